// Stand-in: kotlinx.serialization.json.JsonImpl under the name ya.q_2: a served Json built from the
// given configuration and serializers module.
package ya;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends a_2 {
    public q_2(f_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            configuration.applyTo(builder);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}

// Stand-in: org.koin.core.parameter.ParametersDefinition (() -> ParametersHolder) under the name
// definitions.Definition.
package definitions;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public interface Definition extends Function0<ParametersHolder> {
}

// Stand-in: org.koin.core.instance.InstanceFactory (an eager single's factory) under the name
// instances.EagerInstance: the wrapper of one served factory. create(context) takes the decompiled
// instance context (public fields first = di.Koin, second = scopes.Scope, third =
// definitions.Definition) or a served InstanceContext, and hands a served one to the factory.
package instances;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;

public final class EagerInstance {
    public final InstanceFactory<?> real;

    private EagerInstance(InstanceFactory<?> real) {
        this.real = real;
    }

    public static EagerInstance wrap(InstanceFactory<?> factory) {
        return factory == null ? null : new EagerInstance(factory);
    }

    public Object create(Object context) {
        return real.create(toServed(context));
    }

    private static InstanceContext toServed(Object context) {
        if (context instanceof InstanceContext) {
            return (InstanceContext) context;
        }
        try {
            Object scope = context.getClass().getField("second").get(context);
            Object definition = context.getClass().getField("third").get(context);
            org.koin.core.scope.Scope served = ((lc.h_2) scope).real;
            ParametersHolder parameters = definition == null
                    ? new ParametersHolder()
                    : ((definitions.Definition) definition).invoke();
            return new InstanceContext(served.getLogger(), served, parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an instance context: " + context, e);
        }
    }
}

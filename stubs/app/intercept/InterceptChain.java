// Stand-in: coil.intercept.Interceptor.Chain under the name app.intercept.InterceptChain (the chain
// the tree's copy of coil's Interceptor takes; none of its members is called).
package app.intercept;

public interface InterceptChain extends coil.intercept.Interceptor.Chain {
}

// Stand-in: stores.Store, only a parameter type of the project's R8-merged InstanceContext (koin and
// coil code); no member is used and its library counterpart is unclear.
package stores;

public interface Store {
}

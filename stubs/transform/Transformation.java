// Stand-in: coil.transform.Transformation under the name transform.Transformation.
package transform;

public interface Transformation extends coil.transform.Transformation {
}

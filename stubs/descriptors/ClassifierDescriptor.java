// Stand-in: the classifier of a type built from it, its arguments and an enclosing one (a constructor
// R8 merged into image.request.InstanceContext; its library is not identified), under the name
// descriptors.ClassifierDescriptor: only its type is used, so it is the served kotlin.reflect.KClassifier.
package descriptors;

public interface ClassifierDescriptor extends kotlin.reflect.KClassifier {
}

// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the obfuscated name o2_2 (a type
// only). Real view configurations reach the Java as ViewConfigurationRef.
package androidx.compose.ui.platform;

public interface o2_2 extends ViewConfiguration {
}

/*
 * Configures an XmlConfig.Builder: XML 1.0, four-space indentation, a declaration that carries the
 * charset, and automatic polymorphic handling, then returns Unit. The shared instance holds no
 * state, so one object serves every builder it is applied to.
 */
package app.config;

import kotlin.Unit;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

import y7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class XmlConfigInit extends Lambda implements Function1 {
    public static final XmlConfigInit instance;

    static {
        instance = new XmlConfigInit();
    }

    public XmlConfigInit() {
        super(1);
    }

    @Override  // y7.Function1
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(((XmlConfig.Builder)receiver), "$this$$receiver");
        ((XmlConfig.Builder)receiver).setXmlVersion(XmlVersion.XML10);
        ((XmlConfig.Builder)receiver).setIndentString("    ");
        ((XmlConfig.Builder)receiver).setXmlDeclMode(XmlDeclMode.Charset);
        ((XmlConfig.Builder)receiver).setAutoPolymorphic(true);
        return Unit.INSTANCE;
    }
}

package app.config

import nl.adaptivity.xmlutil.serialization.XmlConfig

/** The XML format options of the KR2 preference files (XmlConfigInit fills the builder). */
internal val xmlConfigInit: XmlConfig.Builder.() -> Unit = { XmlConfigInit.instance.invoke(this) }

package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Carries the xmlSpace attribute as an MIXmlSpaceEnum, which MIMixedContentForVerbatim and
 * MILVerbatim inherit.
 */
public interface MIWhitespaceControlled extends MIARObject {
    public static final MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIWhitespaceControlled.XML_SPACE, "model.autosar.commonpatterns.textmodel.languagedatamodel.WhitespaceControlled", null, MIXmlSpaceEnum.class);
    /**
     * The String name of the xmlSpace attribute.
     */
    public static final String XML_SPACE = "xmlSpace";
    /**
     * The String name of the MIWhitespaceControlled class.
     */
    public static final String CLASS_NAME = "WhitespaceControlled";

    /**
     * @return The value of the xmlSpace attribute.
     */
    public MIXmlSpaceEnum getXmlSpace();

    /**
     * @see #getXmlSpace()
     * @param getnerated_xml_space_en_text The new value
     */
    public void setXmlSpace(MIXmlSpaceEnum getnerated_xml_space_en_text);
}

package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIXmlSpaceEnum under the attribute named VALUE, as MILEnumItem does for MILEnum.
 */
public interface MIXmlSpaceEnumItem extends MICoreArtefact {
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIXmlSpaceEnumItem.VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.XmlSpaceEnumItem", null, MIXmlSpaceEnum.class);
    /**
     * The String name of the value attribute.
     */
    public static final String VALUE = "value";
    /**
     * The String name of the MIXmlSpaceEnumItem class.
     */
    public static final String CLASS_NAME = "XmlSpaceEnumItem";

    /**
     * @return The value of the value attribute.
     */
    public MIXmlSpaceEnum getValue();

    /**
     * @see #getValue()
     * @param getnerated_xml_space_en_text The new value
     */
    public void setValue(MIXmlSpaceEnum getnerated_xml_space_en_text);
}

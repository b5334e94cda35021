package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps a single MILEnum under the attribute named by VALUE.
 */
public interface MILEnumItem extends MICoreArtefact {
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MILEnumItem.VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.LEnumItem", null, MILEnum.class);
    /**
     * The String name of the value attribute.
     */
    public static final String VALUE = "value";
    /**
     * The String name of the MILEnumItem class.
     */
    public static final String CLASS_NAME = "LEnumItem";

    /**
     * @return The value of the value attribute.
     */
    public MILEnum getValue();

    /**
     * @see #getValue()
     * @param lEnum The new value
     */
    public void setValue(MILEnum lEnum);
}

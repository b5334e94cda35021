package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Gives each implementing text type its l attribute, a MILEnum.
 */
public interface MILanguageSpecific extends MIARObject {
    public static final MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MILanguageSpecific.L, "model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific", null, MILEnum.class);
    /**
     * The String name of the l attribute.
     */
    public static final String L = "l";
    /**
     * The String name of the MILanguageSpecific class.
     */
    public static final String CLASS_NAME = "LanguageSpecific";

    /**
     * @return The value of the l attribute.
     */
    public MILEnum getL();

    /**
     * @see #getL()
     * @param lEnum The new value
     */
    public void setL(MILEnum lEnum);
}

/*
 * Wraps one TDEventSwcInternalBehaviorTypeEnum value as its own core artefact, with a value
 * attribute whose descriptor mirrors the one used for the kind attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * [ATP-META] Stereotype: atpMetaClass
 */
public interface MITDEventSwcInternalBehaviorTypeEnumItem extends MICoreArtefact
{
    /**
     * Metaclass name for the wrapper type.
     */
    static final String CLASS_NAME = "TDEventSwcInternalBehaviorTypeEnumItem";

    /**
     * [ATP-META] Stereotype: attribute
     * <pre>
     * attrType - TDEventSwcInternalBehaviorTypeEnum
     * atpAttr - value
     * </pre>
     */
    public static final String VALUE = "value";
    /**
     * Same owner-path and enum-class pattern as the kind attribute's descriptor, keyed by VALUE.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnumItem", null, MITDEventSwcInternalBehaviorTypeEnum.class);

    /**
     * Reads the wrapped enum value.
     */
    public MITDEventSwcInternalBehaviorTypeEnum getValue();

    /**
     * Sets the wrapped enum value described by VALUE_ATTRIBUTE_INFO.
     */
    public void setValue(MITDEventSwcInternalBehaviorTypeEnum value);

}

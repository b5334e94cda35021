/*
 * Wraps a single MIAdcBehaviourAtLimitEnum value as a model element with one typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class AdcBehaviourAtLimitEnumItem of the package peripherals.
 */
public interface MIAdcBehaviourAtLimitEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "AdcBehaviourAtLimitEnumItem";

    public static final String VALUE = "value";
    /**
     * The attribute name value is shared with the other enum-item interfaces; the owner string and
     * the enum class are what tell them apart.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.AdcBehaviourAtLimitEnumItem", null, MIAdcBehaviourAtLimitEnum.class);

    public MIAdcBehaviourAtLimitEnum getValue();

    public void setValue(MIAdcBehaviourAtLimitEnum value);
}

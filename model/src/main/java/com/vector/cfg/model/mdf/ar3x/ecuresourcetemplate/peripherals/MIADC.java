/*
 * Adds to the analogue I/O description a single attribute that tells how the converter behaves at
 * its limit, typed by MIAdcBehaviourAtLimitEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ADC of the package peripherals.
 */
public interface MIADC extends MIAnalogueIO {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ADC";

    public static final String BEHAVIOUR_AT_LIMIT = "behaviourAtLimit";
    /**
     * Values are one of CLIPPING, DEFAULT, UNDEFINED or OTHER.
     */
    public static final MDFAttributeInfo BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BEHAVIOUR_AT_LIMIT, "ar3x.ecuresourcetemplate.peripherals.ADC", null, MIAdcBehaviourAtLimitEnum.class);

    public MIAdcBehaviourAtLimitEnum getBehaviourAtLimit();

    public void setBehaviourAtLimit(MIAdcBehaviourAtLimitEnum value);
}

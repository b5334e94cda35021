/*
 * Extends the pulse-width peripheral type with a Boolean phaseDetection flag and a mode drawn from
 * MIPwdModeEnum. Each has a name constant, a descriptor that names PWD as its owner class, and a
 * getter and setter pair. The phaseDetection descriptor is separate from the timer attribute that
 * has the same name string.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class PWD of the package peripherals.
 */
public interface MIPWD extends MIPulseWidthPeripheral {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PWD";

    public static final String PHASE_DETECTION = "phaseDetection";
    public static final MDFAttributeInfo PHASE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PHASE_DETECTION, "ar3x.ecuresourcetemplate.peripherals.PWD", null, Boolean.class);

    public static final String MODE = "mode";
    public static final MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.PWD", null, MIPwdModeEnum.class);

    public MIPwdModeEnum getMode();

    public void setMode(MIPwdModeEnum value_);

    public Boolean getPhaseDetection();

    public void setPhaseDetection(Boolean value_);
}

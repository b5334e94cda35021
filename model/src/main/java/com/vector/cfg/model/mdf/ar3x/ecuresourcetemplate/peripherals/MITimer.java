/*
 * Timer metaclass extending MIGeneralPurposeTimer with three attributes: a mode, a count direction
 * and a re-init flag. Each attribute info records the feature name, the owning metaclass path and
 * the value type. For mode and count direction the value type is an enum from this package, so the
 * stored values are enum constants, not strings.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class Timer of the package peripherals.
 */
public interface MITimer extends MIGeneralPurposeTimer {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Timer";

    public static final String MODE = "mode";
    public static final MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.Timer", null, MITimerModeEnum.class);

    public static final String CAN_BE_RE_INIT = "canBeReInit";
    /**
     * Boxed Boolean, so callers unboxing the getter's result should check for null first.
     */
    public static final MDFAttributeInfo CAN_BE_RE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_BE_RE_INIT, "ar3x.ecuresourcetemplate.peripherals.Timer", null, Boolean.class);

    public static final String COUNT_DIRECTION = "countDirection";
    public static final MDFAttributeInfo COUNT_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNT_DIRECTION, "ar3x.ecuresourcetemplate.peripherals.Timer", null, MITimerCountDirectionEnum.class);

    public Boolean getCanBeReInit();

    public void setCanBeReInit(Boolean newValue);

    public MITimerCountDirectionEnum getCountDirection();

    public void setCountDirection(MITimerCountDirectionEnum newValue);

    public MITimerModeEnum getMode();

    public void setMode(MITimerModeEnum newValue);
}

/*
 * Extends the generic hardware port with three PWM limits: a maximum frequency and minimum on and
 * off times. Each limit is stored as a BigDecimal and exposed both through a named descriptor for
 * reflective access and through a typed getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class PowerDriverHWPort of the package ecuelectronics.
 */
public interface MIPowerDriverHWPort extends MIHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerDriverHWPort";

    public static final String PWM_MAX_FREQUENCY = "pwmMaxFrequency";
    /**
     * All three descriptors name PowerDriverHWPort as their owning metaclass and BigDecimal as the
     * value type. Compare values with compareTo rather than equals, because equals also checks
     * scale.
     */
    public static final MDFAttributeInfo PWM_MAX_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PWM_MAX_FREQUENCY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort", null, BigDecimal.class);

    public static final String PWM_MIN_ON_TIME = "pwmMinOnTime";
    public static final MDFAttributeInfo PWM_MIN_ON_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PWM_MIN_ON_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort", null, BigDecimal.class);

    public static final String PWM_MIN_OFF_TIME = "pwmMinOffTime";
    public static final MDFAttributeInfo PWM_MIN_OFF_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PWM_MIN_OFF_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort", null, BigDecimal.class);

    public BigDecimal getPwmMaxFrequency();

    public void setPwmMaxFrequency(BigDecimal __aloha_Argument_value);

    public BigDecimal getPwmMinOnTime();

    public void setPwmMinOnTime(BigDecimal __aloha_Argument_value);

    public BigDecimal getPwmMinOffTime();

    public void setPwmMinOffTime(BigDecimal __aloha_Argument_value);
}

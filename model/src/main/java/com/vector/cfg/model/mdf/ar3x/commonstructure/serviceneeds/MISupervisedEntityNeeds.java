/*
 * Declares the SupervisedEntityNeeds element: six attributes, namely three alive-cycle values, two
 * flags and one failed-cycle count. Each has a name constant, an MDFAttributeInfo descriptor tied
 * to the SupervisedEntityNeeds metaclass, and a getter/setter pair. The descriptor's class
 * argument matches the accessor type, so reflective and typed access agree on BigDecimal, Boolean
 * or BigInteger.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class SupervisedEntityNeeds of the package serviceneeds.
 */
public interface MISupervisedEntityNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SupervisedEntityNeeds";

    /**
     * The max, min and expected cycle values are BigDecimal, so fractional values are kept
     * exactly. Nothing declared here orders min, expected and max against each other.
     */
    public static final String MAX_ALIVE_CYCLE = "maxAliveCycle";
    public static final MDFAttributeInfo MAX_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_ALIVE_CYCLE, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigDecimal.class);

    public static final String ENABLE_DEACTIVATION = "enableDeactivation";
    /**
     * The flags use the Boolean wrapper type, so a getter can return null as well as true or
     * false. Unboxing a null result into boolean throws NullPointerException.
     */
    public static final MDFAttributeInfo ENABLE_DEACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_DEACTIVATION, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, Boolean.class);

    public static final String MIN_ALIVE_CYCLE = "minAliveCycle";
    public static final MDFAttributeInfo MIN_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_ALIVE_CYCLE, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigDecimal.class);

    public static final String ACTIVATE_AT_START = "activateAtStart";
    public static final MDFAttributeInfo ACTIVATE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTIVATE_AT_START, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, Boolean.class);

    public static final String TOLERATED_FAILED_CYCLES = "toleratedFailedCycles";
    /**
     * This is the only BigInteger attribute in the class, unbounded in width, unlike the
     * BigDecimal cycle values.
     */
    public static final MDFAttributeInfo TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOLERATED_FAILED_CYCLES, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigInteger.class);

    public static final String EXPECTED_ALIVE_CYCLE = "expectedAliveCycle";
    public static final MDFAttributeInfo EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXPECTED_ALIVE_CYCLE, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigDecimal.class);

    public Boolean getActivateAtStart();

    public void setActivateAtStart(Boolean value);

    public Boolean getEnableDeactivation();

    public void setEnableDeactivation(Boolean value);

    public BigDecimal getExpectedAliveCycle();

    public void setExpectedAliveCycle(BigDecimal value);

    public BigDecimal getMaxAliveCycle();

    public void setMaxAliveCycle(BigDecimal value);

    public BigDecimal getMinAliveCycle();

    public void setMinAliveCycle(BigDecimal value);

    public BigInteger getToleratedFailedCycles();

    public void setToleratedFailedCycles(BigInteger value);
}

/*
 * Defines OBD monitor service needs with three BigInteger identifiers: test, on-board monitor, and
 * unit and scaling. Each has a name constant, an attribute descriptor and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ObdMonitorServiceNeeds of the package serviceneeds.
 */
public interface MIObdMonitorServiceNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ObdMonitorServiceNeeds";

    public static final String TEST_ID = "testId";
    /**
     * The three descriptors differ only in name constant. Each uses ObdMonitorServiceNeeds as the
     * owning metaclass and BigInteger as the value class.
     */
    public static final MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_ID, "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, BigInteger.class);

    public static final String ON_BOARD_MONITOR_ID = "onBoardMonitorId";
    public static final MDFAttributeInfo ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ON_BOARD_MONITOR_ID, "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, BigInteger.class);

    public static final String UNIT_AND_SCALING_ID = "unitAndScalingId";
    public static final MDFAttributeInfo UNIT_AND_SCALING_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNIT_AND_SCALING_ID, "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, BigInteger.class);

    /**
     * The accessors come in a different order from the constants, so match them by name, not
     * position.
     */
    public BigInteger getTestId();

    public void setTestId(BigInteger newValue);

    public BigInteger getUnitAndScalingId();

    public void setUnitAndScalingId(BigInteger newValue);

    public BigInteger getOnBoardMonitorId();

    public void setOnBoardMonitorId(BigInteger newValue);
}

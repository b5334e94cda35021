/*
 * ObdMonitorServiceNeeds is a diagnostic capability element with three BigInteger identifiers:
 * onBoardMonitorId, testId and unitAndScalingId. Each follows the same pattern: a feature name, an
 * MDFAttributeInfo that holds this class path and java.math.BigInteger.class, and a typed getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * ObdMonitorServiceNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MIObdMonitorServiceNeeds extends MIDiagnosticCapabilityElement
{
    String CLASS_NAME = "ObdMonitorServiceNeeds";

    String ON_BOARD_MONITOR_ID = "onBoardMonitorId";

    MDFAttributeInfo ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ON_BOARD_MONITOR_ID, "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, java.math.BigInteger.class);

    java.math.BigInteger getOnBoardMonitorId();

    /**
     * BigInteger accepts any size and sign, so a negative or very large id passes the type. The
     * interface declares no range.
     */
    void setOnBoardMonitorId(java.math.BigInteger __value);

    String TEST_ID = "testId";

    MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_ID, "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, java.math.BigInteger.class);

    java.math.BigInteger getTestId();

    void setTestId(java.math.BigInteger __value);

    String UNIT_AND_SCALING_ID = "unitAndScalingId";

    /**
     * All three infos carry the same owning class path and BigInteger class, matching the accessor
     * types. A new id attribute would follow the same pattern.
     */
    MDFAttributeInfo UNIT_AND_SCALING_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNIT_AND_SCALING_ID, "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, java.math.BigInteger.class);

    java.math.BigInteger getUnitAndScalingId();

    void setUnitAndScalingId(java.math.BigInteger __value);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bus-off recovery settings for a CAN cluster. It is owned by an MIAbstractCanClusterContent,
 * whose busOffRecovery relation is the opposite end of the owner role declared below.
 */
public interface MICanClusterBusOffRecovery extends MIARObject {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanClusterBusOffRecovery";

    /**
     * Attribute names are plain strings, so the compiler does not catch a misspelling. Each one
     * must match its getter and setter name in lower camel case, for example borCounterL1ToL2 for
     * getBorCounterL1ToL2.
     */
    static final String BOR_COUNTER_L1TO_L2 = "borCounterL1ToL2";

    static final MDFAttributeInfo BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BOR_COUNTER_L1TO_L2, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null, BigInteger.class);

    /**
     * The times are BigDecimal seconds, so a value like 0.005 s (5 ms) is held exactly, which a
     * double would not do.
     */
    static final String BOR_TIME_L1 = "borTimeL1";

    static final MDFAttributeInfo BOR_TIME_L1_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BOR_TIME_L1, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null, BigDecimal.class);

    static final String BOR_TIME_L2 = "borTimeL2";

    static final MDFAttributeInfo BOR_TIME_L2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BOR_TIME_L2, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null, BigDecimal.class);

    /**
     * borTimeTxEnsured is also in seconds, the same unit as borTimeL1 and borTimeL2.
     */
    static final String BOR_TIME_TX_ENSURED = "borTimeTxEnsured";

    static final MDFAttributeInfo BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BOR_TIME_TX_ENSURED, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null, BigDecimal.class);

    /**
     * mainFunctionPeriod is in seconds as well. For example, 0.01 means a 10 ms period. Mixing in
     * millisecond values here would scale every comparison by 1000.
     */
    static final String MAIN_FUNCTION_PERIOD = "mainFunctionPeriod";

    static final MDFAttributeInfo MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAIN_FUNCTION_PERIOD, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null, BigDecimal.class);

    /**
     * This attribute contains the number of bus-off L1 events to be reached before trying to enter
     * L2 bus-off status.
     */
    public BigInteger getBorCounterL1ToL2();
    
    /**
     * This attribute contains the number of bus-off L1 events to be reached before trying to enter
     * L2 bus-off status.
     */
    public void setBorCounterL1ToL2(BigInteger  borCounterL1ToL2);

    /**
     * Time period in seconds between the CAN error detection, which causes the bus off L1 event,
     * and the ECU’s attempt to recover from the bus off L1 state. [s]
     */
    public BigDecimal getBorTimeL1();
    
    /**
     * Time period in seconds between the CAN error detection, which causes the bus off L1 event,
     * and the ECU’s attempt to recover from the bus off L1 state. [s]
     *
     * @param borTimeL1 Time period in seconds between the CAN error detection, which causes the bus
     *          off L1 event, and the ECU’s attempt to recover from the bus off L1 state. [s]
     */
    public void setBorTimeL1(BigDecimal borTimeL1);

    /**
     * Time period in seconds between the CAN error detection, which causes the bus off L2 event,
     * and the ECU’s attempt to recover from the bus off L2 state. [s]
     */
    public BigDecimal getBorTimeL2();
    
    /**
     * Time period in seconds between the CAN error detection, which causes the bus off L2 event,
     * and the ECU’s attempt to recover from the bus off L2 state. [s]
     *
     * @param borTimeL2 Time period in seconds between the CAN error detection, which causes the bus
     *          off L2 event, and the ECU’s attempt to recover from the bus off L2 state. [s]
     */
    public void setBorTimeL2(BigDecimal borTimeL2);

    /**
     * Bus-off recovery time in seconds until transmission is ensured. [s]
     */
    public BigDecimal getBorTimeTxEnsured();
    
    /**
     * Bus-off recovery time in seconds until transmission is ensured. [s]
     *
     * @param borTimeTxEnsured Bus-off recovery time in seconds until transmission is ensured. [s]
     */
    public void setBorTimeTxEnsured(BigDecimal borTimeTxEnsured);

    /**
     * The period of the main function in seconds. [s]
     */
    public BigDecimal getMainFunctionPeriod();
    
    /**
     * The period of the main function in seconds. [s]
     *
     * @param mainFunctionPeriod The period of the main function in seconds. [s]
     */
    public void setMainFunctionPeriod(BigDecimal mainFunctionPeriod);
    


    /**
     * Role name constant for relation abstractCanClusterContent_busOffRecovery_Owner
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER = "abstractCanClusterContent_busOffRecovery_Owner";

    /**
     * relationInfo from MICanClusterBusOffRecovery to MIAbstractCanClusterContent opposite
     * relation is busOffRecovery
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO = new CanClusterBusOffRecoveryRelationInfo();
    /**
     * @return The abstractCanClusterContentBusOffRecovery
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner();
    
    /**
     * @param abstractCanClusterContent The abstractCanClusterContentBusOffRecovery to set
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setAbstractCanClusterContentBusOffRecoveryOwner(
            MIAbstractCanClusterContent abstractCanClusterContent);
}

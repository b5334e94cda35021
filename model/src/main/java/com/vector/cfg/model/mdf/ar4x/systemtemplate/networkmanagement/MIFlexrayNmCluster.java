package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the class FlexrayNmCluster.
 */
public interface MIFlexrayNmCluster extends MINmCluster {

    /** FlexrayNmCluster class name. */
    String CLASS_NAME = "FlexrayNmCluster";

    // Attributes 

    /** FlexrayNmCluster nmCarWakeUpBitPosition attribute name */
    String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition";

    /** Attribute info for FlexrayNmCluster nmCarWakeUpBitPosition. */
    MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_BIT_POSITION, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigInteger.class);

    /** FlexrayNmCluster nmCarWakeUpFilterEnabled attribute name */
    String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";

    /** Attribute info for FlexrayNmCluster nmCarWakeUpFilterEnabled. */
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_FILTER_ENABLED, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, Boolean.class);

    /** FlexrayNmCluster nmCarWakeUpFilterNodeId attribute name */
    String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId";

    /** Attribute info for FlexrayNmCluster nmCarWakeUpFilterNodeId. */
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_FILTER_NODE_ID, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigInteger.class);

    /** FlexrayNmCluster nmCarWakeUpRxEnabled attribute name */
    String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";

    /** Attribute info for FlexrayNmCluster nmCarWakeUpRxEnabled. */
    MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_RX_ENABLED, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, Boolean.class);

    /** FlexrayNmCluster nmControlBitVectorActive attribute name */
    String NM_CONTROL_BIT_VECTOR_ACTIVE = "nmControlBitVectorActive";

    /** Attribute info for FlexrayNmCluster nmControlBitVectorActive. */
    MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CONTROL_BIT_VECTOR_ACTIVE, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, Boolean.class);

    /** FlexrayNmCluster nmDataCycle attribute name */
    String NM_DATA_CYCLE = "nmDataCycle";

    /** Attribute info for FlexrayNmCluster nmDataCycle. */
    MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DATA_CYCLE, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigInteger.class);

    /** FlexrayNmCluster nmDataEnabled attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DATA_ENABLED = "nmDataEnabled";

    /** Attribute info for FlexrayNmCluster nmDataEnabled. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DATA_ENABLED, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, Boolean.class);

    /** FlexrayNmCluster nmDetectionLock attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DETECTION_LOCK = "nmDetectionLock";

    /** Attribute info for FlexrayNmCluster nmDetectionLock. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DETECTION_LOCK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DETECTION_LOCK, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigDecimal.class);

    /** FlexrayNmCluster nmMainFunctionPeriod attribute name */
    String NM_MAIN_FUNCTION_PERIOD = "nmMainFunctionPeriod";

    /** Attribute info for FlexrayNmCluster nmMainFunctionPeriod. */
    MDFAttributeInfo NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MAIN_FUNCTION_PERIOD, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigDecimal.class);

    /** FlexrayNmCluster nmMessageTimeoutTime attribute name */
    String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";

    /** Attribute info for FlexrayNmCluster nmMessageTimeoutTime. */
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MESSAGE_TIMEOUT_TIME, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigDecimal.class);

    /** FlexrayNmCluster nmReadySleepCount attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_READY_SLEEP_COUNT = "nmReadySleepCount";

    /** Attribute info for FlexrayNmCluster nmReadySleepCount. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_READY_SLEEP_COUNT, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigInteger.class);

    /** FlexrayNmCluster nmRemoteSleepIndicationTime attribute name */
    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";

    /** Attribute info for FlexrayNmCluster nmRemoteSleepIndicationTime. */
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REMOTE_SLEEP_INDICATION_TIME, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigDecimal.class);

    /** FlexrayNmCluster nmRepeatMessageBitActive attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MESSAGE_BIT_ACTIVE = "nmRepeatMessageBitActive";

    /** Attribute info for FlexrayNmCluster nmRepeatMessageBitActive. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_BIT_ACTIVE, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, Boolean.class);

    /** FlexrayNmCluster nmRepeatMessageTime attribute name */
    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";

    /** Attribute info for FlexrayNmCluster nmRepeatMessageTime. */
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_TIME, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigDecimal.class);

    /** FlexrayNmCluster nmRepetitionCycle attribute name */
    String NM_REPETITION_CYCLE = "nmRepetitionCycle";

    /** Attribute info for FlexrayNmCluster nmRepetitionCycle. */
    MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPETITION_CYCLE, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigInteger.class);

    /** FlexrayNmCluster nmVotingCycle attribute name */
    String NM_VOTING_CYCLE = "nmVotingCycle";

    /** Attribute info for FlexrayNmCluster nmVotingCycle. */
    MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_VOTING_CYCLE, "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster", null, BigInteger.class);

    // Relation roles

    /** FlexrayNmCluster flexrayNmClusterARRefRefTargetsOwner relation name */
    String FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayNmClusterARRef_refTargets_Owner";

    /** MDFRelationInfo for relation */
    MDFRelationInfo FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayNmClusterFlexrayNmClusterARRefRefTargetsOwnerRelationInfo();

    /**
     * Getter for FlexrayNmCluster nmCarWakeUpBitPosition attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmCarWakeUpBitPosition attribute.
     */
    BigInteger getNmCarWakeUpBitPosition();

    /**
     * Setter for FlexrayNmCluster nmCarWakeUpBitPosition attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmCarWakeUpBitPosition attribute.
     */
    void setNmCarWakeUpBitPosition(BigInteger value);

    /**
     * Getter for FlexrayNmCluster nmCarWakeUpFilterEnabled attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmCarWakeUpFilterEnabled attribute.
     */
    Boolean getNmCarWakeUpFilterEnabled();

    /**
     * Setter for FlexrayNmCluster nmCarWakeUpFilterEnabled attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmCarWakeUpFilterEnabled attribute.
     */
    void setNmCarWakeUpFilterEnabled(Boolean value);

    /**
     * Getter for FlexrayNmCluster nmCarWakeUpFilterNodeId attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmCarWakeUpFilterNodeId attribute.
     */
    BigInteger getNmCarWakeUpFilterNodeId();

    /**
     * Setter for FlexrayNmCluster nmCarWakeUpFilterNodeId attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmCarWakeUpFilterNodeId attribute.
     */
    void setNmCarWakeUpFilterNodeId(BigInteger value);

    /**
     * Getter for FlexrayNmCluster nmCarWakeUpRxEnabled attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmCarWakeUpRxEnabled attribute.
     */
    Boolean getNmCarWakeUpRxEnabled();

    /**
     * Setter for FlexrayNmCluster nmCarWakeUpRxEnabled attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmCarWakeUpRxEnabled attribute.
     */
    void setNmCarWakeUpRxEnabled(Boolean value);

    /**
     * Getter for FlexrayNmCluster nmControlBitVectorActive attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmControlBitVectorActive attribute.
     */
    Boolean getNmControlBitVectorActive();

    /**
     * Setter for FlexrayNmCluster nmControlBitVectorActive attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmControlBitVectorActive attribute.
     */
    void setNmControlBitVectorActive(Boolean value);

    /**
     * Getter for FlexrayNmCluster nmDataCycle attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmDataCycle attribute.
     */
    BigInteger getNmDataCycle();

    /**
     * Setter for FlexrayNmCluster nmDataCycle attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmDataCycle attribute.
     */
    void setNmDataCycle(BigInteger value);

    /**
     * Getter for FlexrayNmCluster nmDataEnabled attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmDataEnabled attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmDataEnabled();

    /**
     * Setter for FlexrayNmCluster nmDataEnabled attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmDataEnabled attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDataEnabled(Boolean value);

    /**
     * Getter for FlexrayNmCluster nmDetectionLock attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmDetectionLock attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getNmDetectionLock();

    /**
     * Setter for FlexrayNmCluster nmDetectionLock attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmDetectionLock attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDetectionLock(BigDecimal value);

    /**
     * Getter for FlexrayNmCluster nmMainFunctionPeriod attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmMainFunctionPeriod attribute.
     */
    BigDecimal getNmMainFunctionPeriod();

    /**
     * Setter for FlexrayNmCluster nmMainFunctionPeriod attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmMainFunctionPeriod attribute.
     */
    void setNmMainFunctionPeriod(BigDecimal value);

    /**
     * Getter for FlexrayNmCluster nmMessageTimeoutTime attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmMessageTimeoutTime attribute.
     */
    BigDecimal getNmMessageTimeoutTime();

    /**
     * Setter for FlexrayNmCluster nmMessageTimeoutTime attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmMessageTimeoutTime attribute.
     */
    void setNmMessageTimeoutTime(BigDecimal value);

    /**
     * Getter for FlexrayNmCluster nmReadySleepCount attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmReadySleepCount attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getNmReadySleepCount();

    /**
     * Setter for FlexrayNmCluster nmReadySleepCount attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmReadySleepCount attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmReadySleepCount(BigInteger value);

    /**
     * Getter for FlexrayNmCluster nmRemoteSleepIndicationTime attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmRemoteSleepIndicationTime attribute.
     */
    BigDecimal getNmRemoteSleepIndicationTime();

    /**
     * Setter for FlexrayNmCluster nmRemoteSleepIndicationTime attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmRemoteSleepIndicationTime attribute.
     */
    void setNmRemoteSleepIndicationTime(BigDecimal value);

    /**
     * Getter for FlexrayNmCluster nmRepeatMessageBitActive attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmRepeatMessageBitActive attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmRepeatMessageBitActive();

    /**
     * Setter for FlexrayNmCluster nmRepeatMessageBitActive attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmRepeatMessageBitActive attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMessageBitActive(Boolean value);

    /**
     * Getter for FlexrayNmCluster nmRepeatMessageTime attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmRepeatMessageTime attribute.
     */
    BigDecimal getNmRepeatMessageTime();

    /**
     * Setter for FlexrayNmCluster nmRepeatMessageTime attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmRepeatMessageTime attribute.
     */
    void setNmRepeatMessageTime(BigDecimal value);

    /**
     * Getter for FlexrayNmCluster nmRepetitionCycle attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmRepetitionCycle attribute.
     */
    BigInteger getNmRepetitionCycle();

    /**
     * Setter for FlexrayNmCluster nmRepetitionCycle attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmRepetitionCycle attribute.
     */
    void setNmRepetitionCycle(BigInteger value);

    /**
     * Getter for FlexrayNmCluster nmVotingCycle attribute <p>
     * <br>
     * @return the FlexrayNmCluster nmVotingCycle attribute.
     */
    BigInteger getNmVotingCycle();

    /**
     * Setter for FlexrayNmCluster nmVotingCycle attribute <p>
     * <br>
     * @param value the new value of FlexrayNmCluster nmVotingCycle attribute.
     */
    void setNmVotingCycle(BigInteger value);

    /**
     * Getter for FlexrayNmCluster flexrayNmClusterARRefRefTargetsOwner relation.
     * Owner relation role for the instances of MIFlexrayNmClusterARRef, linked
     * instances contain links to the instance of MIFlexrayNmCluster in the target role.
     * @return collection of related MIFlexrayNmClusterARRef instances.
     */
    Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner();

}

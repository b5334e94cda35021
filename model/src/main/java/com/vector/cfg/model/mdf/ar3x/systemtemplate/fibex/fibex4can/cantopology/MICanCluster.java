/*
 * Declares twelve network management settings on top of the communication cluster base, each as a
 * name string, an attribute info giving its value class, and a getter and setter pair. The info's
 * class argument for a setting must match that setting's accessor types. Nothing in this interface
 * links one setting to another or checks ranges, units or null.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Network management settings for a CAN cluster. Times are BigDecimal, counts and CAN ids are
 * BigInteger, and switches are Boolean.
 */
public interface MICanCluster extends MICommunicationCluster
{
    String CLASS_NAME = "CanCluster";

    String NM_BUS_LOAD_REDUCTION_ACTIVE = "nmBusLoadReductionActive";

    /**
     * Every attribute info here passes the same qualified model name, so renaming the model class
     * means changing all twelve of them together.
     */
    MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_BUS_LOAD_REDUCTION_ACTIVE, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, Boolean.class);

    String NM_BUS_LOAD_REDUCTION_ENABLED = "nmBusLoadReductionEnabled";

    MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_BUS_LOAD_REDUCTION_ENABLED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, Boolean.class);

    String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";

    MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_NM_CYCLE_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigDecimal.class);

    String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";

    /**
     * The transmission count is a BigInteger, so as a reference type it may be null, and nothing
     * here rejects a zero or negative value.
     */
    MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_NM_TRANSMISSIONS, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigInteger.class);

    String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";

    MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_RESTART_ENABLED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, Boolean.class);

    /**
     * The lower and upper NM CAN ids are set independently. No ordering between them is enforced
     * here.
     */
    String NM_LOWER_CAN_ID = "nmLowerCanId";

    MDFAttributeInfo NM_LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_LOWER_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigInteger.class);

    String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";

    MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_CYCLE_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigDecimal.class);

    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";

    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REMOTE_SLEEP_INDICATION_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigDecimal.class);

    String NM_REPEAT_MESSAGE_STATE_TIME = "nmRepeatMessageStateTime";

    MDFAttributeInfo NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_STATE_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigDecimal.class);

    String NM_TIMEOUT_TIME = "nmTimeoutTime";

    MDFAttributeInfo NM_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_TIMEOUT_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigDecimal.class);

    String NM_UPPER_CAN_ID = "nmUpperCanId";

    /**
     * The upper id has its own attribute info and setter, so it is written separately from the
     * lower id.
     */
    MDFAttributeInfo NM_UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_UPPER_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigInteger.class);

    String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";

    MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_WAIT_BUS_SLEEP_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, BigDecimal.class);

    /**
     * The getters return the Boolean wrapper, so a result can be null as well as true or false.
     * Unboxing a null into boolean throws NullPointerException.
     */
    Boolean getNmBusLoadReductionActive();

    void setNmBusLoadReductionActive(Boolean nmBusLoadReductionActive);

    Boolean getNmBusLoadReductionEnabled();

    void setNmBusLoadReductionEnabled(Boolean nmBusLoadReductionEnabled);

    /**
     * Times use BigDecimal so decimal values stay exact. For example, 0.1 stays 0.1 instead of
     * becoming the nearest binary double.
     */
    BigDecimal getNmImmediateNmCycleTime();

    void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);

    /**
     * Compare BigInteger counts with compareTo or equals rather than ==, because == only tests
     * whether both refer to the same object.
     */
    BigInteger getNmImmediateNmTransmissions();

    void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);

    Boolean getNmImmediateRestartEnabled();

    /**
     * Boolean.TRUE.equals(getNmImmediateRestartEnabled()) yields false for both null and false,
     * which avoids the unboxing exception.
     */
    void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled);

    BigInteger getNmLowerCanId();

    void setNmLowerCanId(BigInteger nmLowerCanId);

    BigDecimal getNmMsgCycleTime();

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal while compareTo returns 0
     * for them; choose the one that fits the check.
     */
    void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);

    BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

    BigDecimal getNmRepeatMessageStateTime();

    void setNmRepeatMessageStateTime(BigDecimal nmRepeatMessageStateTime);

    BigDecimal getNmTimeoutTime();

    void setNmTimeoutTime(BigDecimal nmTimeoutTime);

    BigInteger getNmUpperCanId();

    /**
     * To check the id order, test both bounds for null, then call
     * getNmLowerCanId().compareTo(getNmUpperCanId()); with lower 5 and upper 3 the result is
     * positive, meaning the bounds are reversed.
     */
    void setNmUpperCanId(BigInteger nmUpperCanId);

    BigDecimal getNmWaitBusSleepTime();

    /**
     * None of the time types carry a unit, so the unit comes only from how callers read the
     * number.
     */
    void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);

}

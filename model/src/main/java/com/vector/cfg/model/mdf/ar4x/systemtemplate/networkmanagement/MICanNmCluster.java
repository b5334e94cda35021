/*
 * Declares the CAN cluster's part of a model: each attribute appears as a name string, an
 * MDFAttributeInfo built from that name, and a typed getter and setter. The info object records
 * the name, the owning class path and the value class, so callers can reach an attribute through
 * its name or its info object as well as through the typed accessors. Members annotated as removed
 * still exist as constants and abstract methods. One relation constant links this class to its
 * counterpart in MICanNmClusterARRef, and the last getter reads the references held on that end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CAN flavour of MINmCluster. Flags are Boolean, times are BigDecimal, and positions and counts
 * are BigInteger.
 */
public interface MICanNmCluster extends MINmCluster {
    
     //Class Name
     public final static String CLASS_NAME = "CanNmCluster";
    
    
    //Attributes
    public final static String NM_BUSLOAD_REDUCTION_ACTIVE = "nmBusloadReductionActive";
    
    /**
     * The info object reuses the name constant above, so renaming the string changes both; its
     * Boolean.class matches the Boolean getter and setter below and should change with them.
     */
    public final static MDFAttributeInfo NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_BUSLOAD_REDUCTION_ACTIVE, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, Boolean.class); 
    public final static String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition";
    
    /**
     * BigInteger.class here matches the return type of getNmCarWakeUpBitPosition, as every info
     * object's value class matches its accessor pair in this interface.
     */
    public final static MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_BIT_POSITION, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigInteger.class); 
    
    /**
     * The same name string is valid on MICanNmNode, so a lookup by name alone cannot tell which
     * class is meant. Resolve it together with the class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    
    /**
     * The removed status is only an annotation: this info object is still built when the interface
     * is initialized, just like the valid ones.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_FILTER_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, Boolean.class); 
    public final static String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId";
    
    /**
     * The filter node id stays valid on the cluster, although the filter-enabled flag above it is
     * marked removed.
     */
    public final static MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_FILTER_NODE_ID, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigInteger.class); 
    
    /**
     * Same as nmCarWakeUpFilterEnabled: this name is also valid on MICanNmNode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CAR_WAKE_UP_RX_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, Boolean.class); 
    public final static String NM_CBV_POSITION = "nmCbvPosition";
    
    /**
     * The CBV position, like the NID position further down, is a BigInteger, with Boolean.class or
     * BigDecimal.class used only for flags and times.
     */
    public final static MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CBV_POSITION, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigInteger.class); 
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_CHANNEL_ACTIVE = "nmChannelActive";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CHANNEL_ACTIVE, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, Boolean.class); 
    public final static String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";
    
    /**
     * Time and count of the immediate phase use different types: this cycle time is BigDecimal,
     * while the number of immediate transmissions on the next attribute is BigInteger.
     */
    public final static MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_NM_CYCLE_TIME, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    public final static String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";
    
    public final static MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_NM_TRANSMISSIONS, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigInteger.class); 
    public final static String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";
    
    public final static MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MESSAGE_TIMEOUT_TIME, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    public final static String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";
    
    /**
     * Every info object in this interface carries the same CanNmCluster class path string, so a
     * line copied from another class must have that path changed too, or the attribute is
     * attributed to the other class.
     */
    public final static MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_CYCLE_TIME, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    public final static String NM_NETWORK_TIMEOUT = "nmNetworkTimeout";
    
    public final static MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NETWORK_TIMEOUT, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    public final static String NM_NID_POSITION = "nmNidPosition";
    
    /**
     * The NID position is a BigInteger and carries no width limit in its type.
     */
    public final static MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NID_POSITION, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigInteger.class); 
    public final static String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    
    public final static MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REMOTE_SLEEP_INDICATION_TIME, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    public final static String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    
    public final static MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_TIME, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_USER_DATA_LENGTH = "nmUserDataLength";
    
    /**
     * User data length is the only removed BigInteger attribute here; the other removed ones are
     * Boolean flags.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_LENGTH, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigInteger.class); 
    public final static String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";
    
    public final static MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_WAIT_BUS_SLEEP_TIME, "ar4x.systemtemplate.networkmanagement.CanNmCluster", null, BigDecimal.class); 
    
    
    //Relation-Attribute References
    public final static String CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "canNmClusterARRef_refTargets_Owner";
    
    /**
     * Pairs with MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, which names this one as its
     * opposite. Change both together, or navigating the relation from either end stops matching.
     */
    public final static MDFRelationInfo CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read inside the method rather than in a field initializer, so it is
        // fetched only when called, after MICanNmClusterARRef has finished its static
        // initialization, which lets the two interfaces refer to each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    
    //Methods
    public Boolean getNmBusloadReductionActive();
    /**
     * Boolean is boxed here and in the getter above, so the type admits null. Unboxing a null
     * result into boolean throws NullPointerException.
     */
    public void setNmBusloadReductionActive(Boolean element);
    
    /**
     * The BigInteger result is a reference type, so a getter may return null where a primitive
     * could not.
     */
    public BigInteger getNmCarWakeUpBitPosition();
    public void setNmCarWakeUpBitPosition(BigInteger element);
    
    /**
     * Removed on the cluster, while MICanNmNode declares a valid getNmCarWakeUpFilterEnabled with
     * the same Boolean type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmCarWakeUpFilterEnabled();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmCarWakeUpFilterEnabled(Boolean element);
    
    public BigInteger getNmCarWakeUpFilterNodeId();
    public void setNmCarWakeUpFilterNodeId(BigInteger element);
    
    /**
     * Like the filter flag, this receive flag is removed on the cluster and valid in MICanNmNode
     * under the same method name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmCarWakeUpRxEnabled();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmCarWakeUpRxEnabled(Boolean element);
    
    public BigInteger getNmCbvPosition();
    public void setNmCbvPosition(BigInteger element);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmChannelActive();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmChannelActive(Boolean element);
    
    /**
     * Times use BigDecimal, so fractional values keep their exact decimal digits. For example,
     * 0.02 stays 0.02, where a double would hold a nearby binary value.
     */
    public BigDecimal getNmImmediateNmCycleTime();
    /**
     * BigDecimal keeps the scale it was given: 0.02 and 0.020 compare equal with compareTo but not
     * with equals, so code that compares stored times should use compareTo.
     */
    public void setNmImmediateNmCycleTime(BigDecimal element);
    
    public BigInteger getNmImmediateNmTransmissions();
    /**
     * The transmission count is a whole number, hence BigInteger, unlike the BigDecimal cycle time
     * paired with it.
     */
    public void setNmImmediateNmTransmissions(BigInteger element);
    
    public BigDecimal getNmMessageTimeoutTime();
    public void setNmMessageTimeoutTime(BigDecimal element);
    
    public BigDecimal getNmMsgCycleTime();
    public void setNmMsgCycleTime(BigDecimal element);
    
    public BigDecimal getNmNetworkTimeout();
    /**
     * The network timeout follows the same BigDecimal rule as the other times, so scale matters
     * for equals here as well.
     */
    public void setNmNetworkTimeout(BigDecimal element);
    
    public BigInteger getNmNidPosition();
    public void setNmNidPosition(BigInteger element);
    
    public BigDecimal getNmRemoteSleepIndicationTime();
    public void setNmRemoteSleepIndicationTime(BigDecimal element);
    
    public BigDecimal getNmRepeatMessageTime();
    public void setNmRepeatMessageTime(BigDecimal element);
    
    /**
     * Removed, but the getter and setter remain abstract interface methods that every
     * implementation has to supply.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getNmUserDataLength();
    
    /**
     * Kept so the removed attribute can still be written through its typed setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmUserDataLength(BigInteger element);
    
    public BigDecimal getNmWaitBusSleepTime();
    /**
     * The wait-bus-sleep time is the last scalar attribute; only the relation getter follows it.
     */
    public void setNmWaitBusSleepTime(BigDecimal element);
    
    /**
     * This side has only a getter; MICanNmClusterARRef offers setRefTarget. It returns a
     * Collection because several references may target one cluster.
     */
    public java.util.Collection<MICanNmClusterARRef> getCanNmClusterARRefRefTargetsOwner();
}

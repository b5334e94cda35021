package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing entry owned by a FlexRay frame triggering, with the communication cycle it inherits from
 * MIHasCommunicationCycle. The slot identifier is a BigInteger, so the type sets no fixed-width
 * upper bound on it.
 */
public interface MIFlexrayAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle {

    /**
     * Model class name: the interface name without its MI prefix.
     */
    String CLASS_NAME = "FlexrayAbsolutelyScheduledTiming";


    //------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------

    //-------------------------- slotID ---------------------------
    /**
     * The attribute that contains the slot identifier of the timing
     */
    String SLOT_ID = "slotID";

    /**
     * MDF Attribute Info for attribute "slotID"
     */
    MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SLOT_ID, "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming", null, BigInteger.class);


    //------------------------------------------------------------
    // Aggregations
    //------------------------------------------------------------
    //---------------------- flexrayFrameTriggeringAbsolutelyScheduledTimingOwner --------------------------

    /**
     * Owner relation of the FlexrayAbsolutelyScheduledTiming aggregation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";

    /**
     * RelationInfo for relation flexrayFrameTriggering_absolutelyScheduledTiming_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Looked up on each call rather than held in a field. The two interfaces refer to each
        // other's constants, so reading the other side while either interface is still
        // initializing could yield null.
        public MDFRelationInfo getOppositeRelationInfo() {
            // This owner end and the frame triggering's "absolutelyScheduledTiming" list are two
            // ends of one aggregation. The owner relation name is built from the owning type, that
            // relation's name and "_Owner".
            return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
        }
    };


    //-------------------------- slotId --------------------------

    /**
     * @return the slot identifier of the timing
     */
    BigInteger getSlotID();

    /**
     * Sets the slot identifier of the timing
     */
    void setSlotID(BigInteger slotId);


    //--------------------------------------------------------------
    // Aggregation slot of type FlexrayFrameTriggering

    /**
     * @return the owning frame triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();


    /**
     * Sets the owning frame triggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwner);

}

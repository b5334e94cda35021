package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexRay frame triggering with three attributes and an ordered list of the absolutely scheduled
 * timings it owns. The flags are Boolean and the message id is BigInteger, so each getter can
 * return null, and callers must not unbox them blindly.
 */
public interface MIFlexrayFrameTriggering extends MIFrameTriggering {

    /**
     * Model class name: the interface name without its MI prefix.
     */
    String  CLASS_NAME = "FlexrayFrameTriggering";


    //------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------

    //-------------------------- allowDynamicLSduLength ---------------------------
    /**
     * The attribute that marks this as a dynamic payload length segment frame.
     */
    String  ALLOW_DYNAMIC_LSDU_LENGTH = "allowDynamicLSduLength";

    /**
     * MDF Attribute Info for attribute "allowDynamicLSduLength"
     */
    MDFAttributeInfo  ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_DYNAMIC_LSDU_LENGTH, "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", null, Boolean.class);


    //-------------------------- messageId ---------------------------

    /**
     * The attribute that contains the message identifier of the frame triggering
     */
    String  MESSAGE_ID = "messageId";

    /**
     * MDF Attribute Info for attribute "messageId"
     */
    MDFAttributeInfo  MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_ID, "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", null, BigInteger.class);


    //-------------------------- payloadPreambleIndicator ---------------------------

    /**
     * The attribute containing the indicator that indicates the content of the use of the payload
     * preamble indicator bit
     */
    String  PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";

    /**
     * MDF Attribute Info for attribute "payloadPreambleIndicator"
     */
    MDFAttributeInfo  PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PAYLOAD_PREAMBLE_INDICATOR, "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", null, Boolean.class);


    //------------------------------------------------------------
    // Aggregations
    //------------------------------------------------------------
    //----------------------- absolutelyScheduledTiming --------------------------

    /**
     * A list of aggregations yielding all global timings and repetitions relative to the cluster
     * cycle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String  ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

    /**
     * RelationInfo for Relation "absolutelyScheduledTiming"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo  ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo() {
        // Resolved at call time so that MIFlexrayAbsolutelyScheduledTiming's constant is never
        // read while either interface is still initializing. The two constants refer to each
        // other.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the timing's owner relation. A change to either side's constant
            // or relation name has to be mirrored on the other, or the two ends no longer pair up.
            return MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
        }
    };


    //-------------------------- allowDynamicLSduLength --------------------------

    /*
     * @return the marker for a dynamic length segment frame triggering
     */
    Boolean getAllowDynamicLSduLength();

    /**
     * sets the marker as to whether this is a dynamic frame triggering
     */
    void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength);


    //-------------------------- messageId --------------------------

    /*
     * @return the message identifier of the frame triggering
     */
    BigInteger getMessageId();

    /**
     * sets the message identifier of the frame triggering
     */
    void setMessageId(BigInteger messageId);


    //-------------------------- payloadPreambleIndicator --------------------------

    /*
     * @return the indicator that indicates the content of the use of the payload preamble indicator
     *  bit
     */
    Boolean getPayloadPreambleIndicator();

    /**
     * sets the indicator that indicates the content of the use of the payload preamble indicator
     * bit
     */
    void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);


    //--------------------------------------------------------------
    // Aggregation slot of type FlexrayAbsolutelyScheduledTiming<*> as a List

    /**
     * @return a list of all global timings and repetitions relative to the cluster cycle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();

}

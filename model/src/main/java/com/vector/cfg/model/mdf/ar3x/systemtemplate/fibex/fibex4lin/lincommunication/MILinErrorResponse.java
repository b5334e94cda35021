/*
 * Declares the model interface for a LIN error response: a BigInteger position attribute, a
 * single-valued reference to a frame triggering, and a single-valued back-link to its owning
 * MIHasLinErrorResponse. Each relation descriptor returns a constant on the partner interface as
 * its opposite, and that partner returns this one back, so both sides must be renamed together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Error response description, owned through MIHasLinErrorResponse.
 */
public interface MILinErrorResponse extends MIARObject {
    String CLASS_NAME = "LinErrorResponse";

    String RESPONSE_ERROR_POSITION = "responseErrorPosition";
    /**
     * The class path string must match this interface's package and CLASS_NAME.
     */
    MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPONSE_ERROR_POSITION, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse", null, BigInteger.class);

    /**
     * BigInteger, so no range is enforced by the type.
     */
    BigInteger getResponseErrorPosition();
    void setResponseErrorPosition(BigInteger responseErrorPosition);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING = "frameTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read inside the method, so MILinFrameTriggeringARRef is only touched
        // when a caller asks, not while this interface initialises.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    /**
     * The frame triggering is held through an ARRef wrapper rather than directly, and only one
     * such reference is allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getFrameTriggering();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggering(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef frameTriggering);

    String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";
    /**
     * Opposite of MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO. The single-valued getter
     * means one owner at most.
     */
    MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();
    /**
     * Setter for the owner end; the owning side's relation is declared on MIHasLinErrorResponse.
     */
    void setHasLinErrorResponseLinErrorResponseOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner);

}

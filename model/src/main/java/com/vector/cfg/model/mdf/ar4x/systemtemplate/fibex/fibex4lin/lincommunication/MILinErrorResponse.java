package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for the LinErrorResponse element. Each feature appears as a name constant
 * spelled exactly as in the model, a metadata constant and accessors, and all of them are added or
 * renamed together. responseErrorPosition is a BigInteger, so this interface sets no width or
 * range on it. frameTriggering points at an MILinFrameTriggeringARRef, not at the triggering
 * itself. hasLinErrorResponse_linErrorResponse_Owner is the single-valued back-link to the
 * MIHasLinErrorResponse holding this response.
 */
public interface MILinErrorResponse extends MIARObject
{
    /**
     * CLASS_NAME
     */
    public static final String CLASS_NAME  = "LinErrorResponse";
    /**
     * Name of "responseErrorPosition" attribute.
     */
    public static final String RESPONSE_ERROR_POSITION  = "responseErrorPosition";
    /**
     * Metadata information for the attribute "responseErrorPosition".
     */
    public static final MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPONSE_ERROR_POSITION, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse", null, BigInteger.class);
    /**
     * Name of "frameTriggering" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String FRAME_TRIGGERING  = "frameTriggering";
    /**
     * Metadata information for the reference "frameTriggering".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MILinErrorResponseFrameTriggeringRelationInfo();
    /**
     * Name of "hasLinErrorResponse_linErrorResponse_Owner" reference.
     */
    public static final String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER  = "hasLinErrorResponse_linErrorResponse_Owner";
    /**
     * Metadata information for the reference "hasLinErrorResponse_linErrorResponse_Owner".
     */
    public static final MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MILinErrorResponseHasLinErrorResponseLinErrorResponseOwnerRelationInfo();
    
    /**
     * Getter for "responseErrorPosition" attribute.
     */
    public BigInteger getResponseErrorPosition();
    /**
     * Setter for "responseErrorPosition" attribute.
     * @param responseErrorPosition value that should be set for the attribute.
     */
    public void setResponseErrorPosition( BigInteger responseErrorPosition );
    /**
     * Getter for "frameTriggering" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinFrameTriggeringARRef getFrameTriggering();
    /**
     * Setter for "frameTriggering" reference.
     * @param frameTriggering instance that should be set for the reference "frameTriggering".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setFrameTriggering( MILinFrameTriggeringARRef frameTriggering );
    /**
     * Getter for "hasLinErrorResponse_linErrorResponse_Owner" reference.
     */
    public MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner( );
    /**
     * Setter for "hasLinErrorResponse_linErrorResponse_Owner" reference.
     * @param hasLinErrorResponseLinErrorResponseOwner instance that should be set for the reference "hasLinErrorResponse_linErrorResponse_Owner".
     */
    public void setHasLinErrorResponseLinErrorResponseOwner( MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner );
}

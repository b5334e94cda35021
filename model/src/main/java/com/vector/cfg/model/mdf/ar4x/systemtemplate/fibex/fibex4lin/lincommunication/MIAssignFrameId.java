package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for AssignFrameId.
 */
public interface MIAssignFrameId extends MILinConfigurationEntry {
    /* class name */
    String CLASS_NAME = "AssignFrameId";



    
    /* messageId */
    String MESSAGE_ID = "messageId";
    /**
     * messageId is a BigInteger, so this interface imposes no width or sign limit on it.
     */
    MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_ID, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId", null, BigInteger.class);
    
    /**
     * @return The value of messageId
     */
    BigInteger getMessageId();
    
    /**
     * Set the value of messageId
     */
     void setMessageId(BigInteger pMessageId);
    
    /* assignedFrameTriggering */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";
    /**
     * Paired with the ARRef's assignFrameId owner relation rather than the application-entry one.
     * This lets one ARRef type be referenced from both entry kinds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MIAssignFrameIdAssignedFrameTriggeringRelationInfo();
    
    /**
     * @return The reference object of assignedFrameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILinFrameTriggeringARRef getAssignedFrameTriggering();
    
    /**
     * Set the value of assignedFrameTriggering.
     *
     * @param pAssignedFrameTriggering the new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setAssignedFrameTriggering(MILinFrameTriggeringARRef pAssignedFrameTriggering);
}

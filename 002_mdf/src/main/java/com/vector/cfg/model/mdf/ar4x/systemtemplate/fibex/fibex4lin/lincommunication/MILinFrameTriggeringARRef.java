package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object pointing at LIN frame triggerings. As in MILinFrameARRef, refTargets is 0..*
 * underneath, while getRefTarget and setRefTarget expose it as 0..1, and getRefTarget returns null
 * if no target is assigned. Four owner types can hold it, each through its own single-valued
 * back-link: MIApplicationEntry, MIAssignFrameId, MIUnassignFrameId and MILinErrorResponse. For
 * the last one, its frameTriggering reference is the forward side. Each back-link names its
 * opposite relation on the owner type in the numbered metadata classes, and that owner names this
 * side in return. A rename on either side therefore has to be made on both. Nothing in this
 * interface keeps the four owners mutually exclusive. dest is typed by
 * MILinFrameTriggeringTypesEnum, which is separate from the MILinFrameTypesEnum used by
 * MILinFrameARRef, and the two are not interchangeable. Every owner constant and accessor carries
 * AtpStatus valid, unlike dest and refTargets.
 */
public interface MILinFrameTriggeringARRef extends MIARRef
{
    /**
     * CLASS_NAME
     */
    public static final String CLASS_NAME  = "LinFrameTriggeringARRef";
    /**
     * Name of "dest" attribute.
     */
    public static final String DEST  = "dest";
    /**
     * Metadata information for the attribute "dest".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Name of "refTargets" reference.
     */
    public static final String REF_TARGETS  = "refTargets";
    /**
     * Metadata information for the reference "refTargets".
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Name of "applicationEntry_frameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER  = "applicationEntry_frameTriggering_Owner";
    /**
     * Metadata information for the reference "applicationEntry_frameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
    /**
     * Name of "assignFrameId_assignedFrameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER  = "assignFrameId_assignedFrameTriggering_Owner";
    /**
     * Metadata information for the reference "assignFrameId_assignedFrameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
    /**
     * Name of "unassignFrameId_unassignedFrameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER  = "unassignFrameId_unassignedFrameTriggering_Owner";
    /**
     * Metadata information for the reference "unassignFrameId_unassignedFrameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
    /**
     * Name of "linErrorResponse_frameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER  = "linErrorResponse_frameTriggering_Owner";
    /**
     * Metadata information for the reference "linErrorResponse_frameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
    
    /**
     * Getter for "dest" attribute.
     */
    public MILinFrameTriggeringTypesEnum getDest();
    /**
     * Setter for "dest" attribute.
     * @param dest value that should be set for the attribute.
     */
    public void setDest( MILinFrameTriggeringTypesEnum dest );
    /**
     * Getter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * null will be returned in case no target is assigned.
     */
    public MILinFrameTriggering getRefTarget();
    /**
     * Setter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * @param refTarget instance that should be set for the reference "refTargets".
     */
    public void setRefTarget( MILinFrameTriggering refTarget );
    /**
     * Getter for "refTargets" reference.
     * It is a multiple reference.
     */
    public Collection< MILinFrameTriggering > getRefTargets();
    /**
     * Getter for "applicationEntry_frameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIApplicationEntry getApplicationEntryFrameTriggeringOwner( );
    /**
     * Setter for "applicationEntry_frameTriggering_Owner" reference.
     * @param applicationEntryFrameTriggeringOwner instance that should be set for the reference "applicationEntry_frameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setApplicationEntryFrameTriggeringOwner( MIApplicationEntry applicationEntryFrameTriggeringOwner );
    /**
     * Getter for "assignFrameId_assignedFrameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner( );
    /**
     * Setter for "assignFrameId_assignedFrameTriggering_Owner" reference.
     * @param assignFrameIdAssignedFrameTriggeringOwner instance that should be set for the reference "assignFrameId_assignedFrameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setAssignFrameIdAssignedFrameTriggeringOwner( MIAssignFrameId assignFrameIdAssignedFrameTriggeringOwner );
    /**
     * Getter for "unassignFrameId_unassignedFrameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner( );
    /**
     * Setter for "unassignFrameId_unassignedFrameTriggering_Owner" reference.
     * @param unassignFrameIdUnassignedFrameTriggeringOwner instance that should be set for the reference "unassignFrameId_unassignedFrameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setUnassignFrameIdUnassignedFrameTriggeringOwner( MIUnassignFrameId unassignFrameIdUnassignedFrameTriggeringOwner );
    /**
     * Getter for "linErrorResponse_frameTriggering_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinErrorResponse getLinErrorResponseFrameTriggeringOwner( );
    /**
     * Setter for "linErrorResponse_frameTriggering_Owner" reference.
     * @param linErrorResponseFrameTriggeringOwner instance that should be set for the reference "linErrorResponse_frameTriggering_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinErrorResponseFrameTriggeringOwner( MILinErrorResponse linErrorResponseFrameTriggeringOwner );
}

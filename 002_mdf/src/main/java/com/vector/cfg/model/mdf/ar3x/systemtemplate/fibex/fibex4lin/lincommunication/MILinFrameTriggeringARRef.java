package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a LIN frame triggering, with its kind given by the dest enum. Targets can be read
 * two ways. getRefTargets gives a collection view. getRefTarget and setRefTarget give a
 * single-target view, and setRefTarget is documented as setting the refTargets relation, so both
 * views work on the same role. Its opposite end is the ARRef owner collection of
 * MILinFrameTriggering. Changing one side without the other leaves the relation info pair
 * inconsistent. A reference can also be owned from three places: a LIN error response, an assign
 * frame id timing and an unassign frame id timing. Each of these is single-valued and has its own
 * getter and setter. Each is paired through a relation info class in this package with the
 * matching role on the owning type. Which of the owner links may be set at the same time is not
 * restricted by this interface. CLASS_NAME and the role name strings must keep matching the meta
 * model names, because they serve as lookup keys.
 */
public interface MILinFrameTriggeringARRef extends MIARRef{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "LinFrameTriggeringARRef";
	/**
	 * dest
	 */
	String DEST = "dest";
	/**
	 * AttributeInfo for {@link #DEST} - "dest"
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * refTargets
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * RelationInfo for {@link #REF_TARGETS} - "refTargets"
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * linErrorResponse_frameTriggering_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner";
	/**
	 * RelationInfo for {@link #LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER} - "linErrorResponse_frameTriggering_Owner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
	/**
	 * assignFrameIdTiming_assignedFrameTriggering_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameIdTiming_assignedFrameTriggering_Owner";
	/**
	 * RelationInfo for {@link #ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER} - "assignFrameIdTiming_assignedFrameTriggering_Owner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;
	/**
	 * unassignFrameIdTiming_unassignedFrameTriggering_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameIdTiming_unassignedFrameTriggering_Owner";
	/**
	 * RelationInfo for {@link #UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER} - "unassignFrameIdTiming_unassignedFrameTriggering_Owner"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the attribute dest of this MIModelElement.
	 * @see #setDest(MILinFrameTriggeringTypesEnum)
	 * @return the attribute dest of this MIModelElement
	 */
	MILinFrameTriggeringTypesEnum getDest();

	/**
	 * Sets the attribute dest of this MIModelElement.
	 * @see #getDest()
	 * @param aValue the attribute value to be set
	 */
	void setDest(MILinFrameTriggeringTypesEnum aValue);
	/**
	 * Returns the relation refTargets of this MIModelElement.
	 * @see MILinFrameTriggering#getLinFrameTriggeringARRefRefTargetsOwner()
	 * @return the relation refTargets of this MIModelElement.
	 */
	Collection<MILinFrameTriggering> getRefTargets();
	
	/**
	 * Returns the relation linErrorResponse_frameTriggering_Owner of this MIModelElement.
	 * @return the relation linErrorResponse_frameTriggering_Owner of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();
	
	/**
	 * @see #getLinErrorResponseFrameTriggeringOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse aValue);
	/**
	 * Returns the relation assignFrameIdTiming_assignedFrameTriggering_Owner of this MIModelElement.
	 * @return the relation assignFrameIdTiming_assignedFrameTriggering_Owner of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner();
	
	/**
	 * @see #getAssignFrameIdTimingAssignedFrameTriggeringOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAssignFrameIdTimingAssignedFrameTriggeringOwner(MIAssignFrameIdTiming aValue);
	/**
	 * Returns the relation unassignFrameIdTiming_unassignedFrameTriggering_Owner of this MIModelElement.
	 * @return the relation unassignFrameIdTiming_unassignedFrameTriggering_Owner of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();
	
	/**
	 * @see #getUnassignFrameIdTimingUnassignedFrameTriggeringOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(MIUnassignFrameIdTiming aValue);
	/**
	 * Returns the refTarget of this MIModelElement.
	 * @return the refTarget of this MIModelElement
	 */
	MILinFrameTriggering getRefTarget();
	
	/**
	 * Sets the relation refTargets of this MIModelElement.
	 * @see #getRefTargets()
	 * @param aValue the MILinFrameTriggering value to be set
	 */
	void setRefTarget(MILinFrameTriggering aValue);
}

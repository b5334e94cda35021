/*
 * Describes a model element that references LIN frame triggerings. It carries a dest attribute
 * typed by MILinFrameTriggeringTypesEnum, a refTargets relation to MILinFrameTriggering, and three
 * owner relations, one each from MILinErrorResponse, MIAssignFrameIdTiming and
 * MIUnassignFrameIdTiming. Every relation constant is an anonymous MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other interface. As a result, each
 * owner getter and setter pair here has a counterpart relation declared on the owning type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggeringARRef extends MIARRef {

	public static final String CLASS_NAME = "LinFrameTriggeringARRef"; // NOI18N
	public static final String DEST = "dest"; // NOI18N

	/**
	 * Binds the dest name to MILinFrameTriggeringTypesEnum, the type getDest returns and setDest
	 * accepts. The owning class string is CLASS_NAME prefixed by a dotted model path.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum.class);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum value);

	public static final String REF_TARGETS = "refTargets"; // NOI18N

	/**
	 * The opposite constant in MILinFrameTriggering is fetched only when getOppositeRelationInfo
	 * runs, not when this field is initialized. That lets the two interfaces refer to each other's
	 * static constants without an initialization-order dependency.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 3, null, MILinFrameTriggering.class) {

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { 
			return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public java.util.Collection<MILinFrameTriggering> getRefTargets();


	/**
	 * Each of the three owner relations below follows one pattern: a name constant, a relation
	 * info whose target class is the owning interface, and a getter and setter typed by that same
	 * interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER = "linErrorResponse_frameTriggering_Owner"; // NOI18N

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MILinErrorResponse.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILinErrorResponse getLinErrorResponseFrameTriggeringOwner();

	/**
	 * The setter takes the owner by its fully qualified type, which is the same MILinErrorResponse
	 * that the getter above returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLinErrorResponseFrameTriggeringOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse ownerValue);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER = "assignFrameIdTiming_assignedFrameTriggering_Owner"; // NOI18N

	/**
	 * The assign and unassign timings are separate owner relations, each with its own name,
	 * relation info, getter and setter. Each opposite resolves to the frame-triggering relation of
	 * its own owning interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIAssignFrameIdTiming.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setAssignFrameIdTimingAssignedFrameTriggeringOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming ownerValue);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER = "unassignFrameIdTiming_unassignedFrameTriggering_Owner"; // NOI18N

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef", 64, null, MIUnassignFrameIdTiming.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming ownerValue);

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

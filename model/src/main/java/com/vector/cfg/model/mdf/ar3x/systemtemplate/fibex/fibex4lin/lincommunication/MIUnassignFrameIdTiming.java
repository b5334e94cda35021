package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface to the MI System.Fibex.Fibex4Lin.LinCommunication.UnassignFrameIdTiming of the MDF.
 * </p>
 */
public interface MIUnassignFrameIdTiming extends MIAssignmentTimingType {
	/**
	 * The name of the UnassignFrameIdTiming class.
	 */
	final String CLASS_NAME = "UnassignFrameIdTiming";

	/**
	 * The name of the unassignedFrameTriggering property in the UnassignFrameIdTiming class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";

	/**
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the <i>unassignedFrameTriggering</i> property in class UnassignFrameIdTiming.
	 * <p>
	 * The opposite side is {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef#UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO}.
	 * </p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
		// Looks up the other end of the relation each time it is called instead of keeping it in a
		// field. The target constant belongs to another interface, so reading it here means the
		// result does not depend on which interface the JVM initializes first.
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returns the same shared constant on every call. If that constant is renamed or
			// removed on MILinFrameTriggeringARRef, this line fails to compile, so the pairing
			// cannot drift silently.
			return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the unassignedFrameTriggering of this MIUnassignFrameIdTiming.
	 *
	 * @return A reference to the unassignedFrameTriggering.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering();

	/**
	 * Sets the unassignedFrameTriggering of this MIUnassignFrameIdTiming.
	 *
	 * @param value - the new value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnassignedFrameTriggering(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value);
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a LIN communication controller. Its owner type, MIAssignmentTimingType, sits
 * in the lincommunication package, so it is imported across packages.
 */
public interface MILinCommunicationControllerARRef extends MIARRef {

	public static final String CLASS_NAME = "LinCommunicationControllerARRef"; // NOI18N
	public static final String DEST = "dest"; // NOI18N

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum.class);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum value);

	public static final String REF_TARGETS = "refTargets"; // NOI18N

	/**
	 * Targets are typed as MILinCommunicationController. Its
	 * LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO is the other half.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef", 3, null, MILinCommunicationController.class) {

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { 
			return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public java.util.Collection<MILinCommunicationController> getRefTargets();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER = "assignmentTimingType_assignedController_Owner"; // NOI18N

	/**
	 * Pairs with MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO. The key joins that
	 * owner class and its assignedController role with "_Owner".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef", 64, null, MIAssignmentTimingType.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setAssignmentTimingTypeAssignedControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType ownerValue);

	/**
	 * Returns the single node of type linCommunicationController referenced by the refTargets relationship.
	 * <p>
	 * This method is used if <i>refTargets</i> is defined in instances of class LinCommunicationControllerARRef and if refTargets is defined to have exactly one single target node.
	 * </p>
	 * @return The single node referenced by the refTargets relationship.
	 */
	MILinCommunicationController getRefTarget();

	/**
	 * Sets the target node referenced by the refTargets relationship.
	 * <p>
	 * This method is used if <i>refTargets</i> is defined in instances of class LinCommunicationControllerARRef and if refTargets is defined to have exactly one single target node.
	 * </p>
	 * @param target - The target node of refTargets.
	 */
	void setRefTarget(MILinCommunicationController target);
}

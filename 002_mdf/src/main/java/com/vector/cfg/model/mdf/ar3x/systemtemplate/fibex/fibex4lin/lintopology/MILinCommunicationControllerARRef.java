package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinCommunicationControllerARRef of the MDF.</p>
 */
public interface MILinCommunicationControllerARRef extends MIARRef
{
	/**
	 * Name of the instance class <i>LinCommunicationControllerARRef</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinCommunicationControllerARRef";

	/**
	 * Name of the <i>dest</i> attribute in XML and in a String select.
	 */
	final String DEST = "dest";

	/**
	 * Information about the dest XML attribute.
	 * <p>
	 * This represents the type of the LinCommunicationController, which could be a LinMaster or a LinSlave.
	 * </p>
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * <p>Returns the dest of this MILinCommunicationControllerARRef.</p>
	 * <P>
	 * This represents the type of the LinCommunicationController, which could be a LinMaster or a LinSlave.
	 * </P>
	 * 
	 * @return
	 *          The type of the referenced controller.
	 */
	MILinCommunicationControllerTypesEnum getDest();

	/**
	 * <p>Sets the dest of this MILinCommunicationControllerARRef.</p>
	 * <P>
	 * This represents the type of the LinCommunicationController, which could be a LinMaster or a LinSlave.
	 * </P>
	 * 
	 * @param value
	 *          New value of the dest property.
	 */
	void setDest(MILinCommunicationControllerTypesEnum value);

	/**
	 * Name of the <i>refTargets</i> relationship in XML and in a String select.
	 */
	final String REF_TARGETS = "refTargets";

	/**
	 * Information about the refTargets XML relationship.
	 * <P>
	 * This refers an LinCommunicationController, which could be a LinMaster or a LinSlave.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the refTargets relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController#LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO} of the opposite side.
	 * </p>
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// This is the reverse of the controller's owner relation, and the two constants refer to
		// each other. Reading the partner here at call time, not at construction, means the
		// circular reference never sees a null caused by interface initialization order.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Must stay paired with MILinCommunicationController, which returns
			// REF_TARGETS_RELATION_INFO from its own override. Both getRefTargets and the
			// single-target getRefTarget/setRefTarget work on this one relation, so it has only
			// one opposite end.
			return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the refTargets of this MILinCommunicationControllerARRef.</p>
	 * <P>
	 * This refers an LinCommunicationController, which could be a LinMaster or a LinSlave.
	 * </P>
	 * 
	 * @return
	 *          The referenced controllers.
	 */
	Collection<MILinCommunicationController> getRefTargets();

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

	/**
	 * Name of the assignmentTimingType_assignedController_Owner relation in XML and in a String select.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER = "assignmentTimingType_assignedController_Owner";

	/**
	 * Information about the assignmentTimingType_assignedController_Owner relation in XML.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the assignmentTimingType_assignedController_Owner relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType#ASSIGNED_CONTROLLER_RELATION_INFO ASSIGNED_CONTROLLER_RELATION_INFO} of the opposite side.
	 * </p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Resolved lazily, for the same reason as the other relation constants: the opposite end
		// lives in MIAssignmentTimingType, and a direct field reference would tie the result to
		// interface initialization order.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The assignedController relation of MIAssignmentTimingType is the owning side of this
			// relation. Renaming it there breaks this line at compile time, not at run time.
			return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the assignmentTimingType_assignedController_Owner of this MILinCommunicationControllerARRef.</p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @return
	 *          The assignment timing that references this controller by its assignedController relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner();

	/**
	 * <p>Sets the assignmentTimingType_assignedController_Owner of this MILinCommunicationControllerARRef.</p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @param value
	 *          The assignment timing that references this controller by its assignedController relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAssignmentTimingTypeAssignedControllerOwner(MIAssignmentTimingType value);
}

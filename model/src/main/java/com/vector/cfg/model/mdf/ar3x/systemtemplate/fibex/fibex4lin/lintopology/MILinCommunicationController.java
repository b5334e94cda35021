package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinCommunicationController of the MDF.</p>
 */
public interface MILinCommunicationController extends MICommunicationController
{
	/**
	 * Name of the instance class <i>LinCommunicationController</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinCommunicationController";

	/**
	 * The name of the linCommunicationControllerARRef_refTargets_Owner relationship in the LinCommunicationController class.
	 */
	final String LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "linCommunicationControllerARRef_refTargets_Owner";

	/**
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the <i>linCommunicationControllerARRef_refTargets_Owner</i> relation in class LinCommunicationController.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the linCommunicationControllerARRef_refTargets_Owner relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO} of the opposite side.
	 * </p>
	 */
	final MDFRelationInfo LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// This constant and MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO name each
		// other. If either one were a field set directly from the other, initializing one
		// interface would read the other while its field was still null. Deferring the read to a
		// method avoids that.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Keep this symmetric with the ARRef side, whose getOppositeRelationInfo returns
			// LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO of this
			// interface. Changing one end without the other leaves the two directions of
			// refTargets disagreeing.
			return MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the linCommunicationControllerARRef_refTargets_Owner of this MILinCommunicationController.</p>
	 * 
	 * @return
	 *          The references that target this controller.
	 */
	Collection<MILinCommunicationControllerARRef> getLinCommunicationControllerARRefRefTargetsOwner();
}

/*
 * Declares the model view of a reference to a communication controller, in the same shape as the
 * connector reference. It has a dest attribute limited to MICommunicationControllerTypesEnum, a
 * collection-valued refTargets relation with single-target accessors, and two owner relations: one
 * back to a communication connector and one to a communication controller mapping. Each
 * MDFRelationInfo is an anonymous subclass whose getOppositeRelationInfo names the constant for
 * the other end of the same relation, so the relation can be navigated from either side. Each
 * String constant repeats the name passed into its info object, so the two must be renamed
 * together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerARRef extends MIARRef
{
	public static final String CLASS_NAME = "CommunicationControllerARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64, "dest", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
			null, MICommunicationControllerTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * refTargets is built with 3 where both owner relations below pass 64, following the same
	 * pattern as the other reference interfaces in this package.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
			3, null, MICommunicationController.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(
			"communicationConnector_commController_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
			64, null, MICommunicationConnector.class)
	{
		// Points the connector end at COMM_CONTROLLER_RELATION_INFO; for the relation to be
		// navigable both ways, that constant's getOppositeRelationInfo has to return this object
		// in turn.
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(
			"communicationControllerMapping_communicationController_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
			64, null, MICommunicationControllerMapping.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
		}
	};

	public MICommunicationControllerTypesEnum getDest();

	public void setDest(MICommunicationControllerTypesEnum newValue);

	/**
	 * @return a collection, containing objects of the class {@link MICommunicationController}
	 *         or its subclasses
	 */
	public Collection<MICommunicationController> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationConnector getCommunicationConnectorCommControllerOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationConnectorCommControllerOwner(MICommunicationConnector newValue);

	/**
	 * Same getter and setter pattern for the controller mapping, whose end of the relation is
	 * MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping newValue);

   /**
    * Gets the value of the refTarget relation.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController getRefTarget();

   /**
    * Sets the value of the refTarget relation.
    */
   void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController value);
}

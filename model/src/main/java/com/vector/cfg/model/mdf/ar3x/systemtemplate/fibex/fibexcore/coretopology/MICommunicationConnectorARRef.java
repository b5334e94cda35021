/*
 * Declares the model view of a reference to a communication connector. It has a dest attribute
 * restricted to MICommunicationConnectorTypesEnum, a refTargets relation to
 * MICommunicationConnector objects, and two owner relations leading back to a transport-protocol
 * node and to a hardware port mapping. Each relation is described by a static MDFRelationInfo
 * whose getOppositeRelationInfo returns the matching constant declared on the other type, so the
 * two ends of every relation point at each other. Each String constant repeats the name passed to
 * its info object, so the two must be renamed together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationConnectorARRef extends MIARRef
{
	public static final String CLASS_NAME = "CommunicationConnectorARRef";
	public static final String DEST = "dest";
	/**
	 * The owning type is recorded as a model path whose last segment equals CLASS_NAME, and the
	 * attribute's values are limited to MICommunicationConnectorTypesEnum, the same type getDest
	 * and setDest use.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64, "dest", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
			null, MICommunicationConnectorTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
			3, null, MICommunicationConnector.class)
	{
		// The opposite constant is read inside a method instead of being passed to the
		// constructor, so the access happens only when the method is called. This lets the two
		// interfaces refer to each other's static fields without either one reading the other's
		// field while it is still null during class initialisation.
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TP_NODE_CONNECTOR_OWNER = "tpNode_connector_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
			"tpNode_connector_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
			74, null, MITpNode.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITpNode.CONNECTOR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hWPortMapping_communicationConnector_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
			"hWPortMapping_communicationConnector_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
			64, null, MIHWPortMapping.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
		}
	};

	public MICommunicationConnectorTypesEnum getDest();

	public void setDest(MICommunicationConnectorTypesEnum newValue);

	/**
	 * @return a collection, containing objects of the class {@link MICommunicationConnector}
	 *         or its subclasses
	 */
	public Collection<MICommunicationConnector> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITpNode getTpNodeConnectorOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTpNodeConnectorOwner(MITpNode newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIHWPortMapping getHWPortMappingCommunicationConnectorOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setHWPortMappingCommunicationConnectorOwner(MIHWPortMapping newValue);

   /**
    * Single-target accessor declared next to the collection-valued getRefTargets and typed to the
    * same MICommunicationConnector; keeping the two views consistent is up to the implementing
    * class.
    */
   MICommunicationConnector getRefTarget();

   void setRefTarget(MICommunicationConnector value);
}

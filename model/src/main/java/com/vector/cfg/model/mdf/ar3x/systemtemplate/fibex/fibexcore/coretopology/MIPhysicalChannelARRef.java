/*
 * Declares the model view of a reference to a physical channel. It has a dest attribute limited to
 * MIPhysicalChannelTypesEnum, a collection-valued refTargets relation to MIPhysicalChannel with
 * single-target accessors, and three owner relations back to a communication connector, a
 * forbidden signal path and a permissible signal path. Each relation's MDFRelationInfo subclass
 * returns the constant for the other end from the owning type, pairing the two ends of one
 * relation. The String constants hold the same names passed into the info objects, so the two must
 * be renamed together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannelARRef extends MIARRef
{
	public static final String CLASS_NAME = "PhysicalChannelARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64, "dest", "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
			null, MIPhysicalChannelTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * refTargets uses 3 as its first integer, as in the other reference interfaces, and its
	 * opposite end is the owner relation declared on MIPhysicalChannel for these references.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets", "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
			3, null, MIPhysicalChannel.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * A communication connector holds this reference through its channel relation, the opposite
	 * end returned below; together with the commController owner relation in
	 * MICommunicationControllerARRef, this gives a connector one reference to a channel and one to
	 * a controller.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CONNECTOR_CHANNEL_OWNER = "communicationConnector_channel_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
			"communicationConnector_channel_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
			64, null, MICommunicationConnector.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationConnector.CHANNEL_RELATION_INFO;
		}
	};

	/**
	 * Both signal-path owners are built with 74, while the connector owner uses 64. Both path
	 * types expose their end as PHYSICAL_CHANNEL_RELATION_INFO, so only the owning type and the
	 * name string tell the two relations apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
			"forbiddenSignalPath_physicalChannel_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
			74, null, MIForbiddenSignalPath.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
			"permissibleSignalPath_physicalChannel_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef",
			74, null, MIPermissibleSignalPath.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
		}
	};

	/**
	 * Reads and writes dest as MIPhysicalChannelTypesEnum, matching the enum class recorded in
	 * DEST_ATTRIBUTE_INFO.
	 */
	public MIPhysicalChannelTypesEnum getDest();

	public void setDest(MIPhysicalChannelTypesEnum newValue);

	/**
	 * @return a collection, containing objects of the class {@link MIPhysicalChannel}
	 *         or its subclasses
	 */
	public Collection<MIPhysicalChannel> getRefTargets();

	/**
	 * Each owner getter returns the element on the far side of the matching owner relation info,
	 * and the setter of the same pair replaces it; here that element is the connector whose
	 * channel relation holds this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationConnector getCommunicationConnectorChannelOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationConnectorChannelOwner(MICommunicationConnector newValue);

	/**
	 * Forbidden and permissible paths are kept as separate owner relations, so a reference owned
	 * by one path type reports null or the other path through its own accessor, never both through
	 * one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

	/**
	 * Replaces the permissible signal path that owns this reference, which is the end described by
	 * PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath newValue);

   /**
    * Sets a single reference target
    * @param refTarget the target to set
    */
   public void setRefTarget(MIPhysicalChannel refTarget);

   /** 
    * @return the single referenced {@link MIPhysicalChannel}
    */
   public MIPhysicalChannel getRefTarget();
}

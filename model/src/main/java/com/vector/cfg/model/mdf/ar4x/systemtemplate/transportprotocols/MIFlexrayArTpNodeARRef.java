package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a FlexrayArTpNode. Each feature has a name constant plus an info object, so
 * it can be reached by name as well as through the typed getters and setters.
 */
public interface MIFlexrayArTpNodeARRef extends MIARRef
{
	String CLASS_NAME = "FlexrayArTpNodeARRef";

	/**
	 * defines the attribute name to access the one-valued attribute 'dest'.
	 */
	String DEST = "dest";
	/**
	 * The qualified type name here ends with CLASS_NAME, so a rename has to change both.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, 
			"dest",
			"ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
			null, 
			MIFlexrayArTpNodeTypesEnum.class);

	/**
	 * get the 'dest' attribute of this object.
	 */
	MIFlexrayArTpNodeTypesEnum getDest();
 
	/**
	 * set the 'dest' attribute of this object.
	 */
	void setDest(MIFlexrayArTpNodeTypesEnum anValue);

	/**
	 * defines the relation name to access the many-valued relation 'refTargets'.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Paired with the refTargets owner relation in MIFlexrayArTpNode, and the two descriptors must
	 * keep naming each other. The opposite comes from a method rather than a field, so it is
	 * looked up only when called, after both interfaces have finished static initialization.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
				 "refTargets",
				 "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
				 3,
				 null, 
				MIFlexrayArTpNode.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * get the 'refTargets' attribute of this object.
	 */
	Collection<MIFlexrayArTpNode> getRefTargets();

	/**
	 * defines the relation name to access the relation 'flexrayArTpConnection_source_Owner' into the owner object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER = "flexrayArTpConnection_source_Owner";
	/**
	 * Opposite of MIFlexrayArTpConnection.SOURCE_RELATION_INFO: a connection that holds this
	 * reference as its source is returned by the getter below.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayArTpConnection_source_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
				 64,
				 null, 
				MIFlexrayArTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayArTpConnection.SOURCE_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayArTpConnection_source_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner();
 
	/**
	 * set the 'flexrayArTpConnection_source_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setFlexrayArTpConnectionSourceOwner(MIFlexrayArTpConnection anValue);

	/**
	 * defines the relation name to access the relation 'flexrayArTpConnection_target_Owner' into the owner object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER = "flexrayArTpConnection_target_Owner";
	/**
	 * Target counterpart of the source owner above, with the same pairing rule. Its numeric flag
	 * is 74, not 64, so one descriptor cannot be copied over the other unchanged.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayArTpConnection_target_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
				 74,
				 null, 
				MIFlexrayArTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayArTpConnection.TARGET_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayArTpConnection_target_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner();
 
	/**
	 * set the 'flexrayArTpConnection_target_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setFlexrayArTpConnectionTargetOwner(MIFlexrayArTpConnection anValue);

	/**
	 * Single-target accessor, beside the getRefTargets collection.
	 */
	public MIFlexrayArTpNode getRefTarget();

	public void setRefTarget(MIFlexrayArTpNode refTarget);
}

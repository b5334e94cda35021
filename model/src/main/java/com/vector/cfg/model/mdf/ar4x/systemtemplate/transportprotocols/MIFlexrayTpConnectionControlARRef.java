package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a FlexrayTpConnectionControl. It has a many-valued refTargets side and a
 * single owner side back to the connection.
 */
public interface MIFlexrayTpConnectionControlARRef extends MIARRef
{
	String CLASS_NAME = "FlexrayTpConnectionControlARRef";

	/**
	 * defines the attribute name to access the one-valued attribute 'dest'.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, 
			"dest",
			"ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef",
			null, 
			MIFlexrayTpConnectionControlTypesEnum.class);

	/**
	 * get the 'dest' attribute of this object.
	 */
	MIFlexrayTpConnectionControlTypesEnum getDest();
 
	/**
	 * set the 'dest' attribute of this object.
	 */
	void setDest(MIFlexrayTpConnectionControlTypesEnum anValue);

	/**
	 * defines the relation name to access the many-valued relation 'refTargets'.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Linked to MIFlexrayTpConnectionControl's refTargets owner relation. Renaming or retargeting
	 * one side without the other breaks the two-way link.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
				 "refTargets",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef",
				 3,
				 null, 
				MIFlexrayTpConnectionControl.class)
		{
			// Resolved on each call rather than at class load, which avoids a static
			// initialization cycle between the two interfaces.
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * get the 'refTargets' attribute of this object.
	 */
	Collection<MIFlexrayTpConnectionControl> getRefTargets();

	/**
	 * defines the relation name to access the relation 'flexrayTpConnection_tpConnectionControl_Owner' into the owner object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConnection_tpConnectionControl_Owner";
	/**
	 * Back-link to the connection that holds this reference under tpConnectionControl. Its
	 * opposite is MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, and both names must
	 * stay in step.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayTpConnection_tpConnectionControl_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef",
				 64,
				 null, 
				MIFlexrayTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayTpConnection_tpConnectionControl_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner();
 
	/**
	 * set the 'flexrayTpConnection_tpConnectionControl_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFlexrayTpConnectionTpConnectionControlOwner(MIFlexrayTpConnection anValue);

	/**
	 * Single-target accessors, declared beside getRefTargets, which returns a Collection of the
	 * same type.
	 */
	public abstract MIFlexrayTpConnectionControl getRefTarget();

	public abstract void setRefTarget(MIFlexrayTpConnectionControl value);
}

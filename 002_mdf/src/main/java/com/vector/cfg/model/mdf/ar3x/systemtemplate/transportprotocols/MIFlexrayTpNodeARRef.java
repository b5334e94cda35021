package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to FlexRay TP nodes. Each relation below has an opposite end, defined on
 * MIFlexrayTpNode or MIFlexRayTpConnection.
 */
public interface MIFlexrayTpNodeARRef extends MIARRef
{
	String CLASS_NAME = "FlexrayTpNodeARRef";
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String DEST = "dest";
	MIFlexrayTpNodeTypesEnum getDest();
	void setDest(MIFlexrayTpNodeTypesEnum value);
	
	/**
	 * Paired with the node's refTargets owner relation. getRefTargets returns a Collection, while
	 * getRefTarget below returns a single node.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	String REF_TARGETS = "refTargets";
	Collection<MIFlexrayTpNode> getRefTargets();
	
	/**
	 * Opposite end of the connection's target relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.valid)
	String FLEX_RAY_TP_CONNECTION_TARGET_OWNER = "flexRayTpConnection_target_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner();
	@AtpStatus(AtpStatusEnum.valid)
	void setFlexRayTpConnectionTargetOwner(MIFlexRayTpConnection value);
	
	/**
	 * Opposite end of the connection's source relation, which is kept apart from the target owner
	 * above.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.valid)
	String FLEX_RAY_TP_CONNECTION_SOURCE_OWNER = "flexRayTpConnection_source_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner();
	@AtpStatus(AtpStatusEnum.valid)
	void setFlexRayTpConnectionSourceOwner(MIFlexRayTpConnection value);
	
	MIFlexrayTpNode getRefTarget();
	void setRefTarget(MIFlexrayTpNode val);
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to LIN TP nodes, owned by a channel either as its source or as one of its targets.
 */
public interface MILinTpNodeARRef extends MIARRef
{
	String CLASS_NAME = "LinTpNodeARRef";
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String DEST = "dest";
	MILinTpNodeTypesEnum getDest();
	void setDest(MILinTpNodeTypesEnum value);
	
	/**
	 * Paired with the node's owner collection. getRefTargets returns a Collection, and
	 * getRefTarget below returns a single node.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	String REF_TARGETS = "refTargets";
	Collection<MILinTpNode> getRefTargets();
	
	/**
	 * Opposite end of the channel's single source relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.valid)
	String LIN_TP_CHANNEL_SOURCE_OWNER = "linTpChannel_source_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	MILinTpChannel getLinTpChannelSourceOwner();
	@AtpStatus(AtpStatusEnum.valid)
	void setLinTpChannelSourceOwner(MILinTpChannel value);
	
	/**
	 * Opposite end of the channel's target list, kept separate from the source owner above.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.valid)
	String LIN_TP_CHANNEL_TARGET_OWNER = "linTpChannel_target_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	MILinTpChannel getLinTpChannelTargetOwner();
	@AtpStatus(AtpStatusEnum.valid)
	void setLinTpChannelTargetOwner(MILinTpChannel value);
	
	MILinTpNode getRefTarget();
	void setRefTarget(MILinTpNode val);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIFlexrayArTpNode elements; a connection holds one of these as its source and a
 * list of them as its targets.
 */
@SuppressWarnings("all")
public interface MIFlexrayArTpNodeARRef extends MIARRef {
	/**
	 * Describes the dedicated destination.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public static final String DEST = "dest";
	
	/**
	 * Describes the dedicated destination.
	 */
	public MIFlexrayArTpNodeTypesEnum getDest();
	
	/**
	 * Describes the dedicated destination.
	 */
	public void setDest(MIFlexrayArTpNodeTypesEnum dest);
	
	/**
	 * Reference target
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// Paired with MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		// which returns this field, so change both together.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	public static final String REF_TARGETS = "refTargets";
	
	/**
	 * Reference target
	 */
	public Collection<MIFlexrayArTpNode> getRefTargets();
	
	/**
	 * Inverse relation accessor
	 *  for the reference: {@link MIFlexrayArTpConnection#SOURCE}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Returns MIFlexrayArTpConnection.SOURCE_RELATION_INFO, whose own opposite is this field,
		// so the pair must stay matched.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpConnection.SOURCE_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER = "flexrayArTpConnection_source_Owner";
	
	/**
	 * Inverse relation accessor
	 *  for the reference: {@link MIFlexrayArTpConnection#SOURCE}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner();
	
	/**
	 * Inverse relation accessor
	 *  for the reference: {@link MIFlexrayArTpConnection#SOURCE}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setFlexrayArTpConnectionSourceOwner(MIFlexrayArTpConnection val0);
	
	/**
	 * Inverse relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpConnection#TARGET}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Single-valued although the connection side is a list, so a reference appears in at most
		// one connection's targets.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpConnection.TARGET_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER = "flexrayArTpConnection_target_Owner";
	
	/**
	 * Inverse relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpConnection#TARGET}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner();
	
	/**
	 * Inverse relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpConnection#TARGET}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setFlexrayArTpConnectionTargetOwner(MIFlexrayArTpConnection val0);
	
	/**
	 * The interface name without the MI prefix: MIFlexrayArTpNodeARRef gives
	 * "FlexrayArTpNodeARRef".
	 */
	public static final String CLASS_NAME = "FlexrayArTpNodeARRef";
	
	/**
	 * Single-target accessor, beside the getRefTargets collection.
	 */
	public MIFlexrayArTpNode getRefTarget();
	
	public void setRefTarget(MIFlexrayArTpNode refTarget);
}

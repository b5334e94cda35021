package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Flexray specific part of a tp node.
 */
@SuppressWarnings("all")
public interface MIFlexrayArTpNode extends MIIdentifiable, MIHasVariationPoint {
	/**
	 * Inverse relation accessor
	 *  for the reference {@link MIFlexrayArTpNodeARRef#REF_TARGETS}  
	 */
	public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Resolved per call, so this field and MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO
		// can name each other without reading a field still null during initialization; each
		// returns the other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	/**
	 * Many references may target one node, since the accessor returns a collection and has no
	 * setter.
	 */
	public static final String FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayArTpNodeARRef_refTargets_Owner";
	
	/**
	 * Inverse relation accessor
	 *  for the reference {@link MIFlexrayArTpNodeARRef#REF_TARGETS}  
	 */
	public Collection<MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner();
	
	/**
	 * The Connectors that communicate via this TpNode
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo() {
		// Connectors form a list, with only a getter on this side.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String CONNECTOR = "connector";
	
	/**
	 * The Connectors that communicate via this TpNode
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public List<MIFlexrayCommunicationConnectorARRef> getConnector();
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MITpAddressARRef#FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo() {
		// Single-valued: one MITpAddressARRef per node, with a getter and a setter.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String TP_ADDRESS = "tpAddress";
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MITpAddressARRef#FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MITpAddressARRef getTpAddress();
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MITpAddressARRef#FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setTpAddress(MITpAddressARRef val0);
	
	/**
	 * Opposite relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpConfig#TP_NODE_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Owner end: a node has at most one MIFlexrayArTpConfig, the inverse of the config's
		// TP_NODE_RELATION_INFO.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER = "flexrayArTpConfig_tpNode_Owner";
	
	/**
	 * Opposite relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpConfig#TP_NODE_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner();
	
	/**
	 * Opposite relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpConfig#TP_NODE_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setFlexrayArTpConfigTpNodeOwner(MIFlexrayArTpConfig val0);
	
	/**
	 * The interface name without the MI prefix: MIFlexrayArTpNode gives "FlexrayArTpNode".
	 */
	public static final String CLASS_NAME = "FlexrayArTpNode";
}

/*
 * Declares the model interface for FlexrayTpNode, an identifiable element with variation points.
 * It links to communication connectors, a transport address reference and an owning
 * MIFlexrayTpConfig. Each relation is exposed as a String name constant with an MDFRelationInfo
 * descriptor, then through typed accessors. Connectors come back as a List with no setter. The
 * address and owner are single values with a getter and setter. The refTargets owner end is a
 * getter-only Collection of MIFlexrayTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexrayTpNode specifies the attributes of an ECU relevant for the transport protocol depending the network the ECU is connected.
 */
public interface MIFlexrayTpNode
extends MIIdentifiable, MIHasVariationPoint
{

	public static final String CLASS_NAME = "FlexrayTpNode";
	/**
	 * Owner end of refTargets of MIFlexrayTpNodeARRef, paired with it through MIFlexrayTpNodeFlexrayTpNodeARRefRefTargetsOwnerRelationInfo.
	 */
	public static final String FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayTpNodeARRef_refTargets_Owner";
	/**
	 * Unlike the other relation constants here, this name and descriptor carry no AtpStatus
	 * annotation.
	 */
	public static final MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayTpNodeFlexrayTpNodeARRefRefTargetsOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONNECTOR = "connector";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MIFlexrayTpNodeConnectorRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TP_ADDRESS = "tpAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MIFlexrayTpNodeTpAddressRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONFIG_TP_NODE_OWNER = "flexrayTpConfig_tpNode_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MIFlexrayTpNodeFlexrayTpConfigTpNodeOwnerRelationInfo();

	/**
	 * Only a getter is declared for this end, and it returns an unordered Collection type rather
	 * than a List.
	 */
	public abstract Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();

	/**
	 * Returned as a List, so connectors keep an order; no setter exists, so any change goes
	 * through the returned list if its implementation allows it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract List<MICommunicationConnectorARRef> getConnector();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract MITpAddressARRef getTpAddress();

	/**
	 * Takes a single MITpAddressARRef, so a node holds at most one address reference, unlike its
	 * list of connectors.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract void setTpAddress(MITpAddressARRef value);

	/**
	 * @see MIFlexrayTpConfig.getTpNode
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner();

	/**
	 * @see MIFlexrayTpConfig.getTpNode
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract void setFlexrayTpConfigTpNodeOwner(MIFlexrayTpConfig owner);

}

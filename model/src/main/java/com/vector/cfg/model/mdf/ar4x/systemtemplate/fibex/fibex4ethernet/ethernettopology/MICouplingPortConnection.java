package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*<p>Base type: ARObject</p>
*<p>
*    <p>
*
*        Represents an optional physical or wireless connection between two coupling ports.
*</p>
*
*This might be used to represent an Ethernet cable
*    or wireless Wifi connection between two devices.
*</p>
*/
public interface MICouplingPortConnection extends MIARObject, MIHasVariationPoint {
	public static final String CLASS_NAME = "CouplingPortConnection";

	/**
	 * The connection is owned by an Ethernet cluster content. Its opposite is
	 * MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, per
	 * MICouplingPortConnectionEthernetClusterContentCouplingPortConnectionOwnerRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER = "ethernetClusterContent_couplingPortConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO = new MICouplingPortConnectionEthernetClusterContentCouplingPortConnectionOwnerRelationInfo();
	/**
	 * Each end is a single MICouplingPortARRef whose opposite is a separate owner relation on the
	 * reference. Swapping first and second moves a reference between those two relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SECOND_PORT = "secondPort";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SECOND_PORT_RELATION_INFO = new MICouplingPortConnectionSecondPortRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FIRST_PORT = "firstPort";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIRST_PORT_RELATION_INFO = new MICouplingPortConnectionFirstPortRelationInfo();

	/**
	 * @return value of relation EthernetClusterContent_couplingPortConnection_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner();

	/**
	 * @param value new value of relation EthernetClusterContent_couplingPortConnection_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEthernetClusterContentCouplingPortConnectionOwner(MIEthernetClusterContent value);

	/**
	 * @return value of relation SecondPort
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingPortARRef getSecondPort();

	/**
	 * @param value new value of relation SecondPort
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSecondPort(MICouplingPortARRef value);

	/**
	 * @return value of relation FirstPort
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICouplingPortARRef getFirstPort();

	/**
	 * @param value new value of relation FirstPort
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFirstPort(MICouplingPortARRef value);

}

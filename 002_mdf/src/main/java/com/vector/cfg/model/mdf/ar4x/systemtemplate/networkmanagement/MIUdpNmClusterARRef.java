package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIEthernetNetworkConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>AUTOSAR 4.x AR:UdpNmClusterARRef</i><br>
 * <br>
 * <b>References</b>: Specifies a UdpNmCluster Reference.<br>
 */
public interface MIUdpNmClusterARRef extends MIARRef {

    /** <i>Mdf factory class name</i> */
    String CLASS_NAME = "UdpNmClusterARRef";

    /**
     * <b>Values</b>: enum {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum}<br>
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "udpNmClusterCoupling_coupledCluster_Owner";
    /**
     * Both owner keys follow the pattern owner type, role, "_Owner". The coupling owner is valid
     * and the Ethernet network configuration owner is draft. Their getters and setters must carry
     * the matching AtpStatus.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_NETWORK_CONFIGURATION_UDP_NM_CLUSTER_OWNER = "ethernetNetworkConfiguration_udpNmCluster_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_NETWORK_CONFIGURATION_UDP_NM_CLUSTER_OWNER_RELATION_INFO = null;

    MIUdpNmClusterTypesEnum getDest();

    void setDest(MIUdpNmClusterTypesEnum dest);

    /**
     * Collection view of the targets with no setter. setRefTarget below sets a single
     * MIUdpNmCluster.
     */
    Collection<MIUdpNmCluster> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling owner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIEthernetNetworkConfiguration getEthernetNetworkConfigurationUdpNmClusterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setEthernetNetworkConfigurationUdpNmClusterOwner(MIEthernetNetworkConfiguration owner);

    MIUdpNmCluster getRefTarget();

    void setRefTarget(MIUdpNmCluster refTarget);

}

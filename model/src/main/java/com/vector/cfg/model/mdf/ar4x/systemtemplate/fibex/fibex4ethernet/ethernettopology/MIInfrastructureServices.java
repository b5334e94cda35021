package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Infrastructure services of a network endpoint. It has one owner link back to MINetworkEndpoint
 * and three relations to elements it owns, one of them obsolete.
 */
public interface MIInfrastructureServices extends MIARObject {

    String CLASS_NAME = "InfrastructureServices";

    /**
     * Owner role "networkEndpoint_infrastructureServices_Owner", status v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER = "networkEndpoint_infrastructureServices_Owner";
    /**
     * Owner side of the relation. Its opposite is INFRASTRUCTURE_SERVICES_RELATION_INFO in
     * MINetworkEndpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO = new MIInfrastructureServicesNetworkEndpointInfrastructureServicesOwnerRelationInfo();

    /**
     * Relation "dhcpServerConfiguration", status v:obsolete
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String DHCP_SERVER_CONFIGURATION = "dhcpServerConfiguration";
    /**
     * The obsolete status appears on the name, the relation info, the getter and the setter.
     * Change all four together so they never disagree.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MIInfrastructureServicesDhcpServerConfigurationRelationInfo();

    /**
     * Relation "doIpEntity", status v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_ENTITY = "doIpEntity";
    /**
     * doIpEntity and timeSynchronization are both valid. Each is paired with an owner role on the
     * target class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_ENTITY_RELATION_INFO = new MIInfrastructureServicesDoIpEntityRelationInfo();

    /**
     * Relation "timeSynchronization", status v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_SYNCHRONIZATION = "timeSynchronization";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_SYNCHRONIZATION_RELATION_INFO = new MIInfrastructureServicesTimeSynchronizationRelationInfo();

    /**
     * status v:valid
     * @return "networkEndpoint_infrastructureServices_Owner" v:*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner();

    /**
     * set relation "networkEndpoint_infrastructureServices_Owner" status: v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint infrastructureServicesNetworkEndpointOwner);

    /**
     * status v:obsolete
     * This relation is obsolete and should not be used any longer.
     * @return "dhcpServerConfiguration" v:*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MIDhcpServerConfiguration getDhcpServerConfiguration();

    /**
     * set relation "dhcpServerConfiguration" status: v:obsolete
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setDhcpServerConfiguration(MIDhcpServerConfiguration infrastructureServicesDhcpServerConfigurationOwner);

    /**
     * status v:valid
     * @return "doIpEntity" v:*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDoIpEntity getDoIpEntity();

    /**
     * set relation "doIpEntity" status: v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDoIpEntity(MIDoIpEntity infrastructureServicesDoIpEntityOwner);

    /**
     * status v:valid
     * @return "timeSynchronization" v:*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimeSynchronization getTimeSynchronization();

    /**
     * set relation "timeSynchronization" status: v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimeSynchronization(MITimeSynchronization infrastructureServicesTimeSynchronizationOwner);


}

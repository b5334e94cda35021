package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the ethernettopology metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIEthernettopologyPackage extends RefPackage
{
    /**
     * The EthernetClusterContent class proxy.
     */
    MIEthernetClusterContentClass getMIEthernetClusterContent();

    /**
     * The EthernetClusterConditional class proxy.
     */
    MIEthernetClusterConditionalClass getMIEthernetClusterConditional();

    /**
     * The CouplingPortConnection class proxy.
     */
    MICouplingPortConnectionClass getMICouplingPortConnection();

    /**
     * The CouplingPort class proxy.
     */
    MICouplingPortClass getMICouplingPort();

    /**
     * The CouplingPortARRef class proxy.
     */
    MICouplingPortARRefClass getMICouplingPortARRef();

    /**
     * The CouplingPortDetails class proxy.
     */
    MICouplingPortDetailsClass getMICouplingPortDetails();

    /**
     * The CouplingPortStructuralElement class proxy.
     */
    MICouplingPortStructuralElementClass getMICouplingPortStructuralElement();

    /**
     * The CouplingPortStructuralElementARRef class proxy.
     */
    MICouplingPortStructuralElementARRefClass getMICouplingPortStructuralElementARRef();

    /**
     * The CouplingPortFifo class proxy.
     */
    MICouplingPortFifoClass getMICouplingPortFifo();

    /**
     * The CouplingPortFifoARRef class proxy.
     */
    MICouplingPortFifoARRefClass getMICouplingPortFifoARRef();

    /**
     * The CouplingPortScheduler class proxy.
     */
    MICouplingPortSchedulerClass getMICouplingPortScheduler();

    /**
     * The CouplingPortSchedulerARRef class proxy.
     */
    MICouplingPortSchedulerARRefClass getMICouplingPortSchedulerARRef();

    /**
     * The CouplingPortShaper class proxy.
     */
    MICouplingPortShaperClass getMICouplingPortShaper();

    /**
     * The CouplingPortRatePolicy class proxy.
     */
    MICouplingPortRatePolicyClass getMICouplingPortRatePolicy();

    /**
     * The EthernetPhysicalChannel class proxy.
     */
    MIEthernetPhysicalChannelClass getMIEthernetPhysicalChannel();

    /**
     * The EthernetPhysicalChannelARRef class proxy.
     */
    MIEthernetPhysicalChannelARRefClass getMIEthernetPhysicalChannelARRef();

    /**
     * The EthernetCommunicationConnector class proxy.
     */
    MIEthernetCommunicationConnectorClass getMIEthernetCommunicationConnector();

    /**
     * The EthernetCommunicationConnectorARRef class proxy.
     */
    MIEthernetCommunicationConnectorARRefClass getMIEthernetCommunicationConnectorARRef();

    /**
     * The NetworkEndpoint class proxy.
     */
    MINetworkEndpointClass getMINetworkEndpoint();

    /**
     * The NetworkEndpointARRef class proxy.
     */
    MINetworkEndpointARRefClass getMINetworkEndpointARRef();

    /**
     * The InfrastructureServices class proxy.
     */
    MIInfrastructureServicesClass getMIInfrastructureServices();

    /**
     * The DhcpServerConfiguration class proxy.
     */
    MIDhcpServerConfigurationClass getMIDhcpServerConfiguration();

    /**
     * The Ipv6DhcpServerConfiguration class proxy.
     */
    MIIpv6DhcpServerConfigurationClass getMIIpv6DhcpServerConfiguration();

    /**
     * The Ipv4DhcpServerConfiguration class proxy.
     */
    MIIpv4DhcpServerConfigurationClass getMIIpv4DhcpServerConfiguration();

    /**
     * The DoIpEntity class proxy.
     */
    MIDoIpEntityClass getMIDoIpEntity();

    /**
     * The TimeSynchronization class proxy.
     */
    MITimeSynchronizationClass getMITimeSynchronization();

    /**
     * The TimeSyncClientConfiguration class proxy.
     */
    MITimeSyncClientConfigurationClass getMITimeSyncClientConfiguration();

    /**
     * The OrderedMaster class proxy.
     */
    MIOrderedMasterClass getMIOrderedMaster();

    /**
     * The TimeSyncServerConfiguration class proxy.
     */
    MITimeSyncServerConfigurationClass getMITimeSyncServerConfiguration();

    /**
     * The TimeSyncServerConfigurationARRef class proxy.
     */
    MITimeSyncServerConfigurationARRefClass getMITimeSyncServerConfigurationARRef();

    /**
     * The NetworkEndpointAddress class proxy.
     */
    MINetworkEndpointAddressClass getMINetworkEndpointAddress();

    /**
     * The Ipv4Configuration class proxy.
     */
    MIIpv4ConfigurationClass getMIIpv4Configuration();

    /**
     * The Ipv6Configuration class proxy.
     */
    MIIpv6ConfigurationClass getMIIpv6Configuration();

    /**
     * The MacMulticastConfiguration class proxy.
     */
    MIMacMulticastConfigurationClass getMIMacMulticastConfiguration();

    /**
     * The MacMulticastGroup class proxy.
     */
    MIMacMulticastGroupClass getMIMacMulticastGroup();

    /**
     * The MacMulticastGroupARRef class proxy.
     */
    MIMacMulticastGroupARRefClass getMIMacMulticastGroupARRef();

    /**
     * The EthernetCommunicationControllerContent class proxy.
     */
    MIEthernetCommunicationControllerContentClass getMIEthernetCommunicationControllerContent();

    /**
     * The EthernetCommunicationControllerConditional class proxy.
     */
    MIEthernetCommunicationControllerConditionalClass getMIEthernetCommunicationControllerConditional();

    /**
     * The EthernetCommunicationController class proxy.
     */
    MIEthernetCommunicationControllerClass getMIEthernetCommunicationController();

    /**
     * The ApplicationEndpoint class proxy.
     */
    MIApplicationEndpointClass getMIApplicationEndpoint();

    /**
     * The ApplicationEndpointARRef class proxy.
     */
    MIApplicationEndpointARRefClass getMIApplicationEndpointARRef();

    /**
     * The TransportProtocolConfiguration class proxy.
     */
    MITransportProtocolConfigurationClass getMITransportProtocolConfiguration();

    /**
     * The GenericTp class proxy.
     */
    MIGenericTpClass getMIGenericTp();

    /**
     * The HttpTp class proxy.
     */
    MIHttpTpClass getMIHttpTp();

    /**
     * The TcpUdpConfig class proxy.
     */
    MITcpUdpConfigClass getMITcpUdpConfig();

    /**
     * The TcpTp class proxy.
     */
    MITcpTpClass getMITcpTp();

    /**
     * The TpPort class proxy.
     */
    MITpPortClass getMITpPort();

    /**
     * The UdpTp class proxy.
     */
    MIUdpTpClass getMIUdpTp();

    /**
     * The Ieee1722Tp class proxy.
     */
    MIIeee1722TpClass getMIIeee1722Tp();

    /**
     * The RtpTp class proxy.
     */
    MIRtpTpClass getMIRtpTp();

    /**
     * The AbstractServiceInstance class proxy.
     */
    MIAbstractServiceInstanceClass getMIAbstractServiceInstance();

    /**
     * The AbstractServiceInstanceARRef class proxy.
     */
    MIAbstractServiceInstanceARRefClass getMIAbstractServiceInstanceARRef();

    /**
     * The ConsumedServiceInstance class proxy.
     */
    MIConsumedServiceInstanceClass getMIConsumedServiceInstance();

    /**
     * The ConsumedEventGroup class proxy.
     */
    MIConsumedEventGroupClass getMIConsumedEventGroup();

    /**
     * The ConsumedEventGroupARRef class proxy.
     */
    MIConsumedEventGroupARRefClass getMIConsumedEventGroupARRef();

    /**
     * The SdClientConfig class proxy.
     */
    MISdClientConfigClass getMISdClientConfig();

    /**
     * The InitialSdDelayConfig class proxy.
     */
    MIInitialSdDelayConfigClass getMIInitialSdDelayConfig();

    /**
     * The RequestResponseDelay class proxy.
     */
    MIRequestResponseDelayClass getMIRequestResponseDelay();

    /**
     * The ProvidedServiceInstance class proxy.
     */
    MIProvidedServiceInstanceClass getMIProvidedServiceInstance();

    /**
     * The ProvidedServiceInstanceARRef class proxy.
     */
    MIProvidedServiceInstanceARRefClass getMIProvidedServiceInstanceARRef();

    /**
     * The EventHandler class proxy.
     */
    MIEventHandlerClass getMIEventHandler();

    /**
     * The EventHandlerARRef class proxy.
     */
    MIEventHandlerARRefClass getMIEventHandlerARRef();

    /**
     * The SdServerConfig class proxy.
     */
    MISdServerConfigClass getMISdServerConfig();

    /**
     * The DiscoveryTechnology class proxy.
     */
    MIDiscoveryTechnologyClass getMIDiscoveryTechnology();

    /**
     * The RemotingTechnology class proxy.
     */
    MIRemotingTechnologyClass getMIRemotingTechnology();

    /**
     * The VlanConfig class proxy.
     */
    MIVlanConfigClass getMIVlanConfig();

    /**
     * The CouplingPortTrafficClassAssignment class proxy.
     */
    MICouplingPortTrafficClassAssignmentClass getMICouplingPortTrafficClassAssignment();

    /**
     * The GlobalTimeCouplingPortProps class proxy.
     */
    MIGlobalTimeCouplingPortPropsClass getMIGlobalTimeCouplingPortProps();

    /**
     * The EthernetPriorityRegeneration class proxy.
     */
    MIEthernetPriorityRegenerationClass getMIEthernetPriorityRegeneration();

    /**
     * The VlanMembership class proxy.
     */
    MIVlanMembershipClass getMIVlanMembership();

    /**
     * The EthernetCluster class proxy.
     */
    MIEthernetClusterClass getMIEthernetCluster();

    /**
     * The EthernetClusterARRef class proxy.
     */
    MIEthernetClusterARRefClass getMIEthernetClusterARRef();

    /**
     * The CouplingElement class proxy.
     */
    MICouplingElementClass getMICouplingElement();

    /**
     * The Ipv6AddressSourceEnumItem class proxy.
     */
    MIIpv6AddressSourceEnumItemClass getMIIpv6AddressSourceEnumItem();

    /**
     * The EthernetCouplingPortSchedulerEnumItem class proxy.
     */
    MIEthernetCouplingPortSchedulerEnumItemClass getMIEthernetCouplingPortSchedulerEnumItem();

    /**
     * The HasSdClientConfig class proxy.
     */
    MIHasSdClientConfigClass getMIHasSdClientConfig();

    /**
     * The TimeSyncTechnologyEnumItem class proxy.
     */
    MITimeSyncTechnologyEnumItemClass getMITimeSyncTechnologyEnumItem();

    /**
     * The DiscoveryTechnologyEnumItem class proxy.
     */
    MIDiscoveryTechnologyEnumItemClass getMIDiscoveryTechnologyEnumItem();

    /**
     * The IpAddressKeepEnumItem class proxy.
     */
    MIIpAddressKeepEnumItemClass getMIIpAddressKeepEnumItem();

    /**
     * The DoIpEntityRoleEnumItem class proxy.
     */
    MIDoIpEntityRoleEnumItemClass getMIDoIpEntityRoleEnumItem();

    /**
     * The EthernetSwitchVlanEgressTaggingEnumItem class proxy.
     */
    MIEthernetSwitchVlanEgressTaggingEnumItemClass getMIEthernetSwitchVlanEgressTaggingEnumItem();

    /**
     * The RequestMethodEnumItem class proxy.
     */
    MIRequestMethodEnumItemClass getMIRequestMethodEnumItem();

    /**
     * The Ipv4AddressSourceEnumItem class proxy.
     */
    MIIpv4AddressSourceEnumItemClass getMIIpv4AddressSourceEnumItem();

    /**
     * The CouplingPortRoleEnumItem class proxy.
     */
    MICouplingPortRoleEnumItemClass getMICouplingPortRoleEnumItem();

    /**
     * The EthernetSwitchVlanIngressTagEnumItem class proxy.
     */
    MIEthernetSwitchVlanIngressTagEnumItemClass getMIEthernetSwitchVlanIngressTagEnumItem();

    /**
     * The CouplingElementEnumItem class proxy.
     */
    MICouplingElementEnumItemClass getMICouplingElementEnumItem();

    /**
     * The EthernetConnectionNegotiationEnumItem class proxy.
     */
    MIEthernetConnectionNegotiationEnumItemClass getMIEthernetConnectionNegotiationEnumItem();

    /**
     * The HasCouplingPort class proxy.
     */
    MIHasCouplingPortClass getMIHasCouplingPort();

    /**
     * The HasSdServerConfig class proxy.
     */
    MIHasSdServerConfigClass getMIHasSdServerConfig();

    /**
     * The RemotingTechnologyEnumItem class proxy.
     */
    MIRemotingTechnologyEnumItemClass getMIRemotingTechnologyEnumItem();

    /**
     * The HasRequestResponseDelay class proxy.
     */
    MIHasRequestResponseDelayClass getMIHasRequestResponseDelay();

    /**
     * The EthernetMacLayerTypeEnumItem class proxy.
     */
    MIEthernetMacLayerTypeEnumItemClass getMIEthernetMacLayerTypeEnumItem();

    /**
     * The EthernetPhysicalLayerTypeEnumItem class proxy.
     */
    MIEthernetPhysicalLayerTypeEnumItemClass getMIEthernetPhysicalLayerTypeEnumItem();

    /**
     * The CouplingPortRatePolicyActionEnumItem class proxy.
     */
    MICouplingPortRatePolicyActionEnumItemClass getMICouplingPortRatePolicyActionEnumItem();
}

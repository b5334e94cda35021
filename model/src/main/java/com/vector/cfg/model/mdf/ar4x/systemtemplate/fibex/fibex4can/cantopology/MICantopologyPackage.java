package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the cantopology metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MICantopologyPackage extends RefPackage
{
    /**
     * The AbstractCanCluster class proxy.
     */
    MIAbstractCanClusterClass getMIAbstractCanCluster();

    /**
     * The CanCluster class proxy.
     */
    MICanClusterClass getMICanCluster();

    /**
     * The AbstractCanClusterContent class proxy.
     */
    MIAbstractCanClusterContentClass getMIAbstractCanClusterContent();

    /**
     * The CanClusterContent class proxy.
     */
    MICanClusterContentClass getMICanClusterContent();

    /**
     * The CanClusterConditional class proxy.
     */
    MICanClusterConditionalClass getMICanClusterConditional();

    /**
     * The J1939ClusterContent class proxy.
     */
    MIJ1939ClusterContentClass getMIJ1939ClusterContent();

    /**
     * The J1939ClusterConditional class proxy.
     */
    MIJ1939ClusterConditionalClass getMIJ1939ClusterConditional();

    /**
     * The CanClusterBusOffRecovery class proxy.
     */
    MICanClusterBusOffRecoveryClass getMICanClusterBusOffRecovery();

    /**
     * The AbstractCanPhysicalChannel class proxy.
     */
    MIAbstractCanPhysicalChannelClass getMIAbstractCanPhysicalChannel();

    /**
     * The CanPhysicalChannel class proxy.
     */
    MICanPhysicalChannelClass getMICanPhysicalChannel();

    /**
     * The AbstractCanCommunicationConnector class proxy.
     */
    MIAbstractCanCommunicationConnectorClass getMIAbstractCanCommunicationConnector();

    /**
     * The CanCommunicationConnector class proxy.
     */
    MICanCommunicationConnectorClass getMICanCommunicationConnector();

    /**
     * The AbstractCanCommunicationController class proxy.
     */
    MIAbstractCanCommunicationControllerClass getMIAbstractCanCommunicationController();

    /**
     * The CanCommunicationController class proxy.
     */
    MICanCommunicationControllerClass getMICanCommunicationController();

    /**
     * The AbstractCanCommunicationControllerContent class proxy.
     */
    MIAbstractCanCommunicationControllerContentClass getMIAbstractCanCommunicationControllerContent();

    /**
     * The CanCommunicationControllerContent class proxy.
     */
    MICanCommunicationControllerContentClass getMICanCommunicationControllerContent();

    /**
     * The CanCommunicationControllerConditional class proxy.
     */
    MICanCommunicationControllerConditionalClass getMICanCommunicationControllerConditional();

    /**
     * The AbstractCanCommunicationControllerAttributes class proxy.
     */
    MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes();

    /**
     * The CanControllerConfiguration class proxy.
     */
    MICanControllerConfigurationClass getMICanControllerConfiguration();

    /**
     * The CanControllerConfigurationRequirements class proxy.
     */
    MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements();

    /**
     * The CanControllerFdConfigurationRequirements class proxy.
     */
    MICanControllerFdConfigurationRequirementsClass getMICanControllerFdConfigurationRequirements();

    /**
     * The CanControllerFdConfiguration class proxy.
     */
    MICanControllerFdConfigurationClass getMICanControllerFdConfiguration();

    /**
     * The J1939Cluster class proxy.
     */
    MIJ1939ClusterClass getMIJ1939Cluster();

    /**
     * The J1939ClusterARRef class proxy.
     */
    MIJ1939ClusterARRefClass getMIJ1939ClusterARRef();
}

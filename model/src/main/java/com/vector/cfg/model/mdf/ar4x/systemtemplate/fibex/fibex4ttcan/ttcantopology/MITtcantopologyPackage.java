package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the ttcantopology metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MITtcantopologyPackage extends RefPackage
{
    /**
     * The TtcanClusterContent class proxy.
     */
    MITtcanClusterContentClass getMITtcanClusterContent();

    /**
     * The TtcanClusterConditional class proxy.
     */
    MITtcanClusterConditionalClass getMITtcanClusterConditional();

    /**
     * The TtcanPhysicalChannel class proxy.
     */
    MITtcanPhysicalChannelClass getMITtcanPhysicalChannel();

    /**
     * The TtcanCommunicationConnector class proxy.
     */
    MITtcanCommunicationConnectorClass getMITtcanCommunicationConnector();

    /**
     * The TtcanCommunicationControllerContent class proxy.
     */
    MITtcanCommunicationControllerContentClass getMITtcanCommunicationControllerContent();

    /**
     * The TtcanCommunicationControllerConditional class proxy.
     */
    MITtcanCommunicationControllerConditionalClass getMITtcanCommunicationControllerConditional();

    /**
     * The TtcanCommunicationController class proxy.
     */
    MITtcanCommunicationControllerClass getMITtcanCommunicationController();

    /**
     * The TtcanCluster class proxy.
     */
    MITtcanClusterClass getMITtcanCluster();

    /**
     * The TtcanClusterARRef class proxy.
     */
    MITtcanClusterARRefClass getMITtcanClusterARRef();

    /**
     * The TtcanClusterTypesEnum literal with the given name.
     */
    MITtcanClusterTypesEnum createTtcanClusterTypesEnum(String value);
}

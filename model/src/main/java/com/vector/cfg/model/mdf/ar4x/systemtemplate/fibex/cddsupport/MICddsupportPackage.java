package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the cddsupport metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MICddsupportPackage extends RefPackage
{
    /**
     * The UserDefinedCommunicationControllerContent class proxy.
     */
    MIUserDefinedCommunicationControllerContentClass getMIUserDefinedCommunicationControllerContent();

    /**
     * The UserDefinedCommunicationControllerConditional class proxy.
     */
    MIUserDefinedCommunicationControllerConditionalClass getMIUserDefinedCommunicationControllerConditional();

    /**
     * The UserDefinedCommunicationController class proxy.
     */
    MIUserDefinedCommunicationControllerClass getMIUserDefinedCommunicationController();

    /**
     * The UserDefinedCommunicationConnector class proxy.
     */
    MIUserDefinedCommunicationConnectorClass getMIUserDefinedCommunicationConnector();

    /**
     * The UserDefinedPhysicalChannel class proxy.
     */
    MIUserDefinedPhysicalChannelClass getMIUserDefinedPhysicalChannel();

    /**
     * The UserDefinedClusterContent class proxy.
     */
    MIUserDefinedClusterContentClass getMIUserDefinedClusterContent();

    /**
     * The UserDefinedClusterConditional class proxy.
     */
    MIUserDefinedClusterConditionalClass getMIUserDefinedClusterConditional();

    /**
     * The UserDefinedCluster class proxy.
     */
    MIUserDefinedClusterClass getMIUserDefinedCluster();
}

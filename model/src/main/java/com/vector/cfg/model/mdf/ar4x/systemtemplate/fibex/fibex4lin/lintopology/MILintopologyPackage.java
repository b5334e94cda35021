package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the lintopology metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MILintopologyPackage extends RefPackage
{
    /**
     * The LinCommunicationConnector class proxy.
     */
    MILinCommunicationConnectorClass getMILinCommunicationConnector();

    /**
     * The LinConfigurableFrame class proxy.
     */
    MILinConfigurableFrameClass getMILinConfigurableFrame();

    /**
     * The LinCommunicationControllerContent class proxy.
     */
    MILinCommunicationControllerContentClass getMILinCommunicationControllerContent();

    /**
     * The LinMasterContent class proxy.
     */
    MILinMasterContentClass getMILinMasterContent();

    /**
     * The LinMasterConditional class proxy.
     */
    MILinMasterConditionalClass getMILinMasterConditional();

    /**
     * The LinSlaveConfig class proxy.
     */
    MILinSlaveConfigClass getMILinSlaveConfig();

    /**
     * The LinCommunicationController class proxy.
     */
    MILinCommunicationControllerClass getMILinCommunicationController();

    /**
     * The LinMaster class proxy.
     */
    MILinMasterClass getMILinMaster();

    /**
     * The LinSlave class proxy.
     */
    MILinSlaveClass getMILinSlave();

    /**
     * The LinSlaveARRef class proxy.
     */
    MILinSlaveARRefClass getMILinSlaveARRef();

    /**
     * The LinSlaveContent class proxy.
     */
    MILinSlaveContentClass getMILinSlaveContent();

    /**
     * The LinSlaveConditional class proxy.
     */
    MILinSlaveConditionalClass getMILinSlaveConditional();

    /**
     * The LinSlaveConfigIdent class proxy.
     */
    MILinSlaveConfigIdentClass getMILinSlaveConfigIdent();

    /**
     * The LinSlaveConfigIdentARRef class proxy.
     */
    MILinSlaveConfigIdentARRefClass getMILinSlaveConfigIdentARRef();

    /**
     * The LinOrderedConfigurableFrame class proxy.
     */
    MILinOrderedConfigurableFrameClass getMILinOrderedConfigurableFrame();

    /**
     * The LinPhysicalChannel class proxy.
     */
    MILinPhysicalChannelClass getMILinPhysicalChannel();

    /**
     * The LinClusterContent class proxy.
     */
    MILinClusterContentClass getMILinClusterContent();

    /**
     * The LinClusterConditional class proxy.
     */
    MILinClusterConditionalClass getMILinClusterConditional();

    /**
     * The LinCluster class proxy.
     */
    MILinClusterClass getMILinCluster();
}

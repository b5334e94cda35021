/*
 * Gives access to the lintopology class proxies and builds its two enumeration types from strings.
 * The getters return proxies such as MILinMasterClass, whose createMILinMaster produces instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefPackage;

/**
 * The package lintopology: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MILintopologyPackage extends RefPackage {

    public MILinClusterClass getMILinCluster();

    public MILinCommunicationControllerClass getMILinCommunicationController();

    public MILinCommunicationControllerARRefClass getMILinCommunicationControllerARRef();

    /**
     * Returns a MILinCommunicationControllerTypesEnum constant, one of
     * LIN_COMMUNICATION_CONTROLLER, LIN_MASTER or LIN_SLAVE, for the given value.
     */
    public MILinCommunicationControllerTypesEnum createLinCommunicationControllerTypesEnum(String value);

    public MILinMasterClass getMILinMaster();

    public MILinSlaveConfigClass getMILinSlaveConfig();

    public MILinSlaveClass getMILinSlave();

    public MILinSlaveARRefClass getMILinSlaveARRef();

    public MILinSlaveTypesEnum createLinSlaveTypesEnum(String value);
}

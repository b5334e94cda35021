/*
 * Declares getters for the six instance-reference class proxies of the swmapping model;
 * MISwmappingPackage.getMIInstanceref returns this interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * The package instanceref: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInstancerefPackage extends RefPackage {

    public MISwCompToEcuMappingComponentClass getMISwCompToEcuMappingComponent();

    public MIComponentClusteringClusteredComponentClass getMIComponentClusteringClusteredComponent();

    public MIComponentSeparationSeparatedComponentClass getMIComponentSeparationSeparatedComponent();

    public MISwcToEcuMappingConstraintComponentClass getMISwcToEcuMappingConstraintComponent();

    /**
     * This is the only proxy here whose interface adds a typed creator, createMIPncMappingVfc.
     */
    public MIPncMappingVfcClass getMIPncMappingVfc();

    public MISwCompToImplMappingComponentClass getMISwCompToImplMappingComponent();
}

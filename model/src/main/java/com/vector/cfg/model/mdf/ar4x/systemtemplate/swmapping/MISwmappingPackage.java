package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the swmapping metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MISwmappingPackage extends RefPackage
{
    /**
     * The EcuPartition class proxy.
     */
    MIEcuPartitionClass getMIEcuPartition();

    /**
     * The EcuPartitionARRef class proxy.
     */
    MIEcuPartitionARRefClass getMIEcuPartitionARRef();

    /**
     * The ApplicationPartitionToEcuPartitionMapping class proxy.
     */
    MIApplicationPartitionToEcuPartitionMappingClass getMIApplicationPartitionToEcuPartitionMapping();

    /**
     * The ApplicationPartition class proxy.
     */
    MIApplicationPartitionClass getMIApplicationPartition();

    /**
     * The ApplicationPartitionARRef class proxy.
     */
    MIApplicationPartitionARRefClass getMIApplicationPartitionARRef();

    /**
     * The EcuResourceEstimation class proxy.
     */
    MIEcuResourceEstimationClass getMIEcuResourceEstimation();

    /**
     * The SwcToEcuMapping class proxy.
     */
    MISwcToEcuMappingClass getMISwcToEcuMapping();

    /**
     * The SwcToEcuMappingARRef class proxy.
     */
    MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef();

    /**
     * The J1939ControllerApplicationToJ1939NmNodeMapping class proxy.
     */
    MIJ1939ControllerApplicationToJ1939NmNodeMappingClass getMIJ1939ControllerApplicationToJ1939NmNodeMapping();

    /**
     * The J1939ControllerApplication class proxy.
     */
    MIJ1939ControllerApplicationClass getMIJ1939ControllerApplication();

    /**
     * The J1939ControllerApplicationARRef class proxy.
     */
    MIJ1939ControllerApplicationARRefClass getMIJ1939ControllerApplicationARRef();

    /**
     * The MappingConstraint class proxy.
     */
    MIMappingConstraintClass getMIMappingConstraint();

    /**
     * The ComponentClustering class proxy.
     */
    MIComponentClusteringClass getMIComponentClustering();

    /**
     * The ComponentSeparation class proxy.
     */
    MIComponentSeparationClass getMIComponentSeparation();

    /**
     * The SwcToEcuMappingConstraint class proxy.
     */
    MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint();

    /**
     * The SwcToApplicationPartitionMapping class proxy.
     */
    MISwcToApplicationPartitionMappingClass getMISwcToApplicationPartitionMapping();

    /**
     * The SwcToImplMapping class proxy.
     */
    MISwcToImplMappingClass getMISwcToImplMapping();

    /**
     * The MappingScopeEnumItem class proxy.
     */
    MIMappingScopeEnumItemClass getMIMappingScopeEnumItem();

    /**
     * The SwcToEcuMappingConstraintTypeItem class proxy.
     */
    MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem();
}

/*
 * Declares the entry points of the swmapping package: a getter for each class proxy, a getter for
 * its nested instanceref package, and a factory for each enumeration type that turns a string into
 * a literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package swmapping: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISwmappingPackage extends RefPackage {

    public MIEcuResourceEstimationClass getMIEcuResourceEstimation();

    public MISwcToEcuMappingClass getMISwcToEcuMapping();

    public MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef();

    /**
     * The returned enum's only constant prints as "SWC-TO-ECU-MAPPING", while its Java name is
     * SWC_TO_ECU_MAPPING.
     */
    public MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String value);

    /**
     * Returns the swmapping.instanceref package, not the signalpaths one that shares its simple
     * name.
     */
    public MIInstancerefPackage getMIInstanceref();

    public MIMappingConstraintClass getMIMappingConstraint();

    public MIComponentClusteringClass getMIComponentClustering();

    public MIComponentSeparationClass getMIComponentSeparation();

    public MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint();

    public MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String value);

    public MIPncMappingClass getMIPncMapping();

    public MISwcToImplMappingClass getMISwcToImplMapping();

    public MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem();
}

/*
 * Elements are made in two steps: fetch a class proxy here, then call its create method if it
 * declares one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'servicemapping': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MIServicemappingPackage extends RefPackage {

    MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment();

    MISwcServiceDependencyClass getMISwcServiceDependency();

    /**
     * This proxy declares no create method of its own.
     */
    MISwcServiceDependencyARRefClass getMISwcServiceDependencyARRef();

    /**
     * The enum's only constant prints as SWC-SERVICE-DEPENDENCY.
     */
    MISwcServiceDependencyTypesEnum createSwcServiceDependencyTypesEnum(String value);

    MIRoleBasedDataTypeAssignmentClass getMIRoleBasedDataTypeAssignment();
}

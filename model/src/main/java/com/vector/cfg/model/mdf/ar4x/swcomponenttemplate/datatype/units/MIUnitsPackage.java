/*
 * Typed entry point to the units metamodel package, offering class proxy getters plus create
 * methods that map literal strings onto the three type enums.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'units': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIUnitsPackage extends RefPackage {

    MIUnitClass getMIUnit();

    MIUnitARRefClass getMIUnitARRef();

    /**
     * The only literal MIUnitTypesEnum declares is "UNIT".
     */
    MIUnitTypesEnum createUnitTypesEnum(String literalName);

    MIPhysicalDimensionClass getMIPhysicalDimension();

    MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef();

    MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String literalName);

    MIUnitGroupClass getMIUnitGroup();

    MIUnitGroupARRefClass getMIUnitGroupARRef();

    MIUnitGroupTypesEnum createUnitGroupTypesEnum(String literalName);

    /**
     * Unlike the Unit, PhysicalDimension and UnitGroup proxies, the A-REF and mapping proxies here
     * declare no create method.
     */
    MIPhysicalDimensionMappingSetClass getMIPhysicalDimensionMappingSet();

    MIPhysicalDimensionMappingClass getMIPhysicalDimensionMapping();
}

/*
 * Typed accessors for the units package. Get methods return class proxies for units, unit groups,
 * unit specs, physical dimensions, display names and the reference kinds. createUnitTypesEnum and
 * createPhysicalDimensionTypesEnum turn a string into the matching single-constant RefEnum type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefPackage;

/**
 * The package units: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIUnitsPackage extends RefPackage {

    public MIUnitClass getMIUnit();

    public MIUnitARRefClass getMIUnitARRef();

    public MIUnitTypesEnum createUnitTypesEnum(String value);

    public MIPhysicalDimensionClass getMIPhysicalDimension();

    public MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef();

    public MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String value);

    public MIUnitGroupClass getMIUnitGroup();

    public MIDisplayNameClass getMIDisplayName();

    public MIDisplayNameChildClass getMIDisplayNameChild();

    public MIUnitSpecClass getMIUnitSpec();
}

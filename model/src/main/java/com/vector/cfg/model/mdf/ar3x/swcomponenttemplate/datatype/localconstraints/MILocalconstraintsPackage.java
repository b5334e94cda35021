/*
 * Typed accessors for the localconstraints package. Get methods return the class proxies for
 * limits, limit children, interval items and the has-upper and has-lower limit holders.
 * createIntervalTypeEnum turns a string into an MIIntervalTypeEnum constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefPackage;

/**
 * The package localconstraints: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MILocalconstraintsPackage extends RefPackage {

    public MIIntervalTypeEnum createIntervalTypeEnum(String name);

    public MILimitClass getMILimit();

    public MILimitChildClass getMILimitChild();

    public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem();

    public MIHasUpperLimitLimitClass getMIHasUpperLimitLimit();

    public MIHasLowerLimitLimitClass getMIHasLowerLimitLimit();
}

/*
 * Entry point to the serviceprocesstask metamodel package: it hands out class proxies for
 * SwService and its parts, plus the two enumeration types built from a String.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefPackage;

/**
 * The package serviceprocesstask: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIServiceprocesstaskPackage extends RefPackage {

    public MISwServiceClass getMISwService();

    public MISwServiceArgClass getMISwServiceArg();

    public MISwServicePropsClass getMISwServiceProps();

    public MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum(final String value);

    public MISwServiceReentranceEnum createSwServiceReentranceEnum(final String value);

    public MISwServiceAccessedElementSetClass getMISwServiceAccessedElementSet();

    public MISwServiceImplClass getMISwServiceImpl();

    /**
     * Item proxies produce elements that wrap one enumeration value, unlike create*Enum, which
     * returns the bare value.
     */
    public MISwServiceReentranceEnumItemClass getMISwServiceReentranceEnumItem();

    public MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem();
}

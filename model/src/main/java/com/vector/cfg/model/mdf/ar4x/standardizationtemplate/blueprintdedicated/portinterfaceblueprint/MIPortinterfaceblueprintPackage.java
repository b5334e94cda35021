/*
 * A package proxy interface whose only getter returns the class proxy for
 * PortInterfaceBlueprintMapping objects. It exposes no enum factories.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "portinterfaceblueprint": it hands out its nested packages and class proxies.
 */
public interface MIPortinterfaceblueprintPackage
    extends RefPackage
{
    MIPortInterfaceBlueprintMappingClass getMIPortInterfaceBlueprintMapping();
}

/*
 * A package proxy interface whose only getter returns the class proxy for BlueprintMapping
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "genericblueprint": it hands out its nested packages and class proxies.
 */
public interface MIGenericblueprintPackage
    extends RefPackage
{
    MIBlueprintMappingClass getMIBlueprintMapping();
}

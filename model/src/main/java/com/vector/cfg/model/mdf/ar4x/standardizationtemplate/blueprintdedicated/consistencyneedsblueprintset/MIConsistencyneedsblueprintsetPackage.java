/*
 * A package proxy interface whose one getter returns the class proxy for
 * ConsistencyNeedsBlueprintSet. It declares no nested packages and no enum factories.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "consistencyneedsblueprintset": it hands out its nested packages and class proxies.
 */
public interface MIConsistencyneedsblueprintsetPackage
    extends RefPackage
{
    MIConsistencyNeedsBlueprintSetClass getMIConsistencyNeedsBlueprintSet();
}

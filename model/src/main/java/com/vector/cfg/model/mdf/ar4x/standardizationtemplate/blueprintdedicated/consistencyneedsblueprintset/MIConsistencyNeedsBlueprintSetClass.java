package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConsistencyNeedsBlueprintSet.
 */
public interface MIConsistencyNeedsBlueprintSetClass extends RefClass
{
}

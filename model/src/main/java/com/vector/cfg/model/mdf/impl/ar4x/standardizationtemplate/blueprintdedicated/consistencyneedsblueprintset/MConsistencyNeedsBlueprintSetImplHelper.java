/*
 * Adds one member to MIConsistencyNeedsBlueprintSet, getConsistencyNeeds1447627611, which returns
 * the consistency needs as an untyped List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;

import java.util.List;

/**
 * Internal accessors of ConsistencyNeedsBlueprintSet that other implementations reach through this type.
 */
public interface MConsistencyNeedsBlueprintSetImplHelper extends MIConsistencyNeedsBlueprintSet {

    List getConsistencyNeeds1447627611();
}

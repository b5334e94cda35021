/*
 * Extends MIBlueprintMappingSet with one extra accessor, getBlueprintMap1641944856, which returns
 * an untyped List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

import java.util.List;

/**
 * Internal accessors of BlueprintMappingSet that other implementations reach through this type.
 */
public interface MBlueprintMappingSetImplHelper extends MIBlueprintMappingSet {

    List getBlueprintMap1641944856();
}

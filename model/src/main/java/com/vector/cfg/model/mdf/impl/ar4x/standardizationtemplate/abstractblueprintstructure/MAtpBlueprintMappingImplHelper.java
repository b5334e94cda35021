/*
 * Declares the internal accessors of an AtpBlueprintMapping for its owning MIBlueprintMappingSet.
 * The getter and setter read and replace the owner. The internalRefBy and internalUnrefBy
 * callbacks each take, as their argument, the owner being linked or unlinked, so the two sides of
 * the ownership link can be updated separately.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

/**
 * Internal accessors of AtpBlueprintMapping that other implementations reach through this type.
 */
public interface MAtpBlueprintMappingImplHelper extends MIAtpBlueprintMapping {

    MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner988352316();
    void setBlueprintMappingSetBlueprintMapOwner988352316(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet newOwner);
    void internalRefByBlueprintMappingSetBlueprintMapOwner988352316(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet newOwner);
    void internalUnrefByBlueprintMappingSetBlueprintMapOwner988352316(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet newOwner);
}

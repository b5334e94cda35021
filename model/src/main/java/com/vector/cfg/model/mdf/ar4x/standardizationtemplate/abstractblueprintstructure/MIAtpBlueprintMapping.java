/*
 * Model interface for a blueprint mapping entry, an AR object whose only property of its own is
 * its owning blueprint mapping set, read and written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprintMapping extends MIARObject {
    String CLASS_NAME = "AtpBlueprintMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER = "blueprintMappingSet_blueprintMap_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO = new MIAtpBlueprintMappingBlueprintMapRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBlueprintMappingSetBlueprintMapOwner(MIBlueprintMappingSet owner);
}

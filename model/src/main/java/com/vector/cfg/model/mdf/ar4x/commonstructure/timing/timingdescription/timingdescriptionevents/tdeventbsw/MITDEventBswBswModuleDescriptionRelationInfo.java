/*
 * Links the BSW module description reference of a TDEventBsw to its opposite association end, so
 * the relation can be resolved from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The module description reference pairs with the owner relation on MIBswModuleDescriptionARRef
 * that points back to this event.
 */
final class MITDEventBswBswModuleDescriptionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the constant held on MIBswModuleDescriptionARRef on every call.
        return MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
    }
}

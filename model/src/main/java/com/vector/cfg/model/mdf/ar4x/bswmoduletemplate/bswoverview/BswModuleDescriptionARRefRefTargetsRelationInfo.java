/*
 * Pairs this relation end with the owner-side relation constant on MIBswModuleDescription, which
 * getOppositeRelationInfo returns on every call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

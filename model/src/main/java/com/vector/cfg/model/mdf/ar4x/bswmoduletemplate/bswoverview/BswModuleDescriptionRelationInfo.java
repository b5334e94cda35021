/*
 * Backs BSW_MODULE_DESCRIPTION_RELATION_INFO on MIBswModuleDescriptionRefConditional; its opposite
 * is the owner relation declared on MIBswModuleDescriptionARRef, so each end can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
    }
}

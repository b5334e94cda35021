/*
 * Supplies the opposite end of an owner relation: getOppositeRelationInfo returns the
 * bswModuleDescription relation constant of MIBswModuleDescriptionRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionRefConditionalOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
    }
}

/*
 * Gives the other end of the owner back-link held by MIBswModuleDescriptionRefConditional:
 * getOppositeRelationInfo returns the target-module reference relation declared on
 * MIBswModuleDependency.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDependencyTargetModuleRefOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
    }
}

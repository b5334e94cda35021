package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning module description, whose opposite end lies in {@link MIBswModuleDescription}.
 */
final class BswModuleDescriptionBswModuleDocumentationOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the module description's bswModuleDocumentation end, a role name that differs from
     * the component-type owner's.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning component type, whose opposite end lies in {@link MISwComponentType}.
 */
final class SwComponentTypeSwComponentDocumentationOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the component type's swComponentDocumentation end, so the owner link and the owning
     * side form one paired relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasServiceDependencySwcServiceDependency$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Paired with MISwcServiceDependency$4, which returns this side's constant, so change both
        // together.
        return MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
    }
}

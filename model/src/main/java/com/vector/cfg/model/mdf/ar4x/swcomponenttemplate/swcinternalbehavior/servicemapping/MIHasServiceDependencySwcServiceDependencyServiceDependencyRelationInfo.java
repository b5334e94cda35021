/*
 * Relation metadata for the serviceDependency end of a has-service-dependency link, answering with
 * the owner-role constant declared on the SWC service dependency interface in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasServiceDependencySwcServiceDependencyServiceDependencyRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Paired with MISwcServiceDependencyHasServiceDependencySwcServiceDependencyServiceDependencyOwnerRelationInfo, which returns this side's constant, so change both
        // together.
        return MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
    }
}

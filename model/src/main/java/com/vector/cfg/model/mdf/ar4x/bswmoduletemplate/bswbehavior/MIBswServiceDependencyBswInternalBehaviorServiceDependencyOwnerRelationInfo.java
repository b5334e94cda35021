/*
 * Owner end of the internal-behavior-to-service-dependency association; the package-private
 * constructor limits creation to this package, and the opposite is a static constant on
 * MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyBswInternalBehaviorServiceDependencyOwnerRelationInfo extends MDFRelationInfo {
    MIBswServiceDependencyBswInternalBehaviorServiceDependencyOwnerRelationInfo() {
    }

    /**
     * Returns the internal behavior's serviceDependency relation, the other end of this owner
     * link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
    }
}

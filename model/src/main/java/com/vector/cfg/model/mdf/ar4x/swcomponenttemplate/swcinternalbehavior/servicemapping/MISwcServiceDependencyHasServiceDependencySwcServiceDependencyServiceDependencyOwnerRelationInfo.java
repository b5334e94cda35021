/*
 * Names MIHasServiceDependencySwcServiceDependency's serviceDependency relation info as the
 * opposite end of this owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package creates instances.
 */
final class MISwcServiceDependencyHasServiceDependencySwcServiceDependencyServiceDependencyOwnerRelationInfo extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // Paired with MIHasServiceDependencySwcServiceDependencyServiceDependencyRelationInfo, and each side returns the
        // other's constant.
        return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
    }
}

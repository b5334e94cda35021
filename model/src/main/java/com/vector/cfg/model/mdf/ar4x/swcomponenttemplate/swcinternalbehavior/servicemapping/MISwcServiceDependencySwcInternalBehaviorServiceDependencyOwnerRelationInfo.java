/*
 * Names the serviceDependency relation info on MISwcInternalBehavior, one package up, as the
 * opposite end of this owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, with no state.
 */
final class MISwcServiceDependencySwcInternalBehaviorServiceDependencyOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the serviceDependency relation of MISwcInternalBehavior.
        return MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
    }
}

/*
 * Names MISwcServiceDependencyARRef's refTargets relation info as the opposite end of this owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, and it holds no state.
 */
final class MISwcServiceDependencySwcServiceDependencyARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the refTargets relation of MISwcServiceDependencyARRef, looked up
        // per call.
        return MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
    }
}

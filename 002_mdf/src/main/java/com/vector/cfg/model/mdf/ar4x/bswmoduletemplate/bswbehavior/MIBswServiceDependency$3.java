package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependency$3 extends MDFRelationInfo {
    MIBswServiceDependency$3() {
    }

    /**
     * Returns the internal behavior's serviceDependency relation, the other end of this owner
     * link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
    }
}

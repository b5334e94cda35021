/*
 * Owner-side end of an application partition reference's refTargets relation, which answers
 * navigation requests with the reference type's refTargets descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite is read on each call, so the cyclic static initialisation of the two interfaces
 * cannot freeze a null.
 */
final class MIApplicationPartitionApplicationPartitionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO;
    }
}

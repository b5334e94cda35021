/*
 * Relation metadata for the owner end of the refTargets link of
 * MISupervisedEntityCheckpointNeedsARRef; navigation asks it for the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeedsSupervisedEntityCheckpointNeedsARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Pairs the owner end here with refTargets of MISupervisedEntityCheckpointNeedsARRef, whose $1
     * points back.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO;
    }

    /**
     * The no-argument constructor is package-private, so only code in this package can create
     * instances.
     */
    MISupervisedEntityCheckpointNeedsSupervisedEntityCheckpointNeedsARRefRefTargetsOwnerRelationInfo()
    {
    }
}

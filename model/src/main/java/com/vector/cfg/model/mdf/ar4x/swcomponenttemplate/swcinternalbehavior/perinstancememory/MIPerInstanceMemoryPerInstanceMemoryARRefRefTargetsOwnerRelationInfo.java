/*
 * Relation descriptor for the owner end of MIPerInstanceMemoryARRef.refTargets. That type is in
 * the same package, so no import is needed.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite side is the refTargets relation of MIPerInstanceMemoryARRef.
 */
final class MIPerInstanceMemoryPerInstanceMemoryARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * The compiler checks that this overrides the MDFRelationInfo method.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reads the static descriptor on MIPerInstanceMemoryARRef rather than building one.
        return (MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO);
    }

}

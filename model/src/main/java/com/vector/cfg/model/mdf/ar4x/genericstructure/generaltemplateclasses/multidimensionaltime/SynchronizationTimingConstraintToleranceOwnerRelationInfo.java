package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class of type 'com/vector/cfg/model/mdf/ar4x/genericstructure/generaltemplateclasses/multidimensionaltime/MIMultidimensionalTime'.
 */
final class SynchronizationTimingConstraintToleranceOwnerRelationInfo
extends
    MDFRelationInfo
{

    /**
     * Retrieves the opposite relation info for this relation. The relation info for the opposite role. This means
     * for example if looking for the opposite relation of A.b the relation B.a is retrieved. o since this is done by the
     * container it can be a class that is higher in the hierarchy than this class.
     *
     * @return MDF relation info for the opposite relation and its owner.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is tolerance on MISynchronizationTimingConstraint. Reading this
        // non-constant field initializes that interface on first access, if it is not already
        // initialized.
        return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO;
    }

}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class of type 'com/vector/cfg/model/mdf/ar4x/genericstructure/generaltemplateclasses/multidimensionaltime/MIMultidimensionalTime'.
 */
final class HasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwnerRelationInfo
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
        // MIHasMinimumExecutionTimeMultidimensionalTime sits in this package, so no import is
        // needed. Moving or renaming it breaks this reference at compile time rather than at run
        // time.
        return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
    }

}

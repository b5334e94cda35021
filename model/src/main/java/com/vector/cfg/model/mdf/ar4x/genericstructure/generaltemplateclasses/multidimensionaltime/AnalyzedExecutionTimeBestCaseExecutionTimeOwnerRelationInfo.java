package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class of type 'com/vector/cfg/model/mdf/ar4x/genericstructure/generaltemplateclasses/multidimensionaltime/MIMultidimensionalTime'.
 */
final class AnalyzedExecutionTimeBestCaseExecutionTimeOwnerRelationInfo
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
        // The opposite end is bestCaseExecutionTime on MIAnalyzedExecutionTime, not
        // worstCaseExecutionTime. The two roles share one owner type and differ only in the
        // constant returned here.
        return MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO;
    }

}

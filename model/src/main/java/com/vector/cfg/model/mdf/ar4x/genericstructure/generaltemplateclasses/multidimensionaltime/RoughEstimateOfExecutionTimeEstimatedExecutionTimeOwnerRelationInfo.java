package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class of type 'com/vector/cfg/model/mdf/ar4x/genericstructure/generaltemplateclasses/multidimensionaltime/MIMultidimensionalTime'.
 */
final class RoughEstimateOfExecutionTimeEstimatedExecutionTimeOwnerRelationInfo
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
        // The opposite end is estimatedExecutionTime on MIRoughEstimateOfExecutionTime. The field
        // is read on each call rather than cached, so its value comes from that interface's own
        // declaration.
        return MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO;
    }

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite side is the usedPim relation of MIRoleBasedDataAssignment.
 */
final class MIPerInstanceMemoryARRef$2 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return (MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO);
    }

}

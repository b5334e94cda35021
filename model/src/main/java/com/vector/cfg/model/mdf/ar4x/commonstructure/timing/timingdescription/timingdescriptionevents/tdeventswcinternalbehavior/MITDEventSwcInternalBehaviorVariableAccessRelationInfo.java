/*
 * Relation info for the variableAccess role, linked to its inverse owner relation on
 * MIVariableAccessARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventSwcInternalBehaviorVariableAccessRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is read each call, so neither interface must initialize first.
        return (MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
    }
}

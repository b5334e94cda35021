/*
 * Relation metadata for the serviceNeeds list of MIInternalBehavior; its opposite is the owner
 * constant declared on MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorServiceNeedsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as EVENT_SOURCE_RELATION_INFO in MIModeSwitchedAckEvent; both must return
 * the same constant.
 */
final class MIModeSwitchedAckEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }
}

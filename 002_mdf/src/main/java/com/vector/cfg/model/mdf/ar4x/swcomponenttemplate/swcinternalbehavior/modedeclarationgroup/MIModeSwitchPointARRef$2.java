package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this reference with the eventSource relation of MIModeSwitchedAckEvent as its opposite
 * side.
 */
final class MIModeSwitchPointARRef$2 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return (MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO);
    }

}

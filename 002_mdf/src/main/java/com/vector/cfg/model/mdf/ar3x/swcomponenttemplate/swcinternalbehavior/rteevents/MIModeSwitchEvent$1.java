package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as MODE_RELATION_INFO in MIModeSwitchEvent; both must return the same
 * constant.
 */
final class MIModeSwitchEvent$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
    }
}

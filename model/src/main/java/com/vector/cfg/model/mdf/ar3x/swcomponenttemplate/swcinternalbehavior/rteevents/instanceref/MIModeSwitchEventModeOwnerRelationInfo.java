package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "modeSwitchEvent_mode_Owner".</p>
 */
final class MIModeSwitchEventModeOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIModeSwitchEvent#MODE_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The owner role modeSwitchEvent_mode_Owner names the opposite role, mode, hence
        // MIModeSwitchEvent.MODE_RELATION_INFO rather than a DATA constant.
        return MIModeSwitchEvent.MODE_RELATION_INFO;
    }
}

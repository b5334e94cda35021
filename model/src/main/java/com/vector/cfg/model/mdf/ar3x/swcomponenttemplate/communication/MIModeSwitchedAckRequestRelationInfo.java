package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation whose opposite end is the modeSwitchedAck relation of MIModeSwitchComSpec.
final class MIModeSwitchedAckRequestRelationInfo extends MDFRelationInfo
{
    /**
     * If MIModeSwitchComSpec's MODE_SWITCHED_ACK_RELATION_INFO is renamed or moved, this return
     * must follow it.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
    }
}

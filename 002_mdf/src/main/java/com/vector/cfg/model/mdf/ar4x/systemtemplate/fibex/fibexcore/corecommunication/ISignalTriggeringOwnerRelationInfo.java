package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * iSignalTriggering_iSignalGroup_Owner pairs with the iSignalGroup role on MIISignalTriggering.
 */
final class ISignalTriggeringOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO;
    }

}

/*
 * Relation info for the iSignal role of an ISignalGroup; its opposite is the owner role declared
 * on MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO;
    }

}

/*
 * Relation info for the systemSignalGroup role of an ISignalGroup; its opposite is the owner role
 * declared on MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SystemSignalGroupRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }

}

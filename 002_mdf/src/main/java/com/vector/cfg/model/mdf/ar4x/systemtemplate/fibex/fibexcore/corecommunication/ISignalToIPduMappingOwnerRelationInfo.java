package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links back to the iSignalGroup role on MIISignalToIPduMapping; keep both ends consistent.
 */
final class ISignalToIPduMappingOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
    }

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * endToEndProtectionISignalIPdu_iSignalGroup_Owner pairs with the iSignalGroup role of
 * MIEndToEndProtectionISignalIPdu, so each side navigates to the other.
 */
final class EndToEndProtectionISignalIPduOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
    }

}

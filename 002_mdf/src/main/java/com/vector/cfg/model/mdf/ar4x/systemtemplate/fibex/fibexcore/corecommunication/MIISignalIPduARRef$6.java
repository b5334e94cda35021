package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the iSignalIPdu relation of end-to-end protection, a type from another
 * package, hence the import.
 */
final class MIISignalIPduARRef$6 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
    }
}

/*
 * Metadata for the iSignalGroup end of EndToEndProtectionISignalIPdu. The single override returns
 * the owner relation constant of MIISignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation declared on the referenced MIISignalGroupARRef object.
 */
final class MIEndToEndProtectionISignalIPduISignalGroupRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call; nothing is stored in this object.
        return MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }
}

/*
 * Metadata for the iSignalIPdu end of EndToEndProtectionISignalIPdu. The single override returns
 * the owner relation constant of MIISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation declared on the referenced MIISignalIPduARRef object.
 */
final class MIEndToEndProtectionISignalIPduISignalIPduRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up on each call; this object stores no field.
        return MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
    }
}

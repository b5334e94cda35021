/*
 * Relation metadata for the iSignalIPdu link of MIEndToEndProtectionISignalIPdu; its opposite,
 * read from MISignalIPduARRef on each call, is that reference's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalIPduOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
    }
}

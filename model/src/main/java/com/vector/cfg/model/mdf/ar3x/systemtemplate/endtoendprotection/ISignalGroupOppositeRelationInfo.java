/*
 * Relation metadata for the iSignalGroup link of MIEndToEndProtectionISignalIPdu; its opposite,
 * read from MIISignalARRef on each call, is that type's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalGroupOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
    }
}

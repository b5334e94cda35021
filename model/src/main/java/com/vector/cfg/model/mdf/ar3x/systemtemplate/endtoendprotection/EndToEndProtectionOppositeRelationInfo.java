/*
 * Relation metadata whose opposite, read on each call, is
 * MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
 * MIEndToEndProtectionISignalIPdu uses it for its owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EndToEndProtectionOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
    }
}

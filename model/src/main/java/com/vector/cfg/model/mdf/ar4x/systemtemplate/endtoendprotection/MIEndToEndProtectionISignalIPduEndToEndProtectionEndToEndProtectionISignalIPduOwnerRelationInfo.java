/*
 * Metadata for the owner side of the endToEndProtectionISignalIPdu relation.
 * getOppositeRelationInfo returns the matching constant on MIEndToEndProtection, which lives in
 * another package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this owner relation with the endToEndProtectionISignalIPdu relation declared on
 * MIEndToEndProtection.
 */
final class MIEndToEndProtectionISignalIPduEndToEndProtectionEndToEndProtectionISignalIPduOwnerRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Renaming this constant on MIEndToEndProtection breaks compilation here.
        return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
    }
}

/*
 * Pairs the address's reverse relation with the address reference's refTargets relation, which is
 * resolved on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of TpAddress.tpAddressARRef_refTargets_Owner
 */
final class MITpAddressRefTargetsRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
    }
}

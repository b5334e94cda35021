/*
 * Pairs the address's owner relation with the owning element's tpAddress relation, which is
 * resolved on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of TpAddress.hasTpAddress_tpAddress_Owner
 */
final class MITpAddressHasTpAddressRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
    }
}

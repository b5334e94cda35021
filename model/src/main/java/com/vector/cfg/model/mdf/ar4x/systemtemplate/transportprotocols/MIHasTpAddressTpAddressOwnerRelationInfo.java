/*
 * Relation metadata for the tpAddress end of MIHasTpAddress; the opposite end it returns is
 * declared on MITpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTpAddressTpAddressOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO;
    }

}

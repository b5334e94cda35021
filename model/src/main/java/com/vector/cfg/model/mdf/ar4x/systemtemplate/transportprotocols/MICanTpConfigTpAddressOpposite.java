/*
 * Gives the config's address list its far end, the owner relation declared in MICanTpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpAddressOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO;
    }
}

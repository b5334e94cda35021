/*
 * Gives the config's ECU list its far end, the owner relation declared in MICanTpEcu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpEcuOpposite extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
    }
}

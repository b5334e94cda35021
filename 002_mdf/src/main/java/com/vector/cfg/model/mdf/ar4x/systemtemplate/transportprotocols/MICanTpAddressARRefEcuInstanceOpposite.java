package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefEcuInstanceOpposite extends MDFRelationInfo {
    /**
     * Resolves lazily to the ECU instance side of this removed-status relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefRefTargetsOwnerOpposite extends MDFRelationInfo {
    /**
     * Fetched on each call to avoid reading a not-yet-initialized interface field.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

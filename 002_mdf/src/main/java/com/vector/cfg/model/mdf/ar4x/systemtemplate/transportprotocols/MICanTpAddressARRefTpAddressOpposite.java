package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefTpAddressOpposite extends MDFRelationInfo {
    /**
     * Lazy lookup, since MICanTpNode and MICanTpAddressARRef reference each other statically.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpNode.TP_ADDRESS_RELATION_INFO;
    }
}

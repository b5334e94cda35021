package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefMulticastOpposite extends MDFRelationInfo {
    /**
     * Returned per call so initialization order between interfaces cannot matter.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnection.MULTICAST_RELATION_INFO;
    }
}

/*
 * Gives an address's owner relation its far end, the address list of MICanTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressTpAddressOpposite extends MDFRelationInfo {
    /**
     * The opposite is looked up when called, not passed in when constructed, so interface
     * constants that name each other can be created without a circular dependency.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConfig.TP_ADDRESS_RELATION_INFO;
    }
}

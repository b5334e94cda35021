/*
 * Relation metadata for a J1939 config's tpNode end; its opposite is the config-owner constant
 * declared on MIJ1939TpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939TpConfigTpNodeOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
    }

}

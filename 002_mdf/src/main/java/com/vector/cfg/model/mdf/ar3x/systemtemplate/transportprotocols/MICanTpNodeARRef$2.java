package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MICanTpConnectionChannel$5. The two must name each other.
 */
final class  MICanTpNodeARRef$2 extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnectionChannel.TARGET_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MICanTpConnectionChannel$7 for the source role.
 */
final class  MICanTpNodeARRef$3 extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnectionChannel.SOURCE_RELATION_INFO;
    }
}

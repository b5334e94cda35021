package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeARRef$2 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the type relation on MIDataPrototype.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototype.TYPE_RELATION_INFO;
    }
}

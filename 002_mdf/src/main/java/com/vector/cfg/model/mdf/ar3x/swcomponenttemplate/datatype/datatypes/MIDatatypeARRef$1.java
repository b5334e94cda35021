package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeARRef$1 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the refTargets owner on MIDatatype.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

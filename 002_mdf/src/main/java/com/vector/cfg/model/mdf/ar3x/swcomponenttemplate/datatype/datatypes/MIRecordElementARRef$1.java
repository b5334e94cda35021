package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementARRef$1 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the refTargets owner on MIRecordElement.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElement.RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

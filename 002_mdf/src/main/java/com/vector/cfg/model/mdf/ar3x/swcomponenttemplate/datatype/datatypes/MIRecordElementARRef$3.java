package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementARRef$3 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the recordElement relation on
     * MIClientServerRecordElementMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
    }
}

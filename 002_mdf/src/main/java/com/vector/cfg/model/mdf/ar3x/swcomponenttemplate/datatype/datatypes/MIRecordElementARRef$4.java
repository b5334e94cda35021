package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementARRef$4 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the recordElement relation on
     * MISenderRecRecordElementMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
    }
}

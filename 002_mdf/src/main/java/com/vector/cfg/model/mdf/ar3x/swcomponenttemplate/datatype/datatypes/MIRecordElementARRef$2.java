package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementARRef$2 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the recordElementRef relation on
     * MIRecordElementRefRecordElement, the instance reference owner.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementRef$1 extends MDFRelationInfo {
/**
 * Returns the owner-side relation of MIRecordElementRefRecordElement, which is the other end of
 * the recordElement role.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO;
}
}

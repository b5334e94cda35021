/*
 * Reports the opposite end of implementationRecordElement, a constant on
 * MIImplementationDataTypeElementARRef kept apart from the one used for indexed array elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordElementMappingImplementationRecordElementRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
  }
}

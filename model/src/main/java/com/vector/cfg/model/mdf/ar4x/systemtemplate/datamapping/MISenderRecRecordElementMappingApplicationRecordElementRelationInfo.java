/*
 * Reports the opposite end of applicationRecordElement: the constant on
 * MIApplicationRecordElementARRef that links back to a record element mapping, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordElementMappingApplicationRecordElementRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
  }
}

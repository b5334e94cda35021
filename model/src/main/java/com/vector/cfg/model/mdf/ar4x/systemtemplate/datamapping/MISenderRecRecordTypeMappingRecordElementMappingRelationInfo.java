/*
 * Returns MISenderRecRecordElementMapping's owner relation info, completing the two-way pairing
 * with a record type mapping's recordElementMapping list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordTypeMappingRecordElementMappingRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
  }
}

/*
 * Points a record element mapping's owner link at MISenderRecRecordTypeMapping's
 * recordElementMapping relation, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordElementMappingSenderRecRecordTypeMappingRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
  }
}

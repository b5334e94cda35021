/*
 * Answers the opposite-end query for a data mapping's eventGroup relation with a constant from the
 * Ethernet topology's consumed event group reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for eventGroup; its opposite end is the event group owner relation of the consumed event group reference.
 */
final class MIDataMappingEventGroupRelationInfo extends MDFRelationInfo {

  /**
   * Each consumed event group reference in eventGroup points back here through this owner
   * relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // A plain static field read, so the answer never varies per instance.
    return MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
  }
}

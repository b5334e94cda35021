/*
 * Pairs the obsolete base relation with its opposite end by returning the owner relation constant
 * that MISwComponentTypeARRef declares for this instance ref's base.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BaseOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
  }
}

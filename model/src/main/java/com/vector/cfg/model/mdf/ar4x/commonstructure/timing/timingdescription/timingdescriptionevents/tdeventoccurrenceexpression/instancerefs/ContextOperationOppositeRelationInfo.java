/*
 * Pairs the contextOperation relation with its opposite end by returning the context-operation
 * owner constant declared on MIClientServerOperationARRef; the interface keeps one instance in
 * CONTEXT_OPERATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ContextOperationOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO;
  }
}

/*
 * Pairs the contextPortPrototype relation with its opposite end by returning the owner constant
 * declared on MIPortPrototypeARRef; the interface keeps one instance in
 * CONTEXT_PORT_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ContextPortPrototypeOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}

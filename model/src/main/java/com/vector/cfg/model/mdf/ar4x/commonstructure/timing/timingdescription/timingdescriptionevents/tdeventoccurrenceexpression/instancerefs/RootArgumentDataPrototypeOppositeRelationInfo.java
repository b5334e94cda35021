/*
 * Pairs the rootArgumentDataPrototype relation with its opposite end by returning the
 * root-argument owner constant declared on MIArgumentDataPrototypeARRef; one instance lives in
 * ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RootArgumentDataPrototypeOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
  }
}

/*
 * Links the componentPrototype relation of SwcToSwcOperationArgumentsOperation to its inverse, so
 * navigation from either end can find the other end's descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package creates it and no subclass can change the
 * pairing.
 */
final
class MISwcToSwcOperationArgumentsOperationComponentPrototypeRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs the List-valued componentPrototype relation with its owner relation on
    // MIComponentPrototypeARRef, looked up on each call.
    return MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}

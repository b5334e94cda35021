/*
 * Gives the operationPrototype relation of SwcToSwcOperationArgumentsOperation its inverse
 * descriptor, which is held as a constant on MIOperationPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Has no state of its own; every instance returns the same constant, so instances are
 * interchangeable.
 */
final
class MISwcToSwcOperationArgumentsOperationOperationPrototypeRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIOperationPrototypeARRef; it is fetched at call time,
    // so construction does not initialize that interface.
    return MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
  }
}

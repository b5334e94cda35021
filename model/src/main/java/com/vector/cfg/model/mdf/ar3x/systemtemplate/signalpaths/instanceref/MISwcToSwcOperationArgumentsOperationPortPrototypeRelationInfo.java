/*
 * Gives the portPrototype relation of SwcToSwcOperationArgumentsOperation its inverse, a constant
 * held on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no fields, so instances differ only by identity, never by result.
 */
final
class MISwcToSwcOperationArgumentsOperationPortPrototypeRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the owner relation on MIPortPrototypeARRef; it is looked up per call,
    // not stored.
    return MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}

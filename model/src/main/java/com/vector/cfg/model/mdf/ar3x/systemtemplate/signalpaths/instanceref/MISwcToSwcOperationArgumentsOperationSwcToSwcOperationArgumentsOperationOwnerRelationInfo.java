/*
 * Describes the owner end that ties a SwcToSwcOperationArgumentsOperation to the
 * MISwcToSwcOperationArguments holding it, and answers with that holder's operation relation as
 * its inverse, closing the two-way link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MISwcToSwcOperationArgumentsOperationSwcToSwcOperationArgumentsOperationOwnerRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Read on each call, so constructing this descriptor never initializes
    // MISwcToSwcOperationArguments.
    return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
  }
}

/*
 * Relation metadata for a RunnableEntity's readVariable end, resolved against
 * MIInterRunnableVariableARRef; MIRunnableEntityWrittenVariableRelationInfo targets the same
 * class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityReadVariableRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links readVariable to its own owner end, which is distinct from the writtenVariable end on the
   * same class.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO;
  }
}

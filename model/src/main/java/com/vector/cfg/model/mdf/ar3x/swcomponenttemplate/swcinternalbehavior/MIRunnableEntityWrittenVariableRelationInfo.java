/*
 * Relation metadata for the writtenVariable end of a RunnableEntity. Exchanging its constant with
 * the readVariable one would cross the two relations' opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityWrittenVariableRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links writtenVariable to its own owner end, which is distinct from the readVariable end on the
   * same class.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInterRunnableVariableARRef.RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO;
  }
}

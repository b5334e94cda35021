/*
 * Relation metadata for a RunnableEntity's dataWriteAccess end, paired with the owner end on
 * MIDataWriteAccess; MIRunnableEntityDataReadAccessRelationInfo is the read-side counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityDataWriteAccessRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links dataWriteAccess to the owner relation that points back from MIDataWriteAccess to this
   * runnable.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
  }
}

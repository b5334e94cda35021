/*
 * Metadata for the dataReadAccess end of a RunnableEntity. getOppositeRelationInfo supplies the
 * matching owner end, so the link can be followed from either the runnable or the
 * MIDataReadAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityDataReadAccessRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links dataReadAccess to the owner relation that points back from MIDataReadAccess to this
   * runnable.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
  }
}

/*
 * Metadata for the calprmAccess end of a RunnableEntity. The opposite it names is declared on
 * MICalprmAccess in the measurementandcalibration characteristic package, outside
 * swcinternalbehavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityCalprmAccessRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links calprmAccess to the owner relation that points back from MICalprmAccess to this
    // runnable.
    return MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO;
  }
}

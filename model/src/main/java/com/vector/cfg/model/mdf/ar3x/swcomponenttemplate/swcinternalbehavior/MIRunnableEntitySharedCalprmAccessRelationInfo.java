/*
 * Relation metadata for the sharedCalprmAccess end of a RunnableEntity. Swapping its constant with
 * the perInstance one would make each relation report the other's opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntitySharedCalprmAccessRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links sharedCalprmAccess to its owner end, which is distinct from the
    // perInstanceCalprmAccess end on the same class.
    return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO;
  }
}

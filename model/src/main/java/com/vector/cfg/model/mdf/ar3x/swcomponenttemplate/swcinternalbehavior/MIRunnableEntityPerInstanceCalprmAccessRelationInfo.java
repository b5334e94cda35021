/*
 * Relation metadata for the perInstanceCalprmAccess end of a RunnableEntity. It and
 * MIRunnableEntitySharedCalprmAccessRelationInfo both resolve against
 * MICalprmElementPrototypeARRef, each to a different constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityPerInstanceCalprmAccessRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links perInstanceCalprmAccess to its owner end, which is distinct from the
    // sharedCalprmAccess end on the same class.
    return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO;
  }
}

/*
 * Every MIModeInSwcBswInstanceRef, SWC or BSW, inherits one instance of this class for its owning
 * timing mode instance; the inverse returned is that instance's modeInstance relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingModeInstance_ModeInstance_Owner.
 */
final class TimingModeInstanceOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingModeInstance.MODE_INSTANCE_RELATION_INFO;
  }
  
}

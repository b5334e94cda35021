/*
 * Links the contextBswImplementation relation of MIModeInBswInstanceRef, which holds an instance
 * of this class, to the inverse owner relation declared on the BSW implementation reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInBsw_ContextBswImplementation.
 */
final class ModeInBswContextBswImplementationRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO;
  }
  
}

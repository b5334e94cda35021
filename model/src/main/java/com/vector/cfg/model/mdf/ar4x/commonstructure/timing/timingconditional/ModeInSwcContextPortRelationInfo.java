/*
 * Links the contextPort relation of MIModeInSwcInstanceRef, which holds an instance of this class,
 * to its inverse owner relation declared on the port prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInSwc_ContextPort.
 */
final class ModeInSwcContextPortRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
  }
  
}

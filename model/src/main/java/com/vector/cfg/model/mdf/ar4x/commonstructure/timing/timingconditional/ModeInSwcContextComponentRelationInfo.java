/*
 * Links the list-valued contextComponent relation of MIModeInSwcInstanceRef, which has a getter
 * but no setter, to its inverse owner relation declared on the component prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation ModeInSwc_ContextComponent.
 */
final class ModeInSwcContextComponentRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
  }
  
}

/*
 * Relation info for the contextComponentPrototype end, whose getOppositeRelationInfo names the
 * matching owner end on MISwComponentPrototypeARRef; it is package-private and final, and is
 * created by the constant on MIInstanceEventInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstanceEventInCompositionInstanceRefContextComponentPrototypeRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}

/*
 * Relation info pairing an instance event ref's owner end with the refinedEvent end on
 * MIInstantiationRTEEventProps. Because the opposite is read inside the method rather than stored
 * in a field, the two interfaces' constants can refer to each other without depending on which is
 * initialized first.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstanceEventInCompositionInstanceRefRefinedEventRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO;
   }
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MICompuScale#COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO}
 */
final class MICompuScalesCompuScaleRelationInfo extends MDFRelationInfo {
   /**
    * Returns the scale's owner relation back to this container, which closes the two-way pairing
    * for compuScale.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
   }
}

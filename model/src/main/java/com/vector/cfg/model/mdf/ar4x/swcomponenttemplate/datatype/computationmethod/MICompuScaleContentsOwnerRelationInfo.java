package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MICompuScale#COMPU_SCALE_CONTENTS_RELATION_INFO}
 */
final class MICompuScaleContentsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Must return the compuScaleContents end on MICompuScale, so the owner link can be navigated
    * from both sides.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO;
   }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the mirror-block owner to MISwcNvBlockNeeds' mirrorBlock relation as its other end.
 */
final class MIPerInstanceMemoryARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO;
   }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the size-owner link with MIPerInstanceMemorySize's perInstanceMemory relation as opposite
 * ends.
 */
final class MIPerInstanceMemoryARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
   }
}

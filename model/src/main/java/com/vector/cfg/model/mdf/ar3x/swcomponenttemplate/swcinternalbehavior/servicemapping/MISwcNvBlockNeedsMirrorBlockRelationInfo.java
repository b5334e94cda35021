/*
 * Crosses into the perinstancememory package, where the opposite of mirrorBlock is a static field
 * of MIPerInstanceMemoryARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs mirrorBlock with its owner back reference on MIPerInstanceMemoryARRef.
 */
final class MISwcNvBlockNeedsMirrorBlockRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     // This is separate from defaultBlock, since each block relation has its own owner field.
     return MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO;
  }
}

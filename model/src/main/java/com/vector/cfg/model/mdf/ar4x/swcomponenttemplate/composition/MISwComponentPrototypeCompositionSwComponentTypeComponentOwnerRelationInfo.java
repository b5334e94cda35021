/*
 * Package-private descriptor for a prototype's owner end inside a composition; its override names
 * the composition's component relation as the reverse side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the composition owner: the composition's component relation.
 */
final class MISwComponentPrototypeCompositionSwComponentTypeComponentOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICompositionSwComponentType.COMPONENT_RELATION_INFO;
   }
}

/*
 * Package-private descriptor for a connector's owner end inside a composition, resolving to the
 * composition's connector relation, the counterpart of the prototype component owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the connector owner: the composition's connector relation.
 */
final class MISwConnectorCompositionSwComponentTypeConnectorOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICompositionSwComponentType.CONNECTOR_RELATION_INFO;
   }
}

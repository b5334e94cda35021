/*
 * Package-private descriptor for a pass-through connector's providedOuterPort end, whose one
 * override names the reverse end defined on MIAbstractProvidedPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of providedOuterPort: the owner relation held on the provided port reference.
 */
final class MIPassThroughSwConnectorProvidedOuterPortRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The constant is read on each call rather than cached, so the two types need no set
      // static-initialization order.
      return MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO;
   }
}

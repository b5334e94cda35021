/*
 * Package-private descriptor for a pass-through connector's requiredOuterPort end; it differs from
 * the providedOuterPort descriptor only in pointing to the required port reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of requiredOuterPort: the owner relation held on the required port reference.
 */
final class MIPassThroughSwConnectorRequiredOuterPortRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returning the provided-port constant here would cross the two outer-port links.
      return MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO;
   }
}

/*
 * Package-private descriptor for a connector's mapping end; the reverse end lives on the port
 * interface mapping reference type in the portinterface package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of mapping: the connector-mapping owner relation held on
 * MIPortInterfaceMappingARRef.
 */
final class MISwConnectorMappingRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO;
   }
}

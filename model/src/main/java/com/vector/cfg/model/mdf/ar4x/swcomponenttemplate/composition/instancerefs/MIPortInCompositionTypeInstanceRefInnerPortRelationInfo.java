/*
 * Relation info pairing a port ref's owner end with the innerPort end on MIDelegationSwConnector;
 * P-port and R-port refs alike use this one instance through the inherited constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInCompositionTypeInstanceRefInnerPortRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDelegationSwConnector.INNER_PORT_RELATION_INFO;
   }
}

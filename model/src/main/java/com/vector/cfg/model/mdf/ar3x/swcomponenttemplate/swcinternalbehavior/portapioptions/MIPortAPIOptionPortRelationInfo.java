/*
 * Reports to the relation framework the far end of a PortAPIOption's port link, which is held on
 * MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The port relation's other end is the port reference's portAPIOption owner link.
 */
final class MIPortAPIOptionPortRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
   }
}

/*
 * Reports to the relation framework which relation info forms the far end of a PortAPIOption's
 * owner link to its internal behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The other end of the internal-behavior owner link is MIInternalBehavior's portAPIOption
 * relation.
 */
final class MIPortAPIOptionInternalBehaviorPortAPIOptionOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInternalBehavior.PORT_APIOPTION_RELATION_INFO;
   }
}

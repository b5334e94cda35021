/*
 * Tells the relation framework which relation info lies at the far end of a PortAPIOption's
 * portArgValue link to a primitive specification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs portArgValue with the owner link back from MIPrimitiveSpecification as opposite ends.
 */
final class MIPortAPIOptionPortArgValueRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
   }
}

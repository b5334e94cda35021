/*
 * Relation descriptor for the portArgValue link of a port API option. It pairs that link with the
 * owner relation on MIPortDefinedArgumentValue, which is in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it cannot be subclassed or used outside this package.
 */
final class MIPortAPIOptionPortArgValueRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of portArgValue is each argument value's owner relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads the static descriptor on MIPortDefinedArgumentValue; no object is created here.
    return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
  }
}

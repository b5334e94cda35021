/*
 * Relation metadata for a port-defined argument value's link back to its owning port API option,
 * resolved to the option-side constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortDefinedArgumentValuePortAPIOptionPortArgValueOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of the owner relation is the option's portArgValue list.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
  }
}

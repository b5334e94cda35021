/*
 * Resolves the argument list of query properties to the owner-side constant declared on
 * MIMsrQueryArg.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owning query properties of an argument. */
final class MIMsrQueryPropsMsrQueryArgRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the argument list with the owner link on MIMsrQueryArg.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // MIMsrQueryArgMsrQueryPropsMsrQueryArgOwnerRelationInfo covers the reverse direction.
      return MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO;
  }
}

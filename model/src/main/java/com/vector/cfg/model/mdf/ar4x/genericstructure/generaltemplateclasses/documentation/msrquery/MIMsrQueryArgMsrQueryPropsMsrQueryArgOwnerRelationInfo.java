/*
 * Resolves the owner end of a query argument to the argument-list constant declared on
 * MIMsrQueryProps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the argument list of the query properties. */
final class MIMsrQueryArgMsrQueryPropsMsrQueryArgOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the argument's owner link with the argument list of MIMsrQueryProps.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // MIMsrQueryPropsMsrQueryArgRelationInfo resolves this link from the list side instead.
      return MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO;
  }
}

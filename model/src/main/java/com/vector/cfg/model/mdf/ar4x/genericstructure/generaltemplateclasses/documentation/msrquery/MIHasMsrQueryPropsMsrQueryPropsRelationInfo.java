/*
 * Links a holder of query properties to its properties by returning the owner-side constant of
 * MIMsrQueryProps as this relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owner of the query properties. */
final class MIHasMsrQueryPropsMsrQueryPropsRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs this link with the owner link on MIMsrQueryProps, so both ends name each other.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // The same interface constant comes back on every call, since this class keeps no state.
      return MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO;
  }
}

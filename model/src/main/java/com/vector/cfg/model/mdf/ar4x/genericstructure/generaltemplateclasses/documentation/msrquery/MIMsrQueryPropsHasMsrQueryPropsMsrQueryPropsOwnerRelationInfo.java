/*
 * Resolves the owner back link from query properties to their holder by returning the
 * msrQueryProps constant of MIHasMsrQueryProps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the query properties held by their owner. */
final class MIMsrQueryPropsHasMsrQueryPropsMsrQueryPropsOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the owner back link with the msrQueryProps link on MIHasMsrQueryProps.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // MIHasMsrQueryPropsMsrQueryPropsRelationInfo resolves the reverse direction.
      return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
  }
}

/*
 * Package-private, final descriptor for the hasResource relation. Its only behaviour is to return
 * the owner-side static constant of MIRestResourceDef as its opposite, the same object on every
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasResourceRestResourceDefResourceRelationInfo
  extends MDFRelationInfo
{
  /**
   * The returned constant must be the resource's matching owner relation, or the two sides stop
   * pairing.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRestResourceDef.HAS_RESOURCE_REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO;
  }
}

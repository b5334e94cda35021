/*
 * Package-private, final descriptor for the hasEndpoint relation. getOppositeRelationInfo names
 * its opposite end by returning the owner-side static constant held on MIRestAbstractEndpoint, the
 * same object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasEndpointRestAbstractEndpointEndpointRelationInfo
  extends MDFRelationInfo
{
  /**
   * The returned constant must be the endpoint's matching owner relation, or the two sides stop
   * pairing.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRestAbstractEndpoint.HAS_ENDPOINT_REST_ABSTRACT_ENDPOINT_ENDPOINT_OWNER_RELATION_INFO;
  }
}

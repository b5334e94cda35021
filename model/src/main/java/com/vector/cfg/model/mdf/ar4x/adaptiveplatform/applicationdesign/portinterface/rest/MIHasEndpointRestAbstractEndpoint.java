/*
 * Model artefact owning a list of REST abstract endpoints; only a list getter is declared, with no
 * setter, and the relation info constant describes the link for generic model access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIHasEndpointRestAbstractEndpoint
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasEndpointRestAbstractEndpoint";
  
  /**
   * Feature name string for the endpoint list.
   */
  public static final String ENDPOINT = "endpoint";
  
  public abstract List<MIRestAbstractEndpoint> getEndpoint();
  
  // Relation info whose opposite side is the endpoint's owner relation
  public static final MDFRelationInfo ENDPOINT_RELATION_INFO = new MIHasEndpointRestAbstractEndpointEndpointRelationInfo();
}

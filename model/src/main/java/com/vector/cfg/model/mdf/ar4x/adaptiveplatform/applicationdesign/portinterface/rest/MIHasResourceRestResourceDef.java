/*
 * Model artefact owning a list of REST resource definitions; only a list getter is declared, with
 * no setter, and the relation info constant describes the link for generic model access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIHasResourceRestResourceDef
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasResourceRestResourceDef";
  
  /**
   * Feature name string for the resource list.
   */
  public static final String RESOURCE = "resource";
  
  public abstract List<MIRestResourceDef> getResource();
  
  // Relation info whose opposite side is the resource's owner relation
  public static final MDFRelationInfo RESOURCE_RELATION_INFO = new MIHasResourceRestResourceDefResourceRelationInfo();
}

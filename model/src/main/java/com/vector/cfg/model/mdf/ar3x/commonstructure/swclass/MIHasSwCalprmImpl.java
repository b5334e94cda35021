/*
 * Declares a model artefact that owns a list of MISwCalprmImpl elements. A string constant names
 * the relation, and one relation-info object describes it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwCalprmImpl extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasSwCalprmImpl";
  public static final String SW_CALPRM_IMPL = "swCalprmImpl";
  /**
   * Built once when the interface is initialized, so every implementing object shares this single
   * instance.
   */
  public static final MDFRelationInfo SW_CALPRM_IMPL_RELATION_INFO = new MIHasSwCalprmImplSwCalprmImplRelationInfo();

  /**
   * Holds the MISwCalprmImpl children; MIHasSwCalprmImplSwCalprmImplRelationInfo pairs this relation with their owner
   * relation.
   */
  public List<MISwCalprmImpl> getSwCalprmImpl();
}

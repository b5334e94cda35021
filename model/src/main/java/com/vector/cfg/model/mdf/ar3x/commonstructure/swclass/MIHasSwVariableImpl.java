/*
 * Declares a model artefact that owns a list of MISwVariableImpl elements. The relation is named
 * by a string constant and described by one relation-info object.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwVariableImpl extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasSwVariableImpl";
  public static final String SW_VARIABLE_IMPL = "swVariableImpl";
  /**
   * As a static final interface field, this is created once and shared by all implementers rather
   * than made per object.
   */
  public static final MDFRelationInfo SW_VARIABLE_IMPL_RELATION_INFO = new MIHasSwVariableImplSwVariableImplRelationInfo();

  /**
   * Holds the MISwVariableImpl children; MIHasSwVariableImplSwVariableImplRelationInfo pairs this relation with their
   * owner relation.
   */
  public List<MISwVariableImpl> getSwVariableImpl();
}

/*
 * Declares the model interface for composite datatypes, which are both core artefacts and
 * datatypes, and lets one composite type degrade into another. The target and source relations are
 * opposite ends of one self-link, so each link joins a source to a target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeType extends MICoreArtefact, MIDatatype {
  public static final String CLASS_NAME = "CompositeType";

  /**
   * The compositeType which is the target of the degradation.
   */
  public static final String DEGRADATION_TARGET = "degradationTarget";
  /**
   * This descriptor's opposite is DEGRADATION_SOURCE, and the source relation's descriptor points
   * back here, which pairs the two relations.
   */
  public static final MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MICompositeTypeDegradationSourceRelationInfo();

  public MICompositeType getDegradationTarget();

  public void setDegradationTarget(final MICompositeType degradationTarget);

  /**
   * The compositeType which is the source of the degradation.
   */
  public static final String DEGRADATION_SOURCE = "degradationSource";
  public static final MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MICompositeTypeDegradationTargetRelationInfo();

  public MICompositeType getDegradationSource();

  public void setDegradationSource(final MICompositeType degradationSource);
}

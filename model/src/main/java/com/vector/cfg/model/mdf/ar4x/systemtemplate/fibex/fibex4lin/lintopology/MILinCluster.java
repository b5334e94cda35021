/*
 * Describes a LIN cluster as a communication cluster whose own content is a list of
 * MILinClusterConditional variants, and each variant points back to this cluster as its owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinCluster extends MICommunicationCluster {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinCluster";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_CLUSTER_VARIANT = "linClusterVariant";

  /**
   * getOppositeRelationInfo on this object returns the owner relation info on
   * MILinClusterConditional, so the variant list and the back-reference form one two-sided
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_CLUSTER_VARIANT_RELATION_INFO = new MILinClusterVariantRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  /**
   * SubElement:
   * LinClusterConditional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<MILinClusterConditional> getLinClusterVariant();

}

/*
 * Describes one conditional variant of a LIN cluster, combining the cluster content with a
 * variation point, and records the MILinCluster that lists it in getLinClusterVariant. The owner
 * getter and setter are the far end of the relation whose variant list lives on MILinCluster, and
 * the relation info declared here names that list's info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinClusterConditional extends MILinClusterContent, MIHasVariationPoint {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinClusterConditional";

  /**
   * The name joins the owner type, the owning feature and an Owner suffix, matching the
   * linClusterVariant name on MILinCluster.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER = "linCluster_linClusterVariant_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MILinClusterConditionalOwnerRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  /**
   * OwnerRelation:
   * LinCluster
   *  +--LinClusterVariant
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MILinCluster getLinClusterLinClusterVariantOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setLinClusterLinClusterVariantOwner(MILinCluster linCluster);

}

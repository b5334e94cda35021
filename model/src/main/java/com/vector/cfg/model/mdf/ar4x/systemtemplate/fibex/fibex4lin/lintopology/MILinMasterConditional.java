/*
 * Describes one conditional variant of a LIN master, combining the master content (time base,
 * jitter, slave list and protocol version) with a variation point. The owner getter and setter
 * form the back side of the variant list on MILinMaster, and the relation info declared here
 * returns that list's info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMasterConditional extends MILinMasterContent, MIHasVariationPoint {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinMasterConditional";

  /**
   * The name follows the pattern of owner type, feature and Owner suffix, matching
   * linMasterVariant on MILinMaster.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_MASTER_LIN_MASTER_VARIANT_OWNER = "linMaster_linMasterVariant_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO = new MILinMasterConditionalOwnerRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  /**
   * OwnerRelation:
   * LinMaster
   *  +--LinMasterVariant
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MILinMaster getLinMasterLinMasterVariantOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setLinMasterLinMasterVariantOwner(MILinMaster linMaster);

}

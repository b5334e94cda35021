/*
 * Describes a LIN master: a LIN communication controller whose own content is a list of
 * MILinMasterConditional variants. The relation info for this list pairs with the owner relation
 * on MILinMasterConditional, and each returns the other as its opposite, so each variant is linked
 * back to the master that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMaster extends MILinCommunicationController {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinMaster";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_MASTER_VARIANT = "linMasterVariant";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_MASTER_VARIANT_RELATION_INFO = new MILinMasterVariantRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  /**
   * SubElement:
   * LinMasterConditional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<MILinMasterConditional> getLinMasterVariant();

}

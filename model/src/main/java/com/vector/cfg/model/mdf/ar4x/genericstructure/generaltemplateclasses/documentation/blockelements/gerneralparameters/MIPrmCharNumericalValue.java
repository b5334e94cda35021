/*
 * Base type for numerical PrmChar values; the abs/tol and min/typ/max forms in this package extend
 * it and hold their parts as string attributes. It carries only a back-link to the
 * PrmCharNumericalContents whose prmCharNumericalValueType link holds the value. That back-link
 * has a getter and setter pair and relation info paired with the contents side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalValue extends MIARObject {
  String CLASS_NAME = "PrmCharNumericalValue";

  /**
   * The name joins the owner class, the owner's role prmCharNumericalValueType and an Owner
   * suffix.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER = "prmCharNumericalContents_prmCharNumericalValueType_Owner";

  /**
   * Indicates the PrmCharNumericalContents prmCharNumericalContentsPrmCharNumericalValueTypeOwner
   * @return Instance of PrmCharNumericalContents
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner();

  /**
   * Sets the PrmCharNumericalContents prmCharNumericalContentsPrmCharNumericalValueTypeOwner
   * @param prmCharNumericalContentsPrmCharNumericalValueTypeOwner Instance of PrmCharNumericalContents
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(
                    MIPrmCharNumericalContents prmCharNumericalContentsPrmCharNumericalValueTypeOwner);

  /**
   * Its opposite resolves to
   * MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, closing the two-way
   * pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO = new PrmCharNumericalValueOppositeRelationInfo();

}

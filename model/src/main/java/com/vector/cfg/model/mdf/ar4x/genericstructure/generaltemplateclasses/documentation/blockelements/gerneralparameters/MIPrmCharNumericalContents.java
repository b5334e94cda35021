/*
 * Numerical form of PrmChar contents, adding two single-valued links: one to unit names and one to
 * a PrmCharNumericalValue, such as the abs/tol or min/typ/max forms in this package. Each link is
 * exposed the same way, as a role name string, a getter and setter pair, and a relation info
 * constant whose opposite is resolved on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharNumericalContents extends MIPrmCharContents {
  String CLASS_NAME = "PrmCharNumericalContents";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM_UNIT = "prmUnit";

  /**
   * Indicates the SingleLanguageUnitNames prmUnit
   * @return Instance of SingleLanguageUnitNames
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISingleLanguageUnitNames getPrmUnit();

  /**
   * Sets the SingleLanguageUnitNames prmUnit
   * @param prmUnit Instance of SingleLanguageUnitNames
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPrmUnit(MISingleLanguageUnitNames prmUnit);

  /**
   * Its opposite is read from MISingleLanguageUnitNames each time it is asked for, rather than
   * being fixed when this constant is built.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_UNIT_RELATION_INFO = new PrmCharNumericalContentsOppositePrmUnitRelationInfo();

  /**
   * This role name is the middle part of the value's owner role,
   * prmCharNumericalContents_prmCharNumericalValueType_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM_CHAR_NUMERICAL_VALUE_TYPE = "prmCharNumericalValueType";

  /**
   * Indicates the PrmCharNumericalValue prmCharNumericalValueType
   * @return Instance of PrmCharNumericalValue
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPrmCharNumericalValue getPrmCharNumericalValueType();

  /**
   * Sets the PrmCharNumericalValue prmCharNumericalValueType
   * @param prmCharNumericalValueType Instance of PrmCharNumericalValue
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPrmCharNumericalValueType(MIPrmCharNumericalValue prmCharNumericalValueType);

  /**
   * Pairs with the owner relation info on MIPrmCharNumericalValue; each returns the other as its
   * opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO = new PrmCharNumericalContentsOppositeValueTypeRelationInfo();

}

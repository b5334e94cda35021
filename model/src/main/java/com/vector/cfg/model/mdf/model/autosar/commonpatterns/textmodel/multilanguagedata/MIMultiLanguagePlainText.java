/*
 * Interface for multi-language plain text that holds an l10 list of per-language MILPlainText
 * entries. It has three owner roles, each with a tag, a relation info and a getter and setter:
 * admin data's used languages, and an ml formula's generic math or tex math. The opposite of each
 * relation info is the forward relation on the owning type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguagePlainText extends MIARObject
{
  String CLASS_NAME = "MultiLanguagePlainText";

  /* aggregation tags */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String ADMIN_DATA_USED_LANGUAGES_OWNER = "adminData_usedLanguages_Owner";

  /**
   * Its opposite is MIAdminData's used-languages relation.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO = new MIMultiLanguagePlainTextAdminDataOppositeRelationInfo();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String L10 = "l10";

  /**
   * Its opposite is MILPlainText's l10-owner relation, so entries of getL10 link back to this
   * text.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo L10_RELATION_INFO = new MIMultiLanguagePlainTextL10OppositeRelationInfo();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String ML_FORMULA_GENERIC_MATH_OWNER = "mlFormula_genericMath_Owner";

  /**
   * Generic math and tex math are separate roles on MIMlFormula, so each needs its own tag and
   * relation info.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO = new MIMultiLanguagePlainTextGenericMathOppositeRelationInfo();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String ML_FORMULA_TEX_MATH_OWNER = "mlFormula_texMath_Owner";

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO = new MIMultiLanguagePlainTextTexMathOppositeRelationInfo();

  /**
   * Admin data whose used-languages slot holds this text.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIAdminData getAdminDataUsedLanguagesOwner ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setAdminDataUsedLanguagesOwner (MIAdminData adminDataUsedLanguagesOwner);

  /* aggregation methods */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MILPlainText> getL10 ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIMlFormula getMlFormulaGenericMathOwner ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setMlFormulaGenericMathOwner (MIMlFormula mlFormulaGenericMathOwner);

  /**
   * Tex math counterpart of the generic math owner accessors above.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIMlFormula getMlFormulaTexMathOwner ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setMlFormulaTexMathOwner (MIMlFormula mlFormulaTexMathOwner);

}

/*
 * Supplies the opposite of the plain text's generic-math owner relation, MIMlFormula's generic
 * math relation, read fresh each time it is asked for.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguagePlainTextGenericMathOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIMlFormula.GENERIC_MATH_RELATION_INFO;
  }
}

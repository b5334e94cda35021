/*
 * Links a caption's formula-owner back-reference to the formula's forward caption relation, so the
 * framework can reach either end from the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICaptionFormulaOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
    }
};

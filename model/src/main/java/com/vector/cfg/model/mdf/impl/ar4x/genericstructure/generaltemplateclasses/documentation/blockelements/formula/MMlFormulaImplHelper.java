/*
 * Declares the internal accessors that MlFormula implementations expose to one another, on top of
 * the public MIMlFormula interface. Each relation a formula holds has its own numbered methods:
 * generic math, TeX math, caption, informal-formula owner, graphics, verbatim text and variation
 * point. Every single-valued relation gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair whose parameter is the value being attached (newVal) or
 * detached (oldVal). The graphics relation exposes only a raw List. A clone hook that takes a
 * CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of MlFormula that other implementations reach through this type.
 */
public interface MMlFormulaImplHelper extends MIMlFormula {

    /**
     * Generic-math text is held as MIMultiLanguagePlainText. Its four methods set the pattern
     * followed by every single-valued relation below: get, set, then the ref/unref pair.
     */
    MIMultiLanguagePlainText getGenericMath690061064();
    void setGenericMath690061064(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal);
    void internalRefByGenericMath690061064(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal);
    void internalUnrefByGenericMath690061064(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText oldVal);
    /**
     * TeX math has the same plain-text type as generic math but its own independent set of four
     * accessors.
     */
    MIMultiLanguagePlainText getTexMath488970728();
    void setTexMath488970728(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal);
    void internalRefByTexMath488970728(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal);
    void internalUnrefByTexMath488970728(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText oldVal);
    /**
     * The caption relation is typed MICaption. Its ref/unref pair takes the imported short type
     * name, while the setter spells out the fully qualified one; both name the same interface.
     */
    MICaption getFormulaCaption1849069388();
    void setFormulaCaption1849069388(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption newVal);
    void internalRefByFormulaCaption1849069388(MICaption newVal);
    void internalUnrefByFormulaCaption1849069388(MICaption oldVal);
    /**
     * The owner side of the informal-formula relation is typed MIHasInformalFormulaMlFormula.
     */
    MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner625401719();
    void setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula newVal);
    void internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(MIHasInformalFormulaMlFormula newVal);
    void internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(MIHasInformalFormulaMlFormula oldVal);
    /**
     * Graphics are multi-valued and returned as an untyped java.util.List. No setter or ref/unref
     * pair is declared for this relation here.
     */
    java.util.List getLGraphic1306060601();
    /**
     * Verbatim text is typed MIMultiLanguageVerbatim, not the plain-text type used for the two
     * math relations.
     */
    MIMultiLanguageVerbatim getVerbatim2059187353();
    void setVerbatim2059187353(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim newVal);
    void internalRefByVerbatim2059187353(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim newVal);
    void internalUnrefByVerbatim2059187353(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim oldVal);
    MIVariationPoint getVariationPoint206276372();
    void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVal);
    void internalRefByVariationPoint206276372(MIVariationPoint newVal);
    void internalUnrefByVariationPoint206276372(MIVariationPoint oldVal);
    /**
     * The clone result is typed as the public MIMlFormula interface rather than this helper type,
     * and the CloneEnvironment is the only context passed in.
     */
    MIMlFormula internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the model contract for a formula element. It has two text relations for its content,
 * one in a generic math notation and one in TeX, plus a caption relation and an owner relation
 * back to the holder of an informal formula. Each relation has a name constant and a descriptor
 * whose opposite end lives on the related type, so the link can be navigated from either side.
 * Getters and setters mirror the four relations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a mathematical formula within a documentation.
 */
public interface MIMlFormula extends MIPaginateable, MIHasLGraphic, MIHasVariationPoint, MIHasVerbatimMultiLanguageVerbatim {
	public static final String CLASS_NAME = "MlFormula";

	/**
	 * Both content relations take MIMultiLanguagePlainText, so only their descriptors tell them
	 * apart; each descriptor's opposite is a distinct owner end on that type.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String GENERIC_MATH = "genericMath";
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo GENERIC_MATH_RELATION_INFO = new MlFormulaGenericMathRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	public static final String TEX_MATH = "texMath";
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TEX_MATH_RELATION_INFO = new MlFormulaTexMathRelationInfo();
	/**
	 * The caption uses its own owner end on MICaption, separate from the one figures use.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String FORMULA_CAPTION = "formulaCaption";
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo FORMULA_CAPTION_RELATION_INFO = new MlFormulaCaptionRelationInfo();

	/**
	 * Name and descriptor for the reverse of MIHasInformalFormulaMlFormula.INFORMAL_FORMULA. Each
	 * descriptor returns the other from getOppositeRelationInfo, which closes the pair.
	 */
	public static final String HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER = "hasInformalFormulaMlFormula_informalFormula_Owner";
	public static final MDFRelationInfo HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO = new MlFormulaInformalFormulaRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
	public MIMultiLanguagePlainText getGenericMath();

	@AtpStatus(AtpStatusEnum.valid)
	public void setGenericMath(MIMultiLanguagePlainText genericMath);

	@AtpStatus(AtpStatusEnum.valid)
	public MIMultiLanguagePlainText getTexMath();

	@AtpStatus(AtpStatusEnum.valid)
	public void setTexMath(MIMultiLanguagePlainText texMath);

	@AtpStatus(AtpStatusEnum.valid)
	public MICaption getFormulaCaption();

	@AtpStatus(AtpStatusEnum.valid)
	public void setFormulaCaption(MICaption formulaCaption);

	/**
	 * Returns the holder that owns this formula as its informal formula, the end described by the
	 * descriptor above.
	 */
	public MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner();

	public void setHasInformalFormulaMlFormulaInformalFormulaOwner(MIHasInformalFormulaMlFormula hasInformalFormulaMlFormulaInformalFormulaOwner);
}

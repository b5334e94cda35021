/*
 * Extends MIVf with per-link methods for the four owner links of a Vf: minimum and maximum axis
 * points of an MISwAxisIndividual, the formula content of an MICompuConstFormulaContent, and the
 * maximum text size of an MISwTextProps. Each link has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the same owner type. The numeric suffixes are part of
 * the method names and must be matched exactly by callers and implementers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

public interface MVfImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf {
	MISwAxisIndividual  getSwAxisIndividualSwMinAxisPointsOwner1667012888();
	void setSwAxisIndividualSwMinAxisPointsOwner1667012888(MISwAxisIndividual swAxisIndividualSwMinAxisPointsOwner);
	void internalRefBySwAxisIndividualSwMinAxisPointsOwner1667012888(MISwAxisIndividual swAxisIndividualSwMinAxisPointsOwner1667012888);
	void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1667012888(MISwAxisIndividual swAxisIndividualSwMinAxisPointsOwner1667012888);
	MISwAxisIndividual  getSwAxisIndividualSwMaxAxisPointsOwner218197720();
	void setSwAxisIndividualSwMaxAxisPointsOwner218197720(MISwAxisIndividual swAxisIndividualSwMaxAxisPointsOwner);
	void internalRefBySwAxisIndividualSwMaxAxisPointsOwner218197720(MISwAxisIndividual swAxisIndividualSwMaxAxisPointsOwner218197720);
	void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner218197720(MISwAxisIndividual swAxisIndividualSwMaxAxisPointsOwner218197720);
	MICompuConstFormulaContent  getCompuConstFormulaContentVfOwner65883612();
	void setCompuConstFormulaContentVfOwner65883612(MICompuConstFormulaContent compuConstFormulaContentVfOwner);
	void internalRefByCompuConstFormulaContentVfOwner65883612(MICompuConstFormulaContent compuConstFormulaContentVfOwner65883612);
	void internalUnrefByCompuConstFormulaContentVfOwner65883612(MICompuConstFormulaContent compuConstFormulaContentVfOwner65883612);
	MISwTextProps  getSwTextPropsSwMaxTextSizeOwner1856012221();
	void setSwTextPropsSwMaxTextSizeOwner1856012221(MISwTextProps swTextPropsSwMaxTextSizeOwner);
	void internalRefBySwTextPropsSwMaxTextSizeOwner1856012221(MISwTextProps swTextPropsSwMaxTextSizeOwner1856012221);
	void internalUnrefBySwTextPropsSwMaxTextSizeOwner1856012221(MISwTextProps swTextPropsSwMaxTextSizeOwner1856012221);
	/**
	 * The only member not tied to an owner link: it takes the library's CloneEnvironment and
	 * returns an MIVf.
	 */
	MIVf internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}

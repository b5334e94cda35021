/*
 * Declares the model element for one compu scale. It takes description and lower and upper limit
 * access from its super-interfaces, and adds two string attributes and two relations. Each
 * relation has a name constant, a relation info whose opposite points at the matching constant on
 * the other interface, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScale extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasLowerLimitLimit, MIHasUpperLimitLimit
{
	String CLASS_NAME = "CompuScale";

	String SHORT_LABEL = "shortLabel";

	/**
	 * Describes the shortLabel attribute by its name constant, the qualified class name string and
	 * the value type String; SYMBOL_ATTRIBUTE_INFO below follows the same form.
	 */
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale", null, String.class);

	String getShortLabel();

	void setShortLabel(String shortLabel);

	String SYMBOL = "symbol";

	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale", null, String.class);

	String getSymbol();

	void setSymbol(String symbol);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner";

	/**
	 * Owner side of the compuScale list in MICompuScales. The opposite is read only when
	 * getOppositeRelationInfo is called, not when this constant is built, so the two interfaces
	 * can name each other's constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuScales.COMPU_SCALE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuScales getCompuScalesCompuScaleOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuScalesCompuScaleOwner(MICompuScales compuScalesCompuScaleOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_SCALE_CONTENTS_TYPE = "compuScaleContentsType";

	/**
	 * Single contents element of this scale; its opposite is the owner relation declared on
	 * MICompuScaleContents, which points back here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuScaleContents getCompuScaleContentsType();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuScaleContentsType(MICompuScaleContents compuScaleContentsType);
}

/*
 * Declares the model API of a numerical value variation point as seen from each element that can
 * own it. Its owners are data definition properties (block size), a hardware attribute value or
 * computation nominator/denominator (v), a text table pair (first or second value), a generic axis
 * parameter (vf), and two Has... holders. Every owner role pairs a name string with a relation
 * info object of its own class. Each role also has a getter and setter typed by that owner's
 * interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Numerical variation point that can sit in several owner slots: swValueBlockSize, the v of a
 * hardware attribute value or nominator/denominator, either value of a text table pair, an axis
 * vf, and the Has... vf/value holders.
 */
public interface MINumericalValueVariationPoint extends MIAbstractNumericalVariationPoint {
	/**
	 * Metaclass name; the Child interface carries a distinct name with a Child suffix.
	 */
	final String CLASS_NAME = "NumericalValueVariationPoint";

	/**
	 * Role name for the owner whose block size holds this point; each role name in this interface
	 * is followed by its relation info constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER = "swDataDefPropsContent_swValueBlockSize_Owner";
	/**
	 * Interface fields are implicitly static, so this instance is built once at interface
	 * initialization and shared by every implementing class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new MINumericalValueVariationPointSwValueBlockSizeRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String HW_ATTRIBUTE_VALUE_V_OWNER = "hwAttributeValue_v_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO = new MINumericalValueVariationPointHwAttributeValueRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String COMPU_NOMINATOR_DENOMINATOR_V_OWNER = "compuNominatorDenominator_v_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO = new MINumericalValueVariationPointCompuNominatorDenominatorRelationInfo();

	/**
	 * The text table pair has two separate roles, first and second value, and each has its own
	 * name and relation info class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER = "textTableValuePair_firstValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO = new MINumericalValueVariationPointFirstValueRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER = "textTableValuePair_secondValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO = new MINumericalValueVariationPointSecondValueRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String SW_GENERIC_AXIS_PARAM_VF_OWNER = "swGenericAxisParam_vf_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO = new MINumericalValueVariationPointSwGenericAxisParamRelationInfo();

	/**
	 * Unlike the roles above, the Has... vf and value roles carry no AtpStatus annotation.
	 */
	final String HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER = "hasVfNumericalValueVariationPoint_vf_Owner";
	/**
	 * The vf and value holder roles each use their own relation info class.
	 */
	final MDFRelationInfo HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO = new MINumericalValueVariationPointHasVfRelationInfo();

	final String HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueNumericalValueVariationPoint_value_Owner";
	final MDFRelationInfo HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MINumericalValueVariationPointHasValueRelationInfo();

	/**
	 * Returns the data definition properties content that holds this point as its block size; the
	 * setter takes the same owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent swValueBlockSizeOwner);

	/**
	 * The hardware attribute value and the computation nominator/denominator both use a v role,
	 * but each has its own getter typed by its own owner interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIHwAttributeValue getHwAttributeValueVOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setHwAttributeValueVOwner(MIHwAttributeValue vOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuNominatorDenominator getCompuNominatorDenominatorVOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator vOwner);

	/**
	 * Both the first and the second value owners are typed MITextTableValuePair, so which getter
	 * returns the pair, not its type, tells the role the point sits in.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITextTableValuePair getTextTableValuePairFirstValueOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTextTableValuePairFirstValueOwner(MITextTableValuePair firstValueOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITextTableValuePair getTextTableValuePairSecondValueOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTextTableValuePairSecondValueOwner(MITextTableValuePair secondValueOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwGenericAxisParam getSwGenericAxisParamVfOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwGenericAxisParamVfOwner(MISwGenericAxisParam vfOwner);

	/**
	 * These owner roles are typed by the Has... holder interfaces; vf and value stay distinct
	 * roles even though both hold this kind of point.
	 */
	MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner();

	void setHasVfNumericalValueVariationPointVfOwner(MIHasVfNumericalValueVariationPoint vfOwner);

	MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner();

	void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint valueOwner);
}

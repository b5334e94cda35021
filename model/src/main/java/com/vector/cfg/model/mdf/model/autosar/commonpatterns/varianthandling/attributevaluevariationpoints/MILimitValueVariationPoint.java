/*
 * Declares the model API of a limit value variation point. It has one interval type attribute and
 * four owner roles that point back at the holding element: the max and min roles of a float
 * parameter definition, and the upper and lower limit Has... holders. Each feature has a name
 * constant, an info object from ru.novosoft.mdf, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a limit value variation point; each getter/setter pair below names one kind
 * of element that can hold this point as a limit.
 */
public interface MILimitValueVariationPoint extends MIAbstractNumericalVariationPoint {
	/**
	 * Metaclass name for this interface; the Child interface uses a separate name with a Child
	 * suffix.
	 */
	final String CLASS_NAME = "LimitValueVariationPoint";

	/**
	 * Name of the interval type attribute, reused by the info object below, so renaming it also
	 * renames the attribute in its metadata.
	 */
	final String INTERVAL_TYPE = "intervalType";
	
	/**
	 * Ties the attribute name to the full LimitValueVariationPoint metaclass path and to
	 * MIIntervalTypeEnum as its value class; as an interface field it is static and built once
	 * when the interface initializes.
	 */
	final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERVAL_TYPE, "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint", null, MIIntervalTypeEnum.class);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String FLOAT_PARAM_DEF_MAX_OWNER = "floatParamDef_max_Owner";
	/**
	 * Relation metadata for the max owner role, held in a dedicated info class that the min role
	 * below mirrors.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MILimitValueVariationPointMaxOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String FLOAT_PARAM_DEF_MIN_OWNER = "floatParamDef_min_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MILimitValueVariationPointMinOwnerRelationInfo();

	/**
	 * These Has... owner roles carry no AtpStatus annotation, unlike the float parameter owner
	 * roles above.
	 */
	final String HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER = "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner";
	/**
	 * The upper and lower limit holder roles each get their own relation info class.
	 */
	final MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO = new MILimitValueVariationPointHasUpperLimitRelationInfo();

	final String HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER = "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner";
	final MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO = new MILimitValueVariationPointHasLowerLimitRelationInfo();

	/**
	 * Typed by the same enum class that INTERVAL_TYPE_ATTRIBUTE_INFO names.
	 */
	MIIntervalTypeEnum getIntervalType();

	void setIntervalType(MIIntervalTypeEnum intervalType);

	/**
	 * Returns the float parameter definition that holds this point in its max role; the setter
	 * below changes that link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFloatParamDef getFloatParamDefMaxOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFloatParamDefMaxOwner(MIFloatParamDef floatParamDefMaxOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFloatParamDef getFloatParamDefMinOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFloatParamDefMinOwner(MIFloatParamDef floatParamDefMinOwner);

	/**
	 * These owner roles are typed by the Has... holder interfaces rather than by a parameter
	 * definition.
	 */
	MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner();

	void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(MIHasUpperLimitLimitValueVariationPoint upperLimitOwner);

	MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner();

	void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(MIHasLowerLimitLimitValueVariationPoint lowerLimitOwner);
}

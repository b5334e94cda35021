/*
 * Describes an axis element in the AUTOSAR model. It inherits the swValuesPhys link, the unit
 * display name and the array-size list. It adds a category, an axis index, a unit reference and a
 * back-link to the owning application value specification. Each of these four properties is
 * reachable two ways: through a typed getter and setter pair, or through a string name constant
 * paired with its attribute or relation metadata, for code that works by name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisCont extends MIARObject, MIHasSwValuesPhysSwValues, MIHasUnitDisplayNameSingleLanguageUnitNames, MIHasSwArraysizeValueList {

	/**
	 * Hides the inherited CLASS_NAME from MIHasSwValuesPhysSwValues, so MISwAxisCont.CLASS_NAME
	 * yields this type's own name.
	 */
	String CLASS_NAME = "SwAxisCont";

	String CATEGORY = "category";

	/**
	 * Attribute metadata for category, typed by MICalprmAxisCategoryEnum and tied to the qualified
	 * class string; the axis-index entry below follows the same pattern with String as its type.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.commonstructure.calibrationvalue.SwAxisCont", null, MICalprmAxisCategoryEnum.class);

	String SW_AXIS_INDEX = "swAxisIndex";

	MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_AXIS_INDEX, "ar4x.commonstructure.calibrationvalue.SwAxisCont", null, String.class);

	/**
	 * This name and the relation info below it describe the same owner relation that the typed
	 * owner accessors expose.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationValueSpecification_swAxisCont_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MISwAxisContApplicationValueSpecificationSwAxisContOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UNIT = "unit";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UNIT_RELATION_INFO = new MISwAxisContUnitRelationInfo();

	public MICalprmAxisCategoryEnum getCategory();

	public void setCategory(MICalprmAxisCategoryEnum value);

	public String getSwAxisIndex();

	public void setSwAxisIndex(String value);

	/**
	 * Owner side of ApplicationValueSpecification.swAxisCont; MISwAxisContApplicationValueSpecificationSwAxisContOwnerRelationInfo links the two ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner();

	/**
	 * Sets the back-link that the getter above reads, under the name
	 * APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setApplicationValueSpecificationSwAxisContOwner(MIApplicationValueSpecification value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIUnitARRef getUnit();

	/**
	 * Stores a MIUnitARRef reference object, matching getUnit, rather than a unit element itself.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnit(MIUnitARRef value);

}

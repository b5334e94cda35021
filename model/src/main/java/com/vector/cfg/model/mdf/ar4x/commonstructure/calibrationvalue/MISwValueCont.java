/*
 * Describes a value container element in the AUTOSAR model. It inherits the same swValuesPhys
 * link, unit display name and array-size list as MISwAxisCont. It adds only a unit reference and a
 * back-link to the owning application value specification, with no category or axis index. As in
 * the axis type, each relation is reachable through typed accessors or through a name constant
 * paired with its relation-info object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwValueCont extends MIARObject, MIHasSwValuesPhysSwValues, MIHasUnitDisplayNameSingleLanguageUnitNames, MIHasSwArraysizeValueList {

	/**
	 * Hides the inherited CLASS_NAME, so MISwValueCont.CLASS_NAME gives this type's own name.
	 */
	String CLASS_NAME = "SwValueCont";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationValueSpecification_swValueCont_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MISwValueContApplicationValueSpecificationSwValueContOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UNIT = "unit";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UNIT_RELATION_INFO = new MISwValueContUnitRelationInfo();

	/**
	 * Reads the owner end of the relation described by
	 * APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setApplicationValueSpecificationSwValueContOwner(MIApplicationValueSpecification value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIUnitARRef getUnit();

	/**
	 * Stores a MIUnitARRef reference object, the same type that getUnit returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnit(MIUnitARRef value);

}

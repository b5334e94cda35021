/*
 * Declares the element type kept in SwValues.swValuesChildren, giving it one single-valued owner
 * link back to the SwValues that lists it, published as a feature-name string and an
 * MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element type of SwValues.swValuesChildren. The owner accessors return the SwValues that contains
 * it.
 */
public interface MISwValuesChild extends MICoreArtefact {

	String CLASS_NAME = "SwValuesChild";

	/**
	 * Back end of MISwValues.SW_VALUES_CHILDREN; the name joins owner type, feature and _Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUES_SW_VALUES_CHILDREN_OWNER = "swValues_swValuesChildren_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO = new MISwValuesChildSwValuesSwValuesChildrenOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwValues getSwValuesSwValuesChildrenOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwValuesSwValuesChildrenOwner(MISwValues value);

}

/*
 * Declares the model interface for a feature map condition: a back-link to its owning feature map
 * element and one condition by features and attributes, each link paired with a relation-info
 * object and a string property name.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Feature Map Conditions
*/
public interface MIFMFeatureMapCondition extends MIIdentifiable{

	String CLASS_NAME = "FMFeatureMapCondition";

	/**
	 * Relation metadata and name for the owner back-link handled by the getter and setter pair
	 * below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO = new MIFMFeatureMapConditionFMFeatureMapElementConditionOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER = "fMFeatureMapElement_condition_Owner";

	/**
	 * Same pairing for the fmCond link used by getFmCond and setFmCond.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FM_COND_RELATION_INFO = new MIFMFeatureMapConditionFmCondRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FM_COND = "fmCond";


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureMapElement getFMFeatureMapElementConditionOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureMapElementConditionOwner( MIFMFeatureMapElement fMFeatureMapElement );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMConditionByFeaturesAndAttributes getFmCond();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFmCond( MIFMConditionByFeaturesAndAttributes fmCond );

}

/*
 * Declares a condition over feature selections and attribute values that takes its formula content
 * from MIFMFormulaByFeaturesAndAttributes. It can be owned in two roles: by a feature restriction
 * as its restriction, or by a feature-map condition as its fmCond. Each role has a name constant,
 * a relation info that points to the owner's own relation info, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *                 This class represents a condition, whose evaluations rules are based on Feature selection logic
 *                 and/or attribute values.
 *               
 */
public interface MIFMConditionByFeaturesAndAttributes extends MIFMFormulaByFeaturesAndAttributes
{
	// constants for FMConditionByFeaturesAndAttributes -------------------------------------------------------------
	//
	String CLASS_NAME = "FMConditionByFeaturesAndAttributes";

	// relations ----------------------------------------------------------------------------
	//
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_RESTRICTION_RESTRICTION_OWNER = "fMFeatureRestriction_restriction_Owner";
	/**
	 * Its opposite is the restriction info on MIFMFeatureRestriction, so that side of the link
	 * sees this condition as its restriction.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureRestriction.RESTRICTION_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MAP_CONDITION_FM_COND_OWNER = "fMFeatureMapCondition_fmCond_Owner";
	/**
	 * Its opposite is the fmCond info on MIFMFeatureMapCondition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureMapCondition.FM_COND_RELATION_INFO;
		}
	};

	/**
	 * Each owner role has its own getter, and no combined owner accessor is declared, so finding
	 * the container means asking both.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureRestrictionRestrictionOwner(MIFMFeatureRestriction value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureMapConditionFmCondOwner(MIFMFeatureMapCondition value);
}

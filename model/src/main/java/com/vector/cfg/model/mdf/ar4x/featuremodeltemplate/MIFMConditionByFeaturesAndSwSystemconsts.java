package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *                 This class represents a condition, which is evaluated using the logic needed for the boolean
 *                 expressions and the value of a software system constant.
 *               
 */
public interface MIFMConditionByFeaturesAndSwSystemconsts extends MIFMFormulaByFeaturesAndSwSystemconsts
{
	// constants for FMConditionByFeaturesAndSwSystemconsts ---------------------------------------------------------
	//
	String CLASS_NAME = "FMConditionByFeaturesAndSwSystemconsts";

	// relations ----------------------------------------------------------------------------
	//
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER = "fMFeatureMapAssertion_fmSyscond_Owner";
	/**
	 * Owner end for the fmSyscond relation of a feature map assertion. It is the inverse of
	 * MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO;
		}
	};

	/**
	 * This is the only owner accessor on this type. The attribute-based condition can instead be
	 * held by a restriction or a map condition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureMapAssertionFmSyscondOwner(MIFMFeatureMapAssertion value);
}

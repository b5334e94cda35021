/*
 * Declares the model interface for a feature map assertion with two single-valued relations: its
 * owning map element and its fmSyscond condition. Each relation has a descriptor, a name constant,
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One assertion inside a map element. It holds a condition over features and system constants in
 * fmSyscond.
 */
public interface MIFMFeatureMapAssertion extends MIIdentifiable{

	String CLASS_NAME = "FMFeatureMapAssertion";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO = new MIFMFeatureMapAssertionFMFeatureMapElementAssertionOwnerRelationInfo();
	/**
	 * The name joins the owner type, the owner's relation name assertion, and Owner, which matches
	 * MIFMFeatureMapElement.ASSERTION.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER = "fMFeatureMapElement_assertion_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FM_SYSCOND_RELATION_INFO = new MIFMFeatureMapAssertionFmSyscondRelationInfo();
	/**
	 * This constant is the String form of FM_SYSCOND_RELATION_INFO, for lookups by name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FM_SYSCOND = "fmSyscond";


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureMapElementAssertionOwner( MIFMFeatureMapElement fMFeatureMapElement );

	/**
	 * The back end of fmSyscond on the condition is
	 * F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond();

	/**
	 * Takes the same condition type that getFmSyscond returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFmSyscond( MIFMConditionByFeaturesAndSwSystemconsts fmSyscond );

}

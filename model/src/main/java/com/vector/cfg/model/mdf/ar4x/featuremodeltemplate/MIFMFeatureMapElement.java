/*
 * Declares the model interface for one entry of a feature map. It has a single-valued owner
 * relation back to the map and four many-valued relations, and each relation is paired with a
 * descriptor and a name constant. The owner has a getter and setter, but the list relations have
 * only getters, so this interface declares no setter for them.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One entry of an MIFMFeatureMap. It holds condition and assertion lists plus references to
 * post-build variant criterion and system constant value sets.
 */
public interface MIFMFeatureMapElement extends MIIdentifiable{

	String CLASS_NAME = "FMFeatureMapElement";

	/**
	 * The owner end is paired with MIFMFeatureMap.MAPPING_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO = new MIFMFeatureMapElementFMFeatureMapMappingOwnerRelationInfo();
	/**
	 * The name joins the owner type, the owner's relation name mapping, and Owner, which matches
	 * MIFMFeatureMap.MAPPING.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MAP_MAPPING_OWNER = "fMFeatureMap_mapping_Owner";

	/**
	 * The two value set relations hold ARRef elements rather than the value set types themselves.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MIFMFeatureMapElementPostBuildVariantCriterionValueSetRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MIFMFeatureMapElementSwSystemconstantValueSetRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet";

	/**
	 * The assertion and condition lists hold objects whose owner name constants,
	 * fMFeatureMapElement_assertion_Owner and fMFeatureMapElement_condition_Owner, point back to
	 * this type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSERTION_RELATION_INFO = new MIFMFeatureMapElementAssertionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSERTION = "assertion";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONDITION_RELATION_INFO = new MIFMFeatureMapElementConditionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONDITION = "condition";


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureMap getFMFeatureMapMappingOwner();

	/**
	 * The map passed here is on the owner side of the MIFMFeatureMap mapping relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureMapMappingOwner( MIFMFeatureMap fMFeatureMap );

	/**
	 * Every List here keeps order. The opposite end of each relation is named by the matching
	 * MIFMFeatureMapElement...RelationInfo class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();

	/**
	 * The elements are MIFMFeatureMapAssertion objects, and each one's owner getter returns an
	 * MIFMFeatureMapElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureMapAssertion> getAssertion();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureMapCondition> getCondition();

}

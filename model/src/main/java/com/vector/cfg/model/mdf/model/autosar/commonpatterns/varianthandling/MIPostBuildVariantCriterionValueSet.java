package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of criterion values. The values are kept as an ordered List. References that target this
 * set come back as an unordered Collection with any number of entries, which may be empty.
 */
public interface MIPostBuildVariantCriterionValueSet extends MIARElement
{

/**
 * MDF class name of MIPostBuildVariantCriterionValueSet.
 */
	public static final String CLASS_NAME = "PostBuildVariantCriterionValueSet"; //$NON-NLS-1$

/**
 * This constant is the role name of the virtual relationship
 * MIPostBuildVariantCriterionValueSetARRef::PostBuildVariantCriterionValueSetARRef_RefTargets_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	public static final String POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionValueSetARRef_refTargets_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual relationship MIPostBuildVariantCriterionValueSetARRef::PostBuildVariantCriterionValueSetARRef_RefTargets_Owner.
 */	
	public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The opposite is read per call, as in the other relation infos, so the mutually referring
		// constants resolve only after both interfaces are initialized.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the reference's refTargets relation, which names this constant as its
			// opposite.
			return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;
		}
	};

 /**
  * This is ownership association from the PostBuildVariantCriterionValueSetARRef side, named RefTarget in the inner role.
  * In its purpose of serving as an aggregation target, this is a composite, but in its intended role of a reference to the target, it has the semantic of an association.
  * Multiplicity: *
  * Navigability: Navigable
  * Aggregation target
  */
	public Collection<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();

 /**
  * A PostBuildVariantCriterionValueSet defines a set of Criterion values that are used for selecting post-build time variants. It is aggregated by variant.
  * Multiplicity: *
  * Navigability: Looked up
  * Aggregation composite
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public List<MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue();

/**
 * This constant is the role name of the aggregation MIPostBuildVariantCriterionValueSet::postBuildVariantCriterionValue.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String POST_BUILD_VARIANT_CRITERION_VALUE = "postBuildVariantCriterionValue"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the aggregation MIPostBuildVariantCriterionValueSet::postBuildVariantCriterionValue.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of each value's owner role. The two constants name each other and must
			// change together.
			return MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO;
		}
	};
}

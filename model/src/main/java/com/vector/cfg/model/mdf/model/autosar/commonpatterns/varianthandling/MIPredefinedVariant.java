package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A predefined variant. It aggregates three ordered lists of references: post-build criterion
 * value sets, included predefined variants, and system constant value sets. Included variants are
 * held through MIPredefinedVariantARRef, so variants can nest. The same variant can also be the
 * target of references owned elsewhere, which getPredefinedVariantARRefRefTargetsOwner returns as
 * an unordered Collection. The list getters return List, so the order in which references were
 * added is kept.
 */
public interface MIPredefinedVariant extends MIARElement
{

/**
 * MDF class name of MIPredefinedVariant.
 */
	public static final String CLASS_NAME = "PredefinedVariant"; //$NON-NLS-1$

/**
 * This constant is the role name of the virtual relationship
 * MIPredefinedVariantARRef::PredefinedVariantARRef_RefTargets_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	public static final String PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER = "predefinedVariantARRef_refTargets_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual relationship MIPredefinedVariantARRef::PredefinedVariantARRef_RefTargets_Owner.
 */	
	public static final MDFRelationInfo PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The opposite is read per call rather than captured at construction. This keeps the
		// cyclic constant references between the two interfaces from seeing null during
		// initialization.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the reference's refTargets. Both constants name each other.
			return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;
		}
	};

 /**
  * This is ownership association from the PredefinedVariantARRef side, named RefTarget in the inner role.
  * In its purpose of serving as an aggregation target, this is a composite, but in its intended role of a reference to the target, it has the semantic of an association.
  * Multiplicity: *
  * Navigability: Navigable
  * Aggregation target
  */
	public Collection<MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner();

 /**
  * References to the PostBuildVariantCriterionValueSets aggregated by this PredefinedVariant.
  * Multiplicity: *
  * Navigability: Looked up
  * Aggregation composite
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

/**
 * This constant is the role name of the aggregation MIPredefinedVariant::postBuildVariantCriterionValueSet.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the aggregation MIPredefinedVariant::postBuildVariantCriterionValueSet.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the value-set reference's predefined-variant owner role, which returns
			// this constant.
			return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
		}
	};

 /**
  * This is used to refer to other PredefinedVariants that are included by the current PredefinedVariants. 
  * The capability of nesting of PredefinedVariants is also used in SysML diagrams.
  * Furthermore, it is part of a mechanism used for resolving inconsistencies between implicit and explicit PredefinedVariants.
  * Multiplicity: *
  * Navigability: Looked up
  * Aggregation composite
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public List<MIPredefinedVariantARRef> getIncludedVariant();

/**
 * This constant is the role name of the aggregation MIPredefinedVariant::includedVariant.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String INCLUDED_VARIANT = "includedVariant"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the aggregation MIPredefinedVariant::includedVariant.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo INCLUDED_VARIANT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the reference's included-variant owner role. A reference in this list
			// knows this variant as the one that includes it, not as its target.
			return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;
		}
	};

 /**
  * This is an explicit implementation of the SwSystemconst value set that belongs to the program instance(s) for which the PredefinedVariant is relevant.
  * Multiplicity: *
  * Navigability: Looked up
  * Aggregation composite
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();

/**
 * This constant is the role name of the aggregation MIPredefinedVariant::swSystemconstantValueSet.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the aggregation MIPredefinedVariant::swSystemconstantValueSet.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the owner role defined in MISwSystemconstantValueSetARRef. Keep both ends
			// in step.
			return MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
		}
	};
}

package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A single post-build criterion value. It holds exactly one reference to a variant criterion
 * (multiplicity 1), plus the value supplied through MIHasValueIntegerValueVariationPoint. It is
 * owned by at most one MIPostBuildVariantCriterionValueSet.
 */
public interface MIPostBuildVariantCriterionValue extends MIARObject, MIHasAnnotation, MIHasValueIntegerValueVariationPoint
{

/**
 * MDF class name of MIPostBuildVariantCriterionValue.
 */
	public static final String CLASS_NAME = "PostBuildVariantCriterionValue"; //$NON-NLS-1$

/**
 * This constant is the role name of the virtual composition relationship
 * MIPostBuildVariantCriterionValueSet::PostBuildVariantCriterionValueSet_PostBuildVariantCriterionValue_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER = "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual composition relationship MIPostBuildVariantCriterionValueSet::PostBuildVariantCriterionValueSet_PostBuildVariantCriterionValue_Owner.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The opposite is read on each call rather than captured when the constant is built. These
		// interface constants refer to each other in a cycle, so an eager read could freeze a null
		// from an interface that is still initializing.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must stay the inverse of the value set's value-list relation info, which returns
			// this constant. Change both ends together.
			return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;
		}
	};
	
 /**
  * Get the PostBuildVariantCriterionValueSet that owns this value.
  * Multiplicity: 0..1
  * Navigability: Looked up
  * Aggregation Composite (virtual)
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();

	/**
	* Set the PostBuildVariantCriterionValueSet that owns this value.
	*/
	@AtpStatus(value = AtpStatusEnum.valid)	
	public void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(MIPostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet);

/**
 * This constant is the role name of the aggregation MIPostBuildVariantCriterionValue::variantCriterion.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String VARIANT_CRITERION = "variantCriterion"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the aggregation MIPostBuildVariantCriterionValue::variantCriterion.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo VARIANT_CRITERION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the reference's owner role. That constant points back here, so renaming
			// either side needs the other.
			return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO;
		}
	};
	
 /**
 * This is the actual reference to the VariantCriterion.
 * Multiplicity: 1
 * Navigability: Looked up
 * Aggregation source
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public MIPostBuildVariantCriterionARRef getVariantCriterion();

	/**
	* This is the actual reference to the VariantCriterion.
	*/
	@AtpStatus(value = AtpStatusEnum.valid)	
	public void setVariantCriterion(MIPostBuildVariantCriterionARRef variantCriterion);
}

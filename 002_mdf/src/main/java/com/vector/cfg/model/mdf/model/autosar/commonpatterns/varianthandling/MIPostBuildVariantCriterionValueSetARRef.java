package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a MIPostBuildVariantCriterionValueSet. It can be aggregated by a
 * MIPredefinedVariant or by a MIFMFeatureMapElement, each through its own virtual owner role with
 * a getter and a setter. The single target is set through setRefTarget, while getRefTargets
 * returns a Collection of targets of any size. The dest attribute is typed by
 * MIPostBuildVariantCriterionValueSetTypesEnum, so only that enum's constants can be stored there.
 * The role-name strings are the names used to address these roles in XPath, so changing one
 * changes every expression that uses it.
 */
public interface MIPostBuildVariantCriterionValueSetARRef extends MIARRef
{

/**
 * MDF class name of MIPostBuildVariantCriterionValueSetARRef.
 */
	public static final String CLASS_NAME = "PostBuildVariantCriterionValueSetARRef"; //$NON-NLS-1$

/**
 * This constant is the name of the attribute MIPostBuildVariantCriterionValueSetARRef::dest.
 * It can be used, for example, in XPath expressions.
 */
	public static final String DEST = "dest"; //$NON-NLS-1$

/**
 * MDFAttributeInfo of the attribute MIPostBuildVariantCriterionValueSetARRef::dest.
 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

/**
 * This constant is the name of the relationship MIPostBuildVariantCriterionValueSetARRef::refTargets.
 * It can be used, for example, in XPath expressions to refer to such targets.
 */
	public static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the relationship MIPostBuildVariantCriterionValueSetARRef::refTargets.
 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// The opposite is looked up on each call, not stored, so the cycle with the value set's
		// constant never reads a field that has not been assigned yet.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the value set's incoming-reference role. Both constants name each other,
			// so a change to one must be mirrored in the other.
			return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

/**
 * This constant is the role name of the virtual composition relationship
 * MIPredefinedVariant::PredefinedVariant_PostBuildVariantCriterionValueSet_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "predefinedVariant_postBuildVariantCriterionValueSet_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual composition relationship MIPredefinedVariant::PredefinedVariant_PostBuildVariantCriterionValueSet_Owner.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Each relation info only overrides getOppositeRelationInfo; everything else comes from
		// MDFRelationInfo.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Owner role from a predefined variant. Its inverse is that variant's
			// postBuildVariantCriterionValueSet aggregation, which points back to this constant.
			return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
		}
	};

/**
 * This constant is the role name of the virtual composition relationship
 * MIFMFeatureMapElement::FMFeatureMapElement_PostBuildVariantCriterionValueSet_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual composition relationship MIFMFeatureMapElement::FMFeatureMapElement_PostBuildVariantCriterionValueSet_Owner.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Owner role from a feature map element. The opposite lives in MIFMFeatureMapElement
			// in another package, so a rename there must be matched here.
			return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
		}
	};

/**
 * Returns the value of the attribute MIPostBuildVariantCriterionValueSetARRef::dest as a MIPostBuildVariantCriterionValueSetTypesEnum enum. 
 */
	public MIPostBuildVariantCriterionValueSetTypesEnum getDest();

/**
 * Sets the attribute MIPostBuildVariantCriterionValueSetARRef::dest from the parameter value.
 */
	public void setDest(MIPostBuildVariantCriterionValueSetTypesEnum dest);

 /**
  * This is the relationship towards the target.
  * Multiplicity: *
  * Navigability: Navigable
  * Aggregation target
  */
	public Collection<MIPostBuildVariantCriterionValueSet> getRefTargets();

 /**
  * The owning PredefinedVariant must define a value set for each Cri  terion whose value influences this PredefinedVariant. 
  * Multiplicity: * (virtual)
  * Navigability: Looked up
  * Aggregation composite (virtual)
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner();

	/**
	* The owning PredefinedVariant must define a value set for each Cri  terion whose value influences this PredefinedVariant. 
	*/
	@AtpStatus(value = AtpStatusEnum.valid)	
	public void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(MIPredefinedVariant predefinedVariant);

 /**
  * The owning FMFeatureMapElement must define a value set for each Criterion that is used within conditions contained in that FMFeatureMapElement. 
  * Multiplicity: * (virtual)
  * Navigability: Looked up
  * Aggregation composite (virtual)
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();

	/**
	* The owning FMFeatureMapElement must define a value set for each Criterion that is used within conditions contained in that FMFeatureMapElement. 
	*/
	@AtpStatus(value = AtpStatusEnum.valid)	
	public void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(MIFMFeatureMapElement fMFeatureMapElement);

/**
 * This is the actual relationship referencing again to the PostBuildVariantCriterionValueSet in order to avoid M2 usage issues.
 * Multiplicity: 0..1
 * Navigability: n.a.
 * Aggregation source
 */
	public MIPostBuildVariantCriterionValueSet getRefTarget();

	/**
	* This is the actual relationship referencing again to the PostBuildVariantCriterionValueSet in order to avoid M2 usage issues.
	*/
	public void setRefTarget(MIPostBuildVariantCriterionValueSet refTarget);	
}

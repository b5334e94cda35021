package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the MDF class PostBuildVariantCriterionValueSetARRef.
 */
public interface MIPostBuildVariantCriterionValueSetARRef extends MIARRef {

	/**
	 * The name of this class
	 */
	String CLASS_NAME = "PostBuildVariantCriterionValueSetARRef";
	
	/**
	 * The name of the relation to the referenced elements.
	 */
	String REF_TARGETS = "refTargets";
	
	/**
	* The RelationInfo describing the MDF relation MIPostBuildVariantCriterionValueSetARRef::refTargets.
	*/
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
	new MDFRelationInfo(
	REF_TARGETS,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
	3,	 
	null,
	MIPostBuildVariantCriterionValueSet.class ) { 
	// Resolved lazily through this override, because the referenced constant on
	// MIPostBuildVariantCriterionValueSet can in turn refer back here. An eager reference during
	// interface initialization could see null. This must stay the refTargets owner relation on the
	// target class, not one of its other relations.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPostBuildVariantCriterionValueSetARRef::predefinedVariant_postBuildVariantCriterionValueSet_Owner
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	String PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "predefinedVariant_postBuildVariantCriterionValueSet_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPostBuildVariantCriterionValueSetARRef to MIPredefinedVariant when reference is hold by MIPredefinedVariant
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	MDFRelationInfo PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
	74,
	null,
	MIPredefinedVariant.class ) 
	{
	// Opposite end where MIPredefinedVariant holds the reference through
	// POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO. MIPredefinedVariant also owns
	// references of other ARRef types under differently named relations, so the constant chosen
	// here decides which of its relations this link belongs to.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPostBuildVariantCriterionValueSetARRef::fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	String F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPostBuildVariantCriterionValueSetARRef to MIFMFeatureMapElement when reference is hold by MIFMFeatureMapElement
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
	74,
	null,
	MIFMFeatureMapElement.class ) 
	{
	// Pairs with the relation on MIFMFeatureMapElement that holds this reference.
	// MIFMFeatureMapElement exposes a similarly named SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO
	// for another ARRef type, and choosing that one by mistake would link the wrong relation.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;}};
	
		/**
	* The name of the attribute MIPostBuildVariantCriterionValueSetARRef::dest.
	*/
	String DEST = "dest";
	
	/**
	* The MDFAttributeInfo describing the attribute MIPostBuildVariantCriterionValueSetARRef::dest
	*/
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo(
             64,
             DEST,
             "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef",
             null,
             MIPostBuildVariantCriterionValueSetTypesEnum.class );
	
	/**
	 * Returns the value of the attribute MIPostBuildVariantCriterionValueSetARRef::dest.
	 *
	 * @return The value.
	 */
	MIPostBuildVariantCriterionValueSetTypesEnum getDest();

	/**
	 * Sets the value of the attribute MIPostBuildVariantCriterionValueSetARRef::dest.
	 *
	 * @param pRal The value to set.
	 */
	void setDest( MIPostBuildVariantCriterionValueSetTypesEnum pRal);

	/**
	 * Returns the objects referenced by the relation MIPostBuildVariantCriterionValueSetARRef::refTargets.
	 *
	 * @return The objects.
	 */
	Collection<MIPostBuildVariantCriterionValueSet> getRefTargets();
	
	/**
	 * Returns the object referenced by the relation MIPostBuildVariantCriterionValueSetARRef::predefinedVariant_postBuildVariantCriterionValueSet_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner();

	/**
	 * Sets the relation MIPostBuildVariantCriterionValueSetARRef::predefinedVariant_postBuildVariantCriterionValueSet_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	void setPredefinedVariantPostBuildVariantCriterionValueSetOwner( MIPredefinedVariant pObj);
	/**
	 * Returns the object referenced by the relation MIPostBuildVariantCriterionValueSetARRef::fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();

	/**
	 * Sets the relation MIPostBuildVariantCriterionValueSetARRef::fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner( MIFMFeatureMapElement pObj);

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

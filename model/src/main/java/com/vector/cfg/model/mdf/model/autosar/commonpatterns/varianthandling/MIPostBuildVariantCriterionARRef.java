package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the MDF class PostBuildVariantCriterionARRef.
 */
public interface MIPostBuildVariantCriterionARRef extends MIARRef {

	/**
	 * The name of this class
	 */
	String CLASS_NAME = "PostBuildVariantCriterionARRef";
	
	/**
	 * The name of the relation to the referenced elements.
	 */
	String REF_TARGETS = "refTargets";
	
	/**
	* The RelationInfo describing the MDF relation MIPostBuildVariantCriterionARRef::refTargets.
	*/
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
	new MDFRelationInfo(
	REF_TARGETS,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
	3,	 
	null,
	MIPostBuildVariantCriterion.class ) { 
	// The opposite end is looked up at call time rather than fixed in the constructor. The
	// constant named here also lives in an interface, and the two may refer to each other, so a
	// direct reference during interface initialization could still read null. Keep this pointing
	// at the owner relation on MIPostBuildVariantCriterion.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPostBuildVariantCriterionARRef::postBuildVariantCondition_matchingCriterion_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER = "postBuildVariantCondition_matchingCriterion_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPostBuildVariantCriterionARRef to MIPostBuildVariantCondition when reference is hold by MIPostBuildVariantCondition
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
	64,
	null,
	MIPostBuildVariantCondition.class ) 
	{
	// Opposite end of the matchingCriterion ownership: MIPostBuildVariantCondition holds the
	// reference through MATCHING_CRITERION_RELATION_INFO. Both ends must name each other. This
	// class has three owner relations, each paired with a different opposite, so a copy-edit that
	// swaps them would link the wrong owner.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPostBuildVariantCriterionARRef::variationPointProxy_postBuildValueAccess_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER = "variationPointProxy_postBuildValueAccess_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPostBuildVariantCriterionARRef to MIVariationPointProxy when reference is hold by MIVariationPointProxy
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
	64,
	null,
	MIVariationPointProxy.class ) 
	{
	// Pairs with MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO, the end on which the
	// proxy holds the reference. The owner type comes from another package, so a rename there must
	// be made here as well. The constructor still names this class as the declaring class.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPostBuildVariantCriterionARRef::postBuildVariantCriterionValue_variantCriterion_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER = "postBuildVariantCriterionValue_variantCriterion_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPostBuildVariantCriterionARRef to MIPostBuildVariantCriterionValue when reference is hold by MIPostBuildVariantCriterionValue
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
	64,
	null,
	MIPostBuildVariantCriterionValue.class ) 
	{
	// Opposite end held by MIPostBuildVariantCriterionValue through
	// VARIANT_CRITERION_RELATION_INFO. Keep the getter and setter for this owner in step with the
	// constant name here, since all three owner relations share the same shape and differ only in
	// owner type and opposite constant.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO;}};
	
		/**
	* The name of the attribute MIPostBuildVariantCriterionARRef::dest.
	*/
	String DEST = "dest";
	
	/**
	* The MDFAttributeInfo describing the attribute MIPostBuildVariantCriterionARRef::dest
	*/
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo(
             64,
             DEST,
             "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef",
             null,
             MIPostBuildVariantCriterionTypesEnum.class );
	
	/**
	 * Returns the value of the attribute MIPostBuildVariantCriterionARRef::dest.
	 *
	 * @return The value.
	 */
	MIPostBuildVariantCriterionTypesEnum getDest();

	/**
	 * Sets the value of the attribute MIPostBuildVariantCriterionARRef::dest.
	 *
	 * @param pRal The value to set.
	 */
	void setDest( MIPostBuildVariantCriterionTypesEnum pRal);

	/**
	 * Returns the objects referenced by the relation MIPostBuildVariantCriterionARRef::refTargets.
	 *
	 * @return The objects.
	 */
	Collection<MIPostBuildVariantCriterion> getRefTargets();
	
	/**
	 * Returns the object referenced by the relation MIPostBuildVariantCriterionARRef::postBuildVariantCondition_matchingCriterion_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner();

	/**
	 * Sets the relation MIPostBuildVariantCriterionARRef::postBuildVariantCondition_matchingCriterion_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPostBuildVariantConditionMatchingCriterionOwner( MIPostBuildVariantCondition pObj);
	/**
	 * Returns the object referenced by the relation MIPostBuildVariantCriterionARRef::variationPointProxy_postBuildValueAccess_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner();

	/**
	 * Sets the relation MIPostBuildVariantCriterionARRef::variationPointProxy_postBuildValueAccess_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setVariationPointProxyPostBuildValueAccessOwner( MIVariationPointProxy pObj);
	/**
	 * Returns the object referenced by the relation MIPostBuildVariantCriterionARRef::postBuildVariantCriterionValue_variantCriterion_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner();

	/**
	 * Sets the relation MIPostBuildVariantCriterionARRef::postBuildVariantCriterionValue_variantCriterion_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPostBuildVariantCriterionValueVariantCriterionOwner( MIPostBuildVariantCriterionValue pObj);

	/**
	 * Returns the only referenced element in the relation <i>refTarget</i>
	 */
	MIPostBuildVariantCriterion getRefTarget();
	/**
	 * Sets the referenced element in the relation <i>refTarget</i>
	 */
	void setRefTarget(MIPostBuildVariantCriterion refTarget);
}

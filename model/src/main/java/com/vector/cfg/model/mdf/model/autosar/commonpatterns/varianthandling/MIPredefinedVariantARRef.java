package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the MDF class PredefinedVariantARRef.
 */
public interface MIPredefinedVariantARRef extends MIARRef {

	/**
	 * The name of this class
	 */
	String CLASS_NAME = "PredefinedVariantARRef";
	
	/**
	 * The name of the relation to the referenced elements.
	 */
	String REF_TARGETS = "refTargets";
	
	/**
	* The RelationInfo describing the MDF relation MIPredefinedVariantARRef::refTargets.
	*/
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
	new MDFRelationInfo(
	REF_TARGETS,	
	"model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef",
	3,	 
	null,
	MIPredefinedVariant.class ) { 
	// Deferred to call time because MIPredefinedVariant may hold constants that refer back to this
	// interface, and an eager read during initialization could yield null. The target class here
	// is the same as for the includedVariant owner relation below, so only the opposite constant
	// tells the two apart.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPredefinedVariantARRef::evaluatedVariantSet_evaluatedVariant_Owner
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	String EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER = "evaluatedVariantSet_evaluatedVariant_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPredefinedVariantARRef to MIEvaluatedVariantSet when reference is hold by MIEvaluatedVariantSet
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef",
	74,
	null,
	MIEvaluatedVariantSet.class ) 
	{
	// Opposite end held by MIEvaluatedVariantSet through EVALUATED_VARIANT_RELATION_INFO. Both
	// ends must name each other, so a change on either side requires this line to change too.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MIPredefinedVariantARRef::predefinedVariant_includedVariant_Owner
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	String PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER = "predefinedVariant_includedVariant_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MIPredefinedVariantARRef to MIPredefinedVariant when reference is hold by MIPredefinedVariant
	*/
	@AtpStatus(value = AtpStatusEnum.valid)
	MDFRelationInfo PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER,	
	"model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef",
	74,
	null,
	MIPredefinedVariant.class ) 
	{
	// Points at MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO, not the refTargets owner
	// relation above, even though both relations link this class to MIPredefinedVariant. Here a
	// predefined variant holds the reference as its included variant. Swapping the two constants
	// would link the wrong pair of relations.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;}};
	
		/**
	* The name of the attribute MIPredefinedVariantARRef::dest.
	*/
	String DEST = "dest";
	
	/**
	* The MDFAttributeInfo describing the attribute MIPredefinedVariantARRef::dest
	*/
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo(
             64,
             DEST,
             "model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef",
             null,
             MIPredefinedVariantTypesEnum.class );
	
	/**
	 * Returns the value of the attribute MIPredefinedVariantARRef::dest
	 *
	 * @return The value.
	 */
	MIPredefinedVariantTypesEnum getDest();

	/**
	 * Sets the value of the attribute MIPredefinedVariantARRef::dest
	 *
	 * @param pRal The value to set.
	 */
	void setDest(MIPredefinedVariantTypesEnum pRal);
	
	/**
	 * Returns the objects referenced by the relation MIPredefinedVariantARRef::refTargets.
	 *
	 * @return The objects.
	 */
	Collection<MIPredefinedVariant> getRefTargets();




	/**
	 * Returns the object referenced by the relation MIPredefinedVariantARRef::evaluatedVariantSet_evaluatedVariant_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner();

	/**
	 * Sets the relation MIPredefinedVariantARRef::evaluatedVariantSet_evaluatedVariant_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	void setEvaluatedVariantSetEvaluatedVariantOwner( MIEvaluatedVariantSet pObj);

	/**
	 * Returns the object referenced by the relation MIPredefinedVariantARRef::predefinedVariant_includedVariant_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	MIPredefinedVariant getPredefinedVariantIncludedVariantOwner();

	/**
	 * Sets the relation MIPredefinedVariantARRef::predefinedVariant_includedVariant_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(value = AtpStatusEnum.valid)
	void setPredefinedVariantIncludedVariantOwner( MIPredefinedVariant pObj);

	/**
	 * This is the actual relationship referencing again to the PredefinedVariant in order to avoid M2 usage issues.
	 * Multiplicity: 0..1
	 * Navigability: n.a.
	 * Aggregation source
	 */
		public MIPredefinedVariant getRefTarget();

		/**
		* This is the actual relationship referencing again to the PredefinedVariant in order to avoid M2 usage issues.
		*/
		public void setRefTarget(MIPredefinedVariant refTarget);
}

package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the MDF class SwSystemconstantValueSetARRef.
 */
public interface MISwSystemconstantValueSetARRef extends MIARRef {

	/**
	 * The name of this class
	 */
	String CLASS_NAME = "SwSystemconstantValueSetARRef";
	
	/**
	 * The name of the relation to the referenced elements.
	 */
	String REF_TARGETS = "refTargets";
	
	/**
	* The RelationInfo describing the MDF relation MISwSystemconstantValueSetARRef::refTargets.
	*/
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
	new MDFRelationInfo(
	REF_TARGETS,	
	"model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef",
	3,	 
	null,
	MISwSystemconstantValueSet.class ) { 
	// Returned from a method so that the opposite constant on MISwSystemconstantValueSet, which
	// may refer back here, is read only after both interfaces have initialized. Reading it eagerly
	// in the constructor could pick up null. This must stay the refTargets owner relation on the
	// target class.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MISwSystemconstantValueSetARRef::mcSupportData_measurableSystemConstantValues_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER = "mcSupportData_measurableSystemConstantValues_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MISwSystemconstantValueSetARRef to MIMcSupportData when reference is hold by MIMcSupportData
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER,	
	"model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef",
	74,
	null,
	MIMcSupportData.class ) 
	{
	// Opposite end where MIMcSupportData holds the reference through
	// MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO. MIMcSupportData comes from another package,
	// so a rename there must be carried over here. The constructor still names this class as the
	// declaring class.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MISwSystemconstantValueSetARRef::predefinedVariant_swSystemconstantValueSet_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "predefinedVariant_swSystemconstantValueSet_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MISwSystemconstantValueSetARRef to MIPredefinedVariant when reference is hold by MIPredefinedVariant
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER,	
	"model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef",
	74,
	null,
	MIPredefinedVariant.class ) 
	{
	// Pairs with MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO.
	// MIPredefinedVariant also holds a post-build criterion value set reference under a separate
	// relation, and using that constant here would link the wrong relation even though the owner
	// type matches.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;}};
	
		/**
	* The name of the MDF relation MISwSystemconstantValueSetARRef::fMFeatureMapElement_swSystemconstantValueSet_Owner
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "fMFeatureMapElement_swSystemconstantValueSet_Owner";
	
	/**
	* The RelationInfo describing the MDF relation from MISwSystemconstantValueSetARRef to MIFMFeatureMapElement when reference is hold by MIFMFeatureMapElement
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO =
	new MDFRelationInfo(
	F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER,	
	"model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef",
	74,
	null,
	MIFMFeatureMapElement.class ) 
	{
	// Opposite end held by MIFMFeatureMapElement. Its
	// POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO belongs to the value-set ARRef and must
	// not be used here. The owner's getter and setter below follow the relation name, so keep the
	// name and this constant in step.
	@Override public MDFRelationInfo getOppositeRelationInfo () {
	return MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;}};
	
		/**
	* The name of the attribute MISwSystemconstantValueSetARRef::dest.
	*/
	String DEST = "dest";
	
	/**
	* The MDFAttributeInfo describing the attribute MISwSystemconstantValueSetARRef::dest
	*/
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo(
             64,
             DEST,
             "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef",
             null,
             MISwSystemconstantValueSetTypesEnum.class );
	
	/**
	 * Returns the value of the attribute MISwSystemconstantValueSetARRef::dest.
	 *
	 * @return The value.
	 */
	MISwSystemconstantValueSetTypesEnum getDest();

	/**
	 * Sets the value of the attribute MISwSystemconstantValueSetARRef::dest.
	 *
	 * @param pRal The value to set.
	 */
	void setDest( MISwSystemconstantValueSetTypesEnum pRal);

	/**
	 * Returns the objects referenced by the relation MISwSystemconstantValueSetARRef::refTargets.
	 *
	 * @return The objects.
	 */
	Collection<MISwSystemconstantValueSet> getRefTargets();


	/**
	 * Returns the object referenced by the relation MISwSystemconstantValueSetARRef::mcSupportData_measurableSystemConstantValues_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner();

	/**
	 * Sets the relation MISwSystemconstantValueSetARRef::mcSupportData_measurableSystemConstantValues_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMcSupportDataMeasurableSystemConstantValuesOwner( MIMcSupportData pObj);
	/**
	 * Returns the object referenced by the relation MISwSystemconstantValueSetARRef::predefinedVariant_swSystemconstantValueSet_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner();

	/**
	 * Sets the relation MISwSystemconstantValueSetARRef::predefinedVariant_swSystemconstantValueSet_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPredefinedVariantSwSystemconstantValueSetOwner( MIPredefinedVariant pObj);
	/**
	 * Returns the object referenced by the relation MISwSystemconstantValueSetARRef::fMFeatureMapElement_swSystemconstantValueSet_Owner.
	 *
	 * @return The object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner();

	/**
	 * Sets the relation MISwSystemconstantValueSetARRef::fMFeatureMapElement_swSystemconstantValueSet_Owner.
	 *
	 * @param pObj The MIObject to set as reference. If null, the reference will be removed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureMapElementSwSystemconstantValueSetOwner( MIFMFeatureMapElement pObj);

	/**
	 * Single-set accessor alongside the refTargets collection.
	 */
	MISwSystemconstantValueSet getRefTarget();
	void setRefTarget(MISwSystemconstantValueSet val);
}

/*
 * Models one attribute value in a feature model: a string value, the feature selection that owns
 * it, and a reference object that names the attribute definition it belongs to. The name constants
 * and relation infos describe these same members, so generic model code can reach them by name
 * instead of through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *                 This meta-class represents the Ability to define an attribute value based on an attribute definition
 *               
 */
public interface MIFMAttributeValue extends MIARObject
{

	/**
	 * The value is held as a string, the same type the attribute definition uses for its default,
	 * min and max.
	 */
	String getValue();

	void setValue(String value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureSelectionAttributeValueOwner(MIFMFeatureSelection value);

	/**
	 * The link goes to an MIFMAttributeDefARRef, not straight to the MIFMAttributeDef; that
	 * reference object in turn lists the definitions it targets.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMAttributeDefARRef getDefinition();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDefinition(MIFMAttributeDefARRef value);

	// constants for FMAttributeValue -------------------------------------------------------------------------------
	//
	String CLASS_NAME = "FMAttributeValue";
	// attributes ------------------------------------------------------------------------------------------------------
	//
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.featuremodeltemplate.FMAttributeValue", null, String.class);
	// relations ----------------------------------------------------------------------------
	//
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER = "fMFeatureSelection_attributeValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEFINITION = "definition";
	/**
	 * This info and the ARRef's definition-owner info return each other as opposites. The lookup
	 * runs only when the method is called, not when the constant is built, so the cycle between
	 * the two interfaces does not depend on which one is loaded first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEFINITION_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO;
		}
	};

}

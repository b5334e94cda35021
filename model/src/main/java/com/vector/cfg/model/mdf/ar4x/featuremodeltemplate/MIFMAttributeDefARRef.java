package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *                 An AttributeDefARRef is an extension of an ARRef and is used in the AttributeValue to reference
 *                 a AttributeDef.
 *               
 */
public interface MIFMAttributeDefARRef extends MIARRef
{

	/**
	 * 
	                   Destination type of the reference.
	                 
	 */
	MIFMAttributeDefTypesEnum getDest();

	/**
	 * 
	                   Destination type of the reference.
	                 
	 */
	void setDest(MIFMAttributeDefTypesEnum value);

	/**
	 * 
	                   Attribute Definition an attribute value based on this class is assigned to.
	                 
	 */
	Collection<MIFMAttributeDef> getRefTargets();

	/**
	 * Attribute value whose definition relation holds this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMAttributeValue getFMAttributeValueDefinitionOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMAttributeValueDefinitionOwner(MIFMAttributeValue value);



	// constants for FMAttributeDefARRef ----------------------------------------------------------------------------
	//
	String CLASS_NAME = "FMAttributeDefARRef";
	// attributes ------------------------------------------------------------------------------------------------------
	//
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMAttributeDefARRef", null, MIFMAttributeDefTypesEnum.class);
	// relations, containment -> relations ----------------------------------------------------------------------------
	//
	String REF_TARGETS = "refTargets";
	/**
	 * This is the many-valued refTargets relation. Its opposite is the owner relation on
	 * MIFMAttributeDef named for it, which returns this constant in turn.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Looked up at call time, which keeps the mutual reference between the two interfaces
			// clear of initialization order.
			return MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	// relations ----------------------------------------------------------------------------
	//
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MATTRIBUTE_VALUE_DEFINITION_OWNER = "fMAttributeValue_definition_Owner";
	/**
	 * Pairs with MIFMAttributeValue.DEFINITION_RELATION_INFO. Both must keep naming each other as
	 * opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMAttributeValue.DEFINITION_RELATION_INFO;
		}
	};

	/**
	 * 
	                   Single attribute definition this reference points to.
	 */
	MIFMAttributeDef getRefTarget();

	/**
	 * 
	                   Single attribute definition this reference points to.
	 */
	void setRefTarget(MIFMAttributeDef value);
}

package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *                 This meta-class represents the ability to define an attribute for features.
 *               
 */
public interface MIFMAttributeDef extends MIIdentifiable
{

	/**
	 * 
	                   Denotes the default value for the attribute definition.
	                 
	 */
	String getDefaultValue();

	/**
	 * 
	                   Denotes the default value for the attribute definition.
	                 
	 */
	void setDefaultValue(String defaultValue);

	/**
	 * 
	                   Minimal value of an attribute.
	                 
	 */
	String getMin();

	/**
	 * 
	                   Minimal value of an attribute.
	                 
	 */
	void setMin(String min);

	/**
	 * 
	                   Maximal value of an attribute.
	                 
	 */
	String getMax();

	/**
	 * 
	                   Maximal value of an attribute.
	                 
	 */
	void setMax(String max);

	/**
	 * 
	                   References of type FMAttributeDefARRef whose targets include this attribute definition.
	                 
	 */
	Collection<MIFMAttributeDefARRef> getFMAttributeDefARRefRefTargetsOwner();

	/**
	 * Feature whose attributeDef list holds this definition, per the paired relation infos below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeature getFMFeatureAttributeDefOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureAttributeDefOwner(MIFMFeature value);

	// constants for FMAttributeDef ---------------------------------------------------------------------------------
	//
	String CLASS_NAME = "FMAttributeDef";
	// attributes ------------------------------------------------------------------------------------------------------
	//
	String DEFAULT_VALUE = "defaultValue";
	MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_VALUE, "ar4x.featuremodeltemplate.FMAttributeDef", null, String.class);
	String MIN = "min";
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN, "ar4x.featuremodeltemplate.FMAttributeDef", null, String.class);
	String MAX = "max";
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX, "ar4x.featuremodeltemplate.FMAttributeDef", null, String.class);
	// relations, containment -> relations ----------------------------------------------------------------------------
	//
	String F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "fMAttributeDefARRef_refTargets_Owner";
	/**
	 * Paired with MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, whose opposite points back
	 * here. Change both ends together.
	 */
	MDFRelationInfo F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Resolved on each call rather than stored at field initialization, so the two
			// interfaces can refer to each other's constants without one reading a field that is
			// still unset.
			return MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	// relations ----------------------------------------------------------------------------
	//
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_ATTRIBUTE_DEF_OWNER = "fMFeature_attributeDef_Owner";
	/**
	 * Inverse of MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO. This is the owner end of the feature's
	 * attributeDef list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO;
		}
	};

}

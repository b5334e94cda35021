package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 *                 A feature of the feature-based configuration. It owns attribute definitions, relations,
 *                 decompositions and restrictions.
 *               
 */
public interface MIFMFeature extends MIARElement
{

	/**
	 * 
	                   This represents the earliest binding time at which the selection of the feature is to be
	                   supported.
	                 
	 */
	MIBindingTimeEnum getMinimumIntendedBindingTime();

	/**
	 * 
	                   This represents the earliest binding time at which the selection of the feature is to be
	                   supported.
	                 
	 */
	void setMinimumIntendedBindingTime(MIBindingTimeEnum value);

	/**
	 * 
	                   This represents the latest binding time at which the selection of the feature is to be
	                   supported.
	                 
	 */
	MIBindingTimeEnum getMaximumIntendedBindingTime();

	/**
	 * 
	                   This represents the latest binding time at which the selection of the feature is to be
	                   supported.
	                 
	 */
	void setMaximumIntendedBindingTime(MIBindingTimeEnum value);

	/**
	 * 
	                   References of type FMFeatureARRef whose targets include this feature.
	                 
	 */
	Collection<MIFMFeatureARRef> getFMFeatureARRefRefTargetsOwner();

	/**
	 * 
	                   Collection of attribute definitions for feature configuration.
	                 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMAttributeDef> getAttributeDef();

	/**
	 * 
	                   Collection of relations to Features.
	                 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureRelation> getRelation();

	/**
	 * 
	                   Decomposition of larger features into smaller ones.
	                 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureDecomposition> getDecomposition();

	/**
	 * 
	                   Collection of restrictions assigned to certain features.
	                 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureRestriction> getRestriction();

	// constants for FMFeature --------------------------------------------------------------------------------------
	//
	String CLASS_NAME = "FMFeature";
	// attributes ------------------------------------------------------------------------------------------------------
	//
	String MINIMUM_INTENDED_BINDING_TIME = "minimumIntendedBindingTime";
	MDFAttributeInfo MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_INTENDED_BINDING_TIME, "ar4x.featuremodeltemplate.FMFeature", null, MIBindingTimeEnum.class);
	String MAXIMUM_INTENDED_BINDING_TIME = "maximumIntendedBindingTime";
	MDFAttributeInfo MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_INTENDED_BINDING_TIME, "ar4x.featuremodeltemplate.FMFeature", null, MIBindingTimeEnum.class);
	// relations, containment -> relations ----------------------------------------------------------------------------
	//
	String F_MFEATURE_ARREF_REF_TARGETS_OWNER = "fMFeatureARRef_refTargets_Owner";
	/**
	 * Inverse of MIFMFeatureARRef.REF_TARGETS_RELATION_INFO, in the same way that MIFMAttributeDef
	 * pairs with MIFMAttributeDefARRef.
	 */
	MDFRelationInfo F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Resolved at call time, so the circular reference between the two interfaces' static
			// fields does not depend on which one initializes first.
			return MIFMFeatureARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	// relations ----------------------------------------------------------------------------
	//
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ATTRIBUTE_DEF = "attributeDef";
	/**
	 * Each of the four owned relations below names the owner-side relation on the child type as
	 * its opposite. Here that is MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO,
	 * which returns this constant in turn.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RELATION = "relation";
	/**
	 * Opposite is the owner end on MIFMFeatureRelation. Renaming either side means updating the
	 * other's getOppositeRelationInfo().
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RELATION_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DECOMPOSITION = "decomposition";
	/**
	 * Opposite is the owner end on MIFMFeatureDecomposition. Keep both sides in step.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DECOMPOSITION_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESTRICTION = "restriction";
	/**
	 * Opposite is the owner end on MIFMFeatureRestriction. The restriction's own
	 * RESTRICTION_RELATION_INFO is a different relation: it pairs with the condition in
	 * MIFMConditionByFeaturesAndAttributes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo()
	{
		/**
		 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
		 * @uml.property name="oppositeRelationInfo"
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO;
		}
	};

}

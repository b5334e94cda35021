package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Documentation block for general documentation purposes. The documentation block element shall
contain all text elements supported by the XHTML subset.documentationBlockChildren
<p>
 * States: valid, invalid, draft, obsolete
 * <p>
 *
 */
public interface MIDocumentationBlock extends MICoreArtefact , MIARObject {

	/**
	 * MDFRuntime internal string to identify the class/class interface.
	 */
	String CLASS_NAME = "DocumentationBlock";

	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VARIATION_POINT_BLUEPRINT_CONDITION_OWNER = "variationPoint_blueprintCondition_Owner";
	
	/**
	 *  The variation point describes the conditions for the modification or the use of a blueprint parameter.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Resolved in a method instead of a stored field. This interface and MIVariationPoint each
		// hold a relation constant naming the other. Reading the partner only when this method is
		// called keeps that mutual reference from depending on which interface finishes
		// initializing first. An eager field read at that point could see null.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the blueprintCondition relation on MIVariationPoint. This
			// constant is the owner end of that same link, and the @see tags tie it to the
			// single-object getter and setter below.
			return MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
		}
	};
	
	/**
	 * @see #VARIATION_POINT_BLUEPRINT_CONDITION_OWNER
	 * @see #VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointBlueprintConditionOwner();
	
	/**
	 * @see #VARIATION_POINT_BLUEPRINT_CONDITION_OWNER
	 * @see #VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setVariationPointBlueprintConditionOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PRM_CHAR_COND_OWNER = "prmChar_cond_Owner";

	/**
	 * Owner end of the cond relation on MIPrmChar. Names follow one pattern: the string
	 * prmChar_cond_Owner gives the constant PRM_CHAR_COND_OWNER and the accessors
	 * getPrmCharCondOwner and setPrmCharCondOwner. The string is what identifies the accessors, so
	 * keep all of them in step when renaming any one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PRM_CHAR_COND_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Deferred like every opposite lookup in this interface, so MIPrmChar.COND_RELATION_INFO
		// is read on call and not while this interface initializes.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPrmChar.COND_RELATION_INFO;
		}
	};
	
	/**
	 * @see #PRM_CHAR_COND_OWNER
	 * @see #PRM_CHAR_COND_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar getPrmCharCondOwner();
	
	/**
	 * @see #PRM_CHAR_COND_OWNER
	 * @see #PRM_CHAR_COND_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPrmCharCondOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar prmChar);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DOCUMENTATION_BLOCK_CHILDREN = "documentationBlockChildren";
	
	/**
	 * MDFRuntime internal relation definition
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO = new MDFRelationInfo() {

		// Children is the only relation here exposed as a List, and it has no setter, so entries
		// are reached only through the returned list. Its opposite is the owner end declared on
		// MIDocumentationBlockChild, which gives the link a named end on both sides.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * @see #DOCUMENTATION_BLOCK_CHILDREN
	 * @see #DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDocumentationBlockChild> getDocumentationBlockChildren();
	

	
	
	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER = "generalAnnotation_annotationText_Owner";
	
	/**
	 *  Multiline text describing the GeneralAnnotation.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is annotationText on MIGeneralAnnotation. On this side the block is the owned
		// element, and its owner is reached through getGeneralAnnotationAnnotationTextOwner.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
		}
	};
	
	/**
	 * @see #GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER
	 * @see #GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner();
	
	/**
	 * @see #GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER
	 * @see #GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setGeneralAnnotationAnnotationTextOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation generalAnnotation);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER = "ecucAddInfoParamValue_value_Owner";
	
	/**
	 * Owner end of the value relation on MIEcucAddInfoParamValue. It follows the same naming
	 * pattern: ecucAddInfoParamValue_value_Owner gives getEcucAddInfoParamValueValueOwner and the
	 * matching setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Deferred lookup, so the partner constant on MIEcucAddInfoParamValue is read only when
		// this method is called.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
		}
	};
	
	/**
	 * @see #ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER
	 * @see #ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner();
	
	/**
	 * @see #ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER
	 * @see #ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEcucAddInfoParamValueValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue ecucAddInfoParamValue);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER = "swAxisType_swGenericAxisDesc_Owner";
	
	/**
	 *  Describes a General Axis Type.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is swGenericAxisDesc on MISwAxisType. Like every owner end here apart from the
		// children list, it holds one owner object, read and written through a single getter and
		// setter pair.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
		}
	};
	
	/**
	 * @see #SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER
	 * @see #SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner();
	
	/**
	 * @see #SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER
	 * @see #SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwAxisTypeSwGenericAxisDescOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType swAxisType);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER = "blueprintPolicyModifiable_blueprintDerivationGuide_Owner";
	
	/**
	 *  To define additional guidelines to describe "why" and "how" the involved elements can be modified to instantiate the blueprint.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is blueprintDerivationGuide on MIBlueprintPolicyModifiable. The owner type
		// comes from a different package than this interface, so it is imported above.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
		}
	};
	
	/**
	 * @see #BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER
	 * @see #BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();
	
	/**
	 * @see #BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER
	 * @see #BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable blueprintPolicyModifiable);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER = "structuredReq_supportingMaterial_Owner";
	
	/**
	 *  The supporting material collects information that is related to this requirement in text and/or tabular formats. This can allow traceability to practices or past experiences that lead to the definition of this requirement.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// The six relations from supportingMaterial down to description all have MIStructuredReq
		// as their owner type. Each keeps its own owner end and accessor pair, so the role a block
		// plays for a requirement is given by which relation holds it, not by the owner's type.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO;
		}
	};
	
	/**
	 * @see #STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER
	 * @see #STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqSupportingMaterialOwner();
	
	/**
	 * @see #STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER
	 * @see #STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setStructuredReqSupportingMaterialOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq structuredReq);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STRUCTURED_REQ_CONFLICTS_OWNER = "structuredReq_conflicts_Owner";
	
	/**
	 *  If applicable, the conflicts related to a requirement shall include items conflicting with this requirement or parts written in a specific way not to be conflicting with the requirement. The conflict attribute of the SW-requirement is related to other requirements. The aspects covered in the conflicts are restricted to what is covered by the attributes of the SW-Req-Point.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is conflicts on MIStructuredReq. It is distinct from the dependencies end
		// below, even though both owners have the same type.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStructuredReq.CONFLICTS_RELATION_INFO;
		}
	};
	
	/**
	 * @see #STRUCTURED_REQ_CONFLICTS_OWNER
	 * @see #STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqConflictsOwner();
	
	/**
	 * @see #STRUCTURED_REQ_CONFLICTS_OWNER
	 * @see #STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setStructuredReqConflictsOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq structuredReq);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STRUCTURED_REQ_DEPENDENCIES_OWNER = "structuredReq_dependencies_Owner";
	
	/**
	 *  If applicable, the dependencies related to a requirement shall include items depending from this requirement or parts written in a specific way not to be depending from the requirement. The necessity attribute of the SW-requirement is related to other requirements. The aspects covered in the dependencies are restricted to what is covered by the attributes of the SW-Req-Point.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is dependencies on MIStructuredReq. It is paired with
		// getStructuredReqDependenciesOwner, not with the conflicts accessors above.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStructuredReq.DEPENDENCIES_RELATION_INFO;
		}
	};
	
	/**
	 * @see #STRUCTURED_REQ_DEPENDENCIES_OWNER
	 * @see #STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqDependenciesOwner();
	
	/**
	 * @see #STRUCTURED_REQ_DEPENDENCIES_OWNER
	 * @see #STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setStructuredReqDependenciesOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq structuredReq);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STRUCTURED_REQ_RATIONALE_OWNER = "structuredReq_rationale_Owner";
	
	/**
	 *  Explanation about the needed level of assurance and/or reason for this requirement. Note that: 

If the requirement originates from an external source, you can add a reference to the related documentation in the DocumentInformation. 

The rationale should also give reasons for any limitations and exceptions associated to this requirement.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is rationale on MIStructuredReq. The string structuredReq_rationale_Owner gives
		// getStructuredReqRationaleOwner.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStructuredReq.RATIONALE_RELATION_INFO;
		}
	};
	
	/**
	 * @see #STRUCTURED_REQ_RATIONALE_OWNER
	 * @see #STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqRationaleOwner();
	
	/**
	 * @see #STRUCTURED_REQ_RATIONALE_OWNER
	 * @see #STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setStructuredReqRationaleOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq structuredReq);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STRUCTURED_REQ_USE_CASE_OWNER = "structuredReq_useCase_Owner";
	
	/**
	 *  The use case element can be used to explain the purpose of the requirement and its significance, in cases when this is not evident.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is useCase on MIStructuredReq.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStructuredReq.USE_CASE_RELATION_INFO;
		}
	};
	
	/**
	 * @see #STRUCTURED_REQ_USE_CASE_OWNER
	 * @see #STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqUseCaseOwner();
	
	/**
	 * @see #STRUCTURED_REQ_USE_CASE_OWNER
	 * @see #STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setStructuredReqUseCaseOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq structuredReq);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String STRUCTURED_REQ_DESCRIPTION_OWNER = "structuredReq_description_Owner";
	
	/**
	 *  A description in a long or short form of the functional parts which are covered by the requirement. If specific verbs should not be used with this requirements, e.g. terms that can be misinterpreted, they should be specifically mentioned in this attribute.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Last of the MIStructuredReq ends, for description. All six return constants of the same
		// type, so swapping two of them would still compile but would pair a block with the wrong
		// requirement role.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStructuredReq.DESCRIPTION_RELATION_INFO;
		}
	};
	
	/**
	 * @see #STRUCTURED_REQ_DESCRIPTION_OWNER
	 * @see #STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq getStructuredReqDescriptionOwner();
	
	/**
	 * @see #STRUCTURED_REQ_DESCRIPTION_OWNER
	 * @see #STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setStructuredReqDescriptionOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq structuredReq);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRACEABLE_TEXT_TEXT_OWNER = "traceableText_text_Owner";
	
	/**
	 *  This attribute can be used for free text attached to the element to for example describe the conditions under which the respective aspect is traceable.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is text on MITraceableText.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITraceableText.TEXT_RELATION_INFO;
		}
	};
	
	/**
	 * @see #TRACEABLE_TEXT_TEXT_OWNER
	 * @see #TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText getTraceableTextTextOwner();
	
	/**
	 * @see #TRACEABLE_TEXT_TEXT_OWNER
	 * @see #TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTraceableTextTextOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText traceableText);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEF_ITEM_DEF_OWNER = "defItem_def_Owner";
	
	/**
	 *  Explanation what the term means
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEF_ITEM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is def on MIDefItem.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDefItem.DEF_RELATION_INFO;
		}
	};
	
	/**
	 * @see #DEF_ITEM_DEF_OWNER
	 * @see #DEF_ITEM_DEF_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem getDefItemDefOwner();
	
	/**
	 * @see #DEF_ITEM_DEF_OWNER
	 * @see #DEF_ITEM_DEF_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDefItemDefOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem defItem);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NOTE_NOTE_TEXT_OWNER = "note_noteText_Owner";
	
	/**
	 *  Contains information, e.g. explanations, warnings etc
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NOTE_NOTE_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is noteText on MINote.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINote.NOTE_TEXT_RELATION_INFO;
		}
	};
	
	/**
	 * @see #NOTE_NOTE_TEXT_OWNER
	 * @see #NOTE_NOTE_TEXT_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote getNoteNoteTextOwner();
	
	/**
	 * @see #NOTE_NOTE_TEXT_OWNER
	 * @see #NOTE_NOTE_TEXT_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setNoteNoteTextOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote note);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER = "msrQueryP2_msrQueryResultP2_Owner";
	
	/**
	 * Owner end of msrQueryResultP2 on MIMsrQueryP2. The string msrQueryP2_msrQueryResultP2_Owner
	 * gives the constant name and getMsrQueryP2MsrQueryResultP2Owner, following the same pattern
	 * as the relations above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Deferred lookup of MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, read on each call.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
		}
	};
	
	/**
	 * @see #MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER
	 * @see #MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner();
	
	/**
	 * @see #MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER
	 * @see #MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMsrQueryP2MsrQueryResultP2Owner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2 msrQueryP2);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ENTRY_ENTRY_CONTENTS_OWNER = "entry_entryContents_Owner";
	
	/**
	 *  The entryContents element is a continer that allows the user to include multiple ordered items in the same OASISExchangeTable entry/cell.
	 * States: valid, invalid
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is entryContents on MIEntry, which lives in the oasisexchangetable subpackage
		// and is therefore imported.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
		}
	};
	
	/**
	 * @see #ENTRY_ENTRY_CONTENTS_OWNER
	 * @see #ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry getEntryEntryContentsOwner();
	
	/**
	 * @see #ENTRY_ENTRY_CONTENTS_OWNER
	 * @see #ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEntryEntryContentsOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry entry);


	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	String HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER = "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner";
	
	/**
	 * The four relations from here on pair this block with MIHas... interfaces from this same
	 * package, which is why they need no import.
	 */
	MDFRelationInfo HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// Opposite is blueprintMappingGuide on MIHasBlueprintMappingGuideDocumentationBlock.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO;
		}
	};
	
	/**
	 * Single-owner accessors for the blueprintMappingGuide relation, tied to it by the string
	 * constant above.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();

	void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock hasBlueprintMappingGuideDocumentationBlock);

	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	String HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER = "hasItemContentsDocumentationBlock_itemContents_Owner";
	
	/**
	 * Opposite is itemContents on MIHasItemContentsDocumentationBlock.
	 */
	MDFRelationInfo HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
		}
	};
	
	/**
	 * Single-owner accessors for itemContents, following the
	 * hasItemContentsDocumentationBlock_itemContents_Owner string.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner();

	void setHasItemContentsDocumentationBlockItemContentsOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock hasItemContentsDocumentationBlock);

	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	String HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER = "hasRemarkDocumentationBlock_remark_Owner";
	
	/**
	 * Opposite is remark on MIHasRemarkDocumentationBlock.
	 */
	MDFRelationInfo HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
		}
	};
	
	/**
	 * Single-owner accessors for remark, following the hasRemarkDocumentationBlock_remark_Owner
	 * string.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner();

	void setHasRemarkDocumentationBlockRemarkOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock hasRemarkDocumentationBlock);

	/**
	 * MDFRuntime internal string to identify the relation/relation getter/setter.
	 */
	String HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER = "hasIntroductionDocumentationBlock_introduction_Owner";
	
	/**
	 * Opposite is introduction on MIHasIntroductionDocumentationBlock.
	 */
	MDFRelationInfo HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		}
	};
	
	/**
	 * Single-owner accessors for introduction, following the
	 * hasIntroductionDocumentationBlock_introduction_Owner string.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner();

	void setHasIntroductionDocumentationBlockIntroductionOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock hasIntroductionDocumentationBlock);


}

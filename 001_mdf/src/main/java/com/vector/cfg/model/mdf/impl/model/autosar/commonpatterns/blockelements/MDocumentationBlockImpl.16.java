package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for a documentation block. A block can hang under many kinds of parent through the
 * owner roles listed in internalCollectMDFReferences. It can also own a list of
 * DocumentationBlockChild entries.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper
{
  /** Children in slot documentationBlockChildren; null until the relation is used. */
  protected List _documentationBlockChildren1397614646 = null;
  /**
   * Cloning step for relations. It delegates to the superclass and then resolves this block's copy
   * from the clone environment.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The superclass clones its relations before this class touches the clone, so the inherited
    // state is already set on the copy.
    super.internalCloneRelations(cloneEnvironment);
    // This looks up the copy that the clone environment's _originalToClone map holds for this
    // block. The cast assumes that entry is an MDocumentationBlockImpl. Any other type throws
    // ClassCastException.
    MDocumentationBlockImpl clone = (MDocumentationBlockImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Reports each relation of a documentation block as an MDFReference. Each relation is first
   * filtered by the environment's acceptRelation. It is then added only if empty relations are
   * requested or the relation is present on this block. Owner relations are present when this
   * block currently fills that parent role. The children relation is present when its list exists.
   * Relations rejected by the filter are never added, whatever the flag says.
   */
  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    //---- variationPoint_blueprintCondition_Owner: Relation reference to parent VariationPoint in slot blueprintCondition
    if (environment.acceptRelation(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO))
    {
      // The empty-relations flag is checked first. When it is set, isCurrentParentRole is never
      // called, and the owner reference is added even though this block does not sit in that role.
      // When it is clear, the reference is added only while this block's current parent role has
      // exactly the given name. That name must equal the third MDFReference argument below.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("variationPoint_blueprintCondition_Owner"))
      {
        // MDFReference arguments, in order: this block, the object at the far end, the role name
        // on this side, the slot name on the far side, and the qualified names of both ends. The
        // last argument is the relation info constant that acceptRelation tested. Every block
        // below uses the same layout. A string mismatched with its constant would describe a
        // different end from the one the filter accepted.
        mdfRelations.add(new MDFReference(this, getVariationPointBlueprintConditionOwner(), "variationPoint_blueprintCondition_Owner", "blueprintCondition", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
      }
    }
    //---- prmChar_cond_Owner: Relation reference to parent PrmChar in slot cond
    if (environment.acceptRelation(PRM_CHAR_COND_OWNER_RELATION_INFO))
    {
      // Same test as the other owner roles: the role name passed here must be the one given to
      // MDFReference on the next line, or the reference is added for the wrong state.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("prmChar_cond_Owner"))
      {
        // The far end here is the cond slot of PrmChar. The qualified name is spelled exactly as
        // written, and it must keep that spelling to match the name used elsewhere for that slot.
        mdfRelations.add(new MDFReference(this, getPrmCharCondOwner(), "prmChar_cond_Owner", "cond", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.prmChar_cond_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", PRM_CHAR_COND_OWNER_RELATION_INFO));
      }
    }
    //---- documentationBlockChildren: Relation to children DocumentationBlockChild in slot documentationBlockChildren
    if (environment.acceptRelation(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO))
    {
      // The children relation counts as present when its list has been created, not when it has
      // entries. A block whose child list was built and then emptied is still reported. One that
      // never touched the list is skipped unless empty relations are requested. Replacing the null
      // test with an emptiness test would change which blocks report this relation.
      if (environment.isIncludeEmptyRelations() || this._documentationBlockChildren1397614646 != null)
      {
        // Unlike the owner relations above, this one runs from parent to children. The role named
        // here is the block's own slot, and the far side is the owning role on
        // DocumentationBlockChild.
        mdfRelations.add(new MDFReference(this, getDocumentationBlockChildren(), "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
      }
    }
    //---- generalAnnotation_annotationText_Owner: Relation reference to parent GeneralAnnotation in slot annotationText
    if (environment.acceptRelation(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("generalAnnotation_annotationText_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getGeneralAnnotationAnnotationTextOwner(), "generalAnnotation_annotationText_Owner", "annotationText", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.generalAnnotation_annotationText_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation.annotationText", GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
      }
    }
    //---- ecucAddInfoParamValue_value_Owner: Relation reference to parent EcucAddInfoParamValue in slot value
    if (environment.acceptRelation(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecucAddInfoParamValue_value_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getEcucAddInfoParamValueValueOwner(), "ecucAddInfoParamValue_value_Owner", "value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.ecucAddInfoParamValue_value_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value", ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO));
      }
    }
    //---- swAxisType_swGenericAxisDesc_Owner: Relation reference to parent SwAxisType in slot swGenericAxisDesc
    if (environment.acceptRelation(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getSwAxisTypeSwGenericAxisDescOwner(), "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_supportingMaterial_Owner: Relation reference to parent StructuredReq in slot supportingMaterial
    if (environment.acceptRelation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_supportingMaterial_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqSupportingMaterialOwner(), "structuredReq_supportingMaterial_Owner", "supportingMaterial", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial", STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_conflicts_Owner: Relation reference to parent StructuredReq in slot conflicts
    if (environment.acceptRelation(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_conflicts_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqConflictsOwner(), "structuredReq_conflicts_Owner", "conflicts", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts", STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_dependencies_Owner: Relation reference to parent StructuredReq in slot dependencies
    if (environment.acceptRelation(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_dependencies_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqDependenciesOwner(), "structuredReq_dependencies_Owner", "dependencies", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies", STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_rationale_Owner: Relation reference to parent StructuredReq in slot rationale
    if (environment.acceptRelation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_rationale_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqRationaleOwner(), "structuredReq_rationale_Owner", "rationale", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale", STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_useCase_Owner: Relation reference to parent StructuredReq in slot useCase
    if (environment.acceptRelation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO))
    {
      // The StructuredReq owner roles (supportingMaterial, conflicts, dependencies, rationale,
      // useCase, description) are each tested separately. Each one is added only when this block
      // currently fills that specific slot.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_useCase_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqUseCaseOwner(), "structuredReq_useCase_Owner", "useCase", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase", STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO));
      }
    }
    //---- structuredReq_description_Owner: Relation reference to parent StructuredReq in slot description
    if (environment.acceptRelation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("structuredReq_description_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getStructuredReqDescriptionOwner(), "structuredReq_description_Owner", "description", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description", STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO));
      }
    }
    //---- traceableText_text_Owner: Relation reference to parent TraceableText in slot text
    if (environment.acceptRelation(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("traceableText_text_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getTraceableTextTextOwner(), "traceableText_text_Owner", "text", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.traceableText_text_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.text", TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
      }
    }
    //---- defItem_def_Owner: Relation reference to parent DefItem in slot def
    if (environment.acceptRelation(DEF_ITEM_DEF_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("defItem_def_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getDefItemDefOwner(), "defItem_def_Owner", "def", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def", DEF_ITEM_DEF_OWNER_RELATION_INFO));
      }
    }
    //---- note_noteText_Owner: Relation reference to parent Note in slot noteText
    if (environment.acceptRelation(NOTE_NOTE_TEXT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("note_noteText_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getNoteNoteTextOwner(), "note_noteText_Owner", "noteText", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText", NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
      }
    }
    //---- msrQueryP2_msrQueryResultP2_Owner: Relation reference to parent MsrQueryP2 in slot msrQueryResultP2
    if (environment.acceptRelation(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getMsrQueryP2MsrQueryResultP2Owner(), "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
      }
    }
    //---- entry_entryContents_Owner: Relation reference to parent Entry in slot entryContents
    if (environment.acceptRelation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("entry_entryContents_Owner"))
      {
        // The far end is the entryContents slot of an Entry inside an oasisexchangetable, so a
        // block can sit directly in a table cell.
        mdfRelations.add(new MDFReference(this, getEntryEntryContentsOwner(), "entry_entryContents_Owner", "entryContents", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.entryContents", ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO));
      }
    }
    //---- blueprintPolicyModifiable_blueprintDerivationGuide_Owner: Relation reference to parent BlueprintPolicyModifiable in slot blueprintDerivationGuide
    if (environment.acceptRelation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getBlueprintPolicyModifiableBlueprintDerivationGuideOwner(), "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
      }
    }
    //---- hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner: Relation reference to parent HasBlueprintMappingGuideDocumentationBlock in slot blueprintMappingGuide
    if (environment.acceptRelation(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"))
      {
        // The three Has…DocumentationBlock roles here and below (blueprintMappingGuide,
        // itemContents, remark, introduction) name parents by interface rather than by concrete
        // class. Each is still tested with its own role name.
        mdfRelations.add(new MDFReference(this, getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(), "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
      }
    }
    //---- hasItemContentsDocumentationBlock_itemContents_Owner: Relation reference to parent HasItemContentsDocumentationBlock in slot itemContents
    if (environment.acceptRelation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getHasItemContentsDocumentationBlockItemContentsOwner(), "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
      }
    }
    //---- hasRemarkDocumentationBlock_remark_Owner: Relation reference to parent HasRemarkDocumentationBlock in slot remark
    if (environment.acceptRelation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getHasRemarkDocumentationBlockRemarkOwner(), "hasRemarkDocumentationBlock_remark_Owner", "remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
      }
    }
    //---- hasIntroductionDocumentationBlock_introduction_Owner: Relation reference to parent HasIntroductionDocumentationBlock in slot introduction
    if (environment.acceptRelation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getHasIntroductionDocumentationBlockIntroductionOwner(), "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
      }
    }
    // The superclass runs last, so this class's relations always come before the inherited ones in
    // mdfRelations. Any consumer that relies on that order breaks if this call moves to the top.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

}

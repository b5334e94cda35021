package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a documentation block. It holds a list of child blocks and serializes
 * timestamp and checksum as string attributes.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {

    /**
     * Stays null until readRelations assigns it; null means no list has been allocated, and the
     * memory calculation counts it as zero.
     */
    protected List _documentationBlockChildren1397614646 = null;

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        final MDFReferenceIteratorEnvironment actualEnviroment = environment;
        // Each owner relation is collected only if the environment accepts it and either empty
        // relations are wanted or this object currently sits in that parent role.
        if (actualEnviroment.acceptRelation(VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_blueprintCondition_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getVariationPointBlueprintConditionOwner(), VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(PRM_CHAR_COND_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("prmChar_cond_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getPrmCharCondOwner(), PRM_CHAR_COND_OWNER_RELATION_INFO));
        }
        // Unlike the owner relations, the children relation is tested by whether the list field is
        // non-null, not by a parent role, so an allocated but empty list is still reported.
        if (actualEnviroment.acceptRelation(DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || this._documentationBlockChildren1397614646 != null)){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDocumentationBlockChildren()).internalGetList(), DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("generalAnnotation_annotationText_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getGeneralAnnotationAnnotationTextOwner(), GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("ecucAddInfoParamValue_value_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getEcucAddInfoParamValueValueOwner(), ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisType_swGenericAxisDesc_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getSwAxisTypeSwGenericAxisDescOwner(), SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_supportingMaterial_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqSupportingMaterialOwner(), STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_conflicts_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqConflictsOwner(), STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_dependencies_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqDependenciesOwner(), STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_rationale_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqRationaleOwner(), STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_useCase_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqUseCaseOwner(), STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_description_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getStructuredReqDescriptionOwner(), STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("traceableText_text_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getTraceableTextTextOwner(), TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(DEF_ITEM_DEF_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("defItem_def_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getDefItemDefOwner(), DEF_ITEM_DEF_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(NOTE_NOTE_TEXT_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("note_noteText_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getNoteNoteTextOwner(), NOTE_NOTE_TEXT_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getMsrQueryP2MsrQueryResultP2Owner(), MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("entry_entryContents_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getEntryEntryContentsOwner(), ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintPolicyModifiable_blueprintDerivationGuide_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner(), BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(), HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasItemContentsDocumentationBlockItemContentsOwner(), HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasRemarkDocumentationBlockRemarkOwner(), HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO));
        }
        if (actualEnviroment.acceptRelation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) && (actualEnviroment.isIncludeEmptyRelations() || isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, this.getHasIntroductionDocumentationBlockIntroductionOwner(), HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO));
        }
        // The superclass relations are collected after this class's own, so they follow them in
        // mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    public boolean mdfHasChildren(String feature)
    {
        if ("documentationBlockChildren".equals(feature)) {
            // Only the "documentationBlockChildren" feature is answered here; every other feature
            // name is passed to the superclass.
            return (!((MDFListImpl)getDocumentationBlockChildren1397614646()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }
    public boolean mdfHasChildren()
    {
        {
            // Returns true as soon as this class's own children are non-empty; otherwise the
            // superclass decides.
            if (!((MDFListImpl)getDocumentationBlockChildren1397614646()).internalGetList().isEmpty())
            {
                return true;
            }
        }
        return super.mdfHasChildren();
    }
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Keys are the fully qualified ARObject attribute names, not the short names used for the
        // lazy features.
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        {
            // Timestamp and checksum are not kept in fields of this object; they live in the
            // repository as lazy features under these exact names, which readAttributes uses as
            // well.
            final String value = (String)repository.getLazyFeature("timestamp", this, null);
            writer.writeStringAttribute(handleEmptyString(value));
        }
        {
            final String value = (String)repository.getLazyFeature("checksum", this, null);
            writer.writeStringAttribute(handleEmptyString(value));
        }
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, which may be null, rather than going through the getter. The order
        // against super.writeRelations must match readRelations.
        writer.writeMultiRelation(_documentationBlockChildren1397614646);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        {
            // Must read in the same order writeAttributes writes (timestamp, then checksum, then
            // the superclass part). The stream has no field names, so swapping either side shifts
            // every later value.
            final String value = reader.readStringAttribute();
            repository.setLazyFeature("timestamp", this, value, null);
        }
        {
            final String value = reader.readStringAttribute();
            repository.setLazyFeature("checksum", this, value, null);
        }
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Replaces the whole field with whatever the reader returns. Own children are read before
        // the superclass relations, matching the order in writeRelations.
        _documentationBlockChildren1397614646 = reader.readMultiRelation(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, 1397614646, 1846942266);
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        {
            // The pointer slot for the children field is counted even when the field is null,
            // because the reference exists in every instance.
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_documentationBlockChildren1397614646 != null)
            {
                long c = ((MDFListImpl) _documentationBlockChildren1397614646).calculateMemorySize();
                if (statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, c);
                }
                size += c;
            }
            else
            {
                if (statistic != null)
                {
                    // A null list still records a zero-sized COLLECTION entry, so the statistic
                    // gets the same calls whether or not the list exists.
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }

        // Padding is applied once, to the total that already includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that does not consult the superclass: 16, plus one object pointer, plus
        // one average collection for the children list.
        long size = 16;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;
    }
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is handled, and it is delegated to the superclass. Any other marker
        // throws, and a null marker fails in the string switch with a NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}

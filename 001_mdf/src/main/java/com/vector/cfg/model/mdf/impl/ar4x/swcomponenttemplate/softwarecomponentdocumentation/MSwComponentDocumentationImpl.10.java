package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for MISwComponentDocumentation. It holds eight single-valued relations and one
 * chapter list. Its two owner relations are not stored here; they are inferred from the role under
 * which the object is currently held.
 */
public class MSwComponentDocumentationImpl
        extends MARObjectImpl
        implements MISwComponentDocumentation,
                   MSwComponentDocumentationImplHelper,
                   MHasVariationPointImplHelper,
                   MHasChapterImplHelper
{
    /**
     * Each of these fields holds one single-valued relation, and null means unset. Unless empty
     * relations are requested, a null field is skipped when references are collected.
     */
    protected Object _swCalibrationNotes389220126;
    protected Object _swFeatureDesc1858979560;
    protected Object _swCarbDoc1638989550;
    protected Object _swFeatureDef368342110;
    protected Object _swTestDesc1563565410;
    protected Object _swDiagnosticsNotes988550562;
    protected Object _swMaintenanceNotes140160446;
    protected Object _variationPoint206276372;

    /**
     * Stays null until readRelations assigns it. Code that reads the raw field checks for null,
     * while mdfHasChildren reads the list through its accessor.
     */
    protected List _chapter1223131333 = null;

    /**
     * Collects the MDF references of the relations declared in this class,
     * then those of the super class.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // The owner has no backing field, so the test is whether this object currently sits under
        // the swComponentType role rather than a null check. With isIncludeEmptyRelations the
        // reference is added even when the object has no such parent.
        if ( environment.acceptRelation( SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "swComponentType_swComponentDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFReference( this, getSwComponentTypeSwComponentDocumentationOwner(), "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation", SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CALIBRATION_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCalibrationNotes389220126 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwCalibrationNotes(), "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", SW_CALIBRATION_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDesc1858979560 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwFeatureDesc(), "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", SW_FEATURE_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CARB_DOC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCarbDoc1638989550 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwCarbDoc(), "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", SW_CARB_DOC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DEF_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDef368342110 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwFeatureDef(), "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", SW_FEATURE_DEF_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_TEST_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swTestDesc1563565410 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwTestDesc(), "swTestDesc", "swComponentDocumentation_swTestDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", SW_TEST_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_DIAGNOSTICS_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swDiagnosticsNotes988550562 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwDiagnosticsNotes(), "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", SW_DIAGNOSTICS_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_MAINTENANCE_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swMaintenanceNotes140160446 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getSwMaintenanceNotes(), "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", SW_MAINTENANCE_NOTES_RELATION_INFO) );
        }
        // Same rule as the swComponentType owner. Both owner references can appear only with
        // isIncludeEmptyRelations, because the object normally sits under a single parent role.
        if ( environment.acceptRelation( BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswModuleDescription_bswModuleDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFReference( this, getBswModuleDescriptionBswModuleDocumentationOwner(), "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO) );
        }
        // This tests the raw field, so a list that exists but is empty is still reported. Only a
        // never-assigned list is skipped.
        if ( environment.acceptRelation( CHAPTER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getChapter(), "chapter", "hasChapter_chapter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", CHAPTER_RELATION_INFO) );
        }
        // The super class is called last, so this class's references come before the inherited
        // ones in mdfRelations. Code that depends on that order breaks if the call is moved.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Collects the internal MDF references of the relations declared in this class,
     * then those of the super class.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Must stay in step with the check in internalCollectMDFReferences. Both collections are
        // then built from the same relations under the same conditions.
        if ( environment.acceptRelation( SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "swComponentType_swComponentDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getSwComponentTypeSwComponentDocumentationOwner(), SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CALIBRATION_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCalibrationNotes389220126 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwCalibrationNotes389220126(), SW_CALIBRATION_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDesc1858979560 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwFeatureDesc1858979560(), SW_FEATURE_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_CARB_DOC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swCarbDoc1638989550 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwCarbDoc1638989550(), SW_CARB_DOC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_FEATURE_DEF_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swFeatureDef368342110 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwFeatureDef368342110(), SW_FEATURE_DEF_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_TEST_DESC_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swTestDesc1563565410 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwTestDesc1563565410(), SW_TEST_DESC_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_DIAGNOSTICS_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swDiagnosticsNotes988550562 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwDiagnosticsNotes988550562(), SW_DIAGNOSTICS_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( SW_MAINTENANCE_NOTES_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _swMaintenanceNotes140160446 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwMaintenanceNotes140160446(), SW_MAINTENANCE_NOTES_RELATION_INFO) );
        }
        if ( environment.acceptRelation( BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswModuleDescription_bswModuleDocumentation_Owner") ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getBswModuleDescriptionBswModuleDocumentationOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO) );
        }
        if ( environment.acceptRelation( CHAPTER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null ) )
        {
            // The cast requires getChapter() to return an MDFListImpl; anything else throws
            // ClassCastException. The internal list is passed rather than the wrapper.
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getChapter()).internalGetList(), CHAPTER_RELATION_INFO) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren( String feature )
    {
        // A single relation has a child exactly when its value is non-null. The owner roles are
        // not listed here, so queries for them go to the super class.
        if ( "swCalibrationNotes".equals( feature ) ) {
            if ( getInternalSwCalibrationNotes389220126() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swFeatureDesc".equals( feature ) ) {
            if ( getInternalSwFeatureDesc1858979560() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swCarbDoc".equals( feature ) ) {
            if ( getInternalSwCarbDoc1638989550() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swFeatureDef".equals( feature ) ) {
            if ( getInternalSwFeatureDef368342110() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swTestDesc".equals( feature ) ) {
            if ( getInternalSwTestDesc1563565410() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swDiagnosticsNotes".equals( feature ) ) {
            if ( getInternalSwDiagnosticsNotes988550562() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "swMaintenanceNotes".equals( feature ) ) {
            if ( getInternalSwMaintenanceNotes140160446() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "variationPoint".equals( feature ) ) {
            if ( getInternalVariationPoint206276372() != null ) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ( "chapter".equals( feature ) ) {
            // Unlike the single relations, this depends on the list's entry count. An existing
            // list with zero chapters reports no children.
            return !(((MDFListImpl)getChapter1223131333()).internalGetList()).isEmpty();
        }
        else {
            // Unknown feature names go to the super class rather than returning false, so
            // inherited features still answer.
            return super.mdfHasChildren( feature );
        }
    }

    /**
     * Returns on the first non-null relation or non-empty chapter list found. Only when this class
     * has nothing does it ask the super class.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if ( getInternalSwCalibrationNotes389220126() != null ) {
            return true;
        }
        if ( getInternalSwFeatureDesc1858979560() != null ) {
            return true;
        }
        if ( getInternalSwCarbDoc1638989550() != null ) {
            return true;
        }
        if ( getInternalSwFeatureDef368342110() != null ) {
            return true;
        }
        if ( getInternalSwTestDesc1563565410() != null ) {
            return true;
        }
        if ( getInternalSwDiagnosticsNotes988550562() != null ) {
            return true;
        }
        if ( getInternalSwMaintenanceNotes140160446() != null ) {
            return true;
        }
        if ( getInternalVariationPoint206276372() != null ) {
            return true;
        }
        if ( !(((MDFListImpl)getChapter1223131333()).internalGetList()).isEmpty() ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own. The override only delegates and keeps the chain
     * explicit.
     */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer )
            throws IOException
    {
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer )
            throws IOException
    {
        // The write order must match the read order in readRelations exactly. The stream holds no
        // field names here, so reordering one side without the other puts values into the wrong
        // fields.
        writer.writeSingleRelation( this, _swCalibrationNotes389220126 );
        writer.writeSingleRelation( this, _swFeatureDesc1858979560 );
        writer.writeSingleRelation( this, _swCarbDoc1638989550 );
        writer.writeSingleRelation( this, _swFeatureDef368342110 );
        writer.writeSingleRelation( this, _swTestDesc1563565410 );
        writer.writeSingleRelation( this, _swDiagnosticsNotes988550562 );
        writer.writeSingleRelation( this, _swMaintenanceNotes140160446 );
        writer.writeSingleRelation( this, _variationPoint206276372 );
        // The chapter list is written after all single relations and before the super class
        // relations. readRelations reads it at the same position.
        writer.writeMultiRelation( _chapter1223131333 );
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader )
            throws IOException
    {
        super.readAttributes( reader );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader )
            throws IOException
    {
        // Each read assigns the field outright, replacing any earlier value. A relation absent
        // from the stream therefore leaves whatever readSingleRelation returns for it.
        _swCalibrationNotes389220126 = reader.readSingleRelation( this, SW_CALIBRATION_NOTES_RELATION_INFO );
        _swFeatureDesc1858979560 = reader.readSingleRelation( this, SW_FEATURE_DESC_RELATION_INFO );
        _swCarbDoc1638989550 = reader.readSingleRelation( this, SW_CARB_DOC_RELATION_INFO );
        _swFeatureDef368342110 = reader.readSingleRelation( this, SW_FEATURE_DEF_RELATION_INFO );
        _swTestDesc1563565410 = reader.readSingleRelation( this, SW_TEST_DESC_RELATION_INFO );
        _swDiagnosticsNotes988550562 = reader.readSingleRelation( this, SW_DIAGNOSTICS_NOTES_RELATION_INFO );
        _swMaintenanceNotes140160446 = reader.readSingleRelation( this, SW_MAINTENANCE_NOTES_RELATION_INFO );
        _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
        // Reads the chapter list at the same position it was written. The two numeric arguments
        // are passed through unchanged and must not be altered independently of the writer side.
        _chapter1223131333 = reader.readMultiRelation( this, CHAPTER_RELATION_INFO, 1223131333, 122245113 );
        // The super class relations come last, mirroring writeRelations.
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The result is the inherited size plus one pointer for each of the nine relation fields,
        // plus the chapter collection's own size when the list exists. Padding is applied once, at
        // the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // General feature - swCalibrationNotes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swFeatureDesc
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swCarbDoc
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swFeatureDef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swTestDesc
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swDiagnosticsNotes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - swMaintenanceNotes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // General feature - variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Feature with multiple objects - chapter
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // When the list exists its full size is added. When it does not, a zero is still recorded,
        // so each call adds one COLLECTION entry to the statistic either way.
        if (_chapter1223131333 != null) {
            long collectionSize = ((MDFListImpl)_chapter1223131333).calculateMemorySize();
            // statistic may be null, in which case only the returned size is computed.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  collectionSize);
            result+= collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0);
        }
        // Calculate the memory size with considering the padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * The estimate ignores the fields entirely, so it is the same for every instance. The total is
     * 16 + 9 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE: 1 + 8 pointers for the relation
     * groups plus one average collection. It is not padded, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        // set the base size to complete size of this object
        long estimatedSize = 16;
        // calculation for the available relations
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // calculation for the available multi relations
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        // calculation for the available read-only relations
        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       return estimatedSize;
}

    // ------------------ MHasMarkAsChanged Methods --------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the super class. Any other
        // name throws IllegalArgumentException, and a null marker throws NullPointerException from
        // the string switch.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}

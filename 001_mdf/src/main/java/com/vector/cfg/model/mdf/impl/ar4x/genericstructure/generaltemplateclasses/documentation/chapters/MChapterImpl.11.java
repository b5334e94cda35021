package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Chapter implementation holding two single relations (chapterModel, variationPoint) and five
 * attributes; serialization, size and child checks below must all cover the same fields.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {
    protected Object _chapterModel2014825985;
    protected Object _variationPoint206276372;

    protected String _si1709659326 = null;

    protected String _view1989954705 = null;

    protected MIChapterEnumBreak _break1571653938 = null;

    protected MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;

    protected String _helpEntry982375711 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Owner relations are reported only while this object sits in that parent role, unless
        // empty relations are requested, in which case the reference can carry a null owner.
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwCalibrationNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwFeatureDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwCarbDocOwner(), SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwFeatureDefOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwTestDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwDiagnosticsNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwMaintenanceNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_systemDocumentation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSystemSystemDocumentationOwner(), SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
        }

        // Contained relations are reported when set, or always when empty relations are requested.
        if (environment.acceptRelation(CHAPTER_MODEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterModel2014825985 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalChapterModel2014825985(), CHAPTER_MODEL_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasChapter_chapter_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasChapterChapterOwner(), HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
        }

        // Inherited relations are added last, so this class's entries come first in the list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the two contained features are answered here; any other name goes to the
        // superclass.
        if ("chapterModel".equals(feature)) {
            if (getInternalChapterModel2014825985() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Either contained child is enough; otherwise the inherited children decide.
        if (getInternalChapterModel2014825985() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are fully qualified feature names; values go through getStringValue, using the
        // getters rather than the raw fields.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", MChapterImpl.this.getStringValue(getSi()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", MChapterImpl.this.getStringValue(getView()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", MChapterImpl.this.getStringValue(getBreak()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", MChapterImpl.this.getStringValue(getKeepWithPrevious()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.helpEntry", MChapterImpl.this.getStringValue(getHelpEntry()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The stream is positional: this order (si, view, break, keepWithPrevious, helpEntry, then
        // inherited) must match readAttributes exactly, or existing data reads into the wrong
        // fields.
        writer.writeStringAttribute(handleEmptyString(_si1709659326));
        writer.writeStringAttribute(handleEmptyString(_view1989954705));
        // Enums are written as held, without the empty-string handling the string fields get.
        writer.writeEnumAttribute(_break1571653938);
        writer.writeEnumAttribute(_keepWithPrevious1640790829);
        writer.writeStringAttribute(handleEmptyString(_helpEntry982375711));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Order must match readRelations: chapterModel first, then variationPoint, then inherited
        // relations.
        writer.writeSingleRelation(this, _chapterModel2014825985);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeAttributes field for field; own fields come before the superclass's.
        _si1709659326 = reader.readStringAttribute();
        _view1989954705 = reader.readStringAttribute();
        // The cast relies on the stream holding this enum at this position.
        _break1571653938 = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
        _keepWithPrevious1640790829 = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
        _helpEntry982375711 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Same order as writeRelations.
        _chapterModel2014825985 = reader.readSingleRelation(this, CHAPTER_MODEL_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each field costs one pointer whether set or not; string contents are added only when
        // non-null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_si1709659326 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_view1989954705 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Enum fields add a fixed 16 each, set or not.
        result += 16L;                                              // enum value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;                                              // enum value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_helpEntry982375711 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry982375711);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // These two pointers are the chapterModel and variationPoint fields; the objects they
        // refer to are not counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the total, including the inherited part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate, independent of actual content and not built on the superclass: 17 pointers,
     * 5 average strings, 4 average collections and 48 bytes (16 base plus 32 for enums).
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // strings
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // enumerated values
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Two enum values at 16 each, matching calculateMemoryUsageOfObject.
        estimatedSize += 32L;
        // MDF collections
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException,
        // and a null marker fails in the switch with NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

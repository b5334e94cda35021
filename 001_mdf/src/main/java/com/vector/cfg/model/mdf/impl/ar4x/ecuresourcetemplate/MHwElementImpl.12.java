package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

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
 * Implementation of MIHwElement that holds the category and uuid attributes plus twelve relation
 * fields. Every override here handles only these fields and then delegates to the superclass for
 * inherited ones.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements MIHwElement, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {

    // ---------- Attributes

    protected String _category1077114909 = null;
    protected String _uuid2737989870 = null;

    // ---------- Relations

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Single-valued relations are held as plain Object fields. Null means absent, and every
     * presence check below tests these fields for null.
     */
    protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _hwElementARRef_refTargets_Owner1825596624 = null;

    protected List _hwPinGroup1696635220 = null;

    protected List _hwElementConnection1227668597 = null;

    protected List _nestedElement1185244913 = null;

    protected Object _variationPoint206276372;

    protected List _annotation854598024 = null;

    protected Object _introduction56541368;

    protected Object _desc163235804;

    // ---------- Implementation

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The parent is reported only while the current parent role is "parent", unless empty
        // relations are requested. All other relations use a null check on their own field
        // instead.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            // With isIncludeEmptyRelations set, each relation is added even when its field is
            // null, so the getter result passed along may be null or an empty list.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_collectableElementARRef_refTargets_Owner1847717348 != null)) {
                // The null test reads the raw field, but the list handed over comes from the
                // getter and is unwrapped through MDFListImpl. The getter must therefore return an
                // MDFListImpl.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_hwElementARRef_refTargets_Owner1825596624 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwElementARRefRefTargetsOwner()).internalGetList(), HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_longName848850580 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(HW_PIN_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_hwPinGroup1696635220 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPinGroup()).internalGetList(), HW_PIN_GROUP_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(HW_ELEMENT_CONNECTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_hwElementConnection1227668597 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwElementConnection()).internalGetList(), HW_ELEMENT_CONNECTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(NESTED_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_nestedElement1185244913 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getNestedElement()).internalGetList(), NESTED_ELEMENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
            }
        }

        // Own relations are collected before the superclass adds its own, so callers see this
        // class's references first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {

        // Only containment features count as children here. The three ARRef refTargets owner
        // collections are not checked and fall through to the superclass.
        if ("adminData".equals(feature)) {
            if (getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }

        if ("longName".equals(feature)) {
            if (getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }

        if ("hwPinGroup".equals(feature)) {
            // A list feature has children only when its backing list is non-empty, so an empty
            // list is treated the same as an absent one.
            return !((MDFListImpl) getHwPinGroup1696635220()).internalGetList().isEmpty();
        }

        if ("hwElementConnection".equals(feature)) {
            return !((MDFListImpl) getHwElementConnection1227668597()).internalGetList().isEmpty();
        }

        if ("nestedElement".equals(feature)) {
            return !((MDFListImpl) getNestedElement1185244913()).internalGetList().isEmpty();
        }

        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }

        if ("annotation".equals(feature)) {
            return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
        }

        if ("introduction".equals(feature)) {
            if (getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }

        if ("desc".equals(feature)) {
            if (getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }

        // Feature names not listed above, including unknown ones, are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {

        // This must test the same features as mdfHasChildren(String). It returns true on the first
        // present child and only asks the superclass when none is found.
        if (getInternalAdminData1654375619() != null) {
            return true;
        }

        if (getInternalLongName848850580() != null) {
            return true;
        }

        if (!((MDFListImpl) getHwPinGroup1696635220()).internalGetList().isEmpty()) {
            return true;
        }

        if (!((MDFListImpl) getHwElementConnection1227668597()).internalGetList().isEmpty()) {
            return true;
        }

        if (!((MDFListImpl) getNestedElement1185244913()).internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalIntroduction56541368() != null) {
            return true;
        }

        if (getInternalDesc163235804() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are fully qualified feature names. The superclass is called after these puts, so it
        // overwrites these values if it writes the same key.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(this.getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(this.getUuid2()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // Attributes are written without names, so readAttributes must read them in exactly this
        // order: category, then uuid, then the superclass's attributes.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));

        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Relations are also written positionally. This order must match readRelations one for
        // one, or every later field is read into the wrong slot.
        writer.writeSingleRelation(this, _adminData1654375619);

        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);

        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);

        writer.writeMultiRelation(_hwElementARRef_refTargets_Owner1825596624);

        writer.writeSingleRelation(this, _longName848850580);

        writer.writeMultiRelation(_hwPinGroup1696635220);

        writer.writeMultiRelation(_hwElementConnection1227668597);

        writer.writeMultiRelation(_nestedElement1185244913);

        writer.writeSingleRelation(this, _variationPoint206276372);

        writer.writeMultiRelation(_annotation854598024);

        writer.writeSingleRelation(this, _introduction56541368);

        writer.writeSingleRelation(this, _desc163235804);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Reads mirror writeAttributes: category first, then uuid, then the superclass. Values are
        // stored as read, with no further empty-string handling on this side.
        _category1077114909 = reader.readStringAttribute();

        _uuid2737989870 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Relation order here must stay identical to writeRelations: adminData, the three ARRef
        // owner lists, longName, pin groups, connections, nested elements, variationPoint,
        // annotation, introduction, desc.
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);

        // The first numeric argument of each readMultiRelation call repeats the suffix of the
        // field it fills. Keep the two together when changing either.
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);

        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);

        _hwElementARRef_refTargets_Owner1825596624 = reader.readMultiRelation(this, HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1825596624, 829961556);

        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);

        _hwPinGroup1696635220 = reader.readMultiRelation(this, HW_PIN_GROUP_RELATION_INFO, 1696635220, 1662337338);

        _hwElementConnection1227668597 = reader.readMultiRelation(this, HW_ELEMENT_CONNECTION_RELATION_INFO, 1227668597, 211461879);

        _nestedElement1185244913 = reader.readMultiRelation(this, NESTED_ELEMENT_RELATION_INFO, 1185244913, 941187981);

        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);

        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);

        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Each field adds one pointer whether or not it is set. Strings and collections also add
        // their measured size, and a null one records 0 so the statistic still gets one entry per
        // field.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            // The statistic is optional. When it is null, only the returned total is computed.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // longName and adminData add only the pointer. The objects they reference are not measured
        // here.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwElementARRef_refTargets_Owner1825596624 != null) {
            long collectionSize = ((MDFListImpl) _hwElementARRef_refTargets_Owner1825596624).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwPinGroup1696635220 != null) {
            long collectionSize = ((MDFListImpl) _hwPinGroup1696635220).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwElementConnection1227668597 != null) {
            long collectionSize = ((MDFListImpl) _hwElementConnection1227668597).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nestedElement1185244913 != null) {
            long collectionSize = ((MDFListImpl) _nestedElement1185244913).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The variationPoint pointer only. introduction and desc below are counted the same way.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The summed size is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * This is a fixed estimate that does not depend on the field contents and does not call the
     * superclass. With pointer size P, average string size S and average collection size C, it
     * returns 16 + 20P + 2S + 12C. For example, P = 8, S = 40 and C = 50 give 16 + 160 + 80 + 600
     * = 856.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;

        // 2 attributes
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Twelve pointers for the relation fields.
        size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // One average collection size is added for each of the twelve relations, whether single-
        // or multi-valued.
        size += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;

    }

    // ---------- Marker Methods

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        return switch (marker) {
            case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
            default -> throw new IllegalArgumentException("unknown marker " + marker);
        };

    }

}

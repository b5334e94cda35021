package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;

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
 * Model object for a constraint tailoring. Its attributes and relations are serialized
 * positionally, so each read method must consume values in exactly the order the matching write
 * method produces them.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper{

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
    protected Object _constraint650185931;
    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;
    protected List _shortNameFragment1373393236 = null;
    protected String _category1077114909 = null;
    protected String _uuid2737989870 = null;
    protected String _alternativeName831818287 = null;
    protected Boolean _inScope2045344911 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // A relation is reported when the environment accepts it and either empty relations are
        // wanted or the backing field is set. With empty relations on, a null field still yields
        // an entry.
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            // List relations report the raw list behind the MDFListImpl wrapper, not the wrapper
            // itself.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(), DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(CONSTRAINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constraint650185931 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalConstraint650185931(), CONSTRAINT_RELATION_INFO));
        }
        // The owner link has no backing field. It is reported only when this object currently sits
        // under its parent in that role, unless empty relations are requested.
        if (environment.acceptRelation(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasConstraintTailoringConstraintTailoringOwner(), HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }

        // This class's relations are added before the superclass's, so they come first in the
        // collected list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A single-valued feature has children exactly when its internal getter returns non-null.
        // Feature names not matched here are answered by the superclass.
        if ("adminData".equals(feature)) {
            if (getInternalAdminData1654375619() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("shortNameFragment".equals(feature)) {
            // A list feature has children only when its underlying list is non-empty.
            return !((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        if ("longName".equals(feature)) {
            if (getInternalLongName848850580() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("constraint".equals(feature)) {
            if (getInternalConstraint650185931() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("annotation".equals(feature)) {
            return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(feature)) {
            if (getInternalIntroduction56541368() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("desc".equals(feature)) {
            if (getInternalDesc163235804() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true at the first set single relation or non-empty contained list. The
     * reference-target lists and the owner link are not checked here; the superclass decides the
     * rest.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalAdminData1654375619() != null) {
            return true;
        }
        if (!((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalLongName848850580() != null) {
            return true;
        }
        if (getInternalConstraint650185931() != null) {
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
        // Keys are the fully qualified name of the type that declares each feature, followed by
        // the feature name.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        writer.writeStringAttribute(handleEmptyString(_alternativeName831818287));
        // inScope is a boxed Boolean, so it goes through the boxed-value writer without
        // handleEmptyString. Only the String attributes get that treatment.
        writer.writeBoxedValueAttribute(_inScope2045344911);
        // The name has no field here. It lives in the repository's lazy feature store, so it is
        // fetched from there for writing.
        writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        writer.writeMultiRelation(_dataFormatElementReferenceARRef_refTargets_Owner2147297318);
        writer.writeMultiRelation(_shortNameFragment1373393236);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _constraint650185931);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Same order as writeAttributes: category, uuid, alternativeName, inScope, name, then the
        // superclass. Reordering either method alone misaligns every later value in the stream.
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        _alternativeName831818287 = reader.readStringAttribute();
        _inScope2045344911 = (Boolean)reader.readBoxedValueAttribute();
        // The fifth string goes back into the repository's lazy store rather than into a field,
        // matching how writeAttributes obtained it.
        repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeRelations: adminData, the identifiable, referrable and data-format-element
        // target lists, shortNameFragment, longName, constraint, annotation, introduction, desc,
        // then the superclass. Both methods must change together.
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        // Each multi-relation passes two numbers. The first repeats the suffix of the field it
        // fills, so keep each pair with its own relation when editing.
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2147297318, 1522931643);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _constraint650185931 = reader.readSingleRelation(this, CONSTRAINT_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer slot for each of the 14 declared fields. Strings and lists also add their
     * own measured size. A null string or list still reports a zero-sized entry of its type to the
     * statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl) this._identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alternativeName831818287 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_alternativeName831818287);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
            long collectionSize = ((MDFListImpl) this._dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A non-null inScope adds a fixed 24 bytes and is not reported to the statistic.
        if (_inScope2045344911 != null) {
            result += 24L;
        }
        // Single-valued relations such as longName, adminData, constraint, introduction and desc
        // add only their pointer here. The objects they refer to are not counted in this object's
        // size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl) this._annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            long collectionSize = ((MDFListImpl) this._referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null) {
            long collectionSize = ((MDFListImpl) this._shortNameFragment1373393236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The running total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without inspecting field contents. It comes to 32 + 14 × pointer size + 3 ×
     * average string size + 5 × average collection size. For example, with 8-byte pointers and the
     * same averages this gives 144 bytes plus the string and collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // Pointers and average sizes for the three String attributes: category, uuid and
        // alternativeName.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Pointer plus 16 bytes for the boxed inScope value. The exact calculation uses 24 bytes
        // for it.
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        // Relations
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Average sizes for the five list fields: the three reference-target lists,
        // shortNameFragment and annotation.
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // Pointers for the five single relations: adminData, longName, constraint, introduction
        // and desc.
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and it is delegated to the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
}

package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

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
 * Abstract implementation of MIHasContainer. It keeps the sub containers plus the Identifiable and
 * Referrable features, and it handles reference collection, child checks, serialization and memory
 * sizing for them. Every override handles its own fields first and then delegates to
 * MHasDefinitionImpl.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl implements MIHasContainer, MIdentifiableImplHelper, MHasContainerImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    /**
     * Relation fields start as null and stay so until assigned. Reference collection skips a null
     * field unless empty relations are requested, and the writers receive the field as it is, null
     * included.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected List _subContainer743208141 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;

    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    protected List _shortNameFragment1373393236 = null;

    /**
     * Category and uuid2 are the only plain attributes held directly on this object. A null value
     * is passed through handleEmptyString on write.
     */
    protected String _category1077114909 = null;

    protected String _uuid2737989870 = null;

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only when the environment accepts its info and either empty
        // relations are requested or the backing field is set. The raw field is tested, not the
        // getter, so a relation that was never assigned is skipped. All nine blocks follow this
        // pattern.
        if (environment.acceptRelation(SUB_CONTAINER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_subContainer743208141 != null)) {
                // Each reference names both ends: the feature and its opposite, then the fully
                // qualified name of each.
                mdfRelations.add(new MDFReference(this,
                    this.getSubContainer(), "subContainer", "parent",
                    "com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent"
                    , SUB_CONTAINER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getAdminData(), "adminData", "hasAdminData_adminData_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner"
                    , ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets"
                    , "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets"
                    , IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets"
                    , "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets"
                    , REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner",
                    "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner"
                    , SHORT_NAME_FRAGMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_longName848850580 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getLongName(), "longName", "multilanguageReferrable_longName_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner"
                    , LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getAnnotation(), "annotation", "hasAnnotation_annotation_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner"
                    , ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner"
                    , INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFReference(this,
                    this.getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner"
                    , DESC_RELATION_INFO));
            }
        }
        // The superclass's relations are appended after this class's, so callers see these first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SUB_CONTAINER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_subContainer743208141 != null)) {
                // Multi relations are handed over as the raw backing list from internalGetList().
                // If a getter ever returns something other than an MDFListImpl, this cast throws
                // ClassCastException.
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getSubContainer()).internalGetList()
                    , SUB_CONTAINER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                // Single relations are passed through the internal getter as the referenced object
                // itself.
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalAdminData1654375619()
                    , ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner()).internalGetList()
                    , IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getReferrableARRefRefTargetsOwner()).internalGetList()
                    , REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getShortNameFragment()).internalGetList()
                    , SHORT_NAME_FRAGMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_longName848850580 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalLongName848850580()
                    , LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) this.getAnnotation()).internalGetList()
                    , ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalIntroduction56541368()
                    , INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalDesc163235804()
                    , DESC_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // This reports whether the named feature currently holds anything: a non-empty list for a
        // multi relation, a non-null object for a single one. The identifiableARRef and
        // referrableARRef refTargets owners are not checked here. Like any other name, they fall
        // through to the superclass.
        if ("subContainer".equals(feature)) {
            return !((MDFListImpl) this.getSubContainer743208141()).internalGetList().isEmpty();
        }
        if ("adminData".equals(feature)) {
            if (this.getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }
        if ("shortNameFragment".equals(feature)) {
            return !((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        if ("longName".equals(feature)) {
            if (this.getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }
        if ("annotation".equals(feature)) {
            return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(feature)) {
            if (this.getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }
        if ("desc".equals(feature)) {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // These are the same checks as the per-feature variant, returning on the first one that
        // holds. Only when none holds does the superclass decide.
        if (!((MDFListImpl) this.getSubContainer743208141()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalAdminData1654375619() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalLongName848850580() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalIntroduction56541368() != null) {
            return true;
        }
        if (this.getInternalDesc163235804() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are qualified by the type that declares the feature: category and uuid2 under
        // Identifiable, timestamp and checksum under ARObject, name under Referrable. Every value
        // passes through getStringValue.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(this.getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(this.getUuid2()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(this.getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(this.getChecksum()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(this.getName()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // writeStringAttribute takes no attribute name, so values are matched by position. These
        // five writes must stay in the order readAttributes reads them: category, uuid2,
        // timestamp, name, checksum. Swapping two lines would load each value into the other's
        // field on the next read.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        // Timestamp, name and checksum are not fields of this object. They are kept in the
        // repository as lazy features, so the key strings used here must equal the ones passed to
        // setLazyFeature in readAttributes.
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The relation order must match readRelations exactly, with single and multi relations
        // interleaved as they are. The superclass's relations follow this class's in both methods.
        writer.writeMultiRelation(_subContainer743208141);
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        writer.writeMultiRelation(_shortNameFragment1373393236);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This mirrors writeAttributes value for value, and the superclass reads last because it
        // also writes last. Any attribute added here needs a write at the same position.
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each field takes whatever the reader returns, replacing any earlier list or object. For
        // a multi relation, the first number equals the suffix of its field name, and both numbers
        // belong to that relation if lines are moved.
        _subContainer743208141 = reader.readMultiRelation(this, SUB_CONTAINER_RELATION_INFO, 743208141, 553437098);
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total comes first, so this class's fields are added on top of it.
        long result = super.calculateMemoryUsageOfObject(statistic);
        long tmpSize;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
        // A null string still costs its pointer and reports 0 to the statistic. Each field is
        // therefore recorded in the statistic once per call, whether or not it is set.
        if (_category1077114909 != null) {
            tmpSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            // The statistic may be null. In that case the size is only summed into the result.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
        if (_uuid2737989870 != null) {
            tmpSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            tmpSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // List
        if (_subContainer743208141 != null) {
            tmpSize = ((MDFListImpl) _subContainer743208141).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Taken together, the method adds eleven pointer sizes, one for each field declared in
        // this class, whether or not the field is null. With an 8-byte pointer that is 88 bytes
        // before any string or list contents. adminData, longName, introduction and desc are only
        // ever counted as a pointer, never by the size of the object they reference. The
        // annotation and referrableARRef lists each get a pointer and then their own contents.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            tmpSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            tmpSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // List
        if (_shortNameFragment1373393236 != null) {
            tmpSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
            }
            result += tmpSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the full sum including the superclass part, not to each
        // field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

}

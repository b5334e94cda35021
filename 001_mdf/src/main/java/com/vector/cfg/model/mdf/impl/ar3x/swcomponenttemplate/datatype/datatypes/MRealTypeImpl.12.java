package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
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
 * Model element for a real data type. It keeps the state of every listed helper interface in its
 * own fields. A field added here must also be handled in the reference collection, the hasChildren
 * methods, both read and write pairs, and the memory calculation.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType,
                                                  MIdentifiableImplHelper,
                                                  MARElementImplHelper,
                                                  MMultilanguageReferrableImplHelper,
                                                  MHasAdminDataImplHelper,
                                                  MCollectableElementImplHelper,
                                                  MHasVariationPointImplHelper,
                                                  MHasAnnotationImplHelper,
                                                  MHasIntroductionDocumentationBlockImplHelper,
                                                  MHasDescMultiLanguageOverviewParagraphImplHelper,
                                                  MDatatypeImplHelper,
                                                  MPrimitiveTypeImplHelper,
                                                  MRealTypeImplHelper,
                                                  MHasSwDataDefPropsImplHelper,
                                                  MPackageableElementImplHelper,
                                                  MReferrableImplHelper
{

    /**
     * Collections stay null until assigned. A null field makes reference collection skip that
     * relation unless empty relations are requested.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Object _variationPoint206276372;
    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;

    protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
    protected Object _swDataDefProps785606692;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    protected List _shortNameFragment1373393236 = null;

    protected String _category1077114909 = null;

    protected String _uuid2737989870 = null;

    /**
     * Boxed, so an unset value (null) stays distinct from false.
     */
    protected Boolean _allowNaN714960634 = null;

    protected MIRealTypeEncodingEnum _encoding816848537 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each relation is reported only if the environment accepts it and either empty relations
        // are requested or the backing field is set. The parent is reported only while the current
        // parent role is "parent".
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
        {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            // Lists are reached through their getter and unwrapped with internalGetList. The
            // reference therefore carries the internal list, not the getter's result.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDatatypeARRefRefTargetsOwner()).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        // Superclass relations are appended after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // List features count as children only when non-empty, and single features only when set.
        // The ARRef refTargets owner lists are never treated as children here.
        if ("shortNameFragment".equals(feature))
        {
            return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        else if ("longName".equals(feature))
        {
            if (getInternalLongName848850580() != null)
            {
                return true;
            }
            return false;
        }
        else if ("adminData".equals(feature))
        {
            if (getInternalAdminData1654375619() != null)
            {
                return true;
            }
            return false;
        }
        else if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        else if ("annotation".equals(feature))
        {
            return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
        }
        else if ("introduction".equals(feature))
        {
            if (getInternalIntroduction56541368() != null)
            {
                return true;
            }
            return false;
        }
        else if ("desc".equals(feature))
        {
            if (getInternalDesc163235804() != null)
            {
                return true;
            }
            return false;
        }
        else if ("swDataDefProps".equals(feature))
        {
            if (getInternalSwDataDefProps785606692() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
            //is from superClass...
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns at the first feature that has content, checking the same features as
        // mdfHasChildren(String). If none does, the superclass decides.
        if (getInternalAdminData1654375619() != null)
        {
            return true;
        }
        if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalLongName848850580() != null)
        {
            return true;
        }
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalIntroduction56541368() != null)
        {
            return true;
        }
        if (getInternalDesc163235804() != null)
        {
            return true;
        }
        if (getInternalSwDataDefProps785606692() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributesMap)
    {
        // Keys are fully qualified feature names. Every key is put, even when its feature is
        // unset.
        attributesMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributesMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        attributesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealType.allowNaN", getStringValue(getAllowNaN()));
        attributesMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealType.encoding", getStringValue(getEncoding()));
        attributesMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));

        // super runs last, so any superclass entry with the same key replaces the one put here.
        super.mdfGetAttributes(attributesMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // This sequence is the stream format. readAttributes must take the same five values in the
        // same order before handing over to super.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        writer.writeBoxedValueAttribute(_allowNaN714960634);
        writer.writeEnumAttribute(_encoding816848537);
        // The name has no field in this class. It is held by the repository as a lazy feature and
        // is fetched here so it is written alongside the other attributes.
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This order, from adminData down to swDataDefProps and then super, is mirrored one for
        // one by readRelations.
        writer.writeSingleRelation(this, _adminData1654375619);

        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        writer.writeMultiRelation(_shortNameFragment1373393236);

        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);

        writer.writeMultiRelation(_datatypeARRef_refTargets_Owner1200572343);
        writer.writeSingleRelation(this, _swDataDefProps785606692);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Values are read back by position, in exactly the order writeAttributes wrote them:
        // category, uuid2, allowNaN, encoding, name, then the superclass. Changing the order or
        // the count here without the same change in writeAttributes shifts every later value.
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        // The cast holds because writeAttributes writes _allowNaN714960634 at this same position
        // as a boxed value.
        _allowNaN714960634 = (Boolean) reader.readBoxedValueAttribute();
        _encoding816848537 = (MIRealTypeEncodingEnum) reader.readEnumAttribute(mdfGetClass());
        // Puts the name back into the repository, not into a field, to mirror the getLazyFeature
        // call in writeAttributes.
        repository.setLazyFeature("name", this, reader.readStringAttribute(), null);

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Relations are read in the same order writeRelations emits them, single and multi alike.
        // The two sequences must always change together.
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);

        // The first number passed to readMultiRelation equals the numeric suffix of the field
        // being filled. Keep the two in step if a field is renamed.
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);

        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

        _datatypeARRef_refTargets_Owner1200572343 = reader.readMultiRelation(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1200572343, 295128172);
        _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        // Exactly one pointer is added for each of the 16 fields this class declares, set or not.
        // Strings and lists add their content size only when non-null.
        long calculatedMemSize = super.calculateMemoryUsageOfObject(calculationStatistic);
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null)
        {
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            // calculationStatistic may be null. In that case sizes are only summed and nothing is
            // recorded.
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            // A null string still records a zero-sized STRING entry in the statistic.
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null)
        {
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null)
        {
            long size = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            long size = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null)
        {
            long size = ((MDFListImpl)_annotation854598024).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_datatypeARRef_refTargets_Owner1200572343 != null)
        {
            long size = ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set Boolean is counted as a fixed 24 bytes. When it is null, only its pointer is
        // counted.
        if (_allowNaN714960634 != null)
        {
            calculatedMemSize += 24l;
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Added whether or not any value is set, unlike the Boolean above.
        calculatedMemSize += 16l;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null)
        {
            long size = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        calculatedMemSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null)
        {
            long size = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            calculatedMemSize += size;
        }
        else
        {
            if (calculationStatistic != null)
            {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // Padding is applied once, after this class's fields and the superclass total have been
        // summed.
        return MDFSizeCalculationUtil.addPadding(calculatedMemSize);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the object's content and does not call the superclass. It
        // totals 32 + 17 pointers + 2 average strings + 6 average collections. With 8-byte
        // pointers, the pointer part alone is 17 × 8 = 136 bytes.
        long estimatedMemUsage = 16;
        // basically: 2xObjectPointer, 2xStrings(short)
        estimatedMemUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedMemUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedMemUsage += 16;

        // basically: 6xObjectPointer, 6xCollections(short)
        estimatedMemUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedMemUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported, and its state is kept by the superclass. Any other
        // marker throws IllegalArgumentException. A null marker throws NullPointerException from
        // the string switch.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

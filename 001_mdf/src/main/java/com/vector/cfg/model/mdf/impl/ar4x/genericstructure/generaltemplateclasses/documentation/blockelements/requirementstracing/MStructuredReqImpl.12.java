package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a structured requirement. It persists its own attributes and relations in a
 * fixed order ahead of those of MIdentifiableImpl and reports its memory footprint. The helper
 * interfaces it implements contribute further behaviour.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper,
        MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper,
        MHasRemarkDocumentationBlockImplHelper {

    /**
     * Multi-valued relations stay null until read or assigned. The serializers and the size
     * calculation treat null as an empty relation.
     */
    protected Collection _traceableARRef_refTargets_Owner1886281153 = null;

    protected List _trace566970467 = null;

    protected List _appliesTo69179084 = null;

    protected Object _supportingMaterial1865214767;

    protected Object _conflicts921434423;

    protected Object _dependencies534338737;

    protected Object _rationale1999449629;

    protected Object _useCase354586013;

    protected List _testedItem64842753 = null;

    protected Object _description10172243;

    protected Object _variationPoint206276372;

    protected Object _remark921424338;

    protected String _si1709659326 = null;

    protected String _view1989954705 = null;

    protected MIChapterEnumBreak _break1571653938 = null;

    protected MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;

    protected String _date799459314 = null;

    protected String _importance1638049068 = null;

    protected String _issuedBy793471806 = null;

    protected String _type798959718 = null;

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Strings go through handleEmptyString before writing, while the read side stores whatever
        // the reader returns.
        writer.writeStringAttribute(handleEmptyString(_si1709659326));
        writer.writeStringAttribute(handleEmptyString(_view1989954705));
        writer.writeEnumAttribute(_break1571653938);
        writer.writeEnumAttribute(_keepWithPrevious1640790829);
        writer.writeStringAttribute(handleEmptyString(_date799459314));
        writer.writeStringAttribute(handleEmptyString(_importance1638049068));
        writer.writeStringAttribute(handleEmptyString(_issuedBy793471806));
        writer.writeStringAttribute(handleEmptyString(_type798959718));
        // Own attributes come before the base class's, and readAttributes relies on the same
        // order.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_traceableARRef_refTargets_Owner1886281153);
        writer.writeMultiRelation(_trace566970467);
        writer.writeMultiRelation(_appliesTo69179084);
        writer.writeSingleRelation(this, _supportingMaterial1865214767);
        writer.writeSingleRelation(this, _conflicts921434423);
        writer.writeSingleRelation(this, _dependencies534338737);
        writer.writeSingleRelation(this, _rationale1999449629);
        writer.writeSingleRelation(this, _useCase354586013);
        writer.writeMultiRelation(_testedItem64842753);
        writer.writeSingleRelation(this, _description10172243);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _remark921424338);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _si1709659326 = reader.readStringAttribute();
        _view1989954705 = reader.readStringAttribute();
        // The enum comes back untyped and is cast. A value of another enum type in this position
        // fails here with ClassCastException.
        _break1571653938 = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
        _keepWithPrevious1640790829 = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
        _date799459314 = reader.readStringAttribute();
        _importance1638049068 = reader.readStringAttribute();
        _issuedBy793471806 = reader.readStringAttribute();
        _type798959718 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The sequence must mirror writeRelations. Multi relations take extra numeric arguments
        // that single relations do not, and these must stay paired with their relation info.
        _traceableARRef_refTargets_Owner1886281153 = reader.readMultiRelation(this,
                MStructuredReqImpl.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1886281153, 662483151);
        _trace566970467 = reader.readMultiRelation(this, MStructuredReqImpl.TRACE_RELATION_INFO, 566970467, 409020753);
        _appliesTo69179084 = reader.readMultiRelation(this, MStructuredReqImpl.APPLIES_TO_RELATION_INFO, 69179084, 2074227730);
        _supportingMaterial1865214767 = reader.readSingleRelation(this, MStructuredReqImpl.SUPPORTING_MATERIAL_RELATION_INFO);
        _conflicts921434423 = reader.readSingleRelation(this, MStructuredReqImpl.CONFLICTS_RELATION_INFO);
        _dependencies534338737 = reader.readSingleRelation(this, MStructuredReqImpl.DEPENDENCIES_RELATION_INFO);
        _rationale1999449629 = reader.readSingleRelation(this, MStructuredReqImpl.RATIONALE_RELATION_INFO);
        _useCase354586013 = reader.readSingleRelation(this, MStructuredReqImpl.USE_CASE_RELATION_INFO);
        _testedItem64842753 = reader.readMultiRelation(this, MStructuredReqImpl.TESTED_ITEM_RELATION_INFO, 64842753, 1259380089);
        _description10172243 = reader.readSingleRelation(this, MStructuredReqImpl.DESCRIPTION_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, MStructuredReqImpl.VARIATION_POINT_RELATION_INFO);
        _remark921424338 = reader.readSingleRelation(this, MStructuredReqImpl.REMARK_RELATION_INFO);
        // The base class relations are read last, matching writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // si attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_si1709659326 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
            // The statistic is optional. When one is given, each string or collection field
            // records an entry, and a null field records 0 so the entry count stays the same.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // view attribute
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
        // break attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Enum fields are charged a fixed amount on top of the pointer, independent of the value
        // held.
        result += 16L;
        // keepWithPrevious attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // traceableARRef_refTargets_Owner relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_traceableARRef_refTargets_Owner1886281153 != null) {
            // This assumes every stored list is an MDFListImpl. Any other Collection placed in the
            // field would make this cast throw.
            long collectionSize = ((MDFListImpl) _traceableARRef_refTargets_Owner1886281153).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // trace relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_trace566970467 != null) {
            long collectionSize = ((MDFListImpl) _trace566970467).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // date attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_date799459314 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_date799459314);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // importance attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_importance1638049068 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_importance1638049068);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // issuedBy attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_issuedBy793471806 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_issuedBy793471806);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // type attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_type798959718 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_type798959718);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // appliesTo relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_appliesTo69179084 != null) {
            long collectionSize = ((MDFListImpl) _appliesTo69179084).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // supportingMaterial relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // conflicts relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // dependencies relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // rationale relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // useCase relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // testedItem relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_testedItem64842753 != null) {
            long collectionSize = ((MDFListImpl) _testedItem64842753).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // description relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // variationPoint relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // remark relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The padding is applied once to the whole sum, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that does not look at field contents, unlike
     * calculateMemoryUsageOfObject. It totals 16 + 30 pointers + 8 average strings + 32 + 8
     * average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16L;
        // Class fields
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        // The 32 corresponds to the two enum fields at the 16 each charged in
        // calculateMemoryUsageOfObject.
        estimatedMemoryUsage += 32L;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 12;
        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // Own fields, handled by base class
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

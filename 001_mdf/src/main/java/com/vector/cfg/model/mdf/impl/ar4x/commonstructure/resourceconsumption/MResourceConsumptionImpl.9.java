package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * Implementation of a resource consumption element. It owns six containment lists: memorySection,
 * sectionNamePrefix, stackUsage, heapUsage, executionTime and accessCountSet. It can hang under an
 * ecuResourceEstimation (bsw or rte role) or under an implementation.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Owner relations are reported only when this object currently sits in that parent role,
        // or when empty relations are requested. Containment lists below are gated on their field
        // being non-null instead. The references of this class go in first and the inherited ones
        // come last, through the super call at the end.
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getEcuResourceEstimationBswResourceEstimationOwner(), "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getEcuResourceEstimationRteResourceEstimationOwner(), "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MEMORY_SECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_memorySection1266854597 == null))) {
            mdfRelations.add(new MDFReference(this, getMemorySection(), "memorySection", "resourceConsumption_memorySection_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", MEMORY_SECTION_RELATION_INFO));
        }
        if (environment.acceptRelation(SECTION_NAME_PREFIX_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_sectionNamePrefix797775381 == null))) {
            mdfRelations.add(new MDFReference(this, getSectionNamePrefix(), "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner", SECTION_NAME_PREFIX_RELATION_INFO));
        }
        if (environment.acceptRelation(STACK_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_stackUsage388527692 == null))) {
            mdfRelations.add(new MDFReference(this, getStackUsage(), "stackUsage", "resourceConsumption_stackUsage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", STACK_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(HEAP_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_heapUsage977877198 == null))) {
            mdfRelations.add(new MDFReference(this, getHeapUsage(), "heapUsage", "resourceConsumption_heapUsage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.resourceConsumption_heapUsage_Owner", HEAP_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_executionTime2139600354 == null))) {
            mdfRelations.add(new MDFReference(this, getExecutionTime(), "executionTime", "resourceConsumption_executionTime_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.acceptRelation(ACCESS_COUNT_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_accessCountSet782737942 == null))) {
            mdfRelations.add(new MDFReference(this, getAccessCountSet(), "accessCountSet", "resourceConsumption_accessCountSet_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner", ACCESS_COUNT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_resourceConsumption_Owner"))) {
            mdfRelations.add(new MDFReference(this, getImplementationResourceConsumptionOwner(), "implementation_resourceConsumption_Owner", "resourceConsumption", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Uses the same gating as internalCollectMDFReferences, so the public and internal
        // reference sets cover the same relations. Lists are passed as their backing list from
        // internalGetList(), not as the wrapper.
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_bswResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationBswResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationRteResourceEstimationOwner(), ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MEMORY_SECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_memorySection1266854597 == null))) {
            // The cast requires the getter to return an MDFListImpl. Any other List implementation
            // fails here with a ClassCastException.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemorySection()).internalGetList(), MEMORY_SECTION_RELATION_INFO));
        }
        if (environment.acceptRelation(SECTION_NAME_PREFIX_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_sectionNamePrefix797775381 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSectionNamePrefix()).internalGetList(), SECTION_NAME_PREFIX_RELATION_INFO));
        }
        if (environment.acceptRelation(STACK_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_stackUsage388527692 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getStackUsage()).internalGetList(), STACK_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(HEAP_USAGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_heapUsage977877198 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHeapUsage()).internalGetList(), HEAP_USAGE_RELATION_INFO));
        }
        if (environment.acceptRelation(EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_executionTime2139600354 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExecutionTime()).internalGetList(), EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.acceptRelation(ACCESS_COUNT_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_accessCountSet782737942 == null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAccessCountSet()).internalGetList(), ACCESS_COUNT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_resourceConsumption_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationResourceConsumptionOwner(), IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the six containment lists count as children. The owner relations never do. A
        // feature name this class does not know goes to super.
        if ("memorySection".equals(feature)) {
            return !((MDFListImpl) getMemorySection1266854597()).internalGetList().isEmpty();
        }
        if ("sectionNamePrefix".equals(feature)) {
            return !((MDFListImpl) getSectionNamePrefix797775381()).internalGetList().isEmpty();
        }
        if ("stackUsage".equals(feature)) {
            return !((MDFListImpl) getStackUsage388527692()).internalGetList().isEmpty();
        }
        if ("heapUsage".equals(feature)) {
            return !((MDFListImpl) getHeapUsage977877198()).internalGetList().isEmpty();
        }
        if ("executionTime".equals(feature)) {
            return !((MDFListImpl) getExecutionTime2139600354()).internalGetList().isEmpty();
        }
        if ("accessCountSet".equals(feature)) {
            return !((MDFListImpl) getAccessCountSet782737942()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any own list is non-empty. Only when all six are empty does the
        // inherited check decide.
        if (!((MDFListImpl) getMemorySection1266854597()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSectionNamePrefix797775381()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getStackUsage388527692()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getHeapUsage977877198()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getExecutionTime2139600354()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getAccessCountSet782737942()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This type declares no attributes of its own, so attribute listing, writing and reading
        // all just delegate.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order here is matched by readRelations. Each field is handed over as it stands, so a
        // list that was never set is written as null.
        writer.writeMultiRelation(_memorySection1266854597);
        writer.writeMultiRelation(_sectionNamePrefix797775381);
        writer.writeMultiRelation(_stackUsage388527692);
        writer.writeMultiRelation(_heapUsage977877198);
        writer.writeMultiRelation(_executionTime2139600354);
        writer.writeMultiRelation(_accessCountSet782737942);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the six lists in exactly the order writeRelations writes them, then lets super
        // read its own part. Both methods must be changed together, or a stream written by one
        // will not line up with the other.
        this._memorySection1266854597 = (reader.readMultiRelation(this, MEMORY_SECTION_RELATION_INFO, 1266854597, 695429245));
        this._sectionNamePrefix797775381 = (reader.readMultiRelation(this, SECTION_NAME_PREFIX_RELATION_INFO, 797775381, 502890281));
        this._stackUsage388527692 = (reader.readMultiRelation(this, STACK_USAGE_RELATION_INFO, 388527692, 1905902926));
        this._heapUsage977877198 = (reader.readMultiRelation(this, HEAP_USAGE_RELATION_INFO, 977877198, 1815292976));
        this._executionTime2139600354 = (reader.readMultiRelation(this, EXECUTION_TIME_RELATION_INFO, 2139600354, 1764872736));
        this._accessCountSet782737942 = (reader.readMultiRelation(this, ACCESS_COUNT_SET_RELATION_INFO, 782737942, 1436132656));
        super.readRelations(reader);
    }

    /**
     * Stays null until readRelations assigns it. Null means the list was never set, and that is
     * not the same as an empty list. The reference collectors skip a null list unless empty
     * relations are requested, while an empty list that is not null is always reported.
     */
    protected List _memorySection1266854597 = null;

    protected List _sectionNamePrefix797775381 = null;

    protected List _stackUsage388527692 = null;

    protected List _heapUsage977877198 = null;

    protected List _executionTime2139600354 = null;

    protected List _accessCountSet782737942 = null;

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Every list slot costs one pointer whether or not the list exists. The list contents are
        // added only when the field is non-null.
        long result = super.calculateMemoryUsageOfObject(statistic);
        /* memorySection_1266854597 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memorySection1266854597 != null) {
            long collectionSize = ((MDFListImpl) _memorySection1266854597).calculateMemorySize();
            // The statistic is optional and may be null. When it is given, each of the six lists
            // records exactly one COLLECTION entry, which is 0 when the list is null, so the entry
            // count per object does not depend on which lists are set.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* sectionNamePrefix_797775381 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sectionNamePrefix797775381 != null) {
            long collectionSize = ((MDFListImpl) _sectionNamePrefix797775381).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* stackUsage_388527692 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_stackUsage388527692 != null) {
            long collectionSize = ((MDFListImpl) _stackUsage388527692).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* heapUsage_977877198 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_heapUsage977877198 != null) {
            long collectionSize = ((MDFListImpl) _heapUsage977877198).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* executionTime_2139600354 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executionTime2139600354 != null) {
            long collectionSize = ((MDFListImpl) _executionTime2139600354).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        /* accessCountSet_782737942 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_accessCountSet782737942 != null) {
            long collectionSize = ((MDFListImpl) _accessCountSet782737942).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the whole total, not per list. Example: with all six lists
        // null, the total before padding is super's size plus six pointers.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at this object's actual contents. With P as the pointer
     * size, S as the average string size and C as the average collection size, it gives 16 + 16P +
     * 2S + 10C, because the 2 + 10 + 4 pointer terms add up to 16P.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        /* add estimated collections sizes */
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /*
     *  Change Marking:
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // The only marker accepted is "ChangedMarker", and it is answered by super. Any other name
        // throws IllegalArgumentException. A null marker makes the string switch throw
        // NullPointerException before it reaches that line.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

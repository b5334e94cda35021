package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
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
 * System mapping implementation: MDF reference collection, child checks, relation serialization
 * and reading, memory size calculation and marker handling.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {

    /**
     * The list fields stay null until assigned; readRelations assigns all eight. A null field
     * means the relation is left out of reference collection unless empty relations are requested.
     */
    protected List _dataMapping1457438296 = null;

    protected List _ecuResourceMapping1320284899 = null;

    protected List _signalPathConstraint33296880 = null;

    protected List _resourceEstimation1724005048 = null;

    protected List _mappingConstraint2287805 = null;

    protected List _pncMapping1170243505 = null;

    protected List _swMapping1876092449 = null;

    protected List _swImplMapping345661138 = null;

    /**
     * This reports one MDFReference per relation the environment accepts, each naming both ends by
     * role and by qualified feature name. Keep those strings in step with the relation info
     * constant passed beside them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
            // The owner relation is reported only while this object sits under its parent in the
            // "system_mapping_Owner" role, unless the environment asks for empty relations too.
            // The list relations below instead test whether their field is non-null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSystemMappingOwner(),
                                "system_mapping_Owner",
                                "mapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping",
                                SYSTEM_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_MAPPING_RELATION_INFO)) {
            // This reads the field, not the getter, so a list that was never assigned is skipped
            // unless empty relations are requested.
            if (environment.isIncludeEmptyRelations() || _dataMapping1457438296 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getDataMapping(),
                                "dataMapping",
                                "systemMapping_dataMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",
                                DATA_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuResourceMapping1320284899 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getEcuResourceMapping(),
                                "ecuResourceMapping",
                                "systemMapping_ecuResourceMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner",
                                ECU_RESOURCE_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _signalPathConstraint33296880 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSignalPathConstraint(),
                                "signalPathConstraint",
                                "systemMapping_signalPathConstraint_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner",
                                SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _resourceEstimation1724005048 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getResourceEstimation(),
                                "resourceEstimation",
                                "systemMapping_resourceEstimation_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner",
                                RESOURCE_ESTIMATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _mappingConstraint2287805 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getMappingConstraint(),
                                "mappingConstraint",
                                "systemMapping_mappingConstraint_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner",
                                MAPPING_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PNC_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _pncMapping1170243505 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getPncMapping(),
                                "pncMapping",
                                "systemMapping_pncMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.systemMapping_pncMapping_Owner",
                                PNC_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swMapping1876092449 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSwMapping(),
                                "swMapping",
                                "systemMapping_swMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner",
                                SW_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swImplMapping345661138 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSwImplMapping(),
                                "swImplMapping",
                                "systemMapping_swImplMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner",
                                SW_IMPL_MAPPING_RELATION_INFO));
            }
        }
        // This class's relations go in first and the inherited ones after, so callers see them in
        // that order.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This mirrors internalCollectMDFReferences, with the same accept and empty checks in the same
     * order. Each list relation carries the backing list taken from the MDFListImpl rather than
     * the getter's list object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                getSystemMappingOwner(),
                                SYSTEM_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataMapping1457438296 != null) {
                // The getter's result must be an MDFListImpl, or this cast throws
                // ClassCastException.
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getDataMapping()).internalGetList(),
                                DATA_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuResourceMapping1320284899 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getEcuResourceMapping()).internalGetList(),
                                ECU_RESOURCE_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _signalPathConstraint33296880 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getSignalPathConstraint()).internalGetList(),
                                SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _resourceEstimation1724005048 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getResourceEstimation()).internalGetList(),
                                RESOURCE_ESTIMATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _mappingConstraint2287805 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getMappingConstraint()).internalGetList(),
                                MAPPING_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PNC_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _pncMapping1170243505 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getPncMapping()).internalGetList(),
                                PNC_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swMapping1876092449 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getSwMapping()).internalGetList(),
                                SW_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swImplMapping345661138 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getSwImplMapping()).internalGetList(),
                                SW_IMPL_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dataMapping".equals(feature)) {
            // The child checks call the getters with the numeric suffix rather than the field, and
            // cast their result to MDFListImpl. A feature name not listed here is answered by the
            // superclass.
            return !((MDFListImpl) getDataMapping1457438296()).internalGetList().isEmpty();
        }
        if ("ecuResourceMapping".equals(feature)) {
            return !((MDFListImpl) getEcuResourceMapping1320284899()).internalGetList().isEmpty();
        }
        if ("signalPathConstraint".equals(feature)) {
            return !((MDFListImpl) getSignalPathConstraint33296880()).internalGetList().isEmpty();
        }
        if ("resourceEstimation".equals(feature)) {
            return !((MDFListImpl) getResourceEstimation1724005048()).internalGetList().isEmpty();
        }
        if ("mappingConstraint".equals(feature)) {
            return !((MDFListImpl) getMappingConstraint2287805()).internalGetList().isEmpty();
        }
        if ("pncMapping".equals(feature)) {
            return !((MDFListImpl) getPncMapping1170243505()).internalGetList().isEmpty();
        }
        if ("swMapping".equals(feature)) {
            return !((MDFListImpl) getSwMapping1876092449()).internalGetList().isEmpty();
        }
        if ("swImplMapping".equals(feature)) {
            return !((MDFListImpl) getSwImplMapping345661138()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // This returns true at the first non-empty list. Only when all eight are empty does the
        // superclass decide.
        if (!((MDFListImpl) getDataMapping1457438296()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getEcuResourceMapping1320284899()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSignalPathConstraint33296880()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getResourceEstimation1724005048()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getMappingConstraint2287805()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getPncMapping1170243505()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSwMapping1876092449()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSwImplMapping345661138()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own are added here; the map gets only what the superclass puts in.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Nothing is written beyond the superclass attributes. readAttributes must keep matching this.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter ms) throws IOException {
        super.writeAttributes(ms);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter ms) throws IOException {
        // Lists are written in a fixed order that readRelations reads back in the same sequence,
        // followed by the superclass relations in both methods. Reordering, adding or removing one
        // call here needs the same change there. Fields that are still null are handed to the
        // writer as they are.
        ms.writeMultiRelation(_dataMapping1457438296);
        ms.writeMultiRelation(_ecuResourceMapping1320284899);
        ms.writeMultiRelation(_signalPathConstraint33296880);
        ms.writeMultiRelation(_resourceEstimation1724005048);
        ms.writeMultiRelation(_mappingConstraint2287805);
        ms.writeMultiRelation(_pncMapping1170243505);
        ms.writeMultiRelation(_swMapping1876092449);
        ms.writeMultiRelation(_swImplMapping345661138);
        super.writeRelations(ms);
    }

    /**
     * This reads only the superclass attributes, matching writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader ms) throws IOException {
        super.readAttributes(ms);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader ms) throws IOException {
        // The read order here must match the write order in writeRelations exactly, because the
        // stream holds the lists one after another with no names. The first number in each call
        // equals the digits at the end of the field it fills; keep each pair of numbers with its
        // field when moving calls.
        _dataMapping1457438296 =
                ms.readMultiRelation(
                        this,
                        DATA_MAPPING_RELATION_INFO,
                        1457438296,
                        1147766172);
        _ecuResourceMapping1320284899 =
                ms.readMultiRelation(
                        this,
                        ECU_RESOURCE_MAPPING_RELATION_INFO,
                        1320284899,
                        444595857);
        _signalPathConstraint33296880 =
                ms.readMultiRelation(
                        this,
                        SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
                        33296880,
                        546954844);
        _resourceEstimation1724005048 =
                ms.readMultiRelation(
                        this,
                        RESOURCE_ESTIMATION_RELATION_INFO,
                        1724005048,
                        247199548);
        _mappingConstraint2287805 =
                ms.readMultiRelation(
                        this,
                        MAPPING_CONSTRAINT_RELATION_INFO,
                        2287805,
                        120008591);
        _pncMapping1170243505 =
                ms.readMultiRelation(
                        this,
                        PNC_MAPPING_RELATION_INFO,
                        1170243505,
                        1615436995);
        _swMapping1876092449 =
                ms.readMultiRelation(
                        this,
                        SW_MAPPING_RELATION_INFO,
                        1876092449,
                        2122657301);
        _swImplMapping345661138 =
                ms.readMultiRelation(
                        this,
                        SW_IMPL_MAPPING_RELATION_INFO,
                        345661138,
                        1551057990);
        super.readRelations(ms);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for every list field, even when it is null. Only an assigned list
        // adds its own size on top.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataMapping1457438296 != null) {
            long collSize = ((MDFListImpl) _dataMapping1457438296).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuResourceMapping1320284899 != null) {
            long collSize = ((MDFListImpl) _ecuResourceMapping1320284899).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signalPathConstraint33296880 != null) {
            long collSize = ((MDFListImpl) _signalPathConstraint33296880).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resourceEstimation1724005048 != null) {
            long collSize = ((MDFListImpl) _resourceEstimation1724005048).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mappingConstraint2287805 != null) {
            long collSize = ((MDFListImpl) _mappingConstraint2287805).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncMapping1170243505 != null) {
            long collSize = ((MDFListImpl) _pncMapping1170243505).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swMapping1876092449 != null) {
            long collSize = ((MDFListImpl) _swMapping1876092449).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swImplMapping345661138 != null) {
            long collSize = ((MDFListImpl) _swImplMapping345661138).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the whole sum, including the superclass part, not to each
        // list.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * This estimate works from fixed counts rather than from the lists actually held. In total it
     * is 16 + 18 pointers + 2 average strings + 12 average collections. For example, with a
     * pointer size of 8 the pointer terms alone come to 144, giving 160 before the string and
     * collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String tag) {
        // only the change marker is known here
        switch (tag) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(tag);
        }
        // Any tag other than "ChangedMarker" throws rather than returning false. A null tag makes
        // the string switch throw NullPointerException before this line is reached.
        throw new IllegalArgumentException("unknown marker " + tag);
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the mapping relations as lazily filled lists plus one single-valued variation point, and
 * reports its own memory footprint.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper,
        MHasVariationPointImplHelper
{
    /**
     * All relation fields stay null until readRelations assigns them. The memory calculation
     * treats a null list as size 0 and never dereferences it.
     */
    protected List _dataMapping1703751383 = null;
    protected List _ecuResourceMapping536905924 = null;
    protected List _pncMapping611256430 = null;
    protected List _applicationPartitionToEcuPartitionMapping817627377 = null;
    protected List _resourceEstimation2129207753 = null;
    protected List _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;
    protected List _mappingConstraint1856633342 = null;
    protected List _swcToApplicationPartitionMapping2114120865 = null;
    protected List _swMapping1629779362 = null;
    protected List _swImplMapping765177969 = null;
    protected List _signalPathConstraint495068721 = null;
    protected Object _variationPoint206276372;

    /**
     * Reads this class's relations first and only then delegates to the superclass. The reads run
     * in the order written, so reordering them changes the order in which the reader is consumed.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {
        // The first number passed to each readMultiRelation call equals the numeric suffix of the
        // field it fills. Keep the two in step when renaming or adding a relation.
        _dataMapping1703751383 = reader.readMultiRelation(this, DATA_MAPPING_RELATION_INFO, 1703751383,
                762399389);
        _ecuResourceMapping536905924 = reader.readMultiRelation(this, ECU_RESOURCE_MAPPING_RELATION_INFO, 536905924,
                488758480);
        _pncMapping611256430 = reader.readMultiRelation(this, PNC_MAPPING_RELATION_INFO, 611256430, 1511334046);
        _applicationPartitionToEcuPartitionMapping817627377 = reader.readMultiRelation(this,
                APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, 817627377, 2017821955);
        _resourceEstimation2129207753 = reader.readMultiRelation(this, RESOURCE_ESTIMATION_RELATION_INFO,
                2129207753, 1036711619);
        _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = reader
                .readMultiRelation(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO,
                        16158351, 982409765);
        _mappingConstraint1856633342 = reader.readMultiRelation(this, MAPPING_CONSTRAINT_RELATION_INFO,
                1856633342, 956544818);
        _swcToApplicationPartitionMapping2114120865 = reader.readMultiRelation(this,
                SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, 2114120865, 2018041453);
        _swMapping1629779362 = reader.readMultiRelation(this, SW_MAPPING_RELATION_INFO, 1629779362, 1737290518);
        _swImplMapping765177969 = reader.readMultiRelation(this, SW_IMPL_MAPPING_RELATION_INFO, 765177969,
                597856357);
        _signalPathConstraint495068721 = reader.readMultiRelation(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
                495068721, 1434207235);
        // The variation point is the only single-valued relation and is read after all the lists.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass's usage without padding it, so fields added here share one
        // final padding step.
        long usage = super.calculateMemoryUsageOfObject(statistic);

        // Each list field costs one reference whether or not it is null, so the pointer is added
        // before the null check.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataMapping1703751383

        if (_dataMapping1703751383 != null) {
            // The cast requires every non-null list field to be an MDFListImpl; any other List
            // implementation fails here with a ClassCastException.
            long collectionSize = ((MDFListImpl)_dataMapping1703751383).calculateMemorySize();

            // The statistic is optional; with null, only the returned total is computed.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuResourceMapping536905924

        if (_ecuResourceMapping536905924 != null) {
            long collectionSize = ((MDFListImpl)_ecuResourceMapping536905924).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pncMapping611256430

        if (_pncMapping611256430 != null) {
            long collectionSize = ((MDFListImpl)_pncMapping611256430).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _applicationPartitionToEcuPartitionMapping817627377

        if (_applicationPartitionToEcuPartitionMapping817627377 != null) {
            long collectionSize = ((MDFListImpl)_applicationPartitionToEcuPartitionMapping817627377)
                    .calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _resourceEstimation2129207753

        if (_resourceEstimation2129207753 != null) {
            long collectionSize = ((MDFListImpl)_resourceEstimation2129207753).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _j1939ControllerApplicationToJ1939NmNodeMapping16158351

        if (_j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null) {
            long collectionSize = ((MDFListImpl)_j1939ControllerApplicationToJ1939NmNodeMapping16158351)
                    .calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mappingConstraint1856633342

        if (_mappingConstraint1856633342 != null) {
            long collectionSize = ((MDFListImpl)_mappingConstraint1856633342).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcToApplicationPartitionMapping2114120865

        if (_swcToApplicationPartitionMapping2114120865 != null) {
            long collectionSize = ((MDFListImpl)_swcToApplicationPartitionMapping2114120865).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swMapping1629779362

        if (_swMapping1629779362 != null) {
            long collectionSize = ((MDFListImpl)_swMapping1629779362).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swImplMapping765177969

        if (_swImplMapping765177969 != null) {
            long collectionSize = ((MDFListImpl)_swImplMapping765177969).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalPathConstraint495068721

        if (_signalPathConstraint495068721 != null) {
            long collectionSize = ((MDFListImpl)_signalPathConstraint495068721).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            usage += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The variation point counts only as a reference; the object it points to is not added to
        // this object's size.
        usage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

        // Padding is applied once, to the total that includes the superclass's share, not to each
        // field's part.
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    /**
     * Gives a fixed size from average constants, independent of what the fields actually hold, and
     * unlike the exact calculation it adds no padding.
     */
    public long getEstimatedMemoryUsage()
    {
        // The sum is 16 bytes plus 22 references, 2 average strings and 15 average collections.
        // With 8-byte references, the references alone come to 22 * 8 = 176 bytes.
        long usage = 16L;

        usage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        usage += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return usage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes this switch throw NullPointerException before any case is tested.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            // Only "ChangedMarker" is handled; every other marker is rejected rather than answered
            // with false.
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

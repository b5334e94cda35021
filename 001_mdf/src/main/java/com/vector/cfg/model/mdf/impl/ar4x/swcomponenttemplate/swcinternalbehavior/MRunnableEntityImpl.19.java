package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a runnable entity.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper,
                                                                             MRunnableEntityImplHelper, MHasVariationPointImplHelper {

    /**
     * Every field starts as null, meaning absent. The size calculation then counts only the
     * reference slot for it, and the collection and string fields report 0 to the statistic.
     */
    protected      Collection                           _executableEntityARRef_refTargets_Owner650258 = null;

    protected      List                                 _runsInsideExclusiveArea1590056736            = null;

    protected      List                                 _canEnterExclusiveArea372512168               = null;

    protected      List                                 _exclusiveAreaNestingOrder1936323604          = null;

    protected      List                                 _activationReason1119658082                   = null;

    protected      Collection                           _runnableEntityARRef_refTargets_Owner1465897539 = null;

    protected      List                                 _argument833018117                            = null;

    protected      List                                 _modeAccessPoint108875083                     = null;

    protected      List                                 _modeSwitchPoint1351781563                    = null;

    protected      List                                 _parameterAccess1445926721                    = null;

    protected      List                                 _writtenLocalVariable1115981720               = null;

    protected      List                                 _dataReceivePointByValue351518994             = null;

    protected      List                                 _readLocalVariable659490258                   = null;

    protected      List                                 _dataSendPoint970227080                       = null;

    protected      List                                 _dataReadAccess304146584                      = null;

    protected      List                                 _dataWriteAccess46787070                      = null;

    protected      List                                 _dataReceivePointByArgument1679371768         = null;

    protected      List                                 _asynchronousServerCallResultPoint1222350504  = null;

    protected      List                                 _serverCallPoint1658201753                    = null;

    protected      List                                 _externalTriggeringPoint1418156459            = null;

    protected      List                                 _internalTriggeringPoint658279445             = null;

    protected      List                                 _waitPoint1966679755                          = null;

    /**
     * The start interval, flag and symbol are the only non-collection fields. Each is sized by its
     * own rule in calculateMemoryUsageOfObject rather than through MDFListImpl.
     */
    protected      BigDecimal                           _minimumStartInterval572215026                = null;

    protected      Boolean                              _canBeInvokedConcurrently1088948675           = null;

    protected      String                               _symbol1642153342                             = null;

    /**
     * Computes the size of this object from its actual field values. Each field adds one
     * OBJECT_POINTER_SIZE slot whether or not it is null. Its content is added only when it is
     * non-null. When statistic is non-null, each collection and the symbol string is also reported
     * to it by type. A null statistic only skips the reporting; the returned total is the same.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The inherited fields are counted first. The additions below cover only the fields
        // declared in this class.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer slot for the start interval is always counted. The BigDecimal's own size is
        // added only when the value is present.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumStartInterval572215026 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval572215026);
        }
        // This pointer and the fixed 16 bytes below are added unconditionally. They do not depend
        // on any field shown in this class.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executableEntityARRef_refTargets_Owner650258 != null) {
            // The cast requires every non-null collection field to be an MDFListImpl; any other
            // Collection or List here throws ClassCastException. The same rule holds for each
            // collection block below.
            long collectionSize = ((MDFListImpl) _executableEntityARRef_refTargets_Owner650258).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runsInsideExclusiveArea1590056736 != null) {
            long collectionSize = ((MDFListImpl) _runsInsideExclusiveArea1590056736).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canEnterExclusiveArea372512168 != null) {
            long collectionSize = ((MDFListImpl) _canEnterExclusiveArea372512168).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaNestingOrder1936323604 != null) {
            long collectionSize = ((MDFListImpl) _exclusiveAreaNestingOrder1936323604).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // This pointer slot is counted with no content and no statistic entry. Both collection
        // blocks around it are unaffected by it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activationReason1119658082 != null) {
            long collectionSize = ((MDFListImpl) _activationReason1119658082).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The flag adds a fixed 24 bytes only when it is non-null. Both TRUE and FALSE count the
        // same, and a null flag costs only its pointer slot.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canBeInvokedConcurrently1088948675 != null) {
            result += 24L;
        }

        // The symbol is the only value reported under STRING rather than COLLECTION. An absent
        // symbol is reported as 0 under STRING.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol1642153342 != null) {
            long calculateSizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_symbol1642153342);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, calculateSizeOfString);
            }
            result += calculateSizeOfString;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // This collection is added in a different position than its declaration order. The total
        // does not depend on the order of these blocks, but the sequence of statistic entries
        // follows it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runnableEntityARRef_refTargets_Owner1465897539 != null) {
            long collectionSize = ((MDFListImpl) _runnableEntityARRef_refTargets_Owner1465897539).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_argument833018117 != null) {
            long collectionSize = ((MDFListImpl) _argument833018117).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeAccessPoint108875083 != null) {
            long collectionSize = ((MDFListImpl) _modeAccessPoint108875083).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSwitchPoint1351781563 != null) {
            long collectionSize = ((MDFListImpl) _modeSwitchPoint1351781563).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterAccess1445926721 != null) {
            long collectionSize = ((MDFListImpl) _parameterAccess1445926721).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writtenLocalVariable1115981720 != null) {
            long collectionSize = ((MDFListImpl) _writtenLocalVariable1115981720).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataReceivePointByValue351518994 != null) {
            long collectionSize = ((MDFListImpl) _dataReceivePointByValue351518994).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_readLocalVariable659490258 != null) {
            long collectionSize = ((MDFListImpl) _readLocalVariable659490258).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataSendPoint970227080 != null) {
            long collectionSize = ((MDFListImpl) _dataSendPoint970227080).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataReadAccess304146584 != null) {
            long collectionSize = ((MDFListImpl) _dataReadAccess304146584).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataWriteAccess46787070 != null) {
            long collectionSize = ((MDFListImpl) _dataWriteAccess46787070).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataReceivePointByArgument1679371768 != null) {
            long collectionSize = ((MDFListImpl) _dataReceivePointByArgument1679371768).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_asynchronousServerCallResultPoint1222350504 != null) {
            long collectionSize = ((MDFListImpl) _asynchronousServerCallResultPoint1222350504).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serverCallPoint1658201753 != null) {
            long collectionSize = ((MDFListImpl) _serverCallPoint1658201753).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_externalTriggeringPoint1418156459 != null) {
            long collectionSize = ((MDFListImpl) _externalTriggeringPoint1418156459).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPoint658279445 != null) {
            long collectionSize = ((MDFListImpl) _internalTriggeringPoint658279445).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_waitPoint1966679755 != null) {
            long collectionSize = ((MDFListImpl) _waitPoint1966679755).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // A final unconditional pointer slot is added after all field blocks and before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the whole sum. The per-field sizes added above and reported
        // to the statistic stay unpadded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that reads no field and does not call super, so every instance
     * returns the same value. With P = OBJECT_POINTER_SIZE, S = AVERAGE_STRING_SIZE and C =
     * AVERAGE_MDF_COLLECTION_SIZE, it totals 32 + 38*P + 3*S + 28*C. The two 16L terms give 32,
     * and the pointer counts are 3 + 1 + 28 + 6 = 38.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedObjectSize = 16L;

        estimatedObjectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 16L;

        // The counts 28 and 6 are fixed and not derived from this class's fields. Adding or
        // removing a field does not change this estimate unless these numbers are edited by hand.
        estimatedObjectSize += 28 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 28 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // These six pointer slots are added with no content estimate, unlike the 28 collection
        // slots above, which each get an average collection size.
        estimatedObjectSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedObjectSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it defers to the inherited check. Any other marker
     * throws IllegalArgumentException. A null marker makes the String switch throw
     * NullPointerException before any case is tested.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

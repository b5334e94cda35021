package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl implements MIApplicationDataType,
        MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpClassifierImplHelper,
        MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MApplicationDataTypeImplHelper, MHasVariationPointImplHelper,
        MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper {

    /**
     * The six collection fields start null, and null is counted as a pointer with no collection
     * contents.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

    protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

    protected Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;

    /**
     * Adds this class's fields to the superclass total. Each of the six collection fields costs
     * one pointer whether or not it is set, plus the list's own size when non-null. With all six
     * null, the result is the superclass size plus 8 × OBJECT_POINTER_SIZE, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // The field is cast to MDFListImpl, so any other Collection type stored here makes
            // this throw ClassCastException.
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            // A null field still records a zero COLLECTION entry, so every object adds exactly six
            // COLLECTION entries to the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
            long collectionSize = ((MDFListImpl) _atpClassifierARRef_refTargets_Owner1632486757)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpTypeARRef_refTargets_Owner1014944236 != null) {
            long collectionSize = ((MDFListImpl) _atpTypeARRef_refTargets_Owner1014944236)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            long collectionSize = ((MDFListImpl) _autosarDataTypeARRef_refTargets_Owner1832861321)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_applicationDataTypeARRef_refTargets_Owner30670254 != null) {
            long collectionSize = ((MDFListImpl) _applicationDataTypeARRef_refTargets_Owner30670254)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Two further pointer sizes are counted beyond the six collection slots.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, after every addition; padding partial sums instead would change
        // the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is handled by this class, and it is passed on unchanged to the
     * superclass. Any other marker string is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes this String switch throw NullPointerException, not
        // IllegalArgumentException.
        switch(marker) {
        case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(marker);
        }
        // Unknown markers fail loudly rather than returning false, so a misspelled marker cannot
        // silently read as unchanged.
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}

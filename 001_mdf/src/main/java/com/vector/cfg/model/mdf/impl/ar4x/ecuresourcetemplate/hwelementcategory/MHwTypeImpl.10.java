package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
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
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Hardware type element; both memory methods size the six fields below, which stay null until
 * first set, so null must stay a valid state for each.
 */
public class MHwTypeImpl
        extends MHwDescriptionEntityImpl
        implements MIHwType,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MHwTypeImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper
{

    /**
     * Must hold an MDFListImpl when non-null, because the memory calculation casts it to that
     * class.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

    protected List _annotation854598024 = null;

    protected String _category1077114909 = null;

    protected String _uuid2737989870 = null;


    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that never looks at field contents: 16 plus 17 pointer slots (2 + 9 + 6),
        // two average strings and nine average collections.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /**
         * attributes
         */
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        /**
         * references
         */
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /**
         * collections
         */
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // With a pointer size of 8, for example, the 17 pointer slots alone add 136.
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass total comes first so that inherited fields are counted once and this
        // class adds only its own.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        // The slot for each field is counted whether or not the field is set; only the contents
        // depend on null.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /**
         * attributes
         */
        if (_category1077114909 != null)
        {
            long usedMemory = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            // The statistic is optional; with null only the returned total is computed.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            // An unset field still records a zero-sized entry, so the per-type statistic gets one
            // entry per field whether set or not.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null)
        {
            long usedMemory = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null)
        {
            // Throws ClassCastException if the collection is some other Collection implementation.
            long usedMemory = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // These slots have no matching field here and add no contents, only the pointer size.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            long usedMemory = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwTypeARRef_refTargets_Owner703928885 != null)
        {
            long usedMemory = ((MDFListImpl) _hwTypeARRef_refTargets_Owner703928885).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null)
        {
            long usedMemory = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the sum, not to each field.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Switching on a null marker throws NullPointerException before any case is tried.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // Any marker other than "ChangedMarker" is rejected, even one the superclass might
                // accept.
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

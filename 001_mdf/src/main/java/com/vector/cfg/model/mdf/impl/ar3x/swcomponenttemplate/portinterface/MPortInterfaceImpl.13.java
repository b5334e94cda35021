package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract implementation of MIPortInterface that keeps the state of all the mixed-in helper
 * interfaces in its own fields. It also serializes that state in a fixed order and estimates its
 * memory footprint. The three features timestamp, name and checksum are not fields here but live
 * in the repository as lazy features.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl
        implements MIPortInterface, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper,
        MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper, MPortInterfaceImplHelper,
        MReferrableImplHelper {

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Object _variationPoint206276372;

    protected List _annotation854598024 = null;

    protected Object _introduction56541368;

    protected Object _desc163235804;

    protected Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;

    protected Object _degradationTarget834144153;

    protected Object _degradationSource818544163;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    protected List _shortNameFragment1373393236 = null;

    protected java.lang.String _category1077114909 = null;

    protected java.lang.String _uuid2737989870 = null;

    protected java.lang.Boolean _isService586560264 = null;

    @Override
    public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
        modelWriter.writeStringAttribute(handleEmptyString(_category1077114909));
        modelWriter.writeStringAttribute(handleEmptyString(_uuid2737989870));
        modelWriter.writeBoxedValueAttribute(_isService586560264);
        // Lazy features are fetched from the repository with a null default, so an object that
        // never had one set still writes a value in its slot.
        modelWriter.writeStringAttribute(
                handleEmptyString((java.lang.String) repository.getLazyFeature("timestamp", this, null)));
        modelWriter
                .writeStringAttribute(handleEmptyString((java.lang.String) repository.getLazyFeature("name", this, null)));
        modelWriter.writeStringAttribute(
                handleEmptyString((java.lang.String) repository.getLazyFeature("checksum", this, null)));
        super.writeAttributes(modelWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        modelWriter.writeSingleRelation(this, _adminData1654375619);
        modelWriter.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        modelWriter.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        modelWriter.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        modelWriter.writeMultiRelation(_shortNameFragment1373393236);
        modelWriter.writeSingleRelation(this, _longName848850580);
        modelWriter.writeSingleRelation(this, _variationPoint206276372);
        modelWriter.writeMultiRelation(_annotation854598024);
        modelWriter.writeSingleRelation(this, _introduction56541368);
        modelWriter.writeSingleRelation(this, _desc163235804);
        modelWriter.writeMultiRelation(_portInterfaceARRef_refTargets_Owner1974259462);
        modelWriter.writeSingleRelation(this, _degradationSource818544163);
        modelWriter.writeSingleRelation(this, _degradationTarget834144153);
        super.writeRelations(modelWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
        _category1077114909 = modelReader.readStringAttribute();
        _uuid2737989870 = modelReader.readStringAttribute();
        _isService586560264 = (Boolean) modelReader.readBoxedValueAttribute();
        // Lazy features are handed back to the repository rather than kept in fields. That keeps
        // them out of this object's memory estimate.
        repository.setLazyFeature("timestamp", this, modelReader.readStringAttribute(), null);
        repository.setLazyFeature("name", this, modelReader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, modelReader.readStringAttribute(), null);
        super.readAttributes(modelReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        _adminData1654375619 = modelReader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _collectableElementARRef_refTargets_Owner1847717348 = modelReader.readMultiRelation(this,
                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _identifiableARRef_refTargets_Owner612630301 = modelReader.readMultiRelation(this,
                IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = modelReader.readMultiRelation(this,
                REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = modelReader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO,
                1373393236, 920956197);
        _longName848850580 = modelReader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint206276372 = modelReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _annotation854598024 = modelReader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = modelReader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = modelReader.readSingleRelation(this, DESC_RELATION_INFO);
        _portInterfaceARRef_refTargets_Owner1974259462 = modelReader.readMultiRelation(this,
                PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1974259462, 890472275);
        _degradationSource818544163 = modelReader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
        _degradationTarget834144153 = modelReader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
        super.readRelations(modelReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        // Attribute: category
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            // The statistic is optional; a null argument only skips the per-type bookkeeping and
            // still returns the full size.
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            // A null string still reports a zero-size STRING entry, so the statistic receives one
            // entry per string field either way.
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // Attribute: uuid
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // Relation: identifiableARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            // The cast assumes every multi relation is held as an MDFListImpl. Any other
            // Collection type placed here would make this throw ClassCastException.
            long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // These are pointer slots for single relations that carry no payload of their own in this
        // estimate.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation: collectableElementARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation: annotation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Attribute: isService
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A non-null Boolean adds a flat 24 bytes, and unlike strings and collections it is never
        // reported to the statistic.
        if (_isService586560264 != null) {
            result += 24L;
        }
        // Relation: portInterfaceARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portInterfaceARRef_refTargets_Owner1974259462 != null) {
            long collectionSize = ((MDFListImpl) _portInterfaceARRef_refTargets_Owner1974259462)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation: referrableARRefTargetsOwner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            long collectionSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595)
                    .calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Relation: shortNameFragment
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null) {
            long collectionSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the grand total, including super's share, not per field. For
        // example, a raw sum of 100 is passed to addPadding a single time.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated; any other marker is rejected with
        // IllegalArgumentException. A null marker fails earlier with NullPointerException, because
        // switching on a null String throws.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

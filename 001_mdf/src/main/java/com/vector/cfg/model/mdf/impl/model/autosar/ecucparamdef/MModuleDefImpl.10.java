package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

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
 * Model object for a module definition, read and written field by field through the MDF
 * serialization reader and writer. Each read method must consume values in exactly the order its
 * write counterpart emits them, and each calls super last. Reordering one side without the other
 * misaligns every value that follows in the stream.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
    protected Object _refinedModuleDef38834930 ;

    /**
     * Null means the relation was never filled. Reference collection and the size calculation both
     * treat null as empty instead of failing.
     */
    protected Collection _moduleDefARRef_refTargets_Owner1550727686 = null;
    protected Object _standardModuleModelInfo611635205 ;

    protected List _supportedConfigVariant1347779133 = null;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;
    protected Object _variationPoint206276372 ;

    protected String _apiServicePrefix123494462 = null;

    protected Boolean _postBuildVariantSupport764951261 = null;

    protected String _shortNamePattern98045713 = null;

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A relation is reported only if the environment accepts its kind and it is either set or
        // empty relations are requested. The parent counts as set only while it holds this object
        // in the "parent" role.
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(REFINED_MODULE_DEF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refinedModuleDef38834930 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRefinedModuleDef38834930(), REFINED_MODULE_DEF_RELATION_INFO));
        }
        if (environment.acceptRelation(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null)) {
            // The list is taken from the getter, not the field, so the include-empty branch still
            // passes a list when the field is null.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModuleDefARRefRefTargetsOwner()).internalGetList(), MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(STANDARD_MODULE_MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _standardModuleModelInfo611635205 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalStandardModuleModelInfo611635205(), STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
        }
        if (environment.acceptRelation(SUPPORTED_CONFIG_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportedConfigVariant1347779133 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSupportedConfigVariant()).internalGetList(), SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
        }
        // Super runs after the local relations, so this class's references come before the
        // inherited ones in mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Only these four features are answered here. The ARRef owner lists, standardModuleModelInfo
     * and any unknown name are left to super.
     */
    public boolean mdfHasChildren(String feature) {
        if ("refinedModuleDef".equals(feature)) {
            if (getInternalRefinedModuleDef38834930() != null) {
                return true;
            }
            return false;
        } else if ("blueprintPolicy".equals(feature)) {
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else if ("supportedConfigVariant".equals(feature)) {
            return !((MDFListImpl) getSupportedConfigVariant1347779133()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns true as soon as any local child exists. Super is asked only when all four are empty.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalRefinedModuleDef38834930() != null) {
            return true;
        }
        if (!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (!((MDFListImpl) getSupportedConfigVariant1347779133()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }


    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Keys are fully qualified feature names. shortNamePattern is keyed under AtpBlueprint,
        // not ModuleDef, so lookups must use that prefix.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.apiServicePrefix", getStringValue(getApiServicePrefix()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.postBuildVariantSupport", getStringValue(getPostBuildVariantSupport()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
        // Super puts its entries afterwards, so a key it shares with these would replace the value
        // set here.
        super.mdfGetAttributes(attributes);
    }



    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The order shortNamePattern, apiServicePrefix, postBuildVariantSupport must match
        // readAttributes.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeStringAttribute(handleEmptyString(_apiServicePrefix123494462));
        // Written boxed, so a null Boolean is kept distinct from false.
        writer.writeBoxedValueAttribute(_postBuildVariantSupport764951261);

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Nine relations follow in a fixed order that readRelations repeats exactly.
        writer.writeSingleRelation(this, _refinedModuleDef38834930);
        writer.writeMultiRelation(_moduleDefARRef_refTargets_Owner1550727686);
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
        writer.writeMultiRelation(_blueprintPolicy586963401);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _standardModuleModelInfo611635205);
        writer.writeMultiRelation(_supportedConfigVariant1347779133);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Strings are stored as the reader returns them. The handleEmptyString step used when
        // writing has no counterpart here.
        _shortNamePattern98045713 = reader.readStringAttribute();
        _apiServicePrefix123494462 = reader.readStringAttribute();
        // The cast assumes the stream holds a Boolean or null at this position. That holds only
        // while the order matches writeAttributes.
        _postBuildVariantSupport764951261 = (Boolean)reader.readBoxedValueAttribute();

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refinedModuleDef38834930 = reader.readSingleRelation(this, REFINED_MODULE_DEF_RELATION_INFO);
        // The first number passed matches the field's own numeric suffix.
        _moduleDefARRef_refTargets_Owner1550727686 = reader.readMultiRelation(this, MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1550727686, 1314026702);
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
        _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _standardModuleModelInfo611635205 = reader.readSingleRelation(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        _supportedConfigVariant1347779133 = reader.readMultiRelation(this, SUPPORTED_CONFIG_VARIANT_RELATION_INFO, 1347779133, 1877325829);

        super.readRelations(reader);
    }

    /**
     * Each field costs one pointer slot, plus the size of its value if that value is present. The
     * statistic may be null. When it is not, a null value is still recorded with size 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute _apiServicePrefix
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_apiServicePrefix123494462 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_apiServicePrefix123494462);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // attribute _postBuildVariantSupport
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_postBuildVariantSupport764951261 != null) {
            // A present Boolean is counted at a flat 24 bytes on top of its pointer.
            result += 24L;
        }

        // Counts only the reference slot. The referenced object is not followed.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // association _moduleDefARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
            long collectionSize = (((MDFListImpl)_moduleDefARRef_refTargets_Owner1550727686).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // A slot with no size for a target, as above.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // association _supportedConfigVariant
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedConfigVariant1347779133 != null) {
            long collectionSize = (((MDFListImpl)_supportedConfigVariant1347779133).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // association _collectableElementARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = (((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // association _atpBlueprintableARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long collectionSize = (((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // attribute _shortNamePattern
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // association _atpBlueprintARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            long collectionSize = (((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // association _blueprintPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            long collectionSize = (((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // A final slot counted without its target.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The sum is padded as a whole rather than per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that needs no field values. It totals 32 + 31 pointer sizes + 4 average
     * strings + 14 average collections. For example, with 8-byte pointers the pointer part alone
     * is 248.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized, and it is delegated to super. Any other name throws
     * IllegalArgumentException. A null marker makes the string switch throw NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);    
    }

}

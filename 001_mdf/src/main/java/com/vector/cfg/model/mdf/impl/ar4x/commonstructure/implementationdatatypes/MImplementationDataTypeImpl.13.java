package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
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
 * Implementation data type implementation class. Covers writing and reading its
 * relations and attributes, estimating its memory usage, and checking its change markers.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper {
	/**
	 * Relation and attribute fields start as null and stay null until read or set. The size
	 * calculation treats null as empty and adds no content for it.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	protected List _blueprintPolicy586963401 = null;
	protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
	protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;
	protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
	protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;
	/**
	 * The single relations have no initializer, so they also start as null.
	 */
	protected Object _symbolProps676287576;
	protected Object _variationPoint206276372;
	protected Object _swDataDefProps2015448155;
	protected List _subElement1274199784 = null;
	protected String _shortNamePattern98045713 = null;
	protected String _typeEmitter2096462528 = null;
	protected String _dynamicArraySizeProfile392293734 = null;

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_atpClassifierARRef_refTargets_Owner1632486757);
		writer.writeMultiRelation(_atpTypeARRef_refTargets_Owner1014944236);
		writer.writeMultiRelation(_autosarDataTypeARRef_refTargets_Owner1832861321);
		writer.writeMultiRelation(_implementationDataTypeARRef_refTargets_Owner834027457);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeSingleRelation(this, _symbolProps676287576);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _swDataDefProps2015448155);
		writer.writeMultiRelation(_subElement1274199784);
		super.writeRelations(writer);

	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_shortNamePattern98045713 = reader.readStringAttribute();
		_typeEmitter2096462528 = reader.readStringAttribute();
		_dynamicArraySizeProfile392293734 = reader.readStringAttribute();
		super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1632486757, 1892582674);
		_atpTypeARRef_refTargets_Owner1014944236 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1014944236, 1162369678);
		_autosarDataTypeARRef_refTargets_Owner1832861321 = reader.readMultiRelation(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1832861321, 1764509263);
		_implementationDataTypeARRef_refTargets_Owner834027457 = reader.readMultiRelation(this, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 834027457, 1251712806);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		_symbolProps676287576 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_subElement1274199784 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO, 1274199784, 896284237);
		super.readRelations(reader);

	}

	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // A non-null relation collection is assumed to be an MDFListImpl. Any other Collection
            // type would throw ClassCastException here.
            final long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            final long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            final long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
            final long collectionSize = ((MDFListImpl) _atpClassifierARRef_refTargets_Owner1632486757).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpTypeARRef_refTargets_Owner1014944236 != null) {
            final long collectionSize = ((MDFListImpl) _atpTypeARRef_refTargets_Owner1014944236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            final long collectionSize = ((MDFListImpl) _autosarDataTypeARRef_refTargets_Owner1832861321).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_typeEmitter2096462528 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_typeEmitter2096462528);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicArraySizeProfile392293734 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_dynamicArraySizeProfile392293734);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_implementationDataTypeARRef_refTargets_Owner834027457 != null) {
            final long collectionSize = ((MDFListImpl) _implementationDataTypeARRef_refTargets_Owner834027457).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The three single-relation fields (symbol props, variation point, SW data def props) add
        // only their pointer. The objects they refer to are not added to this size.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This pointer belongs to the sub element list, whose content is added below.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subElement1274199784 != null) {
            final long collectionSize = ((MDFListImpl) _subElement1274199784).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The summed size is padded once at the end, not after each field.
        return MDFSizeCalculationUtil.addPadding(size);
    }

	/**
	 * A fixed estimate that does not look at the fields, so it is the same for empty and full
	 * objects. Total = 16 + 25 pointers + 5 average strings + 13 average collections. For example,
	 * with an 8-byte pointer, the pointer part alone is 16 + 25 × 8 = 216 bytes.
	 */
	public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a String throws NullPointerException for a null marker before any case is
        // checked.
        switch (marker) {
            // "ChangedMarker" is the only marker accepted, and the check itself is left to the
            // superclass.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // Any other marker is a caller error, not a false result.
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

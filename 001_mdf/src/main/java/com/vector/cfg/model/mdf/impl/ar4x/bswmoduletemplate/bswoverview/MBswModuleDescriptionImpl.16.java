package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a BSW module description. It keeps one field per relation or attribute and
 * delegates shared behaviour to the helper interfaces it implements.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{
	/**
	 * All relation fields start null and stay null until readRelations assigns them. The size code
	 * below treats null as an empty contribution, apart from the pointer slot.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	protected String _shortNamePattern98045713 = null;
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	protected List _blueprintPolicy586963401 = null;
	protected BigInteger _moduleId535181421 = null;
	protected java.util.Collection _bswModuleDescriptionARRef_refTargets_Owner148727607 = null;	
	protected List _providedModeGroup589648806 = null;
	protected List _requiredModeGroup1113192914 = null;
	protected List _releasedTrigger1870011704 = null;
	protected List _requiredTrigger190750084 = null;
	protected List _bswModuleDocumentation1486800521 = null;
	protected List _providedData1389618158 = null;
	protected List _requiredData1524338066 = null;
	protected List _internalBehavior1347957141 = null;
	protected List _providedClientServerEntry38361632 = null;
	protected List _requiredClientServerEntry503663720 = null;
	protected List _bswModuleDependency1081081263 = null;
	protected List _expectedEntry1259788403 = null;
	protected List _providedEntry198328547 = null;
	protected List _outgoingCallback885847227 = null;
	protected List _implementedEntry240954011 = null;
	protected Object _variationPoint206276372;
	/**
	 * Fills every relation of this class from the reader, then hands over to the superclass. This
	 * class's relations are therefore read before the inherited ones; keep that order when adding
	 * or moving reads.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		{			
			// The first int argument repeats the numeric suffix of the field being filled. Keep
			// the two matched when renaming or adding a field.
			_collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
			
			_atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection)reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
			
			_atpBlueprintARRef_refTargets_Owner1441942577 = (java.util.Collection)reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
			
			// The reference-target relations are kept as plain Collection, while the relations
			// from line 59 on are cast to List. The size code later casts both kinds to
			// MDFListImpl.
			_bswModuleDescriptionARRef_refTargets_Owner148727607 = (java.util.Collection)reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 148727607, 20691996);

			_blueprintPolicy586963401 = (List)reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
			
			_providedModeGroup589648806 = (List)reader.readMultiRelation(this, PROVIDED_MODE_GROUP_RELATION_INFO, 589648806, 1482882571);
			
			_requiredModeGroup1113192914 = (List)reader.readMultiRelation(this, REQUIRED_MODE_GROUP_RELATION_INFO, 1113192914, 1015797365);
			
			_releasedTrigger1870011704 = (List)reader.readMultiRelation(this, RELEASED_TRIGGER_RELATION_INFO, 1870011704, 1156185171);
			
			_requiredTrigger190750084 = (List)reader.readMultiRelation(this, REQUIRED_TRIGGER_RELATION_INFO, 190750084, 1959045523);
			
			_bswModuleDocumentation1486800521 = (List)reader.readMultiRelation(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO, 1486800521, 1807265968);
			
			_providedData1389618158 = (List)reader.readMultiRelation(this, PROVIDED_DATA_RELATION_INFO, 1389618158, 610776303);
			
			_requiredData1524338066 = (List)reader.readMultiRelation(this, REQUIRED_DATA_RELATION_INFO, 1524338066, 22613623);
			
			_internalBehavior1347957141 = (List)reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO, 1347957141, 396730788);
			
			_providedClientServerEntry38361632 = (List)reader.readMultiRelation(this, PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, 38361632, 160301217);
			
			_requiredClientServerEntry503663720 = (List)reader.readMultiRelation(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, 503663720, 16330785);
			
			_bswModuleDependency1081081263 = (List)reader.readMultiRelation(this, BSW_MODULE_DEPENDENCY_RELATION_INFO, 1081081263, 496250824);
			
			_expectedEntry1259788403 = (List)reader.readMultiRelation(this, EXPECTED_ENTRY_RELATION_INFO, 1259788403, 330858432);
			
			_providedEntry198328547 = (List)reader.readMultiRelation(this, PROVIDED_ENTRY_RELATION_INFO, 198328547, 981462112);
			
			_outgoingCallback885847227 = (List)reader.readMultiRelation(this, OUTGOING_CALLBACK_RELATION_INFO, 885847227, 1543287056);
			
			_implementedEntry240954011 = (List)reader.readMultiRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO, 240954011, 1293386958);
			
			// The variation point is the only single-valued relation here, so it uses
			// readSingleRelation and may stay null.
			_variationPoint206276372 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
			
		}
		// Inherited relations are read last, after all fields of this class are set.
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass size. Every field costs one pointer whether or
	 * not it is set; the content size is added only when the field is non-null. With a pointer
	 * size of 8, an object whose fields are all null adds 23 * 8 = 184 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculationStatistic)
	{
		// calculationStatistic may be null. In that case only the returned total is computed and
		// nothing is recorded.
		long size = super.calculateMemoryUsageOfObject(calculationStatistic);
		// The pointer slot is counted before the null check, so a null field still costs one
		// pointer.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_collectableElementARRef_refTargets_Owner1847717348 != null)
		{
			// This cast throws ClassCastException if the collection is not an MDFListImpl.
			// Anything assigned to these fields must be that type.
			long sizeHelper = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			// A null field still reports a size of 0 under its type. Every field therefore reaches
			// the statistic, set or not.
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
		{
			long sizeHelper = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The string field is counted as STRING rather than COLLECTION, so it lands in a separate
		// bucket of the statistic.
		if (_shortNamePattern98045713 != null)
		{
			long sizeHelper = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
		{
			long sizeHelper = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintPolicy586963401 != null)
		{
			long sizeHelper = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The BigInteger content counts toward the returned total, but unlike the other fields
		// nothing is passed to the statistic for it.
		if (_moduleId535181421 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_moduleId535181421);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDescriptionARRef_refTargets_Owner148727607 != null)
		{
			long sizeHelper = ((MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner148727607).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedModeGroup589648806 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedModeGroup589648806).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredModeGroup1113192914 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredModeGroup1113192914).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_releasedTrigger1870011704 != null)
		{
			long sizeHelper = ((MDFListImpl)_releasedTrigger1870011704).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredTrigger190750084 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredTrigger190750084).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDocumentation1486800521 != null)
		{
			long sizeHelper = ((MDFListImpl)_bswModuleDocumentation1486800521).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedData1389618158 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedData1389618158).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredData1524338066 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredData1524338066).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_internalBehavior1347957141 != null)
		{
			long sizeHelper = ((MDFListImpl)_internalBehavior1347957141).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedClientServerEntry38361632 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedClientServerEntry38361632).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredClientServerEntry503663720 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredClientServerEntry503663720).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDependency1081081263 != null)
		{
			long sizeHelper = ((MDFListImpl)_bswModuleDependency1081081263).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_expectedEntry1259788403 != null)
		{
			long sizeHelper = ((MDFListImpl)_expectedEntry1259788403).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedEntry198328547 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedEntry198328547).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_outgoingCallback885847227 != null)
		{
			long sizeHelper = ((MDFListImpl)_outgoingCallback885847227).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_implementedEntry240954011 != null)
		{
			long sizeHelper = ((MDFListImpl)_implementedEntry240954011).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		// pointer to the variation point
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the full total, rather than to each field's share.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that reads no field, so it returns the same value for every instance,
	 * however many relations it holds.
	 */
	public long getEstimatedMemoryUsage() 
	{
		// Base of 16 before any per-field share is added.
		long estimatedMemoryUsage = 16;
		estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //default pointer for references,...
		estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //default size for strings,...
		// In all, 3 + 26 + 5 = 34 pointer slots are counted, plus 3 average strings and 26 average
		// collections. This figure is independent of the 23 fields counted in
		// calculateMemoryUsageOfObject.
		estimatedMemoryUsage += 26 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //default pointer for collections,...
		estimatedMemoryUsage += 26 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //default size for collections,...
		estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //default pointer for others,...
		return estimatedMemoryUsage;
	}

	/**
	 * Accepts only the marker name "ChangedMarker". The match is exact and case-sensitive.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		// A null markerName throws NullPointerException here, before either branch is taken.
		if(markerName.equals("ChangedMarker")){
			return super.mdfIsMarkedAsChanged(markerName); 
		}
		// Any other marker name fails fast with IllegalArgumentException instead of returning
		// false.
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
}

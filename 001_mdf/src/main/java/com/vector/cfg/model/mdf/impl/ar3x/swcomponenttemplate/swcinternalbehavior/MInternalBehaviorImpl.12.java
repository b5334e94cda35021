package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Persistent implementation of an internal behavior: one Boolean attribute, one single relation to
 * a component, eleven child lists and the owners of its reference targets, each with its own
 * serialization and size bookkeeping.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper 
{

	/** the backing field for attribute _supportsMultipleInstantiation */
	protected Boolean _supportsMultipleInstantiation1051127327 = null;

	/** list of elements added to list _serviceNeeds */
	protected List _serviceNeeds2132794622 = null;

	/** list of elements added to list _perInstanceCalprm */
	protected List _perInstanceCalprm763972513 = null;

	/** list of elements added to list _sharedCalprm */
	protected List _sharedCalprm1850219165 = null;

	/** the backing field for single relation _component */
	protected Object _component1087980043 = null;

	/** list of elements added to list _initValue */
	protected List _initValue170845146 = null;

	/** list of elements added to list _perInstanceMemory */
	protected List _perInstanceMemory795976927 = null;

	/** list of elements added to list _event */
	protected List _event1879571497 = null;

	/** list of elements added to list _interRunnableVariable */
	protected List _interRunnableVariable1853989991 = null;

	/** list of elements added to list _portAPIOption */
	protected List _portAPIOption1689424622 = null;

	/** list of elements added to list _runnable */
	protected List _runnable420072102 = null;

	/** list of elements added to list _exclusiveArea */
	protected List _exclusiveArea1809298065 = null;

	/** the owners of the reference targets of this internal behavior */
	protected Collection _internalBehaviorARRef_refTargets_Owner1140185553 = null;


	/** checks whether the object has any children */
	@Override
	public boolean mdfHasChildren()
	{
		// Returns on the first non-empty list. The getters are used rather than the raw fields,
		// and each result is cast to MDFListImpl, so a getter returning any other list type throws
		// ClassCastException here.
		if (!((MDFListImpl)getServiceNeeds2132794622()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPerInstanceCalprm763972513()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getSharedCalprm1850219165()).internalGetList().isEmpty()) { return true; }
		// The component counts as a child whenever it is set, even if every list is empty.
		if (getInternalComponent1087980043() != null) { return true; }
		if (!((MDFListImpl)getInitValue170845146()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPerInstanceMemory795976927()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getEvent1879571497()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getInterRunnableVariable1853989991()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPortAPIOption1689424622()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getRunnable420072102()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getExclusiveArea1809298065()).internalGetList().isEmpty()) { return true; }
		// Only when this class holds no children does the answer come from the superclass.
		return super.mdfHasChildren();
	}


	/** delivers list of attributes */
	@Override
	public void mdfGetAttributes(Map<String, String> pAttributes)
	{

		// The key is the fully qualified attribute name. The superclass adds its own entries after
		// this one.
		pAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.supportsMultipleInstantiation", getStringValue(getSupportsMultipleInstantiation()));
		super.mdfGetAttributes(pAttributes);
	}


	/** serializes attribute values during export */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException 
	{

		// The Boolean is written boxed, so an unset (null) value is written as such and not as
		// false.
		pWriter.writeBoxedValueAttribute(_supportsMultipleInstantiation1051127327);
		super.writeAttributes(pWriter);
	}


	/** serializes relation values during export */
	@Override
	public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException 
	{
		// The write order here must match the read order in readRelations exactly, starting with
		// the reference-target owners. Reordering one side alone makes import assign each
		// collection to the wrong field.
		pWriter.writeMultiRelation(_internalBehaviorARRef_refTargets_Owner1140185553);
		pWriter.writeMultiRelation(_serviceNeeds2132794622);
		pWriter.writeMultiRelation(_perInstanceCalprm763972513);
		pWriter.writeMultiRelation(_sharedCalprm1850219165);
		// The single relation is written with this object as context, unlike the multi relations.
		pWriter.writeSingleRelation(this, _component1087980043);
		pWriter.writeMultiRelation(_initValue170845146);
		pWriter.writeMultiRelation(_perInstanceMemory795976927);
		pWriter.writeMultiRelation(_event1879571497);
		pWriter.writeMultiRelation(_interRunnableVariable1853989991);
		pWriter.writeMultiRelation(_portAPIOption1689424622);
		pWriter.writeMultiRelation(_runnable420072102);
		pWriter.writeMultiRelation(_exclusiveArea1809298065);

		super.writeRelations(pWriter);
	}


	/** deserializes attributes values during import */
	@Override
	public void readAttributes(IMDFModelSerializationReader pReader) throws IOException 
	{

		// This may be null again after import if it was unset on export.
		_supportsMultipleInstantiation1051127327 = (Boolean)pReader.readBoxedValueAttribute();
		super.readAttributes(pReader);
	}


	/** deserialize relation values during import */
	@Override
	public void readRelations(IMDFModelSerializationReader pReader) throws IOException 
	{
		// The same order as writeRelations. Each list field is replaced by whatever the reader
		// returns.
		_internalBehaviorARRef_refTargets_Owner1140185553 = 
				pReader.readMultiRelation(this,  INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1140185553, 18137327);
		_serviceNeeds2132794622 = 
				pReader.readMultiRelation(this,  SERVICE_NEEDS_RELATION_INFO, 2132794622, 262210354);
		_perInstanceCalprm763972513 = 
				pReader.readMultiRelation(this,  PER_INSTANCE_CALPRM_RELATION_INFO, 763972513, 1315049219);
		_sharedCalprm1850219165 = 
				pReader.readMultiRelation(this,  SHARED_CALPRM_RELATION_INFO, 1850219165, 1290504939);
		// The component sits between the shared calprm and init value lists, as in writeRelations.
		_component1087980043 = pReader.readSingleRelation(this, COMPONENT_RELATION_INFO);
		_initValue170845146 = 
				pReader.readMultiRelation(this,  INIT_VALUE_RELATION_INFO, 170845146, 291800396);
		_perInstanceMemory795976927 = 
				pReader.readMultiRelation(this,  PER_INSTANCE_MEMORY_RELATION_INFO, 795976927, 1973648713);
		_event1879571497 = 
				pReader.readMultiRelation(this,  EVENT_RELATION_INFO, 1879571497, 861176367);
		_interRunnableVariable1853989991 = 
				pReader.readMultiRelation(this,  INTER_RUNNABLE_VARIABLE_RELATION_INFO, 1853989991, 2121144455);
		_portAPIOption1689424622 = 
				pReader.readMultiRelation(this,  PORT_APIOPTION_RELATION_INFO, 1689424622, 1326609202);
		_runnable420072102 = 
				pReader.readMultiRelation(this,  RUNNABLE_RELATION_INFO, 420072102, 985887268);
		_exclusiveArea1809298065 = 
				pReader.readMultiRelation(this,  EXCLUSIVE_AREA_RELATION_INFO, 1809298065, 1883279147);

		super.readRelations(pReader);
	}

	/** 
	 * Calculates the memory usage of the object including all its relations.
	 * If the statistic is available then the relations will also be included in the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		// Each field adds one pointer whether or not it is null. A non-null list also adds its own
		// calculated size.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The Boolean adds a fixed 24 on top of its pointer, and only when it is set.
		if (_supportsMultipleInstantiation1051127327 != null) {
			size += 24L;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_internalBehaviorARRef_refTargets_Owner1140185553 != null) {
			final long collectionSize = ((MDFListImpl)_internalBehaviorARRef_refTargets_Owner1140185553).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceNeeds2132794622 != null) {
			final long collectionSize = ((MDFListImpl)_serviceNeeds2132794622).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceCalprm763972513 != null) {
			final long collectionSize = ((MDFListImpl)_perInstanceCalprm763972513).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sharedCalprm1850219165 != null) {
			final long collectionSize = ((MDFListImpl)_sharedCalprm1850219165).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// This pointer is for the component, and the next is for the init value list. The
		// component adds no size beyond its pointer and records no statistic entry.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_initValue170845146 != null) {
			final long collectionSize = ((MDFListImpl)_initValue170845146).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceMemory795976927 != null) {
			final long collectionSize = ((MDFListImpl)_perInstanceMemory795976927).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_event1879571497 != null) {
			final long collectionSize = ((MDFListImpl)_event1879571497).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_interRunnableVariable1853989991 != null) {
			final long collectionSize = ((MDFListImpl)_interRunnableVariable1853989991).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portAPIOption1689424622 != null) {
			final long collectionSize = ((MDFListImpl)_portAPIOption1689424622).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runnable420072102 != null) {
			final long collectionSize = ((MDFListImpl)_runnable420072102).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_exclusiveArea1809298065 != null) {
			final long collectionSize = ((MDFListImpl)_exclusiveArea1809298065).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Padding is applied once, to the total including the superclass share, not to each field.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that reads no field, so it is the same for every instance whatever its
	 * contents. It counts 2 + 16 + 6 = 24 pointers, 2 average strings and 16 average collections
	 * on top of the base 16.
	 */
	public long getEstimatedMemoryUsage() {

		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return size;
		}


	/**
	 * Only the marker "ChangedMarker" is recognised. The case label must stay equal to its
	 * hashCode, or the marker falls through and throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged (String pMarker) 
	{ 
		// A null marker throws NullPointerException here, before any check.
		switch(pMarker.hashCode())
		{
			case -991151122:
			{
				// The equals check keeps another string with the same hash from being accepted.
				// Such a string falls through to the exception.
				if(pMarker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(pMarker);
				}
			}
		
		}
		// Any marker other than "ChangedMarker" is rejected rather than passed on to the
		// superclass.
		throw new IllegalArgumentException ("unknown marker "+pMarker);
	}
} //MInternalBehaviorImpl

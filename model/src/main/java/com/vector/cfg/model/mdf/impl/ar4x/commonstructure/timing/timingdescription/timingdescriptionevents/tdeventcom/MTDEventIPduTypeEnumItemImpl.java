/*
 * Model object that holds one enumeration value of type MITDEventIPduTypeEnum on top of the state
 * inherited from MCoreArtefactImpl. Access by feature name (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue), cloning and cleanup all go through getValue or setValue, so the access checks and
 * notifications in setValue apply to them as well. setValue wraps a change in
 * operationStarted4Attribute and operationFinished and, only when the value really changes,
 * records undo data, a change-log entry, the auto-value propagation and an event. Serialization is
 * the exception: it reads and writes the backing field directly, in a fixed order. Most other
 * overrides simply delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public item interface and the helper interface, so mdfReplaceData can read a
 * source object's value through the helper type.
 */
public class MTDEventIPduTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventIPduTypeEnumItem, MTDEventIPduTypeEnumItemImplHelper
{
	public MTDEventIPduTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiid unchanged to the superclass, instead of leaving them to the
	 * public constructor's path.
	 */
	protected MTDEventIPduTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Replace the data to fit the complete feature list of the given objects class
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source is an item and the requested base type includes
		// the item interface; otherwise only the superclass data is replaced. The copy uses
		// setValue, so write access, undo and events apply to it.
		if (srcarg instanceof MITDEventIPduTypeEnumItem && MITDEventIPduTypeEnumItem.class.isAssignableFrom(base))
		{
			MTDEventIPduTypeEnumItemImplHelper src = (MTDEventIPduTypeEnumItemImplHelper)srcarg;
			setValue(src.getValue());
		}
 	}
 	
	@Override
	@SuppressWarnings("unchecked")	
 	public Set mdfGetElementContents()
 	{
 		// The superclass set may hold null entries; removing null here means callers never iterate
 		// over one.
 		final Set ret = super.mdfGetElementContents();
 		ret.remove(null);
 		return ret;
 	}

	@Override
 	public Set<MDFObject> mdfGetLoadedElementContents()
 	{
 		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		ret.remove(null);
 		return ret;
 	}

 	@Override
 	@SuppressWarnings("unchecked")	
 	public Set mdfGetInternalElementContents()
 	{
 		final Set ret = super.mdfGetInternalElementContents();
 		ret.remove(null);
 		return ret;
 	}
 		
 	/**
 	 * Check for the existence of an invisble element
 	 */
 	@Override
 	public boolean mdfContainsInvisbleElementContents()
 	{
 		// This class adds no invisible contents of its own, so the answer is the superclass's.
 		if (super.mdfContainsInvisbleElementContents())
 		{
 			return true;
 		}
 		
 		return false;
 	}	

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Lets generic code map this implementation back to its model interface.
		return MITDEventIPduTypeEnumItem.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
			
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// get the context informations about the active changelog and event mode.
 		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog();
 		// Superclass bookkeeping for an added element runs only while events or a change log are
 		// active; with both off, the addition is not reported at all.
 		if (needEvent || needChangeLog)
 		{
			super.internalElementAdded(list, collectionId, addedElement);
		} 		
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
 		// get the context informations about the active changelog and event mode.
 		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog();
 		// Same rule as for additions: without events or a change log, removals are not passed on.
 		if (needEvent || needChangeLog)
 		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		} 		
	}
	                                                         
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * -> UUID NN
	 * -> XMIID NN
	 * -> nameUniquenessSuffix NN
	 * -> value N
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// An unknown feature name throws IllegalArgumentException; a non-null value of the wrong
		// type fails the cast with ClassCastException, while null is passed through.
		switch (feature)
		{
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "value":
			setValue((MITDEventIPduTypeEnum)value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// For this one id the call returns without storing anything; every other id is handled by
		// the superclass.
		switch(collectionId)
		{
			case 1078858476:
				return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * No feature of this class has an element type.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so every name, including the four known features, ends in
		// IllegalArgumentException.
		switch (feature)
		{
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * -> UUID NN
	 * -> XMIID NN
	 * -> nameUniquenessSuffix NN
	 * -> value N
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "value":
			return MITDEventIPduTypeEnum.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName)
	{
        return super.mdfGetUnit(attributeName);
	}   
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
        return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * -> UUID NN
	 * -> XMIID NN
	 * -> nameUniquenessSuffix NN
	 * -> value N
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Reading value goes through getValue, so it yields null without read access rather than
		// failing.
		switch (feature)
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns the references reachable via XSD id references from this
	 * object.
	 * 
	 * @param theElements a map to collect the reference pairs
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, not even the references the superclass would
		// add.
		if (mdfIsRemoved())
		{
			// removed object doesn't return any references 
			return;
		}
		
		super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			// object which is already removed doesn't return any references
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}
	
	                                                                                
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Backing field for value. It starts as null, matching mdfGetInitialValue, and readAttributes
	 * fills it directly without going through setValue.
	 */
	protected MITDEventIPduTypeEnum _value1078858476 = null;		
			
	/**
	 * Reflective handle to setValue, resolved once for the class and handed to logPropertySet so
	 * the undo record names the setter.
	 */
	private static final java.lang.reflect.Method _value1078858476_setMethod = mdfGetMethod1(MTDEventIPduTypeEnumItemImpl.class,
		 "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum.class);
		
	@Override
	final public MITDEventIPduTypeEnum getValue()
	{
		// checkExists runs before the access check; without read access the caller gets null, not
		// an exception.
		checkExists();
		
		if (hasReadAccess("value"))
		{
			return _value1078858476;
		}
		else
		{
			return null;
		}
	}
	
	
	@Override
	final public void setValue(MITDEventIPduTypeEnum value)
	{
		MITDEventIPduTypeEnum newValue = (MITDEventIPduTypeEnum)value;
		
		// Without write access the call returns silently, leaving the field, the logs and the
		// listeners untouched.
		if (!hasWriteAccess("value"))
		{
			return;
		}

		// The old value is captured before the operation starts, so the undo record, the change
		// log and the event all receive it.
		MITDEventIPduTypeEnum __saved = _value1078858476;
		// When operationStarted4Attribute returns false nothing changes. Otherwise
		// operationFinished runs in the finally block even if logging or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, (Object)value))
		{
			try
			{
			// This is a reference comparison: assigning the same instance again records nothing
			// and fires no event.
			if (_value1078858476 != newValue)
			{
				_value1078858476 = newValue;
	 			// record the change for undo/redo
	 			if (needUndo())
	 			{
	 				logPropertySet(_value1078858476_setMethod, __saved, newValue);
	 			}
	 
	 			// If we need a changelog entry, create one
	 			if (mdfNeedChangeLog())
	 			{
	 				mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	 			}
	 
 				// Auto-Value-Feature
	 			if (mdfNeedChangeDocumentation())
				{
 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 			}
	 
				// If we need an event, compute it and fire it
	 			if (needEvent())
	 			{
					firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			}
			finally
			{
				operationFinished();	
			}
		}
	}
	
	/**
	 * Resets the value before the object is cleaned up.
	 */
	@Override
	public void cleanup()
	{
		// Clearing goes through setValue, so the reset is logged and announced like any other
		// change; a field that is already null skips it and adds no entries.
		if (_value1078858476 != null)
		{
			setValue(null);
		}
		super.cleanup();
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// value starts as null; any other name is resolved by the superclass.
		switch (attributeName) 
			{
			case "value":
 				return null;
			default:
 				return super.mdfGetInitialValue(attributeName);
			}
	}
							
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and attribute name; every other feature goes to
		// the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventIPduTypeEnumItem", "value" ) ) {
			return getValue();
		} else {
			return super.refGetValue( feature );
		}
	}	
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventcom", "TDEventIPduTypeEnumItem", "value" ) ) {
			setValue((MITDEventIPduTypeEnum)value);
		} else {
			super.refSetValue( feature, value );
		}
	}	
	
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up on first use and then cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MITDEventIPduTypeEnumItemClass.class);
		}
		
		return _metaClass;
	}
	
	/**
	 * This method is used by the implementations of the core. Do not use directly.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}	
	
	/**
	 * This method is used by the implementations of the core. Do not use directly.
	 */
	@Override
	public MITDEventIPduTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign. A non-reusable object
		// then throws UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored; in that case forceCheckout marks the clone to be registered as needing a
		// branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// check if reuse is valid for this type
			if (! mdfIsReuseable() )
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");	
				}
				forceCheckout = true;
			}
			
			// log statistic information about reuse of artefact 
			logArtifactReused();
		}
	
		// Here isReuse alone decides: a reused object gives its version ID as the clone's UUID,
		// and any other clone gets a fresh one.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMTDEventIPduTypeEnumItem, and this object is cast to that type
		// to copy its additional data, so the cast requires this instance to be of that subclass.
		VMTDEventIPduTypeEnumItem result = new VMTDEventIPduTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTDEventIPduTypeEnumItem)this).businesshookMDFGetAdditionalData());
		
		// The clone gets an XMIID only if the original has one. It is copied for a foreign
		// destination with _preserveXMIIDs set, and freshly generated otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID( getXMIID() );
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID(uuid);
	
		// Both mappings are stored before attributes are copied; internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
	}
	
	/**
	 * This method is used by internalClone.
	 */
	protected void cloneAttributes(MTDEventIPduTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
	 	// The value is copied through setValue, so the destination's write access and
	 	// notifications apply; the step is skipped when the environment excludes value.
	 	if(cloneEnvironment.cloneAttribute("value"))
	 	{
	 		destination.setValue(getValue());
	 	}
	
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * This method is used by the internalClone.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		
		super.cloneChildren(cloneEnvironment, target);
		MTDEventIPduTypeEnumItemImpl destination = (MTDEventIPduTypeEnumItemImpl)target;
	
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
	
		MTDEventIPduTypeEnumItemImpl destination = (MTDEventIPduTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Gets all available attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// attributes
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnumItem.value", getStringValue(getValue()));
	
		// This class's entry is put under its fully qualified key before the superclass adds its
		// own entries.
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * This method is used by the serializer. Do not use directly.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException
	{
		// attributes
		writer.writeEnumAttribute(_value1078858476);
	
		// The value is written before the superclass attributes; readAttributes reads in the same
		// order, so both methods must change together.
		super.writeAttributes(writer);
	}
	
	/**
	 * This method is used by the serializer. Do not use directly.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException
	{
		super.writeRelations(writer);	
	}
	
	/**
	 * This method is used by the serializer. Do not use directly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)  throws IOException
	{
		// attributes
		_value1078858476 = (MITDEventIPduTypeEnum)reader.readEnumAttribute(mdfGetClass());
	
		// The value was read first, straight into the field, so loading triggers no access checks,
		// undo records or events; this order must mirror writeAttributes.
		super.readAttributes(reader);	
	}	
	
	/**
	 * This method is used by the serializer. Do not use directly.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)  throws IOException
	{
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// own attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1078858476
		// The result is the superclass size plus one pointer plus a fixed 16 bytes, then padded.
		// For example, with 8-byte pointers and a superclass result of 40, it is 64 before
		// padding.
		result += 16L;
	
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{	
	   // Unlike calculateMemoryUsageOfObject, this estimate starts from a fixed 16 instead of the
	   // superclass result and adds no padding: 16 + one pointer + 16.
	   long estimatedSize = 16L;
	   
	   // own attributes
	   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1078858476
	   estimatedSize += 16L;
	   
	   return estimatedSize;
	}
	
	// ----- Marker Methods ------------------------------------------    
	
		@Override
		public boolean mdfIsMarkedAsChanged(String marker)
		{
			// Only ChangedMarker is supported, and it is answered by the superclass; any other
			// marker name throws IllegalArgumentException.
			switch (marker)
			{
				case "ChangedMarker":
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			}
			
			throw new IllegalArgumentException("unknown marker " + marker);
		}
}

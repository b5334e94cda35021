/*
 * Model object that holds one enumeration-typed attribute, "value" of type MIRptAccessEnum, next
 * to the inherited name suffix, XMIID and UUID. These can be reached through typed accessors or
 * through string-keyed switches such as mdfGetValue, mdfSetValue and mdfGetFeatureType. Every
 * normal write passes through setValue, which checks write access and brackets the change with
 * operationStarted4Attribute and operationFinished. It then records undo, change log,
 * last-modification propagation and events as the repository asks. internalClone builds a
 * VMRptAccessEnumItem copy, registers the original and clone pair, and copies the attributes.
 * readAttributes and writeAttributes move the raw field directly, and most other overrides only
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

public class MRptAccessEnumItemImpl  extends MCoreArtefactImpl  implements MIRptAccessEnumItem,  com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptAccessEnumItemImplHelper
{
	public MRptAccessEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Hands an existing UUID and XMI id to the base constructor instead of only the outermost
	 * package.
	 */
	protected MRptAccessEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
	{
		super(outermostPackage, uuid, xmiid);
	}

	// *** generic methods ***
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, @SuppressWarnings("rawtypes") Class base)
	{
		super.mdfReplaceData(source, base);
		// The value is copied only when the source is an item of this kind and the requested base
		// is MIRptAccessEnumItem or a subtype of it; otherwise only the superclass data is
		// replaced.
		if (source instanceof MIRptAccessEnumItem
				&& MIRptAccessEnumItem.class.isAssignableFrom(base)) {
			MRptAccessEnumItemImplHelper src = (MRptAccessEnumItemImplHelper) source;
			// Goes through setValue, so access checks, undo, change log and events apply to the
			// replaced value as well.
			setValue(src.getValue());
		}
	}

		@Override
		public java.util.Set mdfGetElementContents()
		{
			java.util.Set ret = super.mdfGetElementContents();
			// Strips a null entry from the set the superclass returned; this class adds no
			// contained elements of its own.
			ret.remove(null);
			return ret;
		}
		
		@Override
		public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
		{
			java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
			ret.remove(null);
			return ret;
		}
		
		@Override
		public java.util.Set mdfGetInternalElementContents()
		{
			java.util.Set ret = super.mdfGetInternalElementContents();
			ret.remove(null);
			return ret;
		}
		
		@Override
		public boolean mdfContainsInvisbleElementContents()
		{
			// The result is exactly the superclass answer, because this item contributes no
			// invisible contents.
			if (super.mdfContainsInvisbleElementContents())
			{
				return true;
			}
			
			return false;
		}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
	  return MIRptAccessEnumItem.class;
	}
	  
	@Override
	public void detachModelReferences()
	{
		{			
			super.detachModelReferences();
		}
	}
 
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) 
	{
		// Element-added notifications reach the superclass only when events or a change log are
		// wanted; otherwise they are dropped.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}	
	
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	 
	@Override 
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
 
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);		
	}
	
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
 
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	 
	@Override 
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override 
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Unknown feature names end in IllegalArgumentException; a value of the wrong type fails
		// on the cast, and a null feature fails on the String switch.
		switch (feature)
		{

			case "value":
			{
				setValue((MIRptAccessEnum)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((java.lang.String)value);
				return;
			}
			case "UUID":
			{
				setUUID((java.lang.String)value);
				return;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The id equals the numeric suffix of the value field, so setting the value by id does
		// nothing, while every other id goes to the superclass.
		switch (collectionId)
		{
			// the "value" attribute is ignored here
			case 1391787964:
				return;
		}
		
		super.mdfSetValueByID(collectionId, value);
	}	
	
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// No feature of this class is listed here, so every name, even "value", ends in
		// IllegalArgumentException.
		switch (feature)
		{

		}
		
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// The same four feature names that mdfSetValue and mdfGetValue accept.
		switch (feature)
		{

			case "value":
			{
				return MIRptAccessEnum.class;
			}
			case "nameUniquenessSuffix":
			{
				return java.lang.String.class;
			}
			case "XMIID":
			{
				return java.lang.String.class;
			}
			case "UUID":
			{
				return java.lang.String.class;
			}
		}
		
		throw new IllegalArgumentException(feature);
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
	
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{

			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "UUID":
			{
				return getUUID();
			}
		}
		
		throw new IllegalArgumentException(feature);
	}	
	
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// An item that has been removed contributes no references at all.
		if (mdfIsRemoved())
		{
			return;
		}
 

		super.mdfGetReferences(theElements);
	}	

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
 

		super.mdfGetReferencesInternal(theElements);
	}	
	

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
 

		super.mdfRemoveValue(feature, existingValue);
	}		

	
	// *** attributes ***

	
	protected MIRptAccessEnum _value1391787964 = null;
	
	/**
	 * Looked up once per class; setValue passes it with the old and new value to logPropertySet
	 * when undo is needed.
	 */
	private static final java.lang.reflect.Method _value1391787964_setMethod = mdfGetMethod1(MRptAccessEnumItemImpl.class, "setValue", MIRptAccessEnum.class);
	
	
	@Override
	public final MIRptAccessEnum getValue()
	{
		// Existence is checked before access; without read access the caller gets null, which
		// looks the same as an unset value.
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value1391787964;
		}				
		else
		{
			return null;
		}
		
	}
	
	@Override
	public final void setValue(MIRptAccessEnum newValue)
	{
		// Without write access the call silently does nothing and throws nothing.
		if (!hasWriteAccess("value"))
		{
			return;
		}
		// The old value is kept for undo, change log and event payloads after the field has been
		// overwritten.
		MIRptAccessEnum _savValue1391787964 = _value1391787964;
		// Work happens only when the operation may start; once it has started, the finally block
		// always pairs it with operationFinished.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _savValue1391787964, newValue))
		{
			try
			{
				// Identity comparison, so assigning the same enum instance records no undo, change
				// log or event.
				if (_value1391787964 != newValue) 
				{					
					_value1391787964 = newValue;
					if (needUndo())
					{
						logPropertySet(_value1391787964_setMethod, _savValue1391787964, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, _savValue1391787964, newValue);
					}

					// Marks the last-modification auto value on the parent when change
					// documentation is active.
					if (mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						this.firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, _savValue1391787964, newValue);
					}					
				}
			}
			finally
			{
				operationFinished();
			}				
		}
		
	}

	// *** clear out of refinements and custom code

	@Override
	public void cleanup()
	{
		// Clearing through setValue lets the reset pass through the usual logging and events
		// before the superclass cleans up; this is skipped when the value is already null.
		if (_value1391787964 != null)
			setValue(null);
 
	
		super.cleanup();
	}

	 
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// *** initial values ***

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// "value" starts as null; every other attribute takes its initial value from the
		// superclass.
		switch (attributeName)
		{
			case "value": 
				return null;

		}
		
		return super.mdfGetInitialValue(attributeName);
	}

	// *** get by RefObject method ***
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package "rptsupport", class "RptAccessEnumItem" and attribute
		// "value"; anything else is passed up.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptAccessEnumItem", "value"))
		{
			return getValue();
		}
 
		return super.refGetValue(feature);
	}
	
	// *** set by RefObject method ***
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptAccessEnumItem", "value"))
		{
			setValue((MIRptAccessEnum)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	// *** get MetaClass by RefObject method ***
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta class is fetched from the repository on first use and then cached in
		// _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIRptAccessEnumItemClass.class);
		}
		return _metaClass;
	}
	
	// *** get opposite collection ***
    @SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object obj)
    {
		switch (collectionId)
		{

		}
    	return super.internalGetOppositeCollection(collectionId, obj);
    }

	@Override
	public MIRptAccessEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when cloning inside the same outermost package. A non-reusable object
		// then throws, unless the repository ignores disabled reuse by branching; in that case the
		// clone is later queued as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this))
						? this.mdfGetVersionID()
						: UUIDFactory.createUUID();			

		VMRptAccessEnumItem result;
		result = new VMRptAccessEnumItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Carries the business-hook additional data over to the clone.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.VMRptAccessEnumItem)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is set only if the original has one: it is copied when cloning into a foreign
		// package with preserveXMIIDs, and freshly generated otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can look the clone up from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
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
	
	protected void cloneAttributes(MRptAccessEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Copied only when the environment allows "value"; reading through getValue means the
		// clone receives null without read access.
		if (cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(getValue());
		}
 
		super.cloneAttributes(destination, cloneEnvironment);	
	}
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MRptAccessEnumItemImpl destination = (MRptAccessEnumItemImpl)target;
	}

	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MRptAccessEnumItemImpl destination = (MRptAccessEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}



	@Override
		protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	@Override
		protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	// *****  Marshalling ***** //
	
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		// The map key is the fully qualified attribute name, and the value is the string form of
		// the enum.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptAccessEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}		

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the raw field without access checks; readAttributes must read in the same order,
		// this class's enum first and then the superclass attributes.
		writer.writeEnumAttribute(_value1391787964);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigns the field directly, so loading triggers no access check, undo, change log or
		// event.
		_value1391787964 = ((MIRptAccessEnum)reader.readEnumAttribute(mdfGetClass()));
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readRelations(reader);
	}
	
	// *****  Size calculation ***** //
	
	@Override public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field plus a fixed 16 bytes on top of the superclass
		// size, then pads the total.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value
		result += 16L;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 + one pointer + 16; with an 8-byte pointer size that gives 40.
		long estimatedSize = 16L;
		int copyOfInstanceAttributes = 1;
		estimatedSize += (copyOfInstanceAttributes * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		return estimatedSize;
	}
	
	@Override public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known, and its answer is exactly the superclass answer; any
		// other marker throws IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
			{
				if (super.mdfIsMarkedAsChanged(marker))
				{
					return true;
				}

				return false;
			}
		}
	
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
	
}

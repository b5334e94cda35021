/*
 * Implements a model element holding a single nullable Boolean "value" on top of the core artefact
 * base class. Reads and writes of that value, whether by name through the mdf switches, through
 * JMI RefObject features, or through cloning and replace-data, funnel into getValue and setValue.
 * Those two methods apply access checks, the repository operation bracket, undo logging, change
 * logging and events. Serialization writes and reads the raw field ahead of the superclass data.
 * Cloning creates a VMBooleanItem in the destination package, registers it in the clone maps and
 * then copies attributes, while most other overrides delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBooleanItemImpl extends MCoreArtefactImpl implements MIBooleanItem, MBooleanItemImplHelper 
{		

	public MBooleanItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MBooleanItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage,uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class mdfinterface)
	{
		super.mdfReplaceData(srcarg, mdfinterface);
		// Copies value only when the source is a BooleanItem and the requested interface is
		// MIBooleanItem or a subtype; the source must also implement MBooleanItemImplHelper or the
		// cast throws ClassCastException.
		if ((srcarg instanceof MIBooleanItem) && MIBooleanItem.class.isAssignableFrom(mdfinterface))
		{
			MBooleanItemImplHelper src = (MBooleanItemImplHelper) srcarg;
			this.setValue(src.getValue());
		}
	}

	@Override
    public Set mdfGetElementContents()
    {
		// Null entries from the superclass set are dropped before it is returned; the next two
		// methods do the same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

    @Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBooleanItem.class;
	}
	
	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int destPos, Object newElement)
	{
		// Superclass notification runs only when listeners or the change log need it; otherwise
		// list additions go unreported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
			super.internalElementAdded(list, destPos, newElement);
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int destPos, Object newElement, int listIndex)
	{
		// Same gate as internalElementAdded, applied to removals.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
			super.internalElementRemoved(list, destPos, newElement, listIndex);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int groupID, Object value, int pos, boolean immediate)
	{
		super.canBeElementAdded(list, groupID, value, pos, immediate);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int groupID, Object value, int pos)
	{
		super.canBeElementRemoved(list, groupID, value, pos);
	}

	@Override
	public void elementAdded(MDFListImpl list, int groupID, int pos, Object value) {
		super.elementAdded(list, groupID, pos, value);
	}
		
	@Override
	public void elementRemoved(MDFListImpl list, int groupID, int pos, Object value) {
		super.elementRemoved(list, groupID, pos, value);
	}



	//-------------------------------------------
	//       --- write operators ---
	//-------------------------------------------
	
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		// Handles the four feature names listed; a non-Boolean for "value" or a non-String for the
		// others throws ClassCastException, and unknown names throw IllegalArgumentException.
		switch (feature)
		{
			case "value" : this.setValue((Boolean) value); return;
			case "UUID" : setUUID((String) value); return;
			case "XMIID" : setXMIID((String) value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override 
	public void mdfSetValueByID(int index, Object value)
	{
		// Index 947073248 is ignored; every other index is passed to the superclass.
		switch(index)
		{
			case 947073248 : return;
		}
		super.mdfSetValueByID(index, value);
	}



	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		// Throws IllegalArgumentException for any feature name.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		switch (feature)
		{
			case "value" : return java.lang.Boolean.class;
			case "UUID" : return java.lang.String.class;
			case "XMIID" : return java.lang.String.class;
			case "nameUniquenessSuffix" : return java.lang.String.class;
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
	public Object mdfGetValue(final String feature)
	{
		// Mirrors mdfSetValue; "value" goes through getValue, so it reads null when read access is
		// denied.
		switch (feature)
		{
			case "value" : return this.getValue();
			case "UUID" : return this.getUUID();
			case "XMIID" : return this.getXMIID();
			case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void	mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references.
		if(mdfIsRemoved())
    		return;
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void	mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
    		return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void	mdfRemoveValue(final String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	


	//-------------------------------------------
	//       --- attributes ---
	//-------------------------------------------
 
	//-------------------------------------------
	//	---  bool attribute ---
	//-------------------------------------------

	protected Boolean _value = null;
	/**
	 * Reflective handle to setValue, resolved once per class, passed to logPropertySet together
	 * with the old and new values.
	 */
	private final static Method _value_setMethod = mdfGetMethod1(MBooleanItemImpl.class, "setValue", Boolean.class);
	@Override
	public final Boolean getValue()
	{
		// checkExists runs first; after it, a caller without read access gets null, which looks
		// the same as an unset value.
		checkExists();
		if(hasReadAccess("value"))
		    return _value;
		else return null;
	}
	@Override
	public final void setValue(final Boolean value)
	{
		Boolean newValue = value;
		// Without write access the call returns silently and nothing is logged.
		if(!hasWriteAccess("value"))
			return;
		    
    	Boolean savedValue = this._value;
		// If the repository refuses to start the attribute operation nothing changes; once it has
		// started, the finally block always calls operationFinished, even when a log or listener
		// throws.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
			return;
				
		try
		{
			// Side effects happen only when the new value is not the same reference as the stored
			// one. The field is set first, then the undo log, change log, last-modification
			// propagation to the parent and the property event run, each only if its flag is on.
			if(this._value != newValue)
			{
				this._value = newValue;
				if(needUndo())
		     		this.logPropertySet(_value_setMethod, savedValue, newValue);
		        if(mdfNeedChangeLog())
	                this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	            if(mdfNeedChangeDocumentation())
	        	{
	            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	}
	            if(needEvent())
				{
					this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}


	@Override
	public void cleanup()
	{
		// Resetting through setValue rather than assigning the field lets undo, change log and
		// listeners see the reset before the superclass cleanup runs.
		if(_value != null)
			setValue(null);
		
		
		super.cleanup();
	}
	
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object mdfGetInitialValue(String attributename)
	{
		// The value attribute starts as null; other names are resolved by the superclass.
		switch(attributename)
		{
			case "value" : return null;
		}
		return super.mdfGetInitialValue(attributename);
	}
	


	//-------------------------------------------
	//       --- jmi ---
	//-------------------------------------------

		@Override
	    public Object refGetValue(RefObject feature)
	    {
	        // Matches the feature by the qualified name basetypes/BooleanItem/value; any other
	        // feature falls back to the superclass.
	        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BooleanItem", "value"))
	        	return this.getValue();

	        return super.refGetValue(feature);
	    }

		@Override
		public void refSetValue(RefObject feature, Object value)
	    {
			if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BooleanItem", "value"))
				this.setValue((Boolean) value);
		    else super.refSetValue(feature, value);
	    }
		
		@Override
	    public RefClass refGetClass()
	    {
			// The meta-class is fetched from the repository on first call and cached in
			// _metaClass.
			if(_metaClass == null)
				_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIBooleanItemClass.class);

	        return _metaClass;
	    }


	public List internalGetOppositeCollection(int collectionId, Object forObj)
	{
		return super.internalGetOppositeCollection(collectionId, forObj);
	}
	
	/**
	 * Creates a clone of the object.
	 * @param cloneEnvironment the current clone environment.
	 * @return the clone.
	 */
	@Override
	public MIBooleanItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable object throws
		// UnsupportedOperationException unless the repository is executing with disabled reuse
		// ignored; in that case the clone is flagged to require a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
		VMBooleanItem result = new VMBooleanItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        
        // Casts this to VMBooleanItem, so cloning requires this object to be a VMBooleanItem.
        result.businesshookMDFSetAdditionalData(((VMBooleanItem) this).businesshookMDFGetAdditionalData());
                
		
		// An XMI id is set only if this object has one: it is copied for a foreign destination
		// with preserveXMIIDs set, and newly generated otherwise.
		if (getXMIID() != null)
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can look up the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}
	
	/**
	 * Clones the attributes of this object to a new object.
	 * @param destination the <code>MIBooleanItem</code> where the attributes
	 * 	should be set.  
	 * @param cloneEnvironment the current clone environment.
	 */
	protected void cloneAttributes(MBooleanItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The value is copied through setValue, so the destination's access checks, logging and
		// events apply; a source without read access yields null.
		if(cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment); 
	}
	
	/**
	 * Clones the children of this object into the given clone.
	 * @param cloneEnvironment the current clone environment.
	 * @param target the object used as clone of this object. 
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MBooleanItemImpl destination = (MBooleanItemImpl)target;
	}
	
	/**
	 * Clones the relations of this object to the parent and collaterals.
	 * @param cloneEnvironment the current clone environment.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MBooleanItemImpl destination = (MBooleanItemImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * Collects all the relations between this object and other elements of the
	 * model. Adds 0 or more elements of type <code>MDFReference</code> to the
	 * <code>Collection</code> parameter. 
	 * @param mdfRelations the collection with the relations found.
	 * @param environment the reference iteration environment.
	 */
	@Override
	protected void internalCollectMDFReferences(
	       Collection<MDFReference> mdfRelations,
	       MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
		
    }
    
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


		/**
		 * Add this objects attribute/value to the attributes map.
		 */
		public void mdfGetAttributes(Map<String,String> attributes)
		{
			// The key is the fully qualified interface name followed by the attribute name.
			attributes.put("com.vector.cfg.model.mdf.commoncore.basetypes.BooleanItem.value", this.getStringValue(this.getValue()));
			super.mdfGetAttributes(attributes);
		}

		@Override
		public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
		{
			// This class's value is written before the superclass attributes, and readAttributes
			// must read in the same order or the stream goes out of step.
			writer.writeBoxedValueAttribute(this._value);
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
			// Assigns the field directly, bypassing the access checks, undo, change log and events
			// of setValue.
			this._value = (Boolean)reader.readBoxedValueAttribute();
			super.readAttributes(reader);
		}

		@Override
		public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
		{
			super.readRelations(reader);
		}

	@Override
	public	long	calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsCollect)
	{
		long result = 0;

		result += super.calculateMemoryUsageOfObject(statisticsCollect);
		// Adds one pointer for the field, plus 24 bytes when a Boolean is present, then pads the
		// total; for example, a null value adds only the pointer size to the superclass figure.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_value != null)
			result += 24L;
		
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() 
	{
		long estimatedSize = 0;
		// Returns the constant 16 whatever the object's state.
		estimatedSize += 16;
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String key)
	{
		// Only "ChangedMarker" is accepted and delegated; any other key throws
		// IllegalArgumentException.
		switch (key)
		{
			case "ChangedMarker":return super.mdfIsMarkedAsChanged(key);
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}

	
    
}

/*
 * Holds one FrArTpAckTypeItem model object whose only own attribute is value, an MIFrArTpAckType
 * kept in a single field, next to the UUID, XMIID and name-suffix features served by inherited
 * accessors. String-keyed access (mdfGetValue, mdfSetValue, mdfGetFeatureType) and JMI access
 * (refGetValue, refSetValue) both route the value feature to getValue and setValue. Those methods
 * apply access checks and, on a real change, undo logging, change logging and events. Cloning,
 * attribute export, binary serialization and the memory estimates each handle this one attribute
 * and then defer to the superclass, so the write order in writeAttributes must match the read
 * order in readAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItemClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public	class MFrArTpAckTypeItemImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements MIFrArTpAckTypeItem , MFrArTpAckTypeItemImplHelper
	{

	// -----------------------------------------------------
    // Implementation of MDFObject
	//
	// -----------------------------------------------------
    
    @Override  
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
		{
		super.mdfReplaceData(srcarg, base);
		// Copying happens only when the source is also an item and the requested base type
		// includes MIFrArTpAckTypeItem. The cast to MFrArTpAckTypeItemImplHelper then needs the
		// source to implement that interface too, as this class does.
		if(srcarg instanceof MIFrArTpAckTypeItem && MIFrArTpAckTypeItem.class.isAssignableFrom(base))
			{
			final MFrArTpAckTypeItemImplHelper src = (MFrArTpAckTypeItemImplHelper)srcarg;
			setValue(src.getValue());
			}
		}
	
	@SuppressWarnings("rawtypes")
	@Override 
    public Set mdfGetElementContents()
		{
		final Set ret = super.mdfGetElementContents();
		// Any null entry in the superclass set is removed before returning; the loaded and
		// internal variants below filter the same way.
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

	@SuppressWarnings("rawtypes")
	@Override 
    public Set mdfGetInternalElementContents()
		{
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
		}

	@Override  
	public boolean mdfContainsInvisbleElementContents()
		{
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		return false;
		}

	@Override  
	public Class mdfGetInterfaceClass()
		{
		return MIFrArTpAckTypeItem.class;
		}

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
	@Override
	public void internalElementAdded(final MDFListImpl list, 
		   			   					final int collectionId, 
			   		           			final Object addedElement) {
		// The superclass bookkeeping runs only when events are needed or a change log is kept;
		// otherwise the notification is skipped entirely.
		final boolean needEvent=needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, 
			   			  		   	      final int collectionId, 
						   		          final Object removedElement, 
					   			          final int position) {
		// Same gate as for additions: without event listeners or a change log, the removal notice
		// goes nowhere.
		final boolean needEvent=needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		 }
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, 
		   	  		   	   		  final int collectionId, 
	  				   	   		  final Object newElement, 
					   	   		  final int index, 
						   		  final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, 
				   			  		final int collectionId, 
							   		final Object newElement, 
							        final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, 
		                        final int collectionId, 
		                        final int position, 
		                        final Object newElement) { 
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, 
				    		      final int collectionId, 
						          final int position, 
						          final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	

    
	// -----------------------------------------------------
    // Implementation of MDFObject (Attribute handling)
    // -----------------------------------------------------

	@Override  
	public void mdfSetValue(final String feature, final Object value)
		{
		// Dispatches by feature name and casts each value to the setter's parameter type, so a
		// wrong type raises ClassCastException and an unknown name raises
		// IllegalArgumentException. A null for value clears the attribute through setValue.
		switch(feature)
			{
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
			case "value": setValue((MIFrArTpAckType)value); return;
			default: 
			throw new IllegalArgumentException(feature);
			}
		}

	@Override  
	public void mdfSetValueByID(final int collectionId, final Object value)
		{
		// Calls with this collection id return without effect; every other id is passed to the
		// superclass.
		switch(collectionId)
			{
			case 1389397884: return;
			default: 
			super.mdfSetValueByID(collectionId, value);
			}
		}
	
	@Override
	public Class mdfGetFeatureElementType(final String featureName)
		{
		// No feature of this class has an element type, so every name, including value, is
		// rejected.
		switch(featureName)
			{
			default: throw new IllegalArgumentException(featureName);
			}
		}
	
	
	@Override
	public Class mdfGetFeatureType(final String feature)
		{
		switch(feature)
			{
			case "UUID": return String.class;
			case "XMIID": return String.class;
			case "nameUniquenessSuffix": return String.class;
			// Reports the declared interface type even when the stored value is null.
			case "value": return MIFrArTpAckType.class;
			default: throw new IllegalArgumentException(feature);
			}
		}

    @Override  
	public String mdfGetUnit(final String attributeName) {
   		return super.mdfGetUnit(attributeName);
    }

    @Override  
	public boolean mdfHasUnit(final String attributeName) {
   		return super.mdfHasUnit(attributeName);
    }

	@Override
	public Object mdfGetValue(final String feature)
		{
		switch(feature)
			{
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "value": return getValue();
			default: throw new IllegalArgumentException(feature);
			}
		}

	@Override
	public void mdfGetReferences(final Map theElements) {
	    // A removed object adds no references and does not consult the superclass at all.
	    if(mdfIsRemoved()) return;			   
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}


	
	@Override  
	public void mdfRemoveValue(final String feature, final Object existingValue)
		{
		super.mdfRemoveValue(feature, existingValue);
		}
	
	// --- Attribute Value ---
	
	protected MIFrArTpAckType _value1389397884 = null;
	/**
	 * Reflective handle on setValue, resolved once when the class loads; setValue passes it to
	 * logPropertySet together with the old and new value.
	 */
	private static final java.lang.reflect.Method setValueMethod=mdfGetMethod1(MFrArTpAckTypeItemImpl.class, "setValue", MIFrArTpAckType.class);
		
	@Override
    public final MIFrArTpAckType getValue()
		{
		// checkExists runs first. If read access is denied, the result is null instead of the
		// stored value, so null does not always mean the attribute is unset.
		checkExists();
		if(!hasReadAccess("value"))
			{
			return null;
			}
		return _value1389397884;
		}

	@Override
    public final void setValue(final MIFrArTpAckType value)
		{
		final MIFrArTpAckType newValue = value;
		// If write access is denied, the call is silently dropped. Next,
		// operationStarted4Attribute can veto the change with the old and new value in hand.
		if(!hasWriteAccess("value")) return;
		final MIFrArTpAckType __saved = _value1389397884;
		if(!operationStarted4Attribute(MIFrArTpAckTypeItem.VALUE_ATTRIBUTE_INFO, (Object )__saved, value)) return;
	   // Both early returns above sit outside the try, so operationFinished runs only once
	   // operationStarted4Attribute has agreed, including when the value turns out to be
	   // unchanged.
	   try {
			// The comparison is by reference: setting the same instance again does nothing, e.g. a
			// second setValue(x) with the same x logs nothing and fires no event.
			if(_value1389397884 == newValue) return;
			_value1389397884 = newValue;
	
			// An actual change is recorded for undo, written to the change log, propagated to the
			// parent's last-modification tag and announced as an event, in that order, each only
			// if its flag is on.
			if(needUndo()) logPropertySet(setValueMethod , __saved , newValue);
			if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved, newValue);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent()) firePropertySet ("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved, newValue);
			} 
		finally{
				operationFinished();
			      }
		}


	// -----------------------------------------------------
    // Constructor and references
    // -----------------------------------------------------

	public MFrArTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}

	protected MFrArTpAckTypeItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
		{
		super(outermostPackage, uuid, xmiid);
		}

    @Override  
	public void cleanup()
		{
		// Clears value through setValue, so the removal passes the same checks, logging and
		// events, before the superclass cleans up; the step is skipped when value is already null.
		if(_value1389397884 != null) setValue(null);
		super.cleanup();
		}

    @Override  
	protected void cleanupLazyAndVolatileAttributes()
        {
        super.cleanupLazyAndVolatileAttributes();
        }

    
    @Override  
	public Object mdfGetInitialValue(final String attributeName)
   		{
        switch(attributeName)
   			{
   			// value starts out as null; other names fall through to the superclass.
   			case "value": return null;
   			}
   		
        return super.mdfGetInitialValue(attributeName);
		}

	// -----------------------------------------------------
    // Implementation of RefBaseObject (Attribute handling)
    // -----------------------------------------------------
	
    @Override  
	public Object refGetValue(final RefObject feature)
		{
		// A JMI feature matching transportprotocols / FrArTpAckTypeItem / value maps to the typed
		// accessor; any other feature is resolved by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FrArTpAckTypeItem", "value" )) return getValue();
		return super.refGetValue(feature);
		}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value)
		{
		// The value is cast to MIFrArTpAckType, so a value of another type for this feature raises
		// ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FrArTpAckTypeItem", "value" )) setValue((MIFrArTpAckType)value);
		else super.refSetValue(feature, value);
		}


    @Override  
	public RefClass refGetClass()
		{
		// The metaclass is resolved lazily from the repository and cached in the inherited
		// _metaClass field.
		if(_metaClass == null) _metaClass = (MDFClass )repository.getMetaObject(MIFrArTpAckTypeItemClass.class);
		
		return _metaClass;
		}

    @Override   
	public List internalGetOppositeCollection(final int collectionId, final Object o)
		{
		return super.internalGetOppositeCollection(collectionId, o);
		}
	
    @Override  
	public MIFrArTpAckTypeItem internalClone(final CloneEnvironment cloneEnvironment)
		{
		boolean forceCheckout = false;
		
		// Reuse is considered only when the destination is not a foreign package. If this object
		// cannot be reused, the call fails unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the clone is registered as needing a
		// branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this ))
			{
			if(!mdfIsReuseable())
				{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
				else forceCheckout = true;
				}
			logArtifactReused();
			}

		// A reused clone keeps this object's version id as its UUID; otherwise it gets a freshly
		// created one.
		final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		// The clone is always the VMFrArTpAckTypeItem subtype. Copying the additional data casts
		// this to that subtype, so the original must be one as well.
		final VMFrArTpAckTypeItem result = new VMFrArTpAckTypeItem((MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMFrArTpAckTypeItem )this).businesshookMDFGetAdditionalData());

		// An XMIID is copied only into a foreign package with preservation on; otherwise a new one
		// is generated. An original without an XMIID leaves the clone without one.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}
				   	   
		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
									   	   
		if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles) reattachFiles(result);

		if(forceCheckout) {
		 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		 }
	
		return result;
		}
	
	/**
	 *  Clone Attributes
	 */
    
	protected void cloneAttributes(final MFrArTpAckTypeItemImpl destination, final CloneEnvironment cloneEnvironment)
	   {
       // value is copied only if the environment selects that attribute. The copy goes through
       // setValue, so access checks and events apply on the destination.
       if(cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
	   super.cloneAttributes(destination, cloneEnvironment);
	   }
		
    @Override  
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
		{
		super.cloneChildren(cloneEnvironment, target);
		final MFrArTpAckTypeItemImpl impl = (MFrArTpAckTypeItemImpl)target;
		}

	/**
	 * clone Relations
	 */
    
    @Override  
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   		{
   		super.internalCloneRelations(cloneEnvironment);
   		final MFrArTpAckTypeItemImpl impl = (MFrArTpAckTypeItemImpl)cloneEnvironment._originalToClone.get( this );
		}
	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
		{
		super.internalCollectMDFReferences(mdfRelations, environment);
		}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
		{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}

	

	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
		{
		// Exports value as a string under its fully qualified feature key before the inherited
		// attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FrArTpAckTypeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
		}
	
	/**
	 * Writes the attributes to the OutPutStream 
	 * (important attention the Order needs to be known allways)
	 */
    
	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
		{
		// The own attribute comes first, then the superclass's, and readAttributes reads in
		// exactly this order; changing either sequence makes data written in the old order
		// unreadable.
		writer.writeEnumAttribute(_value1389397884); 
		super.writeAttributes(writer);
		}

	@Override  
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
		{
		super.writeRelations(writer);
		}

	@Override  
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
		{
		// The field is assigned directly, bypassing setValue, so loading triggers no access
		// checks, undo, change log or events.
		_value1389397884 = (MIFrArTpAckType) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
		}

	@Override  
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
		{
		super.readRelations (reader);
		}

	/**
	 * Memory usage calculation
	 */

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		//
		// ATTENTION: only add variables or collections which are part of this class and ignore any variables
		//            which are defined in superclasses!
		//            (because the memory usage of super classes are calculated when calling method
		//             'super.calculateMemoryUsageOfObject') 
		//
		long result = super.calculateMemoryUsageOfObject(statistic);		

        // ----------------------------------
        // Add size of own object references
        // ----------------------------------
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
           
        // ---------------------------------
        // Attributes
        // ---------------------------------
        result += 16;
         
        // One pointer for the value reference plus a fixed 16 for attributes is added to the
        // superclass total and then padded; e.g. if OBJECT_POINTER_SIZE were 8, that is the
        // superclass figure plus 24 before padding.
        return MDFSizeCalculationUtil.addPadding(result);
	}
		
	public long getEstimatedMemoryUsage()
		{
        // A rough figure without the superclass part: 16 base, one pointer and 16 for attributes,
        // unpadded; with a pointer size of 8 the result would be 40.
        long estimatedSize = 16;

        // ----------------------------------
        // Add size of own object references
        // ----------------------------------
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
           
        // ---------------------------------
        // Attributes
        // ---------------------------------
        estimatedSize += 16;
		
        return estimatedSize;
        }
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
		{
		// Only ChangedMarker is recognised, and the superclass answers it; any other marker throws
		// IllegalArgumentException.
		switch ( marker )
			{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

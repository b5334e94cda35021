/*
 * Implements a model element that holds one attribute, "value", of the mode-declaration type enum,
 * on top of the shared artefact base class. Writes to "value" go through setValue from several
 * entry points: the typed setter, the string-keyed mdfSetValue, the reflective refSetValue,
 * cloning and mdfReplaceData. setValue applies access checks, undo logging, change logging, parent
 * propagation and events inside an operation bracket. Direct field access is kept to binary
 * serialization, where writeAttributes and readAttributes must handle the enum before delegating
 * so the stream order matches. Cloning always builds the VMTDEventModeDeclarationTypeEnumItem
 * subclass, registers it in the clone maps, then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;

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

public class MTDEventModeDeclarationTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventModeDeclarationTypeEnumItem, MTDEventModeDeclarationTypeEnumItemImplHelper
{
	public MTDEventModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage); 
	}
	
	protected MTDEventModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid); 
	}

	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);
		// Both tests must pass: the source must be an enum item, and baseClass must be the item
		// interface or a subtype of it. Otherwise only the superclass data is replaced.
		if((srcObject instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem) && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem.class.isAssignableFrom(baseClass))
		{
						MTDEventModeDeclarationTypeEnumItemImplHelper src = (MTDEventModeDeclarationTypeEnumItemImplHelper) srcObject;
			setValue(src.getValue());
		}
	}	
	 
//#region [ MDFObject ] 
 
	@Override
    public java.util.Set mdfGetElementContents()
    {
		// The superclass set is changed in place to drop a null entry before it is returned; the
		// same applies to the two variants below.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
    }
    
	@Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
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
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        return false;
    }
    
	@Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem.class;
    }
    
	@Override
    public void detachModelReferences()
    {
		super.detachModelReferences();
        
    }

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Listener and change-log notifications in the superclass are skipped completely when
        // neither events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!(needEvent || needChangeLog ))
        {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!(needEvent || needChangeLog ))
        {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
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
	
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Only these four feature names are accepted; any other name throws
		// IllegalArgumentException carrying the name. A value of the wrong type fails with
		// ClassCastException at the cast.
		switch(feature)
		{
		case "value":
			setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// For this id the call returns at once without storing the value. Every other id is
		// handled by the superclass.
		switch(collectionId)
		{
		case 1795424885:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so every call throws IllegalArgumentException with the feature
		// name.
		switch(feature)
		{
				
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature)
		{
		case "value":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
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
		switch(feature)
		{
				case "value":
				{
					return getValue();
				}
				case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
				case "UUID":
				{
					return getUUID();
				}
				case "XMIID":
				{
					return getXMIID();
				}
		}
		
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element contributes no references, and the superclass is not consulted.
		if (mdfIsRemoved()) return;
		
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);
	}
	 
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
  
	/**
	 * Backing field for "value"; null means unset. Only readAttributes writes it outside setValue,
	 * so loading bypasses undo, change log and events.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum _value1795424885 = null;
	/**
	 * Reflected setter passed to logPropertySet, so an undo of a change can call setValue again
	 * with the saved value.
	 */
	private final static java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum.class);


	@Override	
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum getValue()
	{
		// checkExists runs before the access test. When read access is denied the getter returns
		// null, so callers cannot tell that case apart from an unset value.
		checkExists();
		if (!hasReadAccess("value")) return null;
		return _value1795424885;		
	}

	@Override
	public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum value)
	{
		final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum) value;
		// Without write access the call returns silently and nothing changes.
		if (!hasWriteAccess("value")) return;
		
		final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum savedValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum) _value1795424885;
		// Everything runs only when the operation for this attribute is started. operationFinished
		// in the finally block closes it even if logging or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
        {
	        try
	        {
	            // Identity comparison: setting the same enum instance again records nothing and
	            // fires nothing.
	            if (_value1795424885 != newValue)
	            {
		            _value1795424885 = newValue;
		            if (needUndo())
		            {
		                // Undo is recorded first, then the change log, then parent propagation,
		                // then the event. Each uses savedValue captured before the field was
		                // overwritten.
		                logPropertySet(_valueSetMethod, savedValue, newValue);
		            }
		            if (mdfNeedChangeLog())
		            {
		            	mdfChangeLogAttributeChange(this,  "value", AttributeKindEnum.VERSION_ATTRIBUTE , savedValue, newValue);
		            }
		            
		            if (mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
		            if (needEvent())
		            {
		                firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
		            }
	            }
            }
	        finally
	        {
                operationFinished();									
            }
	    }   
	}
	
	@Override
	public void cleanup( )
	{
		// Clearing through setValue rather than the field lets undo, change log and listeners see
		// the reset before the superclass cleans up.
		if (_value1795424885 != null)
    	{
    		setValue(null);
    	}
        super.cleanup();
    }	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName)
		{
			case "value":					
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
    @Override
    public Object refGetValue(RefObject feature)
    {							
		// A feature matches only when its qualified name is modedeclaration /
		// TDEventModeDeclarationTypeEnumItem / value. Any other feature is handled by the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclarationTypeEnumItem", "value" ))
		{
			return getValue();
		}
       return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {							
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclarationTypeEnumItem", "value" ))
		{
			setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
    }


	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MITDEventModeDeclarationTypeEnumItemClass.class);
		}
		return _metaClass;
	}
  
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
		}
		
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public MITDEventModeDeclarationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;				
        // Reuse is considered only when cloning inside the same outermost package. A non-reusable
        // object then throws, unless the repository runs in its ignore-disabled-reuse-by-branching
        // mode. In that mode cloning goes ahead and forceCheckout is set.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
 				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}				
			}
			logArtifactReused();            
		}        
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this)) 
                        ? this.mdfGetVersionID() 
                        : UUIDFactory.createUUID();
		
		// The clone is always the VMTDEventModeDeclarationTypeEnumItem subclass. The cast of this
		// on the next line assumes this object is also that subclass; otherwise it fails with
		// ClassCastException.
		MTDEventModeDeclarationTypeEnumItemImpl result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.VMTDEventModeDeclarationTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMTDEventModeDeclarationTypeEnumItem) result).businesshookMDFSetAdditionalData(((VMTDEventModeDeclarationTypeEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMIID is set only if the source has one. It is copied when cloning into a foreign
		// package with preserveXMIIDs, and newly generated in every other case.
		if (this.getXMIID( ) != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID( ));
			}
			else
			{
				result.mdfGenXmiId( );
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both direction maps are filled before attributes are copied. internalCloneRelations
		// later finds the clone through _originalToClone.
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
			// Registering the clone as needing a branch happens last, after its attributes and
			// files are in place.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MTDEventModeDeclarationTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The environment can exclude "value". When it is copied, setValue on the destination runs
		// the usual access checks, logging and events.
		if (cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
 
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
        super.cloneChildren(cloneEnvironment, target);
		
        @SuppressWarnings("unused") MTDEventModeDeclarationTypeEnumItemImpl impl = (MTDEventModeDeclarationTypeEnumItemImpl) target;
        
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		@SuppressWarnings("unused") MTDEventModeDeclarationTypeEnumItemImpl impl = (MTDEventModeDeclarationTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
		
	}
	
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) 
	{
		super.internalCollectInternalMDFReferences(mdfRelations,
				environment);
	}
	
	@Override
	public void mdfGetAttributes (java.util.Map<String,String> attributes)
	{
		// The enum is stored as a string under the fully qualified attribute name, before the
		// superclass adds its own entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes (attributes);						    	
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
		// The enum is written before the superclass attributes; readAttributes reads in the same
		// order, so the two must change together.
		writer.writeEnumAttribute(_value1795424885);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		// Assigned directly to the field, so a load records no undo entry, no change log entry and
		// no event.
		_value1795424885 = (MITDEventModeDeclarationTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		super.readRelations(reader);
	}
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // One reference slot plus 16 bytes are added to the superclass size before padding. For
        // example, with an 8-byte pointer and a superclass result of 40, the sum is 64 before
        // addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result); 
    }	
    
    public long getEstimatedMemoryUsage()
    {
        // object header, one reference and the enum attribute
        long estimatedSize = 16L;
        // With an 8-byte pointer this gives 16 + 8 + 16 = 40; unlike calculateMemoryUsageOfObject,
        // no superclass size or padding is included.
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }
	
	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker)
        {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged( marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
 
//#endregion
 
}

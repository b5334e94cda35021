/*
 * Implements one network target address type item: a model artefact that holds a single enum-typed
 * "value" on top of the fields of the common core artefact. Reads and writes go through the
 * access-checked getValue and setValue pair. setValue records undo, change log, documentation and
 * property events, and both the string-keyed and the RefObject-keyed reflective entry points route
 * to it. Cloning, serialization, attribute export and memory estimation each handle "value" and
 * then defer to the superclass for inherited state. Deserialization assigns the field directly, so
 * it passes no access checks and fires no events.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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

public class MNetworkTargetAddressTypeItemImpl extends MCoreArtefactImpl implements MINetworkTargetAddressTypeItem, MNetworkTargetAddressTypeItemImplHelper
{
	
    public MNetworkTargetAddressTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MNetworkTargetAddressTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {

        // Inherited data is always copied. "value" is copied only when the source is an item and
        // base is the item interface or a subtype of it; with any other base the method stops
        // after the superclass step.
        super.mdfReplaceData(srcarg,base);

        if (!(srcarg instanceof MINetworkTargetAddressTypeItem))
        {
            return;
        }
        if (!MINetworkTargetAddressTypeItem.class.isAssignableFrom(base))
        {
            return;
        }
        // Reads the source through its getValue, so the source's read-access rule applies and a
        // denied read copies null.
        MNetworkTargetAddressTypeItemImplHelper src = (MNetworkTargetAddressTypeItemImplHelper)srcarg;
        this.setValue(src.getValue());
        
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Removes null entries from the set the superclass built; this class adds no contained
        // elements of its own, and the two overrides below do the same.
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
        Set ret =super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINetworkTargetAddressTypeItem.class;
    }    
    
    
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
        
        
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Skips the superclass bookkeeping entirely when neither listeners nor a change log need
        // the addition; internalElementRemoved applies the same guard to removals.
        boolean needEvent       = needEvent();
        boolean needChangeLog   = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        super.internalElementAdded(list,collectionId,addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent       = needEvent();
        boolean needChangeLog   = mdfNeedChangeLog();
        if (! (needEvent || needChangeLog)) {
            return;
        }
        super.internalElementRemoved(list,collectionId,removedElement, position);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list,collectionId,position,newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        
        // Each value is cast to the feature's type, so a wrongly typed value raises
        // ClassCastException. Unknown names throw IllegalArgumentException instead of reaching the
        // superclass.
        switch (feature)
        {
               
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                
            return;
               
            case "value":
                setValue((MINetworkTargetAddressType)value);
                
            return;
               
            case "UUID":
                setUUID((String)value);
                
            return;
               
            case "XMIID":
                setXMIID((String)value);
                
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        // The id of this class's value field returns without further action; any other id is
        // passed to the superclass.
        switch (collectionId)
        {
            case 	902283128	:
                
            	return;
        }
        super.mdfSetValueByID(collectionId, value);
    }   

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name is rejected with
        // IllegalArgumentException.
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
               
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return MINetworkTargetAddressType.class;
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
        // Values come through the getters, so "value" reads as null when read access is denied.
        switch(feature)
        {
               
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references; the internal variant below has the same
        // guard.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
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
     * Backing field for "value"; writeAttributes and readAttributes use it directly instead of
     * going through the accessors.
     */
    protected MINetworkTargetAddressType _value902283128 = null;

    
    /**
     * Resolved once when the class loads and passed to the undo log, so an undo can call setValue
     * with the saved value.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MNetworkTargetAddressTypeItemImpl.class, "setValue", MINetworkTargetAddressType.class);

    @Override
    public final MINetworkTargetAddressType getValue()
    {
        // checkExists runs first; after that, a caller without read access gets null rather than
        // an exception.
        checkExists();  
        if (hasReadAccess("value"))
        {
            return _value902283128;
        }
        return null;
          
    }

    @Override
    public final void setValue(MINetworkTargetAddressType value)
    {
        MINetworkTargetAddressType newValue = value;
        // A write without access returns silently and changes nothing.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MINetworkTargetAddressType savedValue = _value902283128;

        // The hook sees the old and the new value and can veto the write. Because this check sits
        // before the try, operationFinished only runs for operations that actually started.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
        {
            return;
        }
		try {

		// The comparison is by reference, so setting the same instance records nothing, while a
		// distinct object is treated as a change.
		if (_value902283128 != newValue)
        {	
            // The field is assigned before undo, change log, documentation propagation and the
            // property event, so every later step and every listener already sees the new value.
            _value902283128 = newValue;
            if (needUndo())
            {
                logPropertySet(_valueSetMethod, savedValue, newValue);
            }            
 
             
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
		finally {
             // Runs even when a logger or listener throws, which closes the operation opened
             // above.
             operationFinished();
        }                 	  
    }

    @Override
    public void cleanup() {

        if (_value902283128 != null)
        {
            // Clears the value through setValue rather than the field, so the reset is
            // access-checked, undoable and announced before the superclass cleans up.
            setValue((MINetworkTargetAddressType)null);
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
        switch (attributeName)
        {
            case "value":
        		 
        		// "value" starts as null; any other name is answered by the superclass.
        		return null;
        		
                
        }
        return super.mdfGetInitialValue(attributeName);
    }    
    


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
       // The feature is matched by package, class and feature name; anything else goes to the
       // superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols", "NetworkTargetAddressTypeItem", "value"))
       {
            return getValue();
       }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols", "NetworkTargetAddressTypeItem", "value"))
        {
            setValue((MINetworkTargetAddressType)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up once and kept in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
      
    
    @Override
    public MINetworkTargetAddressTypeItem internalClone(CloneEnvironment cloneEnvironment)
    {

    	boolean forceCheckout = false; 

		// Reuse applies only within the same outermost package. A non-reusable object either
		// triggers a forced branch checkout after cloning or causes UnsupportedOperationException,
		// depending on the repository setting.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{

					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID; any other clone gets a
		// freshly created one.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():aquintos.mdf.util.UUIDFactory.createUUID();

        VMNetworkTargetAddressTypeItem result = new VMNetworkTargetAddressTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // Carries the business hook data over to the clone; this object must be a
        // VMNetworkTargetAddressTypeItem, otherwise the cast throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMNetworkTargetAddressTypeItem)this).businesshookMDFGetAdditionalData());
                
		// An original without an XMI id gives a clone without one. The id is copied only into a
		// foreign destination with _preserveXMIIDs set; otherwise a new id is generated.
		if(getXMIID()!=null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

        
        // The clone is registered in both maps before its attributes are cloned, so relation
        // cloning can later find it through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

	    // The clone is queued for a branch only after it is fully built.
	    if(forceCheckout)
	    {
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    } 
        
        return result;
    }

    protected void cloneAttributes(MNetworkTargetAddressTypeItemImpl destination, CloneEnvironment cloneEnvironment) 
    {
        if (cloneEnvironment.cloneAttribute("value")) {
           // Copies the value through setValue, so the destination's access checks, undo and
           // events apply; inherited attributes are copied after it.
           destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MNetworkTargetAddressTypeItemImpl impl = (MNetworkTargetAddressTypeItemImpl)target;
		

    }
    
    @Override        
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MNetworkTargetAddressTypeItemImpl impl = (MNetworkTargetAddressTypeItemImpl) cloneEnvironment._originalToClone.get(this);
        
        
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
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and the value is the enum rendered by
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem.value", getStringValue(getValue()));   
        
        super.mdfGetAttributes(attributes);
    }  
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {           
        // "value" is written before the superclass attributes; readAttributes reads in the same
        // order, so the two methods must change together.
        writer.writeEnumAttribute(_value902283128);
        
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeRelations(writer);
    }   
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {     
      // Assigns the field directly, skipping access checks, undo logging and events.
      _value902283128 = (MINetworkTargetAddressType) reader.readEnumAttribute(this.mdfGetClass());
      
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readRelations(reader);
    }      
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic); 
        // Adds one object pointer for the value field plus a fixed 16 bytes, then rounds the total
        // through addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result; 
    }
    
    public long getEstimatedMemoryUsage()
    {
       // The estimate adds 16, one pointer and another 16 with no padding; with 8-byte pointers
       // that gives 16 + 1 × 8 + 16 = 40.
       long estimatedSize = 16L; 

        int numberOfNormalObjectPointer = 1;
        estimatedSize += numberOfNormalObjectPointer *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        estimatedSize += 16L;
        
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }        
        throw new IllegalArgumentException("unknown marker " + marker);
    } 
    
    

}

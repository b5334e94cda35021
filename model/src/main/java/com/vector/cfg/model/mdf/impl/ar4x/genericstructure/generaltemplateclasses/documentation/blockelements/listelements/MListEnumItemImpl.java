/*
 * Implements a ListEnumItem model object whose single own attribute, "value", holds an MIListEnum
 * reference in the field _value1253007317. Name-based MDF accessors and JMI reflective accessors
 * both dispatch to getValue and setValue. setValue wraps each change in operationStarted4Attribute
 * and operationFinished and runs undo logging, change logging, change documentation and events
 * inside them. Cloning goes from internalClone through cloneAttributes, and serialization writes
 * and reads the field before the superclass data, so both sides must keep that order. Memory
 * estimates add one pointer for the field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MListEnumItemImpl  extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl  implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListEnumItemImplHelper
{
    
    /**
     * constructor for MDF internal data elements!!
     * 
     * @param uuid
     *      the UUID of this newly created object
     * @param xmiid
     *      the XMIID of this newly created object
     */
    protected MListEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * constructor for MDF objects.
     */
    public MListEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    

    /**
     * The superclass copies inherited data first; "value" is copied only when the source is an
     * MIListEnumItem and base is MIListEnumItem or a subtype of it.
     */
    @Override    
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIListEnumItem && MIListEnumItem.class.isAssignableFrom(base))
        {
            // The source must also implement MListEnumItemImplHelper, or this cast throws
            // ClassCastException; copying through setValue applies access checks, undo and events.
            final MListEnumItemImplHelper src = (MListEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }
        
     
    @Override
    public Set mdfGetElementContents()
    {
        // Drops null entries from the set the superclass builds; the set is changed in place and
        // then returned.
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
        // No own contents are hidden, so the answer comes only from the superclass.
        if (super.mdfContainsInvisbleElementContents() )
            return true;
        
        return false;
    
    }
    
    
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem.class;
    }
    
        
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) 
    {
        // Notification is forwarded only when events or a change log are wanted; otherwise the
        // superclass handling is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: without events or change log, removals pass without
        // superclass notification.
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
        // Accepts exactly four names; a wrong value type throws ClassCastException from the cast,
        // and an unknown name throws IllegalArgumentException instead of reaching the superclass.
        switch (feature)
        {
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "value":
            setValue((MIListEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) 
    {
    		switch(collectionId)
			{
				// The id the code labels as the value collection is ignored here, since value is
				// set only through setValue.
				case 1253007317: //collectionid="value"
				// value is not set by collection id
				return;
				default:
					// Every other id is left to the superclass.
					super.mdfSetValueByID(collectionId, value);
			}
    }
    
    
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        // no feature of this class has an element type
        switch (featureName)
        {
        default:
            break;
        }
        // Each name, known or not, throws here, because no feature of this class has an element
        // type.
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName)
        {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "value":
            return MIListEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            break;
        }
        // Unknown names throw instead of falling back to the superclass, matching mdfSetValue and
        // mdfGetValue.
        throw new IllegalArgumentException(featureName);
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
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            break;
        }
        // Reached by any name outside the four cases, such as "name", which throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
    
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references at all, not even those the superclass would
        // collect.
        if (mdfIsRemoved())
            return;
        
        super.mdfGetReferences(theElements);
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same guard for the internal reference map: removed objects leave it untouched.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

     
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Reflective handle to setValue(MIListEnum), resolved once when the class loads and passed to
     * logPropertySet as the setter in undo records.
     */
    private static final Method _value1253007317_setMethod = mdfGetMethod1(MListEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum.class);

    
    /**
     * Starts as null, which mdfGetInitialValue also reports; readAttributes assigns it directly
     * and bypasses the hooks in setValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum _value1253007317 = null;
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum getValue()
    {
        // checkExists runs before the access check; without read access the getter returns null,
        // so null can mean either unset or hidden.
        checkExists();
        if( hasReadAccess( "value" ) )
            return _value1253007317; 
        else
            return null;
    }
    
    @Override    
    public final void setValue(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum value)
    {
    	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum newValue = value;
    	// Without write access the call returns silently and leaves the field unchanged.
    	if( ! hasWriteAccess( "value" ) )
        	return;
        
        // The old value is kept so that undo, change log and events can report both old and new
        // values after the field is overwritten.
        final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum __saved = _value1253007317;
        
        // If the operation is not started, nothing changes and operationFinished is not called,
        // since the try block sits inside this check.
        if (this.operationStarted4Attribute(MIListEnumItem.VALUE_ATTRIBUTE_INFO, __saved, value))
        {
        	try
        	{        
	            // This is a reference comparison: setting the same instance again logs and fires
	            // nothing, while a distinct object always counts as a change.
	            if (_value1253007317 != newValue)
	            {
	                // The field is assigned before logging and events, so listeners that read
	                // getValue see the new value.
	                _value1253007317 = newValue;
	                
	                if (needUndo())
	                {
	                    logPropertySet(_value1253007317_setMethod, __saved, newValue);
	                }
	
	                if(this.mdfNeedChangeLog())
	                {
	                    this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                }
	                
	                if (this.mdfNeedChangeDocumentation())
	                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	                if (needEvent())
	                 firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	                
	            }
        	}
        	finally
            { 
		            // Runs even if a log or event hook throws, so every started operation is
		            // finished.
		            this.operationFinished();
            }
        }
    }
    
        
    @Override
    public void cleanup()
    {
        // The value is cleared through setValue so the usual undo, log and event steps run before
        // the superclass cleanup; a null value skips this.
        if (_value1253007317 !=null)
        {
            this.setValue(null);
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
            // "value" starts as null; any other name is left to the superclass.
            return null;
        
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
            
        // Matches the feature by package "listelements", class "ListEnumItem" and feature "value";
        // any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "ListEnumItem", "value" ))
            return getValue();
        return super.refGetValue(feature);
        
    }
    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "ListEnumItem", "value" ))
            setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum) value);
        else        
        super.refSetValue(feature, value);
        
    }
    
    
    @Override
    public RefClass refGetClass() 
    {
        // Looks up the metaclass in the repository on the first call and keeps it in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null)
       	_metaClass = (ru.novosoft.mdf.ext.MDFClass)
                         repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass.class);
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
       return super.internalGetOppositeCollection(collectionId, o);
    }
    
    
    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
    	boolean forceCheckout = false;
    	
    	// Reuse is checked only when the destination package is not foreign; a non-reusable object
    	// then throws unless the repository ignores disabled reuse, in which case the clone is
    	// marked for branching at the end.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage)
	    	if(cloneEnvironment.isReuse(this))
	    	{
	    		if(!this.mdfIsReuseable())
	    		{
	    			if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    else
                    	forceCheckout = true;
	    		}
	    		
	    		this.logArtifactReused();
	    	}
	    	
    	// The UUID is chosen from isReuse alone: a reused object keeps its version id, and any
    	// other clone gets a fresh UUID.
    	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();    
    	
        VMListEnumItem result = new VMListEnumItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object being cloned to be a VMListEnumItem, or it throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMListEnumItem)this).businesshookMDFGetAdditionalData());
        
        // A source without an XMIID gives a clone without one; otherwise the id is kept only for a
        // foreign destination with XMIID preservation on, and newly generated in every other case.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               result.setXMIID(this.getXMIID());
                else
               result.mdfGenXmiId();
        }
        
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before the attributes are copied; internalCloneRelations later
        // finds the clone through _originalToClone.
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
        
        // Set only when a non-reusable object was reused under the ignore-disabled-reuse mode.
        if(forceCheckout == true)
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }

    
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
                // The clone receives the same MIListEnum reference through setValue, so write
                // access and events apply to the destination.
                if(cloneEnvironment.cloneAttribute("value"))
                {
                    destination.setValue(this.getValue());
                }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
    {
    	super.cloneChildren(cloneEnvironment, target);
    	
    	final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListEnumItemImpl res = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListEnumItemImpl) target;
    }
    
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);

    	final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListEnumItemImpl res = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MListEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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
     * Reports "value" under its fully qualified attribute key, converted with getStringValue,
     * before the superclass adds its own entries.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }
   
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // The field is written before the superclass attributes; readAttributes reads it in the
        // same position, so both orders must change together.
        writer.writeEnumAttribute(_value1253007317);
        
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
        
        // Assigned straight to the field, so loading triggers no access check, undo, change log or
        // event.
        _value1253007317 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum) reader.readEnumAttribute(mdfGetClass());
        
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
        
        
        // One pointer for the value field and a fixed 16 bytes are added, and the total is then
        // padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value1253007317
        
        result += 16L; 
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this adds no padding: with a pointer size of 8
        // bytes, 16 + 8 + 16 gives 40.
        long estimatedSize = 16L;
        
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        estimatedSize += 16L;
        
        return estimatedSize;
    }
   

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException with
        // the marker in the message.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            
        }
        
        throw new IllegalArgumentException("unknown marker "+marker);
    }
   
}

/*
 * Implements a model element that holds one writing-priority enumeration value as a repository
 * artefact. Reads and writes by feature name (mdfGetValue, mdfSetValue) and by JMI feature
 * (refGetValue, refSetValue) all go through getValue and setValue. Those two methods apply access
 * checks, and setValue also handles undo, change-log, change-documentation and event handling.
 * Cloning runs in a fixed order: internalClone creates and registers the copy, cloneAttributes
 * copies the value, and internalCloneRelations later finds the copy again through the clone
 * environment's maps. Serialization writes and reads the enumeration before the inherited
 * attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Keeps its single attribute in one field and also implements the helper interface, so
 * mdfReplaceData can read another item's value through that type.
 */
public class MNvBlockNeedsWritingPriorityEnumItemImpl extends MCoreArtefactImpl implements  
com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem, MNvBlockNeedsWritingPriorityEnumItemImplHelper
{

    public MNvBlockNeedsWritingPriorityEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * Unlike the public constructor, this one passes a given parent id and XMI id on to the base
	 * artefact.
	 */
	protected MNvBlockNeedsWritingPriorityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String parID, java.lang.String xmiid)
    {
        super(outermostPackage, parID, xmiid);
    }
    
    
// Ext Methods
	/*! re-sets the content of all given attributes */
	@Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
    {
		// Inherited attributes are copied first. The value is copied only when baseClass is the
		// item interface or a subtype of it, so a replace restricted to a supertype leaves the
		// value unchanged.
		super.mdfReplaceData(source, baseClass);
		
		
		if (source instanceof MINvBlockNeedsWritingPriorityEnumItem && MINvBlockNeedsWritingPriorityEnumItem.class.isAssignableFrom(baseClass))
		{
			// This cast assumes that every source implementing the item interface also implements
			// the helper; any other source would throw ClassCastException here.
			MNvBlockNeedsWritingPriorityEnumItemImplHelper src = (MNvBlockNeedsWritingPriorityEnumItemImplHelper) source;
			
			//--- attribute value ---
			setValue(src.getValue());
		}
	}
    
    /*!
     * Gets the contents of this element.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() 
    {
        // Removes a null entry from the set the superclass returns, so callers never see null as a
        // content element; the two methods below filter the same way.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }   
     
    /*!
     * Gets the contents of this element.
     */
    @SuppressWarnings("unchecked")
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() 
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }   

    /*!
     * Gets the internal contents of this element.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }   

    /*!
     * Detects if invisbleElements contain a content or not.
     * <p>Does not obtain the invisibleElements and is therefore fast.</p>
     */
	public boolean mdfContainsInvisbleElementContents()
	{
		// This element adds no invisible contents of its own, so the answer is exactly the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents())
			return true;
			
		return false;
	} 
	
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class as the element's type.
        return MINvBlockNeedsWritingPriorityEnumItem.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

	// Event Handling

    public void internalElementAdded(MDFListImpl list, int collectionID, java.lang.Object addedElement)
    {
         //--- EVENT/UNDO/CHANGE_LOG ---
        boolean needEvent = needEvent();
        // The superclass bookkeeping runs only when events or a change log are wanted; otherwise
        // the addition is recorded nowhere.
        boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog)
    	    super.internalElementAdded(list, collectionID, addedElement);
    }
     
    public void internalElementRemoved(MDFListImpl list, int collectionID, java.lang.Object removedElement, int position)
    {
        //--- EVENT/UNDO/CHANGE_LOG ---
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        	super.internalElementRemoved(list, collectionID, removedElement, position);
    }
    
    
    public void canBeElementAdded(MDFListImpl list, int collectionID, java.lang.Object newElement, int index, boolean checkUpperBound) 
    {
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionID, java.lang.Object newElement, int index) 
    {
        super.canBeElementRemoved(list, collectionID, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionID, int position, java.lang.Object newElement)
    {
        super.elementAdded(list, collectionID, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionID, int position, java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionID, position, removedObject);
    }
   
	public void mdfSetValue(String feature, Object value)
	{
		// A string switch throws NullPointerException for a null feature, and an unknown name
		// throws IllegalArgumentException carrying that name. A value of the wrong type fails the
		// cast with ClassCastException.
		switch (feature)
		{
			case("value"): setValue((MINvBlockNeedsWritingPriorityEnum)value); return;
			case("XMIID"): setXMIID((java.lang.String)value); return;
			case("UUID"): setUUID((java.lang.String)value); return;
			case("nameUniquenessSuffix"): setNameUniquenessSuffix((java.lang.String)value); return;
			default: throw new IllegalArgumentException(feature);
		}
	}
	
    public void mdfSetValueByID(int collectionID, Object value)
    {    		
        switch (collectionID)
        {
    	// The id matches the value field's suffix; setting the value by id is silently ignored,
    	// while every other id goes to the superclass.
    	case 1079000395: return; // attribute 'value' is not set by id
    	default: super.mdfSetValueByID(collectionID, value); return;
        }
    }

	public Class mdfGetFeatureElementType(String feature)
	{
		// No feature here is a collection, so every name, including "value", throws.
		switch (feature)
		{
			default: throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case("value"): return MINvBlockNeedsWritingPriorityEnum.class; //enumeration
			case("XMIID"): return java.lang.String.class; //attribute
			case("UUID"): return java.lang.String.class; //attribute
			case("nameUniquenessSuffix"): return java.lang.String.class; //attribute
			default: throw new IllegalArgumentException(feature);
		}
    }
    
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}	

	public Object mdfGetValue(String feature)
	{  
		switch (feature)
		{
			case("value"): return getValue();
			case("XMIID"): return getXMIID();
			case("UUID"): return getUUID();
			case("nameUniquenessSuffix"): return getNameUniquenessSuffix();
			default: throw new IllegalArgumentException(feature);
		}
	}
	
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
                return;
  
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
                return;
  
        super.mdfGetReferencesInternal(theElements);
    }
    
//- Cleanup Methods ---	
    
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Null means unset, and it is also what mdfGetInitialValue reports as the initial value.
	 */
	protected MINvBlockNeedsWritingPriorityEnum /*Enumeration*/ _value1079000395 = null;
	/**
	 * Resolved once per class and passed to logPropertySet together with the old and new values
	 * when undo is needed.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MNvBlockNeedsWritingPriorityEnumItemImpl.class, "setValue", MINvBlockNeedsWritingPriorityEnum.class);

	public final MINvBlockNeedsWritingPriorityEnum getValue()
    {
		// Existence is checked before access. Without read access the result is null, which
		// callers cannot tell apart from an unset value.
		checkExists();
    	if (hasReadAccess("value"))
    	{
    		return _value1079000395;
    	}

    	return null;
    }

	public final void setValue(MINvBlockNeedsWritingPriorityEnum value)
	{
        // Missing write access returns silently: no exception, no log entry and no event.
        if (!hasWriteAccess("value"))
        {
    		return;
        }

        final MINvBlockNeedsWritingPriorityEnum oldValue = _value1079000395;
        // If the operation is not started, nothing changes. operationFinished is called only on
        // the started path, so start and finish stay paired.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
		        // Identity comparison, so setting the same instance again writes, logs and fires
		        // nothing.
		        if (_value1079000395 != value)
		        {
		        	// The field is assigned before logging and the event, so a listener that calls
		        	// getValue already sees the new value.
		        	_value1079000395 = value;
		        	if(needUndo())    
		        		logPropertySet(_valueSetMethod, oldValue, value);      	
		        	if ( mdfNeedChangeLog() )
			            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);

		        	if (mdfNeedChangeDocumentation())
            			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        		
		        	if(needEvent()) 
		        		firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
		        }
            }
            finally {
                // Runs even if logging or a listener throws, so a started operation is always
                // closed.
                operationFinished();
            }
        }
	}

	/*! Cleans up the object. In case it is backed by an mdf document, the backing document should be deleted before. */
    public void cleanup()
    {
        // Clearing through setValue rather than the field lets undo, change-log and events see the
        // reset to null; a value that is already null skips the operation.
        if (_value1079000395 != null)
        {
        	setValue(null);       	
        }
        super.cleanup();
    }

	/*! Only cleanup lazy and volatile attributes in order to save memory. */
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	
	}
	
	// Returns the initial value of the given attribute.
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			case("value") : return null;
			default: return super.mdfGetInitialValue(attributeName);
		}
	}

    


// RefBaseObject

    public Object refGetValue(RefObject feature)
    {
        // Matches the attribute by package, class and attribute name; any other feature is handled
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
                "NvBlockNeedsWritingPriorityEnumItem", "value"))
        {
            return getValue();
        }
        return(super.refGetValue(feature));
    }

    public void refSetValue(RefObject feature, Object value)
    {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
	            "NvBlockNeedsWritingPriorityEnumItem", "value"))
        {
	    	setValue((MINvBlockNeedsWritingPriorityEnum)value);
        }
        else
        {
        	super.refSetValue(feature, value);
        }
    }
    
	
    public RefClass refGetClass()
    {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// afterwards.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class);

		return _metaClass;
    }
    
	  
    @SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int featureID, Object value)
    {
        switch (featureID)
        {
	        default: 
	        	return super.internalGetOppositeCollection(featureID, value);
        }
    }


    // Make a deep clone of the current object in a possibly new repository and context
	public MINvBlockNeedsWritingPriorityEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;		
		
		// The reuse check applies only to a destination in the same outermost package. A
		// non-reusable object throws unless the repository is set to ignore disabled reuse, in
		// which case the clone is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
			if (!mdfIsReuseable())
        	{
        		if (! repository.isExecWithIgnoreDisabledReuseByBranching())            		
        			throw new UnsupportedOperationException("reuse is not supported for this object");       		
        		else
        			forceCheckout = true;
        	}
	        logArtifactReused();
        }
		
		// This check does not look at the foreign flag, so a reused object keeps its version id as
		// UUID even for a foreign destination; otherwise a fresh UUID is created.
		java.lang.String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();

		// The copy is created in the destination package, not in this object's own package.
		VMNvBlockNeedsWritingPriorityEnumItem /*Enumeration Item*/ result = new VMNvBlockNeedsWritingPriorityEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// Update business hooks
		
		result.businesshookMDFSetAdditionalData(((VMNvBlockNeedsWritingPriorityEnumItem)this).businesshookMDFGetAdditionalData());
		
		// Create id and xmiid
		if (getXMIID() != null)
		{
			// The XMI id is kept only for a foreign destination that asks to preserve ids;
			// otherwise a new one is generated. An original without an XMI id gives a clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before the attributes are cloned; internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them; otherwise the clone keeps
		// its initial null value.
		if (cloneEnvironment._withAttributes)
			this.cloneAttributes(result, cloneEnvironment);		
		
		if ( cloneEnvironment._reattachFiles )
			reattachFiles(result);
		
		// Only set when the reuse branch above allowed a non-reusable object.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}

	
	/**
	 * Values are copied through the destination's setValue, so its access checks and logging
	 * apply. The value is copied before the superclass attributes.
	 */
	protected void cloneAttributes(MNvBlockNeedsWritingPriorityEnumItemImpl /*Enumeration Item*/ destination, CloneEnvironment cloneEnvironment)
    {
		
		//--- attribute value ---
		if ( cloneEnvironment.cloneAttribute("value") )
			destination.setValue(getValue());
		
		super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * Clones all owned subelements of this object
     * 
     * The consequenct execution of cloneChildren of all childrens has a recursive effect on all owned subelements
     * @param cloneEnvironment the environment carrying the cloning information
     * @param target the destination that should receive the clone
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
    {
    	// This element owns no children of its own. The cast fails with ClassCastException if the
    	// target is not this implementation.
    	super.cloneChildren(cloneEnvironment, target);
    	MNvBlockNeedsWritingPriorityEnumItemImpl /*Enumeration Item*/ destination = (MNvBlockNeedsWritingPriorityEnumItemImpl /*Enumeration Item*/) target;

    	
    }

    /**
     * Clones all relations of this object including the relations of the children. 
     * 
     * @param cloneEnvironment the environment information carrying cloning information as well as informations till now already collected from the wave of cloning.
     */    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);
    	// Works only after internalClone has registered this object; otherwise the lookup returns
    	// null.
    	MNvBlockNeedsWritingPriorityEnumItemImpl /*Enumeration Item*/ destination = (MNvBlockNeedsWritingPriorityEnumItemImpl /*Enumeration Item*/) cloneEnvironment._originalToClone.get(this);
    	
    	
    	
    }
// Reference iteration
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
    	super.internalCollectMDFReferences(mdfRelations, environment);
    	
    }
//  Reference iteration
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name. The value goes through getValue, so
        // missing read access stores the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem.value", getStringValue(getValue()));

        super.mdfGetAttributes(attributes);
    }

    
    @SuppressWarnings("unchecked")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The enumeration is written before the inherited attributes; readAttributes must read
        // them in the same order.
        writer.writeEnumAttribute(_value1079000395);
    	super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {  	
        super.writeRelations(writer);
    }    
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, bypassing setValue, so loading performs no access check and
        // creates no undo entry, change-log entry or event.
        _value1079000395 = (MINvBlockNeedsWritingPriorityEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        // The superclass size plus one pointer for the enumeration and 16 bytes, then padded by
        // MDFSizeCalculationUtil.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Add EnumerationImpl.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    result += 16L; // Remaining attributes
	    
	    result = MDFSizeCalculationUtil.addPadding(result);
	    
	    return result;
    }       
    
    /**
     * Estimates the memory used by this object. This is an approximated value, as the exact memory a Java object consumes is not known.
     * 
     * @return Estimated memory consumption of this artifact in once repository. Excluding references to other artifacts. 
     */
    public long getEstimatedMemoryUsage()
    {
    	// The total is 16 for the enumeration, one pointer and 16 more; with an 8-byte pointer
    	// that gives 16 + 8 + 16 = 40.
    	final long sizeOfStringValue					= 16;
    	final long sizeOfReferenceValue					= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	final long sizeOfEnumValue						= 16;
    	
    	long estimatedSize = 0;
    	
    	// Attributes
    	estimatedSize += sizeOfEnumValue; // attribute 'value'
    	
    	// Relations
    	estimatedSize += sizeOfReferenceValue;
    	
    	// Subelements
    	estimatedSize += sizeOfStringValue;
    			
    	return estimatedSize;
    }    	



	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is supported. Any other name throws IllegalArgumentException, and a
		// null name throws NullPointerException from the string switch.
		switch (markerName) 
		{
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}

}

/*
 * Implements a model element whose only own attribute, "value", refers to a
 * ContainedIPduCollectionSemanticsEnum; the repository superclass handles everything else.
 * String-keyed access (mdfGetValue/mdfSetValue), JMI reflection (refGetValue/refSetValue),
 * replacing data, cloning and cleanup all change the attribute through setValue, which applies
 * access checks, undo, change log and events. readAttributes is the exception: it writes the field
 * directly, so loading records no changes. Most list and reference hooks only forward to the
 * superclass, because the class owns no collections or relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItemClass;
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
 * configuration an item of a ContainedIPduCollectionSemanticsEnum.
 */
public class MContainedIPduCollectionSemanticsEnumItemImpl extends MCoreArtefactImpl implements MIContainedIPduCollectionSemanticsEnumItem , MContainedIPduCollectionSemanticsEnumItemImplHelper
{

	public MContainedIPduCollectionSemanticsEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
        
	}
	
	protected MContainedIPduCollectionSemanticsEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
	  String xmiid) {
		super(outermostPackage, uuid, xmiid);
    
    }
	

    /**
     * Copies the value only when the source is an item and base is the item interface or one of
     * its subinterfaces; going through setValue keeps write access, undo and events in effect.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
	    
	    if (srcarg instanceof MIContainedIPduCollectionSemanticsEnumItem && MIContainedIPduCollectionSemanticsEnumItem.class.isAssignableFrom(base))
	    {
	      MContainedIPduCollectionSemanticsEnumItemImplHelper src =  (MContainedIPduCollectionSemanticsEnumItemImplHelper)srcarg;
          setValue(src.getValue());
	    }
    }

    /**
     * The superclass set is changed in place to drop a null entry and then returned, so callers
     * never see null among the contents.
     */
    public Set mdfGetElementContents()
    {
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

    public Set mdfGetInternalElementContents()
    {
    	Set ret = super.mdfGetInternalElementContents(); 
		ret.remove(null);
		return ret;
    }
    

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// The class has no invisible contents of its own, so the result is always the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;

		return false;
	}

    public Class mdfGetInterfaceClass()
	{
		return MIContainedIPduCollectionSemanticsEnumItem.class;
	}
	
  	@Override
	public void detachModelReferences()
	{
    	super.detachModelReferences();
	}

    /**
     * The notification is passed on only when events or a change log are wanted; otherwise nothing
     * happens, since every collection id reaches the default branch.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent || needChangeLog))
		{
			switch (collectionId)
			{
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
    }


	/**
	 * As with additions, removals are forwarded only when events or a change log are wanted.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent || needChangeLog))
		{
			switch (collectionId)
			{
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}
	
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
		switch (collectionId)
		{
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
		switch (collectionId)
		{
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
		switch (collectionId)
		{
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
    }

    /**
     * Feature names are matched exactly and are case-sensitive; an unknown name throws
     * IllegalArgumentException with the name as its message, and a value of the wrong type fails
     * on the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        case "value":
            setValue((MIContainedIPduCollectionSemanticsEnum) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		// For this id the call returns without changing anything; every other id is handled by the
		// superclass.
		case 529295491:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

    /**
     * No feature is multi-valued here, so every name, including "value", throws.
     */
    @Override	
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
        case "value":
        	return MIContainedIPduCollectionSemanticsEnum.class;
        case "UUID":
        	return String.class;
        case "XMIID":
        	return String.class;
        case "nameUniquenessSuffix":
        	return String.class;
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


    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "value":
        	return getValue();
        case "UUID":
        	return getUUID();
        case "XMIID":
        	return getXMIID();
        case "nameUniquenessSuffix":
        	return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Retrieves the contents of all <i>non-containment</i> relations of the
	 * object. These relations are inserted into the given <i>relationsMap</i>.
	 * 
	 * <b>Note:</b>
	 * <i>Overwritten method.</i>
	 *
	 * @param relationsMap
	 * 			  	  The destination container for MMDFRelations.
	 */
	@Override
	public void mdfGetReferences(Map relationsMap) 
	{
		// A removed object adds no entries to relationsMap.
		if (mdfIsRemoved()) return;
		
		super.mdfGetReferences(relationsMap);
	}
    
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> relationsMap)
	{
		if (mdfIsRemoved()) return;
		
		super.mdfGetReferencesInternal(relationsMap);
	}



	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

	
	
    /**
     * Starts as null, is cleared again by cleanup, is written straight by writeAttributes and is
     * assigned straight by readAttributes.
     */
    protected MIContainedIPduCollectionSemanticsEnum _value529295491 = null;
	/**
	 * Reflective handle to setValue that is passed to logPropertySet, so the undo log knows which
	 * setter to replay with the saved old value.
	 */
	private static final Method _value529295491_setMethod = mdfGetMethod1(MContainedIPduCollectionSemanticsEnumItemImpl.class, "setValue", MIContainedIPduCollectionSemanticsEnum.class);	
	
	
	/**
	* Returns a reference which points to the ContainedIPduCollectionSemanticsEnum, that is collection an item.
	**/
	public final MIContainedIPduCollectionSemanticsEnum getValue()
	{
		// When read access is denied this returns null, which cannot be told apart from an unset
		// value.
		checkExists();

    	if (hasReadAccess("value"))
		{
			return _value529295491;
		}
		
		return null;
	}
	
	public final void setValue(MIContainedIPduCollectionSemanticsEnum value)

	{
    	// Without write access the call is ignored silently, with no exception and no event.
    	if (!hasWriteAccess("value")) return;

		MIContainedIPduCollectionSemanticsEnum newValue =  (value);
		final MIContainedIPduCollectionSemanticsEnum __saved = _value529295491;
		
		// If the operation is not started, the method returns before the try, so operationFinished
		// is not called; once it has started, the finally block makes sure operationFinished runs
		// even if logging or an event listener throws.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) return; 
		
		try
		{
			// Compares references, so setting the instance already stored records no undo entry,
			// change log entry or event.
			if (_value529295491 != newValue)
			{
				// The field is updated before undo, change log, documentation and event are
				// handled, so listeners fired at the end already read the new value.
				_value529295491 = newValue;

				if (needUndo()) logPropertySet(_value529295491_setMethod, __saved, newValue);
	
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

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
     	// Clears the value through setValue so that the clearing is logged and announced; the step
     	// is skipped when the value is already null.
     	if (_value529295491 != null) setValue(null);
	    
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
	    	// Matches the field's starting value of null.
	    	return null;
	    default:
	        return super.mdfGetInitialValue(attributeName);	
	    }          
	}	 

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is recognised by its package, class and attribute name; any other feature is
        // left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "ContainedIPduCollectionSemanticsEnumItem", "value"))
        {
        	return getValue();
        }

		return super.refGetValue(feature);
	}


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,  "corecommunication", "ContainedIPduCollectionSemanticsEnumItem", "value"))
        {
            setValue((MIContainedIPduCollectionSemanticsEnum) value);
        }
		else
		{
	        super.refSetValue(feature, value);
		}
    }


    @Override	
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and kept in _metaClass for later calls.
        if (_metaClass == null)
        {
        	_metaClass = (MDFClass)repository.getMetaObject(MIContainedIPduCollectionSemanticsEnumItemClass.class);
        }
        return _metaClass;
    }
    
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
	{
	    switch (collectionId)
	    {
	    default:
        {
	        return super.internalGetOppositeCollection(collectionId, oppositeElement);
        }
	    }
	}
		

	@SuppressWarnings("unchecked")
	@Override
	public MIContainedIPduCollectionSemanticsEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{		
		boolean forceCheckout = false;

		// Reuse checks apply only when the destination is not a foreign package; a non-reusable
		// object throws unless the repository is running with disabled reuse ignored, and in that
		// case the clone is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; in every other case the clone
		// gets a new UUID.
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        
		VMContainedIPduCollectionSemanticsEnumItem result = new VMContainedIPduCollectionSemanticsEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMContainedIPduCollectionSemanticsEnumItem as
		// well, so the additional data can be copied from it.
		result.businesshookMDFSetAdditionalData(((VMContainedIPduCollectionSemanticsEnumItem) this).businesshookMDFGetAdditionalData());

		// The XMI ID is copied only into a foreign package that preserves XMI IDs; otherwise a new
		// one is generated, and no ID is set when the original has none.
		if (getXMIID() != null)
		{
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

		// Both maps are filled before attributes are cloned, so internalCloneRelations can find
		// this clone later through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);		
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
	
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	
	protected void cloneAttributes(MContainedIPduCollectionSemanticsEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// getValue returns null without read access, so in that case the clone gets null; setValue
		// on the destination applies that object's own access checks and logging.
		if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		MContainedIPduCollectionSemanticsEnumItemImpl targetImpl =  (MContainedIPduCollectionSemanticsEnumItemImpl) target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MContainedIPduCollectionSemanticsEnumItemImpl thisClone = (MContainedIPduCollectionSemanticsEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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
        // The key is the fully qualified attribute name, and getStringValue turns the enum
        // reference into its text form.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnumItem.value", getStringValue(getValue()));

		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{

		// The enum is written before the superclass attributes; readAttributes reads it in the
		// same order, and the two must stay in step or the stream will be misread.
		writer.writeEnumAttribute(_value529295491);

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
		// Assigned directly, so loading fires no events and writes no undo or change-log entries.
		_value529295491 = (MIContainedIPduCollectionSemanticsEnum) reader.readEnumAttribute(mdfGetClass());

	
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
		// Adds one pointer for the value field and 16 more, then pads; for example, with a
		// superclass result of 40 and 8-byte pointers, 40 + 8 + 16 = 64 is passed to addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the pointer
		result += 16; // within the impl class
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// This estimate does not use the superclass; with 8-byte pointers it comes to 16 + 8 + 16
		// = 40.
		long estimatedSize = 16L + //net size of MContainedIPduCollectionSemanticsEnumItemImpl instance
		1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + //overhead by 1 reference
		16; //contents of surrounding helper class
		return estimatedSize;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of the core
 * artefact base class. Generic accessors keyed by name, such as mdfGetValue, mdfSetValue and
 * mdfGetFeatureType, route "value" to the typed getter and setter, and also handle the inherited
 * names nameUniquenessSuffix, XMIID and UUID. setValue is the single path that records undo,
 * change log, modification documentation and events. internalClone builds a copy in a destination
 * package and registers it in the clone environment's maps, and the later cloning steps look the
 * copy up there. writeAttributes and readAttributes handle _value before the superclass
 * attributes, so their orders must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItemClass;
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

public class MTDEventFrameTypeEnumItemImpl extends MCoreArtefactImpl
      implements
        MITDEventFrameTypeEnumItem,
        MTDEventFrameTypeEnumItemImplHelper
{
	public MTDEventFrameTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MTDEventFrameTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		
		// Both checks must pass: the source must be an item of this kind, and the requested base
		// class must be this interface or a subtype of it. The cast then assumes the source also
		// implements the helper interface, as this class does.
		if (source instanceof MITDEventFrameTypeEnumItem && MITDEventFrameTypeEnumItem.class.isAssignableFrom(baseClass ))
		{ 
			MTDEventFrameTypeEnumItemImplHelper src = (MTDEventFrameTypeEnumItemImplHelper) source;
			setValue(src.getValue());
		}
	}

	  @Override
	  public Set mdfGetElementContents()
	  {
          Set ret = super.mdfGetElementContents();
          // The inherited set is changed in place to drop a null entry, so callers never see null
          // among the contents.
          ret.remove(null);
		      
	      return ret;
	  }

	  @Override
	  public Set<MDFObject> mdfGetLoadedElementContents ()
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
	public boolean mdfContainsInvisbleElementContents ()
	{
		// This type adds no invisible contents of its own, so the result depends only on the
		// superclass.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		
		return false;
	}
				
	  @Override
	  public Class mdfGetInterfaceClass()
	  {
		  return MITDEventFrameTypeEnumItem.class;
	  }


	@Override
	public void detachModelReferences() 
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) 
	{

		// Inherited bookkeeping for added elements runs only when listeners or a change log need
		// it. Otherwise the notification is skipped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) 
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) 
	{

		// Skips removal bookkeeping under the same condition as internalElementAdded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) 
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}	
		
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) 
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
	
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Unknown feature names throw IllegalArgumentException. A value of the wrong type fails at
		// the cast with ClassCastException.
		switch (feature)
		{
			case "value":
				setValue((MITDEventFrameTypeEnum) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			// This one feature id is accepted and ignored without changing anything. Every other
			// id is passed to the superclass.
			case 690255653:
				return;

			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}  	
	 
  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)  
  {
    // This type declares no features with an element type, so every name ends in
    // IllegalArgumentException.
    switch (feature) 
    {
		    default:
		      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType(String feature)  
  {
    // Returns the declared type for each name that mdfSetValue accepts. Any other name throws.
    switch (feature) 
    {
            case "value":
                return MITDEventFrameTypeEnum.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "XMIID":
                return String.class;

            case "UUID":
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

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		    case "value":
				return getValue();

		    case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

		    case "XMIID":
				return getXMIID();

		    case "UUID":
				return getUUID();

			default:
				throw new IllegalArgumentException(feature);
		}
	}
					
  @Override
  public void mdfGetReferences(Map theElements)
  {
	  // An element that has already been removed contributes no references.
	  if (mdfIsRemoved()) return; // already removed
	  
	  super.mdfGetReferences(theElements);
  }
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return; // already removed
				  
		super.mdfGetReferencesInternal(theElements);
	}
	
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // This type has no removable features of its own, so every feature is delegated.
    switch (feature) 
    { 
    		default:
    			super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Starts as null, which matches what mdfGetInitialValue reports for "value".
   */
  protected MITDEventFrameTypeEnum _value = null; 
  /**
   * Reflective handle to setValue that is stored in the undo log, so an undo can call setValue
   * again with the old value.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MTDEventFrameTypeEnumItemImpl.class, "setValue", MITDEventFrameTypeEnum.class);
         
	@Override
	public final MITDEventFrameTypeEnum getValue()
	{
		// The existence check runs before the access check. When read access is denied the getter
		// returns null, so null can mean either unset or not readable.
		checkExists();
		
	  	if (hasReadAccess("value"))
		{
			return _value;
		}
		else
		{
			return null;
		}
	}
  	
	@Override
	public final void setValue(MITDEventFrameTypeEnum value)
	{
		MITDEventFrameTypeEnum oldValue = null;
		MITDEventFrameTypeEnum newValue = value;
		
		// Returns silently, with no exception, when writing is not allowed.
		if (!hasWriteAccess("value"))
		{
			return;
		}
		
		oldValue = _value;
		// The operation may be refused, in which case nothing changes. Once it has started, the
		// finally block always pairs it with operationFinished.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
		{
			try
			{
				// Uses reference comparison, so setting the same value again records no undo, log
				// entry or event.
				if (_value != newValue)
				{
					_value = newValue;
      					
					if (needUndo())
					{
						logPropertySet(_valueSetMethod, oldValue, newValue);	
					}
 
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
  						
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
	public void cleanup() 
	{
		// Clears the value through setValue, not directly, so undo, change log and events see the
		// reset before the superclass cleanup runs.
		if ( _value != null )
		{
		   setValue (null);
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
					  	 
			default:
				return super.mdfGetInitialValue(attributeName);  		 
		}	
	}

  /************************************************************************/
  /* Methods for MOF meta model                                           */
  /************************************************************************/

  /**
   * Implementation of <code>RefObject.refGetValue</code>.
   */
  public Object refGetValue(RefObject feature)
  {
  	 // Matches the feature by package, class and attribute name. Anything else is left to the
  	 // superclass.
  	 if ( MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameTypeEnumItem", "value" ) )
  	 {
    	  return getValue();
     }
	   else
	   {
         return super.refGetValue(feature);
	   }
  }

  /**
   * Implementation of <code>RefObject.refSetValue</code>.
   */
  public void refSetValue(RefObject feature, Object value)
  {
  	 if ( MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameTypeEnumItem", "value" ) )
  	 {
    	  setValue((MITDEventFrameTypeEnum) value);
   	 }
	 else
	 {
         super.refSetValue(feature, value);
	 }
  }

  /**
   * Implementation of <code>RefObject.refGetClass</code>.
   */
  public RefClass refGetClass()
  {
    // Looks up the metaclass once and caches it in _metaClass.
    if ( _metaClass == null )
    {
       _metaClass = (MDFClass)repository.getMetaObject(MITDEventFrameTypeEnumItemClass.class);
    }
    return _metaClass;
  }

	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId)
		{
   			default:
   				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    public MITDEventFrameTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
		boolean forceCheckout = false;

   	    // Reuse applies only inside the same destination package. If this object cannot be reused,
   	    // the repository either allows it by forcing a checkout of the clone, or cloning fails
   	    // with UnsupportedOperationException.
   	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
   	    {
   	    	if (!this.mdfIsReuseable())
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
   	    
		// A reused clone keeps this object's version ID as its UUID, while every other clone gets
		// a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTDEventFrameTypeEnumItem result = new VMTDEventFrameTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// The cast assumes the runtime object is a VMTDEventFrameTypeEnumItem, so its additional
		// data can be copied to the new instance.
		result.businesshookMDFSetAdditionalData((( VMTDEventFrameTypeEnumItem)this).businesshookMDFGetAdditionalData());
		
		// An XMI ID is set only when the original has one. It is copied only for a foreign
		// destination with preservation enabled, and generated fresh otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();					
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// Registering the pair in both directions lets internalCloneRelations and cloneChildren
		// find the clone from the original later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
          cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
          reattachFiles(result);
        }

        // The clone is registered as needing a branch only after it is fully built.
        if (forceCheckout)
    	{
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        
		return result;
    }

    protected void cloneAttributes(MTDEventFrameTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) 
    {
          // The environment can exclude "value", and then the clone keeps the initial null.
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
      MTDEventFrameTypeEnumItemImpl destination = (MTDEventFrameTypeEnumItemImpl) target;
  }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
    {
      	super.internalCloneRelations(cloneEnvironment);
      	MTDEventFrameTypeEnumItemImpl destination = (MTDEventFrameTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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
	    // The key is the fully qualified interface name followed by ".value", and the entry is
	    // added before the superclass attributes.
	    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnumItem.value", getStringValue(getValue()));
	    
		super.mdfGetAttributes(attributes);
	}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
  // Writes this class's attribute first. readAttributes must read in the same order, or the stream
  // would be misread.
  writer.writeEnumAttribute(_value);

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
  // Assigns the field directly, so access checks, undo, change log and events are all bypassed
  // during loading.
  _value = (MITDEventFrameTypeEnum)reader.readEnumAttribute(mdfGetClass());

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

		// Adds one pointer for the _value reference plus 16 bytes for the value itself, then
		// passes the total to addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
						 
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Counts only this object and ignores the superclass. For example, with an 8-byte pointer
		// the result is 16 + 8 + 16 = 40.
		long estimatedSize = 16; // object

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;  //  value
					  		 
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported, and any other marker throws with its name in the
		// message.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;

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
 * MDF model object for CompuConstNumericContent. On top of the inherited content it adds one
 * String attribute, v. The name-based accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType)
 * recognize only the seven names listed in their switches.
 */
public class MCompuConstNumericContentImpl
extends MCompuConstContentImpl
implements MICompuConstNumericContent, MCompuConstNumericContentImplHelper
{

	public MCompuConstNumericContentImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MCompuConstNumericContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the data of this object with the data of the given instance.
	 * 
	 * @param obsoleteInstance is the object whose data is copied into 'this'.
	 * @param interfaceClass is the interface class the data is copied for.
	 */
	@Override
	public void mdfReplaceData(MDFObject obsoleteInstance, Class interfaceClass)
	{
        // The superclass copies the inherited data first. v is copied only when the source is of
        // this type and the requested interface class covers MICompuConstNumericContent.
        super.mdfReplaceData(obsoleteInstance, interfaceClass);

		if(obsoleteInstance instanceof MICompuConstNumericContent && MICompuConstNumericContent.class.isAssignableFrom(interfaceClass))
		{
			MCompuConstNumericContentImplHelper src = (MCompuConstNumericContentImplHelper)obsoleteInstance;
	
			// copy the attributes
			setV(src.getV());
		}
	}

	/**
	 * Returns a set of all MDFObjects contained by this object.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		
		// Whatever the superclass set holds, callers of this method never receive a null element.
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns a set of all loaded MDFObjects contained by this object.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Returns a set of all MDFObjects contained that can only be reached from
	 * this object via lazy initialization.
	 */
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
        // Adds no condition of its own, so the result always equals the superclass result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICompuConstNumericContent.class;
	}
	
	@Override
	public void detachModelReferences()
	{
	
		super.detachModelReferences();
	}

	/**
   * @param list a list where an element was added to
   * @param collectionId encodes the collection where the element was added to
   * @param addedElement the added element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass is told about the change only when events or a change log are wanted.
    // Otherwise the notification is dropped completely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
	
	/**
   * @param list a list where an element was removed from.
   * @param collectionId encodes the collection where the element was removed from.
   * @param position is the position where the element was removed from.
   */
  @Override 
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as internalElementAdded: with neither events nor a change log, the removal goes
    // unreported.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

	/**
   * Checks if the addition of an object violates upper bounds of or if the object to be added
   * violates a type constraints for this type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

	/**
   * Checks if the removal of an object is allowed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

	/**
   * @param list a list where an element was added to
   * @param collectionId encodes the collection where the element was added to
   * @param position is the position at which the element was inserted into the list.
   * @param newElement the added element
   */
	@Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

	/**
   * @param list a list where an element was removed from
   * @param collectionId encodes the collection where the element was removed from
   * @param position is the position at which the element was removed from the list
   * @param removedObject the removed element
   */
	@Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
	/**
   * Sets the value of an attribute.
   * The value type must match the "real" type of the attribute.
   * The name of the attribute must be given by its "real" name.
   * 
   * @param adapterId is the identifying name of the attribute or reference.
   * 	It must correspond to a attribute of this object.
   * @param value is the new value of the attribute.
   * @throws IllegalArgumentException if there is no such value for the attribute
   */
	@Override
  public void mdfSetValue(String adapterId, Object value) {
    // Dispatches on String.hashCode and then confirms with equals. A different name that shares a
    // hash throws, just like an unknown name does. A null adapterId throws NullPointerException
    // here. A value of the wrong type fails with ClassCastException in the casts below.
    switch (adapterId.hashCode()) {

    case 2616251:
        if (adapterId.equals("UUID")) {
            this.setUUID((String) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);
    
    // 118 is "v".hashCode(): for a one-character string the hash is the character's code, and 'v'
    // is 118.
    case 118:
        if (adapterId.equals("v")) {
            this.setV((String) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);
    
    case 1536908355:
        if (adapterId.equals("checksum")) {
            this.setChecksum((String) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);
    
    case 579802052:
        if (adapterId.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);
    
    case 55126294:
        if (adapterId.equals("timestamp")) {
            this.setTimestamp((String) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);
    
    case -145510680:
        if (adapterId.equals("compuConst_compuConstContentType_Owner")) {
            // Proxies and resolved MICompuConst instances go to different setter overloads, so the
            // check must come before the cast.
            if(value instanceof AbstractMDFObjectProxy)
                this.setCompuConstCompuConstContentTypeOwner2135504383((AbstractMDFObjectProxy) value);
            else
                this.setCompuConstCompuConstContentTypeOwner2135504383((MICompuConst) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);
    
    case 83636239:
        if (adapterId.equals("XMIID")) {
            this.setXMIID((java.lang.String) value);
            break;
        } 
        else
            throw new IllegalArgumentException(adapterId);

        default:
            throw new IllegalArgumentException(adapterId);
    }
  }
	
	/**
   * Sets a value identified by its collection id.
   * 
   * @param collectionId the id of the value to be set.
   * @param theValue the new value
   */
  @Override 
  public void mdfSetValueByID(int collectionId, java.lang.Object theValue) {
    switch (collectionId) {
    // A write to this collection id returns without effect and never reaches the superclass.
    case 520188633:
	  return ;
    default:
      super.mdfSetValueByID(collectionId, theValue);
    }
  }

	/**
	 * Returns the element type of a feature.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
	    // There are no cases, so every feature name is rejected, and a null name throws
	    // NullPointerException.
	    switch (featureName.hashCode()) {
        default:
            throw new IllegalArgumentException(featureName);
	    }	
	}
	
	/**
	 * Returns the class of a feature. For an attribute the type. For
	 * a reference the type of the referd to objects.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName)
	{
	    switch (featureName.hashCode()) {

        
        case 2616251:
            if (featureName.equals("UUID")) {
                return String.class;
            }
            else
                throw new IllegalArgumentException(featureName);
        case 118:
            if (featureName.equals("v")) {
                return String.class;
            }
            else
                throw new IllegalArgumentException(featureName);
        
        case 1536908355:
            if (featureName.equals("checksum")) {
                return String.class;
            }
            else
                throw new IllegalArgumentException(featureName);
        
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            else
                throw new IllegalArgumentException(featureName);
        
        case 55126294:
            if (featureName.equals("timestamp")) {
                return String.class;
            }
            else
                throw new IllegalArgumentException(featureName);
        
        case -145510680:
            if (featureName.equals("compuConst_compuConstContentType_Owner")) {
                return MICompuConst.class;
            }
            else
                throw new IllegalArgumentException(featureName);
        
        case 83636239:
            if (featureName.equals("XMIID")) {
                return String.class;
            }
            else
                throw new IllegalArgumentException(featureName);

        default:
            throw new IllegalArgumentException(featureName);
	    }
	}
	
	/**
	 * Returns the unit of the value of an attribute.
	 * 
	 * @param attributeName is the name of the attribute whose unit is returned.
	 * @return the unit of the value of the given attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
	  return super.mdfGetUnit(attributeName);
  }
	
	/**
	 * Tests if there is a unit of the value of an attribute
	 * 
	 * @param attributeName is the name of the attribute to be tested.
	 * @return true if there is a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
	   return super.mdfHasUnit(attributeName);
  }
	
	/**
	 * Returns the value of an attribute.
	 * The value type must match the "real" type of the attribute.
	 * The name of the attribute must be given by its "real" name.
	 * 
	 * @param adapterId is the identifying name of the attribute or reference.
	 * 	It must correspond to a attribute of this object.
	 * @return the value of the attribute.
	 * @throws IllegalArgumentException if there is no such value for the attribute
	 */
	@Override
    public Object mdfGetValue(String adapterId)
	{
	  switch (adapterId.hashCode()) {
	    case 2616251:
	        if (adapterId.equals("UUID")) {
	            return getUUID();
	        } else
	            throw new IllegalArgumentException(adapterId);

	    case 118:
	        if (adapterId.equals("v")) {
	            return getV();
	        } else
	            throw new IllegalArgumentException(adapterId);

	    case 1536908355:
	        if (adapterId.equals("checksum")) {
	            return getChecksum();
	        } else
	            throw new IllegalArgumentException(adapterId);

	    case 579802052:
	        if (adapterId.equals("nameUniquenessSuffix")) {
	            return getNameUniquenessSuffix();
	        } else
	            throw new IllegalArgumentException(adapterId);

	    case 55126294:
	        if (adapterId.equals("timestamp")) {
	            return getTimestamp();
	        } else
	            throw new IllegalArgumentException(adapterId);

	    case -145510680:
	        if (adapterId.equals("compuConst_compuConstContentType_Owner")) {
	            return getCompuConstCompuConstContentTypeOwner2135504383();
	        } else
	            throw new IllegalArgumentException(adapterId);

	    case 83636239:
	        if (adapterId.equals("XMIID")) {
	            return getXMIID();
	        } else
	            throw new IllegalArgumentException(adapterId);

	      default:
            throw new IllegalArgumentException(adapterId);
	  }
	}
	
	/**
	 * Stores all referenced MDFObjects under their role name.
	 * 
	 * @param theElements is a map from reference names to value objects. It
	 * is used as [out] parameter.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing, and the caller's map is left as it was.
		if ( mdfIsRemoved() )
		{
			return;
		}

		super.mdfGetReferences(theElements);
  }
	
	/**
	 * Stores all internally referenced MDFObjects under their role name.
	 * 
	 * @param theElements is a map from reference names to value objects. It
	 * is used as [out] parameter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// A removed object adds nothing, and the caller's map is left as it was.
		if ( mdfIsRemoved() )
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);
  }

	/**
	 * Removes the value for a reference.
	 * 
	 * @param role is the identifying name of the reference. It must correspond to a reference of this object.
	 * @param value is the value to be removed
	 */
	@Override
	public void mdfRemoveValue(String role, Object value)
	{
		super.mdfRemoveValue(role, value);
	}
	
    protected String v = null;

	/**
	 * Looked up once by the name "setV" with a String parameter. Renaming setV or changing its
	 * parameter type breaks this lookup, which undo logging depends on.
	 */
	private static final Method vSetMethod = mdfGetMethod1(MCompuConstNumericContentImpl.class, "setV", java.lang.String.class);

	/**
	 * The value of attribute V.
	 */
  public final java.lang.String getV()
  {
    // security/safety checks
    checkExists();
    // Without read access this returns null, so null can mean either unset or not readable.
    if(!hasReadAccess("v")) return null;
    
    return v;
  }

  /**
   * Sets the value of V.
   *
   * @param value the new value of the attribute.
   */
  public final void setV(String value)
  {
  	// we handle empty strings as null automatically
	String newValue = handleEmptyString(value);
    // With no write access the call returns silently, with no exception and no notification.
    if(!hasWriteAccess("v"))
    {
    	return;
    }
    String oldValue = v;
    
    // The if controls the whole try/finally. When it returns false, nothing below runs,
    // operationFinished included. Note that it receives the raw value, not the normalized one.
    if(operationStarted4Attribute(V_ATTRIBUTE_INFO, oldValue, value))
    try
    {
        String valueToSet = newValue;
    	// value checking
            if(equalsSafely(v, valueToSet))
            {
            	// An unchanged value returns here. The finally still calls operationFinished, but
            	// no undo entry, change log or event is produced.
            	return;
            }

    	// The field is assigned before the undo, change-log and event steps, so anything they
    	// trigger already reads the new value.
    	v = valueToSet;
    	
        {  
	        if(needUndo())
	        {
	    	  // Records the old and new values against setV so that undo can replay the setter.
	    	  logPropertySet(vSetMethod, oldValue, valueToSet);
	        }
	  
	        if(mdfNeedChangeLog())
	        {
	    		mdfChangeLogAttributeChange(this, "v", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, valueToSet);
	        }

	        if(mdfNeedChangeDocumentation())
	        {
	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }

	        if(needEvent())
	        {
	          firePropertySet("v", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, valueToSet );
	        }
        }
    }
    finally
    {
  		operationFinished();
    }
  }
	/**
	 * Resets the attributes of this object before delegating to the superclass.
 	*/
	@Override
	public void cleanup() {
    // Clearing goes through setV so access checks, undo, change log and events apply. It is
    // skipped when v is already null.
    if (v != null) {
      setV(null);
    }

	    super.cleanup();
	}
	
	/**
	 * Cleans up all attributes that have been loaded lazyly or are volatile.
 	*/
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	    super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String name)
	{
        String n = name;
        switch (name.hashCode()) {

        case 118:
            // Only an exact "v" returns null here. Any other name, even one with the same hash,
            // falls through to the superclass.
            if (n.equals("v")){
                return null;
            }
            else
                break;
        }
        return super.mdfGetInitialValue(name);
    }

    @Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstNumericContent", "v"))
        {
            return getV();
        } 
        return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object theValue)
	{
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstNumericContent", "v"))
        {
            // A non-String value fails with ClassCastException.
            setV((String) theValue);
        } 
		else 
		{
		    super.refSetValue(feature, theValue);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up on first use and reused afterwards.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MICompuConstNumericContentClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int helperCode,Object theElement)
  {
		return super.internalGetOppositeCollection(helperCode, theElement);
  }

	@Override
	public MICompuConstNumericContent internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		
		// Reuse applies only inside the same outermost package. A non-reusable object is refused
		// unless the repository is running with disabled reuse ignored; in that case the clone is
		// marked further down as needing a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID, while any other clone gets a
		// fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
	
        VMCompuConstNumericContent result = new VMCompuConstNumericContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	// The cast needs the runtime class of this object to be VMCompuConstNumericContent,
    	// otherwise it throws ClassCastException.
    	result.businesshookMDFSetAdditionalData(((VMCompuConstNumericContent)this).businesshookMDFGetAdditionalData());
        // When the original has no XMI id, the clone gets none either.
        if(this.getXMIID()!=null)
        {
        	if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	{
        		result.setXMIID(this.getXMIID()); // keep the xmi id when ids are preserved in a foreign package.
        	}
        	else
        	{
        		result.mdfGenXmiId(); // generate a new xmi id.
        	}
        }
	    result.mdfInternalSetUUID(uuid);
		
		// internalCloneRelations finds the clone through _originalToClone, so both mappings must
		// exist before relations are cloned.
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
		
		// Done last, once the clone's identity and attributes are set.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * clones all attributes to <code>destination</code>. 
	 * 
	 * @param destination is the destination of the cloning operation.
	 */
	protected void cloneAttributes(MCompuConstNumericContentImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copying goes through getV and setV. As a result, missing read access copies null, and
		// write access, undo and events apply on the destination.
		if(cloneEnvironment.cloneAttribute("v")) destination.setV(getV());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones all product children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneOfThis )
	{
		super.cloneChildren(cloneEnvironment, cloneOfThis);
		MCompuConstNumericContentImpl clone = (MCompuConstNumericContentImpl) cloneOfThis;

    }

	/**
	 * Clones all relations to the clone of this object.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// first clone the relations of the superclass
		super.internalCloneRelations(cloneEnvironment);
		
		MCompuConstNumericContentImpl destination = (MCompuConstNumericContentImpl)cloneEnvironment._originalToClone.get((MDFObject)this);
	

    }
    
	/**
	 * collects all MDF-relations except for the contained elements.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment )
	{
		super.internalCollectMDFReferences(mdfRelations,iteratorEnvironment );
		
	}

    
	/**
	 * collects all internal MDF-relations except for the contained elements.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment )
	{
		super.internalCollectInternalMDFReferences( mdfRelations,iteratorEnvironment );
	}
	
    @Override
	public void mdfGetAttributes(Map<String, String> theAttributes)
	{
		// The key is the fully qualified feature name. The value is converted by getStringValue.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent.v", getStringValue(getV()));
		super.mdfGetAttributes(theAttributes);
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
	{
		// The order of attributes has to match readAttributes: first v, then the superclass. An
		// empty string is written as null. The field is read directly, so read access is not
		// checked.
		theWriter.writeStringAttribute(handleEmptyString(v));
		super.writeAttributes(theWriter);
	}
	
	@Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws java.io.IOException
	{
		super.writeRelations(theWriter);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
	{
		// Must mirror writeAttributes and read v before the superclass attributes. The field is
		// assigned directly, which skips access checks, undo, change log and events.
		v = theReader.readStringAttribute();
		super.readAttributes(theReader);
	}
	
	@Override
    public void readRelations(IMDFModelSerializationReader theReader) throws java.io.IOException
	{
		super.readRelations(theReader);
	}
	
	
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);

		// String
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (v != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(v);
			if(statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize; 
		}
		else 
		{
			if(statistic != null)
			{ 
				// A null v still records a zero-size entry, so every object reports one string to
				// the statistic.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
        }

		// Padding is applied once, to the total including the superclass size.
		return MDFSizeCalculationUtil.addPadding(size);
        
    }
    
	public long getEstimatedMemoryUsage()
    {
    	// A fixed estimate: 16 plus one pointer plus one average string, whatever v actually
    	// holds.
    	long estimatedSize = 16L;

	  	// 1 pointers for the attributes of type Object
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// 1 average Strings
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        return estimatedSize;
	}
		
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted. Any other marker throws, and a null marker throws
		// NullPointerException from the string switch.
		switch (marker)
		{
		  
		case "ChangedMarker": 
			break; 
	
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		
        return super.mdfIsMarkedAsChanged(marker);
    }
}

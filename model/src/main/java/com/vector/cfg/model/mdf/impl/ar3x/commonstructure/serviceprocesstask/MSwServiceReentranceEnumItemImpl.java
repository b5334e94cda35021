package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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

/**
 * Implementation class for model artefact "SwServiceReentranceEnumItem".
 */
public class MSwServiceReentranceEnumItemImpl extends MCoreArtefactImpl implements MISwServiceReentranceEnumItem , MSwServiceReentranceEnumItemImplHelper
{
	/**
	 * Creates an empty item whose value starts as null.
	 */
	public MSwServiceReentranceEnumItemImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	/**
	 * Creates the object with the given UUID and XMI id.
	 */
	protected MSwServiceReentranceEnumItemImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid)
	{
		super(theOutermostPackage, uuid, xmiid);
	}

	//--- Data copy helpers -----------------------------------------------------------------------------------

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

    // Copies only when the source is this kind of item and the requested base type covers this
    // interface. The source must also implement MSwServiceReentranceEnumItemImplHelper, or the
    // cast fails.
    if ( srcarg instanceof MISwServiceReentranceEnumItem && MISwServiceReentranceEnumItem.class.isAssignableFrom(base) )
    {
      MSwServiceReentranceEnumItemImplHelper src = (MSwServiceReentranceEnumItemImplHelper) srcarg;
      // Goes through the setter, so access checks, undo, change log and events apply to the copy.
      setValue( src.getValue() );
		}
  }

	//--- helpers for element contents ------------------------------------------------------------------------

	@Override
	public java.util.Set mdfGetElementContents()
	{
		// The null entry is removed from each contents set, so callers never get null as an
		// element.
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


	/**
	 * This type adds no invisible contents of its own, so the answer is the superclass's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}


	//--- ExtendMDFObject methods -----------------------------------------------------------------------------

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwServiceReentranceEnumItem.class;
  }

  @Override
  public void detachModelReferences()
	{
    super.detachModelReferences();
	}


  //--- MDFListener methods ---------------------------------------------------------------------------------

	@Override
	public void internalElementAdded(MDFListImpl theList, int theCollectionID, Object theElement)
	{
    // Both flags are read first; when neither events nor a change log are needed, the superclass
    // notification is skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(theList, theCollectionID, theElement);
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl theList, int theCollectionID, Object theElement, int theIndex)
	{
    // Same gating as for additions: nothing is passed on unless events or a change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(theList, theCollectionID, theElement, theIndex);
		}
	}

	/**
	 * Checks whether an element may be added to one of the collections of this object.
	 * An invalid operation is reported by an exception.
   * @param theList the list
   * @param theCollectionID the ID of the list
   * @param theNewElement the value to be added to the list
	 * @param theIndex the position at which the value should be added
   * @param theCheckUpperBound whether the upper bound of the list is checked
   */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int theCollectionID, Object theNewElement, int theIndex, boolean theCheckUpperBound)
	{
		super.canBeElementAdded(theList, theCollectionID, theNewElement, theIndex, theCheckUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionID, Object theInstance, int theIndex)
	{
		super.canBeElementRemoved(theList, theCollectionID, theInstance, theIndex);
	}


	/**
	 * Informs this object that an element was added to one of its collections.
   * @param theList
   * @param theCollectionID
   * @param theIndex
   * @param theElement
   */
	@Override
	public void elementAdded(MDFListImpl theList, int theCollectionID, int theIndex, Object theElement)
	{
		super.elementAdded(theList, theCollectionID, theIndex, theElement);
	}


	@Override
	public void elementRemoved(MDFListImpl theList, int theCollectionID, int theIndex, Object theRemovedElement)
	{
		super.elementRemoved(theList, theCollectionID, theIndex, theRemovedElement);
	}


	//--- JMI Implementations ---------------------------------------------------------------------------------

	@Override
	public void mdfSetValue(String theFeatureName, Object theValue)
	{
		// Each case constant must equal String.hashCode of the name beside it. The equals check
		// guards against another name with the same hash. A null name throws from hashCode. A name
		// with no match ends at the exception below.
		switch (theFeatureName.hashCode())
		{
			case 2616251: // UUID
				if (theFeatureName.equals("UUID"))
				{
					setUUID((String) theValue);
					return;
				}
			break;
			case 579802052: // nameUniquenessSuffix
				if (theFeatureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) theValue);
					return;
				}
			break;
			case 111972721: // value
				if (theFeatureName.equals("value"))
				{
					// The cast throws ClassCastException for a value that is not an
					// MISwServiceReentranceEnum.
					setValue((MISwServiceReentranceEnum) theValue);
					return;
				}
			break;
			case 83636239: // XMIID
				if (theFeatureName.equals("XMIID"))
				{
					setXMIID((String) theValue);
					return;
				}
			break;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

  /**
   * Sets a value by its id. The id of the "value" attribute is ignored here,
   * all other ids are passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int theId, Object theValue)
  {
    switch ( theId )
    {
      // A write by this id does nothing, so "value" can only be changed through setValue or
      // mdfSetValue.
      case 895354644: // value
    		return;
    
      default:
  		super.mdfSetValueByID(theId, theValue);
  		return;
    }
  }


	@Override
	public Class mdfGetFeatureElementType(String theFeatureName)
	{
		// No cases exist, so every name throws: this type has no collection features.
		switch (theFeatureName.hashCode())
		{
		}
		throw new IllegalArgumentException(theFeatureName);
	}


	/**
	 *	returns the class of the attribute.
	 *
	 *	@param theFeatureName					name of the attribute.
	 *
	 *  @return class						type of the attribute.
	 */
  @Override
	public Class mdfGetFeatureType(String theFeatureName)
	{
		switch (theFeatureName.hashCode())
		{
			case 2616251: // UUID
				if (theFeatureName.equals("UUID"))
				{
					return String.class;
				}
			break;
			case 579802052: // nameUniquenessSuffix
				if (theFeatureName.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			break;
			case 111972721: // value
				if (theFeatureName.equals("value"))
				{
					return MISwServiceReentranceEnum.class;
				}
			break;
			case 83636239: // XMIID
				if (theFeatureName.equals("XMIID"))
				{
					return String.class;
				}
			break;
		}
		throw new IllegalArgumentException(theFeatureName);
	}


	/**
	 *	return the unit of a dimensioned attribute.
	 *
	 *	@param theQualifiedAttributeName		name of the attribute.
	 *
	 *	@return the unit
	 */
	@Override
	public String mdfGetUnit(String theQualifiedAttributeName)
	{
		return super.mdfGetUnit(theQualifiedAttributeName);
	}


	/**
	 *	return whether the attribute is dimensioned or not.
	 *
	 *	@param theQualifiedAttributeName		name of the attribute.
	 *
	 *	@return true if the attribute has a unit
	 */
  @Override
	public boolean mdfHasUnit(String theQualifiedAttributeName)
	{
		return super.mdfHasUnit(theQualifiedAttributeName);
	}

  /**
   * Returns the value of the attribute with the given name.
   */
	@Override
	public Object mdfGetValue(String theFeatureName)
	{
		// Uses the same hash-then-equals lookup as mdfSetValue. The set of names must stay in step
		// with mdfSetValue and mdfGetFeatureType.
		switch (theFeatureName.hashCode())
		{
			case 2616251: // UUID
				if (theFeatureName.equals("UUID"))
				{
					return getUUID();
				}
			break;
			case 579802052: // nameUniquenessSuffix
				if (theFeatureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			break;
			case 111972721: // value
				if (theFeatureName.equals("value"))
				{
					return getValue();
				}
			break;
			case 83636239: // XMIID
				if (theFeatureName.equals("XMIID"))
				{
					return getXMIID();
				}
			break;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

  /**
	 *	collects the unidirectional references held by this object into the map
   */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even the superclass's.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			 return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes a value from the collection with the given role name.
	 */
	@Override
	public void mdfRemoveValue(String theRoleName, Object theValue)
	{
		super.mdfRemoveValue(theRoleName, theValue);
	}



	//--- JMI Implementations of defined attributes

	protected MISwServiceReentranceEnum _value895354644 = null;
	/**
	 * The setter is looked up once per class and handed to the undo log, which uses it to replay
	 * old and new values.
	 */
	private static final java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MSwServiceReentranceEnumItemImpl.class,	"setValue", MISwServiceReentranceEnum.class);

	public final MISwServiceReentranceEnum getValue()
	{
		// checkExists runs before the access check. Without read access, null is returned, which
		// looks the same as an unset value.
		checkExists();
		return hasReadAccess("value")
				? _value895354644
				: null;
	}

	public final void setValue(MISwServiceReentranceEnum value)
	{
		// Without write access, the call returns silently, with no exception and no event.
		if (!hasWriteAccess("value"))
		{
			return;
		}
		MISwServiceReentranceEnum __saved = _value895354644;
		// When the operation is not started, nothing changes. operationFinished then runs only for
		// started operations.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				MISwServiceReentranceEnum newValue = (MISwServiceReentranceEnum) value;
				// Compares by identity, so setting the same object again logs and fires nothing.
				if ( _value895354644 != newValue )
				{
					// The field is updated before the undo, change log and event steps, so each of
					// them sees the new value in place.
					_value895354644 = newValue;
					
					if (needUndo())
					{
						// The undo entry keeps the old value so it can be restored through
						// _value_setMethod.
						logPropertySet(_value_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				// Runs even if logging or a listener throws, so a started operation is always
				// closed.
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// Clears through the setter, so undo and listeners see the removal before the superclass
		// cleanup runs.
		if ( _value895354644 != null )
			setValue( null );
		super.cleanup();
	}

	/**
	 * cleans up lazy and volatile attributes to save memory
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value of the given attribute.
	 */
	@Override
	public Object mdfGetInitialValue(String theAttributeName)
	{ 
		switch ( theAttributeName.hashCode())
		{
			case 111972721: // value
				// If the hash matches but the name differs, control falls through to default and
				// the superclass decides.
				if(theAttributeName.equals("value"))
				{
					return null;
				}
			default:
				return super.mdfGetInitialValue(theAttributeName);
		}
	}


	//--- MOF feature and extent access operations ------------------------------------------------------------------

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject theField)
	{
		// Matches by package, class and attribute name; any other field is left to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(theField, "serviceprocesstask", "SwServiceReentranceEnumItem", "value"))
		{
			return getValue();
		}
		return super.refGetValue(theField);
	}


	@Override
	public void refSetValue(javax.jmi.reflect.RefObject theField, Object theValue)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(theField, "serviceprocesstask", "SwServiceReentranceEnumItem", "value"))
		{
			setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum) theValue);
		}
		else
		{
			super.refSetValue(theField, theValue);
		}
	}


	//--- MDFObject interface -----------------------------------------------------------------------------------------

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(
				MISwServiceReentranceEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int theCollectionID, Object theOppositeObject)
	{
		return super.internalGetOppositeCollection(theCollectionID, theOppositeObject);
	}


	//--- Clone support ----------------------------------------------------------------------------------------------------

	/**
	 * internalClone - creates single clone of one object
	 *
	 * @param cloneEnvironment
	 * @return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem
	 */
	@Override
	public MISwServiceReentranceEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is only considered when cloning into the same outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// Non-reusable objects throw unless the repository ignores disabled reuse. In that
				// case the clone is marked below as needing a branch.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
				
		VMSwServiceReentranceEnumItem result = new VMSwServiceReentranceEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Assumes this object is a VMSwServiceReentranceEnumItem; any other subclass fails this cast.
    result.businesshookMDFSetAdditionalData(((VMSwServiceReentranceEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only when the source has one. It is kept only for a foreign
		// destination with preservation on; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

    // register mapping of original to clone
    //
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both mappings are registered before attributes are cloned, so internalCloneRelations can
    // later find this clone through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);

		// clone all attributes if needed
    //
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		// reattach files to new object
		//
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Executes cloning of all attributes of one object into another.
	 * 
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MSwServiceReentranceEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The clone shares the same enum object. Without read access, getValue yields null, so the
		// clone gets null.
		if(cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Executes cloning of the children of this object into the target object.
	 * 
	 * @param cloneEnvironment
	 * @param target
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		@SuppressWarnings("unused") MSwServiceReentranceEnumItemImpl result = (MSwServiceReentranceEnumItemImpl)target;
	}


	/**
	 * internalCloneRelations - clone relations of one object into another. Passed destination object is already created before.
	 *
	 * @param cloneEnvironment
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up in the mapping filled by internalClone, so that must run first.
		@SuppressWarnings("unused") MSwServiceReentranceEnumItemImpl result = (MSwServiceReentranceEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	//--- MDFObject methods -------------------------------------------------------------------------------------------

	/**
	 * Adds the  references to the collection
	 * @param theCollector
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theCollector, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(theCollector, environment);
	}


	/**
	 * Adds the  references to the collection
	 * @param theCollector
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theCollector, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(theCollector, environment);
	}


	//--- methods for refs --------------------------------------------------------------------------------------------

  /**
   * Puts all attribute values of this object into the supplied map,
   * keyed by the qualified attribute name.
   */
  @Override
  public void mdfGetAttributes(Map<String,String> attribs)
  {
    // The key is the fully qualified attribute name; this entry goes in before the superclass adds
    // its own.
    attribs.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceReentranceEnumItem.value", getStringValue( getValue() ) );
    super.mdfGetAttributes(attribs);
  }

  //--- methods for serialization -----------------------------------------------------------------------------------

  @Override
  public void writeAttributes( IMDFModelSerializationWriter stream ) throws IOException
  {
    // Attributes are written in the order this field, then the superclass; readAttributes must
    // read in that same order.
    stream.writeEnumAttribute(_value895354644);
    super.writeAttributes( stream );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter stream ) throws IOException
  {
    super.writeRelations( stream );
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader stream ) throws IOException
  {
    // Assigns the field directly, bypassing access checks, undo, change log and events.
    _value895354644 = (MISwServiceReentranceEnum)stream.readEnumAttribute(mdfGetClass());
    super.readAttributes( stream );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader stream ) throws IOException
  {
    super.readRelations( stream );
  }

  //--- estimate and calculate memory usage ---------------------------------------------------------------------------

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
  {
    long objectMemory = super.calculateMemoryUsageOfObject(stats);
    // If OBJECT_POINTER_SIZE were 8, this field and the 16 below would add 24 bytes before padding
    // is applied.
    objectMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value895354644
    objectMemory += 16;

    return MDFSizeCalculationUtil.addPadding(objectMemory);
  }

  public long getEstimatedMemoryUsage()
  {
    // With an 8-byte pointer this would give 16 + 8 + 16 = 40. Unlike
    // calculateMemoryUsageOfObject, no padding is added.
    long sum = 16;
    
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value895354644
    sum += 16;

    return sum;
  }

	@Override
	public boolean mdfIsMarkedAsChanged(String theMarkerName)
	{
		switch (theMarkerName.hashCode())
		{
			// Only "ChangedMarker" is accepted; any other marker name throws.
			case -991151122: // ChangedMarker
				if (theMarkerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(theMarkerName);
				}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + theMarkerName);
	}

}

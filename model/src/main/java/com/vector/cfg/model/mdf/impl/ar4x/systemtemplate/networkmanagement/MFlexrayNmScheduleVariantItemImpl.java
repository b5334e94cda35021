/*
 * Implements a model element that holds one attribute, a FlexRay NM schedule variant called
 * "value", on top of a core artefact base. Feature-name access (mdfSetValue, mdfGetValue,
 * refSetValue, refGetValue) and copying (mdfReplaceData, cloneAttributes, cleanup) all go through
 * setValue/getValue. Those two apply read/write access checks, and setValue also applies the
 * operation bracket, undo, change log and event side effects. Binary serialization skips them:
 * writeAttributes and readAttributes touch the backing field directly and must keep the same
 * order. Cloning builds a VMFlexrayNmScheduleVariantItem, records the original/clone pair both
 * ways in the CloneEnvironment, then copies the value if the environment asks for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Also implements the helper interface, which adds internalClone returning the item interface type
 * so callers can clone through the helper without knowing this class.
 */
public class MFlexrayNmScheduleVariantItemImpl extends MCoreArtefactImpl implements MIFlexrayNmScheduleVariantItem, MFlexrayNmScheduleVariantItemImplHelper { 

	
	public MFlexrayNmScheduleVariantItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	
	
	/**
	 * Used when an object is recreated with an existing identity: the given uuid and xmiid are
	 * handed to the base instead of being generated.
	 */
	protected MFlexrayNmScheduleVariantItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

   @Override
  public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      // The value is copied only when the source is an item of this kind and the requested base is
      // this interface or a subtype of it; otherwise only what super copies is replaced.
      if ((source instanceof MIFlexrayNmScheduleVariantItem) && MIFlexrayNmScheduleVariantItem.class.isAssignableFrom(base))
      {
         MFlexrayNmScheduleVariantItemImplHelper src = (MFlexrayNmScheduleVariantItemImplHelper)source;
         
         // Goes through setValue, so the copy obeys write access and produces the usual undo,
         // change-log and event entries.
         setValue(src.getValue());
      }
   }   



	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		// Drops any null entry from the set super returns, so callers iterating the contents never
		// meet a null element.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This type adds no hidden contents of its own, so the answer is whatever the base
		// reports.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexrayNmScheduleVariantItem.class;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read before deciding; when neither events nor a change log are wanted,
		// the add notification is dropped and super never sees it.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: a removal is only forwarded when someone listens or a change
		// log is kept.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

  @Override
  public void mdfSetValue(String feature, Object value) {
    // String-keyed setter dispatch; for example mdfSetValue("value", v) ends in setValue(v) with
    // all its checks. A name not listed throws IllegalArgumentException, and a value of the wrong
    // type fails on the cast.
    switch (feature) {
    case "value": {
      setValue((MIFlexrayNmScheduleVariant)value);
      return;
    }
    case "UUID": {
      setUUID((String)value);
      return;
    }
    case "XMIID": {
      setXMIID((String)value);
      return;
    }
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String)value);
      return;
    }
    }
    throw new IllegalArgumentException(feature);
  }

	@Override
  public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		// The same number appears in the value field's name; a call with this id is ignored here,
		// while every other id is handled by super.
		case 434308631:
		  return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}




  @Override
	public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name, including "value", ends in
    // IllegalArgumentException.
    switch (feature) {
    }

    throw new IllegalArgumentException(feature);
	}

  @Override
  public Class mdfGetFeatureType(String feature) {
    // Answers the declared type for the same four names mdfSetValue and mdfGetValue accept;
    // anything else throws.
    switch (feature) {
    case "value": {
      return MIFlexrayNmScheduleVariant.class;
    }
    case "UUID": {
      return String.class;
    }
    case "XMIID": {
      return String.class;
    }
    case "nameUniquenessSuffix": {
      return String.class;
    }
    }
    throw new IllegalArgumentException(feature);
  }
	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(String)
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName);
	}



  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "value": {
      return getValue();
    }
    case "UUID": {
      return getUUID();
    }
    case "XMIID": {
      return getXMIID();
    }
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    }
    throw new IllegalArgumentException(feature);
  }

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	  public void mdfGetReferences(Map theElements) {
		  // A removed object reports no references at all, not even those super would collect.
		  if (mdfIsRemoved()) {
			  return;
		  }
	    	super.mdfGetReferences(theElements);
	    }

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		  if (mdfIsRemoved()) {
			  return;
		  }
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(String, Object)
	 */
	@Override
	public void mdfRemoveValue(String theFeatureName, Object existingValue) {
	    super.mdfRemoveValue( theFeatureName,  existingValue);
	}

      /**
   * attribute
   */
  protected MIFlexrayNmScheduleVariant _value434308631 = null;
  /**
   * reflection information
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MFlexrayNmScheduleVariantItemImpl.class, "setValue",
                                            MIFlexrayNmScheduleVariant.class);
  /**
   * @return attribute value
   * @mdf.property kind="attribute" optional="false" changeability="changeable"
   */
  @Override
    public final MIFlexrayNmScheduleVariant getValue()
    {
      // checkExists runs before the access test, so reading a deleted object fails even when read
      // access would be denied.
      checkExists();
      // Without read access null is returned instead of the stored value, so a null result may
      // mean either unset or not readable.
      if (!hasReadAccess("value"))
      {
        return null;
      }
      return _value434308631; 
    }

  /**
   * @param value the new value for the attribute
   * @mdf.property kind="attribute" optional="false" changeability="changeable"
   */
  @Override
    public final void setValue(MIFlexrayNmScheduleVariant value)
    {
      MIFlexrayNmScheduleVariant newValue = value;
      // Missing write access makes the call a silent no-op: no exception, no log entry, no event.
      if (!hasWriteAccess("value"))
      {
        return;
      }
     MIFlexrayNmScheduleVariant oldValue = _value434308631;
     // The vetoed case returns before the try block, so operationFinished runs only for operations
     // that were actually started.
     if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
     {
        return;
     }
      try
      {
        // Reference comparison: setting the instance already stored changes nothing and emits no
        // undo record, change log entry or event.
        if (_value434308631 != newValue)
        {
          _value434308631 = newValue;
          if (needUndo())
          {
            // The undo log keeps the reflective setter handle together with the old and new value.
            logPropertySet(_valueSetMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            // Besides the field change, the parent is told to refresh its last-modification auto
            // value.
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
        // In finally so the started operation is always closed, even when an undo, log or event
        // step throws.
        operationFinished();
      }
    }


	@Override
	public void cleanup() {
	    // Clearing goes through setValue so it is logged and announced like any other change; an
	    // already null value skips this step.
	    if (_value434308631 != null) {
	      setValue(null);
	    }
		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(String)
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName){
	    // "value" starts as null, matching the field initializer; any other attribute name gets
	    // the base class's initial value.
	    switch (attributeName) {
	    case "value":
	      return null;
	    }

	    return super.mdfGetInitialValue(attributeName);
	}


    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and attribute name together; everything else
        // falls to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
                                                 "FlexrayNmScheduleVariantItem",
                                                 "value"))
        {
          return getValue();
        }

      return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
                                                 "FlexrayNmScheduleVariantItem",
                                                 "value"))
        {
          setValue((MIFlexrayNmScheduleVariant) value);
        }
        else
        {
          super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIFlexrayNmScheduleVariantItemClass.class);
		}
		return _metaClass;
    }


	  /*
	   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, Object)
	   */
	@Override
	 public List internalGetOppositeCollection(int collectionId, Object o){
	    switch (collectionId)
	    {
	    default:
	        return super.internalGetOppositeCollection(collectionId, o);
	    }
	  }

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#internalClone(CloneEnvironment)
	 */

    @Override
    public MIFlexrayNmScheduleVariantItem internalClone(CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;
	// Reuse is only considered for a destination that is not foreign and when the environment
	// marks this object for reuse.
	if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
	{
        if (mdfIsReuseable() == false)
        {
            // For a non-reusable object reuse fails with UnsupportedOperationException, unless the
            // repository runs in ignore-disabled-reuse-by-branching mode, in which case a copy is
            // made and flagged for checkout.
            if ( repository.isExecWithIgnoreDisabledReuseByBranching() == false)
            {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            } else {
		// Branching disables reuse but we need to create an identical copy
                forceCheckout = true;
            }
        }

		logArtifactReused();
	}

	// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh one.
	String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
	VMFlexrayNmScheduleVariantItem result = new VMFlexrayNmScheduleVariantItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	// Casts this to VMFlexrayNmScheduleVariantItem to carry the business-hook additional data over
	// to the clone.
	result.businesshookMDFSetAdditionalData(
			((VMFlexrayNmScheduleVariantItem) this).businesshookMDFGetAdditionalData());

	// An object without an XMIID gives a clone without one; otherwise the XMIID is copied only for
	// a foreign destination with _preserveXMIIDs set, and a new one is generated in all other
	// cases.
	if ((getXMIID() != null))
	{
		if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))
		{
	    	result.setXMIID(getXMIID());
		} else {
	    	result.mdfGenXmiId();
    	}
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied; internalCloneRelations later finds the
    // clone through _originalToClone.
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
    if (forceCheckout == true)
    {
        // A forced copy is registered so the repository knows this clone needs a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MFlexrayNmScheduleVariantItemImpl destination, CloneEnvironment cloneEnvironment)
  {

    // Copies through getValue and setValue, so a source without read access yields null in the
    // clone, and the destination's write access and logging apply. Inherited attributes are then
    // copied by super.
    if (cloneEnvironment.cloneAttribute("value"))
    {
      destination.setValue(getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment) ;
  }


  @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  	{
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayNmScheduleVariantItemImpl impl = (MFlexrayNmScheduleVariantItemImpl)target;
		       }  

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	  	super.internalCloneRelations(cloneEnvironment);
	  	MFlexrayNmScheduleVariantItemImpl impl = (MFlexrayNmScheduleVariantItemImpl)cloneEnvironment._originalToClone.get(this);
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

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes){
      // The map key is the fully qualified attribute name; the value is the string form that
      // getStringValue gives for the current value.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmScheduleVariantItem.value", getStringValue(getValue()));
	  super.mdfGetAttributes(attributes);
	}


  @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
     // Writes the raw field, with no access check, before the inherited attributes. readAttributes
     // must read in exactly this order.
     writer.writeEnumAttribute(_value434308631);

	  super.writeAttributes(writer);
	}

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */

  @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
	  super.writeRelations(writer);
	}

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
     // Assigns the field directly, so loading creates no undo, change log or event entries; it
     // mirrors the write order, own attribute first and then super.
     _value434308631 = (MIFlexrayNmScheduleVariant)reader.readEnumAttribute(mdfGetClass());

	  super.readAttributes(reader);
	}

	/*
	 * @see ru.novosoft.mdf.ext.MDFObject#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
    }

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One reference slot for the value field plus a fixed 16 bytes are added to the base
		// estimate, then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIFlexrayNmScheduleVariant _value434308631;
		result += 16L;


	    return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){
		// Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 instead of the base
		// class's figure; with an 8-byte pointer size the result would be 16 + 8 + 16 = 40.
		long estimatedSize = 16L; // java reference to MObject

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		return estimatedSize;
	} 

	/*
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(String)
	 */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
     // Only "ChangedMarker" is accepted and answered by super; any other marker throws
     // IllegalArgumentException naming it.
     switch (marker) {
     case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(marker);
     default:
       throw new IllegalArgumentException("unknown marker " + marker);
     }
   }
}

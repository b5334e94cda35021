/*
 * Model element that holds one enum-typed attribute, "value", on top of a base artefact that
 * supplies UUID, XMIID and name uniqueness suffix. The string-keyed accessors (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and the JMI accessors route to the typed getValue and setValue.
 * setValue is the checked write path: it tests write access, brackets the change in
 * operationStarted4Attribute and operationFinished, and records undo, change log, auto-value
 * propagation and events. Cloning runs internalClone and then cloneAttributes, and serialization
 * handles the enum field before delegating to the base class. Most other overrides only delegate
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItemClass;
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
 * Implements the helper interface so that mdfReplaceData can read a source object's value through
 * it.
 */
public class MObdRatioConnectionKindEnumItemImpl extends MCoreArtefactImpl implements MIObdRatioConnectionKindEnumItem, MObdRatioConnectionKindEnumItemImplHelper {

    public MObdRatioConnectionKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
	  
    }

    protected MObdRatioConnectionKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
	  
    }

    /** Copies the data of the given source object into this object. */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

     
		// Both tests must pass, so replacing data through a base class that does not cover this
		// item type leaves value unchanged.
		if (source instanceof MIObdRatioConnectionKindEnumItem &&
             MIObdRatioConnectionKindEnumItem.class.isAssignableFrom(baseClass)) {
          MObdRatioConnectionKindEnumItemImplHelper src = (MObdRatioConnectionKindEnumItemImplHelper) source;
          		  // Goes through setValue, so access checks, undo and events apply to the copied
          		  // value as to any other change.
          		  this.setValue(src.getValue());
		  		  
        }
		
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     * and of course handle base class.
     */
    @Override
    public Set mdfGetElementContents() {
      // This type adds no child elements of its own, so only a null entry is removed from the base
      // set.
      Set ret = super.mdfGetElementContents();
	 ret.remove(null);
	 
      return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	 ret.remove(null);
	 
      return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
	 ret.remove(null);
	 
      return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
	 
      return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
      return MIObdRatioConnectionKindEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
          super.detachModelReferences();
	 
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
          // The add is forwarded to the base only when events or the change log are active; with
          // both off, nothing is reported.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog) {
			  super.internalElementAdded(list, collectionId, addedElement);
		  }
	 
	}

    @Override
    @SuppressWarnings("rawtypes")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog) {
			 super.internalElementRemoved(list, collectionId, removedElement, position);
		  }
	 
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	 
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
          super.canBeElementRemoved(list, collectionId, newElement, index);
	 
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          super.elementAdded(list, collectionId, position, newElement);
	 
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          super.elementRemoved(list, collectionId, position, removedObject);
	 
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
      // Any feature name not listed throws IllegalArgumentException, and a value of the wrong type
      // fails at the cast.
      switch (feature) {
		case "value" : this.setValue((MIObdRatioConnectionKindEnum) value); return;
		case "UUID" : this.setUUID((String) value); return;
		case "XMIID" : this.setXMIID((String) value); return;
		case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((String) value); return;
      }
      throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
		// The ID equals the number in the value field's name; setting by this ID is ignored here,
		// and any other ID goes to the base.
		case  2061618070 : return;
			default: {
			  super.mdfSetValueByID(collectionId, value);
			  return;
			}
      }
      
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String feature) {
      // The switch has no cases, so every feature name, including "value", throws.
      switch (feature) {
      }
      throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(String feature) {
      switch (feature) {
		  case "value" : return MIObdRatioConnectionKindEnum.class;
		  case "UUID" : return String.class;
		  case "XMIID" : return String.class;
		  case "nameUniquenessSuffix" : return String.class;
      }
      throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
	 
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
	 
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object mdfGetValue(String feature) {
      switch (feature) {
		case "value" : return getValue();
		case "UUID" : return getUUID();
		case "XMIID" : return getXMIID();
		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
    }
	
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {	  
      // A removed object contributes no references.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
	  
    }
	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {	  
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
	  
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
	 
    }
	
	
    /**
     * Backing field for "value"; it is null until set or read from a stream, and the stream
     * methods read and write it directly without access checks.
     */
    protected MIObdRatioConnectionKindEnum _value2061618070 = null;

	/**
	 * Reflective handle on setValue, resolved once for the class and passed to logPropertySet with
	 * the old and new values.
	 */
	private final static Method _value2061618070_setMethod = mdfGetMethod1(MObdRatioConnectionKindEnumItemImpl.class,  "setValue",
                                      MIObdRatioConnectionKindEnum.class);

    @Override
    public final MIObdRatioConnectionKindEnum getValue()
    {
       // The existence check runs first; without read access the result is null, which cannot be
       // told apart from an unset value.
       checkExists();
       if(!hasReadAccess("value"))
       {
         return null;
       }
      return _value2061618070;
    }

    @Override
    public final void setValue(MIObdRatioConnectionKindEnum value)
    {
      final MIObdRatioConnectionKindEnum newValue = value;
      // Without write access the call returns silently and throws nothing.
      if(!hasWriteAccess("value"))
      {
        return;
      }
      // The old value is captured before any change, because undo, change log and events all need
      // it.
      final MIObdRatioConnectionKindEnum __saved = _value2061618070;
      // When this returns false nothing changes and operationFinished is not called; when it
      // returns true, the finally block ensures operationFinished runs even if a listener throws.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value))
      {
        try
        {
          // Reference comparison: setting the same enum instance again is a no-op, with no undo
          // entry or event.
          if(_value2061618070 != newValue)
          {
            
            _value2061618070 = newValue;
            if(needUndo())
            {
              logPropertySet(_value2061618070_setMethod,__saved,newValue);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
              firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }
          }
        }finally
        {
          operationFinished();
        }
      }
      
    }

    @Override
    public void cleanup() {
      // The value is cleared through setValue so the change is logged and announced like any
      // other, and this happens before the base cleanup.
      if (_value2061618070 != null)
      {
        setValue(null);
      }
      super.cleanup();
	  
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
              
          super.cleanupLazyAndVolatileAttributes();
	 
    }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
          
    // A null initial value matches the field's default.
    case "value":
			return null;
            }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and attribute name; any other feature goes to the
    // base.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","ObdRatioConnectionKindEnumItem","value")) {
      return getValue();
    } else  {
      return (Object)super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature,Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","ObdRatioConnectionKindEnumItem","value")) {
      this.setValue((MIObdRatioConnectionKindEnum)value);
    } else  {
      super.refSetValue(feature, value);
    }
  }

  @Override
    public RefClass refGetClass() {
    // The meta class is looked up in the repository on the first call and cached in _metaClass
    // after that.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIObdRatioConnectionKindEnumItemClass.class);
    }
      return _metaClass;
	  
    }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIObdRatioConnectionKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when the clone stays in the same outermost package and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable object throws unless the repository runs with disabled reuse ignored by
      // branching; in that case the clone is flagged for a branch at the end.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; otherwise the clone gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
	  
	 VMObdRatioConnectionKindEnumItem result =
      new VMObdRatioConnectionKindEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
 
	 // Copies the business hook additional data from this object, which is cast to the same type
	 // as the clone.
	 result.businesshookMDFSetAdditionalData(((VMObdRatioConnectionKindEnumItem)this).businesshookMDFGetAdditionalData());
	  
    // An XMI ID is set only if the original has one: it is copied only for a foreign destination
    // with XMI IDs preserved, otherwise a new one is generated.
    if (this.getXMIID() != null)
        {
          // New outermost packages, but we want to preserve the XMI IDs?
          if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
          {
            result.setXMIID(this.getXMIID());
          }
          else
          {
            // We need new XMI IDs
            result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them, and files are reattached
		// only when that flag is set.
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
		if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
	 
	 
		  }

    protected void cloneAttributes(MObdRatioConnectionKindEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
	            // Copied only if the environment allows the attribute named "value"; the copy goes
	            // through the destination's setValue, so its access checks apply.
	            if (cloneEnvironment.cloneAttribute("value"))
		            {
						destination.setValue(this.getValue()); 
		            }
	      super.cloneAttributes(destination, cloneEnvironment);
			  
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
          super.cloneChildren(cloneEnvironment, target);
          MObdRatioConnectionKindEnumItemImpl impl = (MObdRatioConnectionKindEnumItemImpl) target;
	 
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
          super.internalCloneRelations(cloneEnvironment);
          MObdRatioConnectionKindEnumItemImpl impl = (MObdRatioConnectionKindEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	 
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
   * Helper method for serializing the attribute states.
   * @param attributes to write the attribute states into.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name, and the enum is turned into text by
    // getStringValue; this type's entry goes in before the base adds its own.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioConnectionKindEnumItem.value", getStringValue(this.getValue()));
    super.mdfGetAttributes(attributes);
  }

  /** Write all attributes that are symbolic identifiers (boolean, enums) */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field rather than getValue, so read access does not filter it; the order,
    // this enum first and then the base attributes, must match readAttributes.
    writer.writeEnumAttribute(this._value2061618070);
   super.writeAttributes(writer);
  }

  /** Write all relations */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /** Read all attributes that are symbolic identifiers (boolean, enums) */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing setValue, so loading records no undo, change log or
    // events.
    this._value2061618070 = (MIObdRatioConnectionKindEnum) reader.readEnumAttribute(this.mdfGetClass());
   super.readAttributes(reader);
  }

  /** Read all relations */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the field and a fixed 16-byte estimate for the enum value, then pads;
    // with a base result of 40 and 8-byte pointers, 40 + 8 + 16 = 64 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
		 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 
    // Attribute: value
    // Model type does not have memory usage definition. Use 16 byte as estimation.
    result += 16;
		 
    // add object size padding
    return MDFSizeCalculationUtil.addPadding(result);
	    
  }

  public long getEstimatedMemoryUsage() {
	// A standalone estimate that does not ask the base class: a fixed 16, plus one pointer, plus
	// 16 for the value, so 40 with 8-byte pointers and no padding step.
	long estimatedSize = 16;
	
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
    // Attribute: value
	estimatedSize += 16;
	
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and passed to the base; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException ("unknown marker "+marker);
  }
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItemClass;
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
 * Implementation of {@link MITDEventBswModuleTypeEnumItem}.
 */
public class MTDEventBswModuleTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements MITDEventBswModuleTypeEnumItem, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModuleTypeEnumItemImplHelper {        

    /**
     * Constructs a new instance of the <code>MTDEventBswModuleTypeEnumItemImpl</code> class.
     */
    public MTDEventBswModuleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
     
    protected MTDEventBswModuleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

   /**
     * Interface implementation of {@link ru.novosoft.mdf.ext.MDFObject}.
     */
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
      super.mdfReplaceData(srcarg, base);
      
      // The value is copied only when the source is also an enum item and the requested base type
      // covers this interface. Otherwise only the superclass data is replaced.
      if (srcarg instanceof MITDEventBswModuleTypeEnumItem && MITDEventBswModuleTypeEnumItem.class.isAssignableFrom(base)) {
         MTDEventBswModuleTypeEnumItemImplHelper src = (MTDEventBswModuleTypeEnumItemImplHelper) srcarg;
         
         setValue(src.getValue());
      }
   }
       
   /**
     * Interface implementation of {@link ru.novosoft.mdf.ext.MDFObject}.
     * @return a Set with element contents
     */
   public Set mdfGetElementContents() {
      // Null entries from the superclass set are dropped, so callers never see null contents.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
     * Interface implementation of {@link ru.novosoft.mdf.ext.MDFObject}.
     * @return a Set with loaded element contents
     */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
    }

   /**
     * Interface implementation of {@link ru.novosoft.mdf.ext.MDFObject}.
     * @return a Set with internal element contents
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Interface implementation of {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl}.
     * @return true if there are invisible element contents
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Interface implementation of {@link ru.novosoft.mdf.ext.MDFObject}.
     * @return the interface class object
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MITDEventBswModuleTypeEnumItem.class;
    }

    /**
     * Handles un-setting of the references to this object.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Called when a new element was added to a containment collection (List
     * etc.). To propagate change actions and events to the associated RefClass
     * object.
     *
     * @param list
     *            The list to which the element was added
     * @param collectionId
     *            The ID of the collection in which the element was added
     * @param addedElement
     *            The element that was added
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        // Superclass propagation is skipped entirely when neither events nor a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Called when an element was removed from a containment collection (List
     * etc.). To propagate change actions and events to the associated RefClass
     * object.
     *
     * @param list
     *            The list from which the element was removed
     * @param collectionId
     *            The ID of the collection from which the element was removed
     * @param removedElement
     *            The element that was removed
     * @param position
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Removals, like additions, are forwarded only when events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement,
                    position);
        }
    }

    /**
     * Tests if an element may be added to a model element on a specific
     * collection
     *
     * @param list
     * @param collectionId
     *            The ID of the collection in which the element would be added
     * @param newElement
     *            The element to add
     * @param index
     * @param checkUpperBound
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index,
                checkUpperBound);
    }

    /**
     * Tests if an element may be removed from a model element on a specific
     * collection
     *
     * @param list
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Forwards a call to the superclass implementation of elementAdded.
     *
     * @param list
     * @param collectionId
     * @param addedObject
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object addedObject) {
        super.elementAdded(list, collectionId, position, addedObject);
    }

    /**
     * Forwards a call to the superclass implementation of elementRemoved.
     *
     * @param list
     * @param collectionId
     * @param removedObject
     */
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a value of an attribute.
     * 
     * @param feature Name of the attribute.
     * @param value New value of the attribute.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Unknown feature names throw instead of being ignored. The casts throw ClassCastException
        // for values of the wrong type.
        switch (feature) {
            case "value":
                setValue((MITDEventBswModuleTypeEnum) value);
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

    /**
     * Sets a collection of elements by id.
     * 
     * @param collectionId ID of the collection to set.
     * @param value Value of the collection.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Ids other than the value id are handled by the superclass.
        switch (collectionId) {
            case 2132790501:
                // id of the 'value' attribute: ignored here
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the element type of the given feature. View {@link #mdfGetFeatureType(String)} according 
     * to collections.
     * 
     * @param feature The feature for which the element type should be returned.
     * @return The element type.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        // This type has no collection features, so every name is rejected.
        final String key = feature;
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns {@link java.lang.Class} of the given feature, i.e. attribute or association.
     * If the feature is a {@link java.util.Collection} the java class of the collection is returned.
     * 
     * @param feature The name of the attribute or association.
     * @return The {@link java.lang.Class} of the given feature.
     */
    public Class mdfGetFeatureType(final String feature) {
        final String key = feature;
        switch (feature) {
            case "value":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the unit of the given attribute (at meta model level) or <code>null</code> if no unit is available.
     * 
     * @param attributeName The attribute name.
     * @return The unit or <code>null</code> if no unit is available.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns <code>true</code> iff a unit is available for the given attribute.
     * 
     * @param attributeName The attribute name.
     * @return <code>true</code> iff a unit is available for the given attribute.
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns an attribute by feature name.
     * 
     * @param feature Name of the attribute.
     * @return The attribute.
     */
    public Object mdfGetValue(final String feature) {
        final String key = feature;
        // Only these four names are readable here. Any other name throws, even if the superclass
        // knows it.
        switch (feature) {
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

    /**
     * Collects the referenced elements of this object into the given map.
     * Nothing is collected if the object has been removed.
     * @param theElements the map to fill
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references, not even those of its superclass.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        // As with mdfGetReferences, removed objects add nothing.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }    
    
    protected MITDEventBswModuleTypeEnum enumValue = null;

    /**
     *   Returns the value of the 'Value' attribute.
     *
     * @return the value of the 'Value' attribute or null if no value was set.
     */
    public final MITDEventBswModuleTypeEnum getValue() {
        // checkExists runs before the access check, so a deleted object fails even for readers
        // without access.
        checkExists();
        // Without read access null is returned, which looks the same as an unset value.
        if (!hasReadAccess("value")) return null;
        
        return enumValue;
    }

    /**
     * Sets the 'Value' attribute to the passed value.
     *
     * @param value value for the 'Value' attribute or null to unset the value.
     */
    public final void setValue(  MITDEventBswModuleTypeEnum value ) {
        MITDEventBswModuleTypeEnum newValue = value;
        // Without write access the call returns silently, so callers cannot tell a refused write
        // from a successful one.
        if (!hasWriteAccess("value")) return;        
        final MITDEventBswModuleTypeEnum __saved = enumValue;
        // The whole change runs only when the attribute operation is allowed to start.
        // operationFinished in the finally block pairs with that start and runs even if a listener
        // or log step throws.
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by identity, so setting the enum literal already held records
                // no undo entry, change log or event.
                if( enumValue != newValue ) {
                    // The field is assigned before undo, change log, documentation and event run,
                    // so listeners that read getValue see the new value while the old one is
                    // passed as __saved.
                    enumValue = newValue;
                    if (needUndo()) logPropertySet(setValueMethod, __saved, newValue);
                    if( mdfNeedChangeLog() ) { mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); }
                    if( mdfNeedChangeDocumentation() ) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if( needEvent() ) { firePropertySet( "value",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Undo logging replays through this reflective handle, so it must keep matching the name and
     * parameter type of setValue.
     */
    private final static Method setValueMethod = mdfGetMethod1(MTDEventBswModuleTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum.class);
 
    public void cleanup() {
        // The value is cleared through setValue rather than by assigning the field, so undo,
        // change log and events see the reset before the superclass cleanup runs. An unset value
        // skips the call.
        if( enumValue != null ) setValue(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes( );
    }

    /**
     * Returns the default value of an attribute.
     * 
     * @param attributeName Feature to return the default value for
     * @return Default value of the passed attribute.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        String key = attributeName;
        switch (attributeName) {
            case "value":
                // The value attribute has no default and starts unset.
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(RefObject feature) {
        // Only the value feature of this meta class is handled here. All others fall through to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModuleTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // The cast fails for values that are not MITDEventBswModuleTypeEnum.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModuleTypeEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this instance.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MITDEventBswModuleTypeEnumItemClass.class);
        }
        return _metaClass;
    }
    
    
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
        
    public MITDEventBswModuleTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse is only checked when cloning into the same outermost package. A non-reusable object
    // either aborts the clone or, when the repository ignores disabled reuse, is marked for a
    // forced checkout.
    boolean forceCheckout = false;        if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (! mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;                
            }
            logArtifactReused();
    }
		    	
		// A reused object keeps its version ID as the UUID. Every other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMTDEventBswModuleTypeEnumItem result = new VMTDEventBswModuleTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTDEventBswModuleTypeEnumItem) this).businesshookMDFGetAdditionalData());
    if (this.getXMIID() != null) {
			// The XMI ID is carried over only into a foreign destination that asks to preserve
			// IDs. Otherwise the clone gets a newly generated one, and none when the source has
			// none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
    result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later relation cloning can find this
    // clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
		
    if(cloneEnvironment._withAttributes)
        cloneAttributes(result, cloneEnvironment);

        if(cloneEnvironment._reattachFiles){
            this.reattachFiles(result);
        }
    
    // Registration waits until cloning is complete, so the branch request refers to a finished
    // clone.
    if (forceCheckout) {
        // add after cloning has been finished completely
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
		return result;
	}
	
    protected void cloneAttributes(MTDEventBswModuleTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value" )) {
          destination.setValue(this.getValue() );
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTDEventBswModuleTypeEnumItemImpl impl = (MTDEventBswModuleTypeEnumItemImpl) target;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTDEventBswModuleTypeEnumItemImpl impl = (MTDEventBswModuleTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    

  public void mdfGetAttributes(Map<java.lang.String,java.lang.String> attributes) {
    // The key is the fully qualified feature name. The enum is stored in its string form.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnumItem.value", this.getStringValue(this.getValue() ));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {   
    
    // The raw field is written, bypassing the read access check in getValue.
    writer.writeEnumAttribute(enumValue );
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * The enum is read before the superclass attributes, mirroring writeAttributes. Changing either
   * order breaks reading of stored models.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
    // The field is assigned directly, so loading records no undo entry, change log or event.
    enumValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum) reader.readEnumAttribute(this.mdfGetClass() );
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the enum field is added on top of the superclass size, then the total is
    // padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
    result += 16L;

    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
     /**
   *      Returns the expected memory consumption in bytes for the object.
   *  There may be differences during runtime due to the creation of new links.
   *  @return the expected memory consumption of this object in bytes.
   */
  
  public long getEstimatedMemoryUsage() {
    // The estimate is a base of 16, one pointer for the enum field and 16 more. With 8-byte
    // pointers that is 16 + 8 + 16 = 40.
    long estimatedSize = 16;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
    estimatedSize += 16L;
    
    
    return estimatedSize;
  }
  

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only the "ChangedMarker" marker is supported. Any other marker throws.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

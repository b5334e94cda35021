/*
 * Holds one enumeration-typed attribute, "value" of type MIChapterEnumBreak, on a model element,
 * together with the bookkeeping around changing it. setValue is the one path that changes the
 * attribute. It checks write access, brackets the change in operationStarted4Attribute and
 * operationFinished, and then records undo data, writes a change log entry, propagates the
 * last-modification tag and fires an event, each only when needed. The string-keyed accessors
 * dispatch "value" plus the inherited UUID, XMIID and nameUniquenessSuffix features. Cloning,
 * attribute export and serialization each handle "value" first and then defer to the superclass.
 * readAttributes must read fields in the same order that writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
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

/**
 * Elements of this type hold a value of MIChapterEnumBreak.
 */
public  class MChapterEnumBreakItemImpl
     extends MCoreArtefactImpl
     implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem,MChapterEnumBreakItemImplHelper    {

  public MChapterEnumBreakItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

   protected MChapterEnumBreakItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage,uuid,xmiid);
  }

  /**
   * Copies "value" only when the source is an MIChapterEnumBreakItem and base is that interface or
   * a subtype of it. If base is a supertype such as MDFObject, only the superclass data is
   * replaced. The cast assumes the source also implements MChapterEnumBreakItemImplHelper.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIChapterEnumBreakItem && MIChapterEnumBreakItem.class.isAssignableFrom(base)) {
       MChapterEnumBreakItemImplHelper src = (MChapterEnumBreakItemImplHelper) source;
       setValue(src.getValue());
    }
  }

  /**
   * This method returns a set of containments (including the ones from the superclass).
   */
  public java.util.Set mdfGetElementContents() {
    // Null entries are dropped, so callers receive only non-null contained elements.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This method returns a set of containments (including the ones from the superclass) of currently loaded resources.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return  true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIChapterEnumBreakItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * When neither events nor a change log are wanted, the superclass handling is skipped entirely;
   * the same short-circuit applies to removals below.
   */
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) {
         return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
  }

  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object removedElement, int position) {

     final boolean needEvent = needEvent();
     final boolean needChangeLog = mdfNeedChangeLog();
     if (!(needEvent || needChangeLog)) {
         return;
     }
     super.internalElementRemoved(list, collectionId, removedElement, position);
  }


    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object newElement, int index, final boolean checkUpperBound)
  {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object newElement, int index)
  {
     super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Sets the value for a given attribute
   * @param feature the attribute to set the value for
   * @param value the new value
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
     // Values are cast to each feature's type, so a mismatched value throws ClassCastException.
     // Unknown names throw IllegalArgumentException, and a null name throws NullPointerException.
     switch (feature) {
      case "value": setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value); return;
      case "UUID": setUUID((java.lang.String)value); return;
      case "XMIID": setXMIID((java.lang.String)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * The listed id returns without doing anything; every other id is passed to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
       case 4632595: return;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
    /**
     * The switch has no cases, so every name, including "value", throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
       switch (featureName) {
      }
      throw new java.lang.IllegalArgumentException(featureName);
   }


     public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
     switch (featureName) {
      case "value": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class;
      case "UUID": return java.lang.String.class; 
      case "XMIID": return java.lang.String.class;
      case "nameUniquenessSuffix": return java.lang.String.class;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Returns the unit for a given attribute
   * @param attributeName the attribute name to get the unit for
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns if unit for a given attribute
   * @param attributeName the attribute name to check for
   */
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }



  /**
   * Returns the value for a given attribute
   * @param feature the value for this feature
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
   {
    // "value" goes through getValue, so it yields null when the caller lacks read access, even if
    // a value is set.
    switch (feature) {
      case "value": return getValue();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }


  public void mdfGetReferences(java.util.Map theElements)
  {
   // An element that has been removed reports no references at all.
   if (mdfIsRemoved()) {
      return;
   }

     super.mdfGetReferences(theElements);

  }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
   if (mdfIsRemoved()) {
      return;
   }

     super.mdfGetReferencesInternal(theElements);

  }

  /**
   * Removes the existing attribute value
   * @param feature the value for this feature
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * end of get/set value
   */

  // *******************************************************************
  // ************            Attribute value            ****************
  // *******************************************************************

  protected MIChapterEnumBreak _value = null;
  /**
   * Resolved once for the class and passed to logPropertySet, so the undo log can call setValue
   * with the saved value.
   */
  private static final java.lang.reflect.Method _valueSetMethod
    = mdfGetMethod1(MChapterEnumBreakItemImpl.class,"setValue",MIChapterEnumBreak.class);


  /**
   * checkExists runs before the access check. A null result can mean either that no value is set
   * or that the caller lacks read access.
   */
  public final MIChapterEnumBreak getValue()
  {
    checkExists();

    // no check for lazy loading here
    // returning null value if the caller has no read access rights
    if (hasReadAccess("value")) {
      return _value;
    } else {
      return null;
    }
  }

  /**
   * Without write access the call returns silently. If operationStarted4Attribute returns false,
   * nothing changes and operationFinished is not called. Otherwise the finally block always pairs
   * the start with operationFinished. Example: with old value A and new value B, the field becomes
   * B, and the undo entry, change log and event all carry the pair (A, B).
   */
  public final void setValue(MIChapterEnumBreak __newValue)
  {
    MIChapterEnumBreak newValue = __newValue;
    if(!hasWriteAccess("value")) {
      return;
    }
    MIChapterEnumBreak __savedValue = _value;
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __savedValue, __newValue))
    {
      try
      {
        // The comparison is by reference. Returning here still runs the finally block, so the
        // started operation is closed even when nothing changes.
        if(_value == newValue) {
          return;
        }
        // The field is assigned before logging and firing, so a listener that calls getValue
        // during firePropertySet sees the new value.
        _value = newValue;

        if(needUndo())
        {
          logPropertySet(_valueSetMethod, __savedValue, newValue);
        }

        if (mdfNeedChangeLog()) {
		          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
    		    }
         if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } 

        if (needEvent())
        {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }




  public void cleanup()
  {
        // Clearing through setValue, rather than assigning the field, lets the usual undo, change
        // log and event handling run before the superclass cleans up.
        if (_value != null) setValue(null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
        super.cleanupLazyAndVolatileAttributes();
 }

  /**
   * Returns the initial value of one attribute
   *
   */
  public Object mdfGetInitialValue(String attributeName)
  {
   switch (attributeName) {
     // "value" starts out as null; any other name is answered by the superclass.
     case "value": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  // ***********************************************************
  // ************        RefObject Operations    ***************
  // ***********************************************************

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
          // The feature matches only when its package, class and attribute names are
          // "paginationandview", "ChapterEnumBreakItem" and "value"; anything else is handled by
          // the superclass.
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "ChapterEnumBreakItem", "value")) {
		  return getValue();
	  }

    return super.refGetValue(feature);
  }


  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
	  if(MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "ChapterEnumBreakItem", "value")) {
		 setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak) value);
		 return;
	  }
	  super.refSetValue(feature, value);
  }



  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIChapterEnumBreakItemClass.class);
    }
    return _metaClass;
  }


  // ***********************************************************
  // ************         reference methods           ***************
  // ***********************************************************

  public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
  }




  // ***********************************************************
  // ************            cloneability           ***************
  // ***********************************************************

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Reuse applies only when the destination is the same outermost package. A non-reusable
    // element then throws, unless the repository is running with disabled reuse ignored, in which
    // case the clone is later registered as requiring a branch.
    boolean forceCheckout=false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
             forceCheckout=true;
          }
        }
        logArtifactReused();
    }
    // A reused element keeps its version id as its UUID; any other clone receives a freshly
    // created UUID.
    java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID(): UUIDFactory.createUUID();
    VMChapterEnumBreakItem result = new VMChapterEnumBreakItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMChapterEnumBreakItem) this).businesshookMDFGetAdditionalData());

    // An original without an XMIID leaves the clone without one. Otherwise the XMIID is copied
    // only into a foreign package with XMIID preservation on, and regenerated in all other cases.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are registered before attributes are copied, so later
    // relation cloning can look up this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

  if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
    }

  if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
  }

  if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
    return result;
  }

  protected void cloneAttributes(final MChapterEnumBreakItemImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
                      if (cloneEnvironment.cloneAttribute("value")) {
                  // The copy goes through getValue and setValue, so the access checks apply: an
                  // unreadable value copies as null, and a clone without write access keeps null.
                  destination.setValue(getValue());
              }
      super.cloneAttributes(destination, cloneEnvironment);
  }
  public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
     super.cloneChildren(cloneEnvironment, target);
     MChapterEnumBreakItemImpl _target = (MChapterEnumBreakItemImpl) target;
   }

  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
     super.internalCloneRelations(cloneEnvironment);
     MChapterEnumBreakItemImpl clone = (MChapterEnumBreakItemImpl) cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // ***********************************************************
  // ************             attributes             ***************
  // ***********************************************************



  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
      // The key is the element's qualified name followed by ".value", and the entry is added
      // before the superclass adds its own entries.
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.ChapterEnumBreakItem"+".value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }



  // ***********************************************************
  // ************          Serialization             ***************
  // ***********************************************************

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
     // "value" is written before the superclass attributes, and readAttributes reads it first too.
     // Changing the order in one method without the other would misalign the stream.
     writer.writeEnumAttribute(_value);

     super.writeAttributes(writer);

  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
     super.writeRelations(writer);

  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
     // The field is assigned directly rather than through setValue, so loading performs no access
     // checks, undo logging, change logging or events.
     _value = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());

     super.readAttributes(reader);

  }


  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
     super.readRelations(reader);

  }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for _value plus a fixed 16 to the superclass size before padding.
        // Example: a superclass size of 40 with 8-byte pointers gives 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

	
        // _value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
	// A fixed 16, plus one pointer for "value", plus another 16. With 8-byte pointers this gives
	// 40, independent of the superclass.
	long estimatedSize = 16L;

	// 1 references of type MIChapterEnumBreak; estimated 1
	// size of reference "value"
	estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize += 16L;

	return estimatedSize;
   }


/**
    * Returns if a special marker condition valid on this object.
    */
    public boolean mdfIsMarkedAsChanged(java.lang.String  marker){
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      // IllegalArgumentException naming it.
      switch(marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }


}

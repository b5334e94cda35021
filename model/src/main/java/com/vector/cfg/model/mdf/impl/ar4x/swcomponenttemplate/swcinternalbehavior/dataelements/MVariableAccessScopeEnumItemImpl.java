/*
 * Holds one model element with a single enum attribute, value, of type MIVariableAccessScopeEnum,
 * on top of MCoreArtefactImpl. Reads and writes go through getValue and setValue, which both check
 * access rights. setValue also wraps the change in operationStarted4Attribute and
 * operationFinished, and records undo, change log, change documentation and event entries. The
 * string-keyed mdfGetValue and mdfSetValue, the JMI refGetValue and refSetValue, and
 * cloneAttributes all route through these accessors, while readAttributes assigns the field
 * directly. internalClone builds a VMVariableAccessScopeEnumItem and fills the clone maps before
 * copying attributes; the remaining hooks delegate to the superclass, at most adding a guard.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItemClass;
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
 * Implementation of idl meta interface MIVariableAccessScopeEnumItem.
 */
public class MVariableAccessScopeEnumItemImpl
  extends MCoreArtefactImpl
  implements MIVariableAccessScopeEnumItem, MVariableAccessScopeEnumItemImplHelper
{
  public MVariableAccessScopeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // for business hooks
  protected MVariableAccessScopeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  // copy data from another MVariableAccessScopeEnumItem to this instance.
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies its inherited state first. value is copied only when the source is
    // this item type and baseClass is this interface or a subtype of it, so a replace through a
    // more general base class leaves value untouched.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIVariableAccessScopeEnumItem &&
        MIVariableAccessScopeEnumItem.class.isAssignableFrom(baseClass))
    {
       MVariableAccessScopeEnumItemImplHelper src = (MVariableAccessScopeEnumItemImplHelper) source;
       // Goes through setValue, so write access, undo and events apply to the copied value as
       // well.
       setValue(src.getValue());
    }
  }

  /** Return contents of composite attributes and qualified associations. */
  public Set mdfGetElementContents()
  {
     Set ret = super.mdfGetElementContents();
     // Drops a null entry the superclass set may contain, so callers never receive null as a
     // content element.
     ret.remove(null);
     return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     // Same null removal, applied to the already loaded contents only.
     ret.remove(null);
     return ret;
  }

  /** Return contents of internall composite attributes */
  public Set mdfGetInternalElementContents()
  {
     Set ret = super.mdfGetInternalElementContents();
     // Same null removal, for the internal composite contents.
     ret.remove(null);
     return ret;
  }

  /** Return true if invisible element contents exists, else false.  */
  public boolean mdfContainsInvisbleElementContents()
  {
     if(super.mdfContainsInvisbleElementContents()) 
        return true;
     return false;
  }

  /** Return the interface meta object of this object. */
  public Class mdfGetInterfaceClass()
  {
    return MIVariableAccessScopeEnumItem.class;
  }

  /** detach all connected model objects */
  public void detachModelReferences()
  {
     super.detachModelReferences();
  }
  
  public void internalElementAdded
  (
    MDFListImpl list,
    int collectionId,
    Object addedElement
  )
  {
    // The superclass handling runs only while events or change logging are active; otherwise an
    // addition produces no notification at all.
    if (needEvent() || mdfNeedChangeLog()) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  

  public void internalElementRemoved
  (
    MDFListImpl list,
    int collectionId,
    Object removedElement,
    int position
  )
  {
    // Same guard as for additions: removals are forwarded only when events or the change log need
    // them.
    if (needEvent() || mdfNeedChangeLog()) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  

  public void canBeElementAdded
  (
    MDFListImpl  list,
    int collectionId, Object newElement, int index, boolean checkUpperBound
  )
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved
  (
    MDFListImpl list,
    int collectionId,
    Object newElement, int index
  )
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded
  (
    MDFListImpl list,
    int collectionId,
    int position,
    Object newElement
  )
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved
  (
    MDFListImpl  list,
    int collectionId,
    int position,
    Object removedObject
  )
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the String hash and then confirms with equals, so a different name with a
    // colliding hash still falls through to the exception. The cast on value throws
    // ClassCastException for an object of the wrong type.
    switch (feature.hashCode())
    {
        case 111972721:
        if (feature.equals("value"))
        {
          setValue((MIVariableAccessScopeEnum) value);
          return;
        }
        break;

        case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;

        case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;

        case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;

    }

    // Reached by any name other than value, UUID, nameUniquenessSuffix or XMIID.
    throw new IllegalArgumentException(feature);
  }

   public void mdfSetValueByID(int collectionId, Object value) {
      // The listed id is accepted and ignored; every other id is handled by the superclass.
      switch (collectionId) {
         
      case 1876376026:
                      break;


       default:
          super.mdfSetValueByID(collectionId, value);
      }
   }

  public Class mdfGetFeatureElementType(String featureName)
  {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (featureName.hashCode())
    {
    }

    throw new IllegalArgumentException(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    // Uses the same hash-then-equals dispatch as mdfSetValue: value reports the enum interface,
    // and the three identifier features report String.
    switch (featureName.hashCode())
    {
        case 111972721:
        if (featureName.equals("value"))
        {
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum.class;
        }
        break;

        case 2616251:
        if (featureName.equals("UUID"))
        {
          return String.class;
        }
        break;

        case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;

        case 83636239:
        if (featureName.equals("XMIID"))
        {
          return String.class;
        }
        break;

    }

    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Reads go through getValue and the inherited getters, so access checks apply; unknown names
    // throw.
    switch (feature.hashCode())
    {
        case 111972721:
        if (feature.equals("value"))
        {
          return (MIVariableAccessScopeEnum) getValue();
        }
        break;

        case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;

        case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;

        case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;

    }

    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {

    // A removed element adds nothing: the map is left unchanged instead of collecting the
    // inherited references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String feature, Object existingValue)
  {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for value; it stays null until set, cloned or read from a stream.
   */
  protected MIVariableAccessScopeEnum _value = null;

  /**
   * Reflective handle on setValue, resolved once per class. logPropertySet receives it so the undo
   * record knows which setter changed the value.
   */
  private static final Method _valueSetMethod =
  mdfGetMethod1(MVariableAccessScopeEnumItemImpl.class,
    "setValue", MIVariableAccessScopeEnum.class);

  
  public final MIVariableAccessScopeEnum getValue() {

    // checkExists runs before the access check. Without read access the method returns null, which
    // cannot be told apart from an unset value.
    checkExists();
    if (hasReadAccess("value"))
    {
      return _value;
    }

    // return default value
    return null;
  }


  public final void setValue(MIVariableAccessScopeEnum newValue) {

      // Without write access the call returns silently, with no exception, undo entry or event.
      if (!hasWriteAccess("value"))
      {
         return;
      }

      MIVariableAccessScopeEnum oldValue = _value;
      // If the operation does not start, the whole body and its finally are skipped, so
      // operationFinished runs only after a started operation.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) 
      {
          try
          {
            // This is a reference comparison. Example: with value A, setValue(A) leaves undo,
            // change log and listeners untouched, while setValue(B) records the change from A to B
            // in each enabled channel.
            if (_value != newValue)
            {

              // The field is assigned before any logging, so the undo entry, the change log and
              // the listeners all see the new state already in place.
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
                firePropertySet("value",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue, newValue);
              }
            }
          } finally
          {
            // Runs even if a log step or a listener throws, which closes the operation opened
            // above.
            operationFinished();
          }
      }
  }


  /** delete all associated and component objects */
  public void cleanup()
  {

    // Clears value through setValue rather than the field, so the removal is recorded for undo and
    // reported like any other change before the superclass cleanup runs.
    if (_value != null)
    {
      setValue(null);
    }
    super.cleanup();
  }

  // reset non-relation attributes with mode <<Volatile>> or <<Lazily>> to default value 
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // return initial values for every attribute
  public Object mdfGetInitialValue(String attributeName)
  {
    // value starts as null; all other names are answered by the superclass.
    switch (attributeName.hashCode())
    {
      case 111972721:
        if (attributeName.equals("value"))
        {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature){
    // JMI path: the feature matches only when its package, class and attribute name all equal the
    // given strings; any other feature is resolved by the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","VariableAccessScopeEnumItem", "value")){
      return getValue();
    }else
      return super.refGetValue(feature);
  }


  public void refSetValue(RefObject feature,Object value){
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","VariableAccessScopeEnumItem", "value")){
      setValue((MIVariableAccessScopeEnum)value);
    }else
      super.refSetValue(feature,value);
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up once and then cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIVariableAccessScopeEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int  collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);

  }

  // create clone of this object
  public MIVariableAccessScopeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is considered only for a destination that is not foreign. A non-reusable object is
    // then either flagged for a forced checkout, when the repository ignores disabled reuse by
    // branching, or stops the clone with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (this.mdfIsReuseable())
      {
        // it is ok
      }
      else
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }

      //Object not cloned, but only reused in new Outermostpackage
      logArtifactReused();
    }

    // A reused object keeps its version id as the UUID; a real copy gets a freshly created UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always the VM subclass, created in the destination outermost package.
    VMVariableAccessScopeEnumItem result =
      new VMVariableAccessScopeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMVariableAccessScopeEnumItem) this).businesshookMDFGetAdditionalData());

    // An original without an XMIID yields a clone without one. Otherwise the XMIID is carried over
    // only for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
    // other case.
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

    // Both maps are filled before the attributes are copied, so later steps such as
    // internalCloneRelations can find the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    // Set only on the reuse path above, for an object that is not reusable when the repository
    // allows reuse to be bypassed by branching.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }


    return result;
  }


  // copy attributes from this to destination properly regarding cloneEnvironment
  protected void cloneAttributes(MVariableAccessScopeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {   
     // value is skipped when the environment excludes it. The copy goes through setValue on the
     // destination, so access checks and change recording apply there.
     if (cloneEnvironment.cloneAttribute("value"))
     {
        destination.setValue(getValue());
     }
     super.cloneAttributes(destination, cloneEnvironment);
   }


  // create copy of all composite children and put them to result
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
     super.cloneChildren(cloneEnvironment,target);
     MVariableAccessScopeEnumItemImpl result = (MVariableAccessScopeEnumItemImpl) target;

  }

  // restore relations from this object to result
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {     
     super.internalCloneRelations(cloneEnvironment);
   
     MVariableAccessScopeEnumItemImpl result = 
       (MVariableAccessScopeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

  }

  // collect all composite and associated MDF-Objects and put them to result 
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  // collect all associated MDF-Objects and put them to result 
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  

   public void mdfGetAttributes(Map<String, String> attributes) {

      // The key is the fully qualified attribute name. The text comes from getStringValue of
      // getValue, so it is subject to the read access check.
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessScopeEnumItem.value",getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    // This class writes its enum before the superclass attributes, and readAttributes reads them
    // in the same order; changing only one side would misalign the stream.
    writer.writeEnumAttribute(_value);

    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    // Assigns the field directly, bypassing setValue, so loading skips the access checks and
    // records no undo, change log or events.
    _value = (MIVariableAccessScopeEnum)reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    super.readRelations(reader);
  }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one reference for _value plus a fixed 16 for the enum value to the superclass size,
        // then pads the total.
        result = result +
          // Attribute '_value'
          MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
          // initialisation of value of enum type
          16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**<p>
     * 
     * Returns a estimated value of memory usage on heap.
     * Based on implementation of MDF library.
     * The value is consistent regarding different calls on one system.
     * If heap size increases, then the calculation of this method changes, but
     * keeps the same relations between different objects of one class.
     * Compression of object addresses are not considered.
     * </p>
     */
    public long getEstimatedMemoryUsage() {

        // Example: with a pointer size of 8 this gives 16 + 1 * 8 + 1 * 16 = 40. Unlike
        // calculateMemoryUsageOfObject, it adds no superclass share and no padding.
        long estimatedSize = 0;
        
        //object header
        estimatedSize += 16;
        
        // object pointers 
        estimatedSize += OBJECT_POINTER_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //initialisation of value of enum types
        int enumOffsetValueCount = 1;
        estimatedSize += enumOffsetValueCount * 16;
        
        return estimatedSize;
    }
    
    /**
     * Counts the single reference field _value.
     */
    private static final int OBJECT_POINTER_COUNT = 1;

    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
    {
        // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;

        }

        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}

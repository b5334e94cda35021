/*
 * Implements a model element that holds one attribute, "value", of type MISoAdConnectorType, on
 * top of MCoreArtefactImpl. Typed getValue/setValue, string-keyed mdfGetValue/mdfSetValue and JMI
 * refGetValue/refSetValue all reach the same field. setValue checks write access and wraps each
 * change in operationStarted4Attribute/operationFinished, recording undo, change log,
 * documentation and events only when the reference changes. Cloning, binary serialization and
 * memory sizing each account for the field. Most other overrides only forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItemClass;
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
 * Also implements the helper interface, which is the type mdfReplaceData casts its source to.
 */
public class MSoAdConnectorTypeItemImpl extends MCoreArtefactImpl
  implements MISoAdConnectorTypeItem,
  MSoAdConnectorTypeItemImplHelper
{

  public MSoAdConnectorTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Hands the given UUID and XMI id to the superclass instead of using the single-argument
   * constructor.
   */
  protected MSoAdConnectorTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    // Copies value only when the source is an item and the requested base is the item interface or
    // a subtype of it; the source must also implement the helper interface, otherwise the cast
    // below fails.
    if (srcarg instanceof MISoAdConnectorTypeItem) {
      if (MISoAdConnectorTypeItem.class.isAssignableFrom(base)) {
        MSoAdConnectorTypeItemImplHelper src = (MSoAdConnectorTypeItemImplHelper)srcarg;
        setValue(src.getValue());
      }
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Strips null from the superclass's set, so callers never see a null member; the two methods
    // below do the same.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    @SuppressWarnings("unchecked")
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
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISoAdConnectorTypeItem.class;

  }
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The superclass bookkeeping runs only when events or change logging are active, so with both
    // off an addition goes unreported.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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
      // Each value is cast to the type mdfGetFeatureType reports, so a wrong type throws
      // ClassCastException, and an unknown name throws IllegalArgumentException.
      switch (feature) {
      case "value":
        setValue((MISoAdConnectorType)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
      }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      // This id returns without changing any state; every other id goes to the superclass.
      case 815458894:

        return;
      default:
          super.mdfSetValueByID(collectionId, value);
         return;
      }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
      // No feature here has an element type, so every name throws.
      switch (feature) {
      default:
        throw new IllegalArgumentException(feature);
      }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
      switch (feature) {
      case "value":
        return MISoAdConnectorType.class;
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
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


    @Override
    public Object mdfGetValue(String feature) {
      switch (feature) {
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


    @Override
    public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references.
      if(mdfIsRemoved()) {
        return ;
      }
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
        return ;
      }
      super.mdfGetReferencesInternal(theElements);
    }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for "value"; it starts as null, which matches mdfGetInitialValue.
   */
  protected MISoAdConnectorType _value815458894 = null;
  /**
   * Reflective handle to setValue, passed to logPropertySet when undo is needed.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MSoAdConnectorTypeItemImpl.class, "setValue", MISoAdConnectorType.class);


  @Override
  public final MISoAdConnectorType getValue() {
    checkExists();
    if(!hasReadAccess("value")) return null;
    return _value815458894;
  }

  @Override
  public final void setValue(MISoAdConnectorType newValue) {
    // A denied write, or a refusal from operationStarted4Attribute, returns silently with nothing
    // changed.
    if(!hasWriteAccess("value")) return;

    MISoAdConnectorType __saved = _value815458894;

    if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) return;

    try
    {
      // Compares by reference, so setting the instance already held produces no undo entry, log or
      // event; the field is updated before any of them so listeners see the new value.
      if (_value815458894 != newValue) {
        _value815458894 = newValue;
        if (needUndo()) {
          logPropertySet(_valueSetMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        }
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
    }
    finally{
      // Runs even when a logger or listener throws, so each started operation is finished exactly
      // once.
      operationFinished();
    }
  }


    @Override
    public void cleanup() {
      // Clears through setValue rather than assigning directly, so access checks, undo and events
      // apply before the superclass cleans up.
      if(_value815458894 != null) setValue((MISoAdConnectorType)null);

       super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
      super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    String an = attributeName;
    switch (an) {
      case "value": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI access matches the feature by package, class and attribute name; anything else goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdConnectorTypeItem", "value")) return getValue();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SoAdConnectorTypeItem", "value")) setValue((MISoAdConnectorType)value);
    else super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // Looks the metaclass up in the repository on the first call and caches it.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MISoAdConnectorTypeItemClass.class);
    return _metaClass;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public MISoAdConnectorTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {

      boolean forceCheckout = false;
      // The reuse check applies only when cloning into the same outermost package; an object that
      // is not reuseable either is flagged for a forced checkout or causes an exception, depending
      // on the repository setting.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
          if(!this.mdfIsReuseable())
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
        this.logArtifactReused();
      }
    // The clone keeps this object's version id as its UUID whenever the environment marks it for
    // reuse, even for a foreign destination; otherwise it gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMSoAdConnectorTypeItem and this object is cast to it, so this
    // object must have that type.
    VMSoAdConnectorTypeItem result = new VMSoAdConnectorTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSoAdConnectorTypeItem)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the source has one: it is copied for a foreign destination with
    // preserveXMIIDs, and regenerated in every other case.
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
      // Both maps are filled before attributes are cloned, so internalCloneRelations can later
      // find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
  

        if (cloneEnvironment._withAttributes){
          this.cloneAttributes(result, cloneEnvironment);
        }

      if(cloneEnvironment._reattachFiles){
          this.reattachFiles(result);
      }

      if (forceCheckout)
      {
        // Registers the fully built clone for branching only when the reuse check above forced a
        // checkout.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    


         return result;
  }

  protected void cloneAttributes(MSoAdConnectorTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
      
    // Copies through setValue, so the destination's access checks, undo and events apply, and only
    // when the environment selects "value".
    if (cloneEnvironment.cloneAttribute("value")){
      destination.setValue(getValue());
    }
   super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSoAdConnectorTypeItemImpl t = (MSoAdConnectorTypeItemImpl)target;
    

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSoAdConnectorTypeItemImpl t = (MSoAdConnectorTypeItemImpl)cloneEnvironment._originalToClone.get(this);
  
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
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name, and the value is rendered by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorTypeItem.value", getStringValue(getValue()));

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the field directly, without a read-access check; the order (own value first, then the
    // superclass) must match readAttributes.
    writer.writeEnumAttribute(_value815458894);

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
    // Assigns the field directly, so loading triggers no access check, undo, change log or event.
    _value815458894 = (MISoAdConnectorType)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Adds 16 bytes on top of the field's pointer, and addPadding then rounds the total.
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }


  public long getEstimatedMemoryUsage() {
    // Estimate is 16 bytes, plus one pointer for the field, plus 16 bytes, with no padding; with
    // 8-byte pointers that gives 16 + 8 + 16 = 40.
    long estimatedSize = 16L;

    // Local Attributes
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // value

    estimatedSize += 16L;

    return estimatedSize;
  }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognised and handled by the superclass; any other marker throws.
      switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException("unknown marker " + marker);
    }
}

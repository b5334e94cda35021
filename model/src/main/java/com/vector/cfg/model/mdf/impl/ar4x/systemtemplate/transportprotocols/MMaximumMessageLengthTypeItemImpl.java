/*
 * Implements a model element that carries one attribute, "value", of type
 * MIMaximumMessageLengthType, on top of MCoreArtefactImpl. Access by feature name (mdfSetValue,
 * mdfGetValue) and by metamodel feature (refSetValue, refGetValue) both lead to getValue and
 * setValue. Those two methods apply read and write access checks, and setValue records undo,
 * change-log entries and property events. Cloning, copying data from another item, and binary
 * serialization also handle the same field. Most other overrides only pass the call on to the
 * superclass or filter its result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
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

public class MMaximumMessageLengthTypeItemImpl extends MCoreArtefactImpl
  implements MIMaximumMessageLengthTypeItem, MMaximumMessageLengthTypeItemImplHelper
{

  /**
   * Creates a fresh element in the given outermost package; identifiers are left to the
   * superclass.
   */
  public MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element that keeps the given UUID and XMI id instead of generating new ones.
   */
  protected MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class  base)
  {
    super.mdfReplaceData(srcarg, base);
        
    // replace own atttributes
    {
      // Both checks must hold: the source must be an item, and the requested base type must
      // include this interface; otherwise only inherited data is replaced.
      if ((srcarg instanceof MIMaximumMessageLengthTypeItem ) && MIMaximumMessageLengthTypeItem.class.isAssignableFrom(base)) {
        MMaximumMessageLengthTypeItemImplHelper src = (MMaximumMessageLengthTypeItemImplHelper)srcarg;

        // Goes through setValue, so write access, undo and events apply exactly as for a normal
        // edit.
        setValue( src.getValue() );

      }
    }

  }

  @Override
  public Set mdfGetElementContents()
  {
    Set ret;
    ret = super.mdfGetElementContents();
    // Strips a possible null entry from the set super returns; the set is changed in place, not
    // copied.
    ret.remove(null);

    return ret;
  }    

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret;
    ret = super.mdfGetLoadedElementContents();
    ret.remove(null);

    return ret;
  }    

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret;
    ret = super.mdfGetInternalElementContents();
    ret.remove(null);

    return ret;
  }    

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;    

    return false;
  }    

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMaximumMessageLengthTypeItem.class;
  }

   @Override
   public void detachModelReferences()
   {
  	  super.detachModelReferences();
   }

  @Override
  public void internalElementAdded(
    MDFListImpl  list,
    int          collectionId, 
    Object       addedElement)
  {
    // Bookkeeping for list changes is only forwarded to super when someone listens for events or a
    // change log is kept; otherwise the notification is dropped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if(needEvent || needChangeLog)
    {
      super.internalElementAdded(list,collectionId,addedElement);

    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
  
      super.internalElementRemoved(list,collectionId,removedElement,position);
  
    }
  }

  @Override
  public void  canBeElementAdded(
    MDFListImpl list, 
    int collectionId, 
    Object newElement,
    int index,
    boolean checkUpperBound)
  {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);

  }

  @Override
  public void  canBeElementRemoved(
    MDFListImpl list, 
    int collectionId, 
    Object newElement,
    int index)
  {
    super.canBeElementRemoved(list,collectionId,newElement,index);

  }

  @Override
  public void elementAdded(
    MDFListImpl  list,
    int          collectionId, 
    int          position   , 
    Object       newElement)
  {
    super.elementAdded(list,collectionId,position,newElement);

  }

  @Override
  public void elementRemoved(
    MDFListImpl list, 
    int    collectionId, 
    int    position,
    Object removedObject)
  {
    super.elementRemoved(list,collectionId,position,removedObject);

  }


  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature) 
    {

      // A value of the wrong type fails with ClassCastException at the cast below, before setValue
      // runs.
      case "value": 
      {
        setValue((MIMaximumMessageLengthType)value);
        return;
      }

      case "nameUniquenessSuffix": 
      {
        setNameUniquenessSuffix((String)value);
        return;
      }

      case "UUID": 
      {
        setUUID((String)value);
        return;
      }

      case "XMIID": 
      {
        setXMIID((String)value);
        return;
      }

      default: break;

    }
    // Reached for any feature name not handled above, so a misspelled feature is reported rather
    // than ignored.
    throw new IllegalArgumentException(feature);

  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) 
    {

      // This collection id is accepted and ignored; every other id is handled by the superclass.
      case 238352321:
      {
        return;
      }

      default: super.mdfSetValueByID(collectionId, value);

    }

  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has only a default branch, so every feature name, "value" included, ends in
    // IllegalArgumentException.
    switch (feature) 
    {

      default: break;

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature) 
    {

      case "UUID": 
      {
        return String.class;
      }

      case "XMIID": 
      {
        return String.class;
      }

        case "nameUniquenessSuffix":
        {
          return String.class;
        }

        case "value":
        {
          return MIMaximumMessageLengthType.class;
        }

    }
    throw new IllegalArgumentException(feature);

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
      {
        return getValue();
      }

      case "nameUniquenessSuffix": 
      {
        return getNameUniquenessSuffix();
      }

      case "UUID": 
      {
        return getUUID();
      }

      case "XMIID": 
      {
        return getXMIID();
      }

    }
    throw new IllegalArgumentException(feature);

  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no references, and the map is left untouched.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
  if(mdfIsRemoved()) return;
  super.mdfGetReferencesInternal(theElements);

}

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);

  }



  /**
   * Backing field for "value"; null is also what mdfGetInitialValue reports. readAttributes writes
   * it directly, bypassing setValue.
   */
  protected MIMaximumMessageLengthType _value238352321 = null;

         
  private static final Method _value238352321_setMethod;

  /**
   * Looks up the setValue Method once at class load, so undo logging can refer to it without a
   * reflective lookup on each change.
   */
  static 
  {
    _value238352321_setMethod = mdfGetMethod1(MMaximumMessageLengthTypeItemImpl.class,"setValue",MIMaximumMessageLengthType.class);
  }

  @Override
  public final MIMaximumMessageLengthType getValue()
  {

    // Fails first if the element no longer exists; without read access the result is null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
        return _value238352321;
    }
    return null;
  }

  @Override
  public final void setValue(MIMaximumMessageLengthType value)
  {
    MIMaximumMessageLengthType newValue = (MIMaximumMessageLengthType)value;
    // Without write access the call returns silently, with no exception and no change.
    if(!hasWriteAccess("value")) {
      return;
    }

    MIMaximumMessageLengthType __saved = _value238352321;
    // If the framework refuses to start the operation, nothing is changed, and operationFinished
    // is not called because the try block is never entered.
    if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value)) { 

      return; 

    }

    try
    {
      
      // Compares references, so setting the value already held records no undo, change log or
      // event.
      if(_value238352321!=newValue) {

        // set primitive attributes

        _value238352321 = newValue;

        // fire events
        if (needUndo()) {
            // Logged with the old and new values after the field is assigned, so undo can restore
            // the saved value through the setter.
            logPropertySet(_value238352321_setMethod, __saved, newValue);
        }

            
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(
            this,
            "value",  
            AttributeKindEnum.VERSION_ATTRIBUTE,  
            __saved,
            newValue
          );
        }

        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        }

      }

    }
    finally
    {
      // Closes the operation opened above even if logging or an event listener throws.
      operationFinished();
    }
  }

  @Override
  public void cleanup() {
    // Clears the value through setValue, so the removal is recorded like any edit, before the
    // superclass cleans up its own state.
    if(_value238352321 != null) {
      setValue(null);
    }
  super.cleanup();    

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
	  // no lazy attribute to cleanup in this class 

	  
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) 
  {
    switch (attributeName)
    {

      case "value":
      {
        return null;
      }

    }
    return super.mdfGetInitialValue(attributeName);

  }

  // RefObject ////////////////////////////////////////////////////////////////

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and attribute name; any other feature is delegated to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","MaximumMessageLengthTypeItem","value")) {
      return getValue();
    } else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","MaximumMessageLengthTypeItem","value")) {
      setValue((MIMaximumMessageLengthType)value);
    } else
    {
      super.refSetValue(feature,value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // Fetched from the repository on first call and cached in _metaClass for later calls.
    if ( _metaClass == null )
    {
      _metaClass =
        ( MDFClass ) repository.getMetaObject(
          MIMaximumMessageLengthTypeItemClass.class );
    }
    return _metaClass;
  }

/////////////////////////////////////////////////////////////////////////////////////

  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
      return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public MIMaximumMessageLengthTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination package is not foreign. A non-reusable object
    // may still be reused if the repository allows it, but the clone is then flagged for branching
    // below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
    {
      if(!this.mdfIsReuseable()) 
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; otherwise a new UUID is created. isReuse is
    // asked again here without the foreign-package check.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMMaximumMessageLengthTypeItem result = new VMMaximumMessageLengthTypeItem((MDFOutermostPackageImpl)cloneEnvironment.
      _destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMMaximumMessageLengthTypeItem)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the original has one. It is copied only into a foreign package that
    // preserves XMI ids; otherwise a new one is generated.
    if(this.getXMIID() != null) 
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

    // Registers the pair in both directions before attributes are cloned, so
    // internalCloneRelations can later find the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this,result);

    if(cloneEnvironment._withAttributes) {
      this.cloneAttributes(result,cloneEnvironment);

    }

    // reattach files
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // reuse was forced although disabled, so the clone has to be branched
    if (forceCheckout ) 
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  }


  /**
   * Copies "value" through the destination's setValue when the environment asks for it, so the
   * destination's access checks and undo apply; inherited attributes follow.
   */
  protected void cloneAttributes(MMaximumMessageLengthTypeItemImpl destination,CloneEnvironment cloneEnvironment) 
  {
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment,target);
    
    MMaximumMessageLengthTypeItemImpl __target = (MMaximumMessageLengthTypeItemImpl)target;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // Looks up the clone registered by internalClone; there are no own relations to copy.
    MMaximumMessageLengthTypeItemImpl target = (MMaximumMessageLengthTypeItemImpl)cloneEnvironment._originalToClone.get(this);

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

    // Stores the value's string form under the fully qualified attribute name, before inherited
    // attributes are added.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem.value",getStringValue(getValue()));
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Attribute 'value'
    writer.writeEnumAttribute(_value238352321);

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)  throws IOException
  {
    // Read attribute 'value'
    _value238352321 = (MIMaximumMessageLengthType)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);

  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // header
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    // own primitive types
    // no own primitive types

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value238352321
    // Adds the field's pointer and a fixed 16 to the inherited size, then pads. For example, with
    // a pointer size of 8 and a super size of 40, the result is 64 before padding.
    result += 16;
    // add padding
    result = MDFSizeCalculationUtil.addPadding(result);
  
    return result;
  }

  public long getEstimatedMemoryUsage() {
    // header
    long estimatedSize = 16L;
  
    // own primitive types
    // no own primitive types
  
    // 'value'
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Unlike calculateMemoryUsageOfObject, the estimate starts from a fixed 16-byte header and
    // does not pad. For example, with a pointer size of 8 it is 16 + 8 + 16 = 40.
    estimatedSize += 16;
  
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) 
    {

      // "ChangedMarker" is the only marker accepted; any other name throws
      // IllegalArgumentException.
      case "ChangedMarker": 
      {
        return super.mdfIsMarkedAsChanged(marker);
      }

    }
    throw new IllegalArgumentException("unknown marker "+marker);

  }


}

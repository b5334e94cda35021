/*
 * Model object for a queued receiver communication spec: it adds one BigInteger attribute,
 * queueLength, to the inherited receiver spec and forwards everything else to the superclass.
 * Reflective access by name (mdfSetValue, mdfGetValue, mdfGetFeatureType) and JMI access
 * (refGetValue, refSetValue) both end in getQueueLength/setQueueLength for this attribute.
 * Cloning, serialization, cleanup and memory accounting each handle the queueLength field first or
 * last and then defer to the superclass, so the order of these calls must match the superclass
 * chain.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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
 * Holds only the queueLength field; the helper interface lets mdfReplaceData read queueLength from
 * a source object without casting it to this concrete class.
 */
public class MQueuedReceiverComSpecImpl extends MReceiverComSpecImpl implements MIQueuedReceiverComSpec, MQueuedReceiverComSpecImplHelper
{  
  

  /** Constructors **/
  
  public MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage)
  { 
    super(outermostPackage);
   
  }
  
  
  protected MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  
  
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Inherited data is copied before queueLength, and queueLength is copied only when the source
    // is a queued receiver spec and the requested base type includes that interface, so a replace
    // limited to a supertype leaves queueLength unchanged.
    super.mdfReplaceData(srcarg, base);
    
    if ((srcarg instanceof MIQueuedReceiverComSpec) && (MIQueuedReceiverComSpec.class.isAssignableFrom(base)))
    {
      MQueuedReceiverComSpecImplHelper src = (MQueuedReceiverComSpecImplHelper) srcarg;
      setQueueLength(src.getQueueLength());
    }
  }
  
  
  public Set mdfGetElementContents() {
    // The superclass set may hold null entries; removing null here means callers iterate only real
    // child objects, and an empty set stays empty.
    Set ret = super.mdfGetElementContents();
    
    ret.remove(null);
    
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    ret.remove(null);
    
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.remove(null);
    
    return ret;
  }  
  
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIQueuedReceiverComSpec.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  
  /** MDFListener **/
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    // Both flags are read first so that list changes are forwarded to the superclass only when
    // someone listens for events or a change log is being kept; otherwise the notification is
    // dropped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  public void canBeElementAdded(MDFListImpl mdfList, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(mdfList, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, java.lang.Object element, int index)
  {
    super.canBeElementRemoved(mdfList, collectionId, element, index);
  }
  
  public void elementAdded(MDFListImpl mdfList, int collectionId, int index, java.lang.Object newElement)
  {
    super.elementAdded(mdfList, collectionId, index, newElement);
  }
  
  public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object oldElement)
  {
    super.elementRemoved(mdfList, collectionId, index, oldElement);
  }
  
  
  /** Attributes **/
  public void mdfSetValue(String feature, java.lang.Object newValue)
  {
    // Each case label is followed by an equals check, and there are no breaks, so a name whose
    // hash matches but whose text differs falls through the remaining cases and reaches the
    // IllegalArgumentException below, as does any unknown name.
    switch(feature.hashCode())
    {
      case 2616251: 
        if(feature.equals("UUID"))
        {
          setUUID((java.lang.String) newValue);
          return;
        }
      case 1536908355: 
        if(feature.equals("checksum"))
        {
          setChecksum((java.lang.String) newValue);
          return;
        }
      case 55126294: 
        if(feature.equals("timestamp"))
        {
          setTimestamp((java.lang.String) newValue);
          return;
        }
      case 83636239: 
        if(feature.equals("XMIID"))
        {
          setXMIID((java.lang.String) newValue);
          return;
        }
      case 1993497560: 
        if(feature.equals("maxDeltaCounterInit"))
        {
          setMaxDeltaCounterInit((BigInteger) newValue);
          return;
        }
      case -1976221807: 
        if(feature.equals("syncCounterInit"))
        {
          setSyncCounterInit((BigInteger) newValue);
          return;
        }
      case 1642472898: 
        if(feature.equals("maxNoNewOrRepeatedData"))
        {
          setMaxNoNewOrRepeatedData((BigInteger) newValue);
          return;
        }
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) newValue);
          return;
        }
      case -368314902: 
        if(feature.equals("usesEndToEndProtection"))
        {
          setUsesEndToEndProtection((java.lang.Boolean) newValue);
          return;
        }
      case 1150923762: 
        if(feature.equals("dataElement"))
        {
          // Reference features accept either a proxy or a resolved model object, and the value's
          // runtime type picks which setter overload is called; any other type fails with a
          // ClassCastException in the cast.
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDataElement79417242((AbstractMDFObjectProxy) newValue);
          }
          else
          {
            setDataElement79417242((MIDataElementPrototypeARRef) newValue);
          }
          return;
        }
      case -1112182953: 
        if(feature.equals("queueLength"))
        {
          setQueueLength((BigInteger) newValue);
          return;
        }
      case -1274492040: 
        if(feature.equals("filter"))
        {
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setFilter1198358976((AbstractMDFObjectProxy) newValue);
          }
          else
          {
            setFilter1198358976((MIDataFilter) newValue);
          }
          return;
        }
      case -912890335: 
        if(feature.equals("rPortPrototype_requiredComSpec_Owner"))
        {
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy) newValue);
          }
          else
          {
            setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype) newValue);
          }
          return;
        }
     
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  public void mdfSetValueByID(int propertyID, java.lang.Object newValue)
  {
    // ID 803938396, the number the queueLength field name carries, returns without storing
    // anything; every other ID is handled by the superclass.
    switch (propertyID) {
    case 803938396: 
    	return;
    default: 
    	super.mdfSetValueByID(propertyID, newValue); 
    }

  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    // Same hash-then-equals dispatch as mdfSetValue, returning the declared Java type of each
    // feature; for example "queueLength" yields BigInteger.class and an unknown name throws.
    switch(feature.hashCode())
    {
      case 2616251: 
        if(feature.equals("UUID"))
        {
          return java.lang.String.class;
        }
      case 1536908355: 
        if(feature.equals("checksum"))
        {
          return java.lang.String.class;
        }
      case 55126294: 
        if(feature.equals("timestamp"))
        {
          return java.lang.String.class;
        }
      case 83636239: 
        if(feature.equals("XMIID"))
        {
          return java.lang.String.class;
        }
      case 1993497560: 
        if(feature.equals("maxDeltaCounterInit"))
        {
          return BigInteger.class;
        }
      case -1976221807: 
        if(feature.equals("syncCounterInit"))
        {
          return BigInteger.class;
        }
      case 1642472898: 
        if(feature.equals("maxNoNewOrRepeatedData"))
        {
          return BigInteger.class;
        }
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        }
      case -368314902: 
        if(feature.equals("usesEndToEndProtection"))
        {
          return java.lang.Boolean.class;
        }
      case 1150923762: 
        if(feature.equals("dataElement"))
        {
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class;
        }
      case -1112182953: 
        if(feature.equals("queueLength"))
        {
          return BigInteger.class;
        }
      case -1274492040: 
        if(feature.equals("filter"))
        {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.class;
        }
      case -912890335: 
        if(feature.equals("rPortPrototype_requiredComSpec_Owner"))
        {
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.class;
        }
     
    }
    throw new IllegalArgumentException(feature);
  }
  
  public java.lang.String mdfGetUnit(java.lang.String attribute)
  {
    return super.mdfGetUnit(attribute);
  }
  
  public boolean mdfHasUnit(java.lang.String attribute)
  {
    return super.mdfHasUnit(attribute);
  }
  
  public java.lang.Object mdfGetValue(String feature)
  {
    // Reads go through the public getters, so a feature the caller may not read comes back as null
    // rather than raising an error.
    switch(feature.hashCode())
    {
      case 2616251: 
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
      case 1536908355: 
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
      case 55126294: 
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
      case 83636239: 
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
      case 1993497560: 
        if(feature.equals("maxDeltaCounterInit"))
        {
          return getMaxDeltaCounterInit();
        }
      case -1976221807: 
        if(feature.equals("syncCounterInit"))
        {
          return getSyncCounterInit();
        }
      case 1642472898: 
        if(feature.equals("maxNoNewOrRepeatedData"))
        {
          return getMaxNoNewOrRepeatedData();
        }
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
      case -368314902: 
        if(feature.equals("usesEndToEndProtection"))
        {
          return getUsesEndToEndProtection();
        }
      case 1150923762: 
        if(feature.equals("dataElement"))
        {
          return getDataElement79417242();
        }
      case -1112182953: 
        if(feature.equals("queueLength"))
        {
          return getQueueLength();
        }
      case -1274492040: 
        if(feature.equals("filter"))
        {
          return getFilter1198358976();
        }
      case -912890335: 
        if(feature.equals("rPortPrototype_requiredComSpec_Owner"))
        {
          return getRPortPrototypeRequiredComSpecOwner1596110151();
        }
     
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes no references, so the map is left as it was.
    if (mdfIsRemoved())
    {
      return;
    }
    
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  /** Property queueLength **/
  
  protected java.math.BigInteger _queueLength803938396 = null;
  /**
   * checkExists runs before the access check, so reading a deleted object fails even for callers
   * that lack read access; a null result can mean either no value or no read permission.
   */
  public final java.math.BigInteger getQueueLength()
  { 
    checkExists();
  
    if (hasReadAccess("queueLength"))
    {
      return _queueLength803938396;
    }
    else
    {
      return null;
    }
    
  }
  /**
   * Looked up once per class so that each undo entry can name the setter to call when the change
   * is reverted.
   */
  private static final Method _queueLength803938396_setMethod = mdfGetMethod1(MQueuedReceiverComSpecImpl.class, "setQueueLength", BigInteger.class);
  public final void setQueueLength(java.math.BigInteger newValue)
  {
    
    // A caller without write access is ignored silently, with no exception and no undo, log or
    // event entry.
    if (!hasWriteAccess("queueLength"))
    {
      return;
    }
    
    java.math.BigInteger __saved = _queueLength803938396;
    // operationStarted4Attribute decides whether the write may proceed; when it returns true,
    // operationFinished in the finally block always runs, even if logging or an event listener
    // throws.
    if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
    {
      try {
        // Values are compared by reference, not equals, so a different BigInteger with the same
        // numeric value still counts as a change and is logged and announced.
        if (_queueLength803938396 != newValue)
        {
          _queueLength803938396 = newValue;
          
          
          // Undo, change log, change documentation and the event all get the same old and new
          // values, with the field already updated, so listeners see the new state.
          if (needUndo())
          {
            logPropertySet(_queueLength803938396_setMethod, __saved, newValue);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }                  
              
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent())
          {
            firePropertySet("queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }  
  
  public void cleanup()
  {
    
    
        
    // Clearing goes through the setter so the reset is recorded for undo and events like any other
    // write; the superclass is cleaned only afterwards.
    if (_queueLength803938396 != null)
    {
      setQueueLength(null);
    }
     
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  public java.lang.Object mdfGetInitialValue(java.lang.String propertyName)
  {
    switch(propertyName.hashCode())
    {
      case -1112182953: 
        // queueLength starts as null, so an unset length and a cleared length look the same.
        if(propertyName.equals("queueLength"))
        {
          return null;
        }
     
    }
    return super.mdfGetInitialValue(propertyName);
  }
  
  
  /** 
   * JMI Compatibility 
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Only the fully qualified communication.QueuedReceiverComSpec.queueLength feature is handled
    // here; any other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "QueuedReceiverComSpec", "queueLength"))
    {
      return getQueueLength();
    }
  
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, java.lang.Object newValue)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "QueuedReceiverComSpec", "queueLength"))
    {
      setQueueLength((java.math.BigInteger) newValue);
    }
    else
    {
      super.refSetValue(feature, newValue);
    }
  }
  
  public RefClass refGetClass()
  {
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIQueuedReceiverComSpecClass.class);
    }
    return _metaClass;
  }
  
  public java.util.List internalGetOppositeCollection(int oppositePropertyId, java.lang.Object value)
  {
    return super.internalGetOppositeCollection(oppositePropertyId, value);
  }

  public MIQueuedReceiverComSpec internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when cloning into the same outermost package; a reuse request for an
    // object that isn't reusable fails unless the repository permits ignoring that, in which case
    // the clone is marked to need a branch later.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
              throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as its UUID, while a real copy gets a freshly created
    // UUID.
    final java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMQueuedReceiverComSpec result = new VMQueuedReceiverComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMQueuedReceiverComSpec) this).businesshookMDFGetAdditionalData());
    
    // An XMIID is given to the clone only when the source has one; it is copied verbatim only for
    // a foreign destination with XMIID preservation on, and otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    
    // Both direction maps are filled before attributes are cloned so that later relation cloning,
    // such as internalCloneRelations, can find this object's clone.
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
    
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }  
  protected void cloneAttributes(MQueuedReceiverComSpecImpl dest, CloneEnvironment cloneEnvironment)
  {
    
    // The value is read through getQueueLength, so a source lacking read access copies null; the
    // destination setter's own write check then applies.
    if (cloneEnvironment.cloneAttribute("queueLength"))
    {
      dest.setQueueLength(getQueueLength());
    }
     
    super.cloneAttributes(dest, cloneEnvironment);
  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneOriginal)
  {
    super.cloneChildren(cloneEnvironment, cloneOriginal);
    
    final MQueuedReceiverComSpecImpl clone = (MQueuedReceiverComSpecImpl) cloneOriginal;
    
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    final MQueuedReceiverComSpecImpl clone = (MQueuedReceiverComSpecImpl) cloneEnvironment._originalToClone.get(this);
    
  }
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String,String> attributes)
  {
    
    
    // The value is stored under the attribute's fully qualified name and converted with
    // getStringValue, after which the superclass adds its own entries to the same map.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.QueuedReceiverComSpec.queueLength", getStringValue(getQueueLength()));
    
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class writes its field before the inherited ones; readAttributes reads in the same
    // order, so the two methods must stay in step or every later attribute is read at the wrong
    // position.
    writer.writeBigIntegerAttribute(_queueLength803938396);
    
    
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigned directly rather than through the setter, so loading produces no undo entries,
    // change log or events and skips the access checks.
    _queueLength803938396 = reader.readBigIntegerAttribute();
    
    
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    super.readRelations(reader); 
  }

  // Memory Usage
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    

    // One pointer is counted for the queueLength reference even when it is null; the BigInteger's
    // own size is added only when a value is present, and the total is then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_queueLength803938396 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength803938396);
    }
     
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate of 16 bytes plus two pointer sizes, ignoring any actual values; with 8-byte
    // pointers this gives 16 + 2 × 8 = 32.
    long estimatedSize = 16L;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }
  
  
  
  /** Markers **/
  public boolean mdfIsMarkedAsChanged(java.lang.String markerId)
  {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker ID, even
    // one with a matching hash, throws IllegalArgumentException.
    switch(markerId.hashCode())
    {
      case -991151122: 
        if(markerId.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerId);
        }
    }
    throw new IllegalArgumentException("unknown marker " + markerId);
  }

  }

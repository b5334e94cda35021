/*
 * Model element holding one enum-valued attribute, 'value', on top of the common artefact base.
 * Generic string-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType) switches on the
 * feature name's hash code, confirms with equals, and routes 'value' to the typed getter or setter
 * and the other known names to inherited accessors; unknown names throw IllegalArgumentException.
 * setValue is the guarded write path: it checks write access, brackets the change in
 * operationStarted4Attribute/operationFinished, and records undo, change log, change documentation
 * and events only on a real change. Replace-data, cloning, attribute export and serialization each
 * handle 'value' before delegating to the superclass, while readAttributes assigns the field
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItemClass;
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
 * Implements both the public item interface and the helper interface, so mdfReplaceData can cast a
 * source to the helper type to read its value.
 */
public class MTDEventBswModeDeclarationTypeEnumItemImpl extends MCoreArtefactImpl
                                                        implements MITDEventBswModeDeclarationTypeEnumItem,
                                                                   MTDEventBswModeDeclarationTypeEnumItemImplHelper
{

  public MTDEventBswModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Variant taking an explicit UUID and feature XMI-ID; being protected, it is reachable only from
   * subclasses and this package.
   */
  protected MTDEventBswModeDeclarationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String featureXMIID) {
    super(outermostPackage, uuid, featureXMIID);
  }
  
  
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) 
  {
    super.mdfReplaceData(source, baseClass);
    
    // The value is copied only when the source is this item type and the requested base class is
    // this interface or a subtype of it; otherwise only the inherited data is replaced.
    if ( source instanceof MITDEventBswModeDeclarationTypeEnumItem && MITDEventBswModeDeclarationTypeEnumItem.class.isAssignableFrom(baseClass) )
    {
      MTDEventBswModeDeclarationTypeEnumItemImplHelper src = (MTDEventBswModeDeclarationTypeEnumItemImplHelper) source;
      // Copying goes through setValue, so access checks, undo, change log and events apply to the
      // copied value as well.
      setValue(src.getValue());
    }
  }
  
  public Set mdfGetElementContents (){
    Set ret = super.mdfGetElementContents();
    // Removes a null entry from the set returned by the superclass, modifying that set in place
    // before returning it.
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    return false;
  }
  

  public Class mdfGetInterfaceClass()
  {
    return MITDEventBswModeDeclarationTypeEnumItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int id, Object value)
  { 
    // only forward when events or a change log are needed
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
      super.internalElementAdded(list, id, value);
  }
  
  public void internalElementRemoved(MDFListImpl list, int id, Object value, int position)
  {
    // only forward when events or a change log are needed
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
      super.internalElementRemoved(list, id, value, position);
  }
  
  public void canBeElementAdded(MDFListImpl list, int id, Object value, int position, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, id, value, position, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int id, Object value, int position)
  {
    super.canBeElementRemoved(list, id, value, position);
  }
  
  public void elementAdded(MDFListImpl list, int id, int position, Object value)
  {
    super.elementAdded(list, id, position, value);
  }
  
  public void elementRemoved(MDFListImpl list, int id, int position, Object value)
  {
    super.elementRemoved(list, id, position, value);
  }
  
  @Override
  public void mdfSetValue(String feature, Object value) 
  {
    
    // Dispatches on the hash code and then confirms with equals, because different strings can
    // share a hash; a failed equals breaks out to the exception. Example: "value" matches case
    // 111972721 and is passed to setValue with a cast, so an argument of another type throws
    // ClassCastException.
    switch( feature.hashCode() )
    {
      case 2616251:  // UUID
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 83636239:  // XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 111972721:  // value
        if (!feature.equals("value")) break;
        setValue((MITDEventBswModeDeclarationTypeEnum)value);
        return;
      case 579802052:  // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      default:
        break;
    }
    // Any unknown feature name ends here, including one that differs only in letter case.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionID, Object args) 
  {
    
    switch( collectionID )
    {
      // A call for the value ID is accepted and ignored; every other ID is handled by the
      // superclass.
      case 1670541194:  // value
        return;
      default:
        super.mdfSetValueByID(collectionID, args);
    }
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature) 
  {
    
    // The switch has no cases, so every feature name, including 'value', throws.
    switch( feature.hashCode() )
    {
     default:
       break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(String feature) 
  {
    
    switch( feature.hashCode() )
    {
      case 2616251:  // UUID
        if (!feature.equals("UUID")) break;
        return String.class;
      case 83636239:  // XMIID
        if (!feature.equals("XMIID")) break;
        return String.class;
      case 111972721:  // value
        if (!feature.equals("value")) break;
        return MITDEventBswModeDeclarationTypeEnum.class;
      case 579802052:  // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      default:
    	  break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String feature) 
  {
    return super.mdfGetUnit(feature);
  }
  
  public boolean mdfHasUnit(String feature) 
  {
    return super.mdfHasUnit(feature);
  }
  
 
  
  public Object mdfGetValue(String feature) 
  {
    
    // Reads go through the getters, so a caller without read access gets null for 'value' rather
    // than an exception.
    switch( feature.hashCode() )
    {
      case 2616251:  // UUID
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 83636239:  // XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 111972721:  // value
        if (!feature.equals("value")) break;
        return getValue();
      case 579802052:  // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences (Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;  // no references for removed objects
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal (Map<String,Object> theElements)
  {
  	if (mdfIsRemoved())
  	{
  		return;  // no references for removed objects
  	}
  	super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object value) 
  {
    super.mdfRemoveValue(feature, value);
  }
  
  // ------------------------------------------------------------------------
  // Attributes
  // ------------------------------------------------------------------------
   
  /** 
   * Enum-valued attribute 'value'.
   */
  protected MITDEventBswModeDeclarationTypeEnum _value = null;
  /**
   * Reflective handle to setValue, looked up once for the class and passed to logPropertySet
   * together with the old and new value for undo records.
   */
  private static final Method _valueSetMethod =  mdfGetMethod1(MTDEventBswModeDeclarationTypeEnumItemImpl.class, "setValue", MITDEventBswModeDeclarationTypeEnum.class);

  
  public final MITDEventBswModeDeclarationTypeEnum getValue()
  {
    // Existence is checked first; after that, a missing read permission yields null instead of the
    // stored enum.
    checkExists();
    if (!hasReadAccess("value"))
    {
      return null;
    }
    
    return _value;
  }
  
  public final void setValue(MITDEventBswModeDeclarationTypeEnum newValue)
  {
    
    // Without write access the call returns silently: no exception, no change, no event.
    if (!hasWriteAccess("value"))
    {
       return;
    }
    
    MITDEventBswModeDeclarationTypeEnum __saved = _value;
    // The whole update is gated on operationStarted4Attribute; when it returns false nothing is
    // written and operationFinished is not called. When it returns true, the finally block closes
    // the operation even if a logging or event call throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
    {
    try {
    	
    	// Compared by reference, so setting the same enum instance again records no undo, change
    	// log or event.
    	if (_value != newValue)  // don't change if already set
    	{
    		_value = newValue;
    		// The old value was captured before assignment, so undo, change log and event all
    		// receive the same before/after pair.
    		if (needUndo()) logPropertySet(_valueSetMethod, __saved, newValue);
    		if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
    		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    		if (needEvent()) {firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);} 
    	}
    	
    } finally {operationFinished();}
    }
  }

  
  public void cleanup() 
  {
     // Clearing via setValue instead of assigning null lets undo, change log and events record the
     // reset; the null check skips that work when nothing is set.
     if (_value != null)  { setValue(null); }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName)
  {
    
    // The initial value of 'value' is null, the same as the field initializer; other names are
    // resolved by the superclass.
    switch( attributeName.hashCode() )
    {
      case 111972721:  // value
        if (!attributeName.equals("value")) break;
     	return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  
  // ------------------------------------------------------------------------
  // MDF 'classic' methods
  // ------------------------------------------------------------------------
   
  public Object refGetValue(RefObject feature) 
  {
    // Matches the reflective feature by package, class and attribute name; any other feature is
    // handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclarationTypeEnumItem", "value" ))
      return getValue();
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object newValue) 
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclarationTypeEnumItem", "value" ))
      setValue((MITDEventBswModeDeclarationTypeEnum)newValue);    
    else
      super.refSetValue(feature, newValue);
  }
   
  public RefClass refGetClass() 
  {
    // The metaclass is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MITDEventBswModeDeclarationTypeEnumItemClass.class);
    }
    return _metaClass;
  }
  
  /*
   * Read and Write support
   */
  
  @Override
  public List internalGetOppositeCollection(int id, Object instance) 
  {
    
    switch( id )
    {
      default:
        return super.internalGetOppositeCollection(id,instance);
    }
  }
  

  
  @Override
  public MITDEventBswModeDeclarationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  { 
    boolean forceCheckout = false;
    
    // Reuse is only considered when cloning into the same outermost package; an artefact that may
    // not be reused is either marked for a forced checkout or makes the clone fail.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable()) 
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // executing withIgnoreDisabledReuseByBranching(..): force a checkout instead of reuse
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
        
    
    // A reused clone keeps this object's version ID as its UUID; a fresh copy gets a newly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is created as VMTDEventBswModeDeclarationTypeEnumItem, and this object is cast to
    // the same type to read its additional data, so this step expects this object to be of that
    // type.
    VMTDEventBswModeDeclarationTypeEnumItem result = new VMTDEventBswModeDeclarationTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // copy the business data
    result.businesshookMDFSetAdditionalData(((VMTDEventBswModeDeclarationTypeEnumItem)this).businesshookMDFGetAdditionalData());
    
    // An XMI-ID is given to the clone only when the original has one; it is kept verbatim only for
    // a foreign destination with preservation enabled, otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());  // preserve XMI-IDs
      }
      else
      {
        result.mdfGenXmiId();  // generate a new XMI-ID
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are cloned, so internalCloneRelations can later look
    // up the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
  
    if ( cloneEnvironment._withAttributes )
    {
      cloneAttributes(result, cloneEnvironment);
    }
     
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles(result);
    }
    
    // The clone is registered as requiring a branch only after its UUID, XMI-ID and attributes are
    // set.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
     
    return result;
  }
  
  protected void cloneAttributes(MTDEventBswModeDeclarationTypeEnumItemImpl p_Clone, CloneEnvironment cloneEnvironment)
  {
    // 'value' is copied through the clone's setter only when the environment selects that
    // attribute; inherited attributes are copied afterwards by the superclass.
    if (cloneEnvironment.cloneAttribute("value")) p_Clone.setValue(getValue());
    
    super.cloneAttributes(p_Clone, cloneEnvironment);
  }

  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {  
    super.cloneChildren(cloneEnvironment, target);
    MTDEventBswModeDeclarationTypeEnumItemImpl clone = (MTDEventBswModeDeclarationTypeEnumItemImpl) target;
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
     
    MTDEventBswModeDeclarationTypeEnumItemImpl clone = (MTDEventBswModeDeclarationTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
    // The key is the fully qualified class name plus ".value", and the enum is converted by
    // getStringValue; because the read uses getValue, a caller without read access gets the
    // conversion of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnumItem.value", getStringValue(getValue()));
    
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class's attribute is written before the superclass's, and readAttributes reads in the
    // same order; changing the order on only one side misaligns the stream.
    writer.writeEnumAttribute(_value);
     
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing access checks, undo, change log and events that
    // setValue would apply.
    _value = (MITDEventBswModeDeclarationTypeEnum)reader.readEnumAttribute(mdfGetClass());
     
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }
 
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size =super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the _value field plus a fixed 16 bytes, then pads; e.g. with 8-byte
    // pointers, a superclass result of 40 becomes 64 before padding.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for any reference
    size+= 16L;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Estimate without the superclass: 16 + one pointer + 16, e.g. 40 with 8-byte pointers.
    long estimatedSize = 16L;
 
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    
      // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker name
      // throws IllegalArgumentException.
      switch( marker.hashCode() )
      {
          case -991151122:  //  ChangedMarker
            if (!marker.equals("ChangedMarker")) break;
     	 return super.mdfIsMarkedAsChanged(marker);
          default:
            break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
  }
}

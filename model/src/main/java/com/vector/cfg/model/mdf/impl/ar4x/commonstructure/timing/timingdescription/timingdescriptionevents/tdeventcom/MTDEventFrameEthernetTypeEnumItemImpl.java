/*
 * Implements a model element that holds one value of the event frame Ethernet type enumeration,
 * built on MCoreArtefactImpl. The value lives in a single field. The typed getValue/setValue pair,
 * the name-keyed mdfGetValue/mdfSetValue and the reflective refGetValue/refSetValue all read and
 * write that field through the same two accessors. setValue wraps each real change in
 * operationStarted4Attribute/operationFinished, then records undo, change log and change
 * documentation entries and fires events as needed. Cloning starts in internalClone, which
 * registers the original/clone pair and copies attributes; internalCloneRelations later finds the
 * clone through that registration. Serialization writes and reads the field before delegating to
 * the superclass, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItemClass;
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

public class MTDEventFrameEthernetTypeEnumItemImpl extends MCoreArtefactImpl
    implements MITDEventFrameEthernetTypeEnumItem, MTDEventFrameEthernetTypeEnumItemImplHelper
{
  
  // ################################################################################
  // # constructors
  // ################################################################################
  
  /**
   * Creates a new instance
   * @param outermostPackage The outermost package which contains this object
   */
  public MTDEventFrameEthernetTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Creates a new instance
   * @param outermostPackage The outermost package which contains this object
   * @param uuid The uuid to be used
   * @param xmiid The xmiid to be used
   */
  protected MTDEventFrameEthernetTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Passes the given UUID and XMI id to the superclass together with the package; it is
    // protected, so only subclasses and same-package code can call it.
    super(outermostPackage, uuid, xmiid);
  }

  // ################################################################################
  // # Auxiliary Methods
  // ################################################################################

  @Override
  public void mdfReplaceData( final MDFObject srcarg, final Class base )
  {
    // Superclass data is replaced first, and the value is copied only afterwards. The copy happens
    // only when the source is also an enum item and base is this item interface or a subtype of
    // it, so a replace limited to a supertype leaves the value alone.
    super.mdfReplaceData( srcarg, base );
    if( srcarg instanceof MITDEventFrameEthernetTypeEnumItem )
    {
      if( MITDEventFrameEthernetTypeEnumItem.class.isAssignableFrom( base ) )
      {
        // The source must implement the helper interface, not only
        // MITDEventFrameEthernetTypeEnumItem, or this cast throws ClassCastException.
        final MTDEventFrameEthernetTypeEnumItemImplHelper src =
          (MTDEventFrameEthernetTypeEnumItemImplHelper) srcarg; // necessary cast
        // Going through setValue means the write access check, the identity comparison, undo,
        // change log and events all apply to the copied value.
        setValue(src.getValue());
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // Drops a null entry from the superclass result, which is changed in place and returned, so
    // the superclass must hand back a mutable set.
    ret.remove( null );
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering as mdfGetElementContents, applied to the loaded contents.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The class adds no element contents of its own, so the answer is whatever the superclass
    // reports.
    if( super.mdfContainsInvisbleElementContents() )
      return true;
    return false;
  }
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class, as the object's type.
    return MITDEventFrameEthernetTypeEnumItem.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl bvkList, final int propertyNameId, final Object newElement)
  {
    // A notice of an internal list addition reaches the superclass only when an event or a change
    // log entry is needed; otherwise it is dropped entirely.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementAdded(bvkList, propertyNameId, newElement);
    }
    
  }
  
  
  @Override
  public void internalElementRemoved(final MDFListImpl bvkList, final int propertyNameId, final Object oldElement, final int position)
  {
    // Same gating as internalElementAdded: when neither events nor a change log are needed, the
    // removal is not passed on.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementRemoved(bvkList, propertyNameId, oldElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl mdfList, final int propertyNameID, final Object newElement, final int index, final boolean canForceTopLevel)
  {
    super.canBeElementAdded(mdfList, propertyNameID, newElement, index, canForceTopLevel); 
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl mdfList, final int propertyNameID, final Object newElement, final int index)
  {
    super.canBeElementRemoved(mdfList, propertyNameID, newElement, index); 
  }
  
  @Override
  public void elementAdded(final MDFListImpl mdfList, final int propertyNameID, final int index, final Object newElement)
  {
    super.elementAdded(mdfList, propertyNameID, index, newElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl mdfList, final int propertyNameID, final int index, final Object oldElement)
  {
    super.elementRemoved(mdfList, propertyNameID, index, oldElement);
  }
  
  
  // ################################################################################
  // # setValue / getValue Methods
  // ################################################################################

  @Override
  public void mdfSetValue( final String name,
                         final Object newValue )
  {
    // Dispatches by feature name, and the four names match those in mdfGetFeatureType and
    // mdfGetValue. Any other name throws IllegalArgumentException, and a value of the wrong type
    // throws ClassCastException at the cast.
    switch( name )
    {
      case "XMIID" :
        setXMIID( (String) newValue );
        break;
                      
      case "UUID" :
        setUUID( (String) newValue );
        break;
                      
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix( (String) newValue );
        break;
                      
      case "value" :
        setValue( (MITDEventFrameEthernetTypeEnum) newValue );
        break;
                      
      default:
        throw new IllegalArgumentException( name );
    }
  }

  @Override
  public void mdfSetValueByID( final int name,
                         final Object newValue )
  {
    switch( name )
    {
      case 1346895086 : // value
        break;
                      
      default:
        // IDs other than the value's are handled by the superclass.
        super.mdfSetValueByID( name, newValue );
        break;
    }
  }


  @Override
  public Class mdfGetFeatureElementType( final String name )
  {
    // The switch has no cases, so every name ends in IllegalArgumentException, including the names
    // that mdfGetFeatureType accepts.
    switch( name )
    {
      default:
        throw new IllegalArgumentException( name );
    }
  }


  @Override
  public Class mdfGetFeatureType( final String name )
  {
    // The three identity features are strings. The value is typed by the enumeration interface,
    // which is the same type that mdfSetValue casts to.
    switch( name )
    {
      case "XMIID" :
        return String.class;
                      
      case "UUID" :
        return String.class;
                      
      case "nameUniquenessSuffix" :
        return String.class;
                      
      case "value" :
        return MITDEventFrameEthernetTypeEnum.class;
                      
      default:
        throw new IllegalArgumentException( name );
    }
  }
  
  
  @Override
  public String mdfGetUnit( String name )
  {
     return super.mdfGetUnit(name);
  }
  
  @Override
  public boolean mdfHasUnit( String name )
  {
    return super.mdfHasUnit(name);
  }

  @Override
  public Object mdfGetValue( final String name )
  {
    // The value is read through getValue, so the existence check and the read access check both
    // apply here as well.
    switch( name )
    {
      case "XMIID" :
        return getXMIID();
                      
      case "UUID" :
        return getUUID();
                      
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
                      
      case "value" :
        return getValue();
                      
      default:
        throw new IllegalArgumentException( name );
    }
  }
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Once the object is removed it contributes no references, and the map is left exactly as
    // passed in.
    if( mdfIsRemoved() )
    {
      return;// object already removed
    }

    super.mdfGetReferences(theElements);
  }
  
    @Override
  public void mdfGetReferencesInternal(Map<String, Object> mdfRelationMap)
  {
    if( mdfIsRemoved() )
    {
      return;// object already removed
    }

    super.mdfGetReferencesInternal(mdfRelationMap);
  }
  
  
  @Override
  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }


  // ################################################################################
  // # Property Methods
  // ################################################################################

  /**
   * The value of the enumeration entry
   */
  protected MITDEventFrameEthernetTypeEnum _value1346895086 = null;

  /**
   * Method handle for the value property
   */
  private static final Method _value1346895086_setMethod = mdfGetMethod1( MTDEventFrameEthernetTypeEnumItemImpl.class, "setValue", MITDEventFrameEthernetTypeEnum.class );


  /**
   * Returns the value of the value property.
   * @return The value or null, if it is not set.
   */
  @Override
  public final MITDEventFrameEthernetTypeEnum getValue()
  {
    // Existence is checked before read access. Without read access the method returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
        if( !hasReadAccess("value") )
    {
      return null;
    }

    return _value1346895086;
  }

  /**
   * Sets the value of the value property.
   * @param value The value. A null value removes the property.
   */
  @Override
  public final void setValue(final MITDEventFrameEthernetTypeEnum value)
  {
    final MITDEventFrameEthernetTypeEnum newValue =
      value;
    // Without write access the call returns silently, leaving the field unchanged and recording
    // nothing.
    if( !hasWriteAccess("value") )
    {
      return;
    }

    // The old value is saved before assignment so that undo, change log and event all receive the
    // old and new pair.
    final MITDEventFrameEthernetTypeEnum __saved = _value1346895086;
    // If operationStarted4Attribute refuses, nothing changes. If it accepts, the finally block
    // makes sure operationFinished runs even when one of the hooks throws.
    if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value) )
    {
      try
      {
        // This is a reference comparison: setting the value already held skips all bookkeeping, so
        // it produces no undo step, log entry or event.
        if( _value1346895086 != newValue )
        {
          _value1346895086 = newValue;

          // The undo record carries the static setValue method handle together with the old and
          // new value.
          if( needUndo() ) logPropertySet( _value1346895086_setMethod, __saved, newValue );
           if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
           // Change documentation propagates a last-modification tag to the parent.
           if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION    );
           // The event is fired last, after the field and all records already show the new value.
           if( needEvent() ) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);        }
      }
      finally
      {
        operationFinished();
      }
    }
   }


  // ################################################################################
  // # cleanup
  // ################################################################################
  
  @Override
  public void cleanup()
  {
    // Clearing runs through setValue, so the removal is recorded and announced like any other
    // change before the superclass cleans up. A value that is already null is skipped.
    if( _value1346895086 != null ) setValue(null);

    
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }



  // ################################################################################
  // # Property Methods
  // ################################################################################

  @Override
  public Object mdfGetInitialValue( final String name )
  {
    // The initial value of value is null. Names not listed here go to the superclass instead of
    // throwing.
    switch( name )
    {
      case "value" :
        return null ;
                      
    }
    return super.mdfGetInitialValue( name );
  }



  // ################################################################################
  // # Property Methods Id
  // ################################################################################


  @Override
  public Object refGetValue( RefObject refobject )
  {
    // Matches the attribute by package "tdeventcom", class name and attribute name; any other
    // attribute goes to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(refobject, "tdeventcom", "TDEventFrameEthernetTypeEnumItem", "value")  ) return getValue();

    else
    return super.refGetValue(refobject);
  }

  @Override
  public void refSetValue( RefObject refobject, Object value )
  {
    // Uses the same match as refGetValue, and the cast requires an MITDEventFrameEthernetTypeEnum.
    if ( MDFBaseObjectImpl.checkQualifiedName(refobject, "tdeventcom", "TDEventFrameEthernetTypeEnumItem", "value")  ) setValue((MITDEventFrameEthernetTypeEnum )value);

    else
    super.refSetValue(refobject, value);
  }

  //----------------------------------------------------------------------------------------------
  // MClass Attachment
  //----------------------------------------------------------------------------------------------

  /** Returns the MClass object assigned to this object
   * @return the MClass object assigned to this object
   */
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if( _metaClass == null )
    {
      _metaClass = (MDFClass) repository
        .getMetaObject(MITDEventFrameEthernetTypeEnumItemClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
  
   return super.internalGetOppositeCollection(collectionId, element);
  }

  // ################################################################################
  // # implementation of helper interface
  // ################################################################################


  /* (non-Javadoc)
   * Clones this object into the destination package of the clone environment.
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetTypeEnumItemImplHelper#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  public MITDEventFrameEthernetTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
        
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable object then either aborts with
    // UnsupportedOperationException or, when the repository runs with disabled reuse ignored, goes
    // ahead and registers the clone as needing a branch at the end.
    if( !cloneEnvironment._foreignDestinationOutermostPackage 
        && cloneEnvironment.isReuse( this ) )
    {
      if( !mdfIsReuseable() )
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    
    final String uuid;
    // Unlike the check above, this one ignores whether the destination is foreign. Whenever
    // isReuse holds, the clone takes this object's version ID as its UUID; otherwise a new UUID is
    // generated.
    if( cloneEnvironment.isReuse( this ) )
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }
    
    // The clone is a VMTDEventFrameEthernetTypeEnumItem in the destination package, and the cast
    // on the next line requires this object to be one as well.
    final VMTDEventFrameEthernetTypeEnumItem result = new VMTDEventFrameEthernetTypeEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
    result.businesshookMDFSetAdditionalData( ( (VMTDEventFrameEthernetTypeEnumItem) this ).businesshookMDFGetAdditionalData() );
    
    
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign package with XMI id preservation on; in every other case the clone gets a
    // newly generated id.
    if( getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID( uuid );
    
    // Both maps are filled before attributes are cloned, and internalCloneRelations later finds
    // the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    
    if( cloneEnvironment._withAttributes )
    {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    
    
    return result;
  }
  
  
  
  
  protected void cloneAttributes(final MTDEventFrameEthernetTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // The value is copied only if the environment allows the "value" attribute. It is read with
    // this object's getValue and written with the destination's setValue, so both read and write
    // access apply.
    if(cloneEnvironment.cloneAttribute("value"))
    {
      destination.setValue(getValue());
    }
    // Superclass attributes are copied after this class's own value.
    super.cloneAttributes(destination, cloneEnvironment);
 
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    final MTDEventFrameEthernetTypeEnumItemImpl destination = (MTDEventFrameEthernetTypeEnumItemImpl) target;
    
  }
  
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // Requires that internalClone has already run for this object; otherwise the map holds no
    // clone for it.
    final MTDEventFrameEthernetTypeEnumItemImpl destination = (MTDEventFrameEthernetTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    
  }





  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }

  @Override
  public void mdfGetAttributes(final Map<String,String> attributes)
  {  
    // The key is the fully qualified attribute name. The text comes from getValue, so without read
    // access it is the null value that gets converted.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnumItem.value",  getStringValue(this.getValue()));
    
    super.mdfGetAttributes(attributes);
  }

  //----------------------------------------------------------------------------------------------
  // Serialization
  //----------------------------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
   public void writeAttributes( IMDFModelSerializationWriter writer )
                     throws IOException  {
     // This field is written before the superclass attributes. readAttributes reads in the same
     // order, and changing only one side would misalign the stream.
     writer.writeEnumAttribute(_value1346895086);

     // last call must be a super call to allow the whole hierarchie of objects to write its own attributes
     super.writeAttributes( writer );
     }

  /**
   * {@inheritDoc}
   */
 @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
                     throws IOException {

     // last call must be a super call to allow the whole hierarchie of objects to write its own relations
     super.writeRelations( writer );
   }

  /**
   * {@inheritDoc}
   */
 @Override
   public void readAttributes( IMDFModelSerializationReader reader )
                     throws IOException  {
                                           // Assigns the field directly, bypassing access checks,
                                           // undo, change log and events. It is read before the
                                           // superclass, mirroring writeAttributes.
                                           _value1346895086 = (MITDEventFrameEthernetTypeEnum) reader.readEnumAttribute(mdfGetClass());
     // last call must be a super call to allow the whole hierarchie of objects to read its own attributes
     super.readAttributes( reader );
     }

  /**
   * {@inheritDoc}
   */
 @Override
   public void readRelations( IMDFModelSerializationReader reader )
                     throws IOException  {
     // last call must be a super call to allow the whole hierarchie of objects to read its own relations
     super.readRelations( reader );
   }

  //----------------------------------------------------------------------------------------------
  // Memory Statistics
  //----------------------------------------------------------------------------------------------

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the value field and a fixed 16 bytes to the superclass size, then
    // applies padding.
    long result=super.calculateMemoryUsageOfObject(statistic);
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value 
  
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
		
  }

  public long getEstimatedMemoryUsage()
  {
    // A standalone estimate that does not use the superclass: 16 bytes, one pointer for value, and
    // another 16 bytes. With a pointer size of 8 this gives 40, and no padding is applied.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    
    
    estimatedSize += 16L;

    return estimatedSize;
  }
  
  

  @Override
  public boolean mdfIsMarkedAsChanged(final String label)
  {
    // Only the "ChangedMarker" label is supported, and it is handled by the superclass; any other
    // label throws IllegalArgumentException.
    switch (label)
    {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(label);
        
      default :
        throw new IllegalArgumentException("unknown marker " + label);
    }
  }
  

}

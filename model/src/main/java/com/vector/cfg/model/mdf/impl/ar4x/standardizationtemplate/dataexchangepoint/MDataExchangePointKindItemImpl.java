/*
 * One DataExchangePointKindItem in the model, holding a single enum-typed attribute "value" of
 * type MIDataExchangePointKind on top of the artefact data inherited from MCoreArtefactImpl.
 * Name-based access through mdfSetValue, mdfGetValue and mdfGetFeatureType, and reflective access
 * through refGetValue and refSetValue, all end in getValue and setValue for "value". setValue is
 * the write path that applies the access check and the operation bracket and records undo, change
 * log and events, while serialization and readAttributes write the backing field directly. Cloning
 * copies the value through the accessors and registers the clone in both maps of the
 * CloneEnvironment. Memory estimates add one reference slot for the attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItemClass;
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

public class MDataExchangePointKindItemImpl
    extends  MCoreArtefactImpl
    implements MIDataExchangePointKindItem, MDataExchangePointKindItemImplHelper
{
  public  MDataExchangePointKindItemImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }
  
  /**
   * Used when the uuid and xmiid are already known, as when an item is recreated with existing
   * identifiers, instead of generating new ones.
   */
  protected  MDataExchangePointKindItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super(outermostPackage,uuid,xmiid);
  }
  
  
  /**
   * The value is copied only when the source is this kind of item and base covers this interface.
   * The copy goes through setValue, so access checks, undo and events apply to it.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    super.mdfReplaceData(srcarg,base);
    if(  ( srcarg instanceof MIDataExchangePointKindItem ) && MIDataExchangePointKindItem.class.isAssignableFrom(base))
    {
      final MDataExchangePointKindItemImplHelper src = (MDataExchangePointKindItemImplHelper)srcarg;
      setValue( src.getValue() );
    }
  }
  
  
  /**
   * Removes null from the set returned by the superclass and returns that same set instance, so
   * the caller receives the modified superclass result.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * This type adds no contents of its own, so the answer is exactly the superclass's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  
  @Override
  @SuppressWarnings( { "unchecked" } )
  public Class mdfGetInterfaceClass()
  {
    return MIDataExchangePointKindItem.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  /**
   * Skips the superclass notification when neither events nor a change log are wanted. The check
   * is repeated in internalElementRemoved.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if( !needEvent && !needChangeLog )
    {
      return;
    }
    super.internalElementAdded( list, collectionId, addedElement );
  }
  
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if( !needEvent && !needChangeLog )
    {
      return;
    }
    
      super.internalElementRemoved( list, collectionId, removedElement, position );
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }
  
  
  /**
   * Dispatches by hash and then confirms with equals. The value is cast to the feature's type, so
   * a wrong type raises ClassCastException and an unknown name raises IllegalArgumentException.
   * For example, mdfSetValue("value", k) runs setValue(k) with all of its checks.
   */
  @Override
  public void mdfSetValue( String feature, Object value )
  {
    switch( feature.hashCode() )
    {
          case 2616251:
            if( feature.equals("UUID") )
          {
                  setUUID( (String) value );
                  return;
          }
          break;
          case 83636239:
            if( feature.equals("XMIID") )
          {
                  setXMIID( (String) value );
                  return;
          }
          break;
          case 111972721:
            if( feature.equals("value") )
          {
                  setValue( (MIDataExchangePointKind) value );
                  return;
          }
          break;
          case 579802052:
            if( feature.equals("nameUniquenessSuffix") )
          {
                  setNameUniquenessSuffix( (String) value );
                  return;
          }
          break;
        default:
      {
        }
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The id in this case matches the suffix of the value field. Writes under that id are dropped
   * here, and every other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch( collectionId )
    {
      case 1611908120:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }
  
  /**
   * No feature of this type has an element type, so every name, including "value", throws.
   */
  @Override
  public Class mdfGetFeatureElementType( String featureName )
  {
    switch( featureName.hashCode() )
    {
        default:
      {
      }
    }
    throw new IllegalArgumentException( featureName );
  }
  
  @Override
  public Class mdfGetFeatureType( String featureName )
  {
    switch( featureName.hashCode() )
    {
          case 2616251:
            if( featureName.equals("UUID") )
          {
                  return String.class;
          }
          break;
          case 83636239:
            if( featureName.equals("XMIID") )
          {
                  return String.class;
          }
          break;
          case 111972721:
            if( featureName.equals("value") )
          {
                  return MIDataExchangePointKind.class;
          }
          break;
          case 579802052:
            if( featureName.equals("nameUniquenessSuffix") )
          {
                  return String.class;
          }
          break;
        default:
      {
        }
    }
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * This type adds no units, so every attribute name goes to the superclass.
   */
  @Override
  public String mdfGetUnit( String attributeName )
  {
  switch (attributeName.hashCode())
  {
    default:
    {
    }
    return super.mdfGetUnit(attributeName);
  }
  }
  
  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    switch (attributeName.hashCode())
    {
      default:
      {
        return super.mdfHasUnit(attributeName);
      }
    }
  }
  
  /**
   * Mirrors mdfSetValue: the same four names lead to their getters. "value" therefore honours read
   * access and can return null.
   */
  @Override
  public Object mdfGetValue( String feature )
  {
    switch( feature.hashCode() )
    {
          case 2616251:
            if( feature.equals("UUID") )
          {
                  return getUUID();
          }
          break;
          case 83636239:
            if( feature.equals("XMIID") )
          {
                  return getXMIID();
          }
          break;
          case 111972721:
            if( feature.equals("value") )
          {
                  return getValue();
          }
          break;
          case 579802052:
            if( feature.equals("nameUniquenessSuffix") )
          {
                  return getNameUniquenessSuffix();
          }
          break;
        default:
      {
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * A removed item contributes no references. mdfGetReferencesInternal has the same guard.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    super.mdfGetReferences(theElements);
  }
  
  @SuppressWarnings( "unchecked" )
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }
  
  /**
   * The backing field for "value". readAttributes and writeAttributes access it directly,
   * bypassing the access checks and notifications in setValue.
   */
  protected MIDataExchangePointKind _value1611908120 = null;
  /**
   * A reflective handle on setValue that logPropertySet records, so that undo can call setValue
   * again with the old value.
   */
  private static final Method _valueSetMethod = mdfGetMethod1( MDataExchangePointKindItemImpl.class, "setValue", MIDataExchangePointKind.class );
  
  /**
   * checkExists runs before anything else. Without read access the getter returns null, which
   * looks the same to callers as an unset value.
   */
  public final MIDataExchangePointKind getValue()
  {
    checkExists();
    if( !this.hasReadAccess("value") )
    {
      return null;
    }
    
    return _value1611908120;
  }
  
  /**
   * Without write access the call returns silently, and operationStarted4Attribute can also veto
   * the change before anything happens. The try begins only after that veto check, so
   * operationFinished runs exactly when an operation was started, even if a listener throws.
   * Notifications fire only when the stored reference actually changes, so setting the same
   * constant twice records nothing.
   */
  public final void setValue( MIDataExchangePointKind value )
  {
    MIDataExchangePointKind newValue = value;
    if( !this.hasWriteAccess("value") )
    {
      return;
    }
    
    MIDataExchangePointKind __saved = _value1611908120;
    if( !operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) )
    {
      return;
    }
    try {
      if( _value1611908120 != newValue )
      {
        _value1611908120 = newValue;
        // The undo entry, change log, modification propagation to the parent and property event
        // run in this order, each only when its own flag asks for it.
        if( needUndo() )
        {
          logPropertySet( _valueSetMethod, __saved, newValue );
        }
        if( this.mdfNeedChangeLog() )
        {
          mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
        }
        if( this.mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent() )
        {
          firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  
  /**
   * The value is cleared through setValue rather than by nulling the field, so the clearing is
   * undoable and observed, and this happens before the superclass cleanup.
   */
  @Override
  public void cleanup()
  {
      if( _value1611908120 != null )
      {
        setValue( null );
      }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * "value" starts as null, and every other name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue( String attributeName )
  {
    switch( attributeName.hashCode() )
    {
          case 111972721:
            if( attributeName.equals("value") )
          {
                  return null;
          }
          break;
        default:
      {
        }
    }
    return super.mdfGetInitialValue( attributeName );
  }
  
  /**
   * checkQualifiedName matches the feature by package, class and attribute name. Any feature that
   * does not match all three goes to the superclass.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
  if ( MDFBaseObjectImpl.checkQualifiedName(feature,"dataexchangepoint","DataExchangePointKindItem","value") )
  {
    return getValue();
  }
  else
  {
    return super.refGetValue(feature);
  }
  }
  
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
  if ( MDFBaseObjectImpl.checkQualifiedName(feature,"dataexchangepoint","DataExchangePointKindItem","value") )
  {
    setValue((MIDataExchangePointKind)value);
  }
  else
  {
    super.refSetValue(feature,value);
  }
  }
  
  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass after
   * that.
   */
  @Override
  public RefClass refGetClass()
  {
    if( _metaClass == null )
    {
      _metaClass = (MDFClass) this.repository.getMetaObject( MIDataExchangePointKindItemClass.class );
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
  switch( collectionId )
  {
    default:
    {
      // do NOT remove the call below
      return super.internalGetOppositeCollection(collectionId,o);
    }
  }
  }
  
  /**
   * With reuse, the clone keeps the original's version id as its uuid. Otherwise it gets a fresh
   * UUID. A non-reusable object in a reuse clone throws, unless the repository is ignoring
   * disabled reuse, in which case the clone is later registered as needing a branch. This method
   * casts this to VMDataExchangePointKindItem to copy additional data, so it relies on that
   * runtime type.
   */
  public MIDataExchangePointKindItem internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if ( ! mdfIsReuseable() ) {
        if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
      VMDataExchangePointKindItem result = new VMDataExchangePointKindItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      
      result.businesshookMDFSetAdditionalData( ( ( VMDataExchangePointKindItem ) this ).businesshookMDFGetAdditionalData( ) );
    
    // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only into
    // a foreign destination that preserves XMIIDs, and a new one is generated in every other case.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID( this.getXMIID() );
      }
      else {
      result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone from the original.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    
    if( cloneEnvironment._withAttributes )
    {
      this.cloneAttributes( result, cloneEnvironment );
    }
    
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    
    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * The value goes through getValue and setValue, so a source without read access gives the clone
   * null, and the clone's write access and events apply. This type's attribute is copied before
   * the superclass attributes.
   */
  protected void cloneAttributes( MDataExchangePointKindItemImpl destination, CloneEnvironment cloneEnvironment )
  {
    if( cloneEnvironment.cloneAttribute( "value" ) )
    {
      destination.setValue( this.getValue() );
    }
    super.cloneAttributes( destination, cloneEnvironment );
  }
  
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    final MDataExchangePointKindItemImpl impl = (MDataExchangePointKindItemImpl) target;
  }
  
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    final MDataExchangePointKindItemImpl impl = (MDataExchangePointKindItemImpl) cloneEnvironment._originalToClone.get( this );
  }
  
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectMDFReferences( mdfRelations, environment );
  }
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }
  
  /**
   * The key is the fully qualified attribute name, and the value is the enum converted by
   * getStringValue, which may be null when there is no read access.
   */
  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    attributes.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePointKindItem.value", getStringValue( getValue() ) );
    
    super.mdfGetAttributes( attributes );
  }
  
  /**
   * The enum is written before the superclass attributes, and readAttributes reads in the same
   * order. Changing either side alone would misalign the stream.
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeEnumAttribute( _value1611908120 );
    super.writeAttributes( writer );
  }
  
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    
    super.writeRelations( writer );
  }
  
  /**
   * Assigns the field directly, so loading records no undo, change log or events and checks no
   * access.
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    _value1611908120 = (MIDataExchangePointKind) reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }
  
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    
    super.readRelations( reader );
  }
  
  
  /**
   * Adds one pointer slot for the value reference and 16 bytes to the superclass total, then pads.
   * getEstimatedMemoryUsage uses a fixed 16-byte base instead; with a pointer size of 8 it gives
   * 16 + 8 + 16 = 40.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );
    // BEGIN ATTRIBUTE CALCULATIONS
    result += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // END ATTRIBUTE CALCULATIONS
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    
    long estimatedSize = 16L;
    
  // BEGIN ATTRIBUTE CALCULATIONS
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // END ATTRIBUTE CALCULATIONS
    
    estimatedSize += 16L;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
   * including one whose hash collides with it, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122:
  if("ChangedMarker".equals(marker))
  {
    return super.mdfIsMarkedAsChanged(marker);
  }
      break;
      
      default:
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

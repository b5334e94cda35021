/*
 * Implements a model element that holds a single MIMemoryAccessTypeEnum attribute called "value"
 * on top of MCoreArtefactImpl. Reads and writes by feature name (mdfGetValue, mdfSetValue) and by
 * RefObject (refGetValue, refSetValue) all go through getValue and setValue. These check access
 * rights, and on a real change they record undo, change log, documentation and events inside an
 * operation bracket. internalClone builds a VMMemoryAccessTypeEnumItem in the destination package
 * and registers it in the clone maps before copying attributes. Serialization writes and reads the
 * raw slot ahead of the base attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass;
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
 *  MMemoryAccessTypeEnumItemImpl
 */
public class MMemoryAccessTypeEnumItemImpl
extends MCoreArtefactImpl
implements MIMemoryAccessTypeEnumItem, MMemoryAccessTypeEnumItemImplHelper
{
  /** constructor */
  public MMemoryAccessTypeEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  
  }
  
  /** constructor */
  protected MMemoryAccessTypeEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  
  }
  
  
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source, baseClass );
    
    // The base data is copied first; the value is then copied only when the source is an item of
    // this interface and baseClass is that interface or a subtype of it.
    if( ( source instanceof MIMemoryAccessTypeEnumItem && MIMemoryAccessTypeEnumItem.class.isAssignableFrom( baseClass ) ) )
    {
      // This cast requires every matching source to also implement
      // MMemoryAccessTypeEnumItemImplHelper.
      MMemoryAccessTypeEnumItemImplHelper src = ( MMemoryAccessTypeEnumItemImplHelper ) source;
      // The value goes through setValue, so without write access on this object the replace leaves
      // the old value in place.
      setValue( src.getValue() );
    }
  
  }
  
  
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Removes a null member from the set the base returns; the set is changed in place, so the
    // base must return a mutable set.
    ret.remove( null );
    return ret;
  
  }
  
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  
  }
  
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  
  }
  
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This item contributes no invisible contents of its own, so the answer is the base result.
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    return false;
  
  }
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMemoryAccessTypeEnumItem.class;
  
  }
  
  
  /** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences() */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
    
  
  }
  
  
  
  /** internal */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Base bookkeeping runs only when events or a change log are wanted; with both off, an added
    // element leaves no trace here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  
  }
  

  /** internal */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    // Uses the same rule as internalElementAdded: with neither events nor a change log, removals
    // are not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  
  }


  /** internal */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
     super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }
 

  /** internal */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
     super.canBeElementRemoved( list, collectionId, newElement, index );
  }


  /** internal */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
     super.elementAdded( list, collectionId, position, newElement );
    
  }
  

  /** internal */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
     super.elementRemoved( list, collectionId, position, removedObject );
    
  }

  
  @Override
  public void mdfSetValue( String feature, Object value )
  {
    // Dispatches on String.hashCode first and then confirms with equals, because different names
    // can share a hash; an unmatched name ends in IllegalArgumentException, and a null feature
    // fails on hashCode.
    switch( feature.hashCode() )
    {
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          setXMIID( ( String ) value );
          return;
        }
        break;
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          setUUID( ( String ) value );
          return;
        }
        break;
      case 111972721:
        if( feature.equals( "value" ) )
        {
          // Null is accepted; a value that is not an MIMemoryAccessTypeEnum throws
          // ClassCastException here.
          setValue( ( MIMemoryAccessTypeEnum ) value );
          return;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          setNameUniquenessSuffix( ( String ) value );
          return;
        }
        break;
    }
    
    throw new IllegalArgumentException( feature ); 
  }
  
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      // This one id returns without any effect; every other id is handled by the base class.
      case 1460274216: { return; }
      /* base handling */
      default: 
      {
        super.mdfSetValueByID( collectionId, value );
        return;
      }
    }
  }
  
  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    // The switch has no cases, so every feature, known or not, throws IllegalArgumentException.
    switch( feature.hashCode() )
    {
    }
    
    throw new IllegalArgumentException( feature );
  }
  
  @Override
  public Class mdfGetFeatureType( String feature )
  {
    // The returned types match the casts that mdfSetValue applies to the same names.
    switch( feature.hashCode() )
    {
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          return String.class; 
        }
        break;
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          return String.class; 
        }
        break;
      case 111972721:
        if( feature.equals( "value" ) )
        {
          return MIMemoryAccessTypeEnum.class; 
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          return String.class; 
        }
        break;
    }
    
    throw new IllegalArgumentException( feature ); 
  }
  
  
  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  
  }
  
  
  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  
  }
  
  
  @Override
  public Object mdfGetValue( String feature )
  {
    // Values come through the getters, so "value" reads as null when read access is denied.
    switch( feature.hashCode() )
    {
      case 83636239:
        if( feature.equals( "XMIID" ) )
        {
          return getXMIID(); 
        }
        break;
      case 2616251:
        if( feature.equals( "UUID" ) )
        {
          return getUUID(); 
        }
        break;
      case 111972721:
        if( feature.equals( "value" ) )
        {
          return getValue(); 
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) )
        {
          return getNameUniquenessSuffix(); 
        }
        break;
    }
    
    throw new IllegalArgumentException( feature ); 
  }
  
  
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object reports no references, and the base is not asked.
    if( mdfIsRemoved() )
    {
      return;
    }
    
    super.mdfGetReferences( theElements );
    
  }
  
  
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    
    super.mdfGetReferencesInternal( theElements );
    
  }
  
  
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  
  }
  
  //
  // base attribute value
  //
  
  /** Slot for  value */
  protected MIMemoryAccessTypeEnum _value1460274216  = null;
  /**
   * Looked up once per class and passed to logPropertySet together with the old and new value
   * whenever undo is needed.
   */
  private static final Method _valueSetMethod = mdfGetMethod1( MMemoryAccessTypeEnumItemImpl.class, "setValue", MIMemoryAccessTypeEnum.class );
  
  
  /** Getter for  value */
  @Override
  final public MIMemoryAccessTypeEnum getValue()
  {
    // Null is returned both when nothing is set and when read access is denied, so callers cannot
    // tell these cases apart.
    checkExists();
    if( hasReadAccess( "value" ) )
    {
      return _value1460274216;
    }
    return null;
  
  }
  
  
  /** Setter for  value */
  @Override
  final public void setValue( MIMemoryAccessTypeEnum newValue )
  {
    // Without write access the call returns silently rather than throwing.
    if( !hasWriteAccess( "value" ) )
    {
      return;
    }
    // The old value is captured before any change so that undo, the change log and events all
    // receive the same before value.
    MIMemoryAccessTypeEnum savedValue = _value1460274216;
    // When this returns false nothing is changed and operationFinished is not called; when it
    // returns true, the finally block closes the operation even if logging or an event throws.
    if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue ) )
    {
      try
      {
        // Uses reference comparison: setting the same instance twice opens and closes the
        // operation the second time but logs and fires nothing.
        if( _value1460274216 != newValue )
        {
          // The field is assigned before any logging, so anything that reads it during the
          // notifications already sees newValue.
          _value1460274216 = newValue;
          if( needUndo() )
          {
            logPropertySet( _valueSetMethod, savedValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
          }
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent() )
          {
            firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
          }
          
        }
      }
      finally
      {
        operationFinished();
      }
    }
    
  }
  
  
  
  /** Cleanup code for attributes and elements */
   public void cleanup()
  {
    // Clears through setValue so the removal is logged and evented like any other change; the null
    // check avoids opening an operation that would do nothing.
    if(_value1460274216 != null) setValue(null);
    super.cleanup();
  }
  
  
   @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  @Override
  public Object mdfGetInitialValue( String name )
  {
    // "value" starts as null; any other name is answered by the base.
    switch( name.hashCode() )
    {
      case 111972721:
        if( name.equals( "value" ) ) 
        {
          return null;
        }
        break;
    }
    
    return super.mdfGetInitialValue( name );
  
  }
  
  
  @Override
  public Object refGetValue(  RefObject feature )
  {
    // Matches the feature by its package, class and attribute names; anything else goes to the
    // base.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryAccessTypeEnumItem", "value" ) )
    {
      return getValue();
    }
    return super.refGetValue( feature );
  
  }
  
  
  @Override
  public void refSetValue(  RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryAccessTypeEnumItem", "value" ) )
    {
      setValue( ( MIMemoryAccessTypeEnum ) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  
  }
  
  
  @Override
  public RefClass refGetClass()
  {
    // The meta class is fetched from the repository on the first call and reused afterwards.
    if( _metaClass == null )
    {
      _metaClass = ( MDFClass ) repository.getMetaObject( MIMemoryAccessTypeEnumItemClass.class ); 
    }
    return _metaClass;
  
  }
  
  
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }
  
  public MIMemoryAccessTypeEnumItem internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // A copy needs no checks; only a reuse within the same package has to verify that this object
    // may be reused.
    if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse( this ) )
    {
    }
    else
    {
      // reuse object i.e. do not copy it. Instead the original object is taken
      
      if( !mdfIsReuseable() )
      {
        // If reuse is disabled, the clone is either flagged for a forced branch checkout, when the
        // repository allows that, or the call throws UnsupportedOperationException.
        if( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
      }
      logArtifactReused();
    }
    
    // A reused object keeps its version id as its UUID; a copy gets a fresh one.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMMemoryAccessTypeEnumItem result = new VMMemoryAccessTypeEnumItem( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
    // The cast requires this object to be a VMMemoryAccessTypeEnumItem so that its additional data
    // can be carried over.
    result.businesshookMDFSetAdditionalData( ( ( VMMemoryAccessTypeEnumItem ) this ).businesshookMDFGetAdditionalData() );
     
    // An original without an XMIID gives a clone without one; otherwise the XMIID is kept only for
    // a foreign destination with _preserveXMIIDs set, and is regenerated in every other case.
    if( getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( getXMIID()  );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before the attributes are copied, because internalCloneRelations finds
    // the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    
    if( cloneEnvironment._withAttributes )
    {
      cloneAttributes( result, cloneEnvironment );
    }
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    if( forceCheckout )
    {
      // The forced-checkout flag is registered only after the clone is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  
  }
  
  
  protected void cloneAttributes( MMemoryAccessTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment )
  {
    // The copy runs through getValue and setValue, so read access on this object and write access
    // on the destination both apply, and the same enum instance is assigned.
    if( cloneEnvironment.cloneAttribute( "value" ) )
    {
      destination.setValue( getValue() );
    }
    super.cloneAttributes( destination, cloneEnvironment );
  
  }
  
  
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    MMemoryAccessTypeEnumItemImpl impl = ( MMemoryAccessTypeEnumItemImpl ) target;
    
  }
  
  
  /**
   *  internal cloning of relations
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    
    MMemoryAccessTypeEnumItemImpl impl = ( MMemoryAccessTypeEnumItemImpl ) cloneEnvironment._originalToClone.get( this );
    
  }
  
  
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectMDFReferences( mdfRelations, environment );
    
  }
  
  
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
    
  }
  
  
  // export all attributes
  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    // The key is the fully qualified attribute name, and the value is formatted by getStringValue.
    attributes.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccessTypeEnumItem.value", getStringValue( getValue() ) );
    super.mdfGetAttributes( attributes );
    
  }
  
  
  // read/write attributes
  
  
  /**
   *  internal write method for attributes
   */
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // Writes the raw field, skipping the read-access check; this attribute comes before the base
    // attributes, and readAttributes must read them in the same order.
    writer.writeEnumAttribute( this._value1460274216 );
    super.writeAttributes( writer );
  
  }
  
  
  /**
   *  internal write method for relations
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeRelations( writer );
  
  }
  
  
  /**
   *  internal read method for attributes
   */
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigns the field directly instead of calling setValue, so loading produces no undo entries,
    // change log or events.
    this._value1460274216 = (MIMemoryAccessTypeEnum) reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  
  }
  
  
  /**
   *  internal read method for relations
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    super.readRelations( reader );
  
  }
  
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    // One pointer is added for the value slot plus 16 bytes, then padding is applied; with a base
    // result of 40 and an 8-byte pointer, that is 40 + 8 + 16 = 64 before padding.
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	result += 16;
  	  
  	return MDFSizeCalculationUtil.addPadding( result );
  }
  
  /**
   * The estimate ignores the base calculation: a 16-byte header plus one pointer plus a 16-byte
   * base header, so an 8-byte pointer gives 40, with no padding applied.
   */
  public long getEstimatedMemoryUsage() {
    
    /* Header */
    long estimatedSize = 16;
    
    /* Properties */
    estimatedSize += 1 * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    /* Base type header */
    estimatedSize += 16;
  
    
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is passed to the base; any other marker, including one whose hash
    // matches but equals fails, throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122:  if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      default: break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
}

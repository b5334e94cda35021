/*
 * Implements a model element that holds one enum-typed attribute, value, on top of the core
 * artefact base class, which handles the UUID, XMIID and name-uniqueness suffix. Writes to value
 * go through setValue, which checks write access, brackets the change in
 * operationStarted4Attribute and operationFinished, and records undo, change log, change
 * documentation and a property event. Reads go through getValue, which checks read access.
 * String-keyed lookups, JMI refGetValue/refSetValue, mdfReplaceData and cloning all use these two
 * accessors. Binary serialization reads and writes the field directly, value first and then the
 * superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItemClass;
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

public class MEthGlobalTimeMessageFormatEnumItemImpl extends MCoreArtefactImpl implements
    MIEthGlobalTimeMessageFormatEnumItem, MEthGlobalTimeMessageFormatEnumItemImplHelper
{

  public MEthGlobalTimeMessageFormatEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  protected MEthGlobalTimeMessageFormatEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
  {
    super( outermostPackage, uuid, xmiId );
  }

  /**
   * The superclass copies the inherited data first. Value is copied only if the source is an item
   * and the requested interface class is the item interface or a subtype of it. The copy goes
   * through setValue, so access checks, undo and events apply to it as well.
   */
  public void mdfReplaceData( MDFObject mdfSourceObject, Class mdfInterfaceClass )
  {
    super.mdfReplaceData( mdfSourceObject, mdfInterfaceClass );

    if ( mdfSourceObject instanceof MIEthGlobalTimeMessageFormatEnumItem &&
         MIEthGlobalTimeMessageFormatEnumItem.class.isAssignableFrom( mdfInterfaceClass ))
    {
      MEthGlobalTimeMessageFormatEnumItemImplHelper src =
          (MEthGlobalTimeMessageFormatEnumItemImplHelper) mdfSourceObject;
      setValue( src.getValue() );
    }
  }

  /**
   * Any null entry is dropped from the superclass result before it is returned. The item adds no
   * contained elements of its own.
   */
  public Set mdfGetElementContents()
  {
    Set ret =  super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret =  super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIEthGlobalTimeMessageFormatEnumItem.class;
  }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

  /**
   * Superclass notification is skipped entirely when neither an event nor a change log entry is
   * needed. Both conditions are evaluated every time.
   */
  public void internalElementAdded( MDFListImpl listImpl, int id, Object object )
  {
    // fire this only when an event or a change log entry is needed
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementAdded( listImpl, id, object );
    }
  }

  public void internalElementRemoved( MDFListImpl listImpl, int id, Object object, int previousIndex )
  {
    // fire this only when an event or a change log entry is needed
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementRemoved( listImpl, id, object, previousIndex );
    }
  }

  public void canBeElementAdded( MDFListImpl list, int elementID, Object element, int index, boolean checkMultiplicity )
  {
    super.canBeElementAdded( list, elementID, element, index, checkMultiplicity );
  }

  public void canBeElementRemoved( MDFListImpl list, int elementID, Object element, int index )
  {
    super.canBeElementRemoved( list, elementID, element, index );
  }

  public void elementAdded( MDFListImpl list, int elementID, int index, Object element )
  {
    super.elementAdded( list, elementID, index, element );
  }

  public void elementRemoved( MDFListImpl list, int elementID, int index, Object element )
  {
    super.elementRemoved( list, elementID, index, element );
  }

  /**
   * Dispatch uses the name's hashCode, and equals then confirms the match, so a colliding but
   * different name still ends in IllegalArgumentException. A null name throws NullPointerException
   * from hashCode. A value of the wrong type fails on the cast.
   */
  public void mdfSetValue( String name, Object object )
  {
    switch ( name.hashCode() )
    {
      case 2616251: if ( name.equals( "UUID" ) ) { setUUID( (String) object ); return; }
                    break;
      case 83636239: if ( name.equals( "XMIID" ) ) { setXMIID( (String) object ); return; }
                     break;
      case 111972721: if ( name.equals( "value" ) ) { setValue( (MIEthGlobalTimeMessageFormatEnum) object ); return; }
                      break;
      case 579802052: if ( name.equals( "nameUniquenessSuffix" ) ) { setNameUniquenessSuffix( (String) object ); return; }
                      break;
    }
    throw new IllegalArgumentException( name );
  }

  /**
   * Setting value by id is a no-op because the break skips the superclass. Every other id is
   * handled by the superclass.
   */
  public void mdfSetValueByID( int id, Object value )
  {
    switch( id )
    {
      case 1145946215: // the value attribute is not set by id
      {
        break;
      }

      default:
        super.mdfSetValueByID( id, value );
    }
  }

  public Class mdfGetFeatureElementType( String name )
  {
    // no feature has an element type; fails on null like the other lookups
    name.hashCode();
    throw new IllegalArgumentException( name );
  }


  /**
   * Returns the declared Java type for the four known features, using the same hash-then-equals
   * dispatch as mdfSetValue. Unknown names throw.
   */
  public Class mdfGetFeatureType( String name )
  {
    switch ( name.hashCode() )
    {
      case 2616251: if ( name.equals( "UUID" ) ) return String.class;
                    break;
      case 83636239: if ( name.equals( "XMIID" ) ) return String.class;
                     break;
      case 111972721: if ( name.equals( "value" ) ) return MIEthGlobalTimeMessageFormatEnum.class;
                      break;
      case 579802052: if ( name.equals( "nameUniquenessSuffix" ) ) return String.class;
                      break;
    }

    throw new IllegalArgumentException( name );
  }

  public String mdfGetUnit (String attributeName)
  {
    return (super.mdfGetUnit(attributeName));
  }
  public boolean mdfHasUnit (String attributeName)
  {
    return (super.mdfHasUnit(attributeName));
  }
  /**
   * Value is read through getValue, so a caller without read access gets null here rather than an
   * exception.
   */
  public Object mdfGetValue( String name )
  {
    switch ( name.hashCode() )
    {
      case 2616251: if ( name.equals( "UUID" ) ) return getUUID();
                    break;
      case 83636239: if ( name.equals( "XMIID" ) ) return getXMIID();
                     break;
      case 111972721: if ( name.equals( "value" ) ) return getValue();
                      break;
      case 579802052: if ( name.equals( "nameUniquenessSuffix" ) ) return getNameUniquenessSuffix();
                      break;
    }
    throw new IllegalArgumentException( name );
  }

  /**
   * A removed object contributes no references at all. Otherwise collection is left to the
   * superclass.
   */
  public void mdfGetReferences( Map theElements )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }

    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String mdfFeature, Object object )
  {
    super.mdfRemoveValue( mdfFeature, object );
  }

  /**
   * Backing field for value, where null means unset. setValue is the checked path for writing it;
   * readAttributes assigns it directly, with no access check and no notifications.
   */
  protected MIEthGlobalTimeMessageFormatEnum _value1145946215 = null;

  /**
   * checkExists runs first. A null return means either that value is unset or that read access was
   * denied, and callers cannot tell these cases apart.
   */
  public final MIEthGlobalTimeMessageFormatEnum getValue()
  {
    this.checkExists();      
    if ( hasReadAccess( "value" ))
    {
      return _value1145946215;
    }
    return null;
  }

  /**
   * Resolved once when the class loads and passed to logPropertySet, so undo entries record this
   * setter as the one that changed the attribute.
   */
  private static final Method _valueSetMethod = mdfGetMethod1( MEthGlobalTimeMessageFormatEnumItemImpl.class, "setValue", MIEthGlobalTimeMessageFormatEnum.class );

  /**
   * A write without write access is ignored silently, with no exception and no notification.
   */
  public final void setValue( MIEthGlobalTimeMessageFormatEnum newValue )
  {
    if ( ! hasWriteAccess( "value" ))
    {
      return;
    }

    // The old value is kept so that undo, the change log and the event can each report both old
    // and new values.
    MIEthGlobalTimeMessageFormatEnum __saved = _value1145946215;  // used for firing event

    // If operationStarted4Attribute returns false, nothing changes. If it returns true,
    // operationFinished runs in the finally block even when a later step throws.
    if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, newValue ))
    {
      try
      {
        // This is a reference comparison, so setting the same instance again records no undo
        // entry, change log entry or event.
        if( _value1145946215 != newValue )
        {
          // The field is stored before undo, change log, documentation and event run, so each of
          // them sees the new value already in place.
          _value1145946215 = newValue;
          
          if ( needUndo() )
          {
            logPropertySet( _valueSetMethod, __saved, newValue );
          }
          
          if ( mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }

          if ( mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }

          if ( needEvent() )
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
  }

  /**
   * Value is cleared through setValue only when it is set, so the clearing is recorded and
   * notified like any other change before the superclass cleans up.
   */
  public void cleanup()
  {
    if ( _value1145946215 != null )
    {
      setValue( null );
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Value starts out null. Any other name, including UUID and XMIID, is resolved by the
   * superclass.
   */
  public Object mdfGetInitialValue( String name )
  {
    switch ( name.hashCode() )
    {
      case 111972721: if ( name.equals( "value" ) ) return null;
                      break;
    }
    return super.mdfGetInitialValue( name );
  }

  public Object refGetValue( RefObject feature )
  {
    // The feature matches only when its qualified name is package eth, class
    // EthGlobalTimeMessageFormatEnumItem and attribute value. Anything else goes to the
    // superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "eth", "EthGlobalTimeMessageFormatEnumItem", "value" ))
    {
      return getValue();
    }
    return super.refGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "eth", "EthGlobalTimeMessageFormatEnumItem", "value" ))
    {
      setValue( (MIEthGlobalTimeMessageFormatEnum) value );
      return;
    }
    super.refSetValue( feature, value );
  }


  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass) repository.getMetaObject( MIEthGlobalTimeMessageFormatEnumItemClass.class );
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection( int collectionID, Object object )
  {
    return super.internalGetOppositeCollection( collectionID, object );
  }

  public MIEthGlobalTimeMessageFormatEnumItem internalClone( CloneEnvironment ce )
  {
    // check if reuse is allowed
    boolean forceCheckout = false;  // in case branches ignore the reuse-by-branching mechanism
    // The reuse path applies only when the destination package is not foreign and the environment
    // asks to reuse this object. A non-reusable object then either forces a checkout, if the
    // repository ignores disabled reuse-by-branching, or throws UnsupportedOperationException.
    if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
    {
      if( !this.mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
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

    // reuse keeps the version id, otherwise a new UUID is created
    final String uuid = ce.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created in the destination outermost package. Business-hook data is carried
    // over from this object, and the cast requires this object to be a
    // VMEthGlobalTimeMessageFormatEnumItem.
    VMEthGlobalTimeMessageFormatEnumItem ret = new VMEthGlobalTimeMessageFormatEnumItem( (MDFOutermostPackageImpl)ce._destinationOutermostPackage );
    ret.businesshookMDFSetAdditionalData( ((VMEthGlobalTimeMessageFormatEnumItem)this).businesshookMDFGetAdditionalData() );
    // An original without an XMIID produces a clone without one. With an XMIID, a foreign
    // destination that preserves XMIIDs gets the same id; every other case generates a fresh one.
    if( getXMIID() != null )
    {
      // preserve only when cloning into a foreign outermost package with preserved XMIIDs
      if( ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs )
      {
        ret.setXMIID( getXMIID() );
      }
      else
      {
        ret.mdfGenXmiId();
      }
    }
    // preset UUID
    ret.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so internalCloneRelations can later find
    // this clone through _originalToClone.
    ce._clonesToOriginal.put( ret, this );
    ce._originalToClone.put( this, ret );
    if( ce._withAttributes )
    {
      cloneAttributes( ret, ce );
    }
    if( ce._reattachFiles )
    {
      reattachFiles( ret );
    }

    if (forceCheckout)
    {
      // if ignoreDisabledReuseByBranching is in use, we must add this clone to the list of artifacts requiring a branch
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
    }

    return ret;
  }

  /**
   * Value is copied only when the environment selects it, and it is set through the destination's
   * setValue, so the destination's access checks and notifications apply. The superclass then
   * copies its own attributes.
   */
  protected void cloneAttributes( MEthGlobalTimeMessageFormatEnumItemImpl destination, CloneEnvironment ce )
  {
    if ( ce.cloneAttribute( "value" ) ) destination.setValue( getValue() );
    super.cloneAttributes( destination, ce );
  }

  public void cloneChildren( CloneEnvironment ce, MDFObject destination )
  {
    super.cloneChildren( ce, destination );
    MEthGlobalTimeMessageFormatEnumItemImpl dest = (MEthGlobalTimeMessageFormatEnumItemImpl)destination;
  }

  public void internalCloneRelations( CloneEnvironment ce )
  {
    super.internalCloneRelations( ce );
    MEthGlobalTimeMessageFormatEnumItemImpl dest = (MEthGlobalTimeMessageFormatEnumItemImpl) ce._originalToClone.get(this);  // destination
  }

  protected void internalCollectMDFReferences( Collection<MDFReference> result, MDFReferenceIteratorEnvironment mdfRefEnv )
  {
    super.internalCollectMDFReferences( result, mdfRefEnv );
  }

  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment mdfRefEnv )
  {
    super.internalCollectInternalMDFReferences( result, mdfRefEnv );
  }

  /**
   * The key is the fully qualified attribute name. The string comes from getValue, so it reflects
   * null when read access is denied.
   */
  public void mdfGetAttributes( Map<String , String> theAttributes )
  {
    theAttributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeMessageFormatEnumItem.value", getStringValue(getValue()) );
    super.mdfGetAttributes( theAttributes );
  }

  public void writeAttributes( IMDFModelSerializationWriter serializationWriter )
    throws IOException
  {
    // Writes the field directly, so serialization is not affected by read-access restrictions.
    // readAttributes must read in this same order: value first, then the superclass attributes.
    serializationWriter.writeEnumAttribute( _value1145946215 );
    super.writeAttributes( serializationWriter );
  }

  public void writeRelations( IMDFModelSerializationWriter serializationWriter )
    throws IOException
  {
    super.writeRelations( serializationWriter );
  }

  public void readAttributes( IMDFModelSerializationReader serializationReader )
    throws IOException
  {
    // Assigned directly, with no undo, change log or event. mdfGetClass is passed to the reader so
    // it can resolve the enum.
    _value1145946215 = (MIEthGlobalTimeMessageFormatEnum) serializationReader.readEnumAttribute( mdfGetClass() );

    super.readAttributes( serializationReader );

  }

  public void readRelations( IMDFModelSerializationReader serializationReader )
    throws IOException
  {
    super.readRelations( serializationReader );

  }


  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stats )
  {
    // The estimate is the superclass size plus one pointer for value plus 16, then passed through
    // addPadding. For example, a superclass size of 100 and a pointer size of 8 give 124 before
    // padding.
    long result = super.calculateMemoryUsageOfObject( stats )
        + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE    // _value1145946215

      + 16L; // factor in mdf object

    // now it is estimated, adjust some paddings
    result = MDFSizeCalculationUtil.addPadding( result );
    return result;
  }

  /**
   * @return estimated memory usage in bytes
   */
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this ignores the superclass. It is 16 plus one pointer
    // plus 16, so a pointer size of 8 gives 40.
    long estimatedSize = 16L;

    // now add the memory of this implementation
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _value1145946215

    // now add the memory of the mdf harness info
    estimatedSize += 16L;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other marker throws
   * IllegalArgumentException naming it, and a null marker throws NullPointerException from
   * hashCode.
   */
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch ( marker.hashCode() )
    {
      case -991151122: if ( marker.equals( "ChangedMarker" ) ) return super.mdfIsMarkedAsChanged( marker );
                       break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }


}

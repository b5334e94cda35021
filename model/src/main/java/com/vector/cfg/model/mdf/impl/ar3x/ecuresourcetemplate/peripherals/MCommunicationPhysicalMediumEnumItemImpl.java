/*
 * Implements a model element that holds one enumerated attribute, value, of type
 * MICommunicationPhysicalMediumEnum, on top of MCoreArtefactImpl. Edits go through setValue, which
 * checks write access and brackets the change in operationStarted4Attribute and operationFinished.
 * Inside that bracket it records undo, change-log and change-documentation entries and fires the
 * event. The name-based accessors, refGetValue and refSetValue, mdfReplaceData, cleanup and
 * cloneAttributes all route through getValue and setValue. Serialization reads and writes the
 * field directly instead. Cloning builds a VMCommunicationPhysicalMediumEnumItem, registers it in
 * the CloneEnvironment maps and copies the value, and most other overrides only delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItemClass;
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

public class MCommunicationPhysicalMediumEnumItemImpl extends MCoreArtefactImpl
    implements MICommunicationPhysicalMediumEnumItem, MCommunicationPhysicalMediumEnumItemImplHelper {

  /**
   * @param outermostPackage
   *          the package containing this artifact
   */

  public MCommunicationPhysicalMediumEnumItemImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );

  }

  protected MCommunicationPhysicalMediumEnumItemImpl( final MDFOutermostPackageImpl outermostPackage,
                                                      final String inUUID, final String inXMIID )
  {
    super( outermostPackage, inUUID, inXMIID );
  }

  /*
   * This method copies attribute values of the given object.
   */
@Override
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject sourceObject, java.lang.Class sourceInterfaceClass )
  {
    // The superclass copies its own attributes first. The value is copied only when the source is
    // an enum item and the requested interface class includes this type, so a narrower interface
    // class leaves the value untouched.
    super.mdfReplaceData( sourceObject, sourceInterfaceClass );
    if ( sourceObject instanceof MICommunicationPhysicalMediumEnumItem
         && MICommunicationPhysicalMediumEnumItem.class.isAssignableFrom( sourceInterfaceClass ) )
    {
      // The cast needs the source to implement the helper interface too. Copying through setValue
      // applies write access and records undo, change log and events like any other edit.
      MCommunicationPhysicalMediumEnumItemImplHelper mv =
        (MCommunicationPhysicalMediumEnumItemImplHelper) sourceObject;
      setValue( mv.getValue() );
    }
  }

@Override
  public Set mdfGetElementContents()
  {
    // Null entries from the superclass result are removed from the set itself before it is
    // returned.
    Set superset = super.mdfGetElementContents();
    superset.remove( null );
    return superset;
  }

@Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering as mdfGetElementContents, applied to the loaded contents.
    Set< MDFObject > retVal = super.mdfGetLoadedElementContents();
    retVal.remove( null );
    return retVal;
  }

  public Set mdfGetInternalElementContents()
  {
    Set superset = super.mdfGetInternalElementContents();
    superset.remove( null );
    return superset;
  }

  /*
   * Returns true if invisible children were found.
   */
@Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Adds no check of its own, so the answer is exactly the superclass result.
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    return false;
  }

  /**
   * Returns the metamodel interface of this class
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem.class;
  }

@Override
  public void detachModelReferences()
  {

    super.detachModelReferences();
  }

  // Forwards the notification only if events or a change log are needed.
@Override
  public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int referenceId, Object first )
  {
    boolean _needEvent_ = this.needEvent();
    boolean _needChangeLog_ = this.mdfNeedChangeLog();
    if ( _needEvent_ || _needChangeLog_ )
    {
      super.internalElementAdded( list, referenceId, first );
    }
  }

  // Forwards the notification only if events or a change log are needed.
@Override
  public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int referenceId, Object first,
                                      int fromExternalPackageIndex )
  {
    boolean _needEvent_ = this.needEvent();
    boolean _needChangeLog_ = this.mdfNeedChangeLog();
    if ( _needEvent_ || _needChangeLog_ )
    {
      super.internalElementRemoved( list, referenceId, first, fromExternalPackageIndex );
    }
  }

@Override
  public void canBeElementAdded( MDFListImpl list, int referenceId, Object element, int indexPortion,
                                 boolean toExternalPackage )
  {
    super.canBeElementAdded( list, referenceId, element, indexPortion, toExternalPackage );

  }

@Override
  public void canBeElementRemoved( MDFListImpl list, int referenceId, Object element, int indexPortion )
  {
    super.canBeElementRemoved( list, referenceId, element, indexPortion );

  }

  public void elementAdded( MDFListImpl list, int referenceId, int indexPortion, Object element )
  {
    super.elementAdded( list, referenceId, indexPortion, element );
  }

  public void elementRemoved( MDFListImpl list, int referenceId, int indexPortion, Object removedObject )
  {
    super.elementRemoved( list, referenceId, indexPortion, removedObject );
  }

  @Override
  public void mdfSetValue( java.lang.String featureName, java.lang.Object value )
  {
    // A null featureName fails at hashCode with NullPointerException. Each case label is matched
    // against the name's hash and then confirmed with equals, because different strings can share
    // a hash, and a mismatch breaks out to the exception below. The value is cast to the feature's
    // type, so a wrong type raises ClassCastException.
    switch ( featureName.hashCode() )
    {
      // value
      case 111972721:
        if ( !featureName.equals( "value" ) )
        {
          break;
        }
        setValue( (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum) value );
        return;

      case 2616251:
        if ( !featureName.equals( "UUID" ) )
        {
          break;
        }
        this.setUUID( (java.lang.String) value );
        return;
      case 579802052:
        if ( !featureName.equals( "nameUniquenessSuffix" ) )
        {
          break;
        }
        this.setNameUniquenessSuffix( (java.lang.String) value );
        return;
      case 83636239:
        if ( !featureName.equals( "XMIID" ) )
        {
          break;
        }
        this.setXMIID( (java.lang.String) value );
        return;

    }
    // Reached for any name other than the four handled features, including a hash match that
    // failed equals.
    throw new IllegalArgumentException( featureName );
  }

@Override
  public void mdfSetValueByID( int featureID, java.lang.Object value )
  {
    switch ( featureID )
    {
      // value
      case 924080487:
        break;

      // Every other feature ID is handled by the superclass.
      default:
        super.mdfSetValueByID( featureID, value );
        break;
    }
  }

@Override
  public java.lang.Class mdfGetFeatureElementType( java.lang.String featureName )
  {
    // The switch has no cases, so every name, known or not, ends in the IllegalArgumentException.
    switch ( featureName.hashCode() )

    {
      default: break;
    }
    throw new IllegalArgumentException( featureName );

  }

@Override
  public java.lang.Class mdfGetFeatureType( java.lang.String featureName )
  {
    // Same hash-then-equals dispatch as mdfSetValue: value maps to the enum interface, and the
    // three identity features map to String.
    switch ( featureName.hashCode() )
    {
      // value
      case 111972721:
        if ( !featureName.equals( "value" ) )
        {
          break;
        }
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum.class;

      case 2616251:
        if ( !featureName.equals( "UUID" ) )
        {
          break;
        }
        return java.lang.String.class;
      case 579802052:
        if ( !featureName.equals( "nameUniquenessSuffix" ) )
        {
          break;
        }
        return java.lang.String.class;
      case 83636239:
        if ( !featureName.equals( "XMIID" ) )
        {
          break;
        }
        return java.lang.String.class;

    }
    throw new IllegalArgumentException( featureName );
  }

  public java.lang.String mdfGetUnit( String featureName )
  {
    return super.mdfGetUnit( featureName );
  }

  public boolean mdfHasUnit( String featureName )
  {
    return super.mdfHasUnit( featureName );
  }

@Override
  public java.lang.Object mdfGetValue( java.lang.String featureName )
  {
    // Reads through the getters, so value yields null when read access is denied rather than the
    // stored field.
    switch ( featureName.hashCode() )
    {
      // value
      case 111972721:
        if ( !featureName.equals( "value" ) )
        {
          break;
        }
        return getValue();

      case 2616251:
        if ( !featureName.equals( "UUID" ) )
        {
          break;
        }
        return this.getUUID();
      case 579802052:
        if ( !featureName.equals( "nameUniquenessSuffix" ) )
        {
          break;
        }
        return this.getNameUniquenessSuffix();
      case 83636239:
        if ( !featureName.equals( "XMIID" ) )
        {
          break;
        }
        return this.getXMIID();

    }
    throw new IllegalArgumentException( featureName );
  }

@Override
  public void mdfGetReferences( Map retVal )
  {
    // A removed object adds nothing and leaves the map as it was; otherwise the superclass fills
    // it.
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferences( retVal );
  }

  public void mdfGetReferencesInternal( Map<java.lang.String, java.lang.Object> retVal )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferencesInternal( retVal );
  }

@Override
  public void mdfRemoveValue( java.lang.String featureName, java.lang.Object value )
  {

    super.mdfRemoveValue( featureName, value );
  }

  ////////////////////////////////////////////////////////////////////////
  // value
  ////////////////////////////////////////////////////////////////////////
  protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum _value924080487 = null;
  /**
   * Reflective handle to setValue, looked up once when the class is loaded. It is passed to
   * logPropertySet so the undo entry names the setter together with the old and new values.
   */
  private static final Method _valueSetMethod =
    mdfGetMethod1( MCommunicationPhysicalMediumEnumItemImpl.class, "setValue",
                   MICommunicationPhysicalMediumEnum.class );

  /**
   * Getter method for the value of the attribute 'value'.
   */
@Override
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum getValue()
  {
    // The existence check comes first. Only after it does missing read access turn the result into
    // null, which a caller can't tell apart from an unset value.
    checkExists();

    if ( !hasReadAccess( "value" ) )
    {
      return null;
    }

    return _value924080487;

  }

  /**
   * Setter method for the value of the attribute 'value'.
   *
   * @param newValue
   *          the new value of the attribute 'value'.
   */
@Override
  public final void setValue( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum newValue )
  {

    // Without write access the call returns silently: no operation is started, nothing is logged
    // and no event is fired.
    if ( !hasWriteAccess( "value" ) )
    {
      return;
    }

    // The old value is captured before the operation starts, so the same reference goes to the
    // operation check, the undo log, the change log and the event.
    final MICommunicationPhysicalMediumEnum savedValue = _value924080487;

    // When operationStarted4Attribute returns false nothing is written. When it returns true, the
    // finally block pairs it with operationFinished even if a log or listener call throws.
    if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue ) )
    {
      try
      {
        // Compared by reference, so setting the value the item already holds writes, logs and
        // fires nothing. For example, setValue(null) on a fresh item only starts and finishes an
        // empty operation.
        if ( _value924080487 != newValue )
        {
          // The field is assigned before the undo, change-log and event steps, so anything they
          // trigger sees the new value through getValue.
          _value924080487 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _valueSetMethod, savedValue, newValue );
          }

          if ( this.mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );

          }

          if ( this.mdfNeedChangeDocumentation() )
          {
            // When change documentation is needed, the last-modification auto value is propagated
            // to the parent element.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }

          if ( this.needEvent() )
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

  //////////////////////////////////
  // END SETTER AND GETTER METHODS
  //////////////////////////////////

  /**
   * Resets the attribute value to null.
   */
@Override
  public void cleanup()
  {
    // Clearing through setValue rather than the field makes the reset access-checked and logged
    // like an edit. The null check skips that work when there is nothing to clear, and the
    // superclass cleanup runs afterwards.
    if ( _value924080487 != null )
    {
      this.setValue( null );
    }

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue( String attributeName )
  {
    // value starts out null; every other name, including unknown ones, is answered by the
    // superclass.
    switch ( attributeName.hashCode() )
    {
      case 111972721:
        if ( !attributeName.equals( "value" ) )
        {
          break;
        }
        return null;

    }
    return super.mdfGetInitialValue( attributeName );
  }

  public Object refGetValue( RefObject feature )
  {
    // Matches the feature by package, class and attribute name; any other feature is resolved by
    // the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPhysicalMediumEnumItem", "value" ) )
    {
      return getValue();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

  public void refSetValue( RefObject feature, Object element )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPhysicalMediumEnumItem", "value" ) )
    {
      setValue( (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum) element );
    }
    else
    {
      super.refSetValue( feature, element );
    }
  }

  @SuppressWarnings( "unchecked" )
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass) repository.getMetaObject( MICommunicationPhysicalMediumEnumItemClass.class );
    }
    return _metaClass;

  }

  public List internalGetOppositeCollection( int mdfReferenceId, Object value )
  {
    return super.internalGetOppositeCollection( mdfReferenceId, value );
  }

  @Override
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem
      internalClone( CloneEnvironment environment )
  {
    // Reuse checks apply only when cloning inside the same outermost package and the environment
    // asks to reuse this object. If the object can't be reused, the clone either throws or, when
    // the repository runs in ignore-disabled-reuse mode, proceeds and is flagged for branching at
    // the end.
    boolean disabledReuse = false;
    if ( ( !environment._foreignDestinationOutermostPackage ) && environment.isReuse( this ) )
    {
      if ( !this.mdfIsReuseable() )
      {

        if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          disabledReuse = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
      }
      logArtifactReused();
    }
    // A reused object passes its version ID on as the clone's UUID; otherwise the clone gets a
    // fresh UUID.
    final String newUUID = environment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always a VMCommunicationPhysicalMediumEnumItem. This object is cast to the same
    // type to carry over its additional data, so the cast fails with ClassCastException if this
    // instance isn't one.
    final VMCommunicationPhysicalMediumEnumItem newInstance =
      new VMCommunicationPhysicalMediumEnumItem(
                                                (MDFOutermostPackageImpl) environment._destinationOutermostPackage );

    newInstance.businesshookMDFSetAdditionalData( ( (VMCommunicationPhysicalMediumEnumItem) this ).businesshookMDFGetAdditionalData() );

          // An XMI ID is handled only when the source has one. It is copied when cloning into a
          // foreign package with XMI IDs preserved, and a new one is generated in every other
          // case.
          if ( this.getXMIID() != null )
      {
        if ( environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs )
        {
          newInstance.setXMIID( this.getXMIID() );
        }
        else
        {
          newInstance.mdfGenXmiId();
        }
      }
    newInstance.mdfInternalSetUUID( newUUID );
    // Both maps are filled before attributes are copied; internalCloneRelations later finds the
    // clone through _originalToClone.
    environment._clonesToOriginal.put( newInstance, this );
    environment._originalToClone.put( this, newInstance );
    if ( environment._withAttributes )
    {
      cloneAttributes( newInstance, environment );
    }
    if ( environment._reattachFiles )
    {
      this.reattachFiles( newInstance );
    }
    if ( disabledReuse )
    {
      // Flags the clone as needing a branch because reuse was requested but not possible for this
      // object.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( newInstance );

    }
    return newInstance;
  }

  protected void cloneAttributes(
                                  com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPhysicalMediumEnumItemImpl destination,
                                  CloneEnvironment environment )
  {
    // The enum reference is shared with the clone and goes through the destination's setValue, so
    // the destination's write access and logging apply.
    if ( environment.cloneAttribute( "value" ) )
    {
      destination.setValue( this.getValue() );
    }
    super.cloneAttributes( destination, environment );
  }

  @Override
  public void cloneChildren( CloneEnvironment environment, MDFObject newObject )
  {
    super.cloneChildren( environment, newObject );
    com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPhysicalMediumEnumItemImpl
        newInstance =
      (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPhysicalMediumEnumItemImpl) newObject;

  }

  @Override
  public void internalCloneRelations( CloneEnvironment environment )
  {
    super.internalCloneRelations( environment );
    com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPhysicalMediumEnumItemImpl
        newInstance =
      (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPhysicalMediumEnumItemImpl) environment._originalToClone.get( this );

  }

  @SuppressWarnings( "unchecked" )
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @SuppressWarnings( "unchecked" )
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @SuppressWarnings( "unchecked" )
  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    // The key is the fully qualified attribute name. The value is converted with getStringValue
    // before the superclass adds its own attributes.
    attributes.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMediumEnumItem.value",
                    getStringValue( this.getValue() ) );

    super.mdfGetAttributes( attributes );
  }

  // STREAMING

  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // The enum is written before the superclass attributes. readAttributes reads in the same
    // order, or the later attributes would be read from the wrong position.
    writer.writeEnumAttribute( _value924080487 );

    super.writeAttributes( writer );
  }

  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeRelations( writer );
  }

  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigns the field directly, so loading ignores write access and records no undo, change log
    // or events.
    this._value924080487 =
      (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum) reader.readEnumAttribute(
                                                                                                                                   mdfGetClass() );
    super.readAttributes( reader );
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds one object pointer and 16 bytes to the superclass total, then rounds the sum with
    // addPadding.
    long sizeSum = super.calculateMemoryUsageOfObject( statistic );
    // object pointer
    sizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeSum += 16L;
    return MDFSizeCalculationUtil.addPadding( sizeSum );
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the object's state; unlike calculateMemoryUsageOfObject it
    // neither calls the superclass nor adds padding.
    long retVal =
      16L //
      + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE  //
      + 16L;
    return retVal;
  }

  public boolean mdfIsMarkedAsChanged( String markerName )
  {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker name throws
    // IllegalArgumentException.
    switch ( markerName.hashCode() )
    {
      // ChangedMarker
      case -991151122:
        if ( !markerName.equals( "ChangedMarker" ) )
        {
          break;
        }
        return super.mdfIsMarkedAsChanged( markerName );

    }
    throw new IllegalArgumentException( "unknown marker " + markerName );
  }

}

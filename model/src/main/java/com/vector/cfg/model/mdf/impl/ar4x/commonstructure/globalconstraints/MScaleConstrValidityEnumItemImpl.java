/*
 * Implements a model element whose only own attribute is an enumeration-typed "value", stored in a
 * single field on top of MCoreArtefactImpl. Every normal write goes through setValue. It checks
 * write access and wraps the change in operationStarted4Attribute/operationFinished. Only when the
 * reference actually changes does it record undo, change log, modification documentation and a
 * property event. Access by feature name, by JMI meta feature, data replacement, attribute cloning
 * and the attribute map all use this getter/setter pair, while binary serialization reads and
 * writes the field directly. Cloning builds a VMScaleConstrValidityEnumItem, gives it either the
 * reused version id or a fresh UUID, and registers original and clone in the CloneEnvironment maps
 * before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;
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

public class MScaleConstrValidityEnumItemImpl extends MCoreArtefactImpl implements MIScaleConstrValidityEnumItem, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MScaleConstrValidityEnumItemImplHelper {

  public MScaleConstrValidityEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }
  
  /**
   * Constructor for a known UUID and XMI id; VMScaleConstrValidityEnumItem forwards to it.
   */
  protected MScaleConstrValidityEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }
  
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base ) {
    super.mdfReplaceData( srcarg, base );

    // Copies "value" only when the source is an item and the requested base is this interface or a
    // subtype of it; otherwise only the superclass data is replaced. The copy goes through
    // setValue, so access checks, undo and events apply as for any edit.
    if ( srcarg instanceof MIScaleConstrValidityEnumItem && MIScaleConstrValidityEnumItem.class.isAssignableFrom( base ) ) {
      MScaleConstrValidityEnumItemImplHelper src = (MScaleConstrValidityEnumItemImplHelper)srcarg;
      setValue( (MIScaleConstrValidityEnum)src.getValue() );
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    
    // we want no null entries in the set of contained elements
    ret.remove( null );
    
    return ret;
  }



  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // we want no null entries in the set of contained elements
    ret.remove( null );

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    // we want no null entries in the set of contained elements
    ret.remove( null );
    
    return ret;
  }



  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }

    return false;
  }




  @Override
  public Class mdfGetInterfaceClass() {
    return MIScaleConstrValidityEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    // Add notifications reach the superclass only when an event or a change log entry is wanted;
    // otherwise the add is not forwarded at all.
    boolean needEvent        = needEvent();
    boolean needChangeLog    = mdfNeedChangeLog(); 

    if( needEvent || needChangeLog ) {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    // Same gating as for adds: removals are forwarded only when events or change logging are
    // active.
    boolean needEvent        = needEvent();
    boolean needChangeLog    = mdfNeedChangeLog();

    if( needEvent || needChangeLog ) {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  @Override
  public void mdfSetValue( String feature, Object value ) {
    // Unknown feature names throw IllegalArgumentException instead of falling back to the
    // superclass, so these four are the only names settable here. A value of the wrong type fails
    // on the cast with ClassCastException.
    switch ( feature ) {
      case "value": {
        setValue( (MIScaleConstrValidityEnum)value );
        return;
      }
      case "UUID": {
        setUUID( (String)value );
        return;
      }
      case "XMIID": {
        setXMIID( (String)value );
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix( (String)value );
        return;
      }
      default: {
        throw new IllegalArgumentException( feature );
      }
    }
  }

  @Override
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch ( collectionId ) {
      case 348403180: {
        return;
      }
      default: {
        super.mdfSetValueByID( collectionId, value );
        return;
      }
    }
  }

  @Override
  public Class mdfGetFeatureElementType( String k ) {
    // This element has no element-typed features, so every key throws IllegalArgumentException.
    switch ( k ) {
      default: {
        throw new IllegalArgumentException( k );
      }
    }
  }

  @Override
  public Class mdfGetFeatureType( String k ) {
    switch ( k ) {
      case "value": {
        return MIScaleConstrValidityEnum.class;
      }
      case "UUID": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      default: {
        throw new IllegalArgumentException( k );
      }
    }
  }

  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }

  @Override
  public Object mdfGetValue( String feature ) {
    // Mirrors mdfSetValue. "value" is read through getValue, so it yields null when read access is
    // denied.
    switch ( feature ) {
      case "value": {
        return getValue();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      default: {
        throw new IllegalArgumentException( feature );
      }
    }
  }

  @Override
  public void mdfGetReferences( Map theElements ) {
    // A removed element contributes no references to the map.
    if ( mdfIsRemoved() ) return;
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if ( mdfIsRemoved() ) return;
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  // ----------------------------------------------------------------------------

  protected MIScaleConstrValidityEnum _value348403180 = null;

  /**
   * The setter's Method is resolved once, when the class loads. It is handed to logPropertySet
   * with the old and new value whenever an undo entry is needed.
   */
  private static final Method _value348403180_setMethod = mdfGetMethod1( MScaleConstrValidityEnumItemImpl.class, "setValue", MIScaleConstrValidityEnum.class );

  @Override
  public final MIScaleConstrValidityEnum getValue() {
    checkExists();

    // When read access is denied the result is null, which callers cannot tell apart from an unset
    // value.
    if ( hasReadAccess( "value" ) ) {
      return _value348403180;
    } else {
      return null;
    }
  }
  
  @Override
  public final void setValue( MIScaleConstrValidityEnum value ) {
    final MIScaleConstrValidityEnum newValue = value;

    // A write without access is silently ignored; no exception reaches the caller.
    if ( !hasWriteAccess( "value" ) ) {
      return;
    }

    // The old value is captured before assignment because undo, change log and event all need both
    // the old and the new value.
    MIScaleConstrValidityEnum __saved = _value348403180;

    // If operationStarted4Attribute returns false, nothing is changed. The finally block
    // guarantees operationFinished is paired with a started operation even when logging or event
    // firing throws.
    if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) ) {
      try {
        // Identity comparison: setting the same enum instance again, for example A then A, records
        // no undo, log entry or event.
        if ( _value348403180 != newValue ) {
          _value348403180 = newValue;

          if ( needUndo() ) {
            logPropertySet( _value348403180_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
    
          if ( needEvent() ) {
            firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved, (Object)newValue );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {

    // Clearing goes through setValue so the reset is logged and evented like any edit; it is
    // skipped when the field is already null.
    if ( _value348403180 != null ) {
      setValue( null );
    }

    super.cleanup();
  }
  
  /**
   * cleans up all lazy and volatile attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue( String attributeName ) {
    // "value" starts as null; every other attribute's initial value comes from the superclass.
    switch (attributeName) {
      case "value":
        return null;
    }

    return super.mdfGetInitialValue( attributeName );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    // Matches the meta feature by package, class and attribute name; any other feature is handled
    // by the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value" ) ) {
      return getValue();
    } else {
      return super.refGetValue( feature );
    }
  }
  
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value" ) ) {
      setValue( (MIScaleConstrValidityEnum)value );
    } else {
      super.refSetValue( feature, value );
    }
  }
  
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up lazily on first call and then cached in the inherited _metaClass
    // field.
    if ( _metaClass == null ) {
       _metaClass = (MDFClass)repository.getMetaObject( MIScaleConstrValidityEnumItemClass.class );
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object elem ) {
    return super.internalGetOppositeCollection( collectionId, elem );
  }

  @Override
  public MIScaleConstrValidityEnumItem internalClone(CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false;

    // Reuse rules apply only when the destination is not foreign and the environment reuses this
    // element. A non-reusable element then either throws or, when the repository ignores disabled
    // reuse by branching, is marked for a forced branch.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {

      if ( !this.mdfIsReuseable() ) {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) { 
          throw new UnsupportedOperationException("reuse is not supported for this object" );
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    
    // A reused element keeps its version id; any other clone gets a newly generated UUID.
    final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always created as a VMScaleConstrValidityEnumItem. The next line requires this
    // object to be one too, or the cast throws ClassCastException.
    VMScaleConstrValidityEnumItem result = new VMScaleConstrValidityEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

    result.businesshookMDFSetAdditionalData( ((VMScaleConstrValidityEnumItem) this).businesshookMDFGetAdditionalData() );

    // keep the XMI id when preserving ids for a foreign destination, otherwise generate a new one
    if ( this.getXMIID() != null ) {
      // Reached only when the original has an XMI id; an original without one leaves the clone
      // without one.
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID( this.getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( uuid );

    // Both directions are registered before attributes are copied, so internalCloneRelations can
    // later find this clone via _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    if ( cloneEnvironment._withAttributes ) {
      this.cloneAttributes( result, cloneEnvironment );
    }

    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles( result );
    }

    // Done last, so the fully built clone is what gets registered as requiring a branch.
    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }

    return result;
  }

  protected void cloneAttributes( MScaleConstrValidityEnumItemImpl destination, CloneEnvironment cloneEnvironment ) {

    // The environment can exclude "value". When copied, it is read through getValue and written
    // through the destination's setValue, so access rules on both sides apply.
    if ( cloneEnvironment.cloneAttribute( "value" ) ) {
      destination.setValue( this.getValue() );
    }

    super.cloneAttributes( destination, cloneEnvironment );
  }

  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    super.cloneChildren( cloneEnvironment, target );

    MScaleConstrValidityEnumItemImpl impl = (MScaleConstrValidityEnumItemImpl)target;
  }

  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations( cloneEnvironment );

    MScaleConstrValidityEnumItemImpl impl = (MScaleConstrValidityEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public void mdfGetAttributes( Map<String, String> attributes ) {
    // The key is the fully qualified feature name. The value is taken through getValue and
    // converted by getStringValue.
    attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem.value", getStringValue( getValue() ) );
    super.mdfGetAttributes( attributes );
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
    // Writes the raw field, bypassing access checks. readAttributes must consume the same order:
    // this attribute first, then the superclass attributes.
    writer.writeEnumAttribute( _value348403180 );

    super.writeAttributes( writer );
  }  

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations( writer );
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
    // Assigns the field directly, so loading records no undo, change log or event.
    _value348403180 = (MIScaleConstrValidityEnum)reader.readEnumAttribute( mdfGetClass() );

    super.readAttributes( reader );
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    long result = super.calculateMemoryUsageOfObject( statistic );

    // One pointer for the "value" field plus a fixed 16 bytes are added to the superclass figure
    // before padding.
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute value

    result += 16L;
    return MDFSizeCalculationUtil.addPadding( result ); 
  }

  public long getEstimatedMemoryUsage() {
      // Unlike calculateMemoryUsageOfObject, this estimate ignores the superclass share and adds
      // no padding. It is 16 + one pointer + 16, which is 40 for a pointer size of 8.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute value

      estimatedSize += 16L;
      return estimatedSize; 
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker ) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker);
    }
  }
}

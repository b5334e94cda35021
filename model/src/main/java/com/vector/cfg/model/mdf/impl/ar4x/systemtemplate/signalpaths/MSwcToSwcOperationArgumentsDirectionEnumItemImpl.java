package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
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
 * Implementation for class "MSwcToSwcOperationArgumentsDirectionEnumItem".
 */
public class MSwcToSwcOperationArgumentsDirectionEnumItemImpl extends MCoreArtefactImpl implements MISwcToSwcOperationArgumentsDirectionEnumItem, MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper {

  /**
   * Creates a new instance.
   * @param outermostPackage The package of the new object
   */
  public MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    // The package must be given here; the UUID and XMI ID are left to the superclass constructor.
    super(outermostPackage);
  }

  /**
   * Creates a new instance.
   * @param outermostPackage The package of the new object
   * @param uuid The UUID of the new object
   * @param xmiID The xmiID of the new object
   */
  protected MSwcToSwcOperationArgumentsDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
    super(outermostPackage, uuid, xmiID);
  }

  /**
   * Copies the data of the given object into this object instance.
   * @param arg The object whose data is taken over.
   * @param clazz the class for which the replace method should be called. This can be here or any superclass.
   */
  @Override
  public void mdfReplaceData(MDFObject arg, Class clazz) {
    // The superclass copies its data first. The value is taken over only when arg is this item
    // type and clazz is this interface or a subtype of it. The cast assumes arg also implements
    // the helper interface.
    super.mdfReplaceData(arg, clazz);
    if (arg instanceof MISwcToSwcOperationArgumentsDirectionEnumItem && MISwcToSwcOperationArgumentsDirectionEnumItem.class.isAssignableFrom(clazz)) {
      final MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper data = (MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper) arg;
      setValue(data.getValue());
    }
  }

  /**
   * Returns all the elements of the same level in a set. The result set will
   * therefore contain pure composites (not their containing rootElements).
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops a null entry from the superclass set, so callers never get null as an element.
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all loaded elements of the same level in a set.  The result set will
   * therefore contain pure composites (not their containing rootElements).  An element
   * of the same level is not loaded if it is the target of a proxy reference and not loaded yet.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all the elements (direct children and all from the resources of this object).
   * @return All contained objects.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Checks whether this obejct contains elements not visible in the model explorer
   * and thus not included in {@link #mdfGetElementContents}
   *
   * @return true if this object has invisible element contents
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so the answer is the superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * @return The interface class of this object instance.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwcToSwcOperationArgumentsDirectionEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    final boolean hasFireEvent = needEvent();
    final boolean changelog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the addition is not forwarded at all.
    if( hasFireEvent || changelog ) {
        super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    final boolean hasFireEvent = needEvent();
    final boolean changelog = mdfNeedChangeLog();
    // Same gate as for additions: without events or a change log, removals are not forwarded.
    if( hasFireEvent || changelog ) {
        super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int indexInOpposite, final boolean checkUpperBound) {
    super.canBeElementAdded( list, collectionId, newElement, indexInOpposite, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int indexInOpposite) {
    super.canBeElementRemoved( list, collectionId, newElement, indexInOpposite  );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int indexInOwnList, Object newElement ) {
    super.elementAdded( list, collectionId, indexInOwnList,newElement  );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int indexInOpposite, Object removedElement ) {
    super.elementRemoved( list, collectionId, indexInOpposite,removedElement  );
  }

  @Override
  public void mdfSetValue( String attribute, Object value ) {
    // An unknown name throws IllegalArgumentException, and a value of the wrong type throws
    // ClassCastException. A null name throws NullPointerException from the string switch.
    switch( attribute ) {
      case "value":
        setValue( (MISwcToSwcOperationArgumentsDirectionEnum) value );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        return;
      case "XMIID":
        setXMIID( (String) value );
        return;
      case "UUID":
        setUUID( (String) value );
        return;
    }
    throw new IllegalArgumentException( attribute );
  }

  @Override
  public void mdfSetValueByID( int featureID, Object value ) {
    switch( featureID ) {
      case 223612222:
        return;
      default:
        super.mdfSetValueByID( featureID, value );
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType( String feature ) {
    // No feature of this class is a collection, so every name throws.
    switch( feature ) {
    }
    throw new IllegalArgumentException( feature );
  }

  @Override
  public Class mdfGetFeatureType( String feature ) {
    switch( feature ) {
      case "value":
        return MISwcToSwcOperationArgumentsDirectionEnum.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
    }
    throw new IllegalArgumentException( feature );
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
    switch( feature ) {
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
    }
    throw new IllegalArgumentException( feature );
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
      // A removed object contributes no references.
      if(mdfIsRemoved()) {
          return;
      }
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
          return;
      }
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object valueToRemove ) {
    super.mdfRemoveValue( feature, valueToRemove );
  }

  protected MISwcToSwcOperationArgumentsDirectionEnum _value223612222 = null;
  private static final Method _valueSetMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class, "setValue", MISwcToSwcOperationArgumentsDirectionEnum.class);

  /** @return the value of the attribute value */
  @Override
  public final MISwcToSwcOperationArgumentsDirectionEnum getValue() {
  // checkExists runs before the access check. Without read access the result is null, so null can
  // mean either unset or hidden.
  checkExists();
  if ( hasReadAccess( "value" ) ) {
    return _value223612222;
  }
  else {
    return null;
  }
  }

  /**
   *
   * @param newValue The new value of the attribute value
   */
  @Override
  public final void setValue( MISwcToSwcOperationArgumentsDirectionEnum newValue ) {
    // Without write access the call returns silently and nothing is logged.
    if ( ! hasWriteAccess( "value" ) ) {
      return;
    }
    MISwcToSwcOperationArgumentsDirectionEnum oldValue = _value223612222;
    // operationFinished is called only when operationStarted4Attribute returned true, and then
    // always, through finally.
    if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
      try {
        // This compares references, not equals. Only a real change is written to undo, the change
        // log and documentation, and sent as an event. The field is assigned first, so listeners
        // already see the new value.
        if( _value223612222 != newValue )  {
          _value223612222 = newValue;

          if ( needUndo() ) {
            logPropertySet( _valueSetMethod, oldValue, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent() ) {
            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // The value is cleared through setValue, so undo, the change log and events see it. Nothing is
    // done if it is already null.
    if( _value223612222 != null ) {
        setValue( null );
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

  @Override
  public Object refGetValue( RefObject feature ) {
    // Only the qualified feature signalpaths/SwcToSwcOperationArgumentsDirectionEnumItem/value is
    // handled here; all others go to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value" ) ) {
        return getValue();
    }
    else {
        return super.refGetValue( feature );
    }
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem", "value" ) ) {
        setValue( (MISwcToSwcOperationArgumentsDirectionEnum) value );
    }
    else {
        super.refSetValue( feature, value );
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta object is looked up once and cached in _metaClass.
    if ( _metaClass == null ) {
        _metaClass = (MDFClass)( repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class) );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int featureID, Object objectToCollectOn ) {
    return super.internalGetOppositeCollection( featureID, objectToCollectOn );
  }

  @Override
  public MISwcToSwcOperationArgumentsDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean checkoutRequired = false;
    // Reuse of an object that is not reusable fails unless the repository runs with
    // ignore-disabled-reuse-by-branching. In that case the clone is recorded as needing a branch
    // at the end. Foreign destinations skip this check.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
      if( !mdfIsReuseable() ) {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          checkoutRequired = true;
        } else {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the UUID. Otherwise the clone gets a fresh UUID.
    String cloneUUID = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSwcToSwcOperationArgumentsDirectionEnumItem clone = new VMSwcToSwcOperationArgumentsDirectionEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this runtime instance to be a
    // VMSwcToSwcOperationArgumentsDirectionEnumItem.
    clone.businesshookMDFSetAdditionalData(((VMSwcToSwcOperationArgumentsDirectionEnumItem)this).businesshookMDFGetAdditionalData());
    if( getXMIID() != null ) {
      // The clone gets a new XMI ID unless it goes to a foreign package with _preserveXMIIDs set.
      // An original without an XMI ID gives a clone without one.
      if( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs ) {
        clone.mdfGenXmiId();
      } else {
        clone.setXMIID( getXMIID() );
      }
    }
    clone.mdfInternalSetUUID( cloneUUID );
    // Both maps are filled before the attributes are cloned. Later steps such as
    // internalCloneRelations look the clone up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put( clone, this );
    cloneEnvironment._originalToClone.put( this, clone );
    if ( cloneEnvironment._withAttributes ) {
      cloneAttributes( clone, cloneEnvironment );
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (checkoutRequired){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  protected void cloneAttributes( MSwcToSwcOperationArgumentsDirectionEnumItemImpl clone, CloneEnvironment cloneEnvironment ) {
    // The copy goes through getValue and setValue, so without read access null is copied, and the
    // clone's write access applies.
    if ( cloneEnvironment.cloneAttribute( "value" ) ) {
        clone.setValue( getValue() );
    }
    super.cloneAttributes( clone, cloneEnvironment );
  }

  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, final MDFObject destination ) {
    super.cloneChildren( cloneEnvironment, destination );
    MSwcToSwcOperationArgumentsDirectionEnumItemImpl clone = (MSwcToSwcOperationArgumentsDirectionEnumItemImpl) destination;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment );
    MSwcToSwcOperationArgumentsDirectionEnumItemImpl clone = (MSwcToSwcOperationArgumentsDirectionEnumItemImpl) cloneEnvironment._originalToClone.get( this );
  }

  /**
   * Collects all MDFReference and MDFInternalReference form object and
   * its components accessible by iterators (excluding components of 
   * struct type attributes).
   * 
   * @param mdfRelations All collected references are added to this collection.
   * @param env Additional iterator flags and information
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    super.internalCollectMDFReferences( mdfRelations, env);
  }

  /**
   * Collects all MDFInternalReference of this object.
   * 
   * @param mdfInternalRelations All collected references are added to this collection.
   * @param env Additional iterator flags and information
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfInternalRelations,
                                                     MDFReferenceIteratorEnvironment env) {
    super.internalCollectInternalMDFReferences( mdfInternalRelations, env );
  }

  @Override
  public void mdfGetAttributes( Map<String, String> data ) {
    // The key is the fully qualified attribute name. The value is converted with getStringValue.
    data.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem.value", getStringValue( getValue() ) );
    super.mdfGetAttributes( data );
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException {
    // The write order must match readAttributes: this attribute comes first, then the superclass
    // data. Changing either side alone breaks reading.
    out.writeEnumAttribute( _value223612222 );
    super.writeAttributes( out );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter out ) throws IOException {
    super.writeRelations( out );
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader in ) throws IOException {
    // Assigns the field directly, bypassing the access checks, undo, the change log and events.
    _value223612222 = (MISwcToSwcOperationArgumentsDirectionEnum) in.readEnumAttribute( mdfGetClass() );
    super.readAttributes( in );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader in ) throws IOException {
    super.readRelations( in );
  }

  /**
   * Calculates the needed memory for this object itself (not its children)
   * and all contained objects of type composition (children, grandchildren, ...).
   * 
   * @return The calculated estimated size in bytes of this object and its compositions
   *  
   * @param statistic Statistic on memory usage. It will collect information about the used memory. 
   * 
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the value field, plus a fixed 16 bytes for the enum attribute; the total is
    // then padded.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Calculate the simple type attributes
    size += 16; // value

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Calculates an estimate of the memory usage of one instance of this class, using
   * the following characteristics:
   * 
   * String = 16 bytes
 * int = 4 bytes
 * long = 8 bytes
 * boolean = 1 byte
   *   
   * A detailed implementation can be found here: 
   * {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}
   * 
   * @return The estimated size in bytes of this object
   */
  public long getEstimatedMemoryUsage() {
    // Example: with OBJECT_POINTER_SIZE 8 this is 16 + 8 + 16 = 40 bytes, with no padding applied,
    // unlike calculateMemoryUsageOfObject.
    long size = 16;

    // Unidirectional references
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // Simple type attributes
    size += 16; // value

    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker ){
    // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
    switch ( marker )
    {
    case "ChangedMarker":
    {
        return super.mdfIsMarkedAsChanged(marker);
    }
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

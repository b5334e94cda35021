package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItemClass;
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

/** MDF implementation of the DataTransformationKindEnumItem artifact */
@SuppressWarnings( "JavaDoc")
public class MDataTransformationKindEnumItemImpl extends MCoreArtefactImpl implements MIDataTransformationKindEnumItem,MDataTransformationKindEnumItemImplHelper
{
  /** Constructor used for impl. of mdf layer */
  public MDataTransformationKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}


  /** Constructor used for impl. of mdf layer for loading of model (lazy loading) */
  protected MDataTransformationKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {super(outermostPackage, uuid, xmiid);}


  /**
   * replace the data of this instance with the data of the source instance of the baseClass inheritance level
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass)
  {
    super.mdfReplaceData( source, baseClass);
    // super copies the inherited levels first. "value" is copied only when the source is this item
    // type and baseClass is this interface or a subtype of it. When replacing at a more general
    // level, the current value is kept.
    if( source instanceof MIDataTransformationKindEnumItem && MIDataTransformationKindEnumItem.class.isAssignableFrom( baseClass))
    {
      // The source must also implement the helper interface, otherwise this cast throws
      // ClassCastException.
      final MDataTransformationKindEnumItemImplHelper src = (MDataTransformationKindEnumItemImplHelper) source;
      setValue(src.getValue());
    }
  }

  /**
  * get all relation-opposites including the internal ones
  */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // Null entries are removed in place from the set that super returned, so callers never see
    // null contents.
    ret.remove(null);
    return ret;
  }


  /**
  * get only the loaded relation-opposites including the internal ones
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }


  /**
  * get all internal relation-opposites
  */
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }


  /**
  * mdfContainsInvisbleElements
  */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }


  /**
   * get the MOF interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataTransformationKindEnumItem.class;
  }


  /**
   * detach itself and all related model references
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }


  /**
   * notification if a element was added to a list
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // The list change is passed to super only when events or the change log are active. Otherwise
    // nothing is recorded.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog)
      super.internalElementAdded( list, collectionId, addedElement);
  }


  /**
   * notification if a element was removed from a list
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog)
      super.internalElementRemoved( list, collectionId, removedElement, position);
  }


  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
  }


  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    super.canBeElementRemoved( list, collectionId, newElement, index);
  }


  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    super.elementAdded( list, collectionId, position, newElement);
  }


  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    super.elementRemoved( list, collectionId, position, removedObject);
  }


  /** set a value of a non-collection-feature using MDF meta information */
  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    // A value of any type other than MIDataTransformationKindEnum fails here with
    // ClassCastException. An unknown name raises IllegalArgumentException, and a null name raises
    // NullPointerException.
    switch (feature)
    {
      case "value":    setValue( (MIDataTransformationKindEnum) value); return;
      case "UUID":              setUUID( (String) value);  return;
      case "XMIID":             setXMIID( (String) value); return;
      case "nameUniquenessSuffix":   setNameUniquenessSuffix( (String) value); return;
    }
    throw new IllegalArgumentException( feature);
  }


  /** set a value of a collection-feature using MDF meta information and internal ID */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch (collectionId)
    {
      // Writes for this collection id end here without reaching super. Every other id is
      // delegated.
      case 1587712117: return;
      default: super.mdfSetValueByID( collectionId, value);
    }
  }


  /** get the feature element-type */
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    // No feature of this type has an element type, so every name, "value" included, ends in
    // IllegalArgumentException.
    switch (feature)
    {
    }
    throw new IllegalArgumentException( feature);
  }


  /** get the feature type */
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    switch (feature)
    {
      case "value":    return MIDataTransformationKindEnum.class;
      case "UUID":              return String.class;
      case "XMIID":             return String.class;
      case "nameUniquenessSuffix":   return String.class;
    }
    throw new IllegalArgumentException( feature);
  }


  /** return the unit of the attribute */
  @Override
  public String mdfGetUnit( final String attributeName)
  {
    return super.mdfGetUnit( attributeName);
  }


  /** return true if the attribute has a unit */
  @Override
  public boolean mdfHasUnit( final String attributeName)
  {
    return super.mdfHasUnit( attributeName);
  }

  /** get a value of a non-collection-feature using MDF meta information */
  @Override
  public Object mdfGetValue( String feature)
  {
    switch (feature)
    {
      case "value":             return getValue();
      case "UUID":              return getUUID();
      case "XMIID":             return getXMIID();
      case "nameUniquenessSuffix":   return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException( feature);
  }


  /** returns the references of a artifact */
  @Override
  public void mdfGetReferences( final Map theElements)
  {
    if( mdfIsRemoved())
      return; // ignore removed objects
    super.mdfGetReferences( theElements);
  }


  /** returns the internal references of a artifact */
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements)
  {
    if( mdfIsRemoved())
      return; // ignore removed objects
    super.mdfGetReferencesInternal( theElements);
  }


  /** remove the value from a feature using MDF meta information */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue);
  }


  /** the value attribute */
  protected MIDataTransformationKindEnum _value = null;
  /**
   * This handle is resolved once per class. The undo log uses it to replay setValue with the old
   * or new value.
   */
  private final static Method _valueSetMethod = mdfGetMethod1( MDataTransformationKindEnumItemImpl.class, "setValue", MIDataTransformationKindEnum.class);
  @Override
  public final MIDataTransformationKindEnum getValue()
  {
    // checkExists runs before the access check. Without read access the result is null, which
    // looks the same as an unset value.
    checkExists();
    if( hasReadAccess( "value"))
      return _value;
    return null;
  }


  @Override
  public final void setValue(final MIDataTransformationKindEnum value)
  {
    final MIDataTransformationKindEnum newValue = value;
    // Missing write access drops the change silently, with no exception and no notification.
    if( !hasWriteAccess( "value"))
      return;
    final MIDataTransformationKindEnum oldValue = _value;
    // A refused start returns before the try, so operationFinished runs only after a start that
    // succeeded.
    if( !operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, value))
      return;
    try
    {
      // Literals are compared by reference, so setting the current literal again logs and fires
      // nothing.
      if (_value != newValue)
      {
        _value = newValue;
        // The field is assigned before undo, change log, auto-value propagation and event. The
        // event fires last, so listeners read the new value.
        if( needUndo()) logPropertySet( _valueSetMethod, oldValue, newValue);
        if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent()) firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }


  @Override
  public void cleanup()
  {
    // Clearing goes through setValue so the removal is logged and announced. It is skipped when
    // the value is already null.
    if (_value != null) setValue(null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /** get the initial value of a non-collection-feature using MDF meta information */
  @Override
  public Object mdfGetInitialValue( final String attributeName)
  {
    switch( attributeName)
    {
      // The initial value is null, the same as the field default, so a freshly created item
      // reports no kind.
      case "value": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /** get the value of a feature */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    // Only the qualified name transformer/DataTransformationKindEnumItem/value is handled here.
    // Anything else goes to super.
    if( MDFBaseObjectImpl.checkQualifiedName( feature,  "transformer", "DataTransformationKindEnumItem", "value"))
      return getValue();
    return super.refGetValue( feature);
  }


  /** set the value of a feature */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "DataTransformationKindEnumItem", "value"))
      setValue( (MIDataTransformationKindEnum) value);
    else
      super.refSetValue( feature, value);
  }


  @Override
  public RefClass refGetClass()
  {
    if( _metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject( MIDataTransformationKindEnumItemClass.class);
    return _metaClass;
  }


  /** get the opposite elements of a 0..1 relation */
  @Override
  public List internalGetOppositeCollection( final int collectionId, final Object o)
  {
    return super.internalGetOppositeCollection( collectionId, o);
  }


  /** Clone an artifact. */
  @Override
  public MIDataTransformationKindEnumItem internalClone( final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reusing an object that is not reusable throws unless the repository ignores disabled reuse
    // by branching. In that case the clone is queued for a branch at the end.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
    {
      if( !this.mdfIsReuseable())
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException( "reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID. Any other clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDataTransformationKindEnumItem result = new VMDataTransformationKindEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This cast requires this object to be a VMDataTransformationKindEnumItem, otherwise it throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData( ((VMDataTransformationKindEnumItem) this).businesshookMDFGetAdditionalData());
    if( getXMIID() != null)
    {
      // The XMIID is copied only into a foreign destination with preservation on; otherwise a new
      // one is generated. A source without an XMIID yields a clone without one.
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)	result.setXMIID( getXMIID());
      else      result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID( uuid);
    // Both maps are filled before the attributes are cloned, so later relation cloning can find
    // this clone.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put( this, result);
    if( cloneEnvironment._withAttributes)
      this.cloneAttributes( result, cloneEnvironment);
    if( cloneEnvironment._reattachFiles)
      this.reattachFiles( result);
    if( forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
    return result;
  }


  /** Clone attributes. */
  protected void cloneAttributes(final MDataTransformationKindEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // The copy is read through getValue, so without read access the clone receives null.
    if( cloneEnvironment.cloneAttribute( "value"))
     destination.setValue( getValue());
    super.cloneAttributes( destination, cloneEnvironment);
  }


  /** Clone children. */
  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren( cloneEnvironment, target);
    final MDataTransformationKindEnumItemImpl impl = (MDataTransformationKindEnumItemImpl)target;
  }


  /** Clone relations. */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations( cloneEnvironment);
    final MDataTransformationKindEnumItemImpl impl = (MDataTransformationKindEnumItemImpl)cloneEnvironment._originalToClone.get( this);
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /** get the attributes mapped of the artifact for the ModelFilter */
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name, and the value is the string form of getValue,
    // which may be null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationKindEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes( attributes);
  }


  /** write the state of the object for serialization */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // "value" is written before the inherited attributes. readAttributes must read in that same
    // order.
    writer.writeEnumAttribute( _value);
    super.writeAttributes( writer);
  }


  /** write the relations of the object for serialization */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations( writer);
  }


  /** read the state of the object to deserialize the object */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    // This assigns the field directly, bypassing setValue, so loading creates no undo entry,
    // change log entry or event.
    _value = (MIDataTransformationKindEnum) reader.readEnumAttribute( mdfGetClass());
    super.readAttributes( reader);
  }


  /** read the relations of the object for deserialization */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations( reader);
  }


  /** calculates the memory used by this object */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject( statistic);
    // One pointer plus 16 bytes for the enum are added, then the total is padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size for _value enum
    result += 16L; // memory for _value enum
    result = MDFSizeCalculationUtil.addPadding( result);
    return result;
  }


  /** gets the estimated memory usage not including parent implementation */
  public long getEstimatedMemoryUsage() {
    // With an 8-byte pointer this estimate is 16 + 8 + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _value
    estimatedSize += 16L; // memory for _value enum
    return estimatedSize;
  }


  /** checks whether the object is marked as changed for the given marker */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised. Any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker );
  }
}

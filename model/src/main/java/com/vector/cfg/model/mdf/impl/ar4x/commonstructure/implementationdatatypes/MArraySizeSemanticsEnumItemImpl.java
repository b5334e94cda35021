/*
 * Model element that holds one enum-typed attribute, "value", on top of the core artefact base,
 * and exposes it in several ways. Direct callers use getValue and setValue. Generic callers reach
 * the same accessors through feature-name dispatch (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * and through the JMI refGetValue and refSetValue methods. Every write through these paths ends in
 * setValue, which checks access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change-log and event data. Binary serialization writes the
 * value before the base attributes, and reading must consume it in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItemClass;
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
 * The class implements both the public item interface and the helper interface; mdfReplaceData
 * casts its source to the helper, so a source must implement the helper as well.
 */
public class MArraySizeSemanticsEnumItemImpl
    extends MCoreArtefactImpl
    implements MIArraySizeSemanticsEnumItem, MArraySizeSemanticsEnumItemImplHelper
{

  public MArraySizeSemanticsEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Unlike the public constructor, this one passes a given uuid and xmiid to the base class
   * instead of leaving identity to it.
   */
  protected MArraySizeSemanticsEnumItemImpl( MDFOutermostPackageImpl outermostPackage,
                                             String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }


  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    // Base data is replaced first. The value is copied only when the source is an item and base is
    // the item interface or a subtype of it. A call made with a broader base type copies inherited
    // data only.
    super.mdfReplaceData( srcarg, base );

    if ( (srcarg instanceof MIArraySizeSemanticsEnumItem) && 
        MIArraySizeSemanticsEnumItem.class.isAssignableFrom( base ) )
    {
        final MArraySizeSemanticsEnumItemImplHelper src = (MArraySizeSemanticsEnumItemImplHelper)srcarg;

        // Generated Source Code - Begin: mdfReplaceData
setValue( src.getValue() );
        // Generated Source Code - End
    }
  }


  @Override
  public Set mdfGetElementContents()
  {
    // Generated Source Code - Begin: mdfGetElementContents
    final Set ret = super.mdfGetElementContents();
// Null entries are removed from the set built by the base, so callers see only real contents; the
// same applies to the two methods below.
ret.remove(null);
    return ret;
    // Generated Source Code - End
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Generated Source Code - Begin: mdfGetLoadedElementContents
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
ret.remove(null);
    return ret;
    // Generated Source Code - End
  } 

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Generated Source Code - Begin: mdfGetInternalElementContents
    final Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
    return ret;
    // Generated Source Code - End
  }


  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Generated Source Code - Begin: mdfContainsInvisbleElementContents
    if (super.mdfContainsInvisbleElementContents() == true) return true;
    return false;
    // Generated Source Code - End
  }

  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIArraySizeSemanticsEnumItem.class;
  }

  
  @Override
  public void detachModelReferences()
  {
    // Generated Source Code - Begin: detachModelReferences
    super.detachModelReferences();
    // Generated Source Code - End
  }

  
  @Override
  public void internalElementAdded( final MDFListImpl list, int collectionId, final Object addedElement )
  {
    // The notification reaches the base only when events or a change log are wanted; otherwise the
    // addition is not reported. Removal below follows the same rule.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( final MDFListImpl list, int collectionId,
                                      final Object removedElement, final int position )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,
                                 final int index, final boolean checkUpperBound )
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( final MDFListImpl list, int collectionId, final int index, final Object newElement )
  {
    super.elementAdded( list, collectionId, index, newElement );
  }

  @Override
  public void elementRemoved( final MDFListImpl list, int collectionId, final int index,
                              final Object removedObject )
  {
    super.elementRemoved( list, collectionId, index, removedObject );
  }

  @Override
  public void mdfSetValue( String feature, Object value )
  {
    // Generated Source Code - Begin: mdfSetValue
switch (feature.hashCode())
{
  // Each case compares the name's hash code and then confirms with equals, so an unknown name, or
  // a colliding one that fails equals, breaks out to the IllegalArgumentException. A value of the
  // wrong type fails at the cast. For example, "value" with an enum instance goes through setValue
  // and its access checks.
  case 2616251: if (!feature.equals("UUID")) break;
    setUUID( (String) value );
    return;
  case 83636239: if (!feature.equals("XMIID")) break;
    setXMIID( (String) value );
    return;
  case 111972721: if (!feature.equals("value")) break;
    // begin property "value"
    setValue( (MIArraySizeSemanticsEnum) value );
    return;
    // end property "value"
  case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
    setNameUniquenessSuffix( (String) value );
    return;

}
throw new IllegalArgumentException( feature );
    // Generated Source Code - End
  }

  @Override
  public void mdfSetValueByID( int collectionID, Object value )
  {
    // Generated Source Code - Begin: mdfSetValueByID
switch( collectionID )
{
  // the "value" attribute is ignored here
  case 1009217746: return;
  // Every ID other than this class's value ID is handled by the base class; the value ID returns
  // without storing anything.
  default: super.mdfSetValueByID( collectionID, value ); return;
}
    // Generated Source Code - End
  }

  @Override
  public Class mdfGetFeatureElementType( final String feature )
  {
    // Generated Source Code - Begin: mdfGetFeatureElementType
switch (feature.hashCode())
{
  // no features with an element type
}
// The switch has no cases, so every feature name ends in IllegalArgumentException.
throw new IllegalArgumentException( feature );
    // Generated Source Code - End
  }
  
  @Override
  public Class mdfGetFeatureType( final String feature )
  {
    // Generated Source Code - Begin: mdfGetFeatureType
switch (feature.hashCode())
{
  // The names and types here must stay in step with mdfSetValue and mdfGetValue.
  case 2616251: if (!feature.equals("UUID")) break;
    return String.class;
  case 83636239: if (!feature.equals("XMIID")) break;
    return String.class;
  case 111972721: if (!feature.equals("value")) break;
    return MIArraySizeSemanticsEnum.class;
  case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
    return String.class;

}
throw new IllegalArgumentException( feature );
    // Generated Source Code - End
  }

  @Override
  public String mdfGetUnit( String attributeName )
  {
    // Generated Source Code - Begin: mdfGetUnit
    return super.mdfGetUnit( attributeName );
    // Generated Source Code - End
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    // Generated Source Code - Begin: mdfHasUnit
    return super.mdfHasUnit( attributeName );
    // Generated Source Code - End
  }

  @Override
  public Object mdfGetValue( String feature )
  {
    // Generated Source Code - Begin: mdfGetValue
switch (feature.hashCode())
{
  case 2616251: if (!feature.equals("UUID")) break;
    return getUUID();
  case 83636239: if (!feature.equals("XMIID")) break;
    return getXMIID();
  case 111972721: if (!feature.equals("value")) break;
    // This goes through getValue, so a denied read returns null rather than the stored enum.
    return getValue();
  case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
    return getNameUniquenessSuffix();

}
throw new IllegalArgumentException( feature );
    // Generated Source Code - End
  }

  @Override
  public void mdfGetReferences( final Map theElements )
  {
    // A removed element contributes no references; the same guard is used in the internal variant
    // below.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Generated Source Code - Begin: mdfRemoveValue
    super.mdfRemoveValue( feature, existingValue );
    // Generated Source Code - End
  }

        // value - begin attribute field
protected MIArraySizeSemanticsEnum _value1009217746 = null;        // value - end attribute field
/**
 * Reflective handle to setValue, looked up once per class. It is passed with the old and new value
 * to logPropertySet whenever undo is needed.
 */
private static final Method _value1009217746_setMethod = mdfGetMethod1( MArraySizeSemanticsEnumItemImpl.class,
    "setValue", MIArraySizeSemanticsEnum.class );

        // value - begin convenience methods
  
  @Override
  public final MIArraySizeSemanticsEnum getValue()
  {
    checkExists();
    // A denied read returns null, which callers cannot tell apart from an unset value.
    if (hasReadAccess( "value" ) == false) return null;
    return _value1009217746;
  }

  @Override
  public final void setValue( MIArraySizeSemanticsEnum newValue )
  {
    // A denied write is dropped silently: no exception, no event and no undo entry.
    if (hasWriteAccess( "value" ) == false)
    {
      return;
    }
    // The old value is captured before the veto check so that the check and every log entry see
    // the same before-state.
    final MIArraySizeSemanticsEnum __saved = _value1009217746;
    // If the start hook vetoes, the method returns before the try is entered, so operationFinished
    // is called only after a start that succeeded.
    if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, newValue ) == false) return;
    try
    {
      // Identity comparison: setting the same instance produces no logs or events, but
      // operationFinished still runs through the finally block.
      if (_value1009217746 == newValue) return;

      _value1009217746 = newValue;

      // The order is undo record, change log, propagation of the last-modification tag to the
      // parent, then the property event, so listeners run after the change is logged.
      if (needUndo()) logPropertySet( _value1009217746_setMethod, __saved, newValue );
      if (mdfNeedChangeLog())
        mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if (needEvent()) firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

    }
    finally
    {
      operationFinished();
    }
  }
        // value - end convenience methods


  @Override
  public void cleanup()
  {
        // value - begin cleanup    
    if (_value1009217746 != null)setValue( null );
    // value - end cleanup    
    super.cleanup();
  }

  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Generated Source Code - Begin: cleanupLazyAndVolatileAttributes
    super.cleanupLazyAndVolatileAttributes();
    // Generated Source Code - End
  }



  @Override
  public Object mdfGetInitialValue( final String name )
  {
    switch( name.hashCode() )
    {
      // The value starts out as null; every other name is answered by the base class.
      case 111972721: if (!name.equals( "value" )) break;
        return null;
    }
    return super.mdfGetInitialValue( name );
  }

 
  @Override
  public Object refGetValue( final RefObject feature )
  {
    // Generated Source Code - Begin: refGetValue
if( MDFBaseObjectImpl.checkQualifiedName( feature, "implementationdatatypes", "ArraySizeSemanticsEnumItem", "value" ) ) return getValue();
return super.refGetValue( feature );
    // Generated Source Code - End
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    // Generated Source Code - Begin: refSetValue
if( MDFBaseObjectImpl.checkQualifiedName( feature, "implementationdatatypes", "ArraySizeSemanticsEnumItem", "value" ) ) setValue( (MIArraySizeSemanticsEnum)value );
else super.refSetValue( feature, value );
    // Generated Source Code - End
  }

  
  @Override
  public RefClass refGetClass()
  {
    // Generated Source Code - Begin: refGetClass
    if( _metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject( MIArraySizeSemanticsEnumItemClass.class );
    return _metaClass;
    // Generated Source Code - End
  }

  
  @Override
  public List internalGetOppositeCollection( int feature, Object opposite )
  {
    // Generated Source Code - Begin: internalGetOpposite
return  super.internalGetOppositeCollection( feature, opposite );
    // Generated Source Code - End
  }

  @Override
  public MIArraySizeSemanticsEnumItem internalClone( final CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this object for reuse. A non-reusable object then throws, unless the repository is
    // running with ignore-disabled-reuse-by-branching, in which case the clone is flagged for a
    // forced checkout.
    if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse( this ) )
    {
      if( mdfIsReuseable() == false )
      {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() == false )
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        forceCheckout = true;
      }
      logArtifactReused();
    }


    // A reused clone keeps this object's version ID as its UUID, so it stays identified with the
    // original; every other clone gets a fresh UUID.
    final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMArraySizeSemanticsEnumItem result = new VMArraySizeSemanticsEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

    // Generated Source Code - Begin: clone_setHookData
    result.businesshookMDFSetAdditionalData( ((VMArraySizeSemanticsEnumItem)this).businesshookMDFGetAdditionalData() );
    // Generated Source Code - End

    // if an XMIID is set: keep it for a foreign outermost package when requested, otherwise generate a new one
    if( getXMIID() != null )
    {
      // When this object has no XMIID, neither branch runs and the clone has none.
      if( (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) )
        result.setXMIID( getXMIID() );
      else
        result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID( uuid );

    // Both maps are filled here because internalCloneRelations later looks up the clone through
    // _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    // Attributes are copied only after the clone is registered in the maps, and only when the
    // environment asks for them.
    if( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment );
    if( cloneEnvironment._reattachFiles )  reattachFiles( result );

    // The clone is handed over for branching only after its identity and attributes are complete.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().
          putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * Kopiert die Attribute dieses Objektes.
   */
  protected void cloneAttributes( final MArraySizeSemanticsEnumItemImpl destination,
                                  CloneEnvironment cloneEnvironment )
  {
    // Generated Source Code - Begin: subset_clone_attributes
if( cloneEnvironment.cloneAttribute( "value" ) ) destination.setValue( getValue() );
    // Generated Source Code - End

    super.cloneAttributes( destination, cloneEnvironment );
  }

  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment,
                             final MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    // The cast requires target to be an instance of this class, or a ClassCastException is thrown.
    final MArraySizeSemanticsEnumItemImpl impl = (MArraySizeSemanticsEnumItemImpl)target;
  }

  @Override
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    // This lookup depends on internalClone having already put this object into _originalToClone.
    final MArraySizeSemanticsEnumItemImpl impl = (MArraySizeSemanticsEnumItemImpl)cloneEnvironment._originalToClone.get( this );
  }


  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment )
  {
    // Generated Source Code - Begin: dependencylogger
    super.internalCollectMDFReferences( mdfRelations, environment );
    // Generated Source Code - End
  }

  @Override
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,
                                                       final MDFReferenceIteratorEnvironment environment )
  {
    // Generated Source Code - Begin: internaldependencylogger
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
    // Generated Source Code - End
  }

  @Override
  public void mdfGetAttributes( final Map<String, String> attributes )
  {
    // Generated Source Code - Begin: attributes
    attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ArraySizeSemanticsEnumItem.value", getStringValue( getValue() ) );
    // The value is stored under its fully qualified attribute name in string form before the base
    // adds its own entries.
    super.mdfGetAttributes( attributes );
    // Generated Source Code - End
  }

  @Override
  public void writeAttributes( final IMDFModelSerializationWriter writer )
      throws IOException
  {
    // The value is written before the base attributes; readAttributes must read them in this same
    // order or the stream will be misaligned.
    writer.writeEnumAttribute( _value1009217746 );
    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer )
      throws IOException
  {
    super.writeRelations( writer );
  }

  /**
   * Reading assigns the field directly, bypassing setValue, so loading runs no access checks, undo
   * records, change logs or events.
   */
  @Override
  public void readAttributes( final IMDFModelSerializationReader reader )
      throws IOException
  {
    
    // Generated Source Code - Begin: readattributes
    _value1009217746 = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum)reader.readEnumAttribute( mdfGetClass() );
    // Generated Source Code - End
    super.readAttributes( reader );
  }

  @Override
  public void readRelations( final IMDFModelSerializationReader reader )
      throws IOException
  {
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {

    // One object pointer and 16 bytes are added to the base size before padding. For example, a
    // base of 40 with 8-byte pointers gives 64 before addPadding.
    long result = super.calculateMemoryUsageOfObject( statistic );
    
    // Generated Source Code - Begin: calculateMemoryUsageAttributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    // Generated Source Code - End
    return MDFSizeCalculationUtil.addPadding( result );
  }

  // Generated Source Code - Begin: getEstimatedMemoryUsage
public long getEstimatedMemoryUsage()
{
	// Unlike calculateMemoryUsageOfObject, this ignores the base class and uses fixed parts. With
	// 8-byte pointers it gives 16 + 8 + 16 = 40.
	long estimatedSize = 16;

	// all relations not in array
	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	// all attributes
	estimatedSize += 16;

	return estimatedSize;
}
    // Generated Source Code - End
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // "ChangedMarker" is the only supported marker and is answered by the base class; any other
    // marker, including a hash collision that fails equals, throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      // Begin generated ChangeMarker code
      case -991151122:
        if (marker.equals( "ChangedMarker" )) return super.mdfIsMarkedAsChanged( marker );
        break;
      // End generated ChangeMarker code
    } 

    throw new IllegalArgumentException( "unknown marker " + marker );
  }  

}

/*
 * Implements a model object that adds one optional BigInteger attribute, cycleCounter, on top of
 * the communication cycle it extends. The attribute can be reached four ways: the typed getter and
 * setter, the string-keyed mdfGetValue/mdfSetValue, the metamodel-keyed refGetValue/refSetValue,
 * and cloning or serialization. Every path that changes the value through setCycleCounter is
 * bracketed by operationStarted4Attribute/operationFinished, which drives undo, change log, change
 * documentation and events. Serialization reads and writes the field directly, before the
 * superclass's attributes. Most other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

public class MCycleCounterImpl extends MCommunicationCycleImpl implements MICycleCounter,MCycleCounterImplHelper
{
  public MCycleCounterImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  protected MCycleCounterImpl( MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  @Override
  public void mdfReplaceData( MDFObject source, Class base )
  {
    super.mdfReplaceData(  source, base );
    // The value is copied only when the source is a cycle counter and the requested base type is
    // this interface or a subtype of it. The copy goes through setCycleCounter, so access checks,
    // undo and events apply to it.
    if( source instanceof MICycleCounter && MICycleCounter.class.isAssignableFrom( base ) )
    {
      final MCycleCounterImplHelper src = (MCycleCounterImplHelper) source;
      setCycleCounter( src.getCycleCounter() );
    }
  }

  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    // The set returned by the superclass is changed in place, so callers never see a null entry
    // from this level.
    ret.remove( null );
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Adds nothing of its own, so the result is exactly the superclass's answer.
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICycleCounter.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // The superclass notification runs only when either events or the change log is wanted.
    // Otherwise the addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  @Override
  public void mdfSetValue( String feature, Object value )
  {
    switch( feature )
    {
      // A proxy and a resolved timing object go to different overloads of the owner setter, chosen
      // by the value's runtime type.
      case "absolutelyScheduledTiming_communicationCycle_Owner" : if( value instanceof AbstractMDFObjectProxy ) setAbsolutelyScheduledTimingCommunicationCycleOwner483235138( (AbstractMDFObjectProxy) value ); else setAbsolutelyScheduledTimingCommunicationCycleOwner483235138( (MIAbsolutelyScheduledTiming) value ); return;
      // The value must be a BigInteger or null, or the cast throws ClassCastException.
      case "cycleCounter" : setCycleCounter( (BigInteger) value ); return;
      case "UUID" : setUUID( (String) value ); return;
      case "timestamp" : setTimestamp( (String) value ); return;
      case "XMIID" : setXMIID( (String) value ); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix( (String) value ); return;
      case "checksum" : setChecksum( (String) value ); return;
      // Unknown names throw here instead of reaching the superclass, unlike mdfSetValueByID below.
      default: throw new IllegalArgumentException( feature );
    }
  }

  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch( collectionId )
    {
      // This id is the number carried in the cycleCounter field's name. A value set under it is
      // discarded, and every other id goes to the superclass.
      case 276530074 : return ;
      default : super.mdfSetValueByID( collectionId, value );
    }
  }

  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    switch( feature )
    {
      // No feature of this class has an element type, so every name throws.
      default: throw new IllegalArgumentException( feature );
    }
  }

  @Override
  public Class mdfGetFeatureType( String feature )
  {
    switch( feature )
    {
      case "absolutelyScheduledTiming_communicationCycle_Owner" : return MIAbsolutelyScheduledTiming.class;
      case "cycleCounter" : return BigInteger.class;
      case "UUID" : return String.class;
      case "timestamp" : return String.class;
      case "XMIID" : return String.class;
      case "nameUniquenessSuffix" : return String.class;
      case "checksum" : return String.class;
      default: throw new IllegalArgumentException( feature );
    }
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
    switch( feature )
    {
      case "absolutelyScheduledTiming_communicationCycle_Owner" : return getAbsolutelyScheduledTimingCommunicationCycleOwner483235138();
      case "cycleCounter" : return getCycleCounter();
      case "UUID" : return getUUID();
      case "timestamp" : return getTimestamp();
      case "XMIID" : return getXMIID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "checksum" : return getChecksum();
      default: throw new IllegalArgumentException( feature );
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object reports no references, not even those held by the superclass.
    if( !mdfIsRemoved() )
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( !mdfIsRemoved() )
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Null means unset, which matches mdfGetInitialValue. Serialization and cleanup read this field
   * directly and so skip the read-access check.
   */
  protected BigInteger _cycleCounter276530074 = null;

  /**
   * The setter is resolved once, when the class loads, so that undo entries can replay it with the
   * saved old value.
   */
  private static final Method _cycleCounter276530074_setMethod = mdfGetMethod1( MCycleCounterImpl.class, "setCycleCounter", BigInteger.class );

  @Override
  public final BigInteger getCycleCounter( )
  {
    // Existence is checked before access. A caller without read access gets null, which cannot be
    // told apart from an unset value.
    checkExists();
    if( hasReadAccess( "cycleCounter" ))
    {
      return _cycleCounter276530074;
    }
    return null;
  }
  
  @Override
  public final void setCycleCounter( BigInteger value )
  {
    BigInteger newValue = value;
    // If write access is denied, the call returns without an exception and without any
    // notification.
    if( !hasWriteAccess( "cycleCounter" ) ) return ;

    final BigInteger __saved = _cycleCounter276530074;

    // The body runs only if the operation is allowed to start. The finally block makes sure that
    // every started operation is closed, even when a listener throws.
    if (operationStarted4Attribute(CYCLE_COUNTER_ATTRIBUTE_INFO, __saved, value))
    {
      try {
        // This compares references, not numeric values. Two distinct BigInteger objects that both
        // hold 5 count as a change and are logged, while passing the same instance again does
        // nothing.
        if( _cycleCounter276530074 != newValue )
        {
          _cycleCounter276530074 = newValue;
          // The old value is saved before assignment. Undo, change log, change documentation and
          // events are each gated separately, so any subset of them may run.
          if( needUndo() )
            logPropertySet( _cycleCounter276530074_setMethod, __saved, newValue );
          if( mdfNeedChangeLog() )
            mdfChangeLogAttributeChange(this, "cycleCounter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent() )
            firePropertySet( "cycleCounter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
        } 

      }
      finally
      {
        operationFinished();
      }
    } 
  }

  
  @Override
  public void cleanup()
  {
    if( _cycleCounter276530074 != null )
    {
      // The value is cleared through the setter so that undo and listeners see the removal, and
      // this happens before the superclass cleans up.
      setCycleCounter( null );
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue( String attributeName )
  {
    switch( attributeName )
    {
      case "cycleCounter" : return null;
      default: return super.mdfGetInitialValue( attributeName );
    }
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // The feature matches only when its package, class and attribute names are exactly these
    // three. Anything else falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleCounter", "cycleCounter"))
    {
      return getCycleCounter();
    }
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4flexray", "CycleCounter", "cycleCounter"))
    {
      setCycleCounter( (BigInteger) value );
    }
    else
    super.refSetValue( feature, value );
  }

  @Override
  public RefClass refGetClass( )
  {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject( MICycleCounterClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object element )
  {
    return super.internalGetOppositeCollection( collectionId, element );
  }

  @Override
  public MICycleCounter internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign. A non-reusable object
    // then throws, unless the repository is set to ignore disabled reuse, in which case the clone
    // is marked as needing a branch.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as its UUID, while a fresh copy gets a new UUID.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMCycleCounter result = new VMCycleCounter( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    // The business hook data of this object is handed to the new instance before any attributes
    // are copied.
    result.businesshookMDFSetAdditionalData(((VMCycleCounter)this).businesshookMDFGetAdditionalData());
    // A clone gets an XMIID only if the source has one. The XMIID is copied only into a foreign
    // package that asks to preserve ids, and a new one is generated otherwise.
    if( getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before the attributes are copied, and internalCloneRelations later
    // finds the clone through _originalToClone.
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
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes( MCycleCounterImpl destination, CloneEnvironment cloneEnvironment )
  {
    if( cloneEnvironment.cloneAttribute("cycleCounter") )
    {
      // The value is read through the getter, so the clone receives null if read access is denied
      // on the source.
      destination.setCycleCounter( getCycleCounter() );
    }
    super.cloneAttributes( destination, cloneEnvironment );
  }

  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    MCycleCounterImpl impl = (MCycleCounterImpl)target;
  }
  
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    MCycleCounterImpl impl = (MCycleCounterImpl)cloneEnvironment._originalToClone.get( this );
  } 

  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectMDFReferences( mdfRelations, environment );
  } 

  @Override
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectInternalMDFReferences( mdfRelations,environment );
  } 

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is fully qualified with the interface's package and class. The value is passed
    // through getStringValue, including when it is null.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleCounter.cycleCounter", getStringValue(getCycleCounter()));

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    // The field is written before the superclass attributes, and readAttributes must read in
    // exactly this order or every later attribute will be misread.
    writer.writeBigIntegerAttribute( _cycleCounter276530074 );
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
  {
    // The value is assigned directly, with no access check, undo, change log or event.
    _cycleCounter276530074 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);

  }

  @Override
  public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is always counted for the field slot. The BigInteger's own size is added only
    // when a value is set, and the total is then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _cycleCounter276530074 != null )
    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCounter276530074);

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed value that does not depend on whether cycleCounter is set.
    long estimatedSize = 16; // rough estimation
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( final String marker )
  {
    switch( marker )
    {
      // Only this marker is accepted; any other name throws IllegalArgumentException.
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged( marker );
      default: throw new IllegalArgumentException ("unknown marker " + marker);
    }
  }
}

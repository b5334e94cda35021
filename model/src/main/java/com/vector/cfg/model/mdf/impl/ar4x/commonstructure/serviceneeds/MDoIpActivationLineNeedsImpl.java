/*
 * Implements the model object for DoIP activation line service needs on the MDF/JMI framework, and
 * hands most behaviour to its superclass. It adds name-based reflective access: mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType map nineteen feature names onto
 * typed accessors. It also looks up its metaclass lazily and provides a memory estimate. Cloning
 * works through a shared CloneEnvironment. internalClone creates the clone and records the
 * original/clone pair in both maps before copying attributes. internalCloneRelations later reads
 * the clone back from _originalToClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface lets mdfReplaceData cast another instance to
 * MDoIpActivationLineNeedsImplHelper. Reflective callers see MIDoIpActivationLineNeeds rather than
 * this class.
 */
public class MDoIpActivationLineNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpActivationLineNeeds, MDoIpActivationLineNeedsImplHelper
{
  /**
   * Creates an object owned by the given outermost package and leaves its identifiers to the
   * superclass.
   */
  public MDoIpActivationLineNeedsImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  /**
   * Passes a known UUID and XMI id to the superclass instead of leaving them to be assigned.
   */
  protected MDoIpActivationLineNeedsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
  {
    super( outermostPackage, uuid, xmiId );
  }
  
  @Override
  public void mdfReplaceData( MDFObject source, Class base )
  {
    // The superclass copies the inherited data first. The extra branch is entered only when the
    // source is a DoIP activation line needs and base is MIDoIpActivationLineNeeds or a subtype of
    // it.
    super.mdfReplaceData( source, base );
    if( source instanceof MIDoIpActivationLineNeeds && MIDoIpActivationLineNeeds.class.isAssignableFrom(base)  )
    {
      MDoIpActivationLineNeedsImplHelper tmpHelper = (MDoIpActivationLineNeedsImplHelper) source;
    }
  }
  
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Removes any null entry from the superclass's set in place before returning it, so callers
    // can iterate without null checks.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null removal, applied to the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents ()
  {
    // This class has no hidden contents of its own, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reflective callers get the public interface instead of the implementation class.
    return MIDoIpActivationLineNeeds.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }  

  @Override
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object theElement )
  {
    // The superclass hook runs only when events or change records are wanted. If neither is
    // needed, the addition is not propagated at all.
    boolean needEvent = this.needEvent();
    boolean needChangeRecord = this.mdfNeedChangeLog();
    if( needEvent || needChangeRecord )
      super.internalElementAdded(theList, collectionId, theElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int predictedIndex )
  {
    // Same rule as internalElementAdded: when no event and no change log are needed, the removal
    // is not propagated.
    boolean needEvent = this.needEvent();
    boolean needChangeRecord = this.mdfNeedChangeLog();
    if( needEvent || needChangeRecord )
      super.internalElementRemoved(theList, collectionId, theElement, predictedIndex);
  }
  
  
  @Override
  public void canBeElementAdded(MDFListImpl theList, int collectionId, Object theElement, int index, boolean hasUpperBound )
  {
    super.canBeElementAdded(theList, collectionId, theElement, index, hasUpperBound );
  }
  

  @Override
  public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int index)
  {
    super.canBeElementRemoved(theList, collectionId, theElement, index);
  }
  
  @Override
  public void elementAdded( MDFListImpl theList, int collectionId, int index, Object theElement )
  {
    super.elementAdded( theList, collectionId, index, theElement );
  }
  
  @Override
  public void elementRemoved( MDFListImpl theList, int collectionId, int oldIndex, Object theElement )
  {
    super.elementRemoved( theList, collectionId, oldIndex, theElement );
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValue( String attributeName, Object value )
  {
    // Single references accept either a proxy or the real interface type, and instanceof picks the
    // overload. Collection features go through collectionSetting with the current collection and
    // the given value cast to Collection. A value of the wrong type fails with ClassCastException
    // at the cast.
    switch( attributeName )
    {
      case "longName":
      {
        // A null value fails the instanceof test, so it is cast to MIMultilanguageLongName and
        // reaches the typed setter as null.
        if( value instanceof AbstractMDFObjectProxy )
          setLongName848850580( (AbstractMDFObjectProxy) value );
        else
          setLongName848850580( (MIMultilanguageLongName) value );
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        // The value must be a Collection. Its elements are applied to the collection returned by
        // the getter through collectionSetting.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      case "annotation":
      {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      case "bswModuleDependency_serviceItem_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy )
          setBswModuleDependencyServiceItemOwner1929299558( (AbstractMDFObjectProxy) value );
        else
          setBswModuleDependencyServiceItemOwner1929299558( (MIBswModuleDependency) value );
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "UUID":
      {
        // String features are cast directly, so for example an Integer passed for "UUID" throws
        // ClassCastException.
        setUUID( (String) value );
        return;
      }
      case "desc":
      {
        if( value instanceof AbstractMDFObjectProxy )
          setDesc163235804( (AbstractMDFObjectProxy) value );
        else
          setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
        return;
      }
      case "name":
      {
        setName( (String) value );
        return;
      }
      case "adminData":
      {
        if( value instanceof AbstractMDFObjectProxy )
          setAdminData1654375619( (AbstractMDFObjectProxy) value );
        else
          setAdminData1654375619( (MIAdminData) value );
        return;
      }
      case "category":
      {
        setCategory( (String) value );
        return;
      }
      case "timestamp":
      {
        setTimestamp( (String) value );
        return;
      }
      case "XMIID":
      {
        setXMIID( (String) value );
        return;
      }
      case "uuid2":
      {
        setUuid2( (String) value );
        return;
      }
      case "hasServiceNeeds_serviceNeeds_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy )
          setHasServiceNeedsServiceNeedsOwner1854151862( (AbstractMDFObjectProxy) value );
        else
          setHasServiceNeedsServiceNeedsOwner1854151862( (MIHasServiceNeeds) value );
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix( (String) value );
        return;
      }
      case "serviceNeedsARRef_refTargets_Owner":
      {
        collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
        return;
      }
      case "checksum":
      {
        setChecksum( (String) value );
        return;
      }
      case "introduction":
      {
        if( value instanceof AbstractMDFObjectProxy )
          setIntroduction56541368( (AbstractMDFObjectProxy) value );
        else
          setIntroduction56541368( (MIDocumentationBlock) value );
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
    }
    // Reached only when no case matched, because every case returns. A null attributeName never
    // gets here, since switching on a null String throws NullPointerException.
    throw new IllegalArgumentException(attributeName);
  }
  
  @Override
  public void mdfSetValueByID( int featureId, Object value )
  {
    // Access by numeric feature id is left entirely to the superclass; only access by name is
    // dispatched in this class.
    super.mdfSetValueByID( featureId, value );
  }
  
  @Override
  public Class mdfGetFeatureElementType( String attributeName )
  {
    // Only collection-valued features have an element type. For example, "annotation" yields
    // MIAnnotation, while a single-valued name such as "longName" is not listed and throws
    // IllegalArgumentException.
    switch( attributeName )
    {
      case "referrableARRef_refTargets_Owner":
      {
        return MIReferrableARRef.class;
      }
      case "annotation":
      {
        return MIAnnotation.class;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return MIIdentifiableARRef.class;
      }
      case "serviceNeedsARRef_refTargets_Owner":
      {
        return MIServiceNeedsARRef.class;
      }
      case "shortNameFragment":
      {
        return MIShortNameFragment.class;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public Class mdfGetFeatureType( String attributeName )
  {
    // Collection features report their container type. The three ARRef owner features report Set,
    // and "annotation" and "shortNameFragment" report List. Every other name reports its value
    // type.
    switch( attributeName )
    {
      case "longName":
      {
        return MIMultilanguageLongName.class;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return Set.class;
      }
      case "annotation":
      {
        return List.class;
      }
      case "bswModuleDependency_serviceItem_Owner":
      {
        return MIBswModuleDependency.class;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return Set.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "desc":
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      case "name":
      {
        return String.class;
      }
      case "adminData":
      {
        return MIAdminData.class;
      }
      case "category":
      {
        return String.class;
      }
      case "timestamp":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "uuid2":
      {
        return String.class;
      }
      case "hasServiceNeeds_serviceNeeds_Owner":
      {
        return MIHasServiceNeeds.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      case "serviceNeedsARRef_refTargets_Owner":
      {
        return Set.class;
      }
      case "checksum":
      {
        return String.class;
      }
      case "introduction":
      {
        return MIDocumentationBlock.class;
      }
      case "shortNameFragment":
      {
        return List.class;
      }
    }
    throw new IllegalArgumentException(attributeName);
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
  public Object mdfGetValue( String attributeName )
  {
    // Accepts the same nineteen names as mdfSetValue and mdfGetFeatureType, so a name that can be
    // set can also be read here.
    switch( attributeName )
    {
      case "longName":
      {
        return getLongName848850580();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case "annotation":
      {
        return getAnnotation854598024();
      }
      case "bswModuleDependency_serviceItem_Owner":
      {
        return getBswModuleDependencyServiceItemOwner1929299558();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "desc":
      {
        return getDesc163235804();
      }
      case "name":
      {
        return getName();
      }
      case "adminData":
      {
        return getAdminData1654375619();
      }
      case "category":
      {
        return getCategory();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "hasServiceNeeds_serviceNeeds_Owner":
      {
        return getHasServiceNeedsServiceNeedsOwner1854151862();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "serviceNeedsARRef_refTargets_Owner":
      {
        return getServiceNeedsARRefRefTargetsOwner716725594();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "introduction":
      {
        return getIntroduction56541368();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1373393236();
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences( Map aReferences )
  {
    // A removed object adds nothing to the map, and the superclass is not consulted.
    if( mdfIsRemoved() )
      return;
    super.mdfGetReferences( aReferences );
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theReferences)
  {
    // Same removed-object check as mdfGetReferences, applied to the internal reference map.
    if( mdfIsRemoved() )
      return;
    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No feature of this class defines its own initial value, so every name falls through to the
    // superclass.
    switch( attributeName )
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }


  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
    super.refSetValue(feature, newValue);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first call and cached in _metaClass. Later
    // calls return the cached object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIDoIpActivationLineNeedsClass.class  );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int mdfFeatureId, Object opposite )
  {
    return super.internalGetOppositeCollection( mdfFeatureId, opposite );
  }



/* ********************************************************************************** */
/*                            BEGIN CLONING                                         */
/* ********************************************************************************** */
  
  /** 
   * Creates a clone of this object and copies its attributes when requested by the environment;
   * relations are not cloned.
   * 
   * @param cloneEnvironment
   * @return the new object
   */
  @Override
  public MIDoIpActivationLineNeeds internalClone( CloneEnvironment cloneEnvironment )
  {
    // Set when reuse is requested for an object that is not reuseable but the repository allows
    // ignoring disabled reuse. The clone is then registered as requiring a branch at the end.
    boolean forceCheckout = false;
    
    // Reuse checks apply only when the destination is not a foreign outermost package and the
    // environment asks to reuse this object.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if ( ! mdfIsReuseable() )
      {
        // Outside the repository's ignore-disabled-reuse mode, reusing a non-reuseable object
        // throws UnsupportedOperationException before any clone is created.
        if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
          throw new UnsupportedOperationException(
          "reuse is not supported for this object");
      
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // isReuse is asked again here, independently of the foreign-package test above. So a reused
    // object keeps its version id as the clone's UUID even with a foreign destination; otherwise a
    // fresh UUID is generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // Both the clone and this object are treated as VMDoIpActivationLineNeeds. The cast on the
    // next line throws ClassCastException if this object is not one.
    VMDoIpActivationLineNeeds tmpClone = new VMDoIpActivationLineNeeds( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
    tmpClone.businesshookMDFSetAdditionalData(((VMDoIpActivationLineNeeds)this).businesshookMDFGetAdditionalData());
    
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign package with _preserveXMIIDs set, and generated anew in every other case.
    if( this.getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        tmpClone.setXMIID(this.getXMIID());
      else
        tmpClone.mdfGenXmiId();
    }
    
    // set UUID
    tmpClone.mdfInternalSetUUID( uuid );
    
    // in any case register the clone with the cloneEnvironment
    cloneEnvironment._clonesToOriginal.put( tmpClone, this );
    // Both directions are registered even when attributes are not copied, so cloneChildren and
    // internalCloneRelations can map between original and clone.
    cloneEnvironment._originalToClone.put( this, tmpClone );
    
    // if attributes are to be cloned, copy attributes
    if( cloneEnvironment._withAttributes )
    {
      // Attributes are copied only when the environment requests it; without _withAttributes the
      // clone keeps only its identifiers and additional data.
      cloneAttributes( tmpClone, cloneEnvironment );
    }
    
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( tmpClone );
    }

    // Branch registration comes last, after the clone has its identifiers, attributes and files.
    if ( forceCheckout )
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmpClone);

    return tmpClone;
  }


  /** 
   * Attributes cloning of this object, no cloning of relations is done.
   */
  protected void cloneAttributes( MDoIpActivationLineNeedsImpl tmpClone, CloneEnvironment cloneEnvironment )
  {
    // This class declares no attributes of its own, so attribute copying is entirely the
    // superclass's.
    super.cloneAttributes( tmpClone, cloneEnvironment );
	

    
  }
    
  
  /** 
   * Cloning of children of this object, no attributes or relations cloning is done.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject targetObject )
  {
    // Children are cloned by the superclass, and this class adds none; targetObject must be an
    // MDoIpActivationLineNeedsImpl or the cast throws.
    super.cloneChildren( cloneEnvironment, targetObject );		
    
    MDoIpActivationLineNeedsImpl tmpTarget = (MDoIpActivationLineNeedsImpl) targetObject;

  }
  
  /**
   * Clones relations of this object with other model elements.
   * @param cloneEnvironment
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Relations come from the superclass. The clone is looked up in the map that internalClone
    // filled for this object.
    super.internalCloneRelations( cloneEnvironment );		
    
    MDoIpActivationLineNeedsImpl tmpClone = (MDoIpActivationLineNeedsImpl) cloneEnvironment._originalToClone.get( this );

  }
  

/* ********************************************************************************** */
/*                             END CLONING                                          */
/* ********************************************************************************** */
  
    @Override
    protected void internalCollectMDFReferences( Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
      // Reference collection is inherited unchanged, since this class adds no reference features.
      super.internalCollectMDFReferences( mdfRelations, environment );
    }
    
    @Override
    protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
      // Internal reference collection is likewise inherited unchanged.
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

  @Override
public void mdfGetAttributes( Map<String, String> aAccumulator )
  {
    // Attributes are accumulated only by the superclass.
    super.mdfGetAttributes(aAccumulator);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter aWriter) throws IOException
  {
    // Serialization of attributes and relations, and reading them back, is inherited unchanged, so
    // the written and read layout matches the superclass's.
    super.writeAttributes( aWriter );
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter aWriter) throws IOException
  {
    super.writeRelations( aWriter );
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader aReader) throws IOException
  {
    super.readAttributes( aReader );
  }

  @Override
  public void readRelations(IMDFModelSerializationReader aReader) throws IOException
  {
    super.readRelations( aReader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Takes the superclass's byte count and passes it through addPadding once, at this level.
    long size = super.calculateMemoryUsageOfObject( statistic );
    size = MDFSizeCalculationUtil.addPadding( size );
    return size;
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Gives a fixed estimate independent of actual contents: a 16-byte header, eleven pointer
    // slots (2 + 5 + 4), two average strings and five average collections. With a hypothetical
    // 8-byte pointer, the header and pointers alone come to 16 + 88 = 104 bytes.
    final long HEADER_SIZE = 16;
    
    long size = HEADER_SIZE;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    return size;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged( String markerName )
  {
    switch( markerName )
    {
      // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other name
      // throws IllegalArgumentException with the name in the message, and a null name throws
      // NullPointerException at the switch.
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException ("unknown marker " + markerName);
  }

  
  
}

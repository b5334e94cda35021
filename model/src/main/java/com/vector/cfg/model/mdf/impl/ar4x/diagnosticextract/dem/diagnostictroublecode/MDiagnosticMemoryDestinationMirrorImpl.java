/*
 * Represents a diagnostic memory destination mirror as an object in an MDF model repository. It
 * inherits its stored data, serialization and reference handling from
 * MDiagnosticMemoryDestinationImpl and mostly forwards to it. Generic callers reach the object's
 * 21 features by name through mdfSetValue, mdfGetValue and mdfGetFeatureType, which must list the
 * same names, while mdfGetFeatureElementType covers the seven collection-valued ones. List-change
 * callbacks reach the superclass only when events or a change log are wanted. internalClone builds
 * the copy and records it in the CloneEnvironment maps that internalCloneRelations reads
 * afterwards, so cloning must begin with internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirrorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The class declares no fields of its own, so all state lives in the superclass; unchecked
 * warnings are suppressed because features are exchanged as raw Set, Collection, List and Class
 * values.
 */
@SuppressWarnings("unchecked")
public class MDiagnosticMemoryDestinationMirrorImpl extends MDiagnosticMemoryDestinationImpl
    implements MIDiagnosticMemoryDestinationMirror, MDiagnosticMemoryDestinationMirrorImplHelper
{
    /**
     * Passes the owning outermost package straight to the superclass, which holds all the object's
     * state.
     */
    public MDiagnosticMemoryDestinationMirrorImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Also hands a given uuid and xmiid through to the superclass; being protected, it is
     * reachable only from subclasses and this package.
     */
    protected MDiagnosticMemoryDestinationMirrorImpl( MDFOutermostPackageImpl outermostPackage, String uuid,
                                                      String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class stopAt )
    {
        super.mdfReplaceData( source, stopAt );
        // The extra step runs only when source is a mirror and stopAt is
        // MIDiagnosticMemoryDestinationMirror or a subtype of it; a stopAt that is only a
        // supertype makes the check false, and the superclass copy alone applies.
        if ( source instanceof MIDiagnosticMemoryDestinationMirror
            && MIDiagnosticMemoryDestinationMirror.class.isAssignableFrom( stopAt ) )
        {
            // The cast requires source to also implement
            // MDiagnosticMemoryDestinationMirrorImplHelper, otherwise a ClassCastException is
            // thrown.
            MDiagnosticMemoryDestinationMirrorImplHelper sr = 
                        (MDiagnosticMemoryDestinationMirrorImplHelper) source;
        }
    }

    

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Any null entry in the set from the superclass is dropped, so callers iterating the
        // contents never meet null.
        ret.remove( null );
        return ret;
    }
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Applies the same null filtering to the contents that are already loaded.
		ret.remove(null);
		return ret;
	}
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Applies the same null filtering to the internal contents.
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class contributes no invisible contents itself, so the answer is exactly the
        // superclass's.
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        return false;
    }

    @Override 
    public Class mdfGetInterfaceClass()
    {
        // Generic code identifies the object's type by this interface rather than by the
        // implementation class.
        return MIDiagnosticMemoryDestinationMirror.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only superclass references exist to detach; this class holds none of its own.
        super.detachModelReferences();
        
    }

    @Override 
    public void internalElementAdded( MDFListImpl list, int collectionId,
                                     Object addedElement )
    {
        // Both flags are read first; when neither events nor a change log are wanted, the
        // superclass never hears of the addition. For example, needEvent false and
        // mdfNeedChangeLog false make the call return with no effect.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            super.internalElementAdded( list, collectionId, addedElement );
        }

    }

    @Override 
    public void internalElementRemoved( MDFListImpl list, int collectionId,
                                       Object removedElement, int position )
    {
        // Uses the same gate as for additions: removal notices, with their position, go on only if
        // listeners or a change log need them.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionId, removedElement, 
                                          position );
        }

    }

    @Override 
    public void canBeElementAdded( MDFListImpl list, int collectionId,
                                  Object newElement, int index,
                                  boolean checkUpperBound )
    {
            // Bound and type checks before an addition are left wholly to the superclass.
            super.canBeElementAdded( list, collectionId, newElement, index,
                                     checkUpperBound );
    }

    @Override 
    public void canBeElementRemoved( MDFListImpl list, int collectionId,
                                    Object newElement, int index )
    {
            // Checks before a removal are likewise left to the superclass.
            super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override 
    public void elementAdded( MDFListImpl list, int collectionId, int position, 
                             Object newElement )
    {
            super.elementAdded( list, collectionId, position, newElement );
    }

    @Override 
    public void elementRemoved( MDFListImpl list, int collectionId,
                               int position, Object removedObject )
    {
            super.elementRemoved( list, collectionId, position, removedObject );
    }

    @Override 
    public void mdfSetValue( String feature, Object value )
    {
        // Dispatches on the feature name; a null feature throws NullPointerException from the
        // String switch, and an unknown name throws IllegalArgumentException carrying that name.
        // Single-valued references accept either a proxy or the real interface type, collections
        // go to collectionSetting, and plain attributes are cast to String, so a wrongly typed
        // value fails with ClassCastException.
        switch( feature )
        {
          case "longName":
              // A null value is not an AbstractMDFObjectProxy, so it takes the else branch and
              // reaches the typed setter as null.
              if ( value instanceof AbstractMDFObjectProxy )
              {
                  setLongName848850580( (AbstractMDFObjectProxy)value );
              }
              else
              {
                  setLongName848850580( (MIMultilanguageLongName)value );
              }
              break;
          case "referrableARRef_refTargets_Owner":
              // The value must be a Collection; the live collection from the getter and the new
              // values both go to collectionSetting.
              collectionSetting( getReferrableARRefRefTargetsOwner709792595(),
                                 (Collection)value );
              break;
          case "annotation":
              collectionSetting( getAnnotation854598024(), (Collection)value );
              break;
          case "diagnosticCommonElementARRef_refTargets_Owner":
              collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),
                                 (Collection)value );
              break;
          case "parent":
              if ( value instanceof AbstractMDFObjectProxy )
              {
                  setParent446872010( (AbstractMDFObjectProxy)value );
              }
              else
              {
                  setParent446872010( (MIARPackage)value );
              }
              break;
          case "identifiableARRef_refTargets_Owner":
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),
                                 (Collection)value );
              break;
          case "UUID":
              // String attributes such as UUID are set by a plain cast, so passing, for example,
              // an Integer fails with ClassCastException.
              setUUID( (String)value );
              break;
          case "desc":
              if ( value instanceof AbstractMDFObjectProxy )
              {
                  setDesc163235804( (AbstractMDFObjectProxy)value );
              }
              else
              {
                  setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
              }
              break;
          case "name":
              setName( (String)value );
              break;
          case "adminData":
              if ( value instanceof AbstractMDFObjectProxy )
              {
                  setAdminData1654375619( (AbstractMDFObjectProxy)value );
              }
              else
              {
                  setAdminData1654375619( (MIAdminData)value );
              }
              break;
          case "category":
              setCategory( (String)value );
              break;
          case "timestamp":
              setTimestamp( (String)value );
              break;
          case "XMIID":
              setXMIID( (String)value );
              break;
          case "variationPoint":
              if ( value instanceof AbstractMDFObjectProxy )
              {
                  setVariationPoint206276372( (AbstractMDFObjectProxy)value );
              }
              else
              {
                  setVariationPoint206276372( (MIVariationPoint)value );
              }
              break;
          case "uuid2":
              setUuid2( (String)value );
              break;
          case "collectableElementARRef_refTargets_Owner":
              collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(),
                                 (Collection)value );
              break;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix( (String)value );
              break;
          case "diagnosticMemoryDestinationARRef_refTargets_Owner":
              collectionSetting( getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(),
                                 (Collection)value );
              break;
          case "checksum":
              setChecksum( (String)value );
              break;
          case "introduction":
              if ( value instanceof AbstractMDFObjectProxy )
              {
                  setIntroduction56541368( (AbstractMDFObjectProxy)value );
              }
              else
              {
                  setIntroduction56541368( (MIDocumentationBlock)value );
              }
              break;
          case "shortNameFragment":
              collectionSetting( getShortNameFragment1373393236(),
                                 (Collection)value );
              break;

          default:
            // Any name not listed lands here; when a feature is added, this switch, mdfGetValue
            // and mdfGetFeatureType must all gain the same case.
            throw new IllegalArgumentException( feature );
        }
    }

    @Override 
    public void mdfSetValueByID( int featureID, Object value )
    {
            // Setting by numeric feature ID is left wholly to the superclass.
            super.mdfSetValueByID( featureID, value );
    }

    @Override 
    public Class mdfGetFeatureElementType( String feature )
    {
        // Covers only the seven collection-valued features and returns the element type of each;
        // for example, "annotation" gives MIAnnotation, while a single-valued name such as "name"
        // throws IllegalArgumentException.
        switch( feature )
        {
          case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
          case "annotation":
            return MIAnnotation.class;
          case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElementARRef.class;
          case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
          case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
          case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            return MIDiagnosticMemoryDestinationARRef.class;
          case "shortNameFragment":
            return MIShortNameFragment.class;

          default:
            throw new IllegalArgumentException( feature );
        }
    }

    @Override 
    public Class mdfGetFeatureType( String feature )
    {
        // Returns the declared type of each of the 21 features: List for annotation and
        // shortNameFragment, Set for the five refTargets_Owner collections, String for plain
        // attributes, and the interface type for single references.
        switch( feature )
        {
          case "longName":
            return MIMultilanguageLongName.class;
          case "referrableARRef_refTargets_Owner":
            return Set.class;
          case "annotation":
            return List.class;
          case "diagnosticCommonElementARRef_refTargets_Owner":
            return Set.class;
          case "parent":
            return MIARPackage.class;
          case "identifiableARRef_refTargets_Owner":
            return Set.class;
          case "UUID":
            return String.class;
          case "desc":
            return MIMultiLanguageOverviewParagraph.class;
          case "name":
            return String.class;
          case "adminData":
            return MIAdminData.class;
          case "category":
            return String.class;
          case "timestamp":
            return String.class;
          case "XMIID":
            return String.class;
          case "variationPoint":
            return MIVariationPoint.class;
          case "uuid2":
            return String.class;
          case "collectableElementARRef_refTargets_Owner":
            return Set.class;
          case "nameUniquenessSuffix":
            return String.class;
          case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            return Set.class;
          case "checksum":
            return String.class;
          case "introduction":
            return MIDocumentationBlock.class;
          case "shortNameFragment":
            return List.class;

          default:
            throw new IllegalArgumentException( feature );
        }
    }

    @Override 
    public String mdfGetUnit( String attributeName )
    {
        
        // Units are resolved by the superclass alone.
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
        // Matches mdfSetValue name for name, so a value set there under a key can be read back
        // here under the same key.
        switch( feature )
        {
          case "longName":
            return getLongName848850580();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
          case "annotation":
            return getAnnotation854598024();
          case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
          case "parent":
            return getParent446872010();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "UUID":
            return getUUID();
          case "desc":
            return getDesc163235804();
          case "name":
            return getName();
          case "adminData":
            return getAdminData1654375619();
          case "category":
            return getCategory();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "variationPoint":
            return getVariationPoint206276372();
          case "uuid2":
            return getUuid2();
          case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            return getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
          case "checksum":
            return getChecksum();
          case "introduction":
            return getIntroduction56541368();
          case "shortNameFragment":
            return getShortNameFragment1373393236();

          default:
            throw new IllegalArgumentException( feature );
        }
    }

    @Override 
    public void mdfGetReferences( Map theElements )
    {
        // A removed object reports no references and leaves the map as it was.
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override 
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // The same removed-object guard applies to internal references.
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    @Override 
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removal of a value by feature name is handled entirely by the superclass.
        super.mdfRemoveValue( feature, existingValue );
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
    public Object mdfGetInitialValue( String attributeName )
    {
        // The switch has no cases, so every attribute name falls through to the superclass's
        // initial value.
        switch( attributeName )
        {
            
     	  default:
     	    break;
     	}
     	
        return super.mdfGetInitialValue( attributeName );
    }
    @Override 
    public Object refGetValue( RefObject feature )
    {
            // Reflective access by metamodel feature is passed to the superclass unchanged.
            return super.refGetValue( feature );
    }

    @Override 
    public void refSetValue( RefObject feature, Object value )
    {
            super.refSetValue( feature, value );
    }

    @Override 
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass;
        // later calls return the cached object without a lookup.
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIDiagnosticMemoryDestinationMirrorClass.class );
        }
        return _metaClass;
    }

    
    @Override 
    public List internalGetOppositeCollection( int featureID, Object obj )
    {
        return super.internalGetOppositeCollection( featureID, obj );
    }

    @Override 
    public MIDiagnosticMemoryDestinationMirror internalClone( CloneEnvironment cloneEnvironment )
    {
        // Set only when reuse of a non-reusable object is tolerated; it triggers registering the
        // clone as needing a branch at the end.
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // asks to reuse this object. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with
        // isExecWithIgnoreDisabledReuseByBranching, in which case cloning continues with
        // forceCheckout set.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException(
                                "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the UUID, otherwise a fresh UUID is made; this
        // test is not limited to non-foreign destinations, so a foreign destination with isReuse
        // true also keeps the version ID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID()
            : UUIDFactory.createUUID();

        // The copy is created in the destination package; casting this to
        // VMDiagnosticMemoryDestinationMirror requires the original to be of that type, or a
        // ClassCastException is thrown before anything is registered.
        VMDiagnosticMemoryDestinationMirror result = new VMDiagnosticMemoryDestinationMirror( 
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData(
                        ((VMDiagnosticMemoryDestinationMirror)this).businesshookMDFGetAdditionalData() );

        // An original without an XMIID yields a copy without one. Otherwise the ID is copied only
        // into a foreign package with _preserveXMIIDs set, and in every other case a new ID is
        // generated for the copy.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage
                            && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // The clone is entered in both maps before attributes are copied, so later steps such as
        // internalCloneRelations can find it through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        // Attributes are copied only when _withAttributes is set, and files are reattached only
        // when _reattachFiles is set.
        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        }
        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }
        if ( forceCheckout )
        {
            // The fully built result is registered as needing a branch only in the tolerated-reuse
            // case.
            repository.getIgnoreDisabledReuseByBranching()
                            .putArtifactRequiringBranch( result );
        }
        return result;
    }

    protected void cloneAttributes( MDiagnosticMemoryDestinationMirrorImpl destination,
        CloneEnvironment cloneEnvironment )
    {
        // Adds nothing to the superclass copy, since this class stores no attributes of its own.
        super.cloneAttributes( destination, cloneEnvironment );
    }

    @Override 
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject erg )
    {
        // After the superclass clones the children, erg is cast to this implementation type, so an
        // erg of another type throws ClassCastException.
        super.cloneChildren( cloneEnvironment, erg );
        MDiagnosticMemoryDestinationMirrorImpl clone = (MDiagnosticMemoryDestinationMirrorImpl)erg;
    }

    @Override 
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        // Looks up this object's clone in the map filled by internalClone; the result is null if
        // internalClone never ran for this object in this environment.
        MDiagnosticMemoryDestinationMirrorImpl clone = (MDiagnosticMemoryDestinationMirrorImpl)cloneEnvironment._originalToClone.get( this );
        
    }

    @Override 
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment )
    {
        // Reference collection is done entirely by the superclass; this class adds no relations.
        super.internalCollectMDFReferences( mdfRelations, environment );
        
    }

    @Override 
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment )
    {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override 
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // Attribute names and values are gathered solely by the superclass.
        super.mdfGetAttributes( attributes );
    }

    @Override 
    public void writeAttributes( IMDFModelSerializationWriter writer )
        throws IOException
    {
        // Attributes and relations are written and read wholly by the superclass, since this class
        // stores nothing of its own.
        super.writeAttributes( writer );
    }

    @Override 
    public void writeRelations( IMDFModelSerializationWriter writer )
        throws IOException
    {
        super.writeRelations( writer );
    }

    @Override 
    public void readAttributes( IMDFModelSerializationReader reader )
        throws IOException
    {
        super.readAttributes( reader );
    }

    @Override 
    public void readRelations( IMDFModelSerializationReader reader )
        throws IOException
    {
        super.readRelations( reader );
    }

    @Override 
    public long calculateMemoryUsageOfObject(
        MDFSizeCalculationStatistic statistic )
    {
        // The superclass's measured size is rounded up by addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject( statistic );
            return MDFSizeCalculationUtil.addPadding( result );
    }

            
    public long getEstimatedMemoryUsage()
    {
        // Fixed formula: a 16-byte base, plus 14 object pointers (2 + 7 + 5), 2 average strings
        // and 7 average MDF collections. With 8-byte pointers, for example, the pointer terms
        // alone add 14 × 8 = 112 bytes, giving 128 before strings and collections.
        long estimatedSize
            = 16L;
        estimatedSize += (long) ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += (long) ( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
        estimatedSize += (long) ( 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += (long) ( 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
        estimatedSize += (long) ( 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );

        return estimatedSize;
    }

    @Override 
    public boolean mdfIsMarkedAsChanged( String markerName )
    {
        // Only "ChangedMarker" is known, and the superclass answers for it; any other name, for
        // example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch( markerName )
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( markerName );
            
            default:
        throw new IllegalArgumentException( "unknown marker " + markerName );
         }
    }

	
}

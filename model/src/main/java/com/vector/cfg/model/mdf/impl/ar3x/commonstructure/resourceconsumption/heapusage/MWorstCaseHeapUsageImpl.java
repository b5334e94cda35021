/*
 * Implements the worst-case heap usage model element, which adds one BigInteger attribute,
 * memoryConsumption, on top of everything inherited from MHeapUsageImpl. The typed getter and
 * setter hold the access checks, undo logging, change logging and events. Generic name-based
 * access (mdfGetValue, mdfSetValue), JMI reflective access, cloning, binary serialization and
 * memory estimation all reach the same field. Each override handles this attribute first and
 * passes every other feature to the superclass. The serialization reader and writer must stay in
 * step because both handle this attribute before the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MWorstCaseHeapUsageImpl extends MHeapUsageImpl implements MIWorstCaseHeapUsage, MWorstCaseHeapUsageImplHelper
{
   //############################# constructors #############################

   /**
    * Constructor for a new Object.
    * 
    * @param outermostPackage the containing OutermostPackage
    */
   public MWorstCaseHeapUsageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   
   /**
    * Constructor for internal usage.
    * 
    * @param outermostPackage the containing OutermostPackage
    * @param versionUUID The UUID for the proxy to be initialized.
    */
   protected MWorstCaseHeapUsageImpl( MDFOutermostPackageImpl outermostPackage, String versionUUID, String xmiId )
   {
      super( outermostPackage, versionUUID, xmiId );
   }

   //############################# mdfAPI #############################
   
   public void mdfReplaceData(MDFObject original, Class interfaceClass)
   {
      super.mdfReplaceData(original, interfaceClass);
      // Copies the attribute only when the original is a worst-case heap usage and the requested
      // interface is that type or a subtype; the inherited features were already copied by the
      // superclass call above, so a narrower interface class leaves memoryConsumption untouched.
      if ( original instanceof MIWorstCaseHeapUsage && MIWorstCaseHeapUsage.class.isAssignableFrom(interfaceClass) ) 
      {
          // The cast assumes every MIWorstCaseHeapUsage passed here also implements the helper
          // interface; an object that does not would raise ClassCastException.
          MWorstCaseHeapUsageImplHelper orig = (MWorstCaseHeapUsageImplHelper) original;
          setMemoryConsumption(orig.getMemoryConsumption());
      }
   }

   public Set mdfGetElementContents() 
   {
       // The set returned by the superclass is changed in place: any null entry is dropped, so
       // callers never see null among the contents.
       Set ret = super.mdfGetElementContents();
       ret.remove( null );
       return ret;
   }
                  
   public Set<MDFObject> mdfGetLoadedElementContents() 
   {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       ret.remove( null );
       return ret;
   }
   
   public Set mdfGetInternalElementContents() 
   {
       Set ret = super.mdfGetInternalElementContents();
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
   
   //############################# API #############################
   
   public Class mdfGetInterfaceClass()
   {
      return MIWorstCaseHeapUsage.class;
   }


   public void detachModelReferences() 
   {
      super.detachModelReferences();
   }




   public void internalElementAdded( MDFListImpl list, int sourceID, Object newElement )
   {
      // Both flags are read before delegating; when neither events nor a change log are needed,
      // the superclass bookkeeping for the added element is skipped entirely.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementAdded( list, sourceID, newElement );
      }
   }
   
   public void internalElementRemoved( MDFListImpl list, int sourceID, Object oldElement, int index )
   {
      // Same gate as internalElementAdded: removal is only reported upward when an event or
      // change-log entry would be produced.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementRemoved( list, sourceID, oldElement, index );
      }
   }
   
   
   public void canBeElementAdded( MDFListImpl list, int sourceID, Object newElement, int index, boolean ignoreMultiplicity )
   {
        super.canBeElementAdded( list, sourceID, newElement, index, ignoreMultiplicity );
   }
   
   public void canBeElementRemoved( MDFListImpl list, int sourceID, Object oldElement, int index )
   {
        super.canBeElementRemoved( list, sourceID, oldElement, index );
   }
   
   public void elementAdded( MDFListImpl list, int sourceID, int index, Object newElement )
   {
        super.elementAdded( list, sourceID, index, newElement );
   }

   public void elementRemoved( MDFListImpl list, int sourceID, int index, Object oldElement )
   {
        super.elementRemoved( list, sourceID, index, oldElement );
   }


   //############################# mdfSetValue #############################

   public void mdfSetValue( String featureName, Object value )
   {
      // Dispatches on the feature name to the matching typed setter. Single-valued reference
      // features accept either a proxy or the real interface type. Collection features are handed
      // to collectionSetting together with the live collection. An unknown name falls through to
      // the IllegalArgumentException at the end.
      switch ( featureName )
      {
         case "longName":
            // A null value fails this instanceof test, so it reaches the typed overload below;
            // casting null succeeds, which means null can be used to clear the reference.
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setLongName848850580( (AbstractMDFObjectProxy) value );
               return;
            }
            setLongName848850580( (MIMultilanguageLongName) value );
            return;
         case "referrableARRef_refTargets_Owner":
            // Collection-valued features are not replaced by a new object; collectionSetting works
            // on the collection this object already owns.
            collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
            return;
         case "memoryConsumption":
            // A value that is not a BigInteger causes a ClassCastException here rather than the
            // IllegalArgumentException used for unknown names.
            setMemoryConsumption( (BigInteger) value );
            return;
         case "annotation":
            collectionSetting( getAnnotation854598024(), (Collection) value );
            return;
         case "resourceConsumption_heapUsage_Owner":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setResourceConsumptionHeapUsageOwner498512241( (AbstractMDFObjectProxy) value );
               return;
            }
            setResourceConsumptionHeapUsageOwner498512241( (MIResourceConsumption) value );
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            return;
         case "hardwareConfiguration":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setHardwareConfiguration1013183299( (AbstractMDFObjectProxy) value );
               return;
            }
            setHardwareConfiguration1013183299( (MIHardwareConfiguration) value );
            return;
         case "ecu":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setEcu2043467424( (AbstractMDFObjectProxy) value );
               return;
            }
            setEcu2043467424( (MIECUARRef) value );
            return;
         case "UUID":
            setUUID( (String) value );
            return;
         case "desc":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setDesc163235804( (AbstractMDFObjectProxy) value );
               return;
            }
            setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
            return;
         case "name":
            setName( (String) value );
            return;
         case "adminData":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setAdminData1654375619( (AbstractMDFObjectProxy) value );
               return;
            }
            setAdminData1654375619( (MIAdminData) value );
            return;
         case "category":
            setCategory( (String) value );
            return;
         case "timestamp":
            setTimestamp( (String) value );
            return;
         case "XMIID":
            setXMIID( (String) value );
            return;
         case "uuid2":
            setUuid2( (String) value );
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String) value );
            return;
         case "softwareContext":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setSoftwareContext1104882923( (AbstractMDFObjectProxy) value );
               return;
            }
            setSoftwareContext1104882923( (MISoftwareContext) value );
            return;
         case "checksum":
            setChecksum( (String) value );
            return;
         case "introduction":
            if ( value instanceof AbstractMDFObjectProxy )
            {
               setIntroduction56541368( (AbstractMDFObjectProxy) value );
               return;
            }
            setIntroduction56541368( (MIDocumentationBlock) value );
            return;
         case "shortNameFragment":
            collectionSetting( getShortNameFragment1373393236(), (Collection) value );
            return;
         default:
            break;
      }
      throw new IllegalArgumentException( featureName );
   }
   
   public void mdfSetValueByID( int id, Object value )
   {
      // Every ID other than the one matched here is delegated to the superclass implementation.
      switch( id )
      {
         case 304848414: // memoryConsumption
            return;
      }
      super.mdfSetValueByID( id, value );
   }
   
   //############################# mdfGetFeatureElementType #############################

   public Class mdfGetFeatureElementType( String featureName ) 
   {
      // Only the four collection-valued features have an element type; scalar and single-reference
      // features such as memoryConsumption are rejected with IllegalArgumentException.
      switch ( featureName )
      {
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "annotation":
            return MIAnnotation.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         default:
            break;
      }
      throw new IllegalArgumentException( featureName );
   }
   
   //############################# mdfGetFeatureType #############################

   public Class mdfGetFeatureType( String featureName )
   {
      switch ( featureName )
      {
         case "longName":
            return MIMultilanguageLongName.class;
         case "referrableARRef_refTargets_Owner":
            // The container types here match the element types above: the two owner-reference
            // features are Sets, while annotation and shortNameFragment are ordered Lists.
            return Set.class;
         case "memoryConsumption":
            return BigInteger.class;
         case "annotation":
            return List.class;
         case "resourceConsumption_heapUsage_Owner":
            return MIResourceConsumption.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "hardwareConfiguration":
            return MIHardwareConfiguration.class;
         case "ecu":
            return MIECUARRef.class;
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
         case "uuid2":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "softwareContext":
            return MISoftwareContext.class;
         case "checksum":
            return String.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "shortNameFragment":
            return List.class;
         default:
            break;
      }
      throw new IllegalArgumentException( featureName );
   }
   
   //############################# mdfGetUnit #############################
   
   /**
    * Returns the unit of a given attribute as a string.
    * 
    * @param featureName the name of the attribute
    * @return the unit of the attribute as a string
    */
   public String mdfGetUnit( String featureName ) 
   {
      return super.mdfGetUnit( featureName );
    }
   
   public boolean mdfHasUnit( String featureName ) 
   {
      return super.mdfHasUnit( featureName );
   }
     
   //############################# mdfGetValue #############################
   
   public Object mdfGetValue( String featureName ) 
   {
      // Mirrors mdfSetValue name for name, so a feature that can be written by name can also be
      // read by name; for memoryConsumption the read goes through the getter and its access check.
      switch ( featureName )
      {
           case "longName":
              return getLongName848850580();
           case "referrableARRef_refTargets_Owner":
              return getReferrableARRefRefTargetsOwner709792595();
           case "memoryConsumption":
              return getMemoryConsumption();
           case "annotation":
              return getAnnotation854598024();
           case "resourceConsumption_heapUsage_Owner":
              return getResourceConsumptionHeapUsageOwner498512241();
           case "identifiableARRef_refTargets_Owner":
              return getIdentifiableARRefRefTargetsOwner612630301();
           case "hardwareConfiguration":
              return getHardwareConfiguration1013183299();
           case "ecu":
              return getEcu2043467424();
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
           case "uuid2":
              return getUuid2();
           case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
           case "softwareContext":
              return getSoftwareContext1104882923();
           case "checksum":
              return getChecksum();
           case "introduction":
              return getIntroduction56541368();
           case "shortNameFragment":
              return getShortNameFragment1373393236();
           default:
              break;
      }
      throw new IllegalArgumentException( featureName );
   }
         
   public void mdfGetReferences( Map theObjects )
   {
      // A removed object contributes no references, so callers collecting references across the
      // model skip it without an error.
      if ( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferences( theObjects );
    }
    
   public void mdfGetReferencesInternal( Map<String, Object> theObjects )
   {
      // Same early exit as mdfGetReferences for the internal variant.
      if ( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferencesInternal( theObjects );
   }
      
   //############################# mdfRemoveValue #############################

   public void mdfRemoveValue( String featureName, Object value ) 
   {
      super.mdfRemoveValue( featureName, value );
   }
   
   //############################# attribute MemoryConsumption #############################

   protected BigInteger _memoryConsumption304848414 = null; 
   
      /**
       * Reflective handle to the setter, resolved once when the class loads; the undo log stores
       * it so that an undo can re-invoke the setter with the old value.
       */
      private static final Method _memoryConsumption304848414_setMethod = mdfGetMethod1( MWorstCaseHeapUsageImpl.class, "setMemoryConsumption", BigInteger.class );

      /**
       * Calls checkExists before the access test. If read access is denied the result is null, the
       * same value as an unset attribute, so callers cannot tell the two cases apart.
       */
      public final BigInteger getMemoryConsumption()
   {
      checkExists();
      if ( hasReadAccess( "memoryConsumption" ) )
      {
                  return _memoryConsumption304848414;
               }
      return null;
   }

   /**
    * A missing write permission makes the call a silent no-op, with no exception. Otherwise,
    * inside a started operation the new value is stored first, then recorded for undo, written to
    * the change log, propagated to the parent as a last-modification auto value, and finally
    * announced to listeners, so every observer sees the new value already in place.
    */
   public final void setMemoryConsumption( BigInteger newValue )
   {
      if ( !hasWriteAccess( "memoryConsumption" ) )
      {
         return;
      }
      BigInteger oldValue = _memoryConsumption304848414;
      // When operationStarted4Attribute returns false, nothing is stored and operationFinished is
      // not called; the try/finally only pairs a successfully started operation with its finish.
      if( operationStarted4Attribute( MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue   ) )
      {
         try 
         {
                           // The comparison is by reference, so a different BigInteger instance
                           // with an equal value, for example a second new BigInteger("1024")
                           // replacing an existing 1024, is still stored, logged and fired as a
                           // change.
                           if( _memoryConsumption304848414 != newValue )
               {
                                                      _memoryConsumption304848414 = newValue;

            // Undo logging uses the old value captured before assignment together with the
            // reflective setter handle, which lets an undo restore the previous reference.
            if( needUndo() )
            {
               logPropertySet( _memoryConsumption304848414_setMethod, oldValue, newValue );
            }
            if ( mdfNeedChangeLog() )
            {
               mdfChangeLogAttributeChange( this, "memoryConsumption", 
                     AttributeKindEnum.VERSION_ATTRIBUTE,
                                            oldValue, newValue);
            }
                        if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                           }
            if ( needEvent() )
            {
               firePropertySet( "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
         }
      }
      finally
      {
         // Runs even if logging or listeners throw, so the started operation is always closed.
         operationFinished();
      }
      }    
   }

   public void cleanup()
   {
      // Clearing goes through the setter rather than the field, so undo, the change log and events
      // all see the reset. The null check avoids opening an operation when there is nothing to
      // clear.
      if ( _memoryConsumption304848414 != null )
      {
         setMemoryConsumption( null );
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue( String attributeName )
   {
      switch ( attributeName )
      {
           case "memoryConsumption":
              // The attribute starts out unset; this matches the field initializer and the null
              // returned by an unset getter.
              return null;
           default:
              break;
      }
      return super.mdfGetInitialValue( attributeName );
   }

   public Object refGetValue( RefObject property ) 
   {
       // Matches the JMI property by package, class and attribute name; any other property is
       // resolved by the superclass.
       if ( MDFBaseObjectImpl.checkQualifiedName( property, "heapusage", "WorstCaseHeapUsage", "memoryConsumption" )  )
       {
           return getMemoryConsumption();
       }
       return super.refGetValue( property );
   }

   public void refSetValue( RefObject property, Object value )
   {
       if ( MDFBaseObjectImpl.checkQualifiedName( property, "heapusage", "WorstCaseHeapUsage", "memoryConsumption" ) ) 
       {
           // A non-BigInteger value raises ClassCastException; access checks and events apply
           // because the typed setter is used.
           setMemoryConsumption((BigInteger)value);
       }
       else 
       {
           super.refSetValue(property, value);
       }
   }

   public RefClass refGetClass()
   {
      // The meta-class is looked up from the repository on first use and then cached in _metaClass
      // for later calls.
      if ( _metaClass == null )                            
      {
         _metaClass = (MDFClass)repository.getMetaObject( MIWorstCaseHeapUsageClass.class );
      }
      return _metaClass;
   }

   public java.util.List internalGetOppositeCollection( int sourceId, Object feature )
   {
       return super.internalGetOppositeCollection( sourceId, feature );
   }

   public MIWorstCaseHeapUsage internalClone( CloneEnvironment cloneEnvironment )
   {
      boolean forceCheckout = false;
      // The reuse checks apply only to clones within the same outermost package. An object that is
      // not reuseable may still be reused when the repository runs with disabled reuse ignored; in
      // that case the clone is later queued for branching through forceCheckout.
      if ( !(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this ) )
      {
         if ( !mdfIsReuseable() ) 
         {
            if ( !(repository.isExecWithIgnoreDisabledReuseByBranching()) )
            {
                throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            forceCheckout = true;
         }
          
         logArtifactReused();
          }
   
      String uuid;
      // This check does not look at the foreign-destination flag, so a reused object keeps its
      // version ID even when it is cloned into another package; a non-reused clone always gets a
      // fresh UUID.
      if ( cloneEnvironment.isReuse( this ) ) 
      {
         uuid = mdfGetVersionID();
      } else {
         uuid = UUIDFactory.createUUID();
      } 

      VMWorstCaseHeapUsage result = new VMWorstCaseHeapUsage( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      // The cast assumes this instance is a VMWorstCaseHeapUsage; the additional business data is
      // carried over to the new clone.
      result.businesshookMDFSetAdditionalData(((VMWorstCaseHeapUsage)this).businesshookMDFGetAdditionalData());
      // An original without an XMIID gives a clone without one. Otherwise the ID is copied only
      // for a foreign destination with preservation enabled, and in every other case a new one is
      // generated.
      if ( getXMIID() != null )
      {
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            result.setXMIID( getXMIID() );
         } 
         else {
            result.mdfGenXmiId(); // new
         }
      }
      
      result.mdfInternalSetUUID( uuid );
   
      /* register clone */
      cloneEnvironment._clonesToOriginal.put( result, this );
      // The original and the clone are registered in both directions before attributes are copied,
      // so later relation cloning can find the clone from the original.
      cloneEnvironment._originalToClone.put( this, result ); 
      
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
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }

      return result;
   }         

   protected void cloneAttributes( MWorstCaseHeapUsageImpl result, CloneEnvironment cloneEnvironment )
   {
      // The environment decides per attribute name. The copy uses the clone's setter, so the
      // clone's write-access check and change tracking apply, and the value object itself is
      // shared rather than copied.
      if ( cloneEnvironment.cloneAttribute( "memoryConsumption" ) ) 
      {
                  result.setMemoryConsumption( getMemoryConsumption() );
                  }
      super.cloneAttributes( result, cloneEnvironment );
   }         
   
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneObj ) 
   {                        
      super.cloneChildren( cloneEnvironment, cloneObj );
      
               MWorstCaseHeapUsageImpl result = (MWorstCaseHeapUsageImpl)cloneObj;
   }

   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );

            final MWorstCaseHeapUsageImpl clone = (MWorstCaseHeapUsageImpl) cloneEnvironment._originalToClone.get( this );
        }

   protected void internalCollectMDFReferences( java.util.Collection<MDFReference> result, MDFReferenceIteratorEnvironment env )
   {
       super.internalCollectMDFReferences( result, env );
   }

   protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env )
   {
       super.internalCollectInternalMDFReferences( result, env );
   }


   public void mdfGetAttributes( Map<String, String> result )
   {
      // The key is the fully qualified attribute name, and the value is the string form produced
      // by getStringValue, also for an unset attribute.
      result.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage.memoryConsumption", getStringValue( getMemoryConsumption() ) );
      super.mdfGetAttributes( result );
   }

   public void writeAttributes( IMDFModelSerializationWriter writer )
      throws IOException 
   {
      // this is my own attribute
      writer.writeBigIntegerAttribute( _memoryConsumption304848414 );
      super.writeAttributes( writer );
   }
   
   public void writeRelations( IMDFModelSerializationWriter writer )
      throws IOException 
   {
      super.writeRelations( writer );
   }

   public void readAttributes( IMDFModelSerializationReader reader )
      throws IOException 
   {
      // this is my own attribute
      _memoryConsumption304848414 = reader.readBigIntegerAttribute();
      super.readAttributes( reader );
   }
   
   public void readRelations( IMDFModelSerializationReader reader )
      throws IOException 
   {
      super.readRelations( reader );
   }
   
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is counted for the attribute field whether or not it is set; the size of the
      // BigInteger itself is added only when a value is present, and the total is then padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if ( _memoryConsumption304848414 != null ) 
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _memoryConsumption304848414 );
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() 
   {
      // A fixed estimate independent of the actual values: a 16-byte base plus 13 object pointers
      // (2 + 4 + 7), two average strings and four average collections. With pointer size P,
      // average string S and average collection C this is 16 + 13P + 2S + 4C.
      long result = 16L;

            result += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      result += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }
   
   public boolean mdfIsMarkedAsChanged( String changedMarker )
   {
      // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
      // marker raises IllegalArgumentException naming the unknown marker.
      switch( changedMarker )
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( changedMarker );
         default:
            break;
      }
      throw new IllegalArgumentException( "unknown marker " + changedMarker );
    }
   
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeedsClass;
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
import java.math.BigInteger;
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
 * Implementation class for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds}.
 * Implements an instance of the {@linkplain ru.novosoft.mdf.ext.MDFClass MDF class} DiagnosticControlNeeds.
 *
 */
@SuppressWarnings("all")
public class MDiagnosticControlNeedsImpl
    extends MDiagnosticCapabilityElementImpl
    implements
         MIDiagnosticControlNeeds,
         MDiagnosticControlNeedsImplHelper
{
   //---------------------------------------------------------------
   /**
    * Factory constructor for a new instance.
    * @param outermostPackage A {@link ru.novosoft.mdf.ext.MDFOutermostPackage OutermostPackage} this object becomes an element of.
    * @generator.generated
    */
   public MDiagnosticControlNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /** 
    * Constructor used by the builder.
    * @generator.generated
    */
   protected MDiagnosticControlNeedsImpl(MDFOutermostPackageImpl outermostPackage, String rID, String xmlID)
   {
      super(outermostPackage, rID, xmlID);
   }

   //---------------------------------------------------------------
   /** 
    * Calls {@link MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)}
    * of the super class.
    * @param src The object to be copied, which is assumed to be already locked!
    * @param mdfInterface The most specific MDF interface whose data is to be replaced.
    * @generator.generated
    */
   public void mdfReplaceData(MDFObject src, Class mdfInterface)
   {
      super.mdfReplaceData(src, mdfInterface);

      if ((src instanceof MIDiagnosticControlNeeds)
         && (MIDiagnosticControlNeeds.class.isAssignableFrom(mdfInterface)))
      {         
         final MDiagnosticControlNeedsImplHelper srcImpl =
            (MDiagnosticControlNeedsImplHelper)src;
         
      }
   }

   /**
    * @generator.generated
    */
   public Set mdfGetElementContents()
   {
      final Set result = super.mdfGetElementContents();
      result.remove(null);
      return result;
   }

   /**
    * @generator.generated
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> result = super.mdfGetLoadedElementContents();
      result.remove(null);
      return result;
   }

   /**
    * @generator.generated
    */
   public Set mdfGetInternalElementContents()
   {
      final Set result = super.mdfGetInternalElementContents();
      result.remove(null);
      return result;
   }

   /**
    * @generator.generated
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }

      return false;
   }

   /**
    * Returns the most specific ModelInterface class this class implements.
    * @generator.generated
    */
   public Class mdfGetInterfaceClass() 
   {
      return MIDiagnosticControlNeeds.class;
   }

   /**
    * @generator.generated
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   
   /**
    * @generator.generated
    */
   public void internalElementAdded(MDFListImpl list, int property, Object newElement)
   {
      final boolean verbose = needEvent() || mdfNeedChangeLog();
      
      
      if (verbose)
      {
         super.internalElementAdded(list, property, newElement);
      }
   }

   /**
    * @generator.generated
    */
   public void internalElementRemoved(MDFListImpl list, int property, Object oldElement, int index)
   {
      final boolean verbose = needEvent() || mdfNeedChangeLog();
      
      
      if (verbose)
      {
         super.internalElementRemoved(list, property, oldElement, index);
      }
   }

   /**
    * @generator.generated
    */
   public void canBeElementAdded(MDFListImpl list, int property, Object newElement, int index, boolean allowMove)
   {
      super.canBeElementAdded(list, property, newElement, index, allowMove);
   }

   /**
    * @generator.generated
    */
   public void canBeElementRemoved(MDFListImpl list, int property, Object newElement, int index)
   {
      super.canBeElementRemoved(list, property, newElement, index);
   }

   /**
    * @generator.generated
    */
   public void elementAdded(MDFListImpl list, int property, int newIndex, Object newElement)
   {
      super.elementAdded(list, property, newIndex, newElement);
   }

   /**
    * @generator.generated
    */
   public void elementRemoved(MDFListImpl list, int property, int oldIndex, Object oldElement)
   {
      super.elementRemoved(list, property, oldIndex, oldElement);
   }

   public void mdfSetValue(String featureName, Object value) 
   {
      switch (featureName.hashCode()) 
      {
         case -2074601689 :
            if( featureName.equals("longName") )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setLongName848850580(
                     ((AbstractMDFObjectProxy) value));
               }
               else
               {
                  setLongName848850580(
                     (MIMultilanguageLongName) value);
               }
               return;
            }
            break;
         case -1966651764 :
            if( featureName.equals("referrableARRef_refTargets_Owner") )
            {
               collectionSetting(
                  getReferrableARRefRefTargetsOwner709792595(), 
                  (Collection) value);
               return;
            }
            break;
         case -1555043537 :
            if( featureName.equals("annotation") )
            {
               collectionSetting(
                  getAnnotation854598024(), 
                  (Collection) value);
               return;
            }
            break;
         case -1361135656 :
            if( featureName.equals("diagRequirement") )
            {
               setDiagRequirement((String)value);
               return;
            }
            break;
         case -1119560416 :
            if( featureName.equals("securityAccessLevel") )
            {
               setSecurityAccessLevel((BigInteger)value);
               return;
            }
            break;
         case -998558598 :
            if( featureName.equals("bswModuleDependency_serviceItem_Owner") )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setBswModuleDependencyServiceItemOwner1929299558(
                     ((AbstractMDFObjectProxy) value));
               }
               else
               {
                  setBswModuleDependencyServiceItemOwner1929299558(
                     (MIBswModuleDependency) value);
               }
               return;
            }
            break;
         case -136644330 :
            if( featureName.equals("identifiableARRef_refTargets_Owner") )
            {
               collectionSetting(
                  getIdentifiableARRefRefTargetsOwner612630301(), 
                  (Collection) value);
               return;
            }
            break;
         case 2616251 :
            if( featureName.equals("UUID") )
            {
               setUUID((String)value);
               return;
            }
            break;
         case 3079825 :
            if( featureName.equals("desc") )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setDesc163235804(
                     ((AbstractMDFObjectProxy) value));
               }
               else
               {
                  setDesc163235804(
                     (MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;
         case 3373707 :
            if( featureName.equals("name") )
            {
               setName((String)value);
               return;
            }
            break;
         case 21374873 :
            if( featureName.equals("adminData") )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setAdminData1654375619(
                     ((AbstractMDFObjectProxy) value));
               }
               else
               {
                  setAdminData1654375619(
                     (MIAdminData) value);
               }
               return;
            }
            break;
         case 50511102 :
            if( featureName.equals("category") )
            {
               setCategory((String)value);
               return;
            }
            break;
         case 55126294 :
            if( featureName.equals("timestamp") )
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239 :
            if( featureName.equals("XMIID") )
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 111641559 :
            if( featureName.equals("uuid2") )
            {
               setUuid2((String)value);
               return;
            }
            break;
         case 331527993 :
            if( featureName.equals("hasServiceNeeds_serviceNeeds_Owner") )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setHasServiceNeedsServiceNeedsOwner1854151862(
                     ((AbstractMDFObjectProxy) value));
               }
               else
               {
                  setHasServiceNeedsServiceNeedsOwner1854151862(
                     (MIHasServiceNeeds) value);
               }
               return;
            }
            break;
         case 579802052 :
            if( featureName.equals("nameUniquenessSuffix") )
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 832665128 :
            if( featureName.equals("serviceNeedsARRef_refTargets_Owner") )
            {
               collectionSetting(
                  getServiceNeedsARRefRefTargetsOwner716725594(), 
                  (Collection) value);
               return;
            }
            break;
         case 975628804 :
            if( featureName.equals("audience") )
            {
               collectionSetting(
                  getAudience1459403967(), 
                  (Collection) value);
               return;
            }
            break;
         case 1536908355 :
            if( featureName.equals("checksum") )
            {
               setChecksum((String)value);
               return;
            }
            break;
         case 1539594266 :
            if( featureName.equals("introduction") )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setIntroduction56541368(
                     ((AbstractMDFObjectProxy) value));
               }
               else
               {
                  setIntroduction56541368(
                     (MIDocumentationBlock) value);
               }
               return;
            }
            break;
         case 1684079767 :
            if( featureName.equals("shortNameFragment") )
            {
               collectionSetting(
                  getShortNameFragment1373393236(), 
                  (Collection) value);
               return;
            }
            break;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * @generator.generated
    */
   public void mdfSetValueByID(int id, Object value)
   {
      super.mdfSetValueByID(id, value);
   }

   public Class mdfGetFeatureElementType(String featureName)
   {
      switch (featureName.hashCode()) 
      {
         case -1966651764 :
            if( featureName.equals("referrableARRef_refTargets_Owner") )
            {
               return MIReferrableARRef.class;
            }
            break;
         case -1555043537 :
            if( featureName.equals("annotation") )
            {
               return MIAnnotation.class;
            }
            break;
         case -136644330 :
            if( featureName.equals("identifiableARRef_refTargets_Owner") )
            {
               return MIIdentifiableARRef.class;
            }
            break;
         case 832665128 :
            if( featureName.equals("serviceNeedsARRef_refTargets_Owner") )
            {
               return MIServiceNeedsARRef.class;
            }
            break;
         case 975628804 :
            if( featureName.equals("audience") )
            {
               return MIDiagnosticAudienceEnumItem.class;
            }
            break;
         case 1684079767 :
            if( featureName.equals("shortNameFragment") )
            {
               return MIShortNameFragment.class;
            }
            break;
      }

      throw new IllegalArgumentException(featureName);
   }

   public Class mdfGetFeatureType(String featureName)
   {
      switch (featureName.hashCode()) 
      {
         case -2074601689 :
            if( featureName.equals("longName") )
            {
               return MIMultilanguageLongName.class;
            }
            break;
         case -1966651764 :
            if( featureName.equals("referrableARRef_refTargets_Owner") )
            {
               return Set.class;
            }
            break;
         case -1555043537 :
            if( featureName.equals("annotation") )
            {
               return List.class;
            }
            break;
         case -1361135656 :
            if( featureName.equals("diagRequirement") )
            {
               return String.class;
            }
            break;
         case -1119560416 :
            if( featureName.equals("securityAccessLevel") )
            {
               return BigInteger.class;
            }
            break;
         case -998558598 :
            if( featureName.equals("bswModuleDependency_serviceItem_Owner") )
            {
               return MIBswModuleDependency.class;
            }
            break;
         case -136644330 :
            if( featureName.equals("identifiableARRef_refTargets_Owner") )
            {
               return Set.class;
            }
            break;
         case 2616251 :
            if( featureName.equals("UUID") )
            {
               return String.class;
            }
            break;
         case 3079825 :
            if( featureName.equals("desc") )
            {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 3373707 :
            if( featureName.equals("name") )
            {
               return String.class;
            }
            break;
         case 21374873 :
            if( featureName.equals("adminData") )
            {
               return MIAdminData.class;
            }
            break;
         case 50511102 :
            if( featureName.equals("category") )
            {
               return String.class;
            }
            break;
         case 55126294 :
            if( featureName.equals("timestamp") )
            {
               return String.class;
            }
            break;
         case 83636239 :
            if( featureName.equals("XMIID") )
            {
               return String.class;
            }
            break;
         case 111641559 :
            if( featureName.equals("uuid2") )
            {
               return String.class;
            }
            break;
         case 331527993 :
            if( featureName.equals("hasServiceNeeds_serviceNeeds_Owner") )
            {
               return MIHasServiceNeeds.class;
            }
            break;
         case 579802052 :
            if( featureName.equals("nameUniquenessSuffix") )
            {
               return String.class;
            }
            break;
         case 832665128 :
            if( featureName.equals("serviceNeedsARRef_refTargets_Owner") )
            {
               return Set.class;
            }
            break;
         case 975628804 :
            if( featureName.equals("audience") )
            {
               return List.class;
            }
            break;
         case 1536908355 :
            if( featureName.equals("checksum") )
            {
               return String.class;
            }
            break;
         case 1539594266 :
            if( featureName.equals("introduction") )
            {
               return MIDocumentationBlock.class;
            }
            break;
         case 1684079767 :
            if( featureName.equals("shortNameFragment") )
            {
               return List.class;
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * @generator.generated 
    */
   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   /**
    * @generator.generated 
    */
   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   public Object mdfGetValue(String featureName)
   {
      switch (featureName.hashCode()) 
      {
         case -2074601689 :
            if( featureName.equals("longName") )
            {
               return getLongName848850580();
            }
            break;
         case -1966651764 :
            if( featureName.equals("referrableARRef_refTargets_Owner") )
            {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1555043537 :
            if( featureName.equals("annotation") )
            {
               return getAnnotation854598024();
            }
            break;
         case -1361135656 :
            if( featureName.equals("diagRequirement") )
            {
               return getDiagRequirement();
            }
            break;
         case -1119560416 :
            if( featureName.equals("securityAccessLevel") )
            {
               return getSecurityAccessLevel();
            }
            break;
         case -998558598 :
            if( featureName.equals("bswModuleDependency_serviceItem_Owner") )
            {
               return getBswModuleDependencyServiceItemOwner1929299558();
            }
            break;
         case -136644330 :
            if( featureName.equals("identifiableARRef_refTargets_Owner") )
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2616251 :
            if( featureName.equals("UUID") )
            {
               return getUUID();
            }
            break;
         case 3079825 :
            if( featureName.equals("desc") )
            {
               return getDesc163235804();
            }
            break;
         case 3373707 :
            if( featureName.equals("name") )
            {
               return getName();
            }
            break;
         case 21374873 :
            if( featureName.equals("adminData") )
            {
               return getAdminData1654375619();
            }
            break;
         case 50511102 :
            if( featureName.equals("category") )
            {
               return getCategory();
            }
            break;
         case 55126294 :
            if( featureName.equals("timestamp") )
            {
               return getTimestamp();
            }
            break;
         case 83636239 :
            if( featureName.equals("XMIID") )
            {
               return getXMIID();
            }
            break;
         case 111641559 :
            if( featureName.equals("uuid2") )
            {
               return getUuid2();
            }
            break;
         case 331527993 :
            if( featureName.equals("hasServiceNeeds_serviceNeeds_Owner") )
            {
               return getHasServiceNeedsServiceNeedsOwner1854151862();
            }
            break;
         case 579802052 :
            if( featureName.equals("nameUniquenessSuffix") )
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 832665128 :
            if( featureName.equals("serviceNeedsARRef_refTargets_Owner") )
            {
               return getServiceNeedsARRefRefTargetsOwner716725594();
            }
            break;
         case 975628804 :
            if( featureName.equals("audience") )
            {
               return getAudience1459403967();
            }
            break;
         case 1536908355 :
            if( featureName.equals("checksum") )
            {
               return getChecksum();
            }
            break;
         case 1539594266 :
            if( featureName.equals("introduction") )
            {
               return getIntroduction56541368();
            }
            break;
         case 1684079767 :
            if( featureName.equals("shortNameFragment") )
            {
               return getShortNameFragment1373393236();
            }
            break;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * @generator.generated
    */
   public void mdfGetReferences(Map theElements)
   {
      if( mdfIsRemoved() )
      {
         return;
      }

      super.mdfGetReferences(theElements);
   }

   /**
    * @generator.generated
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if( mdfIsRemoved() )
      {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String featureName, Object value)
   {
      super.mdfRemoveValue(featureName, value);
   }

   /**
    * @generator.generated
    */
   public void cleanup()
   {
      super.cleanup();
   }

   /**
    * @generator.generated
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   public Object mdfGetInitialValue(String featureName)
   {
      return super.mdfGetInitialValue(featureName);
   }

   /**
    * @generator.generated
    */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * @generator.generated
    */
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * @generator.generated 
    */
   public RefClass refGetClass()
   {
      if( _metaClass == null )
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticControlNeedsClass.class);
      }

      return _metaClass;
   }

   /**
    * @generator.generated
    */
   public List internalGetOppositeCollection(int property, Object oppositeObject)
   {
      return super.internalGetOppositeCollection(property, oppositeObject);
   }

   //---------------------------------------------------------------
   /** 
    * @generator.generated
    */
   public MIDiagnosticControlNeeds internalClone(CloneEnvironment cloneEnvironment) 
   {
      boolean forceCheckout = false;
      
      if( (!cloneEnvironment._foreignDestinationOutermostPackage)
         && (cloneEnvironment.isReuse(this)) )
      {
         if(!this.mdfIsReuseable())
         {
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout=true;
            } 
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      
      String uuid;
      
      if( cloneEnvironment.isReuse(this) )
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = UUIDFactory.createUUID();
      }
      
      
      final VMDiagnosticControlNeeds result =
            new VMDiagnosticControlNeeds(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      result.businesshookMDFSetAdditionalData(
         ((VMDiagnosticControlNeeds) this).businesshookMDFGetAdditionalData() );

      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if( cloneEnvironment._withAttributes )
      {
         cloneAttributes(result, cloneEnvironment);
      }
      
      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles(result);
      }
      
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   /**
    * @generator.generated
    */
   protected void cloneAttributes(MDiagnosticControlNeedsImpl destination, CloneEnvironment cloneEnvironment) 
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * @generator.generated
    */
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject _clone)
   {
      super.cloneChildren( cloneEnvironment, _clone );

      final MDiagnosticControlNeedsImpl clone =
         (MDiagnosticControlNeedsImpl)_clone;

   }
   
   //---------------------------------------------------------------
   /**
    * @generator.generated 
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      final MDiagnosticControlNeedsImpl clone =
         (MDiagnosticControlNeedsImpl)cloneEnvironment._originalToClone.get(this);

     
   }

   /**
    * @generator.generated
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences( mdfRelations, environment);
   }

   /**
    * @generator.generated
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
   }

   /**
    * @generator.generated
    */
   public void mdfGetAttributes(Map<String, String> result)
   {
      super.mdfGetAttributes(result);
   }

   /**
    * @generator.generated
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes( writer );
   }

   /**
    * @generator.generated
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   /**
    * @generator.generated
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes( reader );
   }

   /**
    * @generator.generated
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations( reader );
   }

   /**
    * @generator.generated
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * @generator.generated
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      
      estimatedSize += (long)(3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      return estimatedSize;
   }


   /**
    * @generator.generated
    */
   public boolean mdfIsMarkedAsChanged(String key)
   {
      switch (key.hashCode())
      {
         case -991151122 :
            if (key.equals("ChangedMarker"))
             return super.mdfIsMarkedAsChanged(key);
             break;
      }

      throw new IllegalArgumentException("unknown marker " + key);
   }
}

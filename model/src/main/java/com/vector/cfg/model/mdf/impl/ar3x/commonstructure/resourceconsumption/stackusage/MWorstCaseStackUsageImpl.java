/*
 * Implements a model object that adds a single BigInteger attribute, memoryConsumption, to
 * everything it inherits from MStackUsageImpl, and hands most other work to the superclass.
 * Callers can reach the attribute in several ways: its typed getter and setter, the name-keyed
 * mdfGetValue and mdfSetValue, the JMI-style refGetValue and refSetValue, and cloning, copying and
 * serialization. Writes that go through the setter are checked for write access and wrapped in an
 * operation bracket. Inside that bracket they are recorded for undo and for the change log, and
 * they fire property events. Serialization and cloning handle this class's own attribute before
 * calling the superclass, so the order of reads must match the order of writes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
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

/**
 * Adds only the memoryConsumption field on top of MStackUsageImpl. Almost every override here
 * either handles that field or passes straight through to the superclass. The name-based dispatch
 * methods also list every inherited feature, so any feature added to a superclass must be added to
 * those switches as well.
 */
public  class MWorstCaseStackUsageImpl extends MStackUsageImpl  implements  MIWorstCaseStackUsage ,MWorstCaseStackUsageImplHelper {

     /**
      * Builds a new object inside the given outermost package; all of the setup is done by the
      * superclass constructor.
      */
     public MWorstCaseStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
     }
  
     /**
      * Lets a subclass build an object whose UUID and XMI id are already known, passing both to
      * the superclass without changes.
      */
     protected MWorstCaseStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
          super(outermostPackage, uuid, xmiid);
     }

     
          
          /**
           * The superclass copies its own data first. memoryConsumption is copied only when the
           * source is a MIWorstCaseStackUsage and base is that interface or a subtype of it. For
           * example, with base set to MIWorstCaseStackUsage.class the attribute is copied. With
           * base set to an interface above it, only the inherited data is replaced.
           */
          public void mdfReplaceData(MDFObject srcarg, Class base) {
               super.mdfReplaceData(srcarg, base);
               if (srcarg instanceof MIWorstCaseStackUsage && MIWorstCaseStackUsage.class.isAssignableFrom(base)) {
                    // The source is cast to the helper interface, so a source that implements
                    // MIWorstCaseStackUsage but not MWorstCaseStackUsageImplHelper causes a
                    // ClassCastException here.
                    MWorstCaseStackUsageImplHelper src = (MWorstCaseStackUsageImplHelper) srcarg;
                    
                 // Copies through the public setter rather than the field, so write access, undo
                 // logging, the change log and events all apply to the replacement.
                 setMemoryConsumption(src.getMemoryConsumption());
              }
          }
          
          
               public java.util.Set  mdfGetElementContents() {
                    // Takes the set built by the superclass and removes any null entry from it in
                    // place, so callers never see null as a child; this requires the superclass to
                    // return a mutable set.
                    java.util.Set ret = super.mdfGetElementContents();
                    ret.remove(null);
                    return ret;
               }
               
               public Set<MDFObject>  mdfGetLoadedElementContents() {
                    // Applies the same null filtering to the set of loaded contents, again
                    // changing the superclass's set in place.
                    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                    ret.remove(null);
                    return ret;
               }
               
                         public java.util.Set  mdfGetInternalElementContents() {
                    // Applies the same null filtering to the internal contents set.
                    java.util.Set ret = super.mdfGetInternalElementContents();
                    ret.remove(null);
                    return ret;
               }
                                                                             
               
               
               /**
                * The result comes only from the superclass, because this class contributes no
                * invisible element contents of its own.
                */
               public boolean mdfContainsInvisbleElementContents() {
                    if(super.mdfContainsInvisbleElementContents()){
                         return true;
                    }
                    return false;
               }
               
               /**
                * Reflective callers use this to map the object back to its public interface
                * instead of this implementation class.
                */
               public Class mdfGetInterfaceClass() {
                    return MIWorstCaseStackUsage.class;
               }
           
               public void detachModelReferences() {
                    super.detachModelReferences();
               }    
          
           public void internalElementAdded(MDFListImpl list, int collectionId,
                                                                   Object addedElement) {
          // Both flags are read before deciding, because the superclass notification is needed if
          // either events or the change log are active.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
                    
          // When neither events nor the change log are needed, the superclass handler is skipped
          // entirely and the addition produces no notification.
          if (needEvent || needChangeLog) {
                  super.internalElementAdded(list, collectionId, addedElement);
                                                   }
           }               
          public void internalElementRemoved(MDFListImpl list, int collectionId,
                                                                       Object removedElement, int position) {
          // Uses the same gate as internalElementAdded, so a removal is reported only when events
          // or the change log require it.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
                    
          if (needEvent || needChangeLog) {
                  super.internalElementRemoved(list, collectionId, removedElement, position);      
                                                   }
          }                           
           
           /**
            * This class declares no list features of its own, so the checks before a list change
            * and the handlers after it go straight to the superclass.
            */
           public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                             int index, boolean checkUpperBound) {
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
           }
           
           public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                             int index) {
               super.canBeElementRemoved(list, collectionId, newElement, index);
           }
           
               
           public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
                         super.elementAdded(list, collectionId, position, newElement);
           }

           public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
                 super.elementRemoved(list, collectionId, position, removedObject);
           }                                                        
                                                          
          /**
           * Sets a feature by name, covering both the inherited features and memoryConsumption.
           * The switch runs on String.hashCode, and each case then compares the text with equals.
           * A different name that happens to share a hash therefore breaks out of the switch and
           * falls through to the IllegalArgumentException at the end, instead of setting the wrong
           * feature.
           */
          public void mdfSetValue(String feature, Object value) {
              switch(feature.hashCode()) {
                  case -2074601689: if(!feature.equals("longName")) break;
                      // Single-reference features accept either a proxy or a resolved object. A
                      // proxy goes to the overload that takes AbstractMDFObjectProxy. Anything
                      // else, including null (which never passes instanceof), is cast to the
                      // interface type, so a value of some other type throws ClassCastException.
                      if (value instanceof AbstractMDFObjectProxy) {
                          setLongName848850580((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setLongName848850580((MIMultilanguageLongName)value);
                      return;
                  case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                      // Collection features are never replaced by a new collection.
                      // collectionSetting receives the live collection returned by the getter
                      // together with the given value, which must be a java.util.Collection.
                      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                      return;                         
                  case -1834851366: if(!feature.equals("memoryConsumption")) break;
                      // Goes through the checked setter, so access rules and undo tracking apply.
                      // A value that is not a BigInteger throws ClassCastException, and null
                      // clears the attribute.
                      setMemoryConsumption((BigInteger)value);
                      return;
                  case -1555043537: if(!feature.equals("annotation")) break;
                      collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                      return;                         
                  case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                      return;                         
                  case -74082322: if(!feature.equals("hardwareConfiguration")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setHardwareConfiguration1013183299((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setHardwareConfiguration1013183299((MIHardwareConfiguration)value);
                      return;
                  case 100247: if(!feature.equals("ecu")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setEcu376568750((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setEcu376568750((MIECUARRef)value);
                      return;
                  case 2616251: if(!feature.equals("UUID")) break;
                      // String features are cast and passed to their plain setters; a non-String
                      // value fails with ClassCastException before any change is made.
                      setUUID((String)value);
                      return;
                  case 3079825: if(!feature.equals("desc")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setDesc163235804((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                      return;
                  case 3373707: if(!feature.equals("name")) break;
                      setName((String)value);
                      return;
                  case 21374873: if(!feature.equals("adminData")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setAdminData1654375619((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setAdminData1654375619((MIAdminData)value);
                      return;
                  case 50511102: if(!feature.equals("category")) break;
                      setCategory((String)value);
                      return;
                  case 55126294: if(!feature.equals("timestamp")) break;
                      setTimestamp((String)value);
                      return;
                  case 83636239: if(!feature.equals("XMIID")) break;
                      setXMIID((String)value);
                      return;
                  case 111641559: if(!feature.equals("uuid2")) break;
                      setUuid2((String)value);
                      return;
                  case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                      setNameUniquenessSuffix((String)value);
                      return;
                  case 820639263: if(!feature.equals("resourceConsumption_stackUsage_Owner")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setResourceConsumptionStackUsageOwner1264816783((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption)value);
                      return;
                  case 829412125: if(!feature.equals("runnable")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setRunnable750061022((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setRunnable750061022((MIExecutableEntityARRef)value);
                      return;
                  case 902926856: if(!feature.equals("softwareContext")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setSoftwareContext1104882923((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setSoftwareContext1104882923((MISoftwareContext)value);
                      return;
                  case 1536908355: if(!feature.equals("checksum")) break;
                      setChecksum((String)value);
                      return;
                  case 1539594266: if(!feature.equals("introduction")) break;
                      if (value instanceof AbstractMDFObjectProxy) {
                          setIntroduction56541368((AbstractMDFObjectProxy)value);
                          return;
                      }
                      setIntroduction56541368((MIDocumentationBlock)value);
                      return;
                  case 1684079767: if(!feature.equals("shortNameFragment")) break;
                      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                      return;                         
              }
              // Reached for every name without a matching case, and for a name whose hash matches
              // a case but whose text differs.
              throw new IllegalArgumentException(feature);
           }
                   
           /**
            * Sets a feature by numeric collection id instead of by name.
            */
           public void mdfSetValueByID(int collectionId, Object value) {
              switch(collectionId){
                  // The value for this id is dropped: the case breaks without calling the
                  // superclass, and nothing is stored.
                  case 564221746:
                      // memoryConsumption is ignored here
                      break;
                        default:
                      // Every other id, including ids for inherited features, is handled by the
                      // superclass.
                      super.mdfSetValueByID(collectionId, value);
              }
          }
          
           

           /**
            * Returns the element type only for the four collection-valued features. Single-valued
            * features, memoryConsumption among them, throw IllegalArgumentException here, so
            * callers should ask mdfGetFeatureType first.
            */
           public Class mdfGetFeatureElementType(String feature) {
               switch(feature.hashCode()) {
                  case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                      return MIReferrableARRef.class;
                  case -1555043537: if(!feature.equals("annotation")) break;
                      return MIAnnotation.class;
                  case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                      return MIIdentifiableARRef.class;
                  case 1684079767: if(!feature.equals("shortNameFragment")) break;
                      return MIShortNameFragment.class;
              }
               throw new IllegalArgumentException(feature);
           }
           
           
           /**
            * Reports the Java type each feature holds. The two owner features report Set and the
            * two ordered ones (annotation, shortNameFragment) report List, which matches the
            * collections that mdfGetValue returns for them.
            */
           public Class mdfGetFeatureType(String feature) {
               switch(feature.hashCode()) {
                  case -2074601689: if(!feature.equals("longName")) break;
                      return MIMultilanguageLongName.class;
                   case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                       return java.util.Set.class;
                  // memoryConsumption is BigInteger, the type that mdfSetValue and refSetValue
                  // cast to.
                  case -1834851366: if(!feature.equals("memoryConsumption")) break;
                      return BigInteger.class;
                  case -1555043537: if(!feature.equals("annotation")) break;
                      return java.util.List.class;
                  case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                       return java.util.Set.class;
                  case -74082322: if(!feature.equals("hardwareConfiguration")) break;
                      return MIHardwareConfiguration.class;
                  case 100247: if(!feature.equals("ecu")) break;
                      return MIECUARRef.class;
                  case 2616251: if(!feature.equals("UUID")) break;
                      return String.class;
                  case 3079825: if(!feature.equals("desc")) break;
                      return MIMultiLanguageOverviewParagraph.class;
                  case 3373707: if(!feature.equals("name")) break;
                      return String.class;
                  case 21374873: if(!feature.equals("adminData")) break;
                      return MIAdminData.class;
                  case 50511102: if(!feature.equals("category")) break;
                      return String.class;
                  case 55126294: if(!feature.equals("timestamp")) break;
                      return String.class;
                  case 83636239: if(!feature.equals("XMIID")) break;
                      return String.class;
                  case 111641559: if(!feature.equals("uuid2")) break;
                      return String.class;
                  case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                      return String.class;
                  case 820639263: if(!feature.equals("resourceConsumption_stackUsage_Owner")) break;
                      return MIResourceConsumption.class;
                  case 829412125: if(!feature.equals("runnable")) break;
                      return MIExecutableEntityARRef.class;
                  case 902926856: if(!feature.equals("softwareContext")) break;
                      return MISoftwareContext.class;
                  case 1536908355: if(!feature.equals("checksum")) break;
                      return String.class;
                  case 1539594266: if(!feature.equals("introduction")) break;
                      return MIDocumentationBlock.class;
                  case 1684079767: if(!feature.equals("shortNameFragment")) break;
                      return java.util.List.class;
              }
               throw new IllegalArgumentException(feature);
           }
           
           
                                                                                                                                                                        
           
          public String mdfGetUnit(String attributeName) {
               return super.mdfGetUnit(attributeName);
           }
             
          public boolean mdfHasUnit(String attributeName) {
               return super.mdfHasUnit(attributeName);
           }                                                               
          /**
           * Reads a feature by name using the same hash-then-equals dispatch and the same names as
           * mdfSetValue.
           */
          public Object mdfGetValue(String feature) {
            switch(feature. hashCode()) {
                  case -2074601689: if(!feature.equals("longName")) break;
                      return getLongName848850580();
                // Returns the live owner collection from the getter, so changes made through it
                // affect the object.
                case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner709792595();
                  // Reads through the getter, so memoryConsumption comes back as null either when
                  // it is unset or when the caller has no read access.
                  case -1834851366: if(!feature.equals("memoryConsumption")) break;
                      return getMemoryConsumption();
                  case -1555043537: if(!feature.equals("annotation")) break;
                      return getAnnotation854598024();
                case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301();
                  case -74082322: if(!feature.equals("hardwareConfiguration")) break;
                      return getHardwareConfiguration1013183299();
                  case 100247: if(!feature.equals("ecu")) break;
                      return getEcu376568750();
                  case 2616251: if(!feature.equals("UUID")) break;
                      return getUUID();
                  case 3079825: if(!feature.equals("desc")) break;
                      return getDesc163235804();
                  case 3373707: if(!feature.equals("name")) break;
                      return getName();
                  case 21374873: if(!feature.equals("adminData")) break;
                      return getAdminData1654375619();
                  case 50511102: if(!feature.equals("category")) break;
                      return getCategory();
                  case 55126294: if(!feature.equals("timestamp")) break;
                      return getTimestamp();
                  case 83636239: if(!feature.equals("XMIID")) break;
                      return getXMIID();
                  case 111641559: if(!feature.equals("uuid2")) break;
                      return getUuid2();
                  case 579802052: if(!feature.equals("nameUniquenessSuffix")) break;
                      return getNameUniquenessSuffix();
                  case 820639263: if(!feature.equals("resourceConsumption_stackUsage_Owner")) break;
                      return getResourceConsumptionStackUsageOwner1264816783();
                  case 829412125: if(!feature.equals("runnable")) break;
                      return getRunnable750061022();
                  case 902926856: if(!feature.equals("softwareContext")) break;
                      return getSoftwareContext1104882923();
                  case 1536908355: if(!feature.equals("checksum")) break;
                      return getChecksum();
                  case 1539594266: if(!feature.equals("introduction")) break;
                      return getIntroduction56541368();
                  case 1684079767: if(!feature.equals("shortNameFragment")) break;
                      return getShortNameFragment1373393236();
              }
              throw new IllegalArgumentException(feature);
          }
      
       public void mdfGetReferences(Map theElements) {
            // A removed object adds no references, and the superclass is not consulted.
            if (mdfIsRemoved()) return;
            super.mdfGetReferences(theElements);
        }
              
          
        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
             // The internal reference collection follows the same rule: a removed object
             // contributes nothing.
             if (mdfIsRemoved()) return;
             super.mdfGetReferencesInternal(theElements);
         }
                                      
        
         public void mdfRemoveValue(String feature, Object existingValue) {
              super.mdfRemoveValue(feature, existingValue);
          }

          
                  /**
                   * null means the attribute is unset, and it is also the initial value reported
                   * by mdfGetInitialValue. readAttributes and the setter write this field
                   * directly, and writeAttributes and calculateMemoryUsageOfObject read it without
                   * an access check.
                   */
                  protected java.math.BigInteger memoryConsumption = null;
          
         /**
          * Resolved once when the class is initialized, then passed to logPropertySet so that each
          * undo record names the setter to call again.
          */
         private static final java.lang.reflect.Method memoryConsumptionSetMethod = mdfGetMethod1(MWorstCaseStackUsageImpl.class, "setMemoryConsumption", java.math.BigInteger.class);
                     
              public final java.math.BigInteger getMemoryConsumption()  {
                   // checkExists runs before any read.
                   checkExists();
                  // Without read access the getter returns null, which cannot be told apart from
                  // an unset value.
                  if(hasReadAccess("memoryConsumption")) {
          
                      return memoryConsumption;
                  }
                  return null;
              }

              public final void setMemoryConsumption(java.math.BigInteger value) {
                  final java.math.BigInteger newValue = (java.math.BigInteger)value;
                  // A write without write access returns silently; nothing changes and nothing is
                  // logged or fired.
                  if(!hasWriteAccess("memoryConsumption")) return;
                  // The old value is captured before anything changes, so that the undo log, the
                  // change log and the event all report the same before and after pair.
                  final java.math.BigInteger __saved = memoryConsumption;
                  // The try statement is the body of this if. When operationStarted4Attribute
                  // returns false, nothing is assigned and operationFinished is not called. When
                  // it returns true, operationFinished always runs, so the two calls stay paired.
                  if(operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, value))
                  try {
                   
                      // Compares references, not values. Storing a separate instance such as new
                      // BigInteger("4096") over an existing 4096 still counts as a change and is
                      // logged and fired. Passing the same instance again does nothing.
                      if(this.memoryConsumption != newValue) {
                          this.memoryConsumption =  newValue;
                          // The undo entry is written right after the assignment and before the
                          // change log and event, so undo can restore the saved value even if a
                          // later step throws.
                          if(needUndo()) logPropertySet(memoryConsumptionSetMethod, __saved, newValue);
          
                          if(mdfNeedChangeLog()) {
                              // Records the change as a VERSION_ATTRIBUTE change, with the old and
                              // new values.
                              mdfChangeLogAttributeChange(this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
                          }
                          
                          if(mdfNeedChangeDocumentation()) {
                              // Updates the parent's last-modification auto value, but only when
                              // change documentation is switched on.
                              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          }
          
                          
                          // The event fires last, after the field and all logs have been updated,
                          // so listeners read the new value.
                          if(needEvent()) firePropertySet("memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
                      }
                  } finally {
                      // Runs even if a listener or log step throws, which closes the operation
                      // opened by operationStarted4Attribute.
                      operationFinished();
                  }
              }
          
                  
                            
          
              public void cleanup() {
                   // Clears the attribute only when it is set, so an object that is already empty
                   // does not start an operation or run access checks.
                   if(memoryConsumption != null) {
                       // Clears through the setter rather than the field, so the clearing is
                       // recorded for undo and reported to listeners before the superclass cleans
                       // up.
                       setMemoryConsumption(null);
                  }
                   super.cleanup();
              }
              
              
              protected void cleanupLazyAndVolatileAttributes() {
                  super.cleanupLazyAndVolatileAttributes();
              }
          
              /**
               * memoryConsumption starts as null. Any other attribute name is passed to the
               * superclass, which resolves it or reports it.
               */
              public Object mdfGetInitialValue( String attributeName) {
                switch(attributeName. hashCode()) {
                    case -1834851366: if(!attributeName.equals("memoryConsumption")) break;
                        return null;
                }
                return super.mdfGetInitialValue(attributeName);
             }
          
              public Object refGetValue(RefObject feature) {
                // Matches the JMI feature by package, class and attribute name. Any other feature,
                // including inherited ones, goes to the superclass.
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption")) {
                    return getMemoryConsumption();
                }
                return super.refGetValue(feature);
              }
               public void refSetValue(RefObject feature, Object value) {
                 // The JMI write path uses the same checked setter, so access rules, undo, the
                 // change log and events apply here as well.
                 if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption")) {
                    setMemoryConsumption((java.math.BigInteger)value);
                } else {
                    super.refSetValue(feature, value);
                    }
               }
           
           
                 public RefClass refGetClass() {
                                    // The metaclass is fetched from the repository on the first
                                    // call and stored in _metaClass, so later calls skip the
                                    // lookup.
                                    if(_metaClass == null) {
                                        _metaClass = (MDFClass)repository.getMetaObject(MIWorstCaseStackUsageClass.class);
                                    }
                                    return _metaClass;
                             }
           
            
                     public List internalGetOppositeCollection(int collectionId, Object o) {
                                  
           
                                    return super.internalGetOppositeCollection(collectionId, o);
                     }
                 /**
                  * Builds a copy of this object in the destination package named by the
                  * environment. It registers the pair in both lookup maps, then copies attributes
                  * or reattaches files when the environment asks for it.
                  */
                 public MIWorstCaseStackUsage internalClone(CloneEnvironment cloneEnvironment){
                       boolean forceCheckout = false;
                       // Reuse is checked only when cloning into the same outermost package; for a
                       // foreign destination this block is skipped.
                       if (!cloneEnvironment._foreignDestinationOutermostPackage){
                           if (cloneEnvironment.isReuse(this)) {
                               // An object that is not reuseable makes reuse fail, unless the
                               // repository is running in its ignore-disabled-reuse-by-branching
                               // mode. In that mode the clone is built anyway and marked for a
                               // forced checkout.
                               if(!mdfIsReuseable()){
                                   if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                                       throw new UnsupportedOperationException("reuse is not supported for this object");
                                   }
                                   forceCheckout = true;
                               }
                               logArtifactReused();
                           }
                       }

                       // A reused clone keeps this object's version id as its UUID; otherwise it
                       // gets a new UUID. For example, with reuse true, a non-reuseable object and
                       // the branching mode on, the clone takes mdfGetVersionID() and is later
                       // registered as needing a branch.
                       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
                       VMWorstCaseStackUsage result = new VMWorstCaseStackUsage((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                       // Casts this to VMWorstCaseStackUsage to carry its additional business data
                       // over to the clone, so the cast fails for any instance that is not of that
                       // class.
                       result.businesshookMDFSetAdditionalData(((VMWorstCaseStackUsage) this).businesshookMDFGetAdditionalData());
                       // An XMI id is set on the clone only when the source has one. The original
                       // id is kept only for a foreign destination with _preserveXMIIDs set; in
                       // every other case a new id is generated, so ids do not collide inside one
                       // package.
                       if (getXMIID() != null) {
                           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                               result.setXMIID(getXMIID());
                           } else {
                               result.mdfGenXmiId();
                           }
                       }
                       result.mdfInternalSetUUID(uuid);
                       // Both maps are filled before the attributes are copied, so later steps
                       // such as internalCloneRelations can find the clone from the original and
                       // the original from the clone.
                       cloneEnvironment._clonesToOriginal.put(result, this);
                       cloneEnvironment._originalToClone.put(this, result);
                       if(cloneEnvironment._withAttributes){
                           cloneAttributes(((MWorstCaseStackUsageImpl)result),cloneEnvironment);
                       }
                       if(cloneEnvironment._reattachFiles) {
                           this.reattachFiles(result);
                       }
                       if (forceCheckout){
                           // The clone, not the original, is registered as needing a branch; this
                           // matches the forced checkout decided above.
                           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                       }
                       return result;

                  }
                 
                     protected void cloneAttributes(MWorstCaseStackUsageImpl destination, CloneEnvironment cloneEnvironment) {
                              // The environment can exclude this attribute by name. When it is
                              // included, the value is read through the getter and written through
                              // the setter, so the source's read access and the destination's
                              // write access both apply.
                              if (cloneEnvironment.cloneAttribute("memoryConsumption")){
                                  destination.setMemoryConsumption(getMemoryConsumption());
                              }
                              // This class's attribute is copied before the inherited ones.
                              super.cloneAttributes(destination, cloneEnvironment);
                    }
           
                    
                       public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
                                 super.cloneChildren(cloneEnvironment, target);
           
                                 MWorstCaseStackUsageImpl impl = (MWorstCaseStackUsageImpl)target;
                       }
                    
                              public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
                                        super.internalCloneRelations(cloneEnvironment);
                                        MWorstCaseStackUsageImpl impl = (MWorstCaseStackUsageImpl)cloneEnvironment._originalToClone.get(this);
                              }
                              
                 
                     protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                          super.internalCollectMDFReferences(mdfRelations, environment);
                     }

                         protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                          super.internalCollectInternalMDFReferences(mdfRelations, environment);
          
                         }
                public void mdfGetAttributes(Map<String, String> attributes) {
                       // The key is the fully qualified attribute name and the value is the
                       // getter's result turned into a string, so a caller without read access
                       // gets the string form of null.
                       attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage.memoryConsumption", this.getStringValue(getMemoryConsumption()));
                       super.mdfGetAttributes(attributes);
                }
                 
                          
                            public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                                           // Writes the field directly, with no access check,
                                           // before the superclass attributes. readAttributes must
                                           // read in exactly this order, so changing one method
                                           // means changing the other.
                                           writer.writeBigIntegerAttribute(this.memoryConsumption);
                                           super.writeAttributes(writer);
                            }
                           
                            public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                                           super.writeRelations(writer);
                            }
                            
                            
                                
                            public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                                           // Reads this class's attribute first, to mirror
                                           // writeAttributes. It assigns the field directly, so
                                           // loading triggers no undo entry, change log, event or
                                           // access check.
                                           this.memoryConsumption = reader.readBigIntegerAttribute();
                                           super.readAttributes(reader);
                            }
                           
                            public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                                           super.readRelations(reader);
                            }
                            
                            public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                                   // Adds one pointer for the memoryConsumption field to the
                                   // superclass total.
                                   long result = super.calculateMemoryUsageOfObject(statistic);
                                   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                   if (this.memoryConsumption != null){
                                         // The BigInteger's own size is counted only when the
                                         // field is set.
                                         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this.memoryConsumption);
                                   }
                                  // The total is padded at the end, after the superclass size and
                                  // this class's additions have been summed.
                                  return MDFSizeCalculationUtil.addPadding(result);
                           }
          
                      /**Estimation purpose only, this value has no semantic meaning beyond.*/
         public long getEstimatedMemoryUsage() {
                            // added object up to intermediate base class
                            long estimatedSize = 16L;
                            // The estimate ignores the actual field values and adds up fixed
                            // amounts: 16 bytes, then 2 + 4 + 8 = 14 pointer sizes, 2 average
                            // string sizes and 4 average collection sizes.
                            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            
                            // added primitive attributes up to intermediate base class
                            estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                            
                            // self element content + memory
                            estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            // For example, with a pointer size of 8, the pointer terms alone add
                            // 14 × 8 = 112 bytes to the base 16, before the string and collection
                            // averages are added.
                            estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                            
                            // relations to surrounding elements
                            estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            
                            // The result is the same for every instance, unlike
                            // calculateMemoryUsageOfObject, which looks at whether
                            // memoryConsumption is set.
                            return estimatedSize;
          }

         /**
          * Only "ChangedMarker" is accepted, and the answer comes from the superclass. Any other
          * marker, including one that shares its hash, throws IllegalArgumentException with the
          * marker named in the message.
          */
         public boolean mdfIsMarkedAsChanged (String marker) {
                switch(marker.hashCode()) {
                    case -991151122: if(!marker.equals("ChangedMarker")) break;
                        return super.mdfIsMarkedAsChanged(marker);
                }
                throw new IllegalArgumentException("unknown marker " + marker);
            }
    }

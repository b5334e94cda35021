/*
 * Describes the GlobalTimeCanSlave element kind for the reflective model layer. It builds
 * instances, names the element and its two interfaces, and resolves feature names to descriptors
 * or to one of three namespace labels. Eleven attribute descriptors and eleven relation
 * descriptors sit in fixed arrays, and string switches map each name to its entry. Value get, set
 * and remove calls by feature name pass straight to MDFClassImpl, and the string-keyed refGetValue
 * and refSetValue route through them. Parameterised creation, structs and enums are refused, and
 * the owning package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalTimeCanSlaveClassImpl
        extends 
        MDFClassImpl implements MIGlobalTimeCanSlaveClass {



          public void mdfSetValueByID (int collectionId, Object obj) {
          }

          /**
           * This override and the ones after it up to mdfRemoveValue add no logic of their own:
           * each hands the feature name and argument unchanged to MDFClassImpl, so unknown names
           * get whatever handling the superclass gives them.
           */
          @Override
          public void mdfSetValue(String featureName, Object obj) {
                super.mdfSetValue(featureName, obj);
          }

          @Override
          public Class mdfGetFeatureElementType(String featureName) {
                return super.mdfGetFeatureElementType(featureName);
          }

          @Override
          public Class mdfGetFeatureType(String featureName) {
                return super.mdfGetFeatureType(featureName);
          }

          @Override
          public void mdfGetReferences(Map theElements) {
                super.mdfGetReferences(theElements);
          }

          @Override
          public void mdfGetReferencesInternal(Map<String, Object> theElements) {
                super.mdfGetReferencesInternal(theElements);
          }
        
          @Override
          public void mdfRemoveValue(String featureName, Object obj) {
                super.mdfRemoveValue(featureName, obj);
          }

          /**
           * Maps each of the 22 feature names of this element, attributes and relations alike, to
           * one of three labels: "common", "ar4x" or "model". The switch picks a case by hashCode
           * and then checks equals, so a different string that shares a hash breaks out of the
           * switch instead of returning a wrong label. Trace: "name" hashes to 3373707, passes
           * equals and yields "common".
           */
          public String mdfGetNSUriOfFeature(String collectionName) {
                switch (collectionName.hashCode()) {
                      case -1966651764: if (!collectionName.equals("referrableARRef_refTargets_Owner")) break;
                            return "common";
                      case 3373707: if (!collectionName.equals("name")) break;
                            return "common";
                      case 1536908355: if (!collectionName.equals("checksum")) break;
                            return "common";
                      case 55126294: if (!collectionName.equals("timestamp")) break;
                            return "common";
                      case 1960384732: if (!collectionName.equals("followUpTimeoutValue")) break;
                            return "ar4x";
                      case -1783661229: if (!collectionName.equals("timeLeapFutureThreshold")) break;
                            return "ar4x";
                      case -2074424617: if (!collectionName.equals("timeLeapHealingCounter")) break;
                            return "ar4x";
                      case -964088156: if (!collectionName.equals("timeLeapPastThreshold")) break;
                            return "ar4x";
                      case 538087520: if (!collectionName.equals("globalTimeDomain_slave_Owner")) break;
                            return "ar4x";
                      case 1684079767: if (!collectionName.equals("shortNameFragment")) break;
                            return "ar4x";
                      case -180521318: if (!collectionName.equals("crcValidated")) break;
                            return "ar4x";
                      case -1880255107: if (!collectionName.equals("sequenceCounterJumpWidth")) break;
                            return "ar4x";
                      case 529623719: if (!collectionName.equals("globalTimeSlaveARRef_refTargets_Owner")) break;
                            return "ar4x";
                      case 499037463: if (!collectionName.equals("communicationConnector")) break;
                            return "ar4x";
                      case 111641559: if (!collectionName.equals("uuid2")) break;
                            return "model";
                      case -1555043537: if (!collectionName.equals("annotation")) break;
                            return "ar4x";
                      case 50511102: if (!collectionName.equals("category")) break;
                            return "model";
                      case 1539594266: if (!collectionName.equals("introduction")) break;
                            return "model";
                      case -136644330: if (!collectionName.equals("identifiableARRef_refTargets_Owner")) break;
                            return "model";
                      case 3079825: if (!collectionName.equals("desc")) break;
                            return "model";
                      case 21374873: if (!collectionName.equals("adminData")) break;
                            return "model";
                      case -2074601689: if (!collectionName.equals("longName")) break;
                            return "model";
                }
                // Reached by any name not listed, including a string whose hash matched but failed
                // equals; a null name never gets here because calling hashCode on it throws
                // NullPointerException first.
                throw new IllegalArgumentException(collectionName);
          }

          @Override
          public Object mdfGetValue(String featureName) {
                return super.mdfGetValue(featureName);
          }

          /**
           * Only passes the package up to MDFClassImpl; the repository field that the factory
           * methods below hand to new objects is inherited from that superclass.
           */
          public MGlobalTimeCanSlaveClassImpl(MDFOutermostPackageImpl pkg) {
                super(pkg);
          }
        
 

          /**
           * Reports MGlobalTimeCanSlaveImpl as the instance type even though newInstance builds
           * VMGlobalTimeCanSlave; that class extends it, so every object created here is still of
           * the reported type.
           */
          public final Class<? extends MDFObject> mdfGetInstanceImplType() {
                return MGlobalTimeCanSlaveImpl.class;
          }

          /**
           * The no-argument factory returns the VMGlobalTimeCanSlave subclass, whose initInstance
           * and additional-data hooks are empty, bound to the inherited repository.
           */
          @Override
          public final MIGlobalTimeCanSlave newInstance() {
                return new VMGlobalTimeCanSlave(repository);
          }

          /**
           * Same as newInstance() but passes the given uuid and xmiid to the protected
           * VMGlobalTimeCanSlave constructor, which forwards them to MGlobalTimeCanSlaveImpl.
           */
          public final MDFObjectImpl newInstance(String uuid, String xmiid) {
                return new VMGlobalTimeCanSlave(repository, uuid, xmiid);
          }

          /**
           * Unlike newInstance, this builds a plain MGlobalTimeCanSlaveImpl rather than the VM
           * subclass; refCreateInstance relies on it, so objects made through the reflective
           * interface are of the base implementation class.
           */
          @Override
        public final MIGlobalTimeCanSlave createMIGlobalTimeCanSlave() {
            return new MGlobalTimeCanSlaveImpl(repository);
        }

       /**
        * Descriptor-keyed access is left to MDFClassImpl, while the string-keyed overloads below
        * go through this class's mdfGetValue and mdfSetValue, which themselves delegate to the
        * superclass.
        */
       @Override
        public Object refGetValue(RefObject feature){
              return super.refGetValue(feature);
        }

        

        public Object refGetValue(String featureName){
              return mdfGetValue(featureName);
        }

        

       @Override
        public void refSetValue(RefObject feature, Object value){
              super.refSetValue(feature, value);
        }

        

        public void refSetValue(String featureName, Object value){
              mdfSetValue(featureName, value);
        }

    

    /**
     * Accepts only an empty argument list. Null raises NullPointerException, a list with any
     * element raises UnsupportedOperationException, and an empty list yields a fresh object from
     * createMIGlobalTimeCanSlave. Example: an empty ArrayList returns a new
     * MGlobalTimeCanSlaveImpl, while a one-element list throws before anything is created.
     */
    public RefObject refCreateInstance(List list) {
        if (list == null) {
            throw new NullPointerException();
        }
        if (list.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGlobalTimeCanSlave();
    }

    /**
     * None of the four struct and enum factories can succeed here. Each rejects a null first
     * argument with NullPointerException and answers every other call with a TypeMismatchException
     * whose three fields are null, whatever the second argument is.
     */
    public RefStruct refCreateStruct(String refStruct, List list) {
        if (refStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refStruct, List list) {
        if (refStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String refEnum, String enumLiteralName) {
        if (refEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refEnum, String enumLiteralName) {
        if (refEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage, empty until its first call.
     */
    private MICanPackage mdfOutermostPackage = null;
    /**
     * On the first call this looks up the MICanPackage meta object in the repository and stores
     * it. Later calls return the stored reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICanPackage) repository.getMetaObject(MICanPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled by its own lookup of the same MICanPackage meta object, so the outermost and
     * immediate package accessors both answer with that package.
     */
    private MICanPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICanPackage) repository.getMetaObject(MICanPackage.class);
        }
        return mdfImmediatePackage;
    }


          /**
           * Short element name; mdfGetQualifiedMofName below prefixes it with the dotted path
           * ar4x.systemtemplate.globaltime.can.
           */
          public String mdfGetMofName() {
                return "GlobalTimeCanSlave";
          }

          public String mdfGetQualifiedMofName() {
                return "ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave";
          }

          /**
           * Interface of the element instances, as opposed to mdfGetInterfaceClass below, which
           * returns the interface of this class-level object.
           */
          public Class mdfGetInstanceInterfaceClass() {
                return MIGlobalTimeCanSlave.class;
          }


          public void mdfAddValueBefore(String featureName, Object beforeVal, Object obj) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          }
          public void mdfModifyValue(String featureName, Object oldVal, Object newVal) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          }
          public Object mdfInvokeOperation(String operationName, List list) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
          }

          public Class mdfGetInterfaceClass() {
                return MIGlobalTimeCanSlaveClass.class;
          }

          /**
           * Eleven attribute descriptors, each taken from the interface that declares the
           * attribute. internalMDFGetAttributeInfo resolves exactly these eleven by name, so an
           * entry added here also needs a case there and in mdfGetNSUriOfFeature.
           */
          private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                  MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
                  MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
                  MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
                  MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
                  MIGlobalTimeCanSlave.CRC_VALIDATED_ATTRIBUTE_INFO,
                  MIGlobalTimeCanSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO,
                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                  MIReferrable.NAME_ATTRIBUTE_INFO,
                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          };

          
          /**
           * Returns the field itself, so all callers share one array and must not write into it.
           */
          public MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
          }

          /**
           * Public lookup that turns the internal null result for an unknown name into an
           * IllegalArgumentException carrying that name.
           */
          public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
                MDFAttributeInfo r = internalMDFGetAttributeInfo(attributeName);
                if (r == null) {
                      throw new IllegalArgumentException(attributeName);
                }
                return r;
          }
          /**
           * Uses the same hash-then-equals switch as mdfGetNSUriOfFeature but returns null instead
           * of throwing, so mdfGetFeatureInfo can fall through to the relation lookup. Example:
           * "desc" hashes to 3079825, which matches no case here, so the result is null.
           */
          private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
                switch(attributeName.hashCode()) {
                      case 3373707: if (!attributeName.equals("name")) break;
                            return MIReferrable.NAME_ATTRIBUTE_INFO;
                      case 1536908355: if (!attributeName.equals("checksum")) break;
                            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                      case 1960384732: if (!attributeName.equals("followUpTimeoutValue")) break;
                            return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
                      case 50511102: if (!attributeName.equals("category")) break;
                            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                      case -1783661229: if (!attributeName.equals("timeLeapFutureThreshold")) break;
                            return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
                      case -2074424617: if (!attributeName.equals("timeLeapHealingCounter")) break;
                            return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
                      case -964088156: if (!attributeName.equals("timeLeapPastThreshold")) break;
                            return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
                      case -180521318: if (!attributeName.equals("crcValidated")) break;
                            return MIGlobalTimeCanSlave.CRC_VALIDATED_ATTRIBUTE_INFO;
                      case -1880255107: if (!attributeName.equals("sequenceCounterJumpWidth")) break;
                            return MIGlobalTimeCanSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO;
                      case 111641559: if (!attributeName.equals("uuid2")) break;
                            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                      case 55126294: if (!attributeName.equals("timestamp")) break;
                            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                return null;
          }

   
          /**
           * Eleven relation descriptors, including owner back-links such as
           * globalTimeDomain_slave_Owner; each needs a matching case in internalMDFGetRelationInfo
           * and in mdfGetNSUriOfFeature.
           */
          private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                  MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,
                  MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
                  MIHasAnnotation.ANNOTATION_RELATION_INFO,
                  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
          };

          
          /**
           * Shares the field directly, like mdfGetAttributeInfos, so the returned array must not
           * be modified.
           */
          public MDFRelationInfo[] mdfGetRelationInfos() {
                return _relationInfos;
          }

          /**
           * Throws IllegalArgumentException for any name outside the eleven relations, attribute
           * names such as "name" included.
           */
          public MDFRelationInfo mdfGetRelationInfo(String relationName) {
                MDFRelationInfo r = internalMDFGetRelationInfo(relationName);
                if (r == null) {
                      throw new IllegalArgumentException(relationName);
                }
                return r;
          }
          private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
                switch(relationName.hashCode()) {
                      case -1966651764: if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
                            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                      case 529623719: if (!relationName.equals("globalTimeSlaveARRef_refTargets_Owner")) break;
                            return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                      case 1684079767: if (!relationName.equals("shortNameFragment")) break;
                            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                      case 538087520: if (!relationName.equals("globalTimeDomain_slave_Owner")) break;
                            return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
                      case 499037463: if (!relationName.equals("communicationConnector")) break;
                            return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
                      case -1555043537: if (!relationName.equals("annotation")) break;
                            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                      case 1539594266: if (!relationName.equals("introduction")) break;
                            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                      case -136644330: if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
                            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                      case 3079825: if (!relationName.equals("desc")) break;
                            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                      case -2074601689: if (!relationName.equals("longName")) break;
                            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                      case 21374873: if (!relationName.equals("adminData")) break;
                            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                return null;
          }

        /**
         * Checks attributes before relations; no name appears in both tables, so the order does
         * not change the answer. Trace: "desc" misses the attribute switch and then resolves to
         * DESC_RELATION_INFO, while a name found in neither table ends in
         * IllegalArgumentException.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String fIName){
                MDFFeatureInfo featureInfo = null;
                featureInfo = internalMDFGetAttributeInfo(fIName);
                if(featureInfo != null) {
                    return featureInfo;
                }
                featureInfo = internalMDFGetRelationInfo(fIName);
                if(featureInfo != null) {
                    return featureInfo;
                }
                throw new IllegalArgumentException(fIName);
    }

          /**
           * Reads and returns the next object from the stream as it is, letting
           * ClassNotFoundException and IOException propagate to the caller.
           */
          protected Object readObject(ObjectInputStream os) throws ClassNotFoundException, IOException {
                return os.readObject();
          }

          

    
}

/*
 * Metaclass for StackUsage elements: it answers reflective questions about which feature names an
 * instance can carry, and forwards reading and writing values to MDFClassImpl. Each feature lookup
 * is a string switch that maps a name to attribute or relation metadata or to a namespace key, and
 * an unknown name raises IllegalArgumentException. mdfGetFeatureInfo tries the attribute table
 * first and then the relation table. Creating instances, structs and enums, invoking operations
 * and editing values in place all fail with exceptions. The owning package is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances described here are MStackUsageImpl objects seen as MIStackUsage, while the metaclass
 * itself is seen as MIStackUsageClass. The same 18 feature names recur in the namespace switch,
 * the attribute switch and the relation switch, split into 5 attributes and 13 relations. Adding a
 * feature therefore means touching the matching array and switches together.
 */
public class MStackUsageClassImpl
      extends MDFClassImpl 
      implements MIStackUsageClass
{
   /**
    * Set a value in the given feature.<br>
    * If the feature is single-valued the current value is set.<br>
    * If the feature is multi-valued the given value is appended.<br>
    */
   public void mdfSetValue(String mdfFeatureName, Object mdfValue )
   {
      // refSetValue(String, Object) routes through this override, so both write paths by name
      // share the superclass behaviour.
      super.mdfSetValue( mdfFeatureName, mdfValue );
   }

   public void mdfSetValueByID(int mdfFeatureID, Object mdfValue )
   {
   }

   /**
    * Returns the type of the elements of the feature.<br>
    * If the feature is MULTI-VALUED the elements' type is returned.<br>
    * If the feature is SINGLE-VALUED the type of the only element is returned.<br>
    */
   public Class mdfGetFeatureElementType(String mdfFeatureName)
   {
      return super.mdfGetFeatureElementType(mdfFeatureName);
   }

   /**
    * Returns the type of the feature.<br>
    * If the feature is MULTI-VALUED the type of the collection is returned.<br>
    * If the feature is SINGLE-VALUED the type of the only item is returned.<br>
    */
   public Class mdfGetFeatureType(String mdfFeatureName)
   {
      return super.mdfGetFeatureType(mdfFeatureName);
   }

   /**
    * Returns the value of the given feature<br>
    * The value is a Collection if the feature is multi-valued
    * otherwise the value is of type FeatureElementType<br>
    */
   public Object mdfGetValue(String mdfFeatureName )
   {
      // refGetValue(String) calls this method, so changing it changes both read paths that take a
      // feature name.
      return super.mdfGetValue( mdfFeatureName );
   }

   public void mdfGetReferences(Map theElements )
   {
     // The given map is filled in place by the superclass and nothing is returned.
     super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements )
   {
         super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the given value from the given feature.
    */
   public void mdfRemoveValue(String mdfFeatureName, Object mdfValue)
   {
      super.mdfRemoveValue( mdfFeatureName, mdfValue );
   }

   /**
    * Returns the unique namespaceURI for the given feature<br>
    * @param mdfFeatureName name of the feature
    * @return namespace uri
    */
   public String mdfGetNSUriOfFeature(String mdfFeatureName)
   {
  // Switching on String.hashCode lets each lookup do a single string compare. The equals check in
  // every case guards against an unrelated name that has the same hash; a failed check breaks out
  // to the throw below. For example, "ecu" jumps to its case, passes equals and returns "ar3x".
  switch ( mdfFeatureName.hashCode() ) {
      // Four keys are returned (model, ar3x, ar4x and common), and the trailing comment on each
      // case names the interface that declares the feature.
      case -136644330: // identifiableARRef_refTargets_Owner
            if (! mdfFeatureName.equals("identifiableARRef_refTargets_Owner") ) break;
            return "model"; // MIIdentifiable.class
      case 50511102: // category
            if (! mdfFeatureName.equals("category") ) break;
            return "model"; // MIIdentifiable.class
      case 21374873: // adminData
            if (! mdfFeatureName.equals("adminData") ) break;
            return "model"; // MIHasAdminData.class
      case 820639263: // resourceConsumption_stackUsage_Owner
            if (! mdfFeatureName.equals("resourceConsumption_stackUsage_Owner") ) break;
            return "ar3x"; // MIStackUsage.class
      case 3079825: // desc
            if (! mdfFeatureName.equals("desc") ) break;
            return "model"; // MIHasDescMultiLanguageOverviewParagraph.class
      case 100247: // ecu
            if (! mdfFeatureName.equals("ecu") ) break;
            return "ar3x"; // MIStackUsage.class
      case 1539594266: // introduction
            if (! mdfFeatureName.equals("introduction") ) break;
            return "model"; // MIHasIntroductionDocumentationBlock.class
      case 111641559: // uuid2
            if (! mdfFeatureName.equals("uuid2") ) break;
            return "model"; // MIIdentifiable.class
      case -1555043537: // annotation
            if (! mdfFeatureName.equals("annotation") ) break;
            return "ar4x"; // MIHasAnnotation.class
      case 902926856: // softwareContext
            if (! mdfFeatureName.equals("softwareContext") ) break;
            return "ar3x"; // MIHasSoftwareContext.class
      case 829412125: // runnable
            if (! mdfFeatureName.equals("runnable") ) break;
            return "ar3x"; // MIStackUsage.class
      case 1536908355: // checksum
            if (! mdfFeatureName.equals("checksum") ) break;
            return "common"; // MIARObject.class
      case 3373707: // name
            if (! mdfFeatureName.equals("name") ) break;
            return "common"; // MIReferrable.class
      case -74082322: // hardwareConfiguration
            if (! mdfFeatureName.equals("hardwareConfiguration") ) break;
            return "ar3x"; // MIHasHardwareConfiguration.class
      case 1684079767: // shortNameFragment
            if (! mdfFeatureName.equals("shortNameFragment") ) break;
            return "ar4x"; // MIReferrable.class
      case 55126294: // timestamp
            if (! mdfFeatureName.equals("timestamp") ) break;
            return "common"; // MIARObject.class
      case -1966651764: // referrableARRef_refTargets_Owner
            if (! mdfFeatureName.equals("referrableARRef_refTargets_Owner") ) break;
            return "common"; // MIReferrable.class
      case -2074601689: // longName
            if (! mdfFeatureName.equals("longName") ) break;
            return "model"; // MIMultilanguageReferrable.class
      }
      // A null name never reaches this point, because calling hashCode on it in the switch already
      // throws NullPointerException.
      throw new IllegalArgumentException(mdfFeatureName);
   }

   /**
    * Binds this metaclass to its outermost package through the superclass. The field initialisers
    * below run as part of construction.
    */
   public MStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Final, so subclasses cannot change which implementation class backs the instances of this
    * metaclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MStackUsageImpl.class;
   }

   /** Used to read samples of a SimpleAttribute. */
   public Object refGetValue(RefObject attribute) {
         // Lookup by a RefObject attribute stays with the superclass, while the String overload
         // below goes through mdfGetValue and its feature switches.
         return super.refGetValue(attribute);
    }
   /** Used to read samples of a SimpleAttribute. */
   public Object refGetValue(String attributeName) {
          return mdfGetValue(attributeName);
   }
   /** Used to write samples of a SimpleAttribute */
   public void refSetValue(RefObject attribute, Object value) {
         // Writing by a RefObject attribute stays with the superclass; writing by name goes
         // through mdfSetValue.
         super.refSetValue(attribute, value);
    }
   /** Used to write samples of a SimpleAttribute */
   public void refSetValue(String attributeName, Object value) {
 mdfSetValue(attributeName, value);
   }

   /** Instance creation is not supported. */
   public RefObject refCreateInstance(List params) {
      // Every call throws RuntimeException, whatever the parameter list holds, including null.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null type gives NullPointerException and any other type gives TypeMismatchException with
    * all-null details. No struct can be created through this class, and the three overloads below
    * follow the same rule.
    */
   public RefStruct refCreateStruct(String type,List contents) {
      if (type == null)
         throw new NullPointerException();
     throw new TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(RefObject type,List contents) {
      if (type == null)
         throw new NullPointerException();
     throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(String type,String value) {
      if (type == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(RefObject type,String value) {
      if (type == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Filled on the first refOutermostPackage call; null means the lookup has not happened yet.
    */
   private MIStackusagePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage(){
      // The repository is asked once for the MIStackusagePackage meta object, and later calls
      // reuse the cast result. The cast throws ClassCastException if the repository returns an
      // object of another type.
      if (mdfOutermostPackage==null)
         mdfOutermostPackage=(MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
      return mdfOutermostPackage;
   }

   private MIStackusagePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage(){
      // Runs the same lookup as refOutermostPackage but caches it in its own field, so both
      // methods resolve to the object registered for MIStackusagePackage.
      if (mdfImmediatePackage==null)
         mdfImmediatePackage=(MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // Short MOF name; the qualified form below prefixes it with the dotted package path.
      return "StackUsage";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.resourceconsumption.stackusage.StackUsage";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      // Interface of the instances, as distinct from mdfGetInterfaceClass, which returns the
      // interface of this metaclass.
      return MIStackUsage.class;
   }

   /**
    * Neither inserting before an existing value nor replacing one is offered here; both throw
    * RuntimeException.
    */
   public void mdfAddValueBefore( String mdfFeatureName, Object mdfOldValue, Object mdfNewValue )
   {
      // UNSUPPORTED
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String mdfFeatureName, Object mdfOldValue, Object mdfNewValue)
   {
      // UNSUPPORTED
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Operation invocation is not supported.<br>
    * @param operationName name of the operation
    * @param list list of parameters (in, out and ins)
    */
   public Object mdfInvokeOperation(String operationName, List list)
   {
      // UNSUPPORTED
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * returns the interface of this MDFClass
    */
   public Class mdfGetInterfaceClass()
   {
      return MIStackUsageClass.class;
   }

   /**
    * the declared attributes of this class
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , MIIdentifiable.UUID2_ATTRIBUTE_INFO , MIARObject.TIMESTAMP_ATTRIBUTE_INFO , MIReferrable.NAME_ATTRIBUTE_INFO , MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   /**
    * returns the attributes of this class
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos(){
     // Returns the field array itself rather than a copy, so a caller that writes into it changes
     // what every later call sees.
     return _attributeInfos;
   }

   /**
    * returns the MDFAttributeInfo for a given (original MofName) attributeName
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String mdfFeatureName){
      // Public form of the attribute lookup, where a miss becomes IllegalArgumentException. The
      // private helper returns null instead, so that mdfGetFeatureInfo can fall back to the
      // relations.
      MDFAttributeInfo answer = internalMDFGetAttributeInfo(mdfFeatureName);
      if(answer == null){
        throw new IllegalArgumentException(mdfFeatureName);
      }
      return answer;
   }


   private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfFeatureName){
      // Matches exactly the five names in _attributeInfos, using the same hash-then-equals pattern
      // as mdfGetNSUriOfFeature. Any other name, including relation names such as "ecu", yields
      // null.
      switch (mdfFeatureName.hashCode()) {
      case 50511102: // category
            if (! mdfFeatureName.equals("category")) break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 111641559: // uuid2
            if (! mdfFeatureName.equals("uuid2")) break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355: // checksum
            if (! mdfFeatureName.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 55126294: // timestamp
            if (! mdfFeatureName.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 3373707: // name
            if (! mdfFeatureName.equals("name")) break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
   }


   /**
    * the declared relations of this class
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIHasAdminData.ADMIN_DATA_RELATION_INFO , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , MIHasAnnotation.ANNOTATION_RELATION_INFO , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO , MIStackUsage.RUNNABLE_RELATION_INFO , MIStackUsage.ECU_RELATION_INFO , MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO , MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos(){
     // Also returns the shared array directly, with the same aliasing as the attribute infos.
     return _relationInfos;
   }

   /**
    * returns the MDFRelationInfo for a given (original MofName) relationName
    */
   public MDFRelationInfo mdfGetRelationInfo(String mdfFeatureName){
      // Like mdfGetAttributeInfo, this turns a null from the private helper into
      // IllegalArgumentException.
      MDFRelationInfo answer = internalMDFGetRelationInfo(mdfFeatureName);
      if(answer == null){
        throw new IllegalArgumentException(mdfFeatureName);
      }
      return answer;
   }


   private MDFRelationInfo internalMDFGetRelationInfo(String mdfFeatureName){
      // Thirteen cases, one for each entry of _relationInfos. Attribute names such as "name" fall
      // through to null.
      switch (mdfFeatureName.hashCode()) {
      case -136644330: // identifiableARRef_refTargets_Owner
            if (! mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 21374873: // adminData
            if (! mdfFeatureName.equals("adminData")) break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 820639263: // resourceConsumption_stackUsage_Owner
            if (! mdfFeatureName.equals("resourceConsumption_stackUsage_Owner")) break;
            return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
      case 3079825: // desc
            if (! mdfFeatureName.equals("desc")) break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 100247: // ecu
            if (! mdfFeatureName.equals("ecu")) break;
            return MIStackUsage.ECU_RELATION_INFO;
      case 1539594266: // introduction
            if (! mdfFeatureName.equals("introduction")) break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case -1555043537: // annotation
            if (! mdfFeatureName.equals("annotation")) break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 902926856: // softwareContext
            if (! mdfFeatureName.equals("softwareContext")) break;
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
      case 829412125: // runnable
            if (! mdfFeatureName.equals("runnable")) break;
            return MIStackUsage.RUNNABLE_RELATION_INFO;
      case -74082322: // hardwareConfiguration
            if (! mdfFeatureName.equals("hardwareConfiguration")) break;
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
      case 1684079767: // shortNameFragment
            if (! mdfFeatureName.equals("shortNameFragment")) break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1966651764: // referrableARRef_refTargets_Owner
            if (! mdfFeatureName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689: // longName
            if (! mdfFeatureName.equals("longName")) break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      return null;
   }


   /**
    * returns the MDFFeatureInfo for a given (original MofName) featureName
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName){
      // Attributes are checked before relations, and the two tables share no name, so the order
      // changes only the cost. For example, "runnable" misses the attribute switch, gets null, and
      // then matches RUNNABLE_RELATION_INFO; a name found in neither table throws.
      MDFFeatureInfo answer = null;
      answer = internalMDFGetAttributeInfo(mdfFeatureName);
      if(answer != null){
         return answer;
      }
      answer = internalMDFGetRelationInfo(mdfFeatureName);

      if(answer != null){
         return answer;
      }
      throw new IllegalArgumentException(mdfFeatureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
    * IOException propagate to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException
   {
      return in.readObject();
   }

}

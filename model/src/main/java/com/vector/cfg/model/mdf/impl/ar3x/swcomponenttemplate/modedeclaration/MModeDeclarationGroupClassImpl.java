/*
 * Class-level proxy for the ModeDeclarationGroup metaclass: it creates group instances and answers
 * metadata queries about their features. A feature name is resolved through one of three hash-code
 * switches, giving a namespace tag, one of the five attribute descriptors or one of the fourteen
 * relation descriptors. The same descriptors are also kept in two arrays for whole-list queries.
 * Most by-name value and type calls pass straight to the MDFClassImpl superclass, and the JMI
 * string forms refGetValue and refSetValue route through the mdf methods. Each package lookup
 * caches its repository result in its own field on first call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MModeDeclarationGroupClassImpl extends MDFClassImpl
                                          implements MIModeDeclarationGroupClass {

   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }
   public void mdfSetValueByID(int feature, Object value) {
   }
   

   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }
   

   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }
   

   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }
   /**
    * Both reference collectors fill the caller's map through the superclass; the internal variant
    * takes a typed String-to-Object map.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object theValue) {
      super.mdfRemoveValue(feature, theValue);
   }
   

   public String mdfGetNSUriOfFeature(String feature) {
      // The case labels are the String.hashCode values of the names they compare, and the equals
      // check in each case guards against another string with the same hash, so a mismatch breaks
      // out to the exception. The nineteen names are the five attributes and fourteen relations of
      // this class, e.g. "checksum" gives "common" and "initialMode" gives "ar3x". A null feature
      // fails with NullPointerException at hashCode.
      switch(feature.hashCode())
      {
         case 1901100584:     if (!feature.equals("modeDeclarationGroupARRef_refTargets_Owner")) break;
                              return "ar3x";
            
         
         case 1233175303:     if (!feature.equals("initialMode")) break;
                              return "ar3x";
            
         
         case 1348243415:     if (!feature.equals("modeDeclaration")) break;
                              return "ar3x";
            
         
         case 1684079767:     if (!feature.equals("shortNameFragment")) break;
                              return "ar4x";
            
         
         case 1536908355:     if (!feature.equals("checksum")) break;
                              return "common";
            
         
         case 21374873:     if (!feature.equals("adminData")) break;
                              return "model";
            
         
         case -1966651764:     if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                              return "common";
            
         
         case -2074601689:     if (!feature.equals("longName")) break;
                              return "model";
            
         
         case 55126294:     if (!feature.equals("timestamp")) break;
                              return "common";
            
         
         case 50511102:     if (!feature.equals("category")) break;
                              return "model";
            
         
         case 1539594266:     if (!feature.equals("introduction")) break;
                              return "model";
            
         
         case 179080728:     if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                              return "ar4x";
            
         
         case -1555043537:     if (!feature.equals("annotation")) break;
                              return "ar4x";
            
         
         case 3373707:     if (!feature.equals("name")) break;
                              return "common";
            
         
         case -995424086:     if (!feature.equals("parent")) break;
                              return "model";
            
         
         case 111641559:     if (!feature.equals("uuid2")) break;
                              return "model";
            
         
         case -136644330:     if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                              return "model";
            
         
         case 85923645:     if (!feature.equals("variationPoint")) break;
                              return "model";
            
         
         case 3079825:     if (!feature.equals("desc")) break;
                              return "model";
            
      }
      throw new IllegalArgumentException(feature);
   }

   

   /**
    * The repository field used by the factory methods and the package lookups is not declared here
    * and comes from this superclass construction.
    */
   public MModeDeclarationGroupClassImpl(MDFOutermostPackageImpl outermostPckg){
      super(outermostPckg);
   }
   
   /**
    * Implementation type reported for instances; newInstance below constructs
    * VMModeDeclarationGroup, while createMIModeDeclarationGroup constructs this type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MModeDeclarationGroupImpl.class;
   }
   
   /**
    * Builds an instance bound to this proxy's repository; the two-argument overload also passes
    * the given uuid2 and xmiid identifiers to the constructor.
    */
   public final MIModeDeclarationGroup newInstance() {
      return new VMModeDeclarationGroup(repository);
   }
   
   public final MDFObjectImpl newInstance(String uuid2, String xmiid) {
      return new VMModeDeclarationGroup(repository, uuid2, xmiid);
   }

   /**
    * This is the creation path that refCreateInstance uses for reflective creation.
    */
   public final MIModeDeclarationGroup createMIModeDeclarationGroup() {
       return new MModeDeclarationGroupImpl(repository);
   }


   public Object refGetValue(RefObject refObject) {
      return super.refGetValue(refObject);
   }
   /**
    * The string lookup goes through mdfGetValue and so reaches the superclass, while the RefObject
    * overload above calls the superclass directly.
    */
   public Object refGetValue(String attr) {
      return mdfGetValue(attr);
   }
   

   public void refSetValue(RefObject refObject, Object value) {
      super.refSetValue(refObject, value);
   }
   public void refSetValue(String attr, Object value) {
      mdfSetValue(attr, value);
   }
   

   

   /**
    * JMI factory call: a null list throws NullPointerException and any non-empty list throws
    * UnsupportedOperationException. Only an empty list creates a group, whose attributes are then
    * set one by one.
    */
   public RefObject refCreateInstance(List paramValues) {
      if(paramValues == null) throw new NullPointerException();
      if(paramValues.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIModeDeclarationGroup();
   }
   

   

   /**
    * This metaclass defines no struct types, so after the null check every call throws
    * TypeMismatchException. The RefObject overload and both refCreateEnum forms follow the same
    * pattern for structs and enums.
    */
   public RefStruct refCreateStruct(String structName, List fieldValues) {
      if(structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   

   

   public RefStruct refCreateStruct(RefObject refObject, List fieldValues) {
      if(refObject == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   

   

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   

   

   public RefEnum refCreateEnum(RefObject refObject, String literalName) {
      if(refObject == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   

   /**
    * Cache for refOutermostPackage, filled on first call.
    */
   private MIModedeclarationPackage mdfOutermostPackage = null;

   /**
    * The repository is asked only while the cache is null; a null result leaves the field null, so
    * the next call looks it up again.
    */
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null)
         mdfOutermostPackage =
             (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
      return mdfOutermostPackage;
   }
   

   private MIModedeclarationPackage mdfImmediatePackage = null;

   /**
    * Same lookup as refOutermostPackage but with its own cache, so both methods return what the
    * repository gives for MIModedeclarationPackage.
    */
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage =
             (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
      return mdfImmediatePackage;
   }
   

   /**
    * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
      return "ModeDeclarationGroup";
   }
   
   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup";
   }
   

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
    * this class proxy.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIModeDeclarationGroup.class;
   }
   

   

   
   public void mdfAddValueBefore(String attr, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   

   public void mdfModifyValue(String attr, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   

   public Object mdfInvokeOperation(String operationName, List paramValues) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   

   public Class mdfGetInterfaceClass() {
      return MIModeDeclarationGroupClass.class;
   }

   /**
    * Attribute descriptors in the order mdfGetAttributeInfos reports them; their names must stay
    * in step with the cases of internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo _attributeInfos[] = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
      
   };

   /**
    * Returns the field array itself rather than a copy, so a caller that writes into it changes
    * what later calls see.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Public form of the lookup: an unknown name becomes an IllegalArgumentException carrying the
    * name instead of null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(theAttributeName);
      if (info == null)
         throw new IllegalArgumentException(theAttributeName);
      return info;
   }

   /**
    * Hash-code switch over the five attribute names, each case confirmed by equals. Any other
    * name, or a colliding hash, returns null so that mdfGetFeatureInfo can go on to the relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
      switch(theAttributeName.hashCode())
      {
         
         case 50511102:
            if(!theAttributeName.equals("category")) break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         
         case 111641559:
            if(!theAttributeName.equals("uuid2")) break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         
         case 55126294:
            if(!theAttributeName.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         
         case 3373707:
            if(!theAttributeName.equals("name")) break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         
         case 1536908355:
            if(!theAttributeName.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         
      }
      
      return null;
   }

   /**
    * Fourteen relation descriptors: those from the other interfaces first, then the three declared
    * on MIModeDeclarationGroup. Keep them in step with internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo _relationInfos[] = {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO,
      MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO
      
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Unknown names throw IllegalArgumentException here rather than returning null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
      MDFRelationInfo info = internalMDFGetRelationInfo(theRelationName);
      if (info == null)
         throw new IllegalArgumentException(theRelationName);
      return info;
   }

   /**
    * Same scheme as the attribute lookup, for the fourteen relation names. For example,
    * "modeDeclaration" has the hash in the 1348243415 case, passes equals and returns
    * MODE_DECLARATION_RELATION_INFO, while an unknown name returns null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
   {
      switch(theRelationName.hashCode())
      {
         
         case 1233175303:
            if(!theRelationName.equals("initialMode")) break;
            return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
         
         case 1901100584:
            if(!theRelationName.equals("modeDeclarationGroupARRef_refTargets_Owner")) break;
            return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         
         case 1348243415:
            if(!theRelationName.equals("modeDeclaration")) break;
            return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
            
         case 1684079767:
            if(!theRelationName.equals("shortNameFragment")) break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
         case 21374873:
            if(!theRelationName.equals("adminData")) break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            
         case -136644330:
            if(!theRelationName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
         case 1539594266:
            if(!theRelationName.equals("introduction")) break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
         case -1966651764:
            if(!theRelationName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
         case -2074601689:
            if(!theRelationName.equals("longName")) break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
         case 3079825:
            if(!theRelationName.equals("desc")) break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
         case 179080728:
            if(!theRelationName.equals("collectableElementARRef_refTargets_Owner")) break;
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
         case -1555043537:
            if(!theRelationName.equals("annotation")) break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
         case 85923645:
            if(!theRelationName.equals("variationPoint")) break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
         case -995424086:
            if(!theRelationName.equals("parent")) break;
            return MIPackageableElement.PARENT_RELATION_INFO;
            
      }
      return null;
   }

   /**
    * Attributes are tried before relations, but the two name sets are disjoint, so the order does
    * not change the result. For example, "name" is found as NAME_ATTRIBUTE_INFO, "parent" misses
    * the attribute switch and is found as PARENT_RELATION_INFO, and a name in neither set throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo info = null;
      info = internalMDFGetAttributeInfo(featureName);
      if(info != null)
         return info;
      info = internalMDFGetRelationInfo(featureName);
      if(info != null)
         return info;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Deserialization hook that returns the next object read from the stream unchanged; stream and
    * class-resolution errors propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	   return inputStream.readObject();
   }
}

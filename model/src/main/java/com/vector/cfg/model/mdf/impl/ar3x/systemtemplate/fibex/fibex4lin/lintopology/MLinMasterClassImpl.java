/*
 * Describes the LinMaster metaclass to an MDF/JMI repository: it answers lookups by feature name
 * for LinMaster's eight attributes and twelve relations, creates LinMaster instances, and sends
 * reflective reads and writes to the MDFClassImpl superclass. Each name lookup switches on the
 * name's hash code and then confirms with equals, so a different name that shares a hash still
 * misses. A miss returns null in the private helpers, and the public methods turn it into
 * IllegalArgumentException. The package metaobject is fetched from the shared repository on first
 * use and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF impl class.
 * @see MLinMasterImpl
 */
public class MLinMasterClassImpl extends MDFClassImpl implements MILinMasterClass
{
   /**
    * This override and the six after it add no logic of their own: feature values, types,
    * references and removals are all handled by MDFClassImpl.
    */
   @Override
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int id, java.lang.Object value) {
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      return super.mdfGetValue(feature);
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
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives the namespace token for each of the twenty names held in the attribute and relation
    * tables below, for example "timeBase" gives "ar3x", "name" gives "common" and "adminData"
    * gives "model".
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature_1) {
      java.lang.String str = feature_1;
      // A null feature throws NullPointerException here, because hashCode is called before any
      // comparison.
      switch (feature_1.hashCode()){
         case 21374873:
               if (str.equals("adminData"))
                  return "model";
               break;
         case -1966651764:
               if (str.equals("referrableARRef_refTargets_Owner"))
                  return "common";
               break;
         case -136644330:
               if (str.equals("identifiableARRef_refTargets_Owner"))
                  return "model";
               break;
         case 1684079767:
               if (str.equals("shortNameFragment"))
                  return "ar4x";
               break;
         case -2074601689:
               if (str.equals("longName"))
                  return "model";
               break;
         case 3373707:
               if (str.equals("name"))
                  return "common";
               break;
         case 1731818954:
               if (str.equals("timeBaseJitter"))
                  return "ar3x";
               break;
         case 3079825:
               if (str.equals("desc"))
                  return "model";
               break;
         case 1172734406:
               if (str.equals("linSlave"))
                  return "ar3x";
               break;
         case -2077909186:
               if (str.equals("timeBase"))
                  return "ar3x";
               break;
         case 1536908355:
               if (str.equals("checksum"))
                  return "common";
               break;
         case 2066753647:
               if (str.equals("ecuInstance_commController_Owner"))
                  return "ar3x";
               break;
         case 111641559:
               if (str.equals("uuid2"))
                  return "model";
               break;
         case 1539594266:
               if (str.equals("introduction"))
                  return "model";
               break;
         case -1555043537:
               if (str.equals("annotation"))
                  return "ar4x";
               break;
         case -58893870:
               if (str.equals("communicationControllerARRef_refTargets_Owner"))
                  return "ar3x";
               break;
         case 50511102:
               if (str.equals("category"))
                  return "model";
               break;
         case 55126294:
               if (str.equals("timestamp"))
                  return "common";
               break;
         case -363209023:
               if (str.equals("linCommunicationControllerARRef_refTargets_Owner"))
                  return "ar3x";
               break;
         case -118119300:
               if (str.equals("wakeUpByControllerSupported"))
                  return "ar3x";
               break;
      }
      // Reached for a name outside the twenty cases, or for a name whose hash matches a case but
      // whose text does not.
      throw new java.lang.IllegalArgumentException(feature_1);
   }

   /**
    * The outermost package is handed to MDFClassImpl, and the inherited repository field that the
    * factory methods below use comes from the superclass.
    */
   public MLinMasterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports MLinMasterImpl as the implementation type, although both newInstance overloads build
    * VMLinMaster objects.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MLinMasterImpl.class;
   }

   /**
    * Builds a VMLinMaster in this class's repository, while createMILinMaster builds an
    * MLinMasterImpl.
    */
   @Override
   public final MILinMaster newInstance(){
     return new VMLinMaster( repository );
   }

   /**
    * Passes the given uuid and xmiid along with the repository; the declared return type requires
    * VMLinMaster to be an MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new VMLinMaster( repository , uuid, xmiid );
   }

   /**
    * refCreateInstance also ends here, so creation through the reflective API yields an
    * MLinMasterImpl.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster createMILinMaster() {
      return new MLinMasterImpl(repository);
   }

   @Override
   public java.lang.Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The name-based overload goes through mdfGetValue, which here just calls the superclass, so
    * both refGetValue overloads end up in MDFClassImpl.
    */
   public java.lang.Object refGetValue(String name) {
      return mdfGetValue(name);
   }

   @Override
   public void refSetValue(RefObject feature, java.lang.Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like refGetValue(String), this sends the name-based write through mdfSetValue, which only
    * calls the superclass.
    */
   public void refSetValue(String name, java.lang.Object value) {
      mdfSetValue(name, value);
   }

   /**
    * Only an empty argument list is accepted; attributes have to be set on the new object after it
    * is created.
    */
   public RefObject refCreateInstance(List args) {
      // A null list is rejected before its size is read, so a missing list and a non-empty list
      // give different exceptions.
      if( args == null ) throw new NullPointerException();
      if( args.size() != 0 ) {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMILinMaster();
   }

   /**
    * A null type gives NullPointerException; any other type gives TypeMismatchException with all
    * three details null, so no struct can be made through this class.
    */
   public RefStruct refCreateStruct( String type , List args ) {
      if( type == null ) throw new NullPointerException();
      throw new TypeMismatchException( null , null , null );
   }

   public RefStruct refCreateStruct( RefObject type , List args ) {
      if( type == null ) throw new NullPointerException();
      throw new TypeMismatchException( null , null , null );
   }

   public RefEnum refCreateEnum( String type , String elementName ) {
      if( type == null ) throw new NullPointerException();
      throw new TypeMismatchException( null , null , null );
   }

   public RefEnum refCreateEnum( RefObject type , String elementName ) {
      if( type == null ) throw new NullPointerException();
      throw new TypeMismatchException( null , null , null );
   }

   /**
    * Cached the first time refOutermostPackage is called; before that it is null.
    */
   private MILintopologyPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
     // The lookup asks the repository for the lintopology package, the same one
     // refImmediatePackage returns.
     if ( mdfOutermostPackage == null )
        mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject( MILintopologyPackage.class );
      return mdfOutermostPackage;
   }

   /**
    * A separate cache holding the same repository lookup as mdfOutermostPackage, filled the first
    * time refImmediatePackage is called.
    */
   private MILintopologyPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
     if ( mdfImmediatePackage == null ) 
        mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject( MILintopologyPackage.class );
      return mdfImmediatePackage;
   }

   /**
    * The simple MOF name; the qualified form below adds the package path in front of it.
    */
   public java.lang.String mdfGetMofName() {
      return "LinMaster";
   }

   public java.lang.String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster";
   }

   /**
    * The interface each LinMaster instance exposes, unlike mdfGetInterfaceClass, which names the
    * class-proxy interface.
    */
   public java.lang.Class mdfGetInstanceInterfaceClass() {
      return MILinMaster.class;
   }

   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object valueNew, java.lang.Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * The interface of this class proxy itself, as distinct from the instance interface that
    * mdfGetInstanceInterfaceClass returns.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MILinMasterClass.class;
   }

 /**
  * Holds the eight attribute descriptors; every entry here has a matching case in
  * internalMDFGetAttributeInfo, and none shares a name with a relation.
  */
 private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,MILinMaster.TIME_BASE_ATTRIBUTE_INFO,MILinMaster.TIME_BASE_JITTER_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   /**
    * Returns the field itself rather than a copy, so any write to the returned array changes this
    * class's table.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
   }

   /**
    * A name that is not an attribute, including a relation name such as "linSlave", throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
      if (ai != null) return ai;
      throw new java.lang.IllegalArgumentException(attributeName);
   }

   /**
    * Returns null for an unknown name instead of throwing, which lets mdfGetFeatureInfo try the
    * relation table next.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
      java.lang.String str = attributeName;
      // A null name throws NullPointerException here, not IllegalArgumentException.
      switch (attributeName.hashCode()){
         case 50511102:
            if (str.equals("category"))
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         case 111641559:
            if (str.equals("uuid2"))
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
         case -118119300:
            if (str.equals("wakeUpByControllerSupported"))
               return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
            break;
         case -2077909186:
            if (str.equals("timeBase"))
               return MILinMaster.TIME_BASE_ATTRIBUTE_INFO;
            break;
         case 1731818954:
            if (str.equals("timeBaseJitter"))
               return MILinMaster.TIME_BASE_JITTER_ATTRIBUTE_INFO;
            break;
         case 55126294:
            if (str.equals("timestamp"))
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case 3373707:
            if (str.equals("name"))
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case 1536908355:
            if (str.equals("checksum"))
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
      }
      return null;
   }

 /**
  * Holds the twelve relation descriptors; together with the eight attributes they make up exactly
  * the twenty names known to mdfGetNSUriOfFeature.
  */
 private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,MILinMaster.LIN_SLAVE_RELATION_INFO};
   /**
    * As with the attribute table, the returned array is the field itself.
    */
   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }

   /**
    * Throws for any name that is not one of the twelve relations, attribute names included.
    */
   public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
      MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
      if (ri != null) return ri;
      throw new java.lang.IllegalArgumentException(relationName);
   }

   /**
    * Gives null for an unknown name so that mdfGetFeatureInfo can move on to the final exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
      java.lang.String str = relationName;
      switch (relationName.hashCode()){
         case 21374873:
            if (str.equals("adminData"))
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case -136644330:
            if (str.equals("identifiableARRef_refTargets_Owner"))
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -1966651764:
            if (str.equals("referrableARRef_refTargets_Owner"))
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 1684079767:
            if (str.equals("shortNameFragment"))
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case -2074601689:
            if (str.equals("longName"))
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         case -1555043537:
            if (str.equals("annotation"))
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case 1539594266:
            if (str.equals("introduction"))
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case 3079825:
            if (str.equals("desc"))
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
         case -58893870:
            if (str.equals("communicationControllerARRef_refTargets_Owner"))
               return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -363209023:
            if (str.equals("linCommunicationControllerARRef_refTargets_Owner"))
               return MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 2066753647:
            if (str.equals("ecuInstance_commController_Owner"))
               return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
            break;
         case 1172734406:
            if (str.equals("linSlave"))
               return MILinMaster.LIN_SLAVE_RELATION_INFO;
            break;
      }
      return null;
   }

   /**
    * Searches attributes first and relations second; since no name appears in both tables, the
    * order does not change the result, so "timeBase" finds an attribute and "linSlave" a relation.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      // Reached only when the name is in neither table.
      throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it is, with no cast or check on its type.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return ois.readObject();
   }

}

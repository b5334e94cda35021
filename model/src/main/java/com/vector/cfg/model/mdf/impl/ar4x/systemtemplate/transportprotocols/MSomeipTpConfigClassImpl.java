/*
 * Describes the SomeipTpConfig metaclass to the MDF and JMI reflection layer: its names, its
 * instance and interface types, and fixed tables of five attributes and fourteen relations.
 * Lookups by feature name switch on String.hashCode and confirm with equals, then return the info
 * object or namespace tag. Unknown names raise IllegalArgumentException. New instances come from
 * createMISomeipTpConfig, which refCreateInstance also reaches, or from the two newInstance
 * overloads, all built on the repository given to the constructor. The owning package is fetched
 * from that repository on first request and cached, while most value access passes straight to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/** 
 * Meta class implementation for 
 * com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig.
 **/
public class MSomeipTpConfigClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass {

  
  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void mdfSetValue(String featureName, Object value) {
    // Forwards to the superclass; refSetValue(String, Object) also lands here, so anything added
    // here changes both entry points.
    super.mdfSetValue(featureName, value);
    return;
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void mdfSetValueByID(int id, Object value) {
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public Object mdfGetValue(String featureName) {
    // refGetValue(String) routes here, so both reads by name share this one path to the
    // superclass.
    return super.mdfGetValue(featureName);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl
   **/
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Typed variant of mdfGetReferences; both defer wholly to the superclass.
    super.mdfGetReferencesInternal(theElements); 
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
    // Maps a feature name to the short namespace tag it belongs to: model, common or ar4x. The
    // hashCode switch picks a case cheaply and equals confirms it, because distinct strings can
    // share a hash; a name that matches no case, or collides without being equal, breaks out and
    // reaches the exception. A null name throws NullPointerException from hashCode. The nineteen
    // names here are exactly the five attributes and fourteen relations in the tables below, so a
    // feature added to those tables also needs an entry here.
    switch (featureName.hashCode()) {
      case -2074601689 : { if (featureName.equals("longName")) return "model"; break; }
      case -1966651764 : { if (featureName.equals("referrableARRef_refTargets_Owner")) return "common"; break; }
      case -1555043537 : { if (featureName.equals("annotation")) return "ar4x"; break; }
      case -995424086 : { if (featureName.equals("parent")) return "model"; break; }
      case -383549830 : { if (featureName.equals("tpConnection")) return "ar4x"; break; }
      case -136644330 : { if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model"; break; }
      case 3079825 : { if (featureName.equals("desc")) return "model"; break; }
      // Example: "name" selects this case, equals succeeds and common is returned; "Name" hashes
      // differently, matches no case and ends in the exception, so matching is case-sensitive.
      case 3373707 : { if (featureName.equals("name")) return "common"; break; }
      case 21374873 : { if (featureName.equals("adminData")) return "model"; break; }
      case 50511102 : { if (featureName.equals("category")) return "model"; break; }
      case 55126294 : { if (featureName.equals("timestamp")) return "common"; break; }
      case 85923645 : { if (featureName.equals("variationPoint")) return "model"; break; }
      case 111641559 : { if (featureName.equals("uuid2")) return "model"; break; }
      case 179080728 : { if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break; }
      case 1203169642 : { if (featureName.equals("fibexElementARRef_refTargets_Owner")) return "ar4x"; break; }
      case 1536908355 : { if (featureName.equals("checksum")) return "common"; break; }
      case 1539594266 : { if (featureName.equals("introduction")) return "model"; break; }
      case 1684079767 : { if (featureName.equals("shortNameFragment")) return "ar4x"; break; }
      case 1999469892 : { if (featureName.equals("communicationCluster")) return "ar4x"; break; }
    }
    // Reached for every unknown name; the message is the name itself, so callers see which feature
    // was rejected.
    throw new IllegalArgumentException(featureName);
  }

  public MSomeipTpConfigClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    // Hands the repository to the superclass; the factory methods and package lookups below read
    // it back through the repository field, which this class does not declare.
    super(repository);
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Names MSomeipTpConfigImpl as the instance implementation, the same class
    // createMISomeipTpConfig builds, while both newInstance overloads build VMSomeipTpConfig
    // instead.
    return MSomeipTpConfigImpl.class;
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFClass
   **/
  final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig newInstance() {
    // Builds a VMSomeipTpConfig from the repository alone, unlike createMISomeipTpConfig, which
    // builds MSomeipTpConfigImpl; choose the factory by the concrete type the caller needs.
    return new VMSomeipTpConfig(repository);
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid2, String vname) {
    // Also passes uuid2 and vname to the VMSomeipTpConfig constructor and returns the object typed
    // as MDFObjectImpl for the MDFClassImpl machinery.
    return new VMSomeipTpConfig(repository,uuid2,vname);
  }

  /** 
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass
   **/
  final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig createMISomeipTpConfig(){
    // Direct factory behind refCreateInstance; each object created here is bound to this class's
    // repository.
    return new MSomeipTpConfigImpl(repository);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
    return super.refGetValue(refObject);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public Object refGetValue(String featureName) {
    // The name-based JMI read goes through mdfGetValue, so both entry points stay in step.
    return mdfGetValue(featureName);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void refSetValue(javax.jmi.reflect.RefObject refObj, Object value) {
    super.refSetValue(refObj, value);
  }

  /** 
   * @see javax.jmi.reflect.RefObject
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void refSetValue(String featureName, Object value) {
    // The name-based JMI write goes through mdfSetValue, keeping it in step with the MDF entry
    // point.
    mdfSetValue(featureName, value);
  }

  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected before size is read, and only an empty list is accepted, so
    // attributes must be set after creation. The result is an MSomeipTpConfigImpl from
    // createMISomeipTpConfig.
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISomeipTpConfig();
  }

  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException; any other name ends in TypeMismatchException, because this class
    // creates no structs.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structDef, java.util.List args) {
    if (structDef == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal) {
    // Same pattern as refCreateStruct: a null enum name gives NullPointerException, and any other
    // input gives TypeMismatchException, because no enums are created through this class.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumDef, String literal) {
    if (enumDef == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call looks the package up.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;
  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefPackage refOutermostPackage () {
    // The first call asks the repository for the MITransportprotocolsPackage meta object and casts
    // it; later calls return the cached value without a lookup. The immediate package resolves to
    // the same interface type but keeps its own cache field.
    if (this.mdfOutermostPackage == null) { this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class); }
    return this.mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup that fills
   * mdfOutermostPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
  /** 
   * @see javax.jmi.reflect.RefBaseObject
   **/
  public javax.jmi.reflect.RefPackage refImmediatePackage () {
    if (mdfImmediatePackage == null) { mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class); }
    return mdfImmediatePackage;
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFElementIdentity
   **/
  public String mdfGetMofName() {
    return "SomeipTpConfig";
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFElementIdentity
   **/
  public String mdfGetQualifiedMofName() {
    // The qualified form is the package path ar4x.systemtemplate.transportprotocols followed by
    // the simple name that mdfGetMofName returns.
    return "ar4x.systemtemplate.transportprotocols.SomeipTpConfig";
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFClass
   **/
  public Class mdfGetInstanceInterfaceClass() {
    // Gives MISomeipTpConfig, the interface of instances, whereas mdfGetInterfaceClass gives the
    // interface of this class proxy itself.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig.class;
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void mdfAddValueBefore(String featureName, Object searchValue, Object value) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * @see ru.novosoft.mdf.ext.MDFObject
   **/
  public Object mdfInvokeOperation(String featureName, java.util.List parms) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass.class;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy, so writing into it changes what every later
    // caller sees. Its order (category, uuid2, timestamp, name, checksum) is independent of the
    // switch in internalMDFGetAttributeInfo.
    return _attributeInfos;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Strict lookup: a null from the internal lookup becomes an IllegalArgumentException carrying
    // the name, so callers never receive null.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) throw new IllegalArgumentException(name);
    return attributeInfo;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Uses the same hashCode-then-equals dispatch as mdfGetNSUriOfFeature, but only over the five
    // attributes. It returns null instead of throwing, so mdfGetFeatureInfo can fall back to the
    // relation table.
    switch (name.hashCode()) {
      case 111641559 : { if (name.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break; }
      case 55126294 : { if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break; }
      case 3373707 : { if (name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; break; }
      case 50511102 : { if (name.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break; }
      case 1536908355 : { if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break; }
    }
    return null;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,MISomeipTpConfig.TP_CONNECTION_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the fourteen relation infos as the field array itself, so writing into it has the
    // same effect as with mdfGetAttributeInfos.
    return _relationInfos;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
    // Strict relation lookup: an unknown name becomes an IllegalArgumentException instead of null.
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) throw new IllegalArgumentException(name);
    return relationInfo;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Relation counterpart of internalMDFGetAttributeInfo; it returns null for any name outside
    // the fourteen relations, including the five attribute names.
    switch (name.hashCode()) {
      case -995424086 : { if (name.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO; break; }
      case 21374873 : { if (name.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break; }
      case 179080728 : { if (name.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break; }
      case -136644330 : { if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break; }
      case -1966651764 : { if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break; }
      case 1203169642 : { if (name.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break; }
      case 1684079767 : { if (name.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break; }
      case -2074601689 : { if (name.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break; }
      case 1999469892 : { if (name.equals("communicationCluster")) return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO; break; }
      // tpConnection is the only relation taken from MISomeipTpConfig itself; the rest come from
      // inherited interfaces, such as MITpConfig for communicationCluster.
      case -383549830 : { if (name.equals("tpConnection")) return MISomeipTpConfig.TP_CONNECTION_RELATION_INFO; break; }
      case 85923645 : { if (name.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break; }
      case -1555043537 : { if (name.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; break; }
      case 1539594266 : { if (name.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break; }
      case 3079825 : { if (name.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break; }
    }
    return null;
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Attributes are tried before relations; the two name sets do not overlap, so the order only
    // decides which table is searched first. Example: "checksum" is found in the attribute switch,
    // "tpConnection" misses it and is found in the relation switch, and an unknown name misses
    // both and ends in IllegalArgumentException.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(name);
  }

  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl
   **/
  protected java.lang.Object readObject(java.io.ObjectInputStream input) throws java.lang.ClassNotFoundException , java.io.IOException  {
    // Reads the next object from the stream and returns it uncast; ClassNotFoundException and
    // IOException pass to the caller.
    return input.readObject();
  }


}

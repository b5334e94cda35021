/*
 * Describes the NetworkEndpoint metaclass: it creates endpoint objects, reports their names and
 * interfaces, and looks up feature metadata. There are seven attributes and twelve relations.
 * Feature lookups check the attribute switch first and then the relation switch, and throw
 * IllegalArgumentException for any name in neither. The two package fields start as null and are
 * fetched from the inherited repository on first use. Most value-access overrides pass straight
 * through to MDFClassImpl, and the string-named ref accessors route back into those overrides.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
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
 * Holds no per-instance model data beyond the two lazily filled package references and the two
 * descriptor arrays below.
 */
public class MNetworkEndpointClassImpl extends MDFClassImpl implements MINetworkEndpointClass{
  /**
   * Delegates unchanged to MDFClassImpl, as do the annotated overrides below through
   * mdfRemoveValue.
   */
  @Override
  public void mdfSetValue(String featureName,Object value){
    
    super.mdfSetValue(featureName,value);
  }

  public void mdfSetValueByID(int featureId,Object value){
    
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName){
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName){
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName){
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName,Object value){
    super.mdfRemoveValue(featureName,value);
  }

  /**
   * Maps each of the nineteen feature names (all seven attributes and all twelve relations) to a
   * namespace tag; for example "priority" gives "ar4x" and "name" gives "common", so adding a
   * feature to either table also needs a case here.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
      case "category": return "model";
      case "uuid2": return "model";
      case "fullyQualifiedDomainName": return "ar4x";
      case "priority": return "ar4x";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "annotation": return "ar4x";
      case "adminData": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "networkEndpointARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "ethernetPhysicalChannel_networkEndpoint_Owner": return "ar4x";
      case "infrastructureServices": return "ar4x";
      case "networkEndpointAddress": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
    }
    // Reached for any name not listed above; a null featureName fails earlier, because a Java
    // switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The repository passed here is the inherited field that the factory methods and the package
   * lookups below use.
   */
  public MNetworkEndpointClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MNetworkEndpointImpl.class;
  }

  /**
   * Builds a VMNetworkEndpoint on the same repository, a different type from the
   * MNetworkEndpointImpl that createMINetworkEndpoint returns.
   */
  @Override
  final public MINetworkEndpoint newInstance(){
    return new VMNetworkEndpoint(repository);
  }

  /**
   * Passes the given uuid and persistent name through to the VMNetworkEndpoint constructor.
   */
  final public MDFObjectImpl newInstance(String uuid,String persistentName){
    return new VMNetworkEndpoint(repository,uuid,persistentName);
  }

  /**
   * Also the creation path used by refCreateInstance.
   */
  @Override
  final public MINetworkEndpoint createMINetworkEndpoint(){
    return new MNetworkEndpointImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attribute){
    return super.refGetValue(attribute);
  }

  /**
   * Lookup by plain name goes through mdfGetValue and so ends in MDFClassImpl's handling.
   */
  public Object refGetValue(String attributeName) {
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject attribute,Object newVlue){
    super.refSetValue(attribute,newVlue);
  }

  /**
   * Same routing for writes, through mdfSetValue.
   */
  public void refSetValue(String attributeName,Object newVlue) {
    mdfSetValue(attributeName,newVlue);
  }

  /**
  * Create artifact
  * @param args Parameters for artifact creations (empty, as artifact can not be created with parameters)
  * @return created artifact
  */
  public RefObject refCreateInstance(java.util.List args) {
    // The null check comes first, so a null list gives NullPointerException rather than the size
    // message; a one-element list gives UnsupportedOperationException.
    if(args == null) throw new NullPointerException();
    if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMINetworkEndpoint();
  }

  /**
   * This method and the three below check their first argument for null, then throw
   * TypeMismatchException with all-null details for every other input.
   */
  public RefStruct refCreateStruct(String structName, List params) {
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List params) {
    if(structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if(enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then holds the cached package metaobject.
   */
  private MIEthernettopologyPackage mdfOutermostPackage;
  {
    this.mdfOutermostPackage = null;
  }

  /**
   * The first call casts the repository's MIEthernettopologyPackage metaobject and stores it;
   * later calls return the stored reference without asking the repository again.
   */
  public  RefPackage refOutermostPackage() {
   if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
   }
    return this.mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage;
  {
    this.mdfImmediatePackage = null;
  }

  /**
   * Uses the same metaobject lookup as refOutermostPackage, but caches the result in its own
   * field.
   */
  public  RefPackage refImmediatePackage() {
   if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
   }
    return this.mdfImmediatePackage;
  }

  /**
   * The short name here is the final segment of the qualified name that mdfGetQualifiedMofName
   * returns.
   */
  public String mdfGetMofName() {
    return "NetworkEndpoint";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint";
  }

  /**
   * Gives the interface of the instances, while mdfGetInterfaceClass gives the interface of this
   * class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MINetworkEndpoint.class;
  }

  public void mdfAddValueBefore(String attr,Object value,Object beforeValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attr,Object oldValue,Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName,List aParams){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MINetworkEndpointClass.class;
  }

  /**
   * The seven entries match the cases in internalMDFGetAttributeInfo; mdfGetAttributeInfos hands
   * out this array itself, so any change a caller makes to its elements alters the table.
   */
  private  MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO,
      MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * Throws for relation names too, for example "desc", because only the attribute switch is
   * consulted.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch(attributeName){
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "fullyQualifiedDomainName" : return MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO;
      case "priority" : return MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * The twelve entries match the cases in internalMDFGetRelationInfo and are returned uncopied by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
      MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO,
      MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for unknown names, so the public wrapper and mdfGetFeatureInfo decide whether to
   * throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName){
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "networkEndpointARRef_refTargets_Owner" : return MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "ethernetPhysicalChannel_networkEndpoint_Owner" : return MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "infrastructureServices" : return MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO;
      case "networkEndpointAddress" : return MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes before relations, but the two name sets are disjoint. So "longName" misses
   * the attribute switch and resolves as a relation, "uuid2" resolves as an attribute, and an
   * unknown name misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object comes next in the stream, uncast; stream and class-loading failures
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
    return in.readObject();
  }
}

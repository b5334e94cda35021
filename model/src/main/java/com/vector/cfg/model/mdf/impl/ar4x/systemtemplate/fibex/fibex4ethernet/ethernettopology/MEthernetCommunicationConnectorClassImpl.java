/*
 * Describes the EthernetCommunicationConnector metaclass to the MDF repository: it creates
 * connector instances and answers name-based questions about the features an instance carries.
 * Attribute and relation lookups share two private switches. The public getters wrap those
 * switches so that an unknown name raises IllegalArgumentException, and mdfGetFeatureInfo tries
 * attributes first and relations second. The two info arrays hold exactly the names the switches
 * accept, and mdfGetNSUriOfFeature maps each of those 27 names to a namespace key. The reflective
 * ref methods forward to the MDF methods or the superclass, while the owning package is fetched
 * from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

public class MEthernetCommunicationConnectorClassImpl
  extends MDFClassImpl
  implements MIEthernetCommunicationConnectorClass
{
  /**
   * This override and the six after it only delegate to MDFClassImpl, so getting, setting,
   * removing and reference collection behave as in the superclass.
   */
  @Override public void mdfSetValue (String feature, Object value) { super.mdfSetValue(feature, value); }
  public void mdfSetValueByID (int id, Object value) { }
  @Override public Class mdfGetFeatureElementType (String theFeatureName) { return super.mdfGetFeatureElementType(theFeatureName); }
  @Override public Class mdfGetFeatureType (String theFeatureName) { return super.mdfGetFeatureType(theFeatureName); }
  @Override public Object mdfGetValue (String attrName) { return super.mdfGetValue(attrName); }
  @Override public void mdfGetReferences (Map theResult) { super.mdfGetReferences(theResult); }
  @Override public void mdfGetReferencesInternal (Map<String, Object> theResult) { super.mdfGetReferencesInternal(theResult); }
  @Override public void mdfRemoveValue (String attrName, Object obj) { super.mdfRemoveValue(attrName, obj); }
  /**
   * Maps a feature name to the namespace key of the metamodel part that declares it: "model",
   * "ar4x" or "common". A null name throws NullPointerException from the string switch, and any
   * unlisted name throws IllegalArgumentException carrying the name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String nsUri;
    switch (feature)
    {
    // category and uuid2 come from MIIdentifiable and resolve to "model", the same key as the
    // identifiable group further down; "model" is assigned in two separate groups.
    case "category":
    case "uuid2":
      nsUri = "model";
      break;
    // The connector-specific attributes and relations in this group have no statement of their
    // own. They fall through to the annotation case, so every one resolves to "ar4x"; for example
    // "networkEndpoint" falls through and returns "ar4x".
    case "pncGatewayType":
    case "ipV6PathMtuEnabled":
    case "ipV6PathMtuTimeout":
    case "maximumTransmissionUnit":
    case "pncFilterDataMask":
    case "neighborCacheSize":
    case "pathMtuEnabled":
    case "pathMtuTimeout":
    case "shortNameFragment":
    case "commController":
    case "networkEndpoint":
    case "communicationConnectorARRef_refTargets_Owner":
    case "ecuCommPortInstance":
    case "ethernetCommunicationConnectorARRef_refTargets_Owner":
    case "ecuInstance_connector_Owner":
      
    case "annotation":  
      nsUri = "ar4x";
      break;
    // Attributes from MIARObject and MIReferrable, plus the referrable ref-target owner relation,
    // resolve to "common".
    case "timestamp":
    case "name":
    case "checksum":
    case "referrableARRef_refTargets_Owner":
      nsUri = "common";
      break;
    // Identifiable and documentation relations resolve to "model".
    case "identifiableARRef_refTargets_Owner":
    case "longName":
    case "adminData":
    case "desc":
    case "introduction":
      nsUri = "model";
      break;
    default:
      throw new IllegalArgumentException ( feature );
    };
    return nsUri;
  }
  /**
   * Binds this class proxy to the outermost package; the repository field used by the factory
   * methods below is inherited, because this class does not declare it.
   */
  public MEthernetCommunicationConnectorClassImpl (MDFOutermostPackageImpl thePackage) { super (thePackage); }
  /**
   * Instances are implemented by MEthernetCommunicationConnectorImpl, which is also what
   * createMIEthernetCommunicationConnector builds, whereas both newInstance overloads build
   * VMEthernetCommunicationConnector.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType ()                              { return MEthernetCommunicationConnectorImpl.class; }
  @Override public final MIEthernetCommunicationConnector newInstance()                                             { return new VMEthernetCommunicationConnector(repository); }
  /**
   * Passes the given uuid and xmiId to the new object's constructor, unlike the no-argument
   * overload.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId)            { return new VMEthernetCommunicationConnector(repository, uuid, xmiId); }
  @Override public final MIEthernetCommunicationConnector createMIEthernetCommunicationConnector ()                                { return new MEthernetCommunicationConnectorImpl(repository); }
  @Override public Object refGetValue (RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String-keyed forms go straight to mdfGetValue and mdfSetValue, so they accept the same
   * feature names; the RefObject forms defer to the superclass.
   */
  public Object refGetValue (String feature) { return mdfGetValue(feature); }
  @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
  public void refSetValue (String feature, Object newValue) { mdfSetValue(feature, newValue); }
  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException and any
   * element throws UnsupportedOperationException, so callers create the connector first and set
   * its features afterwards. The result comes from createMIEthernetCommunicationConnector, not
   * from newInstance.
   */
  public RefObject refCreateInstance (List args) { if (args == null) throw new NullPointerException();
  if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  return createMIEthernetCommunicationConnector(); }
  /**
   * None of the four struct and enum factories returns a value: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct (String structName, List args) { if (structName == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefStruct refCreateStruct (RefObject _struct, List args) { if (_struct == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum refCreateEnum (String enumName, String enumeral) { if (enumName == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum refCreateEnum (RefObject metaEnum, String enumeral) { if (metaEnum == null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  /**
   * Filled lazily by refOutermostPackage.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  /**
   * Both package accessors query the repository with the same MIEthernettopologyPackage class and
   * cache the result, each in its own field. Only the first call per field performs the lookup.
   */
  public RefPackage refOutermostPackage() { if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class); return mdfOutermostPackage; }
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() { if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class); return mdfImmediatePackage; }
  /**
   * The short MOF name is the last segment of the qualified name below.
   */
  public String mdfGetMofName()            { return "EthernetCommunicationConnector"; }
  public String mdfGetQualifiedMofName()   { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector"; }
  /**
   * Interface of the connector instances, as opposed to mdfGetInterfaceClass, which returns the
   * interface of this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass () { return MIEthernetCommunicationConnector.class; }
  public void mdfAddValueBefore (String name, Object before, Object value) { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue (String name, Object oldValue, Object newValue) { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation (String name, List parameterList) { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!"); }
  public Class mdfGetInterfaceClass() { return MIEthernetCommunicationConnectorClass.class; }
  /**
   * Thirteen attributes, each with a matching case in internalMDFGetAttributeInfo and a namespace
   * in mdfGetNSUriOfFeature, so adding an attribute means updating all three places.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.PATH_MTU_ENABLED_ATTRIBUTE_INFO, MIEthernetCommunicationConnector.PATH_MTU_TIMEOUT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the field array itself rather than a copy, so every caller shares it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos ()
  {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup that turns the private switch's null into IllegalArgumentException.
   * For example, "networkEndpoint" fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo (String theAttributeName)
  {
    MDFAttributeInfo anAttributeInfo = internalMDFGetAttributeInfo(theAttributeName);
    if (anAttributeInfo == null) throw new IllegalArgumentException(theAttributeName);
    return anAttributeInfo;
  }

  /**
   * Returns null for an unknown name so that mdfGetFeatureInfo can fall back to the relations; a
   * null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String theAttributeName)
  {
    switch (theAttributeName)
    {
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "pncGatewayType": return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
    case "ipV6PathMtuEnabled": return MIEthernetCommunicationConnector.IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO;
    case "ipV6PathMtuTimeout": return MIEthernetCommunicationConnector.IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO;
    case "maximumTransmissionUnit": return MIEthernetCommunicationConnector.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO;
    case "pncFilterDataMask": return MIEthernetCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO;
    case "neighborCacheSize": return MIEthernetCommunicationConnector.NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO;
    case "pathMtuEnabled": return MIEthernetCommunicationConnector.PATH_MTU_ENABLED_ATTRIBUTE_INFO;
    case "pathMtuTimeout": return MIEthernetCommunicationConnector.PATH_MTU_TIMEOUT_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default: return null;
    }
  }

  /**
   * Fourteen relations, each matching a case in internalMDFGetRelationInfo and a namespace in
   * mdfGetNSUriOfFeature; none of these names is also an attribute name.
   */
  private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  /**
   * Returns the shared field array, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos ()
  {
    return _relationInfos;
  }

  /**
   * Strict relation lookup; an unknown name becomes IllegalArgumentException instead of null.
   */
  public MDFRelationInfo mdfGetRelationInfo (String theRelationName)
  {
    MDFRelationInfo aRelationInfo = internalMDFGetRelationInfo(theRelationName);
    if (aRelationInfo == null) throw new IllegalArgumentException(theRelationName);
    return aRelationInfo;
  }

  /**
   * Returns null on a miss, which mdfGetFeatureInfo relies on to decide that a name is unknown.
   */
  private MDFRelationInfo internalMDFGetRelationInfo (String theRelationName)
  {
    switch (theRelationName)
    {
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "communicationConnectorARRef_refTargets_Owner": return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "ethernetCommunicationConnectorARRef_refTargets_Owner": return MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "ecuCommPortInstance": return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
    case "commController": return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
    case "networkEndpoint": return MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO;
    case "ecuInstance_connector_Owner": return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    default: return null;
    }
  }

  /**
   * Tries attributes before relations. Because the two name sets do not overlap, the order only
   * affects how much work is done. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, while a name in neither set throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
  {
    MDFFeatureInfo aFeatureInfo = null;
    aFeatureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (aFeatureInfo != null)
      return aFeatureInfo;
    aFeatureInfo = internalMDFGetRelationInfo(theFeatureName);
    if (aFeatureInfo != null)
      return aFeatureInfo;
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Deserialization hook that returns the next object from the stream unchanged.
   */
  protected Object readObject (ObjectInputStream ois) throws ClassNotFoundException, IOException { return ois.readObject (); }
}

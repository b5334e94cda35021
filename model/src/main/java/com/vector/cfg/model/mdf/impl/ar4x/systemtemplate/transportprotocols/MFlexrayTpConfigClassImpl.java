/*
 * Acts as the class proxy for FlexrayTpConfig objects in the MDF repository. It creates instances
 * and answers reflective metadata queries: feature namespaces, attribute descriptors and relation
 * descriptors. Value reads, writes and removals are handed to MDFClassImpl unchanged. Each name
 * lookup switches on the String hashCode and then confirms with equals. The package meta object is
 * fetched from the inherited repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MFlexrayTpConfigClassImpl extends MDFClassImpl implements MIFlexrayTpConfigClass
{
	  /**
	   * Only delegates to MDFClassImpl, so no feature gets special handling on write here.
	   */
	  public void mdfSetValue (String feature, Object value) {
    super.mdfSetValue(feature, value);
    
  }

  public void mdfSetValueByID(int featureID, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue (String feature) {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  /**
   * Maps each of the 24 feature names to a namespace string ("model", "common" or "ar4x"). The
   * equals check after each case guards against hash collisions: a different name with the same
   * hash breaks out of the switch and reaches the throw. For example, "tpEcu" hashes to 110534523,
   * matches, and yields "ar4x". A null featureName fails at hashCode with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) break;
        return "model";
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return "common";
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return "ar4x";
      case -1068097064:
        if (!featureName.equals("tpAddress")) break;
        return "ar4x";
      case -995424086:
        if (!featureName.equals("parent")) break;
        return "model";
      case -868117858:
        if (!featureName.equals("tpNode")) break;
        return "ar4x";
      case -705342275:
        if (!featureName.equals("pduPool")) break;
        return "ar4x";
      case -383549830:
        if (!featureName.equals("tpConnection")) break;
        return "ar4x";
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return "model";
      case 3079825:
        if (!featureName.equals("desc")) break;
        return "model";
      case 3373707:
        if (!featureName.equals("name")) break;
        return "common";
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return "model";
      case 50511102:
        if (!featureName.equals("category")) break;
        return "model";
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return "common";
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        return "model";
      case 110534523:
        if (!featureName.equals("tpEcu")) break;
        return "ar4x";
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        return "model";
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        return "ar4x";
      case 181543299:
        if (!featureName.equals("tpConnectionControl")) break;
        return "ar4x";
      case 1203169642:
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        return "ar4x";
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return "common";
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        return "model";
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return "ar4x";
      case 1999469892:
        if (!featureName.equals("communicationCluster")) break;
        return "ar4x";
      default:
        break;
    }
    // This is reached both for names with no case and for hash collisions, so every unknown
    // feature fails here with its name as the message.
    throw new IllegalArgumentException(featureName);
  }


  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
   * the factory methods and the package lookups below.
   */
  public MFlexrayTpConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MFlexrayTpConfigImpl as the implementation type, while both newInstance overloads
   * build VMFlexrayTpConfig, a subtype as far as the newInstance return type implies.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayTpConfigImpl.class;
  }

  public final MIFlexrayTpConfig newInstance() {
    return new VMFlexrayTpConfig(repository);
  }

  /**
   * This overload keeps the given mofID and xmiID, so an object can be rebuilt with its existing
   * identifiers rather than fresh ones.
   */
  public final MDFObjectImpl newInstance(String mofID, String xmiID) {
    return new VMFlexrayTpConfig(repository, mofID, xmiID);
  }

  /**
   * Builds the plain MFlexrayTpConfigImpl rather than VMFlexrayTpConfig; refCreateInstance goes
   * through this path.
   */
  public final MIFlexrayTpConfig createMIFlexrayTpConfig() {
    return new MFlexrayTpConfigImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based form goes through mdfGetValue, which also only delegates, so both overloads end
   * up in the superclass.
   */
  public Object refGetValue (String name) {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue (String name, Object value) {
    mdfSetValue(name, value);
  }

  /**
   * Only an empty argument list creates an object; a null list throws NullPointerException and a
   * non-empty one throws UnsupportedOperationException. Callers must create the object first and
   * then set attributes, for example via refSetValue.
   */
  public RefObject refCreateInstance(List value) {
    if (value == null)
      throw new NullPointerException();
    if (value.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIFlexrayTpConfig();
  }
  
  /**
   * No struct is ever built here: after the null check every call throws TypeMismatchException
   * with all-null arguments. The same holds for the other overload and both refCreateEnum
   * overloads.
   */
  public RefStruct refCreateStruct(String name, List value) {
    if (name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List value) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call. The check and assignment are
   * not synchronized, so concurrent first calls may each look the meta object up.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage, but caches
   * it in its own field, so the two caches fill independently.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the bare metaclass name; mdfGetQualifiedMofName returns the same name with its package
   * path as a prefix.
   */
  public String mdfGetMofName() {
    return "FlexrayTpConfig";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return MIFlexrayTpConfig.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpConfigClass.class;
  } 

  /**
   * Lists the five attributes of this metaclass, all taken from inherited interfaces. Each of
   * these names also appears in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, so the array
   * and the lookups must be kept in step.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself rather than a copy, so every caller shares one array and its order.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A strict wrapper around internalMDFGetAttributeInfo that turns its null result for unknown
   * names into an IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info == null) 
      throw new IllegalArgumentException(name);
    
    return info;
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can try the relation lookup next. For
   * example, "checksum" hashes to 1536908355 and yields CHECKSUM_ATTRIBUTE_INFO, while a relation
   * name such as "tpNode" matches no case and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name.hashCode()) {
      case 50511102:
        if (!name.equals("category")) break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 111641559:
        if (!name.equals("uuid2")) break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 55126294:
        if (!name.equals("timestamp")) break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 3373707:
        if (!name.equals("name")) break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 1536908355:
        if (!name.equals("checksum")) break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Lists 19 relations: five from MIFlexrayTpConfig (tpEcu, pduPool, tpConnection,
   * tpConnectionControl, tpNode) and the rest from inherited interfaces. Together with the five
   * attributes, this accounts for all 24 names handled by mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, 
    MIFlexrayTpConfig.TP_ECU_RELATION_INFO, 
    MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, 
    MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, 
    MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO, 
    MIFlexrayTpConfig.TP_NODE_RELATION_INFO, 
    MIHasTpAddress.TP_ADDRESS_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * A strict counterpart of internalMDFGetRelationInfo: any name with no relation, including an
   * attribute name such as "name", throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null) 
      throw new IllegalArgumentException(name);
    else
      return info;
  }

  /**
   * Uses the same hash-then-equals pattern as the attribute lookup and returns null on a miss. No
   * name here repeats an attribute name, so the two lookups never compete.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name.hashCode()) {
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1684079767:
        if (!name.equals("shortNameFragment")) break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1555043537:
        if (!name.equals("annotation")) break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 1539594266:
        if (!name.equals("introduction")) break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case -2074601689:
        if (!name.equals("longName")) break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case 85923645:
        if (!name.equals("variationPoint")) break;
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case -995424086:
        if (!name.equals("parent")) break;
        return MIPackageableElement.PARENT_RELATION_INFO;
      case -1068097064:
        if (!name.equals("tpAddress")) break;
        return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -383549830:
        if (!name.equals("tpConnection")) break;
        return MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO;
      case 179080728:
        if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -868117858:
        if (!name.equals("tpNode")) break;
        return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
      case 1203169642:
        if (!name.equals("fibexElementARRef_refTargets_Owner")) break;
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1999469892:
        if (!name.equals("communicationCluster")) break;
        return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
      case 110534523:
        if (!name.equals("tpEcu")) break;
        return MIFlexrayTpConfig.TP_ECU_RELATION_INFO;
      case -705342275:
        if (!name.equals("pduPool")) break;
        return MIFlexrayTpConfig.PDU_POOL_RELATION_INFO;
      case 21374873:
        if (!name.equals("adminData")) break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 3079825:
        if (!name.equals("desc")) break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 181543299:
        if (!name.equals("tpConnectionControl")) break;
        return MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes first, then relations, and throws only when both return null. For example,
   * "tpNode" gets null from the attribute switch and is then found as TP_NODE_RELATION_INFO.
   * Because the two name sets do not overlap, this order changes only the cost of the lookup, not
   * its result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(feature);
      if (info != null) return info;

    info = internalMDFGetRelationInfo(feature);
      if (info != null) return info;

    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Hands back the next object from the stream as it is, with no cast or check of its type.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
}

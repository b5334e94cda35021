/*
 * Acts as the class-level proxy for GlobalTimeGateway in the JMI/MDF repository: it creates
 * gateway instances, answers reflective metadata queries and resolves its package. Feature
 * metadata sits in two fixed arrays, five attributes and twelve relations, and each array is
 * mirrored by a switch lookup. mdfGetFeatureInfo tries the attribute lookup first and then the
 * relation lookup, and mdfGetNSUriOfFeature maps the same seventeen names to a namespace tag. Most
 * value access forwards to MDFClassImpl, and the string-keyed refGetValue and refSetValue are
 * routed through the mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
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
 * JMI implementation of class GlobalTimeGateway
 */

public class MGlobalTimeGatewayClassImpl extends MDFClassImpl implements MIGlobalTimeGatewayClass {

  /**
   * 'mdf' functionality (only for classes)
   */
  public void mdfSetValue(String aFeatureId, Object aNewValue) {
    // Delegates to MDFClassImpl; refSetValue(String, Object) also ends up here.
    super.mdfSetValue(aFeatureId, aNewValue);
  }


  /**
   * Set Value for Feature with ID
   */
  public void mdfSetValueByID(int aFeatureId, Object aNewValue) {
    // intentionally does nothing for the class proxy
  }


  public Class mdfGetFeatureElementType(String aFeatureId) {
    return super.mdfGetFeatureElementType(aFeatureId);
  }

  public Class mdfGetFeatureType(String aFeatureId) {
    return super.mdfGetFeatureType(aFeatureId);
  }

  /**
   * Also the target of refGetValue(String), so both string-keyed reads end in MDFClassImpl.
   */
  public Object mdfGetValue(String aFeatureId) {
    return super.mdfGetValue(aFeatureId);
  }

  public void mdfGetReferences(Map aMap) {
    super.mdfGetReferences(aMap);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String aFeatureId, Object anExistedObj) {
    super.mdfRemoveValue(aFeatureId, anExistedObj);
  }


  /**
   * Covers exactly the seventeen names held in _attributeInfos and _relationInfos, for example
   * "host" gives "ar4x" and "name" gives "common". Any other name throws IllegalArgumentException,
   * and a null name fails with NullPointerException from the string switch. A new feature must be
   * added here as well as to both arrays and switches.
   */
  public String mdfGetNSUriOfFeature(String aFeaureId) {
    switch (aFeaureId) {
      case "category":
        return "model";
      case "checksum":
        return "common";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "globalTimeDomain_gateway_Owner":
        return "ar4x";
      case "master":
        return "ar4x";
      case "slave":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "host":
        return "ar4x";
      case "desc":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "adminData":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      default:
        throw new IllegalArgumentException(aFeaureId);
    }
  }


  /**
   * Hands the repository to MDFClassImpl; that inherited repository field is what the factory
   * methods and package lookups below use.
   */
  public MGlobalTimeGatewayClassImpl(MDFOutermostPackageImpl aRepository) {
    super(aRepository);
  }

  /**
   * Reports MGlobalTimeGatewayImpl as the instance type, although both newInstance overloads build
   * VMGlobalTimeGateway objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGlobalTimeGatewayImpl.class;
  }

  public final MIGlobalTimeGateway newInstance() {
    return new VMGlobalTimeGateway(repository);
  }

  /**
   * Passes uuid and createUuid straight to the VMGlobalTimeGateway constructor, whereas the
   * overload above passes only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String createUuid) {
    return new VMGlobalTimeGateway(repository, uuid, createUuid);
  }

  /**
   * Builds MGlobalTimeGatewayImpl rather than VMGlobalTimeGateway; refCreateInstance takes this
   * path.
   */
  public final MIGlobalTimeGateway createMIGlobalTimeGateway() {
    return new MGlobalTimeGatewayImpl(repository);
  }

  public Object refGetValue(RefObject aFeature) {
    return super.refGetValue(aFeature);
  }

  /**
   * String-keyed reads go through mdfGetValue, while the RefObject overload above calls
   * MDFClassImpl directly.
   */
  public Object refGetValue(String aFeature) {
    return mdfGetValue(aFeature);
  }

  public void refSetValue(RefObject aFeature, Object aNewValue) {
    super.refSetValue(aFeature, aNewValue);
  }

  public void refSetValue(String aFeature, Object aNewValue) {
    mdfSetValue(aFeature, aNewValue);
  }

  /**
   * A null list throws NullPointerException and any non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an instance: for example, an empty
   * ArrayList yields a new MGlobalTimeGatewayImpl whose attributes are then set one at a time.
   */
  public RefObject refCreateInstance(List aParams) {
    if (aParams == null) {
      throw new NullPointerException();
    }
    if (aParams.size() != 0) {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIGlobalTimeGateway();
  }


  /**
   * After the null check every call ends in TypeMismatchException with null details; a null name
   * gives NullPointerException instead. The RefObject overload below behaves the same way.
   */
  public RefStruct refCreateStruct(String aStructRef, List aParams) {
    if (aStructRef == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject aMetaStruct, List aParams) {
    if (aMetaStruct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Same pattern as the struct methods for both enum overloads: null gives NullPointerException,
   * anything else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String aMetaEnum, String aName) {
    if (aMetaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject aMetaEnum, String aName) {
    if (aMetaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached repository lookup that stays null until refOutermostPackage first runs; if
   * getMetaObject returns null, the lookup is repeated on the next call.
   */
  private MIGlobaltimePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same MIGlobaltimePackage meta object,
   * so both methods resolve to the same package.
   */
  private MIGlobaltimePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Bare name; the qualified form below prefixes it with the ar4x.systemtemplate.globaltime path.
   */
  public String mdfGetMofName() {
    return "GlobalTimeGateway";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.globaltime.GlobalTimeGateway";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the proxy
   * interface MIGlobalTimeGatewayClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIGlobalTimeGateway.class;
  }


  public void mdfAddValueBefore(String aFeatureId, Object aBeforeObj, Object aNewObj) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String aFeatureId, Object anOldObj, Object aNewObj) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String aOpName, List aParamDtos) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //==========================================================================
  // Other methods
  //==========================================================================

  public Class mdfGetInterfaceClass() {
    return MIGlobalTimeGatewayClass.class;
  }

  //==========================================================================
  // MDF Attribute Methods
  //==========================================================================
  private MDFAttributeInfo[] _attributeInfos = { // <editor-fold defaultstate="collapsed" desc="new MDFAttributeInfo[]"> 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO    
    // </editor-fold> 
  };

  /**
   * Returns the array field itself; its five entries must stay in step with
   * internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns a miss into IllegalArgumentException: "name" yields NAME_ATTRIBUTE_INFO, while "host"
   * throws because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo =
            internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { // <editor-fold defaultstate="collapsed" desc="switch-case"> 
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
    // </editor-fold>  	  
  }

  //==========================================================================
  // MDF Relation Methods
  //==========================================================================  

  private MDFRelationInfo[] _relationInfos = { // <editor-fold defaultstate="collapsed" desc="new MDFRelationInfo[]"> 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO,
    MIGlobalTimeGateway.SLAVE_RELATION_INFO,
    MIGlobalTimeGateway.MASTER_RELATION_INFO,
    MIGlobalTimeGateway.HOST_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    
    // </editor-fold> 
  };

  /**
   * Holds the same twelve entries that internalMDFGetRelationInfo handles; adding a relation means
   * updating both, plus mdfGetNSUriOfFeature.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * "host" yields HOST_RELATION_INFO, while an attribute name such as "name" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo =
            internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    } else {
      throw new IllegalArgumentException(relationName);
    }
  }

  /**
   * Returns null on a miss for the same fall-through reason as the attribute switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { // <editor-fold defaultstate="collapsed" desc="switch-case"> 
    switch (relationName) {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "globalTimeDomain_gateway_Owner":
        return MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO;
      case "slave":
        return MIGlobalTimeGateway.SLAVE_RELATION_INFO;
      case "master":
        return MIGlobalTimeGateway.MASTER_RELATION_INFO;
      case "host":
        return MIGlobalTimeGateway.HOST_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
    // </editor-fold> 
  }

  /**
   * Checks attribute names before relation names, and the two sets share no name. For example,
   * "timestamp" returns at the first check, "slave" misses it and returns SLAVE_RELATION_INFO, and
   * "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream anIn) throws ClassNotFoundException, IOException {
    return anIn.readObject();
  }

}

/*
 * Describes the SwcObdInfoServiceNeeds metaclass to the MDF/JMI repository. It creates instances
 * bound to the inherited repository, names the implementation and interface types, and answers
 * reflective lookups for its seven attributes and eleven relations. Name lookups go through two
 * private switches that return null when a name is not found. The public accessors turn that null
 * into IllegalArgumentException, and mdfGetFeatureInfo tries the attribute switch before the
 * relation switch. Struct and enum creation always fail, and both package lookups are cached
 * lazily on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass;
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

public class MSwcObdInfoServiceNeedsClassImpl extends MDFClassImpl implements MISwcObdInfoServiceNeedsClass {

  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int id, Object newValue) {

  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object oldValue) {
    super.mdfRemoveValue(featureName, oldValue);
  }

  /**
   * Maps each of the eighteen feature names, seven attributes plus eleven relations, to a
   * namespace tag; for example "infoType" gives "ar3x" and "name" gives "common". The case list
   * must stay in step with the attribute and relation switches below. Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch
   * itself.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "bswModuleDependency_serviceItem_Owner":
        return "ar3x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "uuid2":
        return "model";
      case "infoType":
        return "ar3x";
      case "internalBehavior_serviceNeeds_Owner":
        return "ar3x";
      case "dataLength":
        return "ar3x";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "callbackPort":
        return "ar3x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Hands the outermost package to MDFClassImpl; the repository field used by the factory methods
   * below is inherited from there, not declared here.
   */
  public MSwcObdInfoServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The concrete class the framework associates with instances of this metaclass; it is final, so
   * subclasses cannot redirect it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwcObdInfoServiceNeedsImpl.class;
  }

  /**
   * Reads exactly one object from the stream and returns it unchanged; ClassNotFoundException and
   * IOException pass straight to the caller.
   */
  protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
      return objectInputStream.readObject();
  }

  /**
   * Yields a VMSwcObdInfoServiceNeeds bound to the repository, whereas
   * createMISwcObdInfoServiceNeeds yields MSwcObdInfoServiceNeedsImpl, so the two creation paths
   * give different concrete types.
   */
  public final MISwcObdInfoServiceNeeds newInstance() {
    return new VMSwcObdInfoServiceNeeds(repository);
  }

  /**
   * Same type as the no-argument form, but the caller supplies the uuid and xmiId that identify
   * the new object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMSwcObdInfoServiceNeeds(repository,uuid,xmiId);
  }

  /**
   * The path refCreateInstance takes, so JMI-created objects are MSwcObdInfoServiceNeedsImpl
   * instances.
   */
  public final MISwcObdInfoServiceNeeds createMISwcObdInfoServiceNeeds() {
    return new MSwcObdInfoServiceNeedsImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed read goes through mdfGetValue rather than super, so an override of
   * mdfGetValue also changes this path.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routed through mdfSetValue for the same reason as the string-keyed read above.
   */
  public void refSetValue(String featureName, Object newValue) {
    mdfSetValue(featureName, newValue);
  }

  /**
   * JMI creation entry point: a null list gives NullPointerException and a non-empty list is
   * refused. Callers pass an empty list, get a fresh object from createMISwcObdInfoServiceNeeds,
   * and set attributes afterwards.
   */
  public RefObject refCreateInstance(List arguments) {

    if (arguments == null) {
      throw new NullPointerException();
    }

    if (arguments.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcObdInfoServiceNeeds();
  }

  /**
   * The null check runs first, so a null name reports NullPointerException instead of
   * TypeMismatchException; every non-null name ends in TypeMismatchException.
   */
  public RefStruct refCreateStruct(String refStructName, List arguments) {
    if (refStructName == null) {
      throw new NullPointerException();
    }

    // It is not a struct at all, so that anydataType is not of proper type
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same order as the name-based form: null is reported before the type mismatch.
   */
  public RefStruct refCreateStruct(RefObject anyDataType, List arguments) {
    if (anyDataType == null) {
      throw new NullPointerException();
    }

    // It is not a struct at all, so that anydataType is not of proper type
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name gives NullPointerException; any other name gives TypeMismatchException,
   * whatever the literal.
   */
  public RefEnum refCreateEnum(String refEnumName, String anyLiteralName) {
    if (refEnumName == null) {
      throw new NullPointerException();
    }

    // this is not an enumeration type at all!
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same precedence: null check first, then an unconditional TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject anyEnumLiteral, String anyEnumConstant ) {
    if (anyEnumLiteral == null) {
      throw new NullPointerException();
    }

    // this is not an enumeration type at all!
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled from the repository on the first call and reused
   * afterwards.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  /**
   * Only the first call queries the repository. refImmediatePackage resolves the same
   * MIServicemappingPackage meta object but keeps it in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled the same way as mdfOutermostPackage.
   */
  private MIServicemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwcObdInfoServiceNeeds";
  }

  /**
   * The unqualified MOF name prefixed with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which names this class-proxy
   * interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
      return MISwcObdInfoServiceNeeds.class;
  }

  public void mdfAddValueBefore(String featureName, Object valueBefore, Object valueToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue (String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String opName,List argList) {
  	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MISwcObdInfoServiceNeedsClass.class;
  }

  /**
   * Attribute descriptors in a fixed order. mdfGetAttributeInfos returns this array itself rather
   * than a copy. The same seven entries appear in internalMDFGetAttributeInfo, so a new attribute
   * must be added in both places and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO,
    MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unknown names throw IllegalArgumentException carrying the name; for example "callbackPort"
   * fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo  result = internalMDFGetAttributeInfo(attributeName);

    if (result ==null)
      throw new IllegalArgumentException(attributeName);
    return result;
  }

  /**
   * Returning null when a name is not found lets mdfGetFeatureInfo fall through to the relation
   * lookup without catching an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "infoType":
        return MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO;
      case "dataLength":
        return MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The eleven relation descriptors, returned as this array itself by mdfGetRelationInfos. They
   * must match the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when it is not a relation; for example
   * "dataLength" fails here because it is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);

    if (result == null)
      throw new IllegalArgumentException(relationName);
    return result;
  }

  /**
   * Null result for an unknown name, which mdfGetFeatureInfo and mdfGetRelationInfo each turn into
   * their own outcome.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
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
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner":
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "callbackPort":
        return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
      default:
      return null;
    }
  }

  /**
   * Tries attributes first, then relations. No name appears in both switches, so the order never
   * changes the result. For example, "dataLength" returns from the attribute step, while
   * "adminData" misses it and returns the relation descriptor.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    MDFFeatureInfo result = null;

    result = internalMDFGetAttributeInfo(feature);
    if (result!=null) {
      return result;
    }

    result = internalMDFGetRelationInfo(feature);
    if(result != null) {
      return result;
    }

    // This results from invocation with unknown/invalid feature name
    throw new IllegalArgumentException(feature);
  }
}

/*
 * Serves as the class-level metaobject for ModeDeclarationGroupPrototype in an MDF/JMI repository.
 * It creates instances, reports MOF names, and maps feature names to namespace keys and to
 * attribute or relation descriptors. Feature lookups go through two private switch tables: one for
 * attributes and one for relations. mdfGetFeatureInfo tries the attribute table first and the
 * relation table second, and throws IllegalArgumentException when neither matches. Value access is
 * passed to MDFClassImpl, and the package metaobjects are fetched lazily from the inherited
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MModeDeclarationGroupPrototypeClassImpl extends MDFClassImpl implements MIModeDeclarationGroupPrototypeClass { 

  /**
   * The value-access overrides from here down to mdfRemoveValue add no behaviour of their own, so
   * any feature handling for these calls lives in MDFClassImpl.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureID, Object newValue) {
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map theContainer) {
    super.mdfGetReferences(theContainer);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theContainer) {
    super.mdfGetReferencesInternal(theContainer);
  }
  
  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Maps each of the 16 feature names (the 5 attributes plus the 11 relations listed below) to a
   * short namespace key. For example, "timestamp" gives "common" and "type" gives "ar3x". Matching
   * is exact and case-sensitive, and a null name makes the String switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch (name) {
      case "longName": 
        return "model";
      case "annotation": 
        return "ar4x";
      case "shortNameFragment": 
        return "ar4x";
      case "introduction": 
        return "model";
      case "desc": 
        return "model";
      case "adminData": 
        return "model";
      case "category": 
        return "model";
      case "uuid2": 
        return "model";
      case "timestamp": 
        return "common";
      case "checksum": 
        return "common";
      case "name": 
        return "common";
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner": 
        return "ar3x";
      case "type": 
        return "ar3x";
      case "senderReceiverInterface_modeGroup_Owner": 
        return "ar3x";
      case "identifiableARRef_refTargets_Owner": 
        return "model";
      case "referrableARRef_refTargets_Owner": 
        return "common";
      // Any name outside the table is rejected, including a case variant such as "Name".
      default: throw new IllegalArgumentException(name);
    }
  }
  
  public MModeDeclarationGroupPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MModeDeclarationGroupPrototypeImpl as the instance type, although both newInstance
   * overloads below construct VMModeDeclarationGroupPrototype.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return (Class<? extends MDFObject>) MModeDeclarationGroupPrototypeImpl.class;
  }

  @Override
  public final MIModeDeclarationGroupPrototype newInstance() {
    return new VMModeDeclarationGroupPrototype(this.repository);
  }

  /**
   * Passes the id and resource path straight to the VMModeDeclarationGroupPrototype constructor,
   * together with the inherited repository.
   */
  public final MDFObjectImpl newInstance(String id, String resourcePath) {
    return new VMModeDeclarationGroupPrototype(this.repository, id, resourcePath);
  }
  
  /**
   * Unlike newInstance, this builds a plain MModeDeclarationGroupPrototypeImpl; refCreateInstance
   * also goes through here.
   */
  @Override
  public final MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype() {
    return new MModeDeclarationGroupPrototypeImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed JMI reads and writes are routed to mdfGetValue and mdfSetValue, so both APIs
   * share one code path.
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }

  /**
   * A null list throws NullPointerException, and a non-empty list such as List.of("x") throws
   * UnsupportedOperationException. Only an empty list creates an instance, whose attributes are
   * then set one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeDeclarationGroupPrototype();
  }

  /**
   * This refCreateStruct overload and the one below, like both refCreateEnum overloads, throw
   * NullPointerException for a null first argument and TypeMismatchException for every other
   * input.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on the first call to refOutermostPackage; later calls return the same object without
   * asking the repository again.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage	refOutermostPackage() {
    if (mdfOutermostPackage == null) { 
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled the same way as mdfOutermostPackage and from the same metaobject class, so both package
   * accessors resolve to an MIPortinterfacePackage.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) { 
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModeDeclarationGroupPrototype";
  }

  /**
   * The short MOF name above is the last dot-separated segment of this qualified name.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIModeDeclarationGroupPrototype.class;
  }
                      
  @SuppressWarnings("rawtypes")
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List operationArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupPrototypeClass.class;
  }

  /**
   * Holds the same five attribute descriptors as the switch in internalMDFGetAttributeInfo, in a
   * different order.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  /**
   * Hands out the field's own array rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup: an unknown name throws IllegalArgumentException instead
   * of returning null. For example, "type" throws here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info != null) 
      return info;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "name": 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the same eleven relation descriptors as the switch in internalMDFGetRelationInfo, and is
   * returned uncopied by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,
    MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not one of the eleven relations,
   * including attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info != null) 
      return info;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns null rather than throwing, so a combined lookup can try another table first.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "referrableARRef_refTargets_Owner": 
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": 
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "adminData": 
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner": 
        return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "senderReceiverInterface_modeGroup_Owner": 
        return MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": 
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "type": 
        return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
      case "longName": 
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation": 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": 
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": 
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute and relation name sets do not overlap, so checking attributes first never hides
   * a relation. For example, "checksum" resolves in the first step, "type" resolves in the second,
   * and "foo" reaches the IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(name);
    if (info != null)
      return info;
    info = internalMDFGetRelationInfo(name);
    if (info != null)
      return info;
    throw new IllegalArgumentException(name);
  }

  @SuppressWarnings("unused")
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }
}

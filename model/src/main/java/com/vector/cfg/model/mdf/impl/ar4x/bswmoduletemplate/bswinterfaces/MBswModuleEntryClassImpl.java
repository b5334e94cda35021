/*
 * Acts as the class-level meta object for BswModuleEntry elements: it creates instances and
 * answers reflective questions about the features an entry carries. Feature names are resolved
 * through parallel string switches: one maps each name to its namespace prefix, and two map
 * attribute and relation names to their info constants. The arrays of those same constants serve
 * callers that iterate over all features. Value access by name and by RefObject is handed to the
 * MDFClassImpl superclass. The package meta object is looked up from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswModuleEntryClassImpl extends MDFClassImpl implements MIBswModuleEntryClass {
  @Override
  public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int id, Object val) {
  }

  @Override
  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }

  @Override
  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }

  @Override
  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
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
  public void mdfRemoveValue(String featureName, Object valObj) {
    super.mdfRemoveValue(featureName, valObj);
  }

  /**
   * Maps a feature name to one of three namespace prefixes ("ar4x", "model" or "common"). The
   * cases cover every name found in the attribute and relation switches below, 32 in all. For
   * example, "desc" gives "model" and "serviceId" gives "ar4x". An unknown name throws
   * IllegalArgumentException rather than returning null, so a new feature added to the info
   * switches must also be added here.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "bswModuleEntryARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "category":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "annotation":
        return "ar4x";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "longName":
        return "model";
      case "uuid2":
        return "model";
      case "shortNamePattern":
        return "ar4x";
      case "blueprintPolicy":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "bswEntryKind":
        return "ar4x";
      case "callType":
        return "ar4x";
      case "executionContext":
        return "ar4x";
      case "functionPrototypeEmitter":
        return "ar4x";
      case "isReentrant":
        return "ar4x";
      case "isSynchronous":
        return "ar4x";
      case "role":
        return "ar4x";
      case "serviceId":
        return "ar4x";
      case "swServiceImplPolicy":
        return "ar4x";
      case "returnType":
        return "ar4x";
      case "argument":
        return "ar4x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The outermost package is handed to the superclass, which is assumed to set up the repository
   * field that the factory methods and package lookups below read.
   */
  public MBswModuleEntryClassImpl(MDFOutermostPackageImpl outermostRefPackage) {
    super(outermostRefPackage);
  }

  /**
   * Reports MBswModuleEntryImpl as the implementation type, which is the same class that
   * createMIBswModuleEntry instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModuleEntryImpl.class;
  }

  @Override
  public final MIBswModuleEntry newInstance() {
    return new VMBswModuleEntry(this.repository);
  }

  /**
   * Creates a VMBswModuleEntry with a given uuid and proxy info string, both passed unchanged to
   * its constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String jmiProxyInfo) {
    return new VMBswModuleEntry(this.repository, uuid, jmiProxyInfo);
  }

  @Override
  public final MIBswModuleEntry createMIBswModuleEntry() {
    return new MBswModuleEntryImpl(this.repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * The string-keyed overload skips the RefObject path and reads through mdfGetValue.
   */
  public Object refGetValue(String attrName) {
    return mdfGetValue(attrName);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attr, Object val) {
    super.refSetValue(attr, val);
  }

  /**
   * The string-keyed overload writes through mdfSetValue, which defers to the superclass.
   */
  public void refSetValue(String attrName, Object val) {
    mdfSetValue(attrName, val);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list yields an instance, which comes from
   * createMIBswModuleEntry, so attributes must be set afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIBswModuleEntry();
  }

  /**
   * After the null check, every call throws TypeMismatchException, so this class creates no
   * structs by name.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same behaviour as the name-based overload: NullPointerException on a null type, otherwise
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    if (structType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * After the null check, every call throws TypeMismatchException, so enums cannot be created
   * through this class.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteral) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same behaviour as the name-based enum overload, keyed by a RefObject instead.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteral) {
    if (enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIBswinterfacesPackage meta object in the repository on the first call and
   * returns the cached value after that.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage. It is filled by the same repository query as the outermost
   * package field.
   */
  private MIBswinterfacesPackage mdfImmediatePackage = null;

  /**
   * Uses the same lookup as refOutermostPackage, so both methods resolve to the meta object
   * registered for MIBswinterfacesPackage.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BswModuleEntry";
  }

  /**
   * The qualified name is the simple MOF name prefixed with the dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry";
  }

  /**
   * Returns the interface that instances implement, while mdfGetInterfaceClass returns the
   * interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIBswModuleEntry.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object nextValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object value){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List operationParams){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBswModuleEntryClass.class;
  }

  /**
   * Lists the 15 attribute info constants. Each of them is also reachable by name through
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO,
      MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO,
      MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO,
      MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO,
      MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO,
      MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO,
      MIBswModuleEntry.ROLE_ATTRIBUTE_INFO,
      MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO,
      MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * Returns the field array itself on every call, so any change a caller makes to the array would
   * be seen by later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the private helper's null for an unknown name into an
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null) throw new IllegalArgumentException(attributeName);
    return result;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "bswEntryKind":
        return MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO;
      case "callType":
        return MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO;
      case "executionContext":
        return MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO;
      case "functionPrototypeEmitter":
        return MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO;
      case "isReentrant":
        return MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO;
      case "isSynchronous":
        return MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO;
      case "role":
        return MIBswModuleEntry.ROLE_ATTRIBUTE_INFO;
      case "serviceId":
        return MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO;
      case "swServiceImplPolicy":
        return MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists the 17 relation info constants. Their names do not overlap with the attribute names, so
   * a feature name matches at most one of the two tables.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIBswModuleEntry.ARGUMENT_RELATION_INFO,
      MIBswModuleEntry.RETURN_TYPE_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for a name that internalMDFGetRelationInfo does not know, for
   * example an attribute name such as "category".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result == null) throw new IllegalArgumentException(relationName);
    return result;
  }

  /**
   * Returns null for an unknown name so that callers can choose between throwing and trying
   * another table.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "bswModuleEntryARRef_refTargets_Owner":
        return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "argument":
        return MIBswModuleEntry.ARGUMENT_RELATION_INFO;
      case "returnType":
        return MIBswModuleEntry.RETURN_TYPE_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute table first and the relation table second. For example, "argument" gets
   * null from the attribute lookup and then ARGUMENT_RELATION_INFO from the relation lookup. A
   * name found in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) return result;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream without checking its type.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}

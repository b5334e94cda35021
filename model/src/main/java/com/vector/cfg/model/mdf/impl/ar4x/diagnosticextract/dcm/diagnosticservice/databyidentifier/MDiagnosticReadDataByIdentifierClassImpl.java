/*
 * Serves as the class-level metaobject for DiagnosticReadDataByIdentifier in an MDF/JMI
 * repository. It creates instances and answers reflective questions about the five attributes and
 * sixteen relations that instances carry. It also maps each of those feature names to a short
 * namespace tag. Name lookups go through two private switch methods that return null on a miss;
 * the public lookups turn that null into IllegalArgumentException, and mdfGetFeatureInfo tries
 * attributes before relations. Package accessors look their package up in the repository on first
 * use and cache it, while most value and type overrides simply delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClass;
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

/**
 * MIDiagnosticReadDataByIdentifierClass - CLASS 
 * 
 */  
public class MDiagnosticReadDataByIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticReadDataByIdentifierClass  {
  
  /**
   * Delegates to MDFClassImpl, as do the other by-name get, type, reference and remove overrides
   * below; none adds behaviour of its own.
   */
  @Override
  public void mdfSetValue(final String mdfFeatureName,
                          final Object mdfValue) {
    super.mdfSetValue(mdfFeatureName, mdfValue);
  }

  /**
   * Unlike mdfSetValue, this does not delegate or throw for any id, so a value passed here is not
   * stored by this class.
   */
  public void mdfSetValueByID(final int mdfFeatureId,
                              final Object mdfValue){
    // intentionally does nothing
  }
  
  @Override
  public Class mdfGetFeatureElementType(final String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  @Override
  public Class mdfGetFeatureType(final String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  @Override
  public Object mdfGetValue(final String mdfFeatureName) {
    return super.mdfGetValue(mdfFeatureName);
  }

  /**
   * Raw-Map variant kept for the untyped signature; the typed mdfGetReferencesInternal below also
   * just delegates.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(final Map theMap) {
    super.mdfGetReferences(theMap);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theMap) {
    super.mdfGetReferencesInternal(theMap);
  }

  @Override
  public void mdfRemoveValue(final String mdfFeatureName,
                             final Object mdfValue) {
    super.mdfRemoveValue(mdfFeatureName, mdfValue);
  }

  /**
   * Returns the namespace tag ("common", "model" or "ar4x") for the same 21 names found in the
   * attribute and relation tables; for example "readClass" gives "ar4x" and "name" gives "common".
   * Any other name throws IllegalArgumentException carrying that name, and a null name makes the
   * string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch(featureName) {
      case "referrableARRef_refTargets_Owner": return "common";
      case "checksum": return "common";
      case "uuid2": return "model";
      case "category": return "model";
      case "name": return "common";
      case "timestamp": return "common";
      case "adminData": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "accessPermission": return "ar4x";
      case "dataIdentifier": return "ar4x";
      case "readClass": return "ar4x";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      case "parent": return "model";
      default: throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * Constructor
   */
  public MDiagnosticReadDataByIdentifierClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Returns the Java class that will represent instances of this class. 
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the implementation type for instances of this class.
    return MDiagnosticReadDataByIdentifierImpl.class;
  }
    
  /**
   * Creates a new instance of 'DiagnosticReadDataByIdentifier'
   */
  @Override
  public final MIDiagnosticReadDataByIdentifier newInstance() {
    // Builds a VMDiagnosticReadDataByIdentifier on this class's repository, which is a different
    // type from the one createMIDiagnosticReadDataByIdentifier returns.
    return new VMDiagnosticReadDataByIdentifier(repository);
  }

  /**
   * Creates new instance from given UUID and XMI id
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Passes both given identifiers, together with the repository, to the
    // VMDiagnosticReadDataByIdentifier constructor.
    return new VMDiagnosticReadDataByIdentifier(repository, uuid, xmiid);
  }
  
  /**
   * Creates a new instance of 'DiagnosticReadDataByIdentifier'
   */
  @Override
  public final MIDiagnosticReadDataByIdentifier createMIDiagnosticReadDataByIdentifier() {
    // Builds the plain MDiagnosticReadDataByIdentifierImpl; refCreateInstance returns objects
    // through this method, not through newInstance.
    return new MDiagnosticReadDataByIdentifierImpl(repository);
  }
  

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads route through mdfGetValue and mdfSetValue, so they follow the same
   * by-name path as MDF access.
   */
  public Object refGetValue(final String featureName)  {
    return mdfGetValue(featureName);
  }
  
  @Override
  public void refSetValue(final RefObject feature,
                          final Object newValue) {
    super.refSetValue(feature, newValue);
  }
  
  public void refSetValue(final String featureName,
                          final Object newValue) {
    mdfSetValue(featureName, newValue);
  }
  
  /**
   * Accepts only an empty list: null gives NullPointerException, and any non-empty list, even one
   * element, gives UnsupportedOperationException. Callers create the object first and set its
   * features afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDiagnosticReadDataByIdentifier();
  }
  
  /**
   * Each struct and enum factory checks its first argument for null and then always throws
   * TypeMismatchException, so no struct or enum can be made through this class.
   */
  public RefStruct refCreateStruct(final String metaDataType,
                                   final List memberValues) {
    if (metaDataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType,
                                   final List memberValues)  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumerationLabel,
                               final String enumerationLiteral) {
    if (enumerationLabel == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject enumerationType,
                               final String enumerationLiteral)  {
    if (enumerationType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage, null until the first call.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // The first call fetches the MIDatabyidentifierPackage metaobject from the repository and
    // casts it; later calls return the cached value without a lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, filled by the same lookup and cast as the outermost
   * package.
   */
  private MIDatabyidentifierPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "DiagnosticReadDataByIdentifier";
  }
  
  /**
   * Consists of the package path followed by the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier";
  }
    
  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives this class-proxy
   * interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticReadDataByIdentifier.class;
  }
  
  /**
   * This method and the two after it always throw RuntimeException, whatever the arguments.
   */
  public void mdfAddValueBefore(final String objectName,
                                final Object existingValue,
                                final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String objectName,
                             final Object existingValue,
                             final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName,
                                   final List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticReadDataByIdentifierClass.class;
  }
  
  /**
   * Ordered table of the five attributes; iteration sees this order, which is not the order of the
   * lookup switch.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Hands back the field itself, not a copy, so writes into the returned array change what later
    // callers see.
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Uses the private lookup and turns its null result for an unknown name into
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
    if (ai == null)
      throw new java.lang.IllegalArgumentException(attributeName);
    return ai;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup; a null name still throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Ordered table of the sixteen relations: the inherited parent, admin, reference-owner, naming
   * and documentation relations, plus dataIdentifier, accessPermission and readClass.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO,
    MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the array itself, the same as mdfGetAttributeInfos does.
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
    if (ri == null)
      throw new java.lang.IllegalArgumentException(relationName);
    return ri;
  }

  /**
   * Null-on-miss counterpart to the attribute lookup, with one case for each entry of the relation
   * table.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "accessPermission": return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "dataIdentifier": return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
      case "readClass": return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes first, then relations. No name appears in both switches, so the order does
   * not change the result. For example, "readClass" misses the attribute switch and resolves as a
   * relation, while "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String attributeOrRelationName) {
    MDFFeatureInfo fi = null;
    if ((fi = internalMDFGetAttributeInfo(attributeOrRelationName)) != null)
      return fi;
    if ((fi = internalMDFGetRelationInfo(attributeOrRelationName)) != null)
      return fi;
    
    throw new java.lang.IllegalArgumentException(attributeOrRelationName);
  }
  
  protected Object readObject(final ObjectInputStream in)
     throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, with no cast or check.
    return in.readObject();
  }
}

/*
 * Describes the UserDefinedPdu meta-class to the MDF repository: it builds new instances, reports
 * MOF names and interface types, and answers name-based lookups for the six attributes and
 * thirteen relations a UserDefinedPdu carries. Attribute and relation metadata sit in two fixed
 * arrays, and two private switches map a feature name to the same shared info constants. The
 * public lookups throw where the private ones return null, and mdfGetFeatureInfo tries attributes
 * before relations. mdfGetNSUriOfFeature sorts those nineteen feature names into four namespaces.
 * Reflective value access by name is routed through the mdf methods to MDFClassImpl, and each of
 * the two package getters caches the package meta-object it fetches from the repository on its
 * first call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUserDefinedPduClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass   {

  /**
   * Value, type and reference access by feature name adds nothing at this level: this override and
   * the ones that follow it pass straight to MDFClassImpl with the same arguments.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    super.mdfSetValue(feature, value);
}
  
  public void mdfSetValueByID(int id, java.lang.Object value) {
    switch(id) {
    }
}

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }


  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * @return namespace URI
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    // Every name in the attribute and relation tables appears in exactly one group here, and there
    // are no others; for example "cddType" gives "ar3x", "name" gives "common" and "annotation"
    // gives "ar4x". Any other name throws IllegalArgumentException carrying that name, and a null
    // name throws NullPointerException from the String switch.
    switch (feature) {
      case "longName":
      case "parent":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "adminData":
      case "category":
      case "variationPoint":
      case "uuid2":
      case "introduction":
        return "model";
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "timestamp":
      case "checksum":
        return "common";
      case "pduARRef_refTargets_Owner":
      case "cddType":
      case "fibexElementARRef_refTargets_Owner":
        return "ar3x";
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
        return "ar4x";
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  public MUserDefinedPduClassImpl(final MDFOutermostPackageImpl operationPackage) {
    super(operationPackage);
  }
  
  /**
   * Reports MUserDefinedPduImpl as the implementation type, while the two newInstance methods
   * build VMUserDefinedPdu objects and createMIUserDefinedPdu builds MUserDefinedPduImpl directly.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MUserDefinedPduImpl.class;
  }
              
  @Override 
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu newInstance() {
      return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.VMUserDefinedPdu(repository);
  }
                
  /**
   * Unlike the no-argument variant, the caller supplies the uuid and XMI id here, and the result
   * is typed as MDFObjectImpl rather than MIUserDefinedPdu.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.VMUserDefinedPdu(repository, uuid, xmiid);
  }
    
  @Override 
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu createMIUserDefinedPdu() {
      // Builds MUserDefinedPduImpl itself rather than VMUserDefinedPdu, and refCreateInstance
      // obtains its instances only through this method.
      return new MUserDefinedPduImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reflective read: it goes through mdfGetValue, which defers to MDFClassImpl, rather
   * than through the RefObject overload above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  /**
   * Name-based reflective write, routed through mdfSetValue and from there to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  public RefObject refCreateInstance(List args) {
    // A null list throws NullPointerException, and only an empty list is accepted: an empty
    // ArrayList yields a new instance, while a one-element list throws
    // UnsupportedOperationException, so attributes must be set after creation.
    if (args == null) {
        throw new NullPointerException();
    }
    if (args.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIUserDefinedPdu();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // For both struct overloads and both enum overloads, the only outcomes are
    // NullPointerException for a null name or type and TypeMismatchException otherwise, whatever
    // the other arguments hold.
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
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
   * Filled lazily by refOutermostPackage: the first call asks the repository for the
   * MICorecommunicationPackage meta-object, and later calls return the cached reference.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
   if (mdfOutermostPackage == null) {
     mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
   }
   return mdfOutermostPackage;
  }

  /**
   * Filled in the same lazy way and from the same repository lookup as mdfOutermostPackage, but
   * cached in its own field.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
   if (mdfImmediatePackage == null) {
     mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
   }
   return mdfImmediatePackage;
  }


  /**
   * Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "UserDefinedPdu";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu";
  }

  /**
   * Gives the interface of the instances, as opposed to mdfGetInterfaceClass, which gives the
   * interface of this class object.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu.class;
  }

  
  public void mdfAddValueBefore(String feature, Object value, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object value, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
      return MIUserDefinedPduClass.class;
  }
  
  /**
   * Attribute metadata, one entry for each name accepted by internalMDFGetAttributeInfo. Each
   * entry is the shared constant of the interface that declares the attribute, so only cddType
   * comes from MIUserDefinedPdu itself.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the array field itself, not a copy, so a caller that writes into it changes what later
   * calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // The private lookup returns null for an unknown name; this public form turns that null into
    // an IllegalArgumentException carrying the name.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * @param name attribute name.
   * @return attribute meta-info or {@code null} if not found
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Covers the same six names as _attributeInfos; a null name throws NullPointerException from
    // the String switch instead of returning null.
    switch (name) {
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "cddType":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Relation metadata, with thirteen entries matching the names in internalMDFGetRelationInfo; as
   * with the attributes, each entry is the constant of the interface that declares the relation.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  };
  
  /**
   * Like mdfGetAttributeInfos, this hands out the field itself, so writes by a caller are shared.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    // Unknown names become an IllegalArgumentException here, the same way as in
    // mdfGetAttributeInfo.
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * @param name relation name.
   * @return relation meta-info or {@code null} if not found
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Unknown names fall through to null, which the callers in this class use either to try
    // nothing further and throw or, in mdfGetFeatureInfo, to decide the outcome.
    switch (name) {
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "parent":
        return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
    // try to find an attribute
    result = internalMDFGetAttributeInfo(name);
    if (result != null) {
      return result;
    }
    // try to find a relation
    result = internalMDFGetRelationInfo(name);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(name);
  }
  
  
  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream with no extra handling; class or I/O failures
    // propagate to the caller.
    return in.readObject();
  }
 
    
}

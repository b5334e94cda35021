/*
 * Serves as the class-level proxy for DataTransformationSet objects in a metadata repository: it
 * creates instances and answers reflective questions about their features. Feature metadata comes
 * from three string switches and two arrays that cover the same 18 feature names, five attributes
 * and thirteen relations, each also mapped to a namespace key by mdfGetNSUriOfFeature. Lookups by
 * name try attributes first, then relations, and throw IllegalArgumentException for anything
 * unknown. Value get, set, remove and reference calls pass straight to the inherited
 * implementation, and the package proxy is fetched from the shared repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The factory and package-lookup methods below all read the inherited repository field.
 */
public class MDataTransformationSetClassImpl
  extends MDFClassImpl
  implements MIDataTransformationSetClass
{

  /**
   * Delegates unchanged to the inherited implementation, and the type, value, reference and
   * removal overrides below do the same, so per-feature behaviour is decided there rather than in
   * this class.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, final Object value) {

  }



  @Override
  public java.lang.Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }



  @Override
  public java.lang.Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
  }



  @Override
  public java.lang.Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }



  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }



  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }



  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }



  /**
   * Maps each feature name to a short namespace key. The key is ar4x for annotation,
   * shortNameFragment, the collectable-element owner and the two set relations, and common for
   * timestamp, checksum, name and the referrable owner. Every other listed feature gets model, so
   * "uuid2" gives "model" and "timestamp" gives "common". An unlisted name throws
   * IllegalArgumentException carrying the name, and a null name throws NullPointerException, as
   * any Java string switch does.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
  switch (feature) {
    case "annotation": return "ar4x";
    case "shortNameFragment": return "ar4x";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "dataTransformation": return "ar4x";
    case "transformationTechnology": return "ar4x";
    case "longName": return "model";
    case "desc": return "model";
    case "timestamp": return "common";
    case "checksum": return "common";
    case "adminData": return "model";
    case "category": return "model";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "introduction": return "model";
    case "uuid2": return "model";
    case "variationPoint": return "model";
    case "parent": return "model";
    case "name": return "common";
    case "referrableARRef_refTargets_Owner": return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDataTransformationSetClassImpl(final MDFOutermostPackageImpl aMdfOutermostPackageImpl) {
    super(aMdfOutermostPackageImpl);
  }

  /**
   * Names MDataTransformationSetImpl as the instance type, which is also what
   * createMIDataTransformationSet builds; both newInstance overloads build VMDataTransformationSet
   * instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataTransformationSetImpl.class;
  }

  @Override
  public final MIDataTransformationSet newInstance() {
    return new VMDataTransformationSet(repository);
  }

  public final MDFObjectImpl newInstance(final java.lang.String uuid,
                                         final java.lang.String xmiid) {
    return new VMDataTransformationSet(repository, uuid, xmiid);
  }

  /**
   * Builds the plain MDataTransformationSetImpl; refCreateInstance reaches new instances only
   * through this method.
   */
  @Override
  public final MIDataTransformationSet createMIDataTransformationSet() {
    return new MDataTransformationSetImpl(repository);
  }



  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }



  /**
   * The string-keyed reflective read is routed through mdfGetValue, so it follows the same name
   * rules as the MDF accessors.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }



  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }



  /**
   * The string-keyed reflective write goes through mdfSetValue, mirroring refGetValue above.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }



  /**
   * Only an empty argument list is accepted: null throws NullPointerException and any element
   * throws UnsupportedOperationException, so callers create the set first and then assign features
   * with refSetValue.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null)  {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
          + "parameters and set attributes then");
    }
    return createMIDataTransformationSet();
  }



  /**
   * Rejects a null name with NullPointerException, and any other name still ends in
   * TypeMismatchException; the three overloads below follow the same pattern, so no struct or enum
   * can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List contents) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List contents) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumLiteralName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String enumLiteralName) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  /**
   * Lazily cached package proxy: the first call asks the repository for the MITransformerPackage
   * meta-object and later calls return the stored one. A null result is not kept, so the lookup
   * repeats on the next call.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(
          MITransformerPackage.class
        );
    }
    return mdfOutermostPackage;
  }



  /**
   * Has its own cache field but uses the same repository lookup key as refOutermostPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(
          MITransformerPackage.class
        );
    }
    return mdfImmediatePackage;
  }



  public String mdfGetMofName() {
    return "DataTransformationSet";
  }



  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.DataTransformationSet";
  }



  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet.class;
  }



  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public Class mdfGetInterfaceClass() {
    return MIDataTransformationSetClass.class;
  }


  /**
   * Callers of mdfGetAttributeInfos see the entries in this order, and the five entries match the
   * cases of internalMDFGetAttributeInfo. The method returns this array itself, so a caller that
   * writes into it changes it for every later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }



  /**
   * Turns the private switch's null into IllegalArgumentException. For example, "checksum" gives
   * CHECKSUM_ATTRIBUTE_INFO, while "desc", which is a relation, throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attr) {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attr);
    if (attrInfo == null) {
      throw new IllegalArgumentException(attr);
    }
    return attrInfo;
  }



  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attr) {
    switch(attr) {
    case "category"   : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2"      : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "timestamp"  : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name"       : return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum"   : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }

    return null;
  }


  /**
   * Thirteen relation infos that mirror the cases of internalMDFGetRelationInfo;
   * mdfGetRelationInfos returns this array by reference, like the attribute array.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO,
    MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }



  /**
   * Throws IllegalArgumentException for any name the switch below does not list, including
   * attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(final String association) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(association);
    if (relInfo == null) {
      throw new IllegalArgumentException(association);
    }
    return relInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(final String association) {
    switch(association) {
    case "parent"   : return MIPackageableElement.PARENT_RELATION_INFO;
    case "adminData"     : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner"     : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner"     : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner"     : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment"     : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName"     : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "dataTransformation": return MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO;
    case "transformationTechnology": return MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }

    return null;
  }



  /**
   * Tries attributes before relations; no name appears in both switches, so the order does not
   * change the result. Trace: "dataTransformation" misses the attribute switch and hits
   * DATA_TRANSFORMATION_RELATION_INFO, while "Category" matches neither because matching is
   * case-sensitive, and it throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next object read from the stream with no cast or type check.
   */
  @SuppressWarnings ("rawtypes")
  protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }



}

package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for SystemMapping in the ar3x system template package. It answers reflective questions
 * about the feature names, types and namespaces of SystemMapping objects, and it creates
 * instances. Most value access is handed straight to MDFClassImpl.
 */
public class MSystemMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MISystemMappingClass
{



  /**
   * These overrides only delegate to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int featureID, Object value) {
  }
  @Override
  public Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  @Override
  public Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }
  @Override
  public Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
  * Returns the URI of the model an attribute / relation / composition belongs to
  *
  * @param featureName each attribute / relation / composition has a name
  * @return the URI of the model the given attribute / relation / composition is defined
  */
  public String mdfGetNSUriOfFeature(String featureName) {

    // Every name here must match the attribute and relation arrays and the two internal lookups
    // below, so a new feature has to be added in all of those places. The result is a namespace
    // key: "model", "common", "ar4x" or "ar3x". A null name throws NullPointerException from the
    // String switch.
    switch (featureName) {
      /**
       * Attribute 'category'
       */
      case "category":
         return "model";

      /**
       * Attribute 'uuid2'
       */
      case "uuid2":
         return "model";

      /**
       * Attribute 'timestamp'
       */
      case "timestamp":
         return "common";

      /**
       * Attribute 'name'
       */
      case "name":
         return "common";

      /**
       * Attribute 'checksum'
       */
      case "checksum":
         return "common";
      /**
       * Relation 'adminData'
       */
      case "adminData":
         return "model";

      /**
       * Relation 'identifiableARRef_refTargets_Owner'
       */
      case "identifiableARRef_refTargets_Owner":
         return "model";

      /**
       * Relation 'referrableARRef_refTargets_Owner'
       */
      case "referrableARRef_refTargets_Owner":
         return "common";

      /**
       * Relation 'shortNameFragment'
       */
      case "shortNameFragment":
         return "ar4x";

      /**
       * Relation 'longName'
       */
      case "longName":
         return "model";

      /**
       * Relation 'annotation'
       */
      case "annotation":
         return "ar4x";

      /**
       * Relation 'introduction'
       */
      case "introduction":
         return "model";

      /**
       * Relation 'desc'
       */
      case "desc":
         return "model";

      /**
       * Relation 'system_mapping_Owner'
       */
      case "system_mapping_Owner":
         return "ar3x";

      /**
       * Relation 'dataMapping'
       */
      case "dataMapping":
         return "ar3x";

      /**
       * Relation 'ecuResourceMapping'
       */
      case "ecuResourceMapping":
         return "ar3x";

      /**
       * Relation 'signalPathConstraint'
       */
      case "signalPathConstraint":
         return "ar3x";

      /**
       * Relation 'resourceEstimation'
       */
      case "resourceEstimation":
         return "ar3x";

      /**
       * Relation 'mappingConstraint'
       */
      case "mappingConstraint":
         return "ar3x";

      /**
       * Relation 'pncMapping'
       */
      case "pncMapping":
         return "ar3x";

      /**
       * Relation 'swMapping'
       */
      case "swMapping":
         return "ar3x";

      /**
       * Relation 'swImplMapping'
       */
      case "swImplMapping":
         return "ar3x";

      // An unknown name throws here instead of returning null. The internal attribute and relation
      // lookups return null in that case.
      default:
        throw new IllegalArgumentException(featureName);
    }
                       }

  //
  //  constructor
  //
  public MSystemMappingClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * The declared instance type is MSystemMappingImpl, although newInstance builds VMSystemMapping
   * objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSystemMappingImpl.class;
  }

  /**
   * Creates a new instance of generated implementation class,
   * initializes it.
   * This method is called internally when new instance of an
   * implemented class should be created. If generated implementation class
   * is abstract, method should never be called and may not be
   * overridden in subclasses.
   * @return new instance of generated implementation class
   */
  @Override
  public final MISystemMapping newInstance() {
    // Creation inside the framework builds a VMSystemMapping. createMISystemMapping and
    // refCreateInstance build a plain MSystemMappingImpl.
    return new VMSystemMapping(repository);
  }

  /**
   * Creates a new instance of generated implementation class, using
   * provided values for UUID and XMI id. Then initializes the instance.
   * This method is called internally when data loader instantiates
   * objects. If generated implementation class is abstract, this
   * method should never be called and may not be overridden
   * in subclasses.
   *
   * @param uuid      object UUID
   * @param xmi_id    object xmi id
   * @return new instance of generated implementation class
   */
  public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
    // This is the loader path: the new object takes the UUID and XMI id passed in.
    return new VMSystemMapping(repository, uuid, xmi_id);
  }

  @Override
  public final MISystemMapping createMISystemMapping() {
    return new MSystemMappingImpl(repository);
  }


  /**
   * Retrieves a value of the specified feature.
   *
   * @param refObject feature metaobject
   * @return value value of the feature
   **/
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject refObject ) {
      return super.refGetValue(refObject);
  }


  /**
   * Retrieves a value of specified feature.
   * @param featureName the name of the feature which value should be retrieved
   * @return value of specified feature
   * @see #mdfGetValue
   */
  public Object refGetValue(java.lang.String featureName)
  {
    // Routing through mdfGetValue means both reflective getters share one lookup path, including
    // any override of mdfGetValue.
    return mdfGetValue(featureName);
  }


  /**
   * Sets a value to the specified feature.
   *
   * @param refObject feature metaobject
   * @param value new value of the feature
   **/
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value)
  {
      super.refSetValue(refObject, value);
  }



  /**
   * Sets a value to specified feature to the given object.
   * It is reflective proxy for following operations:
   * <ul>
   * <li>attribute:      {@link #mdfSetValue(String,Object)}</li>
   * <li>composition:    {@link #mdfSetValue(String,Object)}</li>
   * </ul>
   * @param featureName the name of the feature
   * @param value new value of the feature
   * @see #mdfSetValue
   */
  public void refSetValue(java.lang.String featureName, Object value)
  {
    // Routing through mdfSetValue means both reflective setters share one path.
    mdfSetValue(featureName, value);
  }


  ///////////////////////////////////////////////////////////////////////////////////////
  // refCreateXXX methods
  ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates an instance of the request type; only creation without parameters is supported.
   */
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List value ) {
    // Only an empty list is accepted. Null throws NullPointerException, and a list with any
    // element throws UnsupportedOperationException, so attributes must be set after creation. An
    // empty list gives the same object type as createMISystemMapping.
    if (value == null) {
      throw new NullPointerException();
    }
    if (value.size() != 0) {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISystemMapping();
  }

  /**
   * Creates an instance of a Struct data type with the specified name; always fails with a type mismatch.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String refObject, java.util.List value) {
    // The null check runs first, so a null name gives NullPointerException rather than
    // TypeMismatchException. Every other name is rejected because this class creates no structs.
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  /**
   * Creates an instance of a Struct data type corresponding to the given Struct metadata; always fails with a type mismatch.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject refObject, java.util.List value ) {
    // Same order as the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  /**
   * Creates an instance of an enumeration with the specified name; always fails with a type mismatch.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String refObject, java.lang.String value) {
    // The null check runs first, so a null name gives NullPointerException. Every other name is
    // rejected because this class creates no enums.
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Creates an instance of an enumeration corresponding to the give Enum metadata; always fails with a type mismatch.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject refObject, java.lang.String value ) {
    if (refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  private MISystemtemplatePackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The package is looked up on the first call and then kept in the field. refImmediatePackage
    // resolves the same MISystemtemplatePackage class, so the outermost and immediate packages
    // come from one lookup.
    if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfOutermostPackage;
  }

  private MISystemtemplatePackage mdfImmediatePackage= null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
  }

  /**
   * The short MOF name is used here. mdfGetQualifiedMofName adds the ar3x.systemtemplate prefix to
   * it.
   */
  public String mdfGetMofName()
  {
    return "SystemMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.SystemMapping";
  }


  public Class mdfGetInstanceInterfaceClass()
  {
    return MISystemMapping.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Returns the interface class of this metaobject.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MISystemMappingClass.class;
  }

  /**
   * The contents must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   * mdfGetAttributeInfos returns this array itself, so a write by one caller is seen by every
   * later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };

  /**
   * Returns array of all available MDFAttributeInfo instances
   * @return array of all available MDFAttributeInfo instances
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Returns information for specified attribute.
   * @param   attributeName attribute name
   * @return information object for specified attribute
   * @throws  IllegalArgumentException if no such attribute exists
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    // Unknown names are turned into IllegalArgumentException here; the internal lookup only
    // returns null.
    MDFAttributeInfo ai =
      internalMDFGetAttributeInfo(attributeName);

    if(ai == null)
      throw new java.lang.IllegalArgumentException(attributeName);

    return ai;
  }

  /**
   * Internal non-throwing method for getting attribute information.
   * @param attributeName attribute name
   * @return attribute info or <code>null</code> if attribute not found
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // An unknown name returns null. A null name still throws NullPointerException from the String
    // switch.
    switch(attributeName) {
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
    }

      return null;
  }



  /**
   * Inherited relations come first, followed by the nine SystemMapping relations. Keep this array
   * in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature. mdfGetRelationInfos returns
   * this array itself, not a copy.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
      MISystemMapping.DATA_MAPPING_RELATION_INFO,
      MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
      MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
      MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
      MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO,
      MISystemMapping.PNC_MAPPING_RELATION_INFO,
      MISystemMapping.SW_MAPPING_RELATION_INFO,
      MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO,
};

  /**
   * Returns array of all available MDFRelationInfo instances
   * @return array of all available MDFRelationInfo instances
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Returns information for specified relation or composition.
   * @param   relationName relation name
   * @return information object for specified relation
   * @throws  IllegalArgumentException if no such relation exists
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo ri =
      internalMDFGetRelationInfo(relationName);

    if(ri == null)
        throw new java.lang.IllegalArgumentException(relationName);

    return ri;
  }

  /**
   * Internal non-throwing method for getting relation information.
   * @param relationName relation name
   * @return relation info or <code>null</code> if relation not found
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
      case "system_mapping_Owner":
        return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
      case "dataMapping":
        return MISystemMapping.DATA_MAPPING_RELATION_INFO;
      case "ecuResourceMapping":
        return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
      case "signalPathConstraint":
        return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
      case "resourceEstimation":
        return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
      case "mappingConstraint":
        return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
      case "pncMapping":
        return MISystemMapping.PNC_MAPPING_RELATION_INFO;
      case "swMapping":
        return MISystemMapping.SW_MAPPING_RELATION_INFO;
      case "swImplMapping":
        return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
    }

      return null;
  }

  /**
   * Returns information for specified feature (attribute/relation/composition).
   * @param featureName feature name
   * @return information object for specified feature
   * @throws IllegalArgumentException if no such feature exists
   * @see MDFFeatureInfo
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Attributes are tried before relations. The two name sets do not overlap, so the order only
    // affects how soon a match is found. A name found in neither set throws
    // IllegalArgumentException.
    MDFFeatureInfo fi = null;
    // check if it is an attribute
    fi = internalMDFGetAttributeInfo(featureName);
    if(fi != null)
      return fi;

    // check if it is a relation or composition
    fi = internalMDFGetRelationInfo(featureName);
    if(fi != null)
      return fi;

    throw new java.lang.IllegalArgumentException(featureName);
  }


  /** Reads the next object from the given stream. */
  protected Object readObject(java.io.ObjectInputStream input)
           throws java.io.IOException, ClassNotFoundException
  {
    // This only delegates to the stream; class resolution is left to ObjectInputStream.
    return input.readObject();
  }


}

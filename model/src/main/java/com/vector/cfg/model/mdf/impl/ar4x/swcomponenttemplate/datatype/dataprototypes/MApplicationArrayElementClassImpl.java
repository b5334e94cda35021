package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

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
 * Represents the metaobject of the corresponding metaclass. While not part of JMI 
 * specification objects like this one can be used to obtain meta-information about their type objects.
 * Especially necessary for creation of instances.
 */
public class MApplicationArrayElementClassImpl
  extends MDFClassImpl
  implements MIApplicationArrayElementClass
{

  /**
   * Assignment by feature name is left entirely to MDFClassImpl. This override adds no feature
   * names of its own.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  @SuppressWarnings("unused")
  public void mdfSetValueByID(int collectionId, Object value) {
  }

  public java.lang.Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public java.lang.Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name of ApplicationArrayElement to the namespace that declares it: "model",
   * "common" or "ar4x". A null name throws NullPointerException from the string switch, and any
   * unlisted name throws IllegalArgumentException. Keep this list in step with the attribute and
   * relation tables below, or a valid feature will fail here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "identifiableARRef_refTargets_Owner":
        return "model";
      // These names share one return through fall-through. A case inserted between them joins that
      // group.
      case "referrableARRef_refTargets_Owner":
        // fall through
      case "name":
        return "common";
      // Every ARRef owner relation from here down to atpPrototype resolves to "ar4x". A new case
      // placed inside this run inherits that namespace.
      case "dataPrototypeARRef_refTargets_Owner":
        // fall through
      case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
        // fall through
      case "applicationArrayElementARRef_refTargets_Owner":
        // fall through
      case "atpPrototypeARRef_refTargets_Owner":
        return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "applicationArrayDataType_element_Owner":
        return "ar4x";
      case "indexDataType":
        return "ar4x";
      case "type":
        return "ar4x";
      
      case "maxNumberOfElements":
        return "model";
      case "annotation":
        return "ar4x";
      case "category":
        return "model";
      case "swDataDefProps":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "adminData":
        return "model";
      case "uuid2":
        return "model";
      case "arraySizeSemantics":
        return "ar4x";
      case "arraySizeHandling":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /** Initialize instance variables, connect metaObject with its repository. */
  public MApplicationArrayElementClassImpl(MDFOutermostPackageImpl repositoryPackage) {
    super(repositoryPackage);
  }

  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MApplicationArrayElementImpl.class;
  }


  /**
   * Creates a new instance of this metaclass.
   */
  public final MIApplicationArrayElement newInstance() {
    // Both newInstance variants build VMApplicationArrayElement. createMIApplicationArrayElement,
    // and through it refCreateInstance, builds MApplicationArrayElementImpl instead.
    return new VMApplicationArrayElement(repository);
  }

  /**
   * Creates a new instance of this metaclass with the given identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The uuid and xmiid are handed on unchanged. No null or duplicate check happens at this
    // level.
    return new VMApplicationArrayElement(repository, uuid, xmiid);
  }

  /**
   * Creates a new instance of this metaclass.
   */
  public final MIApplicationArrayElement createMIApplicationArrayElement() {
    return new MApplicationArrayElementImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Returns the attribute value for the specified attribute.
   * @param   feature   The name of the attribute being retrieved.
   */
  public Object refGetValue(String feature) {
    // Goes through mdfGetValue rather than super, so an override of mdfGetValue also governs JMI
    // access by name.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Sets the attribute value for the specified attribute to the specified value.
   * @param feature             The name of the attribute being modified.
   * @param value               The new value for the attribute.
   */
  public void refSetValue(String feature, Object value) {
    // Routed through mdfSetValue for the same reason as refGetValue(String): both access paths
    // then behave alike.
    mdfSetValue(feature, value);
  }

  /**
   * Create an object of this type according to the specified parameter
   * list, and return its reference.
   * The list of parameters accepted by this method is specified
   * in the MOF model. Each parameter is described by a MOF attribute
   * in the specified order.
   * 
   * @param args              List of parameters to be passed to the object
   *                          creation, where each parameter is described by
   *                          a MOF attribute.
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted. Null gives NullPointerException and a list with any element
    // gives UnsupportedOperationException, so attributes must be set on the created object
    // afterwards.
    if(args == null) {
      throw new NullPointerException();
    }
    if(args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIApplicationArrayElement();
  }

  /**
   * Create a structure instance of the specified Struct Type, according to 
   * the specified parameter list.
   * The list of parameters accepted by this method is specified
   * in the MOF model. Each parameter is described by a MOF attribute
   * in the specified order.
   * 
   * @param structName           The name of the structure type to be 
   *                             instantiated.
   * 
   * @param args                 List of parameters to be passed to the object
   *                             creation, where each parameter is described by
   *                             a MOF attribute.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // This metaclass defines no struct types. A null name throws NullPointerException, any other
    // name throws TypeMismatchException, and args is never read.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

  /**
   * Creates a structure instance of the specified Struct Type, according to 
   * the specified parameter list.
   * The list of parameters accepted by this method is specified
   * in the MOF model. Each parameter is described by a MOF attribute
   * in the specified order.
   * 
   * @param dataType             The structure type to be instantiated.
   * 
   * @param args                 List of parameters to be passed to the object
   *                             creation, where each parameter is described by
   *                             a MOF attribute.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same outcome as the name-based overload: NullPointerException for null,
    // TypeMismatchException for any other type object.
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

  /**
   * Creates an enumeration instance for specified EnumName and 
   * literal label.
   * 
   * @param enumName            Simple name of the enumeration.
   * 
   * @param label               The label of an element of the MOF Enum 
   *                            type.
   */
  public RefEnum refCreateEnum(String enumName, String label) {
    // No enumeration is created through this metaclass. A null name throws NullPointerException,
    // and every other name throws TypeMismatchException whatever the label.
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }

  /**
   * Creates an enumeration instance for specified EnumType and 
   * literal label.
   * 
   * @param metaEnum            The enumeration type to create an instance 
   *                            for.
   * 
   * @param label               The label of an element of the MOF Enum
   *                            type.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String label) {
    // Same outcome as the name-based enum overload, keyed by the type object instead of its name.
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null,null);
  }
  


  /**
   * Looked up in the repository on the first call and kept afterwards. Both this and
   * refImmediatePackage resolve to the same MIDataprototypesPackage metaobject.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataprototypesPackage)repository
      .getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from the outermost package, but filled by the identical lookup, so both
   * getters return the same object.
   */
  private MIDataprototypesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataprototypesPackage)repository
      .getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ApplicationArrayElement";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIApplicationArrayElement.class;
  }
  /**
   * Positional insertion, in-place modification and operation invocation all throw
   * RuntimeException for every input, including null.
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIApplicationArrayElementClass.class;
  }


    /**
     * Holds only the attribute-valued features. Each entry needs a matching case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature. The same array instance is handed
     * out on every call, so it must not be modified.
     */
    private MDFAttributeInfo[] _attributeInfos 
        = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO,
            MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * The internal lookup returns null for an unknown name, but this method throws
     * IllegalArgumentException. A relation name such as "type" is also rejected here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can go on to try the relations. A
     * null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "arraySizeSemantics":
                return MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO;
            case "arraySizeHandling":
                return MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO;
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
     * Holds only the relation-valued features, including the inverse ARRef owner ends. Every entry
     * needs a case in internalMDFGetRelationInfo and a namespace in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos 
        = new MDFRelationInfo[] {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
            MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO,
            MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO,
            MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an attribute name such as "name" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
                return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationArrayElementARRef_refTargets_Owner":
                return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "applicationArrayDataType_element_Owner":
                return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
            case "indexDataType":
                return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
            case "type":
                return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "maxNumberOfElements":
                return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

  /**
   * Attributes are tried before relations. The two name sets here are disjoint, so the order does
   * not change the result. A name found in neither throws IllegalArgumentException.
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
   * Returns the next object from the stream as read, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}

/*
 * Serves as the class-level object for ConstantSpecification elements in an MDF/JMI repository: it
 * creates instances, describes the features of the type and answers reflective lookups by feature
 * name. Feature metadata sits in two fixed arrays, five attribute infos and thirteen relation
 * infos, and name lookups go through switch statements that have to stay in step with those arrays
 * and with mdfGetNSUriOfFeature. Most value access is passed straight to MDFClassImpl. The
 * containing package is fetched from the repository on first use and cached in fields. newInstance
 * builds VMConstantSpecification objects, while createMIConstantSpecification and
 * refCreateInstance build MConstantSpecificationImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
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

public class MConstantSpecificationClassImpl
		extends MDFClassImpl
		implements MIConstantSpecificationClass
{
  /**
   * refSetValue(String, Object) routes here, so string-keyed reflective writes and mdf writes
   * share the one path in MDFClassImpl.
   */
  public void mdfSetValue(String pFeatureName, Object pValue) {
    super.mdfSetValue(pFeatureName, pValue);
  }

  public void mdfSetValueByID(int pFeatureID, Object value) {  }

  public Class mdfGetFeatureElementType(String pFeatureName) {
    return super.mdfGetFeatureElementType(pFeatureName);
  }

  public Class mdfGetFeatureType(String pFeatureName) {
    return super.mdfGetFeatureType(pFeatureName);
  }

  /**
   * refGetValue(String) routes here, so string-keyed reflective reads end in the same MDFClassImpl
   * lookup as mdf reads.
   */
  public Object mdfGetValue(String pFeatureName) {
    return super.mdfGetValue(pFeatureName);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String pFeatureName, Object pExistingValue) {
    super.mdfRemoveValue(pFeatureName, pExistingValue);
  }

  /**
   * Maps each feature name to the namespace of the metamodel part that declares it, one of
   * "model", "common" or "ar4x". The cases cover the same five attributes and thirteen relations
   * as the info arrays below, so a feature added there needs a case here too. Any other name, for
   * example "value", raises IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String pFeatureName ) {
		switch (pFeatureName) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "constantSpecificationARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "valueSpec":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			default:
				throw new IllegalArgumentException(pFeatureName);
		}
  }

  public MConstantSpecificationClassImpl(MDFOutermostPackageImpl pOutermostPackage)
  {
    super(pOutermostPackage);
  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
     return MConstantSpecificationImpl.class;
  }

  /**
   * Builds a VMConstantSpecification bound to this class's repository; the two-argument overload
   * does the same but passes the given UUID and XMI id through.
   */
  final public MIConstantSpecification newInstance()
  {
    return new VMConstantSpecification(repository);
  }

  final public MDFObjectImpl newInstance(String pUUID, String pXMI_ID)
  {
    return new VMConstantSpecification(repository, pUUID, pXMI_ID);
  }

  /**
   * Unlike newInstance, this constructs MConstantSpecificationImpl directly, and refCreateInstance
   * creates its objects through this method.
   */
  final public MIConstantSpecification createMIConstantSpecification()
  {
    return new MConstantSpecificationImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * Sends string-keyed reads to mdfGetValue rather than to the RefObject overload above.
   */
  public Object refGetValue(String feature) {
     return mdfGetValue((String) feature);
  }

  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }
  public void refSetValue(String feature, Object val) {
    mdfSetValue((String) feature, val);
  }
  /**
   * Only an empty argument list is accepted: null throws NullPointerException and a list with any
   * element, for example one holding a name, throws UnsupportedOperationException, so attributes
   * must be set on the new object afterward through refSetValue or mdfSetValue.
   */
  public RefObject refCreateInstance (List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIConstantSpecification();
  }

  /**
   * After the null check this throws TypeMismatchException with all-null details for every struct
   * name, so no struct can be created through this class, and fieldValues is never read.
   */
  public RefStruct refCreateStruct (String structName, List fieldValues) {
     if (structName == null) {
       throw new  NullPointerException();
     }
     throw new TypeMismatchException((Class) null, (String) null, (RefObject) null);
  }

  public RefStruct refCreateStruct (RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new  NullPointerException();
    }
     throw new TypeMismatchException((Class) null, (String) null, (RefObject) null);
  }

  /**
   * Same pattern as refCreateStruct: a null enum name throws NullPointerException, any other name
   * throws TypeMismatchException, and enumLiteral is not read.
   */
  public RefEnum refCreateEnum (String enumName, String enumLiteral) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException((Class) null, (String) null, (RefObject) null);
  }

  public RefEnum refCreateEnum (RefObject enumType, String enumLiteral) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException((Class) null, (String) null, (RefObject) null);
  }

  /**
   * Cache for refOutermostPackage, filled on the first call from the repository's meta object for
   * MIConstantsPackage.
   */
  private MIConstantsPackage mdfOutermostPackage = null;
  /**
   * The repository lookup runs only while the cached field is null, so if it yields null the
   * lookup is repeated on every call.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same lookup as mdfOutermostPackage, so
   * the two methods obtain their package the same way.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; mdfGetQualifiedMofName prefixes it with the package path
   * ar4x.commonstructure.constants.
   */
  public String mdfGetMofName()
  {
    return "ConstantSpecification";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.constants.ConstantSpecification";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIConstantSpecification.class;
  }

  /**
   * This method and the next two throw RuntimeException for any arguments, so inserting before an
   * element, replacing a value in place and invoking operations are not available through this
   * class.
   */
  public void mdfAddValueBefore(String pFeatureName, Object pNextElement, Object pValueToAdd)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(String pFeatureName, Object pOldValue, Object pNewValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(String pOperationName, List pParameters)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Returns the interface of this class-level object, whereas mdfGetInstanceInterfaceClass returns
   * the interface of the instances.
   */
  public Class mdfGetInterfaceClass() {
  	return MIConstantSpecificationClass.class;
  }

	/**
	 * Five attribute descriptors taken from the declaring interfaces; mdfGetAttributeInfos hands
	 * out this array itself, so a caller writing into it changes what later callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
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
   * Turns the internal null result into IllegalArgumentException; for example "valueSpec" throws
   * here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String pAttributeName) {
  	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pAttributeName);
  	if (attributeInfo == null) {
  		throw new IllegalArgumentException(pAttributeName);
  	}
		return attributeInfo;
  }

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup; its cases must match _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttributeName) {
    switch (pAttributeName) {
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
	 * Thirteen relation descriptors, including the ConstantSpecification-specific ARRef owner and
	 * valueSpec; mdfGetRelationInfos returns this array by reference, as with _attributeInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
  	MIPackageableElement.PARENT_RELATION_INFO,
  	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  	MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
  	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  	MIHasAnnotation.ANNOTATION_RELATION_INFO,
  	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

  public MDFRelationInfo[] mdfGetRelationInfos() {
  	return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: a name such as "name" throws here because it is an
   * attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String pRelationName) {
  	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelationName);
  	if (relationInfo == null) {
  		throw new IllegalArgumentException(pRelationName);
  	}
		return relationInfo;
  }

	/**
	 * Null-returning counterpart used by mdfGetFeatureInfo; its cases must stay aligned with
	 * _relationInfos and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName) {
    switch (pRelationName) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "constantSpecificationARRef_refTargets_Owner":
        return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "valueSpec":
        return MIConstantSpecification.VALUE_SPEC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
   * Attributes are searched before relations, and no name appears in both switches. For example
   * "desc" misses the attribute switch, hits the relation switch and returns DESC_RELATION_INFO,
   * while "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName) {
  	MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(pFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(pFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
  	throw new IllegalArgumentException(pFeatureName);
  }

/**
 * Returns the next object from the stream as it is, with no type check or conversion;
 * ClassNotFoundException and IOException propagate to the caller.
 */
protected Object readObject(ObjectInputStream pIn)
throws ClassNotFoundException, IOException
{
   return pIn.readObject();
}



}

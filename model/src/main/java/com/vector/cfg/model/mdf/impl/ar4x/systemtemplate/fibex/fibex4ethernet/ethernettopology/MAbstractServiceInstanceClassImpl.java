/*
 * Serves as the class-level metadata object for AbstractServiceInstance. It answers the reflective
 * lookups that a metadata framework makes by feature name: which namespace key a feature belongs
 * to, and which attribute or relation descriptor describes it. Value reads and writes, and
 * reference collection, go straight to the MDFClassImpl superclass. The JMI package accessors look
 * up the ethernet topology package in the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractServiceInstanceClassImpl extends MDFClassImpl implements MIAbstractServiceInstanceClass {

  /**
   * The string-keyed refSetValue routes through here, so both write paths end in the superclass.
   */
  public void mdfSetValue(String feature, java.lang.Object value) {
    super.mdfSetValue(feature, value);
  }

	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
	}

	public java.lang.Class mdfGetFeatureElementType(String featureName) {
	  return super.mdfGetFeatureElementType(featureName);
	}

	public java.lang.Class mdfGetFeatureType(String featureName) {
	  return super.mdfGetFeatureType(featureName);
	}


	public java.lang.Object mdfGetValue(String feature) {
  	return super.mdfGetValue(feature);
	}


  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
  	super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers the same fifteen names as the five attributes and ten relations below, grouped under
   * "model", "common" or "ar4x". For example "timestamp" gives "common" and "routingGroup" gives
   * "ar4x". Unlike the internal lookups, an unknown name throws IllegalArgumentException instead
   * of returning null.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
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
    	case "adminData":
    		return "model";
    	case "referrableARRef_refTargets_Owner":
    		return "common";
    	case "identifiableARRef_refTargets_Owner":
    		return "model";
    	case "abstractServiceInstanceARRef_refTargets_Owner":
    		return "ar4x";
    	case "shortNameFragment":
    		return "ar4x";
    	case "longName":
    		return "model";
    	case "routingGroup":
    		return "ar4x";
    	case "annotation":
    		return "ar4x";
    	case "introduction":
    		return "model";
    	case "desc":
    		return "model";
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public MAbstractServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Pairs with mdfGetInstanceInterfaceClass (MIAbstractServiceInstance), which names the instance
   * side, and mdfGetInterfaceClass (MIAbstractServiceInstanceClass), which names this class-level
   * side.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractServiceInstanceImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue rather than the RefObject overload, so string lookups reach the same
   * superclass code as mdfGetValue callers.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
   
  /**
   * A null name raises NullPointerException before the name is examined. Every non-null name is
   * rejected with TypeMismatchException, so this class creates no structs.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List members) {
    if( structName == null )
      throw new java.lang.NullPointerException();
 
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
 
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List members) {
    if( structType == null )
      throw new java.lang.NullPointerException();
 
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
 
  /**
   * The null check runs first, as in refCreateStruct. Any non-null enum name then ends in
   * TypeMismatchException whatever the element name is.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String elementName) {
    if( enumName == null )
      throw new java.lang.NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String elementName) {
    if( enumType == null )
      throw new java.lang.NullPointerException();
 
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * The first call fetches the MIEthernettopologyPackage meta object from the repository and
   * caches it; later calls return the cached value. If the repository returns null, the lookup is
   * repeated on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);

    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although it is filled with the same repository
   * lookup.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);

    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; mdfGetQualifiedMofName gives the same name prefixed with its package path.
   */
  public String mdfGetMofName() {
    return "AbstractServiceInstance";
  }

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIAbstractServiceInstance.class;
	}

  public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
 
  public void mdfModifyValue(String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
 
  public java.lang.Object mdfInvokeOperation(String name, java.util.List params) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIAbstractServiceInstanceClass.class;
  }

	/**
	 * Five attribute descriptors, in the same order as the cases of internalMDFGetAttributeInfo.
	 * The getter hands out this array itself, so any change a caller makes to it is seen by all
	 * later callers.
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
	 * Public form of the attribute lookup: it turns the internal null result for an unknown name
	 * into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfo fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
  }

	/**
	 * Ten relation descriptors, each matching one case of internalMDFGetRelationInfo. As with the
	 * attribute array, the getter returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = { 
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Public form of the relation lookup: an unknown name raises IllegalArgumentException instead
	 * of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (null == relationInfo) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "abstractServiceInstanceARRef_refTargets_Owner":
				return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "routingGroup":
				return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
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
	 * Tries the attribute table first and the relation table second. No name appears in both, so
	 * the order does not change the result. For example "name" yields NAME_ATTRIBUTE_INFO, "desc"
	 * falls through to DESC_RELATION_INFO, and a name in neither table throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
  
  /**
   * Returns the next object from the stream as read, without a cast or check; the caller decides
   * its type.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream input) throws java.lang.ClassNotFoundException, java.io.IOException {
    return input.readObject();
  }

}

/*
 * Serves as the reflective class-level metaobject for the TpConfig element. It answers metadata
 * queries from fixed tables: namespace keys, attribute infos, relation infos and the instance
 * implementation type. Value get, set, remove and reference calls are handed to the MDFClassImpl
 * superclass, and the string-keyed JMI entry points are routed through this class's own mdf
 * methods. Instance, struct and enum creation throw, as do the before-insert, modify and operation
 * calls. The outermost and immediate packages are looked up from the repository on first request
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface: ar4x.systemtemplate.transportprotocols.TpConfig
 * Instance-Implementation: MTpConfigImpl
 */
public class MTpConfigClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MITpConfigClass {


    /**
     * Sets the specified field by its name to a specified value
     * (this method can be called by reflection).
     *
     * @param feature name of the field to be set
     * @param value value to be set
     *
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }


    public void mdfSetValueByID(int collectionId, Object value) {

    }



    public java.lang.Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }


    public java.lang.Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }


    /**
     * Returns the value of the specified field by its name
     * (this method can be called by reflection).
     *
     * @param feature name of the field to be read
     *
     * @return value of the field
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }


    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 18 known feature names to a namespace key: "ar4x", "model" or "common". For
     * example, "communicationCluster" gives "ar4x", "parent" gives "model" and "timestamp" gives
     * "common". The names are the same 5 attributes and 13 relations held in _attributeInfos and
     * _relationInfos, so a feature added to those tables also needs a case here. A null name makes
     * the String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {

	switch(feature) {
		case "collectableElementARRef_refTargets_Owner":
		    return "ar4x";
		case "identifiableARRef_refTargets_Owner":
		    return "model";
		case "referrableARRef_refTargets_Owner":
		    return "common";
		case "fibexElementARRef_refTargets_Owner":
		    return "ar4x";
		case "shortNameFragment":
		    return "ar4x";
		case "longName":
		    return "model";
		case "communicationCluster":
		    return "ar4x";
		case "variationPoint":
		    return "model";
		case "category":
		    return "model";
		case "uuid2":
		    return "model";
		case "adminData":
		    return "model";
		case "parent":
		    return "model";
		case "annotation":
		    return "ar4x";
		case "introduction":
		    return "model";
		case "desc":
		    return "model";
		case "checksum":
		    return "common";
		case "timestamp":
		    return "common";
		case "name":
		    return "common";
		}
        // Reached only for a name that matches no case; the exception message is the name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package on to MDFClassImpl, which keeps the repository used by the
     * package lookups below.
     */
    public MTpConfigClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Returns the implementation class used for TpConfig instances; because the method is final,
     * subclasses cannot redirect it.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MTpConfigImpl.class;
    }

    /**
     * Implementation from interface MDFObject.
     *
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * Implementation from interface MDFObject.
     *
     * @see javax.jmi.reflect.RefObject#refGetValue(String)
     */
    public Object refGetValue(String feature) {
        // Goes through this class's mdfGetValue rather than straight to super, so an override of
        // mdfGetValue also governs the reflective string path.
        return mdfGetValue(feature);
    }


    /**
     * Implementation from interface MDFObject.
     *
     * @see javax.jmi.reflect.RefObject#refSetValue
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Implementation from interface MDFObject.
     *
     * @see javax.jmi.reflect.RefObject#refSetValue
     */
    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this routes through this class's mdfSetValue so both entry
        // points stay consistent.
        mdfSetValue(feature, value);
    }


    /**
     * Not implemented; always throws.
     */
    public RefObject refCreateInstance(List paramValues) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * No structures are defined here; always throws.
     */
    public RefStruct refCreateStruct(String structName, List paramValues) {
        // The null check comes first, so a null name gives NullPointerException; any other name
        // gives TypeMismatchException with all three details set to null.
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * No structures are defined here; always throws.
     */
    public RefStruct refCreateStruct(RefObject dataType, List paramValues) {
        // Same order as the string overload: NullPointerException for null, otherwise
        // TypeMismatchException.
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * No enumerations are defined here; always throws.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name gives NullPointerException; every other name gives
        // TypeMismatchException, whatever the literal is.
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * No enumerations are defined here; always throws.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same behaviour as the string overload, keyed on the metaobject instead of a name.
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it in.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Uses the repository field inherited from the superclass. The result is cast to
        // MITransportprotocolsPackage, the same type refImmediatePackage resolves into its own
        // separate cache.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage; it is filled from the same repository lookup as
     * mdfOutermostPackage.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * System requirement: access to MOF names from a metaobject instance
     */
    public String mdfGetMofName() {
        // Simple MOF name; mdfGetQualifiedMofName adds the dotted package path in front of it.
        return "TpConfig";
    }


    /**
     * System requirement: access to fully qualified MOF names from a metaobject instance
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.TpConfig";
    }


    /**
     * @return instance interface type
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        // The interface of TpConfig instances, as opposed to mdfGetInterfaceClass, which gives the
        // interface of this class-level metaobject.
        return MITpConfig.class;
    }


    /**
     * Not implemented; always throws.
     */
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Not implemented; always throws.
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Not implemented; always throws.
     */
    public Object mdfInvokeOperation(String operationName, List paramValues) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * @return interface class
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MITpConfigClass.class;
    }


	/**
	 * Holds the 5 attribute infos. mdfGetAttributeInfos returns the array itself, so a caller that
	 * writes into it changes what every later caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * @return all MDFAttributeInfos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * @param attributeName
     * @return meta object
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null from the private lookup into an IllegalArgumentException. For example,
		// "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while "desc" throws because it is a
		// relation.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Looks up the attribute info by name; returns null for unknown names.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

	    // Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the
	    // relation lookup.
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
			default :
				return null;
        }
	}

	/**
	 * Holds the 13 relation infos in a different order from the lookup switch. As with
	 * _attributeInfos, mdfGetRelationInfos hands out this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};	
	
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: "communicationCluster" yields
		// MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO, and an attribute name such as "checksum"
		// throws.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	   // Returns null for unknown names so that callers decide whether to throw; a null name
	   // throws NullPointerException from the switch.
	   switch(relationName) {
		    case "collectableElementARRef_refTargets_Owner":
			    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "identifiableARRef_refTargets_Owner":
			    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "referrableARRef_refTargets_Owner":
			    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "fibexElementARRef_refTargets_Owner":
			    return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "shortNameFragment":
			    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		    case "longName":
			    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		    case "communicationCluster":
			    return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
		    case "variationPoint":
			    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		    case "parent":
			    return MIPackageableElement.PARENT_RELATION_INFO;
		    case "adminData":
			    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		    case "annotation":
			    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		    case "introduction":
			    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		    case "desc":
			    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;			
			default :
				return null;
        }
	}	

	
    /**
     * @param featureName
     * @return meta object
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Tries the attribute table first, then the relation table. The two name sets do not
		// overlap, so "checksum" resolves as an attribute, "parent" as a relation, and any other
		// name throws IllegalArgumentException.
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
  	 * Reads the next object from the stream and returns it unchanged, without cast or check.
  	 */
  	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
       return in.readObject();
    }
}

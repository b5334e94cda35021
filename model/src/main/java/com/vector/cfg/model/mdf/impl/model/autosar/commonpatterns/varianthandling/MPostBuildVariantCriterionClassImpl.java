/*
 * Describes the metaclass for post-build variant criteria in an MDF/JMI repository. It reports
 * names, namespaces and attribute and relation descriptors for each feature, and it creates
 * instances bound to the shared repository. Value access by feature name is passed to the
 * MDFClassImpl superclass, and the string-based JMI ref* methods route through the mdf* methods.
 * Feature lookups go through two private switches, one for the five attributes and one for the
 * fourteen relations, and mdfGetFeatureInfo tries them in that order. The package meta objects are
 * fetched from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no per-instance state of its own beyond the two cached package fields and the two
 * descriptor arrays, and leaves all value storage to the superclass.
 */
public class MPostBuildVariantCriterionClassImpl extends MDFClassImpl implements MIPostBuildVariantCriterionClass  {
  
	/**
	 * Both setters pass straight to the superclass, so feature-name checks and storage rules are
	 * those of MDFClassImpl.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	} 
	public void mdfSetValueByID(int collectionId, java.lang.Object newValue) {
		switch (collectionId) {
			default:
				 // do nothing
		}
	}
	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
	
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	} 
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> references) {
		super.mdfGetReferencesInternal(references);
	}
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}
    /**
     * Maps each of the nineteen features known here (five attributes and fourteen relations) to a
     * namespace tag of "model", "common" or "ar4x"; for example "compuMethod" gives "ar4x" and
     * "name" gives "common". Any other name throws IllegalArgumentException carrying that name,
     * and a null name throws NullPointerException from the string switch. A new feature must be
     * added here as well as in the matching info switch, or this lookup fails for it.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
		switch (featureName) {
		    case "uuid2": 
		        return "model";
		    case "name": 
		        return "common";
		    case "checksum": 
		        return "common";
		    case "category": 
		        return "model";
		    case "timestamp": 
		        return "common";
		    case "parent": 
		        return "model";
		    case "adminData": 
		        return "model";
		    case "compuMethod": 
		        return "ar4x";
		    case "variationPoint": 
		        return "model";
		    case "shortNameFragment": 
		        return "ar4x";
		    case "longName": 
		        return "model";
		    case "desc": 
		        return "model";
		    case "introduction": 
		        return "model";
		    case "annotation": 
		        return "ar4x";
		    case "collectableElementARRef_refTargets_Owner": 
		        return "ar4x";
		    case "atpDefinitionARRef_refTargets_Owner": 
		        return "ar4x";
		    case "identifiableARRef_refTargets_Owner": 
		        return "model";
		    case "referrableARRef_refTargets_Owner": 
		        return "common";
		    case "postBuildVariantCriterionARRef_refTargets_Owner": 
		        return "model";
		}
        throw new java.lang.IllegalArgumentException(featureName);
    }

   
	/**
	 * The root package goes to the superclass, while the factory methods below use the inherited
	 * repository field rather than this argument.
	 */
	public MPostBuildVariantCriterionClassImpl(MDFOutermostPackageImpl rootPackage) {
		super(rootPackage);
	}
	 
	/**
	 * Reports MPostBuildVariantCriterionImpl as the implementation class, and being final this
	 * cannot be changed by a subclass.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPostBuildVariantCriterionImpl.class;
	}
	/**
	 * Both newInstance overloads build VMPostBuildVariantCriterion objects, the second with a uuid
	 * and xmiid given by the caller, whereas createMIPostBuildVariantCriterion and
	 * refCreateInstance build MPostBuildVariantCriterionImpl directly, so the concrete class a
	 * caller gets depends on the entry point used.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion newInstance() {
		return new VMPostBuildVariantCriterion(repository);
	}
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new VMPostBuildVariantCriterion(repository, uuid, xmiid);
	}
	
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion createMIPostBuildVariantCriterion() {
		return new MPostBuildVariantCriterionImpl(repository);
	}
	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Name-based JMI access is routed through mdfGetValue and mdfSetValue, while the RefObject
	 * overloads go straight to the superclass, so overriding the mdf methods affects only the
	 * string forms.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		return mdfGetValue(featureName);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
		super.refSetValue(feature, newValue);
	}
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty, non-null list is accepted. Null throws NullPointerException and any argument
	 * throws UnsupportedOperationException, so attributes must be set on the returned object
	 * afterwards; for example, an empty list yields a new MPostBuildVariantCriterionImpl.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
		if (params == null)
		    throw new NullPointerException();
		if (params.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		MIPostBuildVariantCriterion newInstance = createMIPostBuildVariantCriterion();

		return newInstance;
	}
	/**
	 * All four struct and enum factories check their first argument for null and otherwise always
	 * throw TypeMismatchException, so no struct or enum can be created through this class.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) {
		if (structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List params) {
		if (structType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
		if (enumType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
	}
		
	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository.
	 */
	private MIVarianthandlingPackage mdfOutermostPackage = null;
    public  javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }
	
	
    /**
     * Looked up with the same repository key as the outermost package, so both accessors return
     * the MIVarianthandlingPackage meta object.
     */
    private MIVarianthandlingPackage mdfImmediatePackage = null;
    public  javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }
	
	
	/**
	 * The short and qualified MOF names are constants; the qualified one is the short name
	 * prefixed by the dotted package path.
	 */
	public java.lang.String mdfGetMofName() { 
		return "PostBuildVariantCriterion"; 
	}
	public java.lang.String mdfGetQualifiedMofName() { 
		return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion"; 
	}
	/**
	 * Names the interface that instances implement, whereas mdfGetInterfaceClass further down
	 * names the metaclass interface itself.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() { 
		return  MIPostBuildVariantCriterion.class;
	}
	
	public void mdfAddValueBefore(java.lang.String featureName, Object anchor, Object newValue) { 
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(java.lang.String featureName, Object oldValue, Object newValue) { 
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) { 
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Class mdfGetInterfaceClass() { 
		return MIPostBuildVariantCriterionClass.class;
	}
	/**
	 * Five attribute descriptors taken from the supertype interfaces, in an order that differs
	 * from the switch below, so an array index says nothing about lookup order.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * every later caller sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Unlike the private lookup, which returns null for an unknown name, this public form throws
	 * IllegalArgumentException with the name; for example, "compuMethod" throws here because it is
	 * a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
	        throw new IllegalArgumentException(attributeName);
	    }
		return attributeInfo;
	}

    /**
     * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
	        case "uuid2": 
	            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	        case "name": 
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
	        case "checksum": 
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        case "category": 
	            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	        case "timestamp": 
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    }
	    return null;
    }
	/**
     * MDF Relations
	 */
	private MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
	/**
	 * Returns the shared array of fourteen relation descriptors, which holds the same entries as
	 * internalMDFGetRelationInfo in a different order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Throws IllegalArgumentException for names without a relation; for example, "uuid2" throws
	 * because it is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
	    }
		return relationInfo;        
	}
	/**
	 * Returns null on a miss, which mdfGetFeatureInfo takes as the sign that the name is unknown.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
	        case "parent": 
	            return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
	        case "adminData": 
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	        case "compuMethod": 
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
	        case "variationPoint": 
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	        case "shortNameFragment": 
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	        case "longName": 
	            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	        case "desc": 
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	        case "introduction": 
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	        case "annotation": 
	            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
	        case "collectableElementARRef_refTargets_Owner": 
	            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "atpDefinitionARRef_refTargets_Owner": 
	            return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "identifiableARRef_refTargets_Owner": 
	            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "referrableARRef_refTargets_Owner": 
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "postBuildVariantCriterionARRef_refTargets_Owner": 
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
	    return null;
    }
	/**
	 * MDF Features
     */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		// Attributes are tried before relations. No name appears in both switches, so the order
		// does not change results now, but a name added to both would resolve to the attribute.
		// For example, "compuMethod" misses the attribute switch and returns
		// COMPU_METHOD_RELATION_INFO, while "foo" misses both and throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		// search for attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// next search for relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream as read, with no replacement or checks added here.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) 
		throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}
	

}

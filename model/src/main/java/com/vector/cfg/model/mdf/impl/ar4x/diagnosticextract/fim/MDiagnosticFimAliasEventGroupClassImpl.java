/*
 * Acts as the reflective class object for DiagnosticFimAliasEventGroup elements: it creates
 * instances in the repository, answers metadata queries by feature name, and leaves generic value
 * access to MDFClassImpl. Feature names resolve through two switch tables. One holds the five
 * attributes and the other the fourteen relations, and mdfGetNSUriOfFeature maps the same nineteen
 * names to a namespace. Lookups by name throw IllegalArgumentException for anything outside these
 * tables. The outermost and immediate package objects are fetched lazily from the repository and
 * cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFimAliasEventGroupClassImpl extends MDFClassImpl implements MIDiagnosticFimAliasEventGroupClass {
	/**
	 * The mdf* overrides from here to mdfRemoveValue only forward to MDFClassImpl, so getting,
	 * setting, typing and reference collection for this class behave as the superclass defines
	 * them.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
	}
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
	public Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * get NameSpaceUri of feature
	 * 
	 * @param 	feature 	name of the feature
	 * 		
	 * @return 	Name Space corresponding to feature 
	 */
	public java.lang.String mdfGetNSUriOfFeature(String feature){
		// Each name belongs to exactly one namespace prefix: for example "groupedAliasEvent"
		// yields "ar4x", "adminData" yields "model" and "name" yields "common". The case list
		// holds the same nineteen names as the attribute and relation switches below, so a feature
		// added there needs a case here too. A null feature makes the string switch throw
		// NullPointerException before the default is reached.
		switch(feature){
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "uuid2":
				return "model";
			case "parent":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "annotation":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "longName":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
				return "ar4x";
			case "groupedAliasEvent":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
    /// Performs the initialization of the class.

    public MDiagnosticFimAliasEventGroupClassImpl (MDFOutermostPackageImpl outermostPackage) {
        // The repository field used later by the factory methods and the package lookups is
        // inherited from MDFClassImpl, not declared here.
        super(outermostPackage);
    }
    /**
     * @return 	the corresponding instance class
     */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the implementation class of instances, not the class returned by newInstance().
		return MDiagnosticFimAliasEventGroupImpl.class;
	}
    public final MIDiagnosticFimAliasEventGroup newInstance () {
        // Creates a VMDiagnosticFimAliasEventGroup bound to this class's repository, without
        // assigning identifiers.
        return new VMDiagnosticFimAliasEventGroup(repository);
    }
    public final MDFObjectImpl newInstance(java.lang.String uuid2, java.lang.String mofID) {
        // Variant for elements whose uuid2 and MOF id are already known; it returns the framework
        // base type MDFObjectImpl instead of the interface type.
        return new VMDiagnosticFimAliasEventGroup(repository, uuid2, mofID);
    }
    public final MIDiagnosticFimAliasEventGroup createMIDiagnosticFimAliasEventGroup(){
        // Builds an MDiagnosticFimAliasEventGroupImpl directly; refCreateInstance also returns
        // this type, unlike the newInstance methods above.
        return new MDiagnosticFimAliasEventGroupImpl(repository);
    }
    /**
     * Delegates to the superclass implementation.
     * 
     * @param 	refFeatureInstance 	the feature to be provided
     *		
     * @return 	value of the feature
     */
	public Object refGetValue (RefObject refFeatureInstance) {
		return super.refGetValue(refFeatureInstance);
	}
	/**
	 * just calls mdfGetValue for legacy compatibility.
	 */
	public Object refGetValue(java.lang.String feature) {
		// Calls this.mdfGetValue instead of the superclass method, so any override of mdfGetValue
		// in this class also applies to name-based reflective reads.
		return this.mdfGetValue(feature);
	}
    /**
     * Delegates to the superclass implementation.
     * 
     * @param 	refFeatureInstance 	the feature to be set
     * @param 	value 	value to be used   */
	public void refSetValue(RefObject refFeatureInstance, java.lang.Object value) {
		super.refSetValue(refFeatureInstance, value);
	}
	/**
	 * just calls mdfSetValue for legacy compatibility.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		// Routes through this.mdfSetValue for the same reason, keeping name-based reflective
		// writes on the same path as mdf writes.
		this.mdfSetValue(feature, value);
	}
    public RefObject refCreateInstance (List args) {
        // Only an empty argument list creates an element. A null list throws NullPointerException,
        // and any non-empty list such as one with a single name value throws
        // UnsupportedOperationException, so attributes must be set after creation.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDiagnosticFimAliasEventGroup();
    }
    public RefStruct refCreateStruct (java.lang.String structName, List args) {
        // The struct and enum factories accept no input: a null name or meta object gives
        // NullPointerException, and any other value gives TypeMismatchException, so no struct or
        // enum is ever produced here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct (RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum (java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum (RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Stays null until the first refOutermostPackage call and holds the looked-up package
     * afterwards.
     */
    private MIFimPackage mdfOutermostPackage = null;

    /**
     * returns the object representing the outermost package in the class hierarchy
     * 
     * @return 	package representing the xml schema
    */
    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null) {
            // The package is looked up by its interface class and cast to MIFimPackage. If the
            // repository returned a different type, the cast would throw ClassCastException on
            // this first call.
            mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIFimPackage mdfImmediatePackage = null;

    /**
     * returns the object representing the first outer class containing this class
     * 	
     * @return 	RefPackage representing the Element
     */
    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) {
            // The same MIFimPackage lookup is performed as for the outermost package, but the
            // result is cached in its own field, so each method fetches from the repository at
            // most once while its field holds a value.
            mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * method providing the short name of the feature
     * 
     * @return  String containing the short name of the feature
     */
    public java.lang.String mdfGetMofName() {
        // The unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package
        // path.
        return "DiagnosticFimAliasEventGroup";
    }
    /**
     * method providing the QualifiedName of the feature
     * 
     * @return  String containing the qualified name of the feature
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup";
    }
    /**
     * Returns the interface Class of the class.  */
    public Class mdfGetInstanceInterfaceClass() {
        // Returns the interface of the element instances, while mdfGetInterfaceClass returns the
        // interface of this class object.
        return MIDiagnosticFimAliasEventGroup.class;
    }
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object valueInSet) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(java.lang.String feature, java.lang.Object valueInSet, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Object mdfInvokeOperation(java.lang.String feature, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Overrides the MDFClassImpl``::``mdfGetInterfaceClass()``.
     * 	
     * @return The interface class of this semantic class.
     */
    public Class mdfGetInterfaceClass () {
        return MIDiagnosticFimAliasEventGroupClass.class;
    }
	/**
	 * Lists the five attributes that internalMDFGetAttributeInfo resolves. mdfGetAttributeInfos
	 * hands out this array itself, so every caller sees the same instance.
	 */
	private MDFAttributeInfo []	_attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};
    /**
     * Returns a array of all attributeInfos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos () {
        return _attributeInfos;
    }
    /**
     * Returns the attributeInfo with the same name or throws an Exception.
     */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo;
		// The helper's null result is the only signal of an unknown name; it is turned into an
		// IllegalArgumentException carrying that name.
		if ((attributeInfo = internalMDFGetAttributeInfo(attributeName)) != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
    /**
     * Returns the attributeInfo with the same name or null - no exception.
     */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Only the five names in _attributeInfos match here. Any other name returns null, which
		// lets mdfGetFeatureInfo go on to try the relation table.
		switch(attributeName){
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
	 * Lists the fourteen relations, including the ARRef owner back-links and the groupedAliasEvent
	 * relation. The array is returned as is by mdfGetRelationInfos.
	 */
	private MDFRelationInfo []	_relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
	};
    /**
     * Returns a array of all relationInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos () {
        return _relationInfos;
    }
    /**
     * Returns the relationInfo with the same name or throws an Exception.
     */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo;
		// As with attributes, a null from the private lookup becomes an IllegalArgumentException
		// naming the relation.
		if ((relationInfo = internalMDFGetRelationInfo(relationName)) != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
    /**
     * Returns the relationInfo with the same name or null - no exception.
     */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Each case mirrors one entry of _relationInfos. A name not listed, including any
		// attribute name, falls through to return null instead of throwing.
		switch(relationName){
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
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
				return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "groupedAliasEvent":
				return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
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
     * Returns the MDFFeatureInfo with the same name or throws Exception.
     */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo feature = null;
        // Attributes are tried first and relations second. The two name sets do not overlap, so
        // the order never changes which info is found; for example "timestamp" resolves in the
        // first step and "desc" in the second.
        feature = internalMDFGetAttributeInfo(name);				
        if (feature != null) return feature;
        feature = internalMDFGetRelationInfo(name);				
        if (feature != null) return feature;
        // Reached only when the name matches neither table, for example "groupedAliasEvents" with
        // a trailing s.
        throw new IllegalArgumentException(name);
	}
    /**
     * Reads the next object from the given stream.
     */
    protected java.lang.Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, IOException  {
        // Deserialization delegates to the stream's default readObject, with no custom handling of
        // the read object.
        return in.readObject();
    }
}

/*
 * Describes the DiagnosticMemoryDestinationMirror metaclass to the MDF/JMI reflection layer. It
 * creates instances, reports the implementation and interface classes, and answers name-based
 * lookups of its five attributes and thirteen relations. Private switch methods resolve attribute
 * and relation names; the per-kind lookups and the combined feature lookup all use them, and
 * mdfGetNSUriOfFeature keeps a parallel switch over the same eighteen names. String-keyed ref
 * calls forward to the mdf methods, and most other overrides pass straight to MDFClassImpl. The
 * owning package is fetched from the repository on first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirrorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MDiagnosticMemoryDestinationMirrorClassImpl
		extends ru.novosoft.mdf.impl.MDFClassImpl 
		implements MIDiagnosticMemoryDestinationMirrorClass 
{

    /**
     * Defers to MDFClassImpl; refSetValue(String) also routes here, so any change to this method
     * affects both entry points.
     */
    @Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}


	public void mdfSetValueByID(int collectionId, Object value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

    @Override
	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}

    @Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}


    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature name to the namespace it is declared in ("model", "common" or "ar4x"); for
	 * example "timestamp" yields "common" and "annotation" yields "ar4x". The case labels are
	 * exactly the union of the attribute and relation switches below, so a feature added there
	 * needs a case here too, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature){
        case "category": return "model";
        case "uuid2": return "model";
        case "adminData": return "model";
        case "timestamp": return "common";
        case "name": return "common";
        case "checksum": return "common";
        case "parent": return "model";
        case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "introduction": return "model";
        case "diagnosticMemoryDestinationARRef_refTargets_Owner": return "ar4x";
        case "annotation": return "ar4x";
        case "desc": return "model";
        case "referrableARRef_refTargets_Owner": return "common";
        case "variationPoint": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        }

        // Any name without a case ends here, including one that differs only in letter case,
        // because a String switch compares with equals; a null feature throws NullPointerException
        // at the switch itself.
        throw new java.lang.IllegalArgumentException(feature);
	}

    /**
     * Hands the outermost package to MDFClassImpl and sets nothing else, so the two cached package
     * fields below start out null.
     */
    @SuppressWarnings("unused")
	public MDiagnosticMemoryDestinationMirrorClassImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
    }

	/**
	 * Names the class that backs instances of this metaclass; it differs from the VM-prefixed
	 * class that both newInstance overloads construct.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticMemoryDestinationMirrorImpl.class;
	}

	/**
	 * Builds a fresh object in this class's repository; the overload below does the same while
	 * passing a given uuid and xmiid through to the new object.
	 */
	@Override
	public final MIDiagnosticMemoryDestinationMirror newInstance()
	{
		return new VMDiagnosticMemoryDestinationMirror (repository);
	}

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMDiagnosticMemoryDestinationMirror (repository, uuid, xmiid);
	}

	/**
	 * Unlike newInstance, this constructs the plain implementation class; refCreateInstance
	 * reaches object creation through here.
	 */
	@Override
	public final MIDiagnosticMemoryDestinationMirror createMIDiagnosticMemoryDestinationMirror ()
	{
		return new MDiagnosticMemoryDestinationMirrorImpl (repository);
	}


    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) 
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reflection forwards to the mdf methods, so refGetValue("name") and
	 * mdfGetValue("name") give the same result.
	 */
	public Object refGetValue(String feature) 
	{
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) 
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list: null throws NullPointerException and a one-element list
	 * throws UnsupportedOperationException, so values must be set afterwards through refSetValue
	 * or mdfSetValue.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
	{
		if (args == null)
			throw new NullPointerException();

		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIDiagnosticMemoryDestinationMirror();
	}

	/**
	 * No structure or enumeration type is defined for this metaclass, so after the null check each
	 * of these four factory methods ends in TypeMismatchException.
	 */
	public  javax.jmi.reflect.RefStruct refCreateStruct (String structName, java.util.List args)
	{
		if (structName == null)
			throw new NullPointerException();


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public  javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public  javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public  javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}



	/**
	 * Cache for refOutermostPackage, filled on the first call by a repository lookup keyed on the
	 * package interface.
	 */
	private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled with the same lookup as the outermost one, so
	 * both methods return the package found for MIDiagnostictroublecodePackage.
	 */
	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below prefixes it with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticMemoryDestinationMirror";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror";
	}

    @SuppressWarnings("unchecked")
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticMemoryDestinationMirror.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticMemoryDestinationMirrorClass.class;
	}

    /**
     * Attribute descriptors in the order mdfGetAttributeInfos exposes them; that method returns
     * this same array object on every call.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}

	/**
	 * Throwing wrapper over the private switch: "uuid2" gives UUID2_ATTRIBUTE_INFO, while a
	 * relation name such as "parent" is not an attribute and raises IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfo fall through to the relation
     * lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) { 
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Thirteen relation descriptors taken from the element's supertype interfaces; the entries
     * must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same pattern as mdfGetAttributeInfo, applied to relations: "desc" yields DESC_RELATION_INFO,
	 * while an attribute name such as "name" throws.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch(relationName) {
        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticMemoryDestinationARRef_refTargets_Owner": return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

	/**
	 * Tries attributes first, then relations: "checksum" resolves in the first step, "longName"
	 * misses it and resolves in the second, and an unknown name passes both and throws
	 * IllegalArgumentException. The two name sets do not overlap, so the order does not change any
	 * result.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads the next object from the stream and returns it with no cast or check on its type.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
		throws ClassNotFoundException, java.io.IOException 
	{
        return inputStream.readObject();
    }
    
}

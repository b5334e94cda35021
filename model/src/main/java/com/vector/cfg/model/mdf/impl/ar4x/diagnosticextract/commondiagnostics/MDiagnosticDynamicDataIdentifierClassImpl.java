/*
 * Acts as the reflective metaclass object for DiagnosticDynamicDataIdentifier elements in an
 * MDF/JMI repository. It creates instances and answers metadata queries: a feature name maps to a
 * namespace tag, an attribute info or a relation info, and unknown names raise
 * IllegalArgumentException. Value get, set and remove calls go to MDFClassImpl, and the
 * string-keyed refGetValue/refSetValue pass through this class's mdfGetValue/mdfSetValue first.
 * Package lookups go through the inherited repository and are cached in fields on first use. The
 * six attribute names and fourteen relation names appear in several switches and arrays that must
 * list the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass;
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

public class MDiagnosticDynamicDataIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticDynamicDataIdentifierClass {

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		super.mdfSetValue(feature, value);
	}


	@SuppressWarnings("unused" )
	public void mdfSetValueByID(int collectionId, Object value) {
		
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}


	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}


	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the twenty known feature names (six attributes plus fourteen relations) to a
	 * short namespace tag: for example "id" gives "ar4x", "name" gives "common" and "parent" gives
	 * "model". A null feature fails with NullPointerException, because a Java switch on a null
	 * String throws.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature) {
	    case ("longName"):
	        return "model";
	    case ("introduction"):
	        return "model";
	    case ("category"):
	        return "model";
	    case ("uuid2"):
	        return "model";
	    case ("id"):
	        return "ar4x";
	    case ("timestamp"):
	        return "common";
	    case ("name"):
	        return "common";
	    case ("checksum"):
	        return "common";
	    case ("shortNameFragment"):
	        return "ar4x";
	    case ("parent"):
	        return "model";
	    case ("desc"):
	        return "model";
	    case ("variationPoint"):
	        return "model";
	    case ("annotation"):
	        return "ar4x";
	    case ("adminData"):
	        return "model";
	    case ("collectableElementARRef_refTargets_Owner"):
	        return "ar4x";
	    case ("identifiableARRef_refTargets_Owner"):
	        return "model";
	    case ("referrableARRef_refTargets_Owner"):
	        return "common";
	    case ("diagnosticCommonElementARRef_refTargets_Owner"):
	        return "ar4x";
	    case ("diagnosticAbstractDataIdentifierARRef_refTargets_Owner"):
	        return "ar4x";
	    case ("diagnosticDynamicDataIdentifierARRef_refTargets_Owner"):
	        return "ar4x";
	    }
	    // Reached only when no case matched, so a misspelled or foreign feature name fails here
	    // instead of returning a default namespace.
	    throw new IllegalArgumentException(feature);
	}
	

	

	/**
	 * The outermost package is handed to the superclass, which supplies the repository field that
	 * the factory methods below rely on.
	 */
	public MDiagnosticDynamicDataIdentifierClassImpl(final MDFOutermostPackageImpl packages) {
		super(packages);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticDynamicDataIdentifierImpl.class;
	}

	/**
	 * Builds a VMDiagnosticDynamicDataIdentifier tied to the inherited repository; the caller does
	 * not pass any identifiers.
	 */
	@Override
	public final MIDiagnosticDynamicDataIdentifier newInstance() {
		return new VMDiagnosticDynamicDataIdentifier(repository);
	}

	/**
	 * Same as newInstance(), except that the caller supplies the uuid and xmiid for the new
	 * object.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new VMDiagnosticDynamicDataIdentifier(repository, uuid, xmiid);
	}

	/**
	 * refCreateInstance also uses this factory, so it returns an
	 * MDiagnosticDynamicDataIdentifierImpl rather than the type that newInstance() creates.
	 */
	@Override
	public final MIDiagnosticDynamicDataIdentifier createMIDiagnosticDynamicDataIdentifier() {
		return new MDiagnosticDynamicDataIdentifierImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Routes through this class's own mdfGetValue, so any change made there also affects
	 * string-based reflective reads.
	 */
	@Override
	public Object refGetValue(final String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Same as the string-based refGetValue, but for writes: it goes through this class's
	 * mdfSetValue.
	 */
	@Override
	public void refSetValue(final String feature, final Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException, and an empty list creates a new element. Any
	 * argument at all is rejected: List.of() succeeds, while List.of("x") throws
	 * UnsupportedOperationException. Attributes must be set after creation.
	 */
	@Override
	public RefObject refCreateInstance(final List args) {
		if (args==null) {
	      throw new NullPointerException();
	    }
	    if (args.size()==0) {
	      return createMIDiagnosticDynamicDataIdentifier();
	    }
	    else {
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	}

	/**
	 * This metaclass defines no struct types, so any non-null name ends in TypeMismatchException;
	 * a null name is caught first and gives NullPointerException.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the name-based overload: a null type gives NullPointerException, and any other
	 * type gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
      	  throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types belong to this metaclass, so after the null check every request throws
	 * TypeMismatchException, whatever the literal is.
	 */
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
	      throw new NullPointerException();
	    }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the name-based enum overload: it checks for null, then always throws
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
	   if (metaEnum == null) {
      	 throw new NullPointerException();
       }
      throw new TypeMismatchException(null, null, null);	
	}

	
	/**
	 * Stays null until refOutermostPackage is first called; after that the repository lookup is
	 * not repeated.
	 */
	private MICommondiagnosticsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Both this method and refImmediatePackage look up the same MICommondiagnosticsPackage,
		// but each keeps its own cached copy.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MICommondiagnosticsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
		  mdfImmediatePackage = repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Returns the bare metamodel name; the qualified form below adds the package path in dot
	 * notation.
	 */
	@Override
	public String mdfGetMofName() {
		return "DiagnosticDynamicDataIdentifier";		
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier";
	}

	/**
	 * Gives the interface that element instances implement. mdfGetInterfaceClass gives the
	 * interface of this class proxy itself.
	 */
	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticDynamicDataIdentifier.class;
	}

	@SuppressWarnings("unused")
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}

	@SuppressWarnings("unused")
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}

	@SuppressWarnings("unused")
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDynamicDataIdentifierClass.class;
	}

    /**
     * Lists the six attribute features; it must match the cases in internalMDFGetAttributeInfo and
     * the attribute names in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    	MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO, 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    	MIReferrable.NAME_ATTRIBUTE_INFO, 
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO};
 
    /**
     * Returns the stored array itself, not a copy, so every caller shares one array instance.
     */
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * Only attributes are accepted; a relation name such as "desc" is not found here and throws
     * IllegalArgumentException.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    		throw new IllegalArgumentException(attributeName);
    	return attributeInfo;
	}

    /**
     * Returns null for an unknown name instead of throwing, so that mdfGetFeatureInfo can go on to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch(attributeName) {
       	    case ("category"):
       		    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    	    case ("uuid2"):
    		    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    	    case ("id"):
    		    return MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO;
    	    case ("timestamp"):
    		    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	    case ("name"):
    		    return MIReferrable.NAME_ATTRIBUTE_INFO;
    	    case ("checksum"):
    		    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}
    	return null;
	}
        
    /**
     * Lists the fourteen relation features; the order differs from the switch in
     * internalMDFGetRelationInfo, but both must hold the same set.
     */
    private MDFRelationInfo[] _relationInfos = {
    	MIPackageableElement.PARENT_RELATION_INFO, 
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    	MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
    
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    /**
     * A name that is missing from the relation switch, including any attribute name such as
     * "category", throws IllegalArgumentException.
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null )
    		throw new IllegalArgumentException(relationName);
    	return relationInfo;
	}

    /**
     * Like the attribute lookup, it returns null on a miss so the combined feature lookup can
     * decide what to do.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch(relationName) {
       	    case ("longName"):
       		    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    	    case ("introduction"):
    		    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    	    case ("parent"):
    		    return MIPackageableElement.PARENT_RELATION_INFO;
    	    case ("desc"):
    		    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	    case ("variationPoint"):
    		    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    	    case ("annotation"):
    		    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	    case ("adminData"):
    		    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    	    case ("shortNameFragment"):
    		    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    	    case ("collectableElementARRef_refTargets_Owner"):
    		    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case ("identifiableARRef_refTargets_Owner"):
    		    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case ("referrableARRef_refTargets_Owner"):
    		    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case ("diagnosticCommonElementARRef_refTargets_Owner"):
    		    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case ("diagnosticAbstractDataIdentifierARRef_refTargets_Owner"):
    		    return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	    case ("diagnosticDynamicDataIdentifierARRef_refTargets_Owner"):
    		    return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	}
    	return null;
	}

    /**
     * Attributes are searched first, then relations. For example, "checksum" resolves as an
     * attribute, "adminData" falls through to the relation info, and a name found in neither
     * throws IllegalArgumentException.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null)
    		return featureInfo;
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null)
    		return featureInfo;
    	throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without a cast or any
	 * validation.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

}

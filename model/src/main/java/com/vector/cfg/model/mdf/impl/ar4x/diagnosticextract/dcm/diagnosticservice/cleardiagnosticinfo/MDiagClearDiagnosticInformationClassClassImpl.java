/*
 * Supplies the metaclass object for DiagClearDiagnosticInformationClass elements in an MDF/JMI
 * repository. It creates instances, answers reflective JMI calls and describes the element's
 * features. Two fixed tables hold six attribute infos and fifteen relation infos. Name lookups
 * resolve a feature to its info or its namespace key and throw IllegalArgumentException for
 * unknown names. Most value-access methods pass straight to MDFClassImpl, and the package
 * metaobject is fetched from the repository once and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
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

public class MDiagClearDiagnosticInformationClassClassImpl extends MDFClassImpl implements MIDiagClearDiagnosticInformationClassClass {
	
    @Override
    public void mdfSetValue(String feature, Object value) {
    	super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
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
     * Maps each feature name to the namespace key of the layer that declares it: "model", "ar4x"
     * or "common". Every name in the attribute and relation tables below has a case here, so a
     * feature added there needs a case here too, or this lookup throws IllegalArgumentException
     * for it. For example, "desc" returns "model", "annotation" returns "ar4x" and "checksum"
     * returns "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "category":
			case "variationPoint":
			case "uuid2":
			case "identifiableARRef_refTargets_Owner":
			case "parent":
			case "adminData":
			case "introduction":
			case "desc":
				return "model";
			case "accessPermissionValidity":
			case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
			case "diagnosticCommonElementARRef_refTargets_Owner":
			case "shortNameFragment":
			case "diagnosticServiceClassARRef_refTargets_Owner":
			case "accessPermission":
			case "collectableElementARRef_refTargets_Owner":
			case "annotation":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
			case "name":
				return "common";
			// timestamp and checksum form their own group but yield the same "common" key as name.
			case "timestamp":
			case "checksum":
				return "common";
			// longName is grouped apart from the other "model" features yet returns the same key.
			case "longName":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}	
	}

    /**
     * Binds the metaclass to its repository; every factory method and package lookup below passes
     * on or queries this inherited repository field.
     */
    public MDiagClearDiagnosticInformationClassClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MDiagClearDiagnosticInformationClassImpl as the instance implementation type.
     * createMIDiagClearDiagnosticInformationClass builds that class, while both newInstance
     * overloads build VMDiagClearDiagnosticInformationClass instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagClearDiagnosticInformationClassImpl.class; 
    }

    @Override
    public final MIDiagClearDiagnosticInformationClass newInstance() {
        return new VMDiagClearDiagnosticInformationClass(repository);
    }

    /**
     * Passes a caller-supplied uuid and xmiid to the new object's constructor along with the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagClearDiagnosticInformationClass(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagClearDiagnosticInformationClass createMIDiagClearDiagnosticInformationClass() {
        return new MDiagClearDiagnosticInformationClassImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reflective get, routed through mdfGetValue so it resolves the name exactly as
     * the MDF lookup does.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed reflective set, routed through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * JMI factory entry point. A null list gives NullPointerException and any non-empty list gives
     * UnsupportedOperationException, so callers pass an empty list and set attributes afterwards.
     * The object comes from createMIDiagClearDiagnosticInformationClass.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagClearDiagnosticInformationClass();
    }

  	@SuppressWarnings("unused")
	public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	@SuppressWarnings("unused")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	@SuppressWarnings("unused")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	@SuppressWarnings("unused")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package metaobject; it stays null until refOutermostPackage first runs.
     */
    private MICleardiagnosticinfoPackage mdfOutermostPackage = null;

    /**
     * Looks the package metaobject up in the repository on the first call and returns the cached
     * reference after that. refImmediatePackage resolves the same MICleardiagnosticinfoPackage
     * metaobject but keeps it in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICleardiagnosticinfoPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the ar4x package path, and the
     * two must stay in step.
     */
    public String mdfGetMofName() {
        return "DiagClearDiagnosticInformationClass";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass";
    }

    /**
     * The instance interface, MIDiagClearDiagnosticInformationClass, differs from
     * mdfGetInterfaceClass, which returns this metaclass's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagClearDiagnosticInformationClass.class;
    }

	@SuppressWarnings("unused")
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@SuppressWarnings("unused")
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@SuppressWarnings("unused")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagClearDiagnosticInformationClassClass.class;
    }

    /**
     * Attribute descriptors for this element; each entry must match a case in
     * internalMDFGetAttributeInfo so the array and the name lookup agree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    	MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @SuppressWarnings("rawtypes")
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the helper's null for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }
    
    @SuppressWarnings("unchecked")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        	case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        	case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        	case "accessPermissionValidity":
				return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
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
     * Relation descriptors for this element; each entry must have a matching case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIPackageableElement.PARENT_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @SuppressWarnings("rawtypes")
	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Applies the same null-to-exception wrapping as mdfGetAttributeInfo, over the relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    @SuppressWarnings("unchecked")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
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
        	case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner":
				return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        	case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        	case "accessPermission":
				return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		
		if(featureInfo != null) {
			return featureInfo;
		} 		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} 		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook that returns the next object from the stream unchanged;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}

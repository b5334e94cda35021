/*
 * Acts as the class-level metaobject for diagnostics communication security needs elements: it
 * creates instances and answers reflective questions about their features. Feature names are
 * resolved through two switch lookups, one covering seven attributes and one covering twelve
 * relations. mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo are built on those
 * lookups, and mdfGetNSUriOfFeature tags the same nineteen names with a namespace key. The JMI
 * reflective entry points mostly forward to the MDF methods or to the superclass. The two package
 * accessors fetch the package metaobject from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MDiagnosticsCommunicationSecurityNeedsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticsCommunicationSecurityNeedsClass  {
    /**
     * Forwards to the superclass; the string-keyed refSetValue also ends up here, so both write
     * APIs share this path.
     */
    public void mdfSetValue(String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int featureID, java.lang.Object value) {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * The string-keyed refGetValue delegates here, so JMI and MDF reads by name go through the
     * same superclass lookup.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Returns the namespace key for each of the nineteen feature names this class knows; for
     * example "desc" gives "model" and "audience" gives "ar4x". The cases are exactly the seven
     * attribute names plus the twelve relation names used by the lookups below, so a feature added
     * to either switch also needs a case here, or this method throws for it.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "diagRequirement":
                return "ar4x";
            case "audience":
                return "ar4x";
            case "securityAccessLevel":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "desc":
                return "model";
            case "timestamp":
                return "common";
        }
        // Any unmatched name, including a misspelt one, ends here with an IllegalArgumentException
        // carrying that name; a null name already fails at the switch with a NullPointerException.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The repository passed here is what newInstance,
     * createMIDiagnosticsCommunicationSecurityNeeds and both package accessors later use.
     */
    public MDiagnosticsCommunicationSecurityNeedsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticsCommunicationSecurityNeedsImpl.class;
    }

    /**
     * Builds a VMDiagnosticsCommunicationSecurityNeeds, whereas
     * createMIDiagnosticsCommunicationSecurityNeeds builds an
     * MDiagnosticsCommunicationSecurityNeedsImpl; both are bound to the same repository.
     */
    public final MIDiagnosticsCommunicationSecurityNeeds newInstance() {
        return new VMDiagnosticsCommunicationSecurityNeeds(repository);
    }

    /**
     * Same type as the no-argument newInstance, but the given uuid and xmiid are passed to its
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticsCommunicationSecurityNeeds(repository, uuid, xmiid);
    }

    /**
     * refCreateInstance creates its objects through this method.
     */
    public final MIDiagnosticsCommunicationSecurityNeeds createMIDiagnosticsCommunicationSecurityNeeds() {
        return new MDiagnosticsCommunicationSecurityNeedsImpl(repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String featureName) {
        return (java.lang.Object) mdfGetValue(featureName);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String featureName, java.lang.Object value) {
        mdfSetValue(featureName, (java.lang.Object) value);
    }

    //--------------------------------------------------------------------------
	// implementation of JMI specification
	//--------------------------------------------------------------------------

	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// A null list is rejected before its size is read.
		if (args == null)
			throw new NullPointerException();
		// Only an empty list is accepted; any argument at all gives UnsupportedOperationException,
		// so attributes must be set after creation.
		if (args.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, "+
					"create artifact without parameters and set attributes then");
		return (javax.jmi.reflect.RefObject)this.createMIDiagnosticsCommunicationSecurityNeeds();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		// Past the null check, every call fails with TypeMismatchException, so structs cannot be
		// created through this object.
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		// Same outcome as the name-based overload: NullPointerException for null, otherwise
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		// Enum creation behaves the same way: NullPointerException for a null name, otherwise
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
			String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	//--------------------------------------------------------------------------
	// private instance fields
	//--------------------------------------------------------------------------

	private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * @see javax.jmi.reflect.RefPackage
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The lookup runs on the first call only; later calls return the cached reference without
        // asking the repository again.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;
    /**
     * @see javax.jmi.reflect.RefPackage
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            // Performs the same repository lookup as refOutermostPackage, so both accessors yield
            // the metaobject registered for MIServiceneedsPackage.
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName(){
        return "DiagnosticsCommunicationSecurityNeeds";
    }

    public java.lang.String mdfGetQualifiedMofName(){
        // The qualified name is the simple name from mdfGetMofName with the package path
        // prepended.
        return "ar4x.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds";
    }

    /**
     * This is the interface of the instances, while mdfGetInterfaceClass returns the interface of
     * this class object itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticsCommunicationSecurityNeeds.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value , java.lang.Object before) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue , java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String mdfOperationName , java.util.List actualParameterValues) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticsCommunicationSecurityNeedsClass.class;
    }

    /**
     * Holds the same seven entries as the switch in internalMDFGetAttributeInfo, in a different
     * order; this order is what mdfGetAttributeInfos exposes.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, so every caller sees the same array.
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        // The private lookup returns null for an unknown name, and this method turns that null
        // into an IllegalArgumentException. A relation name such as "audience" also fails here,
        // because only attributes are searched.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attrName);
        }
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        // A null name throws NullPointerException at the switch rather than returning null.
        switch(attrName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "diagRequirement":
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel":
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the same twelve entries as the switch in internalMDFGetRelationInfo, in a different
     * order; this order is what mdfGetRelationInfos exposes.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String attrName) {
        // Mirrors mdfGetAttributeInfo, so an attribute name such as "checksum" throws here because
        // only relations are searched.
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(attrName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(attrName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String attrName) {
        switch(attrName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "audience":
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // 1) check if attribute is defined
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        // 2) check if relation is defined
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads exactly one object and returns it unchanged, with no cast or type check;
        // ClassNotFoundException and IOException propagate to the caller.
        final Object inputObject = inputStream.readObject();
        return inputObject;
    }
}

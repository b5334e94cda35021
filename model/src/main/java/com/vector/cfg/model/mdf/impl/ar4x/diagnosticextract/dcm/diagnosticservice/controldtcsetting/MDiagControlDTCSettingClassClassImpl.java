/*
 * Describes the DiagControlDTCSettingClass element type to an MDF/JMI repository and builds new
 * elements of that type. It answers metadata queries: the element's MOF names and interfaces, its
 * seven attributes and fifteen relations, and a namespace key for each feature name. Name lookups
 * run through string switches; the private variants return null so mdfGetFeatureInfo can try
 * attributes first and relations second, while the public ones turn a miss into
 * IllegalArgumentException. Value access by feature mostly passes straight to MDFClassImpl.
 * Package metaobjects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClassClass;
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

/**
 * Besides the inherited repository it holds only the two lazily filled package caches and the two
 * feature-info arrays, all per proxy object.
 */
public class MDiagControlDTCSettingClassClassImpl
    extends MDFClassImpl
    implements MIDiagControlDTCSettingClassClass{
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to a namespace key of "model", "ar4x" or "common". It covers the same
     * 22 names as the attribute and relation tables below, so a name accepted by mdfGetFeatureInfo
     * also gets a key here; for example "controlOptionRecordPresent" gives "ar4x" and "name" gives
     * "common".
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "category": return "model";
            case "uuid2": return "model";
            case "accessPermissionValidity": return "ar4x";
            case "controlOptionRecordPresent": return "ar4x";
            case "timestamp": return "common";
            case "name": return "common";
            case "checksum": return "common";
            case "parent": return "model";
            case "adminData": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x";
            case "diagnosticControlDTCSettingClassARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "accessPermission": return "ar4x";
            case "variationPoint": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
        }
        // Reached for any name with no case, including a difference in letter case only; a null
        // feature already fails at the switch with NullPointerException.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Creates the class proxy within the given containing extent.
     *
     * @param  extentRepository The containing extent.
     */
    public MDiagControlDTCSettingClassClassImpl(MDFOutermostPackageImpl extentRepository) {
        // The extent goes to the MDFClassImpl constructor; every later factory call and package
        // lookup in this class uses the inherited repository field.
        super(extentRepository);
    }

    /**
     * Reports MDiagControlDTCSettingClassImpl as the instance type, while both newInstance
     * overloads construct VMDiagControlDTCSettingClass and createMIDiagControlDTCSettingClass
     * constructs MDiagControlDTCSettingClassImpl.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagControlDTCSettingClassImpl.class;
    }

    @Override
    public final MIDiagControlDTCSettingClass newInstance() {
        return new VMDiagControlDTCSettingClass(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument overload, it passes identifiers supplied by the caller to the new
        // object's constructor.
        return new VMDiagControlDTCSettingClass(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagControlDTCSettingClass createMIDiagControlDTCSettingClass() {
        return new MDiagControlDTCSettingClassImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to this class's mdf methods, whereas the RefObject overloads above
     * go to the superclass.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list gives NullPointerException and a non-empty one UnsupportedOperationException, so
     * only an empty list creates an element; attributes are then set one by one, for example
     * through refSetValue.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagControlDTCSettingClass();
    }

    /**
     * No struct or enum types are defined here, so the four factory methods below fail for every
     * non-null argument; the null check runs first, so null gives NullPointerException instead of
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List fields) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List fields) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call; refImmediatePackage keeps its own
     * separate cache.
     */
    private MIControldtcsettingPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIControldtcsettingPackage metaobject in the repository once and returns the
     * cached value afterwards; refImmediatePackage resolves the same metaobject class.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIControldtcsettingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName below prefixes the package path to the same
     * name.
     */
    public java.lang.String mdfGetMofName() {
        return "DiagControlDTCSettingClass";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass";
    }

    /**
     * Interface of the elements this proxy creates, whereas mdfGetInterfaceClass below gives the
     * interface of the proxy itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIDiagControlDTCSettingClass.class;
    }

    public void mdfAddValueBefore(String featureName, Object newValue, Object anchor) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Currently not implemented.
     */
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Currently not implemented.
     */
    public java.lang.Object mdfInvokeOperation(String name, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagControlDTCSettingClassClass.class;
    }

    /**
     * Same seven names as internalMDFGetAttributeInfo, in this order; mdfGetAttributeInfos hands
     * out this array itself, so a caller that writes into it changes what later calls return.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,MIDiagControlDTCSettingClass.CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup so an unknown name becomes IllegalArgumentException instead of a
     * null result.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch(name) {
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "accessPermissionValidity" : return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "controlOptionRecordPresent" : return MIDiagControlDTCSettingClass.CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the fifteen relations, in the same order as the cases in internalMDFGetRelationInfo;
     * like the attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: the private lookup returns null and this method throws
     * IllegalArgumentException with the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name) {
            case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner" : return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticControlDTCSettingClassARRef_refTargets_Owner" : return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "accessPermission" : return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attribute names are tried before relation names, and the two sets do not overlap, so the
     * order never changes the result. For example, "checksum" ends at the first lookup, "desc" at
     * the second, and an unknown name passes both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream without casting it; the caller decides what type it
     * expects.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }
}

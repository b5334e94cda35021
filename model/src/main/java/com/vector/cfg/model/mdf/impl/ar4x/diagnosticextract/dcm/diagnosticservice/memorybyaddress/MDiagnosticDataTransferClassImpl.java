/*
 * Serves as the class-level object for DiagnosticDataTransfer in an MDF/JMI repository. It creates
 * instances, reports the MOF names and interfaces, and maps feature names to attribute or relation
 * metadata and to a namespace key. Value get, set and remove calls pass straight to MDFClassImpl.
 * Feature lookups share two private switch methods that return null on a miss; the public wrappers
 * turn that null into IllegalArgumentException. Package lookups are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

import java.util.Map;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class MDiagnosticDataTransferClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticDataTransferClass {

    // =============================================================================

    @Override
    public void mdfSetValue(String featureName, Object newValue) {

        // No feature is handled locally, so the superclass resolves the name and stores the value.
        super.mdfSetValue(featureName, newValue);
    }

    public void mdfSetValueByID(int featureID, Object newValue) {
    }

    // =============================================================================

    @Override
    public Class mdfGetFeatureElementType(String featureName) {

        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {

        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {

        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map references) {

        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {

        super.mdfGetReferencesInternal(references);
    }

    // =============================================================================

    @Override
    public void mdfRemoveValue(String featureName, Object toRemove) {

        super.mdfRemoveValue(featureName, toRemove);
    }

    /**
     * Maps each known feature name to the namespace key "model", "ar4x" or "common". Relations are
     * tried first, then attributes; for example "timestamp" misses the first switch and returns
     * "common" from the second. The names here are the same fifteen relations and five attributes
     * as in the lookup switches below, so a new feature needs an entry in all of them.
     */
    public String mdfGetNSUriOfFeature(String featureName) {

        // A switch on a null String throws NullPointerException before any case is tried.
        switch (featureName) {
            // Relations
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "adminData":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "longName":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "accessPermission":
                return "ar4x";
            case "dataTransferClass":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }

        // Attributes
        switch (featureName) {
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
        }

        // Reached only for a name found in neither switch, such as a misspelled feature.
        throw new IllegalArgumentException(featureName);
    }

    // =============================================================================

    public MDiagnosticDataTransferClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl immediateP) {

        // Ties this class object to the package that owns it through the superclass.
        super(immediateP);
    }

    /**
     * Names the concrete type used for instances of this metaclass, not the type of this class
     * object.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {

        return MDiagnosticDataTransferImpl.class;
    }

    @Override
    public final MIDiagnosticDataTransfer newInstance() {

        // Builds a VMDiagnosticDataTransfer on this object's repository, while
        // createMIDiagnosticDataTransfer builds an MDiagnosticDataTransferImpl, so the two factory
        // paths yield different concrete classes.
        return new VMDiagnosticDataTransfer(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiID) {

        // Passes the caller's uuid and xmiID to the new object instead of leaving them to the
        // no-argument constructor.
        return new VMDiagnosticDataTransfer(repository, uuid, xmiID);
    }

    @Override
    public final MIDiagnosticDataTransfer createMIDiagnosticDataTransfer() {
        // refCreateInstance uses this factory, so JMI creation yields an
        // MDiagnosticDataTransferImpl.
        return new MDiagnosticDataTransferImpl(repository);
    }

    // =============================================================================

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        return super.refGetValue(feature);
    }

    public Object refGetValue(String featureName) {

        // Routes JMI name-based reads through mdfGetValue, so both access styles share one path
        // and one set of feature names.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {

        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String featureName, Object newValue) {

        // Routes JMI name-based writes through mdfSetValue, which hands them to the superclass.
        mdfSetValue(featureName, newValue);
    }

    /**
     * Accepts only an empty argument list: a null list throws NullPointerException, and a list
     * such as [“x”] throws UnsupportedOperationException. With an empty list a bare instance is
     * returned, and attributes must then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                    + "create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticDataTransfer();
    }

    /**
     * This metaclass defines no struct types, so a non-null name always ends in
     * TypeMismatchException, and a null name throws NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the name-based overload: null throws NullPointerException, any other data type
     * is a mismatch.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enum types exist here either; a null enum name throws NullPointerException, and any other
     * name throws TypeMismatchException whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule keyed on the meta-enum object instead of its name.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    // =============================================================================

    private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /**
     * The first call looks up MIMemorybyaddressPackage in the repository and caches it. Later
     * calls return the cached object without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but filled by the same repository lookup, so both
     * methods return the same package object.
     */
    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    /**
     * Uses the same lazy lookup as refOutermostPackage, resolving the same package class.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }

        return mdfImmediatePackage;
    }

    // =============================================================================

    public String mdfGetMofName() {

        // Returns the name of the instance metaclass, which matches mdfGetInstanceInterfaceClass
        // below.
        return "DiagnosticDataTransfer";
    }

    // =============================================================================

    public String mdfGetQualifiedMofName() {

        // The dotted prefix follows the model package path that leads to the memorybyaddress
        // package.
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer";
    }

    // =============================================================================

    public Class mdfGetInstanceInterfaceClass() {

        // Instances implement this interface, while mdfGetInterfaceClass reports the interface of
        // this class object.
        return MIDiagnosticDataTransfer.class;
    }

    // =============================================================================

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // =============================================================================

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // =============================================================================

    public Object mdfInvokeOperation(String operation, java.util.List inArgs) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // =============================================================================

    public Class mdfGetInterfaceClass() {

        return MIDiagnosticDataTransferClass.class;
    }

    // =============================================================================

    // Attributes
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] =
            {
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };

    /**
     * Returns the field array itself, not a copy. Its five entries are the same as the cases in
     * internalMDFGetAttributeInfo.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }

    // =============================================================================

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        // The private lookup returns null on a miss, and this public form turns that into an
        // exception. mdfGetFeatureInfo calls the private one so it can go on to relations.
        ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result != null) {
            return result;
        }
        // For example "desc" is a relation, not an attribute, so asking for it here throws.
        throw new IllegalArgumentException(attributeName);
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        // A null attributeName throws NullPointerException at the switch instead of returning
        // null.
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
        }
        // Null means the name is not an attribute, and callers use it to choose their next step.
        return null;
    }

    // =============================================================================

    // Relations
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =
            {
                    MIPackageableElement.PARENT_RELATION_INFO,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
                    MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO,
                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            };

    /**
     * Returns the field array itself, not a copy. Its fifteen entries are the same as the cases in
     * internalMDFGetRelationInfo.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }

    // =============================================================================

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {

        // Same pattern as mdfGetAttributeInfo: the null from the private lookup becomes an
        // IllegalArgumentException here.
        ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(relationName);
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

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

            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;

            case "dataTransferClass":
                return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        // Null means the name is not a relation, which lets mdfGetFeatureInfo fall through to its
        // exception.
        return null;
    }

    // =============================================================================

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Attributes are searched before relations. "name" returns NAME_ATTRIBUTE_INFO, "desc"
        // misses the attributes and returns DESC_RELATION_INFO, and "foo" misses both and throws.
        // No name is in both lists now, but a name added to both would resolve as an attribute.
        MDFFeatureInfo result = null;

        // check attributes
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }

        // check relations
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads one object from the stream and returns it as it is, with no check or conversion.
     */
    protected Object readObject(java.io.ObjectInputStream in)
            throws ClassNotFoundException, java.io.IOException {

        Object obj = in.readObject();
        return obj;
    }


}

/*
 * Serves as the metaclass object for DiagRequestEmissionRelatedDTCClass elements in an MDF/JMI
 * repository. It creates instances, reports the element's MOF names and interface classes, and
 * maps each feature name to an attribute or relation descriptor and a namespace key. Feature
 * lookups go through two private switch methods that return null for unknown names. Public
 * wrappers turn that null into IllegalArgumentException, and mdfGetFeatureInfo tries attributes
 * before relations. Both package getters fetch from the repository on first use and cache the
 * result in a field. Value access is left to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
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

public class MDiagRequestEmissionRelatedDTCClassClassImpl extends MDFClassImpl implements MIDiagRequestEmissionRelatedDTCClassClass {

    /**
     * This override and the ones through mdfRemoveValue add no behaviour of their own: each passes
     * its arguments unchanged to MDFClassImpl, so value and reference handling for this metaclass
     * object is decided there.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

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
     * Maps a feature name to one of three namespace keys: "ar4x", "model" or "common". The 21
     * cases are exactly the six names in _attributeInfos plus the fifteen in _relationInfos. A
     * feature added to either array without a case here makes this method throw for it. For
     * example, "name" gives "common", "shortNameFragment" gives "ar4x", and "foo" throws
     * IllegalArgumentException("foo").
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "annotation":
                 return "ar4x";

            case "accessPermissionValidity":
                 return "ar4x";

            case "category":
                 return "model";

            case "accessPermission":
                 return "ar4x";

            case "variationPoint":
                 return "model";

            case "introduction":
                 return "model";

            case "timestamp":
                 return "common";

            case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
                 return "ar4x";

            case "diagnosticCommonElementARRef_refTargets_Owner":
                 return "ar4x";

            case "diagnosticServiceClassARRef_refTargets_Owner":
                 return "ar4x";

            case "parent":
                 return "model";

            case "collectableElementARRef_refTargets_Owner":
                 return "ar4x";

            case "identifiableARRef_refTargets_Owner":
                 return "model";

            case "longName":
                 return "model";

            case "desc":
                 return "model";

            case "uuid2":
                 return "model";

            case "checksum":
                 return "common";

            case "shortNameFragment":
                 return "ar4x";

            case "name":
                 return "common";

            case "referrableARRef_refTargets_Owner":
                 return "common";

            case "adminData":
                 return "model";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl unchanged; this class keeps no reference to
     * it.
     */
    public MDiagRequestEmissionRelatedDTCClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDiagRequestEmissionRelatedDTCClassImpl as the instance type. Note that both
     * newInstance overloads build VMDiagRequestEmissionRelatedDTCClass, while
     * createMIDiagRequestEmissionRelatedDTCClass builds MDiagRequestEmissionRelatedDTCClassImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagRequestEmissionRelatedDTCClassImpl.class;
    }

    @Override
    public final MIDiagRequestEmissionRelatedDTCClass newInstance() {
        return new VMDiagRequestEmissionRelatedDTCClass(repository);
    }

    /**
     * Same as the no-argument newInstance, but the caller's uuid and xmiid go to the constructor
     * together with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagRequestEmissionRelatedDTCClass(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagRequestEmissionRelatedDTCClass createMIDiagRequestEmissionRelatedDTCClass() {
        return new MDiagRequestEmissionRelatedDTCClassImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and calls mdfGetValue, which itself just
     * delegates to MDFClassImpl; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list creates an element. For example, an empty list returns a new
     * instance, a list holding one value throws UnsupportedOperationException, and null throws
     * NullPointerException. Attributes must be set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
        }

        return createMIDiagRequestEmissionRelatedDTCClass();
    }

    /**
     * This metaclass defines no structs or enums. For this method and the three after it, a null
     * first argument throws NullPointerException, and any non-null argument throws
     * TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs, then holds the package fetched from the
     * repository for all later calls.
     */
    private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The lookup key is the package interface of this metaclass. refImmediatePackage uses
            // the same key, so both getters resolve through the same repository call.
            mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage) repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Kept separate from mdfOutermostPackage, so each getter performs its own first lookup.
     */
    private MIMode0x030x07requestemissionrelateddtcPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMode0x030x07requestemissionrelateddtcPackage) repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagRequestEmissionRelatedDTCClass";
    }

    /**
     * The qualified name is the dot-joined package path followed by the simple name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass";
    }

    /**
     * The interface that instances implement; mdfGetInterfaceClass below returns the interface of
     * this metaclass object instead.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagRequestEmissionRelatedDTCClass.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagRequestEmissionRelatedDTCClassClass.class;
    }

    /**
     * Holds the six attribute descriptors, in a different order from the switch in
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos hands out this same array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws for any name that is not an attribute, relations included. For example,
     * mdfGetAttributeInfo("longName") throws IllegalArgumentException, while
     * mdfGetFeatureInfo("longName") finds the relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "category":
                 return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2":
                 return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "accessPermissionValidity":
                 return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;

            case "timestamp":
                 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name":
                 return MIReferrable.NAME_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Holds the fifteen relation descriptors, among them containment-style features such as desc
     * and the owner sides of the ARRef target relations. mdfGetRelationInfos returns this same
     * array on every call.
     */
    private MDFRelationInfo[] _relationInfos = {
                MIPackageableElement.PARENT_RELATION_INFO,
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: a null from the private lookup becomes IllegalArgumentException
     * carrying the requested name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, so that mdfGetFeatureInfo can report a miss only after both
     * lookups fail.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation":
                 return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "parent":
                 return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "introduction":
                 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                 return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
                 return MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "variationPoint":
                 return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "accessPermission":
                 return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                 return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticServiceClassARRef_refTargets_Owner":
                 return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "longName":
                 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData":
                 return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "desc":
                 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Checks attributes first, then relations. The two name sets do not overlap, so the order only
     * decides which switch runs. For example, "desc" misses the attribute switch and returns
     * DESC_RELATION_INFO, "uuid2" returns from the first lookup, and "foo" misses both and throws
     * IllegalArgumentException("foo").
     */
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
     * Returns the next object from the stream exactly as read, with no cast or check. Exceptions
     * from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}

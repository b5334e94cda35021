/*
 * Class-level metaobject for DiagRoutineControlClass in an MDF/JMI repository. It creates
 * instances, names the type, and maps each feature name to its attribute or relation metadata and
 * to a namespace. Feature lookups run through two private switches that return null for unknown
 * names, and the public lookups turn that null into IllegalArgumentException. The package
 * metaobject is fetched from the repository on first use and cached. The value accessors at the
 * top forward to MDFClassImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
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

public class MDiagRoutineControlClassClassImpl extends MDFClassImpl implements MIDiagRoutineControlClassClass {
    /**
     * This override and the ones that follow only call super, so feature access behaves exactly as
     * MDFClassImpl defines it; they give a single place to change behaviour for this type.
     */
    @Override
    public void mdfSetValue(java.lang.String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(java.lang.String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(java.lang.String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(java.lang.String featureName) {
        return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Sorts the 21 feature names into three namespace groups, for example "name" gives "common",
     * "annotation" gives "ar4x" and "desc" gives "model"; every name that mdfGetFeatureInfo
     * accepts also appears here, so a new feature must be added to this switch as well.
     */
    public String mdfGetNSUriOfFeature(java.lang.String name) {
        switch (name) {
            case "identifiableARRef_refTargets_Owner":
            case "parent":
            case "longName":
            case "desc":
            case "introduction":
            case "adminData":
            case "category":
            case "variationPoint":
            case "uuid2":
                return "model";
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "diagnosticServiceClassARRef_refTargets_Owner":
            case "diagnosticRoutineControlClassARRef_refTargets_Owner":
            case "shortNameFragment":
            case "accessPermission":
            case "accessPermissionValidity":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "name":
            case "checksum":
                return "common";
            default:
                // Unknown names throw here instead of returning null, unlike the private info
                // switches further down.
                throw new java.lang.IllegalArgumentException(name);
        }
    }

    public MDiagRoutineControlClassClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the plain implementation class, even though newInstance builds the
     * VMDiagRoutineControlClass subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagRoutineControlClassImpl.class;
    }

    @Override
    public final MIDiagRoutineControlClass newInstance() {
        return new VMDiagRoutineControlClass(repository);
    }

    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new VMDiagRoutineControlClass(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagRoutineControlClass createMIDiagRoutineControlClass() {
        return new MDiagRoutineControlClassImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes through mdfGetValue, so a name reaches the same lookup as a direct mdf
     * call.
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
     * A null list throws NullPointerException, a non-empty list throws
     * UnsupportedOperationException, and only an empty list creates an instance, whose attributes
     * are then set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagRoutineControlClass();
    }

    /**
     * This overload and the three that follow always throw: a null argument gives
     * NullPointerException and anything else gives TypeMismatchException, so the check only
     * decides which exception is thrown.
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
     * Null until refOutermostPackage first runs; afterwards it holds the package metaobject
     * fetched from the repository.
     */
    private MIRoutinecontrolPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call looks the package up in the repository and later calls return the cached
        // object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRoutinecontrolPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIRoutinecontrolPackage as refOutermostPackage but keeps its own cache
     * field, so each field is filled on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metamodel name; the qualified name below adds the dotted metamodel path in front of
     * it.
     */
    public String mdfGetMofName() {
        return "DiagRoutineControlClass";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagRoutineControlClass.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String name, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagRoutineControlClassClass.class;
    }

    /**
     * The same six attributes that internalMDFGetAttributeInfo recognizes, in a different order;
     * keep the array and the switch in step when a feature changes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Same lookup as the private switch, but an unknown name throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any other name so that mdfGetFeatureInfo can go on to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "accessPermissionValidity":
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The 15 relations that internalMDFGetRelationInfo recognizes; together with the six
     * attributes they make up the 21 names known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for a name that is not a relation; the public wrapper above and
     * mdfGetFeatureInfo decide whether that null becomes an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "diagnosticRoutineControlClassARRef_refTargets_Owner":
                return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "accessPermission":
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations; no name appears in both switches, so the order
     * changes no result. Example: "desc" misses the attribute switch and gets DESC_RELATION_INFO,
     * while "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream as it is, with no conversion or checks.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}

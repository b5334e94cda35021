/*
 * Acts as the class-level metaobject for DiagnosticSessionControl elements in an MDF/JMI
 * repository: it creates element instances and answers reflective questions about their features.
 * Feature metadata consists of five attributes and sixteen relations, kept in two arrays and two
 * name switches that list the same names in the same order. The public lookups wrap private switch
 * methods that return null for unknown names, so only the public entry points throw. The package
 * metaobjects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;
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

public class MDiagnosticSessionControlClassImpl extends MDFClassImpl implements MIDiagnosticSessionControlClass {
    /**
     * Hands the value to the superclass unchanged; this class adds no checks of its own for any
     * feature.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    /**
     * This override and the next five pass their arguments straight to the superclass, so type,
     * value, reference and removal behaviour is whatever MDFClassImpl provides.
     */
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
     * Maps each of the twenty-one feature names (the five attributes plus the sixteen relations)
     * to one of three namespace tokens, e.g. "timestamp" gives "common" and "diagnosticSession"
     * gives "ar4x". Any other name throws IllegalArgumentException carrying that name, and a null
     * name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category" : return "model";
            case "uuid2" : return "model";
            case "timestamp" : return "common";
            case "name" : return "common";
            case "checksum" : return "common";
            case "parent" : return "model";
            case "adminData" : return "model";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "longName" : return "model";
            case "accessPermission" : return "ar4x";
            case "diagnosticSession" : return "ar4x";
            case "sessionControlClass" : return "ar4x";
            case "variationPoint" : return "model";
            case "annotation" : return "ar4x";
            case "introduction" : return "model";
            case "desc" : return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is only passed to the superclass, which provides the repository field
     * used by the factory and package methods below.
     */
    public MDiagnosticSessionControlClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDiagnosticSessionControlImpl as the instance implementation type, while both
     * newInstance overloads construct VMDiagnosticSessionControl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticSessionControlImpl.class;
    }

    /**
     * Builds a VMDiagnosticSessionControl bound to this class's repository with no explicit
     * identifiers.
     */
    @Override
    public final MIDiagnosticSessionControl newInstance() {
        return new VMDiagnosticSessionControl(repository);
    }

    /**
     * Same as the no-argument factory, but the caller supplies the uuid and xmiid for the new
     * element.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticSessionControl(repository, uuid, xmiid);
    }

    /**
     * Constructs MDiagnosticSessionControlImpl directly, a different concrete class from the one
     * newInstance returns; refCreateInstance uses this path.
     */
    @Override
    public final MIDiagnosticSessionControl createMIDiagnosticSessionControl() {
        MDiagnosticSessionControlImpl instance = new MDiagnosticSessionControlImpl(repository);
        return instance;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the RefObject overload and goes through mdfGetValue, so it ends in the
     * superclass's name-based lookup.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the string form of refGetValue, this routes through mdfSetValue and so through the
     * superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty, non-null argument list is accepted: null throws NullPointerException and any
     * element throws UnsupportedOperationException. Callers therefore create the element first and
     * then set each feature through refSetValue or mdfSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null) {
            throw new NullPointerException();
        }
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticSessionControl();
    }

    /**
     * Always fails: a null name throws NullPointerException, and any other name throws
     * TypeMismatchException with all arguments null, whatever args holds.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload, with the null check applied to the metaobject.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Always fails: a null enum name throws NullPointerException, and otherwise
     * TypeMismatchException is thrown without looking at the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload, with the null check applied to the enum metaobject.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first resolves it; after that the cached reference is
     * returned.
     */
    private MISessioncontrolPackage mdfOutermostPackage = null;
    /**
     * Looks up the MISessioncontrolPackage metaobject on the first call and caches it. If the
     * repository returns null, the field stays null and the lookup runs again on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, although both are filled from the same repository
     * lookup.
     */
    private MISessioncontrolPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MISessioncontrolPackage metaobject as refOutermostPackage, so the
     * immediate and outermost packages are the same object here.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name; mdfGetQualifiedMofName below returns it prefixed with the dotted package
     * path.
     */
    public String mdfGetMofName() {
        return "DiagnosticSessionControl";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl";
    }

    /**
     * The element-level interface, as opposed to mdfGetInterfaceClass, which returns the
     * class-level interface this class implements.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSessionControl.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSessionControlClass.class;
    }

    /**
     * The order here matches the case order in internalMDFGetAttributeInfo and the first five
     * cases in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * Returns the field itself rather than a copy, so every caller shares one array and a write to
     * it is seen by later calls.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the internal null result into IllegalArgumentException, e.g. "desc" throws here
     * because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Recognises only the five attribute names. It returns null for relation names and unknown
     * names, which lets mdfGetFeatureInfo fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }

            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }

            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }

            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }

            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }

        }
        return null;
    }

    /**
     * Sixteen relations, in the same order as the cases of internalMDFGetRelationInfo and the
     * remaining entries of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
        MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO,
        MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    /**
     * Like mdfGetAttributeInfos, this hands out the shared field array itself.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names as well as unknown names, e.g. "name"
     * fails here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name outside the sixteen relations, so mdfGetFeatureInfo can report an
     * unknown feature itself.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }

            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }

            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }

            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }

            case "accessPermission": {
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            }

            case "diagnosticSession": {
                return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
            }

            case "sessionControlClass": {
                return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
            }

            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }

            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }

            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }

            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }

        }
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch; no name appears in both, so
     * the order does not change the result. For example, "name" gives NAME_ATTRIBUTE_INFO, "desc"
     * misses the attributes and gives DESC_RELATION_INFO, and "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as-is, with no cast or check; stream and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


}

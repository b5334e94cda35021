/*
 * Acts as the class-level factory and metadata source for DiagnosticTroubleCodeObd model elements
 * in a JMI-style repository. It builds instances, either through the MDF `newInstance` variants or
 * through the reflective `refCreateInstance` path. It also answers metadata queries: MOF names,
 * interface classes, the namespace URI of each feature, and the attribute and relation descriptor
 * tables. Feature lookups go through two private switches. Callers either get a null or an
 * `IllegalArgumentException` for an unknown name, depending on the entry point. The owning package
 * object is fetched from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass;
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

public class MDiagnosticTroubleCodeObdClassImpl extends MDFClassImpl implements MIDiagnosticTroubleCodeObdClass {

    public MDiagnosticTroubleCodeObdClassImpl(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    /**
     * Reports `MDiagnosticTroubleCodeObdImpl` as the instance implementation type. The two
     * `newInstance` methods below construct `VMDiagnosticTroubleCodeObd` instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTroubleCodeObdImpl.class;
    }

    public final MIDiagnosticTroubleCodeObd newInstance() {
        return new VMDiagnosticTroubleCodeObd(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the constructor, so the new object takes those
     * identifiers rather than receiving fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticTroubleCodeObd(repository, uuid, xmiid);
    }

    /**
     * Constructs the plain implementation class on the current repository; `refCreateInstance`
     * returns this method's result.
     */
    public final MIDiagnosticTroubleCodeObd createMIDiagnosticTroubleCodeObd() {
        return new MDiagnosticTroubleCodeObdImpl(repository);
    }

    public Object refGetValue(RefObject arg0) {
        return super.refGetValue(arg0);
    }

    /**
     * The name-based read goes through `mdfGetValue`, which in turn defers to the superclass. The
     * `RefObject` overload above calls the superclass directly.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject arg0, Object arg1) {
        super.refSetValue(arg0, arg1);
    }

    public void refSetValue(String attrName, Object value) {
        mdfSetValue(attrName, value);
    }

    /**
     * Only an empty argument list creates an element: `List.of()` yields a new instance, a null
     * list throws `NullPointerException`, and `List.of("x")` throws
     * `UnsupportedOperationException`. Attributes must be set afterwards on the returned object.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticTroubleCodeObd();
    }

    /**
     * A null name throws `NullPointerException`; any other name ends in a `TypeMismatchException`
     * with all-null details. The same rule holds for the three struct and enum overloads that
     * follow.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List args) {
        if (null == metaStruct)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first `refOutermostPackage` call from the repository's
     * `MIDiagnostictroublecodePackage` metaobject; later calls return the cached value.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package although it is looked up with the same
     * metaobject class, so both getters resolve to the same kind of package object.
     */
    private MIDiagnostictroublecodePackage  mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeObd";
    }

    
    /**
     * The qualified name is the package path followed by the simple name from `mdfGetMofName`; the
     * two must change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd";
    }

    
    /**
     * Describes the interface of the instances this class creates, whereas `mdfGetInterfaceClass`
     * below describes the class object itself (`MIDiagnosticTroubleCodeObdClass`).
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeObd.class;
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    
    public void mdfAddValueBefore(String featureName, Object referenceObject, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    
    public void mdfModifyValue(String featureName, Object o, Object n) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public void mdfRemoveValue(String featureName, Object obj) {
        super.mdfRemoveValue(featureName, obj);
    }

    
    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeObdClass.class;
    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Maps each of the 23 features, the six attributes and the seventeen relations, to one of the
     * namespaces "ar4x", "model" or "common"; "obdDTCValue", for example, gives "model". An
     * unknown name throws `IllegalArgumentException`, and a null name throws
     * `NullPointerException` because Java's string switch dereferences it. A feature added to the
     * descriptor tables needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroup": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "obdDTCValue": return "model";
            case "considerPtoStatus": return "model";
            case "dtcProps": return "ar4x";
            case "variationPoint": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "longName": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "name": return "common";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticTroubleCodeARRef_refTargets_Owner": return "ar4x";
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "parent": return "model";
            case "adminData": return "model";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Lists the same six attributes that `internalMDFGetAttributeInfo` resolves by name; the array
     * and the switch must stay in step.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, so every caller shares one array and a change to an element is
     * seen by all of them.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * The public lookup turns the helper's null into an `IllegalArgumentException` carrying the
     * requested name, so callers never receive null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
        if (ai == null) {
            throw new IllegalArgumentException(attrName);
        }
        return ai;

    }

    /**
     * Returns null rather than throwing, which lets `mdfGetFeatureInfo` fall through to the
     * relation lookup when a name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch(attrName) {
            case "eventObdReadinessGroup": return MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the seventeen relation descriptors resolved by `internalMDFGetRelationInfo`; additions
     * must go into both the array and that switch. It is returned by reference like the attribute
     * array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO,
        MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO,
        MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String rolename) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(rolename);
        if (ri == null) {
            throw new IllegalArgumentException(rolename);
        }
        return ri;

    }

    /**
     * Like the attribute helper, it returns null for unknown role names so the caller chooses
     * between throwing and falling through.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String rolename) {
        switch(rolename) {
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeARRef_refTargets_Owner": return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner": return MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "considerPtoStatus": return MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "obdDTCValue": return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "dtcProps": return MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attributes first and then the relations. For "dtcProps", the attribute switch
     * returns null and the relation switch returns `DTC_PROPS_RELATION_INFO`; for "foo", both
     * return null and `IllegalArgumentException` is thrown. The two shown switches share no names,
     * so the order affects only which one is consulted first.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo featureInfo = null;

        // check attributes first
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }

        // check relations second
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, leaving any cast to the
     * caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}

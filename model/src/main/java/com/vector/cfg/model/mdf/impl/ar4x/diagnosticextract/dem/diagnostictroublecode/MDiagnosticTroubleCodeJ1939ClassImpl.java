/*
 * Describes the DiagnosticTroubleCodeJ1939 metaclass to the MDF repository. It creates instances,
 * looks up attribute and relation metadata by feature name, and maps each feature name to a
 * namespace package. Most value and reference operations pass straight to MDFClassImpl, and the
 * JMI by-name accessors route through the mdf* methods. Feature names are kept in three parallel
 * switch tables and two arrays, so adding or renaming a feature means updating all five together.
 * The two package lookups are resolved on first use and then cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939Class;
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

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF metaClass implementation for AR4 meta class DiagnosticTroubleCodeJ1939
 */
public class MDiagnosticTroubleCodeJ1939ClassImpl extends MDFClassImpl implements
    MIDiagnosticTroubleCodeJ1939Class {

    /**
     * Passes to the superclass unchanged; refSetValue(String, Object) routes through this method,
     * so an override here also changes JMI writes by name.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    /**
     * Passes to the superclass; the element type of a multi-valued feature may differ from the
     * type reported by mdfGetFeatureType.
     */
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * refGetValue(String) routes through this method, so by-name JMI reads and MDF reads share one
     * path.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Both reference collectors fill the caller's map through the superclass and return nothing
     * themselves.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Returns the short package name that declares a feature, for example "fmi" gives "ar4x",
     * "category" gives "model" and "name" gives "common". Its 24 cases are exactly the 7 attribute
     * names and 17 relation names handled by the lookup switches below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String packageName;
        switch (feature) {
        case "fmi" : packageName = "ar4x";  break;
        case "kind" : packageName = "ar4x";  break;
        case "category" : packageName = "model";  break;
        case "uuid2" : packageName = "model";  break;
        case "timestamp" : packageName = "common";  break;
        case "name" : packageName = "common";  break;
        case "checksum" : packageName = "common";  break;
        case "parent" : packageName = "model";  break;
        case "adminData" : packageName = "model";  break;
        case "collectableElementARRef_refTargets_Owner" : packageName = "ar4x";  break;
        case "identifiableARRef_refTargets_Owner" : packageName = "model";  break;
        case "referrableARRef_refTargets_Owner" : packageName = "common";  break;
        case "diagnosticCommonElementARRef_refTargets_Owner" : packageName = "ar4x";  break;
        case "diagnosticTroubleCodeARRef_refTargets_Owner" : packageName = "ar4x";  break;
        case "shortNameFragment" : packageName = "ar4x";  break;
        case "longName" : packageName = "model";  break;
        case "j1939DtcValue" : packageName = "model";  break;
        case "node" : packageName = "ar4x";  break;
        case "spn" : packageName = "ar4x";  break;
        case "dtcProps" : packageName = "ar4x";  break;
        case "variationPoint" : packageName = "model";  break;
        case "annotation" : packageName = "ar4x";  break;
        case "introduction" : packageName = "model";  break;
        case "desc" : packageName = "model";  break;
        // An unknown feature throws instead of returning null, so callers must pass only names
        // from the tables in this class.
        default :
            throw new IllegalArgumentException(feature);
        }
        return packageName;
    }

    /**
     * The repository held by the superclass is what the instance factories below pass to each new
     * object.
     */
    public MDiagnosticTroubleCodeJ1939ClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDiagnosticTroubleCodeJ1939Impl as the implementation type, even though both
     * newInstance overloads build VMDiagnosticTroubleCodeJ1939 objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTroubleCodeJ1939Impl.class;
    }

    /**
     * Creates an instance bound to this metaclass's repository; the identifiers are not supplied
     * here.
     */
    public final MIDiagnosticTroubleCodeJ1939 newInstance(){
    	return new VMDiagnosticTroubleCodeJ1939(repository);
    }

    /**
     * Repository-facing factory that takes a caller-supplied uuid and xmiid, returned as the
     * generic MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
    	return new VMDiagnosticTroubleCodeJ1939(repository, uuid, xmiid);
    }
    /**
     * Builds the plain implementation class directly; refCreateInstance delegates here, so JMI
     * creation yields this type and not the VM type.
     */
    public final MIDiagnosticTroubleCodeJ1939 createMIDiagnosticTroubleCodeJ1939() {
        MIDiagnosticTroubleCodeJ1939 obj = new MDiagnosticTroubleCodeJ1939Impl(this.repository);
        return obj;
    }
    
    /**
     * A RefObject feature goes to the superclass, while the String overload below goes through
     * mdfGetValue.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Same split as the getters: a RefObject feature goes to the superclass, a String name goes
     * through mdfSetValue.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. An empty list returns a new instance, a list with one
     * element such as a name throws UnsupportedOperationException, and null throws
     * NullPointerException before the size check.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new java.lang.NullPointerException();
        }
        if (args.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticTroubleCodeJ1939();
    }

    /**
     * After the null check this always throws TypeMismatchException, so no struct can be created
     * through this metaclass.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the name-based overload: null gives NullPointerException, anything else
     * gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation by name follows the struct pattern and always ends in an exception.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * A null metaEnum fails fast; any other value still gets TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cache for refOutermostPackage; it stays null until that method is first called.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    /**
     * The first call fetches the package metaobject from the repository and casts it; later calls
     * return the cached reference without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(this.mdfOutermostPackage == null){
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage) this.repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage.class);
        }
        return this.mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage, although it resolves the same package interface as
     * the outermost cache.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy pattern as refOutermostPackage, so the immediate and outermost packages
	 * are the same repository metaobject.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	if(this.mdfImmediatePackage == null){
    		this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage) this.repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage.class);
    	}
        return this.mdfImmediatePackage;
    }

    /**
     * The simple MOF name; the qualified form below prefixes the package path in dots.
     */
    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeJ1939";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939";
    }

    /**
     * The interface that instances implement, unlike mdfGetInterfaceClass, which returns the
     * interface of this metaclass itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeJ1939.class;
    }

    public void mdfAddValueBefore(String aFeature, Object aNewValue, Object aFollowingValue) {
        throw new java.lang.RuntimeException(" !!! NOT" + " IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String aFeature, Object aExistingValue, Object aNewExistingValue) {
        throw new java.lang.RuntimeException(" !!! NOT" + " IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String aOperationName, List aOperationParameters) {
        throw new java.lang.RuntimeException(" !!! NOT" + " IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeJ1939Class.class;
    }

    /**
     * Holds the seven attribute descriptors, matching the names accepted by
     * internalMDFGetAttributeInfo. The array is returned as is, so callers share this instance.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagnosticTroubleCodeJ1939.FMI_ATTRIBUTE_INFO, MIDiagnosticTroubleCodeJ1939.KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    /**
     * Returns the field itself, not a copy, so changes a caller makes to the array are seen by
     * every later caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: relation names such as "parent" are not attributes and also throw
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for any name outside the seven attributes, which lets mdfGetFeatureInfo fall
     * through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "fmi" : return MIDiagnosticTroubleCodeJ1939.FMI_ATTRIBUTE_INFO;
            case "kind" : return MIDiagnosticTroubleCodeJ1939.KIND_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
        return null;
    }

    /**
     * Holds the seventeen relation descriptors, one for each case in internalMDFGetRelationInfo,
     * including the inherited ARRef owner back-references.
     */
    private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Strict relation lookup; attribute names such as "fmi" throw here because they are absent
     * from the relation switch.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can combine it with the
     * attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
            case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeARRef_refTargets_Owner" : return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "j1939DtcValue" : return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO;
            case "node" : return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
            case "spn" : return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
            case "dtcProps" : return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
        return null;
    }

    /**
     * Checks attributes first, then relations. For example, "spn" returns null from the attribute
     * switch and is then found as SPN_RELATION_INFO. The two switches share no names, so the order
     * only affects which table is searched first.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream; reading and class-resolution errors propagate
     * as the declared exceptions.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}

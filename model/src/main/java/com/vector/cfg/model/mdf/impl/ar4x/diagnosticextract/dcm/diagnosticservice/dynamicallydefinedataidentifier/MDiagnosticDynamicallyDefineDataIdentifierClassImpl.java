/*
 * Acts as the class-level metaobject for DiagnosticDynamicallyDefineDataIdentifier elements in an
 * MDF/JMI repository: it creates element instances, reports the element's MOF names and
 * interfaces, and answers lookups of its features by name. Feature metadata comes from two fixed
 * tables, six attribute infos and sixteen relation infos, each mirrored by a string switch.
 * mdfGetFeatureInfo tries the attribute switch and then the relation switch. mdfGetNSUriOfFeature
 * gives the namespace for those same twenty-two names. The JMI reflective methods either pass
 * through to the MDF superclass or route string-named access into mdfGetValue and mdfSetValue. The
 * owning package metaobject is fetched lazily from the repository and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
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
 * Class proxy for the metaclass. It holds no per-element data of its own: element state lives in
 * the instances it creates, and everything here is either metadata or factory code.
 */
public class MDiagnosticDynamicallyDefineDataIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticDynamicallyDefineDataIdentifierClass {

    @Override
    public void mdfSetValue(String featureName, Object newValue) {
        // Named-feature writes are handled entirely by MDFClassImpl. The string overload of
        // refSetValue also ends up here.
        super.mdfSetValue(featureName, newValue);
    }

    public void mdfSetValueByID(int featureId, Object newValue) {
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
    public Object mdfGetValue(String featureName) {
        // Named-feature reads are handled entirely by MDFClassImpl. The string overload of
        // refGetValue routes into this method.
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map containment) {
        super.mdfGetReferences(containment);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> containment) {
        super.mdfGetReferencesInternal(containment);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }
 
    /**
     * Maps every feature name from the attribute and relation tables to one of three namespace
     * tags: "model", "common" or "ar4x". For example "name" gives "common", "desc" gives "model"
     * and "maxSourceElement" gives "ar4x". Any other name, such as "foo", throws
     * IllegalArgumentException carrying that name. A feature added to either table needs a case
     * here too, or namespace lookups for it will fail.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "dynamicallyDefineDataIdentifierClass":
            return "ar4x";
        case "dataIdentifier":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
        case "parent":
            return "model";
        case "maxSourceElement":
            return "ar4x";
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "variationPoint":
            return "model";
        case "uuid2":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "accessPermission":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The outermost package is handed straight to MDFClassImpl. The package returned by
     * refOutermostPackage is looked up separately from the repository.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierClassImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Reports MDiagnosticDynamicallyDefineDataIdentifierImpl as the implementation type. Both
     * newInstance overloads, however, construct VMDiagnosticDynamicallyDefineDataIdentifier.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDynamicallyDefineDataIdentifierImpl.class;
    }

    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifier newInstance() {
        // Creates an instance bound to this class proxy's repository, with no identity supplied by
        // the caller.
        return new VMDiagnosticDynamicallyDefineDataIdentifier(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String refId) {
        // Overload used when the instance must carry a given uuid and refId, passed through
        // unchanged to the constructor.
        return new VMDiagnosticDynamicallyDefineDataIdentifier(repository, uuid, refId);
    }

    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifier createMIDiagnosticDynamicallyDefineDataIdentifier() {
        // Builds the implementation class directly in this repository rather than going through
        // newInstance. refCreateInstance uses this path.
        MIDiagnosticDynamicallyDefineDataIdentifier instance = new MDiagnosticDynamicallyDefineDataIdentifierImpl(repository);
        return instance;
    }
    
    
    
    
    // Co-varianten RefBaseObject-Zeugs
    
    
    
    @Override
    public Object refGetValue(RefObject attr) {
        // The RefObject-keyed variant defers to MDFClassImpl. The string-keyed overload below goes
        // through mdfGetValue instead.
        return super.refGetValue(attr);
    }
    public Object refGetValue(String name) {
        // Lets JMI callers read a feature by its plain name, such as "category", using the same
        // lookup as the MDF API.
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }
    public void refSetValue(String name, Object val) {
        // String-keyed JMI write, forwarded to mdfSetValue so both APIs share one write path.
        mdfSetValue(name, val);
    }

    /**
     * Only the no-argument form is accepted. A null list throws NullPointerException, and a
     * non-empty list throws UnsupportedOperationException. An empty list returns a fresh element
     * whose attributes must then be set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticDynamicallyDefineDataIdentifier();
    }

    public RefStruct refCreateStruct(String name, List content) {
        // The null check comes first, so a null name yields NullPointerException, while any
        // non-null name yields TypeMismatchException.
        if (name == null) throw new NullPointerException();
        // No STRUCTS in cfgModel
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refMofName, List content) {
        // Same ordering as the string overload: a null RefObject gives NullPointerException before
        // the type mismatch is raised.
        if (refMofName == null) throw new NullPointerException();
        // No STRUCTS in cfgModel
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String name, String literalName) {
        // A null name fails with NullPointerException; every other call fails with
        // TypeMismatchException.
        if (name == null) throw new NullPointerException();
        // No ENUMS in cfgModel
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refMofName, String literalName) {
        // A null RefObject fails with NullPointerException; every other call fails with
        // TypeMismatchException.
        if (refMofName == null) throw new NullPointerException();
        // No ENUMS in cfgModel
        throw new TypeMismatchException(null, null, null);
    }
    
    
    
    
    // Ende Co-Varianten
    
    
    
    
    
    //-------------------Operations------------------------------
    public RefPackage refOutermostPackage() {
        // Resolved from the repository on first call and cached in the field below, so later calls
        // skip the repository lookup.
        if (mdfOutermostPackage==null)
            mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        return mdfOutermostPackage;
    }
    /**
     * Cache for refOutermostPackage. It stays null until the first call fills it.
     */
    private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;
        
    public RefPackage refImmediatePackage() {
        // Uses the same repository lookup as refOutermostPackage but caches in its own field. A
        // first call to either method does not fill the other's cache.
        if (mdfImmediatePackage==null)
            mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        return mdfImmediatePackage;
    }
    /**
     * Cache for refImmediatePackage, filled lazily on first call.
     */
    private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;
        
    public String mdfGetMofName() {
        // Simple MOF name of the metaclass. The qualified form below prefixes it with the dotted
        // package path.
        return "DiagnosticDynamicallyDefineDataIdentifier";
    }
    
    public String mdfGetQualifiedMofName () {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier";
    }
    public Class mdfGetInstanceInterfaceClass() {
        // Interface implemented by element instances, as opposed to mdfGetInterfaceClass, which
        // names the interface of this class proxy.
        return MIDiagnosticDynamicallyDefineDataIdentifier.class;
    }
    
    public void mdfAddValueBefore(String attribute, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attribute, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Interface implemented by this class proxy itself.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass.class;
    }

    //-------------------- Feature Infos ----------------

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticDynamicallyDefineDataIdentifier.MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };
	
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // Returns the field array itself, not a copy. Writing into the returned array changes the
        // table that every caller sees.
        return this._attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String name){
        // Strict form of the lookup. The internal switch signals an unknown name with null, which
        // is turned into IllegalArgumentException here.
        MDFAttributeInfo foundAttribute = internalMDFGetAttributeInfo(name);
        if (foundAttribute==null) throw new IllegalArgumentException(name);
        return foundAttribute;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
        // Covers exactly the six names in the attribute table. Switching on a null name throws
        // NullPointerException before any case is tested.
        switch(name){
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "maxSourceElement":
                return MIDiagnosticDynamicallyDefineDataIdentifier.MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Sixteen relations, matching the cases in internalMDFGetRelationInfo one for one. Keep both
     * lists in step when adding a relation.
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
        MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO,
        MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };
		
    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Also returns the shared array, so callers must not modify it.
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String name){
        MDFRelationInfo foundRelation = internalMDFGetRelationInfo(name);
        // Unknown relation names such as "category", which is an attribute and not a relation, end
        // here as IllegalArgumentException.
        if (foundRelation == null) throw new IllegalArgumentException(name);
        return foundRelation;
    }
	
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name){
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
            case "dataIdentifier":
                return MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO;
            case "dynamicallyDefineDataIdentifierClass":
                return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        // Reached for any name without a case, so callers can chain this after the attribute
        // lookup.
        return null;
    }
    
    /**
     * Resolves any feature name in two steps. For example, "maxSourceElement" returns at the
     * attribute step, "dataIdentifier" misses the attributes and returns at the relation step, and
     * "foo" misses both and throws IllegalArgumentException. The attribute and relation names do
     * not overlap, so trying attributes first never hides a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) return result;
        result = internalMDFGetRelationInfo(name);
        if (result != null) return result;
        throw new IllegalArgumentException(name);
    }
    
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    	// Returns the next object read from the stream as is. ClassNotFoundException and
    	// IOException from the stream reach the caller unchanged.
    	return stream.readObject();
    }
}

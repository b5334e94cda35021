/*
 * Acts as the class-level object for DiagWriteDataByIdentifierClass model elements: it creates
 * instances and answers reflective questions about the element's features by name. Generic get,
 * set, remove and reference calls go straight to MDFClassImpl. Name lookups use switches on
 * String.hashCode with an equals check that map each feature to its namespace, attribute info or
 * relation info. The six attribute names and fifteen relation names together are exactly the
 * twenty-one names the namespace switch knows, and unknown names end in IllegalArgumentException.
 * The containing package is looked up lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClassClass;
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

//CHECKSTYLE:OFF

public class MDiagWriteDataByIdentifierClassClassImpl extends MDFClassImpl

                                                implements MIDiagWriteDataByIdentifierClassClass {

    /**
     * No feature of this class needs its own setter logic, so every name is handed to the
     * superclass, which resolves and stores it.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {

        super. mdfSetValue (feature, value);
    }

    /**
     * Every id reaches the default branch, which returns without using value, so the call leaves
     * the object unchanged for any id.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {

        switch (collectionId) {
            default: return ;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {

        return super. mdfGetFeatureElementType (feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {

        return super. mdfGetFeatureType (feature);
    }

    /**
     * Reads go to the superclass unchanged; refGetValue(String) also ends here.
     */
    @Override
    public Object mdfGetValue(final String feature) {

        return super. mdfGetValue (feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {

        super. mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        super. mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        super. mdfRemoveValue (feature, existingValue);
    }

    // Maps each feature to the namespace of the package that declares it
    public String mdfGetNSUriOfFeature(final String feature) {
        // Switching on hashCode picks a case in one step, and the equals check then rejects a
        // different string that happens to share the hash. For example "name" hashes to 3373707,
        // passes equals and yields "common", while "accessPermission" yields "ar4x".
        switch (feature.hashCode()) {
            case -2074601689 : if (feature.equals("longName")) return "model"; break;
            case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) return "common"; break;
            case -1555043537 : if (feature.equals("annotation")) return "ar4x"; break;
            case -1047210518 : if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) return "ar4x"; break;
            case -995424086 : if (feature.equals("parent")) return "model"; break;
            case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
            case 3079825 : if (feature.equals("desc")) return "model"; break;
            case 3373707 : if (feature.equals("name")) return "common"; break;
            case 21374873 : if (feature.equals("adminData")) return "model"; break;
            case 50511102 : if (feature.equals("category")) return "model"; break;
            case 55126294 : if (feature.equals("timestamp")) return "common"; break;
            case 85923645 : if (feature.equals("variationPoint")) return "model"; break;
            case 111641559 : if (feature.equals("uuid2")) return "model"; break;
            case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break;
            case 262134986 : if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) return "ar4x"; break;
            case 421198742 : if (feature.equals("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")) return "ar4x"; break;
            case 853574309 : if (feature.equals("accessPermissionValidity")) return "ar4x"; break;
            case 1511451219 : if (feature.equals("accessPermission")) return "ar4x"; break;
            case 1536908355 : if (feature.equals("checksum")) return "common"; break;
            case 1539594266 : if (feature.equals("introduction")) return "model"; break;
            case 1684079767 : if (feature.equals("shortNameFragment")) return "ar4x"; break;
            default: break;
        }
        // Reached for any name outside the twenty-one features, including a case mismatch such as
        // "Name", whose hash matches no case, and a hash collision that fails equals and breaks
        // out.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is passed to MDFClassImpl, which keeps it for the class's metadata.
     */
    public MDiagWriteDataByIdentifierClassClassImpl(final MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

    /**
     * The class reported as the implementation type is MDiagWriteDataByIdentifierClassImpl, the
     * same type createMIDiagWriteDataByIdentifierClass builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagWriteDataByIdentifierClassImpl.class; }

    /**
     * Both newInstance overloads build VMDiagWriteDataByIdentifierClass objects on the inherited
     * repository, not the plain MDiagWriteDataByIdentifierClassImpl.
     */
    @Override
    public final MIDiagWriteDataByIdentifierClass newInstance() { return new VMDiagWriteDataByIdentifierClass (repository); }

    /**
     * The uuid and xmiid are handed to the new object so it keeps the identity given by the caller
     * instead of a fresh one.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) { return new VMDiagWriteDataByIdentifierClass (repository, uuid, xmiid); }

    /**
     * Builds the plain implementation type directly on the repository; refCreateInstance also
     * reaches this path.
     */
    @Override
    public final MIDiagWriteDataByIdentifierClass createMIDiagWriteDataByIdentifierClass() { return new MDiagWriteDataByIdentifierClassImpl (repository); }

    @Override
    public Object refGetValue(final RefObject feature) {

        return super. refGetValue (feature);
    }

    /**
     * The String overload skips the RefObject path and reads through mdfGetValue, so name-based
     * reads follow the same routing as the mdf API.
     */
    public Object refGetValue(final String feature) {

        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        super. refSetValue (feature, value);
    }

    /**
     * Writes by name go through mdfSetValue, which hands them to the superclass.
     */
    public void refSetValue(final String feature, final Object value) {

        mdfSetValue (feature, value);
    }

    /**
     * A null list fails before the size check; only an empty list is accepted, and it yields a
     * MDiagWriteDataByIdentifierClassImpl with all features unset, to be filled by later set
     * calls.
     */
    public RefObject refCreateInstance(final List args) {

        if (args == null) throw new NullPointerException();

        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagWriteDataByIdentifierClass();
    }

    /**
     * The class declares no struct types, so after the null check any name, and likewise any
     * RefObject below, ends in TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {

        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {

        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are declared either, so both refCreateEnum overloads reject every request the
     * same way once the argument is non-null.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {

        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {

        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fetches the MIDatabyidentifierPackage
     * meta object from the repository; later calls return the cached value.
     */
    private MIDatabyidentifierPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDatabyidentifierPackage) repository. getMetaObject (MIDatabyidentifierPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but resolved from the same repository lookup, so the immediate and
     * outermost package are the same MIDatabyidentifierPackage meta object.
     */
    private MIDatabyidentifierPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDatabyidentifierPackage) repository. getMetaObject (MIDatabyidentifierPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "DiagWriteDataByIdentifierClass"; }

    /**
     * Produces
     * "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass",
     * the short MOF name prefixed by the dotted package path.
     */
    public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier" + '.' + "DiagWriteDataByIdentifierClass"; }

    /**
     * This is the interface of the element instances, whereas mdfGetInterfaceClass below reports
     * the interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() { return MIDiagWriteDataByIdentifierClass.class; }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIDiagWriteDataByIdentifierClassClass.class; }

    /**
     * Six attributes, each info constant taken from the interface that declares it; the names
     * match the six cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos				= new MDFAttributeInfo[]							{

        MIIdentifiable. CATEGORY_ATTRIBUTE_INFO ,

        MIIdentifiable. UUID2_ATTRIBUTE_INFO ,

        MIDiagServiceClass. ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO ,

        MIARObject. TIMESTAMP_ATTRIBUTE_INFO ,

        MIReferrable. NAME_ATTRIBUTE_INFO ,

        MIARObject. CHECKSUM_ATTRIBUTE_INFO ,
    };
    /**
     * The field itself is returned, not a copy, so a caller that writes into the array changes
     * what later callers see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // The public lookup turns the internal null result into IllegalArgumentException carrying
        // the unknown name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName); if (null == attributeInfo) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
     * lookup. For example "uuid2" hashes to 111641559 and returns UUID2_ATTRIBUTE_INFO, while any
     * relation name hits no case here and gives null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName.hashCode()) {
            case 50511102 : if (attributeName.equals("category")) return MIIdentifiable. CATEGORY_ATTRIBUTE_INFO ; else return null;
            case 111641559 : if (attributeName.equals("uuid2")) return MIIdentifiable. UUID2_ATTRIBUTE_INFO ; else return null;
            case 853574309 : if (attributeName.equals("accessPermissionValidity")) return MIDiagServiceClass. ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO ; else return null;
            case 55126294 : if (attributeName.equals("timestamp")) return MIARObject. TIMESTAMP_ATTRIBUTE_INFO ; else return null;
            case 3373707 : if (attributeName.equals("name")) return MIReferrable. NAME_ATTRIBUTE_INFO ; else return null;
            case 1536908355 : if (attributeName.equals("checksum")) return MIARObject. CHECKSUM_ATTRIBUTE_INFO ; else return null;
            default: return null;
        }
    }

    /**
     * Fifteen relations, including the owner side of each ARRef refTargets link for every type in
     * the element's hierarchy, from Referrable down to DiagWriteDataByIdentifierClass.
     */
    private MDFRelationInfo[] _relationInfos					= new MDFRelationInfo[]							{

        MIPackageableElement. PARENT_RELATION_INFO ,

        MIHasAdminData. ADMIN_DATA_RELATION_INFO ,

        MICollectableElement. COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,

        MIIdentifiable. IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,

        MIReferrable. REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,

        MIDiagnosticCommonElement. DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,

        MIDiagServiceClass. DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,

        MIDiagWriteDataByIdentifierClass. DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,

        MIReferrable. SHORT_NAME_FRAGMENT_RELATION_INFO ,

        MIMultilanguageReferrable. LONG_NAME_RELATION_INFO ,

        MIDiagServiceClass. ACCESS_PERMISSION_RELATION_INFO ,

        MIHasVariationPoint. VARIATION_POINT_RELATION_INFO ,

        MIHasAnnotation. ANNOTATION_RELATION_INFO ,

        MIHasIntroductionDocumentationBlock. INTRODUCTION_RELATION_INFO ,

        MIHasDescMultiLanguageOverviewParagraph. DESC_RELATION_INFO ,
    };
    /**
     * Like the attribute array, this shares the field with every caller.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName); if (null == relationInfo) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    /**
     * Same hash-then-equals pattern as the attribute lookup; a colliding hash with a different
     * string returns null at once rather than trying other cases.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName.hashCode()) {
            case -1555043537 : if (relationName.equals("annotation")) return MIHasAnnotation. ANNOTATION_RELATION_INFO ; else return null;
            case -1047210518 : if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return MIDiagnosticCommonElement. DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; else return null;
            case -995424086 : if (relationName.equals("parent")) return MIPackageableElement. PARENT_RELATION_INFO ; else return null;
            case -136644330 : if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable. IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; else return null;
            case -2074601689 : if (relationName.equals("longName")) return MIMultilanguageReferrable. LONG_NAME_RELATION_INFO ; else return null;
            case -1966651764 : if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable. REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; else return null;
            case 3079825 : if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph. DESC_RELATION_INFO ; else return null;
            case 1684079767 : if (relationName.equals("shortNameFragment")) return MIReferrable. SHORT_NAME_FRAGMENT_RELATION_INFO ; else return null;
            case 1511451219 : if (relationName.equals("accessPermission")) return MIDiagServiceClass. ACCESS_PERMISSION_RELATION_INFO ; else return null;
            case 262134986 : if (relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) return MIDiagServiceClass. DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; else return null;
            case 1539594266 : if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock. INTRODUCTION_RELATION_INFO ; else return null;
            case 179080728 : if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement. COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; else return null;
            case 421198742 : if (relationName.equals("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner")) return MIDiagWriteDataByIdentifierClass. DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; else return null;
            case 85923645 : if (relationName.equals("variationPoint")) return MIHasVariationPoint. VARIATION_POINT_RELATION_INFO ; else return null;
            case 21374873 : if (relationName.equals("adminData")) return MIHasAdminData. ADMIN_DATA_RELATION_INFO ; else return null;
            default: return null;
        }
    }

    /**
     * Attributes are tried first and relations second, and only a miss in both throws. For example
     * "desc" is no attribute, so the relation lookup returns DESC_RELATION_INFO, while "checksum"
     * is answered by the attribute lookup.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo (featureName); if (null != featureInfo) return featureInfo;
        featureInfo = internalMDFGetRelationInfo (featureName); if (null != featureInfo) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check on its type.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream. readObject (); }
}

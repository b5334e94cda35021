/*
 * Describes the DiagnosticDataByIdentifier element kind at the metamodel level for the MDF
 * repository: which attributes and relations it has, which namespace each feature belongs to, and
 * which interfaces and implementation class go with it. Name-based lookups switch on
 * String.hashCode and then check equals, and an unknown name ends in IllegalArgumentException. The
 * five attributes and fifteen relations are listed in the info arrays and again in the lookup
 * switches, and all twenty names also appear in mdfGetNSUriOfFeature, so adding a feature means
 * updating every one of these places. Value reads and writes pass to MDFClassImpl, and the package
 * proxy is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifierClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for DiagnosticDataByIdentifier; its only state is the two cached package references
 * and the two feature-info arrays.
 */
public class MDiagnosticDataByIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticDataByIdentifierClass {
    /**
     * The value accessors below pass straight to MDFClassImpl, so feature handling for this class
     * lives in the superclass; refGetValue(String) and refSetValue(String, Object) route through
     * mdfGetValue and mdfSetValue, so an override here changes both paths.
     */
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int nsIndex, Object value) {
    }

    /**
     * Element type and feature type are both resolved by MDFClassImpl from the feature name.
     */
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

    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Returns the namespace key, one of "model", "common" or "ar4x", for a feature name. Each case
     * label is the String.hashCode of the name tested inside it, and the equals check stops a
     * different string with the same hash from matching; on a mismatch the break falls out to the
     * throw. For example "name" gives "common", "dataIdentifier" gives "ar4x", and "shortName" is
     * not listed, so it throws IllegalArgumentException. A null name fails with
     * NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {
        case -2074601689: {
            if (!(featureName.equals("longName"))) {
                break;
            }
            return "model";
        }
        case -1966651764: {
            if (!(featureName.equals("referrableARRef_refTargets_Owner"))) {
                break;
            }
            return "common";
        }
        case -1748407309: {
            if (!(featureName.equals("dataIdentifier"))) {
                break;
            }
            return "ar4x";
        }
        case -1555043537: {
            if (!(featureName.equals("annotation"))) {
                break;
            }
            return "ar4x";
        }
        case -1047210518: {
            if (!(featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))) {
                break;
            }
            return "ar4x";
        }
        case -995424086: {
            if (!(featureName.equals("parent"))) {
                break;
            }
            return "model";
        }
        case -410990909: {
            if (!(featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))) {
                break;
            }
            return "ar4x";
        }
        case -136644330: {
            if (!(featureName.equals("identifiableARRef_refTargets_Owner"))) {
                break;
            }
            return "model";
        }
        case 3079825: {
            if (!(featureName.equals("desc"))) {
                break;
            }
            return "model";
        }
        case 3373707: {
            if (!(featureName.equals("name"))) {
                break;
            }
            return "common";
        }
        case 21374873: {
            if (!(featureName.equals("adminData"))) {
                break;
            }
            return "model";
        }
        case 50511102: {
            if (!(featureName.equals("category"))) {
                break;
            }
            return "model";
        }
        case 55126294: {
            if (!(featureName.equals("timestamp"))) {
                break;
            }
            return "common";
        }
        case 85923645: {
            if (!(featureName.equals("variationPoint"))) {
                break;
            }
            return "model";
        }
        case 111641559: {
            if (!(featureName.equals("uuid2"))) {
                break;
            }
            return "model";
        }
        case 179080728: {
            if (!(featureName.equals("collectableElementARRef_refTargets_Owner"))) {
                break;
            }
            return "ar4x";
        }
        case 1511451219: {
            if (!(featureName.equals("accessPermission"))) {
                break;
            }
            return "ar4x";
        }
        case 1536908355: {
            if (!(featureName.equals("checksum"))) {
                break;
            }
            return "common";
        }
        case 1539594266: {
            if (!(featureName.equals("introduction"))) {
                break;
            }
            return "model";
        }
        case 1684079767: {
            if (!(featureName.equals("shortNameFragment"))) {
                break;
            }
            return "ar4x";
        }
        default: {
        }
        }
        // Reached both from the default branch and from any hash hit whose equals check failed.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Binds the class proxy to its repository, which refOutermostPackage and refImmediatePackage
     * later query.
     */
    public MDiagnosticDataByIdentifierClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Final, so subclasses cannot change which implementation class is paired with this class
     * object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (MDiagnosticDataByIdentifierImpl.class);
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * Goes through mdfGetValue rather than straight to the superclass, so the string-keyed JMI
     * read and the MDF read share one path.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This and the next three factory methods share one pattern: a null first argument raises
     * NullPointerException, and any non-null one raises TypeMismatchException with all-null
     * details, so none of them ever returns a value.
     */
    public RefStruct refCreateStruct(String qualifiedName, List args) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String value) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package proxy; null until refOutermostPackage first runs.
     */
    private MIDatabyidentifierPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Lazy lookup: the repository is asked once, and later calls return the cached proxy; if
        // getMetaObject returned another type, the cast would throw ClassCastException.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatabyidentifierPackage) repository
                    .getMetaObject(MIDatabyidentifierPackage.class);
        }
        return (mdfOutermostPackage);
    }

    /**
     * Kept apart from mdfOutermostPackage, but filled by the same getMetaObject lookup, so both
     * methods return the object the repository holds for MIDatabyidentifierPackage.
     */
    private MIDatabyidentifierPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatabyidentifierPackage) repository
                    .getMetaObject(MIDatabyidentifierPackage.class);
        }
        return (mdfImmediatePackage);
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package path.
     */
    public String mdfGetMofName() {
        return ("DiagnosticDataByIdentifier");
    }

    public String mdfGetQualifiedMofName() {
        return ("ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier");
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the interface of
     * this class proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDataByIdentifier.class;
    }

    public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String arg0, List arg1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataByIdentifierClass.class;
    }

    /**
     * Five attributes; internalMDFGetAttributeInfo resolves exactly these names, so an entry added
     * here also needs a case there and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Returns the array field itself, so a caller that changes its elements changes them for every
     * later call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return (_attributeInfos);
    }

    /**
     * Strict lookup: where the internal helper returns null, an unknown name here throws
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw (new IllegalArgumentException(name));
        } else {
            return (attributeInfo);
        }
    }

    /**
     * Returns null for unknown names, so mdfGetFeatureInfo can fall through to the relation
     * lookup; for example "uuid2" yields UUID2_ATTRIBUTE_INFO, while "longName" yields null here
     * because it is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = null;
        switch (name.hashCode()) {
        case 3373707: {
            if (!(name.equals("name"))) {
                break;
            }
            attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
        }
        case 50511102: {
            if (!(name.equals("category"))) {
                break;
            }
            attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
        }
        case 55126294: {
            if (!(name.equals("timestamp"))) {
                break;
            }
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        }
        case 111641559: {
            if (!(name.equals("uuid2"))) {
                break;
            }
            attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
        }
        case 1536908355: {
            if (!(name.equals("checksum"))) {
                break;
            }
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
        }
        default: {
        }
        }
        ;
        return (attributeInfo);
    }

    /**
     * Fifteen relations taken from the supertype interfaces, plus dataIdentifier from
     * MIDiagnosticDataByIdentifier; internalMDFGetRelationInfo must resolve the same set.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    /**
     * Like mdfGetAttributeInfos, hands out the field itself rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return (_relationInfos);
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: "dataIdentifier" returns
     * DATA_IDENTIFIER_RELATION_INFO, while "name" throws because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw (new IllegalArgumentException(name));
        } else {
            return (relationInfo);
        }
    }

    /**
     * Null on a miss, using the same hash-then-equals dispatch; its names and those of
     * internalMDFGetAttributeInfo do not overlap, and together they cover the twenty names of
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = null;
        switch (name.hashCode()) {
        case -2074601689: {
            if (!(name.equals("longName"))) {
                break;
            }
            relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
        }
        case -1966651764: {
            if (!(name.equals("referrableARRef_refTargets_Owner"))) {
                break;
            }
            relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        }
        case -1748407309: {
            if (!(name.equals("dataIdentifier"))) {
                break;
            }
            relationInfo = MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
            break;
        }
        case -1555043537: {
            if (!(name.equals("annotation"))) {
                break;
            }
            relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
        }
        case -1047210518: {
            if (!(name.equals("diagnosticCommonElementARRef_refTargets_Owner"))) {
                break;
            }
            relationInfo = MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        }
        case -995424086: {
            if (!(name.equals("parent"))) {
                break;
            }
            relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
            break;
        }
        case -410990909: {
            if (!(name
                    .equals("diagnosticServiceInstanceARRef_refTargets_Owner"))) {
                break;
            }
            relationInfo = MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        }
        case -136644330: {
            if (!(name.equals("identifiableARRef_refTargets_Owner"))) {
                break;
            }
            relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        }
        case 3079825: {
            if (!(name.equals("desc"))) {
                break;
            }
            relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
        }
        case 21374873: {
            if (!(name.equals("adminData"))) {
                break;
            }
            relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
        }
        case 85923645: {
            if (!(name.equals("variationPoint"))) {
                break;
            }
            relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            break;
        }
        case 179080728: {
            if (!(name
                    .equals("collectableElementARRef_refTargets_Owner"))) {
                break;
            }
            relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        }
        case 1511451219: {
            if (!(name.equals("accessPermission"))) {
                break;
            }
            relationInfo = MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            break;
        }
        case 1539594266: {
            if (!(name.equals("introduction"))) {
                break;
            }
            relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
        }
        case 1684079767: {
            if (!(name.equals("shortNameFragment"))) {
                break;
            }
            relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
        }
        default: {
        }
        }
        ;
        return (relationInfo);
    }

    /**
     * Tries attributes first, then relations, and throws only if both miss. Because the two name
     * sets are disjoint, the order does not change the result: "checksum" is answered by the first
     * lookup and "annotation" by the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return (featureInfo);
        }

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return (featureInfo);
        }

        throw (new IllegalArgumentException(name));
    }

    /**
     * Reads the next object from the stream and returns it unchanged; a ClassNotFoundException or
     * IOException from the stream passes to the caller.
     */
    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException,
            IOException {
        return is.readObject();
    }
}

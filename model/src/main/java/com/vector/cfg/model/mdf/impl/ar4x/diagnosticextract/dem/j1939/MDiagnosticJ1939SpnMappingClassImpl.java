/*
 * Describes the DiagnosticJ1939SpnMapping metaclass to the MDF reflective layer: it gives the
 * element's names, lists its five attributes and fifteen relations as info objects, and builds new
 * instances. Name lookups go through two private hash-switch tables, one for attributes and one
 * for relations. mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo share those tables,
 * while mdfGetNSUriOfFeature repeats the same names to return each feature's namespace label.
 * Value access and reference collection pass straight to MDFClassImpl. The owning J1939 package is
 * fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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
 * MOF class implementation for <code>MDiagnosticJ1939SpnMappingClass</code>.
 *
 * AUTOSAR diagnostic J1939 SPN mappings assign a J1939 SPN to
 * system signals which represent the specific data element.
 */
public class MDiagnosticJ1939SpnMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticJ1939SpnMappingClass {






    /**
     * Array with info-objects of all owned attributes.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
             MIIdentifiable.UUID2_ATTRIBUTE_INFO,
             MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
             MIReferrable.NAME_ATTRIBUTE_INFO,
             MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Array with info objects of all relations.
     */
    private MDFRelationInfo[] _relationInfos =
            {MIPackageableElement.PARENT_RELATION_INFO,
             MIHasAdminData.ADMIN_DATA_RELATION_INFO,
             MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
             MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
             MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO,
             MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO,
             MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
             MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
             MIHasAnnotation.ANNOTATION_RELATION_INFO,
             MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
             MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};


    /**
     * The repository field that every factory method below relies on is not declared in this
     * class; it is inherited from MDFClassImpl.
     */
    public MDiagnosticJ1939SpnMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDiagnosticJ1939SpnMappingImpl as the instance implementation type; the object built
     * depends on which factory method is called, as noted at each of them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticJ1939SpnMappingImpl.class;
    }

    /*-- create instance methods --*/
    @Override
    public final MIDiagnosticJ1939SpnMapping newInstance() {
        // Both newInstance overloads build VMDiagnosticJ1939SpnMapping on the shared repository,
        // whereas createMIDiagnosticJ1939SpnMapping and refCreateInstance build
        // MDiagnosticJ1939SpnMappingImpl.
        return new VMDiagnosticJ1939SpnMapping(repository);
    }

    /**
     * Passes the caller-supplied uuid and xmiid through to the new object's constructor, where the
     * no-argument form supplies neither.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticJ1939SpnMapping(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagnosticJ1939SpnMapping createMIDiagnosticJ1939SpnMapping() {
        // Also reached through refCreateInstance when that call gets an empty argument list.
        return new MDiagnosticJ1939SpnMappingImpl(repository);
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName returns the same name prefixed with the
     * package path ar4x.diagnosticextract.dem.j1939.
     */
    public String mdfGetMofName() {
        return "DiagnosticJ1939SpnMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping";
    }

    /**
     * Objects made by this class implement MIDiagnosticJ1939SpnMapping, while the class object
     * itself is typed as MIDiagnosticJ1939SpnMappingClass by mdfGetInterfaceClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticJ1939SpnMapping.class;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticJ1939SpnMappingClass.class;
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfAddValueBefore(String FeatureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This override and the value and reference overrides that follow only forward to
     * MDFClassImpl, so behaviour for reading, setting, removing and collecting values is defined
     * there.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfModifyValue(String FeatureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String Feature1Name, Object existingValue) {
        super.mdfRemoveValue(Feature1Name, existingValue);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Returns the array held in _attributeInfos; its five entries are the same features
     * internalMDFGetAttributeInfo recognises by name, so the array and that switch must be edited
     * together.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns the array held in _relationInfos; its fifteen entries match the fifteen names
     * handled by internalMDFGetRelationInfo and by the second switch of mdfGetNSUriOfFeature, so
     * all three must stay in step.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unlike the private lookup, which yields null, an unknown name here raises
     * IllegalArgumentException carrying that name; a null name fails earlier with
     * NullPointerException from hashCode.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Same contract as mdfGetAttributeInfo but over relation names: an unknown name gives
     * IllegalArgumentException, never null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Switches on String.hashCode to reach a candidate case quickly, then confirms with equals,
     * because different strings can share a hash. Example: "name" reaches its case, passes equals
     * and returns NAME_ATTRIBUTE_INFO, while "Name" has a different hash and falls through to
     * null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 50511102:
                if (attributeName.equals("category"))
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;

            case 111641559:
                if (attributeName.equals("uuid2"))
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;

            case 55126294:
                if (attributeName.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;

            case 3373707:
                if (attributeName.equals("name"))
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                break;

            case 1536908355:
                if (attributeName.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;

        }
        return null;
    }

    /**
     * Same hash-then-equals scheme over the fifteen relation names, returning null when none
     * matches. For example, "spn" returns SPN_RELATION_INFO, but "spns" returns null, since equals
     * rejects it even if its hash hit a case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -995424086:
                if (relationName.equals("parent"))
                    return MIPackageableElement.PARENT_RELATION_INFO;
                break;

            case -2074601689:
                if (relationName.equals("longName"))
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;

            case -1555043537:
                if (relationName.equals("annotation"))
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;

            case -1047210518:
                if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case 3079825:
                if (relationName.equals("desc"))
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;

            case 85923645:
                if (relationName.equals("variationPoint"))
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;

            case -698470985:
                if (relationName.equals("systemSignal"))
                    return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO;
                break;

            case 1684079767:
                if (relationName.equals("shortNameFragment"))
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;

            case 1539594266:
                if (relationName.equals("introduction"))
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;

            case -1966651764:
                if (relationName.equals("referrableARRef_refTargets_Owner"))
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case 114097:
                if (relationName.equals("spn"))
                    return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
                break;

            case 179080728:
                if (relationName.equals("collectableElementARRef_refTargets_Owner"))
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case 17244284:
                if (relationName.equals("sendingNode"))
                    return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
                break;

            case -136644330:
                if (relationName.equals("identifiableARRef_refTargets_Owner"))
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case 21374873:
                if (relationName.equals("adminData"))
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;

        }
        return null;
    }

    /**
     * Attributes are tried before relations; the two name sets here do not overlap, so for these
     * names the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        // Reached only when neither private table knows the name; a null name never gets here
        // because hashCode throws NullPointerException first.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns a feature's namespace label, one of "model", "common" or "ar4x", using the same
     * names as the two lookup tables. This first switch covers the attributes: "timestamp", "name"
     * and "checksum" give "common", while "category" and "uuid2" give "model".
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName.hashCode()) {
            case 50511102:
                if (featureName.equals("category"))
                    return "model";
                break;

            case 111641559:
                if (featureName.equals("uuid2"))
                    return "model";
                break;

            case 55126294:
                if (featureName.equals("timestamp"))
                    return "common";
                break;

            case 3373707:
                if (featureName.equals("name"))
                    return "common";
                break;

            case 1536908355:
                if (featureName.equals("checksum"))
                    return "common";
                break;

        }
        // The second switch covers the relations; for example, "spn" gives "ar4x", "parent" gives
        // "model" and "referrableARRef_refTargets_Owner" gives "common". A name matched by neither
        // switch falls through to the IllegalArgumentException below.
        switch (featureName.hashCode()) {
            case -995424086:
                if (featureName.equals("parent"))
                    return "model";
                break;

            case -2074601689:
                if (featureName.equals("longName"))
                    return "model";
                break;

            case -1555043537:
                if (featureName.equals("annotation"))
                    return "ar4x";
                break;

            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                    return "ar4x";
                break;

            case 3079825:
                if (featureName.equals("desc"))
                    return "model";
                break;

            case 85923645:
                if (featureName.equals("variationPoint"))
                    return "model";
                break;

            case -698470985:
                if (featureName.equals("systemSignal"))
                    return "ar4x";
                break;

            case 1684079767:
                if (featureName.equals("shortNameFragment"))
                    return "ar4x";
                break;

            case 1539594266:
                if (featureName.equals("introduction"))
                    return "model";
                break;

            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                    return "common";
                break;

            case 114097:
                if (featureName.equals("spn"))
                    return "ar4x";
                break;

            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner"))
                    return "ar4x";
                break;

            case 17244284:
                if (featureName.equals("sendingNode"))
                    return "ar4x";
                break;

            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                    return "model";
                break;

            case 21374873:
                if (featureName.equals("adminData"))
                    return "model";
                break;

        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int ID, Object value) {
    }

    /**
     * Feature type lookups, like the two refGetValue and refSetValue overrides that take a
     * RefObject, are handled entirely by MDFClassImpl.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String attributeName) {
        return super.mdfGetFeatureType(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed JMI access goes through this class's mdfGetValue rather than a JMI superclass
     * path, so both entry points behave the same for a given feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object val) {
        super.refSetValue(feature, val);
    }

    /**
     * String-keyed setter routed through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object val) {
        mdfSetValue(feature, val);
    }
    // --factory methods--

    /**
     * Create a new instance of the "container" class without referrables.
     * Can be used to create objects that will be attached to the repository.
     */
    public RefObject refCreateInstance(List arg) {
        // A null list is rejected before size is read, so the caller sees NullPointerException
        // rather than a failure deeper in creation.
        if (arg == null)
            throw new NullPointerException();
        // Example: an empty list passes and yields a fresh MDiagnosticJ1939SpnMappingImpl, while a
        // list holding one value throws; attributes must be set on the created object afterwards.
        if (arg.size() != 0) // number of arguments doesnt match constructor arguments
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticJ1939SpnMapping();
    }

    /**
     * After its null check, each struct and enum factory in this class ends in
     * TypeMismatchException with no detail, whatever the name, meta type or arguments.
     */
    public RefStruct refCreateStruct(String name, List arg) {
        if (name == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaType, List arg) {
        if (metaType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String name, String value) {
        if (name == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaType, String value) {
        if (metaType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage and reused afterwards.
     */
    private MIJ1939Package mdfOutermostPackage = null;

    /**
     * Looks up the MIJ1939Package meta object in the repository and keeps it. If the lookup
     * returns null, the field stays null and the lookup repeats on the next call; an object of
     * another type fails the cast with ClassCastException.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIJ1939Package) repository.getMetaObject(MIJ1939Package.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * A separate cache filled by the same lookup, so the immediate and outermost package both
     * resolve to whatever the repository returns for MIJ1939Package.
     */
    private MIJ1939Package mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIJ1939Package) repository.getMetaObject(MIJ1939Package.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the next object from the stream without conversion; IOException and
     * ClassNotFoundException pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}

/*
 * Serves as the class-level metaobject for diagnostic extended data records. It creates record
 * instances, describes each record feature through fixed attribute and relation tables, and maps
 * feature names to namespace keys. Most of the mdf and ref value methods pass straight through to
 * MDFClassImpl, and the String-keyed ref methods go through the mdf methods. The package
 * metaobjects are looked up in the shared repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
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
 * Each factory here builds its instance in the repository given to the constructor, and the
 * feature-name switches below must name the same features as the two info tables.
 */
public class MDiagnosticExtendedDataRecordClassImpl extends MDFClassImpl implements MIDiagnosticExtendedDataRecordClass {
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
     * Maps each of the 22 feature names (8 attributes plus 14 relations) to one of three namespace
     * keys: "model", "ar4x" or "common". For example, "recordNumber" gives "ar4x", "name" gives
     * "common" and "parent" gives "model". A null name throws NullPointerException, because Java
     * switches on a String by calling its methods.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "adminData":
                return "model";

            case "annotation":
                return "ar4x";

            case "category":
                return "model";

            case "checksum":
                return "common";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "desc":
                return "model";

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";

            case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
                return "ar4x";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "introduction":
                return "model";

            case "longName":
                return "model";

            case "name":
                return "common";

            case "parent":
                return "model";

            case "recordElement":
                return "ar4x";

            case "recordNumber":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "shortNameFragment":
                return "ar4x";

            case "timestamp":
                return "common";

            case "trigger":
                return "ar4x";

            case "update":
                return "ar4x";

            case "uuid2":
                return "model";

            case "variationPoint":
                return "model";
        }
        // Any name the switch does not list ends up here, with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The superclass keeps the repository, and the factory methods below read it through the
     * inherited repository field.
     */
    public MDiagnosticExtendedDataRecordClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Gives the implementation class used for instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticExtendedDataRecordImpl.class;
    }

    /**
     * The no-argument factory builds a VMDiagnosticExtendedDataRecord, while
     * createMIDiagnosticExtendedDataRecord builds an MDiagnosticExtendedDataRecordImpl.
     */
    @Override
    public final MIDiagnosticExtendedDataRecord newInstance() {
        return new VMDiagnosticExtendedDataRecord(repository);
    }

    /**
     * Passes the given uuid and xmiid to the new object's constructor, so the object is created
     * with those identifiers rather than getting them assigned later.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticExtendedDataRecord(repository, uuid, xmiid);
    }

    /**
     * Also the target of refCreateInstance, so instances made through JMI reflection have this
     * type.
     */
    @Override
    public final MIDiagnosticExtendedDataRecord createMIDiagnosticExtendedDataRecord() {
        return new MDiagnosticExtendedDataRecordImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through this class's mdfGetValue rather than the RefObject overload, so any change to
     * mdfGetValue affects lookups by name too.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this sends the write through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Takes only an empty argument list. A null list throws NullPointerException, and a list with
     * one or more entries throws UnsupportedOperationException. Attributes have to be set on the
     * object after it is created.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticExtendedDataRecord();
    }

    /**
     * After the null check, every call throws TypeMismatchException with all-null arguments,
     * whatever the name and args are.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: a null dataType gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation by name follows the same pattern: NullPointerException for a null name,
     * otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null metaEnum gives NullPointerException, and any other value gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily from the repository on the first refOutermostPackage call. If the repository
     * returns null, the field stays null and the next call looks it up again.
     */
    private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage)
                repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved with the same repository lookup as the outermost package, but cached separately, so
     * each field is filled by its own first call.
     */
    private MIDiagnosticextendeddatarecordPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticextendeddatarecordPackage)
                repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This short MOF name is the last segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "DiagnosticExtendedDataRecord";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord";
    }

    /**
     * Gives the interface of the instances, while mdfGetInterfaceClass gives the interface of this
     * metaclass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticExtendedDataRecord.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("PMD.AMCAvoidUnnecessaryInterfaceCast")
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticExtendedDataRecordClass.class;
    }

    /**
     * Lists the eight attributes in the order that mdfGetAttributeInfos reports them. The getter
     * returns this array itself, not a copy, so a caller writing into it changes the table for
     * every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos
        = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDiagnosticExtendedDataRecord.RECORD_NUMBER_ATTRIBUTE_INFO,
            MIDiagnosticExtendedDataRecord.TRIGGER_ATTRIBUTE_INFO,
            MIDiagnosticExtendedDataRecord.UPDATE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that is not an attribute throws IllegalArgumentException. For example,
     * "recordElement" is a relation, so passing it here throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can go on and try the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "recordNumber":
                return MIDiagnosticExtendedDataRecord.RECORD_NUMBER_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "trigger":
                return MIDiagnosticExtendedDataRecord.TRIGGER_ATTRIBUTE_INFO;

            case "update":
                return MIDiagnosticExtendedDataRecord.UPDATE_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Lists the fourteen relations. Like the attribute array, it is returned by reference from
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos
        = new MDFRelationInfo[] {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the relation switch, including
     * attribute names such as "trigger".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for unknown names, which lets mdfGetFeatureInfo tell "not a relation" apart
     * from an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
                return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "recordElement":
                return MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries the attributes first and then the relations. The two name sets share no entries, so
     * the order does not change the result. For example, "trigger" is found in the first lookup,
     * "recordElement" in the second, and an unknown name falls through to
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
     * Reads the next object from the stream and returns it unchanged. No cast or check is done
     * here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}

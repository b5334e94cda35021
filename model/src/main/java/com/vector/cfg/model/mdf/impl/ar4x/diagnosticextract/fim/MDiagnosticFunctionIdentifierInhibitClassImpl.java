/*
 * Acts as the metaclass object for DiagnosticFunctionIdentifierInhibit elements. It creates
 * instances, reports the metaclass names and answers feature-metadata queries. Feature lookups use
 * two fixed tables, six attributes and fourteen relations, and each table has a name switch that
 * returns the matching info constant. mdfGetFeatureInfo tries the attribute switch first and then
 * the relation switch, while mdfGetNSUriOfFeature gives a namespace key for each of the same
 * twenty names. Value access by feature name is passed to the MDFClassImpl superclass, and package
 * lookups are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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
 * Every factory method below passes the repository inherited from MDFClassImpl to the element
 * constructor it calls.
 */
public class MDiagnosticFunctionIdentifierInhibitClassImpl extends MDFClassImpl implements MIDiagnosticFunctionIdentifierInhibitClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int _collectionId, Object value) {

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
     * Maps a feature name to the namespace key of its declaring package: "model", "ar4x" or
     * "common". For example, "inhibitionMask" gives "ar4x" and "timestamp" gives "common". A name
     * without a case, such as a misspelling, falls through to an IllegalArgumentException carrying
     * that name, and a null name makes the String switch throw NullPointerException. The twenty
     * cases match the names in the attribute and relation lookups, so a feature added there needs
     * a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "inhibitionMask":
                return "ar4x";
            case "desc":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "functionIdentifier":
                return "ar4x";
            case "inhibitSource":
                return "ar4x";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
        }
        throw new IllegalArgumentException(feature);

    }

    public MDiagnosticFunctionIdentifierInhibitClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MDiagnosticFunctionIdentifierInhibitImpl as the instance type, which is the class
     * createMIDiagnosticFunctionIdentifierInhibit builds, not the one newInstance builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticFunctionIdentifierInhibitImpl.class;
    }


    /**
     * Builds a VMDiagnosticFunctionIdentifierInhibit bound to this class's repository, unlike
     * createMIDiagnosticFunctionIdentifierInhibit, which builds the Impl type.
     */
    @Override
    public final MIDiagnosticFunctionIdentifierInhibit newInstance() {
        return new VMDiagnosticFunctionIdentifierInhibit(repository);
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the new element's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticFunctionIdentifierInhibit(repository, uuid, xmiid);
    }


    /**
     * refCreateInstance ends here, so reflective creation yields an
     * MDiagnosticFunctionIdentifierInhibitImpl.
     */
    @Override
    public final MIDiagnosticFunctionIdentifierInhibit createMIDiagnosticFunctionIdentifierInhibit() {
        return new MDiagnosticFunctionIdentifierInhibitImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes straight to mdfGetValue, so a string-keyed JMI read resolves the feature name exactly
     * as the MDF API does.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Goes straight to mdfSetValue, so string-keyed JMI writes and MDF writes share one path.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. A null list raises NullPointerException and a list with
     * any element raises UnsupportedOperationException, so attribute values must be set on the
     * returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticFunctionIdentifierInhibit();
    }

    /**
     * A null name is rejected first with NullPointerException. Any other name, whatever the args,
     * ends in a TypeMismatchException whose three fields are all null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as the name-based overload: null gives NullPointerException,
     * anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null enumName gives NullPointerException, and every other request ends in
     * TypeMismatchException, whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fetches the MIFimPackage
     * meta object from the repository.
     */
    private MIFimPackage mdfOutermostPackage = null;

    /**
     * After the first call, the cached object is returned without another repository lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MIFimPackage lookup as mdfOutermostPackage but held separately, so each
     * field is set on its own first call.
     */
    private MIFimPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticFunctionIdentifierInhibit";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticFunctionIdentifierInhibit.class;
    }

    public void mdfAddValueBefore(String relationName, Object targetObject, Object nextObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFunctionIdentifierInhibitClass.class;
    }

    /**
     * Attribute infos in the order mdfGetAttributeInfos reports them. internalMDFGetAttributeInfo
     * holds the same six entries keyed by name, so the two must change together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDiagnosticFunctionIdentifierInhibit.INHIBITION_MASK_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself rather than a copy, so every caller receives the same array
     * instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from internalMDFGetAttributeInfo into an IllegalArgumentException naming the
     * input. For example, "parent" is a relation, not an attribute, and fails here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "inhibitionMask":
                return MIDiagnosticFunctionIdentifierInhibit.INHIBITION_MASK_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Fourteen relation infos, in reporting order. With the six attributes they cover all twenty
     * names known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO,
            MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;

    }

    /**
     * Throws IllegalArgumentException for any name without a relation case. For example, "name" is
     * an attribute and fails here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Gives null for unknown names, leaving the caller to choose between throwing and trying the
     * attribute table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "functionIdentifier":
                return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
            case "inhibitSource":
                return MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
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
     * The attribute table is tried first, then the relation table. No name appears in both, so the
     * order does not change the result. "checksum" yields the checksum attribute info,
     * "inhibitSource" the relation info, and an unknown name throws IllegalArgumentException.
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
     * Returns the next object from the stream as read; ClassNotFoundException and IOException pass
     * straight to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}

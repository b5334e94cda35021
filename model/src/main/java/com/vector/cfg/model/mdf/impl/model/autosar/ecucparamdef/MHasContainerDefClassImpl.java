/*
 * Describes the HasContainerDef metaclass for the MDF reflective layer: which implementation and
 * interface classes it uses, its simple and qualified names, and a namespace key for each feature.
 * It holds six attribute descriptors and seventeen relation descriptors in arrays, with matching
 * string switches for lookup by name. mdfGetFeatureInfo tries the attribute switch first, then the
 * relation switch, and throws IllegalArgumentException when neither knows the name. The owning
 * package is fetched from the repository on first request and cached in two fields. The value get,
 * set, remove and reference overrides pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasContainerDefClassImpl extends MDFClassImpl implements MIHasContainerDefClass {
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

    public String mdfGetNSUriOfFeature(String theFeatureName) {
        // Returns "model", "common" or "ar4x" for each of the 23 feature names that the attribute
        // and relation tables also cover, so "timestamp" gives "common" and "subContainer" gives
        // "model". A null name makes the String switch throw NullPointerException before any case
        // is tested.
        switch (theFeatureName){
            case "category": return "model";
            case "uuid2": return "model";
            case "scope": return "model";
            case "timestamp": return "common";
            case "name": return "common";
            case "checksum": return "common";
            case "subContainer": return "model";
            case "adminData": return "model";
            case "atpDefinitionARRef_refTargets_Owner": return "ar4x";
            case "ecucDefinitionElementARRef_refTargets_Owner": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "lowerMultiplicity": return "model";
            case "upperMultiplicity": return "model";
            case "upperMultiplicityInfinite": return "model";
            case "ecucValidationCond": return "model";
            case "relatedTraceItem": return "ar4x";
            case "ecucCond": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
        }
		// Any name outside the 23 cases ends here, with the rejected name as the exception
		// message.
		throw new IllegalArgumentException(theFeatureName);
    }

    public MHasContainerDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
    }

    /**
     * Instances of this metaclass are created as MHasContainerDefImpl; the method is final, so
     * subclasses cannot swap the implementation type.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasContainerDefImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips feature-object resolution and goes through mdfGetValue, so it
     * accepts the same feature names as the MDF accessors.
     */
    public Object refGetValue(String theFeatureName) {
        return mdfGetValue(theFeatureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the string getter, this routes the name to mdfSetValue instead of to the RefObject
     * overload.
     */
    public void refSetValue(String theFeatureName, Object theValue) {
        mdfSetValue(theFeatureName, theValue);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String thePackageName,
                                     List args) {
        // A null package name gives NullPointerException; every other call gives
        // TypeMismatchException with null details.
        if (thePackageName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject theStructType,
                                     List args) {
        // Same rule as the string form: null gives NullPointerException, any other struct type
        // gives TypeMismatchException.
        if (theStructType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String thePackageName,
                                 String theLiteralName) {
        // The enum factories follow the struct rule: null gives NullPointerException, anything
        // else gives TypeMismatchException.
        if (thePackageName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject theEnumType,
                                 String theLiteralName) {
        if (theEnumType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the repository's
     * MIEcucparamdefPackage meta object for later calls.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * On first call the package is looked up by interface class in the repository and cast; later
     * calls return the cached value without a lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache from mdfOutermostPackage, though both are filled by the same repository
     * lookup.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIEcucparamdefPackage meta object as refOutermostPackage, so the
     * outermost and immediate package are one object here.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasContainerDef";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name is the package path model.autosar.ecucparamdef followed by the simple
        // name from mdfGetMofName.
        return "model.autosar.ecucparamdef.HasContainerDef";
    }

    /**
     * This is the interface of the model instances, while mdfGetInterfaceClass below returns the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHasContainerDef.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasContainerDefClass.class;
    }

    /**
     * The six entries are the same descriptors, in the same order, as the cases of
     * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array itself, not a copy, so
     * a caller that writes into it changes every later result.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal null result into IllegalArgumentException naming the
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(theAttributeName);
        if (result == null) {
            throw new IllegalArgumentException(theAttributeName);
        }
        return result;
    }

    /**
     * Returns null rather than throwing so mdfGetFeatureInfo can fall through to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
        switch (theAttributeName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
		return null;
    }

    /**
     * Holds the seventeen relation descriptors in the same order as the cases of
     * internalMDFGetRelationInfo; like the attribute array it is returned directly by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIHasContainerDef.SUB_CONTAINER_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
            MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
            MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
            MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
            MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
            MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Fails with IllegalArgumentException for names the relation switch does not know, including
     * attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(theRelationName);
        if (result == null) {
            throw new IllegalArgumentException(theRelationName);
        }
        return result;
    }

    /**
     * Returns null for an unknown name so that callers can choose between throwing and trying
     * another table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
        switch (theRelationName) {
            case "subContainer": return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "lowerMultiplicity": return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicity": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicityInfinite": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
            case "ecucValidationCond": return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
            case "relatedTraceItem": return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
            case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
		return null;
    }

    /**
     * No name appears in both switches, so checking attributes first never hides a relation; for
     * example "longName" misses the attribute switch and is returned from the relation switch,
     * while "bogus" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(theFeatureName);
        if (result != null) {
            return result;
        }

        result = internalMDFGetRelationInfo(theFeatureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Reads the next object from the stream and returns it as it is, with no cast or check on its
     * type.
     */
    protected Object readObject(java.io.ObjectInputStream ois)
            throws ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }
}

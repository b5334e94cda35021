/*
 * Serves as the metaclass object for EndToEndProtectionSet model elements in the MDF repository.
 * It creates instances, lazily finds the owning package through the inherited repository, and
 * answers reflective questions about features. Five attributes and twelve relations are listed in
 * fixed arrays and matched by name in switch lookups. mdfGetNSUriOfFeature covers exactly those
 * seventeen names, so a feature added to one place must be added to all three. Value access
 * through the refGetValue and refSetValue overloads that take a name goes through the mdf
 * overrides, which hand off to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEndToEndProtectionSetClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass {
    /**
     * These value and reference overrides add no behaviour of their own; each passes its arguments
     * straight to the superclass.
     */
    @Override
    public void mdfSetValue(String aFeature, java.lang.Object newValue) {
        super.mdfSetValue(aFeature, newValue);
    }

    public void mdfSetValueByID(int featureID, java.lang.Object newValue) {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String aFeature) {
        return super.mdfGetFeatureElementType(aFeature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String aFeature)  {
        return super.mdfGetFeatureType(aFeature);
    }

    @Override
    public java.lang.Object mdfGetValue(String aFeature) {
        return super.mdfGetValue(aFeature);
    }

    @Override
    public void mdfGetReferences(java.util.Map references) {
        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps each of the seventeen known feature names to a namespace key. For example,
     * endToEndProtection gives ar3x, category gives model and annotation gives ar4x. An unknown
     * name throws IllegalArgumentException carrying that name, and a null name fails in the string
     * switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String aFeatureName) {
        switch (aFeatureName) {
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";

            case "introduction":
            case "variationPoint":
            case "desc":
            case "parent":
            case "uuid2":
            case "category":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "adminData":
                return "model";

            case "endToEndProtection":
                return "ar3x";

            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "annotation":
                return "ar4x";

            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * The outermost package passed here goes to MDFClassImpl; the repository field used by the
     * factory methods below is inherited from there.
     */
    public  MEndToEndProtectionSetClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl aMDFOutermostPackageImpl) {
        super(aMDFOutermostPackageImpl);
    }


    /**
     * Reports MEndToEndProtectionSetImpl as the instance type, the same class that
     * createMIEndToEndProtectionSet builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndProtectionSetImpl.class;
    }

    /**
     * Unlike createMIEndToEndProtectionSet, both newInstance overloads build a
     * VMEndToEndProtectionSet. The second overload passes the given uuid and xmiid through.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet newInstance() {
        return new VMEndToEndProtectionSet(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEndToEndProtectionSet(repository, uuid, xmiid);
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet createMIEndToEndProtectionSet() {
       return new MEndToEndProtectionSetImpl(repository);
    }

    public Object refGetValue(RefObject copy) {
        return super.refGetValue(copy);
    }

    /**
     * A name-based read goes to mdfGetValue rather than to super, so any change to that override
     * also changes this reflective path.
     */
    public Object refGetValue(final String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(final RefObject feature, final Object newValue) {
        super.refSetValue(feature, newValue);
    }

    /**
     * A name-based write likewise goes through mdfSetValue.
     */
    public void refSetValue(final String featureName, final Object newValue) {
        mdfSetValue(featureName, newValue);
    }

    /**
     * Only an empty list is accepted. For example, List.of() yields a new set from
     * createMIEndToEndProtectionSet, while a one-element list throws UnsupportedOperationException
     * and null throws NullPointerException. Attributes must be set after creation.
     */
    public RefObject refCreateInstance(final List initValue) {
        if (initValue == null) {
            throw new NullPointerException();
        } else if (initValue.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIEndToEndProtectionSet();
        }
    }

    /**
     * No struct or enum can be created through this class. Each of the four creators throws
     * NullPointerException for a null type argument and TypeMismatchException for any other.
     */
    public RefStruct refCreateStruct(String structName, List init) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject structType, List init) {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String labelName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String labelName) {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The package is looked up in the repository on the first call and kept for later calls. If
     * the lookup gives null, the next call looks it up again. The cast throws ClassCastException
     * if the repository returns another type.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is cached separately from the outermost package but found with the same lookup key, so
     * both methods end up returning the same repository meta-object.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EndToEndProtectionSet";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class;
    }

    public void mdfAddValueBefore(String featureName, Object position, Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object position, Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass.class;
    }

    /**
     * Lists the five attributes: two from MIIdentifiable, two from MIARObject and one from
     * MIReferrable. internalMDFGetAttributeInfo must match exactly these names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names succeed here. For example, endToEndProtection is a relation, so this
     * throws IllegalArgumentException even though mdfGetFeatureInfo finds it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String aFeatureName) {
        switch (aFeatureName) {
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
               return null;
        }
    }

    /**
     * Lists the twelve relations, ending with the set's own endToEndProtection containment.
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature both need a case for each entry.
     */
    private MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        } else {
            return featureInfo;
        }
    }

    /**
     * Returns null for a name that is not a relation, including all five attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String aFeatureName) {
        switch (aFeatureName) {
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "endToEndProtection":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table first, then the relation table, and throws
     * IllegalArgumentException only when both miss. The two name sets do not overlap, so swapping
     * the order would not change any result.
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
     * Returns the next object from the stream as is; ClassNotFoundException and IOException from
     * the stream reach the caller.
     */
    protected Object readObject (ObjectInputStream aInputStream) throws ClassNotFoundException, java.io.IOException {
        return aInputStream.readObject();
    }
}

/*
 * Acts as the metaclass object for FunctionInhibitionNeeds in an MDF/JMI repository. It creates
 * instances and answers metadata queries by feature name: the namespace tag, attribute and
 * relation descriptors, the MOF names and the interface classes. Name lookups go through two
 * private switches that return null for unknown names. The public lookups turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Reflective
 * get and set by name route through the mdf* methods, and the package accessors cache what they
 * fetch from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MFunctionInhibitionNeedsClassImpl extends MDFClassImpl implements MIFunctionInhibitionNeedsClass {
    @Override
    public void mdfSetValue(String pFeatureName, Object pValue) {
        super.mdfSetValue(pFeatureName, pValue);
    }

    public void mdfSetValueByID(int pID, Object pValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String pFeatureName) {
        return super.mdfGetFeatureElementType(pFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String pFeatureName) {
        return super.mdfGetFeatureType(pFeatureName);
    }

    @Override
    public Object mdfGetValue(String pFeatureName) {
        return super.mdfGetValue(pFeatureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pReferences) {
        super.mdfGetReferencesInternal(pReferences);
    }

    @Override
    public void mdfRemoveValue(String pFeatureName, Object pValue) {
        super.mdfRemoveValue(pFeatureName, pValue);
    }

    /**
     * Maps each of the 17 feature names (the 5 attributes and 12 relations listed in the arrays
     * below) to a namespace tag of "ar4x", "model" or "common". A feature added to either lookup
     * switch needs a case here too. For example, "timestamp" gives "common" and "desc" gives
     * "model", while an unlisted name throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String pFeatureName) {
        switch (pFeatureName) {
            case "annotation": {
                return "ar4x";
            }
            case "introduction": {
                return "model";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "functionInhibitionNeedsARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "longName": {
                return "model";
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return "ar4x";
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                return "ar4x";
            }
            case "adminData": {
                return "model";
            }
            case "category": {
                return "model";
            }
            case "uuid2": {
                return "model";
            }
            case "timestamp": {
                return "common";
            }
            case "name": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "desc": {
                return "model";
            }
            default:
                throw new IllegalArgumentException(pFeatureName);
        }

    }


    /**
     * Hands the repository to MDFClassImpl; the inherited repository field is what the factory
     * methods and package lookups below use.
     */
    public MFunctionInhibitionNeedsClassImpl(MDFOutermostPackageImpl pRepository) {
        super(pRepository);
    }

    /**
     * Reports MFunctionInhibitionNeedsImpl as the instance implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFunctionInhibitionNeedsImpl.class;
    }


    @Override
    public final MIFunctionInhibitionNeeds newInstance() {
        return new VMFunctionInhibitionNeeds(this.repository);
    }

    /**
     * Same as the no-argument form but passes the given UUID and XMI id through to the
     * VMFunctionInhibitionNeeds constructor unchanged.
     */
    public final MDFObjectImpl newInstance(String pUUID, String pXMIIdOrEmpty) {
        return new VMFunctionInhibitionNeeds(this.repository, pUUID, pXMIIdOrEmpty);
    }

    @Override
    public final MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds() {
        return new MFunctionInhibitionNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject pFeatureName) {
        return super.refGetValue(pFeatureName);
    }

    @Override
    public Object refGetValue(String pFeatureName) {
        return mdfGetValue(pFeatureName);
    }

    @Override
    public void refSetValue(RefObject pFeatureName, Object pValue) {
        super.refSetValue(pFeatureName, pValue);
    }

    @Override
    public void refSetValue(String pFeatureName, Object pValue) {
        mdfSetValue(pFeatureName, pValue);
    }

    @Override
    public RefObject refCreateInstance(List pValues) {
        if (pValues == null) {
            throw new NullPointerException();
        }

        if (pValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIFunctionInhibitionNeeds();
    }

    @Override
    public RefStruct refCreateStruct(String pName, List pElements) {
        if (pName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject pDataType, List pElements) {
        if (pDataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String pMetaEnum, String pLiteralNameOrOrdinal) {
        if (pMetaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject pMetaEnum, String pLiteralNameOrOrdinal) {
        if (pMetaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way, so both accessors resolve to
     * the serviceneeds package meta object.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name of the metaclass; the qualified form below prefixes it with its package
     * path.
     */
    public String mdfGetMofName() {
        return "FunctionInhibitionNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds";
    }

    /**
     * Interface that instances of this metaclass implement, as opposed to mdfGetInterfaceClass,
     * which names the metaclass interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIFunctionInhibitionNeeds.class;
    }

    public void mdfAddValueBefore(String pFeatureName, Object pCollectionValue, Object pNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String pFeatureName, Object pOldValue, Object pNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String pName, List pArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionNeedsClass.class;
    }

    /**
     * The five attribute descriptors, inherited from MIIdentifiable, MIARObject and MIReferrable;
     * their order is the order mdfGetAttributeInfos returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself rather than a copy, so writing into the returned array changes what
     * later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup: an unknown name becomes IllegalArgumentException
     * instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup; the names match the five entries of _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * The twelve relation descriptors, drawn from the inherited interfaces and from
     * MIFunctionInhibitionNeeds itself; mdfGetRelationInfos returns them in this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Returns the shared array, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An unknown relation name, including an attribute name such as "category", throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Null for unknown names, as in the attribute switch; its cases match the twelve entries of
     * _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "functionInhibitionNeedsARRef_refTargets_Owner": {
                return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * Tries the attribute switch, then the relation switch. The two name sets do not overlap, so
     * the order does not change the result. For example, "name" hits the attribute switch, "desc"
     * misses it and hits the relation switch, and "foo" misses both and throws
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
     * Reads the next object from the stream and returns it as is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream stream)
            throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

}

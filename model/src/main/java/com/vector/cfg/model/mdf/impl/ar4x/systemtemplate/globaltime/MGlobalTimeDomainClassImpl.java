/*
 * Describes the GlobalTimeDomain metaclass to the MDF repository and creates its instances. Two
 * string switches map feature names to attribute or relation descriptors, and a third maps them to
 * namespace tags; the descriptor arrays list the same ten attributes and twenty-two relations.
 * Reads and writes by feature name are passed unchanged to MDFClassImpl. Both package accessors
 * resolve the globaltime package from the repository on first use and keep it in a field for later
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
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
 * Class proxy of the GlobalTimeDomain metaclass.
 */
public class MGlobalTimeDomainClassImpl extends MDFClassImpl implements MIGlobalTimeDomainClass {
    /**
     * The repository passed here is kept by the superclass as the protected repository field.
     * Every created instance and every package lookup in this class goes through that field.
     */
    public MGlobalTimeDomainClassImpl(MDFOutermostPackageImpl srcRepository) {
        super(srcRepository);
    }

    /**
     * Reports MGlobalTimeDomainImpl as the instance implementation type. Note that both
     * newInstance overloads build VMGlobalTimeDomain objects instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGlobalTimeDomainImpl.class;
    }

    @Override
    public final MIGlobalTimeDomain newInstance() {
        // Builds a VMGlobalTimeDomain bound to this proxy's repository, with no identifiers
        // supplied.
        return new VMGlobalTimeDomain(repository);
    }

    public final MDFObjectImpl newInstance(String pUUID, String pXmiId) {
        // Same as the no-argument form, but the new object takes the given UUID and XMI id instead
        // of having none passed in.
        return new VMGlobalTimeDomain(repository, pUUID, pXmiId);
    }

    @Override
    public final MIGlobalTimeDomain createMIGlobalTimeDomain() {
        // Unlike newInstance, this builds an MGlobalTimeDomainImpl directly. refCreateInstance
        // also reaches this path.
        return new MGlobalTimeDomainImpl(repository);
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of the instances, MIGlobalTimeDomain. mdfGetInterfaceClass further
     * down returns the class-proxy interface instead.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIGlobalTimeDomain.class;
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    public Object refGetValue(String attr) {
        // The string form of the JMI getter is routed through mdfGetValue, which passes the name
        // unchanged to MDFClassImpl. refSetValue(String) follows the same pattern through
        // mdfSetValue.
        return mdfGetValue(attr);
    }

    @Override
    public Class mdfGetFeatureElementType(String pFeatureName) {
        return super.mdfGetFeatureElementType(pFeatureName);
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
    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    public RefObject refCreateInstance(List initValues) {
        // A null list is rejected before its size is read, so the caller gets a bare
        // NullPointerException rather than a message.
        if (initValues == null) {
            throw new NullPointerException();
        }

        // Only an empty list is accepted. For example, a list holding one value throws here, while
        // an empty list reaches the factory call below.
        if (initValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Builds a fresh MGlobalTimeDomainImpl with no attribute values set. Callers then assign
        // each feature through the setters.
        return createMIGlobalTimeDomain();
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String pFeatureName, Object srcValueOld, Object pNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int theId, Object value) {
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException. Any other name, and every other argument list,
        // ends in TypeMismatchException with all-null details, because this proxy builds no
        // structs. The three methods below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
     */
    private MIGlobaltimePackage mdfOutermostPackage = null;

    /**
     * Looks up the globaltime package from the repository on the first call and caches it in the
     * field above. If the lookup yields null, the field stays null and the lookup runs again on
     * the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast assumes the repository returns an MIGlobaltimePackage for that key. Any
            // other type throws ClassCastException here.
            mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return mdfOutermostPackage;
    }

    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
     */
    private MIGlobaltimePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIGlobaltimePackage key as refOutermostPackage, but caches it in a
     * separate field. So both accessors return the same meta object, each after its own first
     * lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The unqualified metaclass name. mdfGetQualifiedMofName prefixes it with the dotted
        // package path ar4x.systemtemplate.globaltime.
        return "GlobalTimeDomain";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.globaltime.GlobalTimeDomain";
    }

    /**
     * Returns the class-proxy interface, MIGlobalTimeDomainClass, as opposed to the instance
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeDomainClass.class;
    }

    public String mdfGetNSUriOfFeature(String theFeatureName) {
        // Maps each of the thirty-two feature names, attributes and relations together, to one of
        // the tags common, model or ar4x. For example, domainId gives ar4x and name gives common.
        // An unknown name throws IllegalArgumentException, and a null name throws
        // NullPointerException from the string switch.
        switch (theFeatureName) {

            case "checksum":
                return "common";
            case "longName":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "globalTimeDomainProps":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "master":
                return "ar4x";
            case "domainId":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "gateway":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "introduction":
                return "model";
            case "globalTimePdu":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timestamp":
                return "common";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "slave":
                return "ar4x";
            case "name":
                return "common";
            case "syncLossTimeout":
                return "ar4x";
            case "globalTimePduTriggering":
                return "ar4x";
            case "globalTimeDomainARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "syncLossThreshold":
                return "ar4x";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "subDomain":
                return "ar4x";
            case "communicationCluster":
                return "ar4x";
            case "followUpTimeoutValue":
                return "ar4x";
            case "offsetTimeDomain":
                return "ar4x";
            case "debounceTime":
                return "ar4x";
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }


    /**
     * The ten attribute descriptors, including the ones inherited from the base interfaces. This
     * list must stay in step with the cases in internalMDFGetAttributeInfo, or by-name lookup and
     * enumeration will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIGlobalTimeDomain.DEBOUNCE_TIME_ATTRIBUTE_INFO,
            MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO,
            MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
            MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO,
            MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the field array itself, not a copy. Any caller that writes into it changes what
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String theFeatureName) {
        // Turns the null from the lookup into IllegalArgumentException. A relation name such as
        // master therefore throws here just like an unknown name does.
        MDFAttributeInfo attr = internalMDFGetAttributeInfo(theFeatureName);
        if (attr == null) {
            throw new IllegalArgumentException(theFeatureName);
        }
        return attr;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String theFeatureName) {
        // Returns null rather than throwing on a miss. This lets mdfGetFeatureInfo fall through to
        // the relation lookup, while the public wrapper above turns null into an exception.
        switch (theFeatureName) {

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "syncLossTimeout":
                return MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO;
            case "domainId":
                return MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO;
            case "syncLossThreshold":
                return MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO;
            case "followUpTimeoutValue":
                return MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
            case "debounceTime":
                return MIGlobalTimeDomain.DEBOUNCE_TIME_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The twenty-two relation descriptors. Inherited ones come first, then the
     * GlobalTimeDomain-specific ones from props through globalTimePdu, then the documentation and
     * variant relations. This list must match the non-null cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO,
            MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO,
            MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO,
            MIGlobalTimeDomain.MASTER_RELATION_INFO,
            MIGlobalTimeDomain.SLAVE_RELATION_INFO,
            MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO,
            MIGlobalTimeDomain.GATEWAY_RELATION_INFO,
            MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO,
            MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    /**
     * Like mdfGetAttributeInfos, this hands out the shared field array rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
        // Attribute names map to null in the relation switch, so mdfGetRelationInfo("domainId")
        // throws IllegalArgumentException exactly as an unknown name would.
        MDFRelationInfo relation = internalMDFGetRelationInfo(theFeatureName);
        if (relation == null) {
            throw new IllegalArgumentException(theFeatureName);
        }
        return relation;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
        // Names each attribute explicitly with a null result, next to every relation, so the case
        // list matches the one in mdfGetNSUriOfFeature. Only the relation cases return a
        // descriptor.
        switch (theFeatureName) {

            case "checksum":
                return null;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "globalTimeDomainProps":
                return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "uuid2":
                return null;
            case "master":
                return MIGlobalTimeDomain.MASTER_RELATION_INFO;
            case "domainId":
                return null;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "gateway":
                return MIGlobalTimeDomain.GATEWAY_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "globalTimePdu":
                return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timestamp":
                return null;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "slave":
                return MIGlobalTimeDomain.SLAVE_RELATION_INFO;
            case "name":
                return null;
            case "syncLossTimeout":
                return null;
            case "globalTimePduTriggering":
                return MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO;
            case "globalTimeDomainARRef_refTargets_Owner":
                return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "syncLossThreshold":
                return null;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "subDomain":
                return MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
            case "communicationCluster":
                return MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO;
            case "followUpTimeoutValue":
                return null;
            case "offsetTimeDomain":
                return MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
            case "debounceTime":
                return null;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        // Tries the attribute table first, then the relation table. For example, syncLossTimeout
        // is found in the first step; master misses the first step and is found in the second; a
        // name in neither table throws at the end.
        MDFFeatureInfo feature = null;
        feature = internalMDFGetAttributeInfo(theFeatureName);
        if (feature != null) {
            return feature;
        }
        // Reached only for names that are not attributes. Because the two tables share no names,
        // checking in this order never hides a relation.
        feature = internalMDFGetRelationInfo(theFeatureName);
        if (feature != null) {
            return feature;
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Reads the next object from the given stream.
     * 
     * @param theStream
     * @return Object in the stream
     * @throws ClassNotFoundException
     * @throws IOException
     */
    protected Object readObject(ObjectInputStream theStream) throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields next, without any cast or type check. Stream
        // and class-resolution failures propagate as the declared exceptions.
        return theStream.readObject();
    }

}

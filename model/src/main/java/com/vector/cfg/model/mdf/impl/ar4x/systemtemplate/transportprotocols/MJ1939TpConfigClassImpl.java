/*
 * Class-level proxy for the J1939TpConfig metaclass in a JMI-style repository: it creates
 * instances, answers metadata lookups for five attributes and sixteen relations by name, and
 * forwards value access to the MDFClassImpl base. Name lookups share one path: a private switch
 * returns null for an unknown name, the public wrappers turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The package
 * metaobjects are fetched from the inherited repository on first use and cached in fields. Feature
 * names must stay the same across mdfGetNSUriOfFeature, the two info arrays and the two lookup
 * switches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MJ1939TpConfigClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MIJ1939TpConfigClass {

/**
 * This override, like the other value and reference accessors down to mdfRemoveValue, only
 * forwards to MDFClassImpl, so how names resolve and what an unknown name does are decided by the
 * base class.
 */
public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
    super.mdfSetValue(attributeName, value);
    }

    public void mdfSetValueByID(int id, java.lang.Object value) {
    }

public java.lang.Class mdfGetFeatureElementType(java.lang.String attributeName) {
    return super.mdfGetFeatureElementType(attributeName);
    }

public java.lang.Class mdfGetFeatureType(java.lang.String attributeName) {
    return super.mdfGetFeatureType(attributeName);
    }

public java.lang.Object mdfGetValue(java.lang.String attributeName) {
    return super.mdfGetValue(attributeName);
    }

public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
    }

@Override
@SuppressWarnings("unchecked unused")
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object element) {
    super.mdfRemoveValue(attributeName, element);
    }

/**
 * Maps a feature name to the namespace key of the metamodel that declares it: "model", "common" or
 * "ar4x". It covers the same 21 names as the attribute and relation lookups below; for example
 * "tpNode" gives "ar4x" and "timestamp" gives "common". Any other name throws
 * IllegalArgumentException, and a null name fails with NullPointerException because a switch on a
 * String dereferences it.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    String retVal;
    switch (feature) {
            case "category":
                retVal = "model";
                break;
            case "uuid2":
                retVal = "model";
                break;
            case "timestamp":
                retVal = "common";
                break;
            case "name":
                retVal = "common";
                break;
            case "checksum":
                retVal = "common";
                break;
            case "parent":
                retVal = "model";
                break;
            case "adminData":
                retVal = "model";
                break;
            case "collectableElementARRef_refTargets_Owner":
                retVal = "ar4x";
                break;
            case "identifiableARRef_refTargets_Owner":
                retVal = "model";
                break;
            case "referrableARRef_refTargets_Owner":
                retVal = "common";
                break;
            case "fibexElementARRef_refTargets_Owner":
                retVal = "ar4x";
                break;
            case "shortNameFragment":
                retVal = "ar4x";
                break;
            case "longName":
                retVal = "model";
                break;
            case "communicationCluster":
                retVal = "ar4x";
                break;
            case "tpConnection":
                retVal = "ar4x";
                break;
            case "tpNode":
                retVal = "ar4x";
                break;
            case "tpAddress":
                retVal = "ar4x";
                break;
            case "variationPoint":
                retVal = "model";
                break;
            case "annotation":
                retVal = "ar4x";
                break;
            case "introduction":
                retVal = "model";
                break;
            case "desc":
                retVal = "model";
                break;
            // A feature added to the info arrays without a case here makes this method throw for
            // that feature.
            default:
                throw new IllegalArgumentException(feature);
        }
        return retVal;
    }

    /**
     * The outermost package goes to the superclass constructor; the repository field that the
     * factories and package lookups below use is inherited rather than declared here.
     */
    public MJ1939TpConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MJ1939TpConfigImpl as the instance type, while both newInstance overloads build
     * VMJ1939TpConfig and only createMIJ1939TpConfig builds MJ1939TpConfigImpl.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939TpConfigImpl.class;
    }

    public final MIJ1939TpConfig newInstance() {
        return new VMJ1939TpConfig(repository);
    }

    /**
     * Same as the no-argument factory, but the given UUID and XMI id are passed unchanged to the
     * VMJ1939TpConfig constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(java.lang.String massUUID,
            java.lang.String massXMIID) {
        return new VMJ1939TpConfig(repository, massUUID, massXMIID);
    }

    /**
     * Factory used by refCreateInstance; it constructs MJ1939TpConfigImpl directly, not the
     * VMJ1939TpConfig that newInstance returns.
     */
    public final MIJ1939TpConfig createMIJ1939TpConfig() {
        return new MJ1939TpConfigImpl(repository);
    }

    @Override
    @SuppressWarnings("unchecked unused")
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attributeRef) {
        return super.refGetValue(attributeRef);
    }

    /**
     * This String overload goes through mdfGetValue instead of the RefObject path of the base
     * method; the String form of refSetValue below does the same with mdfSetValue.
     */
    public java.lang.Object refGetValue(java.lang.String attributeRef) {
        return mdfGetValue(attributeRef);
    }

    @Override
    @SuppressWarnings("unchecked unused")
    public void refSetValue(javax.jmi.reflect.RefObject attributeRef, java.lang.Object newValue) {
        super.refSetValue(attributeRef, newValue);
    }

    public void refSetValue(java.lang.String attributeRef, java.lang.Object newValue) {
        mdfSetValue(attributeRef, newValue);
    }

/**
 * A null list throws NullPointerException and a list with any element throws
 * UnsupportedOperationException. Only an empty list yields a new object, via
 * createMIJ1939TpConfig, whose attributes must then be set one at a time.
 */
@SuppressWarnings("unchecked unused")
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues) {
    if (initValues == null) {
        throw new NullPointerException();
    }
        if (initValues.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939TpConfig();
}

/**
 * Null is rejected with NullPointerException before anything else. Every non-null struct type then
 * raises TypeMismatchException, so no struct can be created through this proxy. The three
 * overloads below behave the same way for RefObject struct types and for enums.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structType,
            java.util.List structInstanceArgs) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,
            java.util.List structInstanceArgs) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

public RefEnum refCreateEnum(java.lang.String enumType, java.lang.String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

public RefEnum refCreateEnum(RefObject enumType, java.lang.String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

/**
 * Cache for refOutermostPackage, filled on the first call; null means the lookup has not run yet.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the transport protocols package metaobject once and returns the
     * cached, cast result afterwards. refImmediatePackage looks up the same interface but keeps
     * its own cache field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository
                    .getMetaObject(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository
                    .getMetaObject(
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

/**
 * Short metaclass name; mdfGetQualifiedMofName adds the package path
 * ar4x.systemtemplate.transportprotocols in front of it.
 */
public java.lang.String mdfGetMofName() {
    return "J1939TpConfig";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.J1939TpConfig";
    }

    /**
     * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * names the proxy's own class interface.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIJ1939TpConfig.class;
    }

    @SuppressWarnings("unchecked unused")
    public void mdfAddValueBefore(java.lang.String collectionFeatureName,
            java.lang.Object addElement,
            java.lang.Object refElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked unused")
    public void mdfModifyValue(java.lang.String collectionFeatureName,
            java.lang.Object refElement,
            java.lang.Object newElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked unused")
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIJ1939TpConfigClass.class;
    }

/**
 * The five attribute descriptors. The same five names are the cases of
 * internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this array object itself rather
 * than a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal switch's null into an IllegalArgumentException
     * carrying the name. For example, "tpNode" throws here because it is a relation, not an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
        MDFAttributeInfo retVal = internalMDFGetAttributeInfo(name);
        if (retVal == null)
            throw new IllegalArgumentException(name);
        return retVal;
    }

    /**
     * Returns null instead of throwing for unknown names, so that mdfGetFeatureInfo can fall back
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
        MDFAttributeInfo retVal;
    switch (name) {
            case "category":
                retVal = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case "uuid2":
                retVal = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case "timestamp":
                retVal = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "name":
                retVal = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case "checksum":
                retVal = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            default:
                retVal = null;
                break;
        }
        return retVal;
    }

    /**
     * The sixteen relation descriptors, including the J1939TpConfig-specific tpConnection and
     * tpNode. Each entry has a matching case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
            MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO,
            MIJ1939TpConfig.TP_NODE_RELATION_INFO,
            MIHasTpAddress.TP_ADDRESS_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: an unknown name, or an attribute name such as "name",
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
        MDFRelationInfo retVal = internalMDFGetRelationInfo(name);
        if (retVal == null)
            throw new IllegalArgumentException(name);
        return retVal;
    }

    /**
     * Returns null on unknown names, for the same fallback reason as internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
        MDFRelationInfo retVal;
    switch (name) {
            case "parent":
                retVal = MIPackageableElement.PARENT_RELATION_INFO;
                break;
            case "adminData":
                retVal = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case "collectableElementARRef_refTargets_Owner":
                retVal = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "identifiableARRef_refTargets_Owner":
                retVal = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "referrableARRef_refTargets_Owner":
                retVal = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "fibexElementARRef_refTargets_Owner":
                retVal = MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "shortNameFragment":
                retVal = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case "longName":
                retVal = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case "communicationCluster":
                retVal = MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
                break;
            case "tpConnection":
                retVal = MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO;
                break;
            case "tpNode":
                retVal = MIJ1939TpConfig.TP_NODE_RELATION_INFO;
                break;
            case "tpAddress":
                retVal = MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
                break;
            case "variationPoint":
                retVal = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
            case "annotation":
                retVal = MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case "introduction":
                retVal = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case "desc":
                retVal = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            default:
                retVal = null;
                break;
        }
        return retVal;
    }

    /**
     * Tries attributes first, then relations, and throws only when both miss. For "tpAddress" the
     * attribute lookup yields null and the relation lookup returns TP_ADDRESS_RELATION_INFO, while
     * "checksum" returns at the first check. The two name sets do not overlap, so the order does
     * not change any result at present.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
    MDFFeatureInfo retVal = null;
        retVal = internalMDFGetAttributeInfo(name);
    if (retVal != null)
        return retVal;
        retVal = internalMDFGetRelationInfo(name);
    if (retVal != null)
        return retVal;
    throw new IllegalArgumentException(name);
    }

    /**
     * Deserialization hook that returns the next object from the stream unchanged;
     * ClassNotFoundException and IOException from the stream propagate to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException,
            java.io.IOException {
        return in.readObject();
    }
}

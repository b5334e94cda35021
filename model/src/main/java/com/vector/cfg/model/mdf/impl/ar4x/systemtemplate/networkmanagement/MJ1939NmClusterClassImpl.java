/*
 * Acts as the class-level object for J1939 network-management cluster instances in a JMI-style
 * reflective model: it creates new clusters, says which attributes and relations the type has and
 * which namespace each belongs to, and reports its MOF names and interfaces. Generic get, set,
 * remove and reference calls pass straight to MDFClassImpl, while the string-named JMI refGetValue
 * and refSetValue calls are routed through the mdf methods. Feature lookups use two fixed tables,
 * one for attributes and one for relations, each matched by a switch over the same names. The
 * owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Besides the two feature tables and two cached package references, it keeps no state of its own;
 * the repository it creates objects with is inherited from MDFClassImpl.
 */
public class MJ1939NmClusterClassImpl
        extends MDFClassImpl
        implements MIJ1939NmClusterClass

{

    /**
     * refSetValue(String, Object) calls this method, so anything added here also applies to the
     * JMI setter by name.
     */
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }


    /**
     * Not supported.
     */
    public void mdfSetValueByID(final int id, final Object value) {
    }


    /**
     * Both type queries are answered entirely by the superclass; nothing is decided per feature in
     * this class.
     */
    public Class mdfGetFeatureElementType(String attrName) {
        return super.mdfGetFeatureElementType(attrName);
    }

    public Class mdfGetFeatureType(String attrName) {
        return super.mdfGetFeatureType(attrName);
    }


    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }


    /**
     * Fills the map the caller passes in, through the superclass; this class adds no references of
     * its own.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }


    /**
     * Get nsUri for attribute or relation.
     */
    public String mdfGetNSUriOfFeature(String name) {
        // Every one of the 22 names in the attribute and relation tables maps to one of three
        // namespace keys; for example "addressClaimEnabled" gives "ar4x", "category" gives "model"
        // and "name" gives "common". An unknown name throws IllegalArgumentException carrying the
        // name, and a null name throws NullPointerException from the string switch.
        switch (name) {
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "checksum":
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
            case "adminData":
            case "category":
            case "uuid2":
            case "longName":
            case "desc":
            case "introduction":
            case "variationPoint":
                return "model";
            case "nmChannelId":
            case "nmChannelSleepMaster":
            case "nmSynchronizingNetwork":
            case "nmPncParticipation":
            case "addressClaimEnabled":
            case "annotation":
            case "shortNameFragment":
            case "nmConfig_nmCluster_Owner":
            case "communicationCluster":
            case "nmNode":
                return "ar4x";
            default:
                throw new IllegalArgumentException(name);
        }
    }


    /**
     * The package is handed only to the superclass constructor; this class keeps no field for it.
     */
    public MJ1939NmClusterClassImpl(final MDFOutermostPackageImpl myImmediatePackage) {
        super(myImmediatePackage);
    }

    /**
     * Names MJ1939NmClusterImpl as the implementation type, the same class createMIJ1939NmCluster
     * builds, whereas both newInstance overloads build VMJ1939NmCluster.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939NmClusterImpl.class;
    }

    public final MIJ1939NmCluster newInstance() {
        return new VMJ1939NmCluster(repository);
    }

    /**
     * Passes the given uuid and XMI id through to the new object together with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMJ1939NmCluster(repository, uuid, xmiid);
    }


    /**
     * Builds the implementation object with the shared repository and no arguments;
     * refCreateInstance relies on this for parameterless creation.
     */
    public final MIJ1939NmCluster createMIJ1939NmCluster() {
        MJ1939NmClusterImpl result = new MJ1939NmClusterImpl(repository);
        return result;
    }


    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * String-named reads go through mdfGetValue rather than the superclass, so the JMI and MDF
     * paths by name give the same result.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }


    /**
     * There is no parameters in create() signature.
     */
    public RefObject refCreateInstance(List objParams) {
        // A null list throws NullPointerException and any non-empty list is refused, so only an
        // empty list yields a new cluster, whose attributes are then set one by one.
        if (objParams == null) {
            throw new NullPointerException();
        }
        if (objParams.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939NmCluster();
    }

    /**
     * None of the four struct and enum factories creates anything: each throws
     * NullPointerException for a null name or type and otherwise always throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List structContents) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List structContents) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumValue) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumValue) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means not yet looked up; set on the first call of refOutermostPackage.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks the package up once by its interface class, then returns the cached object;
            // the cast assumes the repository returns an object of that interface.
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MINetworkmanagementPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same networkmanagement package lookup as refOutermostPackage, but caches it
     * in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "J1939NmCluster";
    }

    /**
     * The simple name from mdfGetMofName, prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.J1939NmCluster";
    }


    public Class mdfGetInstanceInterfaceClass() {
        return MIJ1939NmCluster.class;
    }


    /**
     * Not supported.
     */
    public void mdfAddValueBefore(final String pName, final Object refNextValue, final Object pValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported.
     */
    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported.
     */
    public Object mdfInvokeOperation(String pOperationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * mdfGetInstanceInterfaceClass names the interface of the cluster objects; this names the
     * interface of this class-level object.
     */
    public Class mdfGetInterfaceClass() {
        return MIJ1939NmClusterClass.class;
    }


    /**
     * mdfGetAttributeInfos returns this very array, so a write into it by any caller is seen by
     * every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO,
            MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO,
            MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO,
            MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO,
            MIJ1939NmCluster.ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Strict lookup: a miss in the helper becomes IllegalArgumentException. For example "nmNode"
     * is a relation, so it throws here even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null)
            throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns the attribute info for the name, or null if there is none.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Each case must match an entry in _attributeInfos and a case in mdfGetNSUriOfFeature;
        // adding an attribute to only one of the three makes lookups and namespace queries
        // disagree.
        switch (name) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "nmChannelId":
                return MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO;
            case "nmChannelSleepMaster":
                return MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO;
            case "nmSynchronizingNetwork":
                return MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO;
            case "nmPncParticipation":
                return MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO;
            case "addressClaimEnabled":
                return MIJ1939NmCluster.ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * The twelve relation descriptors, combining ones from the generic interfaces such as
     * adminData and desc with the cluster's own nmNode and communicationCluster;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,
            MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO,
            MINmCluster.NM_NODE_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Same strict pattern as for attributes: "category" is an attribute, so asking for it here
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null)
            throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns the relation info for the name, or null if there is none.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // Mirrors _relationInfos name for name; keep this switch, the array and the namespace
        // switch in step when relations change.
        switch (name) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "nmConfig_nmCluster_Owner":
                return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
            case "communicationCluster":
                return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
            case "nmNode":
                return MINmCluster.NM_NODE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }


    /**
     * Attribute names are tried before relation names, and no name is in both switches, so the
     * order does not change the result. For example "nmNode" misses the attribute switch and
     * returns NM_NODE_RELATION_INFO, while a name in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null)
            return result;
        result = internalMDFGetRelationInfo(name);
        if (result != null)
            return result;

        throw new IllegalArgumentException(name);
    }


    /**
     * Reads the next object from the stream.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next without checking its type, so the caller casts it;
        // stream failures reach the caller as IOException or ClassNotFoundException.
        return ois.readObject();
    }
}

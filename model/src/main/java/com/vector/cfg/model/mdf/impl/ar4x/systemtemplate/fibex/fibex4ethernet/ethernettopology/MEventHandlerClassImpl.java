/*
 * Class-level metaobject for EventHandler: it creates instances, maps each feature name to a
 * namespace tag and a descriptor, and serves the reflective JMI entry points. Feature lookups go
 * through two private switch methods, one for attributes and one for relations. The public lookups
 * turn their null result into IllegalArgumentException, and mdfGetFeatureInfo tries attributes
 * before relations. Value access delegates to MDFClassImpl, and package metaobjects are fetched
 * lazily from the repository and cached. Struct and enum creation always throw, and instance
 * creation accepts only an empty parameter list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
 * Default implementation of the MIEventHandlerClass metaobject class
 */
public class MEventHandlerClassImpl extends MDFClassImpl implements MIEventHandlerClass {


    @Override
    public void mdfSetValue(String featureName, Object value) {

        super.mdfSetValue(featureName, value);

    }

    public void mdfSetValueByID(int featureNamespaceId, Object value) {

    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {

        return super.mdfGetFeatureElementType(featureName);

    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {

        return super.mdfGetValue(featureName);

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
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the twelve known feature names to the tag "common" or "ar4x"; for example
     * "name" gives "common" and "sdServerConfig" gives "ar4x". Matching is exact and
     * case-sensitive, so any other name throws IllegalArgumentException carrying that name, and a
     * null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "applicationEndpoint": {
                return "ar4x";
            }
            case "routingGroup": {
                return "ar4x";
            }
            case "multicastThreshold": {
                return "ar4x";
            }
            case "consumedEventGroup": {
                return "ar4x";
            }
            case "providedServiceInstance_eventHandler_Owner": {
                return "ar4x";
            }
            case "name": {
                return "common";
            }
            case "sdServerConfig": {
                return "ar4x";
            }
            case "timestamp": {
                return "common";
            }
            case "eventHandlerARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "checksum": {
                return "common";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
     * below is inherited, not declared here.
     */
    public MEventHandlerClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MEventHandlerImpl as the instance implementation type; the final modifier stops
     * subclasses from changing it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEventHandlerImpl.class;
    }


    /**
     * Both newInstance overloads build VMEventHandler, whereas createMIEventHandler, and through
     * it refCreateInstance, build MEventHandlerImpl.
     */
    @Override
    public final MIEventHandler newInstance() {
        return new VMEventHandler(repository);
    }


    /**
     * Passes the given uuid and xmiid straight to the VMEventHandler constructor, so the new
     * object carries those identifiers rather than fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEventHandler(repository, uuid, xmiid);
    }

    @Override
    public final MIEventHandler createMIEventHandler() {
        return new MEventHandlerImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through this class's mdfGetValue and mdfSetValue, which in turn
     * delegate to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException, so callers pass an empty list and set attributes on the
     * returned object afterwards.
     */
    public RefObject refCreateInstance(List initialValues) {
        if (initialValues == null) {
            throw new NullPointerException();
        }
        if (initialValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                    + "create artifact without parameters and set attributes then");
        }
        return createMIEventHandler();
    }

    /**
     * Any non-null name ends in TypeMismatchException with all-null arguments; the null check only
     * decides which exception a null name produces.
     */
    public RefStruct refCreateStruct(String qualifiedName, List initialValues) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern keyed by type object: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    public RefStruct refCreateStruct(RefObject forType, List
            initialValues) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: NullPointerException for a null name,
     * TypeMismatchException for every other call.
     */
    public RefEnum refCreateEnum(String qualifiedName, String enumLiteral) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject forType, String enumLiteral) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the cast result of the repository
     * lookup.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * The repository is asked only while the cache is null; later calls return the cached package
     * without a lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Resolves by the same class key as refOutermostPackage but caches into its own field, so each
     * method does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EventHandler";
    }

    /**
     * Dot-separated package path ending in the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEventHandler.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEventHandlerClass.class;
    }

    /**
     * Four attribute descriptors; mdfGetAttributeInfos returns this array itself rather than a
     * copy, so changes to it are seen by later callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Relation names such as "routingGroup" are not attributes here and throw
     * IllegalArgumentException, just as unknown names do.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
        if (ret == null) {
            throw new IllegalArgumentException(name);
        }
        return ret;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "multicastThreshold": {
                return MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO;
            }

            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }

            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }

            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }

        }
        return null;
    }

    /**
     * Eight relation descriptors; their names do not overlap with the four attribute names above.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO,
            MIEventHandler.ROUTING_GROUP_RELATION_INFO,
            MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO,
            MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO,
            MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Attribute names such as "checksum" throw IllegalArgumentException here, as do unknown names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo ret = internalMDFGetRelationInfo(name);
        if (ret == null) {
            throw new IllegalArgumentException(name);
        }
        return ret;
    }

    /**
     * Returns null for any name outside the eight relations, letting callers choose between
     * throwing and trying another lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "eventHandlerARRef_refTargets_Owner": {
                return MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }

            case "providedServiceInstance_eventHandler_Owner": {
                return MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO;
            }

            case "routingGroup": {
                return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
            }

            case "applicationEndpoint": {
                return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO;
            }

            case "consumedEventGroup": {
                return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
            }

            case "sdServerConfig": {
                return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
            }

        }
        return null;
    }

    /**
     * Tries attributes first, then relations; for example "checksum" returns from the first
     * lookup, "sdServerConfig" from the second, and an unknown name fails both and throws
     * IllegalArgumentException. The two name sets are disjoint, so the order affects only how many
     * switches run.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo ret = null;

        if ((ret = internalMDFGetAttributeInfo(name)) != null) {
            return ret;
        }
        if ((ret = internalMDFGetRelationInfo(name)) != null) {
            return ret;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint,
        MApplicationEndpointImplHelper {

    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        // The switch is on the string hash, and each case still checks equals because different
        // strings can share a hash. A name that matches no case throws IllegalArgumentException
        // instead of being handed to the superclass, so every feature, inherited ones included,
        // must be listed here.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1165461084:
                if (!s.equals("priority")) {
                    break;
                }
                return getPriority();
            case -941257957:
                if (!s.equals("socketAddress_applicationEndpoint_Owner")) {
                    break;
                }
                return getSocketAddressApplicationEndpointOwner51558828();
            case -762759953:
                if (!s.equals("remotingTechnology")) {
                    break;
                }
                return getRemotingTechnology2031714205();
            case -619902457:
                if (!s.equals("providedServiceInstance")) {
                    break;
                }
                return getProvidedServiceInstance1071945833();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 272113948:
                if (!s.equals("serializationTechnology")) {
                    break;
                }
                return getSerializationTechnology827937840();
            case 466931171:
                if (!s.equals("networkEndpoint")) {
                    break;
                }
                return getNetworkEndpoint934607959();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 660327557:
                if (!s.equals("applicationEndpointARRef_refTargets_Owner")) {
                    break;
                }
                return getApplicationEndpointARRefRefTargetsOwner1902327101();
            case 726073306:
                if (!s.equals("tpConfiguration")) {
                    break;
                }
                return getTpConfiguration1263444603();
            case 1284907362:
                if (!s.equals("consumedServiceInstance")) {
                    break;
                }
                return getConsumedServiceInstance1168770182();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 2048428764:
                if (!s.equals("discoveryTechnology")) {
                    break;
                }
                return getDiscoveryTechnology1125360792();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even the inherited ones, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. The superclass adds its own entries after
        // these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner",
                getApplicationEndpointARRefRefTargetsOwner1902327101());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner",
                getSocketAddressApplicationEndpointOwner51558828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology",
                getSerializationTechnology827937840());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration",
                getTpConfiguration1263444603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance",
                getProvidedServiceInstance1071945833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint",
                getNetworkEndpoint934607959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology",
                getDiscoveryTechnology1125360792());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology",
                getRemotingTechnology2031714205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance",
                getConsumedServiceInstance1168770182());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // List features put the backing list from internalGetList, not the list wrapper;
        // single-valued features go through the internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner",
                ((MDFListImpl) getApplicationEndpointARRefRefTargetsOwner1902327101()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner",
                getInternalSocketAddressApplicationEndpointOwner51558828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology",
                getInternalSerializationTechnology827937840());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration",
                getInternalTpConfiguration1263444603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance",
                ((MDFListImpl) getProvidedServiceInstance1071945833()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint",
                getInternalNetworkEndpoint934607959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology",
                getInternalDiscoveryTechnology1125360792());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology",
                getInternalRemotingTechnology2031714205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance",
                ((MDFListImpl) getConsumedServiceInstance1168770182()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the three list features are handled here. Any other feature name goes to the
        // superclass, and existingValue must have the feature's element type or the cast throws.
        if ("applicationEndpointARRef_refTargets_Owner".equals(feature)) {
            getApplicationEndpointARRefRefTargetsOwner1902327101().remove((MIApplicationEndpointARRef) existingValue);
            return;
        }
        if ("providedServiceInstance".equals(feature)) {
            getProvidedServiceInstance1071945833().remove((MIProvidedServiceInstance) existingValue);
            return;
        }
        if ("consumedServiceInstance".equals(feature)) {
            getConsumedServiceInstance1168770182().remove((MIConsumedServiceInstance) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /*
     * Attribute priority
     * Type: BigInteger
     */
    protected BigInteger _priority1079120244 = null;
    /**
     * Reflective handle to setPriority, passed to the undo log so the old value can be restored
     * through the same setter.
     */
    private static final Method _priority1079120244_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setPriority", BigInteger.class);

    @Override
    public final BigInteger getPriority() {
        // checkExists runs before the access check. A caller without read access gets null, which
        // looks the same as an unset priority.
        checkExists();
        // without read access the value is hidden
        if (hasReadAccess("priority")) {
            return _priority1079120244;
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setPriority(BigInteger value) {
        final BigInteger newValue = (BigInteger)value;
        // Without write access the call returns silently; callers get no signal that the value was
        // not set.
        if (!hasWriteAccess("priority")) {
            return;
        }
        final BigInteger __saved = _priority1079120244;
        // All bookkeeping runs only when the operation is allowed to start; operationFinished is
        // then always called, even if a listener throws.
        if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // This compares references, not values, so an equal BigInteger held in a different
                // instance still counts as a change and is undo-logged, change-logged and fired as
                // an event.
                if (_priority1079120244 != newValue) {
                    _priority1079120244 = newValue;
                    // The field is assigned before undo logging, change logging, parent
                    // propagation and event firing, so each of these sees the new value already
                    // stored.
                    if (needUndo()) {
                        logPropertySet(_priority1079120244_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Priority is reset only when set, so an already empty value does not trigger access
        // checks or change bookkeeping.
        if (_priority1079120244 != null) {
            setPriority(null);
        }
        ((MDFListImpl) getApplicationEndpointARRefRefTargetsOwner1902327101()).internalClear(false);
        setSocketAddressApplicationEndpointOwner51558828((MISocketAddress) null);
        setSerializationTechnology827937840((MISerializationTechnologyARRef) null);
        setTpConfiguration1263444603((MITransportProtocolConfiguration) null);
        ((MDFListImpl) getProvidedServiceInstance1071945833()).internalClear(false);
        setNetworkEndpoint934607959((MINetworkEndpointARRef) null);
        setDiscoveryTechnology1125360792((MIDiscoveryTechnology) null);
        setRemotingTechnology2031714205((MIRemotingTechnology) null);
        ((MDFListImpl) getConsumedServiceInstance1168770182()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        switch (attributeName.hashCode()) {
            case -1165461084:
                if (!s.equals("priority")) {
                    break;
                }
                // Priority starts out as null, matching the field's initializer.
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, and anything unmatched goes to
        // the superclass. These calls use the unsuffixed getters rather than the suffixed ones
        // used elsewhere in this class.
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner")) {
            return getApplicationEndpointARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner")) {
            return getSocketAddressApplicationEndpointOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority")) {
            return getPriority();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            return getSerializationTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration")) {
            return getTpConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance")) {
            return getProvidedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint")) {
            return getNetworkEndpoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology")) {
            return getDiscoveryTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology")) {
            return getRemotingTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance")) {
            return getConsumedServiceInstance();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner")) {
            // List features are replaced through collectionSetting, so value must be a Collection.
            // Single-valued features cast value to the feature type and throw ClassCastException
            // on a mismatch.
            collectionSetting(getApplicationEndpointARRefRefTargetsOwner1902327101(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner")) {
            setSocketAddressApplicationEndpointOwner51558828((MISocketAddress) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority")) {
            setPriority((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            setSerializationTechnology827937840((MISerializationTechnologyARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration")) {
            setTpConfiguration1263444603((MITransportProtocolConfiguration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance")) {
            collectionSetting(getProvidedServiceInstance1071945833(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint")) {
            setNetworkEndpoint934607959((MINetworkEndpointARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology")) {
            setDiscoveryTechnology1125360792((MIDiscoveryTechnology) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology")) {
            setRemotingTechnology2031714205((MIRemotingTechnology) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance")) {
            collectionSetting(getConsumedServiceInstance1168770182(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIApplicationEndpointClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIApplicationEndpoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign outermost package. A
        // non-reusable object either gets marked to require a branch, if the repository allows
        // ignoring disabled reuse, or makes the clone fail with UnsupportedOperationException.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String uuid;
        // This second reuse test does not look at the foreign-destination flag, so a reused object
        // keeps its version ID as UUID even when the reuse checks above were skipped.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is registered in both maps of the clone environment before its attributes are
        // copied, so anything resolved during attribute cloning can already find this object's
        // clone. The cast of this to VMApplicationEndpoint means this class must only run as that
        // subclass, or cloning throws ClassCastException.
        final VMApplicationEndpoint result = new VMApplicationEndpoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // *Copy the additional data to the clone
        result.businesshookMDFSetAdditionalData(((VMApplicationEndpoint) this).businesshookMDFGetAdditionalData());
        // *XMI id of the clone
        if (getXMIID() != null) {
            // An existing XMI id is copied only into a foreign destination that asks to preserve
            // ids; otherwise the clone gets a fresh one. A source without an XMI id leaves the
            // clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // *Reuse implementation
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // *Cloning attributes of this object
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // *Attached files reattachement
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is recorded only after the clone is fully built, and only when a
        // non-reusable object was let through above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /*
     * Clones the attributes of this object to __destination, following the given cloneEnvironment.
     */
    protected void cloneAttributes(MApplicationEndpointImpl __destination, CloneEnvironment cloneEnvironment) {
        // Priority is copied only if the environment selects it. The value goes through
        // getPriority and setPriority, so a source without read access copies null, and a
        // destination without write access keeps its old value.
        if (cloneEnvironment.cloneAttribute("priority")) {
            __destination.setPriority(getPriority());
        }
        super.cloneAttributes(__destination, cloneEnvironment);
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element for an Ethernet coupling port. Its children are held in Object fields so that
 * unresolved or unreadable proxies can sit there; cloneChildren resolves or rejects these before
 * copying.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,
        MHasVariationPointImplHelper {
    protected Object _couplingPortDetails2110968349;

    /**
     * A null list means no collection exists yet. cloneChildren skips null lists entirely, so
     * nothing is added to the clone.
     */
    protected List _pncMapping333111034 = null;
    protected Object _defaultVlan1715870596;
    protected Object _vlanModifier369194712;

    protected List _macMulticastAddress89163919 = null;

    protected List _vlanMembership1012401116 = null;
    protected Object _variationPoint206276372;

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICouplingPortClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int pdId, Object __object) {
        switch (pdId) {
            // This id marks the association whose opposite end is the owner's couplingPort
            // collection. Every other id goes to the superclass.
            case 596897748:
                return ((MHasCouplingPortImplHelper) __object).getCouplingPort826986055();
            default:
                return super.internalGetOppositeCollection(pdId, __object);
        }
    }

    @Override
    public MICouplingPort internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv) {
        boolean checkoutReuseableArtifact = false;
        // Reuse checks apply only when cloning within the same outermost package. A non-reusable
        // object is rejected unless the repository is running with
        // ignore-disabled-reuse-by-branching. In that case the clone is queued for branching at
        // the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                checkoutReuseableArtifact = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID, so both copies share an
        // identity. Any other clone gets a fresh UUID.
        String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this to VMCouplingPort assumes every instance of this class is actually a
        // VMCouplingPort. Otherwise a ClassCastException is thrown here.
        VMCouplingPort vmNew = new VMCouplingPort((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        vmNew.businesshookMDFSetAdditionalData(((VMCouplingPort) this).businesshookMDFGetAdditionalData());
        // An object without an XMI id leaves the clone without one. The id is copied verbatim only
        // into a foreign package with _preserveXMIIDs set; every other case generates a new id.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                vmNew.setXMIID(getXMIID());
            } else {
                vmNew.mdfGenXmiId();
            }
        }
        vmNew.mdfInternalSetUUID(newUUID);

        // Both maps are filled before attributes and children are copied. cloneChildren uses
        // _originalToClone to find objects that are already cloned, so each original is cloned
        // only once.
        cloneEnv._clonesToOriginal.put(vmNew, this);
        cloneEnv._originalToClone.put(this, vmNew);

        if (cloneEnv._withAttributes) {
            cloneAttributes(vmNew, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(vmNew);
        }
        // The clone is registered only after it has its UUID and attributes, so the branching
        // bookkeeping sees a complete object.
        if (checkoutReuseableArtifact) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vmNew);
        }
        return vmNew;
    }

    /**
     * Each attribute is copied only when the environment allows that attribute name. Inherited
     * attributes are handled last, by the superclass.
     */
    protected void cloneAttributes(MCouplingPortImpl clone, CloneEnvironment cloneEnv) {
        if (cloneEnv.cloneAttribute("connectionNegotiationBehavior")) {
            clone.setConnectionNegotiationBehavior(getConnectionNegotiationBehavior());
        }
        if (cloneEnv.cloneAttribute("couplingPortRole")) {
            clone.setCouplingPortRole(getCouplingPortRole());
        }
        if (cloneEnv.cloneAttribute("couplingPortSpeed")) {
            clone.setCouplingPortSpeed(getCouplingPortSpeed());
        }
        if (cloneEnv.cloneAttribute("macLayerType")) {
            clone.setMacLayerType(getMacLayerType());
        }
        if (cloneEnv.cloneAttribute("physicalLayerType")) {
            clone.setPhysicalLayerType(getPhysicalLayerType());
        }
        if (cloneEnv.cloneAttribute("receiveActivity")) {
            clone.setReceiveActivity(getReceiveActivity());
        }
        super.cloneAttributes(clone, cloneEnv);
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv, ru.novosoft.mdf.ext.MDFObject mdfclone) {
        // Inherited children are cloned before this port's own children.
        super.cloneChildren(cloneEnv, mdfclone);

        MCouplingPortImpl clone = (MCouplingPortImpl) mdfclone;

        if (_couplingPortDetails2110968349 != null) {
            // An unreadable child aborts the whole clone instead of producing a clone with that
            // child silently missing.
            if (_couplingPortDetails2110968349 instanceof MDFNoReadAccessProxy || (_couplingPortDetails2110968349 instanceof MDFObject && !((MDFObject) _couplingPortDetails2110968349)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
                // Resolving a proxy replaces the field on the original as well, not only in the
                // clone. A proxy that still cannot be resolved makes cloning impossible.
                _couplingPortDetails2110968349 = handleProxy(_couplingPortDetails2110968349, "couplingPortDetails",
                        "couplingPort_couplingPortDetails_Owner");
                if (_couplingPortDetails2110968349 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MCouplingPortDetailsImplHelper src = (MCouplingPortDetailsImplHelper) _couplingPortDetails2110968349;
            // When the child was already cloned elsewhere in this operation, that clone is reused.
            // Its subtree is not cloned again, because the second recursion happens only for a
            // newly created clone and only when _withChildren is set.
            if (cloneEnv.doClone(src)) {
                MICouplingPortDetails child = (MICouplingPortDetails) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setCouplingPortDetails2110968349(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
        if (_pncMapping333111034 != null) {
            // Invisible elements are checked for the whole list up front, so the clone fails
            // before any element is copied.
            if (((MDFListImpl) _pncMapping333111034).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating a toArray snapshot keeps the loop stable even if the source list changes
            // while elements are cloned.
            for (Object next : _pncMapping333111034.toArray()) {
                Object srcObj = next;
                MDFObjectImpl src = (MDFObjectImpl) srcObj;
                if (cloneEnv.doClone(src)) {
                    // contextSaver starts as the shared environment. It is replaced by a copy only
                    // for elements whose container differs from this port's, so flag changes for
                    // such elements do not leak into the caller's environment.
                    ru.novosoft.mdf.impl.CloneEnvironment contextSaver = cloneEnv;
                    boolean saveCopyElements = cloneEnv.isReuse(this);
                    MIPncMappingIdentARRef child = (MIPncMappingIdentARRef) cloneEnv._originalToClone.get(
                            src);
                    boolean alreadyInCloneEnv = true;
                    if (child == null) {
                        alreadyInCloneEnv = false;
                        if (mdfGetMDFContainer() != src.mdfGetMDFContainer()) {
                            contextSaver = cloneEnv.clone();
                        }
                        // Elements that need a context copy get new element UUIDs instead of
                        // preserved ones.
                        if (src.needsContextCopyWhileCloning(contextSaver)) {
                            contextSaver._preserveElementUUIDs = false;
                        }
                        child = (MIPncMappingIdentARRef) src.internalClone(contextSaver);
                        // Only a container root whose container has a local reuse sequence above
                        // -1 passes that sequence on to its clone.
                        if (src.mdfIsMDFContainerRoot() && src.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(src.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getPncMapping333111034().add(child);
                    if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                        src.cloneChildren(contextSaver, child);
                        // After the element's children are cloned, the flag is set to whether this
                        // port itself is being reused. This is not necessarily the flag's value
                        // before the element was cloned.
                        contextSaver._preserveElementUUIDs = saveCopyElements;
                    }
                }
            }
        }
        // Same pattern as couplingPortDetails: reject if unreadable, resolve a proxy, reuse an
        // existing clone, and recurse only for a new clone.
        if (_defaultVlan1715870596 != null) {
            if (_defaultVlan1715870596 instanceof MDFNoReadAccessProxy || (_defaultVlan1715870596 instanceof MDFObject && !((MDFObject) _defaultVlan1715870596)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
                _defaultVlan1715870596 = handleProxy(_defaultVlan1715870596, "defaultVlan", "couplingPort_defaultVlan_Owner");
                if (_defaultVlan1715870596 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper) _defaultVlan1715870596;
            if (cloneEnv.doClone(src)) {
                MIEthernetPhysicalChannelARRef child = (MIEthernetPhysicalChannelARRef) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setDefaultVlan1715870596(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
        // Same pattern as couplingPortDetails, for the vlanModifier reference.
        if (_vlanModifier369194712 != null) {
            if (_vlanModifier369194712 instanceof MDFNoReadAccessProxy || (_vlanModifier369194712 instanceof MDFObject && !((MDFObject) _vlanModifier369194712)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
                _vlanModifier369194712 = handleProxy(_vlanModifier369194712, "vlanModifier", "couplingPort_vlanModifier_Owner");
                if (_vlanModifier369194712 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MEthernetPhysicalChannelARRefImplHelper src = (MEthernetPhysicalChannelARRefImplHelper) _vlanModifier369194712;
            if (cloneEnv.doClone(src)) {
                MIEthernetPhysicalChannelARRef child = (MIEthernetPhysicalChannelARRef) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setVlanModifier369194712(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
        // Same list pattern as pncMapping. Each element may get its own environment copy and local
        // reuse sequence.
        if (_macMulticastAddress89163919 != null) {
            if (((MDFListImpl) _macMulticastAddress89163919).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _macMulticastAddress89163919.toArray()) {
                Object srcObj = next;
                MDFObjectImpl src = (MDFObjectImpl) srcObj;
                if (cloneEnv.doClone(src)) {
                    ru.novosoft.mdf.impl.CloneEnvironment contextSaver = cloneEnv;
                    boolean saveCopyElements = cloneEnv.isReuse(this);
                    MIMacMulticastGroupARRef child = (MIMacMulticastGroupARRef) cloneEnv._originalToClone.get(
                            src);
                    boolean alreadyInCloneEnv = true;
                    if (child == null) {
                        alreadyInCloneEnv = false;
                        if (mdfGetMDFContainer() != src.mdfGetMDFContainer()) {
                            contextSaver = cloneEnv.clone();
                        }
                        if (src.needsContextCopyWhileCloning(contextSaver)) {
                            contextSaver._preserveElementUUIDs = false;
                        }
                        child = (MIMacMulticastGroupARRef) src.internalClone(contextSaver);
                        if (src.mdfIsMDFContainerRoot() && src.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(src.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getMacMulticastAddress89163919().add(child);
                    if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                        src.cloneChildren(contextSaver, child);
                        contextSaver._preserveElementUUIDs = saveCopyElements;
                    }
                }
            }
        }
        // Same list pattern as pncMapping, for VLAN memberships.
        if (_vlanMembership1012401116 != null) {
            if (((MDFListImpl) _vlanMembership1012401116).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _vlanMembership1012401116.toArray()) {
                Object srcObj = next;
                MDFObjectImpl src = (MDFObjectImpl) srcObj;
                if (cloneEnv.doClone(src)) {
                    ru.novosoft.mdf.impl.CloneEnvironment contextSaver = cloneEnv;
                    boolean saveCopyElements = cloneEnv.isReuse(this);
                    MIVlanMembership child = (MIVlanMembership) cloneEnv._originalToClone.get(src);
                    boolean alreadyInCloneEnv = true;
                    if (child == null) {
                        alreadyInCloneEnv = false;
                        if (mdfGetMDFContainer() != src.mdfGetMDFContainer()) {
                            contextSaver = cloneEnv.clone();
                        }
                        if (src.needsContextCopyWhileCloning(contextSaver)) {
                            contextSaver._preserveElementUUIDs = false;
                        }
                        child = (MIVlanMembership) src.internalClone(contextSaver);
                        if (src.mdfIsMDFContainerRoot() && src.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(src.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getVlanMembership1012401116().add(child);
                    if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                        src.cloneChildren(contextSaver, child);
                        contextSaver._preserveElementUUIDs = saveCopyElements;
                    }
                }
            }
        }
        // The variation point is handled like the other single-valued children, using the
        // hasVariationPoint owner role when its proxy is resolved.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper src = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnv.doClone(src)) {
                MIVariationPoint child = (MIVariationPoint) cloneEnv._originalToClone.get(src);
                boolean alreadyInCloneEnv = true;
                if (child == null) {
                    alreadyInCloneEnv = false;
                    child = src.internalClone(cloneEnv);
                }
                clone.setVariationPoint206276372(child);
                if (!alreadyInCloneEnv && cloneEnv._withChildren) {
                    ((MDFObjectImpl) src).cloneChildren(cloneEnv, child);
                }
            }
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an executable entity event. It owns three child lists, a role-based data
 * assignment list, and three single-valued children, and it copies all of them when cloned.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {
    /**
     * Held as Object because the value may be a proxy, a no-read-access proxy or the resolved
     * child; cloning resolves proxies in place.
     */
    protected Object _rptExecutableEntityProperties1731841600;
    protected Object _variationPoint206276372;
    protected Object _rptImplPolicy1862963832;
    @Override
    public MIRptExecutableEntityEvent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse handling applies only when the destination is not foreign and the environment
        // reuses this object; otherwise the clone just gets a new UUID below. A non-reusable
        // object either fails here or, if the repository allows ignoring disabled reuse by
        // branching, is cloned and later marked as needing a branch.
        if ((cloneEnvironment._foreignDestinationOutermostPackage) || ((!cloneEnvironment.isReuse(this)))) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, so it is the same artifact;
        // any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)
        		? mdfGetVersionID() 
        		: UUIDFactory.createUUID();
        VMRptExecutableEntityEvent result = new VMRptExecutableEntityEvent(
        		(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Assumes this instance is a VMRptExecutableEntityEvent; any other subclass fails here
        // with a ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMRptExecutableEntityEvent) this).businesshookMDFGetAdditionalData());
        // An object without an XMI ID gives a clone without one. Otherwise the ID is kept only
        // when copying into a foreign package with preservation requested, and regenerated in
        // every other case.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so any later lookup of
        // this object during the same clone run finds this result instead of creating a second
        // copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Branch registration happens last, on the fully built clone, and only when reuse was
        // forced past a disabled-reuse check.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * A null list means it was never created and there is nothing to clone for it.
     */
    protected List _rptServicePointPre327520491 = null;
    protected List _executionContext1418118553 = null;
    protected List _rptServicePointPost1350709541 = null;
    protected List _mcDataAssignment834384773 = null;
    protected void cloneAttributes(MRptExecutableEntityEventImpl destination, CloneEnvironment cloneEnvironment) {
        // The event ID is copied only when the environment selects that attribute; inherited
        // attributes are left to the superclass.
        if (cloneEnvironment.cloneAttribute("rptEventId")) {
            destination.setRptEventId(getRptEventId());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this class's children in a fixed order: pre
        // service points, execution contexts, post service points, properties, data assignments,
        // variation point, implementation policy.
        super.cloneChildren(cloneEnvironment, target);
        MRptExecutableEntityEventImpl destination = (MRptExecutableEntityEventImpl) target;
        if (_rptServicePointPre327520491 != null) {
            // One unreadable element aborts the whole clone. Lists handled earlier may already be
            // partly copied into the destination by then.
            if (((MDFListImpl) _rptServicePointPre327520491).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so the list itself is not iterated while clones are
            // being made. Elements are appended in source order, so the destination list keeps the
            // same order.
            for (Object aRptServicePointPre327520491 : _rptServicePointPre327520491.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aRptServicePointPre327520491;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child already cloned earlier in this run is linked again rather than
                    // copied twice, and its children are not cloned a second time.
                    MIRptServicePointARRef clone = (MIRptServicePointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child from another container gets its own copy of the environment, so
                        // the UUID flag changed below does not affect the caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRptServicePointARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Only a container root carries its container's local reuse sequence over;
                        // a value of -1 or lower is not copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is linked into the destination before its own children are cloned.
                    destination.getRptServicePointPre327520491().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the child's subtree is done, the UUID flag is set back to whether
                        // this object is reused, not to the value it had before.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_executionContext1418118553 != null) {
            if (((MDFListImpl) _executionContext1418118553).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object aExecutionContext1418118553 : _executionContext1418118553.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aExecutionContext1418118553;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptExecutionContextARRef clone = (MIRptExecutionContextARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRptExecutionContextARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getExecutionContext1418118553().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_rptServicePointPost1350709541 != null) {
            if (((MDFListImpl) _rptServicePointPost1350709541).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object aRptServicePointPost1350709541 : _rptServicePointPost1350709541.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aRptServicePointPost1350709541;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptServicePointARRef clone = (MIRptServicePointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRptServicePointARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getRptServicePointPost1350709541().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Single-valued children may be stored as proxies. A no-read-access proxy or an unreadable
        // object aborts the clone. Any other proxy is resolved and written back into the field,
        // and one that stays unresolved also aborts. These children use the caller's environment
        // directly and do not touch the UUID flag.
        if (_rptExecutableEntityProperties1731841600 != null) {
            if ((_rptExecutableEntityProperties1731841600 instanceof MDFNoReadAccessProxy) || (((_rptExecutableEntityProperties1731841600 instanceof MDFObject)) && (!((MDFObject) _rptExecutableEntityProperties1731841600).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                _rptExecutableEntityProperties1731841600 = handleProxy(_rptExecutableEntityProperties1731841600, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
                if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper) _rptExecutableEntityProperties1731841600;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone from this run is reused; otherwise this child is cloned with
                // the shared environment.
                MIRptExecutableEntityProperties clone = (MIRptExecutableEntityProperties) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIRptExecutableEntityProperties) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRptExecutableEntityProperties1731841600(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_mcDataAssignment834384773 != null) {
            if (((MDFListImpl) _mcDataAssignment834384773).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object aMcDataAssignment834384773 : _mcDataAssignment834384773.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) aMcDataAssignment834384773;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedMcDataAssignment clone = (MIRoleBasedMcDataAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRoleBasedMcDataAssignment) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getMcDataAssignment834384773().add(clone);
                    if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (((_variationPoint206276372 instanceof MDFObject)) && (!((MDFObject) _variationPoint206276372).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_rptImplPolicy1862963832 != null) {
            if ((_rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy) || (((_rptImplPolicy1862963832 instanceof MDFObject)) && (!((MDFObject) _rptImplPolicy1862963832).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                _rptImplPolicy1862963832 = handleProxy(_rptImplPolicy1862963832, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
                if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper) _rptImplPolicy1862963832;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptImplPolicy clone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIRptImplPolicy) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRptImplPolicy1862963832(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRptExecutableEntityEventImpl impl = (MRptExecutableEntityEventImpl) cloneEnvironment._originalToClone.get(this);
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds four list-valued child slots and four single-valued ones. A list stays null until used,
 * and a null slot is skipped when cloning.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasVariationPointImplHelper, MHasRptContainerImplHelper, MHasRptImplPolicyImplHelper {
    protected List _byPassPoint1757431820 = null;
    /**
     * Typed as Object because a slot may hold either the child itself or a proxy for it.
     */
    protected Object _rptSwPrototypingAccess1631107678;
    protected List _rptHook1169283320 = null;
    protected List _explicitRptProfileSelection705878214 = null;
    protected Object _rptExecutableEntityProperties1731841600;
    protected Object _variationPoint206276372;
    protected List _rptContainer1060481762 = null;
    protected Object _rptImplPolicy1862963832;

    /**
     * Copies every child slot of this object into target, which must be an MRptContainerImpl or
     * the cast throws. Slots are handled one after another, so an exception in a later slot leaves
     * earlier slots, and the superclass children, already copied into target.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRptContainerImpl destination = (MRptContainerImpl)target;
        if (this._byPassPoint1757431820 != null) {
            // One element without read access aborts the whole clone before any element of this
            // list is added.
            if (((MDFListImpl)this._byPassPoint1757431820).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            // Iterates over an array snapshot, so changes to the list made while children are
            // cloned do not change which elements are visited.
            int length = (os = this._byPassPoint1757431820.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before the flag can be cleared below, so it can be restored once
                    // this element's children are cloned. It holds isReuse(this), not the flag's
                    // current value.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A mapping already present means this element was cloned earlier in this run.
                    // That clone is reused and its children are not cloned again, so an element
                    // reached twice appears once in the copied model.
                    MIARAnyInstanceRef clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element stored in a different MDF container than this object works on
                        // cloneEnvironment.clone(). The UUID flag change below then applies to
                        // that instance rather than the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When the element needs a context copy, its clone does not keep the
                        // original element UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIARAnyInstanceRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Only a container root carries its container's local reuse sequence over
                        // to the clone; a value of -1 or less means none is set.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is attached to destination before its own children are cloned.
                    destination.getByPassPoint1757431820().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Puts the UUID flag back for the next element after the change made for a
                        // context copy.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        if (this._rptSwPrototypingAccess1631107678 != null) {
            // A single child without read access, or a no-read-access proxy, aborts the clone like
            // an invisible list element.
            if (this._rptSwPrototypingAccess1631107678 instanceof MDFNoReadAccessProxy || this._rptSwPrototypingAccess1631107678 instanceof MDFObject && !((MDFObject)this._rptSwPrototypingAccess1631107678).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy is resolved and written back into this object's own field, so the source
            // changes as well. The role names must match this slot's names in the model. A proxy
            // that still cannot be resolved stops cloning.
            if (this._rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy) {
                this._rptSwPrototypingAccess1631107678 = this.handleProxy(this._rptSwPrototypingAccess1631107678, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner");
                if (this._rptSwPrototypingAccess1631107678 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRptSwPrototypingAccessImplHelper mdfObjectToClone = (MRptSwPrototypingAccessImplHelper)this._rptSwPrototypingAccess1631107678;
            // Single-valued children use the shared environment directly, with none of the
            // per-container copy, UUID or reuse-sequence handling done for list elements.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Replaces whatever destination held in this slot.
                destination.setRptSwPrototypingAccess1631107678(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Same steps as the byPassPoint list, applied to the rptHook elements.
        if (this._rptHook1169283320 != null) {
            if (((MDFListImpl)this._rptHook1169283320).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            int length = (os = this._rptHook1169283320.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptHook clone = (MIRptHook)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptHook)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getRptHook1169283320().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // Same steps as the byPassPoint list, applied to the explicit profile selections.
        if (this._explicitRptProfileSelection705878214 != null) {
            if (((MDFListImpl)this._explicitRptProfileSelection705878214).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            int length = (os = this._explicitRptProfileSelection705878214.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptProfileARRef clone = (MIRptProfileARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptProfileARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getExplicitRptProfileSelection705878214().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // Same steps as rptSwPrototypingAccess, with this slot's own role names.
        if (this._rptExecutableEntityProperties1731841600 != null) {
            if (this._rptExecutableEntityProperties1731841600 instanceof MDFNoReadAccessProxy || this._rptExecutableEntityProperties1731841600 instanceof MDFObject && !((MDFObject)this._rptExecutableEntityProperties1731841600).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                this._rptExecutableEntityProperties1731841600 = this.handleProxy(this._rptExecutableEntityProperties1731841600, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
                if (this._rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper)this._rptExecutableEntityProperties1731841600;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptExecutableEntityProperties clone = (MIRptExecutableEntityProperties)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setRptExecutableEntityProperties1731841600(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Same steps as rptSwPrototypingAccess, for the variation point.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Nested containers of this same type. cloneChildren recurses through them, and the
        // original-to-clone lookup keeps an element reached twice from being copied twice.
        if (this._rptContainer1060481762 != null) {
            if (((MDFListImpl)this._rptContainer1060481762).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            Object[] os;
            int length = (os = this._rptContainer1060481762.toArray()).length;

            for(int i = 0; i < length; ++i) {
                Object element = os[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRptContainer clone = (MIRptContainer)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptContainer)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getRptContainer1060481762().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // Same steps as rptSwPrototypingAccess, for the implementation policy.
        if (this._rptImplPolicy1862963832 != null) {
            if (this._rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy || this._rptImplPolicy1862963832 instanceof MDFObject && !((MDFObject)this._rptImplPolicy1862963832).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                this._rptImplPolicy1862963832 = this.handleProxy(this._rptImplPolicy1862963832, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
                if (this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper)this._rptImplPolicy1862963832;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRptImplPolicy clone = (MIRptImplPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setRptImplPolicy1862963832(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Relation copying is left to the superclass; this type adds none of its own.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRptContainerImpl impl = (MRptContainerImpl)cloneEnvironment._originalToClone.get(this);
    }
}

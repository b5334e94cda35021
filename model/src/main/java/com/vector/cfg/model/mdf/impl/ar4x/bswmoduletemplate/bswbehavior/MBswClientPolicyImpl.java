/*
 * Implements a client-policy model element with three single-valued relations. The first is a link
 * to an owning MIBswInternalBehavior, kept in the inherited _mdfElementOwner and valid only while
 * the parent role is "bswInternalBehavior_clientPolicy_Owner". The other two are contained
 * children: a required client-server entry reference and a variation point, each stored in an
 * Object field that holds the real child, an unresolved AbstractMDFObjectProxy, or null. The
 * public accessors delegate to numbered variants, and those keep both ends of a relation
 * consistent: the owner side through the behavior's getClientPolicy557047173 list, the child side
 * through the child's internalRefBy/internalUnrefBy hooks and mdfSetElementOwner. Each change can
 * also write undo, change-log, change-documentation and event records. The rest wires these
 * relations into name- and id-based reflective access, content listings, cloning, serialization
 * and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Attributes such as nameUniquenessSuffix, UUID, checksum, XMIID, timestamp and enableTakeAddress
 * are not declared here; the reflective switches below reach them through inherited accessors.
 */
public class MBswClientPolicyImpl extends MBswApiOptionsImpl implements MIBswClientPolicy, MBswClientPolicyImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an element in the given outermost package; the protected overload below also hands
     * an explicit uuid and xmiid to the superclass.
     */
    public MBswClientPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MBswClientPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's three relations from srcObject onto this element after the superclass has
     * moved its own data. Each value is first cleared on the source and only then set here, so at
     * no point do two elements claim the same owner or child.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class base) {
        super.mdfReplaceData(srcObject, base);
        // The instanceof test guards the helper cast. isAssignableFrom(base) holds only when base
        // is MIBswClientPolicy or a subtype of it, so a caller passing a broader base type leaves
        // these two relations on the source.
        if (srcObject instanceof MIBswClientPolicy && MIBswClientPolicy.class.isAssignableFrom(base)) {
            MBswClientPolicyImplHelper src = (MBswClientPolicyImplHelper) srcObject;
            MIBswInternalBehavior bswBehavior = src.getBswInternalBehaviorClientPolicyOwner1908445885();
            if (bswBehavior != null) {
                // Nulling the source's owner takes the source out of the behavior's clientPolicy
                // list before this element is added to that same list.
                src.setBswInternalBehaviorClientPolicyOwner1908445885((MIBswInternalBehavior) null);
                this.setBswInternalBehaviorClientPolicyOwner1908445885(bswBehavior);
            }

            MIBswModuleClientServerEntryARRef clientServerEntry = src.getRequiredClientServerEntry804100946();
            if (clientServerEntry != null) {
                // Clearing the source unrefs the entry and drops its element owner, which lets the
                // following setter attach it here without a reuse conflict.
                src.setRequiredClientServerEntry804100946((MIBswModuleClientServerEntryARRef) null);
                this.setRequiredClientServerEntry804100946(clientServerEntry);
            }
        }

        // The variation point belongs to MIHasVariationPoint, so it is guarded separately: a base
        // of MIHasVariationPoint moves it even when the block above was skipped.
        if (srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcObject;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                this.setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The un-numbered getters and setters are thin delegates. All checks, linking and logging live
     * in the numbered methods.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner() {
        return this.getBswInternalBehaviorClientPolicyOwner1908445885();
    }

    @Override
    public final void setBswInternalBehaviorClientPolicyOwner(MIBswInternalBehavior value) {
        this.setBswInternalBehaviorClientPolicyOwner1908445885(value);
    }

    @Override
    public final MIBswModuleClientServerEntryARRef getRequiredClientServerEntry() {
        return this.getRequiredClientServerEntry804100946();
    }

    @Override
    public final void setRequiredClientServerEntry(MIBswModuleClientServerEntryARRef value) {
        this.setRequiredClientServerEntry804100946(value);
    }

    /**
     * Reflective handle to the MIBswInternalBehavior overload of the numbered owner setter, looked
     * up once when the class loads.
     */
    private static final Method _bswInternalBehavior_clientPolicy_Owner1908445885_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setBswInternalBehaviorClientPolicyOwner1908445885", MIBswInternalBehavior.class);

    /**
     * No field of its own holds the owner; it is the shared _mdfElementOwner. That value is
     * returned only when this element is currently parented in the client-policy role. If it is
     * owned under some other role, or read access to the relation or to the behavior is denied,
     * the result is null.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner1908445885() {
        checkExists();
        if (this.isCurrentParentRole("bswInternalBehavior_clientPolicy_Owner") &&
                this._mdfElementOwner != null &&
                this.hasReadAccess("bswInternalBehavior_clientPolicy_Owner") &&
                ((MIBswInternalBehavior) this._mdfElementOwner).hasReadAccess()) {
            return (MIBswInternalBehavior) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the getter above but is typed Object.
     * mdfGetReferencesInternal uses it for the owner entry.
     */
    public final Object getInternalBswInternalBehaviorClientPolicyOwner1908445885() {
        checkExists();
        if (this.isCurrentParentRole("bswInternalBehavior_clientPolicy_Owner") &&
                this._mdfElementOwner != null &&
                this.hasReadAccess("bswInternalBehavior_clientPolicy_Owner") &&
                ((MIBswInternalBehavior) this._mdfElementOwner).hasReadAccess()) {
            return (MIBswInternalBehavior) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved owner proxy. A real MDFObjectImpl owner is first detached through the
     * typed setter, so the old behavior's clientPolicy list stops listing this. The proxy is then
     * stored with undo and change-log records, but no property event is fired.
     */
    public final void setBswInternalBehaviorClientPolicyOwner1908445885(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorClientPolicyOwner1908445885((MIBswInternalBehavior) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        if (this.needUndo()) this.logProxyRelationCreated("bswInternalBehavior_clientPolicy_Owner", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBswInternalBehaviorClientPolicyOwner1908445885(MIBswInternalBehavior newValue) {
        // Unchanged-value guard. The current owner only counts when the role matches, so passing
        // null while this element sits under another parent role returns here and leaves that
        // parent alone.
        if ((this.isCurrentParentRole("bswInternalBehavior_clientPolicy_Owner") ? this._mdfElementOwner : null) == newValue) {
            return;
        }
        // The old owner is detached in one of three ways: a real behavior in this role drops this
        // from its clientPolicy list; a real parent in another role goes through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly and logged.
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("bswInternalBehavior_clientPolicy_Owner")) {
            ((MBswInternalBehaviorImplHelper) this._mdfElementOwner).getClientPolicy557047173().remove(this);
        } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
            if (this.needUndo()) this.logProxyRelationChanged("bswInternalBehavior_clientPolicy_Owner", oldProxy, newValue);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
        // For a non-null value this method never assigns _mdfElementOwner itself; it only adds
        // this element to the new behavior's clientPolicy list.
        if (newValue != null) {
            ((MBswInternalBehaviorImplHelper) newValue).getClientPolicy557047173().add(this);
        }

    }

    /**
     * Opposite-side hook that makes newValue the owner. A proxy owner is dropped first with a
     * proxy-replaced undo entry, so the getter below sees either a real owner or null.
     */
    @Override
    public final void internalRefByBswInternalBehaviorClientPolicyOwner1908445885(MIBswInternalBehavior newValue) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) this.logProxyReplaced("bswInternalBehavior_clientPolicy_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }
        // The old value is read through the role- and access-checked getter. If a real behavior
        // still owns this, this element is taken out of that behavior's list before the new owner
        // is stored.
        MIBswInternalBehavior savedValue = (MIBswInternalBehavior) this.getBswInternalBehaviorClientPolicyOwner1908445885();
        if (this.getBswInternalBehaviorClientPolicyOwner1908445885() != null) {
            ((MBswInternalBehaviorImplHelper) this.getBswInternalBehaviorClientPolicyOwner1908445885()).getClientPolicy557047173().remove(this);
        }
        this.mdfSetElementOwner(newValue, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        // The trailing true marks the change-log entry as coming from the internal, opposite-side
        // path; the public setters pass false.
        if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) this.firePropertySet("bswInternalBehavior_clientPolicy_Owner", savedValue, newValue);
    }

    /**
     * Clears the owner from the opposite side. The reported old value is the current owner as the
     * getter sees it; this is null when the role does not match or read access is denied.
     */
    @Override
    public final void internalUnrefByBswInternalBehaviorClientPolicyOwner1908445885(MIBswInternalBehavior newValue) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        }
        MIBswInternalBehavior savedValue = (MIBswInternalBehavior) this.getBswInternalBehaviorClientPolicyOwner1908445885();
        this.mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) this.firePropertySet("bswInternalBehavior_clientPolicy_Owner", savedValue, null);
    }

    /**
     * Handed to logPropertySet in the typed setter together with the old and new values.
     */
    private static final Method _requiredClientServerEntry804100946_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setRequiredClientServerEntry804100946", MIBswModuleClientServerEntryARRef.class);

    /**
     * Typed Object because the proxy setter and readRelations can put an AbstractMDFObjectProxy
     * here in place of the resolved child.
     */
    protected Object _requiredClientServerEntry804100946;

    /**
     * Returns null when there is no child, when the child lies outside the current scope or
     * boundary, or when the relation or the child cannot be read.
     */
    @Override
    public final MIBswModuleClientServerEntryARRef getRequiredClientServerEntry804100946() {
        checkExists();
        if (this._requiredClientServerEntry804100946 != null &&
                this.isInScopeOrBoundary(this._requiredClientServerEntry804100946) &&
                this.hasReadAccess("requiredClientServerEntry") &&
                ((MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946).hasReadAccess()) {
            return (MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946;
        }
        return null;
    }

    /**
     * Same as the getter above without the isInScopeOrBoundary test, so a readable child outside
     * the current scope is still returned. The content, reference and hasChildren methods rely on
     * this wider view.
     */
    public final Object getInternalRequiredClientServerEntry804100946() {
        checkExists();
        if (this._requiredClientServerEntry804100946 != null &&
                this.hasReadAccess("requiredClientServerEntry") &&
                ((MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946).hasReadAccess()) {
            return (MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946;
        }
        return null;
    }

    /**
     * Stores an unresolved child proxy. A real child already in place is first removed through the
     * typed setter, so it is unreferenced and loses its element owner. This path does not check
     * write access and fires no event, and it updates the scope flag only for a non-null proxy.
     */
    public final void setRequiredClientServerEntry804100946(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._requiredClientServerEntry804100946 instanceof MDFObjectImpl) {
            setRequiredClientServerEntry804100946((MIBswModuleClientServerEntryARRef) null);
        }
        this._requiredClientServerEntry804100946 = mdfObjectProxy;

        if (this.needUndo()) this.logProxyRelationCreated("requiredClientServerEntry", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setRequiredClientServerEntry804100946(MIBswModuleClientServerEntryARRef newValue) {
        // Without write access the call silently does nothing, whereas
        // internalRefByRequiredClientServerEntry804100946 throws in the same situation.
        if (!this.hasWriteAccess("requiredClientServerEntry")) {
            return;
        }
        // Opens an operation that the finally block always closes, including on the early return
        // for an unchanged value and on the ClosureViolationException below.
        this.operationStarted4Relation("requiredClientServerEntry", -1, this._requiredClientServerEntry804100946, newValue);
        try {
            if (this._requiredClientServerEntry804100946 == newValue) {
                return;
            }
            if (newValue != null) {
                // The new child must live in the same outermost package as this element. When
                // either side lacks a package, database or context, its id is shown as "n/a" so
                // the message can still be built, and the field stays unchanged.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // At most one of savedValue and oldProxy ends up non-null, depending on whether the
            // field held a resolved child or a proxy; both are null when nothing was set.
            MIBswModuleClientServerEntryARRef savedValue = null;
            if (this._requiredClientServerEntry804100946 instanceof MIBswModuleClientServerEntryARRef) savedValue = (MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946;
            AbstractMDFObjectProxy oldProxy = null;
            if (this._requiredClientServerEntry804100946 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy) this._requiredClientServerEntry804100946;
            // The old child is told it is no longer referenced. Its element owner is cleared only
            // while it still reports an immediate composite.
            if (((MBswModuleClientServerEntryARRefImplHelper) savedValue) != null) {
                ((MBswModuleClientServerEntryARRefImplHelper) savedValue).internalUnrefByBswClientPolicyRequiredClientServerEntryOwner735027258(this);
                if (((MBswModuleClientServerEntryARRefImplHelper) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MBswModuleClientServerEntryARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
                }
            }
            // Removal is logged for whichever kind of old value existed: a real child or a proxy.
            if (this.mdfNeedChangeLog() && savedValue != null) this.mdfChangeLogRelationSet(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            if (this.mdfNeedChangeLog() && oldProxy != null) this.mdfChangeLogRelationSet(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (((MBswModuleClientServerEntryARRefImplHelper) newValue) != null) {
                // The prepare call may hand back a different object, so newValue is reassigned and
                // the returned object is the one linked, owned and stored. The first id equals the
                // case label used for this relation in internalElementAdded.
                newValue = (MIBswModuleClientServerEntryARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 804100946, "requiredClientServerEntry", 735027258, "bswClientPolicy_requiredClientServerEntry_Owner");
                ((MBswModuleClientServerEntryARRefImplHelper) newValue).internalRefByBswClientPolicyRequiredClientServerEntryOwner735027258(this);
                ((MDFObjectImpl) ((MBswModuleClientServerEntryARRefImplHelper) newValue)).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
            }
            // Undo receives both the proxy transition and a reflective property-set entry built
            // from the cached setter Method.
            if (this.needUndo()) {
                this.logProxyRelationChanged("requiredClientServerEntry", oldProxy, newValue);
                this.logPropertySet(_requiredClientServerEntry804100946_setMethod, savedValue, newValue);
            }
            // The field is assigned only after the old child is unlinked and the new one is
            // linked.
            this._requiredClientServerEntry804100946 = newValue;
            // A set entry is written only for a non-null value; clearing to null is covered by the
            // removal entries above.
            if (newValue != null && this.mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent()) this.firePropertySet("requiredClientServerEntry", savedValue, newValue);
            // Scope flags follow the direction of the change: the new child is added, and on
            // clearing the old real child is removed (savedValue, which is null if the old value
            // was a proxy).
            if (newValue != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Opposite-side hook called when the entry attaches itself here. Unlike the public setter, it
     * checks reuse in the hierarchy, checks access through mdfCheckAccess4Relation, and throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void internalRefByRequiredClientServerEntry804100946(MIBswModuleClientServerEntryARRef newValue) {
        this.checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("requiredClientServerEntry", -1, this._requiredClientServerEntry804100946, newValue);
        if (!this.hasWriteAccess("requiredClientServerEntry")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_CLIENT_SERVER_ENTRY", this);
        }
        // A stored proxy is discarded without any undo or change-log record, so it never counts as
        // the old value.
        if (this._requiredClientServerEntry804100946 instanceof AbstractMDFObjectProxy) {
            this._requiredClientServerEntry804100946 = null;
        }
        if (this._requiredClientServerEntry804100946 == newValue) {
            return;
        }
        MIBswModuleClientServerEntryARRef savedValue = (MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946;
        // The previous child is released by setting its owner relation to null from its own side.
        if (savedValue != null) {
            ((MBswModuleClientServerEntryARRefImplHelper) savedValue).setBswClientPolicyRequiredClientServerEntryOwner735027258(null);
        }
        if (newValue != null) {
            newValue = (MIBswModuleClientServerEntryARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 804100946, "requiredClientServerEntry", 735027258, "bswClientPolicy_requiredClientServerEntry_Owner");
        }
        this._requiredClientServerEntry804100946 = newValue;
        // Logged with the internal flag true, then documented and announced. The new child's
        // element owner is set only after these records.
        if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) this.firePropertySet("requiredClientServerEntry", savedValue, newValue);
        ((MDFObjectImpl) ((MBswModuleClientServerEntryARRefImplHelper) newValue)).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
    }

    /**
     * Opposite-side hook that clears the entry. Any stored proxy is dropped first, so savedValue
     * is either the real child or null. The argument's element owner is cleared while it still has
     * an immediate composite.
     */
    @Override
    public final void internalUnrefByRequiredClientServerEntry804100946(MIBswModuleClientServerEntryARRef newValue) {
        this.mdfCheckAccess4Relation("requiredClientServerEntry", -1, this._requiredClientServerEntry804100946, newValue);
        if (!this.hasWriteAccess("requiredClientServerEntry")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_CLIENT_SERVER_ENTRY", this);
        }
        if (this._requiredClientServerEntry804100946 instanceof AbstractMDFObjectProxy) {
            this._requiredClientServerEntry804100946 = null;
        }
        MIBswModuleClientServerEntryARRef savedValue = (MIBswModuleClientServerEntryARRef) this._requiredClientServerEntry804100946;
        if (((MBswModuleClientServerEntryARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MBswModuleClientServerEntryARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
        }
        this._requiredClientServerEntry804100946 = null;
        if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        this.firePropertySet("requiredClientServerEntry", savedValue, null);
    }

    /**
     * Reflective handle to the typed variation-point setter; used for its undo property-set entry.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswClientPolicyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Like the required entry field, this may hold the resolved MIVariationPoint, an
     * AbstractMDFObjectProxy or null.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint206276372(value);
    }

    /**
     * Returns null when unset, outside the current scope or boundary, or unreadable through the
     * relation or the child.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (this._variationPoint206276372 != null &&
                this.isInScopeOrBoundary(this._variationPoint206276372) &&
                this.hasReadAccess("variationPoint") &&
                ((MIVariationPoint) this._variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) this._variationPoint206276372;
        }
        return null;
    }

    /**
     * Skips the scope test so that readable out-of-scope variation points are still visible to the
     * internal listings.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (this._variationPoint206276372 != null &&
                this.hasReadAccess("variationPoint") &&
                ((MIVariationPoint) this._variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) this._variationPoint206276372;
        }
        return null;
    }

    /**
     * Stores a variation-point proxy. A real child already in place is detached through the typed
     * setter first; there is no write-access check and no event.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        this._variationPoint206276372 = mdfObjectProxy;

        if (this.needUndo()) this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows the same sequence as the required-entry setter: write check, operation bracket,
     * same-package check, unlink old, prepare and link new, undo, assign, log, event, scope flag.
     * Here the end names are "variationPoint" and "hasVariationPoint_variationPoint_Owner", and
     * the ids are 206276372 and 1734518136.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue) {
        if (!this.hasWriteAccess("variationPoint")) {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        try {
            if (this._variationPoint206276372 == newValue) {
                return;
            }
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            MIVariationPoint savedValue = null;
            if (this._variationPoint206276372 instanceof MIVariationPoint) savedValue = (MIVariationPoint) this._variationPoint206276372;
            AbstractMDFObjectProxy oldProxy = null;
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy) this._variationPoint206276372;
            // The old variation point is unreferenced from its own side and loses its element
            // owner if it still has an immediate composite.
            if (((MVariationPointImplHelper) savedValue) != null) {
                ((MVariationPointImplHelper) savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MVariationPointImplHelper) savedValue)).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && savedValue != null) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            if (this.mdfNeedChangeLog() && oldProxy != null) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (((MVariationPointImplHelper) newValue) != null) {
                // The object returned by the prepare call replaces newValue before the link is
                // made.
                newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl) ((MVariationPointImplHelper) newValue)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
                this.logProxyRelationChanged("variationPoint", oldProxy, newValue);
                this.logPropertySet(_variationPoint206276372_setMethod, savedValue, newValue);
            }
            // Assigned only after linking, matching the ordering in the required-entry setter.
            this._variationPoint206276372 = newValue;
            if (newValue != null && this.mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent()) this.firePropertySet("variationPoint", savedValue, newValue);
            if (newValue != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Opposite-side attach hook. It throws when write access is missing, discards a stored proxy
     * without logging, and releases the old variation point from its own side before storing the
     * new one.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        this.checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            this._variationPoint206276372 = null;
        }
        if (this._variationPoint206276372 == newValue) {
            return;
        }
        MIVariationPoint savedValue = (MIVariationPoint) this._variationPoint206276372;
        if (savedValue != null) {
            ((MVariationPointImplHelper) savedValue).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if (newValue != null) {
            newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        this._variationPoint206276372 = newValue;
        if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) this.firePropertySet("variationPoint", savedValue, newValue);
        ((MDFObjectImpl) ((MVariationPointImplHelper) newValue)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Opposite-side detach hook. Any proxy is dropped, the argument's element owner is cleared
     * while it has an immediate composite, and then the field is nulled and the removal logged as
     * internal.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            this._variationPoint206276372 = null;
        }
        MIVariationPoint savedValue = (MIVariationPoint) this._variationPoint206276372;
        if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) newValue)).mdfSetElementOwner(null, null);
        }
        this._variationPoint206276372 = null;
        if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        this.firePropertySet("variationPoint", savedValue, null);
    }


    /**
     * Lists contained children through the checked getters, so hidden or out-of-scope ones show up
     * as null and remove(null) strips them. The owner is not part of the contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getRequiredClientServerEntry804100946());
        ret.add(this.getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * The raw fields, proxies included, go to mdfInternalAddLoadedArtifact, which decides whether
     * each one is added to the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._requiredClientServerEntry804100946, ret);
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but built from the internal getters, so children outside the
     * current scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalRequiredClientServerEntry804100946());
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if either child is a no-read-access proxy
     * or an MDFObject without read access. The first match returns at once.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getInternalRequiredClientServerEntry804100946() instanceof MDFNoReadAccessProxy || this.getInternalRequiredClientServerEntry804100946() instanceof MDFObject && !((MDFObject) this.getInternalRequiredClientServerEntry804100946()).hasReadAccess()) {
            return true;
        }

        if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /**
     * Reports MIBswClientPolicy as the interface type for this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswClientPolicy.class;
    }

    /**
     * Drops both child references directly, with no unlinking, logging or events, before the
     * superclass detaches its own references. cleanup goes through the setters instead.
     */
    @Override
    public void detachModelReferences() {
        this._requiredClientServerEntry804100946 = null;
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Dispatches by collection id. When neither events nor a change log are needed, nothing runs
     * at all, not even the superclass fallback. For example, id 804100946 with only the change log
     * active logs the add and may propagate the modification value, but fires no event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("variationPoint", addedElement);
                    break;
                case 804100946:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("requiredClientServerEntry", addedElement);
                    break;
                case 1908445885:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("bswInternalBehavior_clientPolicy_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded. The two child relations log removeAt with the position, while
     * the owner relation logs a plain remove without one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("variationPoint", removedElement);
                    break;
                case 804100946:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("requiredClientServerEntry", removedElement);
                    break;
                case 1908445885:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(this, "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("bswInternalBehavior_clientPolicy_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks add no rules of their own; validation and bookkeeping stay with the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Sets a feature by name. For the three relations, a proxy value goes to the proxy overload
     * and anything else is cast to the typed setter, so a wrong type throws ClassCastException.
     * Unknown names throw IllegalArgumentException and do not fall back to the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "requiredClientServerEntry":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRequiredClientServerEntry804100946((AbstractMDFObjectProxy) value);
                } else {
                    this.setRequiredClientServerEntry804100946((MIBswModuleClientServerEntryARRef) value);
                }
                break;
            case "bswInternalBehavior_clientPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswInternalBehaviorClientPolicyOwner1908445885((AbstractMDFObjectProxy) value);
                } else {
                    this.setBswInternalBehaviorClientPolicyOwner1908445885((MIBswInternalBehavior) value);
                }
                break;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "UUID":
                this.setUUID((java.lang.String) value);
                break;
            case "checksum":
                this.setChecksum((java.lang.String) value);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                break;
            case "timestamp":
                this.setTimestamp((java.lang.String) value);
                break;
            case "enableTakeAddress":
                this.setEnableTakeAddress((java.lang.Boolean) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the three ids handled here the value is ignored; any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 206276372:
                break;
            case 804100946:
                break;
            case 1908445885:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Throws IllegalArgumentException for every feature name, including the ones this class
     * handles.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each name accepted by mdfSetValue to its value type; any other name throws.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "variationPoint":
                return MIVariationPoint.class;
            case "requiredClientServerEntry":
                return MIBswModuleClientServerEntryARRef.class;
            case "bswInternalBehavior_clientPolicy_Owner":
                return MIBswInternalBehavior.class;

            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "enableTakeAddress":
                return Boolean.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relations are read through the checked numbered getters, so an unreadable or out-of-scope
     * target comes back as null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "requiredClientServerEntry":
                return this.getRequiredClientServerEntry804100946();
            case "bswInternalBehavior_clientPolicy_Owner":
                return this.getBswInternalBehaviorClientPolicyOwner1908445885();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "enableTakeAddress":
                return this.getEnableTakeAddress();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns without adding anything once the element is removed. Keys are fully qualified
     * feature names and values may be null. The superclass fills the same map afterwards, so a
     * matching key from it would replace the entry put here.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", this.getBswInternalBehaviorClientPolicyOwner1908445885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.requiredClientServerEntry", this.getRequiredClientServerEntry804100946());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so child
     * entries also cover readable out-of-scope targets.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", this.getInternalBswInternalBehaviorClientPolicyOwner1908445885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.requiredClientServerEntry", this.getInternalRequiredClientServerEntry804100946());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears all three relations through the typed setters, so each is unlinked, logged and
     * announced as in a normal edit, before the superclass cleanup runs. The child setters do
     * nothing when write access is missing.
     */
    @Override
    public void cleanup() {
        this.setBswInternalBehaviorClientPolicyOwner1908445885((MIBswInternalBehavior) null);
        this.setRequiredClientServerEntry804100946((MIBswModuleClientServerEntryARRef) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value; every name is looked up in the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches qualified names only for the owner and the required entry; variationPoint and every
     * other feature are looked up by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswClientPolicy", "bswInternalBehavior_clientPolicy_Owner")) {
            return this.getBswInternalBehaviorClientPolicyOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswClientPolicy", "requiredClientServerEntry")) {
            return this.getRequiredClientServerEntry();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value is cast straight to the typed setter, so a proxy passed here fails the cast
     * instead of reaching the proxy overload.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswClientPolicy", "bswInternalBehavior_clientPolicy_Owner")) {
            this.setBswInternalBehaviorClientPolicyOwner1908445885((MIBswInternalBehavior) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswClientPolicy", "requiredClientServerEntry")) {
            this.setRequiredClientServerEntry804100946((MIBswModuleClientServerEntryARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIBswClientPolicyClass.class);
        }
        return this._metaClass;
    }

    /**
     * For the owner id, the opposite end is the behavior's clientPolicy list, and o must be a
     * behavior helper. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1908445885:
                return ((MBswInternalBehaviorImplHelper) o).getClientPolicy557047173();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow copy of this element in the destination package; children are copied
     * later by cloneChildren. Reuse checks apply only inside the same package.
     */
    @Override
    public MIBswClientPolicy internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable element aborts the clone unless the repository is running with
            // disabled reuse ignored; in that case the clone is later registered as needing a
            // branch.
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // The uuid choice depends only on isReuse: a reused element keeps its version id,
        // otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMBswClientPolicy result = new VMBswClientPolicy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Assumes the runtime class of this element is VMBswClientPolicy.
        result.businesshookMDFSetAdditionalData(((VMBswClientPolicy) this).businesshookMDFGetAdditionalData());
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are copied, so later lookups
        // in this clone operation find this clone rather than making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MBswClientPolicyImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the two contained children into target after the superclass's children. Each present
     * child must be readable and resolvable or the clone aborts with an exception.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MBswClientPolicyImpl destination = (MBswClientPolicyImpl) target;
        if (this._requiredClientServerEntry804100946 != null) {
            if (this._requiredClientServerEntry804100946 instanceof MDFNoReadAccessProxy ||
                    this._requiredClientServerEntry804100946 instanceof MDFObject && !((MDFObject) this._requiredClientServerEntry804100946).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy and the result is written back into this
            // source element's field; if it is still a proxy afterwards, cloning stops with
            // UnresolvedProxyException.
            if (this._requiredClientServerEntry804100946 instanceof AbstractMDFObjectProxy) {
                this._requiredClientServerEntry804100946 = handleProxy(this._requiredClientServerEntry804100946, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner");
                if (this._requiredClientServerEntry804100946 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper) this._requiredClientServerEntry804100946;
            // A clone made earlier in the same operation is reused from _originalToClone;
            // otherwise a new shallow clone is created.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBswModuleClientServerEntryARRef clone = null;
                boolean isCloneExisting = true;
                clone = (MIBswModuleClientServerEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIBswModuleClientServerEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The child is attached through the destination's typed setter, so the destination
                // gets the full linking, ownership and logging of a normal edit.
                destination.setRequiredClientServerEntry804100946(clone);
                // Recursion into the child's own children happens only for a clone created just
                // now and only when _withChildren is set, so a child reached twice is not copied
                // twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same procedure for the variation point, ending in setVariationPoint206276372 on the
        // destination.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                    this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = null;
                boolean isCloneExisting = true;
                clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Relation copying is done entirely by the superclass; this class only looks up its clone in
     * _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MBswClientPolicyImpl impl = (MBswClientPolicyImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The owner reference is collected when empty relations are requested or the owner role is
     * active. Each child is collected when requested or when its field is non-null, proxies
     * included. The target comes from the checked getters, so an included reference may still
     * point to null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // referenced objects
        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO) && (
                environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswInternalBehavior_clientPolicy_Owner")
        )) {
            mdfRelations.add(new MDFReference(this, this.getBswInternalBehaviorClientPolicyOwner(), "bswInternalBehavior_clientPolicy_Owner", "clientPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO) && (
                environment.isIncludeEmptyRelations() || this._requiredClientServerEntry804100946 != null
        )) {
            mdfRelations.add(new MDFReference(this, this.getRequiredClientServerEntry(), "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.requiredClientServerEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswClientPolicy_requiredClientServerEntry_Owner", REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (
                environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null
        )) {
            mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Built like internalCollectMDFReferences, but the children use the internal getters, while
     * the owner still uses the role- and access-checked getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // referenced objects
        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO) && (
                environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswInternalBehavior_clientPolicy_Owner")
        )) {
            mdfRelations.add(new MDFInternalReference(this, this.getBswInternalBehaviorClientPolicyOwner(), BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO) && (
                environment.isIncludeEmptyRelations() || this._requiredClientServerEntry804100946 != null
        )) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalRequiredClientServerEntry804100946(), REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (
                environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null
        )) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only the two child features count. Presence is judged by the internal getters, so a readable
     * child outside the current scope counts and an unreadable one does not.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("requiredClientServerEntry".equals(feature)) {
            if (this.getInternalRequiredClientServerEntry804100946() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is visible through the internal getters; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalRequiredClientServerEntry804100946() != null) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, so an unresolved proxy is written as it stands. The order, required
     * entry then variation point then superclass, must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._requiredClientServerEntry804100946);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order writeRelations uses and assigns the fields directly. This skips the
     * setters, so there is no access check, owner linking, logging or event on load.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._requiredClientServerEntry804100946 = reader.readSingleRelation(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of this class's two fields to the superclass figure, then pads the
     * total; the owner is an inherited field and is not counted here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requiredClientServerEntry804100946
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Counts a 16-byte header plus this class's two pointer fields only, without inherited fields.
     * For example, a pointer size of 8 gives 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // header of object
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

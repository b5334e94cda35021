/*
 * Implements a model element that joins a data read access, as its owner, to one receiver port
 * reference and one data element reference, and keeps both ends of each link in step. The owner
 * link is kept in the inherited _mdfElementOwner under the "dataReadAccess_dataElement_Owner"
 * parent role. The two child links live in fields that hold either a resolved object or an
 * AbstractMDFObjectProxy. Public accessors delegate to suffixed setters that check write access
 * and wrap each change in operationStarted4Relation/operationFinished. Inside that bracket they
 * unlink the old partner, link the new one, record undo and change-log entries, fire property
 * events and update scope flags, while the internalRefBy/internalUnrefBy methods change only this
 * side's link. Name-based access, reflective access, cloning, serialization, reference collection
 * and memory estimates all cover the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The two child relations are compositions: linking a child through the typed setters calls
 * mdfSetElementOwner on it, so this object becomes the child's container, and unlinking clears
 * that container again.
 */
public class MDataReadAccessDataElementImpl
            extends MARObjectImpl
            implements MIDataReadAccessDataElement, MDataReadAccessDataElementImplHelper {

    /**
     * Creates an empty element in the given outermost package and leaves identifier handling to
     * the base class.
     */
    public MDataReadAccessDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMI id are passed in by the caller rather than chosen by
     * the base class.
     */
    protected MDataReadAccessDataElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over all three relations from srcarg, but only when srcarg is this element type and
     * base allows it. Each link is first cleared on the source and then set here. Clearing first
     * makes the source unlink the partner, so the partner is never held by two elements.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDataReadAccessDataElement && MIDataReadAccessDataElement.class.isAssignableFrom(base)) {
            MDataReadAccessDataElementImplHelper src = (MDataReadAccessDataElementImplHelper)srcarg;
            // The owner is read through the filtered getter, so an owner under another parent
            // role, or one without read access, reads as null and is not moved.
            MIDataReadAccess _ownerDataReadAccess = src.getDataReadAccessDataElementOwner637271567();
            if (_ownerDataReadAccess != null) {
                // Clearing the source's owner runs the old owner's
                // internalUnrefByDataElement1576336846 before this element registers with it.
                src.setDataReadAccessDataElementOwner637271567(null);
                setDataReadAccessDataElementOwner637271567(_ownerDataReadAccess);
            }
            // Setting the source's port to null also detaches the child from the source's
            // composite, so the typed setter here can attach it as this element's child.
            MIRPortPrototypeARRef _rPortPrototype = src.getRPortPrototype649720477();
            if (_rPortPrototype != null) {
                src.setRPortPrototype649720477(null);
                setRPortPrototype649720477(_rPortPrototype);
            }
            // Same hand-over as the port, for the data element reference.
            MIDataElementPrototypeARRef _dataElementPrototype = src.getDataElementPrototype1288771044();
            if (_dataElementPrototype != null) {
                src.setDataElementPrototype1288771044(null);
                setDataElementPrototype1288771044(_dataElementPrototype);
            }
        }
    }

    /**
     * Public accessors are final and only forward to the suffixed methods, so every scope and
     * access rule lives in those methods.
     */
    public final MIDataReadAccess getDataReadAccessDataElementOwner() {
        return getDataReadAccessDataElementOwner637271567();
    }

    public final void setDataReadAccessDataElementOwner(MIDataReadAccess value) {
        setDataReadAccessDataElementOwner637271567(value);
    }

    /**
     * Returns null when the child is out of scope or unreadable, not only when the relation is
     * empty.
     */
    public final MIRPortPrototypeARRef getRPortPrototype() {
        return getRPortPrototype649720477();
    }

    /**
     * A proxy cannot be passed here; proxies are set through mdfSetValue, which routes them to the
     * proxy overload.
     */
    public final void setRPortPrototype(MIRPortPrototypeARRef value) {
        setRPortPrototype649720477(value);
    }

    public final MIDataElementPrototypeARRef getDataElementPrototype() {
        return getDataElementPrototype1288771044();
    }

    public final void setDataElementPrototype(MIDataElementPrototypeARRef value) {
        setDataElementPrototype1288771044(value);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once per class and given to
     * logPropertySet with the old and new value whenever undo is recorded.
     */
    private static final Method _dataReadAccess_dataElement_Owner637271567_setMethod = mdfGetMethod1(
            MDataReadAccessDataElementImpl.class,
            "setDataReadAccessDataElementOwner637271567",
            MIDataReadAccess.class
    );

    /**
     * Returns the owner only while the base class marks "dataReadAccess_dataElement_Owner" as the
     * current parent role. An element held under another parent role therefore reports null here,
     * as it also does when either the relation or the owner denies read access.
     */
    public final MIDataReadAccess getDataReadAccessDataElementOwner637271567() {
        checkExists();
        if (isCurrentParentRole("dataReadAccess_dataElement_Owner") && _mdfElementOwner != null) {
            // Both the relation-level right and the owner object's own read right must hold;
            // failing either yields null rather than an exception.
            if (hasReadAccess("dataReadAccess_dataElement_Owner") && ((MIDataReadAccess)_mdfElementOwner).hasReadAccess()) {
                return (MIDataReadAccess)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Runs the same role and access checks as the typed getter but is declared to return Object;
     * the internal reference map uses it.
     */
    public final Object getInternalDataReadAccessDataElementOwner637271567() {
        checkExists();
        if (isCurrentParentRole("dataReadAccess_dataElement_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("dataReadAccess_dataElement_Owner") && ((MIDataReadAccess)_mdfElementOwner).hasReadAccess()) {
                return (MIDataReadAccess)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved owner proxy. It does no write-access check and opens no operation
     * bracket, so it suits loading or name-based setting rather than user edits.
     */
    public final void setDataReadAccessDataElementOwner637271567(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first cleared through the typed setter, so it drops its back
        // reference; a proxy already in place is simply overwritten by the next line.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataReadAccessDataElementOwner637271567((MIDataReadAccess)null);
        }

        mdfSetElementOwner(mdfObjectProxy, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo()) {
            // The -1 matches the index passed for this single-valued relation elsewhere in the
            // class.
            logProxyRelationCreated("dataReadAccess_dataElement_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records a set from nothing to the proxy's object, with no removal
            // entry for whatever was there before.
            mdfChangeLogRelationSet(this, "dataElement", "dataReadAccess_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy clears the owner without any scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access the call returns silently. Callers cannot tell a refused change from a
     * successful one, unlike internalRefBy, which throws.
     */
    public final void setDataReadAccessDataElementOwner637271567(MIDataReadAccess arg) {
        if (!hasWriteAccess("dataReadAccess_dataElement_Owner")) {
            return;
        }

        // The old value passed here is the owner only under the matching parent role, the same
        // rule the getters use. operationFinished in the finally block closes the bracket even
        // when a step below throws.
        operationStarted4Relation("dataReadAccess_dataElement_Owner", -1, isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null, arg);
        try {
            // Setting the value already held is a no-op: no undo entry, change log, event or scope
            // update.
            if ((isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) != arg) {
                // At most one of saved and oldProxy is non-null: saved holds a resolved owner,
                // oldProxy an unresolved one. Both stay null when there was no owner under this
                // role.
                MIDataReadAccess saved = (isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIDataReadAccess ? (MIDataReadAccess)(isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its reference to this element before the owner slot changes,
                // so it never points at an element owned elsewhere.
                if ((MDataReadAccessImplHelper)saved != null) {
                    ((MDataReadAccessImplHelper)saved).internalUnrefByDataElement1576336846(this);
                }

                // Removal entries are logged separately for a resolved and a proxied old owner,
                // since only one of them can be present.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner records this element as its dataElement before this side is
                // updated.
                if ((MDataReadAccessImplHelper)arg != null) {
                    ((MDataReadAccessImplHelper)arg).internalRefByDataElement1576336846(this);
                }

                // Undo is logged while the old owner is still in place, with the proxy change and
                // the typed property change as separate entries.
                if (needUndo()) {
                    logProxyRelationChanged("dataReadAccess_dataElement_Owner", oldProxy, arg);
                    logPropertySet(_dataReadAccess_dataElement_Owner637271567_setMethod, saved, arg);
                }

                // The owner is written through the base class together with this relation's info,
                // which ties it to this parent role.
                mdfSetElementOwner(arg, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

                // The old-to-new entry is logged only for a non-null new owner; clearing is
                // already covered by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification value on the parent chain after the change.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("dataReadAccess_dataElement_Owner", saved, arg);
                }

                // A new owner gets the added-case scope update. Clearing runs the removed case
                // with the previous resolved owner, which is null when the old value was a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Updates only this element's side of the owner link and never calls back into the new owner's
     * own ref methods. Missing write access throws GUnauthorizedModelAccessException here instead
     * of returning quietly.
     */
    public final void internalRefByDataReadAccessDataElementOwner637271567(MIDataReadAccess arg) {
        // The framework access check runs first with the current and new value, before the plain
        // write-right test.
        mdfCheckAccess4Relation("dataReadAccess_dataElement_Owner", -1, isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("dataReadAccess_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_OWNER", this);
        }

        // A proxied owner is discarded first, so the comparison and the saved value below see only
        // a resolved owner or null. For example, proxy P stored and owner X passed: P is dropped,
        // saved is null, and X is linked.
        if ((isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) != arg) {
            // After the proxy step the current value is either null or a resolved
            // MIDataReadAccess, so this cast cannot meet a proxy.
            MIDataReadAccess saved = (MIDataReadAccess)(isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null);

            // The previous owner is told to clear its dataElement, so it stops pointing at this
            // element.
            if (saved != null) {
                ((MDataReadAccessImplHelper)saved).setDataElement1576336846(null);
            }

            mdfSetElementOwner(arg, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Passes true as the last change-log flag, where the public setter passes false.
                mdfChangeLogRelationSet(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dataReadAccess_dataElement_Owner", saved, arg);
            }
        }
    }

    /**
     * Clears the owner link whatever arg is; arg feeds only the access check, not a match against
     * the stored owner.
     */
    public final void internalUnrefByDataReadAccessDataElementOwner637271567(MIDataReadAccess arg) {
        mdfCheckAccess4Relation("dataReadAccess_dataElement_Owner", -1, isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("dataReadAccess_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Captured after any proxy was dropped, so a proxied owner is reported as null in the log
        // and the event.
        MIDataReadAccess saved = (MIDataReadAccess)(isCurrentParentRole("dataReadAccess_dataElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired directly here, without the needEvent test the other mutators use.
        firePropertySet("dataReadAccess_dataElement_Owner", saved, null);
    }

    /**
     * Reflective handle to the typed port setter, used by logPropertySet in the same way as the
     * owner handle.
     */
    private static final Method _rPortPrototype649720477_setMethod = mdfGetMethod1(
            MDataReadAccessDataElementImpl.class,
            "setRPortPrototype649720477",
            MIRPortPrototypeARRef.class
    );

    /**
     * Holds null, a resolved MIRPortPrototypeARRef, or an AbstractMDFObjectProxy stored by the
     * proxy setter or by readRelations, which is why it is typed Object.
     */
    protected Object _rPortPrototype649720477;

    /**
     * Unlike the owner getter, this one also requires the child to be in scope or on the scope
     * boundary, so an existing child can read as null.
     */
    public final MIRPortPrototypeARRef getRPortPrototype649720477() {
        checkExists();
        if (_rPortPrototype649720477 != null && isInScopeOrBoundary(_rPortPrototype649720477)) {
            if (hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef)_rPortPrototype649720477).hasReadAccess()) {
            return (MIRPortPrototypeARRef)_rPortPrototype649720477;
            }
        }
        return null;
    }

    /**
     * Skips the scope test but keeps both read checks. The internal contents, child checks and
     * internal references use it to see children outside the current scope.
     */
    public final Object getInternalRPortPrototype649720477() {
        checkExists();
        if (_rPortPrototype649720477 != null) {
            if (hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef)_rPortPrototype649720477).hasReadAccess()) {
                return (MIRPortPrototypeARRef)_rPortPrototype649720477;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved port proxy with no write-access check. Unlike the typed setter, it
     * neither links the proxy back nor makes this element its container.
     */
    public final void setRPortPrototype649720477(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is first removed through the typed setter, so it is unlinked and loses
        // this element as its container.
        if (_rPortPrototype649720477 instanceof MDFObjectImpl) {
            setRPortPrototype649720477((MIRPortPrototypeARRef)null);
        }

        _rPortPrototype649720477 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // The flag pattern (false, true, ...) differs from the owner relation's (true, false,
            // ...), matching each relation's role as parent or child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed port setter: the full relation update for a resolved child, using the same steps as
     * the owner setter plus container handling and a package check.
     */
    public final void setRPortPrototype649720477(MIRPortPrototypeARRef arg) {
        if (!hasWriteAccess("rPortPrototype")) {
            return;
        }

        operationStarted4Relation("rPortPrototype", -1, _rPortPrototype649720477, arg);
        try {
            if (_rPortPrototype649720477 != arg) {
                // The new child must belong to this element's outermost package, or a
                // ClosureViolationException is thrown before anything changes.
                if (arg != null && ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage() != mdfGetOutermostPackage()) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Each context id falls back to "n/a" when the package, its DB or its context
                    // is null. For example, this element in package A with context id c1 and arg
                    // in package B without a DB gives "outermost packages differ: A (Id: c1) != B
                    // (Id: n/a)".
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(
                            arg instanceof RefObject ? (RefObject)arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                    );
                }

                MIRPortPrototypeARRef saved = _rPortPrototype649720477 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)_rPortPrototype649720477 : null;
                AbstractMDFObjectProxy oldProxy = _rPortPrototype649720477 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rPortPrototype649720477 : null;
                // The old child drops its owner-side link to this element. If it still reports an
                // immediate composite, its container is cleared too, so it is not left marked as
                // contained.
                if ((MRPortPrototypeARRefImplHelper)saved != null) {
                    ((MRPortPrototypeARRefImplHelper)saved).internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1022771490(this);
                    if (((MRPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MRPortPrototypeARRefImplHelper)arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. arg is therefore reassigned, and all later steps
                    // (link, container, field, undo, events) use the returned object.
                    arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 649720477, "rPortPrototype", 1022771490, "dataReadAccessDataElement_rPortPrototype_Owner");
                    ((MRPortPrototypeARRefImplHelper)arg).internalRefByDataReadAccessDataElementRPortPrototypeOwner1022771490(this);
                    ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // Undo is logged after the partner is linked but before the field changes, so
                // saved still holds the previous child.
                if (needUndo()) {
                    logProxyRelationChanged("rPortPrototype", oldProxy, arg);
                    logPropertySet(_rPortPrototype649720477_setMethod, saved, arg);
                }

                // The field is written only after both partners agree on the new link.
                _rPortPrototype649720477 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("rPortPrototype", saved, arg);
                }

                // Scope flags follow the owner setter's pattern: added case for a new child,
                // removed case with the previous resolved child when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links a child from this side only. checkForReuseInHierarchy runs before any access check,
     * and missing write access throws instead of returning.
     */
    public final void internalRefByRPortPrototype649720477(MIRPortPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype649720477, arg);
        if (!hasWriteAccess("rPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        // A proxy in the field is dropped first, so saved is always null or a resolved child.
        if (_rPortPrototype649720477 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype649720477 = null;
        }

        if (_rPortPrototype649720477 != arg) {
            MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef)_rPortPrototype649720477;

            // The previous child clears its owner-side reference to this element through its own
            // setter.
            if (saved != null) {
                ((MRPortPrototypeARRefImplHelper)saved).setDataReadAccessDataElementRPortPrototypeOwner1022771490(null);
            }

            if (arg != null) {
                // A null arg skips preparation; a non-null one may be replaced by the object that
                // preparation returns.
                arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 649720477, "rPortPrototype", 1022771490, "dataReadAccessDataElement_rPortPrototype_Owner");
            }

            _rPortPrototype649720477 = arg;

            // Logged with the flag set to true, as in the other internal link methods.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("rPortPrototype", saved, arg);
            }

            ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the stored child regardless of which child arg is. The composite check and the
     * container reset below act on arg, not on the stored value.
     */
    public final void internalUnrefByRPortPrototype649720477(MIRPortPrototypeARRef arg) {
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype649720477, arg);
        if (!hasWriteAccess("rPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype649720477 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype649720477 = null;
        }

        // Taken after any proxy was dropped, so a proxied child is logged and reported as null.
        MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef)_rPortPrototype649720477;
        // Only a child that still reports an immediate composite has its container reset.
        if (((MRPortPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        _rPortPrototype649720477 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // As in the owner variant, the event is fired without checking needEvent.
        firePropertySet("rPortPrototype", saved, null);
    }

    /**
     * Reflective handle to the typed data element setter for undo logging.
     */
    private static final Method _dataElementPrototype1288771044_setMethod = mdfGetMethod1(
            MDataReadAccessDataElementImpl.class,
            "setDataElementPrototype1288771044",
            MIDataElementPrototypeARRef.class
    );

    /**
     * Same contents rule as the port field: null, a resolved MIDataElementPrototypeARRef, or a
     * proxy.
     */
    protected Object _dataElementPrototype1288771044;

    /**
     * Filters by scope and by both read rights, like the port getter; an existing but hidden child
     * reads as null.
     */
    public final MIDataElementPrototypeARRef getDataElementPrototype1288771044() {
        checkExists();
        if (_dataElementPrototype1288771044 != null && isInScopeOrBoundary(_dataElementPrototype1288771044)) {
            if (hasReadAccess("dataElementPrototype") && ((MIDataElementPrototypeARRef)_dataElementPrototype1288771044).hasReadAccess()) {
                return (MIDataElementPrototypeARRef)_dataElementPrototype1288771044;
            }
        }
        return null;
    }

    /**
     * Unscoped variant used by the internal contents, child checks and internal references.
     */
    public final Object getInternalDataElementPrototype1288771044() {
        checkExists();
        if (_dataElementPrototype1288771044 != null) {
            if (hasReadAccess("dataElementPrototype") && ((MIDataElementPrototypeARRef)_dataElementPrototype1288771044).hasReadAccess()) {
                return (MIDataElementPrototypeARRef)_dataElementPrototype1288771044;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved data element proxy without a write-access check, linking or container
     * change; a resolved child already present is unlinked first.
     */
    public final void setDataElementPrototype1288771044(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElementPrototype1288771044 instanceof MDFObjectImpl) {
            setDataElementPrototype1288771044((MIDataElementPrototypeARRef)null);
        }

        _dataElementPrototype1288771044 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("dataElementPrototype", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // Uses the same child-relation scope flags as the port proxy setter.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed data element setter, with the same order of steps as the port setter: package check,
     * unlink old, prepare and link new, undo, field, log, events, scope.
     */
    public final void setDataElementPrototype1288771044(MIDataElementPrototypeARRef arg) {
        if (!hasWriteAccess("dataElementPrototype")) {
            return;
        }

        operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype1288771044, arg);
        try {
            if (_dataElementPrototype1288771044 != arg) {
                // A child from another outermost package is rejected with
                // ClosureViolationException before any state changes, and the message falls back
                // to "n/a" for context ids it cannot read.
                if (arg != null && ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage() != mdfGetOutermostPackage()) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(
                            arg instanceof RefObject ? (RefObject)arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                    );
                }

                MIDataElementPrototypeARRef saved = _dataElementPrototype1288771044 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElementPrototype1288771044 : null;
                AbstractMDFObjectProxy oldProxy = _dataElementPrototype1288771044 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElementPrototype1288771044 : null;
                // The old child drops its owner-side link and, if it still has a composite, its
                // container.
                if ((MDataElementPrototypeARRefImplHelper)saved != null) {
                    ((MDataElementPrototypeARRefImplHelper)saved).internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(this);
                    if (((MDataElementPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MDataElementPrototypeARRefImplHelper)arg != null) {
                    // The prepared object may differ from the one passed in, so the reassigned arg
                    // is the one linked and stored.
                    arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1288771044, "dataElementPrototype", 1162285857, "dataReadAccessDataElement_dataElementPrototype_Owner");
                    ((MDataElementPrototypeARRefImplHelper)arg).internalRefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(this);
                    ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("dataElementPrototype", oldProxy, arg);
                    logPropertySet(_dataElementPrototype1288771044_setMethod, saved, arg);
                }

                // Written only after undo has been logged with the previous child in saved.
                _dataElementPrototype1288771044 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("dataElementPrototype", saved, arg);
                }

                // Clearing the relation reports the previous resolved child through the
                // removed-case scope update.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Child-side link without calling the child's own ref method. Reuse is checked first, and
     * missing write access throws.
     */
    public final void internalRefByDataElementPrototype1288771044(MIDataElementPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1288771044, arg);
        if (!hasWriteAccess("dataElementPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        // Dropping a proxy here means a stored proxy is replaced without being unlinked.
        if (_dataElementPrototype1288771044 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1288771044 = null;
        }

        if (_dataElementPrototype1288771044 != arg) {
            MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_dataElementPrototype1288771044;

            // The previous child clears its owner-side reference to this element.
            if (saved != null) {
                ((MDataElementPrototypeARRefImplHelper)saved).setDataReadAccessDataElementDataElementPrototypeOwner1162285857(null);
            }

            if (arg != null) {
                arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1288771044, "dataElementPrototype", 1162285857, "dataReadAccessDataElement_dataElementPrototype_Owner");
            }

            _dataElementPrototype1288771044 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dataElementPrototype", saved, arg);
            }

            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks whatever is stored; the container reset and the composite check use arg, which must
     * therefore be non-null.
     */
    public final void internalUnrefByDataElementPrototype1288771044(MIDataElementPrototypeARRef arg) {
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1288771044, arg);
        if (!hasWriteAccess("dataElementPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if (_dataElementPrototype1288771044 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1288771044 = null;
        }

        // Captured after any proxy was dropped, so the event carries null for a proxied child.
        MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_dataElementPrototype1288771044;
        if (((MDataElementPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        _dataElementPrototype1288771044 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataElementPrototype", saved, null);
    }

    /**
     * Builds on the base contents and adds the two filtered children. Hidden, out-of-scope or
     * absent children come back as null and are removed afterwards. For example, with only a port
     * set the set briefly holds the port and null, then only the port.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getRPortPrototype649720477());
        ret.add(getDataElementPrototype1288771044());
        // Removing null also drops any null the base set may hold, so the result never contains
        // null.
        ret.remove(null);
        return ret;
    }

    /**
     * Hands the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
     * counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_rPortPrototype649720477, ret);
        mdfInternalAddLoadedArtifact(_dataElementPrototype1288771044, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but uses the unscoped internal getters, so children outside the
     * current scope are still listed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalRPortPrototype649720477());
        ret.add(getInternalDataElementPrototype1288771044());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the base reports hidden contents or when either child is a no-read-access proxy or
     * an object without read access. The port is tested before the data element, and the first hit
     * returns.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalRPortPrototype649720477() instanceof MDFNoReadAccessProxy) || ((getInternalRPortPrototype649720477() instanceof MDFObject) && !((MDFObject)getInternalRPortPrototype649720477()).hasReadAccess())) {
            return true;
        }

        if ((getInternalDataElementPrototype1288771044() instanceof MDFNoReadAccessProxy) || ((getInternalDataElementPrototype1288771044() instanceof MDFObject) && !((MDFObject)getInternalDataElementPrototype1288771044()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Names the interface type the framework uses for this element.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataReadAccessDataElement.class;
    }

    /**
     * Drops both child fields directly, with no unlinking, undo, change log or events, unlike
     * cleanup, which goes through the typed setters. The owner link is left to the base class.
     */
    public void detachModelReferences() {
        _rPortPrototype649720477 = null;
        _dataElementPrototype1288771044 = null;
        super.detachModelReferences();
    }

    /**
     * Routes list-add notifications by collection id. The three ids here equal the ids this class
     * passes to mdfPrepareElementBeforeWithDeactivatedContainerSync and mdfSetValueByID for its
     * relations.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, nothing runs, including the base class
        // for unknown ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 637271567:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    // Checked here instead of being cached with the other two flags, so it is read
                    // again for each notification.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("dataReadAccess_dataElement_Owner", addedElement);
                    }

                    break;
                case 649720477:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("rPortPrototype", addedElement);
                    }

                    break;
                case 1288771044:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("dataElementPrototype", addedElement);
                    }

                    break;
                default:
                    // Ids not owned by this class are handled by the base class.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position is passed into the change log, and
     * nothing is done when neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 637271567:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataElement", "dataReadAccess_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("dataReadAccess_dataElement_Owner", removedElement);
                    }

                    break;
                case 649720477:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("rPortPrototype", removedElement);
                    }

                    break;
                case 1288771044:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataReadAccessDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("dataElementPrototype", removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This class adds no checks of its own on list additions and removals, so these four hooks
     * only defer to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Proxies for the three relations go to the proxy overloads, which
     * skip the write-access check; other values are cast to the typed setter's argument type.
     * String features are cast to String, a wrong value type fails with ClassCastException, and an
     * unknown name with IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "dataReadAccess_dataElement_Owner":
                // Only an AbstractMDFObjectProxy takes this route; null and resolved owners use
                // the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataReadAccessDataElementOwner637271567((AbstractMDFObjectProxy)value);
                }
                else {
                    setDataReadAccessDataElementOwner637271567((MIDataReadAccess)value);
                }

                return;
            case "rPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototype649720477((AbstractMDFObjectProxy)value);
                }
                else {
                    setRPortPrototype649720477((MIRPortPrototypeARRef)value);
                }

                return;
            case "XMIID":
                // XMIID and UUID go straight to the base setters, without the relation bookkeeping
                // done for the three links.
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "dataElementPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElementPrototype1288771044((AbstractMDFObjectProxy)value);
                }
                else {
                    setDataElementPrototype1288771044((MIDataElementPrototypeARRef)value);
                }

                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The three relation ids are accepted and ignored, so setting them by id has no effect; other
     * ids go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 637271567:
                return;
            case 649720477:
                return;
            case 1288771044:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * With no case labels, every feature name is rejected with IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Lists the declared type of each name accepted by mdfSetValue and mdfGetValue, in the same
     * order; anything else throws.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "dataReadAccess_dataElement_Owner":
                return MIDataReadAccess.class;
            case "rPortPrototype":
                return MIRPortPrototypeARRef.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "dataElementPrototype":
                return MIDataElementPrototypeARRef.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Units are left entirely to the base class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the filtered getters, so a relation can read as null even when a link or
     * proxy is stored.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "dataReadAccess_dataElement_Owner":
                return getDataReadAccessDataElementOwner637271567();
            case "rPortPrototype":
                return getRPortPrototype649720477();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "dataElementPrototype":
                return getDataElementPrototype1288771044();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Does nothing for a removed element. Otherwise it stores the filtered value of each relation
     * under its fully qualified feature name, nulls included, before the base class adds its own
     * entries.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataReadAccess_dataElement_Owner", getDataReadAccessDataElementOwner637271567());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.rPortPrototype", getRPortPrototype649720477());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataElementPrototype", getDataElementPrototype1288771044());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the children come from the unscoped internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataReadAccess_dataElement_Owner", getInternalDataReadAccessDataElementOwner637271567());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.rPortPrototype", getInternalRPortPrototype649720477());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataElementPrototype", getInternalDataElementPrototype1288771044());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation here needs special removal handling, so removal is left to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears all three links through the typed setters, so partners are unlinked and undo, change
     * log and events are recorded before base cleanup. Without write access a setter returns
     * silently and that link stays.
     */
    public void cleanup() {
        setDataReadAccessDataElementOwner637271567((MIDataReadAccess)null);
        setRPortPrototype649720477((MIRPortPrototypeARRef)null);
        setDataElementPrototype1288771044((MIDataElementPrototypeARRef)null);
        super.cleanup();
    }

    /**
     * Nothing extra is cached here, so only the base class's lazy and volatile attributes are
     * reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute gets the base class's initial value.
     */
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName) {

        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the reflective feature by package, class and feature name and reads it through the
     * public, filtered getters; unmatched features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReadAccessDataElement", "dataReadAccess_dataElement_Owner")) {
            return getDataReadAccessDataElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReadAccessDataElement", "rPortPrototype")) {
            return getRPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReadAccessDataElement", "dataElementPrototype")) {
            return getDataElementPrototype();
        }
        return super.refGetValue(feature);
    }

    /**
     * Always calls the typed setters, so unlike mdfSetValue it has no proxy routing.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReadAccessDataElement", "dataReadAccess_dataElement_Owner")) {
            setDataReadAccessDataElementOwner637271567((MIDataReadAccess)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReadAccessDataElement", "rPortPrototype")) {
            setRPortPrototype649720477((MIRPortPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReadAccessDataElement", "dataElementPrototype")) {
            setDataElementPrototype1288771044((MIDataElementPrototypeARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDataReadAccessDataElementClass.class);
        }
        return _metaClass;
    }

    /**
     * Has no opposite collections of its own, so the base class decides.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow copy of this element in the destination package, with attributes but not
     * children, and registers it in the clone maps.
     */
    public MIDataReadAccessDataElement internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Reuse applies only when the destination is not foreign. A non-reusable element then
        // fails with UnsupportedOperationException, unless the repository runs with disabled reuse
        // ignored, in which case the clone is later flagged as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // Assumes this object is a VMDataReadAccessDataElement, since its additional business data
        // is copied through that type.
        VMDataReadAccessDataElement result = new VMDataReadAccessDataElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDataReadAccessDataElement)this).businesshookMDFGetAdditionalData());

        // An element without an XMI id gives a clone without one. Otherwise the id is kept only
        // for a foreign destination with preserved ids, and a new one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later clone steps can find this
        // pair in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registered only after the clone is fully built, for the disabled-reuse case decided
            // above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDataReadAccessDataElementImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones or reuses each child after the base class has handled its own children, then attaches
     * it to target through the typed setter so both sides and the container are linked.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDataReadAccessDataElementImpl destination = (MDataReadAccessDataElementImpl)target;

        MRPortPrototypeARRefImplHelper mdfObjectToClone_1;
        mdfObjectToClone_1 = null;

        if (_rPortPrototype649720477 != null) {
            // An unreadable child aborts the whole clone with InvisibleChildrenException instead
            // of being silently skipped.
            if ((_rPortPrototype649720477 instanceof MDFNoReadAccessProxy) || ((_rPortPrototype649720477 instanceof MDFObject) && !((MDFObject)_rPortPrototype649720477).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_rPortPrototype649720477 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy is written back into this element's field, so cloning can
                // change the source. A proxy that stays unresolved aborts with
                // UnresolvedProxyException.
                _rPortPrototype649720477 = handleProxy(_rPortPrototype649720477, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner");
                if (_rPortPrototype649720477 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            mdfObjectToClone_1 = (MRPortPrototypeARRefImplHelper)_rPortPrototype649720477;

            // Children that the clone environment declines are left out of the target.
            if (cloneEnvironment.doClone(mdfObjectToClone_1)) {
                MIRPortPrototypeARRef clone =
                    (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone_1);
                // A child already cloned through another path is taken from the map, and its
                // children are not cloned a second time.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone_1.internalClone(cloneEnvironment);
                }
                destination.setRPortPrototype649720477(clone);
                // Grandchildren are cloned only for a fresh clone and only when the environment
                // asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone_1).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        MDataElementPrototypeARRefImplHelper mdfObjectToClone_2;
        mdfObjectToClone_2 = null;

        if (_dataElementPrototype1288771044 != null) {
            // Same visibility and proxy rules as for the port child.
            if ((_dataElementPrototype1288771044 instanceof MDFNoReadAccessProxy) || ((_dataElementPrototype1288771044 instanceof MDFObject) && !((MDFObject)_dataElementPrototype1288771044).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_dataElementPrototype1288771044 instanceof AbstractMDFObjectProxy) {
                _dataElementPrototype1288771044 = handleProxy(_dataElementPrototype1288771044, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner");
                if (_dataElementPrototype1288771044 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            mdfObjectToClone_2 = (MDataElementPrototypeARRefImplHelper)_dataElementPrototype1288771044;

            // Same reuse-from-map logic as the port child, so a data element reached twice yields
            // one clone.
            if (cloneEnvironment.doClone(mdfObjectToClone_2)) {
                MIDataElementPrototypeARRef clone =
                    (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone_2);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone_2.internalClone(cloneEnvironment);
                }
                destination.setDataElementPrototype1288771044(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone_2).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * This class adds no cross-references of its own to re-point, so only the base step does any
     * work.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataReadAccessDataElementImpl impl = (MDataReadAccessDataElementImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation. The owner is included when it holds the
     * matching parent role, and each child when its field is non-null, proxies included. Including
     * empty relations adds them regardless. The value passed is the filtered public getter's
     * result, which can be null even when an entry is added.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccess_dataElement_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataReadAccessDataElementOwner(), "dataReadAccess_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataReadAccess_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.dataElement", DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype649720477 != null)) {
            mdfRelations.add(new MDFReference(this, getRPortPrototype(), "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", R_PORT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototype1288771044 != null)) {
            mdfRelations.add(new MDFReference(this, getDataElementPrototype(), "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: the children use the unscoped internal getters, while the owner still
     * uses the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccess_dataElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataReadAccessDataElementOwner(), DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype649720477 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRPortPrototype649720477(), R_PORT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototype1288771044 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataElementPrototype1288771044(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one child feature using the unscoped getter, so an out-of-scope child counts but
     * an unreadable one does not; other features go to the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("rPortPrototype".equals(feature)) {

            if (getInternalRPortPrototype649720477() != null) {
                return true;
            }

            return false;
        }
        else if ("dataElementPrototype".equals(feature)) {

            if (getInternalDataElementPrototype1288771044() != null) {
                return true;
            }

            return false;
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if either child is visible to the internal getters; otherwise the base class decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalRPortPrototype649720477() != null) {
            return true;
        }

        if (getInternalDataElementPrototype1288771044() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * No attributes are added here, so only the base class's attributes are collected.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * This class has no attributes of its own to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, port first and data element second, before the base
     * class's relations; readRelations must keep this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        writer.writeSingleRelation(this, _rPortPrototype649720477);
        writer.writeSingleRelation(this, _dataElementPrototype1288771044);

        super.writeRelations(writer);
    }

    /**
     * Reading attributes is left to the base class, matching writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the fields straight from the stream without linking, events or access checks, in the
     * order writeRelations wrote them.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _rPortPrototype649720477 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
        _dataElementPrototype1288771044 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the base size, then pads. For example,
     * with a base of 40 and 8-byte pointers this gives 56 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the base class: 16 plus two pointers, which is 32 with 8-byte
     * pointers.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the base class; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

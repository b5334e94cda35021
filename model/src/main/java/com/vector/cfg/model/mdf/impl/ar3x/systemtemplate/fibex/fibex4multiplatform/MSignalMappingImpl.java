/*
 * Implements a signal mapping object in an MDF model repository: a gateway owns it, and it owns
 * two single-valued children, a source and a target signal triggering reference. Each relation has
 * a plain getter and setter that delegate to suffixed variants, which do the work: access and
 * scope checks, keeping the opposite side in step, undo and change-log entries, change
 * documentation, property events and scope flags. A relation can hold either a resolved object or
 * an AbstractMDFObjectProxy, so proxy setters and internal getters exist beside the checked ones.
 * The gateway link lives in the inherited element owner and counts only while the current parent
 * role is gateway_signalMapping_Owner; the two children live in fields declared here. Name-based
 * access, JMI reflection, cloning, serialization, reference collection and memory estimates use
 * these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The gateway owner is not a field of this class. It is the inherited _mdfElementOwner, and the
 * getters treat it as the gateway only while isCurrentParentRole("gateway_signalMapping_Owner")
 * holds, so a mapping placed under another parent role reports no gateway.
 */
public class MSignalMappingImpl extends MARObjectImpl
    implements
        MISignalMapping,
        MSignalMappingImplHelper {
    /**
     * Creates an empty mapping inside the given outermost package with no relation set, leaving
     * identifiers to the superclass constructor.
     */
    public MSignalMappingImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    /**
     * Same as the public constructor, but passes an existing UUID and XMI id to the superclass, so
     * the object is created with a known identity rather than fresh identifiers.
     */
    protected MSignalMappingImpl(MDFOutermostPackageImpl outermostpackage,
            String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }

    /**
     * used to copy the data of an existing MDFObject to this MDFObject. The
     * relations of the given object get taken over.
     */
    public void mdfReplaceData(MDFObject value, Class t) {
        super.mdfReplaceData(value, t);
        // The superclass has already copied the inherited data. This class's three relations move
        // only when value is a signal mapping and t is MISignalMapping or a subtype of it;
        // otherwise only the superclass part is replaced.
        if ((value instanceof MISignalMapping)
                && (MISignalMapping.class.isAssignableFrom(t))) {
            MSignalMappingImplHelper tmpImpl = (MSignalMappingImplHelper) value;
            MIGateway tmpGatewaySignalMappingOwner = tmpImpl
                    .getGatewaySignalMappingOwner1032858604();
            if (tmpGatewaySignalMappingOwner != null) {
                // Each relation is cleared on value before it is set here, so the old holder's
                // owner entry and back links are undone before this object takes the gateway or
                // child. The checked getters return null for relations hidden by scope or read
                // access, and those relations stay on value. Example: if value holds source S and
                // no target, value ends with no source and this object gains S, while this
                // object's own target is left as it was.
                tmpImpl.setGatewaySignalMappingOwner1032858604(null);
                setGatewaySignalMappingOwner1032858604(tmpGatewaySignalMappingOwner);
            }
            MIISignalTriggeringARRef tmpSourceSignal = tmpImpl
                    .getSourceSignal501534118();
            if (tmpSourceSignal != null) {
                tmpImpl.setSourceSignal501534118(null);
                setSourceSignal501534118(tmpSourceSignal);
            }
            MIISignalTriggeringARRef tmpTargetSignal = tmpImpl
                    .getTargetSignal1878756710();
            if (tmpTargetSignal != null) {
                tmpImpl.setTargetSignal1878756710(null);
                setTargetSignal1878756710(tmpTargetSignal);
            }
        }
    }

    // ------------------------------ Start collection gateway_signalMapping_Owner ------------------------

    /**
     * Getter for opposite collection gateway_signalMapping_Owner from MSignalMapping
     */
    @SuppressWarnings("javadoc")
    @Override
    public final MIGateway getGatewaySignalMappingOwner() {
        // Returns null rather than throwing when the mapping is not in the gateway role or the
        // gateway cannot be read; the suffixed getter holds the exact checks.
        return getGatewaySignalMappingOwner1032858604();
    }

    /**
     * Setter for from collection gateway_signalMapping_Owner
     */
    @SuppressWarnings("javadoc")
    @Override
    public final void setGatewaySignalMappingOwner(MIGateway value) {
        setGatewaySignalMappingOwner1032858604(value);
    }

    // ------------------------------ End collection gateway_signalMapping_Owner ------------------------

    // ------------------------------ Start collection sourceSignal ------------------------

    /**
     * Getter for relation sourceSignal from MSignalMapping
     */
    @SuppressWarnings("javadoc")
    @Override
    public final MIISignalTriggeringARRef getSourceSignal() {
        return getSourceSignal501534118();
    }

    /**
     * Setter for relation sourceSignal from MSignalMapping
     */
    @SuppressWarnings("javadoc")
    @Override
    public final void setSourceSignal(MIISignalTriggeringARRef value) {
        // Passing null clears the child. Without write access the suffixed setter returns quietly
        // and nothing changes.
        setSourceSignal501534118(value);
    }

    // ------------------------------ End collection sourceSignal ------------------------

    // ------------------------------ Start collection targetSignal ------------------------

    /**
     * Getter for relation targetSignal from MSignalMapping
     */
    @SuppressWarnings("javadoc")
    @Override
    public final MIISignalTriggeringARRef getTargetSignal() {
        return getTargetSignal1878756710();
    }

    /**
     * Setter for relation targetSignal from MSignalMapping
     */
    @SuppressWarnings("javadoc")
    @Override
    public final void setTargetSignal(MIISignalTriggeringARRef value) {
        setTargetSignal1878756710(value);
    }

    // ------------------------------ End collection targetSignal ------------------------

    private static final Method _gateway_signalMapping_Owner1032858604_setMethod = MSignalMappingImpl.mdfGetMethod1(
            MSignalMappingImpl.class, "setGatewaySignalMappingOwner1032858604",
            MIGateway.class);

    /**
     * Holds the source child as a resolved MIISignalTriggeringARRef, an unresolved
     * AbstractMDFObjectProxy, or null. The field is typed Object because the proxy setter,
     * readRelations and cloneChildren store values of either kind here, so code that reads it
     * tests the type before casting.
     */
    protected Object _sourceSignal501534118;

    /*
      *  Handling methods for collection gateway_signalMapping_Owner requiring role check
      */
    @Override
    public final MIGateway getGatewaySignalMappingOwner1032858604() {
        // A result needs four conditions: the current parent role is the gateway role, an owner is
        // set, the role is readable, and the gateway object itself is readable. If any test fails
        // the result is null, so a caller cannot tell an absent gateway from one that is hidden or
        // held under another role.
        checkExists();
        if ((!(isCurrentParentRole("gateway_signalMapping_Owner")))
                || (_mdfElementOwner == null)
                || (!(hasReadAccess("gateway_signalMapping_Owner")))
                || (!(((MIGateway) _mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MIGateway) _mdfElementOwner;
    }

    /**
     * Runs exactly the same checks as getGatewaySignalMappingOwner1032858604. It differs only in
     * its declared Object return type, which is the type mdfGetReferencesInternal collects
     * alongside the internal child getters.
     */
    public final Object getInternalGatewaySignalMappingOwner1032858604() {
        checkExists();
        if ((!(isCurrentParentRole("gateway_signalMapping_Owner")))
                || (_mdfElementOwner == null)
                || (!(hasReadAccess("gateway_signalMapping_Owner")))
                || (!(((MIGateway) _mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MIGateway) _mdfElementOwner;
    }

    /**
     * Installs an unresolved gateway proxy as the owner without any access check. The proxy is
     * stored with the gateway relation info, logged for undo as a created proxy relation, written
     * to the change log with null as the old value, and then used for the scope flag update.
     */
    public final void setGatewaySignalMappingOwner1032858604(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached first through the typed setter with null, which removes
        // this mapping from that gateway's list when the mapping is held in the gateway role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGatewaySignalMappingOwner1032858604((MIGateway) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("gateway_signalMapping_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping",
                    "gateway_signalMapping_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                false);

    }

    /**
     * Changes the gateway through the gateway's own signal mapping list instead of assigning the
     * owner here. An old gateway in this role drops this entry from its list, an owner under
     * another parent role is detached from that role, and an old proxy owner is cleared and logged
     * directly. A new gateway then adds this object to its list; this method itself never stores
     * arg as the owner.
     */
    @Override
    public final void setGatewaySignalMappingOwner1032858604(MIGateway arg) {
        // The old value counts only in the gateway role. If the mapping sits under another role
        // and arg is null, both sides compare equal and the call does nothing, so the other owner
        // is kept.
        Object oldElement = isCurrentParentRole("gateway_signalMapping_Owner") ? _mdfElementOwner
                : null;
        if (oldElement != arg) {
            if ((_mdfElementOwner instanceof MDFObject)
                    && (isCurrentParentRole("gateway_signalMapping_Owner"))) {
                ((MGatewayImplHelper) _mdfElementOwner)
                        .getSignalMapping1321464851().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared with the gateway relation info, and the change is
                // recorded here for undo and the change log, because no loaded gateway list can
                // report it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("gateway_signalMapping_Owner",
                            oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            this,
                            "signalMapping",
                            "gateway_signalMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding this object to the new gateway's list is the only linking step left in this
            // method. With arg null, the mapping ends with no gateway.
            if (arg != null) {
                ((MGatewayImplHelper) arg).getSignalMapping1321464851().add(
                        this);
            }
        }
    }

    /**
     * Stores arg as the owner directly rather than through a list add. A proxy owner is logged as
     * replaced and dropped first; the current readable gateway is remembered and this object is
     * removed from its list; then arg is stored with the gateway relation info. The change log
     * gets old and new values, the last-modification value goes to the parent when change
     * documentation is on, and the event carries both gateways. Because saved comes from the
     * checked getter, an old gateway that is unreadable or held in another role is recorded as
     * null.
     */
    @Override
    public final void internalRefByGatewaySignalMappingOwner1032858604(
            MIGateway arg) {
        MIGateway saved = null;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("gateway_signalMapping_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,
                    MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        saved = getGatewaySignalMappingOwner1032858604();
        if (getGatewaySignalMappingOwner1032858604() != null) {
            ((MGatewayImplHelper) getGatewaySignalMappingOwner1032858604())
                    .getSignalMapping1321464851().remove(this);
        }
        mdfSetElementOwner(arg,
                MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "signalMapping",
                    "gateway_signalMapping_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("gateway_signalMapping_Owner", saved, arg);
        }
    }

    @Override
    public final void internalUnrefByGatewaySignalMappingOwner1032858604(
            MIGateway arg) {
        MIGateway saved = null;
        // A proxy owner is cleared before saved is read. In that case saved is null, and both the
        // change log and the event report no old gateway.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        saved = getGatewaySignalMappingOwner1032858604();
        mdfSetElementOwner(null,
                MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping",
                    "gateway_signalMapping_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("gateway_signalMapping_Owner", saved, null);
        }
    }

    private static final Method _sourceSignal501534118_setMethod = MSignalMappingImpl.mdfGetMethod1(
            MSignalMappingImpl.class, "setSourceSignal501534118",
            MIISignalTriggeringARRef.class);

    protected Object _targetSignal1878756710;

    /*
      *  Handling methods for collection sourceSignal
      */
    @Override
    public final MIISignalTriggeringARRef getSourceSignal501534118() {
        checkExists();
        if ((_sourceSignal501534118 != null)
                && (isInScopeOrBoundary(_sourceSignal501534118))
                && (hasReadAccess("sourceSignal"))
                && (((MIISignalTriggeringARRef) _sourceSignal501534118)
                        .hasReadAccess())) {
            return (MIISignalTriggeringARRef) _sourceSignal501534118;
        }
        return null;
    }

    /**
     * Same as the checked getter but without the scope test, so a child outside the current scope
     * is still returned. The internal contents, internal reference, invisibility and has-children
     * methods use this wider view.
     */
    public final Object getInternalSourceSignal501534118() {
        checkExists();
        if ((_sourceSignal501534118 != null) && (hasReadAccess("sourceSignal"))
                && (((MIISignalTriggeringARRef) _sourceSignal501534118)
                        .hasReadAccess())) {
            return (MIISignalTriggeringARRef) _sourceSignal501534118;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the source child with no access check, no operation bracketing
     * and no opposite-side update. A resolved child already in place is first cleared through the
     * typed setter, so its back link, owner entry, undo record and events go the normal way before
     * the proxy overwrites the field. Undo records the proxy as a created relation, and the change
     * log records it with null as the old value. Scope flags are updated only for a non-null
     * proxy.
     */
    public final void setSourceSignal501534118(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_sourceSignal501534118 instanceof MDFObjectImpl) {
            setSourceSignal501534118((MIISignalTriggeringARRef) null);
        }
        _sourceSignal501534118 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("sourceSignal", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping_sourceSignal_Owner",
                    "sourceSignal", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    @Override
    public final void setSourceSignal501534118(MIISignalTriggeringARRef arg) {
        MIISignalTriggeringARRef saved = null;
        // Without write access on sourceSignal the call returns quietly, unlike the internalRef
        // and internalUnref variants, which throw GUnauthorizedModelAccessException. Everything
        // after operationStarted4Relation runs inside try/finally, so operationFinished is reached
        // on every exit, including the ClosureViolationException below and the no-op case where
        // the value is unchanged.
        if (!hasWriteAccess("sourceSignal")) {
            return;
        }
        operationStarted4Relation("sourceSignal", -1, _sourceSignal501534118,
                arg);
        try {
            if (_sourceSignal501534118 != arg) {
                if (arg != null) {
                    // A new child must belong to the same outermost package as this mapping;
                    // otherwise ClosureViolationException is thrown before anything changes. The
                    // message names both packages and their context ids, each id replaced by "n/a"
                    // when the package, its DB or the DB context is missing, in the form
                    // "outermost packages differ: <this> (Id: <id>) != <other> (Id: n/a)".
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                            .mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null)
                                && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB()
                                        .getContext() != null)) {
                            argContextId = outermostPackageFromArg.getDB()
                                    .getContext().getId();
                        }
                        String contextId = "n/a";
                        if ((mdfGetOutermostPackage() != null)
                                && (mdfGetOutermostPackage().getDB() != null)
                                && (mdfGetOutermostPackage().getDB()
                                        .getContext() != null)) {
                            contextId = mdfGetOutermostPackage().getDB()
                                    .getContext().getId();
                        }
                        throw new ClosureViolationException(
                                (arg instanceof RefObject) ? (RefObject) arg
                                        : null, (RefObject) this,
                                new StringBuilder().append(
                                        "outermost packages differ: ").append(
                                        mdfGetOutermostPackage()).append(
                                        " (Id: ").append(contextId).append(")")
                                        .append(" != ").append(
                                                outermostPackageFromArg)
                                        .append(" (Id: ").append(argContextId)
                                        .append(")").toString());
                    }
                }
                // saved is set only when the old value is a resolved ref, and oldProxy only when
                // it is a proxy. The undo, change-log and scope steps below handle each kind
                // through its own variable, and an old proxy gets no unref call.
                saved = (_sourceSignal501534118 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef) _sourceSignal501534118
                        : null;
                AbstractMDFObjectProxy oldProxy = (_sourceSignal501534118 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _sourceSignal501534118
                        : null;
                // The old child drops its back link to this mapping and, if it still reports a
                // composite, loses its element owner. This leaves it detached before the new child
                // is attached.
                if (((MISignalTriggeringARRefImplHelper) saved) != null) {
                    ((MISignalTriggeringARRefImplHelper) saved)
                            .internalUnrefBySignalMappingSourceSignalOwner1026164051(this);
                    if (((MISignalTriggeringARRefImplHelper) saved)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) saved))
                                .mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry is written for whichever kind the old value had. An old value
                // of null writes none.
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this,
                            "signalMapping_sourceSignal_Owner",
                            "sourceSignal",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,
                            "signalMapping_sourceSignal_Owner",
                            "sourceSignal",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }
                // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces arg and may differ from the caller's object, so the back link, owner
                // entry, undo record, stored field and event all use the prepared object. The
                // first number is the sourceSignal collection id also switched on in
                // internalElementAdded and internalElementRemoved. The new child then gets its
                // back link and becomes owned by this mapping under the source-owner relation
                // info.
                if (((MISignalTriggeringARRefImplHelper) arg) != null) {
                    arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg,
                            501534118,
                            "sourceSignal",
                            1026164051,
                            "signalMapping_sourceSignal_Owner");
                    ((MISignalTriggeringARRefImplHelper) arg)
                            .internalRefBySignalMappingSourceSignalOwner1026164051(this);
                    ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) arg))
                            .mdfSetElementOwner(
                                    this,
                                    MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes and record both the old proxy
                // and the old resolved child against the new value.
                if (needUndo()) {
                    logProxyRelationChanged("sourceSignal", oldProxy, arg);
                    logPropertySet(_sourceSignal501534118_setMethod, saved,
                            arg);
                }
                _sourceSignal501534118 = arg;
                // The change-log set entry is written only for a non-null child. Clearing to null
                // is already covered by the removal entries written above.
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(
                            this,
                            "signalMapping_sourceSignal_Owner",
                            "sourceSignal",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("sourceSignal", saved, arg);
                }
                // Scope flags follow the new child when one is set. When clearing, they are
                // updated for the old resolved child, and saved is null there if the old value was
                // a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false,
                            true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Attaches a child under different rules from the typed setter. It checks the child for reuse
     * in the hierarchy, checks relation access, throws GUnauthorizedModelAccessException without
     * write access, and skips the closure check, undo logging and operation bracketing. The old
     * child's owner reference is cleared through its own setter; the new child is prepared, stored
     * and logged with change-log flag true. Only after the event is its element owner set to this
     * mapping, and the new child's internalRef method is not called.
     */
    @Override
    public final void internalRefBySourceSignal501534118(
            MIISignalTriggeringARRef arg) {
        MIISignalTriggeringARRef saved = null;
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("sourceSignal", -1, _sourceSignal501534118,
                arg);
        if (!hasWriteAccess("sourceSignal")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOURCE_SIGNAL", this);
        }
        // A stored proxy is dropped with no undo or change-log entry, so the comparison and the
        // old value below deal only with a resolved child or null.
        if (_sourceSignal501534118 instanceof AbstractMDFObjectProxy) {
            _sourceSignal501534118 = null;
        }
        if (_sourceSignal501534118 != arg) {
            saved = (MIISignalTriggeringARRef) _sourceSignal501534118;
            if (((MISignalTriggeringARRefImplHelper) saved) != null) {
                ((MISignalTriggeringARRefImplHelper) saved)
                        .setSignalMappingSourceSignalOwner1026164051(null);
            }
            if (((MISignalTriggeringARRefImplHelper) arg) != null) {
                arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,
                        501534118,
                        "sourceSignal",
                        1026164051,
                        "signalMapping_sourceSignal_Owner");
            }
            _sourceSignal501534118 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                        "signalMapping_sourceSignal_Owner",
                        "sourceSignal",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("sourceSignal", saved, arg);
            }
            ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) arg))
                    .mdfSetElementOwner(
                            this,
                            MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the current child and reports the change. A stored proxy is dropped, the remaining
     * resolved child is recorded as the old value, arg loses its element owner if it still has a
     * composite, and the field is cleared whether or not arg is the stored child. arg must not be
     * null, since refImmediateComposite is called on it directly.
     */
    @Override
    public final void internalUnrefBySourceSignal501534118(
            MIISignalTriggeringARRef arg) {
        MIISignalTriggeringARRef saved = null;
        mdfCheckAccess4Relation("sourceSignal", -1, _sourceSignal501534118,
                arg);
        if (!hasWriteAccess("sourceSignal")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOURCE_SIGNAL", this);
        }
        if (_sourceSignal501534118 instanceof AbstractMDFObjectProxy) {
            _sourceSignal501534118 = null;
        }
        saved = (MIISignalTriggeringARRef) _sourceSignal501534118;
        if (((MISignalTriggeringARRefImplHelper) arg)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) arg))
                    .mdfSetElementOwner(null, null);
        }
        _sourceSignal501534118 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping_sourceSignal_Owner",
                    "sourceSignal", getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("sourceSignal", saved, null);
    }

    private static final Method _targetSignal1878756710_setMethod = MSignalMappingImpl.mdfGetMethod1(
            MSignalMappingImpl.class, "setTargetSignal1878756710",
            MIISignalTriggeringARRef.class);

    /*
      *  Handling methods for collection targetSignal
      */
    @Override
    public final MIISignalTriggeringARRef getTargetSignal1878756710() {
        checkExists();
        if ((_targetSignal1878756710 != null)
                && (isInScopeOrBoundary(_targetSignal1878756710))
                && (hasReadAccess("targetSignal"))
                && (((MIISignalTriggeringARRef) _targetSignal1878756710)
                        .hasReadAccess())) {
            return (MIISignalTriggeringARRef) _targetSignal1878756710;
        }
        return null;
    }

    /**
     * Same as the checked target getter minus the scope test, matching
     * getInternalSourceSignal501534118.
     */
    public final Object getInternalTargetSignal1878756710() {
        checkExists();
        if ((_targetSignal1878756710 != null) && (hasReadAccess("targetSignal"))
                && (((MIISignalTriggeringARRef) _targetSignal1878756710)
                        .hasReadAccess())) {
            return (MIISignalTriggeringARRef) _targetSignal1878756710;
        }
        return null;
    }

    /**
     * Mirrors the source proxy setter for targetSignal: a resolved old child is cleared through
     * the typed setter, then the proxy is stored and logged without access checks or opposite
     * update.
     */
    public final void setTargetSignal1878756710(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetSignal1878756710 instanceof MDFObjectImpl) {
            setTargetSignal1878756710((MIISignalTriggeringARRef) null);
        }
        _targetSignal1878756710 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetSignal", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping_targetSignal_Owner",
                    "targetSignal", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    @Override
    public final void setTargetSignal1878756710(MIISignalTriggeringARRef arg) {
        MIISignalTriggeringARRef saved = null;
        // Follows the same steps and order as setSourceSignal501534118, including the quiet return
        // without write access, the closure check and the try/finally bracket. Only the relation
        // names, the collection ids and the target-owner methods on the child differ.
        if (!hasWriteAccess("targetSignal")) {
            return;
        }
        operationStarted4Relation("targetSignal", -1, _targetSignal1878756710,
                arg);
        try {
            if (_targetSignal1878756710 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                            .mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null)
                                && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB()
                                        .getContext() != null)) {
                            argContextId = outermostPackageFromArg.getDB()
                                    .getContext().getId();
                        }
                        String contextId = "n/a";
                        if ((mdfGetOutermostPackage() != null)
                                && (mdfGetOutermostPackage().getDB() != null)
                                && (mdfGetOutermostPackage().getDB()
                                        .getContext() != null)) {
                            contextId = mdfGetOutermostPackage().getDB()
                                    .getContext().getId();
                        }
                        throw new ClosureViolationException(
                                (arg instanceof RefObject) ? (RefObject) arg
                                        : null, (RefObject) this,
                                new StringBuilder().append(
                                        "outermost packages differ: ").append(
                                        mdfGetOutermostPackage()).append(
                                        " (Id: ").append(contextId).append(")")
                                        .append(" != ").append(
                                                outermostPackageFromArg)
                                        .append(" (Id: ").append(argContextId)
                                        .append(")").toString());
                    }
                }
                saved = (_targetSignal1878756710 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef) _targetSignal1878756710
                        : null;
                AbstractMDFObjectProxy oldProxy = (_targetSignal1878756710 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetSignal1878756710
                        : null;
                if (((MISignalTriggeringARRefImplHelper) saved) != null) {
                    ((MISignalTriggeringARRefImplHelper) saved)
                            .internalUnrefBySignalMappingTargetSignalOwner112301165(this);
                    if (((MISignalTriggeringARRefImplHelper) saved)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) saved))
                                .mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this,
                            "signalMapping_targetSignal_Owner",
                            "targetSignal",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,
                            "signalMapping_targetSignal_Owner",
                            "targetSignal",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }
                if (((MISignalTriggeringARRefImplHelper) arg) != null) {
                    arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg,
                            1878756710,
                            "targetSignal",
                            112301165,
                            "signalMapping_targetSignal_Owner");
                    ((MISignalTriggeringARRefImplHelper) arg)
                            .internalRefBySignalMappingTargetSignalOwner112301165(this);
                    ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) arg))
                            .mdfSetElementOwner(
                                    this,
                                    MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("targetSignal", oldProxy, arg);
                    logPropertySet(_targetSignal1878756710_setMethod, saved,
                            arg);
                }
                _targetSignal1878756710 = arg;
                if ((arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(
                            this,
                            "signalMapping_targetSignal_Owner",
                            "targetSignal",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetSignal", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false,
                            true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Mirrors internalRefBySourceSignal501534118 for the target child, including the exception
     * without write access and setting the element owner after the event.
     */
    @Override
    public final void internalRefByTargetSignal1878756710(
            MIISignalTriggeringARRef arg) {
        MIISignalTriggeringARRef saved = null;
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("targetSignal", -1, _targetSignal1878756710,
                arg);
        if (!hasWriteAccess("targetSignal")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TARGET_SIGNAL", this);
        }
        if (_targetSignal1878756710 instanceof AbstractMDFObjectProxy) {
            _targetSignal1878756710 = null;
        }
        if (_targetSignal1878756710 != arg) {
            saved = (MIISignalTriggeringARRef) _targetSignal1878756710;
            if (((MISignalTriggeringARRefImplHelper) saved) != null) {
                ((MISignalTriggeringARRefImplHelper) saved)
                        .setSignalMappingTargetSignalOwner112301165(null);
            }
            if (((MISignalTriggeringARRefImplHelper) arg) != null) {
                arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,
                        1878756710,
                        "targetSignal",
                        112301165,
                        "signalMapping_targetSignal_Owner");
            }
            _targetSignal1878756710 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                        "signalMapping_targetSignal_Owner", "targetSignal",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetSignal", saved, arg);
            }
            ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) arg))
                    .mdfSetElementOwner(
                            this,
                            MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Mirrors internalUnrefBySourceSignal501534118. arg must not be null, and the field is cleared
     * whatever arg is.
     */
    @Override
    public final void internalUnrefByTargetSignal1878756710(
            MIISignalTriggeringARRef arg) {
        MIISignalTriggeringARRef saved = null;
        mdfCheckAccess4Relation("targetSignal", -1, _targetSignal1878756710,
                arg);
        if (!hasWriteAccess("targetSignal")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TARGET_SIGNAL", this);
        }
        if (_targetSignal1878756710 instanceof AbstractMDFObjectProxy) {
            _targetSignal1878756710 = null;
        }
        saved = (MIISignalTriggeringARRef) _targetSignal1878756710;
        if (((MISignalTriggeringARRefImplHelper) arg)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MISignalTriggeringARRefImplHelper) arg))
                    .mdfSetElementOwner(null, null);
        }
        _targetSignal1878756710 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping_targetSignal_Owner",
                    "targetSignal", getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetSignal", saved, null);
    }

    /**
     * Starts from the superclass contents and adds both children as the checked getters see them.
     * Removing null afterwards drops the entry left by an absent, out-of-scope or unreadable
     * child. The superclass must return a mutable set for the adds to work.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSourceSignal501534118());
        ret.add(getTargetSignal1878756710());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the loaded contained objects; could contain proxies.
     * @return Set<MDFObject> the loaded artifacts
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the getters, so a child still held as a proxy is
        // included and no scope or access check is made here. The null removal again drops empty
        // slots.
        Set<MDFObject> ret = super
                .mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_sourceSignal501534118, ret);
        mdfInternalAddLoadedArtifact(_targetSignal1878756710, ret);
        ret.remove(null);
        return ret;
    }

    /**
     *
     * Internal method which returns the internal element contents of this object.
     *
     */
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so children outside the current scope are included.
        // Unreadable children come back as null and are removed with the other null entries.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSourceSignal501534118());
        ret.add(getInternalTargetSignal1878756710());
        ret.remove(null);
        return ret;
    }

    /**
     *
     * Returns true if this object contains at least one invisble element.
     *
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Answers true when the superclass does, or when either child, as returned by its internal
        // getter, is a no-read-access proxy or an object without read access. Source is tested
        // before target, and the first hit returns.
        if (super
                .mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalSourceSignal501534118() instanceof MDFNoReadAccessProxy)
                || (((getInternalSourceSignal501534118() instanceof MDFObject)) && (!(((MDFObject) getInternalSourceSignal501534118())
                        .hasReadAccess())))) {
            return true;
        }
        if ((getInternalTargetSignal1878756710() instanceof MDFNoReadAccessProxy)
                || (((getInternalTargetSignal1878756710() instanceof MDFObject)) && (!(((MDFObject) getInternalTargetSignal1878756710())
                        .hasReadAccess())))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISignalMapping.class;
    }

    /**
     * please see super
     */
    public void detachModelReferences() {
        // Drops both child fields before the superclass detaches its own references. No back link,
        // log or event is produced, unlike clearing through the setters.
        _sourceSignal501534118 = null;
        _targetSignal1878756710 = null;
        super.detachModelReferences();
    }

    /**
     * Writes change-log and event bookkeeping after an element joins one of the relations; the
     * collection id picks which relation names are written. When neither events nor the change log
     * are needed, the method does nothing, and ids of other relations are then not passed to the
     * superclass either. Example: id 501534118 with the change log on writes an add entry for
     * sourceSignal with flag true, propagates the last-modification value if change documentation
     * is on, and fires an item-add event only if events are on.
     */
    public void internalElementAdded(MDFListImpl source, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
            case 1032858604:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "signalMapping",
                            "gateway_signalMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("gateway_signalMapping_Owner", addedElement);
                }
                break;
            case 501534118:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                            "signalMapping_sourceSignal_Owner",
                            "sourceSignal",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("sourceSignal", addedElement);
                }
                break;
            case 1878756710:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                            "signalMapping_targetSignal_Owner",
                            "targetSignal",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("targetSignal", addedElement);
                }
                break;
            default:
                super.internalElementAdded(source, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early exit. The owner relation is
     * logged with mdfChangeLogRelationRemove, while both child relations use
     * mdfChangeLogRelationRemoveAt and so also record the index the element had.
     */
    public void internalElementRemoved(MDFListImpl source, int collectionId,
            Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
            case 1032858604:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "signalMapping",
                            "gateway_signalMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("gateway_signalMapping_Owner", removedElement);
                }
                break;
            case 501534118:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                            "signalMapping_sourceSignal_Owner",
                            "sourceSignal",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("sourceSignal", removedElement);
                }
                break;
            case 1878756710:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                            "signalMapping_targetSignal_Owner",
                            "targetSignal",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("targetSignal", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(source, collectionId,
                        removedElement, index);
                break;
            }
        }
    }

    /**
     * The four list hooks add nothing for this class and pass every call to the superclass
     * unchanged.
     */
    public void canBeElementAdded(MDFListImpl source, int collectionId,
            Object newElement, int addAt, boolean performScopeCheck) {
        super.canBeElementAdded(source, collectionId, newElement, addAt,
                performScopeCheck);
    }

    public void canBeElementRemoved(MDFListImpl source, int collectionId,
            Object removedElement, int removeAt) {
        super.canBeElementRemoved(source, collectionId, removedElement,
                removeAt);
    }

    public void elementAdded(MDFListImpl source, int collectionId,
            int addedAt, Object addedElement) {
        super.elementAdded(source, collectionId, addedAt, addedElement);
    }

    public void elementRemoved(MDFListImpl source, int collectionId,
            int removeAt, Object removedElement) {
        super.elementRemoved(source, collectionId, removeAt, removedElement);
    }

    public void mdfSetValue(String feature, Object value) {
        String mdfFeature1 = feature;
        // Dispatches on the feature's hash code and confirms the name with equals. No case has a
        // break after a failed equals, so control falls into the next case's check, and a name
        // matching none of the strings ends at default with IllegalArgumentException. Example:
        // "timestamp" reaches its case and calls setTimestamp, while an unknown name reaches
        // default whichever case its hash lands on.
        switch (mdfFeature1.hashCode()) {
        case 1018103711:
            if (mdfFeature1.equals("gateway_signalMapping_Owner")) {
                // A proxy value goes to the proxy setter. Any other value is cast to the relation
                // type, so a value of the wrong type fails with ClassCastException, and null
                // clears the relation through the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setGatewaySignalMappingOwner1032858604((AbstractMDFObjectProxy) value);
                } else {
                    setGatewaySignalMappingOwner1032858604((MIGateway) value);
                }
                return;
            }
        case 1317339811:
            if (mdfFeature1.equals("sourceSignal")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSourceSignal501534118((AbstractMDFObjectProxy) value);
                } else {
                    setSourceSignal501534118((MIISignalTriggeringARRef) value);
                }
                return;
            }
        case -551052391:
            if (mdfFeature1.equals("targetSignal")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetSignal1878756710((AbstractMDFObjectProxy) value);
                } else {
                    setTargetSignal1878756710((MIISignalTriggeringARRef) value);
                }
                return;
            }
        // The features from UUID onward are inherited string attributes. Their values are cast to
        // String before the matching setter runs.
        case 2616251:
            if (mdfFeature1.equals("UUID")) {
                setUUID((String) value);
                return;
            }
        case 579802052:
            if (mdfFeature1.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
        case 1536908355:
            if (mdfFeature1.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
        case 83636239:
            if (mdfFeature1.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
        case 55126294:
            if (mdfFeature1.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Ids other than this class's three relation ids are passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1032858604:
            break;
        case 501534118:
            break;
        case 1878756710:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }

    }

    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String feature) {
        String mdfFeature2 = feature;
        // The switch has only a default, so every feature name, this class's relations included,
        // is rejected with IllegalArgumentException.
        switch (mdfFeature2.hashCode()) {
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String feature) {
        // Maps each feature name to its value type: the owner to MIGateway, both children to
        // MIISignalTriggeringARRef, and the inherited attributes to String. The fall-through and
        // default rules are the same as in mdfSetValue.
        String mdfFeature3 = feature;
        switch (mdfFeature3.hashCode()) {
        case 1018103711:
            if (mdfFeature3.equals("gateway_signalMapping_Owner")) {
                return MIGateway.class;
            }
        case 1317339811:
            if (mdfFeature3.equals("sourceSignal")) {
                return MIISignalTriggeringARRef.class;
            }
        case -551052391:
            if (mdfFeature3.equals("targetSignal")) {
                return MIISignalTriggeringARRef.class;
            }
        case 2616251:
            if (mdfFeature3.equals("UUID")) {
                return String.class;
            }
        case 579802052:
            if (mdfFeature3.equals("nameUniquenessSuffix")) {
                return String.class;
            }
        case 1536908355:
            if (mdfFeature3.equals("checksum")) {
                return String.class;
            }
        case 83636239:
            if (mdfFeature3.equals("XMIID")) {
                return String.class;
            }
        case 55126294:
            if (mdfFeature3.equals("timestamp")) {
                return String.class;
            }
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

    public Object mdfGetValue(String feature) {
        String mdfFeature4 = feature;
        // Reads through the checked getters, so a relation that is out of scope or unreadable
        // comes back as null rather than its stored value. Unknown names throw
        // IllegalArgumentException.
        switch (mdfFeature4.hashCode()) {
        case 1018103711:
            if (mdfFeature4.equals("gateway_signalMapping_Owner")) {
                return getGatewaySignalMappingOwner1032858604();
            }
        case 1317339811:
            if (mdfFeature4.equals("sourceSignal")) {
                return getSourceSignal501534118();
            }
        case -551052391:
            if (mdfFeature4.equals("targetSignal")) {
                return getTargetSignal1878756710();
            }
        case 2616251:
            if (mdfFeature4.equals("UUID")) {
                return getUUID();
            }
        case 579802052:
            if (mdfFeature4.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        case 1536908355:
            if (mdfFeature4.equals("checksum")) {
                return getChecksum();
            }
        case 83636239:
            if (mdfFeature4.equals("XMIID")) {
                return getXMIID();
            }
        case 55126294:
            if (mdfFeature4.equals("timestamp")) {
                return getTimestamp();
            }
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names, and values come from the checked getters. A
        // null value is still put under its key.
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.gateway_signalMapping_Owner",
                        (Object) getGatewaySignalMappingOwner1032858604());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.sourceSignal",
                        (Object) getSourceSignal501534118());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.targetSignal",
                        (Object) getTargetSignal1878756710());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the same keys as mdfGetReferences, but the values come from the internal getters,
        // so children outside the scope are included.
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.gateway_signalMapping_Owner",
                        (Object) getInternalGatewaySignalMappingOwner1032858604());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.sourceSignal",
                        (Object) getInternalSourceSignal501534118());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.targetSignal",
                        (Object) getInternalTargetSignal1878756710());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes an element from the feature values of the object.
     */
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Method for internal use only. Please do not call this method directly
     */
    public void cleanup() {
        // Clears the gateway and both children through the typed setters before the superclass
        // cleanup, so opposite sides, logs and events are updated rather than the fields simply
        // dropped. The child setters return quietly without write access, in which case that child
        // stays in place.
        setGatewaySignalMappingOwner1032858604((MIGateway) null);
        setSourceSignal501534118((MIISignalTriggeringARRef) null);
        setTargetSignal1878756710((MIISignalTriggeringARRef) null);
        super.cleanup();
    }

    /**
     * Method for internal use only. Please do not call this method directly.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        String mdfAttribute5 = attributeName;
        // The switch has only a default, so every attribute's initial value comes from the
        // superclass.
        switch (mdfAttribute5.hashCode()) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }

    }

    public Object refGetValue(RefObject feature) {
        // For a JMI reflective read, the feature's qualified name is compared against package,
        // class and feature names, and the public getter of the matching relation answers.
        // Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "fibex4multiplatform", "SignalMapping",
                "gateway_signalMapping_Owner")) {
            return getGatewaySignalMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "fibex4multiplatform", "SignalMapping", "sourceSignal")) {
            return getSourceSignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "fibex4multiplatform", "SignalMapping", "targetSignal")) {
            return getTargetSignal();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Casts the value straight to the relation type and calls the typed setter, so, unlike
        // mdfSetValue, a proxy value is not routed to a proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "fibex4multiplatform", "SignalMapping",
                "gateway_signalMapping_Owner")) {
            setGatewaySignalMappingOwner1032858604((MIGateway) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "fibex4multiplatform", "SignalMapping", "sourceSignal")) {
            setSourceSignal501534118((MIISignalTriggeringARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "fibex4multiplatform", "SignalMapping", "targetSignal")) {
            setTargetSignal1878756710((MIISignalTriggeringARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObject(MISignalMappingClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId,
            Object oppositeObject) {
        // Only the owner relation has an opposite collection, the gateway's signal mapping list.
        // The two single-valued child ids reach default and are answered by the superclass.
        switch (collectionId) {
        case 1032858604:
            return ((MGatewayImplHelper) oppositeObject)
                    .getSignalMapping1321464851();
        default:
            return super.internalGetOppositeCollection(collectionId,
                    oppositeObject);
        }

    }

    public MISignalMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only when cloning into the same outermost package. A reused object that
        // is not reusable throws UnsupportedOperationException unless the repository runs with
        // disabled reuse ignored; in that case forceCheckout is set, and the clone is later
        // registered as needing a branch. An object that can be reused just logs its reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!(mdfIsReuseable())) {
                    if (!(repository
                            .isExecWithIgnoreDisabledReuseByBranching())) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused object passes its version id to the clone as its UUID; any other clone gets a
        // fresh one from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        VMSignalMapping result = new VMSignalMapping(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result
                .businesshookMDFSetAdditionalData(((VMSignalMapping) this)
                        .businesshookMDFGetAdditionalData());
        // An XMI id is assigned only when the original has one. It is copied when cloning into a
        // foreign package with XMI ids preserved, and regenerated in every other case.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                    && (cloneEnvironment._preserveXMIIDs)) {
                ((MDFObjectImpl) result).setXMIID(getXMIID());
            } else {
                ((MDFObjectImpl) result).mdfGenXmiId();
            }
        }
        ((MDFObjectImpl) result).mdfInternalSetUUID(uuid);
        // Both direction maps are filled before attributes are copied, so later lookups through
        // _originalToClone, such as those in cloneChildren, find this clone. No relation is copied
        // in this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository
                    .getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSignalMappingImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MSignalMappingImpl source = this;
        MSignalMappingImpl destination2 = (MSignalMappingImpl) destination;
        // Each child is cloned only when set. An unreadable child, whether a no-read-access proxy
        // or an object without read access, aborts with InvisibleChildrenException. A proxy is
        // first resolved with handleProxy and the result written back into the source field; if it
        // is still a proxy, the clone fails with UnresolvedProxyException.
        if (source._sourceSignal501534118 != null) {
            if ((source._sourceSignal501534118 instanceof MDFNoReadAccessProxy)
                    || ((source._sourceSignal501534118 instanceof MDFObject)
                            && (!(((MDFObject) source._sourceSignal501534118)
                                    .hasReadAccess())))) {
                throw new InvisibleChildrenException(this);
            }
            if ((source._sourceSignal501534118 instanceof AbstractMDFObjectProxy)) {
                source._sourceSignal501534118 = handleProxy(
                        source._sourceSignal501534118, "sourceSignal",
                        "signalMapping_sourceSignal_Owner");
                if ((source._sourceSignal501534118 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper) source._sourceSignal501534118;
            // For a child accepted by doClone, a clone already in _originalToClone is reused;
            // otherwise a new one is made. The clone is attached to the destination through the
            // typed setter, so owner and back links are set the normal way. Grandchildren are
            // cloned only for a newly made clone and only when _withChildren is on. Example: a
            // child cloned earlier in the same environment is attached again but not descended
            // into a second time.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination2
                        .setSourceSignal501534118((MIISignalTriggeringARRef) clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
                            cloneEnvironment, (MDFObject) clone);
                }
            }
        }
        // The target child goes through the same steps, after the source child.
        if (source._targetSignal1878756710 != null) {
            if ((source._targetSignal1878756710 instanceof MDFNoReadAccessProxy)
                    || ((source._targetSignal1878756710 instanceof MDFObject)
                            && (!(((MDFObject) source._targetSignal1878756710)
                                    .hasReadAccess())))) {
                throw new InvisibleChildrenException(this);
            }
            if ((source._targetSignal1878756710 instanceof AbstractMDFObjectProxy)) {
                source._targetSignal1878756710 = handleProxy(
                        source._targetSignal1878756710, "targetSignal",
                        "signalMapping_targetSignal_Owner");
                if ((source._targetSignal1878756710 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper) source._targetSignal1878756710;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination2
                        .setTargetSignal1878756710((MIISignalTriggeringARRef) clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
                            cloneEnvironment, (MDFObject) clone);
                }
            }
        }
    }

    /**
     * Relation copying is left entirely to the superclass; this class adds no relation step of its
     * own.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSignalMappingImpl source = (MSignalMappingImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is added when the environment accepts its relation info and either empty
        // relations are wanted or the relation is set. The owner counts as set by its parent role,
        // and the children by a non-null raw field. A child held as a proxy is therefore counted
        // even though getSourceSignal or getTargetSignal may give null as the reference target.
        if (environment
                .acceptRelation(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || (isCurrentParentRole("gateway_signalMapping_Owner"))) {
                mdfRelations
                        .add(new MDFReference(
                                this,
                                getGatewaySignalMappingOwner(),
                                "gateway_signalMapping_Owner",
                                "signalMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.gateway_signalMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping",
                                GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SOURCE_SIGNAL_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || (_sourceSignal501534118 != null)) {
                mdfRelations
                        .add(new MDFReference(
                                this,
                                getSourceSignal(),
                                "sourceSignal",
                                "signalMapping_sourceSignal_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.sourceSignal",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_sourceSignal_Owner",
                                SOURCE_SIGNAL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TARGET_SIGNAL_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || (_targetSignal1878756710 != null)) {
                mdfRelations
                        .add(new MDFReference(
                                this,
                                getTargetSignal(),
                                "targetSignal",
                                "signalMapping_targetSignal_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.targetSignal",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_targetSignal_Owner",
                                TARGET_SIGNAL_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Uses the same selection as internalCollectMDFReferences, but the children's targets come
        // from the internal getters. The owner's target still comes from the public getter.
        if (environment
                .acceptRelation(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || (isCurrentParentRole("gateway_signalMapping_Owner"))) {
                mdfRelations
                        .add(new MDFInternalReference(
                                this,
                                getGatewaySignalMappingOwner(),
                                GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SOURCE_SIGNAL_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || (_sourceSignal501534118 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                        getInternalSourceSignal501534118(),
                        SOURCE_SIGNAL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TARGET_SIGNAL_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations())
                    || (_targetSignal1878756710 != null)) {
                mdfRelations.add(new MDFInternalReference(this,
                        getInternalTargetSignal1878756710(),
                        TARGET_SIGNAL_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    public boolean mdfHasChildren(String feature) {
        // For sourceSignal or targetSignal the answer comes from the internal getter, so a child
        // outside scope counts while an unreadable one does not. Other feature names go to the
        // superclass.
        if ("sourceSignal".equals(feature)) {
            if (getInternalSourceSignal501534118() != null) {
                return true;
            }
            return false;
        }
        if ("targetSignal".equals(feature)) {
            if (getInternalTargetSignal1878756710() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // Returns true as soon as either child passes the same test; the superclass is asked only
        // when both are absent.
        if (getInternalSourceSignal501534118() != null) {
            return true;
        }
        if (getInternalTargetSignal1878756710() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // Writes both child slots as they stand, proxies included, before the superclass
        // relations. readRelations reads them back in this same order (source, target, then the
        // superclass), so the two methods must change together.
        writer.writeSingleRelation(this, _sourceSignal501534118);
        writer.writeSingleRelation(this, _targetSignal1878756710);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the read values straight into the fields, with no opposite-side update, log or
        // event.
        _sourceSignal501534118 = reader.readSingleRelation(this,
                SOURCE_SIGNAL_RELATION_INFO);
        _targetSignal1878756710 = reader.readSingleRelation(this,
                TARGET_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two child fields to the superclass size, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimates only this class's share, 16 plus two pointers, without adding the superclass.
        // With a pointer size of 4, the estimate is 16 + 8 = 24.
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        // Only "ChangedMarker" is accepted, and the superclass answers for it. Any other marker
        // throws IllegalArgumentException with the message "unknown marker " followed by the name.
        switch (marker.hashCode()) {
        case -991151122:
            if (name.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        default:
            throw new IllegalArgumentException((new StringBuilder()).append(
                    "unknown marker ").append(marker).toString());
        }
    }
}

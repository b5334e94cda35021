/*
 * Implements a model object for a delegation connector that adds two single-valued owned
 * relations, outerPort and innerPort, to the features it inherits from its connector superclass.
 * Each relation lives in an Object field that may hold a resolved object or an
 * AbstractMDFObjectProxy. The public getters filter by scope and read access, while the "internal"
 * getters skip the scope test. The typed setters check write access and reject values from another
 * outermost package. They then unlink the old child and claim the new one as owned element,
 * recording undo, change-log, documentation and event entries in a fixed order between
 * operationStarted4Relation and operationFinished. String-keyed, ID-keyed and JMI reflective
 * accessors, cloning, reference collection and serialization all read or write these same two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Its own features are only the two port relations. The helper interface it implements is the type
 * `this` is cast to when the port objects' helpers are asked to add or drop their back-reference
 * to this owner.
 */
public class MDelegationConnectorPrototypeImpl extends MConnectorPrototypeImpl implements MIDelegationConnectorPrototype, MDelegationConnectorPrototypeImplHelper {

    /**
     * The outermost package given here is what the typed setters later compare against each
     * assigned value's package, throwing ClosureViolationException on mismatch.
     */
    public MDelegationConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected MDelegationConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String  xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * Moves the two relation values from source into this object after the superclass has moved
     * inherited data, but only when source is a delegation connector and theClass is assignable to
     * that interface. Values are read through the filtered getters, so a relation that is out of
     * scope or unreadable on source reads as null and stays where it is.
     */
    public void mdfReplaceData(MDFObject source, Class theClass) {
        super.mdfReplaceData(source, theClass);
        if (source instanceof MIDelegationConnectorPrototype && MIDelegationConnectorPrototype.class.isAssignableFrom(theClass)) {
            MDelegationConnectorPrototypeImplHelper src = (MDelegationConnectorPrototypeImplHelper) source;
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef val = src.getOuterPort1289734651();
                if (val != null) {
                    // Clearing the source first makes its setter drop the child's back-reference
                    // and release its element owner, so the following set here can attach the same
                    // child with this object as its only owner.
                    src.setOuterPort1289734651((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                    setOuterPort1289734651(val);
                }
            }
            {
                // Same move as above for innerPort, with the same detach-then-attach order.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort val = src.getInnerPort1534022242();
                if (val != null) {
                    src.setInnerPort1534022242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) null);
                    setInnerPort1534022242(val);
                }
            }
        }
    }

    /**
     * @return the oUTER_PORT ref-relation
     */
    public final MIPortPrototypeARRef getOuterPort() {
        // Goes through the filtered getter, so null means unset, out of scope, or unreadable;
        // callers cannot tell these apart.
        return getOuterPort1289734651();
    }

    /**
     * Sets the new OUTER_PORT value.
     *
     * @param theValue the new value
     */
    public final void setOuterPort(MIPortPrototypeARRef theValue) {
        // Goes through the typed setter, which returns without effect and without error when this
        // object lacks write access to outerPort.
        setOuterPort1289734651(theValue);
    }
    /**
     * @return the iNNER_PORT ref-relation
     */
    public final MIDelegationConnectorPrototypeInnerPort getInnerPort() {
        // Same filtering as getOuterPort: null also covers a hidden or unreadable value.
        return getInnerPort1534022242();
    }

    /**
     * Sets the new INNER_PORT value.
     *
     * @param theValue the new value
     */
    public final void setInnerPort(MIDelegationConnectorPrototypeInnerPort theValue) {
        // Like setOuterPort, a missing write right makes this a silent no-op.
        setInnerPort1534022242(theValue);
    }

    /**
     * Setter of the relation outerPort, logged for undo.
     */
    private static final Method _outerPort1289734651_setMethod = mdfGetMethod1(MDelegationConnectorPrototypeImpl.class, "setOuterPort1289734651", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.class);

    /**
     * Returns the stored value only if it is non-null, lies within scope or boundary, this object
     * grants read access to outerPort, and the target itself reports read access. Any failed check
     * yields null. For example, a port reference outside the current scope is returned by
     * getInternalOuterPort1289734651 but reads as null here.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getOuterPort1289734651() {
        checkExists();
        if (_outerPort1289734651 != null) {
            if (isInScopeOrBoundary(_outerPort1289734651)) {
                if (this.hasReadAccess("outerPort")
                   && ((MIPortPrototypeARRef) _outerPort1289734651).hasReadAccess()) {
                    return (MIPortPrototypeARRef) _outerPort1289734651;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * @see #getOuterPort1289734651()
     */
    public final Object getInternalOuterPort1289734651() {
        // Same as the filtered getter except that isInScopeOrBoundary is not consulted. It backs
        // the internal contents, internal references, child tests and the invisible-contents
        // check, so those see values that lie outside the scope.
        checkExists();
        if (_outerPort1289734651 != null) {
                if (this.hasReadAccess("outerPort")
                   && ((MIPortPrototypeARRef) _outerPort1289734651).hasReadAccess()) {
                    return (MIPortPrototypeARRef) _outerPort1289734651;
                }
                return null;
        }
        return null;
    }

    /**
     * Holds null, a resolved port reference, or an AbstractMDFObjectProxy. It is typed Object so
     * both kinds fit. readRelations and detachModelReferences assign it directly, bypassing every
     * setter.
     */
    protected Object _outerPort1289734651;
    /**
     * Installs a proxy as the outerPort value without the write-access test, outermost-package
     * test or operation bracket of the typed setter.
     */
    public final void setOuterPort1289734651(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved object currently held is first cleared through the typed setter, so it loses
        // its back-reference and element owner; a proxy already held is simply overwritten.
        if (_outerPort1289734651 instanceof MDFObjectImpl) setOuterPort1289734651((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
        _outerPort1289734651 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("outerPort", mdfObjectProxy, -1);
        // The change-log entry records null as the old value, whatever the field held before.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; installing null leaves them
            // untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
   }
    /**
     * Sets the relation outerPort.
     */
    public final void setOuterPort1289734651(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef theValue) {
        // Without write access the call returns silently, so a caller must not assume the value
        // changed. The internalRefBy/internalUnrefBy variants throw
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("outerPort")) return;
        // Opens an operation for this relation; the finally block closes it on every path,
        // including when the package check below throws.
        operationStarted4Relation("outerPort", -1, _outerPort1289734651, theValue);
        try {
            // Identity comparison: setting the same instance again does nothing inside the
            // bracket. A proxy in the field never equals a typed value, so it is always replaced.
            if(_outerPort1289734651 != theValue) {
                if (theValue != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
                    // A value from another outermost package is rejected before any state changes.
                    // The message names both packages and their isolation context ids, using "n/a"
                    // when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackage) {
                        String currentIsolationContext = (outermostPackage != null) && (outermostPackage.getDB() != null) && (outermostPackage.getDB().getContext() != null) ? outermostPackage.getDB().getContext().getId() : "n/a";
                        String thisIsolationContext = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((theValue instanceof RefObject) ? (RefObject)theValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisIsolationContext + ")" + " != " + outermostPackage + " (Id: " + currentIsolationContext + ")");
                    }
                }
                // The old value is split by kind: a typed object is unlinked below, while a proxy
                // only gets a change-log entry because it has no back-reference to drop.
                MIPortPrototypeARRef _savedTheValue = _outerPort1289734651 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _outerPort1289734651 : null;
                AbstractMDFObjectProxy _savedTheValueProxy = _outerPort1289734651 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _outerPort1289734651 : null;
                // The old child drops its back-reference to this owner first; its element owner is
                // cleared only if it still reports an immediate composite.
                if (_savedTheValue != null) {
                    ((MPortPrototypeARRefImplHelper)_savedTheValue).internalUnrefByDelegationConnectorPrototypeOuterPortOwner385868923((MDelegationConnectorPrototypeImplHelper)this);
                    if(((MPortPrototypeARRefImplHelper)_savedTheValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPortPrototypeARRefImplHelper) ((MPortPrototypeARRefImplHelper)_savedTheValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the new value is attached. At most one
                // of these two entries is written because a value cannot be both kinds.
                if (mdfNeedChangeLog() && _savedTheValue != null) {
                    mdfChangeLogRelationSet(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), null, false);
                }
                if (mdfNeedChangeLog() && _savedTheValueProxy != null) {
                    mdfChangeLogRelationSet(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValueProxy), null, false);
                }
                if (theValue != null) {
                    // The preparation call may return a different instance, so theValue is
                    // reassigned and the back-reference, owner, undo, field, log and event steps
                    // all use the returned object.
                    theValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1289734651, "outerPort", 385868923, "delegationConnectorPrototype_outerPort_Owner");
                    ((MPortPrototypeARRefImplHelper)theValue).internalRefByDelegationConnectorPrototypeOuterPortOwner385868923((MDelegationConnectorPrototypeImplHelper)this);
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper) ((MPortPrototypeARRefImplHelper)theValue)).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
                }
                // Undo receives a proxy-relation entry, which carries a replaced proxy, and a
                // property-set entry with the typed old value, which is null when the old value
                // was a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("outerPort", _savedTheValueProxy, theValue);
                    logPropertySet(_outerPort1289734651_setMethod, _savedTheValue, theValue);
                }
                // The field is written only after the old child is detached, the new one attached
                // and undo logged, so a failure in those steps leaves the previous value stored.
                _outerPort1289734651 = theValue;
                // The combined old-to-new entry is written only for a non-null new value; clearing
                // relies on the removal entry logged earlier.
                if (theValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners see the typed old value, so replacing a proxy reports null as the
                // previous value.
                if (needEvent()) {
                    firePropertySet("outerPort", _savedTheValue, theValue);
                }
                // Scope flags follow the change: the added case for a new value, otherwise the
                // removed case with the typed old value, which is null if a proxy was held.
                if (theValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_savedTheValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * INTERNAL: Sets the relation outerPort.
     */
    public final void internalRefByOuterPort1289734651(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef theValue) {
        // Variant reached through the helper interface. Unlike the typed setter it checks reuse in
        // the hierarchy, calls mdfCheckAccess4Relation and throws without write access. It skips
        // the outermost-package test, undo logging and the back-reference call on the new value,
        // and it has no operation bracket.
        checkForReuseInHierarchy(theValue);
        mdfCheckAccess4Relation("outerPort", -1, _outerPort1289734651, theValue);
        if (!hasWriteAccess("outerPort")) throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        // A held proxy is discarded without logging, so the comparison below treats the relation
        // as empty and any non-null value is stored.
        if (_outerPort1289734651 instanceof AbstractMDFObjectProxy) {
            _outerPort1289734651 = null;
        }
        if(_outerPort1289734651 != theValue) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef _savedTheValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) _outerPort1289734651;
            // The previous child's owner relation is cleared through its own setter with null,
            // rather than through the internalUnrefBy call used by the typed setter.
            if (_savedTheValue != null) {
                ((MPortPrototypeARRefImplHelper)_savedTheValue).setDelegationConnectorPrototypeOuterPortOwner385868923(null);
            }
            if (theValue != null) {
                // As in the typed setter, the prepared instance replaces theValue before it is
                // stored, logged, reported and given this object as element owner.
                theValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1289734651, "outerPort", 385868923, "delegationConnectorPrototype_outerPort_Owner");
            }
            _outerPort1289734651 = theValue;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("outerPort", _savedTheValue, theValue);
            }
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper) ((MPortPrototypeARRefImplHelper)theValue)).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * INTERNAL: Clears the relation outerPort.
     */
    public final void internalUnrefByOuterPort1289734651(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef theValue) {
        // Clears the relation whatever it held. Before the field is read, a held proxy is
        // discarded, so the log entry and event then report null as old value. The element owner
        // is reset on theValue, whereas the log and event use the stored old value.
        mdfCheckAccess4Relation("outerPort", -1, _outerPort1289734651, theValue);
        if (!hasWriteAccess("outerPort")) throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);
        if (_outerPort1289734651 instanceof AbstractMDFObjectProxy) {
            _outerPort1289734651 = null;
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef _savedTheValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) _outerPort1289734651;
        // The owner is reset only if theValue still reports an immediate composite.
        if(((MPortPrototypeARRefImplHelper)theValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper) ((MPortPrototypeARRefImplHelper)theValue)).mdfSetElementOwner(null, null);
        }
        _outerPort1289734651 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), null, true);
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without first checking needEvent().
        firePropertySet("outerPort", _savedTheValue, null);
    }
    /**
     * Setter of the relation innerPort, logged for undo.
     */
    private static final Method _innerPort1534022242_setMethod = mdfGetMethod1(MDelegationConnectorPrototypeImpl.class, "setInnerPort1534022242", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort.class);

    /**
     * Same filtering as getOuterPort1289734651: null stands for unset, out of scope, or
     * unreadable.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort getInnerPort1534022242() {
        checkExists();
        if (_innerPort1534022242 != null) {
            if (isInScopeOrBoundary(_innerPort1534022242)) {
                if (this.hasReadAccess("innerPort")
                   && ((MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242).hasReadAccess()) {
                    return (MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * @see #getInnerPort1534022242()
     */
    public final Object getInternalInnerPort1534022242() {
        // Skips only the scope test, like getInternalOuterPort1289734651.
        checkExists();
        if (_innerPort1534022242 != null) {
                if (this.hasReadAccess("innerPort")
                   && ((MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242).hasReadAccess()) {
                    return (MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242;
                }
                return null;
        }
        return null;
    }

    /**
     * Like the outerPort field: null, a resolved inner-port object or a proxy, written directly by
     * readRelations and detachModelReferences.
     */
    protected Object _innerPort1534022242;
    public final void setInnerPort1534022242(AbstractMDFObjectProxy mdfObjectProxy) {
        // A held resolved object is cleared through the typed setter first so it is unlinked; an
        // existing proxy is overwritten.
        if (_innerPort1534022242 instanceof MDFObjectImpl) setInnerPort1534022242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort)null);
        _innerPort1534022242 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("innerPort", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
   }
    /**
     * Sets the relation innerPort.
     */
    public final void setInnerPort1534022242(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort theValue) {
        // Silent return without write access, mirroring the outerPort setter step for step from
        // here on.
        if (!hasWriteAccess("innerPort")) return;
        operationStarted4Relation("innerPort", -1, _innerPort1534022242, theValue);
        try {
            if(_innerPort1534022242 != theValue) {
                if (theValue != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
                    // Rejects a value owned by a different outermost package before anything is
                    // modified.
                    if (mdfGetOutermostPackage() != outermostPackage) {
                        String currentIsolationContext = (outermostPackage != null) && (outermostPackage.getDB() != null) && (outermostPackage.getDB().getContext() != null) ? outermostPackage.getDB().getContext().getId() : "n/a";
                        String thisIsolationContext = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((theValue instanceof RefObject) ? (RefObject)theValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisIsolationContext + ")" + " != " + outermostPackage + " (Id: " + currentIsolationContext + ")");
                    }
                }
                MIDelegationConnectorPrototypeInnerPort _savedTheValue = _innerPort1534022242 instanceof MIDelegationConnectorPrototypeInnerPort ? (MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242 : null;
                AbstractMDFObjectProxy _savedTheValueProxy = _innerPort1534022242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _innerPort1534022242 : null;
                // The previous inner-port object drops its back-reference, then its element owner
                // is released if it still has an immediate composite.
                if (_savedTheValue != null) {
                    ((MDelegationConnectorPrototypeInnerPortImplHelper)_savedTheValue).internalUnrefByDelegationConnectorPrototypeInnerPortOwner287338402((MDelegationConnectorPrototypeImplHelper)this);
                    if(((MDelegationConnectorPrototypeInnerPortImplHelper)_savedTheValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDelegationConnectorPrototypeInnerPortImplHelper) ((MDelegationConnectorPrototypeInnerPortImplHelper)_savedTheValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _savedTheValue != null) {
                    mdfChangeLogRelationSet(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), null, false);
                }
                if (mdfNeedChangeLog() && _savedTheValueProxy != null) {
                    mdfChangeLogRelationSet(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValueProxy), null, false);
                }
                if (theValue != null) {
                    // The returned instance from preparation is the one linked, stored, logged and
                    // reported.
                    theValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1534022242, "innerPort", 287338402, "delegationConnectorPrototype_innerPort_Owner");
                    ((MDelegationConnectorPrototypeInnerPortImplHelper)theValue).internalRefByDelegationConnectorPrototypeInnerPortOwner287338402((MDelegationConnectorPrototypeImplHelper)this);
                    ((MDFObjectImpl)(MDelegationConnectorPrototypeInnerPortImplHelper) ((MDelegationConnectorPrototypeInnerPortImplHelper)theValue)).mdfSetElementOwner(this, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("innerPort", _savedTheValueProxy, theValue);
                    logPropertySet(_innerPort1534022242_setMethod, _savedTheValue, theValue);
                }
                // Assigned only after detach, attach and undo logging have completed.
                _innerPort1534022242 = theValue;
                if (theValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("innerPort", _savedTheValue, theValue);
                }
                // Scope flags use the new value when present, else the typed old value.
                if (theValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_savedTheValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * INTERNAL: Sets the relation innerPort.
     */
    public final void internalRefByInnerPort1534022242(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort theValue) {
        // Internal set path: throws without write access, has no package test or undo entries, and
        // discards a held proxy before comparing.
        checkForReuseInHierarchy(theValue);
        mdfCheckAccess4Relation("innerPort", -1, _innerPort1534022242, theValue);
        if (!hasWriteAccess("innerPort")) throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        if (_innerPort1534022242 instanceof AbstractMDFObjectProxy) {
            _innerPort1534022242 = null;
        }
        if(_innerPort1534022242 != theValue) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort _savedTheValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242;
            // The old inner-port object's owner relation is set to null through its own setter.
            if (_savedTheValue != null) {
                ((MDelegationConnectorPrototypeInnerPortImplHelper)_savedTheValue).setDelegationConnectorPrototypeInnerPortOwner287338402(null);
            }
            if (theValue != null) {
                theValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1534022242, "innerPort", 287338402, "delegationConnectorPrototype_innerPort_Owner");
            }
            _innerPort1534022242 = theValue;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("innerPort", _savedTheValue, theValue);
            }
            ((MDFObjectImpl)(MDelegationConnectorPrototypeInnerPortImplHelper) ((MDelegationConnectorPrototypeInnerPortImplHelper)theValue)).mdfSetElementOwner(this, MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * INTERNAL: Clears the relation innerPort.
     */
    public final void internalUnrefByInnerPort1534022242(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort theValue) {
        // Clears innerPort whatever it held. Because a held proxy is dropped first, the log entry
        // and event then report null as old value. The owner reset applies to theValue, and the
        // event is fired without a needEvent() check.
        mdfCheckAccess4Relation("innerPort", -1, _innerPort1534022242, theValue);
        if (!hasWriteAccess("innerPort")) throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);
        if (_innerPort1534022242 instanceof AbstractMDFObjectProxy) {
            _innerPort1534022242 = null;
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort _savedTheValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) _innerPort1534022242;
        if(((MDelegationConnectorPrototypeInnerPortImplHelper)theValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDelegationConnectorPrototypeInnerPortImplHelper) ((MDelegationConnectorPrototypeInnerPortImplHelper)theValue)).mdfSetElementOwner(null, null);
        }
        _innerPort1534022242 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(_savedTheValue), null, true);
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("innerPort", _savedTheValue, null);
    }
    
    /**
     * Starts from the superclass set and adds both relations through the filtered getters;
     * remove(null) then drops the entries for unset or hidden relations, so the set contains only
     * visible children.
     */
    public Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getOuterPort1289734651());
        ret.add(getInnerPort1534022242());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields, so loaded children are included regardless of scope or read access;
     * null entries are removed afterwards.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_outerPort1289734651, ret);
        mdfInternalAddLoadedArtifact(_innerPort1534022242, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so out-of-scope children are included while unreadable ones
     * become null and are removed.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOuterPort1289734651());
        ret.add(getInternalInnerPort1534022242());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports invisible contents. Otherwise, either relation's internal
     * value counts as invisible when it is a no-read-access proxy or an object without read
     * access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalOuterPort1289734651() instanceof MDFNoReadAccessProxy
            || (getInternalOuterPort1289734651() instanceof MDFObject  && !((MDFObject) getInternalOuterPort1289734651()).hasReadAccess())
        ) return true;
        if (getInternalInnerPort1534022242() instanceof MDFNoReadAccessProxy
            || (getInternalInnerPort1534022242() instanceof MDFObject  && !((MDFObject) getInternalInnerPort1534022242()).hasReadAccess())
        ) return true;
        return false;
    }

    /**
     * Reflective code uses this interface as the public type of these objects.
     */
    public Class mdfGetInterfaceClass() {
        return MIDelegationConnectorPrototype.class;
    }

    /**
     * Drops both references without unlinking, logging or events, then lets the superclass detach
     * its own references.
     */
    public void detachModelReferences() {
        _outerPort1289734651 = null;
        _innerPort1534022242 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing at all unless events or the change log are wanted; in that case even unknown
     * feature IDs are not forwarded to the superclass. The two case labels are the same ids passed
     * with "outerPort" and "innerPort" to the element preparation calls in the setters.
     */
    public void internalElementAdded(MDFListImpl list, int featureID, Object source) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(featureID) {
                case 1289734651 :
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(source), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("outerPort", source);
                    }
                    break;
                case 1534022242 :
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(source), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("innerPort", source);
                    }
                    break;
                default :
                    super.internalElementAdded(list, featureID, source);
                    break;
            }
        }
    }

    /**
     * Same gating and dispatch as internalElementAdded. The removal position is passed on to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl list, int featureID, Object source, int position) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(featureID) {
                case 1289734651 :
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "delegationConnectorPrototype_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(source), position, true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("outerPort", source);
                    }
                    break;
                case 1534022242 :
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "delegationConnectorPrototype_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(source), position, true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerPort", source);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, featureID, source, position);
                    break;
            }
        }
    }

    /**
     * This and the next three list hooks add nothing and defer entirely to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object source, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, featureID, source, position, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int featureID, Object source, int position) {
        super.canBeElementRemoved(list, featureID, source, position);
    }

    public void elementAdded(MDFListImpl list, int featureID, int position, Object source) {
        super.elementAdded(list, featureID, position, source);
    }

    public void elementRemoved(MDFListImpl list, int featureID, int position, Object oldSource) {
        super.elementRemoved(list, featureID, position, oldSource);
    }

    /**
     * Dispatches on String.hashCode and confirms with equals, so an unknown name, or one sharing a
     * hash with a listed name, ends in IllegalArgumentException rather than reaching the
     * superclass. Relation features route a proxy to the proxy setter and anything else to the
     * typed setter. Collection features are replaced through collectionSetting, and String
     * attributes are cast directly.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value); else setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 1856927644:
                if (feature.equals("outerPort")) {
                    // A value that is neither a proxy nor a port reference fails the cast with
                    // ClassCastException. A typed value goes through the silent no-op path when
                    // write access is missing.
                    if (value instanceof AbstractMDFObjectProxy) setOuterPort1289734651((AbstractMDFObjectProxy) value); else setOuterPort1289734651((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    // The value must be a Collection; anything else fails the cast with
                    // ClassCastException.
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value); else setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    // Plain attributes expect a String or null; other types fail the cast.
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value); else setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case -528072713:
                if (feature.equals("innerPort")) {
                    // Same proxy/typed split as outerPort, for the inner port relation.
                    if (value instanceof AbstractMDFObjectProxy) setInnerPort1534022242((AbstractMDFObjectProxy) value); else setInnerPort1534022242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -2104009960:
                if (feature.equals("compositionType_compositionTypeConnector_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) setCompositionTypeCompositionTypeConnectorOwner747575401((AbstractMDFObjectProxy) value); else setCompositionTypeCompositionTypeConnectorOwner747575401((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType) value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value); else setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int mdfTypeID, Object value) {
        switch(mdfTypeID) {
            case 1289734651:
                break;
            case 1534022242:
                break;
            default:
                super.mdfSetValueByID(mdfTypeID, value);
                break;
        }
    }

    /**
     * Only the four multi-valued features have an element type here; asking for a single-valued
     * feature or an unknown name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
            case 3079825:
                if (feature.equals("desc")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 1856927644:
                if (feature.equals("outerPort")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case -528072713:
                if (feature.equals("innerPort")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -2104009960:
                if (feature.equals("compositionType_compositionTypeConnector_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.class;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads through the filtered getters, so hidden relations return null; unknown names throw
     * IllegalArgumentException instead of being forwarded.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 1856927644:
                if (feature.equals("outerPort")) {
                    return getOuterPort1289734651();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -528072713:
                if (feature.equals("innerPort")) {
                    return getInnerPort1534022242();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2104009960:
                if (feature.equals("compositionType_compositionTypeConnector_Owner")) {
                    return getCompositionTypeCompositionTypeConnectorOwner747575401();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass entries. Each key is a fully
     * qualified feature name, and each value comes from the public getters and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort", getOuterPort());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.innerPort", getInnerPort());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but uses the internal getters, so out-of-scope values are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort", getInternalOuterPort1289734651());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.innerPort", getInternalInnerPort1534022242());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }

    /**
     * Clears both relations through the typed setters so the children are unlinked and changes
     * logged. Without write access those setters return silently and the values remain when the
     * superclass cleanup runs.
     */
    public void cleanup() {
        setOuterPort1289734651((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
        setInnerPort1534022242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class defines its own initial value, so every lookup goes to the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch(feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * JMI access matched by package, class and feature name; reads use the filtered public
     * getters.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "outerPort")) {
            return getOuterPort();
         } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "innerPort")) {
            return getInnerPort();
         } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Unlike mdfSetValue there is no proxy branch: the value is cast to the typed interface and
     * passed to the typed setter, which ignores it without write access.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "outerPort")) {
            setOuterPort1289734651((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
         } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationConnectorPrototype", "innerPort")) {
            setInnerPort1534022242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) value);
         } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDelegationConnectorPrototypeClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int featureID, Object element) {
        return super.internalGetOppositeCollection(featureID, element);
    }

    /**
     * Reuse is considered only when the destination package is not foreign and the environment
     * marks this object for reuse. A non-reuseable object then throws
     * UnsupportedOperationException, unless the repository runs with disabled reuse ignored, which
     * instead flags the clone for branching. A reused clone keeps this object's version id as
     * UUID; any other clone gets a fresh UUID.
     */
    public MIDelegationConnectorPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created as VMDelegationConnectorPrototype, and this object is cast
        // to that type to copy its additional data, so it must be an instance of it.
        VMDelegationConnectorPrototype result = new VMDelegationConnectorPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDelegationConnectorPrototype) this).businesshookMDFGetAdditionalData());
        // An existing XMI id is copied only when the destination is foreign and preservation is
        // requested; otherwise a new one is generated. An object without XMI id gives a clone
        // without one.
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes and children are cloned, so cloneChildren
        // can find the clone of an object already visited instead of cloning it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes((MDelegationConnectorPrototypeImpl) result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clone the attributes of this object.
     * @param destination destination object for the cloning
     */
    protected void cloneAttributes(MDelegationConnectorPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Clone the agregated children of this object.
     * @param target destination object for the cloning
     */
    public void cloneChildren(CloneEnvironment destinationOutermostPackage, MDFObject target) {

        // The superclass children are cloned first, then outerPort and innerPort in that order.
        // Each relation follows the same steps: fail on invisible content, resolve a proxy, then
        // clone or reuse the child and attach it to the destination.
        super.cloneChildren(destinationOutermostPackage, target);

        MDelegationConnectorPrototypeImpl destination = (MDelegationConnectorPrototypeImpl) target;

        if (_outerPort1289734651 != null) {
            // An unreadable child, as proxy or as object, aborts the clone with
            // InvisibleChildrenException instead of producing a partial copy.
            if (_outerPort1289734651 instanceof MDFNoReadAccessProxy) {
                throw new InvisibleChildrenException(this);
            } else if (_outerPort1289734651 instanceof MDFObject) {
                if (!((MDFObject) _outerPort1289734651).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
            }
            if (_outerPort1289734651 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this object's own field, so cloning can
                // replace a proxy in the source; if resolution still yields a proxy the clone
                // fails.
                _outerPort1289734651 = handleProxy(_outerPort1289734651, "outerPort", "delegationConnectorPrototype_outerPort_Owner");
                if (_outerPort1289734651 instanceof AbstractMDFObjectProxy) 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _outerPort1289734651;
            // For example, a child already present in _originalToClone is attached as is and its
            // children are not cloned again. A new clone is created via internalClone, and its own
            // children are cloned only when the environment asks for children.
            if (destinationOutermostPackage.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) destinationOutermostPackage._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(destinationOutermostPackage);
                }
                // Attaching goes through the destination's typed setter, so the destination needs
                // write access and the clone must belong to the destination's outermost package.
                destination.setOuterPort1289734651(clone);
                if (!isCloneExisting) {
                    if (destinationOutermostPackage._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(destinationOutermostPackage, clone);
                    }
                }
            }
        }
        if (_innerPort1534022242 != null) {
            // Same visibility, proxy and reuse handling as for outerPort, applied to innerPort.
            if (_innerPort1534022242 instanceof MDFNoReadAccessProxy) {
                throw new InvisibleChildrenException(this);
            } else if (_innerPort1534022242 instanceof MDFObject) {
                if (!((MDFObject) _innerPort1534022242).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
            }
            if (_innerPort1534022242 instanceof AbstractMDFObjectProxy) {
                _innerPort1534022242 = handleProxy(_innerPort1534022242, "innerPort", "delegationConnectorPrototype_innerPort_Owner");
                if (_innerPort1534022242 instanceof AbstractMDFObjectProxy) 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MDelegationConnectorPrototypeInnerPortImplHelper mdfObjectToClone = (MDelegationConnectorPrototypeInnerPortImplHelper) _innerPort1534022242;
            if (destinationOutermostPackage.doClone(mdfObjectToClone)) {
                MIDelegationConnectorPrototypeInnerPort clone = (MIDelegationConnectorPrototypeInnerPort) destinationOutermostPackage._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(destinationOutermostPackage);
                }
                destination.setInnerPort1534022242(clone);
                if (!isCloneExisting) {
                    if (destinationOutermostPackage._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(destinationOutermostPackage, clone);
                    }
                }
            }
        }        
    }

    /**
     * Clone the relations of this object.
     * @param destinationOutermostPackage clone environment for the cloning
     */
    public void internalCloneRelations(CloneEnvironment destinationOutermostPackage) {

        super.internalCloneRelations(destinationOutermostPackage);

        MDelegationConnectorPrototypeImpl myClone = (MDelegationConnectorPrototypeImpl) destinationOutermostPackage._originalToClone.get(this);        
    }

    /**
     * Adds an entry per relation when the environment accepts its relation info and either empty
     * relations are wanted or the field is set. The target comes from the filtered getter, so a
     * set but hidden relation is reported with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OUTER_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _outerPort1289734651 != null) {
                mdfRelations.add(new MDFReference(this, getOuterPort(), "outerPort", "delegationConnectorPrototype_outerPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", OUTER_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INNER_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _innerPort1534022242 != null) {
                mdfRelations.add(new MDFReference(this, getInnerPort(), "innerPort", "delegationConnectorPrototype_innerPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.innerPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.delegationConnectorPrototype_innerPort_Owner", INNER_PORT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but the target comes from the internal
     * getter, so out-of-scope values are kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OUTER_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _outerPort1289734651 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalOuterPort1289734651(), OUTER_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INNER_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _innerPort1534022242 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalInnerPort1534022242(), INNER_PORT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * For the two own relations the answer uses the internal getter: an out-of-scope child counts,
     * an unreadable one does not. Other names defer to the superclass.
     */
    public boolean mdfHasChildren(String attrName) {
        if ("outerPort".equals(attrName)) {
            if (getInternalOuterPort1289734651() != null) {
                return true;
            } else {
                return false;
            }
        }

        if ("innerPort".equals(attrName)) {
            if (getInternalInnerPort1534022242() != null) {
                return true;
            } else {
                return false;
            }
        }


        return super.mdfHasChildren(attrName);
    }

    /**
     * True as soon as either relation has an internal value, otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalOuterPort1289734651() != null) {
            return true;
        }

        if (getInternalInnerPort1534022242() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Store the attributes of this object.
     * @param attrs A map to store the attribute names and their content.
     */
    public void mdfGetAttributes(Map<String, String> attrs) {
        super.mdfGetAttributes(attrs);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, outerPort before innerPort and both before the
     * superclass relations; readRelations must consume them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _outerPort1289734651);
        writer.writeSingleRelation(this, _innerPort1534022242);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns both fields directly from the reader, without access checks, owner links, undo,
     * change log or events. The read order matches writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _outerPort1289734651 = reader.readSingleRelation(this, OUTER_PORT_RELATION_INFO);
        _innerPort1534022242 = reader.readSingleRelation(this, INNER_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        // Adds one object pointer per relation field to the superclass figure and pads the total.
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_outerPort1289734651

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_innerPort1534022242

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed sum built only from constants; no field or state of the object is read, so every
     * instance reports the same estimate.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

/*
 * Represents one LIN slave configuration in the model. It holds two attributes, configuredNad as a
 * BigInteger and protocolVersion as a String, and a container link to the owning MILinMaster kept
 * in the inherited _mdfElementOwner. It also holds two owned single-valued children, linSlaveEcu
 * and linErrorResponse, each in a field that may hold a resolved object or an
 * AbstractMDFObjectProxy. Typed setters check write access and bracket each change with an
 * operationStarted call and operationFinished. They keep both ends of a relation in step by
 * calling the other side's numbered internalRef and internalUnref methods, then record undo,
 * change-log, change-documentation and event data when each is needed. Name-based access
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatches to those typed accessors, while
 * cloning, reference collection, serialization and memory estimation read the same fields
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The two helper interfaces declare the numbered accessors and the internalRef and internalUnref
 * callbacks; this class casts related objects to their helper types (MLinMasterImplHelper,
 * MLinSlaveARRefImplHelper, MLinErrorResponseImplHelper) to call the matching methods on the other
 * side of each relation.
 */
public class MLinSlaveConfigImpl extends MARObjectImpl implements
        MILinSlaveConfig, MLinSlaveConfigImplHelper,
        MHasLinErrorResponseImplHelper {

    /**
     * Creates an empty configuration in the given outermost package; both attribute fields start
     * null and no relation is set.
     */
    public MLinSlaveConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor but hands an explicit uuid and xmiid to the superclass
     * instead of using its one-argument constructor.
     */
    protected MLinSlaveConfigImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of another object of a compatible type into this one after the superclass has
     * moved its own part; attributes are copied through the public setters, so write access and
     * all logging apply to them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The instanceof test checks the source's type and isAssignableFrom checks that base is
        // MILinSlaveConfig or a subtype, so a base outside that hierarchy skips this whole block;
        // the cast to the helper type gives access to the numbered relation accessors.
        if (srcarg instanceof MILinSlaveConfig
                && MILinSlaveConfig.class.isAssignableFrom(base)) {
            MLinSlaveConfigImplHelper src = (MLinSlaveConfigImplHelper) srcarg;
            // attributes
            // Attribute:configuredNad
            setConfiguredNad(src.getConfiguredNad());
            // Attribute:protocolVersion
            setProtocolVersion(src.getProtocolVersion());
            // association...
            MILinMaster linMaster = src.getLinMasterLinSlaveOwner1777686941();
            // Relations are moved, not copied: the source's link is cleared first and only then
            // set here, so the master's linSlave list loses the source before it gains this
            // object; a null link on the source leaves this object's link unchanged.
            if (linMaster != null) {
                src.setLinMasterLinSlaveOwner1777686941((MILinMaster) null);
                setLinMasterLinSlaveOwner1777686941(linMaster);
            }
            // The owned ECU reference follows the same order: detaching it from the source first
            // clears its element owner before setLinSlaveEcu971789670 attaches it to this object.
            MILinSlaveARRef linSlaveEcu = src.getLinSlaveEcu971789670();
            if (linSlaveEcu != null) {
                src.setLinSlaveEcu971789670((MILinSlaveARRef) null);
                setLinSlaveEcu971789670(linSlaveEcu);
            }
        }
        // The error response belongs to the MIHasLinErrorResponse interface and gets its own type
        // test, so it is moved whenever base covers that interface, independently of the block
        // above.
        if (srcarg instanceof MIHasLinErrorResponse
                && MIHasLinErrorResponse.class.isAssignableFrom(base)) {
            MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) srcarg;
            MILinErrorResponse linErrorResponse = src
                    .getLinErrorResponse1797583225();
            if (linErrorResponse != null) {
                src.setLinErrorResponse1797583225((MILinErrorResponse) null);
                setLinErrorResponse1797583225(linErrorResponse);
            }
        }
    }

    /**
     * The unnumbered accessors only forward to the numbered ones, which hold all checks and
     * bookkeeping; mdfGetValue and mdfSetValue call the numbered names directly.
     */
    @Override
    public final MILinMaster getLinMasterLinSlaveOwner() {
        return getLinMasterLinSlaveOwner1777686941();
    }

    @Override
    public final void setLinMasterLinSlaveOwner(MILinMaster value) {
        setLinMasterLinSlaveOwner1777686941(value);
    }


    @Override
    public final MILinSlaveARRef getLinSlaveEcu() {
        return getLinSlaveEcu971789670();
    }

    @Override
    public final void setLinSlaveEcu(MILinSlaveARRef value) {
        setLinSlaveEcu971789670(value);
    }

    private final static Method _linMaster_linSlave_Owner1777686941_setMethod = mdfGetMethod1(
            MLinSlaveConfigImpl.class,
            "setLinMasterLinSlaveOwner1777686941",
            MILinMaster.class);

    /**
     * The owner comes from the inherited _mdfElementOwner, which holds whichever parent this
     * object currently has, so the role test comes first. The master is returned only if the
     * relation and the master itself are readable; otherwise null is returned, which looks the
     * same as having no owner. checkExists runs before any field is read.
     */
    @Override
    public final MILinMaster getLinMasterLinSlaveOwner1777686941() {
        checkExists();
        // Composition role for proxy check...
        return (isCurrentParentRole("linMaster_linSlave_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("linMaster_linSlave_Owner")
                && ((MILinMaster) _mdfElementOwner).hasReadAccess() ? (MILinMaster) _mdfElementOwner
                : null);
    }

    /**
     * Same test as the public getter but typed Object; mdfGetReferencesInternal puts its result
     * into the internal reference map.
     */
    public final Object getInternalLinMasterLinSlaveOwner1777686941() {
        checkExists();
        // Composition role for proxy check...
        return (isCurrentParentRole("linMaster_linSlave_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("linMaster_linSlave_Owner")
                && ((MILinMaster) _mdfElementOwner).hasReadAccess() ? (MILinMaster) _mdfElementOwner
                : null);
    }

    /**
     * Proxy form of the owner setter, reached from mdfSetValue when the value is an
     * AbstractMDFObjectProxy. A resolved current owner is first dropped through the typed setter
     * so its linSlave list no longer holds this object. The proxy is then stored without an access
     * check, logged for undo with index -1, change-logged with no old value, and flagged for
     * scope.
     */
    public final void setLinMasterLinSlaveOwner1777686941(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinMasterLinSlaveOwner1777686941((MILinMaster) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("linMaster_linSlave_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linSlave",
                    "linMaster_linSlave_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                false);
    }

    @Override
    public final void setLinMasterLinSlaveOwner1777686941(
            MILinMaster newValue) {
        // The current owner counts as the old value only in this role; an owner held in another
        // parent role counts as null, so passing null in that case changes nothing.
        Object oldValue = isCurrentParentRole("linMaster_linSlave_Owner")
                ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            // There are three ways to drop the current owner. A master in this role removes this
            // object from its linSlave list, the path the comment on
            // internalUnrefByLinMasterLinSlaveOwner1777686941 describes. A real parent in a
            // different role is detached without creating a proxy. A proxy is cleared directly and
            // its removal is logged for undo and change log.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("linMaster_linSlave_Owner")) {
                // remove this from collection
                MLinMasterImplHelper masterImpl = (MLinMasterImplHelper) _mdfElementOwner;
                masterImpl.getLinSlave1606250979().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove the owner from the current parent role without
                // creating a proxy
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("linMaster_linSlave_Owner",
                            oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "linSlave",
                            "linMaster_linSlave_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // add this to the collection of the new master
            if (newValue != null) {
                // Adding to the new master's linSlave list is how the owner gets set on this path;
                // the list add reaches internalRefByLinMasterLinSlaveOwner1777686941, which stores
                // the owner and fires the event.
                MLinMasterImplHelper newMasterImpl = (MLinMasterImplHelper) newValue;
                newMasterImpl.getLinSlave1606250979().add(this);
            }
        }
    }

    /*
     * Used when adding the Object to the Collection 'MLinMaster.linSlave'
     */
    @Override
    public final void internalRefByLinMasterLinSlaveOwner1777686941(
            MILinMaster newValue) {
        // Callback for the master's list add. A proxy owner is cleared first, with an undo record
        // of its replacement, and a resolved previous master has this object removed from its
        // list. The new owner is then stored, and the change log gets a set entry from old to new,
        // followed by documentation and the event.
        MILinMaster oldValue = null;

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "linMaster_linSlave_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);

            }
            mdfSetElementOwner(null,
                    LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
        }

        // Read after the proxy has been cleared, so a proxy that was held before is reported as a
        // null old value.
        oldValue = getLinMasterLinSlaveOwner1777686941();
        // Removing this object from the previous master's list keeps it in at most one master's
        // list; the getter is re-read each time, so it always reflects the owner as currently
        // stored.
        if (getLinMasterLinSlaveOwner1777686941() != null) {
            MLinMasterImplHelper masterImpl = (MLinMasterImplHelper) getLinMasterLinSlaveOwner1777686941();
            masterImpl.getLinSlave1606250979().remove(this);
        }
        mdfSetElementOwner(newValue,
                LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linSlave",
                    "linMaster_linSlave_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("linMaster_linSlave_Owner", oldValue, newValue);
        }
    }

    /*
     * Used when removing the Object from the Collection 'MLinMaster.linSlave'
     */
    @Override
    public final void internalUnrefByLinMasterLinSlaveOwner1777686941(
            MILinMaster newValue) {
        // Callback for the master's list removal. A proxy owner is cleared first, so the reported
        // old value is the resolved master or null. The owner is then cleared, and a set entry
        // from old to null goes to the change log, followed by documentation and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
        }

        MILinMaster oldValue = getLinMasterLinSlaveOwner1777686941();
        mdfSetElementOwner(null,
                LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linSlave",
                    "linMaster_linSlave_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("linMaster_linSlave_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle of setLinSlaveEcu971789670(MILinSlaveARRef), passed to logPropertySet with
     * the old and new value when undo is recorded.
     */
    private final static Method _linSlaveEcu971789670_setMethod = mdfGetMethod1(
            MLinSlaveConfigImpl.class,
            "setLinSlaveEcu971789670",
            MILinSlaveARRef.class);
    /**
     * Declared as Object because it holds null, a resolved MILinSlaveARRef or an unresolved
     * AbstractMDFObjectProxy; the setters and cloneChildren test which form it holds with
     * instanceof.
     */
    protected Object _linSlaveEcu971789670;

    /**
     * Returns the child only when it is present, inside the current scope or its boundary, and
     * readable both as a relation and as an object; any failing test yields null, the same result
     * as having no child.
     */
    @Override
    public final MILinSlaveARRef getLinSlaveEcu971789670() {
        checkExists();
        return (_linSlaveEcu971789670 != null
                && isInScopeOrBoundary(_linSlaveEcu971789670)
                && hasReadAccess("linSlaveEcu")
                && ((MILinSlaveARRef) _linSlaveEcu971789670).hasReadAccess() ? (MILinSlaveARRef) _linSlaveEcu971789670
                : null);
    }

    /**
     * Like the public getter but without the scope test, so a readable child outside the current
     * scope is still returned; children checks, internal element contents and internal references
     * use this form.
     */
    public final Object getInternalLinSlaveEcu971789670() {
        checkExists();
        return (_linSlaveEcu971789670 != null
                && hasReadAccess("linSlaveEcu")
                && ((MILinSlaveARRef) _linSlaveEcu971789670).hasReadAccess() ? (MILinSlaveARRef) _linSlaveEcu971789670
                : null);
    }

    /**
     * Proxy form used by mdfSetValue. A resolved current child is detached through the typed
     * setter first. The proxy is then stored directly, with no write-access check or closure test,
     * and scope flags are updated only for a non-null proxy.
     */
    public final void setLinSlaveEcu971789670(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_linSlaveEcu971789670 instanceof MDFObjectImpl) {
            setLinSlaveEcu971789670((MILinSlaveARRef) null);
        }
        _linSlaveEcu971789670 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("linSlaveEcu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner",
                    "linSlaveEcu", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    /**
     * Owned-child setter; without write access it returns silently, so a refused call looks the
     * same as a performed one. For old child A and new child B: A drops its back-reference and
     * element owner, then B is prepared and gets this object as back-reference and as element
     * owner. The field then points to B, and undo, change log, documentation, event and scope
     * flags follow. With B null, only A's side runs and the scope removal case is used.
     */
    @Override
    public final void setLinSlaveEcu971789670(MILinSlaveARRef newValue) {
        if (!hasWriteAccess("linSlaveEcu")) {
            return;
        }
        // Started before the identity test, so operationFinished in the finally block balances it
        // even when nothing changes or an exception is thrown.
        operationStarted4Relation("linSlaveEcu", -1, _linSlaveEcu971789670, newValue);
        try {
            if (_linSlaveEcu971789670 != newValue) {
                if (newValue != null) {
                    // Both objects must share one outermost package; otherwise a
                    // ClosureViolationException names both packages and their context ids, using
                    // n/a for any id that cannot be reached through getDB and getContext.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old content is split by form, a resolved child into oldValue and a proxy
                // into oldProxy, so each form can be detached and logged in its own way.
                MILinSlaveARRef oldValue = _linSlaveEcu971789670 instanceof MILinSlaveARRef ? (MILinSlaveARRef) _linSlaveEcu971789670 : null;
                AbstractMDFObjectProxy oldProxy = _linSlaveEcu971789670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _linSlaveEcu971789670 : null;
                // Only a resolved old child is told to drop its back-reference; if it still has a
                // composite, its element owner is cleared as well.
                if ((MLinSlaveARRefImplHelper) oldValue != null) {
                    ((MLinSlaveARRefImplHelper) oldValue).internalUnrefByLinSlaveConfigLinSlaveEcuOwner15509989(this);
                    if (((MLinSlaveARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MLinSlaveARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged for whichever form the old content had; a proxy has no object
                // to detach, so logging is all that happens to it here.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MLinSlaveARRefImplHelper) newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
                    // object, which is why newValue is reassigned before the back-reference and
                    // element owner are set on it.
                    newValue = (MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 971789670, "linSlaveEcu", 15509989, "linSlaveConfig_linSlaveEcu_Owner");
                    ((MLinSlaveARRefImplHelper) newValue).internalRefByLinSlaveConfigLinSlaveEcuOwner15509989(this);
                    ((MDFObjectImpl) (MLinSlaveARRefImplHelper) newValue).mdfSetElementOwner(this, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
                }
                // The undo log receives both the proxy change and the property set, using the old
                // values captured before the field is overwritten below.
                if (needUndo()) {
                    logProxyRelationChanged("linSlaveEcu", oldProxy, newValue);
                    this.logPropertySet(_linSlaveEcu971789670_setMethod, oldValue, newValue);
                }
                _linSlaveEcu971789670 = newValue;
                // Only a non-null new child gets a set entry here; removal of the old content was
                // already logged above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("linSlaveEcu", oldValue, newValue);
                }
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old resolved child when the relation is cleared; an old proxy replaced
                // by null passes null to the removed case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Callback from the child side. Unlike the public setter, missing write access throws
     * GUnauthorizedModelAccessException instead of returning. checkForReuseInHierarchy and
     * mdfCheckAccess4Relation run before it. No undo record is written and no closure test is made
     * on this path.
     */
    @Override
    public final void internalRefByLinSlaveEcu971789670(MILinSlaveARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("linSlaveEcu", -1,
                _linSlaveEcu971789670, newValue);

        if (!hasWriteAccess("linSlaveEcu")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LIN_SLAVE_ECU", this);
        }

        // A proxy in the field is simply dropped, since there is no object on the other side to
        // detach.
        if (_linSlaveEcu971789670 instanceof AbstractMDFObjectProxy) {
            _linSlaveEcu971789670 = null;
        }
        if (_linSlaveEcu971789670 != newValue) {
            MILinSlaveARRef oldValue = (MILinSlaveARRef) _linSlaveEcu971789670;
            // The previous child is released on its own side before the field is replaced, so it
            // does not keep this object as its owner.
            if (oldValue != null) {
                ((MLinSlaveARRefImplHelper) oldValue).setLinSlaveConfigLinSlaveEcuOwner15509989(null);
            }
            if (newValue != null) {

                newValue = (MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 971789670, "linSlaveEcu", 15509989, "linSlaveConfig_linSlaveEcu_Owner");
            }
            // The field is set before logging and the event; the new child's element owner is set
            // last, after the event has fired.
            _linSlaveEcu971789670 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner",
                        "linSlaveEcu",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linSlaveEcu", oldValue, newValue);
            }

            ((MDFObjectImpl) (MLinSlaveARRefImplHelper) newValue)
                    .mdfSetElementOwner(this,
                            MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

        }
    }

    /**
     * Callback from the child side when the child leaves this relation; the parameter is the child
     * being removed, not a new value. The field ends up null whether it held that child, another
     * child or a proxy.
     */
    @Override
    public final void internalUnrefByLinSlaveEcu971789670(MILinSlaveARRef newValue) {
        mdfCheckAccess4Relation("linSlaveEcu", -1,
                _linSlaveEcu971789670, newValue);

        if (!hasWriteAccess("linSlaveEcu")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LIN_SLAVE_ECU", this);
        }

        if (_linSlaveEcu971789670 instanceof AbstractMDFObjectProxy) {
            _linSlaveEcu971789670 = null;
        }
        MILinSlaveARRef oldValue = (MILinSlaveARRef) _linSlaveEcu971789670;
        // The leaving child's element owner is cleared only when it still has a composite,
        // matching the detach step of the public setter.
        if (((MLinSlaveARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MLinSlaveARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _linSlaveEcu971789670 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner",
                    "linSlaveEcu",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linSlaveEcu", oldValue, null);
    }

    /**
     * The unnumbered error-response accessors forward to the numbered ones, as for the owner and
     * ECU relations.
     */
    @Override
    public final MILinErrorResponse getLinErrorResponse() {
        return getLinErrorResponse1797583225();
    }

    @Override
    public final void setLinErrorResponse(MILinErrorResponse value) {
        setLinErrorResponse1797583225(value);
    }

    /**
     * Reflective handle of the typed error-response setter, passed to logPropertySet when undo is
     * recorded.
     */
    private final static Method _linErrorResponse1797583225_setMethod = mdfGetMethod1(
            MLinSlaveConfigImpl.class,
            "setLinErrorResponse1797583225",
            MILinErrorResponse.class);
    /**
     * Holds null, a resolved MILinErrorResponse or an AbstractMDFObjectProxy, like the ECU field.
     */
    protected Object _linErrorResponse1797583225;

    /**
     * Same visibility rules as getLinSlaveEcu971789670: the child must be present, in scope or its
     * boundary, and readable as relation and object; otherwise the result is null.
     */
    @Override
    public final MILinErrorResponse getLinErrorResponse1797583225() {
        checkExists();
        return (_linErrorResponse1797583225 != null
                && isInScopeOrBoundary(_linErrorResponse1797583225)
                && hasReadAccess("linErrorResponse")
                && ((MILinErrorResponse) _linErrorResponse1797583225)
                        .hasReadAccess() ? (MILinErrorResponse) _linErrorResponse1797583225
                : null);
    }

    /**
     * Omits the scope test, so out-of-scope children still count for children checks, internal
     * contents and internal references.
     */
    public final Object getInternalLinErrorResponse1797583225() {
        checkExists();
        return (_linErrorResponse1797583225 != null
                && hasReadAccess("linErrorResponse")
                && ((MILinErrorResponse) _linErrorResponse1797583225)
                        .hasReadAccess() ? (MILinErrorResponse) _linErrorResponse1797583225
                : null);
    }

    /**
     * Proxy form with the same steps as the ECU proxy setter: a resolved child is detached via the
     * typed setter, and the proxy is stored with no access or closure check, then logged. Scope
     * flags are set only when the proxy is not null.
     */
    public final void setLinErrorResponse1797583225(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_linErrorResponse1797583225 instanceof MDFObjectImpl) {
            setLinErrorResponse1797583225((MILinErrorResponse) null);
        }
        _linErrorResponse1797583225 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("linErrorResponse", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner",
                    "linErrorResponse", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    /**
     * Error-response setter that follows the ECU setter step for step. It returns silently without
     * write access, then runs the closure test on outermost packages and detaches the old resolved
     * child. It logs the old form, prepares and attaches the new child, and then records undo,
     * field update, change log, documentation, event and scope flags.
     */
    @Override
    public final void setLinErrorResponse1797583225(
            MILinErrorResponse newValue) {
        if (!hasWriteAccess("linErrorResponse")) {
            return;
        }
        operationStarted4Relation(
                "linErrorResponse", -1,
                _linErrorResponse1797583225, newValue);
        try {
            if (_linErrorResponse1797583225 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue)
                            .mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB()
                                        .getContext() != null)
                                        ? outermostPackageFromArg.getDB()
                                                .getContext().getId()
                                                : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB()
                                        .getContext() != null)
                                        ? mdfGetOutermostPackage().getDB()
                                                .getContext().getId()
                                                : "n/a";
                        throw new ClosureViolationException(
                                newValue instanceof RefObject
                                        ? (RefObject) newValue : null,
                                        this,
                                        "outermost packages differ: "
                                                + mdfGetOutermostPackage()
                                                + " (Id: " + contextId + ")"
                                                + " != "
                                                + outermostPackageFromArg
                                                + " (Id: " + argContextId
                                                + ")");
                    }
                }
                // A proxy old value gives oldValue null, so only a resolved child is detached
                // below, while the proxy is only logged.
                MILinErrorResponse oldValue = _linErrorResponse1797583225 instanceof MILinErrorResponse
                        ? (MILinErrorResponse) _linErrorResponse1797583225
                                : null;
                AbstractMDFObjectProxy oldProxy = _linErrorResponse1797583225 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _linErrorResponse1797583225
                                : null;
                if ((MLinErrorResponseImplHelper) oldValue != null) {
                    ((MLinErrorResponseImplHelper) oldValue).internalUnrefByHasLinErrorResponseLinErrorResponseOwner1629809192(
                            this);
                    if (((MLinErrorResponseImplHelper) oldValue)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MLinErrorResponseImplHelper) oldValue)
                                .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasLinErrorResponse_linErrorResponse_Owner",
                            "linErrorResponse",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasLinErrorResponse_linErrorResponse_Owner",
                            "linErrorResponse",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }
                // The prepared object replaces newValue, so the back-reference, element owner,
                // undo record and field all refer to what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returned.
                if ((MLinErrorResponseImplHelper) newValue != null) {
                    newValue = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue, 1797583225,
                            "linErrorResponse",
                            1629809192,
                            "hasLinErrorResponse_linErrorResponse_Owner");
                    ((MLinErrorResponseImplHelper) newValue).internalRefByHasLinErrorResponseLinErrorResponseOwner1629809192(
                            this);
                    ((MDFObjectImpl) (MLinErrorResponseImplHelper) newValue)
                            .mdfSetElementOwner(
                                    this,
                                    MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("linErrorResponse", oldProxy,
                            newValue);
                    this.logPropertySet(_linErrorResponse1797583225_setMethod,
                            oldValue, newValue);
                }
                // Assigned only after the new child holds this object as owner and back-reference,
                // and after undo has captured the old state.
                _linErrorResponse1797583225 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasLinErrorResponse_linErrorResponse_Owner",
                            "linErrorResponse",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("linErrorResponse", oldValue,
                            newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,
                            false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side callback for error responses. It throws on missing write access and drops a proxy
     * without detaching it. It releases a previous resolved child through that child's owner
     * setter and prepares the new one. Then it logs, documents and fires the event, and finally
     * sets this object as the new child's element owner.
     */
    @Override
    public final void internalRefByLinErrorResponse1797583225(
            MILinErrorResponse newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("linErrorResponse", -1,
                _linErrorResponse1797583225, newValue);

        if (!hasWriteAccess("linErrorResponse")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LIN_ERROR_RESPONSE", this);
        }

        if (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) {
            _linErrorResponse1797583225 = null;
        }
        if (_linErrorResponse1797583225 != newValue) {
            MILinErrorResponse oldValue = (MILinErrorResponse) _linErrorResponse1797583225;
            if (oldValue != null) {
                ((MLinErrorResponseImplHelper) oldValue).setHasLinErrorResponseLinErrorResponseOwner1629809192(
                        null);
            }
            if (newValue != null) {

                newValue = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 1797583225,
                        "linErrorResponse",
                        1629809192,
                        "hasLinErrorResponse_linErrorResponse_Owner");
            }
            _linErrorResponse1797583225 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner",
                        "linErrorResponse",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linErrorResponse", oldValue, newValue);
            }

            ((MDFObjectImpl) (MLinErrorResponseImplHelper) newValue)
                    .mdfSetElementOwner(this,
                            MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the error-response field after clearing the leaving child's element owner when that
     * child still has a composite; the argument is the leaving child, not a replacement.
     */
    @Override
    public final void internalUnrefByLinErrorResponse1797583225(
            MILinErrorResponse newValue) {
        mdfCheckAccess4Relation("linErrorResponse", -1,
                _linErrorResponse1797583225, newValue);

        if (!hasWriteAccess("linErrorResponse")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LIN_ERROR_RESPONSE", this);
        }

        if (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) {
            _linErrorResponse1797583225 = null;
        }
        MILinErrorResponse oldValue = (MILinErrorResponse) _linErrorResponse1797583225;
        if (((MLinErrorResponseImplHelper) newValue)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl) (MLinErrorResponseImplHelper) newValue)
                    .mdfSetElementOwner(null, null);
        }
        _linErrorResponse1797583225 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner",
                    "linErrorResponse",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linErrorResponse", oldValue, null);
    }

    /**
     * Returns all children that have a composition relationship to this
     * instance.
     *
     * @return set of all sub-elements
     */
    @Override
    public Set mdfGetElementContents() {
        // Built from the visible getters, so hidden, out-of-scope or absent children come back as
        // null and are removed at the end. Example: with only an error response set, the result is
        // the superclass contents plus that response.
        Set ret = super.mdfGetElementContents();
        // association...
        ret.add(getLinSlaveEcu971789670());
        ret.add(getLinErrorResponse1797583225());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact rather than
     * going through the getters; any null is removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // association...
        mdfInternalAddLoadedArtifact(_linSlaveEcu971789670, ret);
        mdfInternalAddLoadedArtifact(_linErrorResponse1797583225, ret);
        // assure that null is not part of the returned Set
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all direct children of this instance (without proxy-resolve)
     *
     * @return all internal sub-elements (no resolve proxies)
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope test, so a readable child outside the
        // scope is still included.
        Set ret = super.mdfGetInternalElementContents();
        // For all Compositions of Mults 0..1 and 1 -> use getInternalRole()
        // association...
        ret.add(getInternalLinSlaveEcu971789670());
        ret.add(getInternalLinErrorResponse1797583225());
        // assure that null is not part of the returned Set
        ret.remove(null);
        return ret;
    }

    /**
     * Returns whether any list contains an object that is invisible for the
     * current user
     *
     * @return true, if any list may contains invisible objects.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the superclass reports hidden contents, or when either child, as
        // returned by its internal getter, is a no-read proxy or an unreadable object; the owner
        // is a parent, not a child, and is not checked.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // For all Compositions of Mults 0..1 and 1
        if (getInternalLinSlaveEcu971789670() instanceof MDFNoReadAccessProxy
                || getInternalLinSlaveEcu971789670() instanceof MDFObject
                        && !((MDFObject) getInternalLinSlaveEcu971789670())
                                .hasReadAccess()) {
            return true;
        }
        // For all Compositions
        if (getInternalLinErrorResponse1797583225() instanceof MDFNoReadAccessProxy
                || getInternalLinErrorResponse1797583225() instanceof MDFObject
                        && !((MDFObject) getInternalLinErrorResponse1797583225())
                                .hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MILinSlaveConfig as the interface of this implementation; refGetClass looks up the
     * metaclass separately through MILinSlaveConfigClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MILinSlaveConfig.class;
    }

    /**
     * Clears the two child fields directly, with no access check, logging, events or detach of the
     * children themselves, before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _linSlaveEcu971789670 = null;
        _linErrorResponse1797583225 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for an element added to the list identified by collectionId; the ids in the
     * cases are the same numbers that end this class's relation method names. When neither events
     * nor change logging are needed, the method does nothing at all, not even calling the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Java matches case labels regardless of their order, so default coming first only
                // means that ids not handled below go to the superclass.
                default:
                    // send the event to the superclass
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                // ECU relation: change-log add entry, then documentation, then the item-add event,
                // each guarded by its own flag.
                case 971789670:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "linSlaveConfig_linSlaveEcu_Owner",
                                "linSlaveEcu",
                                getMDFObjectOrCreateProxyMDFObject(
                                        addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("linSlaveEcu",
                                addedElement);
                    }
                    break;
                // Owner relation, logged from this object's side with linSlave as the opposite
                // role name.
                case 1777686941:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "linSlave",
                                "linMaster_linSlave_Owner",
                                getMDFObjectOrCreateProxyMDFObject(
                                        addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                "linMaster_linSlave_Owner",
                                addedElement);
                    }
                    break;
                case 1797583225:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "hasLinErrorResponse_linErrorResponse_Owner",
                                "linErrorResponse",
                                getMDFObjectOrCreateProxyMDFObject(
                                        addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                "linErrorResponse",
                                addedElement);
                    }
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Removal counterpart with the same early exit when neither events nor change logging are
        // needed; the two owned relations log the list position, while the owner relation is
        // logged without one.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                default:
                    super.internalElementRemoved(list, collectionId,
                            removedElement, position);
                    break;
                case 971789670:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "linSlaveConfig_linSlaveEcu_Owner",
                                "linSlaveEcu",
                                getMDFObjectOrCreateProxyMDFObject(
                                        removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                "linSlaveEcu",
                                removedElement);
                    }
                    break;
                case 1777686941:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,
                                "linSlave",
                                "linMaster_linSlave_Owner",
                                getMDFObjectOrCreateProxyMDFObject(
                                        removedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                "linMaster_linSlave_Owner",
                                removedElement);
                    }
                    break;
                case 1797583225:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasLinErrorResponse_linErrorResponse_Owner",
                                "linErrorResponse",
                                getMDFObjectOrCreateProxyMDFObject(
                                        removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                "linErrorResponse",
                                removedElement);
                    }
                    break;
            }
        }
    }

    /**
     * These four list hooks only forward to the superclass; this class adds no checks or reactions
     * of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index,
                checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter that covers the inherited identity features and this class's features.
        // Relation values that arrive as AbstractMDFObjectProxy go to the proxy setters; anything
        // else is cast and given to the typed setter. A non-null value of the wrong type fails
        // with ClassCastException at the cast, and an unknown name throws
        // IllegalArgumentException.
        if (feature.equals("XMIID")) {
            setXMIID((String) value);
        } else if (feature.equals("UUID")) {
            setUUID((String) value);
        } else if (feature.equals("checksum")) {
            setChecksum((String) value);
        } else if (feature.equals("timestamp")) {
            setTimestamp((String) value);
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
        } else if (feature.equals("linMaster_linSlave_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLinMasterLinSlaveOwner1777686941((AbstractMDFObjectProxy) value);
            } else {
                setLinMasterLinSlaveOwner1777686941((MILinMaster) value);
            }
        } else if (feature.equals("configuredNad")) {
            setConfiguredNad((BigInteger) value);
        } else if (feature.equals("protocolVersion")) {
            setProtocolVersion((String) value);
        } else if (feature.equals("linSlaveEcu")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLinSlaveEcu971789670((AbstractMDFObjectProxy) value);
            } else {
                setLinSlaveEcu971789670((MILinSlaveARRef) value);
            }
        } else if (feature.equals("linErrorResponse")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLinErrorResponse1797583225(
                        (AbstractMDFObjectProxy) value);
            } else {
                setLinErrorResponse1797583225(
                        (MILinErrorResponse) value);
            }
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the five ids of this class's own features the call is accepted and does nothing; any
        // other id goes to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
            case 1085196625: // com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.configuredNad
                break;
            case 1835392220: // com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.protocolVersion
                break;
            case 1777686941: // com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner
                break;
            case 971789670: // com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu
                break;
            case 1797583225: // com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this class reports an element type; every name, known or not, throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Declared type for each feature name, matching the casts in mdfSetValue; unknown names
        // throw IllegalArgumentException.
        if (feature.equals("XMIID")) {
            return String.class;
        } else if (feature.equals("UUID")) {
            return String.class;
        } else if (feature.equals("checksum")) {
            return String.class;
        } else if (feature.equals("timestamp")) {
            return String.class;
        } else if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        } else if (feature.equals("linMaster_linSlave_Owner")) {
            return MILinMaster.class;
        } else if (feature.equals("configuredNad")) {
            return BigInteger.class;
        } else if (feature.equals("protocolVersion")) {
            return String.class;
        } else if (feature.equals("linSlaveEcu")) {
            return MILinSlaveARRef.class;
        } else if (feature.equals("linErrorResponse")) {
            return MILinErrorResponse.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit handling is left entirely to the superclass, here and in mdfHasUnit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the visible getters, so a hidden or out-of-scope value returns null
        // exactly like an unset one.
        if (feature.equals("XMIID")) {
            return getXMIID();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("checksum")) {
            return getChecksum();
        } else if (feature.equals("timestamp")) {
            return getTimestamp();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else if (feature.equals("linMaster_linSlave_Owner")) {
            return getLinMasterLinSlaveOwner1777686941();
        } else if (feature.equals("configuredNad")) {
            return getConfiguredNad();
        } else if (feature.equals("protocolVersion")) {
            return getProtocolVersion();
        } else if (feature.equals("linSlaveEcu")) {
            return getLinSlaveEcu971789670();
        } else if (feature.equals("linErrorResponse")) {
            return getLinErrorResponse1797583225();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass's entries. Keys are the qualified
        // feature names, and values come from the visible getters and may be null.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner",
                getLinMasterLinSlaveOwner1777686941());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu",
                getLinSlaveEcu971789670());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse",
                getLinErrorResponse1797583225());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys, but the children come from the internal getters, so readable children outside
        // the scope are included.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner",
                getInternalLinMasterLinSlaveOwner1777686941());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu",
                getInternalLinSlaveEcu971789670());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse",
                getInternalLinErrorResponse1797583225());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No feature of this class is handled here; removal by value is left to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Starts null; written by setConfiguredNad and, without any bookkeeping, by readAttributes.
     */
    protected BigInteger _configuredNad1085196625 = null;
    /**
     * Setter handle passed to logPropertySet for the undo record of configuredNad changes.
     */
    private final static Method _configuredNad1085196625_setMethod = mdfGetMethod1(
            MLinSlaveConfigImpl.class,
            "setConfiguredNad",
            BigInteger.class);

    @Override
    public final BigInteger getConfiguredNad() {
        // Without read access for configuredNad, the stored value is hidden and null is returned.
        checkExists();
        return hasReadAccess("configuredNad") ? _configuredNad1085196625
                : null;
    }

    @Override
    public final void setConfiguredNad(BigInteger value) {
        // Write access is checked first, and a refused write returns silently.
        // operationStarted4Attribute then decides whether the change may go ahead; when it returns
        // false, nothing happens and operationFinished is not called, since the try block is
        // entered only on true. The field, undo, change log, documentation and event follow only
        // when the stored reference differs from the new one.
        BigInteger newValue = value;
        if (!hasWriteAccess("configuredNad")) {
            return;
        }
        BigInteger oldValue = _configuredNad1085196625;
        if (operationStarted4Attribute(
                CONFIGURED_NAD_ATTRIBUTE_INFO,
                oldValue, value)) {
            try {
                if (_configuredNad1085196625 != newValue) {
                    _configuredNad1085196625 = newValue;
                    if (needUndo()) {
                        logPropertySet(_configuredNad1085196625_setMethod,
                                oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "configuredNad",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("configuredNad",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Starts null; like configuredNad, it is restored by readAttributes without bookkeeping.
     */
    protected String _protocolVersion1835392220 = null;
    private final static Method _protocolVersion1835392220_setMethod = mdfGetMethod1(
            MLinSlaveConfigImpl.class,
            "setProtocolVersion",
            String.class);

    @Override
    public final String getProtocolVersion() {
        checkExists();
        return hasReadAccess("protocolVersion") ? _protocolVersion1835392220
                : null;
    }

    @Override
    public final void setProtocolVersion(String value) {
        // The incoming value is passed through handleEmptyString, and the result is what gets
        // compared and stored, while operationStarted4Attribute receives the raw value. Equality
        // is tested with equalsSafely instead of by reference.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("protocolVersion")) {
            return;
        }
        String oldValue = _protocolVersion1835392220;
        if (operationStarted4Attribute(
                PROTOCOL_VERSION_ATTRIBUTE_INFO,
                oldValue, value)) {
            try {
                if (!equalsSafely(_protocolVersion1835392220, newValue)) {
                    _protocolVersion1835392220 = newValue;
                    if (needUndo()) {
                        logPropertySet(_protocolVersion1835392220_setMethod,
                                oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "protocolVersion",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("protocolVersion",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // for attributes
        if (_configuredNad1085196625 != null) {
            setConfiguredNad(null);
        }
        if (_protocolVersion1835392220 != null) {
            setProtocolVersion(null);
        }
        setLinMasterLinSlaveOwner1777686941((MILinMaster) null);
        setLinSlaveEcu971789670((MILinSlaveARRef) null);
        setLinErrorResponse1797583225((MILinErrorResponse) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Both attributes start as null; other names are answered by the superclass.
        if (attributeName.equals("configuredNad")) {
            return null;
        } else if (attributeName.equals("protocolVersion")) {
            return null;
        } else {
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read, matched on package, class and feature name. Only the owner, the two
        // attributes and linSlaveEcu are matched here, so linErrorResponse and everything else go
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linMaster_linSlave_Owner")) {
            return getLinMasterLinSlaveOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "configuredNad")) {
            return getConfiguredNad();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "protocolVersion")) {
            return getProtocolVersion();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linSlaveEcu")) {
            return getLinSlaveEcu();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write for the same four features; values are cast and passed to the typed
        // setters, and unlike mdfSetValue there is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linMaster_linSlave_Owner")) {
            setLinMasterLinSlaveOwner1777686941(
                    (MILinMaster) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "configuredNad")) {
            setConfiguredNad((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "protocolVersion")) {
            setProtocolVersion((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linSlaveEcu")) {
            setLinSlaveEcu971789670(
                    (MILinSlaveARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObject(MILinSlaveConfigClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId,
            Object oppositeElement) {
        // For the owner relation, the opposite collection is the master's linSlave list; the cast
        // fails for an argument that is not a master helper.
        switch (collectionId) {
            case 1777686941:
                MLinMasterImplHelper asMLinMasterImplHelper = (MLinMasterImplHelper) oppositeElement;
                return asMLinMasterImplHelper.getLinSlave1606250979();
            default:
                return super.internalGetOppositeCollection(collectionId,
                        oppositeElement);
        }
    }

    /**
     * clones this artifact
     *
     * @return the copy of this artifact
     */
    @Override
    public MILinSlaveConfig internalClone(
            CloneEnvironment cloneEnvironment) {
        // Creates the clone object but not its children or relations. When the object is reused,
        // reuse must be allowed, or the repository must be running with disabled reuse ignored; in
        // that case the clone is registered as needing a branch at the end. A reused object keeps
        // its version id as uuid; otherwise a fresh uuid is made.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The clone is a VMLinSlaveConfig in the destination package; the cast of this object to
        // VMLinSlaveConfig requires the original to be one as well.
        VMLinSlaveConfig result = new VMLinSlaveConfig(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(
                ((VMLinSlaveConfig) this).businesshookMDFGetAdditionalData());

        // The clone gets an xmiid only if the original has one; it is copied only into a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes and files are handled, so cloneChildren and
        // internalCloneRelations can later find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clone all attributes of this artifact into the target artifact
     *
     * @param target
     *            target artifact to clone the attributes into
     * @param cloneEnvironment
     *            cloning environment
     */
    protected void cloneAttributes(MLinSlaveConfigImpl target,
            CloneEnvironment cloneEnvironment) {
        // Copies each attribute the environment allows through the visible getters, so a value
        // hidden from the current user is copied as null; the superclass then copies its own
        // attributes.
        if (cloneEnvironment.cloneAttribute("configuredNad")) {
            target.setConfiguredNad(getConfiguredNad());
        }
        if (cloneEnvironment.cloneAttribute("protocolVersion")) {
            target.setProtocolVersion(getProtocolVersion());
        }
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * Clones the contained children of this artifact into the target
     * artifact.
     *
     * @param cloneEnvironment
     *            The clone environment with references to the
     *            original-clone relations.
     * @param target
     *            The target object in that all children were cloned.
     * @throws InvisibleChildrenException
     *             if a child is not readable for the current user.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Each child is handled in turn. An unreadable child aborts the whole clone with
        // InvisibleChildrenException, and a proxy is resolved with handleProxy; one that stays
        // unresolved aborts with UnresolvedProxyException. A child the environment declines is
        // skipped, and an existing clone from _originalToClone is reused so that no child is
        // cloned twice. Only a newly made clone gets its own children cloned, and only when
        // _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MLinSlaveConfigImpl destination = (MLinSlaveConfigImpl) target;
        boolean isCloneExisting;
        MLinSlaveARRefImplHelper mdfObjectToClone;
        MILinSlaveARRef clone;
        if (_linSlaveEcu971789670 != null) {
            if (_linSlaveEcu971789670 instanceof MDFNoReadAccessProxy
                    || (_linSlaveEcu971789670 instanceof MDFObject
                            && !((MDFObject) _linSlaveEcu971789670)
                                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_linSlaveEcu971789670 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this original's field, so the original
                // no longer holds the proxy afterwards.
                _linSlaveEcu971789670 = handleProxy(_linSlaveEcu971789670,
                        "linSlaveEcu",
                        "linSlaveConfig_linSlaveEcu_Owner");
                if (_linSlaveEcu971789670 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MLinSlaveARRefImplHelper) _linSlaveEcu971789670;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                clone = (MILinSlaveARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                // Attached through the public setter, so write access, the closure test and all
                // logging apply to the destination.
                destination.setLinSlaveEcu971789670(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone)
                            .cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_linErrorResponse1797583225 != null) {
            if (_linErrorResponse1797583225 instanceof MDFNoReadAccessProxy
                    || (_linErrorResponse1797583225 instanceof MDFObject
                            && !((MDFObject) _linErrorResponse1797583225)
                                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) {
                _linErrorResponse1797583225 = handleProxy(
                        _linErrorResponse1797583225,
                        "linErrorResponse",
                        "hasLinErrorResponse_linErrorResponse_Owner");
                if (_linErrorResponse1797583225 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MLinErrorResponseImplHelper errorResponseToClone = (MLinErrorResponseImplHelper) _linErrorResponse1797583225;
            if (cloneEnvironment.doClone(errorResponseToClone)) {
                MILinErrorResponse errorResponseClone = (MILinErrorResponse) cloneEnvironment._originalToClone
                        .get(errorResponseToClone);
                isCloneExisting = true;
                if (errorResponseClone == null) {
                    isCloneExisting = false;
                    errorResponseClone = errorResponseToClone
                            .internalClone(cloneEnvironment);
                }
                destination.setLinErrorResponse1797583225(errorResponseClone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) errorResponseToClone)
                            .cloneChildren(cloneEnvironment, errorResponseClone);
                }
            }
        }
    }

    /*
     * After the cloned objects are available, this method recreates the relations to them. Therefore the associations
     * between original and clone must be known. cloneEnvironment contains the associations.
     */
    @Override
    public void internalCloneRelations(
            CloneEnvironment cloneEnvironment) {
        // Only the superclass's relations are recreated here; the two owned children were already
        // attached to the clone in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

        MLinSlaveConfigImpl clone = (MLinSlaveConfigImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is listed when the environment accepts its relation info and either empty
        // relations are wanted or the relation is set. The owner counts as set only in its current
        // parent role. The children count as set when their fields are non-null, even when the
        // field holds a proxy, while the target passed along comes from the visible getter and can
        // be null.
        if (environment.acceptRelation(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("linMaster_linSlave_Owner"))) {
            mdfRelations.add(new MDFReference(this, getLinMasterLinSlaveOwner(),
                    "linMaster_linSlave_Owner", "linSlave",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linSlave",
                    LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(LIN_SLAVE_ECU_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _linSlaveEcu971789670 != null)) {
            mdfRelations.add(new MDFReference(this, this.getLinSlaveEcu(),
                    "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner",
                    LIN_SLAVE_ECU_RELATION_INFO));
        }

        if (environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _linErrorResponse1797583225 != null)) {
            mdfRelations.add(new MDFReference(this, this.getLinErrorResponse(),
                    "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner",
                    LIN_ERROR_RESPONSE_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Internal form: the children come from the internal getters without the scope test, while
        // the owner still uses the visible getter.
        if (environment.acceptRelation(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("linMaster_linSlave_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getLinMasterLinSlaveOwner(),
                    LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(LIN_SLAVE_ECU_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _linSlaveEcu971789670 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    this.getInternalLinSlaveEcu971789670(), LIN_SLAVE_ECU_RELATION_INFO));
        }

        if (environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _linErrorResponse1797583225 != null)) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                    this.getInternalLinErrorResponse1797583225(), LIN_ERROR_RESPONSE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // for single valued relations that are a composition
        if ("linSlaveEcu".equals(feature)) {
            // Only the two owned relations answer here, through the internal getters; any other
            // feature, including the owner, goes to the superclass.
            if (getInternalLinSlaveEcu971789670() != null) {
                return true;
            }
            return false;
        } else if ("linErrorResponse".equals(feature)) {
            if (getInternalLinErrorResponse1797583225() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // for single valued relations that are a composition
        if (getInternalLinSlaveEcu971789670() != null) {
            return true;
        }
        if (getInternalLinErrorResponse1797583225() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values come from the visible getters and are converted with getStringValue, so a hidden
        // value is stored as the conversion of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.configuredNad", getStringValue(getConfiguredNad()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.protocolVersion", getStringValue(getProtocolVersion()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // Writes configuredNad, then protocolVersion, then the superclass's attributes;
        // readAttributes reads them back in the same order, since the writer calls pass no
        // attribute names. protocolVersion passes through handleEmptyString, as in its setter.
        writer.writeBigIntegerAttribute(
                _configuredNad1085196625);
        writer.writeStringAttribute(
                handleEmptyString(_protocolVersion1835392220));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // Only the two owned children are written, in the order readRelations reads them; the
        // owner link is not written by this class.
        writer.writeSingleRelation(this, _linSlaveEcu971789670);
        writer.writeSingleRelation(this, _linErrorResponse1797583225);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the fields directly, bypassing the setters, so loading causes no access checks,
        // undo, change log or events.
        _configuredNad1085196625 = reader.readBigIntegerAttribute();
        _protocolVersion1835392220 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // The results go straight into the Object-typed fields, in the same order writeRelations
        // used, before the superclass reads its relations.
        _linSlaveEcu971789670 = reader.readSingleRelation(this,
                LIN_SLAVE_ECU_RELATION_INFO);
        _linErrorResponse1797583225 = reader.readSingleRelation(this,
                LIN_ERROR_RESPONSE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each field of this class plus the content of the two attributes,
        // then pads. Example: with configuredNad set and protocolVersion null, the sum is the
        // superclass size plus a pointer and the BigInteger size, plus a pointer with a zero
        // STRING entry in the statistic, plus two pointers for the relation fields. The child
        // objects themselves are not counted.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_configuredNad1085196625 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(
                    _configuredNad1085196625);
        }

        // add the size of the direct attribute _protocolVersion1835392220
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolVersion1835392220 != null) {
            long stringSize = MDFSizeCalculationUtil
                    .calculateSizeOfString(_protocolVersion1835392220);
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                    0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate that never reads the stored values: a fixed base plus one pointer for
        // configuredNad, an average string size for protocolVersion, and two pointers for the
        // relation fields.
        long estimatedSize = 16L;
        // direct attributes
        // Attribute:configuredNad
        estimatedSize += 1
                * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Attribute:protocolVersion
        estimatedSize += 1
                * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // two relations
        estimatedSize += 2
                * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

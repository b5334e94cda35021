package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All parent relations of this element share the single _mdfElementOwner slot. isCurrentParentRole
 * tells which relation the stored owner belongs to, so each accessor reads the slot only when its
 * own role is current and treats it as empty otherwise.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    @Override
    public final void internalRefBySystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup newOwner) {
        // mdfCheckAccess4Relation runs before the write-access test. Unlike the public setter,
        // missing write access here throws instead of returning.
        mdfCheckAccess4Relation("systemSignalGroup_transformingSystemSignal_Owner", -1, isCurrentParentRole
                ("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null, newOwner);

        if (!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        // A proxy owner is dropped before the comparison below, so previousOwner can only be a
        // real group or null and the cast never sees a proxy. The proxy is removed without a
        // change log entry, an undo record or an event.
        if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null)
                != newOwner) {
            // remove old owner
            final MISystemSignalGroup previousOwner = (MISystemSignalGroup) (isCurrentParentRole(
                    "systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null);
            // The previous group is told to let go of this element before the slot is overwritten,
            // so it does not keep pointing here after the owner changes.
            if (previousOwner != null) {
                ((MSystemSignalGroupImplHelper) previousOwner).setTransformingSystemSignal1265367389(null);
            }

            mdfSetElementOwner(newOwner, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "transformingSystemSignal",
                        "systemSignalGroup_transformingSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("systemSignalGroup_transformingSystemSignal_Owner", previousOwner,
                                newOwner);
            }
        }
    }

    /**
     * Clears the slot whatever it holds and never calls back into the previous owner. newOwner is
     * used only for the access check.
     */
    @Override
    public final void internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup newOwner) {
        mdfCheckAccess4Relation("systemSignalGroup_transformingSystemSignal_Owner", -1, isCurrentParentRole(
                "systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared, so previousOwner is either a real group or null.
        final MISystemSignalGroup previousOwner = (MISystemSignalGroup) (isCurrentParentRole(
                "systemSignalGroup_transformingSystemSignal_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transformingSystemSignal",
                    "systemSignalGroup_transformingSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("systemSignalGroup_transformingSystemSignal_Owner", previousOwner, null);
    }


    /**
     * Looked up by name and by the MIApplicationErrorMapping parameter type, which selects the
     * typed overload rather than the proxy one. The string must stay equal to the setter's name.
     */
    private static final Method _applicationErrorMapping_systemSignal_Owner478755630_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class
            , "setApplicationErrorMappingSystemSignalOwner478755630", MIApplicationErrorMapping.class);

    @Override
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner478755630() {
        checkExists();

        // Returns null unless the owner holds this role and both the relation and the owner itself
        // are readable. checkExists runs before any of these tests.
        return (isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")
                && (_mdfElementOwner != null) && hasReadAccess("applicationErrorMapping_systemSignal_Owner")
                 && ((MIApplicationErrorMapping) _mdfElementOwner).hasReadAccess())
                 ?((MIApplicationErrorMapping) _mdfElementOwner):null;
    }

    /**
     * Gives the same result as the typed getter, only declared as Object.
     */
    public final Object getInternalApplicationErrorMappingSystemSignalOwner478755630() {
        checkExists();

        return (isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")
                && (_mdfElementOwner != null) && hasReadAccess("applicationErrorMapping_systemSignal_Owner")
                 && ((MIApplicationErrorMapping) _mdfElementOwner).hasReadAccess())
                 ?((MIApplicationErrorMapping) _mdfElementOwner):null;
    }

    /**
     * Installs a proxy as owner. A real owner is first cleared through the typed setter so it is
     * unlinked with its usual bookkeeping. If that owner holds a different role, the typed setter
     * finds no owner for this role and changes nothing, and the slot is still overwritten with the
     * proxy.
     */
    public final void setApplicationErrorMappingSystemSignalOwner478755630(AbstractMDFObjectProxy mdfObjectProxy) {
        // set composition roles to null when no proxy was necessary
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping) null);
        }

        // The proxy is recorded as newly set with no previous value, both for undo and in the
        // change log.
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("applicationErrorMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope flags for the newly set proxy
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping newOwner) {
        // if we have no access, then don't change something
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner")) {
            // Without write access the call returns silently and changes nothing. The internal ref
            // and unref methods throw GUnauthorizedModelAccessException in the same case.
            return;
        }

        // Every operationStarted4Relation is closed by operationFinished in the finally block,
        // even if an owner callback throws. The no-access return above happens before it, so
        // nothing is left open.
        operationStarted4Relation("applicationErrorMapping_systemSignal_Owner", -1,
                isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null, newOwner);

        try {
            // Setting the same owner again does nothing beyond opening and closing the operation.
            if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                    != newOwner) {
                // remove old owner
                final MIApplicationErrorMapping previousOwner = (isCurrentParentRole(
                        "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof MIApplicationErrorMapping
                                                                ?((MIApplicationErrorMapping) (isCurrentParentRole(
                                                                    "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner
                                                                    :null)):null;

                // previousOwner and oldProxy are both read from the same slot by type, and each
                // stays null unless the slot holds that type. Removal change log entries below are
                // written for whichever of them is set.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
                                                        ?((AbstractMDFObjectProxy) (isCurrentParentRole(
                                                            "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner
                                                            :null)):null;
                // The old owner is unlinked first and the new one linked second. Only after that
                // is the slot itself written further down.
                if (((MApplicationErrorMappingImplHelper) previousOwner) != null) {
                    ((MApplicationErrorMappingImplHelper) previousOwner).internalUnrefBySystemSignal464271215(this);
                }

                if (mdfNeedChangeLog() && (previousOwner != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // add new owner
                if (((MApplicationErrorMappingImplHelper) newOwner) != null) {
                    ((MApplicationErrorMappingImplHelper) newOwner).internalRefBySystemSignal464271215(this);
                }

                // Undo records are written while the slot still holds the old value. The setter's
                // Method and both owner values are passed to the undo log.
                if (needUndo()) {
                    logProxyRelationChanged("applicationErrorMapping_systemSignal_Owner", oldProxy, newOwner);

                    logPropertySet(_applicationErrorMapping_systemSignal_Owner478755630_setMethod, previousOwner, newOwner);
                }

                mdfSetElementOwner(newOwner, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                // Removal entries were already logged above, so the set entry is written only when
                // there is a new owner. For example, moving from A to B logs A to null and then A
                // to B, while clearing A logs only A to null.
                if ((newOwner != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject
                                                                               (newOwner), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("applicationErrorMapping_systemSignal_Owner", previousOwner, newOwner);
                }

                // update the scope flags for the new or the removed owner
                if (newOwner != null) {
                    // When clearing, the removed case runs for previousOwner. That is null if the
                    // old owner was a proxy that is not an MIApplicationErrorMapping.
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same rules as the group relation above: a proxy owner is dropped first, and the previous
     * mapping is detached before the slot changes.
     */
    @Override
    public final void internalRefByApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping newOwner) {
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole
                ("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null, newOwner);

        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                != newOwner) {
            // remove old owner
            final MIApplicationErrorMapping previousOwner = (MIApplicationErrorMapping) (isCurrentParentRole(
                    "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null);
            if (previousOwner != null) {
                ((MApplicationErrorMappingImplHelper) previousOwner).setSystemSignal464271215(null);
            }

            mdfSetElementOwner(newOwner, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject
                                                                           (newOwner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("applicationErrorMapping_systemSignal_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Clears the slot unconditionally, as for the group relation. newOwner only feeds the access
     * check.
     */
    @Override
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner478755630(MIApplicationErrorMapping newOwner) {
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole
                ("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER",
                    this);
        }

        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        final MIApplicationErrorMapping previousOwner = (MIApplicationErrorMapping) (isCurrentParentRole(
                "applicationErrorMapping_systemSignal_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("applicationErrorMapping_systemSignal_Owner", previousOwner, null);
    }


    /**
     * Must keep matching the typed client id setter's name and parameter type, as with the
     * application error mapping handle.
     */
    private static final Method _clientIdMapping_systemSignal_Owner1889061742_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientIdMappingSystemSignalOwner1889061742", MIClientIdMapping.class);

    @Override
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner1889061742() {
        checkExists();

        return (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && (_mdfElementOwner != null)
                && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)
                                _mdfElementOwner).hasReadAccess())?((MIClientIdMapping) _mdfElementOwner):null;
    }

    public final Object getInternalClientIdMappingSystemSignalOwner1889061742() {
        checkExists();

        return (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && (_mdfElementOwner != null)
                && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)
                                _mdfElementOwner).hasReadAccess())?((MIClientIdMapping) _mdfElementOwner):null;
    }

    /**
     * Follows the same proxy rules as the application error mapping relation. A real owner is
     * cleared through the typed setter first, and that call is a no-op when the owner holds
     * another role.
     */
    public final void setClientIdMappingSystemSignalOwner1889061742(AbstractMDFObjectProxy mdfObjectProxy) {
        // set composition roles to null when no proxy was necessary
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("clientIdMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update the scope flags for the newly set proxy
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Follows the same order as the application error mapping setter. The old owner is unlinked,
     * the new one linked, undo is logged, and only then is the slot written. Missing write access
     * returns silently.
     */
    @Override
    public final void setClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping newOwner) {
        // if we have no access, then don't change something
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner")) {
            return;
        }

        operationStarted4Relation("clientIdMapping_systemSignal_Owner", -1
                                                                  , isCurrentParentRole
                                                                  ("clientIdMapping_systemSignal_Owner")
                                                                  ?_mdfElementOwner:null, newOwner);

        try {
            if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner")?_mdfElementOwner:null) != newOwner) {
                // remove old owner
                final MIClientIdMapping previousOwner = (isCurrentParentRole(
                        "clientIdMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof MIClientIdMapping?
                                                                ((MIClientIdMapping) (isCurrentParentRole
                                                                    ("clientIdMapping_systemSignal_Owner")
                                                                    ?_mdfElementOwner:null)):null;

                // As above, each of previousOwner and oldProxy is null unless the slot holds its
                // type.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "clientIdMapping_systemSignal_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
                                                        ?((AbstractMDFObjectProxy) (isCurrentParentRole(
                                                            "clientIdMapping_systemSignal_Owner")?_mdfElementOwner
                                                            :null)):null;
                if (((MClientIdMappingImplHelper) previousOwner) != null) {
                    ((MClientIdMappingImplHelper) previousOwner).internalUnrefBySystemSignal889680349(this);
                }

                if (mdfNeedChangeLog() && (previousOwner != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // add new owner
                if (((MClientIdMappingImplHelper) newOwner) != null) {
                    ((MClientIdMappingImplHelper) newOwner).internalRefBySystemSignal889680349(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("clientIdMapping_systemSignal_Owner", oldProxy, newOwner);

                    logPropertySet(_clientIdMapping_systemSignal_Owner1889061742_setMethod, previousOwner, newOwner);
                }

                mdfSetElementOwner(newOwner, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                // Logged only for a new owner, because the removal entries above already cover
                // clearing.
                if ((newOwner != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", 
                                            getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject
                                                                               (newOwner), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("clientIdMapping_systemSignal_Owner", previousOwner, newOwner);
                }

                // update the scope flags for the new or the removed owner
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    // previousOwner is null here if the old owner was a proxy that is not an
                    // MIClientIdMapping.
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

}

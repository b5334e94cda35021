/*
 * Implements the abstract model object for a bus-specific NM ECU, whose only own state is which
 * NmEcu owns it and in which of two parent roles. The busDependent role places this object in a
 * list held by the owner, while the busSpecific role is a single reference on the owner side. Both
 * roles share the inherited _mdfElementOwner field, and isCurrentParentRole tells which role it
 * currently fills, so the object has at most one owner at a time. The public getters and setters
 * forward to numbered internal methods, and the setters keep both ends consistent by calling into
 * the owner's helper, which in turn calls the internalRef/internalUnref methods here. Generic
 * access by feature name or meta object (mdfSetValue, mdfGetValue, refGetValue, refSetValue)
 * dispatches to the same methods, and change log, undo and events are recorded only when their
 * needX flags are on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract base class of the implementation for BusspecificNmEcu.<br>
 */
public abstract class MBusspecificNmEcuImpl extends MARObjectImpl implements MIBusspecificNmEcu, MBusspecificNmEcuImplHelper
{

    /**
     * Constructor of {@link MBusspecificNmEcuImpl}.
     * 
     * @param outermostPackage
     *        Outermost package the newly created model object belongs to.
     */
    public MBusspecificNmEcuImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an object with no owner in either role; both owner relations start empty.
        super(outermostPackage);
    }

    /**
     * Constructor of {@link MBusspecificNmEcuImpl}.
     * 
     * @param outermostPackage
     *        Outermost package the newly created model object belongs to.
     * @param theUUID
     *        The UUID of the object
     * @param theXMIID
     *        The XMIID of the object
     */
    protected MBusspecificNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
        // Same as the other constructor, but takes the identifiers as given instead of leaving
        // them to the superclass.
        super(outermostPackage, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited features are replaced first, so the owner relations below are moved on top of
        // already copied base data.
        super.mdfReplaceData(source, base);
        // Owners move only when the source is the same kind of object and the requested base type
        // includes this interface; otherwise only the inherited data is replaced.
        if (source instanceof MIBusspecificNmEcu && (MIBusspecificNmEcu.class).isAssignableFrom(base)) {
            // The helper view exposes the numbered accessors that the public interface does not.
            MBusspecificNmEcuImplHelper src = (MBusspecificNmEcuImplHelper) source;

            // individual relations
            {
                // The getter returns null when the source is not in this role or the owner is
                // unreadable, and in that case nothing is moved.
                MINmEcu value = src.getNmEcuBusDependentNmEcuOwner420064434();
                if (value != null) {
                    // The source is detached before this object is attached, so the owner's list
                    // never holds both objects for the same move; the cast of null selects the
                    // MINmEcu overload over the proxy overload.
                    src.setNmEcuBusDependentNmEcuOwner420064434((MINmEcu) null);
                    setNmEcuBusDependentNmEcuOwner420064434(value);
                }
            }
            {
                // Same move as above for the busSpecific role; since the source's owner field is
                // shared by both roles, at most one of the two blocks finds an owner.
                MINmEcu value = src.getNmEcuBusSpecificNmEcuOwner415229046();
                if (value != null) {
                    // Clearing the source first frees the owner's single busSpecific slot before
                    // this object claims it.
                    src.setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu) null);
                    setNmEcuBusSpecificNmEcuOwner415229046(value);
                }
            }
        }

    }

    // -------------------------------------------------------
    // Reference 'busDependentNmEcu -> nmEcu_busDependentNmEcu_Owner'
    // -------------------------------------------------------

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu#getNmEcuBusDependentNmEcuOwner()
     */
    @Override
    @SuppressWarnings("unchecked")
    public final MINmEcu getNmEcuBusDependentNmEcuOwner() {
        // Returns null both when there is no owner in this role and when read access is denied, so
        // callers cannot tell the two cases apart.
        return (MINmEcu) getNmEcuBusDependentNmEcuOwner420064434();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu#setNmEcuBusDependentNmEcuOwner(MINmEcu)
     */
    @Override
    public final void setNmEcuBusDependentNmEcuOwner(MINmEcu value) {
        // Goes through the list-based setter, so the owner's busDependent list is updated along
        // with this side.
        setNmEcuBusDependentNmEcuOwner420064434(value);
    }

    // -------------------------------------------------------
    // Reference 'nmEcu_busSpecificNmEcu_Owner -> busSpecificNmEcu'
    // -------------------------------------------------------

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu#getNmEcuBusSpecificNmEcuOwner()
     */
    @Override
    @SuppressWarnings("unchecked")
    public final MINmEcu getNmEcuBusSpecificNmEcuOwner() {
        // Returns null unless this object currently sits in the busSpecific role and both the
        // relation and the owner are readable.
        return (MINmEcu) getNmEcuBusSpecificNmEcuOwner415229046();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu#setNmEcuBusSpecificNmEcuOwner(MINmEcu)
     */
    @Override
    public final void setNmEcuBusSpecificNmEcuOwner(MINmEcu value) {
        // Goes through the access-checked setter, which returns silently when write access is
        // missing.
        setNmEcuBusSpecificNmEcuOwner415229046(value);
    }

    /**
     * Method used for undoing changes regarding a nmEcu owner.
     */
    private static final java.lang.reflect.Method _nmEcu_busDependentNmEcu_Owner420064434_setMethod = mdfGetMethod1(
            MBusspecificNmEcuImpl.class, "setNmEcuBusDependentNmEcuOwner420064434", MINmEcu.class);

    // -------------------------------------------------------
    // Reference 'nmEcu_busDependentNmEcu_Owner -> busDependentNmEcu'
    // -------------------------------------------------------

    /**
     * Method used for getting the nmEcu owner.
     */
    @Override
    public final MINmEcu getNmEcuBusDependentNmEcuOwner420064434() {
        // The existence check runs before the shared owner field is read.
        checkExists();

        // The owner field is shared with the busSpecific role, so without the role check an owner
        // holding this object in the other role would be returned here.
        if (!isCurrentParentRole("nmEcu_busDependentNmEcu_Owner") || _mdfElementOwner == null) {
            return null;
        }
        // Hidden owners are reported as null: either the relation or the owner object itself may
        // deny reading.
        if (!hasReadAccess("nmEcu_busDependentNmEcu_Owner") || !((MINmEcu) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        // At this point the owner is non-null, in this role and readable.
        return (MINmEcu) _mdfElementOwner;

    }

    /**
     * Retrieves the busDependentNmEcu owner of this object.
     * 
     * @return the owner, or null if there is none or it may not be read
     */
    public final Object getInternalNmEcuBusDependentNmEcuOwner420064434() {
        // Applies the same role and read checks as the typed getter but returns Object;
        // mdfGetReferencesInternal uses it to fill its map.
        checkExists();
        if (!isCurrentParentRole("nmEcu_busDependentNmEcu_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("nmEcu_busDependentNmEcu_Owner") || !((MINmEcu) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MINmEcu) _mdfElementOwner;
    }

    /**
     * Method used for setting the nmEcu owner.
     * 
     * @param mdfObjectProxy
     *        a proxy in place of the real data object
     */
    public final void setNmEcuBusDependentNmEcuOwner420064434(AbstractMDFObjectProxy mdfObjectProxy) {
        // switch from non-proxy behavior to proxy-mode
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // If a real object currently occupies the owner field (in any role), it is detached
            // first through the MINmEcu overload, so the old owner's list no longer holds this
            // object once the proxy takes over.
            setNmEcuBusDependentNmEcuOwner420064434((MINmEcu) null);
        }

        // The proxy is stored directly because there is no owner-side list to update for it.
        mdfSetElementOwner(mdfObjectProxy,
                MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);

        // if undo support is active, log this operation
        if (needUndo()) {
            // A position of -1 is passed here, as in every single-valued relation call in this
            // class.
            logProxyRelationCreated("nmEcu_busDependentNmEcu_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records null as the old value, because any real owner was already
            // detached and logged by the call above.
            mdfChangeLogRelationSet(this, "busDependentNmEcu",
                    "nmEcu_busDependentNmEcu_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update scope if needed
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
                true, false, false);
    }

    /**
     * Method used for setting the nmEcu owner.
     * 
     * @param value
     *        New parent for this object
     */
    @Override
    public final void setNmEcuBusDependentNmEcuOwner420064434(MINmEcu value) {
        // The field counts as the current owner only while this object is in the busDependent
        // role.
        Object currentOwner = isCurrentParentRole(
                "nmEcu_busDependentNmEcu_Owner") ? _mdfElementOwner : null;
        // Setting the same owner again, including null to null, does nothing.
        if (currentOwner != value) {
            // remove from old list
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("nmEcu_busDependentNmEcu_Owner")) {
                ((MNmEcuImplHelper) _mdfElementOwner).getBusDependentNmEcu1609050683()
                        .remove(this);

            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in some other parent role is detached generically, so choosing a
                // busDependent owner moves this object out of the busSpecific or any inherited
                // role.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to update, so the field is cleared here directly; this
                // is the only branch that writes the field itself.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);

                // if undo support is active, log this operation
                if (needUndo()) {
                    // Undo records both the proxy that was dropped and the new value that replaces
                    // it.
                    logProxyRelationChanged("nmEcu_busDependentNmEcu_Owner", oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    // The removal is logged against the proxy, or against a proxy object created
                    // for it, because no real owner exists yet.
                    mdfChangeLogRelationRemove(this, "busDependentNmEcu",
                            "nmEcu_busDependentNmEcu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // add to list
            if (value != null) {
                ((MNmEcuImplHelper) value).getBusDependentNmEcu1609050683().add(this);
            }
        }
    }

    /**
     * Method used for referring by the nmEcu owner.
     * 
     * @param value
     *        New parent for this object
     */
    @Override
    public final void internalRefByNmEcuBusDependentNmEcuOwner420064434(MINmEcu value) {
        // switch from proxy-mode to non-proxy behavior
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // if undo support is active, log this operation
            if (needUndo()) {
                // The call arrives with the new owner. A proxy held until now is dropped first,
                // and that drop is logged as a replacement so that undo can restore it.
                logProxyReplaced("nmEcu_busDependentNmEcu_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null,
                    MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
        }

        // Read after the proxy is cleared, so a proxy never appears as the old value; the saved
        // owner feeds the change log and the event.
        MINmEcu saveOldOwner = getNmEcuBusDependentNmEcuOwner420064434();
        // Example: when this object is in A's list and B calls in, this object is removed from A's
        // list here, then the field is set to B; the getter's read checks decide whether A is
        // found.
        if (getNmEcuBusDependentNmEcuOwner420064434() != null) {
            ((MNmEcuImplHelper) getNmEcuBusDependentNmEcuOwner420064434()).getBusDependentNmEcu1609050683()
                    .remove(this);
        }

        // The field is written only after the old list no longer holds this object, so no list
        // holds it alongside the new owner.
        mdfSetElementOwner(value,
                MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);

        // Calls on the owner's side pass true as the last argument, where the setters on this side
        // pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "busDependentNmEcu",
                    "nmEcu_busDependentNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldOwner),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (mdfNeedChangeDocumentation()) {
            // Marks the parent as last modified when change documentation is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            // Listeners receive the old and new owner as a property change of the busDependent
            // role.
            firePropertySet("nmEcu_busDependentNmEcu_Owner", saveOldOwner, value);
        }
    }

    /**
     * Method used for removing the reference by the nmEcu owner.
     * 
     * @param value
     *        New parent for this object
     */
    @Override
    public final void internalUnrefByNmEcuBusDependentNmEcuOwner420064434(MINmEcu value) {
        // switch from proxy-mode to non-proxy behavior
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the read below sees either a real owner or null.
            mdfSetElementOwner(null,
                    MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
        }

        // Captured before the field is cleared so the log entry and the event can name the owner
        // that was removed.
        MINmEcu saveOldOwner = getNmEcuBusDependentNmEcuOwner420064434();

        // The field is always cleared here, whatever owner it held before.
        mdfSetElementOwner(null,
                MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "busDependentNmEcu",
                    "nmEcu_busDependentNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldOwner),
                    null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("nmEcu_busDependentNmEcu_Owner", saveOldOwner, null);
        }
    }

    /**
     * Method used for undoing changes regarding a nmEcu owner.
     */
    private static final java.lang.reflect.Method _nmEcu_busSpecificNmEcu_Owner415229046_setMethod = mdfGetMethod1(
            MBusspecificNmEcuImpl.class, "setNmEcuBusSpecificNmEcuOwner415229046", MINmEcu.class);

    /**
     * Method used for getting the nmEcu owner.
     */
    @Override
    public final MINmEcu getNmEcuBusSpecificNmEcuOwner415229046() {
        // Mirrors the busDependent getter but checks the busSpecific role and access rights.
        checkExists();

        // Returns null while this object sits in the busDependent or another role, since the owner
        // field is shared.
        if (!isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner") || _mdfElementOwner == null) {
            return null;
        }
        // Either missing relation read access or an unreadable owner hides the owner.
        if (!hasReadAccess("nmEcu_busSpecificNmEcu_Owner") || !((MINmEcu) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MINmEcu) _mdfElementOwner;

    }

    /**
     * Retrieves the busSpecificNmEcu owner of this object.
     * 
     * @return the owner, or null if there is none or it may not be read
     */
    public final Object getInternalNmEcuBusSpecificNmEcuOwner415229046() {
        // Same checks as the typed getter; returns Object for the internal reference map.
        checkExists();
        if (!isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess("nmEcu_busSpecificNmEcu_Owner") || !((MINmEcu) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MINmEcu) _mdfElementOwner;
    }

    /**
     * Method used for setting the nmEcu owner.
     * 
     * @param mdfObjectProxy
     *        a proxy in place of the real data object
     */
    public final void setNmEcuBusSpecificNmEcuOwner415229046(AbstractMDFObjectProxy mdfObjectProxy) {
        // switch from non-proxy behavior to proxy-mode
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Any real object in the owner field is detached first through the access-checked
            // MINmEcu setter; the cast of null picks that overload.
            setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu) null);
        }

        // The proxy is stored without notifying any owner, since there is no real object to call
        // back.
        mdfSetElementOwner(mdfObjectProxy,
                MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);

        // if undo support is active, log this operation
        if (needUndo()) {
            // Undo records that a proxy relation was created.
            logProxyRelationCreated("nmEcu_busSpecificNmEcu_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already released above.
            mdfChangeLogRelationSet(this, "busSpecificNmEcu",
                    "nmEcu_busSpecificNmEcu_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // update scope if needed
        if (mdfObjectProxy != null) {
            // The scope update is skipped when the given proxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                    false, false, false);
        }
    }

    /**
     * Method used for setting the nmEcu owner.
     * 
     * @param value
     *        New parent for this object
     */
    @Override
    public final void setNmEcuBusSpecificNmEcuOwner415229046(MINmEcu value) {
        // Without write access the call returns silently, whereas the internalRef/internalUnref
        // methods below throw in that case.
        if (!hasWriteAccess("nmEcu_busSpecificNmEcu_Owner")) {
            return;
        }

        // Opens an operation with the old and new owner; the finally block always closes it, even
        // when a step in between throws.
        operationStarted4Relation("nmEcu_busSpecificNmEcu_Owner", -1,
                isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner
                                                                    : null,
                value);

        try {
            // The current owner is taken from the shared field only while this object is in the
            // busSpecific role.
            Object currentOwner = isCurrentParentRole(
                    "nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner : null;
            // Nothing changes and nothing is logged when the new owner equals the current one.
            if (currentOwner != value) {
                // The old owner is split into a real object and a proxy; at most one of the two is
                // non-null.
                MINmEcu saveOldOwner = isCurrentParentRole(
                        "nmEcu_busSpecificNmEcu_Owner") && _mdfElementOwner instanceof MINmEcu
                                ? (MINmEcu) _mdfElementOwner : null;
                AbstractMDFObjectProxy oldProxy = isCurrentParentRole(
                        "nmEcu_busSpecificNmEcu_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

                // remove only the relation in the old object
                if ((saveOldOwner) != null) {
                    ((MNmEcuImplHelper) saveOldOwner).internalUnrefByBusSpecificNmEcu76011217(this);
                }

                // The release of a real old owner is logged as a change to null before the new
                // owner is attached.
                if (mdfNeedChangeLog()
                        && null != saveOldOwner) {
                    mdfChangeLogRelationSet(this, "busSpecificNmEcu",
                            "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldOwner),
                            null, false);
                }
                // A proxy old owner is logged the same way, through a proxy object created for it.
                if (mdfNeedChangeLog()
                        && null != oldProxy) {
                    mdfChangeLogRelationSet(this, "busSpecificNmEcu",
                            "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }

                // The new owner is told to reference this object, which lets it take over its
                // single busSpecific slot.
                if ((value) != null) {
                    ((MNmEcuImplHelper) value).internalRefByBusSpecificNmEcu76011217(this);
                }

                // if undo support is active, log this operation
                if (needUndo()) {
                    // Undo records the proxy change and also the property set through the cached
                    // reflective setter, so that undo can call it again with the old owner.
                    logProxyRelationChanged("nmEcu_busSpecificNmEcu_Owner", oldProxy, value);

                    // The setter passed here is the MINmEcu overload looked up when the class
                    // loads.
                    logPropertySet(_nmEcu_busSpecificNmEcu_Owner415229046_setMethod, saveOldOwner, value);
                }

                // The field is written last, after the old owner released this object and the new
                // owner referenced it.
                mdfSetElementOwner(value,
                        MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);

                // Example: when owned by A and set to B, the log first has A to null, then A to B;
                // setting null only logs the release.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "busSpecificNmEcu",
                            "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldOwner),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // Marks the parent as last modified when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners receive the real old owner (null if it was a proxy) and the new owner.
                if (needEvent()) {
                    firePropertySet("nmEcu_busSpecificNmEcu_Owner", saveOldOwner, value);
                }

                // update scope if needed
                if (value != null) {
                    // A new owner widens the scope; clearing narrows it around the released owner.
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false,
                            false, false);
                } else {
                    // When the old owner was a proxy or absent, saveOldOwner is null here.
                    mdfInternalUpdateScopeFlagRemovedCase(saveOldOwner, true,
                            false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Method used for referring by the nmEcu owner.
     * 
     * @param value
     *        New parent for this object
     */
    @Override
    public final void internalRefByNmEcuBusSpecificNmEcuOwner415229046(MINmEcu value) {
        // Access is checked against the old and new owner before anything changes; unlike the
        // setter, missing write access throws.
        mdfCheckAccess4Relation("nmEcu_busSpecificNmEcu_Owner", -1, isCurrentParentRole(
                "nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner : null,
                value);

        // Throws GUnauthorizedModelAccessException naming the relation, so the owner side learns
        // the link was refused.
        if (!hasWriteAccess("nmEcu_busSpecificNmEcu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation " + "NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER", this);
        }

        // switch from proxy-mode to non-proxy behavior
        if ((isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner
                                                                 : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in this role is dropped without logging, so the code below sees only a real
            // owner or null.
            mdfSetElementOwner(null,
                    MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
        }

        // The field counts as the current owner only in the busSpecific role.
        Object currentOwner = isCurrentParentRole(
                "nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner : null;
        // Re-referencing by the current owner is a no-op.
        if (currentOwner != value) {
            // Example: when A owns this object and B calls in, A's single busSpecific reference is
            // set to null, then the field becomes B and the log records A to B.
            MINmEcu saveOldOwner = (MINmEcu) (isCurrentParentRole(
                    "nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner : null);
            if (saveOldOwner != null) {
                ((MNmEcuImplHelper) saveOldOwner).setBusSpecificNmEcu76011217(null);
            }

            // The field is written after the old owner's reference is cleared.
            mdfSetElementOwner(value,
                    MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);

            // Owner-side calls pass true as the last argument.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "busSpecificNmEcu",
                        "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Marks the parent as last modified when enabled.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                // Fires only when events are needed and the owner really changed.
                firePropertySet("nmEcu_busSpecificNmEcu_Owner", saveOldOwner, value);
            }
        }
    }

    /**
     * Method used for removing the reference by the nmEcu owner.
     * 
     * @param value
     *        New parent for this object
     */
    @Override
    public final void internalUnrefByNmEcuBusSpecificNmEcuOwner415229046(MINmEcu value) {
        // The access check and the write-access exception match internalRef, so a refused unlink
        // leaves the field unchanged.
        mdfCheckAccess4Relation("nmEcu_busSpecificNmEcu_Owner", -1, isCurrentParentRole(
                "nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner : null,
                value);

        if (!hasWriteAccess("nmEcu_busSpecificNmEcu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation " + "NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER", this);
        }

        // switch from proxy-mode to non-proxy behavior
        if ((isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner
                                                                 : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so the saved old owner is a real object or null.
            mdfSetElementOwner(null,
                    MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
        }

        // The old owner is read without the getter's read checks, so it is captured even when it
        // is not readable.
        MINmEcu saveOldOwner = (MINmEcu) (isCurrentParentRole(
                "nmEcu_busSpecificNmEcu_Owner") ? _mdfElementOwner : null);

        // The field is always cleared, whichever owner held it.
        mdfSetElementOwner(null,
                MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);

        // The log records the old owner going to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "busSpecificNmEcu",
                    "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldOwner),
                    null, true);
        }

        // Marks the parent as last modified when enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners get the old owner and null.
        firePropertySet("nmEcu_busSpecificNmEcu_Owner", saveOldOwner, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // A null entry from the inherited set is dropped before returning.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer comes from the
        // superclass alone.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIBusspecificNmEcu.class;
    }

    @Override
    public void detachModelReferences() {

        // Holds no model references beyond the inherited ones.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set, nothing runs, including the
        // last-modification propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent
                || needChangeLog) {
            switch (collectionId) {
                // Case for the busDependent relation: log the add, mark the parent, then fire the
                // item event.
                case 420064434:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "busDependentNmEcu",
                                "nmEcu_busDependentNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nmEcu_busDependentNmEcu_Owner", addedElement);
                    }

                    break;
                // Case for the busSpecific relation, handled like the case above.
                case 415229046:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "busSpecificNmEcu",
                                "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nmEcu_busSpecificNmEcu_Owner", addedElement);
                    }

                    break;
                default:
                    // Any other collection id belongs to an inherited feature.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent
                || needChangeLog) {
            switch (collectionId) {
                // Case for the busDependent relation: the removal is logged without a position.
                case 420064434:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "busDependentNmEcu",
                                "nmEcu_busDependentNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("nmEcu_busDependentNmEcu_Owner", removedElement);
                    }

                    break;
                // The busSpecific removal is logged with its position, unlike the busDependent
                // one.
                case 415229046:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "busSpecificNmEcu",
                                "nmEcu_busSpecificNmEcu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("nmEcu_busSpecificNmEcu_Owner", removedElement);
                    }

                    break;
                default:
                    // Unknown ids are handled by the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {

        // Adds no own checks before an element is added.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
            int index) {
        // Adds no own checks before removal.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {

        // No own reaction to an added element.
        super.elementAdded(list, collectionId, index, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        // No own reaction to a removed element.
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Dispatches by feature name; for the owner roles, a proxy value goes to the proxy
        // overload and anything else is cast to MINmEcu.
        switch (attributeName) {
            case "nmEcu_busDependentNmEcu_Owner":
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        // Proxy values bypass owner notification, since no real owner exists.
                        setNmEcuBusDependentNmEcuOwner420064434((AbstractMDFObjectProxy) value);
                    } else {
                        setNmEcuBusDependentNmEcuOwner420064434((MINmEcu) value);
                    }
                }
                return;
            case "nmEcu_busSpecificNmEcu_Owner":
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setNmEcuBusSpecificNmEcuOwner415229046((AbstractMDFObjectProxy) value);
                    } else {
                        setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu) value);
                    }
                }
                return;
            // The inherited string attributes are set through their own setters; the value must be
            // a String or the cast fails.
            case "UUID":
                {
                    setUUID((String) value);
                }
                return;
            case "XMIID":
                {
                    setXMIID((String) value);
                }
                return;
            case "checksum":
                {
                    setChecksum((String) value);
                }
                return;
            case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((String) value);
                }
                return;
            case "timestamp":
                {
                    setTimestamp((String) value);
                }
                return;
        }
        // A name not matched above is rejected with IllegalArgumentException instead of being
        // passed to the superclass.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The two owner relation ids return without effect and are not passed to the superclass.
        switch (collectionId) {
            case 420064434:
                return;
            case 415229046:
                return;
            default:
        }
        // Every other id goes to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
        // No feature here has an element type, so every name is rejected.
        switch (attributeName) {
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public Class mdfGetFeatureType(String attributeName) {
        // Maps each known feature name to its value type; the owner roles map to MINmEcu.
        switch (attributeName) {
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "nmEcu_busDependentNmEcu_Owner":
                return MINmEcu.class;
            case "nmEcu_busSpecificNmEcu_Owner":
                return MINmEcu.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
        }
        // Unknown names throw instead of being deferred to the superclass.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come only from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Owner roles use the access-checked getters, so hidden owners read as null.
        switch (attributeName) {
            case "checksum":
                {
                    return getChecksum();
                }
            case "nameUniquenessSuffix":
                {
                    return getNameUniquenessSuffix();
                }
            case "nmEcu_busDependentNmEcu_Owner":
                {
                    return getNmEcuBusDependentNmEcuOwner420064434();
                }
            case "nmEcu_busSpecificNmEcu_Owner":
                {
                    return getNmEcuBusSpecificNmEcuOwner415229046();
                }
            case "timestamp":
                {
                    return getTimestamp();
                }
            case "UUID":
                {
                    return getUUID();
                }
            case "XMIID":
                {
                    return getXMIID();
                }
        }
        // Unknown names are rejected.
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even inherited ones.
        if (mdfIsRemoved()) { return; }

        // Keys are fully qualified feature names; both roles are always put, with null values when
        // there is no readable owner.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
                this.getNmEcuBusDependentNmEcuOwner());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
                this.getNmEcuBusSpecificNmEcuOwner());

        // Inherited references are added after the own ones.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Removed objects add nothing.
        if (mdfIsRemoved()) { return; }

        // Uses the Object-returning getters, which apply the same role and read checks.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
                this.getInternalNmEcuBusDependentNmEcuOwner420064434());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
                this.getInternalNmEcuBusSpecificNmEcuOwner415229046());

        // Inherited internal references follow.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String propertyName, Object value) {

        // Owner roles are single-valued and have no removal by value here.
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void cleanup() {
        // Both owner roles are released through their setters before the inherited cleanup, so the
        // owners' list and reference no longer point at this object; the busSpecific release is
        // skipped when write access is missing.
        setNmEcuBusDependentNmEcuOwner420064434((MINmEcu) null);
        setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu) null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Every name, known or not, ends at the superclass, so this class defines no initial
        // values of its own.
        switch (attributeName) {
            case "checksum":
                break;
            case "nameUniquenessSuffix":
                break;
            case "nmEcu_busDependentNmEcu_Owner":
                break;
            case "nmEcu_busSpecificNmEcu_Owner":
                break;
            case "timestamp":
                break;
            case "UUID":
                break;
            case "XMIID":
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the meta feature by package, class and feature name before falling back to
        // inherited features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
                "BusspecificNmEcu",
                "nmEcu_busDependentNmEcu_Owner")) {
            // Uses the public getter, so access checks apply.
            return this.getNmEcuBusDependentNmEcuOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
                "BusspecificNmEcu",
                "nmEcu_busSpecificNmEcu_Owner")) {
            return this.getNmEcuBusSpecificNmEcuOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Matching works as in refGetValue; the value is cast to MINmEcu, so the proxy overloads
        // are not reachable this way.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
                "BusspecificNmEcu",
                "nmEcu_busDependentNmEcu_Owner")) {
            setNmEcuBusDependentNmEcuOwner420064434((MINmEcu) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "networkmanagement", "BusspecificNmEcu",
                "nmEcu_busSpecificNmEcu_Owner")) {
            setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu) value);
        } else {
            // Other features are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBusspecificNmEcuClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the collection on the opposite side of the given relation.
     * 
     * @param attributeID
     *        the relation id
     * @param caller
     *        the object owning the opposite collection
     * @return the opposite collection
     */
    @Override
    public List internalGetOppositeCollection(int attributeID, Object caller) {
        // Only the busDependent relation has an opposite collection, the owner's list; busSpecific
        // is single-valued on both ends and falls to the superclass.
        switch (attributeID) {
            case 420064434:
                return ((MNmEcuImplHelper) caller).getBusDependentNmEcu1609050683();
        }
        return super.internalGetOppositeCollection(attributeID, caller);
    }

    @Override
    public MIBusspecificNmEcu internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning an instance whose class does not override this method throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * copies attributes
     * 
     * @param destination
     *        destination object.
     * @param cloneEnvironment
     *        a cloning utility object
     */
    protected void cloneAttributes(MBusspecificNmEcuImpl destination,
            CloneEnvironment cloneEnvironment) {
        // No own attributes to copy beyond the inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones all contained sibling lists
     * 
     * @param cloneEnvironment
     *        a cloning utility object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Children are cloned by the superclass only; this class contains none.
        super.cloneChildren(cloneEnvironment, result);
        MBusspecificNmEcuImpl destination = (MBusspecificNmEcuImpl) result;

    }

    /**
     * Clones all internal relations (and only them) present in this object to result.
     * 
     * @param cloneEnvironment
     *        a cloning utility object
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned by the superclass; the owner roles are not copied here.
        super.internalCloneRelations(cloneEnvironment);
        MBusspecificNmEcuImpl destination = (MBusspecificNmEcuImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // An owner relation is reported only when the environment accepts its relation info.
        if (environment.acceptRelation(
                MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
            // An empty relation is skipped unless the environment asks for empty ones; otherwise
            // it is reported only while this object holds that role.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_busDependentNmEcu_Owner")) {
                // The target comes from the access-checked getter and may be null even when
                // reported.
                mdfRelations.add(new MDFReference(this, this.getNmEcuBusDependentNmEcuOwner(),
                        "nmEcu_busDependentNmEcu_Owner", "busDependentNmEcu",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",
                        MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(
                MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
            // Same rule for the busSpecific role.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getNmEcuBusSpecificNmEcuOwner(),
                        "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",
                        MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
            }
        }
        // Inherited relations are collected after the own ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same acceptance and emptiness rules as the method above, but produces internal
        // references without names.
        if (environment.acceptRelation(
                MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_busDependentNmEcu_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getNmEcuBusDependentNmEcuOwner(),
                        MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(
                MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO)) {
            // Same rule for the busSpecific role.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_busSpecificNmEcu_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getNmEcuBusSpecificNmEcuOwner(),
                        MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
            }
        }
        // Inherited internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No own attributes to report.
        super.mdfGetAttributes(attributes);
    }

    /**
     * writes own attributes
     * 
     * @param outputHandler
     *        handler used for writing
     * @throws IOException
     *         if a write error occurs
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter outputHandler)
            throws IOException {
        // No own attributes are written.
        super.writeAttributes(outputHandler);
    }

    /**
     * writes own relations
     * 
     * @param outputHandler
     *        handler used for writing
     * @throws IOException
     *         if a write error occurs
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter outputHandler)
            throws IOException {
        // The owner roles are not written here; only inherited relations are.
        super.writeRelations(outputHandler);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader inputHandler)
            throws IOException {
        // No own attributes to read.
        super.readAttributes(inputHandler);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader inputReader) throws IOException {
        // Only inherited relations are read.
        super.readRelations(inputReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfMemoryUsageStatistic) {
        // The class declares no instance fields, so only padding is added to the inherited size.
        long result = super.calculateMemoryUsageOfObject(mdfMemoryUsageStatistic);

        // adjust for padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker
        // throws.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}

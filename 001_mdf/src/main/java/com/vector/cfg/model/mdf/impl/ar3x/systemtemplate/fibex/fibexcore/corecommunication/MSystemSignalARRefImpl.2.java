package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation for MSystemSignalARRef
 *
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * This is a handle to the typed setter, looked up by its name string and passed to
     * logPropertySet for undo. Renaming the setter without changing this string breaks the lookup.
     */
    private static final Method _applicationErrorMapping_systemSignal_Owner952781613_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner952781613", MIApplicationErrorMapping.class);
    
    
    @Override
    public final void setApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping value)
    {
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner"))
            return;
        operationStarted4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        try
        {
            if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) == value)
                return;
            // _mdfElementOwner is one slot shared by all owner roles, so the role check makes an
            // owner held under another role count as none. At most one of savedOwner and oldProxy
            // is non-null, since the slot holds either a real mapping or a proxy.
            MIApplicationErrorMapping savedOwner = ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIApplicationErrorMapping) ? (MIApplicationErrorMapping)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its back-reference before the new owner gains one below.
            if (((MApplicationErrorMappingImplHelper)savedOwner) != null)
            {
                ((MApplicationErrorMappingImplHelper)savedOwner).internalUnrefBySystemSignal979791664(this);
            }
            if (mdfNeedChangeLog() && (savedOwner != null))
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (((MApplicationErrorMappingImplHelper)value) != null)
            {
                ((MApplicationErrorMappingImplHelper)value).internalRefBySystemSignal979791664(this);
            }
            // The undo entries read savedOwner and oldProxy, so they must be written before
            // mdfSetElementOwner replaces the slot.
            if (needUndo())
            {
                logProxyRelationChanged("applicationErrorMapping_systemSignal_Owner", oldProxy, value);
                logPropertySet(_applicationErrorMapping_systemSignal_Owner952781613_setMethod, savedOwner, value);
            }
            mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // When clearing (value null), only the removal entries above are logged. When the old
            // owner was a proxy, the old side here is null because savedOwner is null.
            if ((value != null) && (mdfNeedChangeLog()))
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("applicationErrorMapping_systemSignal_Owner", savedOwner, value);
            // A non-null value gets the scope flags. On clearing they are removed from the old
            // real owner, which is null when only a proxy was held.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation. It also runs on the
            // no-change return above, so every started operation is closed; keep every exit inside
            // this try.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping value)
    {
        // This is reached from the mapping side to mirror its change here. Unlike the public
        // setter, missing write access throws instead of returning silently.
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and savedOwner below only see a real
        // mapping or null.
        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // If the owner is unchanged, nothing is logged and no event is fired.
        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) != value)
        {
            MIApplicationErrorMapping savedOwner = ((MIApplicationErrorMapping)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null));
            // The previous mapping has its systemSignal set to null, so it no longer points at
            // this element.
            if (savedOwner != null)
                ((MApplicationErrorMappingImplHelper) savedOwner).setSystemSignal979791664(null);
            mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // The last argument is true on this path and in the unref path, but false in the
            // public setter. No undo entry is written here.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("applicationErrorMapping_systemSignal_Owner", savedOwner, value);
        }
    }

    @Override
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping value)
    {
        // value is used only for the access check. The owner slot is cleared whatever it holds.
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy is dropped first, so savedOwner below is a real mapping or null.
        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MIApplicationErrorMapping savedOwner = ((MIApplicationErrorMapping)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null));
        // This clears unconditionally, even when no owner is set, so the change log and event
        // still fire with a null old value.
        mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other paths, this fires without checking needEvent.
        firePropertySet("applicationErrorMapping_systemSignal_Owner", savedOwner, null);
    }

    private static final Method _clientIdMapping_systemSignal_Owner1121994387_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1121994387", MIClientIdMapping.class);
    
    
    @Override
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner1121994387()
    {
        checkExists();
        // Returns null when the element has no owner, is owned under another role, or read access
        // to the relation or to the owner itself is denied.
        if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientIdMapping) _mdfElementOwner;
        return null;
    }

    public final Object getInternalClientIdMappingSystemSignalOwner1121994387()
    {
        checkExists();
        // Applies the same checks as the public getter, but the result is typed as Object.
        if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientIdMapping) _mdfElementOwner;
        return null;
    }
    
    public final void setClientIdMappingSystemSignalOwner1121994387(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first cleared through the typed setter, so its back-reference, undo
        // entry and change log are handled. That setter returns at once unless the owner is held
        // in this role, because the instanceof check here is not limited to the role.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping)null);
        // The proxy overwrites whatever the slot holds, and a null proxy leaves it empty.
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // The undo entry records a proxy relation creation with index -1.
        if (needUndo())
            logProxyRelationCreated("clientIdMapping_systemSignal_Owner", mdfObjectProxy, -1);
        // The change log records a set from no owner to the proxy, since a real owner was already
        // logged as removed by the typed setter.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are added only for a non-null proxy; nothing is removed here.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Same steps and order as the application error mapping setter. The undo entries must precede
     * mdfSetElementOwner, and the back-reference of the old owner is dropped before the new one is
     * added.
     */
    @Override
    public final void setClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping value)
    {
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner"))
            return;
        operationStarted4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        try
        {
            if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) == value)
                return;
            // An owner held under another role counts as none here, because all roles share one
            // slot.
            MIClientIdMapping savedOwner = ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientIdMapping) ? (MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            if (((MClientIdMappingImplHelper)savedOwner) != null)
            {
                ((MClientIdMappingImplHelper)savedOwner).internalUnrefBySystemSignal80610658(this);
            }
            if (mdfNeedChangeLog() && (savedOwner != null))
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (((MClientIdMappingImplHelper)value) != null)
            {
                ((MClientIdMappingImplHelper)value).internalRefBySystemSignal80610658(this);
            }
            if (needUndo())
            {
                logProxyRelationChanged("clientIdMapping_systemSignal_Owner", oldProxy, value);
                logPropertySet(_clientIdMapping_systemSignal_Owner1121994387_setMethod, savedOwner, value);
            }
            mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if ((value != null) && (mdfNeedChangeLog()))
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("clientIdMapping_systemSignal_Owner", savedOwner, value);
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Same as the application error mapping path: throws without write access, drops a proxy owner
     * first, and writes no undo entry.
     */
    @Override
    public final void internalRefByClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping value)
    {
        mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) != value)
        {
            MIClientIdMapping savedOwner = ((MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null));
            // The previous client ID mapping has its systemSignal set to null, so it no longer
            // points at this element.
            if (savedOwner != null)
                ((MClientIdMappingImplHelper) savedOwner).setSystemSignal80610658(null);
            mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("clientIdMapping_systemSignal_Owner", savedOwner, value);
        }
    }

    /**
     * value serves only the access check. The event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping value)
    {
        mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MIClientIdMapping savedOwner = ((MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("clientIdMapping_systemSignal_Owner", savedOwner, null);
    }

    private static final Method _clientServerArrayElementMapping_signal_Owner499395795_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSignalOwner499395795", MIClientServerArrayElementMapping.class);
    
    
    @Override
    public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner499395795()
    {
        checkExists();
        // Returns null when the element has no owner, is owned under another role, or read access
        // to the relation or to the owner is denied.
        if (isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_signal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerArrayElementMapping) _mdfElementOwner;
        return null;
    }

    public final Object getInternalClientServerArrayElementMappingSignalOwner499395795()
    {
        checkExists();
        if (isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_signal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerArrayElementMapping) _mdfElementOwner;
        return null;
    }
    
    /**
     * Same steps as the client ID mapping proxy setter. A real owner is cleared through the typed
     * setter, which acts only when the owner is held in this role.
     */
    public final void setClientServerArrayElementMappingSignalOwner499395795(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("clientServerArrayElementMapping_signal_Owner", mdfObjectProxy, -1);
        // This relation is logged under the name "signal", not "systemSignal" as the other two
        // relations are.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "signal", "clientServerArrayElementMapping_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

}

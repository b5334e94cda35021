package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves several owner roles. Each accessor reads it only while
 * its own role is the current parent role, and reads null otherwise.
 */
public class MSystemSignalARRefImpl
    extends MARRefImpl
    implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

    /**
     * Called from the record element mapping side to make that mapping this ref's owner. Missing
     * write access throws here, whereas the public setters return quietly.
     */
    @Override
    public final void internalRefByClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping cserefm) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null), cserefm);
        if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // a proxy owner is dropped before the real owner is compared and set
        if (((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Passing the current owner again changes nothing and writes no log or event. A different
        // old owner first has its systemSignal cleared, so it stops pointing here before ownership
        // moves.
        if (((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null) != cserefm) {
            MIClientServerRecordElementMapping cserefmOld = (MIClientServerRecordElementMapping)((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null);
            if (cserefmOld != null) {
                ((MClientServerRecordElementMappingImplHelper) cserefmOld).setSystemSignal1558720108(null);
            }
            mdfSetElementOwner(cserefm, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cserefmOld), getMDFObjectOrCreateProxyMDFObject(cserefm), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientServerRecordElementMapping_systemSignal_Owner", cserefmOld, cserefm);
            }
        }
    }

    /**
     * Detaches from whatever owner is current; the argument is used only in the access check, not
     * compared with the owner.
     */
    @Override
    public final void internalUnrefByClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping cserefm) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null), cserefm);
        if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if (((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so a proxy owner is logged as a null old value.
        MIClientServerRecordElementMapping cserefmOld = (MIClientServerRecordElementMapping)((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner"))?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cserefmOld), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired even when needEvent() is false.
        firePropertySet("clientServerRecordElementMapping_systemSignal_Owner", cserefmOld, null);
    }

    /**
     * Resolved once at class load for undo logging in the typed setter. The name string and
     * parameter type must stay in step with that setter's signature.
     */
    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner882957968_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,"setClientServerPrimitiveTypeMappingSystemSignalOwner882957968",MIClientServerPrimitiveTypeMapping.class);

    /**
     * Returns null when another role is current, when there is no owner, or when either the
     * relation or the owner denies read access. The cast in the condition runs only after the role
     * check has passed.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner882957968() {
        checkExists();
        if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")&& ((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared as Object.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner882957968() {
        checkExists();
        if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")&& ((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner is first removed through the typed
     * setter, so the back-reference, undo and events follow the normal path. The change log then
     * records null as the old value.
     */
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("clientServerPrimitiveTypeMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner and leaves the scope flags as they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Missing write access makes this a silent no-op rather than an exception.
     */
    @Override
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping cspm) {
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // peer call throws.
        operationStarted4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null), cspm);
        try {
            if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) != cspm) {
                // The current owner is either a real mapping or a proxy, so at most one of cspmOld
                // and proxyOld is non-null.
                MIClientServerPrimitiveTypeMapping cspmOld = (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof MIClientServerPrimitiveTypeMapping) ? (MIClientServerPrimitiveTypeMapping)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy proxyOld = (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) : null;
                // Only a real old owner is told to drop this ref; a proxy owner is only written to
                // the change log.
                if (cspmOld != null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) cspmOld).internalUnrefBySystemSignal1292067670(this);
                }
                if (mdfNeedChangeLog()&&(null!= cspmOld)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), null, false);
                }
                if (mdfNeedChangeLog()&&(null!= proxyOld)) {
                    mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                }
                // The new mapping records this ref before the owner field is switched.
                if (cspm != null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) cspm).internalRefBySystemSignal1292067670(this);
                }
                // Undo entries are written before the owner changes. They hold both the replaced
                // proxy and the replaced real owner.
                if (needUndo()) {
                    logProxyRelationChanged("clientServerPrimitiveTypeMapping_systemSignal_Owner", proxyOld, cspm);
                    logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner882957968_setMethod, cspmOld, cspm);
                }
                mdfSetElementOwner(cspm, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // The new link is logged only when one is set; removal of the old one was logged
                // above.
                if (cspm != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), getMDFObjectOrCreateProxyMDFObject(cspm), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", cspmOld, cspm);
                }
                // When clearing an owner that was a proxy, cspmOld is null here.
                if (cspm != null) {
                    mdfInternalUpdateScopeFlagAddedCase(cspm, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(cspmOld, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same steps as the record element mapping version: a proxy owner is dropped, and a different
     * real old owner has its systemSignal cleared before this ref is re-owned.
     */
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping cspm) {
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null), cspm);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) != cspm) {
            MIClientServerPrimitiveTypeMapping cspmOld = (MIClientServerPrimitiveTypeMapping)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null);
            if (cspmOld != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) cspmOld).setSystemSignal1292067670(null);
            }
            mdfSetElementOwner(cspm, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), getMDFObjectOrCreateProxyMDFObject(cspm), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", cspmOld, cspm);
            }
        }
    }

    /**
     * Clears the owner whatever mapping is passed. The event is fired regardless of needEvent().
     */
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(MIClientServerPrimitiveTypeMapping cspm) {
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, ((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null), cspm);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if (((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIClientServerPrimitiveTypeMapping cspmOld = (MIClientServerPrimitiveTypeMapping)((isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner"))?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(cspmOld), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", cspmOld, null);
    }

    /**
     * Resolved once at class load for undo logging. It must match the name and parameter type of
     * the typed empty signal mapping setter.
     */
    private static final Method _emptySignalMapping_systemSignal_Owner600627572_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,"setEmptySignalMappingSystemSignalOwner600627572",MIEmptySignalMapping.class);

    /**
     * Null unless the empty signal mapping role is current and both the relation and the owner
     * allow reading.
     */
    @Override
    public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner600627572() {
        checkExists();
        if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("emptySignalMapping_systemSignal_Owner")&& ((MIEmptySignalMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIEmptySignalMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEmptySignalMappingSystemSignalOwner600627572() {
        checkExists();
        if ((isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) && _mdfElementOwner!=null && hasReadAccess("emptySignalMapping_systemSignal_Owner")&& ((MIEmptySignalMapping)_mdfElementOwner).hasReadAccess()) {
        	return (MIEmptySignalMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * As with the primitive type mapping proxy setter, a real owner is detached through the typed
     * setter before the proxy is stored.
     */
    public final void setEmptySignalMappingSystemSignalOwner600627572(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("emptySignalMapping_systemSignal_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MTDEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All owner roles share the single _mdfElementOwner field. isCurrentParentRole decides which role
 * that field currently fills, so every read and write below is gated by the role name.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    @Override
    public final void  internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066  (MIOperationArgumentInComponentInstanceRef __arg) {
        mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_contextOperation_Owner", -1,  isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("operationArgumentInComponentInstanceRef_contextOperation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER", this);
        }
        // A proxy owner is detached first, before the cast below, which expects a real element or
        // null.
        if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        }
         // This is read after the proxy is detached, so it holds the real owner or null.
         MIOperationArgumentInComponentInstanceRef __saved = ( MIOperationArgumentInComponentInstanceRef )(isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner")? _mdfElementOwner : null);

        // remove old
        mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        // Unlike the public setter, this unref always logs and fires its event without consulting
        // needEvent. The final flag true matches the other internal ref and unref paths.
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // change the documentation
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // raise an event
        firePropertySet("operationArgumentInComponentInstanceRef_contextOperation_Owner", __saved, null);
    }

    /**
     * This is resolved once at class load and handed to logPropertySet for undo. It must match the
     * setter name and its MITDEventOperation parameter exactly.
     */
    private static final Method _tDEventOperation_operation_Owner1098244975_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setTDEventOperationOperationOwner1098244975", MITDEventOperation.class);

    /**
     * retrieves the dependent element inside the child role
     */
    @Override
    public final  MITDEventOperation  getTDEventOperationOperationOwner1098244975() {
        // This returns null when the role is not current, no owner is set, or either side lacks
        // read access.
        checkExists();
        if (isCurrentParentRole("tDEventOperation_operation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("tDEventOperation_operation_Owner") && (( MITDEventOperation )_mdfElementOwner).hasReadAccess()) {
            return ( MITDEventOperation ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * retrieves the dependent element inside the child role
     */
    public final Object getInternalTDEventOperationOperationOwner1098244975() {
        // It uses the same checks as the typed getter but is declared to return Object.
        checkExists();
        if (isCurrentParentRole("tDEventOperation_operation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("tDEventOperation_operation_Owner") && (( MITDEventOperation )_mdfElementOwner).hasReadAccess()) {
            return ( MITDEventOperation ) _mdfElementOwner;
        }
        return null;
    }

    public final void setTDEventOperationOperationOwner1098244975  (AbstractMDFObjectProxy mdfObjectProxy) {
        // A real element currently in this role is first unset through the typed setter, so its
        // inverse side, undo and events are handled before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventOperationOperationOwner1098244975((MITDEventOperation)null);
        }
        // The proxy is stored without a write-access check. The change log records null as the old
        // value, and the undo entry uses index -1 as for the other single-valued calls.
        mdfSetElementOwner(mdfObjectProxy,T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventOperation_operation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the role, and no scope update runs.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

     /**
     * defines the child to the specified value
     */
    @Override
    public final void  setTDEventOperationOperationOwner1098244975 (MITDEventOperation __arg)  { // 1-1

        // Without write access the public setter returns silently, whereas the internal ref and
        // unref methods throw GUnauthorizedModelAccessException.
        if (hasWriteAccess("tDEventOperation_operation_Owner")==false) {
            return;
        }
        // This is paired with operationFinished in the finally block, so the operation is closed
        // even when an inverse call or a log step throws.
        operationStarted4Relation("tDEventOperation_operation_Owner", -1,  isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null, __arg);
        try {
            // This is an identity comparison. Passing the current owner again changes, logs and
            // fires nothing.
            if ( (isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) != __arg) {
                 // The old owner is split by type: a real element goes into __saved and a proxy
                 // into oldProxy, so at most one of the two is non-null.
                 MITDEventOperation __saved = ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof MITDEventOperation) ? ( MITDEventOperation )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) : null;
                 AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) : null;


                // remove me from inverse
                // attribute: Operation of operation

                if (( MTDEventOperationImplHelper)__saved != null) {
                    (( MTDEventOperationImplHelper)__saved).internalUnrefByOperation74977647(this);
                }
                // change the logs
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // new childs

                if (( MTDEventOperationImplHelper)__arg != null) {
                    (( MTDEventOperationImplHelper)__arg).internalRefByOperation74977647(this);
                }
                // create an undo command if necessary
                if (needUndo()) {
                    // Undo receives both the proxy change and the property set, with the old real
                    // element and the new value.
                    logProxyRelationChanged("tDEventOperation_operation_Owner", oldProxy, __arg);
                    logPropertySet(_tDEventOperation_operation_Owner1098244975_setMethod, __saved, __arg);
                }

                // The owner field changes only after the old element is unreferenced and the new
                // one referenced on the inverse side, and after the undo entries are written, so
                // those calls still see the old owner in place.
                mdfSetElementOwner(__arg,T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
                // The combined old-to-new entry is written only for a non-null new value. Clearing
                // is covered by the removal entries above.
                if (( __arg != null) && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // raise an event
                if (needEvent()) {
                    firePropertySet("tDEventOperation_operation_Owner", __saved, __arg);
                }

                // Only clearing to null runs the removed-case scope update. Replacing one element
                // with another runs only the added case for the new element.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the inverse-side entry point. Only the old element is detached, the new element's
     * own reference is left alone, and no undo entry is written.
     */
    @Override
    public final void  internalRefByTDEventOperationOperationOwner1098244975  (MITDEventOperation __arg) { // 1-1
        mdfCheckAccess4Relation("tDEventOperation_operation_Owner", -1,  isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("tDEventOperation_operation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"T_DEVENT_OPERATION_OPERATION_OWNER", this);
        }

        // As in the unref methods, a proxy owner is dropped before the old owner is read and cast.
        if ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        
        // Re-linking the current owner does nothing. No log entry or event is produced.
        if ( (isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) != __arg) {
             MITDEventOperation __saved = ( MITDEventOperation )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null);
            
            // Inverse relations
            
            // inverse attribute: Operation of Operation

            // ---- remove old
            MTDEventOperationImplHelper __oldChild_operation_74977647 = (( MTDEventOperationImplHelper)__saved);
            if (__oldChild_operation_74977647 != null) {
                // The old element's forward reference is cleared through its own setter so that it
                // no longer points at this object.
                __oldChild_operation_74977647.setOperation74977647(null);
            }
            // ---- add new
            mdfSetElementOwner(__arg,T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // change the documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // raise an event
            if (needEvent()) {
                firePropertySet("tDEventOperation_operation_Owner", __saved, __arg);
            }
        }
    }

    @Override
    public final void  internalUnrefByTDEventOperationOperationOwner1098244975  (MITDEventOperation __arg) {
        // The argument only feeds the access check. Whatever element currently fills the role is
        // cleared.
        mdfCheckAccess4Relation("tDEventOperation_operation_Owner", -1,  isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("tDEventOperation_operation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"T_DEVENT_OPERATION_OPERATION_OWNER", this);
        }
        if ((isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
         MITDEventOperation __saved = ( MITDEventOperation )(isCurrentParentRole("tDEventOperation_operation_Owner")? _mdfElementOwner : null);
        
        // inverse attribute: Operation of Operation

        // remove old
        mdfSetElementOwner(null, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "operation", "tDEventOperation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // change the documentation
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // raise an event
        firePropertySet("tDEventOperation_operation_Owner", __saved, null);
    }

    /**
     * This follows the same role pattern as the TDEventOperation relation above, here for the
     * clientServerOperationBlueprintMapping owner role. It must match the setter name and its
     * MIClientServerOperationBlueprintMapping parameter.
     */
    private static final Method _clientServerOperationBlueprintMapping_clientServerOperation_Owner1532846292_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292", MIClientServerOperationBlueprintMapping.class);

    /**
     * retrieves the dependent element inside the child role
     */
    @Override
    public final  MIClientServerOperationBlueprintMapping  getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292() {
        checkExists();
        if (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && (( MIClientServerOperationBlueprintMapping )_mdfElementOwner).hasReadAccess()) {
            return ( MIClientServerOperationBlueprintMapping ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * retrieves the dependent element inside the child role
     */
    public final Object getInternalClientServerOperationBlueprintMappingClientServerOperationOwner1532846292() {
        checkExists();
        if (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && _mdfElementOwner!=null
            && hasReadAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner") && (( MIClientServerOperationBlueprintMapping )_mdfElementOwner).hasReadAccess()) {
            return ( MIClientServerOperationBlueprintMapping ) _mdfElementOwner;
        }
        return null;
    }

    /**
     * In the proxy variant, a real mapping already in this role is unset through the typed setter
     * before the proxy is stored.
     */
    public final void setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292  (AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("clientServerOperationBlueprintMapping_clientServerOperation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

     /**
     * defines the child to the specified value
     */
    @Override
    public final void  setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292 (MIClientServerOperationBlueprintMapping __arg)  { // 1-1

        // The method returns silently without write access, as the TDEventOperation setter does.
        if (hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner")==false) {
            return;
        }
        operationStarted4Relation("clientServerOperationBlueprintMapping_clientServerOperation_Owner", -1,  isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null, __arg);
        try {
            // This is an identity comparison, so re-setting the current mapping is a no-op between
            // start and finish.
            if ( (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) != __arg) {
                 MIClientServerOperationBlueprintMapping __saved = ((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) instanceof MIClientServerOperationBlueprintMapping) ? ( MIClientServerOperationBlueprintMapping )(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) : null;
                 AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy )(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) : null;


                // remove me from inverse
                // attribute: ClientServerOperation of clientServerOperationBlueprintMapping

                if (( MClientServerOperationBlueprintMappingImplHelper)__saved != null) {
                    (( MClientServerOperationBlueprintMappingImplHelper)__saved).internalUnrefByClientServerOperation2133475805(this);
                }
                // change the logs
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // new childs

                if (( MClientServerOperationBlueprintMappingImplHelper)__arg != null) {
                    (( MClientServerOperationBlueprintMappingImplHelper)__arg).internalRefByClientServerOperation2133475805(this);
                }
                // create an undo command if necessary
                if (needUndo()) {
                    logProxyRelationChanged("clientServerOperationBlueprintMapping_clientServerOperation_Owner", oldProxy, __arg);
                    logPropertySet(_clientServerOperationBlueprintMapping_clientServerOperation_Owner1532846292_setMethod, __saved, __arg);
                }

                // The field is assigned only after the inverse unref of the old mapping and the
                // inverse ref of the new one.
                mdfSetElementOwner(__arg,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                if (( __arg != null) && mdfNeedChangeLog() ) {
                     mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // raise an event
                if (needEvent()) {
                    firePropertySet("clientServerOperationBlueprintMapping_clientServerOperation_Owner", __saved, __arg);
                }

                // A removed-case update runs only when the role is cleared to null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the inverse-side entry point. It detaches the old mapping and stores the new one
     * without calling back into it.
     */
    @Override
    public final void  internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292  (MIClientServerOperationBlueprintMapping __arg) { // 1-1
        mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_clientServerOperation_Owner", -1,  isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null, __arg);
        if (hasWriteAccess("clientServerOperationBlueprintMapping_clientServerOperation_Owner")==false) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER", this);
        }

        // A proxy owner is dropped before the old owner is read and cast below.
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
        
        if ( (isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null) != __arg) {
             MIClientServerOperationBlueprintMapping __saved = ( MIClientServerOperationBlueprintMapping )(isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner")? _mdfElementOwner : null);
            
            // Inverse relations
            
            // inverse attribute: ClientServerOperation of clientServerOperationBlueprintMapping

            // ---- remove old
            MClientServerOperationBlueprintMappingImplHelper __oldChild_clientServerOperation_2133475805 = (( MClientServerOperationBlueprintMappingImplHelper)__saved);
            if (__oldChild_clientServerOperation_2133475805 != null) {
                // The old mapping's forward reference is cleared through its own setter.
                __oldChild_clientServerOperation_2133475805.setClientServerOperation2133475805(null);
            }
            // ---- add new
            mdfSetElementOwner(__arg,CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // change the documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // raise an event
            if (needEvent()) {
                firePropertySet("clientServerOperationBlueprintMapping_clientServerOperation_Owner", __saved, __arg);
            }
        }
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

/**
 * Each owner role shares the single field _mdfElementOwner. isCurrentParentRole decides which role
 * that field belongs to right now, so every accessor for one role treats an owner held under
 * another role as no owner at all.
 */
public class MClientServerOperationARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper {

    /**
     * This is resolved once, when the class loads, from the setter's name and parameter type.
     * Renaming the typed setter or changing its parameter type must be mirrored here, or the undo
     * log gets a handle to the wrong method.
     */
    private static final java.lang.reflect.Method _clientServerAnnotation_operation_Owner1623990527_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerAnnotationOperationOwner1623990527", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation.class);
    /**
     * This stores an unresolved proxy as owner. If a resolved owner is present, it is first
     * detached through the typed setter with null, so that side is unreferenced and logged. The
     * proxy itself gets no back-reference, and the change log records its previous value as null.
     */
    public final void setClientServerAnnotationOperationOwner1623990527(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setClientServerAnnotationOperationOwner1623990527((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)null);
        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerAnnotation_operation_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // Scope flags are marked as added only for a non-null proxy. Passing null clears the slot
        // and updates no flag here.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    @Override
    public final void setClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newOwner) {
        // Without write access this returns quietly. The internalRef and internalUnref paths throw
        // instead.
        if (!hasWriteAccess("clientServerAnnotation_operation_Owner")) return;

        // This call sits before the try, so every exit, including the early return below, reaches
        // operationFinished in the finally block.
        operationStarted4Relation("clientServerAnnotation_operation_Owner", -1, isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // Owners are compared by identity, not equals. Setting null when this role has no
            // owner is also a no-op.
            if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            // At most one of oldOwner and oldProxy is set: a resolved annotation goes into
            // oldOwner, an unresolved proxy into oldProxy. Each one gets its own removal entry in
            // the change log.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation oldOwner = (isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) : null;
            // The opposite ends are updated while this side's slot still holds the old owner. The
            // slot is only overwritten by mdfSetElementOwner further down.
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)oldOwner).internalUnrefByOperation114061409(this);
            if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)newOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)newOwner).internalRefByOperation114061409(this);

            if (needUndo()) {
                // Undo records both the proxy-level change and the typed property change, so
                // either kind of previous owner can be restored.
                logProxyRelationChanged("clientServerAnnotation_operation_Owner", oldProxy, newOwner);
                logPropertySet(_clientServerAnnotation_operation_Owner1623990527_setMethod, oldOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            // Only a non-null new owner gets a set entry. Clearing to null is covered only by the
            // removal entries logged above.
            if (newOwner != null && mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerAnnotation_operation_Owner", oldOwner, newOwner);
            // When clearing, the removed-case update receives oldOwner. That is null if the
            // previous owner was only a proxy.
            if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        finally {operationFinished();}
        }
    /**
     * This runs when the opposite end adopts this reference. Unlike the public setter, it writes
     * no undo entry and updates no scope flags.
     */
    @Override
    public final void internalRefByClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newOwner) {
        mdfCheckAccess4Relation("clientServerAnnotation_operation_Owner", -1, isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null, newOwner);
        // Missing write access throws GUnauthorizedModelAccessException here, where the public
        // setter would simply return.
        if (!hasWriteAccess("clientServerAnnotation_operation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
        // An unresolved proxy owner is dropped first. That way the identity check and the
        // unchecked cast below only ever see a resolved annotation or null.
        if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            }
        if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null);
        // The previous annotation releases its operation reference through its own typed setter
        // before this side points to the new owner.
        if (oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper)oldOwner).setOperation114061409((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
                    mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerAnnotation_operation_Owner", oldOwner, newOwner);
        }
    /**
     * The newOwner argument is used only for the access check. The slot is cleared whichever owner
     * is passed.
     */
    @Override
    public final void internalUnrefByClientServerAnnotationOperationOwner1623990527(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation newOwner) {
        mdfCheckAccess4Relation("clientServerAnnotation_operation_Owner", -1, isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerAnnotation_operation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER", this);
        // An unresolved proxy is dropped before the owner is read, so oldOwner below is null in
        // that case.
        if ((isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation)(isCurrentParentRole("clientServerAnnotation_operation_Owner") ? _mdfElementOwner : null);
        // There is no early return when the slot is already empty, so a null-to-null change is
        // still logged and fired.
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "operation", "clientServerAnnotation_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other paths, this event fires without checking needEvent().
        firePropertySet("clientServerAnnotation_operation_Owner", oldOwner, null);
        }
    /**
     * This is the reflective handle for the firstOperation setter, used by logPropertySet.
     * Renaming that setter or changing its parameter type must be mirrored here.
     */
    private static final java.lang.reflect.Method _clientServerOperationMapping_firstOperation_Owner474265958_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingFirstOperationOwner474265958", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner474265958() {
        // Null is returned when the owner is held under another role, when there is no owner, or
        // when read access is missing on either the relation or the owner. So null does not prove
        // the relation is unset.
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_firstOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }
    /**
     * The checks are the same as in the typed getter. Only the declared return type differs.
     */
    public final java.lang.Object getInternalClientServerOperationMappingFirstOperationOwner474265958() {
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_firstOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }
    /**
     * This follows the same proxy pattern as the clientServerAnnotation setter: a resolved owner
     * is detached via the typed setter, then the proxy is stored without a back-reference.
     */
    public final void setClientServerOperationMappingFirstOperationOwner474265958(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setClientServerOperationMappingFirstOperationOwner474265958((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerOperationMapping_firstOperation_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    @Override
    public final void setClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner) {
        // Without write access this returns quietly, and the owner is left unchanged.
        if (!hasWriteAccess("clientServerOperationMapping_firstOperation_Owner")) return;

        // operationFinished in the finally block pairs with this call on every exit path.
        operationStarted4Relation("clientServerOperationMapping_firstOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping oldOwner = (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) : null;
            // The old mapping releases its firstOperation reference before this side's slot
            // changes.
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)oldOwner).internalUnrefByFirstOperation164273338(this);
            if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)newOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)newOwner).internalRefByFirstOperation164273338(this);

            if (needUndo()) {
                logProxyRelationChanged("clientServerOperationMapping_firstOperation_Owner", oldProxy, newOwner);
                logPropertySet(_clientServerOperationMapping_firstOperation_Owner474265958_setMethod, oldOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            // A set entry is logged only for a non-null owner. Clearing relies on the removal
            // entries above.
            if (newOwner != null && mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerOperationMapping_firstOperation_Owner", oldOwner, newOwner);
            if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        finally {operationFinished();}
        }
    /**
     * This is called from the mapping side. It throws when write access is missing and writes no
     * undo entry.
     */
    @Override
    public final void internalRefByClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner) {
        mdfCheckAccess4Relation("clientServerOperationMapping_firstOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerOperationMapping_firstOperation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER", this);
        // A proxy owner is dropped so the cast below cannot meet a proxy.
        if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            }
        if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) == newOwner) return;
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null);
        // The previous mapping clears its firstOperation before the new owner is stored.
        if (oldOwner != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper)oldOwner).setFirstOperation164273338((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
                    mdfSetElementOwner(newOwner, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerOperationMapping_firstOperation_Owner", oldOwner, newOwner);
        }
    /**
     * The slot is cleared whatever owner is passed. The event fires even when nothing was set.
     */
    @Override
    public final void internalUnrefByClientServerOperationMappingFirstOperationOwner474265958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping newOwner) {
        mdfCheckAccess4Relation("clientServerOperationMapping_firstOperation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("clientServerOperationMapping_firstOperation_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER", this);
        if ((isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
            }
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)(isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "firstOperation", "clientServerOperationMapping_firstOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("clientServerOperationMapping_firstOperation_Owner", oldOwner, null);
        }
    /**
     * This is the reflective handle for the secondOperation setter. It must match that setter's
     * name and parameter type.
     */
    private static final java.lang.reflect.Method _clientServerOperationMapping_secondOperation_Owner770795360_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setClientServerOperationMappingSecondOperationOwner770795360", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner770795360() {
        checkExists();

        // Null also covers a foreign role or missing read access, not only an unset relation.
        if (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_secondOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }
    public final java.lang.Object getInternalClientServerOperationMappingSecondOperationOwner770795360() {
        checkExists();

        if (isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner") && 
      (_mdfElementOwner != null) && hasReadAccess("clientServerOperationMapping_secondOperation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
        return null;
    }
    /**
     * A resolved owner is detached through the typed setter before the proxy is stored. The proxy
     * gets no back-reference.
     */
    public final void setClientServerOperationMappingSecondOperationOwner770795360(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setClientServerOperationMappingSecondOperationOwner770795360((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerOperationMapping_secondOperation_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())mdfChangeLogRelationSet(this, "secondOperation", "clientServerOperationMapping_secondOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // Only a non-null proxy marks scope flags as added.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

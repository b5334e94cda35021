package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every relation here keeps its owner in the single inherited _mdfElementOwner field. The role
 * name records which relation that owner currently fills. So each accessor uses the owner only
 * when isCurrentParentRole matches, and treats it as null otherwise. The owner is either a loaded
 * model object or an AbstractMDFObjectProxy.
 */
public class MSwcServiceDependencyARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
    private static final java.lang.reflect.Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner680210898_setMethod;
    static
    { 
        // The setter name has a proxy overload. Passing the interface class as the parameter type
        // selects the typed overload, which undo later invokes with the saved value. Renaming that
        // method without changing this string breaks the lookup.
        _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner680210898_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping.class);
        
    }
    
    /**
     * Same checks as a typed getter, but returns Object.
     */
    public final java.lang.Object getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898()
    {
        checkExists();
        // Yields null instead of throwing when the role differs, the relation is unreadable or the
        // owner itself denies read access. checkExists runs before these checks.
        if (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") && (_mdfElementOwner != null) && (hasReadAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) && (((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) _mdfElementOwner).hasReadAccess()))
        {
            return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) _mdfElementOwner);
        }
        else
        {
            return null;
        }
    }
    
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded owner is first cleared through the typed setter, so its back reference, undo
        // and event steps run. This check does not test the role.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) null);
        }
        // The proxy is stored without the back-reference calls of the typed setter, and the change
        // log records it as set from null.
        mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __arg)
    {
        // Without write access this returns silently. The internalRef and internalUnref methods
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"))
        {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when a step below throws. Keep new work inside the try.
        operationStarted4Relation("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            // Identity comparison: passing the current owner again changes nothing, but the
            // operation is still opened and closed.
            if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // The current owner goes to __saved when it is a typed mapping and to oldProxy
                // when it is a proxy. A null owner, or one held under another role, leaves both
                // null.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __saved = ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner is told to release this element before the new owner is told to
                // reference it, and both happen before the owner field changes.
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __saved) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __saved).internalUnrefBySwcFlatServiceDependency1147202443(this);
                }
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __arg) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __arg).internalRefBySwcFlatServiceDependency1147202443(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", oldProxy, __arg);
                    // Undo records the proxy change and the typed change through the cached
                    // reflective setter, with __saved as the value to restore. When the old owner
                    // was a proxy, __saved is null and oldProxy carries the old state.
                    logPropertySet(_diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner680210898_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                // A null __arg writes no set entry here, since the removal entries above already
                // record the clear.
                if (((__arg != null) && mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    // With change documentation on, the parent is stamped with a last-modification
                    // value.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", __saved, __arg);
                }
                // A new owner takes the added-case scope update, and a clear takes the removed
                // case for the previous typed owner.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    /**
     * Called from the owner's side of the relation. The access check runs before anything changes,
     * and a missing write right throws rather than returning.
     */
    @Override
    public final void internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __arg)
    {
        mdfCheckAccess4Relation("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the comparison and the cast of __saved
        // below only ever see a typed owner or null.
        if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null);
            // The previous owner has its forward reference cleared before this element takes the
            // new owner.
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __saved).setSwcFlatServiceDependency1147202443(null);
            }
            mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            // No undo entry is written in this method, only the change log, the modification stamp
            // and the event.
            if (mdfNeedChangeLog())
            {
                // The last argument is true in the internalRef and internalUnref paths and false
                // in the public setters.
                mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", __saved, __arg);
            }
        }
    }
    
    /**
     * Clears the owner whatever __arg is. __arg only feeds the access check. If a proxy owner was
     * just dropped, __saved is null.
     */
    @Override
    public final void internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __arg)
    {
        mdfCheckAccess4Relation("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", __saved, null);
    }
    
    private static final java.lang.reflect.Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1220947690_setMethod;
    static
    { 
        // Selects the typed overload of the event-port-mapping setter by parameter class, so the
        // name string must follow any rename.
        _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1220947690_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.class);
        
    }
    
    /**
     * Typed getter for the event-port-mapping relation, with the same role and read checks as the
     * enable-condition accessors.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") && (_mdfElementOwner != null) && (hasReadAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) && (((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner).hasReadAccess()))
        {
            return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner);
        }
        else
        {
            return null;
        }
    }
    
    public final java.lang.Object getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") && (_mdfElementOwner != null) && (hasReadAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) && (((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner).hasReadAccess()))
        {
            return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner);
        }
        else
        {
            return null;
        }
    }
    
    public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // As in the enable-condition proxy setter, a loaded owner is cleared through the typed
        // setter first, whatever role it is held under.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping __arg)
    {
        // Mirrors the enable-condition setter. It returns silently without write access and skips
        // an identical owner. It releases the old owner before the new one references this
        // element, and it closes the operation in finally.
        if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) != __arg)
            {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping __saved = ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner releases this element before the new owner references it and
                // before the owner field changes.
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __saved) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __saved).internalUnrefBySwcFlatServiceDependency507403981(this);
                }
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __arg) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __arg).internalRefBySwcFlatServiceDependency507403981(this);
                }
                if (needUndo())
                {
                    // Undo restores __saved through the cached Method, and oldProxy covers a proxy
                    // that was the previous owner.
                    logProxyRelationChanged("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", oldProxy, __arg);
                    logPropertySet(_diagnosticEventPortMapping_swcFlatServiceDependency_Owner1220947690_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if (((__arg != null) && mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", __saved, __arg);
                }
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
}

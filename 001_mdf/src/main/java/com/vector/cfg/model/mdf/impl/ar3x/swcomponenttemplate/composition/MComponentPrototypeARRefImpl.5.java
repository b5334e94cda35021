package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Owner relations of a component prototype reference to its assembly connector prototype
// provider and requester: getters, setters and internal ref/unref operations.
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

/**
 * Handle to the interface overload of the setter, passed to logPropertySet for undo. It is built
 * once at class load, and the string must match the setter's name.
 */
private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner80238113_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113", MIAssemblyConnectorPrototypeProvider.class);
@Override
public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(MIAssemblyConnectorPrototypeProvider __arg) {
    // Without write access the call silently does nothing, whereas the internalRef and
    // internalUnref variants throw.
    if (!( hasWriteAccess( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ))
        return; // no write access right

    // Must stay paired with operationFinished() in the finally block. The early return above
    // happens before it, so no operation is left open.
    operationStarted4Relation("assemblyConnectorPrototypeProvider_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    try {
        // The current owner counts only while this relation is the current parent role; otherwise
        // it reads as null. Setting the same owner again, compared by identity, changes nothing
        // beyond the operation bracket.
        if ( ( isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
    
        // A provider owner is kept in __saved and a proxy owner in oldProxy; both stay null when
        // nothing owns this reference in this role.
        MIAssemblyConnectorPrototypeProvider __saved = ( (isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof MIAssemblyConnectorPrototypeProvider ? (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) : null );
    AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null): null );
    

    {
        // The old provider is unlinked and its removal logged before the new provider is linked,
        // so the change log shows the removal ahead of the addition.
        if ((MAssemblyConnectorPrototypeProviderImplHelper) __saved != null) {
            ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).internalUnrefByComponentPrototype1477705170( this );
        }
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
    }
    

    {
        if ((MAssemblyConnectorPrototypeProviderImplHelper) __arg != null) {
            ((MAssemblyConnectorPrototypeProviderImplHelper)__arg).internalRefByComponentPrototype1477705170( this );
        }
    }
    

      // Undo data is recorded while _mdfElementOwner still holds the old owner. It logs both the
      // proxy change and the setter call, through the method handle above, with old and new
      // values.
      if ( needUndo() ) {
        logProxyRelationChanged("assemblyConnectorPrototypeProvider_componentPrototype_Owner", oldProxy, __arg);
        logPropertySet(_assemblyConnectorPrototypeProvider_componentPrototype_Owner80238113_setMethod, __saved, __arg);
      }
    
          // The owner is replaced only after both sides' ref and unref calls and the undo logging.
          mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    

    // A cleared link is logged only by the removal entries above. This entry records old to new
    // and is skipped when __arg is null.
    if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __saved, __arg);
    
    // Scope flags follow the new owner when one is set. On clearing, the previous real owner is
    // passed, which is null if the old owner was a proxy.
    if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    }
    
    } finally {
        // Runs on every path after operationStarted4Relation, including the no-change case and
        // exceptions.
        operationFinished();
    }
}

/**
 * Owner-side counterpart of the setter. It links without calling internalRef on __arg and without
 * undo logging, and access denial throws GUnauthorizedModelAccessException rather than returning.
 */
@Override
public final void internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(MIAssemblyConnectorPrototypeProvider __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeProvider_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER", this );

    // Drop a proxy owner before linking the real one.
    if ((isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // If a proxy owner was just dropped, this comparison sees null. With a null __arg the method
    // then ends, having only removed the proxy.
    if ( ( isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
        MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null);
        // Detach the previous owner from this reference.
        if ( __saved != null )
            ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setComponentPrototype1477705170( null );
    
    // The owner is set before the change log and the event, so both see the new state.
    mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __saved, __arg);
    }
}

/**
 * __arg goes only to the access check, and whatever owner is current is cleared. Unlike
 * internalRef, the old owner is not called back.
 */
@Override
public final void internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(MIAssemblyConnectorPrototypeProvider __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeProvider_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER", this );

    // A proxy owner is removed here, so __saved below is null in that case.
    if ((isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


    MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null);
    

    
    mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // Record that the relation changed.
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );

    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __saved, null);
}


/**
 * Handle for undo, as for the provider. The parameter type picks the interface overload, not the
 * one taking AbstractMDFObjectProxy.
 */
private static final Method _assemblyConnectorPrototypeRequester_componentPrototype_Owner330107239_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239", MIAssemblyConnectorPrototypeRequester.class);
@Override
public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239() {

    checkExists();
    // Null means no owner, another parent role, or missing read access on the relation or on the
    // owner itself; callers cannot tell these apart.
    if ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    _mdfElementOwner != null && hasReadAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    ((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess() )
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;

    return null; // no read access right
}
/**
 * Applies the same checks as the public getter but returns the owner as Object.
 */
public final Object getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239() {

    checkExists();
    if ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    _mdfElementOwner != null && hasReadAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    ((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess() )
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;

    return null; // no read access right
}
// Links this reference to a proxy of its owning requester.
public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(AbstractMDFObjectProxy mdfObjectProxy)
{

    // A real owner is first cleared through the interface setter, so it is unlinked, logged and
    // flagged as removed before the proxy takes its place. This overload checks no write access
    // and opens no operation bracket.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester)null);
    }

    mdfSetElementOwner(mdfObjectProxy, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


    // Undo records a proxy creation rather than a property change, and the change log records null
    // as the old value.
    if (needUndo())
    logProxyRelationCreated( "assemblyConnectorPrototypeRequester_componentPrototype_Owner", mdfObjectProxy, -1 );
    if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    
    // A null proxy clears the owner without a scope-flag update.
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
}

@Override
public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(MIAssemblyConnectorPrototypeRequester __arg) {
    // Mirrors the provider setter above: a silent return without write access, the same step order
    // and the same finally bracket.
    if (!( hasWriteAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ))
        return; // no write access right

    operationStarted4Relation("assemblyConnectorPrototypeRequester_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    try {
        if ( ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
    
        MIAssemblyConnectorPrototypeRequester __saved = ( (isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof MIAssemblyConnectorPrototypeRequester ? (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) : null );
    AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null): null );
    

    {
        if ((MAssemblyConnectorPrototypeRequesterImplHelper) __saved != null) {
            ((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).internalUnrefByComponentPrototype1425535243( this );
        }
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
    }
    

    {
        if ((MAssemblyConnectorPrototypeRequesterImplHelper) __arg != null) {
            ((MAssemblyConnectorPrototypeRequesterImplHelper)__arg).internalRefByComponentPrototype1425535243( this );
        }
    }
    

      if ( needUndo() ) {
        logProxyRelationChanged("assemblyConnectorPrototypeRequester_componentPrototype_Owner", oldProxy, __arg);
        logPropertySet(_assemblyConnectorPrototypeRequester_componentPrototype_Owner330107239_setMethod, __saved, __arg);
      }
    
          mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    

    if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeRequester_componentPrototype_Owner", __saved, __arg);
    
    if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    }
    
    } finally {
        operationFinished();
    }
}

@Override
public final void internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(MIAssemblyConnectorPrototypeRequester __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    // As in the provider variant, denial throws instead of returning.
    if ( !hasWriteAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER", this );

    // Drop a proxy owner before linking the real one.
    if ((isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if ( ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
        MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null);
        // Detach the previous owner from this reference.
        if ( __saved != null )
            ((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).setComponentPrototype1425535243( null );
    
    mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeRequester_componentPrototype_Owner", __saved, __arg);
    }
}

/**
 * As for the provider, __arg only feeds the access check and the current owner is cleared.
 */
@Override
public final void internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(MIAssemblyConnectorPrototypeRequester __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER", this );

    if ((isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


    MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null);
    

    
    mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // Record that the relation changed.
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );

    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("assemblyConnectorPrototypeRequester_componentPrototype_Owner", __saved, null);
}


}

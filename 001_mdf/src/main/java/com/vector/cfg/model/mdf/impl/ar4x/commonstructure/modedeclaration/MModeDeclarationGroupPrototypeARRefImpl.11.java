package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
    implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
    //
    // RELATION MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER Implementation.
    //
    @Override
    public final void internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284( MIModeInBswInstanceRef anObject )
    {
        mdfCheckAccess4Relation( "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject);
        if (!hasWriteAccess("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
        }
        
        // If the owner is still an unresolved proxy, it is dropped here without any notification.
        // After this, oldValue below reads null, so the change log and the event carry no old
        // value.
        if ( (isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // an unresolved proxy will be removed, so there is no object until now to be notified about the removal
            // of the opposite
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIModeInBswInstanceRef oldValue = (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The internal side always passes true as the last argument; the public setter passes
            // false.
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, null);
    }
    
    /**
     * The setter is looked up once by name and used as the undo entry in logPropertySet. Renaming
     * that setter without updating this string breaks undo.
     */
    private static final Method _modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner2059522732_setMethod = 
        mdfGetMethod1( MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732", MIModeInSwcInstanceRef.class);

    //
    // RELATION MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER Implementation.
    //
    @Override
    public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732()
    {
        checkExists();
        // _mdfElementOwner is shared by several parent roles. The getter yields null unless this
        // role is current, an owner is set, and both the relation and the owner are readable.
        if(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
          && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns Object.
     */
    public final Object getInternalModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732()
    {
        checkExists();
        if(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))
          && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A resolved owner is first cleared through the typed
     * setter so its opposite end drops its back-reference.
     */
    public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast picks the typed overload. A bare null would match both overloads and not
            // compile.
            setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732((MIModeInSwcInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationCreated("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
        }
        // A null proxy clears the owner without touching scope flags.
        if (mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( MIModeInSwcInstanceRef anObject )
    {
        // Without write access this returns silently, whereas the internal ref and unref methods
        // throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner"))return;

        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // step below throws.
        operationStarted4Relation( "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject);
        try
        {
            // Identity check. Setting the same object again logs and fires nothing.
            if ((isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != anObject)
            {
                // The old owner is either resolved (oldValue) or a proxy (oldProxy). At most one
                // of the two is non-null.
                MIModeInSwcInstanceRef oldValue = (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeInSwcInstanceRef ? (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old opposite end is unlinked before the new one is linked and before this
                // side's owner changes.
                if ((MModeInSwcInstanceRefImplHelper)oldValue != null)
                {
                    ((MModeInSwcInstanceRefImplHelper)oldValue).internalUnrefByContextModeDeclarationGroupPrototype1798129490( this );
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                   mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeInSwcInstanceRefImplHelper)anObject != null)
                {
                    ((MModeInSwcInstanceRefImplHelper)anObject).internalRefByContextModeDeclarationGroupPrototype1798129490( this );
                }
                // Undo is recorded while the old owner is still in place, so both the proxy and
                // the resolved value can be restored.
                if (needUndo())
                {
                    logProxyRelationChanged("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldProxy, anObject);
                    logPropertySet(_modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner2059522732_setMethod, oldValue, anObject);
                }
                mdfSetElementOwner(anObject,MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                // Removal of the old value was logged above. This entry is written only when a new
                // owner is set.
                if (null != anObject && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",oldValue,anObject);
                }

                if (null != anObject)
                {
                    mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
                }
                else
                {
                    // When the old owner was a proxy, oldValue is null here.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the opposite end when it takes this object as its context. Unlike the public
     * setter, a missing write right throws instead of returning.
     */
    @Override
    public final void internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( MIModeInSwcInstanceRef anObject )
    {
        mdfCheckAccess4Relation( "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject );
        if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this  );
        }

        if ( (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // an unresolved proxy will be removed, so there is no object until now to be notified about the removal
            // of the opposite
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != anObject)
        {
            MIModeInSwcInstanceRef oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
            // Detaches the previous owner's context so it no longer points at this object before
            // the new owner is stored.
            if (oldValue != null)
            {
                ((MModeInSwcInstanceRefImplHelper)oldValue).setContextModeDeclarationGroupPrototype1798129490( null );
            }
            mdfSetElementOwner(anObject,MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged even when anObject is null, giving an old-to-null entry.
                mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",oldValue,anObject);
            }
        }
    }

    /**
     * Clears the owner without any identity check, and the event below is fired without a
     * needEvent() test.
     */
    @Override
    public final void internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(MIModeInSwcInstanceRef anObject)
    {
        mdfCheckAccess4Relation( "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, anObject );
        if (!hasWriteAccess("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
        }
        
        if ( (isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            // an unresolved proxy will be removed, so there is no object until now to be notified about the removal
            // of the opposite
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }

       MIModeInSwcInstanceRef oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", oldValue, null);
    }
    
    private static final Method _pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner298335775_setMethod = 
        mdfGetMethod1( MModeDeclarationGroupPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775", MIPModeInSystemInstanceRef.class);

    //
    // RELATION P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER Implementation.
    //
    @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775()
    {
        checkExists();
        if(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner"))
          && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775()
    {
        checkExists();
        if(isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner"))
          && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
        {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same proxy-install steps as the SWC variant, for the system instance-ref role.
     */
    public final void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast selects the typed overload; a bare null would be ambiguous between the two
            // overloads.
            setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775((MIPModeInSystemInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationCreated("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner",mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
        }
        if (mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}

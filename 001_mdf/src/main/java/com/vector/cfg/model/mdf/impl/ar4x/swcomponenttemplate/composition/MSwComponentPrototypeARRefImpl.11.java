package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Accessor class for a reference whose single owner slot, _mdfElementOwner, is shared by three
 * parent roles: the contextComponent lists of a component-in-composition instance ref, a
 * data-prototype-in-system instance ref and a mode-in-swc instance ref. isCurrentParentRole tells
 * which role the owner is held in, so every getter checks the role before casting, and only one of
 * the three owners can be set at a time.
 */
public class MSwComponentPrototypeARRefImpl
    extends MARRefImpl
    implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
    /**
     * Returns the owner only when it is held in this role, is non-null, and both the relation and
     * the owner itself grant read access. Otherwise it returns null. The return type is Object,
     * but the value is always either null or that owner.
     */
    public final Object getInternalComponentInCompositionInstanceRefContextComponentOwner307101777()
    {
        checkExists();
        if (isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
                // Relation access is checked first, and && skips the owner's own check when that
                // fails.
                boolean result = hasReadAccess("componentInCompositionInstanceRef_contextComponent_Owner");
                result = result && ((MIComponentInCompositionInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Sets an unresolved proxy as owner. A real owner already present is first detached through
     * the typed setter with null, so it drops this object from its contextComponent list. A proxy
     * already present is simply overwritten.
     */
    public final void setComponentInCompositionInstanceRefContextComponentOwner307101777( AbstractMDFObjectProxy objectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // delete old object
            setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef) null);
        }
        // A proxy has no contextComponent list to add this object to. So the owner is written
        // directly, and the bookkeeping follows here: an undo entry, a change log entry with no
        // previous owner, and a scope flag update.
        mdfSetElementOwner(objectProxy, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("componentInCompositionInstanceRef_contextComponent_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }
    
    /**
     * Moves this object to a new owner in this role, or detaches it when component is null.
     * Nothing happens when the new value equals the current owner in this role.
     */
    @Override
    public final void setComponentInCompositionInstanceRefContextComponentOwner307101777( MIComponentInCompositionInstanceRef component )
    {
        // An owner held under another role compares as null here. Passing null while owned
        // elsewhere therefore still enters the block and releases that other role.
        if ((isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner")?_mdfElementOwner:null) != component)
        {
            // unref old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"))
            {
                ((MComponentInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponent2009951796().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object in one of the other two roles. It is released from
                // that role, not from this role's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // This branch does not check the role. Whatever proxy is held is cleared and
                // logged as changed to component.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("componentInCompositionInstanceRef_contextComponent_Owner", oldProxy, component);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
                }
            }
            // For a real owner the field is not written in this method. Attaching goes through the
            // new owner's contextComponent collection.
            if (component != null)
            {
                ((MComponentInCompositionInstanceRefImplHelper) component).getContextComponent2009951796().add(this);
            }
        }
    }
    
    /**
     * Attaches this object to component in this role. Any proxy is cleared first, with an undo
     * entry, so the previous-owner value read below is either a real object or null.
     */
    @Override
    public final void internalRefByComponentInCompositionInstanceRefContextComponentOwner307101777( MIComponentInCompositionInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("componentInCompositionInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Captured before the removal, so the change log and the property event report the
        // previous owner rather than the new one.
        MIComponentInCompositionInstanceRef pCurrentOwner = getComponentInCompositionInstanceRefContextComponentOwner307101777();
        // This keeps the object out of two contextComponent lists at once. The getter yields null
        // without read access or in another role, so only a readable owner in this role is removed
        // here.
        if (getComponentInCompositionInstanceRefContextComponentOwner307101777() != null)
        {
            ((MComponentInCompositionInstanceRefImplHelper) getComponentInCompositionInstanceRefContextComponentOwner307101777()).getContextComponent2009951796().remove(this);
        }
        mdfSetElementOwner(component, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), getMDFObjectOrCreateProxyMDFObject(component), true); 
        }
        // The last-modification auto value is pushed to the parent only when change documentation
        // is on.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("componentInCompositionInstanceRef_contextComponent_Owner", pCurrentOwner, component); 
        }
    }
    
    /**
     * Counterpart of internalRefBy: it clears the owner and reports the change. Unlike the ref
     * path, a proxy cleared here gets no undo entry.
     */
    @Override
    public final void internalUnrefByComponentInCompositionInstanceRefContextComponentOwner307101777( MIComponentInCompositionInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so a proxy never appears as the previous owner in the
        // log or the event.
        MIComponentInCompositionInstanceRef pCurrentOwner = getComponentInCompositionInstanceRefContextComponentOwner307101777();
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), null, true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("componentInCompositionInstanceRef_contextComponent_Owner", pCurrentOwner, null); 
        }
    }


    /**
     * Looked up by name when the class loads. The string must match the typed setter's name and
     * parameter type, so renaming either one breaks this lookup.
     */
    private static final Method _dataPrototypeInSystemInstanceRef_contextComponent_Owner570574580_setMethod =
        mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextComponentOwner570574580", MIDataPrototypeInSystemInstanceRef.class);
    
    /**
     * Same read rule as the component-role getter, here for the data-prototype role.
     */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner570574580()
    {
        checkExists();
        if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
				// result starts false, and the owner's own check runs only when relation access
				// passes.
				boolean result = false;
				result = hasReadAccess("dataPrototypeInSystemInstanceRef_contextComponent_Owner");
                if (result) result = ((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
	/**
	 * Object-typed twin of the getter above, with identical checks.
	 */
	public final Object getInternalDataPrototypeInSystemInstanceRefContextComponentOwner570574580()
	{
		checkExists();
        if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
                boolean result = false;
				result = hasReadAccess("dataPrototypeInSystemInstanceRef_contextComponent_Owner");
                if (result) result = ((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
	}
	
    /**
     * Proxy setter for the data-prototype role. It keeps the same order as the component-role
     * version: detach a real owner, write, log, update the scope flag.
     */
    public final void setDataPrototypeInSystemInstanceRefContextComponentOwner570574580( AbstractMDFObjectProxy objectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // delete old object
            setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef) null);
        }
        mdfSetElementOwner(objectProxy, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataPrototypeInSystemInstanceRef_contextComponent_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }
    
    /**
     * Typed setter for the data-prototype role. It follows the same rules as the component-role
     * version, using that owner type's contextComponent list.
     */
    @Override
    public final void setDataPrototypeInSystemInstanceRefContextComponentOwner570574580( MIDataPrototypeInSystemInstanceRef component )
    {
        if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null) != component)
        {
            // unref old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            {
                ((MDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent1748731919().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextComponent_Owner", oldProxy, component);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
                }
            }
            if (component != null)
            {
                ((MDataPrototypeInSystemInstanceRefImplHelper) component).getContextComponent1748731919().add(this);
            }
        }
    }
    
    /**
     * Same sequence as the component-role internalRefBy. The previous owner is captured before its
     * list is updated.
     */
    @Override
    public final void internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580( MIDataPrototypeInSystemInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("dataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIDataPrototypeInSystemInstanceRef pCurrentOwner = getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
        if (getDataPrototypeInSystemInstanceRefContextComponentOwner570574580() != null)
        {
            ((MDataPrototypeInSystemInstanceRefImplHelper) getDataPrototypeInSystemInstanceRefContextComponentOwner570574580()).getContextComponent1748731919().remove(this);
        }
        mdfSetElementOwner(component, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), getMDFObjectOrCreateProxyMDFObject(component), true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("dataPrototypeInSystemInstanceRef_contextComponent_Owner", pCurrentOwner, component); 
        }
    }
    
    /**
     * Same as the component-role internalUnrefBy. A cleared proxy gets no undo entry.
     */
    @Override
    public final void internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580( MIDataPrototypeInSystemInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIDataPrototypeInSystemInstanceRef pCurrentOwner = getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), null, true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("dataPrototypeInSystemInstanceRef_contextComponent_Owner", pCurrentOwner, null); 
        }
    }


    /**
     * Resolved by name when the class loads. It must stay in step with the typed mode-role
     * setter's name and parameter type.
     */
    private static final Method _modeInSwcInstanceRef_contextComponent_Owner623534711_setMethod =
        mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextComponentOwner623534711", MIModeInSwcInstanceRef.class);
    
    /**
     * Same read rule as the other getters, here for the mode role.
     */
    @Override
    public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner623534711()
    {
        checkExists();
        if (isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
				boolean result = false;
				result = hasReadAccess("modeInSwcInstanceRef_contextComponent_Owner");
                if (result) result = ((MIModeInSwcInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIModeInSwcInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
	/**
	 * Object-typed twin of the mode-role getter, with identical checks.
	 */
	public final Object getInternalModeInSwcInstanceRefContextComponentOwner623534711()
	{
		checkExists();
        if (isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
                boolean result = false;
				result = hasReadAccess("modeInSwcInstanceRef_contextComponent_Owner");
                if (result) result = ((MIModeInSwcInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIModeInSwcInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
	}
	
    /**
     * Proxy setter for the mode role. A real owner is detached before the proxy is written.
     */
    public final void setModeInSwcInstanceRefContextComponentOwner623534711( AbstractMDFObjectProxy objectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // delete old object
            setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef) null);
        }
        mdfSetElementOwner(objectProxy, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("modeInSwcInstanceRef_contextComponent_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }
    
    /**
     * Typed setter for the mode role. An equal owner is a no-op, and an owner in another role is
     * released through mdfRemoveArtifactFromCurrentParentRole.
     */
    @Override
    public final void setModeInSwcInstanceRefContextComponentOwner623534711( MIModeInSwcInstanceRef component )
    {
        if ((isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner")?_mdfElementOwner:null) != component)
        {
            // unref old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))
            {
                ((MModeInSwcInstanceRefImplHelper) _mdfElementOwner).getContextComponent701600239().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("modeInSwcInstanceRef_contextComponent_Owner", oldProxy, component);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
                }
            }
            if (component != null)
            {
                ((MModeInSwcInstanceRefImplHelper) component).getContextComponent701600239().add(this);
            }
        }
    }
    
    /**
     * Same sequence as the other internalRefBy methods. The previous owner is captured before its
     * contextComponent list is updated.
     */
    @Override
    public final void internalRefByModeInSwcInstanceRefContextComponentOwner623534711( MIModeInSwcInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("modeInSwcInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIModeInSwcInstanceRef pCurrentOwner = getModeInSwcInstanceRefContextComponentOwner623534711();
        if (getModeInSwcInstanceRefContextComponentOwner623534711() != null)
        {
            ((MModeInSwcInstanceRefImplHelper) getModeInSwcInstanceRefContextComponentOwner623534711()).getContextComponent701600239().remove(this);
        }
        mdfSetElementOwner(component, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), getMDFObjectOrCreateProxyMDFObject(component), true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("modeInSwcInstanceRef_contextComponent_Owner", pCurrentOwner, component); 
        }
    }
    
}

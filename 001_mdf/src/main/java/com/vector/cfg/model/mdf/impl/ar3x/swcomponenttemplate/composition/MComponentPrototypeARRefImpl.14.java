package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves three owner roles, and the current parent role decides
 * which role sees it. Role names are passed as strings and must match the role names used by the
 * relation info constants exactly.
 */
public class MComponentPrototypeARRefImpl 
    extends MARRefImpl
    implements 
        MIComponentPrototypeARRef, 
        MComponentPrototypeARRefImplHelper 
{
    // Relation management SwCompToImplMappingComponent_componentPrototype_Owner ------------------

    /**
     * Method was created for internal use only.
     * Use {@link #setSwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent)}
     * instead!
     */
    // internal use only
    public final void setSwCompToImplMappingComponentComponentPrototypeOwner321332693(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The typed setter with null takes this out of the real owner's collection, but only when
        // that owner holds this role. For an owner in another role the call changes nothing, and
        // the proxy below simply replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // unbind real object
            setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) null);
        }

        
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if (needUndo())
        {
            logProxyRelationCreated("swCompToImplMappingComponent_componentPrototype_Owner", mdfObjectProxy, -1);   
        }
        if ( mdfNeedChangeLog() )
        {
            // Logged with null as the old value, whatever owner was held before.
            mdfChangeLogRelationSet(this, "componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets relation to {@link MISwCompToImplMappingComponent} 
     * @param mdfReference A mdfReference value.
     */
    @Override
    public final void setSwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent mdfReference)
    {
        // An owner held in another role counts as null here. So setting the current owner again
        // does nothing, and so does passing null while the owner holds another role.
        if ((isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner") ? _mdfElementOwner : null) != mdfReference)
        {
            // Goes through the old owner's collection rather than clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner"))
            {
                // remove from previous multi-many attribute
                ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).getComponentPrototype438239147().remove(this);
            }
            else
            {
                // A real owner in another role is detached from that role before this one is
                // linked.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // Keep the proxy for the undo and change log entries before the slot is
                    // cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("swCompToImplMappingComponent_componentPrototype_Owner", oldProxy, mdfReference);
                    }
                    
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(this,"componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
            }

            // The link is made through the new owner's collection; this method never writes the
            // field for a real owner. With null, this is left without an owner.
            if (mdfReference != null)
            {
                // add to new multi-many attribute
                ((MSwCompToImplMappingComponentImplHelper) mdfReference).getComponentPrototype438239147().add(this);
            }
        }
    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalRefBySwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent mdfReference)
    {          
        // A proxy is cleared first, and its replacement goes to the undo log, so the lookup of the
        // old owner below never returns the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            if (needUndo())
            {
                logProxyReplaced("swCompToImplMappingComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);   
            }
            
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Captured before the slot is overwritten, for the change log and the event.
        MISwCompToImplMappingComponent oldMdfReference = getSwCompToImplMappingComponentComponentPrototypeOwner321332693();

        // The previous owner drops this from its collection, so this stays in at most one owner's
        // componentPrototype collection.
        if (getSwCompToImplMappingComponentComponentPrototypeOwner321332693() != null)
        {
            // remove from previous multi-many attribute
            ((MSwCompToImplMappingComponentImplHelper) getSwCompToImplMappingComponentComponentPrototypeOwner321332693()).getComponentPrototype438239147().remove(this);
        }

        mdfSetElementOwner(mdfReference, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfReference),getMDFObjectOrCreateProxyMDFObject(mdfReference), true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("swCompToImplMappingComponent_componentPrototype_Owner", oldMdfReference, mdfReference);
        }
    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent mdfReference)
    {              
        // Here a proxy is cleared without an undo entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwCompToImplMappingComponent oldMdfReference = getSwCompToImplMappingComponentComponentPrototypeOwner321332693();

        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfReference),null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("swCompToImplMappingComponent_componentPrototype_Owner", oldMdfReference, null);
        }
    }

    // Relation management SwCompToImplMappingComponent_targetComponentPrototype_Owner ------------------

    private static final Method _swCompToImplMappingComponent_targetComponentPrototype_Owner1815843699_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699", MISwCompToImplMappingComponent.class);

    /**
     * Returns relation to {@link MISwCompToImplMappingComponent} 
     * @return MISwCompToImplMappingComponent a part of relation.
     */
    @Override
    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699()
    {
        // Null has three meanings: no owner, an owner held in another role, or read access denied
        // on the role or on the owner.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToImplMappingComponent) _mdfElementOwner).hasReadAccess())
            {
                return (MISwCompToImplMappingComponent) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Returns relation to {@link MISwCompToImplMappingComponent} as Object
     * @return Object a part of relation.
     */
    public final Object getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699()
    {
        // Same checks as the typed getter; only the declared return type differs.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToImplMappingComponent) _mdfElementOwner).hasReadAccess())
            {
                return (MISwCompToImplMappingComponent) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Method was created for internal use only.
     * Use {@link #setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent)}
     * instead!
     */
    // internal use only
    public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The typed setter returns without change when write access is denied. The proxy is stored
        // below either way.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // unbind real object
            setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) null);
        }

        
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if (needUndo())
        {
            logProxyRelationCreated("swCompToImplMappingComponent_targetComponentPrototype_Owner", mdfObjectProxy, -1);   
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "targetComponentPrototype","swCompToImplMappingComponent_targetComponentPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only for a non-null proxy.
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets relation to {@link MISwCompToImplMappingComponent} 
     * @param mdfReference A mdfReference value.
     */
    @Override
    public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent mdfReference)
    {
        // check access rights
        if(!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
        {
           // A denied write is silent here, while the internal ref and unref methods throw
           // GUnauthorizedModelAccessException.
           return;
        }
        
        // Opens the operation bracket for this change; the finally block always closes it, even
        // when an inverse call throws.
        operationStarted4Relation("swCompToImplMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, mdfReference);
        try
        {
            // Same rule as the getter: an owner held in another role counts as null, so setting
            // the same owner again does nothing.
            if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != mdfReference)
            {
                // Inverse relation handling

                MISwCompToImplMappingComponent oldModelAssociation = (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof MISwCompToImplMappingComponent ? (MISwCompToImplMappingComponent) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old value is split by kind. At most one of oldModelAssociation and oldProxy
                // is non-null, and both are null when there was no owner in this role.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;
                // remove old element
                if (oldModelAssociation != null) 
                {
                    ((MSwCompToImplMappingComponentImplHelper) oldModelAssociation).internalUnrefByTargetComponentPrototype621720523(this);
                }
                // The removal of the old owner is logged before the new one is linked.
                if (mdfNeedChangeLog() && oldModelAssociation != null)
                {
                    mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldModelAssociation), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Both inverse calls run while the slot still holds the old owner; the slot is
                // written only afterwards.
                if ((MSwCompToImplMappingComponentImplHelper) mdfReference != null)
                {
                    ((MSwCompToImplMappingComponentImplHelper) mdfReference).internalRefByTargetComponentPrototype621720523(this);
                }
                
                if (needUndo())
                {
                    logProxyRelationChanged("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldProxy, mdfReference);
                    // Undo replays the typed setter through the Method looked up once at class
                    // load. The string passed to mdfGetMethod1 must stay equal to this setter's
                    // name, or the lookup cannot find it.
                    logPropertySet(_swCompToImplMappingComponent_targetComponentPrototype_Owner1815843699_setMethod, oldModelAssociation, mdfReference);
                }

                mdfSetElementOwner(mdfReference, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal
               
                // Clearing with null adds nothing further here; the removal entries above already
                // record it.
                if (mdfReference != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldModelAssociation), getMDFObjectOrCreateProxyMDFObject(mdfReference), false);
                } 
                
                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    firePropertySet("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldModelAssociation, mdfReference);
                }
                // On clearing, the removed case gets oldModelAssociation, which is null when the
                // old owner was a proxy or absent.
                if (mdfReference != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfReference, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldModelAssociation, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent mdfReference)
    {             
        // Internal callers get an exception on a denied write instead of a silent return.
        mdfCheckAccess4Relation("swCompToImplMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, mdfReference);
            
        if(!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        
        
        // After this reset, the cast to MISwCompToImplMappingComponent below only ever sees a real
        // owner or null.
        if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != mdfReference)
        {
            // Inverse relation handling

            // remove old element
            MISwCompToImplMappingComponent oldModelAssociation = (MISwCompToImplMappingComponent) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

            // The previous owner clears its own targetComponentPrototype, so it no longer points
            // at this once this is re-owned.
            if (oldModelAssociation != null)
            {
                // remove reference
                ((MSwCompToImplMappingComponentImplHelper) oldModelAssociation).setTargetComponentPrototype621720523(null);
            }

            
            // Written after the old owner is released, so the change log and event below see both
            // the old and the new value.
            mdfSetElementOwner(mdfReference, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal
            
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this,"targetComponentPrototype","swCompToImplMappingComponent_targetComponentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldModelAssociation),getMDFObjectOrCreateProxyMDFObject(mdfReference), true);
            }
            
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldModelAssociation, mdfReference);
            }
        }

    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent mdfReference)
    {      
        // Same access rules as the internal ref method: checked first, and a denied write throws.
        mdfCheckAccess4Relation("swCompToImplMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, mdfReference);
        
        if(!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        
        if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after the proxy reset, so a proxy owner yields null here.
        MISwCompToImplMappingComponent oldModelAssociation = (MISwCompToImplMappingComponent) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

        // The slot is cleared whatever mdfReference is.
        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"targetComponentPrototype","swCompToImplMappingComponent_targetComponentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldModelAssociation),null, true);
        }
        
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldModelAssociation, null);
    }

    // Relation management EndToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner ------------------

    private static final Method _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner208680775_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775", MIEndToEndProtectionDataElementPrototypeDataElement.class);

    /**
     * Returns relation to {@link MIEndToEndProtectionDataElementPrototypeDataElement} 
     * @return MIEndToEndProtectionDataElementPrototypeDataElement a part of relation.
     */
    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775()
    {
        // Null again covers no owner, an owner in another role, and read access denied.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner).hasReadAccess())
            {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Returns relation to {@link MIEndToEndProtectionDataElementPrototypeDataElement} as Object
     * @return Object a part of relation.
     */
    public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775()
    {
        // Same checks as the typed getter; only the declared return type differs.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner).hasReadAccess())
            {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Method was created for internal use only.
     * Use {@link #setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(MIEndToEndProtectionDataElementPrototypeDataElement)}
     * instead!
     */
    // internal use only
    public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Same unbind step as in the other proxy setters: the typed setter with null runs before
        // the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // unbind real object
            setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement) null);
        }

        
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if (needUndo())
        {
            logProxyRelationCreated("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", mdfObjectProxy, -1);   
        }
        if ( mdfNeedChangeLog() )
        {
            // Logged with null as the old value, whatever owner was held before.
            mdfChangeLogRelationSet(this, "componentPrototype","endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

}

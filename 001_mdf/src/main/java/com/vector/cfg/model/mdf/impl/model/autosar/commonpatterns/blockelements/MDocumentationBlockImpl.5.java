package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves every owner role here, so each accessor first checks
 * with isCurrentParentRole that the owner is held in the role it handles.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {
    /**
     * Reflective handle on the typed setter, passed to logPropertySet for undo; the method name
     * string must match if the setter is renamed.
     */
    private static final Method _structuredReq_conflicts_Owner1281030233_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner1281030233", MIStructuredReq.class);

    @Override
    public final void setStructuredReqConflictsOwner1281030233(final MIStructuredReq arg) {
        // Without write access the setter returns silently, while the internalRef and
        // internalUnref variants throw.
        if (!hasWriteAccess("structuredReq_conflicts_Owner")) return;
        // Paired with operationFinished in the finally block, so it is closed on every exit,
        // including exceptions.
        operationStarted4Relation("structuredReq_conflicts_Owner", -1, isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null, arg);
        try {
            // Compares by reference; setting the current owner again changes nothing and fires no
            // event.
            if ((isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null) != arg) {
                // At most one of oldValue and currentSet is non-null: oldValue holds a resolved
                // requirement, currentSet an unresolved proxy.
                final MIStructuredReq oldValue = isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof MIStructuredReq? (MIStructuredReq)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null) : null : null;
                final AbstractMDFObjectProxy currentSet = isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null) : null : null;
                // The old requirement drops its conflicts back-reference before this side's owner
                // is replaced.
                if (oldValue != null) {
                    ((MStructuredReqImplHelper)oldValue).internalUnrefByConflicts921434423(this);
                }
                // Logs removal of the old resolved owner.
                if(mdfNeedChangeLog())
                {
                    if(oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                // Logs removal of the old proxy owner, which has no back-reference to drop.
                if(mdfNeedChangeLog())
                {
                    if(currentSet != null)
                    {
                        mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(currentSet), null, false);
                    }
                }
                // The new requirement records this block as its conflicts, so both ends agree
                // before the owner field is written.
                if (arg != null) {
                    ((MStructuredReqImplHelper)arg).internalRefByConflicts921434423(this);
                }

                // Undo gets both the proxy change and the typed property change, so either kind of
                // old value can be restored.
                if(needUndo()) {
                    logProxyRelationChanged("structuredReq_conflicts_Owner", currentSet, arg);
                    logPropertySet(_structuredReq_conflicts_Owner1281030233_setMethod, oldValue, arg);
                }
                // The owner field changes only after both requirements have been notified.
                mdfSetElementOwner(arg, STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

                // The combined old-to-new change log entry is written only when a new owner is
                // set; clearing relies on the removal entries above.
                if (arg!=null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("structuredReq_conflicts_Owner", oldValue, arg);
                }
                // Scope flags follow the new owner when one is set, otherwise the old resolved
                // owner.
                if(arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg,true, false, false ,false);
                }
                else 
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);                    
                }
            }
        } finally {
            operationFinished();
        }
    }

    
    /**
     * Called from the requirement's side of the link; it throws on missing write access and logs
     * no undo entry.
     */
    @Override
    public final void internalRefByStructuredReqConflictsOwner1281030233(final MIStructuredReq arg) {
            mdfCheckAccess4Relation("structuredReq_conflicts_Owner", -1, isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("structuredReq_conflicts_Owner"))
               {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the cast below see only null or a
        // resolved MIStructuredReq.
        if (isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            //remove existing proxy
        }
        if ((isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner:null) != arg) {
            final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner:null);
 
            // The previous requirement's conflicts link is cleared so it no longer points at this
            // block.
            if (oldValue != null) {
                ((MStructuredReqImplHelper)oldValue).setConflicts921434423(null);
             }

            mdfSetElementOwner(arg, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

            // Passes true as the last flag, where the public setter passes false.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
                firePropertySet("structuredReq_conflicts_Owner", oldValue, arg);
        }
    }

    /**
     * Clears the owner whatever it is; arg is used only for the access check.
     */
    @Override
    public final void internalUnrefByStructuredReqConflictsOwner1281030233(final MIStructuredReq arg) {
        mdfCheckAccess4Relation("structuredReq_conflicts_Owner", -1, isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("structuredReq_conflicts_Owner"))
               {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER", this );        }
        // A proxy owner is dropped first so the cast below cannot meet a proxy.
        if (isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            //remove existing proxy
        }
        final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_conflicts_Owner")? _mdfElementOwner:null);

        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);    	

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other paths, this event is fired without checking needEvent.
        firePropertySet("structuredReq_conflicts_Owner", oldValue, null);
    }


    /**
     * Reflective handle for undo of the dependencies owner; must match the typed setter's name.
     */
    private static final Method _structuredReq_dependencies_Owner1348652169_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqDependenciesOwner1348652169", MIStructuredReq.class);

    @Override
    public final MIStructuredReq getStructuredReqDependenciesOwner1348652169() {
        checkExists();
        // Returns null when the owner is held in another role, is absent, or either read check
        // fails.
        return isCurrentParentRole("structuredReq_dependencies_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_dependencies_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

    /**
     * Same checks and value as the typed getter, returned as Object.
     */
    public final Object getInternalStructuredReqDependenciesOwner1348652169() {
        checkExists();
        return isCurrentParentRole("structuredReq_dependencies_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_dependencies_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

            /**
             * Sets an unresolved proxy owner directly, without touching any requirement's
             * back-reference.
             */
            public final void setStructuredReqDependenciesOwner1348652169(final AbstractMDFObjectProxy value) {
            // A resolved owner is first cleared through the typed setter so its requirement drops
            // the back-reference.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqDependenciesOwner1348652169((MIStructuredReq)null);
            }

            mdfSetElementOwner(value, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
            if(needUndo()) {
                // Undo records a proxy creation with index -1, as for a single-valued relation.
                logProxyRelationCreated("structuredReq_dependencies_Owner", value, -1);
            }

            // The change log entry has no old value, since any resolved owner was already logged
            // as removed.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value,true, false, false ,false);
            }
            
        }
        
            /**
             * Same sequence as the conflicts setter, applied to the dependencies link.
             */
            @Override
            public final void setStructuredReqDependenciesOwner1348652169(final MIStructuredReq arg) {
                if (!hasWriteAccess("structuredReq_dependencies_Owner")) return;
                operationStarted4Relation("structuredReq_dependencies_Owner", -1, isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null, arg);
                try {
                    if ((isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null) != arg) {
                        final MIStructuredReq oldValue = isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof MIStructuredReq? (MIStructuredReq)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null) : null : null;
                        final AbstractMDFObjectProxy currentSet = isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null) : null : null;
                        // The old requirement drops its dependencies back-reference before the
                        // owner is replaced.
                        if (oldValue != null) {
                            ((MStructuredReqImplHelper)oldValue).internalUnrefByDependencies534338737(this);
                        }
                        if(mdfNeedChangeLog())
                        {
                            if(oldValue != null)
                            {
                                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                            }
                        }
                        if(mdfNeedChangeLog())
                        {
                            if(currentSet != null)
                            {
                                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(currentSet), null, false);
                            }
                        }
                        // The new requirement records this block as its dependencies before the
                        // owner field is written.
                        if (arg != null) {
                            ((MStructuredReqImplHelper)arg).internalRefByDependencies534338737(this);
                        }
        
                        if(needUndo()) {
                            logProxyRelationChanged("structuredReq_dependencies_Owner", currentSet, arg);
                            logPropertySet(_structuredReq_dependencies_Owner1348652169_setMethod, oldValue, arg);
                        }
                        mdfSetElementOwner(arg, STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        
                        if (arg!=null) {
                            if(mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                            }
                        }
                        if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent()) {
                            firePropertySet("structuredReq_dependencies_Owner", oldValue, arg);
                        }
                        if(arg != null)
                        {
                            mdfInternalUpdateScopeFlagAddedCase(arg,true, false, false ,false);
                        }
                        else 
                        {
                            mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);                    
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        
            /**
             * Called from the requirement's side; it throws on missing write access and logs no
             * undo entry.
             */
            @Override
            public final void internalRefByStructuredReqDependenciesOwner1348652169(final MIStructuredReq arg) {
                    mdfCheckAccess4Relation("structuredReq_dependencies_Owner", -1, isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null, arg);
        
                if (!hasWriteAccess("structuredReq_dependencies_Owner"))
                       {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this);
                }
                // A proxy owner is dropped first so the cast below sees only null or a resolved
                // requirement.
                if (isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                    //remove existing proxy
                }
                if ((isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner:null) != arg) {
                    final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner:null);
         
                    // The previous requirement's dependencies link is cleared.
                    if (oldValue != null) {
                        ((MStructuredReqImplHelper)oldValue).setDependencies534338737(null);
                     }
        
                    mdfSetElementOwner(arg, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        firePropertySet("structuredReq_dependencies_Owner", oldValue, arg);
                }
            }
        
            /**
             * Clears the owner unconditionally; arg is used only for the access check.
             */
            @Override
            public final void internalUnrefByStructuredReqDependenciesOwner1348652169(final MIStructuredReq arg) {
                mdfCheckAccess4Relation("structuredReq_dependencies_Owner", -1, isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner : null, arg);
                if (!hasWriteAccess("structuredReq_dependencies_Owner"))
                       {throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DEPENDENCIES_OWNER", this );        }
                if (isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
                        mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
                    //remove existing proxy
                }
                final MIStructuredReq oldValue= (MIStructuredReq)(isCurrentParentRole("structuredReq_dependencies_Owner")? _mdfElementOwner:null);
        
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);    	
        
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Fired without checking needEvent.
                firePropertySet("structuredReq_dependencies_Owner", oldValue, null);
            }

    /**
     * Reflective handle for undo of the rationale owner; must match the typed setter's name.
     */
    private static final Method _structuredReq_rationale_Owner1738752389_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner1738752389", MIStructuredReq.class);

    @Override
    public final MIStructuredReq getStructuredReqRationaleOwner1738752389() {
        checkExists();
        // Returns null when the owner is held in another role, is absent, or either read check
        // fails.
        return isCurrentParentRole("structuredReq_rationale_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_rationale_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

    public final Object getInternalStructuredReqRationaleOwner1738752389() {
        checkExists();
        return isCurrentParentRole("structuredReq_rationale_Owner") && _mdfElementOwner != null && hasReadAccess("structuredReq_rationale_Owner") && (((MIStructuredReq)_mdfElementOwner)).hasReadAccess()? ((MIStructuredReq)_mdfElementOwner): null;    }

            /**
             * Sets an unresolved proxy owner for the rationale link, without any back-reference
             * update.
             */
            public final void setStructuredReqRationaleOwner1738752389(final AbstractMDFObjectProxy value) {
            // A resolved owner is cleared through the typed setter first so its requirement drops
            // the back-reference.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setStructuredReqRationaleOwner1738752389((MIStructuredReq)null);
            }

            mdfSetElementOwner(value, MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
            if(needUndo()) {
                // Undo records a proxy creation with index -1.
                logProxyRelationCreated("structuredReq_rationale_Owner", value, -1);
            }

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "rationale", "structuredReq_rationale_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value,true, false, false ,false);
            }
            
        }

}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner roles share the single _mdfElementOwner field. Each role's getter returns the
 * owner only while that role is the current parent role, so at most one of these owners is visible
 * at a time.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

	/**
	 * Called when a VariableDataPrototypeInCompositionInstanceRef takes this reference as its
	 * contextSwComponentPrototype. It moves this reference from its old owner to newOwner and then
	 * records the change.
	 */
	@Override
	public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef newOwner) {
		// A proxy owner is dropped before the old owner is read. The undo log gets the proxy
		// first, because the field is cleared right after. Once cleared, the getter returns null,
		// so the change log and event report a null old value in the proxy case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner must be captured before the removal and the re-assignment below, because
		// afterwards the getter no longer returns it.
		MIVariableDataPrototypeInCompositionInstanceRef oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
		{
			// Takes this reference out of the old owner's list so it is not held by two owners at
			// once.
			if( this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179() != null)((MVariableDataPrototypeInCompositionInstanceRefImplHelper)this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179()).getContextSwComponentPrototype1802476943().remove(this);
		}
		// The owner is assigned only after the old owner has let go, so the relation always names
		// a single owner.
		mdfSetElementOwner(newOwner, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// The change log records old and new owners as objects or proxies, so a null or proxied
		// owner can still be logged.
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		// Changing the owner counts as a modification of the parent, so the last-modification auto
		// value is passed upward.
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()){
			firePropertySet("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner, newOwner);
		}
	}

	/**
	 * Clears the owner in this role and records the clear in the change log and the event, with
	 * null as the new value. Unlike the ref path, it takes nothing out of any owner list.
	 */
	@Override
    public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef oldOwner){
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read before clearing. If the owner was a proxy, it has already been cleared above, so
		// the old value is null.
		MIVariableDataPrototypeInCompositionInstanceRef oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
		{
			 mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(needEvent()){
            firePropertySet("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner, null);
        }
    }

    /**
     * The method name string and parameter type must match the setter below that takes
     * MIInnerRunnableEntityGroupInCompositionInstanceRef. Renaming that setter means updating this
     * string.
     */
    private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner17418297_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297", MIInnerRunnableEntityGroupInCompositionInstanceRef.class);

    /**
     * A null result does not only mean there is no owner. It is also returned when the owner holds
     * this reference in another role, or when read access is denied on the role or on the owner.
     */
    @Override
    public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297() {
		checkExists();
		// checkExists runs first, so a deleted object never reaches these checks. The role test
		// comes before the cast, so an owner of another type is never cast here.
		if (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}
    
    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297() {
		checkExists();
		if (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}
    
    /**
     * Points this reference at an unresolved proxy owner. If a real object owns it now, the typed
     * setter with null runs first, so that object drops this reference before the proxy takes
     * over.
     */
    public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(AbstractMDFObjectProxy innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
    	if (this._mdfElementOwner instanceof MDFObjectImpl) {
    		setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
    	}
    	// No list is updated for a proxy, so only the field changes.
    	mdfSetElementOwner(innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	// The index -1 is passed as the position for a single-valued relation.
    	if(needUndo()){
    		logProxyRelationCreated("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner",innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, -1);
    	}
    	// The old value is logged as null. Any real owner was already detached and logged by the
    	// typed setter above.
    	if(mdfNeedChangeLog()){
    		mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner), false);
    	}
		// Updates scope flags for the added proxy owner.
		this.mdfInternalUpdateScopeFlagAddedCase(innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, false, true, false, false);
    }
	
	/**
	 * Detaches this reference from whatever owns it now, then adds it to the new owner's
	 * contextSwComponentPrototype list. This method itself only ever assigns null to
	 * _mdfElementOwner, so linking to a real owner depends on that list add. Passing null only
	 * detaches.
	 */
	@Override
    public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(final MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
        {
            // Holds the current owner only if it is held in this role. Otherwise it stays null, so
            // an owner in another role always counts as a change.
            Object temp_opposite_np = null;
            //Opposite reference
            if (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                temp_opposite_np = _mdfElementOwner;
            }
            // The comparison is by identity. Setting the owner this role already has does nothing:
            // no removal, no re-add and no log entries.
            if (temp_opposite_np != innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
                //Remove This artifact from opposite
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype202639840().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                	// The current owner is a real object that holds this reference in a different
                	// role, so it is released through the generic parent-role removal instead of
                	// this role's list.
                	mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // log the undo -> for non opposite reference
                    AbstractMDFObjectProxy undoArtifact = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // A proxy owner has no list to remove this reference from, so the field is
                    // cleared directly. The clear, undo log and change log happen here, whichever
                    // role the proxy was set under.
                    mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    // The undo entry records both the proxy being replaced and the new owner,
                    // which may be null.
                    if (needUndo()) {
                        logProxyRelationChanged("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", undoArtifact, innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner);
					}
				    if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(undoArtifact), false);
                    }
				}
                //Add opposite
                if (innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner != null) {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner).getContextSwComponentPrototype202639840().add(this);
                }
            }
        }
    }

	/**
	 * Same steps as the VariableDataPrototype ref method, for the InnerRunnableEntityGroup role:
	 * drop a proxy, capture the old owner, remove this from its list, assign newOwner, then log
	 * and fire the event.
	 */
	@Override
	public final void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef newOwner) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIInnerRunnableEntityGroupInCompositionInstanceRef oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
		{
			if( this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297() != null)((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297()).getContextSwComponentPrototype202639840().remove(this);
		}
		mdfSetElementOwner(newOwner, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()){
			firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, newOwner);
		}
	}

	/**
	 * Same as the VariableDataPrototype unref method, for the InnerRunnableEntityGroup role. A
	 * proxy owner is cleared before the old value is read, so in that case the old value is null.
	 */
	@Override
    public final void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef oldOwner){
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIInnerRunnableEntityGroupInCompositionInstanceRef oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
		{
			 mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(needEvent()){
            firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, null);
        }
    }

    /**
     * Must match the name and parameter type of the RunnableEntity setter that takes
     * MIRunnableEntityInCompositionInstanceRef.
     */
    private static final Method _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner660325401_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401", MIRunnableEntityInCompositionInstanceRef.class);

    /**
     * Returns null if another role is current, if there is no owner, or if read access fails on
     * the role or on the owner.
     */
    @Override
    public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401() {
		checkExists();
		if (isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}
    
    public final Object getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401() {
		checkExists();
		if (isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}
    
    /**
     * Proxy counterpart for the RunnableEntity role. A real owner is detached through the typed
     * setter before the proxy is assigned.
     */
    public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(AbstractMDFObjectProxy runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
    	if (this._mdfElementOwner instanceof MDFObjectImpl) {
    		setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef)null);
    	}
    	mdfSetElementOwner(runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	if(needUndo()){
    		logProxyRelationCreated("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, -1);
    	}
    	if(mdfNeedChangeLog()){
    		mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner), false);
    	}
		this.mdfInternalUpdateScopeFlagAddedCase(runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, false, true, false, false);
    }
	
	/**
	 * Same detach-then-add sequence as the InnerRunnableEntityGroup setter, using the
	 * RunnableEntity owner's contextSwComponentPrototype list. Setting the same owner again does
	 * nothing.
	 */
	@Override
    public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(final MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
        {
            Object temp_opposite_np = null;
            //Opposite reference
            if (isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                temp_opposite_np = _mdfElementOwner;
            }
            if (temp_opposite_np != runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
                //Remove This artifact from opposite
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                    ((MRunnableEntityInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype884184311().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                	mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // log the undo -> for non opposite reference
                    AbstractMDFObjectProxy undoArtifact = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", undoArtifact, runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner);
					}
				    if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(undoArtifact), false);
                    }
				}
                //Add opposite
                if (runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner != null) {
                    ((MRunnableEntityInCompositionInstanceRefImplHelper)runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner).getContextSwComponentPrototype884184311().add(this);
                }
            }
        }
    }

	/**
	 * Moves this reference to newOwner in the RunnableEntity role. The old owner is captured
	 * before it is removed from that owner's list, and the new owner is assigned after that
	 * removal.
	 */
	@Override
	public final void internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(MIRunnableEntityInCompositionInstanceRef newOwner) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIRunnableEntityInCompositionInstanceRef oldRunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
		{
			if( this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401() != null)((MRunnableEntityInCompositionInstanceRefImplHelper)this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401()).getContextSwComponentPrototype884184311().remove(this);
		}
		mdfSetElementOwner(newOwner, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()){
			firePropertySet("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldRunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, newOwner);
		}
	}

}

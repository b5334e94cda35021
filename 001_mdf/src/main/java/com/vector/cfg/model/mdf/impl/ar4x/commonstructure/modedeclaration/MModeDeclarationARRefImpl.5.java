package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Mode declaration reference whose single owner slot, _mdfElementOwner, serves two owner roles. A
 * getter or setter sees the owner only while isCurrentParentRole reports its own role; otherwise
 * it treats the owner as null.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

	/**
	 * Setter handle, looked up once when the class loads, so logPropertySet can record the change
	 * for undo.
	 */
	private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner1138150139_setMethod = 
			mdfGetMethod1(MModeDeclarationARRefImpl.class, "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139", MIRModeInAtomicSwcInstanceRef.class);
	
	/**
	 * Without write access this returns silently; the internalRefBy/internalUnrefBy methods throw
	 * instead. Owners are compared by identity, so setting the current owner again changes
	 * nothing.
	 */
	@Override
	public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef arg) {
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
			return;
		
		// Opens the operation that the finally block always closes, including the no-op and
		// exception paths.
		operationStarted4Relation("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", -1, (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null), arg);
		try {
		
			if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != arg) {
				
				// The old owner may be a real instance or a proxy for a not instantiated element.
				// Each lands only in the variable whose type it matches, and an owner of another
				// type gives null in both.
				MIRModeInAtomicSwcInstanceRef oldTarget = (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MIRModeInAtomicSwcInstanceRef ? (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;				
				AbstractMDFObjectProxy oldProxyOwnerTarget = (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
								
				// The cast assumes every implementation of the interface also implements the
				// helper. Casting null passes, so the null test still works. The old owner drops
				// its back reference before anything is logged or set here.
				if (((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget) != null)
					((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget).internalUnrefByTargetModeDeclaration1875218420(this);
					
				// Removal of a real owner and of a proxy owner is logged separately. The two are
				// guarded by separate checks, so each applies only to the variable that is
				// non-null.
				if (mdfNeedChangeLog() && oldTarget != null)
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);	
					
				if (mdfNeedChangeLog() && oldProxyOwnerTarget != null)
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwnerTarget), null, false);
				
				// The new owner records the back reference before the owner slot changes.
				if (((MRModeInAtomicSwcInstanceRefImplHelper)arg) != null)
					((MRModeInAtomicSwcInstanceRefImplHelper)arg).internalRefByTargetModeDeclaration1875218420(this);
					
				// Undo gets two records: the proxy part of the change and the typed setter call
				// with its old and new values.
				if (needUndo()) {
					logProxyRelationChanged("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldProxyOwnerTarget, arg);
					logPropertySet(_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner1138150139_setMethod, oldTarget, arg);
				}
					
				// The owner is written only after both sides' references are updated.
				mdfSetElementOwner(arg, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
						
				// Only a non-null new owner is logged here; the clearing of the old owner was
				// logged above.
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
						
				// fire change documentation automatic values
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
				// When the previous owner was a proxy, listeners receive null as the old value.
				if (needEvent())
					firePropertySet("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldTarget,arg);
					
				// update flag from current element upwards
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget, true, false, false, false);
					
			}
		}
		finally {
			// Must stay in finally so every operationStarted4Relation call is matched.
			operationFinished();
		}
	} //set	
	
	/**
	 * Called from the owner's side when it takes this reference. A missing write right throws
	 * here, unlike the public setter.
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner) {
		
		mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", -1, (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null), newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner);
		
		//check the write right
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
	
		// A proxy owner is dropped first and without logging, so the comparison below sees null
		// and the new owner is always installed.
		if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		
		if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner) {
		
			// Unchecked cast: after the proxy step the owner is expected to be a real instance of
			// this role or null.
			MIRModeInAtomicSwcInstanceRef oldTarget = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
			
			// The previous real owner is told to clear its own target so it does not keep pointing
			// here.
			if (((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget) != null)
				((MRModeInAtomicSwcInstanceRefImplHelper)oldTarget).setTargetModeDeclaration1875218420(null);
			
			mdfSetElementOwner(newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
			
			// and add log notification
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner), true);

			// fire change documentation automatic values
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
			if (needEvent())
				firePropertySet ("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldTarget, newRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner);
			
		}
		
	}
	
	/**
	 * Called from the owner's side when it drops this reference. The argument only feeds the
	 * access check; the owner slot is cleared whatever it holds.
	 */
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(MIRModeInAtomicSwcInstanceRef oldRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner) {
		
		mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", -1, (isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null), oldRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner);
		
		//check the write right
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
	
		if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		// Read after any proxy has been cleared, so oldTarget is a real owner or null.
		MIRModeInAtomicSwcInstanceRef oldTarget = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		// and add log notification
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
			
		// fire change documentation automatic values
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			
		// Listeners always get null as the new value.
		firePropertySet ("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", oldTarget, null);
		
	}

	/**
	 * Setter handle for undo of the mode-in-BSW-module owner role, looked up once when the class
	 * loads.
	 */
	private static final Method _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1717264115_setMethod = 
			mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115", MIModeInBswModuleDescriptionInstanceRef.class);

	/**
	 * Returns null unless this role is current, an owner is set, and both the role and the owner
	 * object are readable. checkExists runs before any of these tests.
	 */
	@Override
	public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115() {
		checkExists();
		if (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && _mdfElementOwner != null && hasReadAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && ((MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner) .hasReadAccess())
			return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
		else 
			return null;	
	}
	
	/**
	 * Applies the same checks as the typed getter but is declared to return Object.
	 */
	public final Object getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115() {
		checkExists();
		if (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && _mdfElementOwner != null && hasReadAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") && ((MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner) .hasReadAccess())
			return (MIModeInBswModuleDescriptionInstanceRef)_mdfElementOwner;
		else 
			return null;
	}
	
	// setter for a not instantiated element
	public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(AbstractMDFObjectProxy theProxy) {
		
		// delete old value
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef)null);
		
		// A real owner has already been removed through the typed setter, so its back reference is
		// gone. The proxy is stored without any back reference and without the role check used
		// elsewhere.
		mdfSetElementOwner(theProxy, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		// Undo records this as a newly created proxy relation, not as a change.
		if (needUndo())
			logProxyRelationCreated("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", theProxy, -1);
		
		// Logged with a null old value; the removal of a real owner was already logged by the
		// typed setter.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(theProxy),false);
		}
		
		// update flag 
		if (theProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(theProxy, true, false, false, false);
	}
	
	/**
	 * Same steps as the other owner role's setter. Returns silently without write access, and
	 * setting the same owner again is a no-op.
	 */
	@Override
	public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef arg) {
		if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
			return;
			
		operationStarted4Relation("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", -1, (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null), arg);
		try {
		
			if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) != arg) {
				
				// A real owner and a proxy owner land in different variables; an owner of any
				// other type gives null in both.
				MIModeInBswModuleDescriptionInstanceRef oldTarget = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof MIModeInBswModuleDescriptionInstanceRef ? (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;				
				AbstractMDFObjectProxy oldProxyOwnerTarget = (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;
								
				if (((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget) != null)
					((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget).internalUnrefByTargetMode912436378(this);
					
				if (mdfNeedChangeLog() && oldTarget != null)
					mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);	
					
				if (mdfNeedChangeLog() && oldProxyOwnerTarget != null)
					mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwnerTarget), null, false);
				
				// The new owner records its back reference before the slot is written below.
				if (((MModeInBswModuleDescriptionInstanceRefImplHelper)arg) != null)
					((MModeInBswModuleDescriptionInstanceRefImplHelper)arg).internalRefByTargetMode912436378(this);
					
				if (needUndo()) {
					logProxyRelationChanged("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldProxyOwnerTarget, arg);
					logPropertySet(_modeInBswModuleDescriptionInstanceRef_targetMode_Owner1717264115_setMethod, oldTarget, arg);
				}
					
				mdfSetElementOwner(arg, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
						
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg), false);
						
				// fire change documentation automatic values
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
				if (needEvent())
					firePropertySet("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldTarget,arg);
				
				// update flag from current element upwards
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget, true, false, false, false);
					
			}
		}
		finally {
			// Closes the operation opened by operationStarted4Relation on every path.
			operationFinished();
		}
	} //set	
	
	/**
	 * Throws on a missing write right. A proxy owner is cleared silently before the identity
	 * comparison.
	 */
	@Override
	public final void internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef newModeInBswModuleDescriptionInstanceRefTargetModeOwner) {
		
		mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", -1, (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null), newModeInBswModuleDescriptionInstanceRefTargetModeOwner);
		
		//check the write right
		if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
	
		if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		
		if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) != newModeInBswModuleDescriptionInstanceRefTargetModeOwner) {
		
			MIModeInBswModuleDescriptionInstanceRef oldTarget = (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null);
			
			// The previous real owner clears its target so only the new owner refers to this
			// element.
			if (((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget) != null)
				((MModeInBswModuleDescriptionInstanceRefImplHelper)oldTarget).setTargetMode912436378(null);
			
			mdfSetElementOwner(newModeInBswModuleDescriptionInstanceRefTargetModeOwner, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
			
			// and add log notification
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newModeInBswModuleDescriptionInstanceRefTargetModeOwner), true);

			// fire change documentation automatic values
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					
			if (needEvent())
				firePropertySet ("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldTarget, newModeInBswModuleDescriptionInstanceRefTargetModeOwner);
			
		}
		
	}
	
	/**
	 * Clears the owner regardless of the argument, which is used only for the access check.
	 */
	@Override
	public final void internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(MIModeInBswModuleDescriptionInstanceRef oldModeInBswModuleDescriptionInstanceRefTargetModeOwner) {
		
		mdfCheckAccess4Relation("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", -1, (isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null), oldModeInBswModuleDescriptionInstanceRefTargetModeOwner);
		
		//check the write right
		if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") )
			throw new GUnauthorizedModelAccessException ("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
	
		if ((isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		MIModeInBswModuleDescriptionInstanceRef oldTarget = (MIModeInBswModuleDescriptionInstanceRef)(isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
		
		// and add log notification
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
			
		// fire change documentation automatic values
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			
		firePropertySet ("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", oldTarget, null);
		
	}	
	
	
}

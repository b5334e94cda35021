package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference implementation class for the mode declaration group prototype.
 * Holds, among others, the relation accessors, setters and internal link/unlink callbacks for the
 * mode group owner of a BSW mode switched ack event and for the owner of a conditional
 * mode declaration group prototype reference.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
	
	/**
	 * Resolved once when the class is initialised and handed to logPropertySet for undo.
	 */
	private static final Method _bswModeSwitchedAckEvent_modeGroup_Owner468752106_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSwitchedAckEventModeGroupOwner468752106", MIBswModeSwitchedAckEvent.class);

	@Override
	public final void setBswModeSwitchedAckEventModeGroupOwner468752106(MIBswModeSwitchedAckEvent __arg) {
		// Without write access this setter returns silently, while the internal link callbacks
		// below throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner")) return;
		// The owner field is shared between relations; it counts as this relation's value only
		// while isCurrentParentRole matches, and otherwise reads as null. The same test recurs
		// below.
		operationStarted4Relation("bswModeSwitchedAckEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Setting the current owner again changes nothing: there is no unlink, no log entry
			// and no event.
			if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
				// The old owner is either a loaded object (__saved) or an unresolved proxy
				// (oldProxy), never both. When a proxy is held, __saved is null, so the old side
				// gets no unref call and only the proxy removal is logged.
				MIBswModeSwitchedAckEvent __saved=(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIBswModeSwitchedAckEvent?(MIBswModeSwitchedAckEvent)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null):null;
				// The old owner drops its back-reference before the new owner is linked, so
				// neither side points at this reference twice. Both owner classes must implement
				// MBswModeSwitchedAckEventImplHelper for these casts to hold.
				if ((MBswModeSwitchedAckEventImplHelper)__saved != null) {
					((MBswModeSwitchedAckEventImplHelper)__saved).internalUnrefByModeGroup2122449688(this);  
				}
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
	            if ((MBswModeSwitchedAckEventImplHelper)__arg != null) {
	            	((MBswModeSwitchedAckEventImplHelper)__arg).internalRefByModeGroup2122449688(this);
	            }
	            // The reflective setter handle lets the undo log replay the change with the saved
	            // and new owners.
	            if (needUndo()) {
					logProxyRelationChanged("bswModeSwitchedAckEvent_modeGroup_Owner", oldProxy, __arg);            	
	            	logPropertySet(_bswModeSwitchedAckEvent_modeGroup_Owner468752106_setMethod, __saved, __arg);
	            }
				mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
				// The combined old/new entry is written only when a new owner is set. Clearing to
				// null leaves just the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("bswModeSwitchedAckEvent_modeGroup_Owner", __saved, __arg);
				}
				// Replacing one owner with another runs only the added case for the new owner. The
				// removed case runs only when the owner is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			// Runs even when the value is unchanged or a step throws, so every
			// operationStarted4Relation is closed.
			operationFinished();
		}
	}

	/**
	 * Callback from the event side when it links this reference. It moves only this end and tells
	 * the previous owner to drop its link.
	 */
	@Override
	public final void internalRefByBswModeSwitchedAckEventModeGroupOwner468752106(MIBswModeSwitchedAckEvent __arg) {
		mdfCheckAccess4Relation("bswModeSwitchedAckEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
		}
		// A proxy owner is cleared first, so only a loaded previous owner is told to unset its
		// modeGroup.
		if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) {
			MIBswModeSwitchedAckEvent __saved=(MIBswModeSwitchedAckEvent)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null);
			if (__saved != null) {
				((MBswModeSwitchedAckEventImplHelper)__saved).setModeGroup2122449688(null);  
			}
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last argument is true here and false in the public setter, marking the entry
				// as coming from a callback.
				mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
		        firePropertySet("bswModeSwitchedAckEvent_modeGroup_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Callback from the event side when it unlinks. The owner is cleared whatever __arg is, and no
	 * other object is notified.
	 */
	@Override
	public final void internalUnrefByBswModeSwitchedAckEventModeGroupOwner468752106(MIBswModeSwitchedAckEvent __arg) {
		mdfCheckAccess4Relation("bswModeSwitchedAckEvent_modeGroup_Owner", -1, isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
		}
		if ((isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		MIBswModeSwitchedAckEvent __saved=(MIBswModeSwitchedAckEvent)(isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswModeSwitchedAckEvent_modeGroup_Owner", __saved, null);
	}

	private static final Method _modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner877141589_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589", MIModeDeclarationGroupPrototypeRefConditional.class);

	
	
	/**
	 * Returns null when the owner belongs to another relation, is unset, or either the relation or
	 * the owner is not readable.
	 */
	@Override
	public final MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589() {
		// checkExists() is called within getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589()
		return (MIModeDeclarationGroupPrototypeRefConditional)getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589();
	}

	public final Object getInternalModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589() {
		checkExists();
		if(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")){
			if(_mdfElementOwner != null &&
					hasReadAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")  &&
					((MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner).hasReadAccess()) {
				return (MIModeDeclarationGroupPrototypeRefConditional)_mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A loaded owner is first removed through the typed
	 * setter, so its back-reference and undo entries are handled there.
	 */
	public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589((MIModeDeclarationGroupPrototypeRefConditional)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		// The undo log records the creation of the proxy link with index -1, since this is a
		// single-valued relation.
		if (needUndo()) {
			logProxyRelationCreated("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null: the previous loaded owner was already logged as
			// removed by the typed setter.
			mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// A null proxy only clears the owner and does not touch the scope flags.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	@Override
	public final void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(MIModeDeclarationGroupPrototypeRefConditional __arg) {
		if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) return;
		operationStarted4Relation("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Same sequence as the mode switched ack event setter: unlink the old owner, link the
			// new one, log undo, set the owner, then change log, documentation, event and scope
			// flags.
			if ((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
				MIModeDeclarationGroupPrototypeRefConditional __saved=(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeDeclarationGroupPrototypeRefConditional?(MIModeDeclarationGroupPrototypeRefConditional)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null):null;
				// The old conditional drops its reference to this prototype before the new one
				// links it.
				if ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__saved != null) {
					((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototype211005673(this);  
				}
				if (mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	            
	            if ((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__arg != null) {
	            	((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__arg).internalRefByModeDeclarationGroupPrototype211005673(this);
	            }
	            if (needUndo()) {
					logProxyRelationChanged("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", oldProxy, __arg);            	
	            	logPropertySet(_modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner877141589_setMethod, __saved, __arg);
	            }
				mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", __saved, __arg);
				}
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
	public final void internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589(MIModeDeclarationGroupPrototypeRefConditional __arg) {
		mdfCheckAccess4Relation("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped so that only a loaded previous owner receives
		// setModeDeclarationGroupPrototype(null).
		if ((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
			MIModeDeclarationGroupPrototypeRefConditional __saved=(MIModeDeclarationGroupPrototypeRefConditional)(isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
			// Unsetting the old conditional's side keeps both ends consistent when ownership moves
			// to __arg.
			if (__saved != null) {
				((MModeDeclarationGroupPrototypeRefConditionalImplHelper)__saved).setModeDeclarationGroupPrototype211005673(null);  
			}
			mdfSetElementOwner(__arg, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
		        firePropertySet("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", __saved, __arg);
			}
		}
	}

	
}

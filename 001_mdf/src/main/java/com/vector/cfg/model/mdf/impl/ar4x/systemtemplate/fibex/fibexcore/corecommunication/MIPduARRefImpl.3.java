package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the ref element for two owner relations from a FlexRay TP connection,
 * reversedTpSdu and directTpSdu. Both share the single _mdfElementOwner slot. The current parent
 * role decides which relation, if any, that slot belongs to, so every read below is gated on the
 * role.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

	/**
	 * Looked up by name for logPropertySet, so this string must match the setter's name and
	 * parameter type below. Renaming the setter without updating it breaks the undo record.
	 */
	private static final Method _flexrayTpConnection_reversedTpSdu_Owner1797493651_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayTpConnectionReversedTpSduOwner1797493651", MIFlexrayTpConnection.class);
	@Override
	public final MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner1797493651() {
		checkExists();
		// Null here does not mean "unset": it is also returned when the owner holds another role,
		// or when the relation or the owner itself is not readable.
		if(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_reversedTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
		} else {
			return null;
		}
	}
	
	/**
	 * Same checks as the typed getter, only with an Object return type.
	 */
	public final Object getInternalFlexrayTpConnectionReversedTpSduOwner1797493651() {
		checkExists();
		if(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_reversedTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
			} else {
				return null;
			}
	}

	/**
	 * Stores an unresolved proxy as owner. Any resolved owner is first cleared through the typed
	 * setter, so its back-reference is dropped and undo and events fire. An existing proxy is
	 * simply overwritten.
	 */
	public final void setFlexrayTpConnectionReversedTpSduOwner1797493651(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setFlexrayTpConnectionReversedTpSduOwner1797493651((MIFlexrayTpConnection)(null));
		}
		mdfSetElementOwner(mdfObjectProxy,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("flexrayTpConnection_reversedTpSdu_Owner", mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
			// The old value is logged as null, because any resolved old owner was already logged
			// by the typed setter call above.
			mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
		
	@Override
	public final void setFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg) {
		// Without write access this returns quietly, whereas the internalRef and internalUnref
		// methods throw.
		if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// step below throws.
		operationStarted4Relation("flexrayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Assigning the current owner again is a no-op: nothing is logged and no event fires.
			if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
				// The old owner is either a resolved connection (__saved) or an unresolved proxy
				// (oldProxy). At most one of the two is non-null.
				MIFlexrayTpConnection __saved = ((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null)) instanceof MIFlexrayTpConnection ? (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its side of the link before the new owner is attached.
				if(((MFlexrayTpConnectionImplHelper)__saved) != null) {
					(((MFlexrayTpConnectionImplHelper)__saved)).internalUnrefByReversedTpSdu1508316077 (this);
				}
				if(this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if(this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				// The new owner is told about this element before the slot below is written.
				if(((MFlexrayTpConnectionImplHelper)__arg) != null) {
					(((MFlexrayTpConnectionImplHelper)__arg)).internalRefByReversedTpSdu1508316077 (this);
				}
				// Undo is logged before the slot changes, so __saved and oldProxy still hold the
				// previous state.
				if (needUndo()) {
					logProxyRelationChanged("flexrayTpConnection_reversedTpSdu_Owner", oldProxy, __arg);
					logPropertySet(_flexrayTpConnection_reversedTpSdu_Owner1797493651_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
				// Only an assignment is logged here; clearing to null was already covered by the
				// removal entries above.
				if(__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					this.firePropertySet("flexrayTpConnection_reversedTpSdu_Owner",__saved,__arg);
				}
			
				// Scope flags go to the new owner when one is set, otherwise to the old one. With
				// both null, the removed case receives null.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg) {
		// Called from the connection side. A missing right throws here instead of being ignored.
		mdfCheckAccess4Relation("flexrayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
	    }
		// A proxy owner in this role is dropped first. The comparison below then sees null, and
		// the cast of __saved cannot meet a proxy.
		if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
			MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
			// The previous resolved owner has its reversedTpSdu cleared, so it stops pointing at
			// this element.
			if(__saved != null) {
				(((MFlexrayTpConnectionImplHelper)__saved)).setReversedTpSdu1508316077 (null);
			}
			mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				// Logged with true, where the public setter passes false for the same relation.
				mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if(this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("flexrayTpConnection_reversedTpSdu_Owner",__saved,__arg);
			}
		}
	}
	
	@Override
	public final void internalUnrefByFlexrayTpConnectionReversedTpSduOwner1797493651(MIFlexrayTpConnection __arg) {
		mdfCheckAccess4Relation("flexrayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// Clears the owner whatever __arg is; __arg is used only in the access check.
		MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"reversedTpSdu","flexrayTpConnection_reversedTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		if(this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("flexrayTpConnection_reversedTpSdu_Owner",__saved,null);
	}
	/**
	 * The directTpSdu relation mirrors the reversedTpSdu block above step for step, with the same
	 * role gating, access rules and ordering.
	 */
	private static final Method _flexrayTpConnection_directTpSdu_Owner478043643_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayTpConnectionDirectTpSduOwner478043643", MIFlexrayTpConnection.class);
	@Override
	public final MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner478043643() {
		checkExists();
		if(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_directTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
		} else {
			return null;
		}
	}
	
	public final Object getInternalFlexrayTpConnectionDirectTpSduOwner478043643() {
		checkExists();
		if(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_directTpSdu_Owner") 
			&& ((MIFlexrayTpConnection) _mdfElementOwner).hasReadAccess()) {
			return (MIFlexrayTpConnection) _mdfElementOwner;
			} else {
				return null;
			}
	}

	/**
	 * Same as the reversedTpSdu proxy setter: a resolved owner is cleared through the typed setter
	 * before the proxy is stored.
	 */
	public final void setFlexrayTpConnectionDirectTpSduOwner478043643(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setFlexrayTpConnectionDirectTpSduOwner478043643((MIFlexrayTpConnection)(null));
		}
		mdfSetElementOwner(mdfObjectProxy,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("flexrayTpConnection_directTpSdu_Owner", mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
		
	@Override
	public final void setFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg) {
		if (!hasWriteAccess("flexrayTpConnection_directTpSdu_Owner")) {
			return;
		}
		operationStarted4Relation("flexrayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Same-owner assignment is a no-op; the old owner is unlinked before the new one is
			// attached.
			if((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
				MIFlexrayTpConnection __saved = ((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null)) instanceof MIFlexrayTpConnection ? (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
				if(((MFlexrayTpConnectionImplHelper)__saved) != null) {
					(((MFlexrayTpConnectionImplHelper)__saved)).internalUnrefByDirectTpSdu830954555 (this);
				}
				if(this.mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if(this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if(((MFlexrayTpConnectionImplHelper)__arg) != null) {
					(((MFlexrayTpConnectionImplHelper)__arg)).internalRefByDirectTpSdu830954555 (this);
				}
				if (needUndo()) {
					logProxyRelationChanged("flexrayTpConnection_directTpSdu_Owner", oldProxy, __arg);
					logPropertySet(_flexrayTpConnection_directTpSdu_Owner478043643_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {
					this.firePropertySet("flexrayTpConnection_directTpSdu_Owner",__saved,__arg);
				}
			
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByFlexrayTpConnectionDirectTpSduOwner478043643(MIFlexrayTpConnection __arg) {
		mdfCheckAccess4Relation("flexrayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("flexrayTpConnection_directTpSdu_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
	    }
		// Drops a proxy owner first, so the cast of __saved below only sees a resolved connection
		// or null.
		if((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != __arg) { 
			MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
			if(__saved != null) {
				(((MFlexrayTpConnectionImplHelper)__saved)).setDirectTpSdu830954555 (null);
			}
			mdfSetElementOwner(__arg,FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"directTpSdu","flexrayTpConnection_directTpSdu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if(this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("flexrayTpConnection_directTpSdu_Owner",__saved,__arg);
			}
		}
	}
	
}

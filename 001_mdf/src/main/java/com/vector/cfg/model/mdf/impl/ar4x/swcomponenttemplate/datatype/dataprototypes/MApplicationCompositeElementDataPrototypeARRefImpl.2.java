package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

	/**
	 * Returns null unless this element is owned in the target role and both the role and the owner
	 * are readable.
	 */
	public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() {
		checkExists();
		if (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") && ((MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner;
		} else {
			return null;
		}
	}
	
	// Replaces the current owner by an unresolved proxy.
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is released through the typed setter first, so its back-reference and
		// log entries are unwound before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421((MIApplicationCompositeElementInPortInterfaceInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// A null proxy only clears the owner and skips the scope update.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	}

	@Override
	public final void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg) {
		// Without write access the change is skipped silently, whereas the internal ref methods
		// throw.
		if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))
			return;
		// This start is always paired with operationFinished in the finally block, including when
		// nothing changes.
		operationStarted4Relation( "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), __arg );
		try
		{			
			// This is an identity comparison against the owner in this role only, so setting the
			// same owner again does nothing.
			if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != (Object) __arg)
			{
				// The old owner is either resolved or a proxy, so at most one of these two locals
				// is non-null.
				MIApplicationCompositeElementInPortInterfaceInstanceRef __saved = ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef) ? (MIApplicationCompositeElementInPortInterfaceInstanceRef)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its back-reference before the new owner takes one.
				if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved!=null) ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved).internalUnrefByTargetDataPrototype1160167624(this);
				if ( mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if ( mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				// The new owner is told to reference this element before the owner field is
				// switched below.
				if ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__arg!=null) ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__arg).internalRefByTargetDataPrototype1160167624(this);
				if (needUndo()) {
					logProxyRelationChanged("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner",oldProxy, __arg);
					logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner1544817421_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				// A null argument was already logged as a removal above, so only a real new owner
				// gets a set entry.
				if (__arg!=null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", __saved, __arg);
		 		// A new owner gets the added-case scope update. Clearing updates the previous
		 		// resolved owner instead.
		 		if (__arg!=null) mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
                else mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
			}
		}
		finally
		{
            operationFinished();
        }
    }

	@Override
	public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg) {
		mdfCheckAccess4Relation( "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), __arg );
		// Unlike the public setter, a missing write right here throws rather than returns.
		if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this );
		// An unresolved proxy owner is dropped first. Otherwise the cast below would hit a proxy,
		// and the comparison would treat it as the old owner.
		if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != (Object)__arg)
		{
			// The proxy was cleared just above, so the owner read here is null or a resolved
			// instance ref, and this cast never meets a proxy.
			MIApplicationCompositeElementInPortInterfaceInstanceRef __saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
			// The previous owner gives up its target so it no longer points at this element.
			if (__saved!=null) ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)__saved).setTargetDataPrototype1160167624(null);
			mdfSetElementOwner( __arg, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", __saved, __arg);
		}
	}
	
	@Override
	public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg) {
		// The argument only feeds the access check. Whatever owner is held in this role is cleared
		// regardless.
		mdfCheckAccess4Relation("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), __arg );
		if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException( "no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this );
		if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		// This is read after any proxy is cleared, so it is the resolved owner or null.
		MIApplicationCompositeElementInPortInterfaceInstanceRef __saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef)(isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", __saved, null );
	}
	
	/**
	 * The setter is looked up once at class load by name and parameter type, so renaming it or
	 * changing its parameter breaks this lookup.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner539380119_setMethod = mdfGetMethod1( MApplicationCompositeElementDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119", MIApplicationDataPrototypeInSystemInstanceRef.class);

	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() {
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && ((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		} else {
			return null;
		}
	}
	
	/**
	 * Same checks as the typed getter; only the declared return type differs.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() {
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") && ((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		} else {
			return null;
		}
	}
	
	// Replaces the current owner by an unresolved proxy.
	public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119((MIApplicationDataPrototypeInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Unlike the target-role setter, this one checks no write access and opens no operation.
	 * Ownership moves through the owners' context collections.
	 */
	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
		// An owner held in another role reads as null here. Passing null while owned in that other
		// role therefore changes nothing.
		if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null) != __arg)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype2054859066().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is resolved but holds this element in a different role, so this
				// element leaves that role before joining the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is cleared and logged here directly, whatever its role, rather
				// than through an owner's context collection.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
			}
			// Joining goes through the new owner's context collection. A null argument leaves this
			// element with no owner.
			if (__arg!=null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)__arg).getContextDataPrototype2054859066().add(this);
		}
	}

	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
		// A proxy owner is logged as replaced, not removed, before it is dropped.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The public getter returns null without read access, so the old owner recorded in the log
		// and event can be null even when one was set.
		MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
		// The old owner's context collection is left before the new owner is stored.
		if (getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119()!=null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119()).getContextDataPrototype2054859066().remove(this);
		mdfSetElementOwner( __arg, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet( "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, __arg );
	}
	
	@Override
	public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
		// Any proxy is dropped first, so the getter below sees only a resolved owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
		mdfSetElementOwner( null, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet( "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, null );
	}
	
}

package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MPortPrototypeARRefImpl extends MARRefImpl
	implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
			MISwcToSwcOperationArgumentsOperation newValue)
	{
		// Called from the owner's side of the relation. Missing rights raise an exception here
		// rather than being ignored.
		mdfCheckAccess4Relation(
			"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
			-1,
			isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null,
			newValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER", this);
		// A proxy in the owner slot is dropped first, so the comparison and oldValue below only
		// ever see a real owner or null.
		if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// If the owner is unchanged, nothing is logged and no event is fired.
		if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// _mdfElementOwner is shared by all parent roles, so it counts as the owner here only
			// while the current parent role is this relation; otherwise it is treated as null.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null);
			// Remove only internal reference to the OLD value
			if (oldValue != null)
				((MSwcToSwcOperationArgumentsOperationImplHelper)oldValue).setPortPrototype800497551(null);
			mdfSetElementOwner(newValue, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					this,
					"portPrototype",
					"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newValue),
					true/*sequence*/);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swcToSwcOperationArgumentsOperation_portPrototype_Owner", oldValue, newValue);
		}
	}
	
	/**
	 * The argument is used only for the access check; whatever owner currently holds this role is
	 * cleared, even if it is not oldValue.
	 */
	@Override public final void internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
			MISwcToSwcOperationArgumentsOperation oldValue)
	{
		mdfCheckAccess4Relation(
			"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
			-1,
			isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null,
			oldValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation removedValue =
			(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
				this,
				"portPrototype",
				"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
				getMDFObjectOrCreateProxyMDFObject(removedValue),
				null,
				true/*sequence*/);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired even when needEvent() is false, unlike in the set path.
		firePropertySet("swcToSwcOperationArgumentsOperation_portPrototype_Owner", removedValue, null);
	}
	
	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839()
	{
		// The result is non-null only if the role matches, an owner is present, the relation may
		// be read, and the owner itself may be read.
		checkExists();
		// the owner is only returned in this role and if it may be read
		boolean isCurrentParentRole = isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
		boolean hasReadAccess = isCurrentParentRole && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner).hasReadAccess();
		
		if (hasReadAccess)
			return ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner);
		return null;
	}
	
	/** *** INTERNAL INTERFACE *** returns the owner in this role if it may be read, otherwise null. */
	final public Object getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839()
	{
		// Same rule as the public getter, but typed as Object for internal callers.
		checkExists();
		// the owner is only returned in this role and if it may be read
		boolean isCurrentParentRole = isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
		boolean hasReadAccess = isCurrentParentRole && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner).hasReadAccess();
		
		if (hasReadAccess)
			return ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner);
		return null;
	}
	
	/**
	 * <p>** UNTYPED ** internal setter taking an object proxy.</p>
	 * <p>WARNING: does not check access rights.</p>
	 */
	final public void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(AbstractMDFObjectProxy proxy)
	{
		// A real owner is first cleared through the typed setter, so its back-reference, logs and
		// events are handled before the proxy takes the slot. The null is cast so the typed
		// overload is called instead of this one.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement)null);
		mdfSetElementOwner(proxy, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", proxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
				this,
				"portPrototype",
				"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(proxy),
				false/*sequence*/);
		// Set scope flag
		if (proxy != null)
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
	}
	
	@Override
	public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
			MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		// Unlike the internalRef/internalUnref methods, which throw
		// GUnauthorizedModelAccessException, this public setter silently does nothing without
		// write access.
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
			 return;
		// Every path after this call, including an early exit or an exception, reaches
		// operationFinished in the finally block, so the started operation is always closed.
		operationStarted4Relation(
			"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
			-1,
			isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null,
			newValue);
		try
		{
			// Only a real change does anything: setting the owner this object already has in this
			// role skips the back-references, logs, events and scope flags entirely.
			if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
			{
				// Get old value 1) for use with removal events etc. 2) only temporarily stored during this operation!
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The owner slot holds either a typed element or a proxy: a typed owner ends up in
				// oldValue and a proxy owner in oldConn, so each kind gets its own removal log
				// entry.
				AbstractMDFObjectProxy oldConn = (isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its back-reference before the new owner gains one, so at no
				// point do both elements point to this object.
				if (oldValue != null)
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).internalUnrefByPortPrototype1665081208(this);
				if (mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(
						this,
						"portPrototype",
						"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						null,
						false/*sequence*/);
				if (mdfNeedChangeLog() && oldConn != null)
					mdfChangeLogRelationSet(
						this,
						"portPrototype",
						"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldConn),
						null,
						false/*sequence*/);
				if (newValue != null)
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newValue).internalRefByPortPrototype1665081208(this);
				if (needUndo())
				{
					// Undo entries record the owner before this call changes it, so oldConn and
					// oldValue still describe the previous state.
					logProxyRelationChanged("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", oldConn, newValue);
					logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner16997839_setMethod, oldValue, newValue);
				}
				mdfSetElementOwner(newValue, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// A removal (newValue null) was already logged above as old-to-null; this entry is
				// written only when there is a new owner.
				if (newValue != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(
						this,
						"portPrototype",
						"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						false/*sequence*/);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", oldValue, newValue);
				
				// Set scope flag
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}
	/**
	 * Reflective handle to the typed setter, resolved once when the class loads and used for undo
	 * logging. Its name and parameter type must match that setter exactly.
	 */
	private final static Method _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner16997839_setMethod =
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839", MIEndToEndProtectionDataElementPrototypeDataElement.class);
	
	@Override public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
			MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		mdfCheckAccess4Relation(
			"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
			-1,
			isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null,
			newValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null);
			// Remove only internal reference to the OLD value
			if (oldValue != null)
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).setPortPrototype1665081208(null);
			mdfSetElementOwner(newValue, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					this,
					"portPrototype",
					"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newValue),
					true/*sequence*/);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", oldValue, newValue);
		}
	}
	
	@Override public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
			MIEndToEndProtectionDataElementPrototypeDataElement oldValue)
	{
		mdfCheckAccess4Relation(
			"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
			-1,
			isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null,
			oldValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement removedValue =
			(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
				this,
				"portPrototype",
				"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
				getMDFObjectOrCreateProxyMDFObject(removedValue),
				null,
				true/*sequence*/);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", removedValue, null);
	}
	
	/**
	 * @return	<code>Set</code><code>&lt;</code><code>MDFObject</code><code>&gt;</code>
	 */
	@Override public java.util.Set mdfGetElementContents()
	{
		// Null entries are removed from the set returned by super, so callers see only actual
		// contents.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * @return	<code>Set</code><code>&lt;</code><code>MDFObject</code><code>&gt;</code>
	 */
	@Override public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no hidden contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
	/** @return <code>MIPortPrototypeARRef.class</code> */
	@Override public Class mdfGetInterfaceClass() { return MIPortPrototypeARRef.class; }
	
	/**
	 * Null means no reference targets are cached.
	 */
	protected java.util.Collection _refTargets148334881 = null;
	
	// Drops the cached reference targets before detaching the rest
	@Override public void detachModelReferences()
	{
		_refTargets148334881 = null;
		super.detachModelReferences();
	}
	
}

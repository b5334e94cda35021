package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements MIDataElementPrototypeARRef. The single owner slot _mdfElementOwner serves two owner
 * relations, and each accessor reads it as null unless isCurrentParentRole names that relation.
 * The owner may be a resolved object or an unresolved AbstractMDFObjectProxy.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl
		implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
	/**
	 * Resolved reflectively so undo can replay the setter. The name string and the parameter type
	 * must match the typed setter, or undo breaks after a rename.
	 */
	private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner364725574_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574", com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement.class);

	@Override
	public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(MISwcToSwcSignalDataElement pNewValue)
	{
		// Without write access the call returns quietly and leaves the owner unchanged.
		if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner"))
		{
			return;
		}

		// This call is paired with operationFinished in the finally block, so the operation is
		// closed even if a step throws.
		operationStarted4Relation("swcToSwcSignalDataElement_dataElementPrototype_Owner", -1, this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		try
		{
			// Owners are compared by identity. Setting the current owner again is a no-op with no
			// log, undo entry or event.
			if (!((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
			{
				// The old owner is split by kind. A resolved owner lands in oldValue and a proxy
				// in oldValueProxy, and at most one of them is non-null. Each kind is logged on
				// its own path below.
				MISwcToSwcSignalDataElement oldValue = (this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof MISwcToSwcSignalDataElement?(MISwcToSwcSignalDataElement)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldValueProxy = (this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null):null;
				// The old owner releases its back reference before the new owner takes one.
				// Reversing this order would briefly leave both owners holding this element.
				if (((MSwcToSwcSignalDataElementImplHelper)oldValue) != null)
				{
					((MSwcToSwcSignalDataElementImplHelper)oldValue).internalUnrefByDataElementPrototype1504471272(this);
				}

				if (this.mdfNeedChangeLog() && oldValue != null){
					this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (this.mdfNeedChangeLog() && oldValueProxy != null){
					this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}

				if (((MSwcToSwcSignalDataElementImplHelper)pNewValue) != null)
				{
					((MSwcToSwcSignalDataElementImplHelper)pNewValue).internalRefByDataElementPrototype1504471272(this);
				}

				// Undo records the proxy change and the typed property change separately, because
				// oldValue is null when the previous owner was a proxy.
				if (this.needUndo())
				{
					logProxyRelationChanged("swcToSwcSignalDataElement_dataElementPrototype_Owner", oldValueProxy, pNewValue);
					logPropertySet(_swcToSwcSignalDataElement_dataElementPrototype_Owner364725574_setMethod, oldValue, pNewValue);
				}
				// The slot changes only after the unref, ref and undo steps. Those steps read the
				// old owner through isCurrentParentRole and _mdfElementOwner.
				mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

				if (pNewValue != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swcToSwcSignalDataElement_dataElementPrototype_Owner", oldValue, pNewValue);
				}
				if (pNewValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
				}
				else
				{
					// On clearing, oldValue is null if the removed owner was a proxy.
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(MISwcToSwcSignalDataElement pNewValue)
	{

		// Entered from the owner's side of the relation. Unlike the public setter, missing write
		// access throws here instead of returning quietly, so the two sides cannot fall out of
		// step unnoticed.
		this.mdfCheckAccess4Relation("swcToSwcSignalDataElement_dataElementPrototype_Owner", -1, this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

		// A proxy owner is dropped first. The current owner then reads as null, so the proxy is
		// neither cast as the old value nor asked to release its reference.
		if ((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (!((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
		{
			MISwcToSwcSignalDataElement oldValue;

			{

				oldValue = (MISwcToSwcSignalDataElement)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null);
				// The displaced resolved owner is told to clear its side. It is not called back
				// through an unref, because the caller already handles its own side.
				if (oldValue != null)
				{
					((MSwcToSwcSignalDataElementImplHelper)oldValue).setDataElementPrototype1504471272(null);
				}
			}

			mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				// Internal paths pass true as the last argument; the public setter passes false.
				this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("swcToSwcSignalDataElement_dataElementPrototype_Owner", oldValue, pNewValue);
			}
		}
	}

	@Override
	public final void internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(MISwcToSwcSignalDataElement oldValue)
	{

		this.mdfCheckAccess4Relation("swcToSwcSignalDataElement_dataElementPrototype_Owner", -1, this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null, oldValue);
		if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

		if ((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The owner is captured before the slot is cleared, so the change log and the event can
		// still report what was removed. If the owner was a proxy, it was cleared just above and
		// this reads null.
		MISwcToSwcSignalDataElement proxyObject = (MISwcToSwcSignalDataElement)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()){
			this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxyObject), null, true);
		}
		if (this.mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swcToSwcSignalDataElement_dataElementPrototype_Owner", proxyObject, null);

	}
	/**
	 * Refers to the overload that takes MIEndToEndProtectionDataElementPrototypeDataElement, not
	 * the proxy overload.
	 */
	private static final Method _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner2096857622_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.class);

	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622()
	{
		checkExists();
		// Returns null when the relation is not current, when there is no owner, or when either
		// the relation or the owner lacks read access. It does not throw for missing rights.
		if (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Applies the same checks as the typed getter, but returns Object.
	 */
	public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622()
	{
		checkExists();
		if (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner;
		else
			return null;
	}

	public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is detached first, then the unresolved proxy takes its place
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// The null is cast to select the typed overload. That overload runs the full detach,
			// including unref, logs and events, before the proxy is stored.
			setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((MIEndToEndProtectionDataElementPrototypeDataElement)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			// The -1 matches the index passed for this single-valued relation elsewhere in this
			// class.
			logProxyRelationCreated("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			// The proxy is logged as a new owner with no old value, because any previous owner was
			// detached above.
			this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy leaves the scope flags alone.
		if (mdfObjectProxy != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(MIEndToEndProtectionDataElementPrototypeDataElement pNewValue)
	{
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"))
		{
			return;
		}

		operationStarted4Relation("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", -1, this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		try
		{
			// Same flow as the signal data element setter: unref the old owner, ref the new one,
			// log undo, set the slot, then log, document, fire the event and update the scope
			// flags.
			if (!((this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
			{
				MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null) instanceof MIEndToEndProtectionDataElementPrototypeDataElement?(MIEndToEndProtectionDataElementPrototypeDataElement)(this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldValueProxy = (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null):null;
				if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue) != null)
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).internalUnrefByTargetDataPrototype1662751857(this);
				}

				if (this.mdfNeedChangeLog() && oldValue != null){
					this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (this.mdfNeedChangeLog() && oldValueProxy != null){
					this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}

				if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)pNewValue) != null)
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)pNewValue).internalRefByTargetDataPrototype1662751857(this);
				}

				if (this.needUndo())
				{
					logProxyRelationChanged("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldValueProxy, pNewValue);
					logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner2096857622_setMethod, oldValue, pNewValue);
				}
				mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

				if (pNewValue != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldValue, pNewValue);
				}
				if (pNewValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(MIEndToEndProtectionDataElementPrototypeDataElement pNewValue)
	{

		this.mdfCheckAccess4Relation("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", -1, this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);

		// A proxy owner is dropped so it never becomes oldValue or receives a
		// setTargetDataPrototype call.
		if ((this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (!((this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
		{
			MIEndToEndProtectionDataElementPrototypeDataElement oldValue;

			{

				oldValue = (MIEndToEndProtectionDataElementPrototypeDataElement)(this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null);
				// Clears the displaced owner's side directly instead of calling back through an
				// unref.
				if (oldValue != null)
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).setTargetDataPrototype1662751857(null);
				}
			}

			mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldValue, pNewValue);
			}
		}
	}

}

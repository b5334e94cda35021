package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of an NV block descriptor that owns its nvBlockNeeds, romBlock and
 * ramBlockInitValue children. Each relation keeps the child's owner link in step with the field.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper
{
	/**
	 * Typed as Object because a relation field may hold either a resolved element or an unresolved
	 * proxy.
	 */
	protected Object _nvBlockNeeds2064269665;
	protected Object _romBlock583847754;

	@Override
	public final void internalRefByNvBlockNeeds2064269665(MINvBlockNeeds newVal) {
		// Reuse in the containment hierarchy is rejected before any state is touched.
		checkForReuseInHierarchy(newVal);
		mdfCheckAccess4Relation("nvBlockNeeds",-1, _nvBlockNeeds2064269665, newVal);
		if (!hasWriteAccess("nvBlockNeeds"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
		// A proxy in the field counts as no value. It is dropped before the comparison, so it is
		// neither unlinked nor logged as the old value.
		if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy)
			_nvBlockNeeds2064269665 = null;
		if (_nvBlockNeeds2064269665 != newVal) {
			MINvBlockNeeds oldValue = (MINvBlockNeeds) this._nvBlockNeeds2064269665;
			// The old element's back-link to this descriptor is cleared before the new value is
			// stored.
			if (oldValue != null) {
				((MNvBlockNeedsImplHelper) oldValue).setNvBlockDescriptorNvBlockNeedsOwner837047902(null);
			}
			if (newVal != null) {
				// The element returned by the preparation step is the one stored and owned, not
				// necessarily the argument.
				newVal = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal , 2064269665, "nvBlockNeeds", 837047902, "nvBlockDescriptor_nvBlockNeeds_Owner");
			}
			_nvBlockNeeds2064269665 = newVal;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner","nvBlockNeeds",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newVal),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("nvBlockNeeds", oldValue, newVal);
			((MDFObjectImpl) ((MNvBlockNeedsImplHelper) newVal)).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByNvBlockNeeds2064269665(MINvBlockNeeds newVal) {
		mdfCheckAccess4Relation("nvBlockNeeds",-1, _nvBlockNeeds2064269665, newVal);
		if (!hasWriteAccess("nvBlockNeeds"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
		if (_nvBlockNeeds2064269665 instanceof AbstractMDFObjectProxy)
			_nvBlockNeeds2064269665 = null;
		// Read after any proxy was dropped, so a proxy is logged as a null old value.
		MINvBlockNeeds oldValue = (MINvBlockNeeds) this._nvBlockNeeds2064269665;
		// detach from the owner if one is still assigned
		if (((MNvBlockNeedsImplHelper) newVal).refImmediateComposite() != null)
			((MDFObjectImpl) ((MNvBlockNeedsImplHelper) newVal)).mdfSetElementOwner(null, null);
		// The field is cleared whatever newVal is. newVal is only used to drop its owner.
		_nvBlockNeeds2064269665 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner","nvBlockNeeds",
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("nvBlockNeeds", oldValue, null);
	}

	/**
	 * Reflective handle to the typed setter, used as the undo target for this relation. The
	 * parameter type selects the element overload, not the proxy overload.
	 */
	private static final Method _romBlock583847754_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock583847754", MICalprmElementPrototype.class);
	protected Object _ramBlockInitValue1491432945;

	@Override
	public final MICalprmElementPrototype getRomBlock583847754() {
		checkExists();
		// Returns null, not the stored element, when it is out of scope or either side denies read
		// access.
		if ((_romBlock583847754!=null) && isInScopeOrBoundary(_romBlock583847754) && hasReadAccess("romBlock") && ((MICalprmElementPrototype)_romBlock583847754).hasReadAccess())
			return (MICalprmElementPrototype)_romBlock583847754;
			else return null;
	}

	public final Object getInternalRomBlock583847754() {
		checkExists();
		// Same as the public getter but without the scope check, so boundary-external elements are
		// still returned.
		if ((_romBlock583847754!=null) && hasReadAccess("romBlock") && ((MICalprmElementPrototype)_romBlock583847754).hasReadAccess())
			return (MICalprmElementPrototype)_romBlock583847754;
			else return null;
	}

	/**
	 * Stores an unresolved proxy. A resolved element still in the field is released first through
	 * the typed setter, so its ownership and back-reference are cleared before the proxy replaces
	 * it. No write-access check is made here.
	 */
	public final void setRomBlock583847754(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_romBlock583847754 instanceof MDFObjectImpl)
			setRomBlock583847754((MICalprmElementPrototype)null);
		_romBlock583847754 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("romBlock", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setRomBlock583847754(MICalprmElementPrototype newVal) {
	   // Without write access the public setter silently does nothing, while the internal ref and
	   // unref methods throw.
	   if (!hasWriteAccess("romBlock"))
		   return ;
		// Paired with operationFinished in the finally block. The operation is closed even when
		// the closure check throws.
		operationStarted4Relation("romBlock",-1, _romBlock583847754, newVal);
		try {
			if (_romBlock583847754 != newVal) {
				MDFOutermostPackage pckgA;
				// Both ends of the relation must live in the same outermost package. The exception
				// message names both packages with their context ids, or "n/a" when a context is
				// absent.
				if (newVal != null && ((pckgA = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage()) != mdfGetOutermostPackage()))
					throw new ClosureViolationException(newVal instanceof RefObject?((RefObject)newVal):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + pckgA + " (Id: " + (pckgA != null && pckgA.getDB() != null && pckgA.getDB().getContext() != null ? pckgA.getDB().getContext().getId() : "n/a") + ")");
				// The field holds either a resolved element or a proxy. Each kind is split out so
				// its removal gets its own change-log entry below.
				MICalprmElementPrototype oldValue = _romBlock583847754 instanceof MICalprmElementPrototype?((MICalprmElementPrototype)_romBlock583847754):null;
				AbstractMDFObjectProxy oldProxy = _romBlock583847754 instanceof AbstractMDFObjectProxy?((AbstractMDFObjectProxy)_romBlock583847754):null;
				if (((MCalprmElementPrototypeImplHelper) oldValue) != null) {
					((MCalprmElementPrototypeImplHelper) oldValue).internalUnrefByNvBlockDescriptorRomBlockOwner325857993(this);
					if (((MCalprmElementPrototypeImplHelper) oldValue).refImmediateComposite() != null)
						((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) oldValue)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						null,
						false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false);
				}
				if (((MCalprmElementPrototypeImplHelper) newVal) != null) {
					newVal = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal , 583847754, "romBlock", 325857993, "nvBlockDescriptor_romBlock_Owner");
					((MCalprmElementPrototypeImplHelper) newVal).internalRefByNvBlockDescriptorRomBlockOwner325857993(this);
					((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) newVal)).mdfSetElementOwner(this, MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
				}
				// record changes for Undo/Redo
				if (needUndo()) {
					// Undo records are written before the field changes, so they capture the
					// previous element or proxy.
					logProxyRelationChanged("romBlock", oldProxy , newVal);
					logPropertySet(_romBlock583847754_setMethod, oldValue , newVal);
				}
				_romBlock583847754 = newVal;
				// Only the new link is logged here. The removal of the old value was already
				// logged above.
				if (newVal != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newVal),
						false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("romBlock", oldValue, newVal);
				// Scope flags follow the change: the new element is added, or the old one is
				// removed when the relation is cleared.
				if (newVal != null)
					mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByRomBlock583847754(MICalprmElementPrototype newVal) {
		// Same sequence as the nvBlockNeeds ref method: reuse and access checks, then unlink the
		// old element before storing the prepared new one.
		checkForReuseInHierarchy(newVal);
		mdfCheckAccess4Relation("romBlock",-1, _romBlock583847754, newVal);
		if (!hasWriteAccess("romBlock"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		if (_romBlock583847754 instanceof AbstractMDFObjectProxy)
			_romBlock583847754 = null;
		if (_romBlock583847754 != newVal) {
			MICalprmElementPrototype oldValue = (MICalprmElementPrototype) this._romBlock583847754;
			if (oldValue != null) {
				((MCalprmElementPrototypeImplHelper) oldValue).setNvBlockDescriptorRomBlockOwner325857993(null);
			}
			if (newVal != null) {
				newVal = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal , 583847754, "romBlock", 325857993, "nvBlockDescriptor_romBlock_Owner");
			}
			_romBlock583847754 = newVal;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newVal),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("romBlock", oldValue, newVal);
			((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) newVal)).mdfSetElementOwner(this, MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByRomBlock583847754(MICalprmElementPrototype newVal) {
		mdfCheckAccess4Relation("romBlock",-1, _romBlock583847754, newVal);
		if (!hasWriteAccess("romBlock"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		if (_romBlock583847754 instanceof AbstractMDFObjectProxy)
			_romBlock583847754 = null;
		MICalprmElementPrototype oldValue = (MICalprmElementPrototype) this._romBlock583847754;
		// detach from the owner if one is still assigned
		if (((MCalprmElementPrototypeImplHelper) newVal).refImmediateComposite() != null)
			((MDFObjectImpl) ((MCalprmElementPrototypeImplHelper) newVal)).mdfSetElementOwner(null, null);
		_romBlock583847754 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner","romBlock",
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("romBlock", oldValue, null);
	}

	/**
	 * Undo target for the ramBlockInitValue relation, resolved against the typed overload.
	 */
	private static final Method _ramBlockInitValue1491432945_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlockInitValue1491432945", MIValueSpecificationARRef.class);
	protected Object _romBlockInitValue1423009267;

	@Override
	public final MIValueSpecificationARRef getRamBlockInitValue1491432945() {
		checkExists();
		if ((_ramBlockInitValue1491432945!=null) && isInScopeOrBoundary(_ramBlockInitValue1491432945) && hasReadAccess("ramBlockInitValue") && ((MIValueSpecificationARRef)_ramBlockInitValue1491432945).hasReadAccess())
			return (MIValueSpecificationARRef)_ramBlockInitValue1491432945;
			else return null;
	}

	public final Object getInternalRamBlockInitValue1491432945() {
		checkExists();
		if ((_ramBlockInitValue1491432945!=null) && hasReadAccess("ramBlockInitValue") && ((MIValueSpecificationARRef)_ramBlockInitValue1491432945).hasReadAccess())
			return (MIValueSpecificationARRef)_ramBlockInitValue1491432945;
			else return null;
	}

	/**
	 * Mirrors the romBlock proxy setter: a resolved init value is released before the proxy is
	 * stored.
	 */
	public final void setRamBlockInitValue1491432945(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_ramBlockInitValue1491432945 instanceof MDFObjectImpl)
			setRamBlockInitValue1491432945((MIValueSpecificationARRef)null);
		_ramBlockInitValue1491432945 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("ramBlockInitValue", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner","ramBlockInitValue",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

}

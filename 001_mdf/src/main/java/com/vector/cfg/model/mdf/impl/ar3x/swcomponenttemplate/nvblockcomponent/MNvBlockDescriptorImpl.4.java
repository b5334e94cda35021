package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for an NvBlockDescriptor. Each single-valued relation lives in an Object field
 * holding a loaded object, an AbstractMDFObjectProxy, or null. That is why readers check the
 * runtime type before casting.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper // NvBlockDescriptor
{

	/**
	 * the shadow object hold by the proxy or null
	 */
	protected Object _nvBlockNeeds2064269665;

	/**
	 * the shadow object hold by the proxy or null
	 */
	protected Object _romBlock583847754;

	/**
	 * the shadow object hold by the proxy or null
	 */
	protected Object _ramBlockInitValue1491432945;

	/**
	 * the shadow object hold by the proxy or null
	 */
	protected Object _romBlockInitValue1423009267;

	/**
	 * Stays null until the list is loaded. The getters and the content methods then fall back to a
	 * wrapper or skip the list.
	 */
	protected List _clientServerPort312416702 = null;

	protected List _nvBlockDataMapping807010534 = null;

	/**
	 * the shadow object hold by the proxy or null
	 */
	protected Object _ramBlock625193658;

	/**
	 * The existence check runs on this object only when the list is not loaded. A loaded list is
	 * checked through the shadow delegate instead.
	 */
	@Override
	public final List getNvBlockDataMapping807010534()
	{
		// list not loaded yet: hand out a restricted wrapper instead
		if (_nvBlockDataMapping807010534 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 807010534, "nvBlockDataMapping", 873833253, "nvBlockDescriptor_nvBlockDataMapping_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _nvBlockDataMapping807010534;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype getRamBlock625193658()

	{
		checkExists();
		// Returns null both when nothing is set and when the target is out of scope or unreadable.
		// Callers cannot tell these cases apart.
		if (_ramBlock625193658 != null && this.isInScopeOrBoundary(_ramBlock625193658) && this.hasReadAccess("ramBlock") && ((MINvBlockDataPrototype)_ramBlock625193658).hasReadAccess()  )
		{
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype) _ramBlock625193658;
		}
		else
		{
			return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype)null;
		}
	}

	public final Object getInternalRamBlock625193658()
	{
		checkExists();
		// Same read-access rules as the public getter but without the scope check, so content
		// collection also sees boundary and out-of-scope targets.
		if ( _ramBlock625193658 != null && this.hasReadAccess("ramBlock") && ((MINvBlockDataPrototype)_ramBlock625193658).hasReadAccess()  )
		{
			return (MINvBlockDataPrototype) _ramBlock625193658;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a proxy directly, without a write-access check or a reverse reference. A loaded
	 * object already in the field is cleared first through the typed setter. That clears its
	 * reverse reference and its owner before the proxy replaces it.
	 */
	public final void setRamBlock625193658(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_ramBlock625193658 instanceof MDFObjectImpl)
		{
			this.setRamBlock625193658((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype)null);
		}

		_ramBlock625193658 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("ramBlock", mdfObjectProxy, ((int)-1));
		}

		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Reflective handle passed to the undo log, so an undo can call the typed setter again.
	 */
	private final static Method _ramBlock625193658_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock625193658", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype.class);

	@Override
	public final void setRamBlock625193658 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype newValue)


	{
		// Without write access this returns silently. The internalRef and internalUnref methods
		// throw instead.
		if (! this.hasWriteAccess("ramBlock") ) {
			return;
		}
		// Paired with operationFinished in the finally block. The operation therefore also ends
		// when the closure check below throws.
		operationStarted4Relation( "ramBlock", (int)-1, _ramBlock625193658, newValue);
		try
		{

			// check, if something to do
			if ( _ramBlock625193658 != newValue)
			{
				// check for different outermostpackages (model versions)
				if (newValue != null)
				{
					// Both objects must belong to the same outermost package. The context ids
					// appear only in the exception text and fall back to "n/a" when any link in
					// the chain is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a"));
						String contextId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a"));
						throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof javax.jmi.reflect.RefObject ? newValue : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The previous value is split by runtime type. A loaded object goes into the
				// shadow variable and a proxy into the proxy variable; anything else leaves both
				// null.
				MINvBlockDataPrototype setMethodParam_clientServerPort_previousShadow = ((_ramBlock625193658 instanceof MINvBlockDataPrototype) ? ((MINvBlockDataPrototype)_ramBlock625193658) : (null));
				AbstractMDFObjectProxy setMethodParam_clientServerPort_previousProxy = ((_ramBlock625193658 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_ramBlock625193658) : (null));

				//	disconnect previous reverse reference
				if ((MNvBlockDataPrototypeImplHelper) setMethodParam_clientServerPort_previousShadow != null)
				{
					((MNvBlockDataPrototypeImplHelper)(setMethodParam_clientServerPort_previousShadow)).internalUnrefByNvBlockDescriptorRamBlockOwner1457282745( this);
					// The owner is reset only if the old element still has a composite.
					if (((MNvBlockDataPrototypeImplHelper)(setMethodParam_clientServerPort_previousShadow)).refImmediateComposite() != null)
						((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper)(setMethodParam_clientServerPort_previousShadow)).mdfSetElementOwner(null, null);
				}

				if (this.mdfNeedChangeLog() && setMethodParam_clientServerPort_previousShadow != null)
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(setMethodParam_clientServerPort_previousShadow), null, false);
				if (this.mdfNeedChangeLog() && setMethodParam_clientServerPort_previousProxy != null)
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(setMethodParam_clientServerPort_previousProxy), null, false);


				// update target object reverse reference
				if ((MNvBlockDataPrototypeImplHelper) newValue != null)
				{
					// The prepare call may return a different instance. All later steps, including
					// the stored field, use the returned object.
					newValue = ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 625193658, "ramBlock", 1457282745, "nvBlockDescriptor_ramBlock_Owner"));
					((MNvBlockDataPrototypeImplHelper)(newValue)).internalRefByNvBlockDescriptorRamBlockOwner1457282745( this);
					((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper) newValue).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
				}

				// log undo information for the modification
				if (this.needUndo())
				{
					// Logged before the field is assigned, so the undo record still sees the
					// previous proxy and shadow.
					logProxyRelationChanged("ramBlock", setMethodParam_clientServerPort_previousProxy, newValue);
					logPropertySet(_ramBlock625193658_setMethod, setMethodParam_clientServerPort_previousShadow, newValue);
				}

				_ramBlock625193658 = newValue;

				// changeLog
				if ((newValue != null) && this.mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(setMethodParam_clientServerPort_previousShadow), getMDFObjectOrCreateProxyMDFObject(newValue), false);

				// change documentation

				if (this.mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire event
				if (needEvent())
				{
					firePropertySet("ramBlock", setMethodParam_clientServerPort_previousShadow, newValue);
				}
				// Scope flags follow the new value. When the relation is cleared, they are updated
				// for the previous loaded object instead.
				if(newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(setMethodParam_clientServerPort_previousShadow, false, true, false, false);
			}
		}
		finally 
		{
			operationFinished(); 
		}
	}

	/**
	 * Called from the target side to point this descriptor at newValue. Unlike the public setter,
	 * it throws on missing write access.
	 */
	@Override
	public final void internalRefByRamBlock625193658( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype newValue )
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("ramBlock", (int)-1, this._ramBlock625193658, newValue);
		if (!  this.hasWriteAccess("ramBlock")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		// A proxy is dropped without a disconnect or a change-log entry, so the previous value
		// below is only ever a loaded object or null.
		if(_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
			_ramBlock625193658 = null;		// discard the proxy
		}
		if( _ramBlock625193658 != newValue ) {
			MINvBlockDataPrototype internalRefByRamBlock625193658_previousShadow = ((MINvBlockDataPrototype) _ramBlock625193658);

			//	disconnect previous reverse reference
			if( internalRefByRamBlock625193658_previousShadow  != null ) {
				((MNvBlockDataPrototypeImplHelper)internalRefByRamBlock625193658_previousShadow ).setNvBlockDescriptorRamBlockOwner1457282745( null );
			}

			if ( newValue != null ) {
				newValue = ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 625193658, "ramBlock", 1457282745, "nvBlockDescriptor_ramBlock_Owner"));
			}

			_ramBlock625193658 = newValue;
			if( this.mdfNeedChangeLog() ) {

				// Passes true as the last flag here, where the public setter passes false.
				mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(internalRefByRamBlock625193658_previousShadow), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire event
			if (needEvent()) {
				firePropertySet("ramBlock", internalRefByRamBlock625193658_previousShadow, newValue);
			}
			((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper) newValue).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the field no matter which value is passed in. The containment tree is reset for the
	 * argument, not for the stored value.
	 */
	@Override
	public final void internalUnrefByRamBlock625193658( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype newValue )
	{
		mdfCheckAccess4Relation("ramBlock",  (int)-1, this._ramBlock625193658, newValue);
		if (!  this.hasWriteAccess("ramBlock")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		if(_ramBlock625193658 instanceof AbstractMDFObjectProxy) {
			_ramBlock625193658 = null;		// discard the proxy
		}
		// After a proxy is discarded this is null, so the change log below records a null previous
		// value.
		MINvBlockDataPrototype internalUnrefByRamBlock625193658_previousShadow =  ((MINvBlockDataPrototype) _ramBlock625193658);

		// disconnect containment tree
		if ((( MNvBlockDataPrototypeImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MNvBlockDataPrototypeImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		// update attribute
		_ramBlock625193658 = null;

		//  change log
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet (this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(internalUnrefByRamBlock625193658_previousShadow), null, true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// send event
		firePropertySet("ramBlock", internalUnrefByRamBlock625193658_previousShadow, null);
	}

	/**
	 * Built from the public getters, so it omits unreadable and out-of-scope single elements. A
	 * null from those getters is added and then removed again before returning.
	 */
	@Override
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getNvBlockNeeds2064269665());
		ret.add(getRomBlock583847754());
		ret.add(getRamBlockInitValue1491432945());
		ret.add(getRomBlockInitValue1423009267());
		ret.addAll(getClientServerPort312416702());
		ret.addAll(getNvBlockDataMapping807010534());
		ret.add(getRamBlock625193658());
		ret.remove(null) ;
		return ret;
	}

	/**
	 * Reads the fields directly, so it loads nothing and includes only relations that are already
	 * resolved.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._nvBlockNeeds2064269665, ret);
		mdfInternalAddLoadedArtifact(this._romBlock583847754, ret);
		mdfInternalAddLoadedArtifact(this._ramBlockInitValue1491432945, ret);
		mdfInternalAddLoadedArtifact(this._romBlockInitValue1423009267, ret);
		mdfInternalAddLoadedArtifactList(_clientServerPort312416702, ret);
		mdfInternalAddLoadedArtifactList(_nvBlockDataMapping807010534, ret);
		mdfInternalAddLoadedArtifact(this._ramBlock625193658, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Override of mdfGetInternalElementContents in superclass.
	 */
	@Override
	public Set mdfGetInternalElementContents() 
	{
		// The list getters must return an MDFListImpl here, because the raw internal list is read
		// through that cast.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvBlockNeeds2064269665());
		ret.add(getInternalRomBlock583847754());
		ret.add(getInternalRamBlockInitValue1491432945());
		ret.add(getInternalRomBlockInitValue1423009267());
		ret.addAll(((MDFListImpl)getClientServerPort312416702()).internalGetList());
		ret.addAll(((MDFListImpl)getNvBlockDataMapping807010534()).internalGetList());
		ret.add(getInternalRamBlock625193658());
		ret.remove(null) ;
		return ret;
	}

	/**
	 * True as soon as any child is a no-read proxy or a readable-typed object that denies read
	 * access. The superclass children are checked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if( 
			getInternalNvBlockNeeds2064269665() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalNvBlockNeeds2064269665() instanceof MDFObject) &&
				! ((MDFObject) getInternalNvBlockNeeds2064269665()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if( 
			getInternalRomBlock583847754() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRomBlock583847754() instanceof MDFObject) &&
				! ((MDFObject) getInternalRomBlock583847754()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if( 
			getInternalRamBlockInitValue1491432945() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRamBlockInitValue1491432945() instanceof MDFObject) &&
				! ((MDFObject) getInternalRamBlockInitValue1491432945()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if( 
			getInternalRomBlockInitValue1423009267() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRomBlockInitValue1423009267() instanceof MDFObject) &&
				! ((MDFObject) getInternalRomBlockInitValue1423009267()).hasReadAccess()
			)
		)
		{
			return true;
		}
		if(((MDFListImpl)getClientServerPort312416702()).containsInvisibleElements()) {
			return true;
		}
		if(((MDFListImpl)getNvBlockDataMapping807010534()).containsInvisibleElements()) {
			return true;
		}
		if( 
			getInternalRamBlock625193658() instanceof MDFNoReadAccessProxy ||
			(
				(getInternalRamBlock625193658() instanceof MDFObject) &&
				! ((MDFObject) getInternalRamBlock625193658()).hasReadAccess()
			)
		)
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class; 
	}
	/**
	 * All relation fields are nulled before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		this._nvBlockNeeds2064269665 = null;
		this._romBlock583847754 = null;
		this._ramBlockInitValue1491432945 = null;
		this._romBlockInitValue1423009267 = null;
		_clientServerPort312416702 = null;
		_nvBlockDataMapping807010534 = null;
		this._ramBlock625193658 = null;
		super.detachModelReferences();
	}
	/**
	 * Case labels are the collection ids that match the numeric suffixes of the fields, for
	 * example 625193658 for ramBlock. Unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are needed, nothing runs. This includes the
		// change-documentation propagation inside each case.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 2064269665: // NV_BLOCK_NEEDS
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nvBlockNeeds", addedElement); 
					}
					return;

				case 583847754: // ROM_BLOCK
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("romBlock", addedElement); 
					}
					return;

				case 1491432945: // RAM_BLOCK_INIT_VALUE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ramBlockInitValue", addedElement); 
					}
					return;

				case 1423009267: // ROM_BLOCK_INIT_VALUE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("romBlockInitValue", addedElement); 
					}
					return;

				case 312416702: // CLIENT_SERVER_PORT
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("clientServerPort", addedElement); 
					}
					return;

				case 807010534: // NV_BLOCK_DATA_MAPPING
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nvBlockDataMapping", addedElement); 
					}
					return;

				case 625193658: // RAM_BLOCK
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ramBlock", addedElement); 
					}
					return;

				case 1690177118: // NV_BLOCK_SW_COMPONENT_TYPE
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nvBlockSwComponentType_nvBlockDescriptor_Owner", addedElement); 
					}
					return;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					return;
			}
		}
	}
}

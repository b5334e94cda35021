package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance reference with seven reference slots, two of them lists (contextComponent,
 * contextDataPrototype), plus an owner link to an AutosarOperationArgumentInstance that the
 * setters below keep in step on both sides.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{
	protected List _contextComponent84424679 = null;

	protected Object _rootArgumentDataPrototype536901139;

	protected Object _contextPortPrototype700005521;

	protected Object _targetDataPrototype1285775340;

	protected List _contextDataPrototype1818644605 = null;

	protected Object _contextOperation818713049;

	protected Object _base1195443519;

	/**
	 * Reflective handle to the typed owner setter, used by logPropertySet for undo; the name
	 * string and parameter type must be kept in sync if that method is renamed or retyped.
	 */
	private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1222989772_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class,
		"setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772", MIAutosarOperationArgumentInstance.class);

	/**
	 * Returns the owning AutosarOperationArgumentInstance if it is the current parent role and readable.
	 *
	 * @return the owning AutosarOperationArgumentInstance, or null
	 */
	public final Object getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772()
	{ 
		checkExists();
		// Null does not prove there is no owner: it is also returned when the parent holds this
		// object under another role, or when the relation or the owner itself is not readable.
		return (isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && _mdfElementOwner!=null && hasReadAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && ((MIAutosarOperationArgumentInstance)_mdfElementOwner).hasReadAccess())?(MIAutosarOperationArgumentInstance)_mdfElementOwner:null;
	}

	/**
	 * use this method only to set a not yet proxyfied opposite element
	 * @param mdfObjectProxy
	 */
	public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first cleared through the typed setter so the old parent drops its back
		// reference before the proxy replaces it; an existing proxy owner is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MIAutosarOperationArgumentInstance)null);
		}

		// Unlike the typed setter, this path checks no write access and does not notify the proxy
		// side.
		mdfSetElementOwner(mdfObjectProxy, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("autosarOperationArgumentInstance_operationArgumentInstance_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			// Recorded as a change from null even when a real owner was cleared just above, since
			// that clearing logs its own removal.
			mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Passing null leaves the owner unset and skips the scope update.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance value)
	{
		// Missing write access makes this a silent no-op, whereas the internalRefBy and
		// internalUnrefBy paths throw instead.
		if(!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner"))
			return;

		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// notification below throws.
		operationStarted4Relation("autosarOperationArgumentInstance_operationArgumentInstance_Owner", -1, isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null, value);
		try {
			// Setting the current owner again does nothing: no log, undo entry or event.
			if (((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) != value)) {

				// At most one of oldParent and oldProxyParent is non-null, depending on whether
				// the current owner is a real instance or a proxy.
				MIAutosarOperationArgumentInstance oldParent = (isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof MIAutosarOperationArgumentInstance ? (MIAutosarOperationArgumentInstance)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null): null;
				AbstractMDFObjectProxy oldProxyParent = (isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null): null;

				// The old parent is told to drop this reference before the new parent is told to
				// add it.
				if (oldParent != null)
                    ((MAutosarOperationArgumentInstanceImplHelper)oldParent).internalUnrefByOperationArgumentInstance1930912671(this);
				if (mdfNeedChangeLog() && oldParent!=null)
					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
				if (mdfNeedChangeLog() && oldProxyParent!=null)
					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyParent), null, false);

					if (value != null)
		                 ((MAutosarOperationArgumentInstanceImplHelper)value).internalRefByOperationArgumentInstance1930912671(this);

				if (needUndo()) {
					logProxyRelationChanged("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldProxyParent, value);
					logPropertySet(_autosarOperationArgumentInstance_operationArgumentInstance_Owner1222989772_setMethod, oldParent, value);
				}

				mdfSetElementOwner(value, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				if(value!=null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(value), false);

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if (needEvent())
					firePropertySet("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldParent, value);
				// When one owner replaces another only the added case runs; the removed case runs
				// only when the owner is cleared to null.
				if (value!=null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Connect a value to the relation in 'this' (called from the value side)
	 * @param value the owning AutosarOperationArgumentInstance
	 */
	@Override
	public final void internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance value)
	{
		// The access check runs before the write-access test, and a missing write right raises an
		// exception here.
		mdfCheckAccess4Relation("autosarOperationArgumentInstance_operationArgumentInstance_Owner", -1, isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null, value);
		if(!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
		}
				else if ((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);

				if ((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) != value) {

			// By this point a proxy owner has been cleared, so the remaining owner is a real
			// instance or null.
			MIAutosarOperationArgumentInstance oldParent = (MIAutosarOperationArgumentInstance)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null);

				// The old parent clears its own reference to this object, keeping both sides of
				// the link consistent.
				if(oldParent!=null)
                ((MAutosarOperationArgumentInstanceImplHelper)oldParent).setOperationArgumentInstance1930912671(null);

			mdfSetElementOwner(value, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldParent, value);
			}
		}
	}

	/**
	 * Disconnect a value from the AutosarOperationArgumentInstance_operationArgumentInstance_Owner relation in 'this' (called from the value side)
	 * @param value the AutosarOperationArgumentInstance being disconnected
	 */
	@Override
	public final void internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance value)
	{
		// The value argument is used only for the access check; the owner is cleared whatever it
		// currently is.
		mdfCheckAccess4Relation("autosarOperationArgumentInstance_operationArgumentInstance_Owner", -1, isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null, value);
		if(!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
		}
				else if ((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);

		{

			// Any proxy owner was cleared just above, so this is the real old owner or null.
			MIAutosarOperationArgumentInstance oldParent = (MIAutosarOperationArgumentInstance)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null);

				mdfSetElementOwner(null, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
    					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    			}
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// This event fires regardless of needEvent.
				firePropertySet("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldParent, null);


		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The set from super is extended in place; getters may yield null, which is removed at the
		// end, and repeated references collapse into one entry.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getContextComponent84424679());
		ret.add(getRootArgumentDataPrototype536901139());
		ret.add(getContextPortPrototype700005521());
		ret.add(getTargetDataPrototype1285775340());
		ret.addAll(getContextDataPrototype1818644605());
		ret.add(getContextOperation818713049());
		ret.add(getBase1195443519());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Reads the fields directly rather than through the getters used by mdfGetElementContents;
		// list fields may be null before first use or after detachModelReferences.
		mdfInternalAddLoadedArtifactList(_contextComponent84424679,ret);
		mdfInternalAddLoadedArtifact(_rootArgumentDataPrototype536901139,ret);
		mdfInternalAddLoadedArtifact(_contextPortPrototype700005521,ret);
		mdfInternalAddLoadedArtifact(_targetDataPrototype1285775340,ret);
		mdfInternalAddLoadedArtifactList(_contextDataPrototype1818644605,ret);
		mdfInternalAddLoadedArtifact(_contextOperation818713049,ret);
		mdfInternalAddLoadedArtifact(_base1195443519,ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// Uses the internal list contents and the internal getters rather than the public ones.
		ret.addAll(((MDFListImpl)getContextComponent84424679()).internalGetList());
		ret.add(getInternalRootArgumentDataPrototype536901139());
		ret.add(getInternalContextPortPrototype700005521());
		ret.add(getInternalTargetDataPrototype1285775340());
		ret.addAll(((MDFListImpl)getContextDataPrototype1818644605()).internalGetList());
		ret.add(getInternalContextOperation818713049());
		ret.add(getInternalBase1195443519());

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns on the first hidden slot: a no-read-access proxy or an MDFObject whose
		// hasReadAccess is false; list slots decide through containsInvisibleElements.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getContextComponent84424679()).containsInvisibleElements()) return true;
		if (getInternalRootArgumentDataPrototype536901139() instanceof MDFNoReadAccessProxy || (getInternalRootArgumentDataPrototype536901139() instanceof MDFObject && !((MDFObject)getInternalRootArgumentDataPrototype536901139()).hasReadAccess())) return true;
		if (getInternalContextPortPrototype700005521() instanceof MDFNoReadAccessProxy || (getInternalContextPortPrototype700005521() instanceof MDFObject && !((MDFObject)getInternalContextPortPrototype700005521()).hasReadAccess())) return true;
		if (getInternalTargetDataPrototype1285775340() instanceof MDFNoReadAccessProxy || (getInternalTargetDataPrototype1285775340() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype1285775340()).hasReadAccess())) return true;
		if (((MDFListImpl)getContextDataPrototype1818644605()).containsInvisibleElements()) return true;
		if (getInternalContextOperation818713049() instanceof MDFNoReadAccessProxy || (getInternalContextOperation818713049() instanceof MDFObject && !((MDFObject)getInternalContextOperation818713049()).hasReadAccess())) return true;
		if (getInternalBase1195443519() instanceof MDFNoReadAccessProxy || (getInternalBase1195443519() instanceof MDFObject && !((MDFObject)getInternalBase1195443519()).hasReadAccess())) return true;
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIOperationArgumentInComponentInstanceRef.class;
	}
	@Override
	public void detachModelReferences()
	{
		// All reference slots, lists included, are nulled before the super class detaches its own.
		_contextComponent84424679 = null;
		_rootArgumentDataPrototype536901139 = null;
		_contextPortPrototype700005521 = null;
		_targetDataPrototype1285775340 = null;
		_contextDataPrototype1818644605 = null;
		_contextOperation818713049 = null;
		_base1195443519 = null;

		super.detachModelReferences();
	}



	@Override
	public void internalElementAdded(MDFListImpl list, int mdfPropertyID, Object mdfPropertyValue)
	{
		// Both flags are read once so every case sees the same decision.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// If neither events nor a change log are needed, nothing runs, not even the
		// last-modification propagation.
		if (needEvent || needChangeLog) {

		    // Case labels are the numeric suffixes used in the field and method names; unknown IDs
		    // belong to properties of the super class.
		    switch(mdfPropertyID)
		    {
			case  84424679:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextComponent", mdfPropertyValue);
				break;
			case  536901139:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("rootArgumentDataPrototype", mdfPropertyValue);
				break;
			case  700005521:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextPortPrototype", mdfPropertyValue);
				break;
			case  818713049:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextOperation", mdfPropertyValue);
				break;
			case  1195443519:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("base", mdfPropertyValue);
				break;
			// For the owner relation the role names are passed in the opposite order to the other
			// cases, matching the order the owner setters log them in.
			case  1222989772:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("autosarOperationArgumentInstance_operationArgumentInstance_Owner", mdfPropertyValue);
				break;
			case  1285775340:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("targetDataPrototype", mdfPropertyValue);
				break;
			case  1818644605:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextDataPrototype", mdfPropertyValue);
				break;
		    default:
				super.internalElementAdded(list, mdfPropertyID, mdfPropertyValue);
				break;
		    }
		}
	}

}

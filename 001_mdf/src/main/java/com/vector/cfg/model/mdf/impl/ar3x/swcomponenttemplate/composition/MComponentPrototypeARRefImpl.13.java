package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a component prototype that can sit in one of several parent roles through the
 * single `_mdfElementOwner` slot. Each accessor checks the current parent role first, so an owner
 * held under another role reads as null here.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
		MComponentPrototypeARRefImplHelper {

	/**
	 * Reflective handle to the typed setter, resolved once at class load. logPropertySet records
	 * it so an undo can call the setter again with the old value.
	 */
	private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner292229737_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
			"setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737",
			MISwcToEcuMappingConstraintComponent.class);

	@Override
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737()
	{
		checkExists();
		// Null does not mean "no owner". It is also returned when the owner sits in another role,
		// or when this role or the owner itself is not readable.
		if (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") &&
					((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737()
	{
		checkExists();
		if (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") &&
					((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Installs an unresolved proxy as owner. A real owner already in the slot is first cleared
	 * through the typed setter, so its back reference, change log and events are handled before
	 * the proxy replaces it.
	 */
	public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated( "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy skips the scope flag update.
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(MISwcToEcuMappingConstraintComponent newOwner)
	{
		// Unlike the internalRefBy/internalUnrefBy paths, missing write access here returns
		// silently instead of throwing.
		if(!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
		{
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the value is unchanged or a step throws.
		operationStarted4Relation("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, newOwner);

		try
		{
			// Setting the same owner again is a no-op. An owner held under a different role counts
			// as null for this comparison.
			if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				AbstractMDFObjectProxy oldProxy;

				// oldValue is taken only when the owner implements the interface, and oldProxy
				// only when it is a proxy. The change log below records whichever one is present.
				MISwcToEcuMappingConstraintComponent oldValue = (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMappingConstraintComponent ? (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;

				oldProxy = (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;

				// The old owner drops its reference to this object before the slot is rewritten,
				// so both sides stay consistent.
				if((MSwcToEcuMappingConstraintComponentImplHelper)oldValue != null)
				{
					((MSwcToEcuMappingConstraintComponentImplHelper)oldValue).internalUnrefByTargetComponentPrototype996299399(this);
				}

				if(mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new owner registers its reference before this side's slot is written.
				if((MSwcToEcuMappingConstraintComponentImplHelper)newOwner != null)
				{
					((MSwcToEcuMappingConstraintComponentImplHelper)newOwner).internalRefByTargetComponentPrototype996299399(this);
				}

				// Undo gets two records: the proxy-level relation change and a replayable call of
				// the setter with the old value.
				if(needUndo())
				{
					logProxyRelationChanged("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldProxy, newOwner);
					logPropertySet(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner292229737_setMethod, oldValue, newOwner);
				}

				mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				// Removal was already logged above. This entry is only for a non-null new owner.
				if(newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent())
				{
					firePropertySet("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldValue, newOwner);
				}

				// Scope flags are added for the new owner, or removed for the old one when the
				// relation is cleared.
				if(newOwner != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side to establish the relation. Missing write access throws
	 * GUnauthorizedModelAccessException here rather than returning.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(MISwcToEcuMappingConstraintComponent newOwner)
	{
		mdfCheckAccess4Relation("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is dropped first, so the comparison below treats it as absent.
		if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			MISwcToEcuMappingConstraintComponent oldValue = (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

			// The previous real owner's forward reference is cleared so it no longer points at
			// this object.
			if(oldValue != null)
			{
				((MSwcToEcuMappingConstraintComponentImplHelper)oldValue).setTargetComponentPrototype996299399(null);
			}

			mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				firePropertySet("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldValue, newOwner);
			}
		}
	}

	/**
	 * Clears the relation whichever owner is current. The argument is used only for the access
	 * check.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(MISwcToEcuMappingConstraintComponent newOwner)
	{
		mdfCheckAccess4Relation("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}

		if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// If the owner was a proxy it has already been cleared above, so oldValue is null in that
		// case.
		MISwcToEcuMappingConstraintComponent oldValue = (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event is fired without a needEvent() check.
		firePropertySet("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldValue, null);
	}

	private static final Method _pncMappingVfc_componentPrototype_Owner1287320075_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
			"setPncMappingVfcComponentPrototypeOwner1287320075", MIPncMappingVfc.class);

	@Override
	public final MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner1287320075()
	{
		checkExists();
		if (isCurrentParentRole("pncMappingVfc_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("pncMappingVfc_componentPrototype_Owner") &&
					((MIPncMappingVfc)_mdfElementOwner).hasReadAccess()) {
			return (MIPncMappingVfc)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalPncMappingVfcComponentPrototypeOwner1287320075()
	{
		checkExists();
		if (isCurrentParentRole("pncMappingVfc_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("pncMappingVfc_componentPrototype_Owner") &&
					((MIPncMappingVfc)_mdfElementOwner).hasReadAccess()) {
			return (MIPncMappingVfc)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final void setPncMappingVfcComponentPrototypeOwner1287320075(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated( "pncMappingVfc_componentPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the swcToEcu variant, the second scope flag is set here and the update is not
		// guarded by a null check.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * This owner holds prototypes in its componentPrototype collection. Changes therefore go
	 * through that collection's remove/add rather than writing the slot directly. There is no
	 * write access check or operationStarted bracket here.
	 */
	@Override
	public final void setPncMappingVfcComponentPrototypeOwner1287320075(MIPncMappingVfc newOwner)
	{
		if((isCurrentParentRole("pncMappingVfc_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			// Three cases. A real owner in this role loses this object from its collection. A real
			// owner in another role is detached via mdfRemoveArtifactFromCurrentParentRole. A
			// proxy is cleared directly, with undo and change log entries.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMappingVfc_componentPrototype_Owner"))
			{
				((MPncMappingVfcImplHelper)_mdfElementOwner).getComponentPrototype926048500().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy _artifactProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged( "pncMappingVfc_componentPrototype_Owner", _artifactProxy, newOwner);
				}

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_artifactProxy), false);
				}
			}
			// A null new owner leaves this object detached.
			if(newOwner != null)
			{
				((MPncMappingVfcImplHelper)newOwner).getComponentPrototype926048500().add(this);
			}
		}
	}

	@Override
	public final void internalRefByPncMappingVfcComponentPrototypeOwner1287320075(MIPncMappingVfc newOwner)
	{
		// A pending proxy is replaced by the real owner. Undo records the replacement before the
		// slot is cleared.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("pncMappingVfc_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Read through the public getter, so an owner without read access yields null. That owner
		// is then neither removed from its collection nor logged as the old value.
		MIPncMappingVfc oldValue = getPncMappingVfcComponentPrototypeOwner1287320075();

		if(getPncMappingVfcComponentPrototypeOwner1287320075() != null) {
			((MPncMappingVfcImplHelper)getPncMappingVfcComponentPrototypeOwner1287320075()).getComponentPrototype926048500().remove(this);
		}

		mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("pncMappingVfc_componentPrototype_Owner", oldValue, newOwner);
		}
	}

	@Override
	public final void internalUnrefByPncMappingVfcComponentPrototypeOwner1287320075(MIPncMappingVfc newOwner)
	{
		// Same steps as the swcToEcu unref, but the event here is gated by needEvent().
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MIPncMappingVfc oldValue = getPncMappingVfcComponentPrototypeOwner1287320075();

		mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("pncMappingVfc_componentPrototype_Owner", oldValue, null);
		}
	}

	private static final Method _swCompToImplMappingComponent_componentPrototype_Owner321332693_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
			"setSwCompToImplMappingComponentComponentPrototypeOwner321332693", MISwCompToImplMappingComponent.class);

	@Override
	public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner321332693()
	{
		checkExists();
		if (isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToImplMappingComponent_componentPrototype_Owner") &&
					((MISwCompToImplMappingComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwCompToImplMappingComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalSwCompToImplMappingComponentComponentPrototypeOwner321332693()
	{
		checkExists();
		if (isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToImplMappingComponent_componentPrototype_Owner") &&
					((MISwCompToImplMappingComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwCompToImplMappingComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

}

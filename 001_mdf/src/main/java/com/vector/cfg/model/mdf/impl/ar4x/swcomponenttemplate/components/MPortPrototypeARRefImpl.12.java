package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Port prototype reference that can be owned through several parent roles, all sharing the single
 * _mdfElementOwner slot. Every accessor first checks isCurrentParentRole, so an owner held under
 * another role reads as null here.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
	/**
	 * Parent role: variableInComponentInstanceRef_contextPortPrototype_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef
	 */
	@Override
	public final void internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(MIVariableInComponentInstanceRef newOwner)
	{
		// Called from the owner side to keep both ends of the relation in step. Unlike the public
		// setter, a missing write right throws instead of returning quietly.
		mdfCheckAccess4Relation("variableInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped before the comparison below. After that, any real newOwner
		// counts as a change and is installed.
		if ((isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null) != newOwner)
		{
			MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null);
			
			// The cast of null is harmless. A non-null old owner must implement the helper
			// interface, or this throws ClassCastException.
			if ((MVariableInComponentInstanceRefImplHelper)oldOwner!=null)
			{
				((MVariableInComponentInstanceRefImplHelper)oldOwner).setContextPortPrototype2061811327(null);
			}
			
			// The old owner's back reference is cleared before the new owner is stored, so two
			// owners never point at this reference at once.
			mdfSetElementOwner(newOwner, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Events fire only after the owner slot is updated, so listeners read the new owner.
			if (needEvent()) firePropertySet("variableInComponentInstanceRef_contextPortPrototype_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Parent role: variableInComponentInstanceRef_contextPortPrototype_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef
	 */
	@Override
	public final void internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(MIVariableInComponentInstanceRef newOwner)
	{
		// newOwner is used only for the access check. Unref always clears the slot, whoever the
		// caller is.
		mdfCheckAccess4Relation("variableInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("variableInComponentInstanceRef_contextPortPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy, it was cleared just above, so oldOwner is null here and the
		// change log records null as the old value.
		MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner")?_mdfElementOwner:null);
		
		mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the ref path, this event is not gated by needEvent(), and it fires even when the
		// owner was already null.
		firePropertySet("variableInComponentInstanceRef_contextPortPrototype_Owner", oldOwner, null);
	}

	/**
	 * Parent role: tDEventVfbPort_port_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort
	 */
	@Override
	public final void internalRefByTDEventVfbPortPortOwner261328358(MITDEventVfbPort newOwner)
	{
		// Same contract as the contextPortPrototype ref above, for the tDEventVfbPort_port_Owner
		// role.
		mdfCheckAccess4Relation("tDEventVfbPort_port_Owner", -1, isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("tDEventVfbPort_port_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
		}
		if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) != newOwner)
		{
			MITDEventVfbPort oldOwner = (MITDEventVfbPort) (isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null);
			
			if ((MTDEventVfbPortImplHelper)oldOwner!=null)
			{
				((MTDEventVfbPortImplHelper)oldOwner).setPort1667696494(null);
			}
			
			mdfSetElementOwner(newOwner, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("tDEventVfbPort_port_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Parent role: tDEventVfbPort_port_Owner
	 * Parent type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort
	 */
	@Override
	public final void internalUnrefByTDEventVfbPortPortOwner261328358(MITDEventVfbPort newOwner)
	{
		// Same contract as the contextPortPrototype unref above, for the tDEventVfbPort_port_Owner
		// role.
		mdfCheckAccess4Relation("tDEventVfbPort_port_Owner", -1, isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("tDEventVfbPort_port_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_OWNER", this);
		}
		if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		}
		MITDEventVfbPort oldOwner = (MITDEventVfbPort) (isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null);
		
		mdfSetElementOwner(null, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("tDEventVfbPort_port_Owner", oldOwner, null);
	}

	/**
	 * Reflective handle that the undo log uses to replay the typed setter. The name and parameter
	 * type must match that overload, so renaming it breaks the lookup.
	 */
	private static final Method _tDEventVfbPort_port_Owner261328358_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setTDEventVfbPortPortOwner261328358", MITDEventVfbPort.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort getTDEventVfbPortPortOwner261328358()
	{
		checkExists();
		// Returns null, not an exception, when the role differs, the slot is empty, or either the
		// role or the owner itself denies read access.
		if (!isCurrentParentRole("tDEventVfbPort_port_Owner") || _mdfElementOwner==null || !hasReadAccess("tDEventVfbPort_port_Owner"))return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort) _mdfElementOwner;
	}
	
	public final Object getInternalTDEventVfbPortPortOwner261328358()
	{
		checkExists();
		if (!isCurrentParentRole("tDEventVfbPort_port_Owner") || _mdfElementOwner==null || !hasReadAccess("tDEventVfbPort_port_Owner")) return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort) _mdfElementOwner;
	}

	/**
	 * Installs an unresolved proxy owner. There is no write-access or equality check, and the
	 * change log records null as the old value.
	 */
	public final void setTDEventVfbPortPortOwner261328358(AbstractMDFObjectProxy proxy)
	{
		
		// A real owner is detached through the typed setter so its inverse reference, undo and log
		// entries are handled. That setter returns quietly without write access, and the proxy is
		// installed regardless.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setTDEventVfbPortPortOwner261328358((MITDEventVfbPort) null);
		}
		
		mdfSetElementOwner(proxy, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
		
		if (needUndo()) logProxyRelationCreated("tDEventVfbPort_port_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		
		// Scope flags are updated only when a proxy is set. Passing null just clears the slot.
		if (proxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
		
	}
	

	/**
	 * Public setter. Without write access it returns quietly and changes nothing.
	 */
	@Override
	public final void setTDEventVfbPortPortOwner261328358(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort newOwner)
	{
		if (!hasWriteAccess("tDEventVfbPort_port_Owner")) return;
		
		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// step throws.
		operationStarted4Relation("tDEventVfbPort_port_Owner", -1, isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null, newOwner);
		try
		{
			if ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null) != newOwner)
			{
				// The previous owner is split by kind. At most one of oldOwner and oldProxy is
				// non-null, and both are null when the slot is empty or held under another role.
				com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort oldOwner = ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort) ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)):null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("tDEventVfbPort_port_Owner")?_mdfElementOwner:null)):null;
				
				// The old owner drops its inverse link first, then the removal is logged for
				// whichever kind of owner was present.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)oldOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)oldOwner).internalUnrefByPort1667696494(this);
				}
				
				if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				// The new owner records its inverse link before this side's slot is written.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)newOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper)newOwner).internalRefByPort1667696494(this);
				}
				
				
				// Undo data is captured before mdfSetElementOwner, while the old values are still
				// the current ones.
				if (needUndo())
				{
					logProxyRelationChanged("tDEventVfbPort_port_Owner", oldProxy, newOwner);
					logPropertySet(_tDEventVfbPort_port_Owner261328358_setMethod, oldOwner, newOwner);
				}
				
				
				mdfSetElementOwner(newOwner, MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO);
				
				// Only a non-null newOwner is logged here. A removal was already logged above.
				if ( newOwner!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("tDEventVfbPort_port_Owner", oldOwner, newOwner);
				// Scope flags: set for a new owner, cleared for the old one when the relation is
				// emptied. Replacing one owner with another only runs the added case.
				if (newOwner!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	

	/**
	 * Reflective handle for undo replay of the typed blueprint-mapping setter. It must match that
	 * overload's name and parameter type.
	 */
	private static final Method _portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950", MIPortPrototypeBlueprintMapping.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950()
	{
		checkExists();
		// Same read rules as the tDEventVfbPort getter: null unless this role is current, the slot
		// is set and both read checks pass.
		if (!isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") || _mdfElementOwner==null || !hasReadAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))return null;
		if (!((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping) _mdfElementOwner;
	}
	
	public final Object getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950()
	{
		checkExists();
		if (!isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") || _mdfElementOwner==null || !hasReadAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return null;
		if (!((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping)_mdfElementOwner).hasReadAccess()) return null;
		return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping) _mdfElementOwner;
	}

	/**
	 * Proxy variant for the blueprint-mapping role. It behaves like the tDEventVfbPort proxy
	 * setter: a real owner is detached first, with no access or equality check on the proxy
	 * itself.
	 */
	public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(AbstractMDFObjectProxy proxy)
	{
		
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950((MIPortPrototypeBlueprintMapping) null);
		}
		
		mdfSetElementOwner(proxy, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (needUndo()) logProxyRelationCreated("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		
		
		if (proxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
		
	}
	

	/**
	 * Typed setter for the blueprint-mapping role. It follows the same step order as the
	 * tDEventVfbPort setter, and keeping that order keeps inverse links, undo and change log
	 * consistent.
	 */
	@Override
	public final void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping newOwner)
	{
		if (!hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return;
		
		operationStarted4Relation("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", -1, isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null, newOwner);
		try
		{
			if ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping oldOwner = ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)) instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping) ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)):null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null)):null;
				
				// The old mapping's inverse link is removed before logging, and the new mapping's
				// is added before the slot is written.
				if ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)oldOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)oldOwner).internalUnrefByDerivedPortPrototype1664823573(this);
				}
				
				if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				if ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)newOwner!=null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper)newOwner).internalRefByDerivedPortPrototype1664823573(this);
				}
				
				
				// Undo is recorded before the slot changes so the logged old values are still
				// current.
				if (needUndo())
				{
					logProxyRelationChanged("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", oldProxy, newOwner);
					logPropertySet(_portPrototypeBlueprintMapping_derivedPortPrototype_Owner122041950_setMethod, oldOwner, newOwner);
				}
				
				
				mdfSetElementOwner(newOwner, MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				
				if ( newOwner!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", oldOwner, newOwner);
				if (newOwner!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
}

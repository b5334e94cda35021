/*
 * Implements a model element that points at port prototype blueprints. It holds a "dest" enum
 * attribute, a multi-valued "refTargets" relation to MIPortPrototypeBlueprint, and one inherited
 * owner slot (_mdfElementOwner) that either a TDEventVfbPort or a PortPrototypeBlueprintMapping
 * can fill. Each write checks access, keeps the opposite end in step through its
 * internalRefBy/internalUnrefBy methods, and records undo, change log, modification tags, scope
 * flags and events. Name-based (mdfSetValue/mdfGetValue), metaobject-based
 * (refGetValue/refSetValue) and collection-id-based (mdfSetValueByID) entry points all lead to the
 * same typed accessors. Cloning, serialization, reference collection and memory sizing cover the
 * same three relations and the dest attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two owner roles share the inherited _mdfElementOwner field. isCurrentParentRole tells which
 * role the stored owner fills, so each owner getter returns the owner only when the role it asks
 * about is the current one.
 */
@SuppressWarnings({"all"})
public class MPortPrototypeBlueprintARRefImpl extends MARRefImpl
implements MIPortPrototypeBlueprintARRef, MPortPrototypeBlueprintARRefImplHelper
{
	// Creates a new element in the given outermost package; identity setup is left to the
	// superclass.
	public MPortPrototypeBlueprintARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Creates an element with a known uuid and xmiid, for callers that must keep an existing
	// identity.
	protected MPortPrototypeBlueprintARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Moves this element's data from srcarg into this object, but only when srcarg is a port
	// prototype blueprint ARRef and base is that interface or a subtype. Otherwise only the
	// superclass part is replaced. The dest value is copied. The refTargets and both owner links
	// are taken away from the source, not shared, so each link ends up with one holder.
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPortPrototypeBlueprintARRef
		    && MIPortPrototypeBlueprintARRef.class.isAssignableFrom(base)) {
			MPortPrototypeBlueprintARRefImplHelper src = (MPortPrototypeBlueprintARRefImplHelper)srcarg;
			this.setDest((MIPortPrototypeBlueprintTypesEnum)src.getDest());
			// The targets are copied into a HashSet first because the next line empties the source
			// list. Without the copy, nothing would be left to hand to this object's list.
			Set targets = new HashSet(src.getRefTargets464592936());
			// Clearing the source before assigning here detaches each target from src. Only then
			// does each target get linked to this object.
			src.getRefTargets464592936().clear();
			collectionSetting(this.getRefTargets464592936(), targets);
			MITDEventVfbPort tDEventVfbPortOwner = src.getTDEventVfbPortPortPrototypeBlueprintOwner1805996241();
			// The source's owner is cleared before this object takes it, because the owner slot
			// holds a single parent on each side.
			if (tDEventVfbPortOwner!=null) {
				(src).setTDEventVfbPortPortPrototypeBlueprintOwner1805996241((MITDEventVfbPort)null);
				this.setTDEventVfbPortPortPrototypeBlueprintOwner1805996241(tDEventVfbPortOwner);
			}
			// The mapping owner is moved the same way as the TDEventVfbPort owner: detached from
			// src first, then set here.
			MIPortPrototypeBlueprintMapping mappingOwner = src.getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957();
			if (mappingOwner!=null) {
				(src).setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957((MIPortPrototypeBlueprintMapping)null);
				this.setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(mappingOwner);
			}
		}
	}

	// The typed public accessors delegate to the numbered implementation methods below, which do
	// the access checks and bookkeeping.
	@Override
	public final Collection<MIPortPrototypeBlueprint> getRefTargets(){
		return this.getRefTargets464592936();
	}

	@Override	
	public final MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner(){
		return this.getTDEventVfbPortPortPrototypeBlueprintOwner1805996241();
	}

	@Override
	public final void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort value){
		this.setTDEventVfbPortPortPrototypeBlueprintOwner1805996241(value);
	}

	@Override
	public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(){
		return this.getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957();
	}

	@Override
	public final void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping value){
		this.setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(value);
	}

	// Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID
	// or read by readRelations. Until then, getRefTargets464592936 returns a fresh wrapper on each
	// call.
	protected Collection _refTargets464592936 = null;

	// Adds a proxy (an unresolved target) through the normal list path. elementAdded then takes
	// its proxy branch, which does not touch an opposite end.
	public final void addRefTargets464592936(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets464592936().add(mdfObjectProxy);
	}

	// Returns the live refTargets collection. When no list is attached, it checks that the
	// artifact exists and builds a new MDFRestrictedFeatureListWrapper carrying the refTargets
	// collection id and the opposite end's id. This method does not store the wrapper in the
	// field.
	public final Collection getRefTargets464592936() {
		if (_refTargets464592936 == null) {
		    {
		        MDFObjectImpl artifactForCheckExist = this;
		
		        checkExistOnArtifact(artifactForCheckExist);
		    }
			return new MDFRestrictedFeatureListWrapper(this, false,
						464592936, "refTargets", 1356364629, "portPrototypeBlueprintARRef_refTargets_Owner", true, false);
		}
		// The shadow-delegate existence check runs only on the attached-list path.
		checkExistsShadowDelegate();
		return _refTargets464592936;
	}

	// Counterpart to elementAdded's call into the blueprint. The opposite end calls this to record
	// the link on this side through the list's internalAdd.
	public final void internalRefByRefTargets464592936(MIPortPrototypeBlueprint __arg) {
		MDFListImpl _list = (MDFListImpl)this.getRefTargets464592936();
		_list.internalAdd(__arg);
	}

	// Counterpart to elementRemoved's call into the blueprint. It removes the link on this side
	// through the list's internalRemove.
	public final void internalUnrefByRefTargets464592936(MIPortPrototypeBlueprint __arg) {
		((MDFListImpl)this.getRefTargets464592936()).internalRemove(__arg);
	}

	// Reflective handle to the typed owner setter, resolved once per class. logPropertySet stores
	// it so undo can call the setter again with the old value.
	private final static Method _tDEventVfbPort_portPrototypeBlueprint_Owner1805996241_setMethod= mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setTDEventVfbPortPortPrototypeBlueprintOwner1805996241", MITDEventVfbPort.class);

	// Returns the TDEventVfbPort owner only when four things hold: the current parent role is this
	// one, an owner is stored, this object grants read access for the role, and the owner itself
	// is readable. A null result can therefore mean no owner, an owner in the mapping role, or no
	// read access.
	public final MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner1805996241(){
		checkExists();
		if (	isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") && _mdfElementOwner != null
				&& hasReadAccess("tDEventVfbPort_portPrototypeBlueprint_Owner")
				&& ((MITDEventVfbPort)_mdfElementOwner).hasReadAccess()) {
			return (MITDEventVfbPort)_mdfElementOwner;
		}
		return null;
	}

	// Applies the same checks as the public getter but returns Object. mdfGetReferencesInternal
	// reads the owner through this method.
	public final Object getInternalTDEventVfbPortPortPrototypeBlueprintOwner1805996241(){
		checkExists();
		if (	isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") && _mdfElementOwner != null
				&& hasReadAccess("tDEventVfbPort_portPrototypeBlueprint_Owner")
				&& ((MITDEventVfbPort)_mdfElementOwner).hasReadAccess()) {
			return (MITDEventVfbPort)_mdfElementOwner;
		}
		return null;
	}

	// Stores an unresolved proxy as the TDEventVfbPort owner. If a real object currently owns this
	// one, the typed setter first clears it, so that the old owner drops its back reference. No
	// opposite end is updated for the proxy itself. The change log records the change as going
	// from null to the proxy.
	public final void setTDEventVfbPortPortPrototypeBlueprintOwner1805996241(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setTDEventVfbPortPortPrototypeBlueprintOwner1805996241((MITDEventVfbPort) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			// The -1 passed here matches the -1 position used for this single-valued relation in
			// operationStarted4Relation and mdfCheckAccess4Relation.
			this.logProxyRelationCreated("tDEventVfbPort_portPrototypeBlueprint_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog ()) {
			this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// Sets or clears the TDEventVfbPort owner. Without write access it returns silently, unlike
	// the internalRefBy path, which throws. operationStarted4Relation and operationFinished
	// bracket the work in try/finally, so the operation is closed even if a step throws. Example:
	// with owner A, setting B unrefs this from A, logs A to null, refs this into B, logs undo,
	// stores B, logs A to B, fires an event and flags B's scope as added.
	public final void setTDEventVfbPortPortPrototypeBlueprintOwner1805996241(final MITDEventVfbPort __arg) {
		if (!this.hasWriteAccess("tDEventVfbPort_portPrototypeBlueprint_Owner")) {
			return;
		}
		operationStarted4Relation("tDEventVfbPort_portPrototypeBlueprint_Owner",
		-1, (isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null), __arg);
		try {
			// References are compared with !=, so setting the current owner again does nothing. No
			// log entry and no event are produced.
			if ((isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) != __arg) {
			    // __saved takes the current owner when it is an MITDEventVfbPort, and oldProxy
			    // takes it when it is an AbstractMDFObjectProxy. Both values are captured before
			    // the slot changes, so the logs and events below can report the old value.
			    MITDEventVfbPort __saved = ((isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof MITDEventVfbPort)
			    		? (MITDEventVfbPort)(isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) : null;
			    AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) : null;
				// The old owner's back reference is removed before this side changes. This keeps
				// the opposite collection from still listing this object after the switch.
				if ((MTDEventVfbPortImplHelper)__saved != null) {
					((MTDEventVfbPortImplHelper)__saved).internalUnrefByPortPrototypeBlueprint1233930941(this);
				}
				if (this.mdfNeedChangeLog () && __saved != null) {
				    this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog () && oldProxy != null) {
				    this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object on its side before the slot is written at the
				// step after the undo logging.
				if ((MTDEventVfbPortImplHelper)__arg != null) {
					((MTDEventVfbPortImplHelper)__arg).internalRefByPortPrototypeBlueprint1233930941(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("tDEventVfbPort_portPrototypeBlueprint_Owner", oldProxy, __arg);
					this.logPropertySet(_tDEventVfbPort_portPrototypeBlueprint_Owner1805996241_setMethod, __saved, __arg);
				}
				// The owner slot is written only after both opposite ends have been updated.
				this.mdfSetElementOwner(__arg, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()){
				    this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					this.firePropertySet("tDEventVfbPort_portPrototypeBlueprint_Owner", __saved, __arg);
				}
				// Scope flags follow the direction of the change: added for a new owner, removed
				// for the old owner when clearing to null.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	// Called by the TDEventVfbPort side when it links to this object. It throws
	// GUnauthorizedModelAccessException when write access is missing. A proxy owner is dropped
	// first. If the owner then differs from __arg, the old owner is told to clear its own link,
	// and this side stores __arg. The change log entry is marked true here, where the public
	// setter marks it false. No undo entry is written on this path.
	public final void internalRefByTDEventVfbPortPortPrototypeBlueprintOwner1805996241(MITDEventVfbPort __arg) {
		mdfCheckAccess4Relation("tDEventVfbPort_portPrototypeBlueprint_Owner", -1, (isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null), __arg);
		if (!this.hasWriteAccess("tDEventVfbPort_portPrototypeBlueprint_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
		}
		// Clearing a proxy owner first means the comparison below sees null and not the proxy, so
		// any real __arg is always stored.
		if ((isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) != __arg) {
			MITDEventVfbPort __saved = (MITDEventVfbPort)(isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null);
			// The previous real owner gets its portPrototypeBlueprint set to null, so it stops
			// pointing at this object once the slot moves to __arg.
			if(__saved!=null) {
				((MTDEventVfbPortImplHelper)__saved).setPortPrototypeBlueprint1233930941(null);
			}
			this.mdfSetElementOwner(__arg, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()){
				this.firePropertySet("tDEventVfbPort_portPrototypeBlueprint_Owner", __saved, __arg);
			}
		}
	}

	// Called by the TDEventVfbPort side when it drops this object. The slot is cleared whatever
	// owner is stored; __arg only feeds the access check. The event is fired here without a
	// needEvent test.
	public final void internalUnrefByTDEventVfbPortPortPrototypeBlueprintOwner1805996241(MITDEventVfbPort __arg) {
		mdfCheckAccess4Relation("tDEventVfbPort_portPrototypeBlueprint_Owner", -1, (isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null), __arg);
		if (!this.hasWriteAccess("tDEventVfbPort_portPrototypeBlueprint_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
		}
		if ((isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		}
		// If the owner was a proxy, the previous step already cleared it, so __saved is null. The
		// change log then records a change from null to null.
		MITDEventVfbPort __saved = (MITDEventVfbPort)(isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("tDEventVfbPort_portPrototypeBlueprint_Owner", __saved, null);
	}

	// Reflective handle to the typed mapping-owner setter, kept for undo through logPropertySet.
	private final static Method _portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1225649957_setMethod= mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957", MIPortPrototypeBlueprintMapping.class);

	// Mapping-role counterpart of the TDEventVfbPort getter. It returns the owner only when the
	// mapping role is current, an owner is stored, the role is readable and the owner itself is
	// readable; otherwise it returns null.
	public final MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(){
		checkExists();
		if (	isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") && _mdfElementOwner != null
				&& hasReadAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")
				&& ((MIPortPrototypeBlueprintMapping)_mdfElementOwner).hasReadAccess()) {
			return (MIPortPrototypeBlueprintMapping)_mdfElementOwner;
		}
		return null;
	}

	// Applies the same checks as the public mapping getter but returns Object, for
	// mdfGetReferencesInternal.
	public final Object getInternalPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(){
		checkExists();
		if (	isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") && _mdfElementOwner != null
				&& hasReadAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")
				&& ((MIPortPrototypeBlueprintMapping)_mdfElementOwner).hasReadAccess()) {
			return (MIPortPrototypeBlueprintMapping)_mdfElementOwner;
		}
		return null;
	}

	// Stores an unresolved proxy as the mapping owner. A real current owner is first cleared
	// through the typed setter so its back reference goes away. The change log records the change
	// as going from null to the proxy.
	public final void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957((MIPortPrototypeBlueprintMapping) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog ()) {
			this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
		    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// Sets or clears the PortPrototypeBlueprintMapping owner. It follows the same order as the
	// TDEventVfbPort setter: silent return without write access, then unref the old owner, ref the
	// new owner, log undo, write the slot, change log, modification tag, event and scope flag. An
	// unchanged reference produces no work.
	public final void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(final MIPortPrototypeBlueprintMapping __arg) {
		if (!this.hasWriteAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
			return;
		}
		operationStarted4Relation("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner",
		-1, (isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null), __arg);
		try {
			if ((isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) != __arg) {
			    MIPortPrototypeBlueprintMapping __saved = ((isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof MIPortPrototypeBlueprintMapping)
			    		? (MIPortPrototypeBlueprintMapping)(isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) : null;
			    AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) : null;
				// The old mapping's back reference is removed before the slot changes, and the new
				// mapping is told about this object before the slot is written.
				if ((MPortPrototypeBlueprintMappingImplHelper)__saved != null) {
					((MPortPrototypeBlueprintMappingImplHelper)__saved).internalUnrefByPortPrototypeBlueprint564828444(this);
				}
				if (this.mdfNeedChangeLog () && __saved != null) {
				    this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog () && oldProxy != null) {
				    this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MPortPrototypeBlueprintMappingImplHelper)__arg != null) {
					((MPortPrototypeBlueprintMappingImplHelper)__arg).internalRefByPortPrototypeBlueprint564828444(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", oldProxy, __arg);
					this.logPropertySet(_portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner1225649957_setMethod, __saved, __arg);
				}
				// The slot is written after both mapping ends have been updated, so the getters
				// never show the new owner while the old mapping still lists this object.
				this.mdfSetElementOwner(__arg, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()){
				    this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					this.firePropertySet("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", __saved, __arg);
				}
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	// Called by the mapping side when it links to this object. It throws on missing write access,
	// drops a proxy owner, asks the previous real owner to clear its own link, then stores __arg.
	// The change log is marked true and no undo entry is written.
	public final void internalRefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(MIPortPrototypeBlueprintMapping __arg) {
		mdfCheckAccess4Relation("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", -1, (isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null), __arg);
		if (!this.hasWriteAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
		}
		if ((isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) != __arg) {
			MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping)(isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null);
			if(__saved!=null) {
				((MPortPrototypeBlueprintMappingImplHelper)__saved).setPortPrototypeBlueprint564828444(null);
			}
			this.mdfSetElementOwner(__arg, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()){
				this.firePropertySet("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", __saved, __arg);
			}
		}
	}

	// Called by the mapping side when it drops this object. The slot is cleared regardless of
	// __arg, which only feeds the access check. If the stored owner was a proxy, __saved ends up
	// null.
	public final void internalUnrefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(MIPortPrototypeBlueprintMapping __arg) {
		mdfCheckAccess4Relation("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", -1, (isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null), __arg);
		if (!this.hasWriteAccess("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER", this);
		}
		if ((isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		}
		MIPortPrototypeBlueprintMapping __saved = (MIPortPrototypeBlueprintMapping)(isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", __saved, null);
	}

	// The three contents accessors take the superclass set and remove a null entry before
	// returning it.
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	// This class adds no invisible contents of its own, so the answer is the superclass's.
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	// Reports the model interface that instances of this class implement.
	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeBlueprintARRef.class;
	}

	// Drops the attached refTargets list, so later reads fall back to a fresh wrapper until a list
	// is attached again. The superclass then detaches its own references.
	public void detachModelReferences(){
		_refTargets464592936 = null;
		super.detachModelReferences();
	}

	// Runs when a list adds an element through its internal path. It exits early when neither
	// events nor change log are needed. The refTargets id and both owner-role ids each log a
	// relation add with the flag true, tag the modification and fire an item-add event. Any other
	// id goes to the superclass.
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent      = needEvent();
		final boolean needChangeLog  = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 464592936: { // refTargets
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "portPrototypeBlueprintARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("refTargets", addedElement);
				}
				break;
			}
			case 1225649957: { // portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", addedElement);
				}
				break;
			}
			case 1805996241: { // tDEventVfbPort_portPrototypeBlueprint_Owner
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("tDEventVfbPort_portPrototypeBlueprint_Owner", addedElement);
				}
				break;
			}
			default: super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	// Removal counterpart of internalElementAdded. The change log also records the position the
	// element was removed from. Example: removing the third entry of refTargets logs position 2
	// when positions count from zero.
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent      = needEvent();
		final boolean needChangeLog  = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 464592936: { // refTargets
				if(needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprintARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("refTargets", removedElement);
				}
				break;
			}
			case 1225649957: { // portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
				if(needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", removedElement);
				}
				break;
			}
			case 1805996241: { // tDEventVfbPort_portPrototypeBlueprint_Owner
				if(needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint", "tDEventVfbPort_portPrototypeBlueprint_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("tDEventVfbPort_portPrototypeBlueprint_Owner", removedElement);
				}
				break;
			}
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	// Validates an element before it is added to refTargets. Null throws NullPointerException, and
	// proxies pass without further checks. Anything else is cast to MDFBaseObject, so a
	// non-MDFBaseObject fails with ClassCastException. It is then checked against this element's
	// outermost package, rejected with DuplicateException if already present, and rejected with
	// TypeMismatchException unless it is an MIPortPrototypeBlueprint. Other collections use the
	// superclass rules.
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index,
			final boolean checkUpperBound) {
		switch (collectionId) {
			case 464592936: { // refTargets
				if (newElement == null) { throw new NullPointerException(); }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPortPrototypeBlueprint)) {
					throw new TypeMismatchException(MIPortPrototypeBlueprint.class, newElement, this);
				}
				break;
			}
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	// Removing from refTargets passes without checks here. Other collections use the superclass
	// rules.
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 464592936: { // refTargets
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	// Follow-up after an element has entered refTargets. A proxy gets only undo, change-log and
	// scope-flag handling, since there is no resolved opposite end. A real blueprint is first told
	// to record this object as its refTargets owner. Then an undo item, change log, modification
	// tag, event and scope flag follow. The change-log flag is false here, where
	// internalElementAdded uses true.
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
			case 464592936: { // refTargets
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "portPrototypeBlueprintARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				} else {
					((MPortPrototypeBlueprintImplHelper)newElement).internalRefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(this);
					if (this.needUndo()) {
						// _addMethod and _removeMethod come from the superclass. For an add they
						// are stored in that order, so undo can call remove and redo can call add.
						this.logItemAdd((MDFListImpl)this.getRefTargets464592936(), _addMethod, _removeMethod, newElement);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "portPrototypeBlueprintARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()){
						this.fireItemAdd("refTargets", newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
			}
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	// Follow-up after an element has left refTargets. A real blueprint drops its back reference
	// and then gets undo, change log, tag and event. A proxy gets only undo and change log. The
	// scope flag is cleared in both cases.
	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 464592936: { // refTargets
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MPortPrototypeBlueprintImplHelper)removedObject).internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(this);
					if (this.needUndo()) {
						// The handles are passed in the opposite order to an add, so undoing a
						// removal adds the element back.
						this.logItemRemove((MDFListImpl)this.getRefTargets464592936(), _removeMethod, _addMethod, removedObject);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "portPrototypeBlueprintARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()){
						this.fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (this.needUndo()) {
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "portPrototypeBlueprintARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	// Sets a feature by name. It switches on the name's String.hashCode and then compares with
	// equals, so a different name with the same hash falls out of the switch. Unknown names throw
	// IllegalArgumentException without consulting the superclass. Wrong value types fail with
	// ClassCastException. The owner features accept either a proxy or a typed object.
	public void mdfSetValue(final String feature, final Object value) {
		switch(feature.hashCode()) {
			case 579802052: { // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case -1292606225: { // refTargets
				if(!feature.equals("refTargets")) break;
				this.collectionSetting(this.getRefTargets464592936(), (Collection<MIPortPrototypeBlueprint>)value);
				return;
			}
			case -1140351767: { // portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
				if(!feature.equals("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) break;
				if	(value instanceof AbstractMDFObjectProxy) {
					this.setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957((AbstractMDFObjectProxy) value);
					return;
				}
				this.setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957((MIPortPrototypeBlueprintMapping) value);
				return;
			}
			case -1055474500: { // tDEventVfbPort_portPrototypeBlueprint_Owner
				if(!feature.equals("tDEventVfbPort_portPrototypeBlueprint_Owner")) break;
				if	(value instanceof AbstractMDFObjectProxy) {
					this.setTDEventVfbPortPortPrototypeBlueprintOwner1805996241((AbstractMDFObjectProxy) value);
					return;
				}
				this.setTDEventVfbPortPortPrototypeBlueprintOwner1805996241((MITDEventVfbPort) value);
				return;
			}
			case 111972721: { // value
				if(!feature.equals("value")) break;
				this.setValue((String)value);
				return;
			}
			case 2616251: { // UUID
				if(!feature.equals("UUID")) break;
				this.setUUID((String)value);
				return;
			}
			case 3079842: { // dest
				if(!feature.equals("dest")) break;
				this.setDest((MIPortPrototypeBlueprintTypesEnum)value);
				return;
			}
			case 100346066: { // index
				if(!feature.equals("index")) break;
				this.setIndex((BigInteger)value);
				return;
			}
			case 83636239: { // XMIID
				if(!feature.equals("XMIID")) break;
				this.setXMIID((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	// Attaches a backing object by collection id. The refTargets list may be attached only once: a
	// second attach throws MDFIllegalDuplicateListAttachmentException. The dest id and both owner
	// ids are accepted and ignored, and any other id goes to the superclass.
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId)
		{
			case 464592936: { // refTargets
				if (_refTargets464592936 != null) {
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets464592936");
				} else {
					_refTargets464592936 = (Collection<MIPortPrototypeBlueprint>)value;
				}
				break;
			}
			case 717127814: { // dest
				break;
			}
			case 1225649957: { // portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
				break;
			}
			case 1805996241: { // tDEventVfbPort_portPrototypeBlueprint_Owner
				break;
			}
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	// Only refTargets has an element type. Every other name throws, inherited features included,
	// because there is no superclass fallback.
	public Class mdfGetFeatureElementType(String k){
		switch(k.hashCode()) {
			case -1292606225: { // refTargets
				if(!k.equals("refTargets")) break;
				return MIPortPrototypeBlueprint.class;
			}
		}
		throw new IllegalArgumentException(k);
	}

	// Returns the declared type for each feature name. refTargets is reported as Set.class, and
	// owner features report their interface types. Unknown names throw without a superclass
	// fallback.
	public Class mdfGetFeatureType(String k){
		switch(k.hashCode()) {
			case 579802052: { // nameUniquenessSuffix
				if(!k.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
			case -1292606225: { // refTargets
				if(!k.equals("refTargets")) break;
				return Set.class;
			}
			case -1140351767: { // portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
				if(!k.equals("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) break;
				return MIPortPrototypeBlueprintMapping.class;
			}
			case -1055474500: { // tDEventVfbPort_portPrototypeBlueprint_Owner
				if(!k.equals("tDEventVfbPort_portPrototypeBlueprint_Owner")) break;
				return MITDEventVfbPort.class;
			}
			case 111972721: { // value
				if(!k.equals("value")) break;
				return String.class;
			}
			case 2616251: { // UUID
				if(!k.equals("UUID")) break;
				return String.class;
			}
			case 3079842: { // dest
				if(!k.equals("dest")) break;
				return MIPortPrototypeBlueprintTypesEnum.class;
			}
			case 100346066: { // index
				if(!k.equals("index")) break;
				return BigInteger.class;
			}
			case 83636239: { // XMIID
				if(!k.equals("XMIID")) break;
				return String.class;
			}
		}
		throw new IllegalArgumentException(k);
	}

	// Units are not defined for this class's attributes, so both unit queries are answered by the
	// superclass.
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. refTargets
	// returns the live collection from getRefTargets464592936. The owner and dest getters apply
	// read-access checks, so they may return null.
	public Object mdfGetValue(final String feature) {
		switch(feature.hashCode()) {
			case 579802052: { // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) break;
				return this.getNameUniquenessSuffix();
			}
			case -1292606225: { // refTargets
				if(!feature.equals("refTargets")) break;
				return this.getRefTargets464592936();
			}
			case -1140351767: { // portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
				if(!feature.equals("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) break;
				return this.getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957();
			}
			case -1055474500: { // tDEventVfbPort_portPrototypeBlueprint_Owner
				if(!feature.equals("tDEventVfbPort_portPrototypeBlueprint_Owner")) break;
				return this.getTDEventVfbPortPortPrototypeBlueprintOwner1805996241();
			}
			case 111972721: { // value
				if(!feature.equals("value")) break;
				return this.getValue();
			}
			case 2616251: { // UUID
				if(!feature.equals("UUID")) break;
				return this.getUUID();
			}
			case 3079842: { // dest
				if(!feature.equals("dest")) break;
				return this.getDest();
			}
			case 100346066: { // index
				if(!feature.equals("index")) break;
				return this.getIndex();
			}
			case 83636239: { // XMIID
				if(!feature.equals("XMIID")) break;
				return this.getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	// Adds this class's three relations under their fully qualified feature names, then lets the
	// superclass add its own. A removed element adds nothing. An owner value is null when that
	// role is not current or not readable.
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", this.getRefTargets464592936());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.tDEventVfbPort_portPrototypeBlueprint_Owner", this.getTDEventVfbPortPortPrototypeBlueprintOwner1805996241());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957());
		super.mdfGetReferences(theElements);
	}

	// Same as mdfGetReferences, but uses the list's internal backing list and the internal owner
	// getters.
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", ((MDFListImpl)this.getRefTargets464592936()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.tDEventVfbPort_portPrototypeBlueprint_Owner", this.getInternalTDEventVfbPortPortPrototypeBlueprintOwner1805996241());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", this.getInternalPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957());
		super.mdfGetReferencesInternal(theElements);
	}

	// Only refTargets is handled here, by removing the value from the live list, which triggers
	// the elementRemoved follow-up. All other features are left to the superclass.
	public void mdfRemoveValue(final String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			this.getRefTargets464592936().remove((MIPortPrototypeBlueprint)existingValue);
			return;
		} 
		super.mdfRemoveValue(feature, existingValue);	}

	// Stored dest value. It is null until set or read from serialized data, matching
	// mdfGetInitialValue.
	protected MIPortPrototypeBlueprintTypesEnum _dest717127814 = null;
	private final static Method _dest717127814_setMethod= mdfGetMethod1(MPortPrototypeBlueprintARRefImpl.class, "setDest", MIPortPrototypeBlueprintTypesEnum.class);

	// Returns null both when dest is unset and when read access is missing, so callers cannot tell
	// the two apart.
	public final MIPortPrototypeBlueprintTypesEnum getDest(){
		checkExists();
		if (this.hasReadAccess("dest")) {
			return _dest717127814;
		}
		return null;
	}

	// Without write access the call returns silently. When operationStarted4Attribute returns
	// false, nothing changes and operationFinished is not called. Values are compared by
	// reference. Example: changing dest from X to Y stores Y, logs undo X to Y, logs a
	// VERSION_ATTRIBUTE change, tags the modification and fires an event. Setting Y again does
	// nothing.
	public final void setDest(MIPortPrototypeBlueprintTypesEnum value){
		MIPortPrototypeBlueprintTypesEnum newValue = (MIPortPrototypeBlueprintTypesEnum)value;
		if (!this.hasWriteAccess("dest")) {
			return;
		}
		final MIPortPrototypeBlueprintTypesEnum __saved = _dest717127814;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_dest717127814!=newValue) {
					_dest717127814=newValue;
					if (needUndo()) {
						logPropertySet(_dest717127814_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Resets this element. dest is cleared through setDest only when it is non-null. The
	// refTargets list is cleared through internalClear, using the wrapper when no list is
	// attached. Both owner roles are cleared through the typed setters so the owners drop their
	// back references. Then the superclass cleans up.
	public void cleanup(){
		if(_dest717127814 != null) {
			this.setDest((MIPortPrototypeBlueprintTypesEnum)null);
		}
		((MDFListImpl)this.getRefTargets464592936()).internalClear(false);
		setTDEventVfbPortPortPrototypeBlueprintOwner1805996241((MITDEventVfbPort)null);
		setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957((MIPortPrototypeBlueprintMapping)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	// The initial value of dest is null. Other attribute names are answered by the superclass.
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
			case 3079842: { // dest
				if(!attributeName.equals("dest")) break;
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// Reads a feature given as a metaobject. checkQualifiedName matches the package, class and
	// feature names, and the first match wins. Unmatched features go to the superclass.
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "refTargets")) {
			return getRefTargets();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "dest")) {
			return getDest();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "tDEventVfbPort_portPrototypeBlueprint_Owner")) {
			return getTDEventVfbPortPortPrototypeBlueprintOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
			return getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();
		}
		else
		return super.refGetValue(feature);
	}

	// Writes a feature given as a metaobject through the typed setters, so access checks and
	// logging apply. Owner values are cast to the typed interfaces; the proxy overloads are not
	// used here.
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "refTargets")) {
			collectionSetting(this.getRefTargets464592936(), (Collection<MIPortPrototypeBlueprint>)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "dest")) {
			setDest((MIPortPrototypeBlueprintTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "tDEventVfbPort_portPrototypeBlueprint_Owner")) {
			setTDEventVfbPortPortPrototypeBlueprintOwner1805996241((MITDEventVfbPort)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprintARRef", "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
			setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957((MIPortPrototypeBlueprintMapping)value);
		}
		else
		super.refSetValue(feature, value);
	}

	// Looks up the metaclass from the repository on first use and caches it in _metaClass.
	public RefClass refGetClass(){
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIPortPrototypeBlueprintARRefClass.class);
		}
		return _metaClass;
	}

	// This class has no opposite collections of its own, so every id is answered by the
	// superclass.
	public List internalGetOppositeCollection(final int collectionId, Object o) {
		switch(collectionId) {
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	// Creates the clone of this element without its relations. Reuse applies when the destination
	// is not foreign and the environment marks this element for reuse. Then an element that is not
	// reusable throws, unless the repository allows ignoring disabled reuse, in which case the
	// clone is flagged for a forced checkout. The clone keeps the version id whenever isReuse is
	// true, even for a foreign destination; otherwise it gets a fresh UUID.
	public MIPortPrototypeBlueprintARRef internalClone( CloneEnvironment cloneEnvironment ) {
		String uuid = null;
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (! mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");	
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMPortPrototypeBlueprintARRef result = new VMPortPrototypeBlueprintARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The casts assume that both this element and the result are VMPortPrototypeBlueprintARRef
		// instances; the additional business data is carried over through them.
		result.businesshookMDFSetAdditionalData(((VMPortPrototypeBlueprintARRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only when the source has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise the clone generates its own.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID()); 
			} else {        
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied. This lets
		// internalCloneRelations and other elements' relation cloning find it later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;	
	}

	// Copies dest when the environment allows it. The copy goes through setDest, so the
	// destination's access checks and undo and change logging apply. Then the superclass copies
	// its attributes.
	protected void cloneAttributes(MPortPrototypeBlueprintARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	// This class has no children of its own to clone, so only the superclass step runs.
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MPortPrototypeBlueprintARRefImpl destination = (MPortPrototypeBlueprintARRefImpl)target;
	}

	// Rebuilds refTargets on the clone after internalClone has registered it. Each target that has
	// its own clone is linked to that clone if not already present. For a target without a clone,
	// cloneExternalRelation decides. A foreign destination gets a cloned composite tree of the
	// target; the same package gets the original target if absent. A relation that is not cloned
	// is recorded as an open association end when that set is being filled.
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPortPrototypeBlueprintARRefImpl destination = (MPortPrototypeBlueprintARRefImpl)cloneEnvironment._originalToClone.get(this);
		// The raw field is iterated, so an element whose list was never attached contributes no
		// targets.
		if (_refTargets464592936 != null) {
			Iterator<MDFObject> iter = this._refTargets464592936.iterator();
			while (iter.hasNext()) {
				MDFObject element = iter.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();                      

					if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// In a foreign package the composite-tree clone is added
									// without a contains check, unlike both other branches.
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets464592936().add((MIPortPrototypeBlueprint)clone);
								} else {							
									if (!destination.getRefTargets464592936().contains(element))
									{						
										destination.getRefTargets464592936().add((MIPortPrototypeBlueprint)element);
									}
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}

				} else {	
					if (!destination.getRefTargets464592936().contains(clone))
					{						
						destination.getRefTargets464592936().add((MIPortPrototypeBlueprint)clone);
					}
				} 
			}
		}
	}

	// Adds one MDFReference per accepted relation. refTargets is included when its list is
	// attached or empty relations are requested. Each owner role is included when this element
	// currently fills that role or empty relations are requested. Then the superclass adds its own
	// references.
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets464592936 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner")) {
				mdfRelations.add(new MDFReference(this, getTDEventVfbPortPortPrototypeBlueprintOwner(), "tDEventVfbPort_portPrototypeBlueprint_Owner", "portPrototypeBlueprint", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.tDEventVfbPort_portPrototypeBlueprint_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.portPrototypeBlueprint", T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
				mdfRelations.add(new MDFReference(this, getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(), "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", "portPrototypeBlueprint", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.portPrototypeBlueprint", PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// Same selection rules as internalCollectMDFReferences, but the refTargets entry carries the
	// list's internal backing list.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets464592936 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbPort_portPrototypeBlueprint_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getTDEventVfbPortPortPrototypeBlueprintOwner(), T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// Adds dest as a string under its qualified feature name. It reads through getDest, so a
	// missing read permission yields the string form of null.
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	// Writes the raw dest field without access checks. Attributes are written before the
	// superclass's, and readAttributes must read them in the same order.
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest717127814);
		super.writeAttributes(writer);
	}

	// Writes the raw refTargets field, which may be null, before the superclass's relations.
	// readRelations mirrors this order.
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets464592936);
		super.writeRelations(writer);
	}

	// Reads dest straight into the field, without access checks, undo, change log or events. It
	// must consume exactly what writeAttributes wrote, in the same order.
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest717127814 = (MIPortPrototypeBlueprintTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	// Restores refTargets with the relation info, this collection's id and the opposite end's id.
	// It assigns the field directly and so bypasses the duplicate-attachment check in
	// mdfSetValueByID.
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets464592936 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 464592936, 1356364629);
		super.readRelations(reader);
	}

	// Adds to the superclass size one pointer for dest, a fixed 16 bytes, one pointer for the list
	// field, and the list's own size when attached. The statistic records the collection size,
	// which is 0 when no list is attached. Example: with pointer size P and list size L, this adds
	// 2P + 16 + L before padding.
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest717127814
		result += 16L;
		
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection _refTargets464592936
		if (_refTargets464592936 != null) {
		  long collectionSize = ((MDFListImpl) _refTargets464592936).calculateMemorySize();
		  if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
		  result+=collectionSize;
		} else {
		  if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// Rough size that does not consult the superclass. Example: with pointer size P and average
	// collection size A, the result is 16 + P + 16 + P + A, that is 32 + 2P + A.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize+=1*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest717127814
		estimatedSize+=16L;
		estimatedSize+=1*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection _refTargets464592936
		estimatedSize+=1*(long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets464592936
		return estimatedSize;
	}

	// Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker
	// throws IllegalArgumentException, with a hash-then-equals check as in mdfSetValue.
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker.hashCode()) {
			case -991151122: { // ChangedMarker
				if(!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  // Single-valued view over refTargets; getSingleRefTarget picks the result from the collection.
  @Override
  public final MIPortPrototypeBlueprint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Sets the single target through setSingleRefTarget on the live refTargets collection, so the
  // list's add and remove follow-ups apply.
  @Override
  public final void setRefTarget(MIPortPrototypeBlueprint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that holds one enum attribute, dest, a multi-valued reference list,
 * refTargets, pointing at flat instance descriptors, and four owner relations that all share the
 * inherited _mdfElementOwner slot. isCurrentParentRole tells which relation the slot currently
 * holds. Every owner setter first unlinks the opposite end on the old owner and links it on the
 * new one. It then records undo, change log, last-modification propagation, property events and
 * scope flags. Name-based and reflective access (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) dispatch to the typed accessors, while the list callbacks keep refTargets linked in
 * both directions. Cloning, reference collection, serialization and memory sizing cover dest and
 * refTargets here and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper;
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
 * Only two fields are stored here: the dest enum and the refTargets collection. Each owner getter
 * returns the shared _mdfElementOwner only while isCurrentParentRole confirms its own role name,
 * so the four owner relations take turns in one slot rather than holding four values.
 */
public class MFlatInstanceDescriptorARRefImpl extends MARRefImpl implements MIFlatInstanceDescriptorARRef, MFlatInstanceDescriptorARRefImplHelper {

	public MFlatInstanceDescriptorARRefImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	protected MFlatInstanceDescriptorARRefImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid) {
		super(_outermostPackage, _uuid, _xmiid);
	}

	/**
	 * Moves this type's data from o into this object after the superclass has moved its part. The
	 * type test requires both that o implements the interface and that interfaceClass is the
	 * interface or a subtype of it. If either fails, only the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject o, Class interfaceClass) {
		super.mdfReplaceData(o, interfaceClass);
		if (o instanceof MIFlatInstanceDescriptorARRef && MIFlatInstanceDescriptorARRef.class.isAssignableFrom(interfaceClass)) {
			MFlatInstanceDescriptorARRefImplHelper dummy = (MFlatInstanceDescriptorARRefImplHelper) o;
	
			// The enum value is taken as is; enum constants are shared, so no copy is needed.
			setDest(dummy.getDest());
		
		{			
			// The snapshot must be taken before the donor list is cleared, or the elements would
			// be lost. Clearing the donor before filling this list unlinks each descriptor from
			// the donor first. Example: the donor holds {A, B}; the snapshot is {A, B}, the donor
			// list becomes empty, and collectionSetting then fills this list with A and B.
			Set refTargetsCopy = new HashSet(dummy.getRefTargets1004310718());			
			dummy.getRefTargets1004310718().clear();
			collectionSetting(getRefTargets1004310718(), refTargetsCopy);
		}
		
		{			
			// Each owner is first detached from the donor by setting the donor's owner to null,
			// which unrefs the donor on the owner side. Only then is it attached here, so the
			// owner's opposite end does not keep both objects. A null owner means the relation is
			// not held, and the block does nothing.
			MIMcDataInstance _owner = dummy.getMcDataInstanceFlatMapEntryOwner1328128820();
			if (_owner != null) {			
				dummy.setMcDataInstanceFlatMapEntryOwner1328128820(null);
				setMcDataInstanceFlatMapEntryOwner1328128820(_owner);
			}
		}
		
		{			
			MICalibrationParameterValue _owner = dummy.getCalibrationParameterValueInitializedParameterOwner1157017796();
			if (_owner != null) {			
				dummy.setCalibrationParameterValueInitializedParameterOwner1157017796(null);
				setCalibrationParameterValueInitializedParameterOwner1157017796(_owner);
			}
		}
		
		{			
			MIAliasNameAssignment _owner = dummy.getAliasNameAssignmentFlatInstanceOwner921649196();
			if (_owner != null) {			
				dummy.setAliasNameAssignmentFlatInstanceOwner921649196(null);
				setAliasNameAssignmentFlatInstanceOwner921649196(_owner);
			}
		}
		
		{			
			MIMcFunctionDataRefSetContent _owner = dummy.getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453();
			if (_owner != null) {			
				dummy.setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(null);
				setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(_owner);
			}
		}
		
	
		}
	}

	/**
	 * Typed view of the refTargets list. It returns whatever the numbered getter returns,
	 * including the temporary wrapper when no list is attached yet.
	 */
	public final Collection<MIFlatInstanceDescriptor> getRefTargets() {
		return this.getRefTargets1004310718();
	}	
	
	/**
	 * The unnumbered owner accessors below only forward to the numbered implementations, which
	 * hold the access checks, opposite-end updates and logging.
	 */
	public final MIMcDataInstance getMcDataInstanceFlatMapEntryOwner() {
		return this.getMcDataInstanceFlatMapEntryOwner1328128820();
	}

	public final void setMcDataInstanceFlatMapEntryOwner(MIMcDataInstance value) {	
		this.setMcDataInstanceFlatMapEntryOwner1328128820(value);
	}

	public final MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner() {
		return this.getCalibrationParameterValueInitializedParameterOwner1157017796();
	}

	public final void setCalibrationParameterValueInitializedParameterOwner(MICalibrationParameterValue value) {	
		this.setCalibrationParameterValueInitializedParameterOwner1157017796(value);
	}

	public final MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner() {
		return this.getAliasNameAssignmentFlatInstanceOwner921649196();
	}

	public final void setAliasNameAssignmentFlatInstanceOwner(MIAliasNameAssignment value) {	
		this.setAliasNameAssignmentFlatInstanceOwner921649196(value);
	}

	public final MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner() {
		return this.getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453();
	}

	public final void setMcFunctionDataRefSetContentFlatMapEntryOwner(MIMcFunctionDataRefSetContent value) {	
		this.setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(value);
	}


	/* relation refTargets */
	protected Collection _refTargets1004310718 = null;
	/**
	 * Adds through the getter, so the add goes through the list's own checks and callbacks
	 * (canBeElementAdded, elementAdded). The backing field stays null until mdfSetValueByID or
	 * readRelations attaches a list.
	 */
	public final void addRefTargets1004310718(AbstractMDFObjectProxy value) {
		this.getRefTargets1004310718().add(value);
	}
	/**
	 * While no list is attached, each call checks that the artifact exists and returns a fresh
	 * MDFRestrictedFeatureListWrapper, which is not cached. The wrapper gets this end's collection
	 * id and name and the opposite end's id and name; the opposite id is the same one
	 * readRelations passes.
	 */
	public final Collection getRefTargets1004310718() {
		if (this._refTargets1004310718 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false  /* isForeignSideNavigable */, 1004310718, "refTargets", 40448432, "flatInstanceDescriptorARRef_refTargets_Owner", true, false);  
		}
		// An attached list is returned only after the shadow-delegate check, so every caller of
		// the real list goes through it.
		this.checkExistsShadowDelegate();
		return _refTargets1004310718;
	}
	
	/**
	 * Called from the descriptor side to mirror a link into this list. It uses the list's
	 * internalAdd, not the public add used elsewhere in this class, and casts the getter result to
	 * MDFListImpl.
	 */
	public final void internalRefByRefTargets1004310718(MIFlatInstanceDescriptor arg) {
		MDFListImpl list = (MDFListImpl) this.getRefTargets1004310718();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of the method above: it removes the descriptor with internalRemove instead of
	 * the public remove.
	 */
	public final void internalUnrefByRefTargets1004310718(MIFlatInstanceDescriptor arg) {
		MDFListImpl list = (MDFListImpl) this.getRefTargets1004310718();
		list.internalRemove(arg);
    }

	/* relation mcDataInstance_flatMapEntry_Owner */ 	
	private static final Method _mcDataInstance_flatMapEntry_Owner1328128820_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcDataInstanceFlatMapEntryOwner1328128820", MIMcDataInstance.class);
	/**
	 * Returns the owner only when four conditions all hold: this role is the current parent role,
	 * the slot is non-null, the role is readable, and the owner itself is readable. In every other
	 * case it returns null, so a caller cannot tell "no owner" apart from "owner not readable".
	 */
	public final MIMcDataInstance getMcDataInstanceFlatMapEntryOwner1328128820() {		
		checkExists();		
		if (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") && _mdfElementOwner != null && this.hasReadAccess("mcDataInstance_flatMapEntry_Owner") && ((MIMcDataInstance) this._mdfElementOwner).hasReadAccess()) {
			return (MIMcDataInstance) this._mdfElementOwner;			
		}
		return null;
	}

	/**
	 * Same checks and result as the public getter, returned as Object. mdfGetReferencesInternal
	 * uses this variant.
	 */
	public final Object getInternalMcDataInstanceFlatMapEntryOwner1328128820() {		
		checkExists();		
		if (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") && _mdfElementOwner != null && this.hasReadAccess("mcDataInstance_flatMapEntry_Owner") && ((MIMcDataInstance) this._mdfElementOwner).hasReadAccess()) {
			return (MIMcDataInstance) this._mdfElementOwner;			
		}
		return null;
	}
	
	/**
	 * Stores a proxy owner directly. If the slot holds a loaded object, the typed setter is first
	 * called with null to unlink it. That call only changes anything when this role is current;
	 * for another role it compares null with null and returns. Change log and undo record the
	 * proxy as newly created, and scope flags are updated only for a non-null proxy.
	 */
	public final void setMcDataInstanceFlatMapEntryOwner1328128820(AbstractMDFObjectProxy proxy) {
		/* set new Parent even if it is a proxy */
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setMcDataInstanceFlatMapEntryOwner1328128820((MIMcDataInstance)null);
		}
		this.mdfSetElementOwner(proxy, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("mcDataInstance_flatMapEntry_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		/* update Scope flags */
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Returns silently, without error, when the role is not writable. operationStarted4Relation
	 * opens the operation, and the finally block closes it even if a later step throws. When the
	 * new owner equals the current one for this role, nothing else happens.
	 */
	public final void setMcDataInstanceFlatMapEntryOwner1328128820(MIMcDataInstance  newOwner) {
		if (!this.hasWriteAccess("mcDataInstance_flatMapEntry_Owner")) { return; } 
		operationStarted4Relation("mcDataInstance_flatMapEntry_Owner", -1, this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null, newOwner);
		try {

		if ((this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) != newOwner) {
			// At most one of these two locals is non-null: oldOwnerDummy when the current owner is
			// a loaded MIMcDataInstance, _proxy when it is a proxy. Both are null when the slot is
			// empty or belongs to another role.
			MIMcDataInstance oldOwnerDummy = (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) instanceof MIMcDataInstance ? (MIMcDataInstance) (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) : null;
			AbstractMDFObjectProxy _proxy = (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) : null;
			// The old owner's flatMapEntry end is cleared before anything else changes, so the old
			// owner no longer points back here when the new link is made.
			if ((MMcDataInstanceImplHelper) oldOwnerDummy != null) {
				((MMcDataInstanceImplHelper) oldOwnerDummy).internalUnrefByFlatMapEntry1330209864(this);
			}
			// The removal of the old owner (a loaded owner or a proxy) is logged on its own. The
			// later entry covers only the new value.
			if (this.mdfNeedChangeLog() && oldOwnerDummy != null) {
				this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerDummy), null, false);
			}
			if (this.mdfNeedChangeLog() && _proxy != null) {
				this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(_proxy), null, false);
			}
			
			// The new owner's opposite end is linked before the slot itself is written, so both
			// ends agree once the slot changes.
			if ((MMcDataInstanceImplHelper) newOwner != null) {
				((MMcDataInstanceImplHelper) newOwner).internalRefByFlatMapEntry1330209864(this);
			}
			
			// Undo gets two records: the proxy relation change, and a property set through the
			// reflective setter Method, so undo can call this setter again with the old owner.
			if (this.needUndo()) {
				this.logProxyRelationChanged("mcDataInstance_flatMapEntry_Owner", _proxy, newOwner);
				logPropertySet(_mcDataInstance_flatMapEntry_Owner1328128820_setMethod, oldOwnerDummy, newOwner);
			}	
			// The relation info tells mdfSetElementOwner which role the slot now holds; later
			// isCurrentParentRole checks depend on this.
			this.mdfSetElementOwner(newOwner, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
			// Logged only for a non-null new owner; clearing to null was already logged as a
			// removal.
			if (newOwner != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerDummy), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("mcDataInstance_flatMapEntry_Owner", oldOwnerDummy, newOwner);
			}
			// Scope flags are added for the new owner, or removed for the old one when clearing.
			// When clearing away a proxy owner, oldOwnerDummy is null and is passed as such.
			// Trace, owner A to B: A unrefs this, the removal of A is logged, B refs this, undo is
			// recorded, the slot becomes B, A→B is logged, the event fires, and B's scope flags
			// are added.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwnerDummy, true, false, false, false);
			}		
		}		
		} finally {
			operationFinished();
		} 
	}

	/**
	 * Called from the owner side when the owner links this object. Unlike the public setter, it
	 * throws GUnauthorizedModelAccessException when the role is not writable, instead of returning
	 * quietly.
	 */
	public final void internalRefByMcDataInstanceFlatMapEntryOwner1328128820(MIMcDataInstance newOwner) {
		mdfCheckAccess4Relation("mcDataInstance_flatMapEntry_Owner", -1, this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("mcDataInstance_flatMapEntry_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER", this); } 
		
		// A proxy owner is dropped first, so the comparison below sees null and always treats the
		// new owner as a change.
		if ((this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		}
	
		// The old loaded owner has its flatMapEntry set to null, which makes it single-valued on
		// that side. No undo record or scope-flag update is made here, unlike in the public
		// setter.
		if ((this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) != newOwner) {
			MIMcDataInstance oldOwner = (MIMcDataInstance) (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null);
			if (oldOwner != null) {
				((MMcDataInstanceImplHelper) oldOwner).setFlatMapEntry1330209864(null);
			}
	
			this.mdfSetElementOwner(newOwner, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
			// The last change-log argument is true here and false in the public setter.
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("mcDataInstance_flatMapEntry_Owner", oldOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the owner slot whatever role is current. The parameter is used only in the access
	 * check. The property event fires without consulting needEvent, so listeners are notified even
	 * when events are otherwise not needed.
	 */
	public final void internalUnrefByMcDataInstanceFlatMapEntryOwner1328128820(MIMcDataInstance newOwner) {
		mdfCheckAccess4Relation("mcDataInstance_flatMapEntry_Owner", -1, this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("mcDataInstance_flatMapEntry_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER", this); } 
		
		if ((this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		}
		MIMcDataInstance oldOwner = (MIMcDataInstance) (this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("mcDataInstance_flatMapEntry_Owner", oldOwner, null);
	}		


	/* relation calibrationParameterValue_initializedParameter_Owner */ 	
	private static final Method _calibrationParameterValue_initializedParameter_Owner1157017796_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setCalibrationParameterValueInitializedParameterOwner1157017796", MICalibrationParameterValue.class);
	/**
	 * Same four-condition read as the data-instance getter, applied to the
	 * calibrationParameterValue role. A role mismatch, a missing owner or missing read rights all
	 * give null.
	 */
	public final MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner1157017796() {		
		checkExists();		
		if (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") && _mdfElementOwner != null && this.hasReadAccess("calibrationParameterValue_initializedParameter_Owner") && ((MICalibrationParameterValue) this._mdfElementOwner).hasReadAccess()) {
			return (MICalibrationParameterValue) this._mdfElementOwner;			
		}
		return null;
	}

	/**
	 * Internal variant with the same checks, returned as Object, for mdfGetReferencesInternal.
	 */
	public final Object getInternalCalibrationParameterValueInitializedParameterOwner1157017796() {		
		checkExists();		
		if (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") && _mdfElementOwner != null && this.hasReadAccess("calibrationParameterValue_initializedParameter_Owner") && ((MICalibrationParameterValue) this._mdfElementOwner).hasReadAccess()) {
			return (MICalibrationParameterValue) this._mdfElementOwner;			
		}
		return null;
	}
	
	/**
	 * Proxy setter for the calibration role. A loaded owner is unlinked through the typed setter
	 * first, but only when this role is current. Scope flags are updated for a non-null proxy
	 * only.
	 */
	public final void setCalibrationParameterValueInitializedParameterOwner1157017796(AbstractMDFObjectProxy proxy) {
		/* set new Parent even if it is a proxy */
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setCalibrationParameterValueInitializedParameterOwner1157017796((MICalibrationParameterValue)null);
		}
		this.mdfSetElementOwner(proxy, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("calibrationParameterValue_initializedParameter_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		/* update Scope flags */
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Same flow as the data-instance setter: a silent return without write access, a bracketed
	 * operation, unlinking the old owner's initializedParameter end, linking the new one, then
	 * undo, change log, event and scope flags.
	 */
	public final void setCalibrationParameterValueInitializedParameterOwner1157017796(MICalibrationParameterValue  newOwner) {
		if (!this.hasWriteAccess("calibrationParameterValue_initializedParameter_Owner")) { return; } 
		operationStarted4Relation("calibrationParameterValue_initializedParameter_Owner", -1, this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null, newOwner);
		try {

		if ((this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) != newOwner) {
			MICalibrationParameterValue oldOwnerDummy = (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) instanceof MICalibrationParameterValue ? (MICalibrationParameterValue) (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) : null;
			AbstractMDFObjectProxy _proxy = (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) : null;
			// The old owner is told to drop this object from its initializedParameter end before
			// the new owner is linked.
			if ((MCalibrationParameterValueImplHelper) oldOwnerDummy != null) {
				((MCalibrationParameterValueImplHelper) oldOwnerDummy).internalUnrefByInitializedParameter892448355(this);
			}
			if (this.mdfNeedChangeLog() && oldOwnerDummy != null) {
				this.mdfChangeLogRelationSet(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerDummy), null, false);
			}
			if (this.mdfNeedChangeLog() && _proxy != null) {
				this.mdfChangeLogRelationSet(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(_proxy), null, false);
			}
			
			// The new owner links its initializedParameter end before the slot is written.
			if ((MCalibrationParameterValueImplHelper) newOwner != null) {
				((MCalibrationParameterValueImplHelper) newOwner).internalRefByInitializedParameter892448355(this);
			}
			
			// Both records are needed for undo: the proxy relation change and the reflective
			// property set that can restore the old owner.
			if (this.needUndo()) {
				this.logProxyRelationChanged("calibrationParameterValue_initializedParameter_Owner", _proxy, newOwner);
				logPropertySet(_calibrationParameterValue_initializedParameter_Owner1157017796_setMethod, oldOwnerDummy, newOwner);
			}	
			this.mdfSetElementOwner(newOwner, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
			if (newOwner != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerDummy), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("calibrationParameterValue_initializedParameter_Owner", oldOwnerDummy, newOwner);
			}
			// On clearing, the scope-flag removal uses oldOwnerDummy, which is null when the
			// previous owner was a proxy.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwnerDummy, true, false, false, false);
			}		
		}		
		} finally {
			operationFinished();
		} 
	}

	/**
	 * Owner-side entry point that throws on missing write rights. A proxy owner is dropped, and
	 * the previous loaded owner's initializedParameter is set to null before the slot takes the
	 * new owner.
	 */
	public final void internalRefByCalibrationParameterValueInitializedParameterOwner1157017796(MICalibrationParameterValue newOwner) {
		mdfCheckAccess4Relation("calibrationParameterValue_initializedParameter_Owner", -1, this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("calibrationParameterValue_initializedParameter_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER", this); } 
		
		if ((this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
		}
	
		if ((this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) != newOwner) {
			MICalibrationParameterValue oldOwner = (MICalibrationParameterValue) (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null);
			if (oldOwner != null) {
				((MCalibrationParameterValueImplHelper) oldOwner).setInitializedParameter892448355(null);
			}
	
			this.mdfSetElementOwner(newOwner, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("calibrationParameterValue_initializedParameter_Owner", oldOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the slot unconditionally and fires the property event without a needEvent check. The
	 * parameter serves only the access check.
	 */
	public final void internalUnrefByCalibrationParameterValueInitializedParameterOwner1157017796(MICalibrationParameterValue newOwner) {
		mdfCheckAccess4Relation("calibrationParameterValue_initializedParameter_Owner", -1, this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("calibrationParameterValue_initializedParameter_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER", this); } 
		
		if ((this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
		}
		MICalibrationParameterValue oldOwner = (MICalibrationParameterValue) (this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("calibrationParameterValue_initializedParameter_Owner", oldOwner, null);
	}		


	/* relation aliasNameAssignment_flatInstance_Owner */ 	
	private static final Method _aliasNameAssignment_flatInstance_Owner921649196_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setAliasNameAssignmentFlatInstanceOwner921649196", MIAliasNameAssignment.class);
	/**
	 * Read access for the aliasNameAssignment role follows the same four conditions, giving null
	 * otherwise.
	 */
	public final MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner921649196() {		
		checkExists();		
		if (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") && _mdfElementOwner != null && this.hasReadAccess("aliasNameAssignment_flatInstance_Owner") && ((MIAliasNameAssignment) this._mdfElementOwner).hasReadAccess()) {
			return (MIAliasNameAssignment) this._mdfElementOwner;			
		}
		return null;
	}

	/**
	 * Internal variant with identical checks, returned as Object.
	 */
	public final Object getInternalAliasNameAssignmentFlatInstanceOwner921649196() {		
		checkExists();		
		if (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") && _mdfElementOwner != null && this.hasReadAccess("aliasNameAssignment_flatInstance_Owner") && ((MIAliasNameAssignment) this._mdfElementOwner).hasReadAccess()) {
			return (MIAliasNameAssignment) this._mdfElementOwner;			
		}
		return null;
	}
	
	/**
	 * Proxy setter for the alias role. A loaded owner is unlinked first only when this role is
	 * current, and scope flags are updated only for a non-null proxy.
	 */
	public final void setAliasNameAssignmentFlatInstanceOwner921649196(AbstractMDFObjectProxy proxy) {
		/* set new Parent even if it is a proxy */
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setAliasNameAssignmentFlatInstanceOwner921649196((MIAliasNameAssignment)null);
		}
		this.mdfSetElementOwner(proxy, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("aliasNameAssignment_flatInstance_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		/* update Scope flags */
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Same sequence as the other single-valued owner setters, applied to the flatInstance end of
	 * the alias owner.
	 */
	public final void setAliasNameAssignmentFlatInstanceOwner921649196(MIAliasNameAssignment  newOwner) {
		if (!this.hasWriteAccess("aliasNameAssignment_flatInstance_Owner")) { return; } 
		operationStarted4Relation("aliasNameAssignment_flatInstance_Owner", -1, this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null, newOwner);
		try {

		if ((this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) != newOwner) {
			MIAliasNameAssignment oldOwnerDummy = (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) instanceof MIAliasNameAssignment ? (MIAliasNameAssignment) (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) : null;
			AbstractMDFObjectProxy _proxy = (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) : null;
			// The old alias owner drops its flatInstance link first, so it never points at this
			// object once the new owner is set.
			if ((MAliasNameAssignmentImplHelper) oldOwnerDummy != null) {
				((MAliasNameAssignmentImplHelper) oldOwnerDummy).internalUnrefByFlatInstance1197794463(this);
			}
			if (this.mdfNeedChangeLog() && oldOwnerDummy != null) {
				this.mdfChangeLogRelationSet(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerDummy), null, false);
			}
			if (this.mdfNeedChangeLog() && _proxy != null) {
				this.mdfChangeLogRelationSet(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(_proxy), null, false);
			}
			
			// The new alias owner links its flatInstance end before the slot changes.
			if ((MAliasNameAssignmentImplHelper) newOwner != null) {
				((MAliasNameAssignmentImplHelper) newOwner).internalRefByFlatInstance1197794463(this);
			}
			
			if (this.needUndo()) {
				this.logProxyRelationChanged("aliasNameAssignment_flatInstance_Owner", _proxy, newOwner);
				logPropertySet(_aliasNameAssignment_flatInstance_Owner921649196_setMethod, oldOwnerDummy, newOwner);
			}	
			this.mdfSetElementOwner(newOwner, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
			if (newOwner != null && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerDummy), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("aliasNameAssignment_flatInstance_Owner", oldOwnerDummy, newOwner);
			}
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwnerDummy, true, false, false, false);
			}		
		}		
		} finally {
			operationFinished();
		} 
	}

	/**
	 * Owner-side entry point: it throws without write rights, drops a proxy, clears the previous
	 * owner's flatInstance, then stores the new owner and logs with the internal flag set to true.
	 */
	public final void internalRefByAliasNameAssignmentFlatInstanceOwner921649196(MIAliasNameAssignment newOwner) {
		mdfCheckAccess4Relation("aliasNameAssignment_flatInstance_Owner", -1, this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("aliasNameAssignment_flatInstance_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER", this); } 
		
		if ((this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
		}
	
		if ((this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) != newOwner) {
			MIAliasNameAssignment oldOwner = (MIAliasNameAssignment) (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null);
			if (oldOwner != null) {
				((MAliasNameAssignmentImplHelper) oldOwner).setFlatInstance1197794463(null);
			}
	
			this.mdfSetElementOwner(newOwner, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("aliasNameAssignment_flatInstance_Owner", oldOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the slot whatever role is current and always fires the property event.
	 */
	public final void internalUnrefByAliasNameAssignmentFlatInstanceOwner921649196(MIAliasNameAssignment newOwner) {
		mdfCheckAccess4Relation("aliasNameAssignment_flatInstance_Owner", -1, this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("aliasNameAssignment_flatInstance_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER", this); } 
		
		if ((this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
		}
		MIAliasNameAssignment oldOwner = (MIAliasNameAssignment) (this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("aliasNameAssignment_flatInstance_Owner", oldOwner, null);
	}		


	/* relation mcFunctionDataRefSetContent_flatMapEntry_Owner */ 	
	private static final Method _mcFunctionDataRefSetContent_flatMapEntry_Owner1378306453_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453", MIMcFunctionDataRefSetContent.class);
	/**
	 * Read access for the mcFunctionDataRefSetContent role uses the same four conditions as the
	 * other owner getters.
	 */
	public final MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453() {		
		checkExists();		
		if (this.isCurrentParentRole("mcFunctionDataRefSetContent_flatMapEntry_Owner") && _mdfElementOwner != null && this.hasReadAccess("mcFunctionDataRefSetContent_flatMapEntry_Owner") && ((MIMcFunctionDataRefSetContent) this._mdfElementOwner).hasReadAccess()) {
			return (MIMcFunctionDataRefSetContent) this._mdfElementOwner;			
		}
		return null;
	}

	/**
	 * Internal variant with identical checks, returned as Object.
	 */
	public final Object getInternalMcFunctionDataRefSetContentFlatMapEntryOwner1378306453() {		
		checkExists();		
		if (this.isCurrentParentRole("mcFunctionDataRefSetContent_flatMapEntry_Owner") && _mdfElementOwner != null && this.hasReadAccess("mcFunctionDataRefSetContent_flatMapEntry_Owner") && ((MIMcFunctionDataRefSetContent) this._mdfElementOwner).hasReadAccess()) {
			return (MIMcFunctionDataRefSetContent) this._mdfElementOwner;			
		}
		return null;
	}
	
	/**
	 * Unlike the other three proxy setters, the scope-flag call here runs even when proxy is null,
	 * and it passes a different flag pattern (the second flag set instead of the first).
	 */
	public final void setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(AbstractMDFObjectProxy proxy) {
		/* set new Parent even if it is a proxy */
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453((MIMcFunctionDataRefSetContent)null);
		}
		this.mdfSetElementOwner(proxy, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("mcFunctionDataRefSetContent_flatMapEntry_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		/* update Scope flags */
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	/**
	 * Unlike the three single-valued owners, this setter checks no write access and opens no
	 * operation. For a loaded owner it never writes the slot itself. Instead it removes this
	 * object from, or adds it to, the owner's flatMapEntry list, which is the collection
	 * internalGetOppositeCollection returns for this relation.
	 */
	public final void setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(MIMcFunctionDataRefSetContent  newOwner) {
		if ((this.isCurrentParentRole("mcFunctionDataRefSetContent_flatMapEntry_Owner") ? this._mdfElementOwner : null) != newOwner) {
			// The three branches cover the current occupant of the slot. A loaded owner in this
			// role loses this object from its list. A loaded owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is dropped directly, with undo and
			// change-log records.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mcFunctionDataRefSetContent_flatMapEntry_Owner")) {
				((MMcFunctionDataRefSetContentImplHelper)this._mdfElementOwner).getFlatMapEntry1169239980().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else 	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);			
				if (this.needUndo()) {
					this.logProxyRelationChanged("mcFunctionDataRefSetContent_flatMapEntry_Owner", proxy, newOwner);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}

			// A null new owner leaves the slot as the branches above left it. Otherwise the object
			// joins the new owner's flatMapEntry list.
			if (newOwner != null) {
				((MMcFunctionDataRefSetContentImplHelper)newOwner).getFlatMapEntry1169239980().add(this);
			}
		}
	}

	/**
	 * Called when the owner's list gains this object. A proxy owner is logged as replaced and
	 * dropped. The previous owner is read through the public getter, so an owner that is not
	 * readable comes back null and is not removed from its list.
	 */
	public final void internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(MIMcFunctionDataRefSetContent newOwner) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("mcFunctionDataRefSetContent_flatMapEntry_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		}
		MIMcFunctionDataRefSetContent oldOwner = getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453();
		
		// The getter is called again rather than using oldOwner, which gives the same result
		// because nothing changed in between.
		if (this.getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453() != null) {
			((MMcFunctionDataRefSetContentImplHelper) this.getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453()).getFlatMapEntry1169239980().remove(this);   		
		}
		this.mdfSetElementOwner(newOwner, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("mcFunctionDataRefSetContent_flatMapEntry_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Clears the slot and logs the removal. Unlike the single-valued relations' unref methods, the
	 * event fires only when needEvent is true.
	 */
	public final void internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(MIMcFunctionDataRefSetContent newOwner) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		}
		MIMcFunctionDataRefSetContent oldOwner = getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453();
		this.mdfSetElementOwner(null, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("mcFunctionDataRefSetContent_flatMapEntry_Owner", oldOwner, null);
		}
	}
	


	/* --- Start: base support functions --- */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}			
			
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;		
	}	
	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Adds nothing of its own; the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}		
		return false;
	}
			
	/**
	 * Reports the model interface, which mdfReplaceData and other generic code compare against.
	 */
	public Class mdfGetInterfaceClass() { return MIFlatInstanceDescriptorARRef.class; }
	
	/**
	 * Dropping the list reference means the next getter call returns a fresh wrapper until a list
	 * is attached again.
	 */
	public void detachModelReferences() {
		_refTargets1004310718 = null;
		super.detachModelReferences();
	}

	/**
	 * Reacts when another list adds this object. Both flags are read once, and when neither is
	 * needed the method does nothing at all, not even the superclass call. In each change-log call
	 * the first end name is the far end and the second is this object's end.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object arg0) {
		boolean _needEvent = this.needEvent();
		boolean _needChangeLog = this.mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (collectionId) {
			    case 921649196:   
		    		if (_needChangeLog) {
		    			this.mdfChangeLogRelationAdd(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), true);		    		
			    	}
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
			    	if (_needEvent) {
					    this.fireItemAdd("aliasNameAssignment_flatInstance_Owner", arg0);
				    }
					break;   
			    case 1004310718:   
					if (_needChangeLog) {
					    this.mdfChangeLogRelationAdd(this, "flatInstanceDescriptorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(arg0), true);
					}
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (_needEvent) {
					    this.fireItemAdd("refTargets", arg0);
				    }
					break;   
			    case 1157017796:   
		    		if (_needChangeLog) {
		    			this.mdfChangeLogRelationAdd(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), true);		    		
			    	}
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
			    	if (_needEvent) {
					    this.fireItemAdd("calibrationParameterValue_initializedParameter_Owner", arg0);
				    }
					break;   
			    case 1328128820:   
		    		if (_needChangeLog) {
		    			this.mdfChangeLogRelationAdd(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), true);		    		
			    	}
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
			    	if (_needEvent) {
					    this.fireItemAdd("mcDataInstance_flatMapEntry_Owner", arg0);
				    }
					break;   
			    case 1378306453:   
		    		if (_needChangeLog) {
		    			this.mdfChangeLogRelationAdd(this, "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), true);		    		
			    	}
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
			    	if (_needEvent) {
					    this.fireItemAdd("mcFunctionDataRefSetContent_flatMapEntry_Owner", arg0);
				    }
					break;   
			    // Unknown collection ids go to the superclass, but only when events or change log
			    // are needed.
			    default:
			    	super.internalElementAdded(list, collectionId,arg0);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The three single-valued relations and
	 * refTargets log the removal with its index; the mcFunctionDataRefSetContent relation logs
	 * without an index.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object arg0, int index) {
		boolean _needEvent = this.needEvent();
		boolean _needChangeLog = this.mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (collectionId) {
			    case 921649196:   
				    if (_needChangeLog) {
					    this.mdfChangeLogRelationRemoveAt(this, "flatInstance", "aliasNameAssignment_flatInstance_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), index, true);
				    }
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (_needEvent) {
					    this.fireItemRemove("aliasNameAssignment_flatInstance_Owner", arg0);
				    }
					break;   
			    case 1004310718:   
				    if (_needChangeLog) {
					    this.mdfChangeLogRelationRemoveAt(this, "flatInstanceDescriptorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(arg0), index, true);
				    }
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (_needEvent) {
					    this.fireItemRemove("refTargets", arg0);
				    }
					break;   
			    case 1157017796:   
				    if (_needChangeLog) {
					    this.mdfChangeLogRelationRemoveAt(this, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), index, true);
				    }
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (_needEvent) {
					    this.fireItemRemove("calibrationParameterValue_initializedParameter_Owner", arg0);
				    }
					break;   
			    case 1328128820:   
				    if (_needChangeLog) {
					    this.mdfChangeLogRelationRemoveAt(this, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), index, true);
				    }
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (_needEvent) {
					    this.fireItemRemove("mcDataInstance_flatMapEntry_Owner", arg0);
				    }
					break;   
			    case 1378306453:   
				    if (_needChangeLog) {
					    this.mdfChangeLogRelationRemove(this, "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", getMDFObjectOrCreateProxyMDFObject(arg0), true);
				    }
				    if (this.mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (_needEvent) {
					    this.fireItemRemove("mcFunctionDataRefSetContent_flatMapEntry_Owner", arg0);
				    }
					break;   
			    default:
			    	super.internalElementRemoved(list, collectionId,arg0, index);
			}
		}
	}
	
	/**
	 * Validates an element before it enters refTargets; other ids go to the superclass. The order
	 * is: null throws NullPointerException, a proxy is accepted with no further checks, then the
	 * outermost package is checked, a duplicate throws DuplicateException, and a wrong type throws
	 * TypeMismatchException. So a duplicate of the wrong type reports the duplicate.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object arg0, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1004310718:   
				if (arg0 == null) {
					throw new NullPointerException();
				}
				if (arg0 instanceof AbstractMDFObjectProxy) { 
					break; 
				}
				boolean isMdfObject = arg0 instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)arg0).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, arg0);
				if (list.contains(arg0)) {
					throw new DuplicateException(arg0, this);
				}
				
				if (!(arg0 instanceof MIFlatInstanceDescriptor)) {
		        	throw new TypeMismatchException(MIFlatInstanceDescriptor.class, arg0, this);
		  		}
					break;   
			default:
				super.canBeElementAdded(list, collectionId, arg0, index, checkUpperBound);
		}		
	}
	
	/**
	 * refTargets puts no conditions on removal; other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object arg0, int index)
		{
		switch (collectionId) {
			case 1004310718:   
				boolean isMdfObject = arg0 instanceof MDFObjectImpl;
					break;   
			default:
				super.canBeElementRemoved(list, collectionId, arg0, index);
		}
	}
			
	/**
	 * After an element joins refTargets, a proxy gets only undo, change-log and scope-flag
	 * handling, because it has no loaded opposite end to update. A loaded descriptor is linked
	 * back through its helper before undo, change log, last-modification propagation and the event
	 * are recorded.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object arg0)
	{
		switch (collectionId) {
			case 1004310718:   
				if (arg0 instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) arg0, -1);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "flatInstanceDescriptorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(arg0), false);
					}					
					mdfInternalUpdateScopeFlagAddedCase(arg0, false, false, false, false);
					break;
				}
				// The cast to the descriptor helper relies on canBeElementAdded having already
				// admitted only MIFlatInstanceDescriptor values.
				MFlatInstanceDescriptorImplHelper o = (MFlatInstanceDescriptorImplHelper) arg0; 
		    	
				o.internalRefByFlatInstanceDescriptorARRefRefTargetsOwner40448432(this);
		    	
				if (this.needUndo()) {
					// Undo uses the inherited add and remove Methods as a pair, so undoing replays
					// the reverse operation on this list.
					logItemAdd((MDFListImpl) this.getRefTargets1004310718(), _addMethod, _removeMethod, arg0);
				} 
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "flatInstanceDescriptorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(arg0), false);
				}
			    if (this.mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			    if (this.needEvent()) {
				    this.fireItemAdd("refTargets", arg0);
				}
				mdfInternalUpdateScopeFlagAddedCase(arg0, false, false, false, false);
		    	
					break;   
			default:
				super.elementAdded(list, collectionId, index, arg0);
		}		
	}
	
	/**
	 * Mirror of elementAdded. A loaded descriptor is unlinked on its side before logging, while a
	 * proxy is only logged. The scope-flag removal runs for both.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object arg0)
	{
		switch (collectionId) {
			case 1004310718:   
				
				if (!(arg0 instanceof AbstractMDFObjectProxy)) {
					MFlatInstanceDescriptorImplHelper o = (MFlatInstanceDescriptorImplHelper) arg0; 
					o.internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner40448432(this);
					if (this.needUndo()) {
							logItemRemove((MDFListImpl) this.getRefTargets1004310718(), _removeMethod, _addMethod, arg0);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "flatInstanceDescriptorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(arg0), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemove("refTargets", arg0);
					}
				} else {
					if (this.needUndo()) {
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) arg0, -1);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "flatInstanceDescriptorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(arg0), false);
					}
				}
		    	
				mdfInternalUpdateScopeFlagRemovedCase(arg0, false, false, false, false);
		    	
					break;   
			default:
				super.elementRemoved(list, collectionId, index, arg0);
		}		
	}
	
	/**
	 * Switches on the name's String hash code, then confirms with equals, so a different name with
	 * the same hash falls through to the exception. Owner names accept either a proxy or a typed
	 * value. refTargets replaces the whole list through collectionSetting. Names not listed here,
	 * including unknown ones, throw IllegalArgumentException. Example: "dest" matches its hash
	 * case, equals succeeds, and setDest runs.
	 */
	public void mdfSetValue(String name, Object arg) {
		switch (name.hashCode()) {
			case -180562538: { if (name.equals("calibrationParameterValue_initializedParameter_Owner")) { if (arg instanceof AbstractMDFObjectProxy) { setCalibrationParameterValueInitializedParameterOwner1157017796((AbstractMDFObjectProxy)arg); return; } else { setCalibrationParameterValueInitializedParameterOwner1157017796((MICalibrationParameterValue)arg); return; } } break; }
			case -1558637875: { if (name.equals("mcDataInstance_flatMapEntry_Owner")) { if (arg instanceof AbstractMDFObjectProxy) { setMcDataInstanceFlatMapEntryOwner1328128820((AbstractMDFObjectProxy)arg); return; } else { setMcDataInstanceFlatMapEntryOwner1328128820((MIMcDataInstance)arg); return; } } break; }
			case 3079842: { if (name.equals("dest")) { setDest((MIFlatInstanceDescriptorTypesEnum)arg); return; } break; }
			case 579802052: { if (name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)arg); return; } break; }
			case 100346066: { if (name.equals("index")) { setIndex((BigInteger)arg); return; } break; }
			case 2616251: { if (name.equals("UUID")) { setUUID((String)arg); return; } break; }
			case 83636239: { if (name.equals("XMIID")) { setXMIID((String)arg); return; } break; }
			case 111972721: { if (name.equals("value")) { setValue((String)arg); return; } break; }
			case -1258865223: { if (name.equals("aliasNameAssignment_flatInstance_Owner")) { if (arg instanceof AbstractMDFObjectProxy) { setAliasNameAssignmentFlatInstanceOwner921649196((AbstractMDFObjectProxy)arg); return; } else { setAliasNameAssignmentFlatInstanceOwner921649196((MIAliasNameAssignment)arg); return; } } break; }
			case -1782689392: { if (name.equals("mcFunctionDataRefSetContent_flatMapEntry_Owner")) { if (arg instanceof AbstractMDFObjectProxy) { setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453((AbstractMDFObjectProxy)arg); return; } else { setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453((MIMcFunctionDataRefSetContent)arg); return; } } break; }
			case -1292606225: { if (name.equals("refTargets")) { collectionSetting(this.getRefTargets1004310718() , (Collection)arg); return; } break; }
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Attaches the refTargets list exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The other ids owned by this class, including the
	 * one the dest field carries in its name, are accepted and ignored. Any id not matched goes to
	 * the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object arg)
	{
		switch (collectionId) {
			case 514385527:   
				break;   
			case 921649196:   
				break;   
			case 1004310718:   
				if (this._refTargets1004310718 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1004310718");
				}
		    	this._refTargets1004310718 = (Collection) arg;
					break;   
			case 1157017796:   
				break;   
			case 1328128820:   
				break;   
			case 1378306453:   
				break;   
			default:
				super.mdfSetValueByID(collectionId, arg);
		}
	}

	/**
	 * Only refTargets has an element type here; every other name, even a known single-valued one,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
			case -1292606225: { if (name.equals("refTargets")) { return MIFlatInstanceDescriptor.class; } break; }
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * refTargets is reported as Set.class, not as the element type; owner relations report their
	 * owner interfaces.
	 */
	public Class mdfGetFeatureType(String name) {
		switch (name.hashCode()) {
			case 2616251: { if (name.equals("UUID")) { return String.class; } break; }
			case -1782689392: { if (name.equals("mcFunctionDataRefSetContent_flatMapEntry_Owner")) { return MIMcFunctionDataRefSetContent.class; } break; }
			case 3079842: { if (name.equals("dest")) { return MIFlatInstanceDescriptorTypesEnum.class; } break; }
			case 100346066: { if (name.equals("index")) { return BigInteger.class; } break; }
			case 579802052: { if (name.equals("nameUniquenessSuffix")) { return String.class; } break; }
			case -1558637875: { if (name.equals("mcDataInstance_flatMapEntry_Owner")) { return MIMcDataInstance.class; } break; }
			case 83636239: { if (name.equals("XMIID")) { return String.class; } break; }
			case -1292606225: { if (name.equals("refTargets")) { return Set.class; } break; }
			case -180562538: { if (name.equals("calibrationParameterValue_initializedParameter_Owner")) { return MICalibrationParameterValue.class; } break; }
			case 111972721: { if (name.equals("value")) { return String.class; } break; }
			case -1258865223: { if (name.equals("aliasNameAssignment_flatInstance_Owner")) { return MIAliasNameAssignment.class; } break; }
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	
	/**
	 * Reads go through the public getters, so access checks apply and an unreadable feature comes
	 * back null, not as an error.
	 */
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
			case 2616251: { if (name.equals("UUID")) { return this.getUUID(); } break; }
			case 3079842: { if (name.equals("dest")) { return this.getDest(); } break; }
			case 100346066: { if (name.equals("index")) { return this.getIndex(); } break; }
			case 579802052: { if (name.equals("nameUniquenessSuffix")) { return this.getNameUniquenessSuffix(); } break; }
			case 83636239: { if (name.equals("XMIID")) { return this.getXMIID(); } break; }
			case -1292606225: { if (name.equals("refTargets")) { return this.getRefTargets1004310718(); } break; }
			case 111972721: { if (name.equals("value")) { return this.getValue(); } break; }
			case -1782689392: { if (name.equals("mcFunctionDataRefSetContent_flatMapEntry_Owner")) { return this.getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(); } break; }
			case -1558637875: { if (name.equals("mcDataInstance_flatMapEntry_Owner")) { return this.getMcDataInstanceFlatMapEntryOwner1328128820(); } break; }
			case -180562538: { if (name.equals("calibrationParameterValue_initializedParameter_Owner")) { return this.getCalibrationParameterValueInitializedParameterOwner1157017796(); } break; }
			case -1258865223: { if (name.equals("aliasNameAssignment_flatInstance_Owner")) { return this.getAliasNameAssignmentFlatInstanceOwner921649196(); } break; }
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
			
	/**
	 * A removed object leaves the map untouched. Otherwise each key is the feature's qualified
	 * name, and owner entries are put even when null, which happens for every role that is not
	 * current.
	 */
	public void mdfGetReferences(Map theElements) {		
		if (this.mdfIsRemoved()) {
			// we are removed so pretend there are no more references
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.refTargets", this.getRefTargets1004310718());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcDataInstance_flatMapEntry_Owner", this.getMcDataInstanceFlatMapEntryOwner1328128820());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.calibrationParameterValue_initializedParameter_Owner", this.getCalibrationParameterValueInitializedParameterOwner1157017796());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.aliasNameAssignment_flatInstance_Owner", this.getAliasNameAssignmentFlatInstanceOwner921649196());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcFunctionDataRefSetContent_flatMapEntry_Owner", this.getMcFunctionDataRefSetContentFlatMapEntryOwner1378306453());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but refTargets contributes the raw list from internalGetList
	 * and the owners come from the internal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {		
		if (this.mdfIsRemoved()) {
			// we are removed so pretend there are no more references
			return;
		}		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.refTargets", ((MDFListImpl) this.getRefTargets1004310718()).internalGetList());		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcDataInstance_flatMapEntry_Owner", this.getInternalMcDataInstanceFlatMapEntryOwner1328128820());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.calibrationParameterValue_initializedParameter_Owner", this.getInternalCalibrationParameterValueInitializedParameterOwner1157017796());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.aliasNameAssignment_flatInstance_Owner", this.getInternalAliasNameAssignmentFlatInstanceOwner921649196());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcFunctionDataRefSetContent_flatMapEntry_Owner", this.getInternalMcFunctionDataRefSetContentFlatMapEntryOwner1378306453());		
		super.mdfGetReferencesInternal(theElements);
	}			

	/**
	 * Only refTargets is handled here; the cast throws ClassCastException when o is not a
	 * descriptor. Every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object o)
	{
		if ("refTargets".equals(feature)) {
			this.getRefTargets1004310718().remove((MIFlatInstanceDescriptor) o);
			return;
		}
		super.mdfRemoveValue(feature, o);
	}
			
	/** internal variables for Enums */
	protected MIFlatInstanceDescriptorTypesEnum _dest514385527 = null ;
	private static final Method _dest514385527_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setDest", MIFlatInstanceDescriptorTypesEnum.class);
	/**
	 * Returns null without read access, which looks the same as an unset value.
	 */
	public final MIFlatInstanceDescriptorTypesEnum getDest() {
		checkExists();
		if (!this.hasReadAccess("dest")) {return null;}
		return _dest514385527;
	}
	
	/**
	 * Returns silently without write access. When operationStarted4Attribute returns false,
	 * nothing changes and operationFinished is not called.
	 */
	public final void setDest(MIFlatInstanceDescriptorTypesEnum newValue) {
		if (!this.hasWriteAccess("dest")) { return; } 
		MIFlatInstanceDescriptorTypesEnum oldValue = _dest514385527;

		 if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue,newValue)) {
			 try {
				// Enum constants are compared by identity, so setting the same value again does no
				// logging and fires no event.
				if(_dest514385527 != newValue) {
						_dest514385527 = newValue;
						if (this.needUndo()) {
								logPropertySet(_dest514385527_setMethod, oldValue, newValue);
						}
						if (this.mdfNeedChangeLog()) {
							// The change kind recorded is VERSION_ATTRIBUTE for both the change
							// log and the event.
							this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,newValue);
						}
						if (this.mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent()) {
							firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,newValue);
						}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Order: clear dest, empty refTargets with internalClear, then clear each owner through its
	 * setter so the opposite ends are unlinked, and only then run the superclass cleanup.
	 */
	public void cleanup() {		
		if (this._dest514385527 != null) {this.setDest((MIFlatInstanceDescriptorTypesEnum)null);}
		((MDFListImpl) this.getRefTargets1004310718()).internalClear(false);
		setMcDataInstanceFlatMapEntryOwner1328128820((MIMcDataInstance)null);  
		setCalibrationParameterValueInitializedParameterOwner1157017796((MICalibrationParameterValue)null);  
		setAliasNameAssignmentFlatInstanceOwner921649196((MIAliasNameAssignment)null);  
		setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453((MIMcFunctionDataRefSetContent)null);  
		super.cleanup();       
	}
	
	/**
	 * Adds nothing to the superclass behaviour.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}	
	

	/**
	 * dest starts as null; other features get their initial value from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			case 3079842: { if (feature.equals("dest")) { return null;} break; }
			default:
				break;
		}
		return super.mdfGetInitialValue(feature);
	}

	/**
	 * JMI reflective read by the attribute's qualified name. The public getters are used, so
	 * access rules apply; unmatched attributes go to the superclass.
	 */
	public Object refGetValue(RefObject attribute) {
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "refTargets")) {
			return this.getRefTargets();
		} else 		
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "dest")) {
			return this.getDest();
		} else 		
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "mcDataInstance_flatMapEntry_Owner")) {
			return this.getMcDataInstanceFlatMapEntryOwner();
		} else 		
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "calibrationParameterValue_initializedParameter_Owner")) {
			return this.getCalibrationParameterValueInitializedParameterOwner();
		} else 		
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "aliasNameAssignment_flatInstance_Owner")) {
			return this.getAliasNameAssignmentFlatInstanceOwner();
		} else 		
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "mcFunctionDataRefSetContent_flatMapEntry_Owner")) {
			return this.getMcFunctionDataRefSetContentFlatMapEntryOwner();
		} else 		
	 	return  super.refGetValue(attribute);
	}
		
	/**
	 * Reflective write. Owner values are cast to their typed interfaces, so a proxy cannot be set
	 * this way, unlike through mdfSetValue.
	 */
	public void refSetValue(RefObject attribute, Object newValue) {
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "refTargets")) {
			collectionSetting(this.getRefTargets1004310718() , (Collection)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "dest")) {
			this.setDest((MIFlatInstanceDescriptorTypesEnum)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "mcDataInstance_flatMapEntry_Owner")) {
			this.setMcDataInstanceFlatMapEntryOwner1328128820((MIMcDataInstance)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "calibrationParameterValue_initializedParameter_Owner")) {
			this.setCalibrationParameterValueInitializedParameterOwner1157017796((MICalibrationParameterValue)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "aliasNameAssignment_flatInstance_Owner")) {
			this.setAliasNameAssignmentFlatInstanceOwner921649196((MIAliasNameAssignment)newValue);
		} else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "flatmap", "FlatInstanceDescriptorARRef", "mcFunctionDataRefSetContent_flatMapEntry_Owner")) {
			this.setMcFunctionDataRefSetContentFlatMapEntryOwner1378306453((MIMcFunctionDataRefSetContent)newValue);
		} else {
			super.refSetValue(attribute, newValue);
		}
	}
	
	/**
	 * The meta class is looked up on first use and cached in the inherited field.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIFlatInstanceDescriptorARRefClass.class);
		}
		return _metaClass;
	}	

	/**
	 * Only the mcFunctionDataRefSetContent relation maps to a list on the owner side; for other
	 * ids the superclass answers.
	 */
	public List internalGetOppositeCollection(int collectionId, Object arg) {
		switch (collectionId) {
			case 1378306453:		
				return ((MMcFunctionDataRefSetContentImplHelper) arg).getFlatMapEntry1169239980();
			default:
				return super.internalGetOppositeCollection(collectionId, arg);
		}
	}

	/* --- Start: clone support functions --- */
			
	public MIFlatInstanceDescriptorARRef internalClone(CloneEnvironment env) {
      	// Reuse applies only when the destination is not foreign and the environment asks to reuse
      	// this object. If reuse is requested but not allowed, it either forces a checkout or
      	// throws UnsupportedOperationException, depending on the repository setting.
      	boolean forceCheckout = false;
		// First clone myself
		if (env._foreignDestinationOutermostPackage || !env.isReuse(this)) {
			// artifact will not be reused
		} else {			
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// reuse the UUID of the prototype when reusing
		String newUUID = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created in the destination package. The next cast assumes this object is a
		// VMFlatInstanceDescriptorARRef too, so it can copy the additional data.
		VMFlatInstanceDescriptorARRef o = new VMFlatInstanceDescriptorARRef( (MDFOutermostPackageImpl) env._destinationOutermostPackage );

		o.businesshookMDFSetAdditionalData(((VMFlatInstanceDescriptorARRef)this).businesshookMDFGetAdditionalData());

		// An XMI id is handled only if the source has one. It is copied only into a foreign
		// destination that asks to preserve XMI ids; otherwise a new one is generated.
		if (getXMIID() != null) {						
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				o.setXMIID(getXMIID());
			} else {	
				o.mdfGenXmiId(); // generate new xmiid
			}
		}
			
		// A reused object keeps its version id as UUID; any other clone gets a newly created one.
		o.mdfInternalSetUUID(newUUID);

		// Both maps must be filled before internalCloneRelations runs, since that method finds the
		// clone of each original through them.
		env._clonesToOriginal.put(o, this);
		env._originalToClone.put(this, o);

		if (env._withAttributes) {
			this.cloneAttributes(o, env);
		}
	
		if (env._reattachFiles) {
			this.reattachFiles(o);
		}
		
		// mark artifact to be checked out in a new branch
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(o);
		}

		return o;
	}
	
	/**
	 * dest is copied through the public getter, so a source whose dest is not readable yields a
	 * clone with dest null.
	 */
	protected void cloneAttributes (MFlatInstanceDescriptorARRefImpl o, CloneEnvironment env) {
		if (env.cloneAttribute("dest")) {
			o.setDest(this.getDest());
		}
		super.cloneAttributes(o, env);
	}
		
	/**
	 * This type owns no children; only the superclass children are cloned.
	 */
	public void cloneChildren(CloneEnvironment env, MDFObject _o) {
		super.cloneChildren(env, _o);
		MFlatInstanceDescriptorARRefImpl o = (MFlatInstanceDescriptorARRefImpl)_o;
	}
		
	/**
	 * Runs after all clones are registered. For each target: if it was cloned, the clone is
	 * linked. Otherwise an external-relation decision either deep-clones the target into a foreign
	 * package, links the original target in the same package, or records an open association end.
	 * Example: targets {A cloned to A', B not cloned, external, same package} give the clone the
	 * list {A', B}.
	 */
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MFlatInstanceDescriptorARRefImpl o = (MFlatInstanceDescriptorARRefImpl) env._originalToClone.get(this);

		if (this._refTargets1004310718 != null) {
			for (Iterator iter = this._refTargets1004310718.iterator(); iter.hasNext();) {
				Object orig = iter.next();
				MDFObject clone = (MDFObject) env._originalToClone.get(orig);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) orig).getDomainMetaClassType();
					final boolean isExternal = env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(orig, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", sourceMetaClassType, targetMetaClassType));
					if (isExternal) {
						if (!env._onlyFillOpenAssociationSet) {
							if (!env.ignoreExternalRelation("refTargets")) {
								if (env._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)orig).internalCloneCompositeTree(env);
									o.getRefTargets1004310718().add((MIFlatInstanceDescriptor)clone);
								} else {
									// The contains checks keep an original or a clone from being
									// added twice, which canBeElementAdded would reject with
									// DuplicateException.
									if (!o.getRefTargets1004310718().contains(orig)) {
									  o.getRefTargets1004310718().add((MIFlatInstanceDescriptor)orig);
									}
								}
							}
						}
					} else {
						if (env._fillOpenAssociationsSet) {
							env.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!o.getRefTargets1004310718().contains(clone)) {
					  o.getRefTargets1004310718().add((MIFlatInstanceDescriptor)clone);
					}
				}
			}
		}
	}
	
	/**
	 * An attached list counts for refTargets even if it is empty. The owner relations count only
	 * while their role is current, unless empty relations are included anyway.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._refTargets1004310718 != null)) {
			mdfReferences.add(new MDFReference(this, this.getRefTargets(), "refTargets", "flatInstanceDescriptorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (env.acceptRelation(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner"))) {
			mdfReferences.add(new MDFReference(this, this.getMcDataInstanceFlatMapEntryOwner(), "mcDataInstance_flatMapEntry_Owner", "flatMapEntry", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcDataInstance_flatMapEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner"))) {
			mdfReferences.add(new MDFReference(this, this.getCalibrationParameterValueInitializedParameterOwner(), "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.calibrationParameterValue_initializedParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.initializedParameter", CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner"))) {
			mdfReferences.add(new MDFReference(this, this.getAliasNameAssignmentFlatInstanceOwner(), "aliasNameAssignment_flatInstance_Owner", "flatInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.aliasNameAssignment_flatInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.flatInstance", ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("mcFunctionDataRefSetContent_flatMapEntry_Owner"))) {
			mdfReferences.add(new MDFReference(this, this.getMcFunctionDataRefSetContentFlatMapEntryOwner(), "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcFunctionDataRefSetContent_flatMapEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.flatMapEntry", MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfReferences, env);
	}
	
	/**
	 * Internal variant of the same selection, passing the raw refTargets list and the public owner
	 * getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._refTargets1004310718 != null)) {
			mdfInternalReferences.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		} 
		if (env.acceptRelation(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("mcDataInstance_flatMapEntry_Owner"))) {
			mdfInternalReferences.add(new MDFInternalReference(this, this.getMcDataInstanceFlatMapEntryOwner(), MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
		} 
		if (env.acceptRelation(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("calibrationParameterValue_initializedParameter_Owner"))) {
			mdfInternalReferences.add(new MDFInternalReference(this, this.getCalibrationParameterValueInitializedParameterOwner(), CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO));
		} 
		if (env.acceptRelation(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("aliasNameAssignment_flatInstance_Owner"))) {
			mdfInternalReferences.add(new MDFInternalReference(this, this.getAliasNameAssignmentFlatInstanceOwner(), ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO));
		} 
		if (env.acceptRelation(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("mcFunctionDataRefSetContent_flatMapEntry_Owner"))) {
			mdfInternalReferences.add(new MDFInternalReference(this, this.getMcFunctionDataRefSetContentFlatMapEntryOwner(), MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
		} 
		super.internalCollectInternalMDFReferences(mdfInternalReferences, env);
	}

	/* --- Start: mdf serialization stuff --- */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is written as a string through getStringValue, after the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.dest", this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * dest is written before the superclass attributes; readAttributes must consume them in the
	 * same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest514385527);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw field, which may be null when no list was attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this._refTargets1004310718);
		super.writeRelations(writer);
	}

	
	/**
	 * The read order mirrors writeAttributes: first this class's enum, then the superclass
	 * attributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest514385527 = (MIFlatInstanceDescriptorTypesEnum) reader.readEnumAttribute( mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * The list is attached directly from the reader using both relation ids, and the superclass
	 * relations follow, as in writeRelations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._refTargets1004310718 = reader.readMultiRelation(this, MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, 1004310718, 40448432);
		super.readRelations(reader);
	}
		
    /**
     * Adds a pointer plus a fixed 16 for dest, and a pointer for the list field. When a list is
     * attached, its measured size is added; otherwise the statistic records 0 for the collection.
     * Padding is applied to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {

        long memSize = super.calculateMemoryUsageOfObject(stat);

        /* attribute dest */
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 16L;
        /* relation refTargets1004310718 */
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1004310718 != null) {
            long colMemory = ((MDFListImpl) _refTargets1004310718).calculateMemorySize();
            if (stat != null) { 
                stat.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colMemory); 
            }
            memSize += colMemory;
        } else {
            if (stat != null) { 
                stat.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
            }
        }
 
        memSize = MDFSizeCalculationUtil.addPadding(memSize);

        return memSize;
    }

    /**
     * A fixed estimate: a 16 base, dest's pointer plus 16, the list pointer, and the average
     * collection size, whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage() {

        long est = 16L;

        /* attribute dest */
        est += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        est += 16L;
        /* relation refTargets1004310718 */
        est += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        est += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 
        return est;
    }

			/**
			 * Only the "ChangedMarker" marker is answered, by the superclass; any other marker
			 * throws IllegalArgumentException.
			 */
			@Override
			public boolean mdfIsMarkedAsChanged(String pMarker) {
				switch (pMarker.hashCode()) {
					case -991151122: { if (pMarker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(pMarker); } break; }
					default: break;
				}
				throw new IllegalArgumentException("unknown marker " + pMarker);
			}
	/* --- End: mdf serialization stuff --- */

  @Override
  public final MIFlatInstanceDescriptor getRefTarget() {
    // Single-target view of refTargets, computed by getSingleRefTarget from the list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlatInstanceDescriptor value) {
    // Sets the single target through setSingleRefTarget on the refTargets list, so it goes through
    // the same list checks and callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that points at hardware description entities through a refTargets
 * collection, carries a dest enum attribute, and is contained by at most one owner: a complex
 * device driver or ECU abstraction component type (through their hardwareElement lists) or a
 * sensor actuator component type (through a single sensorActuator link). Public setters on this
 * side call into the owner's side, and the owner's side calls back through the internalRefBy and
 * internalUnrefBy methods, so both ends of each link stay in step. Each change runs through access
 * checks, undo logging, the change log, modification propagation and property events, each gated
 * by its own need flag. Lookup by feature name, by numeric collection id or by JMI feature, plus
 * cloning, serialization and memory estimation, all route to the same accessors and the single
 * _mdfElementOwner field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MComplexDeviceDriverSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MEcuAbstractionSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;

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
 * Every owner role shares the inherited _mdfElementOwner field, and isCurrentParentRole tells
 * which role it currently fills, so at most one of the three owner getters can return non-null at
 * a time.
 */
public class MHwDescriptionEntityARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef, MHwDescriptionEntityARRefImplHelper {

	/**
	 * Creates a new element inside the given outermost package; the superclass assigns its
	 * identifiers.
	 */
	public MHwDescriptionEntityARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Creates an element with known identifiers, so a loaded or copied element keeps its uuid and
	 * xmiid.
	 */
	protected MHwDescriptionEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's data from srcarg into this object, but only when srcarg is of this type
	 * and base is a supertype-or-equal of it; otherwise only the superclass part is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef && com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class.isAssignableFrom(base)) {
			MHwDescriptionEntityARRefImplHelper src = (MHwDescriptionEntityARRefImplHelper) srcarg;			
	
			this.setDest(src.getDest());
		
			// The targets are copied into a HashSet first because the source collection is cleared
			// on the next line, and that copy is what gets handed to collectionSetting.
			Set savedRefTargets = new HashSet(src.getRefTargets1341200268());
			src.getRefTargets1341200268().clear();
			collectionSetting(this.getRefTargets1341200268(), savedRefTargets);
		
			// Each owner is detached from the source before being attached here, so the owner
			// moves to this object instead of being claimed by two elements; a null owner is
			// skipped.
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType complexDeviceDriverOwner = src.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329();
			if (complexDeviceDriverOwner != null) {
				src.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(null);
				this.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(complexDeviceDriverOwner);
			}
	
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType ecuAbstractionOwner = src.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447();
			if (ecuAbstractionOwner != null) {
				src.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(null);
				this.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(ecuAbstractionOwner);
			}
	
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType sensorActuatorOwner = src.getSensorActuatorSwComponentTypeSensorActuatorOwner759463937();
			if (sensorActuatorOwner != null) {
				src.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(null);
				this.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(sensorActuatorOwner);
			}
		}
	}

	/**
	 * Typed public view of refTargets; it returns whatever getRefTargets1341200268 returns,
	 * including the temporary wrapper when no collection is attached yet.
	 */
	@Override
	public final Collection<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity> getRefTargets() {
		return this.getRefTargets1341200268();
	}

	/**
	 * The public owner accessors below are thin forwards to the numbered methods, which hold the
	 * access checks and the two-sided link logic.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner() {
		return this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329();
	}
	@Override
	public final void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType value) {
		this.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(value);
	}
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner() {
		return this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447();
	}
	@Override
	public final void setEcuAbstractionSwComponentTypeHardwareElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType value) {
		this.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(value);
	}
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner() {
		return this.getSensorActuatorSwComponentTypeSensorActuatorOwner759463937();
	}
	@Override
	public final void setSensorActuatorSwComponentTypeSensorActuatorOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType value) {
		this.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(value);
	}
		/**
		 * Backing collection for refTargets; it stays null until mdfSetValueByID or readRelations
		 * attaches one, and detachModelReferences sets it back to null.
		 */
		protected Collection _refTargets1341200268 = null;
	/**
	 * Accepts an unresolved proxy as a target, going through the same add path as a real entity so
	 * canBeElementAdded and elementAdded still see it.
	 */
	public final void addRefTargets1341200268(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1341200268().add(mdfObjectProxy);
	}
	
	/**
	 * With no collection attached, it checks that the object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call, tied to this object, the refTargets id and
	 * the opposite role with id 1876351309; once attached, it checks the shadow delegate and
	 * returns the stored collection.
	 */
	@Override
	public final Collection getRefTargets1341200268() {
		if (_refTargets1341200268 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1341200268, "refTargets", 1876351309, "hwDescriptionEntityARRef_refTargets_Owner", true, false);
		}
		else {
			this.checkExistsShadowDelegate();
			return _refTargets1341200268;
		}
	}
	/**
	 * Called from the entity side to add this link without running the add checks and callbacks
	 * again; internalAdd on the MDFListImpl bypasses the public add path.
	 */
	@Override
	public final void internalRefByRefTargets1341200268(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity __arg) {
		MDFListImpl list = (MDFListImpl) this.getRefTargets1341200268();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets1341200268, removing the entity from the list without
	 * the public remove callbacks.
	 */
	@Override
	public final void internalUnrefByRefTargets1341200268(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity __arg) {
		((MDFListImpl) this.getRefTargets1341200268()).internalRemove(__arg);
	}
	/**
	 * Returns the owner only if the current parent role is the complex device driver role, the
	 * owner is set, this object grants read access to that role and the owner itself grants read
	 * access; in every other case it returns null, so an owner that cannot be read looks the same
	 * as no owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329() {
		this.checkExists();
		if (isCurrentParentRole("complexDeviceDriverSwComponentType_hardwareElement_Owner") && (_mdfElementOwner != null && this.hasReadAccess("complexDeviceDriverSwComponentType_hardwareElement_Owner")) && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) _mdfElementOwner).hasReadAccess())) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads via
	 * mdfGetMethod1.
	 */
	private static final java.lang.reflect.Method _complexDeviceDriverSwComponentType_hardwareElement_Owner1032700329_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType.class);
	/**
	 * Same checks and result as the typed getter, declared as Object; mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329() {
		this.checkExists();
		if (isCurrentParentRole("complexDeviceDriverSwComponentType_hardwareElement_Owner") && (_mdfElementOwner != null && this.hasReadAccess("complexDeviceDriverSwComponentType_hardwareElement_Owner")) && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) _mdfElementOwner).hasReadAccess())) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Installs an unresolved proxy as owner. A real object already in place is first detached
	 * through the typed setter with null, so its hardwareElement list no longer holds this element
	 * before the proxy overwrites the field.
	 */
	public final void setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) null);
		}
		// The owner field is written directly here, so no owner-side list is touched; the undo,
		// change-log and scope-flag steps below record the proxy link instead.
		mdfSetElementOwner(mdfObjectProxy, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("complexDeviceDriverSwComponentType_hardwareElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareElement", "complexDeviceDriverSwComponentType_hardwareElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Does nothing when the argument already is the owner in this role. Otherwise it unlinks the
	 * present owner in the way that fits its kind, then adds this element to the new owner's
	 * hardwareElement list; the owner field itself is written in
	 * internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329, not here.
	 */
	@Override
	public final void setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __arg) {
		// Comparing against null when the role differs means an owner held under another role
		// always counts as different, so it gets removed even if it is the same object.
		if ((isCurrentParentRole("complexDeviceDriverSwComponentType_hardwareElement_Owner")?_mdfElementOwner:null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MComplexDeviceDriverSwComponentTypeImplHelper)_mdfElementOwner).getHardwareElement1838303559().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// An owner held under another role is released through the generic parent-role
				// removal, since its role-specific list is unknown here.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to update, so the field is cleared directly and the
				// change is logged with the proxy as old value.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("complexDeviceDriverSwComponentType_hardwareElement_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "hardwareElement", "complexDeviceDriverSwComponentType_hardwareElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MComplexDeviceDriverSwComponentTypeImplHelper) __arg).getHardwareElement1838303559().add(this);
			}
		}
	}

	/**
	 * Callback that records arg as owner. It first drops a proxy owner (logging the replacement
	 * for undo), then takes the current real owner as the old value, removes this element from
	 * that owner's hardwareElement list, stores arg, and logs, propagates and fires with old and
	 * new values.
	 */
	@Override
	public final void internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __arg) {
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("complexDeviceDriverSwComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		}
		// Read after the proxy has been cleared, so __saved is never a proxy; it is the real
		// previous owner or null, which is what the change log and event receive.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __saved = this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329();
	
		if (this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329() != null) {
			((MComplexDeviceDriverSwComponentTypeImplHelper) this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329()).getHardwareElement1838303559().remove(this);
		}
		mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareElement", "complexDeviceDriverSwComponentType_hardwareElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("complexDeviceDriverSwComponentType_hardwareElement_Owner", __saved, __arg);
		}
	}

	/**
	 * Callback that clears the owner: drops any proxy, keeps the current real owner as the old
	 * value, sets the field to null and logs, propagates and fires with that old value and null.
	 * The argument is not compared against the current owner.
	 */
	@Override
	public final void internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __arg) {
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType __saved = this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329();
	
	
		mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareElement", "complexDeviceDriverSwComponentType_hardwareElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("complexDeviceDriverSwComponentType_hardwareElement_Owner", __saved, null);
		}
	}
	/**
	 * Same read rules as the complex device driver getter, applied to the ECU abstraction role:
	 * role must match and both sides must grant read access, or null comes back.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447() {
		this.checkExists();
		if (isCurrentParentRole("ecuAbstractionSwComponentType_hardwareElement_Owner") && (_mdfElementOwner != null && this.hasReadAccess("ecuAbstractionSwComponentType_hardwareElement_Owner")) && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) _mdfElementOwner).hasReadAccess())) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Reflective handle to the ECU abstraction owner setter, resolved once at class load.
	 */
	private static final java.lang.reflect.Method _ecuAbstractionSwComponentType_hardwareElement_Owner1808178447_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType.class);
	/**
	 * Object-typed twin of the ECU abstraction getter, used when collecting internal references.
	 */
	public final Object getInternalEcuAbstractionSwComponentTypeHardwareElementOwner1808178447() {
		this.checkExists();
		if (isCurrentParentRole("ecuAbstractionSwComponentType_hardwareElement_Owner") && (_mdfElementOwner != null && this.hasReadAccess("ecuAbstractionSwComponentType_hardwareElement_Owner")) && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) _mdfElementOwner).hasReadAccess())) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Proxy counterpart for the ECU abstraction role: detaches a real owner through the typed
	 * setter, stores the proxy, then records undo, change-log and scope-flag entries.
	 */
	public final void setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuAbstractionSwComponentType_hardwareElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareElement", "ecuAbstractionSwComponentType_hardwareElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Same flow as the complex device driver setter, using the ECU abstraction owner's
	 * hardwareElement list; the owner field is written by the internalRefBy callback, not here.
	 */
	@Override
	public final void setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __arg) {
		if ((isCurrentParentRole("ecuAbstractionSwComponentType_hardwareElement_Owner")?_mdfElementOwner:null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuAbstractionSwComponentType_hardwareElement_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MEcuAbstractionSwComponentTypeImplHelper)_mdfElementOwner).getHardwareElement401669066().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("ecuAbstractionSwComponentType_hardwareElement_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "hardwareElement", "ecuAbstractionSwComponentType_hardwareElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MEcuAbstractionSwComponentTypeImplHelper) __arg).getHardwareElement401669066().add(this);
			}
		}
	}

	/**
	 * Callback for the ECU abstraction role with the same order as the complex device driver one:
	 * clear a proxy, remember the real owner, leave its list, store arg, then log, propagate and
	 * fire.
	 */
	@Override
	public final void internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __arg) {
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ecuAbstractionSwComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __saved = this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447();
	
		if (this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447() != null) {
			((MEcuAbstractionSwComponentTypeImplHelper) this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447()).getHardwareElement401669066().remove(this);
		}
		mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareElement", "ecuAbstractionSwComponentType_hardwareElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecuAbstractionSwComponentType_hardwareElement_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the ECU abstraction owner; the old real owner is taken after any proxy is dropped, so
	 * logs and events never name a proxy as the old value.
	 */
	@Override
	public final void internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner1808178447(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __arg) {
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType __saved = this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447();
	
	
		mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareElement", "ecuAbstractionSwComponentType_hardwareElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecuAbstractionSwComponentType_hardwareElement_Owner", __saved, null);
		}
	}
	/**
	 * Sensor actuator owner getter, with the same role match and two-sided read check as the other
	 * owner getters.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner759463937() {
		this.checkExists();
		if (isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner") && (_mdfElementOwner != null && this.hasReadAccess("sensorActuatorSwComponentType_sensorActuator_Owner")) && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) _mdfElementOwner).hasReadAccess())) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Reflective handle to the sensor actuator setter;
	 * setSensorActuatorSwComponentTypeSensorActuatorOwner759463937 passes it to logPropertySet so
	 * undo can replay the change.
	 */
	private static final java.lang.reflect.Method _sensorActuatorSwComponentType_sensorActuator_Owner759463937_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setSensorActuatorSwComponentTypeSensorActuatorOwner759463937", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class);
	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalSensorActuatorSwComponentTypeSensorActuatorOwner759463937() {
		this.checkExists();
		if (isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner") && (_mdfElementOwner != null && this.hasReadAccess("sensorActuatorSwComponentType_sensorActuator_Owner")) && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) _mdfElementOwner).hasReadAccess())) {
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) _mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Proxy counterpart for the sensor actuator role. Unlike the hardware-element variants, the
	 * scope flag is updated only for a non-null proxy and with the first flag set rather than the
	 * second.
	 */
	public final void setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("sensorActuatorSwComponentType_sensorActuator_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Unlike the other owner setters, this one writes the owner field itself. It returns silently
	 * without write access, then brackets the work in operationStarted4Relation and a finally that
	 * always calls operationFinished, even when a step throws.
	 */
	@Override
	public final void setSensorActuatorSwComponentTypeSensorActuatorOwner759463937(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __arg) {
		if (!this.hasWriteAccess("sensorActuatorSwComponentType_sensorActuator_Owner")) {
			return;
		}
		operationStarted4Relation("sensorActuatorSwComponentType_sensorActuator_Owner", -1, (isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null), __arg);
		try {
			if ((isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null) != __arg) {
				// At most one of __saved and oldProxy is non-null: the current owner in this role
				// is either a real component type, a proxy or absent.
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __saved = (((isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null)) instanceof MISensorActuatorSwComponentType ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType)(isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null) : null);
				final AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null) : null);
				// The old owner is told first to drop its single sensorActuator link to this
				// element, and the new owner is then told to point at it, so neither owner is left
				// pointing at the wrong element.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper)__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper)__saved).internalUnrefBySensorActuator90917070(this);
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper)__arg != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper)__arg).internalRefBySensorActuator90917070(this);
				}
	
				// Undo gets both the proxy change and a property set through the reflective setter
				// handle, so undoing restores either kind of previous owner.
				if (needUndo()) {
					logProxyRelationChanged("sensorActuatorSwComponentType_sensorActuator_Owner", oldProxy, __arg);
					logPropertySet(_sensorActuatorSwComponentType_sensorActuator_Owner759463937_setMethod, __saved, __arg);
				}
				// The field is written only after both owners have been updated; the change log,
				// modification propagation and event that follow report __saved as the old value
				// and arg as the new.
				mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("sensorActuatorSwComponentType_sensorActuator_Owner", __saved, __arg);
				}
	
				// The scope flag is raised for a new owner or lowered for the removed one;
				// clearing a proxy owner passes a null __saved here.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Callback from the owner side. Unlike the public setter, missing write access throws
	 * GUnauthorizedModelAccessException instead of returning, so the owner side cannot end up half
	 * linked without notice.
	 */
	@Override
	public final void internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner759463937(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __arg) {
	
		mdfCheckAccess4Relation("sensorActuatorSwComponentType_sensorActuator_Owner", -1, (isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null), __arg);
		if (!this.hasWriteAccess("sensorActuatorSwComponentType_sensorActuator_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
		}
		// A proxy owner is dropped first so the comparison below sees only a real owner or null.
		if ((isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null) != __arg) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType)(isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null);
			// The previous real owner has its single sensorActuator link cleared, so it no longer
			// points at this element once arg takes over.
			if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper)__saved).setSensorActuator90917070(null);
			}
	
	
			mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("sensorActuatorSwComponentType_sensorActuator_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the sensor actuator owner from the owner side, with the same access check and throw
	 * as internalRefBy; the argument itself is not compared with the current owner.
	 */
	@Override
	public final void internalUnrefBySensorActuatorSwComponentTypeSensorActuatorOwner759463937(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __arg) {
	
		mdfCheckAccess4Relation("sensorActuatorSwComponentType_sensorActuator_Owner", -1, (isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null), __arg);
		if (!this.hasWriteAccess("sensorActuatorSwComponentType_sensorActuator_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
		}
		if ((isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType)(isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")?_mdfElementOwner:null);
	
	
		mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		{
			firePropertySet("sensorActuatorSwComponentType_sensorActuator_Owner", __saved, null);
		}
	}

	/**
	 * Strips any null entry from the superclass result so callers receive only real contained
	 * objects.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null stripping for the set of contents that are already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null stripping for the internal contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Yields exactly what the superclass yields; this type adds no check of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface type of this element, which reflective code uses to identify
	 * it.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class;
	}
	/**
	 * Dropping the refTargets collection makes the next getRefTargets1341200268 call return a
	 * fresh wrapper until a collection is attached again.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1341200268 = null;
		super.detachModelReferences();
	}
	/**
	 * Lets a collection report an internal add without the full elementAdded path. Each case
	 * chooses role names by collection id, with 1341200268 for refTargets and the owner-role
	 * suffixes for the three owner roles; nothing runs, including the superclass default, when
	 * neither events nor the change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 759463937:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("sensorActuatorSwComponentType_sensorActuator_Owner", addedElement);
					}
					break;
				case 1032700329:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hardwareElement", "complexDeviceDriverSwComponentType_hardwareElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("complexDeviceDriverSwComponentType_hardwareElement_Owner", addedElement);
					}
					break;
				case 1341200268:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				case 1808178447:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hardwareElement", "ecuAbstractionSwComponentType_hardwareElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ecuAbstractionSwComponentType_hardwareElement_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			};
		}
	}
	/**
	 * Removal counterpart dispatched by the same ids. The sensor actuator and refTargets cases log
	 * the removal position with RemoveAt, while the two hardware-element cases log without a
	 * position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 759463937:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("sensorActuatorSwComponentType_sensorActuator_Owner", removedElement);
					}
					break;
				case 1032700329:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "hardwareElement", "complexDeviceDriverSwComponentType_hardwareElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("complexDeviceDriverSwComponentType_hardwareElement_Owner", removedElement);
					}
					break;
				case 1341200268:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				case 1808178447:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "hardwareElement", "ecuAbstractionSwComponentType_hardwareElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("ecuAbstractionSwComponentType_hardwareElement_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			};
		}
	}
	/**
	 * Validates an add to refTargets before it happens: null throws NullPointerException, a proxy
	 * passes without further checks, and a real object must share this object's outermost package,
	 * must not already be in the list and must be a hardware description entity.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1341200268:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
	///check outermostpackages	
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// Checks that the new element lives in the same outermost package as this
					// object; the name-based helper does the comparison.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Duplicates are rejected: adding the same entity twice makes the second add
					// throw DuplicateException with the list left unchanged.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
	///check if type is in the range of the association's collection				
					if (!((newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity))) {
						throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class, newElement, this);
					}
				}
				break;
			default:			
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		};
	}
	/**
	 * For refTargets every removal is allowed; other collections defer to the superclass rules.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1341200268:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:			
				super.canBeElementRemoved(list, collectionId, newElement, index);
		};
	}
	/**
	 * Runs after an element has entered refTargets. A proxy only gets undo, change-log and
	 * scope-flag entries; a real entity is first told through
	 * internalRefByHwDescriptionEntityARRefRefTargetsOwner1876351309 to record this element as its
	 * owner side, then undo, change log, modification propagation, event and scope flag follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			//association RefTargets
			case 1341200268:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper)newElement).internalRefByHwDescriptionEntityARRefRefTargetsOwner1876351309(this);			
					if (needUndo()) {
						// The add and remove method handles are passed in swapped order by
						// elementRemoved, so undo of an add is a remove and vice versa.
						logItemAdd((MDFListImpl) this.getRefTargets1341200268(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:	
				super.elementAdded(list, collectionId, position, newElement);
		};
	}
	/**
	 * Mirror of elementAdded: a real entity is told to drop its back link and gets undo,
	 * change-log, propagation and event entries; a proxy gets undo and change-log entries; both
	 * paths lower the scope flag.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1341200268:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper)removedObject).internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1876351309(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) this.getRefTargets1341200268(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "hwDescriptionEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:	
				super.elementRemoved(list, collectionId, position, removedObject);
		};
	}
	/**
	 * Sets a feature by name. Owner features pick the proxy or typed setter overload by the
	 * runtime type of value, the inherited names UUID, XMIID, index, value and
	 * nameUniquenessSuffix go to inherited setters, and any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "dest":
				this.setDest((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum) value);
				break;
			case "refTargets":
				// Replaces the whole refTargets content through collectionSetting, so each change
				// still passes through the add and remove checks and callbacks.
				this.collectionSetting(this.getRefTargets1341200268(), (Collection) value);
				break;
			case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
				if ((value) instanceof AbstractMDFObjectProxy) {
					this.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329((AbstractMDFObjectProxy) value);
				}
				else {
					this.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) value);
				}
				break;
			case "ecuAbstractionSwComponentType_hardwareElement_Owner":
				if ((value) instanceof AbstractMDFObjectProxy) {
					this.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447((AbstractMDFObjectProxy) value);
				}
				else {
					this.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) value);
				}
				break;
			case "sensorActuatorSwComponentType_sensorActuator_Owner":
				if ((value) instanceof AbstractMDFObjectProxy) {
					this.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937((AbstractMDFObjectProxy) value);
				}
				else {
					this.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) value);
				}
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "index":
				this.setIndex((BigInteger) value);
				break;
			case "value":
				this.setValue((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		};
	}
	/**
	 * Attaches storage by numeric id. refTargets can be attached once only; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The ids of the three owner roles and of dest are
	 * accepted and ignored, because those features need no attached collection.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1341200268:
				if (_refTargets1341200268 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1341200268");
				}
				_refTargets1341200268 = (Collection) value;
				break;
			case 759463937:
				break;
			case 1032700329:
				break;
			case 1808178447:
				break;
			case 1616730718:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		};
	}
	/**
	 * Only refTargets has an element type; any other name, inherited ones included, throws
	 * IllegalArgumentException rather than going to the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "refTargets":
				return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * refTargets is reported as a Set; each single-valued feature reports its own value type, and
	 * unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "refTargets":
				return java.util.Set.class;
			case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType.class;
			case "ecuAbstractionSwComponentType_hardwareElement_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType.class;
			case "sensorActuatorSwComponentType_sensorActuator_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class;
			case "dest":
				return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "index":
				return BigInteger.class;
			case "value":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
	
		}
	}
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Name-based read mirroring mdfSetValue; every read goes through the access-checked getters,
	 * so a hidden owner reads as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "refTargets":
				return this.getRefTargets1341200268();
			case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
				return this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329();
			case "ecuAbstractionSwComponentType_hardwareElement_Owner":
				return this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447();
			case "sensorActuatorSwComponentType_sensorActuator_Owner":
				return this.getSensorActuatorSwComponentTypeSensorActuatorOwner759463937();
			case "dest":
				return this.getDest();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "index":
				return this.getIndex();
			case "value":
				return this.getValue();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Fills theElements with fully qualified feature names mapped to the public views of
	 * refTargets and the three owners, then lets the superclass add its own; a removed object
	 * contributes nothing.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.refTargets", this.getRefTargets1341200268());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.complexDeviceDriverSwComponentType_hardwareElement_Owner", this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.ecuAbstractionSwComponentType_hardwareElement_Owner", this.getEcuAbstractionSwComponentTypeHardwareElementOwner1808178447());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.sensorActuatorSwComponentType_sensorActuator_Owner", this.getSensorActuatorSwComponentTypeSensorActuatorOwner759463937());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but with the raw list behind refTargets and the Object-typed
	 * owner getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		 theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.refTargets", ((MDFListImpl)this.getRefTargets1341200268()).internalGetList());
		 theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.complexDeviceDriverSwComponentType_hardwareElement_Owner", this.getInternalComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329());
		 theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.ecuAbstractionSwComponentType_hardwareElement_Owner", this.getInternalEcuAbstractionSwComponentTypeHardwareElementOwner1808178447());
		 theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.sensorActuatorSwComponentType_sensorActuator_Owner", this.getInternalSensorActuatorSwComponentTypeSensorActuatorOwner759463937());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * A refTargets value is removed through the collection so the remove checks and callbacks run;
	 * other features are left to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			this.getRefTargets1341200268().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	/**
	 * Backing field for dest; null means unset, which is also its initial value in
	 * mdfGetInitialValue.
	 */
	protected com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum _dest1616730718 = null;
	/**
	 * Reflective handle to setDest that undo logging uses to replay attribute changes.
	 */
	private static final java.lang.reflect.Method _dest1616730718_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum.class);
			
			
	/**
	 * Without read access this returns null, the same result as an unset attribute.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum getDest() {
		this.checkExists();
		if (this.hasReadAccess("dest")) {
			return _dest1616730718;
		} else {
			return null;
		}
	}
	/**
	 * Returns silently without write access. operationStarted4Attribute decides whether the change
	 * may run; only then is the value compared by reference and, if different, stored, logged for
	 * undo and the change log as a version attribute, propagated and announced, with
	 * operationFinished always called afterwards.
	 */
	@Override
	public final void setDest(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum value) {
		com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum newValue = value;
		if (!this.hasWriteAccess("dest")) {
			return;
		}
	
		final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum __saved = _dest1616730718;
		if (operationStarted4Attribute(MIHwDescriptionEntityARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_dest1616730718 != newValue) {
					_dest1616730718 = newValue;
					if (needUndo()) logPropertySet(_dest1616730718_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} 
			finally {
				operationFinished();
			}
		}
	}		
	/**
	 * Releases all of this element's links before the superclass cleans up: dest is cleared only
	 * when set, refTargets is emptied with internalClear(false), and each owner role is detached
	 * through its typed setter with null.
	 */
	@Override
	public void cleanup() {
		if (_dest1616730718 != null) setDest(null);
	
		((MDFListImpl)this.getRefTargets1341200268()).internalClear(false);
	
		this.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType)null);
	
		this.setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType)null);
	
		this.setSensorActuatorSwComponentTypeSensorActuatorOwner759463937((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType)null);
	
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Only dest has a local initial value, null; other attribute names fall through to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest":
				return null ;
		};
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI read access matched by qualified feature name, returning through the public getters;
	 * unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "refTargets")) {
		    return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "dest")) {
		    return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
		    return getComplexDeviceDriverSwComponentTypeHardwareElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "ecuAbstractionSwComponentType_hardwareElement_Owner")) {
		    return getEcuAbstractionSwComponentTypeHardwareElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "sensorActuatorSwComponentType_sensorActuator_Owner")) {
		    return getSensorActuatorSwComponentTypeSensorActuatorOwner();
		} else return super.refGetValue(feature);
	}
	/**
	 * JMI write access. Unlike mdfSetValue, the owner features always use the typed setter, so a
	 * proxy value here fails the cast.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "refTargets")) {
		    collectionSetting(this.getRefTargets1341200268(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "dest")) {
		    setDest((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
		    setComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "ecuAbstractionSwComponentType_hardwareElement_Owner")) {
		    setEcuAbstractionSwComponentTypeHardwareElementOwner1808178447((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "sensorActuatorSwComponentType_sensorActuator_Owner")) {
		    setSensorActuatorSwComponentTypeSensorActuatorOwner759463937((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType) value);
		} else super.refSetValue(feature, value);
	}
	/**
	 * The metaclass is looked up from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRefClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Maps a collection id and owner object to the opposite list; only the two hardware-element
	 * roles have one here, and all other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 1032700329: return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MComplexDeviceDriverSwComponentTypeImplHelper)o).getHardwareElement1838303559();
			case 1808178447: return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MEcuAbstractionSwComponentTypeImplHelper)o).getHardwareElement401669066();
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	/**
	 * Creates the copy without relations. With reuse requested and a destination in the same
	 * package, a non-reusable element throws UnsupportedOperationException unless the repository
	 * allows ignoring that, in which case the copy is flagged for checkout; a reused copy keeps
	 * the version id as uuid, otherwise a new UUID is made.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
		        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
		        forceCheckout = true;
		    }
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMHwDescriptionEntityARRef result = new VMHwDescriptionEntityARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMHwDescriptionEntityARRef) this).businesshookMDFGetAdditionalData());
		// An xmiid is given only when the source has one; it is kept only when copying into a
		// foreign package with preservation enabled, otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}   
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this copy from the original and the other way round.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	/**
	 * dest is copied only when the environment allows the dest attribute; inherited attributes
	 * follow through the superclass.
	 */
	protected void cloneAttributes(MHwDescriptionEntityARRefImpl destination, CloneEnvironment cloneEnvironment) {
				
		if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest()); 
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Adds no children of its own beyond what the superclass copies.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHwDescriptionEntityARRefImpl impl = (MHwDescriptionEntityARRefImpl) target;
	}

	/**
	 * Copies refTargets after all copies exist. A target that was itself copied is replaced by its
	 * copy; for example, with targets A and B where only A was copied, the copy receives copy-of-A
	 * and then B goes through the external-relation decision below.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHwDescriptionEntityARRefImpl destination = (MHwDescriptionEntityARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		if (_refTargets1341200268 != null) {
			for (Object element : _refTargets1341200268) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// cloneExternalRelation decides whether a link to an uncopied target is kept;
					// if kept, a foreign destination gets a deep copy of the target's composite
					// tree and the same package gets a link to the original target.
					if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO , cloneEnvironment, "refTargets",
							sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1341200268().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) clone);
							}
							else {
								if (!destination.getRefTargets1341200268().contains(element)) {									
									destination.getRefTargets1341200268().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) element);						
								}
							}
						}
					}
					else {
						// A link that is not kept is recorded as an open association end only when
						// the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}							
				} else {
					if (!destination.getRefTargets1341200268().contains(clone)) {
						destination.getRefTargets1341200268().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) clone);
					}
				}
			}
		}
	
	}
	/**
	 * Reports each accepted relation as an MDFReference; refTargets is listed when its collection
	 * is attached and each owner role when it is the current parent role, or always when empty
	 * relations are requested.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets1341200268 != null) {
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "hwDescriptionEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner(), "complexDeviceDriverSwComponentType_hardwareElement_Owner", "hardwareElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.complexDeviceDriverSwComponentType_hardwareElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement", MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuAbstractionSwComponentType_hardwareElement_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getEcuAbstractionSwComponentTypeHardwareElementOwner(), "ecuAbstractionSwComponentType_hardwareElement_Owner", "hardwareElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.ecuAbstractionSwComponentType_hardwareElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType.hardwareElement", MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSensorActuatorSwComponentTypeSensorActuatorOwner(), "sensorActuatorSwComponentType_sensorActuator_Owner", "sensorActuator", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.sensorActuatorSwComponentType_sensorActuator_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType.sensorActuator", MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but refTargets is passed as its raw internal
	 * list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets1341200268 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getComplexDeviceDriverSwComponentTypeHardwareElementOwner(), MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuAbstractionSwComponentType_hardwareElement_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getEcuAbstractionSwComponentTypeHardwareElementOwner(), MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sensorActuatorSwComponentType_sensorActuator_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getSensorActuatorSwComponentTypeSensorActuatorOwner(), MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Adds dest as a string under its qualified name before the inherited attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * dest is written before the superclass attributes; readAttributes reads in the same order, so
	 * both must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum)_dest1616730718));
		super.writeAttributes(writer);
	}
	/**
	 * Writes the attached refTargets collection ahead of the inherited relations; readRelations
	 * reads them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1341200268);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1616730718 = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	/**
	 * Reading assigns the collection directly with the relation info and both ids, bypassing
	 * mdfSetValueByID and its duplicate-attachment check.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1341200268 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1341200268, 1876351309);
		super.readRelations(reader);
	}
	/**
	 * Adds to the superclass size one pointer for the owner field, a fixed 16 bytes counted for
	 * dest, one pointer for the collection field and the collection's own size; with no
	 * collection, the statistic records 0 under COLLECTION.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_mdfElementOwner
		result += 16L;	//_dest1616730718
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_refTargets1341200268
		if (_refTargets1341200268 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1341200268).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Rough size that does not look at actual content: a fixed base, two pointers, the dest
	 * allowance and one average collection size, whether or not a collection is attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_mdfElementOwner
		estimatedSize += 16L;	//_dest1616730718
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_refTargets1341200268
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":		return super.mdfIsMarkedAsChanged(marker);
			default:		throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  /**
   * Single-target view over refTargets, resolved by the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIHwDescriptionEntity getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited helper, which works on the same refTargets
   * collection and its add and remove callbacks.
   */
  @Override
  public final void setRefTarget(MIHwDescriptionEntity value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

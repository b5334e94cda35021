/*
 * Implements a model element with three features: an enum attribute "dest", a multi-valued
 * reference "refTargets" to MISensorActuatorHW elements, and an optional owning
 * MISensorActuatorSoftwareComponentType kept in the inherited element-owner slot. Reads and writes
 * of these features pass access checks. When enabled, they also record undo entries, change-log
 * entries and events, and mark the parent as modified. The refTargets collection stays unattached
 * until mdfSetValueByID or readRelations supplies it. The list callbacks canBeElementAdded,
 * elementAdded and elementRemoved keep the opposite end in each hardware element in step with this
 * list. Name-based access (mdfGetValue/mdfSetValue, refGetValue/refSetValue), cloning,
 * serialization and memory sizing all cover the same three features and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * The class also implements its own helper interface, so mdfReplaceData can cast another instance
 * to it and reach that instance's number-suffixed accessors.
 */
public class MSensorActuatorHWARRefImpl extends MARRefImpl implements MISensorActuatorHWARRef , MSensorActuatorHWARRefImplHelper
 {
/**
 * Creates a new element inside the given outermost package; identity values are left to the
 * superclass constructor.
 */
public MSensorActuatorHWARRefImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}
/**
 * Variant used when the UUID and XMI id are already known, for example when an element is rebuilt;
 * both are passed straight to the superclass.
 */
protected MSensorActuatorHWARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}
	/**
	 * Moves the data of source into this element, but only when source is an
	 * MISensorActuatorHWARRef and baseClass is that interface or one of its subtypes. dest is
	 * copied, the refTargets entries are moved, and an owner is moved so that it ends up attached
	 * here and no longer on source.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISensorActuatorHWARRef && MISensorActuatorHWARRef.class.isAssignableFrom(baseClass)) {
			MSensorActuatorHWARRefImplHelper src = (MSensorActuatorHWARRefImplHelper)source;
			setDest(src.getDest());
			// The targets are copied into a separate set first, because the next line empties the
			// source list and with it any view of that list.
			Set targets = new HashSet<>(src.getRefTargets1641676114());
			// Clearing the source list runs its removal callbacks, so each hardware element drops
			// its link to source before it is added to this list.
			src.getRefTargets1641676114().clear();
			collectionSetting(getRefTargets1641676114(), targets);
			MISensorActuatorSoftwareComponentType owner = src.getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356();
			if (owner != null) {
				// The owner is detached from source before it is attached here, so it is never
				// linked to both elements at once.
				src.setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(null);
				setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(owner);
			}
		}
	}
	/**
	 * Typed view of refTargets; it returns exactly what getRefTargets1641676114 returns, including
	 * the fresh wrapper produced while no collection is attached.
	 */
	public final Collection<MISensorActuatorHW> getRefTargets(){
		return getRefTargets1641676114();
	}
	/**
	 * Public name for the owner getter; it applies the same role and read-access checks as the
	 * suffixed method.
	 */
	public final MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner(){
		return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356();
	}
	/**
	 * Public name for the typed owner setter; without write access it returns silently rather than
	 * throwing.
	 */
	public final void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner(MISensorActuatorSoftwareComponentType value){
		setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(value);
	}
	/**
	 * Backing collection of refTargets. It is null until mdfSetValueByID or readRelations attaches
	 * a list, and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets1641676114 = null;
	/**
	 * Adds through the public collection, so the add passes the canBeElementAdded and elementAdded
	 * callbacks for collection id 1641676114.
	 */
	public final void addRefTargets1641676114(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1641676114().add(mdfObjectProxy);
	} public final Collection getRefTargets1641676114(){
		if( _refTargets1641676114 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1641676114, "refTargets", 1694839585, "sensorActuatorHWARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets1641676114;
		}
	}final public void internalRefByRefTargets1641676114(MISensorActuatorHW target) {
		MDFListImpl list = (MDFListImpl) getRefTargets1641676114();
		list.internalAdd(target);
	}
	/**
	 * Counterpart of internalRefByRefTargets1641676114: it removes target through the list's
	 * internalRemove.
	 */
	final public void internalUnrefByRefTargets1641676114(MISensorActuatorHW target) {
		((MDFListImpl) getRefTargets1641676114()).internalRemove(target);
	}
	/**
	 * Reflective handle on the typed owner setter, passed with the old and new owner to
	 * logPropertySet when undo is recorded.
	 */
	private static final Method _sensorActuatorSoftwareComponentType_sensorActuator_Owner508777356_setMethod = mdfGetMethod1(MSensorActuatorHWARRefImpl.class, "setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356", MISensorActuatorSoftwareComponentType.class);
	/**
	 * Returns the owner only if four conditions hold: the current parent role is this relation, an
	 * owner is set, the relation is readable, and the owner itself grants read access. In every
	 * other case it returns null, so an element owned under a different role reports no owner
	 * here.
	 */
	public final MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356() {
		checkExists();
		if(isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") && _mdfElementOwner != null && hasReadAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner")&& ((MISensorActuatorSoftwareComponentType)_mdfElementOwner).hasReadAccess()) {
			return (MISensorActuatorSoftwareComponentType)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Same checks as the public owner getter, but typed as Object. mdfGetReferencesInternal uses
	 * it to fill its map.
	 */
	final public Object getInternalSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356() {
		checkExists();
		if(isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") && _mdfElementOwner != null && hasReadAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner")&& ((MISensorActuatorSoftwareComponentType)_mdfElementOwner).hasReadAccess()) {
			return (MISensorActuatorSoftwareComponentType)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Stores a proxy as the owner. If the current owner is a real object, the typed setter is
	 * first called with null so that the old owner drops its link to this element. No write-access
	 * check happens on this path. Undo and change-log entries are recorded for the proxy, and
	 * scope flags are updated only for a non-null proxy.
	 */
	public final void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(AbstractMDFObjectProxy mdfObjectProxy) {
		// A proxy owner is not an MDFObjectImpl, so replacing one proxy with another skips the
		// detach step.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356((MISensorActuatorSoftwareComponentType)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("sensorActuatorSoftwareComponentType_sensorActuator_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
	/**
	 * Sets the owner in the sensorActuator relation and keeps both ends consistent. It returns
	 * silently without write access. operationStarted4Relation is always paired with
	 * operationFinished in the finally block, even when nothing changes.
	 */
	final public void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(MISensorActuatorSoftwareComponentType newOwner) {
		if( !hasWriteAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
			return ;
		}
		operationStarted4Relation("sensorActuatorSoftwareComponentType_sensorActuator_Owner",-1,(isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null),newOwner);
		try {
			// Identity comparison: setting the owner that is already present does nothing between
			// the start and finish calls.
			if ( (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) != newOwner) {
				// The current owner is read either as a real component type or as a proxy. Each
				// variable is null unless the owner is of that type, so later steps handle both
				// cases.
				MISensorActuatorSoftwareComponentType oldOwner = ( (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) instanceof MISensorActuatorSoftwareComponentType) ? (MISensorActuatorSoftwareComponentType) (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) : null;
				// The old owner forgets this element before the owner slot changes, so the old
				// owner never keeps listing an element that points elsewhere.
				if ((MSensorActuatorSoftwareComponentTypeImplHelper) oldOwner != null) {
					((MSensorActuatorSoftwareComponentTypeImplHelper) oldOwner).internalUnrefBySensorActuator1445783870(this);
				}
				if(mdfNeedChangeLog() && oldOwner != null) {
					mdfChangeLogRelationSet(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				// The new owner registers this element before the slot is written, so both sides
				// agree once mdfSetElementOwner runs.
				if ((MSensorActuatorSoftwareComponentTypeImplHelper) newOwner != null) {
					((MSensorActuatorSoftwareComponentTypeImplHelper) newOwner).internalRefBySensorActuator1445783870(this);
				}
				// Undo records both the proxy-relation change and the property set with old and
				// new owner, so either kind of old owner can be restored.
				if (needUndo()) {
					logProxyRelationChanged("sensorActuatorSoftwareComponentType_sensorActuator_Owner", oldProxy, newOwner);
					logPropertySet(_sensorActuatorSoftwareComponentType_sensorActuator_Owner508777356_setMethod, oldOwner, newOwner);
				}
				// The owner slot is written only after both owners' back references have been
				// adjusted.
				mdfSetElementOwner(newOwner, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("sensorActuatorSoftwareComponentType_sensorActuator_Owner", oldOwner, newOwner);
				}
				// Scope flags follow the side that changed: the new owner when one is set,
				// otherwise the old owner that was removed.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Called from the owner side to set this element's owner. Unlike the typed setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing, after running
	 * mdfCheckAccess4Relation. It records no undo entries, and its change-log entry is written
	 * with the final flag true.
	 */
	final public void internalRefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(MISensorActuatorSoftwareComponentType newOwner) {
		this.mdfCheckAccess4Relation("sensorActuatorSoftwareComponentType_sensorActuator_Owner" ,-1,(isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null),newOwner);
		if ( !hasWriteAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees null and any real newOwner
		// is treated as a change.
		if ((isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) != newOwner) {
			MISensorActuatorSoftwareComponentType oldOwner = (MISensorActuatorSoftwareComponentType) (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null);
			// The previous real owner has its single-valued sensorActuator link set to null, so it
			// stops pointing at this element.
			if (oldOwner != null) {
				((MSensorActuatorSoftwareComponentTypeImplHelper) oldOwner).setSensorActuator1445783870(null);
			}
			this.mdfSetElementOwner(newOwner, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("sensorActuatorSoftwareComponentType_sensorActuator_Owner" , oldOwner, newOwner);
			}
		}
	}
	/**
	 * Called from the owner side to detach this element. The argument is only passed to the access
	 * check: the owner that gets cleared is whatever this element currently holds in that role.
	 * The event is fired without checking needEvent.
	 */
	final public void internalUnrefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(MISensorActuatorSoftwareComponentType newOwner) {
		this.mdfCheckAccess4Relation("sensorActuatorSoftwareComponentType_sensorActuator_Owner" ,-1,(isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null),newOwner);
		if ( !hasWriteAccess("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
		}
		if ((isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been dropped, so oldOwner is null when the previous owner was a
		// proxy.
		MISensorActuatorSoftwareComponentType oldOwner = (MISensorActuatorSoftwareComponentType) (isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("sensorActuatorSoftwareComponentType_sensorActuator_Owner" , oldOwner, null);
	}
 /**
  * Superclass contents with any null entry removed; for example, {a, null} becomes {a}.
  */
 public Set mdfGetElementContents(){
 	Set ret = super.mdfGetElementContents();
	if( ret.contains(null) ) {
		ret.remove(null);
	}
	return ret;
}

/**
 * Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
 */
public Set<MDFObject> mdfGetLoadedElementContents(){
 	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	if( ret.contains(null) ) {
		ret.remove(null);
	}
	return ret;
}
/**
 * Same null filtering, applied to the internal contents set.
 */
public Set mdfGetInternalElementContents(){
 	Set ret = super.mdfGetInternalElementContents();
	if( ret.contains(null) ) {
		ret.remove(null);
	}
	return ret;
}
/**
 * This class adds no contents of its own, so the answer is exactly the superclass result.
 */
public boolean mdfContainsInvisbleElementContents(){
 	if( super.mdfContainsInvisbleElementContents()) {
 		return true;
 	}
	return false;
}
/**
 * The interface reported as this element's type.
 */
public Class mdfGetInterfaceClass() {
	return MISensorActuatorHWARRef.class;
}
	/**
	 * Drops the attached refTargets list, so getRefTargets1641676114 returns fresh wrappers until
	 * a collection is attached again; then the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_refTargets1641676114 = null;
		super.detachModelReferences();
	}
	/**
	 * Logs and announces an element added through the internal list path. Id 508777356 belongs to
	 * the owner relation and 1641676114 to refTargets. When neither events nor the change log are
	 * enabled, nothing runs, not even the superclass handler for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			switch(collectionId) {
			case 508777356 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("sensorActuatorSoftwareComponentType_sensorActuator_Owner", addedElement);
				}
				break;			case 1641676114 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "sensorActuatorHWARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;			default:
				super.internalElementAdded(list,collectionId, addedElement);
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; the change log also records the position the
	 * element held.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			switch(collectionId) {
			case 508777356 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "sensorActuator","sensorActuatorSoftwareComponentType_sensorActuator_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("sensorActuatorSoftwareComponentType_sensorActuator_Owner", removedElement);
				}
				break;			case 1641676114 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "sensorActuatorHWARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
		/**
		 * Validation before an add to refTargets. A null element throws NullPointerException, and
		 * a proxy is accepted without further checks. A real element has its outermost package
		 * compared with this element's, then is rejected with DuplicateException if already
		 * present, then with TypeMismatchException if it is not an MISensorActuatorHW.
		 * checkUpperBound plays no part for this collection.
		 */
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			switch (collectionId) {				case 1641676114:
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type check, so an element that is
				// not an MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (((MDFListImpl)list).contains(newElement)) throw new DuplicateException(newElement, this);				if( ! (newElement instanceof MISensorActuatorHW)) throw new TypeMismatchException(MISensorActuatorHW.class, newElement, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
		/**
		 * Removals from refTargets are never refused; other collection ids go to the superclass.
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			switch (collectionId) {			case 1641676114:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);					
			}
		}
		/**
		 * Bookkeeping after an add to refTargets. For a proxy, only undo, the change log and scope
		 * flags are handled: the proxy gets no back reference and no event fires. For a real
		 * element, the hardware side first records this element as its owner. After that come the
		 * undo item, the change log, the parent modification mark, the event and the scope flags.
		 */
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			switch (collectionId) {			case 1641676114:
				if(newElement  instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "sensorActuatorHWARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				} else {
					((MSensorActuatorHWImplHelper)newElement).internalRefBySensorActuatorHWARRefRefTargetsOwner1694839585(this);
					if (needUndo()) {
						// The undo entry pairs the list with the inherited add and remove methods
						// in that order, so undoing the add performs a remove.
						logItemAdd((MDFListImpl) getRefTargets1641676114(),_addMethod,_removeMethod, newElement);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "sensorActuatorHWARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets" , newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
		/**
		 * Bookkeeping after a removal from refTargets. A real element first drops its back
		 * reference, then undo, the change log, the modification mark and the event follow. A
		 * proxy only gets the undo and change-log entries. Scope flags are updated in both cases.
		 */
		public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
			switch (collectionId) {			case 1641676114:
				if( removedObject  instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "sensorActuatorHWARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
				} else {
					((MSensorActuatorHWImplHelper)removedObject).internalUnrefBySensorActuatorHWARRefRefTargetsOwner1694839585(this);
					if (needUndo()) {
						// The argument order is the reverse of logItemAdd, so undoing the removal
						// performs an add.
						logItemRemove((MDFListImpl) getRefTargets1641676114(),_removeMethod, _addMethod,removedObject);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "sensorActuatorHWARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
/**
 * Sets a feature by name. The switch on hashCode picks a candidate, and equals confirms it,
 * because different strings can share a hash. A mismatch breaks out to the
 * IllegalArgumentException, as does any unknown name. UUID, XMIID, index, value and
 * nameUniquenessSuffix are handled here directly through their inherited setters. A value of the
 * wrong type fails with ClassCastException.
 */
public void mdfSetValue(String feature, Object value){
	switch(feature.hashCode()) {
		case 3079842 :
			if( ! feature.equals("dest")) {
				break;
			}
			setDest((MISensorActuatorHWTypesEnum) value);
			return;
		case 1749795017 :
			if( ! feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
				break;
			}
			// Proxy values go to the proxy overload, which skips the write-access check that the
			// typed overload applies.
			if (value instanceof AbstractMDFObjectProxy) {
				setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356((AbstractMDFObjectProxy) value);
				return;
			}
			setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356((MISensorActuatorSoftwareComponentType) value);
			return;
		case -1292606225 :
			if( ! feature.equals("refTargets")) {
				break;
			}
			// The whole collection is replaced through collectionSetting, so each added or removed
			// target passes the list callbacks.
			collectionSetting(getRefTargets1641676114(), (Collection)value);
			return;
		case 2616251 :
			if( ! feature.equals("UUID")) {
				break;
			}
			setUUID((String) value);
			return;
		case 83636239 :
			if( ! feature.equals("XMIID")) {
				break;
			}
			setXMIID((String) value);
			return;
		case 100346066 :
			if( ! feature.equals("index")) {
				break;
			}
			setIndex((BigInteger) value);
			return;
		case 111972721 :
			if( ! feature.equals("value")) {
				break;
			}
			setValue((String) value);
			return;
		case 579802052 :
			if( ! feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) value);
			return;
		}
	throw new IllegalArgumentException(feature);
}





		/**
		 * Attaches a backing collection by id. refTargets may be attached only once: a second
		 * attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
		 * Id 508777356 (owner relation) and 1980704528 (the id in the dest field's name) are
		 * accepted and ignored; any other id goes to the superclass.
		 */
		public void mdfSetValueByID(int collectionId, Object value) {
			switch(collectionId) {
			case 1641676114:
				if (_refTargets1641676114 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1641676114");
				}
				_refTargets1641676114 = (Collection)value;
				return;
			case 508777356:
				return;
			case 1980704528:
				return;
				default:
					super.mdfSetValueByID(collectionId, value);
			}
		}


/**
 * Only refTargets has an element type here. Every other name throws IllegalArgumentException, and
 * this method does not fall back to the superclass.
 */
public Class mdfGetFeatureElementType(String name){
	switch(name.hashCode()) {
		case -1292606225 :
			if( ! name.equals("refTargets")) {
				break;
			}
			return MISensorActuatorHW.class;
	}
	throw new IllegalArgumentException(name);
}
/**
 * Uses the same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set although
 * the field is declared as Collection.
 */
public Class mdfGetFeatureType(String name){
	switch(name.hashCode()) {
		case 3079842 :
			if( ! name.equals("dest")) {
				break;
			}
			return MISensorActuatorHWTypesEnum.class;
		case 1749795017 :
			if( ! name.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
				break;
			}
			return MISensorActuatorSoftwareComponentType.class;
		case -1292606225 :
			if( ! name.equals("refTargets")) {
				break;
			}
			return Set.class;
		case 2616251 :
			if( ! name.equals("UUID")) {
				break;
			}
			return String.class;
		case 83636239 :
			if( ! name.equals("XMIID")) {
				break;
			}
			return String.class;
		case 100346066 :
			if( ! name.equals("index")) {
				break;
			}
			return BigInteger.class;
		case 111972721 :
			if( ! name.equals("value")) {
				break;
			}
			return String.class;
		case 579802052 :
			if( ! name.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
	}
	throw new IllegalArgumentException(name);
}
/**
 * No units are defined here; the superclass answers.
 */
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}
/**
 * Delegates to the superclass, consistent with mdfGetUnit.
 */
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}
/**
 * Reads a feature by name through the access-checked getters, so an unreadable feature returns
 * null rather than throwing. Unknown names throw IllegalArgumentException.
 */
public Object mdfGetValue(String feature){
	switch(feature.hashCode()) {
		case 3079842 :
			if( ! feature.equals("dest")) {
				break;
			}
			return getDest();
		case 1749795017 :
			if( ! feature.equals("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
				break;
			}
			return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356();
		case -1292606225 :
			if( ! feature.equals("refTargets")) {
				break;
			}
			return getRefTargets1641676114();
		case 2616251 :
			if( ! feature.equals("UUID")) {
				break;
			}
			return getUUID();
		case 83636239 :
			if( ! feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 100346066 :
			if( ! feature.equals("index")) {
				break;
			}
			return getIndex();
		case 111972721 :
			if( ! feature.equals("value")) {
				break;
			}
			return getValue();
		case 579802052 :
			if( ! feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		}
	throw new IllegalArgumentException(feature);
}
/**
 * Puts both references under fully qualified keys and then adds the superclass entries. A removed
 * element contributes nothing, not even superclass entries. The owner value may be null.
 */
public void mdfGetReferences(Map theElements){
	if (mdfIsRemoved()) {
		return ;
	}
	theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.refTargets" ,getRefTargets1641676114());
	theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.sensorActuatorSoftwareComponentType_sensorActuator_Owner" ,getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356());
	super.mdfGetReferences(theElements);
}

/**
 * Like mdfGetReferences, but refTargets is given as the list's internal list, and the owner comes
 * from the Object-typed internal getter.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements){
	if (mdfIsRemoved()) {
		return ;
	}
	theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.refTargets" ,((MDFListImpl)getRefTargets1641676114()).internalGetList());
	theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.sensorActuatorSoftwareComponentType_sensorActuator_Owner" ,getInternalSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356());
	super.mdfGetReferencesInternal(theElements);
}
/**
 * Only refTargets supports removal by value here; other features go to the superclass. The value
 * is cast to MISensorActuatorHW before removal.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
	if("refTargets".equals(feature)) {
		getRefTargets1641676114().remove((MISensorActuatorHW)existingValue);
		return ;
	}
	super.mdfRemoveValue(feature, existingValue);
}
/**
 * Value of the dest attribute; it starts as null, matching mdfGetInitialValue.
 */
protected MISensorActuatorHWTypesEnum _dest1980704528 = null;
/**
 * Reflective handle on setDest, passed to logPropertySet so the undo entry refers to this setter.
 */
private static final Method _dest1980704528_setMethod = mdfGetMethod1(MSensorActuatorHWARRefImpl.class , "setDest" , MISensorActuatorHWTypesEnum.class );

	/**
	 * Returns null without read access, which cannot be told apart from an unset dest.
	 */
	public final MISensorActuatorHWTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return _dest1980704528;
		}
		return null;
	}
	/**
	 * Silently ignores the call without write access. operationStarted4Attribute can veto the
	 * change, in which case nothing happens and operationFinished is not called. Otherwise the
	 * finally block always ends the operation. The value is compared by identity, so setting the
	 * current constant again logs nothing.
	 */
	public final void setDest(MISensorActuatorHWTypesEnum value) {
		MISensorActuatorHWTypesEnum newValue = value;
		if( !hasWriteAccess("dest" )) {
			return ;
		}
		MISensorActuatorHWTypesEnum oldValue = _dest1980704528;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,value)) {
			try {
				// Order matters: the field is stored first, then undo, the change log, the parent
				// modification mark and the event, so every listener sees the new value.
				if( _dest1980704528  != newValue ) {
					_dest1980704528  = newValue;
					if (needUndo()) {
						logPropertySet(_dest1980704528_setMethod, oldValue, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}finally{
				operationFinished();
			}
		}
	} 

	/**
	 * Releases this element's state before the superclass cleans up. dest is cleared through its
	 * setter, and only when set, so the change is logged like any other. The refTargets list is
	 * cleared internally with argument false, and the owner is detached through the typed setter.
	 */
	public void cleanup() {
		if ((_dest1980704528 != null))  {
			setDest((MISensorActuatorHWTypesEnum)null);
		}
		((MDFListImpl) getRefTargets1641676114()).internalClear(false);
		setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356((MISensorActuatorSoftwareComponentType)null);
		super.cleanup();
	}

	/**
	 * This class holds no lazy or volatile attributes, so only the superclass cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
/**
 * dest starts as null; any other attribute name is answered by the superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		case 3079842 :
			if( ! attributeName.equals("dest")) {
				break;
			}
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * Matches the reflective feature by package, class and feature name and returns through the
	 * public getters; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef" ,"refTargets" )) {
			return getRefTargets();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef" ,"dest" )) {
			return getDest();
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef" ,"sensorActuatorSoftwareComponentType_sensorActuator_Owner" )) {
			return getSensorActuatorSoftwareComponentTypeSensorActuatorOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * Reflective counterpart of mdfSetValue for the three features of this class; refTargets is
	 * replaced as a whole through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef" ,"refTargets" )) {
			collectionSetting(getRefTargets1641676114(), (Collection)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef" ,"dest" )) {
			setDest((MISensorActuatorHWTypesEnum) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHWARRef" ,"sensorActuatorSoftwareComponentType_sensorActuator_Owner" )) {
			setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356((MISensorActuatorSoftwareComponentType) value);
		} else super.refSetValue(feature, value);
	}

	/**
	 * The meta-class is looked up from the repository on first use and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass  = (MDFClass)repository.getMetaObject( MISensorActuatorHWARRefClass.class);
		}
		return _metaClass;
	}
	/**
	 * This class has no opposite collections of its own, so the superclass answers for every id.
	 */
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * Creates the clone shell and registers it in cloneEnvironment, without copying relations.
	 * Reuse within the same package requires a reuseable element. Otherwise the clone is either
	 * marked for a branch, when the repository allows ignoring disabled reuse, or refused with
	 * UnsupportedOperationException. A reused element keeps its version id as UUID; otherwise a
	 * fresh UUID is created.
	 */
	public MISensorActuatorHWARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching() ){
					forceCheckout=true;
				} else throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSensorActuatorHWARRef destination = new VMSensorActuatorHWARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast assumes this element is itself a VMSensorActuatorHWARRef; the additional data
		// is carried over to the clone.
		destination.businesshookMDFSetAdditionalData(((VMSensorActuatorHWARRef)this).businesshookMDFGetAdditionalData());
		// An element without an XMI id gives its clone none. Otherwise the id is kept only for a
		// foreign destination with _preserveXMIIDs set, and a new one is generated in all other
		// cases.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs) {
				destination.setXMIID(getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(destination,cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(destination);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MSensorActuatorHWARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("dest" )) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}
@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment,target);
		MSensorActuatorHWARRefImpl destination = (MSensorActuatorHWARRefImpl)target;
	}
@SuppressWarnings("unchecked")
	public void internalCloneRelations( CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MSensorActuatorHWARRefImpl destination = (MSensorActuatorHWARRefImpl)cloneEnvironment._originalToClone.get(this);
		if(_refTargets1641676114  != null ) {
			java.util.Iterator localIt_refTargets = _refTargets1641676114.iterator();
			for( ; localIt_refTargets.hasNext(); ) {
				Object next = localIt_refTargets.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(next);
				if(clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)next).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(next,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// In a foreign package the original target cannot be linked, so its
							// composite tree is cloned there. In the same package the original
							// target is linked directly, unless it is already present.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1641676114().add((MISensorActuatorHW)clone);
							} else {
								if( ! destination.getRefTargets1641676114().contains(next)) {
									destination.getRefTargets1641676114().add((MISensorActuatorHW)next);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if( ! destination.getRefTargets1641676114().contains(clone)) {
						destination.getRefTargets1641676114().add((MISensorActuatorHW)clone);
					}
				}
			}
		}
	}
	@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _refTargets1641676114 != null ) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "sensorActuatorHWARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.refTargets","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.sensorActuatorHWARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
				mdfRelations.add(new MDFReference(this, getSensorActuatorSoftwareComponentTypeSensorActuatorOwner(), "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.sensorActuatorSoftwareComponentType_sensorActuator_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType.sensorActuator",SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@SuppressWarnings("unchecked")
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _refTargets1641676114 != null ) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("sensorActuatorSoftwareComponentType_sensorActuator_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSensorActuatorSoftwareComponentTypeSensorActuatorOwner(), SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * dest is exported as text through getStringValue under its qualified key; the superclass
	 * attributes follow.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.dest" , getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Writes the raw field without an access check. The order, dest and then the superclass
	 * attributes, must match readAttributes.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1980704528);
		super.writeAttributes(writer);
	}
	/**
	 * Writes the raw refTargets field, which may be null when no list is attached, then the
	 * superclass relations; readRelations reads in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1641676114);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest before the superclass attributes, mirroring writeAttributes; the field is set
		// directly, so no undo entries, change-log entries or events are produced.
		_dest1980704528 = (MISensorActuatorHWTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader builds the collection with this element, the relation info, the list id and
		// the opposite end id. It is assigned directly, bypassing the single-attachment check in
		// mdfSetValueByID.
		_refTargets1641676114  = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1641676114,1694839585);
		super.readRelations(reader);
	}
	/**
	 * This calculates only the size of the object itself! It does not consider other objects, which objects this object has a reference to!
	 * 
	 * @return The memory usage of this object in bytes!
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds one pointer for dest, a fixed 16 bytes, one pointer for the collection field, and
		// the list's own size when attached. With pointer size P and list size L, the total is
		// super + 2P + 16 + L before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// for enum reference dest
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for collection for refTargets1641676114
		if(_refTargets1641676114 != null ) {
			final long collectionSize = ((MDFListImpl)_refTargets1641676114).calculateMemorySize();
			// The statistic, when given, always receives a collection entry: the list size, or 0
			// when no list is attached.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// if collection not loaded in memory add size=0
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
			
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the memory usage of the instances of this class only!
	 * !!! This does not calculate the size of the child object or the size of a references object!  
	 * @return The approximated memory usage of this instance in bytes.
	 */
	public long getEstimatedMemoryUsage(){
		// Fixed estimate that does not depend on the instance. With pointer size P and average
		// collection size A, it comes to 16 + P + 16 + P + A, that is 32 + 2P + A.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //enum ref dest
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //external references
		return estimatedSize;
	}

	/**
	 * Only the marker "ChangedMarker" is accepted and answered by the superclass. Any other name
	 * throws IllegalArgumentException, including one whose hash matches but whose text differs.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
	throw new IllegalArgumentException("unknown marker " + marker);
	}
}

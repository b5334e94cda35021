/*
 * Implements a boot-time model element with two BigDecimal attributes, cold start time and reset
 * time, and one owner relation to a processing unit, which is kept in the inherited element-owner
 * slot. Getters check existence and read access. Setters check write access, skip writes of the
 * same reference, and then record undo, change log, modification documentation and events between
 * operationStarted and operationFinished calls. The typed owner setter keeps both ends of the link
 * in step through the processing-unit helper. Name-keyed access dispatches on String.hashCode and
 * then confirms with equals. Cloning, binary serialization, reference collection and memory
 * estimation cover the rest of the element's lifecycle.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTimeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBootTimeImpl extends MARObjectImpl implements MIBootTime, MBootTimeImplHelper {

	public MBootTimeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Takes an existing uuid and revision and passes them to the superclass instead of letting it
	 * assign new ones.
	 */
	protected MBootTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String revision) {
		super(outermostPackage, uuid, revision);
	}

	/**
	 * Copies both attributes from another boot time and moves its owner here. If other is not an
	 * MIBootTime, or the target class cannot hold one, only the inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject other, Class classOfTheObjectToIntegrate) {
		super.mdfReplaceData(other, classOfTheObjectToIntegrate);
		if (!((other instanceof MIBootTime))) return;
		if (!(MIBootTime.class.isAssignableFrom(classOfTheObjectToIntegrate))) return;
		MBootTimeImplHelper helper = (MBootTimeImplHelper)other;
		setColdStartTime(helper.getColdStartTime());
		setResetTime(helper.getResetTime());
		// The owner is moved, not shared. Clearing it on other first makes the processing unit
		// drop its back-link to other, through other's setter, before this element claims the
		// unit.
		MIProcessingUnit localProcessingUnitBootTimeOwner = helper.getProcessingUnitBootTimeOwner1259332222();
		if (localProcessingUnitBootTimeOwner != null) {
			helper.setProcessingUnitBootTimeOwner1259332222((MIProcessingUnit)null);
			setProcessingUnitBootTimeOwner1259332222(localProcessingUnitBootTimeOwner);
		}
	}

	@Override
	public final MIProcessingUnit getProcessingUnitBootTimeOwner() {
		return getProcessingUnitBootTimeOwner1259332222();
	}


	@Override
	public final void setProcessingUnitBootTimeOwner(MIProcessingUnit aProcessingUnitBootTimeOwner) {
		setProcessingUnitBootTimeOwner1259332222(aProcessingUnitBootTimeOwner);
	}


	/**
	 * Cached reflective handle of the typed owner setter. It is passed to logPropertySet so that
	 * the undo entry names the setter that changed the relation.
	 */
	private static final Method _processingUnit_bootTime_Owner1259332222_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setProcessingUnitBootTimeOwner1259332222", MIProcessingUnit.class);
	@Override
	public final MIProcessingUnit getProcessingUnitBootTimeOwner1259332222() {
		checkExists();
		// Returns the owner only if the slot currently plays this relation's role, is non-null,
		// and both the role and the owner itself are readable. Otherwise it returns null, so null
		// can mean either unset or not readable.
		if ((isCurrentParentRole("processingUnit_bootTime_Owner")) && (_mdfElementOwner != null) && hasReadAccess("processingUnit_bootTime_Owner") && ((MIProcessingUnit)_mdfElementOwner).hasReadAccess()) return (MIProcessingUnit)_mdfElementOwner; else return null;
	}


	/**
	 * Runs the same checks as the public getter and differs only in its declared Object return
	 * type. mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalProcessingUnitBootTimeOwner1259332222() {
		checkExists();
		if ((isCurrentParentRole("processingUnit_bootTime_Owner")) && (_mdfElementOwner != null) && hasReadAccess("processingUnit_bootTime_Owner") && ((MIProcessingUnit)_mdfElementOwner).hasReadAccess()) return (MIProcessingUnit)_mdfElementOwner; else return null;
	}


	/**
	 * Stores a proxy owner, and mdfSetValue routes proxy values here. A real owner already in the
	 * slot is first cleared through the typed setter, so the old processing unit drops its
	 * reference before the proxy replaces it.
	 */
	public final void setProcessingUnitBootTimeOwner1259332222(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setProcessingUnitBootTimeOwner1259332222((MIProcessingUnit)null);
		mdfSetElementOwner(proxy, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("processingUnit_bootTime_Owner", proxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bootTime", "processingUnit_bootTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		// Scope flags are updated only when a proxy was actually set, not when the owner is
		// cleared to null.
		if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
	}

	@Override
	 public final void setProcessingUnitBootTimeOwner1259332222(MIProcessingUnit aProcessingUnitBootTimeOwner) {
		// Lacking write access makes this setter return silently, whereas the internalRef and
		// internalUnref variants throw.
		if (!hasWriteAccess("processingUnit_bootTime_Owner")) return;
		// An owner held under a different parent role counts as no current value, both here and in
		// every comparison below.
		operationStarted4Relation("processingUnit_bootTime_Owner", -1, (isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null), aProcessingUnitBootTimeOwner);
		try {
			// The comparison is by reference. Setting the same unit again logs and fires nothing,
			// but the finally block still calls operationFinished.
			if (((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)) != aProcessingUnitBootTimeOwner) { //ignore double setting
				// The old slot value is split by kind: nOldValue holds a real processing unit and
				// nOldProxyValue holds a proxy, and at most one of them is non-null.
				MIProcessingUnit nOldValue = (((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)) instanceof MIProcessingUnit)?(MIProcessingUnit)((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)):(null);
				AbstractMDFObjectProxy nOldProxyValue = (((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)):(null);
				MProcessingUnitImplHelper jProcessingUnitSetterSide = (MProcessingUnitImplHelper)nOldValue;
				// The old unit is told to drop its reference to this boot time before the slot
				// changes, so both ends move together.
				if (jProcessingUnitSetterSide != null) jProcessingUnitSetterSide.internalUnrefByBootTime881595460(this);

				if (mdfNeedChangeLog()) {
					if (nOldValue != null) mdfChangeLogRelationSet(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(nOldValue), null, false);
					if ((nOldProxyValue != null)) mdfChangeLogRelationSet(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(nOldProxyValue), null, false);
					}

				// Example, moving from unit A to unit B: A unrefs this, the removal A→null is
				// logged, B refs this, undo is recorded, the slot becomes B, A→B is logged, the
				// event reports (A, B), and scope flags are added for B.
				jProcessingUnitSetterSide = (MProcessingUnitImplHelper)aProcessingUnitBootTimeOwner;
				if (jProcessingUnitSetterSide != null) jProcessingUnitSetterSide.internalRefByBootTime881595460(this);

				if (needUndo()) {
					logProxyRelationChanged("processingUnit_bootTime_Owner", nOldProxyValue, aProcessingUnitBootTimeOwner);
					logPropertySet(_processingUnit_bootTime_Owner1259332222_setMethod, nOldValue, aProcessingUnitBootTimeOwner);
				}

				// The slot is written only after both processing units have been notified and undo
				// has been logged.
				mdfSetElementOwner(aProcessingUnitBootTimeOwner, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);

				if ((aProcessingUnitBootTimeOwner != null)) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(nOldValue), getMDFObjectOrCreateProxyMDFObject(aProcessingUnitBootTimeOwner), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					}
				if (needEvent()) firePropertySet("processingUnit_bootTime_Owner", nOldValue, aProcessingUnitBootTimeOwner);
				// When the owner is cleared, the removed-case scope update gets nOldValue, which
				// is null if the previous owner was a proxy or there was none.
				if (aProcessingUnitBootTimeOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(aProcessingUnitBootTimeOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(nOldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the owner from the opposite side. Unlike the typed setter, it throws an
	 * unauthorized-access exception when write access is missing, and it clears the old real
	 * owner's boot time instead of calling its unref method.
	 */
	@Override
	public final void internalRefByProcessingUnitBootTimeOwner1259332222(MIProcessingUnit aValue) {
	mdfCheckAccess4Relation("processingUnit_bootTime_Owner",-1,(isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null), aValue);
		if (!hasWriteAccess("processingUnit_bootTime_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_BOOT_TIME_OWNER", this);
		// A proxy owner is discarded first without notifying anything, so the identity check below
		// compares null against aValue.
		if (((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {	mdfSetElementOwner(null, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);	}if (((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)) != aValue) {
			MIProcessingUnit nOld = (MIProcessingUnit)((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null));
			// The previous real owner loses its boot time before the slot points at the new unit.
			if (nOld != null) {  ((MProcessingUnitImplHelper)nOld).setBootTime881595460(null); }
		mdfSetElementOwner(aValue, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(nOld), getMDFObjectOrCreateProxyMDFObject(aValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		}

			if (needEvent()) firePropertySet("processingUnit_bootTime_Owner", nOld, aValue);
		}
	}


	/**
	 * Clears the owner slot whatever aValue is. aValue is used only in the access check. The old
	 * unit is not notified here.
	 */
	@Override
	public final void internalUnrefByProcessingUnitBootTimeOwner1259332222(MIProcessingUnit aValue) {
	mdfCheckAccess4Relation("processingUnit_bootTime_Owner",-1,(isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null), aValue);
		if (!hasWriteAccess("processingUnit_bootTime_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_BOOT_TIME_OWNER", this);
		if (((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy) {	mdfSetElementOwner(null, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);	}
		// This value is read after any proxy was cleared, so a proxy owner is reported as null in
		// the log and the event.
		MIProcessingUnit nOld = (MIProcessingUnit)((isCurrentParentRole("processingUnit_bootTime_Owner")) ? (_mdfElementOwner) : (null));
		mdfSetElementOwner(null, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(nOld), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		}

		firePropertySet("processingUnit_bootTime_Owner", nOld, null);
	}


	/**
	 * Drops any null entry from the inherited content set. The set returned by the superclass is
	 * changed in place and then returned.
	 */
	@Override
public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		
		return ret;		
	}
	
	@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		
		return ret;		
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		
		return ret;		
	}
	
	/**
	 * Adds no invisible contents of its own, so the result is just the superclass answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) return true;
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}


	/**
	 * When neither events nor the change log are needed, nothing happens, and the superclass
	 * handler is not called either. Collection id 1259332222 is handled here and every other id
	 * goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object element) {
		boolean jNeedEvent = needEvent();
		boolean jNeedLog = mdfNeedChangeLog();
		if (jNeedEvent || jNeedLog) {
			switch (collectionId) {
				// processingUnit_bootTime_Owner
				case 1259332222: {
					if (jNeedLog) mdfChangeLogRelationAdd(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					}
					if (jNeedEvent) fireItemAdd("processingUnit_bootTime_Owner", element);
					break;
				}
				default: {
					super.internalElementAdded(listImpl, collectionId, element);
				}
			}
		}
	}


	/**
	 * Mirrors internalElementAdded for removals and also records the removed position in the
	 * change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object element, int position) {
		boolean jNeedEvent = needEvent();
		boolean jNeedLog = mdfNeedChangeLog();
		if (jNeedEvent || jNeedLog) {
			switch (collectionId) {
				// processingUnit_bootTime_Owner
				case 1259332222: {
					if (jNeedLog) mdfChangeLogRelationRemoveAt(this, "bootTime", "processingUnit_bootTime_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					}
					if (jNeedEvent) fireItemRemove("processingUnit_bootTime_Owner", element);
					break;
				}
				default: {
					super.internalElementRemoved(listImpl, collectionId, element, position);
				}
			}
		}
	}


	/**
	 * Adds no constraints beyond the superclass for adding or removing list elements.
	 */
	@Override
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementAdded(list, collectionId, index, element);
	}


	@Override
	 public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementRemoved(list, collectionId, index, element);
	}


	@Override
public void mdfSetValue(String name, Object value) {
	// Dispatches on name.hashCode() and then confirms with equals, because different strings can
	// share a hash. An unknown name, or one that only collides, ends in IllegalArgumentException.
	switch (name.hashCode()) {
		// UUID
		case 2616251: {
			if (!name.equals("UUID")) break;
			setUUID((String)value);
			return;
		}
		// XMIID
		case 83636239: {
			if (!name.equals("XMIID")) break;
			setXMIID((String)value);
			return;
		}
		case 55126294: {
			if (!name.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
		}
		// coldStartTime
		case -932873269: {
			if (!name.equals("coldStartTime")) break;
			// The cast accepts null, which clears the attribute. A value of the wrong type fails
			// with ClassCastException.
			setColdStartTime((java.math.BigDecimal)value);
			return;
		}
		// resetTime
		case 2023793852: {
			if (!name.equals("resetTime")) break;
			setResetTime((java.math.BigDecimal)value);
			return;
		}
		// checksum
		case 1536908355: {
			if (!name.equals("checksum")) break;
			setChecksum((String)value);
			return;
		}
		// processingUnit_bootTime_Owner
		case 642988347: {
			if (!name.equals("processingUnit_bootTime_Owner")) break;
			// Proxy values go to the proxy setter. Any other value is cast to MIProcessingUnit, so
			// a null value clears the owner through the typed setter.
			if (value instanceof AbstractMDFObjectProxy) setProcessingUnitBootTimeOwner1259332222((AbstractMDFObjectProxy)value);
			else setProcessingUnitBootTimeOwner1259332222((MIProcessingUnit)value);
			return;
		}
		default:
			break;
	}	
	throw new IllegalArgumentException(name);
}	

	@Override
public void mdfSetValueByID(int id, Object value) {
		// For the ids of this type's own three features, the call returns without storing the
		// value. Every other id is passed to the superclass.
		switch (id) {
			// processingUnit_bootTime_Owner
			case 1259332222: return;
		
			// resetTime
			case 928950639: return;
		
			// coldStartTime
			case 497075424: return;
		
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

	@Override
public Class mdfGetFeatureElementType(String name) {
	// The switch has no cases, so every call throws IllegalArgumentException.
	switch (name.hashCode()) {
	}
	throw new IllegalArgumentException(name);
}

	@Override
public Class mdfGetFeatureType(String name) {
	// The four inherited identity features are Strings, both times are BigDecimal, and the owner
	// is MIProcessingUnit. Any other name throws.
	switch (name.hashCode()) {
		// UUID
		case 2616251: {
			if (!name.equals("UUID")) break;
			return String.class;
		}
		// XMIID
		case 83636239: {
			if (!name.equals("XMIID")) break;
			return String.class;
		}
		case 55126294: {
			if (!name.equals("timestamp")) break;
			return String.class;
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix")) break;
			return String.class;
		}
		// coldStartTime
		case -932873269: {
			if (!name.equals("coldStartTime")) break;
			return java.math.BigDecimal.class;
		}
		// resetTime
		case 2023793852: {
			if (!name.equals("resetTime")) break;
			return java.math.BigDecimal.class;
		}
		// checksum
		case 1536908355: {
			if (!name.equals("checksum")) break;
			return String.class;
		}
		// processingUnit_bootTime_Owner
		case 642988347: {
			if (!name.equals("processingUnit_bootTime_Owner")) break;
			return MIProcessingUnit.class;
		}
	}
	throw new IllegalArgumentException(name);
}

	@Override
	 public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}


	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}


	@Override
	public Object mdfGetValue(String name) {
	// Reads go through the public getters, so an unreadable feature comes back as null, the same
	// as an unset one.
	switch (name.hashCode()) {
		// UUID
		case 2616251: {
			if (!name.equals("UUID")) break;
			return getUUID();
		}
		// XMIID
		case 83636239: {
			if (!name.equals("XMIID")) break;
			return getXMIID();
		}
		case 55126294: {
			if (!name.equals("timestamp")) break;
			return getTimestamp();
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}
		// coldStartTime
		case -932873269: {
			if (!name.equals("coldStartTime")) break;
			return getColdStartTime();
		}
		// resetTime
		case 2023793852: {
			if (!name.equals("resetTime")) break;
			return getResetTime();
		}
		// checksum
		case 1536908355: {
			if (!name.equals("checksum")) break;
			return getChecksum();
		}
		// processingUnit_bootTime_Owner
		case 642988347: {
			if (!name.equals("processingUnit_bootTime_Owner")) break;
			return getProcessingUnitBootTimeOwner1259332222();
		}
		default:
			break;
	}
	throw new IllegalArgumentException(name);
	}

	@Override
public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the superclass references are skipped too.
		if (mdfIsRemoved()) return;
		// The owner is put under its fully qualified feature key even when the getter returns
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner", getProcessingUnitBootTimeOwner1259332222()); 
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same key as mdfGetReferences, but filled through the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner", getInternalProcessingUnitBootTimeOwner1259332222()); 
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String name, Object value) {
	 super.mdfRemoveValue(name, value);
	}


	/**
	 * Null means unset. cleanup, mdfGetInitialValue and the memory estimate all treat null this
	 * way.
	 */
	protected java.math.BigDecimal _coldStartTime497075424 = null;
	private static final Method _coldStartTime497075424_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setColdStartTime", java.math.BigDecimal.class);
	@Override
	public final java.math.BigDecimal getColdStartTime() {
		checkExists();
		// Without read access, null is returned even when a value is stored.
		if (hasReadAccess("coldStartTime")) return _coldStartTime497075424; else return null;
	}

	@Override
	public final void setColdStartTime(java.math.BigDecimal aColdStartTime495704397) {
		// Lacking write access makes the setter return silently, leaving the value unchanged.
		if (!hasWriteAccess("coldStartTime")) return;
		java.math.BigDecimal nOldValue = _coldStartTime497075424;
		// If operationStarted4Attribute returns false, nothing is written and operationFinished is
		// not called, so the try/finally pairs only with a started operation.
		if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO, nOldValue, aColdStartTime495704397)) {
			try {
			// The comparison is by reference, so two separate BigDecimal instances of 1.0 count as
			// a change and are logged and fired. Passing the same instance does nothing.
			if (_coldStartTime497075424 != aColdStartTime495704397) { //new value
				_coldStartTime497075424 = aColdStartTime495704397;
				if (needUndo()) logPropertySet(_coldStartTime497075424_setMethod, nOldValue, aColdStartTime495704397);
				// The change log records this as a version attribute together with the old and new
				// values.
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "coldStartTime", AttributeKindEnum.VERSION_ATTRIBUTE, nOldValue, aColdStartTime495704397);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				}
				if (needEvent()) firePropertySet("coldStartTime",AttributeKindEnum.VERSION_ATTRIBUTE,nOldValue, aColdStartTime495704397);
			}
			} finally {
				operationFinished();
			}
		}
	}

	protected java.math.BigDecimal _resetTime928950639 = null;
	private static final Method _resetTime928950639_setMethod = mdfGetMethod1(MBootTimeImpl.class, "setResetTime", java.math.BigDecimal.class);
	@Override
	public final java.math.BigDecimal getResetTime() {
		checkExists();
		// Same read-access rule as getColdStartTime.
		if (hasReadAccess("resetTime")) return _resetTime928950639; else return null;
	}

	@Override
	public final void setResetTime(java.math.BigDecimal aResetTime928885426) {
		if (!hasWriteAccess("resetTime")) return;
		java.math.BigDecimal nOldValue = _resetTime928950639;
		// Follows the same start, compare, log and finish sequence as setColdStartTime, with the
		// reset-time attribute info.
		if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime.RESET_TIME_ATTRIBUTE_INFO, nOldValue, aResetTime928885426)) {
			try {
			// This is also a reference comparison, so 2.5 and a distinct 2.50 instance both count
			// as a change.
			if (_resetTime928950639 != aResetTime928885426) { //new value
				_resetTime928950639 = aResetTime928885426;
				if (needUndo()) logPropertySet(_resetTime928950639_setMethod, nOldValue, aResetTime928885426);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "resetTime", AttributeKindEnum.VERSION_ATTRIBUTE, nOldValue, aResetTime928885426);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				}
				if (needEvent()) firePropertySet("resetTime",AttributeKindEnum.VERSION_ATTRIBUTE,nOldValue, aResetTime928885426);
			}
			} finally {
				operationFinished();
			}
		}
	}





	@Override
	public void cleanup() {
		// The attributes are cleared through their setters, and only when set, so undo, log and
		// events see each clearing. The owner goes through the typed setter so the old unit drops
		// its reference before the superclass cleanup runs.
		if (_coldStartTime497075424 != null) setColdStartTime(null);
		if (_resetTime928950639 != null) setResetTime(null);
		setProcessingUnitBootTimeOwner1259332222((MIProcessingUnit)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	 @Override
	 public Object mdfGetInitialValue(String attribute) {
	 // Both time attributes start as null. Other names, including hash collisions that fail
	 // equals, fall through to the superclass.
	 switch (attribute.hashCode()) {
			case -932873269:
				if (!attribute.equals("coldStartTime")) break;
				return null;
			case 2023793852:
				if (!attribute.equals("resetTime")) break;
				return null;
		}
		return super.mdfGetInitialValue(attribute);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name, and reads the owner through
		// the public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "processingUnit_bootTime_Owner")) {
			return getProcessingUnitBootTimeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "coldStartTime")) {
			return getColdStartTime();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "resetTime")) {
			return getResetTime();
		}
		return super.refGetValue(feature);
}
	


@Override	
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "processingUnit_bootTime_Owner")) {
			// The value is cast straight to MIProcessingUnit. There is no proxy branch here as
			// there is in mdfSetValue.
			setProcessingUnitBootTimeOwner1259332222((MIProcessingUnit)value);
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "coldStartTime")) {
			setColdStartTime((java.math.BigDecimal)value);
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "BootTime", "resetTime")) {
			setResetTime((java.math.BigDecimal)value);
		} else 		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIBootTimeClass.class);
		}
		return _metaClass;
}	




	@Override
	 public List internalGetOppositeCollection(int aCollectionID, Object fromElement) {
		return super.internalGetOppositeCollection(aCollectionID, fromElement);
	}


	@Override
	public MIBootTime internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is checked only for a non-foreign destination. A non-reusable object throws unless
		// the repository allows ignoring disabled reuse by branching, in which case the clone is
		// queued for checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!(mdfIsReuseable())) {
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
					}
				}
			logArtifactReused();
			}

		// A reused object keeps its version id as the UUID, and any other clone gets a fresh UUID.
		String newUUID = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (UUIDFactory.createUUID());
		// The clone is a VMBootTime in the destination package. Casting this to VMBootTime
		// requires the runtime object to be one, or a ClassCastException results.
		VMBootTime newElement = new VMBootTime((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);((VMBootTime)newElement).businesshookMDFSetAdditionalData(((VMBootTime)this).businesshookMDFGetAdditionalData());
		// An existing XMIID is copied only to a foreign destination with preservation on.
		// Otherwise the clone gets a newly generated one, and an element without an XMIID gives
		// its clone none.
		if ((this).getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs)) {
				newElement.setXMIID((this).getXMIID());
			} else {
				newElement.mdfGenXmiId();
				}
			}
		newElement.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so relation cloning can later find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newElement, this);
		cloneEnvironment._originalToClone.put(this, newElement);
		if (cloneEnvironment._withAttributes) cloneAttributes(newElement, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(newElement);

		// Marks the clone as needing a branch, which pairs with the forceCheckout decision taken
		// above.
		if (forceCheckout) {
			((repository.getIgnoreDisabledReuseByBranching())).putArtifactRequiringBranch(newElement);
			}
		return newElement;
	}


	/**
	 * Each attribute is copied only if the environment accepts its name. Values come through the
	 * getters, so an unreadable value copies as null, and the clone's setters apply its own access
	 * checks.
	 */
	protected void cloneAttributes(MBootTimeImpl newElement, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("coldStartTime")) newElement.setColdStartTime(this.getColdStartTime());
		if (cloneEnvironment.cloneAttribute("resetTime")) newElement.setResetTime(this.getResetTime());
		super.cloneAttributes(newElement, cloneEnvironment);
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newElementMDF) {
		super.cloneChildren(cloneEnvironment, newElementMDF);
		MBootTimeImpl newElement = (MBootTimeImpl)newElementMDF;
	}


	/**
	 * Only the superclass relations are cloned, and the owner relation is not copied here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MBootTimeImpl newElement = (MBootTimeImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is added when the filter accepts the relation and either empty
		// relations are wanted or the slot currently plays this role. The target comes from the
		// public getter and may be null.
		if (environment.acceptRelation(MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("processingUnit_bootTime_Owner"))) {
				mdfRelations.add(new MDFReference(this, getProcessingUnitBootTimeOwner(), "processingUnit_bootTime_Owner", "bootTime", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filtering as internalCollectMDFReferences, but builds the lighter
		// MDFInternalReference with only the relation info.
		if (environment.acceptRelation(MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("processingUnit_bootTime_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, getProcessingUnitBootTimeOwner(), MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	@Override
	public void mdfGetAttributes(Map<String, String> map) {
		// Both times are stored as strings under fully qualified keys, read through the
		// access-checked getters.
		map.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.coldStartTime",getStringValue(this.getColdStartTime()));
		map.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.resetTime",getStringValue(this.getResetTime()));
		super.mdfGetAttributes(map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException  {
		// Writes cold start time, then reset time, then the superclass attributes. readAttributes
		// must consume them in exactly this order.
		writer.writeBigDecimalAttribute(_coldStartTime497075424);
		writer.writeBigDecimalAttribute(_resetTime928950639);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {	_coldStartTime497075424 = reader.readBigDecimalAttribute();
		_resetTime928950639 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each field always adds one pointer size, plus the BigDecimal's size when non-null. With
		// both unset, the result is the superclass size plus two pointers, padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// _coldStartTime497075424
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_coldStartTime497075424!=null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_coldStartTime497075424);
		}
		
		// _resetTime928950639
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_resetTime928950639!=null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resetTime928950639);
		}
		
		
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// Returns a fixed 16 whatever attributes are set.
		long size = 16L;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mark) {
		// Only "ChangedMarker" is recognized and passed to the superclass. Any other mark,
		// including one that only shares its hash, throws IllegalArgumentException.
		switch (mark.hashCode()) {
			case -991151122: {// ChangedMarker
				if (!mark.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(mark);
				}
			}
		
		throw new IllegalArgumentException("unknown marker " + mark);
		
	}


}

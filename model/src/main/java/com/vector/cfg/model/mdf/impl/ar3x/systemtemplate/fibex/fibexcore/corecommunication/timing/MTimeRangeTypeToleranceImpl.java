/*
 * Implements the abstract model object for a time-range-type tolerance, whose only own state is
 * one owner relation to an MITimeRangeType kept in the inherited _mdfElementOwner slot. The public
 * owner getter and setter forward to the numbered owner accessors. The setter tells the old owner
 * and the new owner about the change through their helper ref and unref calls, then records undo
 * and change-log entries, fires events and updates scope flags, all between
 * operationStarted4Relation and operationFinished. The internalRef and internalUnref methods are
 * entry points called from the owner's side, and they change only this side. Lookups by feature
 * name, JMI feature or relation id dispatch to the same accessors, and most other hooks delegate
 * to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Abstract base class whose subclasses must supply cloning, because internalClone here always
 * throws. The owner counts only while isCurrentParentRole reports the
 * "timeRangeType_tolerance_Owner" role for the shared _mdfElementOwner slot.
 */
public abstract class MTimeRangeTypeToleranceImpl extends MARObjectImpl
		implements
			MITimeRangeTypeTolerance,
			MTimeRangeTypeToleranceImplHelper {

	/**
	 * Abstract constructor function.
	 *
	 * @param outermostPackage outermostPackage part of this object.
	 */
	public MTimeRangeTypeToleranceImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a caller-given UUID and XMI id to the superclass, unlike the one-argument constructor
	 * above.
	 */
	protected MTimeRangeTypeToleranceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * After the base data is replaced, moves the owner relation from source to this object instead
	 * of sharing it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class mdfType) {
		super.mdfReplaceData(source, mdfType);
		if ((source instanceof MITimeRangeTypeTolerance)
				 && MITimeRangeTypeTolerance.class.isAssignableFrom(mdfType)) {
			{
				MTimeRangeTypeToleranceImplHelper temp = (MTimeRangeTypeToleranceImplHelper)source;
				// The source's numbered getter applies its own read checks, so an owner the source
				// cannot read stays where it is.
				MITimeRangeType theValue = temp.getTimeRangeTypeToleranceOwner1800102429();
				if (theValue != null) {
				// The owner is cleared on the source first, so its unref call runs before the ref
				// call that the setter on this object makes, and the owner ends up referencing
				// this object.
				temp.setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType)null);
				setTimeRangeTypeToleranceOwner1800102429(theValue);
				}
			}
		}
	}

	/**
	 * Access the tolerance-timeRangeType association.
	 *
	 * @see MITimeRangeTypeTolerance#getTimeRangeTypeToleranceOwner()
	 */
	@Override
	public final MITimeRangeType getTimeRangeTypeToleranceOwner() {
		return getTimeRangeTypeToleranceOwner1800102429();
	}

	@Override
	public final void setTimeRangeTypeToleranceOwner(MITimeRangeType newElement) {
	  setTimeRangeTypeToleranceOwner1800102429(newElement); // relation, get flattened.
	}

	/**
	 * The method object for the setTimeRangeTypeToleranceOwner1800102429 method.
	 */
	private static final Method _timeRangeType_tolerance_Owner1800102429_setMethod
		= mdfGetMethod1(MTimeRangeTypeToleranceImpl.class, "setTimeRangeTypeToleranceOwner1800102429", MITimeRangeType.class);

	/**
	 * Returns the owner only when four checks pass: the slot holds this relation's role, the slot
	 * is non-null, this relation is readable, and the owner itself is readable. Otherwise it
	 * returns null, so a null result does not prove that there is no owner.
	 */
	@Override
	public final MITimeRangeType getTimeRangeTypeToleranceOwner1800102429() {

		 // Checks that this object still exists before any read of the slot.
		 checkExists();
		if (
			isCurrentParentRole("timeRangeType_tolerance_Owner")
		    && (_mdfElementOwner != null)
		    && hasReadAccess("timeRangeType_tolerance_Owner")
		    && ((MITimeRangeType)_mdfElementOwner).hasReadAccess()
		    ) {
			return (MITimeRangeType)_mdfElementOwner;	
		}

		return null;
	}

	/**
	 * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalTimeRangeTypeToleranceOwner1800102429() {

		 checkExists();
		if (
			isCurrentParentRole("timeRangeType_tolerance_Owner")
		    && (_mdfElementOwner != null)
		    && hasReadAccess("timeRangeType_tolerance_Owner")
		    && ((MITimeRangeType)_mdfElementOwner).hasReadAccess()
		    ) {
			return (MITimeRangeType)_mdfElementOwner;	
		}

		return null;
	}


	/**
	 * Stores an unresolved proxy as owner; mdfSetValue routes proxy values here. The proxy is not
	 * notified, unlike a resolved owner in the typed setter.
	 */
	public final void setTimeRangeTypeToleranceOwner1800102429(AbstractMDFObjectProxy mdfObjectProxy) {

		{
			// If a resolved owner is present, it is first cleared through the full typed setter,
			// so the old owner drops its back reference before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType)null);
		}

		mdfSetElementOwner(mdfObjectProxy,MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 marks a single-valued relation rather than a list position, matching the -1
			// passed to operationStarted4Relation.
			logProxyRelationCreated("timeRangeType_tolerance_Owner", mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any resolved owner was already logged as
			// removed by the typed setter call above.
			mdfChangeLogRelationSet(this,"tolerance", "timeRangeType_tolerance_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only when a proxy was actually set; a null proxy skips this
		// step.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,true, false, false, false);
	}

	/**
	 * Sets the owning time range type and updates the opposite side of the relation.
	 */
	@Override
	public final void setTimeRangeTypeToleranceOwner1800102429(MITimeRangeType newElement) {
		// Without write access the call returns silently. The internalRef and internalUnref
		// methods throw in the same situation instead.
		if (!hasWriteAccess("timeRangeType_tolerance_Owner")) {
			return;
		}

		// Started before the try block so that the finally block always pairs it with
		// operationFinished, including on the early return for an unchanged owner.
		operationStarted4Relation("timeRangeType_tolerance_Owner",-1, (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null), newElement );
		try {
		// Compares by identity; setting the same owner again changes nothing and logs nothing.
		if ( (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) == newElement) {
			return;
		}
		// The current slot value is split by type: a resolved owner lands in oldOwner and a proxy
		// lands in oldOwnerProxy. Only a resolved owner is notified below.
		MITimeRangeType oldOwner = ((isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) instanceof MITimeRangeType) ? (MITimeRangeType) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) : null;
		AbstractMDFObjectProxy oldOwnerProxy = ((isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) : null;
			// The old owner drops its back reference to this object before the slot changes.
			if ((MTimeRangeTypeImplHelper) oldOwner != null) ((MTimeRangeTypeImplHelper) oldOwner).internalUnrefByTolerance786890434(this);
			
		if (mdfNeedChangeLog() && ( oldOwner != null) ) mdfChangeLogRelationSet(this,"tolerance", "timeRangeType_tolerance_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner) , null, false);
		if (mdfNeedChangeLog() && (oldOwnerProxy != null)) mdfChangeLogRelationSet(this,"tolerance", "timeRangeType_tolerance_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) , null, false);
			// The new owner records its back reference to this object; this runs before the slot
			// is written.
			if ((MTimeRangeTypeImplHelper) newElement != null) ((MTimeRangeTypeImplHelper)newElement).internalRefByTolerance786890434(this);
			
			if (needUndo()) {
			// Undo gets both the proxy-aware relation change and the reflective property set, so
			// either kind of old value can be restored.
			logProxyRelationChanged("timeRangeType_tolerance_Owner", oldOwnerProxy,newElement);
			logPropertySet(_timeRangeType_tolerance_Owner1800102429_setMethod, oldOwner,newElement);
			}
			// The slot is written only after both owners have been notified.
			mdfSetElementOwner(newElement, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			// When the owner is being cleared (newElement null), only the removal entries above
			// are logged; a set entry is added only for a non-null new owner.
			if ((newElement != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"tolerance", "timeRangeType_tolerance_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newElement),false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("timeRangeType_tolerance_Owner", oldOwner, newElement);

			// Scope flags follow the direction of the change: the added case for a new owner, the
			// removed case for the old resolved owner when clearing.
			if (newElement != null) {
				mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByTimeRangeTypeToleranceOwner1800102429(MITimeRangeType newElement) {
		mdfCheckAccess4Relation("timeRangeType_tolerance_Owner", -1,(isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null),newElement);
		if (!hasWriteAccess("timeRangeType_tolerance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_RANGE_TYPE_TOLERANCE_OWNER",this);
		}
		{
			// A proxy in the slot is discarded first, so the comparison below compares resolved
			// objects only.
			if ((isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			}
		}
		if ( (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) != newElement) { //if1

			MITimeRangeType oldOwner = (MITimeRangeType) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null);

			// A previous owner has its tolerance slot cleared, so it no longer claims this object.
			if  (oldOwner != null) ((MTimeRangeTypeImplHelper)oldOwner).setTolerance786890434((MITimeRangeTypeTolerance) null);

			mdfSetElementOwner(newElement, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			// The final true marks this entry as coming from the internal side, unlike the false
			// used by the public setter.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"tolerance", "timeRangeType_tolerance_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newElement),true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("timeRangeType_tolerance_Owner", oldOwner, newElement);
          } //end if1

	}

	@Override
	public final void internalUnrefByTimeRangeTypeToleranceOwner1800102429(MITimeRangeType newElement) {
		mdfCheckAccess4Relation("timeRangeType_tolerance_Owner", -1,(isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null),newElement);
		if (!hasWriteAccess("timeRangeType_tolerance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME_RANGE_TYPE_TOLERANCE_OWNER",this);
		}
		{
			if ((isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			}
		}
			MITimeRangeType oldValue = (MITimeRangeType) (isCurrentParentRole("timeRangeType_tolerance_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"tolerance", "timeRangeType_tolerance_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Unlike the other setters, this event is fired without checking needEvent.
			firePropertySet("timeRangeType_tolerance_Owner", oldValue, null);
	}

	/**
	 * Removes any null entry from the superclass's set before returning it; the returned set
	 * itself is modified.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set children = super.mdfGetElementContents();

		children.remove(null);
		return children;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> children = super.mdfGetLoadedElementContents();

		children.remove(null);
		return children;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set children = super.mdfGetInternalElementContents();

		children.remove(null);
		return children;
	}

	/**
	 * This class adds no invisible contents, so the result is exactly the superclass's result.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		{
			if(super.mdfContainsInvisbleElementContents()) return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimeRangeTypeTolerance.class;
	}

	/**
	 * Detaches all objects referenced by this object from the model.
	 * The object itself is left unchanged.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Returns at once when neither events nor the change log are needed. The owner relation id is
	 * handled here, and every other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId) {
			case 1800102429: {
				if (needChangeLog) mdfChangeLogRelationAdd(this,"tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("timeRangeType_tolerance_Owner", element);
				break;
			}
			default:
				super.internalElementAdded(mdfList, collectionId, element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId) {
			case 1800102429: {
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"tolerance", "timeRangeType_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(element),index, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("timeRangeType_tolerance_Owner", element);
				break;
			}
			default:
				super.internalElementRemoved(mdfList, collectionId, element, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object element, int index, boolean checkCollectionSize) {
		super.canBeElementAdded(mdfList, collectionId, element, index, checkCollectionSize);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int index) {
		super.canBeElementRemoved(mdfList, collectionId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl mdfList, int collectionId, int index, Object element) {
		super.elementAdded(mdfList, collectionId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object element) {
		super.elementRemoved(mdfList, collectionId, index, element);
	}

	/**
	 * Dispatches on String.hashCode and confirms with equals, so a name that only collides on hash
	 * still throws. For example, "UUID" hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251, which
	 * selects the first case.
	 */
	@Override
	public void mdfSetValue(String nameOfFeature, Object newValue) {
		switch (nameOfFeature.hashCode()) {
			case 2616251: {
				if (nameOfFeature.equals("UUID")) {
					setUUID((String) newValue);
					return;
				}
				break;
			}
			case 83636239: {
				if (nameOfFeature.equals("XMIID")) {
					setXMIID((String) newValue);
					return;
				}
				break;
			}
			case 55126294: {
				if (nameOfFeature.equals("timestamp")) {
					setTimestamp((String) newValue);
					return;
				}
				break;
			}
			case 1536908355: {
				if (nameOfFeature.equals("checksum")) {
					setChecksum((String) newValue);
					return;
				}
				break;
			}
			case 579802052: {
				if (nameOfFeature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) newValue);
					return;
				}
				break;
			}
			case -1074703508: {
				if (nameOfFeature.equals("timeRangeType_tolerance_Owner")) {
					// A proxy goes to the proxy setter; any other value, including null, is cast
					// and passed to the full setter, so null clears the owner.
					if (newValue instanceof AbstractMDFObjectProxy){
						setTimeRangeTypeToleranceOwner1800102429((AbstractMDFObjectProxy) newValue);
					} else {
						setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType)newValue);
					}
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(nameOfFeature);
	}

	@Override
	public void mdfSetValueByID(int elementID, Object newValue) {
		// The owner relation id is accepted here without a change and is not passed on; every
		// other id goes to the superclass.
		switch (elementID) {
			case 1800102429: /* TIME_RANGE_TYPE_TOLERANCE_OWNER */ {
				break;
			}
			default:
				super.mdfSetValueByID(elementID, newValue);
				return;
		}
	}

	/**
	 * The switch has no cases, so every name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String nameOfFeature) {
		switch (nameOfFeature.hashCode()) {
		}
		throw new IllegalArgumentException(nameOfFeature);
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue and throws for unknown names.
	 */
	@Override
	public Class mdfGetFeatureType(String nameOfFeature) {
		switch (nameOfFeature.hashCode()) {
			case 2616251: {
				if (nameOfFeature.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 83636239: {
				if (nameOfFeature.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 55126294: {
				if (nameOfFeature.equals("timestamp")) {
					return String.class;
				}
				break;
			}
			case 1536908355: {
				if (nameOfFeature.equals("checksum")) {
					return String.class;
				}
				break;
			}
			case 579802052: {
				if (nameOfFeature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
			case -1074703508: {
				if (nameOfFeature.equals("timeRangeType_tolerance_Owner")) {
					return MITimeRangeType.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(nameOfFeature);
	}

	/**
	 * Returns the superclass's unit, or null when it has none.
	 */
	@Override
	public String mdfGetUnit(String nameOfAttribute) {
		{
			String value = super.mdfGetUnit(nameOfAttribute);
			if(value != null)  return value;
		}
		return null;
	}

	@Override
	public boolean mdfHasUnit(String nameOfAttribute) {
		return super.mdfHasUnit(nameOfAttribute);
	}

	/**
	 * The owner is read through the access-checked getter, so an unreadable owner is returned as
	 * null.
	 */
	@Override
	public Object mdfGetValue(String nameOfFeature) {
		switch (nameOfFeature.hashCode()) {
			case 2616251: {
				if (nameOfFeature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 83636239: {
				if (nameOfFeature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 55126294: {
				if (nameOfFeature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 1536908355: {
				if (nameOfFeature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 579802052: {
				if (nameOfFeature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case -1074703508: {
				if (nameOfFeature.equals("timeRangeType_tolerance_Owner")) {
					return getTimeRangeTypeToleranceOwner1800102429();
				}
				break;
			}
		}
		throw new IllegalArgumentException(nameOfFeature);
	}

	/**
	 * Does nothing for a removed object. Otherwise the owner is stored under its qualified feature
	 * name, and its value may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		// Original names
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", getTimeRangeTypeToleranceOwner1800102429());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but reads through the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		// Original names
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", getInternalTimeRangeTypeToleranceOwner1800102429());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String nameOfFeature, Object element) {
		super.mdfRemoveValue(nameOfFeature, element);
	}

	/**
	 * Remove the object from the model and remove all relations.
	 */
	@Override
	public void cleanup() {
		// The owner is cleared first so that it drops its back reference before the base cleanup
		// runs. Without write access this step is skipped silently.
		setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String nameOfFeature) {
		switch (nameOfFeature.hashCode()) {
		}
		return super.mdfGetInitialValue(nameOfFeature);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name, and only then answers from
		// the owner relation.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")){
			return getTimeRangeTypeToleranceOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) {
			// Uses the full typed setter, so owner notification, undo and events apply as for
			// direct calls.
			setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType) value);
		} else
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// afterwards.
		if (_metaClass== null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITimeRangeTypeToleranceClass.class);
		}
		return _metaClass;
	}

	/**
	 * Must fulfil the interface List. If it not works for a relation, this method should be overwritten.
	 */
	@Override
	public List internalGetOppositeCollection(int relationId, Object value) {
		return super.internalGetOppositeCollection(relationId, value);
	}

	@Override
	public MITimeRangeTypeTolerance internalClone(CloneEnvironment cloneEnvironment) {

		// Always throws; concrete subclasses must override this method to allow cloning.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MTimeRangeTypeToleranceImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MTimeRangeTypeToleranceImpl theClone = (MTimeRangeTypeToleranceImpl) clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTimeRangeTypeToleranceImpl theClone = (MTimeRangeTypeToleranceImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {
		// Adds an owner reference when the environment accepts this relation and either empty
		// relations are requested or the slot holds this role; the owner inside the reference may
		// then be null.
		if(environment.acceptRelation(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
				// zero also counts
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole("timeRangeType_tolerance_Owner")) {
					theElements.add(new MDFReference(this, getTimeRangeTypeToleranceOwner(),
					"timeRangeType_tolerance_Owner",
					"tolerance",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance",
					MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
				}
		}

		super.internalCollectMDFReferences(theElements, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {
		// Same rule as internalCollectMDFReferences, but builds the lighter MDFInternalReference.
		if(environment.acceptRelation(MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
				// zero also counts
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole("timeRangeType_tolerance_Owner")) {
					theElements.add(new MDFInternalReference(this, getTimeRangeTypeToleranceOwner(), MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
				}
		}

		super.internalCollectInternalMDFReferences(theElements, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributesOut) {
		super.mdfGetAttributes(attributesOut);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
	{
		// This class adds no fields to measure, so only padding is applied to the superclass's
		// size.
		long sizeInBytes =super.calculateMemoryUsageOfObject(stat);

		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		// Only "ChangedMarker" is delegated to the superclass; any other marker name throws
		// IllegalArgumentException.
		switch (name.hashCode()) {
			case -991151122: {
				if (name.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(name);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

}

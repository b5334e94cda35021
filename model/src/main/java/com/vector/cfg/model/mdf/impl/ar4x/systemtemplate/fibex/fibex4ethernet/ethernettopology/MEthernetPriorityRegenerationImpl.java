/*
 * Holds one model element with two optional BigInteger values, an ingress priority and a
 * regenerated priority, plus a containment link to an owning coupling-port-details element, which
 * may also be a proxy. Typed setters, the name-based mdfSetValue/mdfGetValue and the reflective
 * refSetValue/refGetValue all end in the same accessors. Attribute setters check write access,
 * wrap each change in operationStarted4Attribute/operationFinished, and record undo, change log,
 * last-modification and events. Owner changes go through the owner's ethernetPriorityRegeneration
 * list, and the internalRef/Unref and internalElementAdded/Removed callbacks log this side. The
 * class also handles cloning, attribute serialization in a fixed order and memory-size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/**ethernetPriorityRegeneration
*/

public class MEthernetPriorityRegenerationImpl extends MReferrableImpl implements MIEthernetPriorityRegeneration, MEthernetPriorityRegenerationImplHelper{
	/**
	 * Hands only the outermost package to MReferrableImpl; unlike the protected constructor, no
	 * uuid or xmiid is supplied here.
	 */
	public MEthernetPriorityRegenerationImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Passes an explicit uuid and xmiid to the superclass together with the package, instead of
	 * leaving them unset as the public constructor does.
	 */
	protected MEthernetPriorityRegenerationImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
		super(_outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the inherited data first, then this class's data, but only when the source is an
	 * MIEthernetPriorityRegeneration and _parentItf is that interface or a subtype of it. For any
	 * other _parentItf only the superclass part is replaced. The priorities are copied by value,
	 * while the owner is moved, not shared.
	 */
	public void mdfReplaceData(MDFObject _source, Class _parentItf) {
		super.mdfReplaceData(_source, _parentItf);
		if (_source instanceof MIEthernetPriorityRegeneration && MIEthernetPriorityRegeneration.class.isAssignableFrom(_parentItf)){
			// The cast assumes every MIEthernetPriorityRegeneration source also implements the
			// helper interface; any other implementation throws ClassCastException here.
			MEthernetPriorityRegenerationImplHelper src = (MEthernetPriorityRegenerationImplHelper) _source;
		setIngressPriority(src.getIngressPriority());
		setRegeneratedPriority(src.getRegeneratedPriority());
		// The source is detached from its owner before this element is attached, so the owner's
		// list never holds both. Afterwards the source has no owner. A null owner on the source
		// leaves this element's owner unchanged.
		MICouplingPortDetails value5073309916 = src.getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916();
		if (value5073309916 != null) {
			src.setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916((MICouplingPortDetails) null);
			setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(value5073309916);
		}
		}
	}

	/**
	 * Final delegate to the suffixed getter, so any override point is the suffixed method's
	 * behaviour only.
	 */
	public final MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner() {
	return getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916();
	}

	/**
	 * Final delegate to the typed suffixed setter; a proxy owner can't be set through this entry
	 * point.
	 */
	public final void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails value){
	setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(value);
	}

//Compositions to parent

	private static final Method _couplingPortDetails_ethernetPriorityRegeneration_Owner73309916_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916", new Class[] { MICouplingPortDetails.class });

//getter for _couplingPortDetails_ethernetPriorityRegeneration_Owner73309916
	public final MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916() {
		// Returns the owner only when three checks all pass: this element currently sits in the
		// owner parent role, the owner is set and the role is readable, and the owner itself
		// reports read access. Otherwise it returns null. A null result therefore doesn't prove
		// the element has no parent, since it may sit under another role or be hidden by access
		// rules.
		checkExists();
		if (isCurrentParentRole("couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
			if ((_mdfElementOwner != null) && (hasReadAccess("couplingPortDetails_ethernetPriorityRegeneration_Owner"))) {
				if (((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()) {
					return ((MICouplingPortDetails) _mdfElementOwner);
				}
			}
		}
		return null;
	}

	/**
	 * Runs the same role and access checks as the typed getter and returns the same object, typed
	 * as Object; mdfGetReferencesInternal reads the owner through this variant.
	 */
	public final Object getInternalCouplingPortDetailsEthernetPriorityRegenerationOwner73309916() {
		checkExists();
		if (isCurrentParentRole("couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
			if ((_mdfElementOwner != null) && (hasReadAccess("couplingPortDetails_ethernetPriorityRegeneration_Owner"))) {
				if (((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()) {
					return ((MICouplingPortDetails) _mdfElementOwner);
				}
			}
		}
		return null;
	}





	/**
	 * Makes a proxy placeholder the owner. If a loaded object is the current owner, the typed
	 * setter runs with null first, so this element is taken out of that owner's list before the
	 * proxy is stored. The proxy is then set directly through mdfSetElementOwner, without any
	 * list. Undo records a proxy relation creation with index -1, and the change log records a set
	 * with null as the old value.
	 */
	public final void setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(AbstractMDFObjectProxy mdfObjectProxy) {
	// detach from a loaded owner before the proxy becomes the owner
	if(_mdfElementOwner instanceof MDFObjectImpl){
		setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916((MICouplingPortDetails) null);
	}
	mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);

	if (needUndo()) {
		logProxyRelationCreated("couplingPortDetails_ethernetPriorityRegeneration_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	// setter for _couplingPortDetails_ethernetPriorityRegeneration_Owner73309916
	public final void setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(MICouplingPortDetails _owner) {
		// An owner held under a different parent role counts as no old owner. Example: the element
		// sits under another parent and the method is called with null, so oldObject is null,
		// equal to _owner, and nothing happens.
		Object oldObject = isCurrentParentRole("couplingPortDetails_ethernetPriorityRegeneration_Owner") ? _mdfElementOwner : null;
		if (_owner != oldObject) {
			// A loaded owner in this role is detached by removing this element from its
			// ethernetPriorityRegeneration list, not by clearing the owner field here.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("couplingPortDetails_ethernetPriorityRegeneration_Owner"))) {
				((MCouplingPortDetailsImplHelper)_mdfElementOwner).getEthernetPriorityRegeneration743617653().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The element has a single _mdfElementOwner field, so a parent under any other
				// role must be left before a new coupling-port owner can be set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so the field is cleared directly. Undo
				// logs it as a relation change from the old proxy to the new owner, and the change
				// log records the removal of the proxy.
				AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("couplingPortDetails_ethernetPriorityRegeneration_Owner", _oldProxy, _owner);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), false);
				}
			}
			// Attaching works by adding this element to the new owner's list; with null the
			// element simply stays detached.
			if (_owner != null) {
				((MCouplingPortDetailsImplHelper)_owner).getEthernetPriorityRegeneration743617653().add(this);
			}
		}
	}



	/**
	 * Updates this side when it becomes the owner's element. A proxy owner is cleared first, with
	 * undo logging it as replaced. Any previous real owner then has this element removed from its
	 * list. After that the new owner is stored, and the change log, last-modification propagation
	 * and property event all get the old and new owner.
	 */
	public final void internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(MICouplingPortDetails _owner) {
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (needUndo()) {
				logProxyReplaced("couplingPortDetails_ethernetPriorityRegeneration_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);					}
			mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
		}
		// Captured after a proxy owner has already been cleared, so when the previous owner was a
		// proxy the logged old value comes out as null rather than the proxy.
		MICouplingPortDetails saved0 = getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916();
		// Without this removal the previous owner's list would still hold this element after its
		// owner field points elsewhere.
		if(getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916() != null) {
			((MCouplingPortDetailsImplHelper)getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916()).getEthernetPriorityRegeneration743617653().remove(this);
		}

		mdfSetElementOwner(_owner, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", getMDFObjectOrCreateProxyMDFObject(saved0), getMDFObjectOrCreateProxyMDFObject(_owner), true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("couplingPortDetails_ethernetPriorityRegeneration_Owner", saved0, _owner);
		}
	}



	/**
	 * Clears the owner field in every case, proxy or loaded. The old value is read after any proxy
	 * is cleared, so a proxy old owner is logged and fired as null. Change log, last-modification
	 * and events record the transition to null.
	 */
	public final void internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(MICouplingPortDetails _owner) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);
		}
		MICouplingPortDetails saved0 = getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916();

		mdfSetElementOwner(null, MIEthernetPriorityRegeneration.COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", getMDFObjectOrCreateProxyMDFObject(saved0), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("couplingPortDetails_ethernetPriorityRegeneration_Owner", saved0, null);
		}
	}

//isSet
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// remove null's as sets in here not allow null's
		// null means isSet did not find an element value and we simply ignore this fact
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//isSet()-handling
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// remove null's as sets in here not allow null's
		// null means isSet did not find an element value and we simply ignore this fact
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		return super.mdfContainsInvisbleElementContents() ? true : false;
	}

	public Class mdfGetInterfaceClass() {
		return MIEthernetPriorityRegeneration.class;
	}

	public void detachModelReferences()
	{	super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or change logging are on; in that case even the superclass is not
	 * called. The owner relation id is logged as a relation add, propagates last-modification and
	 * fires an item-add. Every other relation type goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int reltype, Object newElement) {
		boolean _isEventFired        = needEvent();
		boolean _isChangeLogNeeded   = mdfNeedChangeLog();
		if (_isEventFired || _isChangeLogNeeded) {
			switch(reltype) {
			case 73309916:
				if (_isChangeLogNeeded) {
				mdfChangeLogRelationAdd(this, "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true) ;
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (_isEventFired) {
					fireItemAdd("couplingPortDetails_ethernetPriorityRegeneration_Owner", newElement);
				}
				break;
			default:
				super.internalElementAdded(list, reltype, newElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals under the same on/off condition; the index is only
	 * passed on for relations the superclass handles.
	 */
	public void internalElementRemoved(MDFListImpl list, int reltype, Object removedElement, int index) {
		boolean _isEventFired        = needEvent();
		boolean _isChangeLogNeeded   = mdfNeedChangeLog();
		if (_isEventFired || _isChangeLogNeeded) {
			switch(reltype) {
			case 73309916:
				if (_isChangeLogNeeded) {
				mdfChangeLogRelationRemove(this, "ethernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true) ;
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (_isEventFired) {
					fireItemRemove("couplingPortDetails_ethernetPriorityRegeneration_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, reltype, removedElement, index);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int relationType, Object addedElement, int visibleIndex, boolean fulfillsUpperBound){
	super.canBeElementAdded(list, relationType, addedElement, visibleIndex, fulfillsUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int relationType, Object removedElement, int visibleIndex){
	super.canBeElementRemoved(list, relationType, removedElement, visibleIndex);
	}

	public void elementAdded(MDFListImpl list, int relationType, int visibleIndex, Object addedElement){
	super.elementAdded(list, relationType, visibleIndex, addedElement);
	}

	public void elementRemoved(MDFListImpl list, int relationType, int visibleIndex, Object removedElement){
	super.elementRemoved(list, relationType, visibleIndex, removedElement);
	}

	/**
	 * Picks a case by the hash code of the name and confirms it with equals, so any other name
	 * with the same hash still ends in IllegalArgumentException, as do unknown names. Each value
	 * is cast to the feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String _name, Object _value) {
		switch(_name.hashCode()) {
		case 2616251: {
			if(_name.equals("UUID")){
				setUUID((String) _value);
				return;
			}
			break;
		}
		case 83636239: {
			if(_name.equals("XMIID")){
				setXMIID((String) _value);
				return;
			}
			break;
		}
		case 55126294: {
			if(_name.equals("timestamp")){
				setTimestamp((String) _value);
				return;
			}
			break;
		}
		case 3373707: {
			if(_name.equals("name")){
				setName((String) _value);
				return;
			}
			break;
		}
		case 1536908355: {
			if(_name.equals("checksum")){
				setChecksum((String) _value);
				return;
			}
			break;
		}
		case 579802052: {
			if(_name.equals("nameUniquenessSuffix")){
				setNameUniquenessSuffix((String) _value);
				return;
			}
			break;
		}
		case 1684079767: {
			if(_name.equals("shortNameFragment")){
				// Multi-valued features aren't assigned; the given collection is handed to
				// collectionSetting together with the live list.
				collectionSetting(getShortNameFragment1373393236(), (Collection) _value);
				return;
			}
			break;
		}
		case 544705401: {
			if(_name.equals("ingressPriority")){
				setIngressPriority((BigInteger) _value);
				return;
			}
			break;
		}
		case -243517824: {
			if(_name.equals("regeneratedPriority")){
				setRegeneratedPriority((BigInteger) _value);
				return;
			}
			break;
		}
		case -253413579: {
			if(_name.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")){
				// The runtime type picks the setter overload: a proxy goes to the proxy setter,
				// and anything else, null included, goes to the typed setter, so null detaches the
				// element from its owner.
				if(_value instanceof AbstractMDFObjectProxy){
					setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916((AbstractMDFObjectProxy) _value);
				}
				else{
					setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916((MICouplingPortDetails) _value);
				}
				return;
			}
			break;
		}
		case -1966651764: {
			if(_name.equals("referrableARRef_refTargets_Owner")){
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) _value);
				return;
			}
			break;
		}
		}
		throw new IllegalArgumentException(_name);
	}

	/**
	 * The three ids handled here return without changing any state and are not passed to the
	 * superclass; all other ids are.
	 */
	public void mdfSetValueByID(int id, Object _value) {
		switch(id){
		case 1866504159:
				return;
		case 1926663080:
				return;
		case 73309916:
				return;
		default:{
			super.mdfSetValueByID(id, _value);
		}
		}
	}

/**
 * Only the two multi-valued features have an element type here; any other name, single-valued ones
 * included, throws IllegalArgumentException without asking the superclass.
 */
public Class mdfGetFeatureElementType(String _name) {
	switch(_name.hashCode()) {
	case -1966651764: {
		if(_name.equals("referrableARRef_refTargets_Owner")){
			return MIReferrableARRef.class;
		}
		break;
	}
	case 1684079767: {
		if(_name.equals("shortNameFragment")){
			return MIShortNameFragment.class;
		}
		break;
	}
	}
	throw new IllegalArgumentException(_name);
}

/**
 * Multi-valued features report their container type: a List for shortNameFragment and a Set for
 * referrableARRef_refTargets_Owner. Unknown names throw.
 */
public Class mdfGetFeatureType(String _name) {
	switch(_name.hashCode()) {
	case 2616251: {
		if(_name.equals("UUID")){
			return String.class;
		}
		break;
	}
	case 83636239: {
		if(_name.equals("XMIID")){
			return String.class;
		}
		break;
	}
	case 55126294: {
		if(_name.equals("timestamp")){
			return String.class;
		}
		break;
	}
	case 3373707: {
		if(_name.equals("name")){
			return String.class;
		}
		break;
	}
	case 1536908355: {
		if(_name.equals("checksum")){
			return String.class;
		}
		break;
	}
	case 579802052: {
		if(_name.equals("nameUniquenessSuffix")){
			return String.class;
		}
		break;
	}
	case 1684079767: {
		if(_name.equals("shortNameFragment")){
			return List.class;
		}
		break;
	}
	case 544705401: {
		if(_name.equals("ingressPriority")){
			return BigInteger.class;
		}
		break;
	}
	case -243517824: {
		if(_name.equals("regeneratedPriority")){
			return BigInteger.class;
		}
		break;
	}
	case -253413579: {
		if(_name.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")){
			return MICouplingPortDetails.class;
		}
		break;
	}
	case -1966651764: {
		if(_name.equals("referrableARRef_refTargets_Owner")){
			return Set.class;
		}
		break;
	}
	}
	throw new IllegalArgumentException(_name);
}

public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
}

/**
 * Accepts the same names as mdfSetValue and reads through the access-checked getters, so an
 * unreadable feature yields null rather than an exception.
 */
public Object mdfGetValue(String _name) {
	switch(_name.hashCode()) {
	case 2616251: {
		if(_name.equals("UUID")){
			return getUUID();
		}
		break;
	}
	case 83636239: {
		if(_name.equals("XMIID")){
			return getXMIID();
		}
		break;
	}
	case 55126294: {
		if(_name.equals("timestamp")){
			return getTimestamp();
		}
		break;
	}
	case 3373707: {
		if(_name.equals("name")){
			return getName();
		}
		break;
	}
	case 1536908355: {
		if(_name.equals("checksum")){
			return getChecksum();
		}
		break;
	}
	case 579802052: {
		if(_name.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
		break;
	}
	case 1684079767: {
		if(_name.equals("shortNameFragment")){
			return getShortNameFragment1373393236();
		}
		break;
	}
	case 544705401: {
		if(_name.equals("ingressPriority")){
			return getIngressPriority();
		}
		break;
	}
	case -243517824: {
		if(_name.equals("regeneratedPriority")){
			return getRegeneratedPriority();
		}
		break;
	}
	case -253413579: {
		if(_name.equals("couplingPortDetails_ethernetPriorityRegeneration_Owner")){
			return getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916();
		}
		break;
	}
	case -1966651764: {
		if(_name.equals("referrableARRef_refTargets_Owner")){
			return getReferrableARRefRefTargetsOwner709792595();
		}
		break;
	}
	}
	throw new IllegalArgumentException(_name);
}

/**
 * Removed elements contribute nothing. Otherwise the owner goes in under its fully qualified
 * feature key, possibly as null, before the superclass adds the inherited references.
 */
public void mdfGetReferences(Map _elems) {
	if (mdfIsRemoved()) {
		return;
	}
	_elems.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.couplingPortDetails_ethernetPriorityRegeneration_Owner", getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916());
	super.mdfGetReferences(_elems);
}

@SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String,Object> _elems) {
	if (mdfIsRemoved()) {
		return;
	}
	_elems.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.couplingPortDetails_ethernetPriorityRegeneration_Owner", getInternalCouplingPortDetailsEthernetPriorityRegenerationOwner73309916());
	super.mdfGetReferencesInternal(_elems);
}

	public void mdfRemoveValue(String attributeName, Object valueToRemove){
		super.mdfRemoveValue(attributeName, valueToRemove);
		return;
}

	//getter for _ingressPriority1926663080
	protected BigInteger _ingressPriority1926663080 = null;
	private static final Method _ingressPriority1926663080_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setIngressPriority", new Class[] { BigInteger.class });
	/**
	 * checkExists runs before the access check. The getter returns null both when the value is
	 * unset and when read access is denied.
	 */
	public final BigInteger getIngressPriority() {
		checkExists();
		if (!hasReadAccess("ingressPriority")) return null;
		return _ingressPriority1926663080;
	}

	// setter for _ingressPriority1926663080
	public final void setIngressPriority(BigInteger _newValue) {
		// The old value is taken before the access check. Without write access the call returns
		// silently and changes nothing.
		BigInteger oldValue = _ingressPriority1926663080;
		if (!hasWriteAccess("ingressPriority")) return;
		// The try sits inside the if, so operationFinished runs only for an operation that
		// actually started, even if logging or an event throws.
		if (operationStarted4Attribute(INGRESS_PRIORITY_ATTRIBUTE_INFO, oldValue, _newValue))
			try {
			// Compares references, not values, so a different BigInteger object with the same
			// value is stored and logged as a change, while passing the identical object logs
			// nothing.
			if(_ingressPriority1926663080 != _newValue) {
				_ingressPriority1926663080 = _newValue;
				if (needUndo()) {
					logPropertySet(_ingressPriority1926663080_setMethod, oldValue, _newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "ingressPriority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ingressPriority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
				}
			}
			} finally { operationFinished(); }

	}


	//getter for _regeneratedPriority1866504159
	protected BigInteger _regeneratedPriority1866504159 = null;
	private static final Method _regeneratedPriority1866504159_setMethod = mdfGetMethod1(MEthernetPriorityRegenerationImpl.class, "setRegeneratedPriority", new Class[] { BigInteger.class });
	public final BigInteger getRegeneratedPriority() {
		checkExists();
		if (!hasReadAccess("regeneratedPriority")) return null;
		return _regeneratedPriority1866504159;
	}

	// setter for _regeneratedPriority1866504159
	public final void setRegeneratedPriority(BigInteger _newValue) {
		// Works the same way as setIngressPriority: silent return without write access, operation
		// bracketing, an identity-based change test, then store, undo, change log,
		// last-modification and event, in that order.
		BigInteger oldValue = _regeneratedPriority1866504159;
		if (!hasWriteAccess("regeneratedPriority")) return;
		if (operationStarted4Attribute(REGENERATED_PRIORITY_ATTRIBUTE_INFO, oldValue, _newValue))
			try {
			if(_regeneratedPriority1866504159 != _newValue) {
				_regeneratedPriority1866504159 = _newValue;
				if (needUndo()) {
					logPropertySet(_regeneratedPriority1866504159_setMethod, oldValue, _newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "regeneratedPriority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("regeneratedPriority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
				}
			}
			} finally { operationFinished(); }

	}



	/**
	 * The priorities are cleared through their setters so undo, change log and events see the
	 * removal. The null checks avoid starting an attribute operation for values already unset. The
	 * element is then detached from its owner before the superclass cleans up.
	 */
	public void cleanup()
	{
		if(_ingressPriority1926663080 != null) {
			setIngressPriority(null);
		}
		if(_regeneratedPriority1866504159 != null) {
			setRegeneratedPriority(null);
		}

		setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916((MICouplingPortDetails) null);
		super.cleanup();
	}



	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


//attribute: ( null )->(null)

	public Object mdfGetInitialValue( String attrName )
	{
		// Both priorities start as null; every other attribute name falls back to the superclass.
		switch( attrName.hashCode() )
		{
		case 544705401 : 	//"ingressPriority"
			if( attrName.equals( "ingressPriority" ) )
			{
				return null;
			}
			break;
		case -243517824 : 	//"regeneratedPriority"
			if( attrName.equals( "regeneratedPriority" ) )
			{
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue( attrName );
	}

	/**
	 * Reflective access matches the feature by package, class and feature name and reads through
	 * the same access-checked getters; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
			return getCouplingPortDetailsEthernetPriorityRegenerationOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "ingressPriority")) {
			return getIngressPriority();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "regeneratedPriority")) {
			return getRegeneratedPriority();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Always uses the typed owner setter, so a null value detaches the element. Unmatched features
	 * go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "couplingPortDetails_ethernetPriorityRegeneration_Owner")) {
			setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916((MICouplingPortDetails) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "ingressPriority")) {
			setIngressPriority((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetPriorityRegeneration", "regeneratedPriority")) {
			setRegeneratedPriority((BigInteger) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEthernetPriorityRegenerationClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner relation the opposite side is the owner's ethernetPriorityRegeneration list;
	 * destObject must implement the owner helper interface or the cast throws.
	 */
	public List internalGetOppositeCollection(int id, Object destObject){
		switch(id) {
			case 73309916:{
				return ((MCouplingPortDetailsImplHelper) destObject).getEthernetPriorityRegeneration743617653();
			}
			default:{
				return super.internalGetOppositeCollection(id, destObject);
			}
		}
	}

	/**
	 * When the environment asks to reuse this element and it isn't reusable, cloning throws unless
	 * the repository permits ignoring that, and then the clone is later registered as needing a
	 * branch. A reused element keeps its version id as the clone's UUID; otherwise the clone gets
	 * a fresh UUID. The owner link is not copied here.
	 */
	public MIEthernetPriorityRegeneration internalClone(CloneEnvironment env) {
		boolean doCheckout = false;
		// A foreign destination package skips the reuse check, although isReuse is still consulted
		// below when the version is chosen.
		if(env._foreignDestinationOutermostPackage){
		}
		else if(env.isReuse(this)){
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					 throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else{
					doCheckout=true;
				}
			}
			logArtifactReused();
		}
		String version = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMEthernetPriorityRegeneration destElem = new VMEthernetPriorityRegeneration((MDFOutermostPackageImpl) env._destinationOutermostPackage);

		// The cast assumes this object is a VMEthernetPriorityRegeneration; any other subclass
		// throws ClassCastException.
		destElem.businesshookMDFSetAdditionalData(((VMEthernetPriorityRegeneration) this).businesshookMDFGetAdditionalData());

		if( this.getXMIID() != null )
		{
			// The source XMIID is kept only when copying into a foreign package with preservation
			// enabled; otherwise a new one is generated. A source without an XMIID leaves the
			// clone without one.
			if( env._foreignDestinationOutermostPackage && env._preserveXMIIDs )
				destElem.setXMIID(this.getXMIID());
			else
				destElem.mdfGenXmiId();
		}

		destElem.mdfInternalSetUUID(version);
		// Both mappings are registered before attributes are copied, so later relation cloning can
		// find this clone from its original.
		env._clonesToOriginal.put(destElem, this);
		env._originalToClone.put(this, destElem);
		if(env._withAttributes){
			cloneAttributes(destElem, env);
		}
		if(env._reattachFiles){
			this.reattachFiles(destElem);
		}
		if(doCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destElem);
		}
		return destElem;
	}
	/**
	 * Each priority is copied only if the environment allows it by name. Reading goes through the
	 * access-checked getters and writing through the destination's setters, so a hidden value
	 * arrives as null and the destination's access rules and logging apply.
	 */
	protected void cloneAttributes(MEthernetPriorityRegenerationImpl dest, CloneEnvironment env) {
		if(env.cloneAttribute("ingressPriority")){
			dest.setIngressPriority(getIngressPriority());
		}
		if(env.cloneAttribute("regeneratedPriority")){
			dest.setRegeneratedPriority(getRegeneratedPriority());
		}
		super.cloneAttributes(dest, env);
	}

	public void cloneChildren(CloneEnvironment env, MDFObject destination) {
		super.cloneChildren(env, destination);
		MEthernetPriorityRegenerationImpl _clone = (MEthernetPriorityRegenerationImpl) destination;
	}

	public void internalCloneRelations(CloneEnvironment env){
		super.internalCloneRelations(env);
		MEthernetPriorityRegenerationImpl _clone = (MEthernetPriorityRegenerationImpl) env._originalToClone.get(this);
	}

	/**
	 * Adds the owner reference when the filter accepts the relation and either empty relations are
	 * wanted or this element is in the owner role. In the first case the reference target may be
	 * null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> _relations, MDFReferenceIteratorEnvironment _filter) {
		if (_filter.acceptRelation(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
			if( _filter.isIncludeEmptyRelations() ||
					isCurrentParentRole("couplingPortDetails_ethernetPriorityRegeneration_Owner") ) {
				_relations.add(new MDFReference(this, getCouplingPortDetailsEthernetPriorityRegenerationOwner(),  "couplingPortDetails_ethernetPriorityRegeneration_Owner",  "ethernetPriorityRegeneration",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.couplingPortDetails_ethernetPriorityRegeneration_Owner",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetPriorityRegeneration", COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(_relations, _filter);
	}

	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _relations, MDFReferenceIteratorEnvironment _filter) {
		if (_filter.acceptRelation(COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO)) {
			if( _filter.isIncludeEmptyRelations() ||
					isCurrentParentRole("couplingPortDetails_ethernetPriorityRegeneration_Owner") ) {
				_relations.add(new MDFInternalReference(this, getCouplingPortDetailsEthernetPriorityRegenerationOwner(), COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(_relations,_filter);
	}

	/**
	 * Stores each priority's string form under its fully qualified attribute key before the
	 * superclass adds inherited attributes.
	 */
	public void mdfGetAttributes(Map<String, String> _attributes)
	{
		//com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.ingressPriority
		_attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.ingressPriority", getStringValue( getIngressPriority() ));
		//com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.regeneratedPriority
		_attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.regeneratedPriority", getStringValue( getRegeneratedPriority() ));
		super.mdfGetAttributes(_attributes);
	}

	/**
	 * Writes the raw fields, with no access checks, ingress first and regenerated second, then the
	 * superclass part. readAttributes must read in exactly this order, or the values are swapped
	 * or misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter _oos) throws java.io.IOException {
		_oos.writeBigIntegerAttribute( _ingressPriority1926663080);
		_oos.writeBigIntegerAttribute( _regeneratedPriority1866504159);
		super.writeAttributes(_oos);
	}

	public void writeRelations(IMDFModelSerializationWriter _oos) throws java.io.IOException {
		super.writeRelations(_oos);
	}

	public void readAttributes(IMDFModelSerializationReader _ois) throws java.io.IOException {
		// Assigns the fields directly instead of using the setters, so loading creates no undo
		// entries, change-log entries or events.
		_ingressPriority1926663080 = _ois.readBigIntegerAttribute();
		_regeneratedPriority1866504159 = _ois.readBigIntegerAttribute();
		super.readAttributes(_ois);
	}

	public void readRelations(IMDFModelSerializationReader _ois) throws java.io.IOException {
		super.readRelations(_ois);
	}
	/**
	 * Counts one pointer for each priority field, plus the BigInteger's own size when it is set,
	 * on top of the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _statistic) {
		long size = super.calculateMemoryUsageOfObject(_statistic);
		//usage of _ingressPriority1926663080
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ingressPriority1926663080 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ingressPriority1926663080);
		//usage of _regeneratedPriority1866504159
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_regeneratedPriority1866504159 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_regeneratedPriority1866504159);
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * An estimate of the memory usage used by a MDFObject shortly after creation
	 *
	 */
	public long getEstimatedMemoryUsage()
	{
		// The result is 16 plus two pointer sizes plus two average collection sizes. With pointer
		// size P and average collection size C, that gives 16 + 2P + 2C.
		long estimatedSize = 16L;

		// usage of elements in this class
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is recognized, and it is delegated to the superclass; any other
        // marker name throws IllegalArgumentException.
        switch( markerName.hashCode() )
	{
	case -991151122 : 	//"ChangedMarker"
		if( markerName.equals( "ChangedMarker" ) )
		{
			return super.mdfIsMarkedAsChanged(markerName);
		}
		break;
	}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}

/*
 * Implements a model object for a communication filter with three optional attributes, filterCount
 * and filterWidth as BigInteger and wildCards as Boolean, plus two single-valued owner relations
 * for a rejection and an acceptance owner. Both owner relations share the inherited
 * _mdfElementOwner field, and each getter returns that field only while isCurrentParentRole names
 * its own role. Every typed setter checks write access, opens an operation that operationFinished
 * closes, and then records undo, change log, last-modification propagation and events in a fixed
 * order. Name-based, ID-based and reflective JMI access, cloning, binary serialization and memory
 * estimation all go through these typed accessors or the raw fields, and hand any feature this
 * class does not know to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Owner links are two-sided: the public relation setters call the old and new owner through their
 * helper interfaces, while the internalRefBy and internalUnrefBy methods change only this object's
 * side and, for internalRefBy, reset the previous owner's link to this filter.
 */
public class MCommunicationFilterImpl extends MARObjectImpl implements MICommunicationFilter, MCommunicationFilterImplHelper {

	/**
	 * Creates a filter in the given outermost package; the three attribute fields start as null.
	 */
	public MCommunicationFilterImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/**
	 * Variant for objects that already carry an id and an XMI id, both passed unchanged to the
	 * superclass.
	 */
	protected MCommunicationFilterImpl(MDFOutermostPackageImpl parent, String id, String xmiid) {
		super(parent, id, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject other, Class fromClass) {
		// The superclass replaces its own data first; the steps below then copy this class's
		// attributes and move its owner links.
		super.mdfReplaceData(other, fromClass);
		
		// When the source is not a communication filter or fromClass lies outside this interface,
		// only the inherited data is replaced and the filter-specific part stays as it was.
		if (!(other instanceof MICommunicationFilter) || !MICommunicationFilter.class.isAssignableFrom(fromClass)) {
			return;
		}

		// The cast relies on the source also implementing the helper interface; a source that
		// implements only MICommunicationFilter raises ClassCastException here.
		MCommunicationFilterImplHelper otherImpl = (MCommunicationFilterImplHelper)other;

		// Values are read and written through the access-checked accessors, so a value the caller
		// cannot read arrives as null, and a missing write right leaves this object's value
		// unchanged without any error.
		this.setFilterCount(otherImpl.getFilterCount());
		this.setFilterWidth(otherImpl.getFilterWidth());
		this.setWildCards(otherImpl.getWildCards());

		
		// Read through the checked getter, so it is null when the source has no owner, holds it in
		// the acceptance role, or a read check fails; in each of those cases nothing is moved.
		MIHasRejectionFilterCommunicationFilter rejectionFilter = otherImpl.getHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265();
		if (rejectionFilter != null) {
			// The source is cleared before this object is set, so the owner ends up linked to this
			// object only and the source is left without a rejection owner.
			otherImpl.setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265((MIHasRejectionFilterCommunicationFilter)null);
			this.setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(rejectionFilter);
		}
		
		
		// Same move for the acceptance owner, again clearing the source before linking this
		// object.
		MIHasAcceptanceFilterCommunicationFilter acceptanceFilter = otherImpl.getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655();
		if (acceptanceFilter != null) {
			otherImpl.setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655((MIHasAcceptanceFilterCommunicationFilter)null);
			this.setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(acceptanceFilter);
		}
		
	}

	
	/*
	 * shortened names for the relations, delegating to the generated accessors
	 */
	@Override
	public final MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner() {
		return getHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265();
	}

	/**
	 * The shortened getter and setter pairs are final one-line delegates, so any change to access
	 * checks or bookkeeping belongs in the numbered accessors below.
	 */
	@Override
	public final void setHasRejectionFilterCommunicationFilterRejectionFilterOwner(MIHasRejectionFilterCommunicationFilter hasRejectionFilter) {
		setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(hasRejectionFilter);
	}

		
	/*
	 * shortened names for the relations, delegating to the generated accessors
	 */
	@Override
	public final MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner() {
		return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655();
	}

	@Override
	public final void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner(MIHasAcceptanceFilterCommunicationFilter hasAcceptanceFilter) {
		setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(hasAcceptanceFilter);
	}

	/*-------------------------
	* start relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER (mdf)
	-------------------------*/
	private static final Method _hasRejectionFilterCommunicationFilter_rejectionFilter_Owner1049400265_setMethod = mdfGetMethod1(MCommunicationFilterImpl.class, "setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265", MIHasRejectionFilterCommunicationFilter.class);

	/**
	 * Returns the owner only when all of these hold: checkExists passes, the current parent role
	 * is the rejection role, the owner field is non-null, this role is readable and the owner
	 * itself is readable. Any failed test yields null rather than an exception, so null does not
	 * tell "no owner" apart from "owner not visible".
	 */
	@Override
	public final MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265() {
		checkExists();
		if (!isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner") || _mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")
			|| !((MIHasRejectionFilterCommunicationFilter)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIHasRejectionFilterCommunicationFilter)_mdfElementOwner;		
	}
		
	/**
	 * Applies exactly the tests of the typed rejection getter and differs only in its declared
	 * Object return type; mdfGetReferencesInternal reads the relation through it.
	 */
	public final Object getInternalHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265() {	
		checkExists();
		if (!isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner") || _mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")
			|| !((MIHasRejectionFilterCommunicationFilter)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIHasRejectionFilterCommunicationFilter)_mdfElementOwner;		
	}
		
	/*
	 * only mdf is allowed to set directly the proxy, ignores rights
	 */ 
	public final void setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(AbstractMDFObjectProxy proxy) {
		// When the current owner is a loaded object rather than a proxy, it is first cleared
		// through the typed setter, so the old owner is unlinked and undo, events and the
		// removed-case scope flag are recorded before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) { // unload the current object 
			setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265((MIHasRejectionFilterCommunicationFilter)null);
		}
		
		// The proxy is stored with no write-access check and no operation bracket, and no
		// opposite-side call is made for it.
		mdfSetElementOwner(proxy , HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);

		// The undo entry records the proxy as created with index -1, the same index the typed
		// setter passes to operationStarted4Relation for this single-valued relation.
		if (needUndo()) {
			logProxyRelationCreated("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", proxy, -1);
		}
		
		// The change-log entry has null as old value and the proxy, wrapped by
		// getMDFObjectOrCreateProxyMDFObject, as new value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		
		// Only a non-null proxy updates the scope flag; a null proxy just clears the field.
		if (proxy != null) { // change the flag
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Sets or clears the rejection owner in a fixed sequence: unlink the old owner, log the
	 * removal, link the new owner, record undo, store the field, log the new link, propagate the
	 * modification, fire the event and update scope flags. The sequence runs only when the value
	 * really changes, and the operation is always closed in the finally block.
	 */
	@Override
	public final void setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(MIHasRejectionFilterCommunicationFilter hasRejectionFilter) {
		// Without write access the call returns silently, so a caller that must know has to read
		// the value afterwards; the internalRefBy method below throws instead.
		if (!hasWriteAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")) {
			return;
		}

		// The old value handed to the operation is the owner only while the rejection role is
		// current; an owner held in any other role is reported as null.
		operationStarted4Relation("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", -1, isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null, hasRejectionFilter);
		try {
			// Passing the owner already held in this role causes no logging, events or scope
			// changes; passing null while the role is not current is also a no-op.
			if ((isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) != hasRejectionFilter) {
				// previous is set when the current value implements the owner interface,
				// previousProxy when it is an unloaded proxy; they are used separately below for
				// callbacks, change log and undo.
				MIHasRejectionFilterCommunicationFilter previous = (isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) instanceof MIHasRejectionFilterCommunicationFilter ? (MIHasRejectionFilterCommunicationFilter)(isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy previousProxy = (isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) : null;
				// The old loaded owner is told to drop this filter before anything else changes,
				// so its link is already gone when the event fires.
				if (previous != null) {
					((MHasRejectionFilterCommunicationFilterImplHelper)previous).internalUnrefByRejectionFilter789069797(this);
				}
				
				// Removal is logged separately for a loaded and for a proxy previous owner, each
				// with null as the new value.
				if (mdfNeedChangeLog() && (previous != null)) {
					mdfChangeLogRelationSet(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && (previousProxy != null)) {
					mdfChangeLogRelationSet(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previousProxy), null, false);
				}
				
				// The new owner records this filter before the local field is written, so both
				// sides are linked once mdfSetElementOwner runs.
				if (hasRejectionFilter != null) {
					((MHasRejectionFilterCommunicationFilterImplHelper)hasRejectionFilter).internalRefByRejectionFilter789069797(this );
				}

				// Undo receives both a proxy-relation entry and a property entry carrying the
				// static Method handle of the numbered setter together with the old and new owner.
				if (needUndo()) {
					logProxyRelationChanged("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", previousProxy, hasRejectionFilter);
					logPropertySet(_hasRejectionFilterCommunicationFilter_rejectionFilter_Owner1049400265_setMethod, previous, hasRejectionFilter);
				}	
				
				// Writes the shared owner field together with the rejection relation info; null
				// clears it.
				mdfSetElementOwner(hasRejectionFilter , HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);

			
				// For a non-null new owner a second change-log entry records the transition from
				// previous to the new owner; a pure unset relies on the removal entries above.
				if (hasRejectionFilter != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(hasRejectionFilter), false);
				}
				// With change documentation on, a last-modification auto value is pushed to the
				// parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners receive the loaded previous owner, which is null when the old owner
				// was only a proxy, and the new owner.
				if (needEvent()) {
					firePropertySet("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", previous, hasRejectionFilter);
				}

				// model scope management
				if (hasRejectionFilter != null) {
					// The new owner goes through the added case; when clearing, previous goes
					// through the removed case instead, and previous is null if the old owner was
					// only a proxy.
					mdfInternalUpdateScopeFlagAddedCase(hasRejectionFilter, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			// operationFinished runs even when an owner callback or logging throws, so each
			// started operation is closed.
			operationFinished();
		}
	}
	
	// required for Opposite
	@Override
	public final void internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(MIHasRejectionFilterCommunicationFilter theObject) 
	{
		// Makes theObject the rejection owner without calling back into it; the access check runs
		// first and can refuse the change before any field is touched.
		mdfCheckAccess4Relation("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", -1, isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null, theObject);

		// A missing write right throws GUnauthorizedModelAccessException here instead of returning
		// silently as the public setter does, so the calling owner sees the refusal.
		if (!hasWriteAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER", this);
		}
		
		
		// remove a proxy owner
		if ((isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			// An unloaded proxy owner is dropped before the comparison, so previousObj below is
			// either null or a loaded owner, and the proxy receives no callback.
			mdfSetElementOwner(null , HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);		
		}
		
		
		// Nothing happens when theObject is already the owner in this role.
		if ((isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) != theObject) {	
			MIHasRejectionFilterCommunicationFilter previousObj = (MIHasRejectionFilterCommunicationFilter)(isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null);
			// The previous owner has its rejection filter reset to null, so a filter moved to a
			// new owner no longer appears under the old one.
			if (previousObj != null) {
				((MHasRejectionFilterCommunicationFilterImplHelper)previousObj).setRejectionFilter789069797((MICommunicationFilter)null);
			}

			// Unlike the public setter, this path records no undo entry, updates no scope flag and
			// opens no operation.
			mdfSetElementOwner(theObject , HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);		
			
			// The change-log entry passes true as its last flag, whereas the public setter passes
			// false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previousObj), getMDFObjectOrCreateProxyMDFObject(theObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", previousObj, theObject);
			}
		}
	}
	
	// is used by opposite
	@Override
	public final void internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(MIHasRejectionFilterCommunicationFilter theObject) 
	{
		// Clears the rejection owner; theObject only feeds the access check, and the field is
		// cleared whatever owner it currently holds.
		mdfCheckAccess4Relation("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", -1, isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null, theObject);
		// As in internalRefBy, a missing write right throws rather than returning.
		if (!hasWriteAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER", this);
		}
		
		// remove a proxy owner
		if ((isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null , HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);		
		}
		
		// Read after the proxy removal, so previous is null when the owner was only a proxy.
		MIHasRejectionFilterCommunicationFilter previous =  (MIHasRejectionFilterCommunicationFilter)(isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")?_mdfElementOwner:null);
		
		mdfSetElementOwner(null , HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
			
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event carries previous as old value and null as new value.
		firePropertySet("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", previous, null);
	}
	
	/*-------------------------
	* end relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER (mdf)
	-------------------------*/

	
	/*-------------------------
	* start relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER (mdf)
	-------------------------*/
	private static final Method _hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner1762091655_setMethod = mdfGetMethod1(MCommunicationFilterImpl.class, "setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655", MIHasAcceptanceFilterCommunicationFilter.class);

	/**
	 * Acceptance counterpart of the rejection getter: null unless the acceptance role is current,
	 * the owner field is set and both the role and the owner pass their read checks.
	 */
	@Override
	public final MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655() {
		checkExists();
		if (!isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner") || _mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")
			|| !((MIHasAcceptanceFilterCommunicationFilter)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIHasAcceptanceFilterCommunicationFilter)_mdfElementOwner;		
	}
		
	/**
	 * Same tests as the typed acceptance getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655() {	
		checkExists();
		if (!isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner") || _mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")
			|| !((MIHasAcceptanceFilterCommunicationFilter)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIHasAcceptanceFilterCommunicationFilter)_mdfElementOwner;		
	}
		
	/*
	 * only mdf is allowed to set directly the proxy, ignores rights
	 */ 
	public final void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(AbstractMDFObjectProxy proxy) {
		// As for the rejection relation, a loaded owner is cleared through the typed setter before
		// the proxy is stored without rights checks.
		if (_mdfElementOwner instanceof MDFObjectImpl) { // unload the current object 
			setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655((MIHasAcceptanceFilterCommunicationFilter)null);
		}
		
		mdfSetElementOwner(proxy , HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", proxy, -1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		
		if (proxy != null) { // change the flag
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	
	/**
	 * Mirrors the rejection setter step by step, using the acceptance role, the acceptanceFilter
	 * name in the change log and the internalRefByAcceptanceFilter and
	 * internalUnrefByAcceptanceFilter callbacks on the owner side.
	 */
	@Override
	public final void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(MIHasAcceptanceFilterCommunicationFilter hasAcceptanceFilter) {
		if (!hasWriteAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")) {
			return;
		}

		operationStarted4Relation("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", -1, isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null, hasAcceptanceFilter);
		try {
			// A repeated call with the same owner does nothing beyond opening and closing the
			// operation.
			if ((isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) != hasAcceptanceFilter) {
				MIHasAcceptanceFilterCommunicationFilter previous = (isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) instanceof MIHasAcceptanceFilterCommunicationFilter ? (MIHasAcceptanceFilterCommunicationFilter)(isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy previousProxy = (isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) : null;
				// The old loaded owner drops this filter before the new owner is linked and the
				// field is written.
				if (previous != null) {
					((MHasAcceptanceFilterCommunicationFilterImplHelper)previous).internalUnrefByAcceptanceFilter223646349(this);
				}
				
				if (mdfNeedChangeLog() && (previous != null)) {
					mdfChangeLogRelationSet(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && (previousProxy != null)) {
					mdfChangeLogRelationSet(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previousProxy), null, false);
				}
				
				if (hasAcceptanceFilter != null) {
					((MHasAcceptanceFilterCommunicationFilterImplHelper)hasAcceptanceFilter).internalRefByAcceptanceFilter223646349(this );
				}

				if (needUndo()) {
					logProxyRelationChanged("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", previousProxy, hasAcceptanceFilter);
					logPropertySet(_hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner1762091655_setMethod, previous, hasAcceptanceFilter);
				}	
				
				// Writes the shared owner field with the acceptance relation info; null clears it.
				mdfSetElementOwner(hasAcceptanceFilter , HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);

			
				if (hasAcceptanceFilter != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(hasAcceptanceFilter), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", previous, hasAcceptanceFilter);
				}

				// model scope management
				if (hasAcceptanceFilter != null) {
					// Scope handling as in the rejection setter: added case for a new owner,
					// removed case with previous, possibly null, when clearing.
					mdfInternalUpdateScopeFlagAddedCase(hasAcceptanceFilter, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			// Closes the operation even when a callback or logging step throws.
			operationFinished();
		}
	}
	
	// required for Opposite
	@Override
	public final void internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(MIHasAcceptanceFilterCommunicationFilter theObject) 
	{
		// Acceptance counterpart of the rejection internalRefBy: access check, exception on a
		// missing write right, removal of a proxy owner, reset of the old owner's acceptance
		// filter, then storing theObject.
		mdfCheckAccess4Relation("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", -1, isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null, theObject);

		if (!hasWriteAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER", this);
		}
		
		
		// remove a proxy owner
		if ((isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null , HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);		
		}
		
		
		if ((isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) != theObject) {	
			MIHasAcceptanceFilterCommunicationFilter previousObj = (MIHasAcceptanceFilterCommunicationFilter)(isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null);
			// The old owner's acceptance filter is reset so it no longer points to this filter
			// after the move.
			if (previousObj != null) {
				((MHasAcceptanceFilterCommunicationFilterImplHelper)previousObj).setAcceptanceFilter223646349((MICommunicationFilter)null);
			}

			mdfSetElementOwner(theObject , HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);		
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previousObj), getMDFObjectOrCreateProxyMDFObject(theObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", previousObj, theObject);
			}
		}
	}
	
	// is used by opposite
	@Override
	public final void internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(MIHasAcceptanceFilterCommunicationFilter theObject) 
	{
		// Clears the acceptance owner whatever it currently holds; theObject is used only in the
		// access check.
		mdfCheckAccess4Relation("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", -1, isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null, theObject);
		if (!hasWriteAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER", this);
		}
		
		// remove a proxy owner
		if ((isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null , HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);		
		}
		
		// Null when the owner was a proxy, since the proxy was removed just above.
		MIHasAcceptanceFilterCommunicationFilter previous =  (MIHasAcceptanceFilterCommunicationFilter)(isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")?_mdfElementOwner:null);
		
		mdfSetElementOwner(null , HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
			
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", previous, null);
	}
	
	/*-------------------------
	* end relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER (mdf)
	-------------------------*/

	@Override
	public Set mdfGetElementContents() {
		// Any null entry in the superclass set is removed, so callers get only non-null contents;
		// this class adds no contents of its own.
		Set ret = super.mdfGetElementContents();
		ret.remove(null); // remove non containment 
		
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // remove non containment 

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); // remove non containment 
		
		return ret;
	}

	/** 
	 * Tells us, if we got some invisible element contents.
	 * <br>
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// true, if superclass has a ElementContent
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// This class has no invisible contents of its own, so the result always equals the
		// superclass answer.
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Generic model code gets the interface type here, while refGetClass separately resolves
		// the MICommunicationFilterClass meta object.
		return MICommunicationFilter.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/* 
	* fires the corresponding event
	*/
	@Override
	public void internalElementAdded(MDFListImpl collection, int collectionId, Object element) {
		// Both flags are read once; when neither events nor change logging is active the method
		// returns early, which also skips the last-modification propagation.
		boolean needs2Fire = needEvent();
		boolean needs2Log = mdfNeedChangeLog();
		
		if (!needs2Fire && !needs2Log) { 
			return;
		}

		switch (collectionId) {
			// The case values equal the numeric suffixes of the rejection and acceptance
			// accessors; any other ID is handled by the superclass.
			case 1049400265: // rejectionFilter
				if (needs2Log) {
					mdfChangeLogRelationAdd(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);					
				}
				if (needs2Fire) {
					fireItemAdd("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", element);
				}
				break;
		 
			case 1762091655: // acceptanceFilter
				if (needs2Log) {
					mdfChangeLogRelationAdd(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);					
				}
				if (needs2Fire) {
					fireItemAdd("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", element);
				}
				break;
		 
			default:
				super.internalElementAdded(collection, collectionId, element);
				break;
		}
	}

	/** 
	 * fires the corresponding event
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		// Removal counterpart of internalElementAdded, passing the element's index into the change
		// log.
		boolean needs2Fire = needEvent();
		boolean needs2Log = mdfNeedChangeLog();
		
		if (!needs2Fire && !needs2Log) { 
			return;
		}

		switch (collectionId) {
			case 1049400265: // rejectionFilter
				if (needs2Log) {
					mdfChangeLogRelationRemoveAt(this, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);					
				}
				if (needs2Fire) {
					fireItemRemove("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", element);
				}
				break;
		 
			case 1762091655: // acceptanceFilter
				if (needs2Log) {
					mdfChangeLogRelationRemoveAt(this, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);					
				}
				if (needs2Fire) {
					fireItemRemove("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", element);
				}
				break;
		 
			default:
				super.internalElementRemoved(collection, collectionId, element, index);
				break;
		}
	}

	/** 
	 * Checks, if the insertion is allowed.
	 * <br>
	 * @see #elementAdded
	 * @see #canBeElementRemoved
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int index, boolean checkCollectionMembership) {
		// This class has no list features of its own, so every check is left to the superclass.
		switch (collectionId) {
		 
			default:
				super.canBeElementAdded(collection, collectionId, element, index, checkCollectionMembership);
				break;
		}
	}

	/** 
	 * Checks, if the removal is allowed.
	 * <br>
	 * @see #elementRemoved
	 * @see #canBeElementAdded
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		switch (collectionId) {
		 
			default:
				super.canBeElementRemoved(collection, collectionId, element, index);
				break;
		}
	}

	/** 
	* Tells me, that a element is added to a sorted collection.
	* <br>
	* @see #elementRemoved
	*/
	@Override
	public void elementAdded(MDFListImpl collection, int collectionId, int index, Object element){
		// No sorted collections of its own; the only case is the superclass call.
		switch (collectionId) {
		 
			default:
				super.elementAdded(collection, collectionId, index, element);
		}
	}

	/** 
	* Tells me, that a element is removed from a sorted collection.
	* <br>
	* @see #elementAdded
	*/
	@Override
	public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object element) {
		switch (collectionId) {
		 
			default:
				super.elementRemoved(collection, collectionId, index, element);
		}
	}

	/**
	* Sets the value by name of an attribute.
	*
	* @param feature
	* @param object
	* 
	* @see #mdfGetValue(String)
	*/
	@Override
	public void mdfSetValue(String feature, Object object) {	
		// Dispatches on the feature name to typed setters, including inherited identity features
		// such as UUID and timestamp. Values are cast directly, so a wrong type raises
		// ClassCastException, and an unknown name raises IllegalArgumentException after the
		// switch.
		switch (feature) {
		 
			case "filterCount":
				setFilterCount((BigInteger)object);
				return;
		 
			case "filterWidth":
				setFilterWidth((BigInteger)object);
				return;
		 
			case "wildCards":
				setWildCards((Boolean)object);
				return;
		 
			case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
				// A proxy goes to the rights-ignoring proxy setter; anything else, including null,
				// goes to the checked typed setter, which clears the owner for null.
				if (object instanceof AbstractMDFObjectProxy) {
					setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265((AbstractMDFObjectProxy)object);
				} else {
					setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265((MIHasRejectionFilterCommunicationFilter)object);
				}
				return;
		 
			case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
				if (object instanceof AbstractMDFObjectProxy) {
					setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655((AbstractMDFObjectProxy)object);
				} else {
					setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655((MIHasAcceptanceFilterCommunicationFilter)object);
				}
				return;
		 
			case "UUID":
				setUUID((String)object);
				return;
		 
			case "XMIID":
				setXMIID((String)object);
				return;
		 
			case "checksum":
				setChecksum((String)object);
				return;
		 
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)object);
				return;
		 
			case "timestamp":
				setTimestamp((String)object);
				return;
		 
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets the object by Id.
	 * <br>
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object object) {
		// IDs of this class's own features are matched and return without effect; only other IDs
		// reach the superclass.
		switch(collectionId) {
		 
			case 1432689563: // filterCount
				return;
		 
			case 1414414052: // filterWidth
				return;
		 
			case 1046110937: // wildCards
				return;
		 
			case 1049400265: // hasRejectionFilterCommunicationFilter_rejectionFilter_Owner
				return;
		 
			case 1762091655: // hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner
				return;
		 
			default:
				super.mdfSetValueByID(collectionId, object);		
		}
	}

	/**
	* Gets the type by name of an attribute, if it's a list, then returns
	* the type of the list elements.
	* 
	* @param feature
	* <br>
	* @see #mdfGetFeatureType
	*/
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// No feature of this class is a list, so every name, including the known attributes,
		// raises IllegalArgumentException.
		switch (feature) {
		 
		
			default:
				throw new IllegalArgumentException(feature);
		}
		
	}

	/**
	* Gets the type by name of an attribute.
	* <br>
	* @see #mdfGetFeatureElementType
	*/
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Relations report their owner interface types, even though the owner field may hold a
		// proxy.
		switch (feature) {
		 
			case "filterCount":
				return BigInteger.class;
		 
			case "filterWidth":
				return BigInteger.class;
		 
			case "wildCards":
				return Boolean.class;
		 
			case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
				return MIHasRejectionFilterCommunicationFilter.class;
		 
			case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
				return MIHasAcceptanceFilterCommunicationFilter.class;
		 
			case "UUID":
				return String.class;
		 
			case "XMIID":
				return String.class;
		 
			case "checksum":
				return String.class;
		 
			case "nameUniquenessSuffix":
				return String.class;
		 
			case "timestamp":
				return String.class;
		 
		}
		
		throw new IllegalArgumentException(feature);

	}

	/**
	* Gets the unit by name of an attribute.
	* <br>
	* @return the unit name
	*/
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	* Checks, if a have a unit bound to a attribute.
	* <br>
	*/
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName); 
	}

	/**
	* Gets the value by name of an attribute.
	* <br>
	* @see #mdfSetValue
	*/
	@Override
	public Object mdfGetValue(String feature) {
		// Values come from the checked getters, so an unreadable attribute or owner yields null;
		// an unknown name throws.
		switch (feature) {
		 
			case "filterCount":
				return getFilterCount();
		 
			case "filterWidth":
				return getFilterWidth();
		 
			case "wildCards":
				return getWildCards();
		 
			case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
				return getHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265();
		 
			case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
				return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655();
		 
			case "UUID":
				return getUUID();
		 
			case "XMIID":
				return getXMIID();
		 
			case "checksum":
				return getChecksum();
		 
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		 
			case "timestamp":
				return getTimestamp();
		 
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	* Adds all available references to a Map.
	* <br>
	* @param theElements a Map of the references
	*/
	@Override
	public void mdfGetReferences(Map theElements){
		// A removed object adds nothing; otherwise both owner relations go in under fully
		// qualified feature names, with null when no owner is visible in that role, before the
		// superclass adds its own entries.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put(
		  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner"
		, getHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265());
		theElements.put(
		  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner"
		, getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655());
		super.mdfGetReferences(theElements);
	}
	
	/**
	* Adds all available internal references to a Map.
	* <br>
	* @param theElements a Map of the references
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		// Same as mdfGetReferences but read through the internal getters.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put(
		  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner"
		, getInternalHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265());
		theElements.put(
		  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner"
		, getInternalHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655());
		super.mdfGetReferencesInternal(theElements);
	}

	/** 
	 * Removes a value from a list attribute.
	 * <br>
	 */
	@Override
	public void mdfRemoveValue(String feature, Object object) {
		super.mdfRemoveValue(feature, object);		
	}

	//********* getters and setters for attributes/collections **********//
	/**
	* Attribute Definition for the attribute FilterCount
	*/
	protected BigInteger _filterCount1432689563 = null;

	/**
	 * Reflective handle to setFilterCount, resolved once when the class is initialised and passed
	 * to logPropertySet for undo.
	 */
	private final static Method _filterCount1432689563_setMethod = mdfGetMethod1(MCommunicationFilterImpl.class, "setFilterCount", BigInteger.class);
	/**
	* Returns the value of the attribute FilterCount.
	* <br>
	*/
	@Override
	public final BigInteger getFilterCount() {
		// Returns null when read access is missing, the same value as an unset attribute.
		checkExists();
		if (!hasReadAccess("filterCount")) {
			return null;
		} else {
			return _filterCount1432689563;
		}
	}
	/**
	* Sets the value of the attribute FilterCount.
	* <br>
	*/
	@Override
	public final void setFilterCount(BigInteger v) {
		// The steps run in order: write check, then operationStarted4Attribute, which may veto by
		// returning false; the try block is entered only after a successful start, so
		// operationFinished is called exactly when a start succeeded.
		BigInteger newValue = v;
		if (!hasWriteAccess("filterCount")) {
			return;
		}
		BigInteger val = _filterCount1432689563;
		if (!operationStarted4Attribute(FILTER_COUNT_ATTRIBUTE_INFO, val, v)) {
			return;
		}
		try {
			// Nothing is stored, logged or fired when newValue is the same reference as the stored
			// value.
			if (_filterCount1432689563 != newValue) {
				_filterCount1432689563 = newValue;
				if (needUndo()) {
					// Undo records the setter handle with old and new value.
					logPropertySet(_filterCount1432689563_setMethod, val, newValue);
				}
				if (mdfNeedChangeLog()) {
					// The change log and the event both tag the change as VERSION_ATTRIBUTE.
					mdfChangeLogAttributeChange(this, "filterCount", AttributeKindEnum.VERSION_ATTRIBUTE, val, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("filterCount", AttributeKindEnum.VERSION_ATTRIBUTE, val, newValue); 
				}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	* Attribute Definition for the attribute FilterWidth
	*/
	protected BigInteger _filterWidth1414414052 = null;

	/**
	 * Reflective handle to setFilterWidth for the undo log.
	 */
	private final static Method _filterWidth1414414052_setMethod = mdfGetMethod1(MCommunicationFilterImpl.class, "setFilterWidth", BigInteger.class);
	/**
	* Returns the value of the attribute FilterWidth.
	* <br>
	*/
	@Override
	public final BigInteger getFilterWidth() {
		// Null both when unset and when read access is missing.
		checkExists();
		if (!hasReadAccess("filterWidth")) {
			return null;
		} else {
			return _filterWidth1414414052;
		}
	}
	/**
	* Sets the value of the attribute FilterWidth.
	* <br>
	*/
	@Override
	public final void setFilterWidth(BigInteger v) {
		// Same sequence as setFilterCount: write check, vetoable start, change test, undo, change
		// log, propagation, event, finish.
		BigInteger newValue = v;
		if (!hasWriteAccess("filterWidth")) {
			return;
		}
		BigInteger val = _filterWidth1414414052;
		if (!operationStarted4Attribute(FILTER_WIDTH_ATTRIBUTE_INFO, val, v)) {
			return;
		}
		try {
			// No bookkeeping happens when the same reference is set again.
			if (_filterWidth1414414052 != newValue) {
				_filterWidth1414414052 = newValue;
				if (needUndo()) {
					logPropertySet(_filterWidth1414414052_setMethod, val, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "filterWidth", AttributeKindEnum.VERSION_ATTRIBUTE, val, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("filterWidth", AttributeKindEnum.VERSION_ATTRIBUTE, val, newValue); 
				}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	* Attribute Definition for the attribute WildCards
	*/
	protected Boolean _wildCards1046110937 = null;

	/**
	 * Reflective handle to setWildCards for the undo log.
	 */
	private final static Method _wildCards1046110937_setMethod = mdfGetMethod1(MCommunicationFilterImpl.class, "setWildCards", Boolean.class);
	/**
	* Returns the value of the attribute WildCards.
	* <br>
	*/
	@Override
	public final Boolean getWildCards() {
		// Null means either unset or unreadable; there is no separate default of false.
		checkExists();
		if (!hasReadAccess("wildCards")) {
			return null;
		} else {
			return _wildCards1046110937;
		}
	}
	/**
	* Sets the value of the attribute WildCards.
	* <br>
	*/
	@Override
	public final void setWildCards(Boolean v) {
		// Same sequence as the other attribute setters, on the Boolean field.
		Boolean newValue = v;
		if (!hasWriteAccess("wildCards")) {
			return;
		}
		Boolean val = _wildCards1046110937;
		if (!operationStarted4Attribute(WILD_CARDS_ATTRIBUTE_INFO, val, v)) {
			return;
		}
		try {
			// No bookkeeping happens when the same reference is set again.
			if (_wildCards1046110937 != newValue) {
				_wildCards1046110937 = newValue;
				if (needUndo()) {
					logPropertySet(_wildCards1046110937_setMethod, val, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "wildCards", AttributeKindEnum.VERSION_ATTRIBUTE, val, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("wildCards", AttributeKindEnum.VERSION_ATTRIBUTE, val, newValue); 
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	* Resets all attributes and relations of this object.
	* <br>
	*/
	@Override
	public void cleanup() {
		// Attributes are reset only when non-null, so null ones open no operation; both owner
		// relations are always cleared through the typed setters, which unlink the old owner, and
		// the superclass resets its part last.
		if (_filterCount1432689563 != null) {
			setFilterCount(null);
		}
		if (_filterWidth1414414052 != null) {
			setFilterWidth(null);
		}
		if (_wildCards1046110937 != null) {
			setWildCards(null);
		}
		setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265((MIHasRejectionFilterCommunicationFilter)null);
		setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655((MIHasAcceptanceFilterCommunicationFilter)null);

		super.cleanup();
	}

	/**
	* Cleans up all attributes and collections, which can be reloaded from the backend.
	* <br>
	*/
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass part is cleaned.
		super.cleanupLazyAndVolatileAttributes();
	} 

	/**
	 * Used to return the initial Value of a Attribute when the object is created.
	*/
	@Override
	public Object mdfGetInitialValue(String featureName) {
		// All three attributes start as null; other names are answered by the superclass.
		switch (featureName) {	 
			case "filterCount":
				return null;
	 
			case "filterWidth":
				return null;
	 
			case "wildCards":
				return null;
	 
		} // end switch
		return super.mdfGetInitialValue(featureName);
	}

	// ************** refgetter and refsetter ************* 
	@Override
	public Object refGetValue(RefObject refObject){
		// JMI reflective read: each feature is matched by package, class and feature name;
		// relations use the shortened getters, which apply the same checks as the numbered ones.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "filterCount")) 
			return getFilterCount();
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "filterWidth")) 
			return getFilterWidth();
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "wildCards")) 
			return getWildCards();
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")) 
			return getHasRejectionFilterCommunicationFilterRejectionFilterOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")) 
			return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner();
		return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value){
		// JMI reflective write: the value is cast to the typed setter's parameter type; unlike
		// mdfSetValue there is no proxy branch.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "filterCount")) 
			setFilterCount((BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "filterWidth")) 
			setFilterWidth((BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "wildCards")) 
			setWildCards((Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner")) 
			setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265((MIHasRejectionFilterCommunicationFilter)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "peripherals", "CommunicationFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner")) 
			setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655((MIHasAcceptanceFilterCommunicationFilter)value);
		else
			super.refSetValue(refObject, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MICommunicationFilterClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object ele) 	{
		// No collection of this class has an opposite list; every ID goes to the superclass.
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, ele);
		}
	}
	 
	
	/**
	 * method to clone the instance.
	 */
	@Override
	public MICommunicationFilter internalClone(final CloneEnvironment cloneEnvironment) {
		// Builds the copy in the destination package: decide on reuse, pick a UUID, create the
		// destination, copy additional data and the XMI id, record the mapping, then copy
		// attributes and files. Relations are not copied here.
		boolean withAttributes = cloneEnvironment._withAttributes; 
		
		boolean forceCheckout = false;
		
		// Reuse applies only when the destination is not a foreign package; a non-reusable object
		// then either throws UnsupportedOperationException or, when the repository runs with
		// disabled reuse ignored, is marked for forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
			// reuse instead of clone
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// Reuse keeps the version ID as UUID; a real copy gets a fresh one from UUIDFactory.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	
		// Casting this to VMCommunicationFilter means cloning works only for instances of that
		// type.
		final VMCommunicationFilter destination = new VMCommunicationFilter((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// copy business hook additional data
		destination.businesshookMDFSetAdditionalData(((VMCommunicationFilter)this).businesshookMDFGetAdditionalData());
			
		// Without a source XMI id nothing is set; otherwise it is kept only for a foreign
		// destination with preserved XMI ids, and generated anew in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				destination.setXMIID(getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}

		destination.mdfInternalSetUUID(uuid);

		// we store the relation
		cloneEnvironment._clonesToOriginal.put(destination, this);
		// internalCloneRelations looks up the copy of this object through this original-to-clone
		// map.
		cloneEnvironment._originalToClone.put(this, destination);

		// Without the attribute flag the copy keeps null for all three attributes.
		if (withAttributes) {
			this.cloneAttributes(destination, cloneEnvironment);
	
		}
		
		if (cloneEnvironment._reattachFiles) { 
			this.reattachFiles(destination);
		}

		// Only the non-reusable case that was allowed through above registers the copy as needing
		// a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}			

		return destination;
	}

	/**
	 * Clones the attribute data.
	 * <br>
	 */
	protected void cloneAttributes(final MCommunicationFilterImpl theResult, final CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows its name; values are read
		// through the checked getters, so an unreadable value is copied as null, and then the
		// superclass attributes follow.
		if (cloneEnvironment.cloneAttribute("filterCount")) {
			theResult.setFilterCount(this.getFilterCount());
		}
		if (cloneEnvironment.cloneAttribute("filterWidth")) {
			theResult.setFilterWidth(this.getFilterWidth());
		}
		if (cloneEnvironment.cloneAttribute("wildCards")) {
			theResult.setWildCards(this.getWildCards());
		}
		super.cloneAttributes(theResult, cloneEnvironment);
	}

	/**
	 * Clones the children of this object into the given clone.
	 * <br>
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theResult){
		// This class contributes no children, so only the superclass part is cloned.
		super.cloneChildren(cloneEnvironment, theResult);
		
		final MCommunicationFilterImpl destination = (MCommunicationFilterImpl)theResult;
		
	}

	/**
	 * If we clone ourself, we have to clone our forward relations.
	 * Don't use it without call "cloneChildren()" before.
	 * <br>
	 * @see #cloneChildren(CloneEnvironment, MDFObject)
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		// This class has no forward relations of its own to copy after the superclass step.
		final MCommunicationFilterImpl destination = (MCommunicationFilterImpl)cloneEnvironment._originalToClone.get(this); 
	}

	/** 
	 * Collects all relation definitions of us.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) { 
		// A reference is added for an accepted relation when empty relations are requested or its
		// role is current; the target comes from the shortened getter and may be null, and the
		// entry names both this side's feature and the owner's opposite feature.
		if (iteratorEnv.acceptRelation(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) 
				&& 
			(iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner"))
			) {
			mdfRelations.add(new MDFReference(this, getHasRejectionFilterCommunicationFilterRejectionFilterOwner(), "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO));
		}
		if (iteratorEnv.acceptRelation(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) 
				&& 
			(iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner"))
			) {
			mdfRelations.add(new MDFReference(this, getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner(), "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) { 
		// Same selection as internalCollectMDFReferences, producing internal references with only
		// the relation info.
		if (iteratorEnv.acceptRelation(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) 
				&& 
			(iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner"))
			) {
			mdfRelations.add(new MDFInternalReference(this, getHasRejectionFilterCommunicationFilterRejectionFilterOwner(), MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO));
		}
		if (iteratorEnv.acceptRelation(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) 
				&& 
			(iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner"))
			) {
			mdfRelations.add(new MDFInternalReference(this, getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner(), MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
	}
	
	/** 
	 * Collects all attribute values of us.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attrs) {
		// Each attribute is converted by getStringValue and stored under its fully qualified
		// feature name.
		attrs.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.filterCount", getStringValue(this.getFilterCount()));
		attrs.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.filterWidth", getStringValue(this.getFilterWidth()));
		attrs.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.wildCards", getStringValue(this.getWildCards()));
		super.mdfGetAttributes(attrs);
	}

	/**
	 * Writes the attributes in binary form.
	 * <br>
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The order here must match readAttributes: filterCount, filterWidth, wildCards, then the
		// superclass; the raw fields are written with no access checks.
		writer.writeBigIntegerAttribute(_filterCount1432689563); // FilterCount
		writer.writeBigIntegerAttribute(_filterWidth1414414052); // FilterWidth
		writer.writeBoxedValueAttribute(_wildCards1046110937); // WildCards
		super.writeAttributes(writer);
	}

	/**
	 * Writes the relations in binary form.
	 * <br>
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The owner relations are not written by this class.
		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes in binary form.
	 * <br>
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Loaded straight into the fields without setters, so loading triggers no access check,
		// undo entry, change log or event.
		this._filterCount1432689563 = reader.readBigIntegerAttribute(); // FilterCount
		this._filterWidth1414414052 = reader.readBigIntegerAttribute(); // FilterWidth
		this._wildCards1046110937 = (Boolean)reader.readBoxedValueAttribute(); // WildCards

		super.readAttributes(reader);
	}

	/** 
	 * Reads the relations in binary form.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Returns the calculated memory usage of this object in byte.
	 * <br>
	 * @param statistic who much space was used in each class-type
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per attribute field plus the value size when set; for example
		// filterCount set, filterWidth null and wildCards set give the superclass size plus three
		// pointer sizes plus the BigInteger size of filterCount plus 24, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		/* ***************** reference addressable size ******************** */
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  FilterCount
		if (_filterCount1432689563 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_filterCount1432689563);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  FilterWidth
		if (_filterWidth1414414052 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_filterWidth1414414052);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  WildCards
		if (_wildCards1046110937 != null) {
			// A set Boolean counts as a fixed 24 bytes.
			result += 24L;
		}

		// Padding is applied to the whole sum, superclass part included.
		return MDFSizeCalculationUtil.addPadding(result); // add padding and return
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed 16 regardless of which attributes or owners are set.
		long estimatedSize = 16;
		return estimatedSize;
	}

	/**
	 * The check fails if unknown tag/marker is passed!
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName){
		// Only "ChangedMarker" is answered, by the superclass; any other name throws
		// IllegalArgumentException.
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticInhibitSourceEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose single element owner sits in one of two parent roles: an
 * inhibit-source-event mapping's diagnosticEvent, or a DIAGNOSTIC-IUMPR's event. Each role's
 * accessors check isCurrentParentRole, so an owner in the other role appears as null.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {
	
	/**
	 * Cached reference targets. Null means nothing is cached, and detachModelReferences resets it
	 * to null.
	 */
	protected Collection _refTargets321272306 = null;

	/**
	 * Reflective handle to the setter below, looked up by its name string. The undo log replays
	 * the change through it, so the string must match the method name and parameter type exactly.
	 */
	private static final Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner117902433_setMethod =
		mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433", MIDiagnosticInhibitSourceEventMapping.class);

	/**
	 * Sets the owner of this reference and informs the old and the new owner.
	 */
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
		// Without write access the setter silently does nothing, while the internalRef and
		// internalUnref callbacks throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			return;
		}
		// The write-access check returns before this call, so every started operation reaches the
		// matching operationFinished in the finally block, including when nothing changes or a
		// callback throws.
		operationStarted4Relation("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
		try {
			// Identity comparison within this role only. An owner held under the other parent role
			// reads as null here, so passing null leaves that owner untouched.
			if ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
				MIDiagnosticInhibitSourceEventMapping oldOwner = (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticInhibitSourceEventMapping?(MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433 = (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null):null;
				// The old owner drops its reference to this object before the new owner is linked
				// and before the owner field changes. This keeps both sides of the relation
				// consistent at every step.
				if( (MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner!=null	) { 
					((MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner).internalUnrefByDiagnosticEvent788877029(this);
				}
				if (mdfNeedChangeLog()) {
					if( oldOwner!=null ) {
						mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
					}
				}

				if (mdfNeedChangeLog()) {
					if( oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null ) {
						mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433),null,false);
					}
				}
				// The new owner records this object before mdfSetElementOwner stores it. Its
				// internalRef callback goes through the owner side and does not call back into
				// this setter.
				if( (MDiagnosticInhibitSourceEventMappingImplHelper)diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null	) { 
					((MDiagnosticInhibitSourceEventMappingImplHelper)diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433).internalRefByDiagnosticEvent788877029(this);
				}
				// Undo logs the proxy relation change and the typed property change separately,
				// because the old owner may have been a proxy, a real object or null.
				if( needUndo() ) {
					logProxyRelationChanged("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
					logPropertySet(_diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner117902433_setMethod, oldOwner, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
				}
				mdfSetElementOwner(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				if( diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null ) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433),false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent() ) { 
					firePropertySet("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldOwner, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
				}
				if (diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null)
				{
					// Scope flags follow the owner that was added or removed. When clearing,
					// oldOwner is null if the previous owner was a proxy, and that null is passed
					// on as is.
					mdfInternalUpdateScopeFlagAddedCase(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433,true,false,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called by the owner when this object is set as its property.
	 */
	public final void internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
		mdfCheckAccess4Relation("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		// A proxy owner is cleared first, so the comparison and the cast below deal with a real
		// owner or null.
		if( (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
		}
		if ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
			MIDiagnosticInhibitSourceEventMapping oldOwner = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
			// The old owner is told to clear its diagnosticEvent slot. This does not call
			// internalRef on the new owner, because the new owner is the caller.
			if( (MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner!=null ) {
				((MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner).setDiagnosticEvent788877029(null);
			}
			mdfSetElementOwner(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The last argument is true here but false in the public setter, so change-log
				// entries from owner-driven updates differ from direct ones.
				mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) { 
				firePropertySet("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldOwner, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
			}
		}
	}

	/**
	 * Called by the owner when it releases this object; clears the owner.
	 */
	public final void internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {

		// The argument is used only for the access check. The owner in this role is cleared
		// whatever it currently is.
		mdfCheckAccess4Relation("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		// inform proxy
		if( (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
		}
		
		MIDiagnosticInhibitSourceEventMapping oldOwner = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired regardless of needEvent, unlike in the setter and internalRef.
		firePropertySet("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldOwner,null);
	}


	private static final Method _diagnosticIumpr_event_Owner930235322_setMethod =
		mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticIumprEventOwner930235322", MIDiagnosticIumpr.class);

	/**
	 * Returns DIAGNOSTIC-IUMPR, which owns this DIAGNOSTIC-EVENT-A-R-REF as it's event
	 */
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner930235322() {
		checkExists();
		// Returns null unless the owner holds this role, the role is readable and the owner itself
		// is readable. A null result does not prove that there is no owner.
		if (isCurrentParentRole("diagnosticIumpr_event_Owner") && _mdfElementOwner!=null && hasReadAccess("diagnosticIumpr_event_Owner") && ((MIDiagnosticIumpr)_mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same visibility rule as the typed getter, returned as Object.
	 */
	public final Object getInternalDiagnosticIumprEventOwner930235322() {
		checkExists();
		if (isCurrentParentRole("diagnosticIumpr_event_Owner") && _mdfElementOwner!=null && hasReadAccess("diagnosticIumpr_event_Owner") && ((MIDiagnosticIumpr)_mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}

	public final void setDiagnosticIumprEventOwner930235322(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first released through the typed setter so that it drops its reference.
		// Only then is the proxy stored.
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			setDiagnosticIumprEventOwner930235322( (MIDiagnosticIumpr)null );
		}
		mdfSetElementOwner( mdfObjectProxy, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO );
		if( needUndo() ) { 
			// Recorded as a newly created proxy relation at index -1, and logged with no old value
			// in the change log.
			logProxyRelationCreated("diagnosticIumpr_event_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// A null proxy clears the owner without updating scope flags.
		if (mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}



	/* 
	 * diagnosticIumpr_event_OWNER
	 */

	/**
	 * Sets the owner of this reference and informs the old and the new owner.
	 */
	public final void setDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr diagnosticIumprEventOwner930235322) {
		if (!hasWriteAccess("diagnosticIumpr_event_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticIumpr_event_Owner", -1, isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null, diagnosticIumprEventOwner930235322);
		try {
			if ((isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) != diagnosticIumprEventOwner930235322) {
				MIDiagnosticIumpr oldOwner = (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticIumpr?(MIDiagnosticIumpr)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxyDiagnosticIumprEventOwner930235322 = (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null):null;
				// Same sequence as the mapping-owner setter: unlink the old owner, write
				// change-log entries, link the new owner, log undo, store the owner, then notify.
				if( (MDiagnosticIumprImplHelper)oldOwner!=null	) { 
					((MDiagnosticIumprImplHelper)oldOwner).internalUnrefByEvent1452383509(this);
				}
				
				if (mdfNeedChangeLog()) {
					if (oldOwner!=null) {
						mdfChangeLogRelationSet(this,"event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxyDiagnosticIumprEventOwner930235322!=null) {
						mdfChangeLogRelationSet(this,"event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyDiagnosticIumprEventOwner930235322),null,false);
					}
				}
				if( (MDiagnosticIumprImplHelper)diagnosticIumprEventOwner930235322!= null ) { 
					((MDiagnosticIumprImplHelper)diagnosticIumprEventOwner930235322).internalRefByEvent1452383509(this);
				}
				if( needUndo() ) { 
					logProxyRelationChanged("diagnosticIumpr_event_Owner", oldProxyDiagnosticIumprEventOwner930235322, diagnosticIumprEventOwner930235322);
					logPropertySet(_diagnosticIumpr_event_Owner930235322_setMethod, oldOwner, diagnosticIumprEventOwner930235322);
				}
				mdfSetElementOwner(diagnosticIumprEventOwner930235322, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
				if( diagnosticIumprEventOwner930235322!= null ) { 
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticIumprEventOwner930235322),false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent() ) { 
					firePropertySet("diagnosticIumpr_event_Owner", oldOwner, diagnosticIumprEventOwner930235322);
				}
				if (diagnosticIumprEventOwner930235322!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(diagnosticIumprEventOwner930235322,true,false,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called by the owner when this object is set as its property.
	 */
	public final void internalRefByDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr diagnosticIumprEventOwner930235322) {

		mdfCheckAccess4Relation("diagnosticIumpr_event_Owner", -1, isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null, diagnosticIumprEventOwner930235322);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER",this);
		}
		
		// inform proxy
		if( (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		
		// Runs after any proxy owner has been cleared, so oldOwner is a real IUMPR or null.
		if ((isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) != diagnosticIumprEventOwner930235322) {
			MIDiagnosticIumpr oldOwner = (MIDiagnosticIumpr)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null);
			if( (MDiagnosticIumprImplHelper)oldOwner!=null ) {
				((MDiagnosticIumprImplHelper)oldOwner).setEvent1452383509(null);
			}
			mdfSetElementOwner(diagnosticIumprEventOwner930235322, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticIumprEventOwner930235322),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) { 
				firePropertySet("diagnosticIumpr_event_Owner", oldOwner, diagnosticIumprEventOwner930235322);
			}
		}
	}

	/**
	 * Called by the owner when it releases this object; clears the owner.
	 */
	public final void internalUnrefByDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr diagnosticIumprEventOwner930235322) {

		mdfCheckAccess4Relation("diagnosticIumpr_event_Owner", -1, isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null, diagnosticIumprEventOwner930235322);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER",this);
		}
		
		// inform proxy
		if( (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO );
		}
		
		MIDiagnosticIumpr oldOwner = (MIDiagnosticIumpr)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null);
		// No undo entry is logged here. Only the change log, the change documentation and the
		// event record the removal.
		mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticIumpr_event_Owner", oldOwner,null);
	}


	/**
	 * Method overridden to filter null content.
	 */
	public Set mdfGetElementContents() {
		Set contents = super.mdfGetElementContents();
		// Nulls are taken out of the parent's result so callers can iterate the contents without
		// null checks.
		contents.remove(null);
		return contents;
	}
	
	/**
	 * Method overridden to filter null content.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove(null);
		return contents;
	}
	
	/**
	 * Method overridden to filter null content.
	 */
	public Set mdfGetInternalElementContents() {
		Set contents = super.mdfGetInternalElementContents();
		contents.remove(null);
		return contents;
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own beyond those reported by the parent.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	
	/**
	 * The model interface rather than this implementation class identifies the element type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventARRef.class;
	}
	

	//************************************************************************************
	/**	Drops the cached reference targets.
	 *  @see ru.novosoft.mdf.ext.MDFObject
	 */
	public void detachModelReferences() {		
		// The cache is dropped before the parent detaches, so later lookups must rebuild it.
		_refTargets321272306 = null;
		super.detachModelReferences();
	}
	

}

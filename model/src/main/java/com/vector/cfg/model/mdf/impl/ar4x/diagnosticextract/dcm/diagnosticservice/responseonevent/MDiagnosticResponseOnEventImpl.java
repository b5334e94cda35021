/*
 * Implements a model element that owns three relations on top of everything it inherits: an
 * ordered list of event windows, a single response-on-event-class reference, and an ordered list
 * of event triggers. The two list fields start out null; until the framework attaches a backing
 * list through mdfSetValueByID or readRelations, each list getter returns a fresh restricted
 * wrapper. Adding, removing or replacing list entries calls back into canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and internalElementAdded/Removed, which keep the
 * child's owner link, the undo log, the change log and property events in step. The single
 * reference goes through setResponseOnEventClass84525069, which does the same steps itself.
 * String-keyed access (mdfGetValue, mdfSetValue), JMI reflective access, cloning, serialization,
 * reference collection and memory sizing all work on these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Extends the service instance implementation with the three owned relations. Implementing the
 * helper interface lets mdfReplaceData read and clear another instance's relations through the
 * numbered accessors.
 */
public class MDiagnosticResponseOnEventImpl
    extends MDiagnosticServiceInstanceImpl
    implements MIDiagnosticResponseOnEvent, MDiagnosticResponseOnEventImplHelper
{

	/**
	 * Creates an element in the given outermost package. All three relation fields start null, so
	 * the lists stay unattached until the framework attaches them.
	 */
	public MDiagnosticResponseOnEventImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Variant that passes a known uuid and XMI id to the superclass instead of leaving the
	 * identity to it.
	 */
	protected MDiagnosticResponseOnEventImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}


	/**
	 * Moves, rather than copies, this class's three relations from source into this element once
	 * the inherited data has been replaced. The move only happens when source is a
	 * response-on-event and baseClass is that interface or a subtype, so a call with a base class
	 * higher up the hierarchy only replaces inherited data.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) 
	{
		// The superclass replaces the inherited features first; this class then adds only its own
		// three relations.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticResponseOnEvent &&
			  MIDiagnosticResponseOnEvent.class.isAssignableFrom(baseClass)) {
			// The cast needs source to implement the helper interface as well; the instanceof
			// check above only tests the public interface.
			MDiagnosticResponseOnEventImplHelper src = (MDiagnosticResponseOnEventImplHelper)source;

			// The entries are snapshotted into a plain ArrayList before the source list is
			// cleared, because the clear would otherwise empty the very list being read. Clearing
			// the source runs its removal handling, which detaches each entry from its old owner
			// before collectionSetting attaches it here.
			java.util.List eventWindows = new ArrayList(src.getEventWindow1005012309());
			src.getEventWindow1005012309().clear();
			collectionSetting(this.getEventWindow1005012309(), eventWindows);
			// The single reference is cleared on the source before it is set here, so at no point
			// are both elements recorded as its owner. A null source reference skips this block,
			// so this element keeps its current class reference instead of losing it.
			MIDiagnosticResponseOnEventClassARRef responseOnEventClassRef = src.getResponseOnEventClass84525069();
			if(responseOnEventClassRef != null) {
				src.setResponseOnEventClass84525069(null);
				setResponseOnEventClass84525069(responseOnEventClassRef);
			}
			// Same snapshot, clear and attach sequence as for the event windows, applied to the
			// trigger list.
			java.util.List events = new ArrayList(src.getEvent477902283());
			src.getEvent477902283().clear();
			collectionSetting(this.getEvent477902283(), events);
		}
	}


	/**
	 * Typed view of the event-window relation. It returns the same live list as the numbered
	 * getter, so changes made through it pass the same checks and callbacks.
	 */
	public final List<MIDiagnosticEventWindow> getEventWindow() {
		return getEventWindow1005012309();
	}


	/**
	 * Typed getter. It returns null when nothing is set and also when the target is out of scope
	 * or not readable (see the numbered getter).
	 */
	public final MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass() {
		return getResponseOnEventClass84525069();
	}


	/**
	 * Typed setter. It goes through the full set path, including the write-access check, so it
	 * silently does nothing without write access.
	 */
	public final void setResponseOnEventClass(MIDiagnosticResponseOnEventClassARRef value) {
		setResponseOnEventClass84525069(value);
	}


	/**
	 * Typed view of the trigger list. It returns the live list or, while unattached, a new
	 * wrapper.
	 */
	public final List<MIDiagnosticResponseOnEventTrigger> getEvent() {
		return getEvent477902283();
	}


/**
 * Backing list for the event windows. It stays null until mdfSetValueByID or readRelations
 * attaches one, and detachModelReferences sets it back to null.
 */
protected java.util.List _eventWindow1005012309= null;


	/**
	 * Adds an unresolved proxy through the getter, so it ends up in the attached list or, while
	 * unattached, in the wrapper. The add hooks treat proxies specially and set no owner for them.
	 */
	public final void addEventWindow1005012309( AbstractMDFObjectProxy mdfObjectProxy ) {
		this.getEventWindow1005012309().add(mdfObjectProxy);
	}


	/**
	 * While unattached, this getter checks that the element still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call. The wrapper carries this owner, the collection
	 * id 1005012309, the feature name, the opposite id 1866692947 and the relation name, so two
	 * calls can return different objects and list identity must not be compared across calls.
	 */
	public final List getEventWindow1005012309() {
		if (_eventWindow1005012309 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(
    			this
    			, false
    			, 1005012309
    			, "eventWindow"
    			, 1866692947
    			, "diagnosticResponseOnEvent_eventWindow_Owner"
    			, true
    			, true
    			);
        }
        else {
            // Once a list is attached, a different existence check is used before the stored list
            // itself is returned.
            checkExistsShadowDelegate();
            return _eventWindow1005012309;
        }
    }


/**
 * Holds the referenced class object, an unresolved AbstractMDFObjectProxy, or null. It is typed
 * Object so it can hold either kind, which is why readers check with instanceof before casting.
 */
protected Object _responseOnEventClass84525069;


	/**
	 * Reflective handle to the typed setter, looked up once per class. logPropertySet takes it so
	 * the undo log records which setter applies the old and new values.
	 */
	private static final Method _responseOnEventClass84525069_setMethod = mdfGetMethod1(
		MDiagnosticResponseOnEventImpl.class, "setResponseOnEventClass84525069", MIDiagnosticResponseOnEventClassARRef.class);


	/**
	 * Public read path. It returns the stored value only if it is non-null, in scope or at a
	 * boundary, the feature is readable on this element, and the target itself is readable;
	 * otherwise it returns null. A null result therefore does not prove the relation is empty;
	 * mdfHasChildren uses the internal getter for that.
	 */
	public final MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass84525069()
	{
		checkExists();
		
		// The conditions short-circuit left to right, so the cast inside the last condition is
		// reached only for a non-null value that has passed the scope and feature checks.
		if( _responseOnEventClass84525069 != null && isInScopeOrBoundary(_responseOnEventClass84525069) && hasReadAccess("responseOnEventClass") &&
			(((MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass84525069).hasReadAccess())) {
			return (MIDiagnosticResponseOnEventClassARRef) _responseOnEventClass84525069;
			
		}
		return null;
	}


	/**
	 * Same as the public getter minus the scope check. The internal content, reference and child
	 * queries use it, so a target outside the current scope still counts there as long as it is
	 * readable.
	 */
	public final Object getInternalResponseOnEventClass84525069() {
		checkExists();
		if( _responseOnEventClass84525069 != null && hasReadAccess("responseOnEventClass") &&
			(((MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass84525069).hasReadAccess())) {
			return (MIDiagnosticResponseOnEventClassARRef) _responseOnEventClass84525069;
		}
		return null;
	}


	/** proxy convenience function */
	public final void setResponseOnEventClass84525069( AbstractMDFObjectProxy mdfObjectProxy ) {
		// If a real object is stored, it is first cleared through the typed setter so its owner
		// link, logs and events are undone. The proxy is then stored without any owner step,
		// because there is no resolved object to own yet.
		if( this._responseOnEventClass84525069 instanceof MDFObjectImpl ) {
			setResponseOnEventClass84525069((MIDiagnosticResponseOnEventClassARRef)null);
		}
		// Stored directly, with no write-access or outermost-package check, unlike the typed
		// setter.
		this._responseOnEventClass84525069 = mdfObjectProxy;
		// The position -1 marks a single-valued relation in the undo log, where list relations
		// pass a real index.
		if( needUndo() ) {
			logProxyRelationCreated("responseOnEventClass"
			, mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
				"responseOnEventClass",
				null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
		}
		// Scope flags are only updated for a non-null proxy; storing null just empties the field.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Full set path for the class reference. In order, it checks write access, opens the
	 * operation, skips a no-op, checks the outermost package, detaches the old value, logs its
	 * removal, prepares and adopts the new value, logs undo, stores it, then writes the change
	 * log, documentation update, event and scope flags.
	 */
	@Override
	public final void setResponseOnEventClass84525069(MIDiagnosticResponseOnEventClassARRef arg){


		// Without write access the call returns quietly and leaves the value unchanged, whereas
		// internalRefBy and internalUnrefBy throw in the same situation.
		if (!hasWriteAccess("responseOnEventClass")) return;
        
		// Opened before the try so that the finally block's operationFinished always closes it,
		// including the early return for an unchanged value.
		operationStarted4Relation("responseOnEventClass" , -1,  
			_responseOnEventClass84525069, arg );

		try {
			// Compares identities: setting the object that is already stored does nothing, and so
			// does setting null when the field is already null.
			if( _responseOnEventClass84525069 == arg )
				return;
			
			// A null argument skips the package check because clearing the relation cannot cross
			// packages.
			if( arg != null ) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();				
				
				// Elements from a different outermost package are rejected with
				// ClosureViolationException. Each context id in the message falls back to "n/a"
				// when the package, its database or its context is missing, so building the
				// message cannot itself throw on a null.
				if( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";		
					String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
						"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			
			
			// The old value is split by kind: a real reference object goes here and a proxy goes
			// below, so at most one of the two locals is non-null.
			MIDiagnosticResponseOnEventClassARRef __tmp_oldValue = 
				(_responseOnEventClass84525069 instanceof MIDiagnosticResponseOnEventClassARRef) ? (MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass84525069 : null;

			// Proxy form of the old value; it only takes part in the change log and the undo
			// record.
			AbstractMDFObjectProxy mdfObjectProxyOldValue = (_responseOnEventClass84525069 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _responseOnEventClass84525069 : null;

			// The old real object gets its back-link removed, and its owner is cleared only if it
			// still reports a composite, so an object already detached elsewhere is not touched
			// twice.
			if( (MDiagnosticResponseOnEventClassARRefImplHelper)__tmp_oldValue != null ) {
				((MDiagnosticResponseOnEventClassARRefImplHelper)__tmp_oldValue)
					.internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(this);
				if( ((MDiagnosticResponseOnEventClassARRefImplHelper)__tmp_oldValue).refImmediateComposite() != null )
					((MDFObjectImpl)((MDiagnosticResponseOnEventClassARRefImplHelper)__tmp_oldValue)).mdfSetElementOwner(null, null);
			}
			
			// Two separate removal entries exist because the old value is either a real object or
			// a proxy; at most one of the two blocks writes.
			if( mdfNeedChangeLog() && __tmp_oldValue != null ) {
				mdfChangeLogRelationSet(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
					"responseOnEventClass",
					getMDFObjectOrCreateProxyMDFObject(__tmp_oldValue), null, false);
			}
			if( mdfNeedChangeLog() && mdfObjectProxyOldValue != null) {
				mdfChangeLogRelationSet(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
					"responseOnEventClass",
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyOldValue), null, false);
			}


			// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
			// object, so arg is reassigned and every later step, including the stored field, uses
			// the returned one.
			if ((MDiagnosticResponseOnEventClassARRefImplHelper)arg != null) {
                // The ids 84525069 and 1597480205 and the relation name passed here are the same
                // values the list hooks and mdfSetValueByID use for this relation.
                arg = (MIDiagnosticResponseOnEventClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg,
                        84525069,
                        "responseOnEventClass",
                        1597480205,
                        "diagnosticResponseOnEvent_responseOnEventClass_Owner");

				((MDiagnosticResponseOnEventClassARRefImplHelper)arg)
					.internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(this);
				((MDFObjectImpl)((MDiagnosticResponseOnEventClassARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
			}
			
					
			// Undo is logged before the field changes, recording both the proxy-level change and
			// the setter call with the old and new values.
			if( needUndo() ) {
				logProxyRelationChanged("responseOnEventClass"
				, mdfObjectProxyOldValue, (Object)(arg ));
				logPropertySet( _responseOnEventClass84525069_setMethod, (MIDiagnosticResponseOnEventClassARRef)__tmp_oldValue, (Object)(arg) );
			}
		
			
			// Only now does the field change; everything before it works with the old value still
			// in place.
			_responseOnEventClass84525069 = arg;
			
			// For a non-null new value the change log records old to new, so clearing to null is
			// logged only by the removal entries above.
			if( (MDiagnosticResponseOnEventClassARRefImplHelper)arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
					"responseOnEventClass",
					getMDFObjectOrCreateProxyMDFObject(__tmp_oldValue), (getMDFObjectOrCreateProxyMDFObject(arg)), false);
			}
			
			// Marks the last modification on the parent whenever change documentation is active.
			if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			// Listeners receive the real old object, which is null if the old value was a proxy,
			// together with the new value.
			if( needEvent() ) {
				firePropertySet("responseOnEventClass", __tmp_oldValue, arg);
			}
		
			// Either the added case or the removed case updates the scope flags; clearing passes
			// the old real object, which is null when the previous value was a proxy.
			if( arg != null ) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__tmp_oldValue, false, true, false, false);
			}
		}
		finally {
			// Always closes the operation opened before the try, even when the
			// ClosureViolationException is thrown.
			operationFinished();
		}
	}


	/**
	 * Alternative set path that throws on missing write access instead of returning silently. It
	 * drops a stored proxy, clears the old target's owner through that target's own setter, and
	 * writes the change log with the last flag true. Unlike the public setter, it logs no undo and
	 * updates no scope flags.
	 */
	public final void internalRefByResponseOnEventClass84525069(MIDiagnosticResponseOnEventClassARRef arg)	{
		
        // Runs before any access check, so a reuse conflict in the hierarchy is reported first.
        checkForReuseInHierarchy(arg);
        
        // Checks are made against the current field value and the new argument before anything
        // changes.
        mdfCheckAccess4Relation("responseOnEventClass" , -1, 
            _responseOnEventClass84525069, arg );
        
        // Missing write access is an error here; the public setter just ignores the call.
        if (!hasWriteAccess("responseOnEventClass")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT_CLASS", this);
        }
            
        
		// A stored proxy is discarded as if the relation were empty, with no log entry, so it
		// never reaches the old-owner clearing below.
		if( _responseOnEventClass84525069 instanceof AbstractMDFObjectProxy ) 
			_responseOnEventClass84525069 = null;
			
		// Identity no-op, checked after the proxy reset; a stored proxy followed by a null
		// argument therefore returns here with the field already cleared.
		if( _responseOnEventClass84525069 == arg ) 
			return;

		// After the proxy reset, the field can only hold a real reference object or null, so this
		// cast cannot see a proxy.
		MIDiagnosticResponseOnEventClassARRef oldArg = (MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass84525069;
		
		// The old target drops its owner through its own owner setter rather than through
		// internalUnrefBy, which the public setter uses.
		if( oldArg != null )
			((MDiagnosticResponseOnEventClassARRefImplHelper)oldArg).setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(null);
			
		// Same preparation step as the public setter; its result replaces arg.
		if (arg != null) {
            arg = (MIDiagnosticResponseOnEventClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    arg,
                    84525069,
                    "responseOnEventClass",
                    1597480205,
                    "diagnosticResponseOnEvent_responseOnEventClass_Owner");
        }


		// Stored before logging and events, so listeners that read the field back see the new
		// value.
		_responseOnEventClass84525069 = arg;
			
		// The last argument is true here and false in the public setter, which separates the two
		// kinds of change in the log.
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
				"responseOnEventClass", 
				getMDFObjectOrCreateProxyMDFObject(oldArg), (getMDFObjectOrCreateProxyMDFObject(arg)), true);
		}
		// Same last-modification propagation as the public setter.
		if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Event fired only when events are needed, with the discarded proxy reported as a null old
		// value.
		if( needEvent() ) {
			firePropertySet("responseOnEventClass", oldArg, arg);
		}

		((MDFObjectImpl)((MDiagnosticResponseOnEventClassARRefImplHelper)arg)).mdfSetElementOwner(this,
				MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
	}


	/**
	 * Clears the relation to null without comparing arg to the stored value. The owner of arg is
	 * reset only if it still has a composite. The property event is fired without the needEvent
	 * check the other paths use.
	 */
	public final void internalUnrefByResponseOnEventClass84525069(MIDiagnosticResponseOnEventClassARRef arg) 
	{
		
        // Access is checked against the current value and arg before anything is cleared.
        mdfCheckAccess4Relation("responseOnEventClass" , -1, 
            _responseOnEventClass84525069, arg );
            
        // As in internalRefBy, missing write access throws.
        if (!hasWriteAccess("responseOnEventClass")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT_CLASS", this);
        }
            
        
		// A stored proxy is dropped first, so oldArg below is either a real object or null.
		if( _responseOnEventClass84525069 instanceof AbstractMDFObjectProxy )
			_responseOnEventClass84525069 = null;
			
		// Captured before the field is cleared, for the change log and the event.
		MIDiagnosticResponseOnEventClassARRef oldArg = (MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass84525069;
	
		// Owner reset only when arg still reports an immediate composite.
		if (((MDiagnosticResponseOnEventClassARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDiagnosticResponseOnEventClassARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		
		// Always cleared, whatever arg was.
		_responseOnEventClass84525069 = null;
		
		// Change log entry from old to null, flagged true like internalRefBy.
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
				"responseOnEventClass",
				 getMDFObjectOrCreateProxyMDFObject(oldArg), null, true);
		}
		if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fired every time, even when events are otherwise off.
		firePropertySet("responseOnEventClass", oldArg, null);
	}


/**
 * Backing list for the event triggers, attached once like the event-window list and reset to null
 * by detachModelReferences.
 */
protected java.util.List _event477902283= null;


	/**
	 * Proxy add through the getter; elementAdded then takes its proxy branch and sets no owner.
	 */
	public final void addEvent477902283( AbstractMDFObjectProxy mdfObjectProxy ) {
		this.getEvent477902283().add(mdfObjectProxy);
	}


	/**
	 * Same lazy scheme as the event-window getter, with collection id 477902283 and opposite id
	 * 679993203.
	 */
	public final List getEvent477902283() {
		if (_event477902283 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		// A new wrapper on each call while unattached, so callers should not keep it and
    		// expect it to become the attached list.
    		return new MDFRestrictedFeatureListWrapper(
    			this
    			, false
    			, 477902283
    			, "event"
    			, 679993203
    			, "diagnosticResponseOnEvent_event_Owner"
    			, true
    			, true
    			);
        }
        else {
            checkExistsShadowDelegate();
            return _event477902283;
        }
    }


	/**
	 * Adds the visible children of all three relations to the inherited set. Because the single
	 * getter can return null, null is removed at the end, and since the result is a Set, the same
	 * object reached through two relations appears once.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEventWindow1005012309());
		ret.add(getResponseOnEventClass84525069());
		ret.addAll(getEvent477902283());
		// Also removes any null the superclass may have added.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no wrapper is created, no existence check
	 * runs, and unattached lists and an empty single relation add nothing.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_eventWindow1005012309, ret);
        mdfInternalAddLoadedArtifact(_responseOnEventClass84525069, ret);
        mdfInternalAddLoadedArtifactList(_event477902283, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * Internal counterpart that reads each list's internal contents and uses the scope-free
	 * internal getter, so it can include children the public variant leaves out.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getEventWindow1005012309()).internalGetList());
		ret.add(getInternalResponseOnEventClass84525069());
		ret.addAll(((MDFListImpl)getEvent477902283()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any source reports hidden content, checking the inherited contents,
	 * the window list, the single relation and the trigger list in that order.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getEventWindow1005012309()).containsInvisibleElements()) {
			return true;
		}
		// Because && binds tighter than ||, this reads as "a no-read-access proxy, or an MDFObject
		// without read access", so a readable object and null both give false.
		if (getInternalResponseOnEventClass84525069() instanceof MDFNoReadAccessProxy || getInternalResponseOnEventClass84525069() instanceof MDFObject && !((MDFObject)getInternalResponseOnEventClass84525069()).hasReadAccess() ) {
			return true;
		}
		if (((MDFListImpl)getEvent477902283()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * The reflective and generic layers use this interface as the element's public type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticResponseOnEvent.class;
	}

	   /**
	    * Resets all three relation fields so later getters return wrappers again, then lets the
	    * superclass drop its own references.
	    */
	   public void detachModelReferences() {
        _eventWindow1005012309= null;
        _responseOnEventClass84525069= null;
        _event477902283= null;
		super.detachModelReferences();
	}

    /**
     * Bookkeeping for an element added to one of this element's collections: a change-log add
     * flagged true, a documentation update and an item-add event. The work is keyed by collection
     * id, and when neither events nor the change log are needed the method returns without calling
     * super either.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)     {
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once up front, so each case reuses the same decision.
		if (needEvent || needChangeLog) {
			switch( collectionId ) {
                // The single relation's id has a case here too, logged as a relation add on the
                // class-reference owner relation.
                case 84525069:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
                            "responseOnEventClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent ) {
                        fireItemAdd("responseOnEventClass", (Object)addedElement);
                    }
                    break;
                case 477902283:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "diagnosticResponseOnEvent_event_Owner",
                            "event", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent ) {
                        fireItemAdd("event", (Object)addedElement);
                    }
                    break;
                case 1005012309:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "diagnosticResponseOnEvent_eventWindow_Owner",
                            "eventWindow", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent ) {
                        fireItemAdd("eventWindow", (Object)addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It passes the position to the change log and
	 * fires an item-remove event, and it likewise skips super when neither events nor the change
	 * log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Example: with events off and change log on, a removal from collection 477902283 writes
		// only the RemoveAt entry and the documentation update.
		if (needEvent || needChangeLog) {
			switch( collectionId )     {
                case 84525069:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_responseOnEventClass_Owner",
                            "responseOnEventClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemRemove("responseOnEventClass", (Object)removedElement);
                    break;
                case 477902283:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_event_Owner",
                            "event", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemRemove("event", (Object)removedElement);
                    break;
                case 1005012309:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_eventWindow_Owner",
                            "eventWindow", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemRemove("eventWindow", (Object)removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}


  	/**
  	 * Checks an element before it joins one of the two lists. Null throws NullPointerException,
  	 * proxies skip every check, then come the package check, the duplicate check and the type
  	 * check, in that order. Other ids go to the superclass.
  	 */
  	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)   {
  		switch( collectionId ) {
            case 477902283: {
				// A null entry is rejected outright, so neither list can hold nulls through this
				// path.
				if( newElement == null ) {
					throw new NullPointerException();
				}
				// Proxies are accepted untested, so a duplicate or wrongly typed proxy is not
				// caught here.
				if( newElement instanceof AbstractMDFObjectProxy )  {
                    //no testing on proxies !
                    break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element's outermost package is handed to outermostPackageEquals, whose
				// return value is unused, so any rejection has to come from inside that call.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
				// Duplicates are found with the list's contains. Adding the same trigger a second
				// time throws DuplicateException before the type check runs.
				if( list.contains( newElement ) ) 
					throw new DuplicateException(newElement, this);

				// Example: an event window offered to the trigger list passes the duplicate check,
				// then fails here with TypeMismatchException naming the trigger interface.
				if (!(newElement instanceof MIDiagnosticResponseOnEventTrigger)) {
					throw new TypeMismatchException(MIDiagnosticResponseOnEventTrigger.class, newElement, this);
				}
                break;
            }
            // Same checks for the event-window list, with the event-window interface as the
            // required type.
            case 1005012309: {
				if( newElement == null ) {
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy )  {
                    //no testing on proxies !
                    break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
				if( list.contains( newElement ) ) 
					throw new DuplicateException(newElement, this);

				if (!(newElement instanceof MIDiagnosticEventWindow)) {
					throw new TypeMismatchException(MIDiagnosticEventWindow.class, newElement, this);
				}
                break;
            }
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
        }
    }


    /**
     * For the two lists no check is made and super is not called, so every removal passes this
     * hook; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)   {
  		switch( collectionId ) {
			case 477902283: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1005012309: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


    /**
     * Follow-up after an element has been inserted at position. A real object gets its back-link
     * and owner set, then an undo record, a change-log insert, a documentation update, an event
     * and a scope update. A proxy gets only a proxy-creation undo entry, the change-log insert and
     * the scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
       	switch (collectionId)
        {
         	case 477902283:
				// Proxies have no resolved object to link or own, so this branch stops before the
				// owner steps.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
				    if (needUndo())
                    {
                        logProxyRelationCreated("event", (AbstractMDFObjectProxy)newElement, position);
                    }
					if (mdfNeedChangeLog())
       				{
		     	    	mdfChangeLogRelationInsertAt(this, "diagnosticResponseOnEvent_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
       				}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				    break;
	            }
				((MDiagnosticResponseOnEventTriggerImplHelper)newElement).internalRefByDiagnosticResponseOnEventEventOwner679993203(this);
				((MDFObjectImpl)((MDiagnosticResponseOnEventTriggerImplHelper)newElement)).mdfSetElementOwner(this, MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				if (needUndo())
       			{
					// The undo record pairs _addAtMethod with _removeAtMethod so it can reverse
					// the insert by removing at the same position.
					logItemAddAt((MDFListImpl)getEvent477902283(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
       			}
				if (mdfNeedChangeLog())
       			{
					mdfChangeLogRelationInsertAt(this, "diagnosticResponseOnEvent_event_Owner", "event",
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
       			}
				if( mdfNeedChangeDocumentation() ) 
   	     			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
       			{
					fireItemAddAt("event", newElement, position);
				}
					
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
          case 1005012309:
				// Same proxy handling for the event-window list, under that relation's names.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
				    if (needUndo())
                    {
                        logProxyRelationCreated("eventWindow", (AbstractMDFObjectProxy)newElement, position);
                    }
					if (mdfNeedChangeLog())
       				{
		     	    	mdfChangeLogRelationInsertAt(this, "diagnosticResponseOnEvent_eventWindow_Owner", "eventWindow",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
       				}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				    break;
	            }
				((MDiagnosticEventWindowImplHelper)newElement).internalRefByDiagnosticResponseOnEventEventWindowOwner1866692947(this);
				((MDFObjectImpl)((MDiagnosticEventWindowImplHelper)newElement)).mdfSetElementOwner(this, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
				if (needUndo())
       			{
					logItemAddAt((MDFListImpl)getEventWindow1005012309(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
       			}
				if (mdfNeedChangeLog())
       			{
					mdfChangeLogRelationInsertAt(this, "diagnosticResponseOnEvent_eventWindow_Owner", "eventWindow",
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
       			}
				if( mdfNeedChangeDocumentation() ) 
   	     			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
       			{
					fireItemAddAt("eventWindow", newElement, position);
				}
					
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
            default:
               	super.elementAdded(list, collectionId, position, newElement);
               	break;
         }
    }


   	/**
   	 * Mirror of elementAdded. A real object has its back-link removed and its owner cleared if it
   	 * still has a composite, then gets undo, change-log, documentation and event entries. A proxy
   	 * gets only undo and change-log entries. Both paths end with the scope update for the removed
   	 * case.
   	 */
   	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       	switch (collectionId)
		{
            case 477902283:
				// The owner steps are guarded because a removed proxy has no resolved object to
				// detach.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticResponseOnEventTriggerImplHelper) removedObject).internalUnrefByDiagnosticResponseOnEventEventOwner679993203(this);

					if( ((MDiagnosticResponseOnEventTriggerImplHelper) removedObject).refImmediateComposite() != null )
						((MDFObjectImpl)((MDiagnosticResponseOnEventTriggerImplHelper)removedObject)).mdfSetElementOwner(null, null);
	       		   
					if (needUndo() )
					{
						// The method pair is in the opposite order from elementAdded, so undo
						// re-inserts the element at its old position.
						logItemRemoveAt((MDFListImpl)getEvent477902283(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
       				}
                	if( mdfNeedChangeDocumentation() ) 
                	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						fireItemRemoveAt("event", removedObject, position);
					}
				}
				else
				{
				    if (needUndo())
                    {
                        logProxyRelationRemoved("event", (AbstractMDFObjectProxy)removedObject, position);
                    }
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
       				}
				}
				// Runs for proxies and real objects alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
            case 1005012309:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticEventWindowImplHelper) removedObject).internalUnrefByDiagnosticResponseOnEventEventWindowOwner1866692947(this);

					if( ((MDiagnosticEventWindowImplHelper) removedObject).refImmediateComposite() != null )
						((MDFObjectImpl)((MDiagnosticEventWindowImplHelper)removedObject)).mdfSetElementOwner(null, null);
	       		   
					if (needUndo() )
					{
						logItemRemoveAt((MDFListImpl)getEventWindow1005012309(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_eventWindow_Owner", "eventWindow",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
       				}
                	if( mdfNeedChangeDocumentation() ) 
                	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						fireItemRemoveAt("eventWindow", removedObject, position);
					}
				}
				else
				{
				    if (needUndo())
                    {
                        logProxyRelationRemoved("eventWindow", (AbstractMDFObjectProxy)removedObject, position);
                    }
					if( mdfNeedChangeLog() ) 
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticResponseOnEvent_eventWindow_Owner", "eventWindow",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
       				}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
		    default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}


	/**
	 * Replacement at a position: the added element is linked and owned first, then the removed one
	 * is unlinked and, if it still has a composite, disowned. After that come the undo,
	 * change-log, documentation and event steps for a set-at. Unknown ids go to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
            case 477902283: 
                ((MDiagnosticResponseOnEventTriggerImplHelper) added).internalRefByDiagnosticResponseOnEventEventOwner679993203(this);
				((MDFObjectImpl)((MDiagnosticResponseOnEventTriggerImplHelper)added)).mdfSetElementOwner(this, MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				((MDiagnosticResponseOnEventTriggerImplHelper) removed).internalUnrefByDiagnosticResponseOnEventEventOwner679993203(this);

				if( ((MDiagnosticResponseOnEventTriggerImplHelper) removed).refImmediateComposite() != null )
					((MDFObjectImpl)((MDiagnosticResponseOnEventTriggerImplHelper)removed)).mdfSetElementOwner(null, null);

				// The set-at undo record is always written when undo is needed; a proxy that was
				// replaced also gets a proxy-replaced entry.
				if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getEvent477902283(), _setAtMethod, removed, added, position); 
                    // Only the old entry's kind is checked here; the added entry is cast to the
                    // helper unconditionally above.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("event", (AbstractMDFObjectProxy)removed, position);                        
                    }
                }

				if( mdfNeedChangeLog() ) 
				{
					mdfChangeLogRelationSetAt(this, "diagnosticResponseOnEvent_event_Owner", "event",
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
       			}
                if( mdfNeedChangeDocumentation() ) 
                	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
				{
					fireItemSetAt("event", removed, added, position);
				}
				break;
            case 1005012309: 
                ((MDiagnosticEventWindowImplHelper) added).internalRefByDiagnosticResponseOnEventEventWindowOwner1866692947(this);
				((MDFObjectImpl)((MDiagnosticEventWindowImplHelper)added)).mdfSetElementOwner(this, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
				((MDiagnosticEventWindowImplHelper) removed).internalUnrefByDiagnosticResponseOnEventEventWindowOwner1866692947(this);

				if( ((MDiagnosticEventWindowImplHelper) removed).refImmediateComposite() != null )
					((MDFObjectImpl)((MDiagnosticEventWindowImplHelper)removed)).mdfSetElementOwner(null, null);

				if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getEventWindow1005012309(), _setAtMethod, removed, added, position); 
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("eventWindow", (AbstractMDFObjectProxy)removed, position);                        
                    }
                }

				if( mdfNeedChangeLog() ) 
				{
					mdfChangeLogRelationSetAt(this, "diagnosticResponseOnEvent_eventWindow_Owner", "eventWindow",
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
       			}
                if( mdfNeedChangeDocumentation() ) 
                	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
				{
					fireItemSetAt("eventWindow", removed, added, position);
				}
				break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	 * Generic write by feature name, covering inherited features as well as this class's own. The
	 * switch selects on String.hashCode and then confirms with equals, so a name that merely
	 * shares a hash falls through to the IllegalArgumentException. Multi-valued features are
	 * replaced whole via collectionSetting, single references choose the proxy or typed overload,
	 * and attributes use their typed setters.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Example: "event" hashes to 96891546, matches its equals check, and replaces the trigger
		// list with the given Collection.
		switch (feature.hashCode()) {
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setVariationPoint206276372((MIVariationPoint)value);
						return;
					}
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setAdminData1654375619((MIAdminData)value);
						return;
					}
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setIntroduction56541368((MIDocumentationBlock)value);
						return;
					}
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;
				}
				break;
			case 211377962:
				if (feature.equals("eventWindow")) {
					collectionSetting(getEventWindow1005012309(), (Collection)value);
					return;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAccessPermission1472710968((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
						return;
					}
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setLongName848850580((MIMultilanguageLongName)value);
						return;
					}
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setParent446872010((MIARPackage)value);
						return;
					}
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case -419150562:
				// A proxy value goes to the proxy overload, which skips the write-access and
				// package checks; anything else is cast to the reference type, so a wrongly typed
				// value throws ClassCastException.
				if (feature.equals("responseOnEventClass")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setResponseOnEventClass84525069((AbstractMDFObjectProxy)value);
						return;
					}
					else {
						setResponseOnEventClass84525069((MIDiagnosticResponseOnEventClassARRef)value);
						return;
					}
				}
				break;
			case 96891546:
				if (feature.equals("event")) {
					collectionSetting(getEvent477902283(), (Collection)value);
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
		}
		// Reached for unknown names and for hash matches that fail equals.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list for a collection id, at most once per field. The value is cast to
	 * List and stored directly, with none of the add hooks running.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	    switch (collectionId) {
            // The single relation has no list to attach, so its id is accepted and ignored.
            case 84525069: //responseOnEventClass
                return;
            case 477902283: //event
                // A second attachment while a list is already present throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing it;
                // detachModelReferences resets the field so it can be attached again.
                if (_event477902283 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event477902283");
                }
                _event477902283= (List)value;
                break;
            case 1005012309: //eventWindow
                if (_eventWindow1005012309 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventWindow1005012309");
                }
                _eventWindow1005012309= (List)value;
                break;
            default: super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Element type for multi-valued features only. Single references and attributes such as "desc"
	 * or "name" are not listed and end in IllegalArgumentException, and the superclass is not
	 * consulted.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch (k.hashCode()) {
			case -1966651764:
				if (k.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -1555043537:
				if (k.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case 1684079767:
				if (k.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			case -1047210518:
				if (k.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElementARRef.class;
				}
				break;
			case -410990909:
				if (k.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return MIDiagnosticServiceInstanceARRef.class;
				}
				break;
			case -136644330:
				if (k.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 179080728:
				if (k.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
				break;
			case 211377962:
				if (k.equals("eventWindow")) {
					return MIDiagnosticEventWindow.class;
				}
				break;
			case 96891546:
				if (k.equals("event")) {
					return MIDiagnosticResponseOnEventTrigger.class;
				}
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Declared type of each feature: Set for the refTargets owner collections, List for the
	 * ordered relations, the interface type for single references, and String for attributes.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String k) {
		switch (k.hashCode()) {
			case -1966651764:
				if (k.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1555043537:
				if (k.equals("annotation")) {
					return java.util.List.class;
				}
				break;
			case 3079825:
				if (k.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 579802052:
				if (k.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case -410990909:
				if (k.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 85923645:
				if (k.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 21374873:
				if (k.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 1539594266:
				if (k.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 111641559:
				if (k.equals("uuid2")) {
					return String.class;
				}
				break;
			case 2616251:
				if (k.equals("UUID")) {
					return String.class;
				}
				break;
			case 1684079767:
				if (k.equals("shortNameFragment")) {
					return java.util.List.class;
				}
				break;
			case -1047210518:
				if (k.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 83636239:
				if (k.equals("XMIID")) {
					return String.class;
				}
				break;
			case -136644330:
				if (k.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 50511102:
				if (k.equals("category")) {
					return String.class;
				}
				break;
			case 179080728:
				if (k.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 211377962:
				if (k.equals("eventWindow")) {
					return java.util.List.class;
				}
				break;
			case 1511451219:
				if (k.equals("accessPermission")) {
					return MIDiagnosticAccessPermissionARRef.class;
				}
				break;
			case -2074601689:
				if (k.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -995424086:
				if (k.equals("parent")) {
					return MIARPackage.class;
				}
				break;
			case 1536908355:
				if (k.equals("checksum")) {
					return String.class;
				}
				break;
			case 55126294:
				if (k.equals("timestamp")) {
					return String.class;
				}
				break;
			case -419150562:
				if (k.equals("responseOnEventClass")) {
					return MIDiagnosticResponseOnEventClassARRef.class;
				}
				break;
			case 96891546:
				if (k.equals("event")) {
					return java.util.List.class;
				}
				break;
			case 3373707:
				if (k.equals("name")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * This class declares no units of its own, so unit lookup is left entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


	/**
	 * Generic read by feature name, with the same hash-then-equals dispatch as mdfSetValue.
	 * Results come from the public getters, so responseOnEventClass may be null because of
	 * visibility, and an unattached list comes back as a new wrapper.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 211377962:
				if (feature.equals("eventWindow")) {
					return getEventWindow1005012309();
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return getAccessPermission1472710968();
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return getParent446872010();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -419150562:
				if (feature.equals("responseOnEventClass")) {
					return getResponseOnEventClass84525069();
				}
				break;
			case 96891546:
				if (feature.equals("event")) {
					return getEvent477902283();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed element. Otherwise it puts this class's three relations into the
	 * map under their fully qualified feature names, using the public getters, and then lets the
	 * superclass add its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.eventWindow", getEventWindow1005012309());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventClass", getResponseOnEventClass84525069());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.event", getEvent477902283());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal counterpart that stores the lists' internal contents and the scope-free single
	 * value, for callers that need entries the public getters would hide.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.eventWindow", ((MDFListImpl)getEventWindow1005012309()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventClass", getInternalResponseOnEventClass84525069());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.event", ((MDFListImpl)getEvent477902283()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes one entry from either list through the normal list removal, so elementRemoved runs.
	 * The cast means a wrong type throws ClassCastException before anything is removed; the single
	 * reference and other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("eventWindow".equals(feature)) {
			getEventWindow1005012309().remove((MIDiagnosticEventWindow)existingValue);
			return;
		}
		if ("event".equals(feature)) {
			getEvent477902283().remove((MIDiagnosticResponseOnEventTrigger)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

   	/**
   	 * Clears both lists with internalClear(false) and the single reference through the typed
   	 * setter, then runs the superclass cleanup. Without write access the setter returns quietly
   	 * and leaves the reference in place.
   	 */
   	public void cleanup() {
        ((MDFListImpl)getEventWindow1005012309()).internalClear(false);
		// Going through the typed setter here means the old target is detached and logged like any
		// other clear.
		setResponseOnEventClass84525069((MIDiagnosticResponseOnEventClassARRef)null);
        ((MDFListImpl)getEvent477902283()).internalClear(false);
       	super.cleanup();
   	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The empty switch means no attribute of this class has its own initial value, so every name
	 * goes to the superclass.
	 */
	public Object mdfGetInitialValue( String attributeName )
	{
		switch ( attributeName.hashCode() )
		{
		}

		return super.mdfGetInitialValue( attributeName );
	}

	/**
	 * JMI reflective read. Each feature is matched by package, class and feature name, and this
	 * class's own features are answered through the public typed getters.
	 */
	public Object refGetValue( RefObject feature ) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "eventWindow")) { 
			return getEventWindow();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "responseOnEventClass")) { 
			return getResponseOnEventClass();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "event")) { 
			return getEvent();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write. The two lists are replaced via collectionSetting and the reference
	 * through the typed setter; a value of the wrong type throws ClassCastException.
	 */
	public void refSetValue( RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "eventWindow")) { 
			collectionSetting(getEventWindow1005012309(), (Collection) value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "responseOnEventClass")) { 
			this.setResponseOnEventClass(( MIDiagnosticResponseOnEventClassARRef) value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "event")) { 
			collectionSetting(getEvent477902283(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	 /**
	  * Looks up the metaclass once from the repository and caches it in _metaClass for later
	  * calls.
	  */
	 public RefClass refGetClass() {
	 	if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticResponseOnEventClass.class);
		}
	 	return _metaClass;
	 }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates the bare clone of this element in the destination package and registers it; child
     * relations are copied later by cloneChildren. Reuse is only considered within the same
     * package, and an element that is not reusable either throws or, when the repository ignores
     * disabled reuse by branching, is marked to be branched after cloning.
     */
    public MIDiagnosticResponseOnEvent internalClone(CloneEnvironment cloneEnvironment) 
    {
        // Set only in the case where reuse is disabled for this element but allowed through
        // branching.
        boolean forceCheckout = false;
		// do we reuse?
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// Reaching this branch means the environment wants to reuse an element that does not
			// allow reuse.
			if( ! mdfIsReuseable() ) {
				// Without the ignore-by-branching mode, cloning stops here with
				// UnsupportedOperationException.
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					// The clone is registered for a forced branch once it exists, near the end of
					// this method.
					forceCheckout = true;
				}
			}
    		// Logged for every reuse that goes ahead, whether or not it needs a forced checkout.
    		logArtifactReused();
    	} 
		
        // Example: when the environment reuses this element, the clone takes this element's
        // version id as its uuid; otherwise UUIDFactory creates a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();		
		// The clone is created as a VMDiagnosticResponseOnEvent, and the additional-data copy
		// below casts this element to that same type.
		MDiagnosticResponseOnEventImpl result = new VMDiagnosticResponseOnEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		((VMDiagnosticResponseOnEvent)result).businesshookMDFSetAdditionalData(((VMDiagnosticResponseOnEvent)this).businesshookMDFGetAdditionalData());

		// With no XMI id on the source, the clone gets none either.
		if ( getXMIID() != null ) {
			// keep the XMI id only when cloning into a foreign package with preserved ids
    		if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) result.setXMIID( getXMIID() );
    		else result.mdfGenXmiId();
		}
		// The uuid is set after any XMI id handling and before registration, so the maps below
		// hold a fully identified clone.
		result.mdfInternalSetUUID( uuid );        
        // Both directions are registered before attributes and children are cloned, so later steps
        // can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
        	cloneAttributes( result, cloneEnvironment );
		}
		if ( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		// Applies the decision made at the start of the method.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        return result;
    }

	    protected void cloneAttributes( MDiagnosticResponseOnEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        
    }
    
	 /**
	  * Copies the children of all three relations into target, after the superclass has cloned its
	  * own. A list or reference holding invisible content throws InvisibleChildrenException, so no
	  * partial copy is made. Each child is either reused from the clone map or cloned, then
	  * attached to the destination, which runs the destination's add hooks.
	  */
	 public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticResponseOnEventImpl destination = (MDiagnosticResponseOnEventImpl)target;
		
         // execute clone operation for each element belonging to the aggregation-property
        if ( _eventWindow1005012309 != null) {
        	// Checked once for the whole list before any element is cloned.
        	if( ((MDFListImpl)_eventWindow1005012309).containsInvisibleElements() ) {
	            throw new InvisibleChildrenException(this);
        	}
        	// handle each element
            for ( Object element : _eventWindow1005012309.toArray() ) {
                // Iteration runs over an array copy of the list, so changes to the source list
                // while children are cloned do not disturb the loop.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // The environment decides per element whether it is copied at all; skipped
                // elements are simply not attached to the destination.
                if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
        			CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );

        			// An element already cloned elsewhere in this run is reused from the map, and
        			// its children are not cloned a second time.
        			MIDiagnosticEventWindow clone = (MIDiagnosticEventWindow) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;

					// Only a new clone may switch to a copied environment or change the
					// uuid-preservation flag.
					if (clone == null ) {
						isCloneExisting = false;
						// An element in a different container gets its own copy of the
						// environment, so the flag change below stays local to it.
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Elements that need a context copy lose uuid preservation and get fresh
						// ids.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						// Cloned with the possibly local environment.
						clone = (MIDiagnosticEventWindow)mdfObjectToClone.internalClone( localCloneEnvironment );
						// A container root carries its container's local reuse sequence over to
						// its clone whenever that sequence is set (greater than -1).
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
						
                    // Adding through the destination's list runs canBeElementAdded and
                    // elementAdded there, which set the clone's owner.
                    destination.getEventWindow1005012309().add(clone);

	                // Children are cloned only for a clone made here and only when the environment
	                // asks for children.
	                if (!isCloneExisting && cloneEnvironment._withChildren) {
	                	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	                	// The flag is then set to whether this element is reused, undoing any
	                	// change made above on a shared environment.
	                	localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	                }
                }
            }
        }         
         // execute clone operation for the element belonging to the aggregation-property
        if ( _responseOnEventClass84525069 != null) {
        	// check access rights on feature
        	if( _responseOnEventClass84525069 instanceof MDFNoReadAccessProxy || (_responseOnEventClass84525069 instanceof MDFObject && !((MDFObject)_responseOnEventClass84525069).hasReadAccess()) ) {
        		// An unreadable reference stops the clone instead of being dropped silently.
        		throw new InvisibleChildrenException(this);
        	}
			// resolve proxy
			if( _responseOnEventClass84525069 instanceof AbstractMDFObjectProxy ) {
				// The proxy is resolved in place, so the source field itself is replaced by the
				// resolved object.
				_responseOnEventClass84525069 = handleProxy( _responseOnEventClass84525069, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner");
				// If the proxy is still unresolved after handleProxy, the child cannot be cloned
				// and UnresolvedProxyException is thrown.
				if( _responseOnEventClass84525069 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
        	// handle element
            MDiagnosticResponseOnEventClassARRefImplHelper mdfObjectToClone = ( MDiagnosticResponseOnEventClassARRefImplHelper )_responseOnEventClass84525069;
            // Same reuse-or-clone step as for the lists, but always with the shared environment
            // and without the container or reuse-sequence handling.
            if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
         		// An already cloned reference is taken from the map and set without cloning its
         		// children again.
         		MIDiagnosticResponseOnEventClassARRef clone = (MIDiagnosticResponseOnEventClassARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;

                if (clone == null ) {
					isCloneExisting = false;
					clone = (MIDiagnosticResponseOnEventClassARRef) mdfObjectToClone.internalClone( cloneEnvironment );
				}
                // Set through the typed setter, so the clone goes through the destination's
                // write-access, package and owner steps.
                destination.setResponseOnEventClass84525069 ( clone );
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }                
        }         
         // execute clone operation for each element belonging to the aggregation-property
        if ( _event477902283 != null) {
        	// The trigger list follows exactly the same steps as the event-window list above.
        	if( ((MDFListImpl)_event477902283).containsInvisibleElements() ) {
	            throw new InvisibleChildrenException(this);
        	}
        	// handle each element
            for ( Object element : _event477902283.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
        			CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );

        			MIDiagnosticResponseOnEventTrigger clone = (MIDiagnosticResponseOnEventTrigger) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;

					if (clone == null ) {
						isCloneExisting = false;
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MIDiagnosticResponseOnEventTrigger)mdfObjectToClone.internalClone( localCloneEnvironment );
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
						
                    destination.getEvent477902283().add(clone);

	                if (!isCloneExisting && cloneEnvironment._withChildren) {
	                	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	                	localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	                }
                }
            }
        }         
	}
    
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticResponseOnEventImpl destination = (MDiagnosticResponseOnEventImpl)cloneEnvironment._originalToClone.get( this );
        
	}


    /**
     * Adds one MDFReference per relation when the environment accepts that relation and either
     * wants empty relations or the field is set. An attached but empty list still counts as set,
     * while an unattached list counts only when empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    
        // Example: with isIncludeEmptyRelations false and the window field null, no reference is
        // added for the event windows.
        if (environment.acceptRelation(EVENT_WINDOW_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventWindow1005012309 != null))
        {
            mdfRelations.add(new MDFReference(this, getEventWindow(), "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.eventWindow",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.diagnosticResponseOnEvent_eventWindow_Owner", EVENT_WINDOW_RELATION_INFO));
        }
    
        if (environment.acceptRelation(RESPONSE_ON_EVENT_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _responseOnEventClass84525069 != null))
        {
            mdfRelations.add(new MDFReference(this, getResponseOnEventClass(), "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventClass",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner", RESPONSE_ON_EVENT_CLASS_RELATION_INFO));
        }
    
        if (environment.acceptRelation(EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _event477902283 != null))
        {
            mdfRelations.add(new MDFReference(this, getEvent(), "event", "diagnosticResponseOnEvent_event_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.event",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.diagnosticResponseOnEvent_event_Owner", EVENT_RELATION_INFO));
        }
    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal counterpart that carries the internal list contents and the scope-free single value
     * instead of the public views.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    
        if (environment.acceptRelation(EVENT_WINDOW_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventWindow1005012309 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEventWindow()).internalGetList(), EVENT_WINDOW_RELATION_INFO));
        }
    
        if (environment.acceptRelation(RESPONSE_ON_EVENT_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _responseOnEventClass84525069 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalResponseOnEventClass84525069(), RESPONSE_ON_EVENT_CLASS_RELATION_INFO));
        }
    
        if (environment.acceptRelation(EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _event477902283 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEvent()).internalGetList(), EVENT_RELATION_INFO));
        }
    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Child test for a single feature, based on internal contents, so children hidden from the
     * public getters still count. Unknown feature names go to the superclass.
     */
    public boolean mdfHasChildren( String feature ) {
        if( "eventWindow".equals( feature) ) {
            return !((MDFListImpl)this.getEventWindow1005012309()).internalGetList().isEmpty();
        }
        if( "responseOnEventClass".equals( feature) ) {
            if (this.getInternalResponseOnEventClass84525069() != null) {
                return true;
            }
            return false;
        }
        if( "event".equals( feature) ) {
            return !((MDFListImpl)this.getEvent477902283()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true if any of the three relations has content, checked in declaration order, and
     * otherwise defers to the superclass.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)this.getEventWindow1005012309()).internalGetList().isEmpty())
            return true;
        if (this.getInternalResponseOnEventClass84525069() != null)
            return true;
        if (!((MDFListImpl)this.getEvent477902283()).internalGetList().isEmpty())
            return true;
    	    return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
    	super.mdfGetAttributes(attributes);
   }

    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    	super.writeAttributes(writer);
    }
    
    /**
     * Writes the window list, the single reference and the trigger list in that order, before the
     * superclass relations; readRelations reads them back in the same order, so the two methods
     * must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_eventWindow1005012309);
        writer.writeSingleRelation(this, _responseOnEventClass84525069);
        writer.writeMultiRelation(_event477902283);
        super.writeRelations(writer);
   }
    
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        super.readAttributes(reader);
    }
    
    /**
     * Assigns the fields straight from the reader, bypassing mdfSetValueByID and its
     * duplicate-attachment check. The collection and opposite ids match those used by the getters
     * and list hooks.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _eventWindow1005012309 = reader.readMultiRelation(this, EVENT_WINDOW_RELATION_INFO, 1005012309, 1866692947);
        _responseOnEventClass84525069 = reader.readSingleRelation(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
        _event477902283 = reader.readMultiRelation(this, EVENT_RELATION_INFO, 477902283, 679993203);
        super.readRelations(reader);
    }

    /**
     * Calculates the non transitive memory consumption of an instance of this class.
     * 
     * The memory consumption of a single artifact is calculated as
     *         Memory needed by super class
     *       + pointer to <a href="#eventWindow1005012309">eventWindow</a>
     *       + size occupied by <a href="#eventWindow1005012309">eventWindow</a>
     *       + pointer to <a href="#responseOnEventClass84525069">responseOnEventClass</a>
     *       + pointer to <a href="#event477902283">event</a>
     *       + size occupied by <a href="#event477902283">event</a>
     * @param statistic one can get helpful detailed information about the calculation by setting this parameter
     * @return memory consumption of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each of the three fields always adds one pointer. A collection size is added only for
        // attached lists, and the statistic gets a zero collection entry for an unattached one.
        // The referenced class object's own size is never added.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // @see _eventWindow1005012309
        // Example: with only the trigger list attached, the windows add a pointer and a zero
        // statistic entry, while the triggers add a pointer plus their measured collection size.
        if (_eventWindow1005012309 != null) {
            long collectionSize = (((MDFListImpl)_eventWindow1005012309).calculateMemorySize());
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Only the pointer for the single reference; its target is sized separately.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // @see _responseOnEventClass84525069
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // @see _event477902283
        if (_event477902283 != null) {
            long collectionSize = (((MDFListImpl)_event477902283).calculateMemorySize());
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The padded total is returned, so it is at least the raw sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Gives the estimated memory consumption of an instance of this class.
     * The returned value is a rough estimate only.
     * 
     * @return first-guess-estimate of memory consumption of the artifact
     */
    public long getEstimatedMemoryUsage() {
        // Fixed formula independent of the actual contents: 16 bytes plus 18 object pointers in
        // total (2, 9 and 7 counted separately), plus two average strings and nine average
        // collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 refs
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 2 values
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 9 pointer
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    //------------------------------------------------------
    // marker support
    //------------------------------------------------------
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker,
		// including one that merely shares its hash, throws IllegalArgumentException naming the
		// marker.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

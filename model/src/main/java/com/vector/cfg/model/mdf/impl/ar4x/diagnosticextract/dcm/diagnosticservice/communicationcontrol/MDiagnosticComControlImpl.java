/*
 * Holds one diagnostic communication-control service instance in the model: a BigInteger
 * attribute, customSubFunctionNumber, and a single owned child reference, comControlClass, added
 * to the features inherited from the service-instance base class. Every setter follows the same
 * path: check write access, open an operation, update the value and the ownership links, log for
 * undo and the change log, propagate the last-modification value to the parent, fire events, then
 * close the operation in a finally block. Getters return null when read or scope checks fail,
 * while the "Internal" variants skip only the scope check. String-keyed and JMI-style accessors
 * route feature names to these typed members. Cloning, serialization, reference collection and
 * size estimates each handle the two local features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface as well as the model interface, so mdfReplaceData can cast
 * another instance to the helper and reach its numbered accessors directly.
 */
public class MDiagnosticComControlImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticComControl, MDiagnosticComControlImplHelper {
	/**
	 * Backing store for the comControlClass child. It is typed Object because it can hold null, a
	 * resolved reference object or an AbstractMDFObjectProxy that is not yet materialized; the
	 * proxy setter, cloneChildren and readRelations all write it directly.
	 */
	protected Object _comControlClass497133008;
	/**
	 * Binds the new object to its outermost package; all other state starts empty, and
	 * customSubFunctionNumber starts as null.
	 */
	public MDiagnosticComControlImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Same as the public constructor, but the caller supplies the UUID and XMI id instead of
	 * leaving them to the base class.
	 */
	protected MDiagnosticComControlImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Copies this class's features from srcarg after the base class has copied the inherited ones.
	 * The child reference is moved, not shared: a child has one owner, because the setter makes
	 * this object its element owner.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData( srcarg, base );
		// Only acts when the source really is a DiagnosticComControl and the requested base type
		// covers this interface; otherwise only the superclass part is replaced.
		if ( srcarg instanceof MIDiagnosticComControl && MIDiagnosticComControl.class.isAssignableFrom( base ) ) {
			MDiagnosticComControlImplHelper src = (MDiagnosticComControlImplHelper)srcarg;
			// Goes through the public setter, so the copy is skipped silently when this object
			// lacks write access, and it is logged like any other change.
			setCustomSubFunctionNumber( src.getCustomSubFunctionNumber() );
			MIDiagnosticComControlClassARRef c = src.getComControlClass497133008();
			// Clearing the source first unlinks the child from its old owner. Only then can the
			// setter here link it again without the child having two owners.
			if ( c != null ) {
				src.setComControlClass497133008( null );
				setComControlClass497133008( c );
			}
		}
	}
	/* ****** RELATION comControlClass  ****** */
	/**
	 * <!-- begin-user-doc -->
	 * Get the comControlClass.
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final MIDiagnosticComControlClassARRef getComControlClass() {
		// Goes through the numbered getter, so the scope and read-access filters apply and a
		// hidden child comes back as null.
		return getComControlClass497133008();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the comControlClass  to a new value
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final void setComControlClass(MIDiagnosticComControlClassARRef value) {
		// Delegates to the typed numbered setter, which returns without a change when write access
		// is missing.
		setComControlClass497133008( value );
	}


	/**
	 * <!-- begin-UML-doc -->
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-UML-doc -->
	 */
	private static final Method _comControlClass497133008_setMethod = mdfGetMethod1( MDiagnosticComControlImpl.class, "setComControlClass497133008", MIDiagnosticComControlClassARRef.class );

	/**
	 * <!-- begin-user-doc -->
	 * Get the comControlClass.
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final MIDiagnosticComControlClassARRef getComControlClass497133008() {
		// checkExists runs before any field access, so a read on a removed object is handled by
		// the base class.
		checkExists();
		// All four conditions must hold: the value is set, it lies inside the scope or its
		// boundary, the caller may read the "comControlClass" feature, and the caller may read the
		// child itself. A null result therefore means either "unset" or "not visible".
		if ( _comControlClass497133008 != null && isInScopeOrBoundary(_comControlClass497133008) && hasReadAccess( "comControlClass" ) && ((MIDiagnosticComControlClassARRef)_comControlClass497133008).hasReadAccess() ) {
			// only return, if inside scope and has read-rights
			return ((MIDiagnosticComControlClassARRef)_comControlClass497133008 );
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the comControlClass without the scope check.
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final Object getInternalComControlClass497133008() {
		// Same as the scoped getter but without isInScopeOrBoundary. The internal contents,
		// invisibility checks, hasChildren and internal reference collection use this version, so
		// they still see children that lie outside the scope.
		checkExists();
		if ( _comControlClass497133008 != null && hasReadAccess( "comControlClass" ) && ((MIDiagnosticComControlClassARRef)_comControlClass497133008).hasReadAccess() ) {
			// only return, if has read-rights
			return ((MIDiagnosticComControlClassARRef)_comControlClass497133008 );
		}
		return null;
	}


	/**
	 * Stores a lazy proxy without the ownership bookkeeping the typed setter does. If the current
	 * value is a materialized object, it is first cleared through the typed setter so the old
	 * child is unreferenced and loses its owner. This overload does not check write access.
	 */
	public final void setComControlClass497133008( AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _comControlClass497133008 instanceof MDFObjectImpl ) {
			setComControlClass497133008( (MIDiagnosticComControlClassARRef)null );
		}
		_comControlClass497133008 = mdfObjectProxy;
		// Undo records the proxy relation creation at index -1, the index used for this
		// single-valued relation.
		if ( needUndo() ) {
			logProxyRelationCreated( "comControlClass", mdfObjectProxy, -1 );
		}
		if ( mdfNeedChangeLog() ) {
			// The change log records the old value as null, because only the new proxy is known
			// here.
			mdfChangeLogRelationSet( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		}
		// Scope flags are updated only for a real value. Passing a null proxy just clears the
		// field.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the comControlClass  to a new value
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final void setComControlClass497133008( MIDiagnosticComControlClassARRef arg ) {
		// Without write access the call is a silent no-op. The opposite-side methods below throw
		// GUnauthorizedModelAccessException instead.
		if ( ! hasWriteAccess( "comControlClass" ) ) {
			return;
		}
		// Opens an operation that the finally block always closes, including when the closure
		// check below throws.
		operationStarted4Relation( "comControlClass", -1, _comControlClass497133008, arg );
		try {
			// Identity comparison: setting the instance already held does nothing, so no events or
			// log entries are produced.
			if (_comControlClass497133008 != arg ) {
				if (arg != null ) {
					// A child from another model is rejected. The exception message names both
					// outermost packages and their context ids, and falls back to "n/a" when the
					// package, its DB or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg ) {
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Sorts the old value: saved holds it when it is a resolved reference, and
				// oldProxy holds it when it is a proxy. These values drive the unlinking and
				// logging below.
				MIDiagnosticComControlClassARRef saved = _comControlClass497133008 instanceof MIDiagnosticComControlClassARRef	? (MIDiagnosticComControlClassARRef) _comControlClass497133008 : null;
				AbstractMDFObjectProxy oldProxy = _comControlClass497133008 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_comControlClass497133008 : null;
				// The old child is told it is no longer referenced by this object, and it loses
				// its owner if it currently has a composite.
				if ( (MDiagnosticComControlClassARRefImplHelper)saved != null ) {
					((MDiagnosticComControlClassARRefImplHelper)saved).internalUnrefByDiagnosticComControlComControlClassOwner1601485504( this );
					if (((MDiagnosticComControlClassARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MDiagnosticComControlClassARRefImplHelper)saved).mdfSetElementOwner( null, null );
					}
				}
				// Removal of the old value is logged to the change log, whether it was an object
				// or a proxy.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( saved ), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
				}
				// The new child is prepared first; this may return a different object, so arg is
				// reassigned. It then gets the back reference and this object as owner, with the
				// relation info.
				if ( (MDiagnosticComControlClassARRefImplHelper)arg != null ) {
					arg = (MIDiagnosticComControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 497133008, "comControlClass", 1601485504, "diagnosticComControl_comControlClass_Owner" );
					((MDiagnosticComControlClassARRefImplHelper)arg).internalRefByDiagnosticComControlComControlClassOwner1601485504( this );
					((MDFObjectImpl)(MDiagnosticComControlClassARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
				}
				// Undo gets both a proxy-relation change, for proxy-aware replay, and a
				// property-set entry that uses the cached setter handle.
				if ( needUndo() ) {
					logProxyRelationChanged("comControlClass", oldProxy, arg);
					logPropertySet( _comControlClass497133008_setMethod, saved, arg );
				}
				// The field is assigned only after the ownership links are set, and before the
				// change-log entries and events, so listeners read the new value.
				_comControlClass497133008 = arg;
				// The set entry is logged only for a non-null arg. Clearing was already logged as
				// a removal above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
				}
				// The last-modification auto value is pushed up to the parent whenever change
				// documentation is on.
				if (mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent() ) {
					firePropertySet( "comControlClass", saved, arg ); //$NON-NLS-1$
				}
				// A new child goes through the added case. When the relation is cleared, the
				// removed case runs for the old child. When one child replaces another, only the
				// added case runs.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}		
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the opposite side of the relation to having a reference to this object.
	 * @param arg the object to refer to
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final void internalRefByComControlClass497133008( MIDiagnosticComControlClassARRef arg ) {
		// check the argument for reuse in the hierarchy
		checkForReuseInHierarchy(arg);
		// Entry point for the opposite side of the relation. It has no operation bracket and no
		// undo log, and it throws when write rights are missing instead of returning quietly.
		mdfCheckAccess4Relation( "comControlClass", -1, _comControlClass497133008, arg );
		if ( ! hasWriteAccess( "comControlClass" ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COM_CONTROL_CLASS", this);
		}
		// A pending proxy is discarded before the comparison, so it never counts as the current
		// value and is not unlinked.
		if (_comControlClass497133008 instanceof AbstractMDFObjectProxy ) {
			_comControlClass497133008 = null;
		}
		// Again an identity check: re-linking the same child has no effect.
		if ( _comControlClass497133008 != arg ) {
			MIDiagnosticComControlClassARRef saved = (MIDiagnosticComControlClassARRef)_comControlClass497133008;
			// The previous child has its owner back-link cleared through its own setter with null.
			if ((MDiagnosticComControlClassARRefImplHelper)saved != null ) {
				((MDiagnosticComControlClassARRefImplHelper)saved).setDiagnosticComControlComControlClassOwner1601485504(null);
			}
			if ( (MDiagnosticComControlClassARRefImplHelper)arg != null ) {
				// As in the public setter, preparation may substitute the object that is finally
				// stored.
				arg = (MIDiagnosticComControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 497133008, "comControlClass", 1601485504, "diagnosticComControl_comControlClass_Owner" );
			}
			_comControlClass497133008 = arg;
			// Logged with the last flag true, unlike the public setter's false, and with both the
			// old and new values in one entry.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			// The event carries the old and new child, the same as for a direct set.
			if ( needEvent() ) {
				firePropertySet( "comControlClass", saved, arg ); //$NON-NLS-1$
			}
			((MDFObjectImpl)(MDiagnosticComControlClassARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		} 
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes the opposite side of the relation to having a reference to this object.
	 * @param arg the object refering to
	 * <p><em>(-464600516, comControlClass, , References which provide information of the control of the communication. The referenced classes give details about what communication control type is used for the specific DiagnosticComControl.)</em></p>
	 * <!-- end-user-doc -->
	 */
	public final void internalUnrefByComControlClass497133008( MIDiagnosticComControlClassARRef arg ) {
		// Opposite-side removal. It checks access the same way as internalRefBy and throws without
		// write rights.
		mdfCheckAccess4Relation( "comControlClass", -1, _comControlClass497133008, arg );
		if ( ! hasWriteAccess( "comControlClass" ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COM_CONTROL_CLASS", this);
		}
		// Any unmaterialized proxy is dropped first, so saved is either null or a resolved child.
		if (_comControlClass497133008 instanceof AbstractMDFObjectProxy ) {
			// drop an unmaterialized proxy
			_comControlClass497133008 = null;
		}

		final MIDiagnosticComControlClassARRef saved;
		saved = (MIDiagnosticComControlClassARRef)_comControlClass497133008;

		// arg is dereferenced here, so callers must pass a non-null child. Its owner is detached
		// if it has a composite.
		if (((MDiagnosticComControlClassARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDiagnosticComControlClassARRefImplHelper)arg).mdfSetElementOwner( null, null );
		}

		// The field is cleared unconditionally. It is not compared with arg first.
		_comControlClass497133008 = null;

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// The event fires without the needEvent check used elsewhere in this class.
		firePropertySet( "comControlClass", saved, null ); //$NON-NLS-1$
	}

	/**
	 * Adds the visible child to the superclass's set and removes null, so an unset or hidden child
	 * adds nothing. The set returned by the superclass must be mutable.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getComControlClass497133008());
		ret.remove( null );

		return ret;
	}

	/**
	 * Passes the raw field, which may be a proxy or an object, to the base helper that collects
	 * loaded artifacts. Any null is removed afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_comControlClass497133008, ret);
		ret.remove( null );

		return ret;
	}

	/**
	 * Uses the scope-free getter, so children outside the scope are listed if they are readable.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalComControlClass497133008());
		ret.remove( null );

		return ret;
	}

	/**
	 * True if the superclass reports invisible contents, or if the child is a no-read-access proxy
	 * or a model object the caller cannot read.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getInternalComControlClass497133008() instanceof MDFNoReadAccessProxy || (getInternalComControlClass497133008() instanceof MDFObject && !((MDFObject)getInternalComControlClass497133008()).hasReadAccess())) {
			return true;
		}		

		
		
		return false;
	}
	/**
	 * Tells the framework which model interface this implementation represents.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticComControl.class;
	}

	/**
	 * Drops the child reference directly, with no unlinking, logging or events, before the
	 * superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_comControlClass497133008 = null; 

		super.detachModelReferences();
	}
	/**
	 * Does nothing at all, not even delegating, unless events or the change log are needed. Both
	 * flags are read once. The case id is the same relation id this class passes to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				// Logs an add for this relation, propagates the last-modification value and fires
				// an item-add event, each only when its own flag is on.
				case 497133008:
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				} 
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent ) {
					fireItemAdd( "comControlClass", addedElement ); //$NON-NLS-1$
				}
				break;
	
				// Ids not owned by this class go to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. The change-log entry also records the position of
	 * the removed element.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				

				case 497133008:
				if ( needChangeLog ) {
					mdfChangeLogRelationRemoveAt( this, "diagnosticComControl_comControlClass_Owner", "comControlClass", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				} 
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent ) {
					fireItemRemove( "comControlClass", removedElement ); //$NON-NLS-1$
				}
				break;
	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Adds no local check: this class has no multi-valued relation of its own to validate.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Generic setter keyed by feature name. It switches on the name's hashCode and confirms with
	 * equals, so a colliding name falls through to the exception. Single-valued relations route an
	 * AbstractMDFObjectProxy to the proxy setter and anything else to the typed setter. Collection
	 * features are replaced through collectionSetting with the given Collection.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setLongName848850580( (AbstractMDFObjectProxy)value );
						return;
					}
					setLongName848850580( (MIMultilanguageLongName)value );
					return;
				}
				break;
			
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
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
					return;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setParent446872010( (AbstractMDFObjectProxy)value );
						return;
					}
					setParent446872010( (MIARPackage)value );
					return;
				}
				break;
			case -939165648:
				// The value must be a BigInteger or null; any other type fails the cast with
				// ClassCastException.
				if (feature.equals("customSubFunctionNumber")) {
					setCustomSubFunctionNumber( (BigInteger)value );
					return;
				}
				break;
			// For example, a proxy passed under "comControlClass" is stored lazily without a write
			// check, while a resolved reference takes the full setter path.
			case -464600516:
				if (feature.equals("comControlClass")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setComControlClass497133008( (AbstractMDFObjectProxy)value );
						return;
					}
					setComControlClass497133008( (MIDiagnosticComControlClassARRef)value );
					return;
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID( (String)value );
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setDesc163235804( (AbstractMDFObjectProxy)value );
						return;
					}
					setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName( (String)value );
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setAdminData1654375619( (AbstractMDFObjectProxy)value );
						return;
					}
					setAdminData1654375619( (MIAdminData)value );
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory( (String)value );
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp( (String)value );
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID( (String)value );
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setVariationPoint206276372( (AbstractMDFObjectProxy)value );
						return;
					}
					setVariationPoint206276372( (MIVariationPoint)value );
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2( (String)value );
					return;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix( (String)value );
					return;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setAccessPermission1472710968( (AbstractMDFObjectProxy)value );
						return;
					}
					setAccessPermission1472710968( (MIDiagnosticAccessPermissionARRef)value );
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum( (String)value );
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setIntroduction56541368( (AbstractMDFObjectProxy)value );
						return;
					}
					setIntroduction56541368( (MIDocumentationBlock)value );
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
			}
		// Reached for unknown names and for hash matches whose equals check fails.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The ids of this class's two own features are accepted here without a change. All other ids
	 * are passed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 497133008:
				break;
			case 1979302613:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Answers only for multi-valued features, giving the element type: for example "annotation"
	 * gives MIAnnotation. Single-valued names such as "comControlClass" throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElementARRef.class;
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return MIDiagnosticServiceInstanceARRef.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Gives the declared type of every feature this class can set: Set or List for collections,
	 * the interface for single references, and String or BigInteger for attributes.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return List.class;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return MIARPackage.class;
				}
				break;
			case -939165648:
				if (feature.equals("customSubFunctionNumber")) {
					return BigInteger.class;
				}
				break;
			case -464600516:
				if (feature.equals("comControlClass")) {
					return MIDiagnosticComControlClassARRef.class;
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return String.class;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return String.class;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return MIDiagnosticAccessPermissionARRef.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName );
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName );
	}
	/**
	 * Generic getter. It uses the scoped, access-checked getters, so hidden values come back as
	 * null rather than raising an error.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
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
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return getParent446872010();
				}
				break;
			case -939165648:
				if (feature.equals("customSubFunctionNumber")) {
					return getCustomSubFunctionNumber();
				}
				break;
			case -464600516:
				if (feature.equals("comControlClass")) {
					return getComControlClass497133008();
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return getAccessPermission1472710968();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, and the superclass is not consulted either. The key is
	 * the fully qualified feature name, and the value may be null when the child is unset or
	 * hidden.
	 */
	public void mdfGetReferences(Map theElements) {
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.comControlClass", getComControlClass497133008() );
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) {
			return;
		}
		// Same as mdfGetReferences but with the scope-free value.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.comControlClass", getInternalComControlClass497133008() );
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Null means unset, which is also the value mdfGetInitialValue reports for this attribute.
	 */
	protected BigInteger _customSubFunctionNumber1979302613 = null;
	/**
	 * <!-- begin-UML-doc -->
	 * <!-- end-UML-doc -->
	 */
	private static final Method _customSubFunctionNumber1979302613_setMethod = mdfGetMethod1( MDiagnosticComControlImpl.class, "setCustomSubFunctionNumber", BigInteger.class );

	/**
	 * <!-- begin-user-doc -->
	 * Get the custom sub function number.
	 * <p>Short Description of this attribute:<br>
	 * Defines the custom sub function number that is supported by the DiagnosticComControl.
	 * This must be a number from the manufacturer range of 0x40 ... 0x5f.</p>
	 * <p><em>(1979302613, customSubFunctionNumber, , Defines the custom sub function number that is supported by the DiagnosticComControl.
	This must be a number from the manufacturer range of 0x40 ... 0x5f.)</em></p>
	 * <!-- end-user-doc -->
	 * @return the custom sub function number, or null without read access
	 */
	public final BigInteger getCustomSubFunctionNumber() {
		// Checks only read access, with no scope test, because an attribute is stored in this
		// object itself.
		checkExists();
		if ( hasReadAccess( "customSubFunctionNumber" ) ) {
			return (BigInteger)_customSubFunctionNumber1979302613;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the customSubFunctionNumber.
	 * <p>Short Description of this attribute:<br>
	 * Defines the custom sub function number that is supported by the DiagnosticComControl.
	 * This must be a number from the manufacturer range of 0x40 ... 0x5f.</p>
	 * <p><em>(1979302613, customSubFunctionNumber, , Defines the custom sub function number that is supported by the DiagnosticComControl.
	This must be a number from the manufacturer range of 0x40 ... 0x5f.)</em></p>
	 * @param value to set
	 * <!-- end-user-doc -->
	 */
	public final void setCustomSubFunctionNumber( BigInteger value ) {
		// newValue is value unchanged. Any BigInteger, null included, is stored as given.
		BigInteger newValue = (BigInteger)value;
		// Without write access the call returns silently, before any operation is opened.
		if ( ! hasWriteAccess( "customSubFunctionNumber" ) ) {
			return;
		}
		BigInteger saved = _customSubFunctionNumber1979302613;
		// When operationStarted4Attribute returns false, nothing changes and no operationFinished
		// call is made, because the finally block sits inside the if.
		if ( operationStarted4Attribute( CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, saved, value ) ) {
			try {
				// Reference comparison: two distinct BigInteger instances that both hold 65 count
				// as a change, so the value is stored and the change is logged and fired.
				if ( _customSubFunctionNumber1979302613 != newValue ) {
					_customSubFunctionNumber1979302613 = newValue;
					if ( needUndo() ) {
						logPropertySet( _customSubFunctionNumber1979302613_setMethod, saved, newValue );
					}
					if ( mdfNeedChangeLog() ) {
						// The change log records this attribute with the VERSION_ATTRIBUTE kind,
						// which is also used for the event below.
						mdfChangeLogAttributeChange( this, "customSubFunctionNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue ); //$NON-NLS-1$
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent() ) {
						firePropertySet( "customSubFunctionNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue ); //$NON-NLS-1$
					} 
				} 
			} finally {
				operationFinished();
			}
		}
	}





	/**
	 * Releases local state before the superclass cleans up. The attribute is reset only when it is
	 * set, which avoids a useless operation. The relation setter is called unconditionally because
	 * it already does nothing when the field is null.
	 */
	public void cleanup() {
		if (_customSubFunctionNumber1979302613 != null) {
			setCustomSubFunctionNumber((BigInteger)null);
		}
		setComControlClass497133008( (MIDiagnosticComControlClassARRef)null );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Only customSubFunctionNumber is answered here, with null. Other names go to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {

			case -939165648:
				if (attributeName.equals("customSubFunctionNumber")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue( attributeName );
	}
	/**
	 * JMI reflective read, matching the feature by package, class and feature name. The attribute
	 * is checked before the relation, and unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "communicationcontrol", "DiagnosticComControl", "customSubFunctionNumber" ) ) {
			return getCustomSubFunctionNumber();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "communicationcontrol", "DiagnosticComControl", "comControlClass" ) ) {
			return getComControlClass();
		}
		return super.refGetValue( feature );
	}

	/**
	 * JMI reflective write. The relation goes through the typed setter, so a proxy value here
	 * would fail the cast instead of being stored lazily.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "communicationcontrol", "DiagnosticComControl", "customSubFunctionNumber" ) ) {
			setCustomSubFunctionNumber( (BigInteger)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "communicationcontrol", "DiagnosticComControl", "comControlClass" ) ) {
			setComControlClass497133008( (MIDiagnosticComControlClassARRef)value );
		}
		else {
			super.refSetValue( feature, value );
		}
	}
	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticComControlClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
	}
	/**
	 * Makes a shallow copy: a new object in the destination package, registered in both clone
	 * maps, with its attributes copied when requested; cloneChildren handles the child. Cloning
	 * for reuse within the same package needs a reuseable object. Otherwise it needs the
	 * repository's ignore-disabled-reuse mode, in which case the clone is later queued as needing
	 * a branch; without that mode it throws UnsupportedOperationException.
	 */
	@Override
	public MIDiagnosticComControl internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// check out the cloned element to perform the reuse
					forceCheckout = true;
				} else {
  					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
			  
		// A reused clone keeps this object's version id as its UUID; every other clone gets a
		// fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();  
		final VMDiagnosticComControl result = new VMDiagnosticComControl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the additional business data. The cast requires this instance to be a
		// VMDiagnosticComControl at runtime.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticComControl)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only when the original has one. It is kept when cloning into a
		// foreign package with preservation on, and is regenerated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		// Both maps are filled before the attributes are copied, so later lookups, such as those
		// in cloneChildren, find this pair.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) { 
			reattachFiles(result);
		}
		// Queuing the clone here carries out the forced checkout decided in the reuse check above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Copies customSubFunctionNumber only if the environment accepts that name. It reads through
	 * the access-checked getter and writes through the setter, so missing read rights copy null
	 * and missing write rights on the destination skip the copy.
	 */
	protected void cloneAttributes(MDiagnosticComControlImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("customSubFunctionNumber")) {
			destination.setCustomSubFunctionNumber(getCustomSubFunctionNumber());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Runs the inherited children first, then clones the comControlClass child into target, which
	 * must be a MDiagnosticComControlImpl.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {		
		super.cloneChildren(cloneEnvironment, target);
		
		final MDiagnosticComControlImpl destination = (MDiagnosticComControlImpl)target;
		
		MDiagnosticComControlClassARRefImplHelper mdfObjectToClone = null;

		if (_comControlClass497133008 != null) {

			// An unreadable child makes the whole clone fail with InvisibleChildrenException,
			// rather than producing a partial copy.
			if (_comControlClass497133008 instanceof MDFNoReadAccessProxy || (_comControlClass497133008 instanceof MDFObject && !((MDFObject)_comControlClass497133008).hasReadAccess())) { 
				throw new InvisibleChildrenException(this);		
			}
			// A proxy is resolved in place, and the result is stored back in the field. If it is
			// still a proxy afterwards, cloning stops with UnresolvedProxyException.
			if (_comControlClass497133008 instanceof AbstractMDFObjectProxy) {
				_comControlClass497133008 = handleProxy(_comControlClass497133008, "comControlClass", "diagnosticComControl_comControlClass_Owner");				
				if (_comControlClass497133008 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}		   			

			mdfObjectToClone = (MDiagnosticComControlClassARRefImplHelper)_comControlClass497133008;
			// The environment decides whether this child is cloned. An existing clone from the map
			// is reused, so an object cloned earlier is not cloned twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticComControlClassARRef clone = (MIDiagnosticComControlClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
		    		clone = ((MDiagnosticComControlClassARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
			
		    	// The typed setter links the clone to the destination, including owner bookkeeping
		    	// and logging.
		    	destination.setComControlClass497133008( clone );

				// Grandchildren are cloned only for a clone made just now, and only when the
				// environment asks for children.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
		    		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	/**
	 * Adds nothing for comControlClass, because that relation is already set on the clone in
	 * cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticComControlImpl impl = (MDiagnosticComControlImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the environment accepts this relation and the field is set, or
		// when empty relations are requested. The target comes from the scoped getter, so a hidden
		// child appears as a reference with a null target.
		if (environment.acceptRelation(COM_CONTROL_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _comControlClass497133008 != null)) {
			mdfRelations.add(new MDFReference(this, getComControlClass(), "comControlClass", "diagnosticComControl_comControlClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.comControlClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.diagnosticComControl_comControlClass_Owner", COM_CONTROL_CLASS_RELATION_INFO));		
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same rule as above, but with the scope-free getter as the target.
		if (environment.acceptRelation(COM_CONTROL_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _comControlClass497133008 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalComControlClass497133008(), COM_CONTROL_CLASS_RELATION_INFO));		
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	public boolean mdfHasChildren(String feature) {
		// For "comControlClass" the answer depends only on the scope-free getter. Any other name
		// goes to the superclass.
		if ("comControlClass".equals(feature)) {

			if (getInternalComControlClass497133008() != null) {
				return true;
			}

			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True if a readable child exists, even outside the scope; otherwise the superclass
		// decides.
		if (getInternalComControlClass497133008() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// Adds the attribute under its fully qualified name, using the access-checked getter's
		// value converted by getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.customSubFunctionNumber", getStringValue(getCustomSubFunctionNumber()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, with no access check, before the superclass's attributes.
		// readAttributes must read in the same order.
		writer.writeBigIntegerAttribute(_customSubFunctionNumber1979302613);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field, which may be a proxy, is written ahead of the inherited relations.
		// readRelations mirrors this order.
		writer.writeSingleRelation(this, _comControlClass497133008);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads back in the order the writer used: this class's value first, then the superclass's
		// values.
		_customSubFunctionNumber1979302613 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The field is set directly from the reader, with no owner links, events or undo entries.
		_comControlClass497133008 = reader.readSingleRelation(this, COM_CONTROL_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass's total one pointer for the relation field, the BigInteger's size
	 * when it is set, and one more pointer, then pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _comControlClass497133008
		
		if (_customSubFunctionNumber1979302613 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_customSubFunctionNumber1979302613);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not depend on the object's state. With pointer size P, average
	 * string size S and average collection size C it is 16 + 2P + 2S + 7·(2P + C), counting seven
	 * relation collections including inherited ones.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _comControlClass497133008
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 2 x Strings -> just guessing 2 times the average space

		// 7 relation collections
		estimatedSize += 7 /* relations */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to iterator (inkl. base class)
		estimatedSize += 7 /* relations */ * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Estimated size of normal size array collections
		estimatedSize += 7 /* relations */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to array

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker
	 * throws IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged( marker );
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

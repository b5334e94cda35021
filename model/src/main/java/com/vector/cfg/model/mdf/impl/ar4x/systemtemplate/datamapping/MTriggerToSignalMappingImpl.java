/*
 * Implements a data-mapping element with two owned single-valued relations, trigger and
 * systemSignal, and hooks them into the model framework's access, undo, change-log, event, scope,
 * serialization and cloning machinery. Each relation lives in an Object field that holds a
 * resolved child, an unresolved AbstractMDFObjectProxy or null. Public getters filter that field
 * by scope and read access; internal getters skip only the scope test. Setters detach the old
 * child, attach the new one and then notify listeners, in a fixed order. Name-based and JMI-based
 * reflective access, reference collection and memory accounting all read these same two fields and
 * hand unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * internalClone casts this to VMTriggerToSignalMapping, so any instance that is cloned must be of
 * that runtime type or the clone fails with a ClassCastException.
 */
public class MTriggerToSignalMappingImpl extends MDataMappingImpl implements MITriggerToSignalMapping, MTriggerToSignalMappingImplHelper {

	/**
	 * Binds the object to an outermost package; the typed setters later compare a child's
	 * outermost package against this one and reject a child from another package.
	 */
	public MTriggerToSignalMappingImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes an explicit uuid and xmiid straight to the base constructor instead of the
	 * one-argument form.
	 */
	protected MTriggerToSignalMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * After the base copies its own data, both children are moved from source to this object. The
	 * source field is cleared first, so the child is never owned by two mappings at once. The
	 * typed setter here then re-establishes ownership, undo and events for this side.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class clazz) {
		super.mdfReplaceData(source, clazz);
		// Moving happens only when the source is a trigger-to-signal mapping and the requested
		// class is one too; otherwise only the base data is replaced.
		if (source instanceof MITriggerToSignalMapping && MITriggerToSignalMapping.class.isAssignableFrom(clazz)) {
			MTriggerToSignalMappingImplHelper src = (MTriggerToSignalMappingImplHelper) source;
			// The filtered getter is used, so a child that is out of scope or unreadable in the
			// source reads as null and stays with the source.
			MITriggerInSystemInstanceRef trigger = ((MITriggerInSystemInstanceRef) src.getTrigger824799745());
			if (trigger != null) {
				src.setTrigger824799745( null );
				setTrigger824799745(trigger);
			}
			MISystemSignalARRef systemSignal = ((MISystemSignalARRef) src.getSystemSignal1988156434());
			if (systemSignal != null) {
				src.setSystemSignal1988156434( null );
				setSystemSignal1988156434(systemSignal);
			}
		}
	}

	/**
	 * Delegates to the numbered getter, so the result is null whenever the child is absent, out of
	 * scope or unreadable.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final MITriggerInSystemInstanceRef getTrigger(){
		return getTrigger824799745();
	}

	/**
	 * Delegates to the numbered typed setter, which returns silently when the caller lacks write
	 * access to "trigger".
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void setTrigger( MITriggerInSystemInstanceRef value ) {
		setTrigger824799745(value);
	}

	/**
	 * Same delegation as getTrigger, applied to the system signal relation.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final MISystemSignalARRef getSystemSignal(){
		return getSystemSignal1988156434();
	}

	/**
	 * Same delegation as setTrigger; the write-access check is against the feature "systemSignal".
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void setSystemSignal( MISystemSignalARRef value ) {
		setSystemSignal1988156434(value);
	}


	/**
	 * Holds a resolved MITriggerInSystemInstanceRef, an AbstractMDFObjectProxy still waiting to be
	 * resolved, or null, which is why the field type is Object. Serialization, cloning and content
	 * listing read it directly, bypassing the access filters of the getters.
	 */
	protected Object _trigger824799745;

  	/**
  	 * Handle to the typed setter that logPropertySet records with each undoable change, together
  	 * with the old and new child.
  	 */
  	private static final Method _trigger824799745_setMethod = mdfGetMethod1(MTriggerToSignalMappingImpl.class, "setTrigger824799745", MITriggerInSystemInstanceRef.class); //$NON-NLS-1$

	@Override
	@SuppressWarnings("unchecked")
	public final MITriggerInSystemInstanceRef getTrigger824799745(){
		checkExists();
		// Returns null in four cases: nothing stored, the stored object is outside the current
		// scope or boundary, the caller has no read access to feature "trigger", or the child
		// itself denies read access.
		if( _trigger824799745 == null || !isInScopeOrBoundary(_trigger824799745) || !hasReadAccess("trigger") || !((MITriggerInSystemInstanceRef) _trigger824799745).hasReadAccess() ) //$NON-NLS-1$
			return null;
		return (MITriggerInSystemInstanceRef) _trigger824799745;
	}
	/**
	 * Same as the public getter but without the isInScopeOrBoundary test. Internal content sets,
	 * internal references and mdfHasChildren use it, so out-of-scope children still count there.
	 */
	@SuppressWarnings("unchecked")
	public final Object getInternalTrigger824799745(){
		checkExists();
		if( _trigger824799745 == null || !hasReadAccess("trigger") || !((MITriggerInSystemInstanceRef) _trigger824799745).hasReadAccess() ) //$NON-NLS-1$
			return null;
		return (MITriggerInSystemInstanceRef) _trigger824799745;
	}
	/**
	 * Stores a proxy instead of a resolved child; mdfSetValue reaches it when given an
	 * AbstractMDFObjectProxy. This path does no write-access check and no outermost-package check.
	 */
	public final void setTrigger824799745( AbstractMDFObjectProxy mdfObjectProxy ){
		// A resolved child currently held is first removed through the typed setter with null.
		// That detaches it and records undo, change log and events before the proxy takes its
		// place.
		if (_trigger824799745 instanceof MDFObjectImpl) {
			setTrigger824799745((MITriggerInSystemInstanceRef)null);
		}
	    _trigger824799745 = mdfObjectProxy;
		// Undo records a proxy relation creation with index -1, which matches the single-valued
		// relation.
		if (needUndo()) {
			logProxyRelationCreated("trigger", mdfObjectProxy, -1); //$NON-NLS-1$
		}
		// The change log records a set from null to the proxy, wrapped by
		// getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "triggerToSignalMapping_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Scope flags are updated only for a non-null proxy; clearing through this overload leaves
		// scope flags to the removal done above.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void setTrigger824799745( MITriggerInSystemInstanceRef value ){
		// Without write access the call is ignored without an error, unlike
		// internalRefByTrigger824799745, which throws GUnauthorizedModelAccessException.
		if( !hasWriteAccess("trigger") ) //$NON-NLS-1$
			return;
		// Opens a relation operation for old and new value; the finally block closes it with
		// operationFinished, even when ClosureViolationException is thrown below.
		operationStarted4Relation("trigger", -1, _trigger824799745, value); //$NON-NLS-1$
		try {
			// Passing the child already stored changes nothing and fires no event.
			if (_trigger824799745 != value)
			{
				if( value != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both ends must share one outermost package. The exception text names both
					// packages and their context ids, using "n/a" when a package, its DB or its
					// context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) // must be between objects of the same outermost package
					{
						String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); //$NON-NLS-1$
						String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId(); //$NON-NLS-1$
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$	//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					}
				}
				// The old value is split by kind: saved is set only for a resolved child, oldProxy
				// only for an unresolved proxy.
				MITriggerInSystemInstanceRef saved = _trigger824799745 instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) _trigger824799745 : null;
				AbstractMDFObjectProxy oldProxy = _trigger824799745 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _trigger824799745 : null;
				// The old child drops this mapping as its owner on its side, and its element owner
				// is cleared if it still reports a composite.
				if( (MTriggerInSystemInstanceRefImplHelper) saved != null ) {
					((MTriggerInSystemInstanceRefImplHelper) saved).internalUnrefByTriggerToSignalMappingTriggerOwner1372740649( this );
					if( ((MTriggerInSystemInstanceRefImplHelper) saved).refImmediateComposite() != null )
						((MDFObjectImpl)(MTriggerInSystemInstanceRefImplHelper) saved).mdfSetElementOwner( null, null );
				}
				// Separate removal entries are logged for an old resolved child and for an old
				// proxy.
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object than the one passed in, and that returned object is what gets attached
				// and stored. The new child then records this mapping as owner on its side and as
				// element owner with the trigger relation info.
				if( (MTriggerInSystemInstanceRefImplHelper) value != null ) {
					value = (MITriggerInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 824799745, "trigger", 1372740649, "triggerToSignalMapping_trigger_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
					((MTriggerInSystemInstanceRefImplHelper)value ).internalRefByTriggerToSignalMappingTriggerOwner1372740649( this );
					((MDFObjectImpl)(MTriggerInSystemInstanceRefImplHelper) value ).mdfSetElementOwner( this, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );
				}
				// Undo gets both the proxy change (old proxy to new value) and the property change
				// (old resolved child to new value).
				if( needUndo() ) {
					logProxyRelationChanged("trigger", oldProxy, value); //$NON-NLS-1$
					logPropertySet(_trigger824799745_setMethod, saved, value );
				}
				// The field changes only here, after both children are updated, so everything
				// above still sees the old value in the field.
				_trigger824799745 = value;
				// A set entry from old to new is logged only when a child is set; a clear is
				// covered by the removal entries above. Example: replacing A with B logs "A
				// removed", then "A to B", fires trigger(A to B) and marks B as added in scope.
				if( value != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$ //$NON-NLS-2$

				// The last-modification auto value is pushed to the parent after the field
				// changes.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent() )	firePropertySet("trigger", saved, value); //$NON-NLS-1$

				// A new child gets the added-case scope update; only clearing to null triggers the
				// removed-case update for the old resolved child.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Sets the relation without the outermost-package check or undo logging that the public setter
	 * performs. It throws instead of returning when write access is missing, and its change-log
	 * entry passes true as the last flag where the public setter passes false.
	 */
	@Override
	public final void internalRefByTrigger824799745( MITriggerInSystemInstanceRef value ) {
		// The reuse-in-hierarchy check runs first, before any access check or state change.
		checkForReuseInHierarchy( value );
	    mdfCheckAccess4Relation("trigger", -1, _trigger824799745, value); //$NON-NLS-1$

		if( !hasWriteAccess("trigger") ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation TRIGGER", this ); //$NON-NLS-1$
		// A pending proxy is dropped rather than resolved, so the comparison and the cast to saved
		// only ever see a resolved child or null.
		if( _trigger824799745 instanceof AbstractMDFObjectProxy ) {
			_trigger824799745 = null;
		}
		if( _trigger824799745 != value ) {
			MITriggerInSystemInstanceRef saved = (MITriggerInSystemInstanceRef) _trigger824799745;
			// The old child is told through its own owner setter to drop this mapping, before the
			// new value is prepared and stored.
			if( saved != null ) {
				((MTriggerInSystemInstanceRefImplHelper) saved).setTriggerToSignalMappingTriggerOwner1372740649( null );
			}

			if( value != null ) {
				value = (MITriggerInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 824799745, "trigger", 1372740649, "triggerToSignalMapping_trigger_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			_trigger824799745 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if( needEvent() )
				firePropertySet( "trigger", saved, value); //$NON-NLS-1$
			((MDFObjectImpl)(MTriggerInSystemInstanceRefImplHelper)value).mdfSetElementOwner(this, MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO);

				 }
	}

	/**
	 * Clears the relation whatever value is passed; value is used only to clear its element owner
	 * when it still reports a composite. A proxy in the field is dropped first, so saved is a
	 * resolved child or null.
	 */
	@Override
	public final void internalUnrefByTrigger824799745( MITriggerInSystemInstanceRef value ) {
	    mdfCheckAccess4Relation("trigger", -1, _trigger824799745, value); //$NON-NLS-1$
		if( !hasWriteAccess("trigger") ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation TRIGGER", this ); //$NON-NLS-1$

		if( _trigger824799745 instanceof AbstractMDFObjectProxy ) {
			_trigger824799745 = null;
		}
		MITriggerInSystemInstanceRef saved = (MITriggerInSystemInstanceRef) _trigger824799745;
		if( ((MTriggerInSystemInstanceRefImplHelper)value).refImmediateComposite() != null )
			((MDFObjectImpl) value ).mdfSetElementOwner( null, null);
		_trigger824799745 = null;
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		if( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		// The event fires without consulting needEvent, unlike the set paths above.
		firePropertySet( "trigger", saved, null); //$NON-NLS-1$
	}

	/**
	 * Same storage rule as the trigger field: a resolved MISystemSignalARRef, a proxy awaiting
	 * resolution, or null.
	 */
	protected Object _systemSignal1988156434;

  	/**
  	 * Handle to the typed system-signal setter, passed to logPropertySet for undo records.
  	 */
  	private static final Method _systemSignal1988156434_setMethod = mdfGetMethod1(MTriggerToSignalMappingImpl.class, "setSystemSignal1988156434", MISystemSignalARRef.class); //$NON-NLS-1$

	@Override
	@SuppressWarnings("unchecked")
	public final MISystemSignalARRef getSystemSignal1988156434(){
		checkExists();
		// Null when nothing is stored, the object is outside the scope or boundary, "systemSignal"
		// is not readable, or the referenced object denies read access.
		if( _systemSignal1988156434 == null || !isInScopeOrBoundary(_systemSignal1988156434) || !hasReadAccess("systemSignal") || !((MISystemSignalARRef) _systemSignal1988156434).hasReadAccess() ) //$NON-NLS-1$
			return null;
		return (MISystemSignalARRef) _systemSignal1988156434;
	}
	@SuppressWarnings("unchecked")
	public final Object getInternalSystemSignal1988156434(){
		checkExists();
		if( _systemSignal1988156434 == null || !hasReadAccess("systemSignal") || !((MISystemSignalARRef) _systemSignal1988156434).hasReadAccess() ) //$NON-NLS-1$
			return null;
		return (MISystemSignalARRef) _systemSignal1988156434;
	}
	/**
	 * Proxy path for the system signal. A resolved child is unwound through the typed setter
	 * first; then the proxy is stored without write-access or package checks, logged for undo and
	 * change log, and scope-updated if it is non-null.
	 */
	public final void setSystemSignal1988156434( AbstractMDFObjectProxy mdfObjectProxy ){
		if (_systemSignal1988156434 instanceof MDFObjectImpl) {
			setSystemSignal1988156434((MISystemSignalARRef)null);
		}
	    _systemSignal1988156434 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("systemSignal", mdfObjectProxy, -1); //$NON-NLS-1$
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void setSystemSignal1988156434( MISystemSignalARRef value ){
		// Missing write access to "systemSignal" makes this a silent no-op.
		if( !hasWriteAccess("systemSignal") ) //$NON-NLS-1$
			return;
		operationStarted4Relation("systemSignal", -1, _systemSignal1988156434, value); //$NON-NLS-1$
		try {
			// Same order as the trigger setter: package check, detach old, prepare and attach new,
			// undo, store, change log, auto value, event, scope flags, all inside the started
			// operation.
			if (_systemSignal1988156434 != value)
			{
				if( value != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// A child from another outermost package is rejected with
					// ClosureViolationException; missing package, DB or context shows as "n/a" in
					// the message.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) // must be between objects of the same outermost package
					{
						String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); //$NON-NLS-1$
						String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId(); //$NON-NLS-1$
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$	//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					}
				}
				MISystemSignalARRef saved = _systemSignal1988156434 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _systemSignal1988156434 : null;
				AbstractMDFObjectProxy oldProxy = _systemSignal1988156434 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _systemSignal1988156434 : null;
				if( (MSystemSignalARRefImplHelper) saved != null ) {
					((MSystemSignalARRefImplHelper) saved).internalUnrefByTriggerToSignalMappingSystemSignalOwner1388914304( this );
					if( ((MSystemSignalARRefImplHelper) saved).refImmediateComposite() != null )
						((MDFObjectImpl)(MSystemSignalARRefImplHelper) saved).mdfSetElementOwner( null, null );
				}
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if( (MSystemSignalARRefImplHelper) value != null ) {
					// The prepared object, which may differ from the argument, is stored and
					// registered with SystemSignalARRef's owner relation info.
					value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1988156434, "systemSignal", 1388914304, "triggerToSignalMapping_systemSignal_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
					((MSystemSignalARRefImplHelper)value ).internalRefByTriggerToSignalMappingSystemSignalOwner1388914304( this );
					((MDFObjectImpl)(MSystemSignalARRefImplHelper) value ).mdfSetElementOwner( this, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
				}
				if( needUndo() ) {
					logProxyRelationChanged("systemSignal", oldProxy, value); //$NON-NLS-1$
					logPropertySet(_systemSignal1988156434_setMethod, saved, value );
				}
				// Assigned only after the old signal is detached and the new one attached.
				_systemSignal1988156434 = value;
				if( value != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$ //$NON-NLS-2$

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent() )	firePropertySet("systemSignal", saved, value); //$NON-NLS-1$

				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					// Only clearing the relation applies the removed-case scope update to the old
					// signal.
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
	@Override
	public final void internalRefBySystemSignal1988156434( MISystemSignalARRef value ) {
		checkForReuseInHierarchy( value );
	    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1988156434, value); //$NON-NLS-1$

		if( !hasWriteAccess("systemSignal") ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation SYSTEM_SIGNAL", this ); //$NON-NLS-1$
		if( _systemSignal1988156434 instanceof AbstractMDFObjectProxy ) {
			_systemSignal1988156434 = null;
		}
		if( _systemSignal1988156434 != value ) {
			MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal1988156434;
			if( saved != null ) {
				((MSystemSignalARRefImplHelper) saved).setTriggerToSignalMappingSystemSignalOwner1388914304( null );
			}

			if( value != null ) {
				value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1988156434, "systemSignal", 1388914304, "triggerToSignalMapping_systemSignal_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			_systemSignal1988156434 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if( needEvent() )
				firePropertySet( "systemSignal", saved, value); //$NON-NLS-1$
			((MDFObjectImpl)(MSystemSignalARRefImplHelper)value).mdfSetElementOwner(this, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

				 }
	}

	@Override
	public final void internalUnrefBySystemSignal1988156434( MISystemSignalARRef value ) {
	    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1988156434, value); //$NON-NLS-1$
		if( !hasWriteAccess("systemSignal") ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation SYSTEM_SIGNAL", this ); //$NON-NLS-1$

		if( _systemSignal1988156434 instanceof AbstractMDFObjectProxy ) {
			_systemSignal1988156434 = null;
		}
		MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal1988156434;
		if( ((MSystemSignalARRefImplHelper)value).refImmediateComposite() != null )
			((MDFObjectImpl) value ).mdfSetElementOwner( null, null);
		_systemSignal1988156434 = null;
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		if( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		firePropertySet( "systemSignal", saved, null); //$NON-NLS-1$
	}


/**
 * Visible children: the base set plus the two filtered getters.
 */
@Override
@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTrigger824799745());
		ret.add(getSystemSignal1988156434());
		// Either getter may have added null for an absent, out-of-scope or unreadable child;
		// removing null leaves only real elements.
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_trigger824799745, ret);
		mdfInternalAddLoadedArtifact(_systemSignal1988156434, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTrigger824799745());
		ret.add(getInternalSystemSignal1988156434());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The base's features are checked first; a positive answer there returns without
		// inspecting this object's children.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalTrigger824799745() instanceof MDFNoReadAccessProxy || getInternalTrigger824799745() instanceof MDFObject && !((MDFObject) getInternalTrigger824799745()).hasReadAccess()) return true;
		if (getInternalSystemSignal1988156434() instanceof MDFNoReadAccessProxy || getInternalSystemSignal1988156434() instanceof MDFObject && !((MDFObject) getInternalSystemSignal1988156434()).hasReadAccess()) return true;
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MITriggerToSignalMapping.class;
	}

@Override
public void detachModelReferences() {
	// Drops both references directly, with no ownership, undo, change-log or event handling,
	// before the base detaches its own.
	_trigger824799745 = null;
	_systemSignal1988156434 = null;
	super.detachModelReferences();
}

@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Both flags are read once; when neither is needed the method returns without calling the
		// superclass, even for ids it does not handle.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
				// The case labels are the same numbers the setters pass as collection ids to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync for trigger and
				// systemSignal.
				case 824799745:	{
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("trigger", addedElement); //$NON-NLS-1$
					}
				} break;
				case 1988156434:	{
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("systemSignal", addedElement); //$NON-NLS-1$
					}
				} break;
				default:
					// Any other collection id belongs to the base class.
					super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Mirror of internalElementAdded. Removals also carry the position into the change log,
		// and the method likewise skips the superclass when neither events nor change log are
		// needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
				case 824799745:	{
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "triggerToSignalMapping_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("trigger", removedElement); //$NON-NLS-1$
					}
				} break;
				case 1988156434:	{
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "triggerToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("systemSignal", removedElement); //$NON-NLS-1$
					}
				} break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		 super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
		 super.canBeElementRemoved( list, collectionId, newElement, index );
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded( list, collectionId, position, newElement );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue( String feature, Object value) {
		switch(feature) {
			case "trigger": //$NON-NLS-1$
				// Proxies go to the proxy overload, which skips write-access checks. Other values
				// are cast and go to the typed setter, so a value of the wrong type fails with
				// ClassCastException. The same pattern applies to introduction, variationPoint and
				// the owner feature.
				if (value instanceof AbstractMDFObjectProxy)
					setTrigger824799745((AbstractMDFObjectProxy) value);
				else
					setTrigger824799745((MITriggerInSystemInstanceRef) value);
				break;
			case "systemSignal": //$NON-NLS-1$
				if (value instanceof AbstractMDFObjectProxy)
					setSystemSignal1988156434((AbstractMDFObjectProxy) value);
				else
					setSystemSignal1988156434((MISystemSignalARRef) value);
				break;
			case "XMIID": //$NON-NLS-1$
				setXMIID((String) value); break;
			case "timestamp": //$NON-NLS-1$
				setTimestamp((String) value); break;
			case "UUID": //$NON-NLS-1$
				setUUID((String) value); break;
			case "communicationDirection": //$NON-NLS-1$
				setCommunicationDirection((MICommunicationDirectionType) value); break;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				setNameUniquenessSuffix((String) value); break;
			case "introduction": //$NON-NLS-1$
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				break;
		case "checksum": //$NON-NLS-1$
				setChecksum((String) value); break;
			case "variationPoint": //$NON-NLS-1$
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				break;
			case "eventHandler": //$NON-NLS-1$
				// List features are replaced as a whole through collectionSetting on the live
				// list, not by assigning a new list.
				collectionSetting(getEventHandler1518894554(), (java.util.Collection<MIEventHandlerARRef>) value);
				break;
			case "serviceInstance": //$NON-NLS-1$
				collectionSetting(getServiceInstance1518712156(), (java.util.Collection<MIAbstractServiceInstanceARRef>) value);
				break;
			case "eventGroup": //$NON-NLS-1$
				collectionSetting(getEventGroup1442530793(), (java.util.Collection<MIConsumedEventGroupARRef>) value);
				break;
			case "systemMapping_dataMapping_Owner": //$NON-NLS-1$
				if (value instanceof AbstractMDFObjectProxy)
					setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy) value);
				else
					setSystemMappingDataMappingOwner762399389((MISystemMapping) value);
				break;
			default:
				// Example: mdfSetValue("foo", x) throws IllegalArgumentException("foo").
				throw new IllegalArgumentException(feature);
			}
	}

	@Override
	public void mdfSetValueByID(int feature, Object value) {
		switch(feature) {
			case 824799745:
				break;
			case 1988156434:
				break;
			default: super.mdfSetValueByID(feature, value);
		} // end of switch
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType( String feature) {
		// Only the three list-valued features have an element type; every other name, including
		// single-valued ones, throws.
		switch(feature) {
			case "eventHandler": //$NON-NLS-1$
				return MIEventHandlerARRef.class;
			case "serviceInstance": //$NON-NLS-1$
				return MIAbstractServiceInstanceARRef.class;
			case "eventGroup": //$NON-NLS-1$
				return MIConsumedEventGroupARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType( String feature) {
		// List-valued features report List.class; their element type comes from
		// mdfGetFeatureElementType.
		switch(feature) {
			case "trigger": //$NON-NLS-1$
				return MITriggerInSystemInstanceRef.class;
			case "systemSignal": //$NON-NLS-1$
				return MISystemSignalARRef.class;
			case "XMIID": //$NON-NLS-1$
				return String.class;
			case "timestamp": //$NON-NLS-1$
				return String.class;
			case "UUID": //$NON-NLS-1$
				return String.class;
			case "communicationDirection": //$NON-NLS-1$
				return MICommunicationDirectionType.class;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return String.class;
			case "introduction": //$NON-NLS-1$
				return MIDocumentationBlock.class;
			case "checksum": //$NON-NLS-1$
				return String.class;
			case "variationPoint": //$NON-NLS-1$
				return MIVariationPoint.class;
			case "eventHandler": //$NON-NLS-1$
				return List.class;
			case "serviceInstance": //$NON-NLS-1$
				return List.class;
			case "eventGroup": //$NON-NLS-1$
				return List.class;
			case "systemMapping_dataMapping_Owner": //$NON-NLS-1$
				return MISystemMapping.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit( String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit( String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Reads through the filtered getters, so trigger and systemSignal come back as null when
		// they are out of scope or unreadable.
		switch(feature) {
			case "trigger": //$NON-NLS-1$
				return getTrigger824799745();
			case "systemSignal": //$NON-NLS-1$
				return getSystemSignal1988156434();
			case "XMIID": //$NON-NLS-1$
				return getXMIID();
			case "timestamp": //$NON-NLS-1$
				return getTimestamp();
			case "UUID": //$NON-NLS-1$
				return getUUID();
			case "communicationDirection": //$NON-NLS-1$
				return getCommunicationDirection();
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return getNameUniquenessSuffix();
			case "introduction": //$NON-NLS-1$
				return getIntroduction56541368();
		case "checksum": //$NON-NLS-1$
				return getChecksum();
			case "variationPoint": //$NON-NLS-1$
				return getVariationPoint206276372();
			case "eventHandler": //$NON-NLS-1$
				return getEventHandler1518894554();
			case "serviceInstance": //$NON-NLS-1$
				return getServiceInstance1518712156();
			case "eventGroup": //$NON-NLS-1$
				return getEventGroup1442530793();
			case "systemMapping_dataMapping_Owner": //$NON-NLS-1$
				return getSystemMappingDataMappingOwner762399389();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences ( Map theElements) {
		// A removed object contributes nothing, not even the base's references.
		if( mdfIsRemoved() )
			return;
		// Keys are fully qualified feature names; values may be null when the filtered getter
		// hides the child.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.trigger", getTrigger824799745()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal", getSystemSignal1988156434()); //$NON-NLS-1$
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal ( Map<String, Object> theElements) {
		// Same as mdfGetReferences, but the values come from the internal getters, which ignore
		// scope.
		if( mdfIsRemoved() )
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.trigger", getInternalTrigger824799745()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal", getInternalSystemSignal1988156434()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		 super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		setTrigger824799745((MITriggerInSystemInstanceRef) null);
		setSystemSignal1988156434((MISystemSignalARRef) null);
		 super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName) {
		// no attribute of this class has its own initial value
		switch(attributeName) {
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

  	//
	// RefObject
	//

	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
		// A JMI feature is matched by package, class and feature name; matches use the public
		// getters, everything else goes to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "datamapping", "TriggerToSignalMapping", "trigger" ) ) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return getTrigger();
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "datamapping", "TriggerToSignalMapping", "systemSignal" ) ) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return getSystemSignal();

		return super.refGetValue(feature);
	}


	/**
	 * Unlike mdfSetValue, this path has no proxy branch: the value is always cast to the
	 * relation's element type and passed to the typed setter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "datamapping", "TriggerToSignalMapping", "trigger" ) ) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setTrigger824799745((MITriggerInSystemInstanceRef) value);
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "datamapping", "TriggerToSignalMapping", "systemSignal" ) ) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setSystemSignal1988156434((MISystemSignalARRef) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if( _metaClass == null )
			_metaClass = (MDFClass)repository.getMetaObject( MITriggerToSignalMappingClass.class );
		return _metaClass;
	}

@Override
public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
}

/**
 * Creates a copy without children in the destination package; children are cloned separately by
 * cloneChildren.
 */
@Override
public MITriggerToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Reuse applies only within the same destination kind (not a foreign package) and when the
	// environment marks this object as reused. A non-reusable object then fails with
	// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
	// branching; in that case the clone is flagged for a branch later.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if(!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

	VMTriggerToSignalMapping result = new VMTriggerToSignalMapping( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		result.businesshookMDFSetAdditionalData(((VMTriggerToSignalMapping) this).businesshookMDFGetAdditionalData());

	// An XMIID is copied only into a foreign package with preservation requested; otherwise the
	// clone generates a new one. A source without an XMIID gives a clone without one.
	if( getXMIID() != null ) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			result.setXMIID( getXMIID() );
		else {
			result.mdfGenXmiId();
		}
	}

	result.mdfInternalSetUUID( uuid );
	// Both directions are registered before attributes and children are processed, so
	// cloneChildren and internalCloneRelations can look up this clone later.
	cloneEnvironment._clonesToOriginal.put(result, this );
	cloneEnvironment._originalToClone.put(this, result);

	if( cloneEnvironment._withAttributes )
		cloneAttributes( result, cloneEnvironment );
	if( cloneEnvironment._reattachFiles ) {
		reattachFiles(result);
	}

	if(forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;

}

	/**
	 * No attributes of its own; only the base's attributes are copied.
	 */
	protected void cloneAttributes(MTriggerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment ) {
		 super.cloneAttributes( destination, cloneEnvironment );
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
		 super.cloneChildren(cloneEnvironment,target);
		 MTriggerToSignalMappingImpl destination = (MTriggerToSignalMappingImpl) target;

		 if(this._trigger824799745 != null) {

			// An unreadable child makes the whole clone fail with InvisibleChildrenException
			// instead of silently omitting it.
			if (this._trigger824799745 instanceof MDFNoReadAccessProxy || this._trigger824799745 instanceof MDFObject && !((MDFObject)this._trigger824799745).hasReadAccess())
				throw new InvisibleChildrenException( this );
			// A proxy is resolved via handleProxy and written back into this object's own field;
			// if it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
			if( this._trigger824799745 instanceof AbstractMDFObjectProxy) {
				this._trigger824799745 = handleProxy( this._trigger824799745, "trigger", "triggerToSignalMapping_trigger_Owner");
				if( this._trigger824799745 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
			}
			MTriggerInSystemInstanceRefImplHelper mdfObjectToClone = (MTriggerInSystemInstanceRefImplHelper)(this._trigger824799745);
			// A child already cloned elsewhere in this environment is reused from
			// _originalToClone; only a newly created clone gets its own children cloned, and only
			// when _withChildren is set.
			if( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MITriggerInSystemInstanceRef clone = (MITriggerInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = (MITriggerInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTrigger824799745(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		 }

		 // Same sequence for the system signal: visibility check, proxy resolution stored back
		 // into this object, then reuse or clone and attach to the destination.
		 if(this._systemSignal1988156434 != null) {

			if (this._systemSignal1988156434 instanceof MDFNoReadAccessProxy || this._systemSignal1988156434 instanceof MDFObject && !((MDFObject)this._systemSignal1988156434).hasReadAccess())
				throw new InvisibleChildrenException( this );
			if( this._systemSignal1988156434 instanceof AbstractMDFObjectProxy) {
				this._systemSignal1988156434 = handleProxy( this._systemSignal1988156434, "systemSignal", "triggerToSignalMapping_systemSignal_Owner");
				if( this._systemSignal1988156434 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
			}
			MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)(this._systemSignal1988156434);
			if( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = (MISystemSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSystemSignal1988156434(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		 }

	}

@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTriggerToSignalMappingImpl destination =  (MTriggerToSignalMappingImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger824799745 != null)) {
			mdfRelations.add(new MDFReference(this, getTrigger(), "trigger", "triggerToSignalMapping_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.trigger", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner", TRIGGER_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignal1988156434 != null)) {
			mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "triggerToSignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger824799745 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTrigger824799745(), TRIGGER_RELATION_INFO));
		}
		if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignal1988156434 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal1988156434(), SYSTEM_SIGNAL_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("trigger".equals(feature)) { //$NON-NLS-1$
			if (getInternalTrigger824799745() != null )
				return true;
			return false;
		}
		if ("systemSignal".equals(feature)) { //$NON-NLS-1$
			if (getInternalSystemSignal1988156434() != null )
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalTrigger824799745() != null)
			return true;
		if (getInternalSystemSignal1988156434() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _trigger824799745 );
		writer.writeSingleRelation(this, _systemSignal1988156434 );
		super.writeRelations(writer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_trigger824799745 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
		_systemSignal1988156434 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _trigger824799745
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _systemSignal1988156434
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// rough fixed-size estimate from pointer and collection sizes
	public long getEstimatedMemoryUsage() {
		// Independent of the object's state: every term is a constant or a size constant from
		// MDFSizeCalculationUtil.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    @Override
    @SuppressWarnings("fallthrough")
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known and is answered by the base; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
			case "ChangedMarker": //$NON-NLS-1$
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException ( String.format ( "unknown marker %s", marker ) ); //$NON-NLS-1$
	}	
}

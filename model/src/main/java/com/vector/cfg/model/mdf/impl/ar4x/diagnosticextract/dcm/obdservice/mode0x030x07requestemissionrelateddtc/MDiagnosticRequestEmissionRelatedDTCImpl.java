/*
 * Models a diagnostic service instance that owns at most one contained request-class reference
 * object. That object lives in one field, which holds a typed reference, a proxy or null. Every
 * write path goes through the numbered setters or the internal ref/unref methods. Each one keeps
 * the owner link on the contained object, the undo and change logs, events and scope flags in step
 * with that field. The string-keyed accessors, cloning, serialization, reference collection and
 * containment queries each handle this one relation. They then hand everything else to the
 * superclass. Reads return null unless the access checks pass; the "Internal" variants skip only
 * the scope check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Extends the common service-instance implementation by one containment relation. It also
 * implements its own helper interface, so mdfReplaceData can cast any source of this interface
 * type to the helper and call the numbered accessors on it.
 */
public class MDiagnosticRequestEmissionRelatedDTCImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestEmissionRelatedDTC, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCImplHelper {

	/**
	 * Holds a MIDiagnosticRequestEmissionRelatedDTCClassARRef, an AbstractMDFObjectProxy (stored
	 * by the proxy setter or by readRelations) or null. It is declared as Object so that both
	 * kinds fit. Code that reads it raw, such as cloneChildren, writeRelations and
	 * mdfGetLoadedElementContents, must handle either kind.
	 */
	protected java.lang.Object _requestEmissionRelatedDtcClass1774840780 ;



	/**
	 * Relies on the superclass for identity; the relation field starts as null.
	 */
	public MDiagnosticRequestEmissionRelatedDTCImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards the given uuid and xmiid unchanged to the superclass, for callers that must
	 * recreate an object with known identifiers.
	 */
	protected MDiagnosticRequestEmissionRelatedDTCImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}





	/**
	 * The superclass replaces inherited data first; this override then handles only the contained
	 * reference. The move happens only when source implements the interface and baseType is that
	 * interface or a subtype. Example: if baseType is the service-instance base interface, the
	 * reference stays with the source.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseType) {
		super.mdfReplaceData(source, baseType);
 
		if ((source instanceof MIDiagnosticRequestEmissionRelatedDTC) && MIDiagnosticRequestEmissionRelatedDTC.class.isAssignableFrom(baseType)) {
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCImplHelper) source;
			// The source's public getter applies the scope and read-access checks. A reference
			// that is hidden or absent therefore comes back as null, and this object keeps
			// whatever reference it already has.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef requestClass = src.getRequestEmissionRelatedDtcClass1774840780();
			if (requestClass != null) {
				// unlink from the source first, then link here
				src.setRequestEmissionRelatedDtcClass1774840780(null);
				// Using the full setter means the move is access-checked, logged for undo and
				// change log, and fired as an event, just like a user edit.
				setRequestEmissionRelatedDtcClass1774840780(requestClass);
			}
		}
 	}






	/**
	* Returns the contained request emission related DTC class reference.
	*/
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass() {
		// Delegates to the numbered getter, so the same four null cases apply: the field is empty,
		// it is out of scope, the feature is unreadable, or the target is unreadable.
		return getRequestEmissionRelatedDtcClass1774840780();
	}

	/**
	* Sets the contained request emission related DTC class reference.
	*/
	public final void setRequestEmissionRelatedDtcClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef newValue) {
		// Final and delegating, so every write-access check, closure check and owner linking lives
		// in the typed numbered setter.
		setRequestEmissionRelatedDtcClass1774840780(newValue);
	}

	/**
	 * Resolved once per class through the parameter type. That type selects the typed setter
	 * overload rather than the proxy overload, and the handle is handed to logPropertySet with the
	 * old and new values.
	 */
	private static final java.lang.reflect.Method _requestEmissionRelatedDtcClass1774840780_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCImpl.class, "setRequestEmissionRelatedDtcClass1774840780", MIDiagnosticRequestEmissionRelatedDTCClassARRef.class);

	/**
	 * Returns the stored reference only when all four conditions hold. For example, a field that
	 * is set but lies outside the current scope yields null, exactly as an empty field does.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass1774840780() {
		// Runs before any field access, so the existence check applies even when the result would
		// be null.
		checkExists();
		if (_requestEmissionRelatedDtcClass1774840780 != null && isInScopeOrBoundary(_requestEmissionRelatedDtcClass1774840780) && hasReadAccess("requestEmissionRelatedDtcClass") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780;
		} else {
			return null;
		}
	}

	/**
	* Returns the contained reference like the getter, but without the scope check.
	*/
	public final java.lang.Object getInternalRequestEmissionRelatedDtcClass1774840780() {
		checkExists();
		if (_requestEmissionRelatedDtcClass1774840780 != null && hasReadAccess("requestEmissionRelatedDtcClass") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780;
		} else {
			return null;
		}
	}

	/**
	 * Called by mdfSetValue when the incoming value is a proxy. It performs no write-access or
	 * outermost-package check and sets no owner link on the proxy.
	 */
	public final void setRequestEmissionRelatedDtcClass1774840780(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real object currently held is first cleared through the typed setter, so its owner
		// link, logs and scope flags are released before the proxy replaces it. An existing proxy
		// is simply overwritten.
		if (_requestEmissionRelatedDtcClass1774840780 instanceof MDFObjectImpl) {
			setRequestEmissionRelatedDtcClass1774840780((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)null);
		}
		_requestEmissionRelatedDtcClass1774840780 = mdfObjectProxy;
		if (needUndo()) {
			// The index -1 marks the single-valued relation, as in the other relation calls of
			// this class.
			logProxyRelationCreated("requestEmissionRelatedDtcClass", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null here, because any real predecessor was already
			// logged as removed by the typed setter above.
			mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy is actually stored; storing null leaves
			// them untouched.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The full write path for this relation. It checks access, rejects cross-package values and
	 * unlinks the old owner. It then prepares and links the new value, logs undo and change-log
	 * entries, stores the value, propagates the modification, fires the event and updates scope
	 * flags, in that order.
	 */
	public final void setRequestEmissionRelatedDtcClass1774840780(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef newValue) {
		// Without write access the call returns silently; the internal ref and unref methods throw
		// instead.
		if (!hasWriteAccess("requestEmissionRelatedDtcClass")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed on every
		// path, including the ClosureViolationException below.
		operationStarted4Relation("requestEmissionRelatedDtcClass", -1, _requestEmissionRelatedDtcClass1774840780, newValue);
		try {
			// An identity comparison: setting the same object again changes nothing and logs
			// nothing.
			if (_requestEmissionRelatedDtcClass1774840780 != newValue) {
				// A value from another outermost package is rejected. The message names both
				// packages and their context ids, using "n/a" wherever the package, its DB or its
				// context is null.
				if (newValue != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage()) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, (javax.jmi.reflect.RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
				// oldValue is the field when it is a typed reference and oldProxy when it is a
				// proxy. Each one gets its own change-log removal entry below.
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef oldValue = (_requestEmissionRelatedDtcClass1774840780 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780 : null;
				AbstractMDFObjectProxy oldProxy = (_requestEmissionRelatedDtcClass1774840780 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestEmissionRelatedDtcClass1774840780 : null;
				// The old reference drops its back link to this owner. Its element owner is
				// cleared only while it still reports an immediate composite.
				if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldValue) != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldValue).internalUnrefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. From here on that result replaces newValue, so the back link, owner
				// info, logs, stored field and event all use it.
				if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)newValue) != null) {
					newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1774840780,"requestEmissionRelatedDtcClass", 52987760,"diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)newValue).internalRefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)newValue)).mdfSetElementOwner(this, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
				}
				// Undo entries are recorded before the field changes, while oldProxy and oldValue
				// still describe the previous state.
				if (needUndo()) {
					logProxyRelationChanged("requestEmissionRelatedDtcClass", oldProxy, newValue);
					logPropertySet(_requestEmissionRelatedDtcClass1774840780_setMethod, oldValue, newValue);
				}
 
				// The field is assigned only after the old value is unlinked and the new one
				// linked, so the owner links are already in place whenever the field holds an
				// object.
				_requestEmissionRelatedDtcClass1774840780 = newValue;
				// Clearing to null is already logged as a removal above. When replacing, the
				// change log therefore gets a removal entry and then an old-to-new set entry.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event carries the typed old value, so a replaced proxy is reported as null.
				if (needEvent()) {
					firePropertySet("requestEmissionRelatedDtcClass", oldValue, newValue);
				}
				// A non-null value gets the added-case scope update. Only clearing to null runs
				// the removed-case update for the old value.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			// Always runs, so a thrown closure violation still ends the operation begun above.
			operationFinished();
		}
	}



	/**
	* Replaces the contained reference with the given one and makes this object its owner.
	**/
	public final void internalRefByRequestEmissionRelatedDtcClass1774840780(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("requestEmissionRelatedDtcClass", -1, _requestEmissionRelatedDtcClass1774840780, newValue);
		if (!hasWriteAccess("requestEmissionRelatedDtcClass")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS", this);
		}
		// A stored proxy is dropped without any log entry. The old value below is then null, and
		// the proxy is never reported as removed.
		if (_requestEmissionRelatedDtcClass1774840780 instanceof AbstractMDFObjectProxy) {
			_requestEmissionRelatedDtcClass1774840780 = null;
		}
		if (_requestEmissionRelatedDtcClass1774840780 != newValue) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780;
			// The old reference's owner relation is cleared through its own setter rather than
			// through the unref and element-owner calls the typed setter uses.
			if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)oldValue).setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner52987760(null);
			}
			if (newValue != null) {
				// As in the typed setter, the prepared object returned here becomes the value that
				// is stored, logged and fired.
				newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1774840780,"requestEmissionRelatedDtcClass", 52987760,"diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
			}
			_requestEmissionRelatedDtcClass1774840780 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			// Events here stay gated by needEvent, unlike in the unref method below.
			if (needEvent()) {
				firePropertySet("requestEmissionRelatedDtcClass", oldValue, newValue);
			}

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)newValue)).mdfSetElementOwner(this, MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO);
		}

	}

	/**
	* Removes the contained reference and releases its owner link.
	**/
	public final void internalUnrefByRequestEmissionRelatedDtcClass1774840780(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef newValue) {
		mdfCheckAccess4Relation("requestEmissionRelatedDtcClass", -1, _requestEmissionRelatedDtcClass1774840780, newValue);
		if (!hasWriteAccess("requestEmissionRelatedDtcClass")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS", this);
		}
		// As in the ref method, a proxy is discarded first, so it is reported as a null old value.
		if (_requestEmissionRelatedDtcClass1774840780 instanceof AbstractMDFObjectProxy) {
			_requestEmissionRelatedDtcClass1774840780 = null;
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)_requestEmissionRelatedDtcClass1774840780;
		// remove the parent child link directly
		if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		// The field is cleared unconditionally, even if the argument is not the object that was
		// stored.
		_requestEmissionRelatedDtcClass1774840780 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		// Fired without a needEvent check, unlike every other property event in this class.
		firePropertySet("requestEmissionRelatedDtcClass", oldValue, null);
	}




	/**
	 * Adds the reference through the scope-checked getter and then removes null. An absent or
	 * hidden reference therefore leaves the superclass set unchanged. The set returned by the
	 * superclass must accept add and remove.
	 */
	public java.util.Set mdfGetElementContents(){
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getRequestEmissionRelatedDtcClass1774840780());
		ret.remove(null);
		return ret;
	}

	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Works on the raw field, so a proxy or an out-of-scope object is offered too;
		// mdfInternalAddLoadedArtifact decides what is added.
		mdfInternalAddLoadedArtifact(_requestEmissionRelatedDtcClass1774840780, ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents(){
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents, but through the internal getter, so out-of-scope readable
		// references are included.
		ret.add(getInternalRequestEmissionRelatedDtcClass1774840780());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true if the superclass has hidden contents. It also reports true if this relation's
	 * internal value is a no-read-access proxy or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if (getInternalRequestEmissionRelatedDtcClass1774840780() instanceof MDFNoReadAccessProxy || (getInternalRequestEmissionRelatedDtcClass1774840780() instanceof MDFObject && !((MDFObject) getInternalRequestEmissionRelatedDtcClass1774840780()).hasReadAccess())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The interface this implementation stands for in the generic model calls.
	 */
	public java.lang.Class mdfGetInterfaceClass(){
		return MIDiagnosticRequestEmissionRelatedDTC.class;
	}



	/**
	* Sets the relation field to null without any further actions, then does the same
	* for the superclass. The object becomes unusable afterwards.
	**/
	public void detachModelReferences() {
		_requestEmissionRelatedDtcClass1774840780 = null;
		super.detachModelReferences();
	}

	/**
	 * Dispatches list-change notifications by collection id. The id 1774840780 is this relation's,
	 * and it is the same number passed to mdfPrepareElementBeforeWithDeactivatedContainerSync. Any
	 * other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs at all, including the
		// superclass handler.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1774840780:
					if (needChangeLog) {
						// The change-log entry uses a proxy-aware MDF object for the added
						// element, and propagation of the last-modification value runs before the
						// item event.
						mdfChangeLogRelationAdd(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("requestEmissionRelatedDtcClass", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded, additionally passing the removal position to the change log.
	 * The same early skip covers the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1774840780:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "requestEmissionRelatedDtcClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("requestEmissionRelatedDtcClass", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}


	/**
	 * The list callbacks add no checks or side effects for this class and are kept only to pass
	 * through to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}


	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}



	/**
	 * Sets the value of the given feature. Unknown features throw an IllegalArgumentException.
	 */
	public void mdfSetValue(final java.lang.String feature,final java.lang.Object value) {
		String featureName = feature;
		// Switches on String.hashCode, then confirms with equals, because different strings can
		// share a hash. On a mismatch, break falls through to the IllegalArgumentException at the
		// end.
		switch (feature.hashCode()) {
			case 2616251: { //UUID
				if (! featureName.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 1539594266: { //introduction
				if (! featureName.equals("introduction")) {
					break;
				}
				// Single-valued object features pick the proxy overload or the typed overload by
				// the runtime type of the value. Any other non-null type fails the cast with
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				}
				return;
			}
			case 21374873: { //adminData
				if (! featureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				}
				return;
			}
			case 85923645: { //variationPoint
				if (! featureName.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
			case 50511102: { //category
				if (! featureName.equals("category")) {
					break;
				}
				setCategory((java.lang.String)value);
				return;
			}
			case 83636239: { //XMIID
				if (! featureName.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
			case 3373707: { //name
				if (! featureName.equals("name")) {
					break;
				}
				setName((java.lang.String)value);
				return;
			}
			case 3079825: { //desc
				if (! featureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case -2074601689: { //longName
				if (! featureName.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				}
				return;
			}
			case 55126294: { //timestamp
				if (! featureName.equals("timestamp")) {
					break;
				}
				setTimestamp((java.lang.String)value);
				return;
			}
			case -1966651764: { //referrableARRef_refTargets_Owner
				if (! featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Multi-valued features replace the live collection's contents through
				// collectionSetting, so the value must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
				return;
			}
			case 1006427290: { //requestEmissionRelatedDtcClass
				if (! featureName.equals("requestEmissionRelatedDtcClass")) {
					break;
				}
				// The proxy route skips the write-access and package checks that the typed route
				// applies.
				if (value instanceof AbstractMDFObjectProxy) {
					setRequestEmissionRelatedDtcClass1774840780((AbstractMDFObjectProxy)value);
				} else {
					setRequestEmissionRelatedDtcClass1774840780((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)value);
				}
				return;
			}
			case 1684079767: { //shortNameFragment
				if (! featureName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
				return;
			}
			case 1536908355: { //checksum
				if (! featureName.equals("checksum")) {
					break;
				}
				setChecksum((java.lang.String)value);
				return;
			}
			case 111641559: { //uuid2
				if (! featureName.equals("uuid2")) {
					break;
				}
				setUuid2((java.lang.String)value);
				return;
			}
			case -136644330: { //identifiableARRef_refTargets_Owner
				if (! featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			case 579802052: { //nameUniquenessSuffix
				if (! featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case -995424086: { //parent
				if (! featureName.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				} else {
					setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
				}
				return;
			}
			case -410990909: { //diagnosticServiceInstanceARRef_refTargets_Owner
				if (! featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection)value);
				return;
			}
			case -1555043537: { //annotation
				if (! featureName.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
				return;
			}
			case 1511451219: { //accessPermission
				if (! featureName.equals("accessPermission")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1472710968((AbstractMDFObjectProxy)value);
				} else {
					setAccessPermission1472710968((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
				}
				return;
			}
			case -1047210518: { //diagnosticCommonElementARRef_refTargets_Owner
				if (! featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
				return;
			}
			case 179080728: { //collectableElementARRef_refTargets_Owner
				if (! featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
				return;
			}
			default: {
				break;
			}
		}
		// Reached for any name this class and its listed inherited features do not know, and for a
		// hash match whose equals fails.
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * Ignores the request emission related DTC class relation; other ids are passed to the superclass.
	 */
	public void mdfSetValueByID(int featureID, java.lang.Object value) {
 		switch (featureID) {
			case 1774840780: { //requestEmissionRelatedDtcClass
				return;
			}
 			default: {
				super.mdfSetValueByID(featureID, value);
				break;
			}
		}
	}	
	/**
	 * Lists only the multi-valued features, so a single-valued name such as "name" or
	 * "requestEmissionRelatedDtcClass" throws here.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -1966651764: { //referrableARRef_refTargets_Owner
				if (! featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			}
			case 1684079767: { //shortNameFragment
				if (! featureName.equals("shortNameFragment")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			}
			case -136644330: { //identifiableARRef_refTargets_Owner
				if (! featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			}
			case -410990909: { //diagnosticServiceInstanceARRef_refTargets_Owner
				if (! featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef.class;
			}
			case -1047210518: { //diagnosticCommonElementARRef_refTargets_Owner
				if (! featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
			}
			case -1555043537: { //annotation
				if (! featureName.equals("annotation")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			}
			case 179080728: { //collectableElementARRef_refTargets_Owner
				if (! featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			}
			default: {
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * Multi-valued features report their container type: Set for the ref-targets owner
	 * collections, and List for shortNameFragment and annotation. The name lists here must stay in
	 * step with mdfSetValue and mdfGetValue.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case 2616251: { //UUID
				if (! featureName.equals("UUID")) {
					break;
				}
				return java.lang.String.class;
			}
			case 1539594266: { //introduction
				if (! featureName.equals("introduction")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			case 21374873: { //adminData
				if (! featureName.equals("adminData")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			case 85923645: { //variationPoint
				if (! featureName.equals("variationPoint")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			case 50511102: { //category
				if (! featureName.equals("category")) {
					break;
				}
				return java.lang.String.class;
			}
			case 83636239: { //XMIID
				if (! featureName.equals("XMIID")) {
					break;
				}
				return java.lang.String.class;
			}
			case 3373707: { //name
				if (! featureName.equals("name")) {
					break;
				}
				return java.lang.String.class;
			}
			case 3079825: { //desc
				if (! featureName.equals("desc")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			case -2074601689: { //longName
				if (! featureName.equals("longName")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			case 55126294: { //timestamp
				if (! featureName.equals("timestamp")) {
					break;
				}
				return java.lang.String.class;
			}
			case -1966651764: { //referrableARRef_refTargets_Owner
				if (! featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return java.util.Set.class;
			}
			case 1006427290: { //requestEmissionRelatedDtcClass
				if (! featureName.equals("requestEmissionRelatedDtcClass")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef.class;
			}
			case 1684079767: { //shortNameFragment
				if (! featureName.equals("shortNameFragment")) {
					break;
				}
				return java.util.List.class;
			}
			case 1536908355: { //checksum
				if (! featureName.equals("checksum")) {
					break;
				}
				return java.lang.String.class;
			}
			case 111641559: { //uuid2
				if (! featureName.equals("uuid2")) {
					break;
				}
				return java.lang.String.class;
			}
			case -136644330: { //identifiableARRef_refTargets_Owner
				if (! featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return java.util.Set.class;
			}
			case 579802052: { //nameUniquenessSuffix
				if (! featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return java.lang.String.class;
			}
			case -995424086: { //parent
				if (! featureName.equals("parent")) {
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			case -410990909: { //diagnosticServiceInstanceARRef_refTargets_Owner
				if (! featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					break;
				}
				return java.util.Set.class;
			}
			case -1555043537: { //annotation
				if (! featureName.equals("annotation")) {
					break;
				}
				return java.util.List.class;
			}
			case 1511451219: { //accessPermission
				if (! featureName.equals("accessPermission")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
			}
			case -1047210518: { //diagnosticCommonElementARRef_refTargets_Owner
				if (! featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return java.util.Set.class;
			}
			case 179080728: { //collectableElementARRef_refTargets_Owner
				if (! featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return java.util.Set.class;
			}
			default: {
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}






	/**
	 * returns the unit of the given attribute.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
  		// No attribute of this class has a unit, so both unit queries are answered by the
  		// superclass.
  		return super.mdfGetUnit(attributeName);
	}

	/**
	 * retrieves, if the given attribute is set with a unit.
	 */
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the given feature. Unknown features throw an IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		String featureName = feature;
		// Same hash-then-equals dispatch as mdfSetValue. The relation is read through the
		// scope-checked getter, so a hidden reference yields null.
		switch (feature.hashCode()) {
			case 2616251: { //UUID
				if (! featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 1539594266: { //introduction
				if (! featureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			}
			case 21374873: { //adminData
				if (! featureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			}
			case 85923645: { //variationPoint
				if (! featureName.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			}
			case 50511102: { //category
				if (! featureName.equals("category")) {
					break;
				}
				return getCategory();
			}
			case 83636239: { //XMIID
				if (! featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 3373707: { //name
				if (! featureName.equals("name")) {
					break;
				}
				return getName();
			}
			case 3079825: { //desc
				if (! featureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			}
			case -2074601689: { //longName
				if (! featureName.equals("longName")) {
					break;
				}
				return getLongName848850580();
			}
			case 55126294: { //timestamp
				if (! featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case -1966651764: { //referrableARRef_refTargets_Owner
				if (! featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case 1006427290: { //requestEmissionRelatedDtcClass
				if (! featureName.equals("requestEmissionRelatedDtcClass")) {
					break;
				}
				return getRequestEmissionRelatedDtcClass1774840780();
			}
			case 1684079767: { //shortNameFragment
				if (! featureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			}
			case 1536908355: { //checksum
				if (! featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			case 111641559: { //uuid2
				if (! featureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			}
			case -136644330: { //identifiableARRef_refTargets_Owner
				if (! featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 579802052: { //nameUniquenessSuffix
				if (! featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case -995424086: { //parent
				if (! featureName.equals("parent")) {
					break;
				}
				return getParent446872010();
			}
			case -410990909: { //diagnosticServiceInstanceARRef_refTargets_Owner
				if (! featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					break;
				}
				return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
			}
			case -1555043537: { //annotation
				if (! featureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			}
			case 1511451219: { //accessPermission
				if (! featureName.equals("accessPermission")) {
					break;
				}
				return getAccessPermission1472710968();
			}
			case -1047210518: { //diagnosticCommonElementARRef_refTargets_Owner
				if (! featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			}
			case 179080728: { //collectableElementARRef_refTargets_Owner
				if (! featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			default: {
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}






	/**
	 * A removed object contributes nothing, not even the superclass entries. Otherwise the fully
	 * qualified feature name is put into the map even when the getter returns null.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass", getRequestEmissionRelatedDtcClass1774840780());
		super.mdfGetReferences(theElements);
	}

	/**
	* Like mdfGetReferences, but uses the internal getter without the scope check.
	*
	* @see {@link #getInternalRequestEmissionRelatedDtcClass1774840780}
	**/
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		// Same as mdfGetReferences, but the value comes from the internal getter, so out-of-scope
		// readable references appear.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass", getInternalRequestEmissionRelatedDtcClass1774840780());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This class adds no multi-valued feature of its own, so removal is fully handled by the
	 * superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * Unsets the relation, then cleans up the superclass.
	 */
	public void cleanup() {
		// Unsets through the typed setter, so owner links, logs and scope flags are released.
		// Without write access, that call returns silently and the reference stays.
		setRequestEmissionRelatedDtcClass1774840780((MIDiagnosticRequestEmissionRelatedDTCClassARRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes here; all of the work is in the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(java.lang.String attributeName) {
		// The switch has no cases because this class defines no attribute with an initial value of
		// its own.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}




	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package, class and feature name and returns it through the
		// scope-checked public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTC", "requestEmissionRelatedDtcClass")) {
			return getRequestEmissionRelatedDtcClass();
 		}
		return super.refGetValue(feature);
	}





	public void refSetValue(final javax.jmi.reflect.RefObject feature,final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTC", "requestEmissionRelatedDtcClass")) {
			// Always uses the typed setter overload, unlike mdfSetValue, which routes proxies to
			// the proxy overload.
			setRequestEmissionRelatedDtcClass1774840780((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef)value);
 		} else {
			super.refSetValue(feature,value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass(){
		// The meta class is looked up once from the repository and then returned from the
		// _metaClass cache.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClass.class);
		}
		return _metaClass;
	}




	/**
	 * This class has no collections of its own, so every id is resolved by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(final int collectionId,final java.lang.Object elementToRemove) {
		return super.internalGetOppositeCollection(collectionId, elementToRemove);
	}



	/**
	 * Creates only the copy of this object, with its identity and attributes. Children are copied
	 * by cloneChildren, which looks this copy up in the clone maps filled here.
	 */
	public MIDiagnosticRequestEmissionRelatedDTC internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse is checked only when the destination is not a foreign outermost package. A
		// non-reusable object either throws or, when disabled reuse is ignored by branching, is
		// marked for forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// check if object can be reused
			if (!mdfIsReuseable()) {
				// object can not be reused; when disabled reuse is ignored by branching,
				// the element is checked out instead
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as its UUID; otherwise a fresh UUID is generated.
		java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :	aquintos.mdf.util.UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.VMDiagnosticRequestEmissionRelatedDTC result = new VMDiagnosticRequestEmissionRelatedDTC((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMDiagnosticRequestEmissionRelatedDTC requires the runtime object to be
		// of that type; any other subclass fails here with ClassCastException.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.VMDiagnosticRequestEmissionRelatedDTC)this).businesshookMDFGetAdditionalData());

		// The XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. A source without an XMIID leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are copied, so later lookups for this
		// original find the same clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The branch request is filed after the clone is fully set up, and only when reuse was
		// disabled but ignored.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return  result;
	}






	/**
	 * clones the attributes from this to destination
	 */
 	protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}




	/**
	 * After the superclass children, the one contained reference is copied. Its clone is attached
	 * to the destination through the destination's typed setter, which sets the owner link.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment , MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticRequestEmissionRelatedDTCImpl destination = (MDiagnosticRequestEmissionRelatedDTCImpl)target;

		if (_requestEmissionRelatedDtcClass1774840780 != null) {
			// A child that is hidden from reading stops the whole clone with
			// InvisibleChildrenException rather than silently leaving it out.
			if (_requestEmissionRelatedDtcClass1774840780 instanceof aquintos.mdf.MDFNoReadAccessProxy || ((_requestEmissionRelatedDtcClass1774840780 instanceof MDFObject) && !((MDFObject)_requestEmissionRelatedDtcClass1774840780).hasReadAccess())) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_requestEmissionRelatedDtcClass1774840780 instanceof AbstractMDFObjectProxy) {
				// The resolved proxy is written back into this source object's field. A proxy that
				// is still unresolved afterwards aborts the clone.
				_requestEmissionRelatedDtcClass1774840780 = handleProxy(_requestEmissionRelatedDtcClass1774840780, "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
				if (_requestEmissionRelatedDtcClass1774840780 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
 			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper) _requestEmissionRelatedDtcClass1774840780;
			// cloneEnvironment.doClone decides whether this child takes part. An already existing
			// clone is reused from _originalToClone, so one original never gets two clones.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
			
				// The destination's setter applies write-access and same-package checks, so the
				// clone must already belong to the destination's outermost package.
				destination.setRequestEmissionRelatedDtcClass1774840780(clone);
				// Grandchildren are copied only for a newly created clone, and only when
				// _withChildren is set, so an existing clone is not copied twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
 			}
		}
	}




	/**
	 *  clones the references from this to destination
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
		// This class has no non-containment relation of its own, so nothing is copied beyond the
		// superclass relations.
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticRequestEmissionRelatedDTCImpl impl = (MDiagnosticRequestEmissionRelatedDTCImpl)cloneEnvironment._originalToClone.get(this);
 	}

	/**
	 * Adds the request emission related DTC class reference, if accepted by the environment,
	 * then collects the references of the superclass.
	 * 
	 * @param mdfRelations the collection to get the references
	 * @param environment the environment that filters the relations
	 */

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported only if the environment accepts it. An empty field is included
		// only when empty relations are requested. The target comes from the scope-checked getter,
		// so it may be null even when the field is set.
		if (environment.acceptRelation(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestEmissionRelatedDtcClass1774840780 != null) {
				mdfRelations.add(new MDFReference(this, getRequestEmissionRelatedDtcClass(), "requestEmissionRelatedDtcClass", "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC.requestEmissionRelatedDtcClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner", REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO));
			}
		 }
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Like internalCollectMDFReferences, but uses the internal getter without the scope check.
	 * 
	 * @param mdfRelations the collection to get the references
	 * @param environment the environment that filters the relations
	 */

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO)) {
			// Same filter as internalCollectMDFReferences, but the target comes from the internal
			// getter and only the relation info is attached.
			if (environment.isIncludeEmptyRelations() || _requestEmissionRelatedDtcClass1774840780 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRequestEmissionRelatedDtcClass1774840780(), REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO));
			}
		 }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}





	public boolean mdfHasChildren(java.lang.String feature) {
		// Answers for this relation through the internal getter, so an out-of-scope but readable
		// reference counts as a child; any other feature name goes to the superclass.
		if ("requestEmissionRelatedDtcClass".equals(feature)) {
			if (getInternalRequestEmissionRelatedDtcClass1774840780() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True as soon as this relation holds a readable reference; otherwise the superclass
		// decides.
		if (getInternalRequestEmissionRelatedDtcClass1774840780() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}




	/**
	 * No attributes of its own to report, write or read; the superclass handles all of them.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
  		super.mdfGetAttributes(attributes);
	}




	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// This relation is written before the superclass relations. readRelations reads it in the
		// same position, so the two orders must match.
		writer.writeSingleRelation(this,_requestEmissionRelatedDtcClass1774840780);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
 		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigned directly, with no owner link, logging or scope update, and the value may be a
		// proxy.
		_requestEmissionRelatedDtcClass1774840780 = reader.readSingleRelation(this,REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is added for this class's single field before padding the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_requestEmissionRelatedDtcClass1774840780
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 bytes, 16 pointers (2 attribute, 7 to-one, 7 virtual), 2 average
		// strings and 7 average collections. The result is 16 + 16·P + 2·S + 7·C for the util
		// constants P, S and C.
		long estimatedSize = 16; //object overhead
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //attributes
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //to one relations
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //to many relations
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //virtual fields
		return estimatedSize;
	}


	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is recognised and it is answered by the superclass. Any other
		// marker, including a hash match that fails equals, throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122 :  { //ChangedMarker
				if (! marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		 	}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

} // end class MDiagnosticRequestEmissionRelatedDTCImpl

/*
 * Implements a model element that holds two single-valued, owned references, pid and
 * requestCurrentPowertrainDiagnosticDataClass, on top of the diagnostic service instance base. It
 * connects them to the MDF framework's access checks, undo and change logs, events, cloning,
 * serialization and reflective feature access. Each reference lives in an Object field that holds
 * either a resolved element or an unresolved proxy, so readers test or cast its type before use.
 * Writes go through typed setters that unlink the old element, check that the new one is in the
 * same outermost package, link it back to this owner, and then log and notify. Proxy setters,
 * detachModelReferences and readRelations store values without that linking. Reflective entry
 * points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch by feature name to the same
 * accessors, and anything not handled here goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterIdentifierARRefImplHelper;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Concrete element with two single-valued references. It implements both the public interface and
 * the helper interface, whose suffixed methods carry the actual logic; mdfReplaceData reaches its
 * source through that helper type.
 */
public class MDiagnosticRequestCurrentPowertrainDataImpl
    extends MDiagnosticServiceInstanceImpl
    implements MIDiagnosticRequestCurrentPowertrainData, MDiagnosticRequestCurrentPowertrainDataImplHelper {

	// holds either the referenced element or an unresolved proxy
	protected Object _pid1551408168;

	/**
	 * Both constructors only forward to the superclass, and the two reference fields start out
	 * null.
	 */
	public MDiagnosticRequestCurrentPowertrainDataImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a given uuid and XMI id to the superclass along with the package.
	 */
	protected MDiagnosticRequestCurrentPowertrainDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    /**
     * Takes over both references from source after the superclass has replaced its own data. It
     * only acts when source implements this interface and baseClass is that interface or one of
     * its subtypes (isAssignableFrom). The source's values are read through its public getters, so
     * a reference those getters hide through scope or access checks is not moved.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticRequestCurrentPowertrainData && MIDiagnosticRequestCurrentPowertrainData.class.isAssignableFrom(baseClass))  {

            // Any source that passes the instanceof test must also implement the helper interface,
            // or this cast throws ClassCastException.
            final MDiagnosticRequestCurrentPowertrainDataImplHelper src = (MDiagnosticRequestCurrentPowertrainDataImplHelper) source;
            MIDiagnosticParameterIdentifierARRef srcPid = src.getPid1551408168();
            if (srcPid != null){
                // The reference is cleared on the source first, so its unlink, change log and
                // events run there before the same element is linked to this object. Afterwards
                // the source slot is null.
                src.setPid1551408168(null);
                this.setPid1551408168(srcPid);
            }
            MIDiagnosticRequestCurrentPowertrainDataClassARRef srcDataClass = src.getRequestCurrentPowertrainDiagnosticDataClass1492611671();
            if (srcDataClass != null){
                src.setRequestCurrentPowertrainDiagnosticDataClass1492611671(null);
                this.setRequestCurrentPowertrainDiagnosticDataClass1492611671(srcDataClass);
            }
        }
    }

	/**
	 * The four unsuffixed accessors are final pass-throughs to the suffixed helper methods, which
	 * hold all scope, access and linking logic.
	 */
	@Override
	public final MIDiagnosticParameterIdentifierARRef getPid() {
		return this.getPid1551408168();
	}
	@Override
	public final void setPid(MIDiagnosticParameterIdentifierARRef value) {
		this.setPid1551408168(value);
	}

	@Override
	public final MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass() {
		return this.getRequestCurrentPowertrainDiagnosticDataClass1492611671();
	}
	@Override
	public final void setRequestCurrentPowertrainDiagnosticDataClass(MIDiagnosticRequestCurrentPowertrainDataClassARRef value) {
		this.setRequestCurrentPowertrainDiagnosticDataClass1492611671(value);
	}

	/**
	 * Reflective handle to the typed pid setter, looked up once when the class is initialised.
	 * logPropertySet receives it together with the old and new values whenever undo is recorded.
	 */
	private static final Method _pid1551408168_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataImpl.class, "setPid1551408168",
		new Class[] {
		MIDiagnosticParameterIdentifierARRef.class});

	// holds either the referenced element or an unresolved proxy
	protected Object _requestCurrentPowertrainDiagnosticDataClass1492611671;

    /**
     * Returns the pid element only if the field is set, isInScopeOrBoundary accepts it, the
     * feature 'pid' is readable on this object and the element itself reports read access. In
     * every other case the result is null, so null does not prove the field is empty. The tests
     * short-circuit left to right, so the cast is reached only after the null and scope tests
     * pass.
     */
    @Override
	public final MIDiagnosticParameterIdentifierARRef getPid1551408168() {
		checkExists();
		if (_pid1551408168 != null && isInScopeOrBoundary(_pid1551408168) && hasReadAccess("pid") &&
			((MIDiagnosticParameterIdentifierARRef) _pid1551408168).hasReadAccess()) {
			return ((MIDiagnosticParameterIdentifierARRef) _pid1551408168);
		}
		else {
			return null;
		}
	}
	/**
	 * Same filter as getPid1551408168 minus the isInScopeOrBoundary test, so an element outside
	 * the current scope is still returned. The internal element listing, reference collection and
	 * children checks further down use this variant.
	 */
	public final Object getInternalPid1551408168() {
		checkExists();
		if (_pid1551408168 != null && hasReadAccess("pid") &&
			((MIDiagnosticParameterIdentifierARRef) _pid1551408168).hasReadAccess()) {
			return ((MIDiagnosticParameterIdentifierARRef) _pid1551408168);
		}
		else {
			return null;
		}
	}
	/**
	 * Stores an unresolved proxy in the pid slot. A real element (MDFObjectImpl) already there is
	 * first removed through the typed setter with null, so it is unlinked, logged and announced as
	 * usual. The proxy itself is then stored without the outermost-package check, owner linking or
	 * property event. mdfSetValue routes proxy values here.
	 */
	public final void setPid1551408168(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._pid1551408168 instanceof MDFObjectImpl) {
			this.setPid1551408168((MIDiagnosticParameterIdentifierARRef) null);
		}
		// A proxy that was already in the slot is overwritten without a removal entry being
		// logged.
		this._pid1551408168 = mdfObjectProxy;
		if (this.needUndo()) {
			this.logProxyRelationCreated( "pid",  mdfObjectProxy, -1);
		}
		// The change log records the relation as set from null to the MDF object obtained for the
		// proxy.
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if( mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public final void setPid1551408168(MIDiagnosticParameterIdentifierARRef newValue) {
		if (!this.hasWriteAccess("pid")) {
			return;
		}
 	    // Operation start and finish bracket the change in try/finally, so operationFinished also
 	    // runs when the closure check below throws.
 	    operationStarted4Relation( "pid", -1, this._pid1551408168, newValue);
		try {
			if ( this._pid1551408168 != newValue ) {
				if (newValue != null) {
					// A new element must sit in the same outermost package as this object, or
					// ClosureViolationException is thrown before any state changes. The message
					// names both packages and their context ids, using n/a whenever the package,
					// its DB or the DB context is null. newValue must also be an MDFBaseObjectImpl
					// for this cast to succeed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException( newValue instanceof RefObject ?(RefObject)newValue : null,this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The slot holds either a real element or a proxy, so at most one of saved and
				// oldProxy is non-null, and both are null when the slot was empty.
				MIDiagnosticParameterIdentifierARRef saved = (this._pid1551408168  instanceof MIDiagnosticParameterIdentifierARRef ) ? (MIDiagnosticParameterIdentifierARRef) _pid1551408168 : null;
				AbstractMDFObjectProxy oldProxy = (this._pid1551408168  instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _pid1551408168 : null;
				// The old element is unlinked first: its back reference to this owner is dropped,
				// and its element owner is cleared only when it currently has a composite parent.
				if ((MDiagnosticParameterIdentifierARRefImplHelper) saved != null) {
					((MDiagnosticParameterIdentifierARRefImplHelper) saved).internalUnrefByDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(this);
					if (((MDiagnosticParameterIdentifierARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticParameterIdentifierARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is change-logged separately for an element and for a
				// proxy, each with the flag false.
				if ( this.mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ( this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
				// newValue, so the back link, the owner, the undo entries and the field all use
				// the returned object. After that the element gets this object as its opposite
				// owner and element owner.
				if ((MDiagnosticParameterIdentifierARRefImplHelper) newValue != null) {
					newValue = (MIDiagnosticParameterIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1551408168, "pid", 1656304801, "diagnosticRequestCurrentPowertrainData_pid_Owner");
					((MDiagnosticParameterIdentifierARRefImplHelper) newValue).internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(this);
					((MDFObjectImpl) (MDiagnosticParameterIdentifierARRefImplHelper) newValue).mdfSetElementOwner(this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
				}
				// Undo entries are written while the field still holds the old value.
				// logPropertySet receives saved, so a proxy that was held shows up there as a null
				// old value and is covered only by logProxyRelationChanged.
				if (this.needUndo()) {
					this.logProxyRelationChanged("pid", oldProxy, newValue);
					this.logPropertySet(_pid1551408168_setMethod ,saved, newValue);
				}
				// The field is written only after the new element is linked, so both ends agree by
				// the time the change log, auto-value propagation and event below run.
				this._pid1551408168 = newValue;
				// This entry records the swap from saved to newValue. When the slot is cleared
				// (newValue null), only the removal entries above appear in the change log.
				if (newValue != null &&  this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
			   		this.firePropertySet("pid", saved, newValue);
				}
			    // Scope flags follow the direction of the change: the added case for a new
			    // element, the removed case with saved when the slot is cleared.
			    if(newValue != null){
			    	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			    }
			    else{
			    	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			    }

			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Links newValue into the pid slot. Unlike the public setter it first runs
	 * checkForReuseInHierarchy and mdfCheckAccess4Relation, throws
	 * GUnauthorizedModelAccessException without write access, does no outermost-package check and
	 * records no undo entries. Its change-log entry passes true as the last flag where the public
	 * setter passes false.
	 */
	@Override
	public final void internalRefByPid1551408168(MIDiagnosticParameterIdentifierARRef newValue) {
		checkForReuseInHierarchy( newValue );
		this.mdfCheckAccess4Relation( "pid", -1, this._pid1551408168, newValue);
		if (!this.hasWriteAccess("pid")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PID", this);
		}
		// A proxy in the slot is discarded without logging before the comparison, so it goes away
		// even when newValue is null.
		if (this._pid1551408168 instanceof AbstractMDFObjectProxy) {
			this._pid1551408168  = null;
		}

		if ( this._pid1551408168 != newValue ) {
			MIDiagnosticParameterIdentifierARRef saved = (MIDiagnosticParameterIdentifierARRef) this._pid1551408168;
			// The old element's owner link is reset through its helper setter rather than through
			// the internalUnref call used by the public setter.
			if ((MDiagnosticParameterIdentifierARRefImplHelper) saved != null) {
				((MDiagnosticParameterIdentifierARRefImplHelper) saved).setDiagnosticRequestCurrentPowertrainDataPidOwner1656304801(null);
			}
			if (newValue != null) {
				newValue = (MIDiagnosticParameterIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1551408168, "pid", 1656304801, "diagnosticRequestCurrentPowertrainData_pid_Owner");
			}
			this._pid1551408168 = newValue;
			if ( this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
		   		this.firePropertySet("pid", saved, newValue);
			}
			((MDFObjectImpl) (MDiagnosticParameterIdentifierARRefImplHelper) newValue).mdfSetElementOwner(this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Empties the pid slot, whatever element it held. The argument is used only for the access
	 * check and to clear its own element owner when it has a composite parent, so it must be
	 * non-null. A proxy in the slot is dropped first, so saved is either a real element or null.
	 * The change log records saved to null with the flag true, and a property event from saved to
	 * null follows.
	 */
	@Override
	public final void internalUnrefByPid1551408168(final MIDiagnosticParameterIdentifierARRef newValue) {
		this.mdfCheckAccess4Relation("pid", -1, this._pid1551408168, newValue);
		if (!this.hasWriteAccess("pid")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "PID", this);
		}
		if (this._pid1551408168 instanceof AbstractMDFObjectProxy) {
			this._pid1551408168  = null;
		}

		MIDiagnosticParameterIdentifierARRef saved = (MIDiagnosticParameterIdentifierARRef) this._pid1551408168;
		if (((MDiagnosticParameterIdentifierARRefImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticParameterIdentifierARRefImplHelper) newValue).mdfSetElementOwner(null, null);
		}
		this._pid1551408168 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("pid", saved, null);
	}
	
	
	/**
	 * Reflective handle to the typed data-class setter, used by undo logging in the same way as
	 * the pid handle.
	 */
	private static final Method _requestCurrentPowertrainDiagnosticDataClass1492611671_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataImpl.class, "setRequestCurrentPowertrainDiagnosticDataClass1492611671",
		new Class[] {
		MIDiagnosticRequestCurrentPowertrainDataClassARRef.class});

    /**
     * Same four-part filter as getPid1551408168, with
     * 'requestCurrentPowertrainDiagnosticDataClass' as the feature checked for read access.
     */
    @Override
	public final MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass1492611671() {
		checkExists();
		if (_requestCurrentPowertrainDiagnosticDataClass1492611671 != null && isInScopeOrBoundary(_requestCurrentPowertrainDiagnosticDataClass1492611671) && hasReadAccess("requestCurrentPowertrainDiagnosticDataClass") &&
			((MIDiagnosticRequestCurrentPowertrainDataClassARRef) _requestCurrentPowertrainDiagnosticDataClass1492611671).hasReadAccess()) {
			return ((MIDiagnosticRequestCurrentPowertrainDataClassARRef) _requestCurrentPowertrainDiagnosticDataClass1492611671);
		}
		else {
			return null;
		}
	}
	/**
	 * Skips only the scope test, exactly as getInternalPid1551408168 does.
	 */
	public final Object getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671() {
		checkExists();
		if (_requestCurrentPowertrainDiagnosticDataClass1492611671 != null && hasReadAccess("requestCurrentPowertrainDiagnosticDataClass") &&
			((MIDiagnosticRequestCurrentPowertrainDataClassARRef) _requestCurrentPowertrainDiagnosticDataClass1492611671).hasReadAccess()) {
			return ((MIDiagnosticRequestCurrentPowertrainDataClassARRef) _requestCurrentPowertrainDiagnosticDataClass1492611671);
		}
		else {
			return null;
		}
	}
	/**
	 * Proxy counterpart for the data-class slot, following the pid proxy setter step for step: a
	 * real element is cleared through the typed setter, the proxy is stored without linking, and
	 * undo, change log and scope flags are updated.
	 */
	public final void setRequestCurrentPowertrainDiagnosticDataClass1492611671(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof MDFObjectImpl) {
			this.setRequestCurrentPowertrainDiagnosticDataClass1492611671((MIDiagnosticRequestCurrentPowertrainDataClassARRef) null);
		}
		this._requestCurrentPowertrainDiagnosticDataClass1492611671 = mdfObjectProxy;
		if (this.needUndo()) {
			this.logProxyRelationCreated( "requestCurrentPowertrainDiagnosticDataClass",  mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if( mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public final void setRequestCurrentPowertrainDiagnosticDataClass1492611671(MIDiagnosticRequestCurrentPowertrainDataClassARRef newValue) {
		if (!this.hasWriteAccess("requestCurrentPowertrainDiagnosticDataClass")) {
			return;
		}
 	    operationStarted4Relation( "requestCurrentPowertrainDiagnosticDataClass", -1, this._requestCurrentPowertrainDiagnosticDataClass1492611671, newValue);
		try {
			// Re-setting the object already held skips everything inside, but the operation
			// bracket still runs.
			if ( this._requestCurrentPowertrainDiagnosticDataClass1492611671 != newValue ) {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException( newValue instanceof RefObject ?(RefObject)newValue : null,this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIDiagnosticRequestCurrentPowertrainDataClassARRef saved = (this._requestCurrentPowertrainDiagnosticDataClass1492611671  instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef ) ? (MIDiagnosticRequestCurrentPowertrainDataClassARRef) _requestCurrentPowertrainDiagnosticDataClass1492611671 : null;
				AbstractMDFObjectProxy oldProxy = (this._requestCurrentPowertrainDiagnosticDataClass1492611671  instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _requestCurrentPowertrainDiagnosticDataClass1492611671 : null;
				// As for pid, the old element's opposite link is removed through the helper, and
				// its owner is cleared only when it has a composite parent.
				if ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) saved != null) {
					((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) saved).internalUnrefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(this);
					if (((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				if ( this.mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ( this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) newValue != null) {
					// The id 1492611671 passed here equals this field's suffix and the collection
					// id used in internalElementAdded and internalElementRemoved. 2054851760
					// matches the suffix of the opposite owner methods on the helper.
					newValue = (MIDiagnosticRequestCurrentPowertrainDataClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1492611671, "requestCurrentPowertrainDiagnosticDataClass", 2054851760, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner");
					((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) newValue).internalRefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(this);
					((MDFObjectImpl) (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) newValue).mdfSetElementOwner(this, MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
				}
				// Undo is logged while the field still holds the old value, in the same order as
				// for pid.
				if (this.needUndo()) {
					this.logProxyRelationChanged("requestCurrentPowertrainDiagnosticDataClass", oldProxy, newValue);
					this.logPropertySet(_requestCurrentPowertrainDiagnosticDataClass1492611671_setMethod ,saved, newValue);
				}
				this._requestCurrentPowertrainDiagnosticDataClass1492611671 = newValue;
				if (newValue != null &&  this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
			   		this.firePropertySet("requestCurrentPowertrainDiagnosticDataClass", saved, newValue);
				}
			    if(newValue != null){
			    	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			    }
			    else{
			    	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			    }

			}
		}
		finally {
			operationFinished();
		}
	}
	/**
	 * Mirror of internalRefByPid1551408168 for the data-class slot. It throws instead of returning
	 * when write access is missing, drops a proxy silently, resets the old element's owner through
	 * its helper, and logs with the flag true but records no undo.
	 */
	@Override
	public final void internalRefByRequestCurrentPowertrainDiagnosticDataClass1492611671(MIDiagnosticRequestCurrentPowertrainDataClassARRef newValue) {
		checkForReuseInHierarchy( newValue );
		this.mdfCheckAccess4Relation( "requestCurrentPowertrainDiagnosticDataClass", -1, this._requestCurrentPowertrainDiagnosticDataClass1492611671, newValue);
		if (!this.hasWriteAccess("requestCurrentPowertrainDiagnosticDataClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS", this);
		}
		if (this._requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof AbstractMDFObjectProxy) {
			this._requestCurrentPowertrainDiagnosticDataClass1492611671  = null;
		}

		if ( this._requestCurrentPowertrainDiagnosticDataClass1492611671 != newValue ) {
			MIDiagnosticRequestCurrentPowertrainDataClassARRef saved = (MIDiagnosticRequestCurrentPowertrainDataClassARRef) this._requestCurrentPowertrainDiagnosticDataClass1492611671;
			if ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) saved != null) {
				((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) saved).setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner2054851760(null);
			}
			if (newValue != null) {
				newValue = (MIDiagnosticRequestCurrentPowertrainDataClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1492611671, "requestCurrentPowertrainDiagnosticDataClass", 2054851760, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner");
			}
			this._requestCurrentPowertrainDiagnosticDataClass1492611671 = newValue;
			if ( this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
		   		this.firePropertySet("requestCurrentPowertrainDiagnosticDataClass", saved, newValue);
			}
			((MDFObjectImpl) (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) newValue).mdfSetElementOwner(this, MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Mirror of internalUnrefByPid1551408168. The slot is always emptied, and the argument, which
	 * must be non-null, has its element owner cleared when it has a composite parent.
	 */
	@Override
	public final void internalUnrefByRequestCurrentPowertrainDiagnosticDataClass1492611671(final MIDiagnosticRequestCurrentPowertrainDataClassARRef newValue) {
		this.mdfCheckAccess4Relation("requestCurrentPowertrainDiagnosticDataClass", -1, this._requestCurrentPowertrainDiagnosticDataClass1492611671, newValue);
		if (!this.hasWriteAccess("requestCurrentPowertrainDiagnosticDataClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS", this);
		}
		if (this._requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof AbstractMDFObjectProxy) {
			this._requestCurrentPowertrainDiagnosticDataClass1492611671  = null;
		}

		MIDiagnosticRequestCurrentPowertrainDataClassARRef saved = (MIDiagnosticRequestCurrentPowertrainDataClassARRef) this._requestCurrentPowertrainDiagnosticDataClass1492611671;
		if (((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper) newValue).mdfSetElementOwner(null, null);
		}
		this._requestCurrentPowertrainDiagnosticDataClass1492611671 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("requestCurrentPowertrainDiagnosticDataClass", saved, null);
	}
	
	//-------------------------------------------------------
 	//  Overrides
	//-------------------------------------------------------
 
    @Override
    public Set mdfGetElementContents(){
        // Adds both children, as seen through the public getters, to the set built by super and
        // returns that same set. Either getter may return null, so the single null a set can hold
        // is removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.add(getPid1551408168());
		ret.add(getRequestCurrentPowertrainDiagnosticDataClass1492611671());
        ret.remove(null);
        return ret; 
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        // Works from the raw fields, so a proxy or an out-of-scope element is handed to
        // mdfInternalAddLoadedArtifact, which decides what goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_pid1551408168, ret);
		mdfInternalAddLoadedArtifact(_requestCurrentPowertrainDiagnosticDataClass1492611671, ret);
        ret.remove(null);
        return ret; 
    }

    @Override
    public Set mdfGetInternalElementContents(){
        // Uses the internal getters, so out-of-scope children are included, while unreadable ones
        // come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPid1551408168());
        ret.add(getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671());
        ret.remove(null);
        return ret; 
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // True as soon as super reports hidden content, or either slot yields an
        // MDFNoReadAccessProxy or an MDFObject without read access; pid is checked before the data
        // class, and the result is false otherwise. Each internal getter can be called twice per
        // check, and each call repeats its access tests.
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
		if (getInternalPid1551408168() instanceof MDFNoReadAccessProxy || (getInternalPid1551408168() instanceof MDFObject && !((MDFObject)getInternalPid1551408168()).hasReadAccess())) {
            return true;
        }
		if (getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671() instanceof MDFNoReadAccessProxy || (getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671() instanceof MDFObject && !((MDFObject)getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        // Reports the public interface, not this implementation class, as the element's type.
        return MIDiagnosticRequestCurrentPowertrainData.class;
    }

	@Override
	public void detachModelReferences(){
		// Drops both references by plain assignment, with no unlink on the referenced elements, no
		// logging and no events. cleanup, by contrast, goes through the setters.
		_pid1551408168=null;
		_requestCurrentPowertrainDiagnosticDataClass1492611671=null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
	   	// Both flags are read once up front. When neither events nor a change log are needed the
	   	// method does nothing, and the superclass is not called either. Otherwise the collection
	   	// id picks the relation; the two ids equal the numeric suffixes of the fields, and any
	   	// other id is passed to super.
	   	final boolean needEvent = needEvent();
	   	final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
				// For a known id, the add is change-logged with the flag true, the
				// last-modification auto value is propagated if documentation is tracked, and an
				// item-add event is fired if needed.
				case 1492611671:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			   		if (needEvent) {
		   		   		fireItemAdd("requestCurrentPowertrainDiagnosticDataClass", addedElement);
			   		}
					break;
				case 1551408168:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			   		if (needEvent) {
		   		   		fireItemAdd("pid", addedElement);
			   		}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			 }
		}
	}
	
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
	   	// Same dispatch as internalElementAdded, recording a remove at the given position and
	   	// firing an item-remove event. When neither events nor change log are needed, nothing
	   	// runs, not even super.
	   	final boolean needEvent = needEvent();
	   	final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId){
				case 1492611671:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "requestCurrentPowertrainDiagnosticDataClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			   		if (needEvent) {
		   		   		fireItemRemove("requestCurrentPowertrainDiagnosticDataClass", removedElement);
			   		}
					break;
				case 1551408168:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticRequestCurrentPowertrainData_pid_Owner", "pid", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			   		if (needEvent) {
		   		   		fireItemRemove("pid", removedElement);
			   		}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			 }
		}
	}

	/**
	 * The list hooks here and in the next three methods add nothing to the superclass behaviour.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
    	// Dispatches on String.hashCode of the feature name and then confirms with equals, since
    	// different strings can share a hash. For example 'pid' hashes to 112·31² + 105·31 + 100 =
    	// 110987, which is the case below. A name without a case, or a hash match that fails
    	// equals, falls through to IllegalArgumentException.
    	switch(feature.hashCode()){
    		case -2074601689:
    			if (feature.equals("longName")) {
	 				// Single-valued features take either a proxy, routed to the proxy setter, or a
	 				// typed value routed to the typed setter.
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setLongName848850580((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setLongName848850580((MIMultilanguageLongName) value);
	                return;
    			}
    			break;
    		case -1966651764:
    			if (feature.equals("referrableARRef_refTargets_Owner")) {
	                // Multi-valued features replace their contents through collectionSetting with
	                // the given Collection.
	                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
	                return;
    			}
    			break;
    		case -1555043537:
    			if (feature.equals("annotation")) {
	                collectionSetting(getAnnotation854598024(), (Collection) value);
	                return;
    			}
    			break;
    		case -1463565542:
    			// A value of the wrong type fails with ClassCastException in the cast, not with
    			// IllegalArgumentException.
    			if (feature.equals("requestCurrentPowertrainDiagnosticDataClass")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setRequestCurrentPowertrainDiagnosticDataClass1492611671((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setRequestCurrentPowertrainDiagnosticDataClass1492611671((MIDiagnosticRequestCurrentPowertrainDataClassARRef) value);
	                return;
    			}
    			break;
    		case -1047210518:
    			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
	                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
	                return;
    			}
    			break;
    		case -995424086:
    			if (feature.equals("parent")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setParent446872010((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setParent446872010((MIARPackage) value);
	                return;
    			}
    			break;
    		case -410990909:
    			if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
	                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
	                return;
    			}
    			break;
    		case -136644330:
    			if (feature.equals("identifiableARRef_refTargets_Owner")) {
	                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	                return;
    			}
    			break;
    		case 110987:
    			if (feature.equals("pid")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setPid1551408168((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setPid1551408168((MIDiagnosticParameterIdentifierARRef) value);
	                return;
    			}
    			break;
    		case 2616251:
    			if (feature.equals("UUID")) {
	                setUUID((String) value);
	                return;
    			}
    			break;
    		case 3079825:
    			if (feature.equals("desc")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setDesc163235804((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
	                return;
    			}
    			break;
    		case 3373707:
    			if (feature.equals("name")) {
	                // 'name' hashes to 110·31³ + 97·31² + 109·31 + 101 = 3373707, which is how
	                // this case is reached.
	                setName((String) value);
	                return;
    			}
    			break;
    		case 21374873:
    			if (feature.equals("adminData")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setAdminData1654375619((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setAdminData1654375619((MIAdminData) value);
	                return;
    			}
    			break;
    		case 50511102:
    			if (feature.equals("category")) {
	                setCategory((String) value);
	                return;
    			}
    			break;
    		case 55126294:
    			if (feature.equals("timestamp")) {
	                setTimestamp((String) value);
	                return;
    			}
    			break;
    		case 83636239:
    			if (feature.equals("XMIID")) {
	                setXMIID((String) value);
	                return;
    			}
    			break;
    		case 85923645:
    			if (feature.equals("variationPoint")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setVariationPoint206276372((MIVariationPoint) value);
	                return;
    			}
    			break;
    		case 111641559:
    			if (feature.equals("uuid2")) {
	                setUuid2((String) value);
	                return;
    			}
    			break;
    		case 179080728:
    			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
	                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
	                return;
    			}
    			break;
    		case 579802052:
    			if (feature.equals("nameUniquenessSuffix")) {
	                setNameUniquenessSuffix((String) value);
	                return;
    			}
    			break;
    		case 1511451219:
    			if (feature.equals("accessPermission")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setAccessPermission1472710968((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
	                return;
    			}
    			break;
    		case 1536908355:
    			if (feature.equals("checksum")) {
	                setChecksum((String) value);
	                return;
    			}
    			break;
    		case 1539594266:
    			if (feature.equals("introduction")) {
	 				if ( value instanceof AbstractMDFObjectProxy ) {
	                    setIntroduction56541368((AbstractMDFObjectProxy) value);
	                    return;
	 				}
	                setIntroduction56541368((MIDocumentationBlock) value);
	                return;
    			}
    			break;
    		case 1684079767:
    			if (feature.equals("shortNameFragment")) {
	                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
	                return;
    			}
    			break;
    	}
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	// The ids of this class's two relations are accepted and ignored, returning before the
    	// superclass sees them; any other id goes to super.
    	switch(collectionId){
    				
    		case 1492611671:
				return;
    				
    		case 1551408168:
				return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
    	// Uses the same hash-then-equals lookup as mdfSetValue and returns the declared type: the
    	// interface type for single references, String for plain attributes, and Set or List for
    	// multi-valued features. Unknown names throw IllegalArgumentException.
    	switch(name.hashCode()){
			case -2074601689:
				if (name.equals("longName")) {
			        return MIMultilanguageLongName.class;
		 		}
    			break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
			        return Set.class;
		 		}
    			break;
			case -1555043537:
				if (name.equals("annotation")) {
			        return List.class;
		 		}
    			break;
			case -1463565542:
				if (name.equals("requestCurrentPowertrainDiagnosticDataClass")) {
			        return MIDiagnosticRequestCurrentPowertrainDataClassARRef.class;
		 		}
    			break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
			        return Set.class;
		 		}
    			break;
			case -995424086:
				if (name.equals("parent")) {
			        return MIARPackage.class;
		 		}
    			break;
			case -410990909:
				if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
			        return Set.class;
		 		}
    			break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
			        return Set.class;
		 		}
    			break;
			case 110987:
				if (name.equals("pid")) {
			        return MIDiagnosticParameterIdentifierARRef.class;
		 		}
    			break;
			case 2616251:
				if (name.equals("UUID")) {
			        return String.class;
		 		}
    			break;
			case 3079825:
				if (name.equals("desc")) {
			        return MIMultiLanguageOverviewParagraph.class;
		 		}
    			break;
			case 3373707:
				if (name.equals("name")) {
			        return String.class;
		 		}
    			break;
			case 21374873:
				if (name.equals("adminData")) {
			        return MIAdminData.class;
		 		}
    			break;
			case 50511102:
				if (name.equals("category")) {
			        return String.class;
		 		}
    			break;
			case 55126294:
				if (name.equals("timestamp")) {
			        return String.class;
		 		}
    			break;
			case 83636239:
				if (name.equals("XMIID")) {
			        return String.class;
		 		}
    			break;
			case 85923645:
				if (name.equals("variationPoint")) {
			        return MIVariationPoint.class;
		 		}
    			break;
			case 111641559:
				if (name.equals("uuid2")) {
			        return String.class;
		 		}
    			break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
			        return Set.class;
		 		}
    			break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
			        return String.class;
		 		}
    			break;
			case 1511451219:
				if (name.equals("accessPermission")) {
			        return MIDiagnosticAccessPermissionARRef.class;
		 		}
    			break;
			case 1536908355:
				if (name.equals("checksum")) {
			        return String.class;
		 		}
    			break;
			case 1539594266:
				if (name.equals("introduction")) {
			        return MIDocumentationBlock.class;
		 		}
    			break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
			        return List.class;
		 		}
    			break;
    	}
        throw new IllegalArgumentException(name);
    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
    	// Covers only the multi-valued features and returns their element type. Single-valued
    	// names such as 'pid' have no case here and throw IllegalArgumentException.
    	switch(name.hashCode()){
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
			        return MIReferrableARRef.class;
		 		}
    			break;
			case -1555043537:
				if (name.equals("annotation")) {
			        return MIAnnotation.class;
		 		}
    			break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
			        return MIDiagnosticCommonElementARRef.class;
		 		}
    			break;
			case -410990909:
				if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
			        return MIDiagnosticServiceInstanceARRef.class;
		 		}
    			break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
			        return MIIdentifiableARRef.class;
		 		}
    			break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
			        return MICollectableElementARRef.class;
		 		}
    			break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
			        return MIShortNameFragment.class;
		 		}
    			break;
    	}
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
    
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
    	// Reads through the suffixed getters, so for the two references a null result can mean
    	// either an empty slot or one hidden by scope or access checks. Unknown names throw
    	// IllegalArgumentException.
    	switch(feature.hashCode()){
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
    		case -1463565542:
    			if (feature.equals("requestCurrentPowertrainDiagnosticDataClass")) {
	 				return getRequestCurrentPowertrainDiagnosticDataClass1492611671();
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
    		case 110987:
    			if (feature.equals("pid")) {
	 				return getPid1551408168();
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
    
    @Override
    public Object mdfGetInitialValue(String feature) {
        return super.mdfGetInitialValue(feature);
    }
  	@Override
  	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing. Otherwise both references go into the map under
		// their fully qualified feature names, as returned by the public getters and possibly
		// null, before the superclass adds its own entries to the same map.
		if (this.mdfIsRemoved()) {
			return; 
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.pid", getPid1551408168());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass", getRequestCurrentPowertrainDiagnosticDataClass1492611671());
		super.mdfGetReferences(theElements);	
	}
  	@Override
  	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the internal getters, so
		// out-of-scope references are included.
		if (this.mdfIsRemoved()) {
			return; 
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.pid", getInternalPid1551408168());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass", getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671());
		super.mdfGetReferencesInternal(theElements);	
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // This class has no multi-valued features of its own, so removal is left entirely to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


	//-------------------------------------------------------
  	//  removal support
	//-------------------------------------------------------
	
	 @Override
	 public void cleanup() {
		// Clears both references through the typed setters before super.cleanup, so the referenced
		// elements are unlinked and the change is logged and announced. A setter returns early
		// when its feature has no write access, and that reference then stays in place.
		this.setPid1551408168((MIDiagnosticParameterIdentifierARRef) null);
		this.setRequestCurrentPowertrainDiagnosticDataClass1492611671((MIDiagnosticRequestCurrentPowertrainDataClassARRef) null);
	 	
	 	/*
	 	 * now clean up the baseclass...
	 	 */
	    super.cleanup();
	 }
		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	 	super.cleanupLazyAndVolatileAttributes();
	}
 	
 	//-------------------------------------------------------
  	//  refXXX support
	//-------------------------------------------------------

	@Override
	public Object refGetValue(RefObject object) {
	 	// Matches the requested feature by package, class and feature name and answers through the
	 	// public getters, with their scope and access filtering; anything else goes to super.
	 	if (MDFBaseObjectImpl.checkQualifiedName(object, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "pid")) {
			return this.getPid();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(object, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "requestCurrentPowertrainDiagnosticDataClass")) {
			return this.getRequestCurrentPowertrainDiagnosticDataClass();
		}
	 	return super.refGetValue(object);
	}

	@Override
	public void refSetValue(RefObject object, Object newValue) {
		// Casts newValue straight to the interface type and calls the typed setter. There is no
		// proxy branch as in mdfSetValue, and a value of another type throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(object, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "pid")) {
			this.setPid1551408168((MIDiagnosticParameterIdentifierARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(object, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "requestCurrentPowertrainDiagnosticDataClass")) {
			this.setRequestCurrentPowertrainDiagnosticDataClass1492611671((MIDiagnosticRequestCurrentPowertrainDataClassARRef) newValue);
	 	} else {
	 		super.refSetValue(object, newValue);
	 	}
	}
	
	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int propId, Object value) {
		return super.internalGetOppositeCollection(propId, value);
	}

    @Override
    public MIDiagnosticRequestCurrentPowertrainData internalClone(CloneEnvironment cloneEnvironment){
    	// Creates the bare copy of this element in the destination package; owned children are
    	// copied later by cloneChildren. When the destination is not foreign and the environment
    	// asks to reuse this object, a non-reusable element throws UnsupportedOperationException
    	// unless the repository runs with disabled reuse ignored. In that case forceCheckout is
    	// set and the copy is registered as needing a branch at the end.
    	boolean forceCheckout = false;
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
	            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            	throw new UnsupportedOperationException("reuse is not supported for this object");
	            }
	            forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse gives the copy this element's version id as its UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	    VMDiagnosticRequestCurrentPowertrainData result = new VMDiagnosticRequestCurrentPowertrainData((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    // This object must itself be a VMDiagnosticRequestCurrentPowertrainData, because it is
	    // cast to read its additional data.
	    result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestCurrentPowertrainData)this).businesshookMDFGetAdditionalData());
	    // The copy gets an XMI id only if the original has one. It keeps the same id when cloning
	    // into a foreign package with _preserveXMIIDs set, and gets a freshly generated one
	    // otherwise.
	    if (this.getXMIID() != null) {
	        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        	result.setXMIID(getXMIID());
	        }
	        else {
		        result.mdfGenXmiId();
			}
		}
	    result.mdfInternalSetUUID(uuid);

	    // Both maps are filled before attributes are cloned, so cloneChildren and later steps can
	    // find this pair in either direction.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    if ( cloneEnvironment._withAttributes ) {
	        cloneAttributes(result, cloneEnvironment );
	    }
		if ( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
	    return result;
	}
	
	
	protected void cloneAttributes(MDiagnosticRequestCurrentPowertrainDataImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
 	@Override
 	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
 		// Copies each owned reference onto target, which must be an instance of this class. A set
 		// slot holding an unreadable element or a no-read-access proxy throws
 		// InvisibleChildrenException. A proxy is resolved with handleProxy, and the result is
 		// written back into this object's own field; if it is still a proxy,
 		// UnresolvedProxyException is thrown.
 		super.cloneChildren(cloneEnvironment, target);
 		MDiagnosticRequestCurrentPowertrainDataImpl destination = (MDiagnosticRequestCurrentPowertrainDataImpl)target;
		if (_pid1551408168 != null) {
			if (_pid1551408168 instanceof MDFNoReadAccessProxy || (_pid1551408168 instanceof MDFObject && !((MDFObject)_pid1551408168).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_pid1551408168 instanceof AbstractMDFObjectProxy) {
				_pid1551408168 = handleProxy(_pid1551408168, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner");
				if (_pid1551408168 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticParameterIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticParameterIdentifierARRefImplHelper)_pid1551408168;
			// When doClone accepts the child, an existing clone from _originalToClone is reused;
			// otherwise internalClone makes one. The child's own children are cloned only when its
			// clone was newly created and _withChildren is set, so a child met twice is not copied
			// twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticParameterIdentifierARRef clone = (MIDiagnosticParameterIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDiagnosticParameterIdentifierARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter runs the outermost-package check, so the destination and the
				// clone must lie in the same package or ClosureViolationException is thrown.
				destination.setPid1551408168(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The data-class slot goes through the same checks, proxy resolution and clone reuse as
		// pid.
		if (_requestCurrentPowertrainDiagnosticDataClass1492611671 != null) {
			if (_requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof MDFNoReadAccessProxy || (_requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof MDFObject && !((MDFObject)_requestCurrentPowertrainDiagnosticDataClass1492611671).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof AbstractMDFObjectProxy) {
				_requestCurrentPowertrainDiagnosticDataClass1492611671 = handleProxy(_requestCurrentPowertrainDiagnosticDataClass1492611671, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner");
				if (_requestCurrentPowertrainDiagnosticDataClass1492611671 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)_requestCurrentPowertrainDiagnosticDataClass1492611671;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticRequestCurrentPowertrainDataClassARRef clone = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setRequestCurrentPowertrainDiagnosticDataClass1492611671(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
 	}
	    
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The two owned references are already set on the copy by cloneChildren, so only the
		// superclass step runs here.
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticRequestCurrentPowertrainDataImpl impl = (MDiagnosticRequestCurrentPowertrainDataImpl)cloneEnvironment._originalToClone.get(this);
	}
	

  	@Override
  	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each relation the environment accepts, an MDFReference is added when the raw field
		// is set or empty relations are requested. Emptiness is tested on the field but the target
		// comes from the public getter, so a reference that is set but hidden is reported with a
		// null target. This class's relations are added before the superclass's.
		if (environment.acceptRelation(PID_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _pid1551408168 != null) {
				mdfRelations.add(new MDFReference(this, getPid(), "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.pid", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.diagnosticRequestCurrentPowertrainData_pid_Owner", PID_RELATION_INFO)); 
			}
		}
		if (environment.acceptRelation(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestCurrentPowertrainDiagnosticDataClass1492611671 != null) {
				mdfRelations.add(new MDFReference(this, getRequestCurrentPowertrainDiagnosticDataClass(), "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO)); 
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

  	@Override
  	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the target comes from the internal
		// getter and only the relation info is recorded with it.
		if (environment.acceptRelation(PID_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _pid1551408168 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalPid1551408168(), PID_RELATION_INFO)); 
			}
		}
		if (environment.acceptRelation(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestCurrentPowertrainDiagnosticDataClass1492611671 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671(), REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO)); 
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String name) {
		// For 'pid' or the data-class name, the answer comes only from the internal getter and
		// super is not asked; other names go to super. An unreadable child counts as absent,
		// because the internal getter returns null for it.
		if ("pid".equals(name)) {
			if (this.getInternalPid1551408168() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		if ("requestCurrentPowertrainDiagnosticDataClass".equals(name)) {
			if (this.getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(name);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// True if either owned reference is visible through the internal getters; otherwise the
		// superclass decides.
		if (this.getInternalPid1551408168() != null) {
			return true;
		}
		if (this.getInternalRequestCurrentPowertrainDiagnosticDataClass1492611671() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// This class has no attributes of its own; the attribute hooks here and in the
		// serialization methods only delegate.
		super.mdfGetAttributes(attributes);
	}	

	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// Writes pid, then the data class, then the superclass's relations. readRelations reads
		// them back in exactly this order, so the two methods must change together. The raw fields
		// are written, so proxies reach the writer as they are.
		out.writeSingleRelation(this, _pid1551408168);
		out.writeSingleRelation(this, _requestCurrentPowertrainDiagnosticDataClass1492611671);
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Fields are assigned straight from the reader, which may return proxies, with no owner
		// linking, logging or events. The order must match writeRelations.
		_pid1551408168 = in.readSingleRelation(this, PID_RELATION_INFO);
		_requestCurrentPowertrainDiagnosticDataClass1492611671 = in.readSingleRelation(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
		super.readRelations(in);
	}

    //-------------------------------------------------------
  	//  memory consumption calculation
	//-------------------------------------------------------

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two reference fields to the superclass size and
        // rounds the total with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//_pid1551408168;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		//_requestCurrentPowertrainDiagnosticDataClass1492611671;
 		return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, independent of what the fields hold: 16 plus 2 + 7 + 8 = 17 object
        // pointers, 2 average strings and 7 average MDF collections, with no padding applied.
        long estimatedSize = 16L;
		estimatedSize += ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		estimatedSize += ( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
		estimatedSize += ( 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		estimatedSize += ( 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
		estimatedSize += ( 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		return estimatedSize;
    }
	
	//-------------------------------------------------------
  	//  elementIsMarkedAsChangedMarker
	//-------------------------------------------------------
	@Override
	public boolean mdfIsMarkedAsChanged(String mark) {
        // Only 'ChangedMarker' is accepted and answered by the superclass. Any other marker,
        // including one that shares its hash, throws IllegalArgumentException.
        switch(mark.hashCode()){
            case -991151122:
                if ("ChangedMarker".equals(mark)){
                    return super.mdfIsMarkedAsChanged(mark);
                }
                break;
        }
		throw new IllegalArgumentException("unknown marker " + mark);
	}

	
}

/*
 * Implements a model object with two owned single-valued references, infoType and
 * requestVehicleInformationClass, on top of the MDiagnosticServiceInstanceImpl base. Each
 * reference lives in an Object-typed field that holds null, a loaded element or an
 * AbstractMDFObjectProxy placeholder. Public accessors delegate to numbered accessors, which check
 * read/write access and package closure, keep the opposite end's back-reference and element owner
 * in step, and write undo, change-log and event records. String-keyed dispatch (mdfSetValue,
 * mdfGetValue, the feature-type lookups) and the JMI refGetValue/refSetValue route generic access
 * to the same accessors. Cloning, serialization, reference collection and memory estimates each
 * handle both fields and then hand over to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticInfoTypeARRefImplHelper;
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
 * Concrete implementation class; it also implements MDiagnosticRequestVehicleInfoImplHelper, which
 * is the type that mdfReplaceData and cloneChildren cast other instances to when they call the
 * numbered accessors.
 */
public class MDiagnosticRequestVehicleInfoImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestVehicleInfo, MDiagnosticRequestVehicleInfoImplHelper {

	/**
	 * Creates an element inside the given outermost package; the package is what
	 * setInfoType417600529 and setRequestVehicleInformationClass1783439522 later compare against
	 * to reject arguments from another package.
	 */
	public MDiagnosticRequestVehicleInfoImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Variant that passes explicit uuid2 and XMI ids to the superclass, for subclasses that
	 * restore an element with known identities.
	 */
	protected MDiagnosticRequestVehicleInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid2, String xmiID) {
		super(outermostPackage,uuid2,xmiID);
	}


	/**
	 * Moves both references from aSource into this object after the superclass has replaced the
	 * inherited data; it does nothing more when aSource is not of this interface or when nType
	 * does not request it.
	 */
	public void mdfReplaceData(MDFObject aSource,Class nType)  {
		super.mdfReplaceData(aSource,nType);



		// Both tests must hold: the source has to be this interface, and the requested type has to
		// be this interface or one of its subtypes; otherwise only the superclass data is
		// replaced.
		if (aSource instanceof MIDiagnosticRequestVehicleInfo && MIDiagnosticRequestVehicleInfo.class.isAssignableFrom(nType) ) {


			MDiagnosticRequestVehicleInfoImplHelper o = (MDiagnosticRequestVehicleInfoImplHelper)aSource;
			// The source's getter applies its scope and read-access filters, so a reference that
			// is out of scope or unreadable on the source comes back null and is left where it is.
			MIDiagnosticInfoTypeARRef i_infoType = o.getInfoType417600529();
			if ( i_infoType != null) {
				// The reference is unset on the source first, so the source releases its
				// back-reference and element ownership before this object claims the element
				// through its own setter.
				o.setInfoType417600529(null);
				setInfoType417600529(i_infoType);
			}
			// Same move-and-release sequence as for infoType, applied to the
			// requestVehicleInformationClass reference.
			MIDiagnosticRequestVehicleInfoClassARRef i_requestVehicleInformationClass = o.getRequestVehicleInformationClass1783439522();
			if ( i_requestVehicleInformationClass != null) {
				o.setRequestVehicleInformationClass1783439522(null);
				setRequestVehicleInformationClass1783439522(i_requestVehicleInformationClass);
			}
		}

	}


	/**
	 * 
	 * returns the value of readable and writeable attribute infoType.
	 * {@link #setInfoType}
	 */
	public final MIDiagnosticInfoTypeARRef getInfoType() {
		// Delegates to the numbered getter, so the same null-on-no-access and null-out-of-scope
		// rules apply.
		return getInfoType417600529();
	}


	/**
	 * 
	 * sets the value of readable and writeable attribute infoType.
	 * {@link #getInfoType}
	 */
	public final void setInfoType(MIDiagnosticInfoTypeARRef nValue) {
		// Delegates to the numbered setter, which silently ignores the call when write access to
		// infoType is missing.
		setInfoType417600529(nValue);
	}


	/**
	 * 
	 * returns the value of readable and writeable attribute requestVehicleInformationClass.
	 * {@link #setRequestVehicleInformationClass}
	 */
	public final MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass() {
		// Delegates to the numbered getter; returns null when the reference is unset, out of scope
		// or unreadable.
		return getRequestVehicleInformationClass1783439522();
	}


	/**
	 * 
	 * sets the value of readable and writeable attribute requestVehicleInformationClass.
	 * {@link #getRequestVehicleInformationClass}
	 */
	public final void setRequestVehicleInformationClass(MIDiagnosticRequestVehicleInfoClassARRef nValue) {
		// Delegates to the numbered setter with its ownership, closure and undo handling.
		setRequestVehicleInformationClass1783439522(nValue);
	}


	/**
	 * Holds the infoType target as null, a loaded element or an AbstractMDFObjectProxy; it is
	 * typed Object so that both kinds fit, and every reader tests the kind with instanceof before
	 * casting.
	 */
	protected Object _infoType417600529;
	/**
	 * Reflective handle to the typed setter, resolved once per class and passed to logPropertySet
	 * so that undo can replay the change through that setter.
	 */
	private static final Method _infoType417600529_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoImpl.class, "setInfoType417600529", new Class[] {MIDiagnosticInfoTypeARRef.class });
	/**
	 * Same three-state storage (null, loaded element or proxy) for the
	 * requestVehicleInformationClass target.
	 */
	protected Object _requestVehicleInformationClass1783439522;

	/**
	 * Returns null in four cases, checked in this order: no value, value outside scope or
	 * boundary, no read access to the infoType feature, and no read access to the target itself.
	 * checkExists runs first.
	 */
	public final MIDiagnosticInfoTypeARRef getInfoType417600529() {
		checkExists();
		if (_infoType417600529  == null) return null;
		// This scope check is the only difference from getInternalInfoType417600529; callers that
		// must see out-of-scope children use the internal variant.
		if (!isInScopeOrBoundary(_infoType417600529)) return null;
		if (!hasReadAccess("infoType")) return null;
		if (!((MIDiagnosticInfoTypeARRef)_infoType417600529).hasReadAccess()) return null;
		return (MIDiagnosticInfoTypeARRef)_infoType417600529;
	}



	/**
	 * Like getInfoType417600529 but without the scope test. mdfGetInternalElementContents,
	 * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collection
	 * rely on it.
	 */
	public final Object getInternalInfoType417600529() {
		checkExists();
		if (_infoType417600529  == null) return null;
		if (!hasReadAccess("infoType")) return null;
		if (!((MIDiagnosticInfoTypeARRef)_infoType417600529).hasReadAccess()) return null;
		return (MIDiagnosticInfoTypeARRef)_infoType417600529;
	}



	/**
	 * Stores a proxy placeholder for infoType, as mdfSetValue does when it is handed an
	 * AbstractMDFObjectProxy. It logs undo and change-log entries and updates scope flags, but it
	 * does not check access or closure.
	 */
	public final void setInfoType417600529(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded element must go through the typed setter with null, so its back-reference and
		// owner are cleared before the field is overwritten. An existing proxy is overwritten
		// directly.
		if ((_infoType417600529 instanceof MDFObjectImpl)) {
			// a loaded element is released properly before the proxy takes its place
			setInfoType417600529((MIDiagnosticInfoTypeARRef)null);
		}
		_infoType417600529 = mdfObjectProxy;
		// Undo records the proxy as created at index -1, which is the value the accessors use for
		// this single-valued relation.
		if ( needUndo() ) {
			logProxyRelationCreated("infoType", mdfObjectProxy, -1);
		}
		// The change-log entry has a null old value, because any loaded predecessor was already
		// logged as removed by the null set above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Scope flags are updated only for a non-null proxy; passing null simply drops the
		// placeholder.
		if (mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Similar to setXXX but taking the role owner into account.
	 */
	public final void setInfoType417600529( MIDiagnosticInfoTypeARRef arg) {
		// Missing write access returns silently with no exception, unlike
		// internalRefByInfoType417600529, which throws GUnauthorizedModelAccessException in the
		// same case.
		if (!hasWriteAccess("infoType")) return;

			// Opens an operation bracket that the finally block always closes with
			// operationFinished, even when the closure check below throws.
			operationStarted4Relation("infoType",-1,_infoType417600529,arg);
			try {
		// The comparison is by identity: setting the same instance again skips all bookkeeping,
		// events included.
		if (_infoType417600529  != (arg )) {
			if (arg != null) {
				// Closure rule: a non-null argument must belong to the same outermost package as
				// this object. The exception message names both packages and their context ids,
				// using "n/a" wherever the package, its DB or its context is missing.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() !=  outermostPackageFromArg) {
					String argContextId;
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					} else {
						argContextId = "n/a";
					}
					String contextId;
					
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					} else {
						contextId = "n/a";
					}
					
					
					throw new ClosureViolationException( (arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " +  outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// The field holds at most one kind of value, so at most one of oldElement and oldProxy
			// is non-null; both are null when the relation was unset.
			MIDiagnosticInfoTypeARRef oldElement = _infoType417600529 instanceof MIDiagnosticInfoTypeARRef?(MIDiagnosticInfoTypeARRef)_infoType417600529:null;
						AbstractMDFObjectProxy oldProxy = _infoType417600529 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_infoType417600529:null;
			// A loaded predecessor drops its back-reference to this owner, and its element owner
			// is cleared only while it still reports an immediate composite.
			if (   ((MDiagnosticInfoTypeARRefImplHelper)oldElement) != null) {
				((MDiagnosticInfoTypeARRefImplHelper)oldElement).internalUnrefByDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(this);
				if (((MDiagnosticInfoTypeARRefImplHelper)oldElement).refImmediateComposite()!= null) {
					((MDFObjectImpl)(MDiagnosticInfoTypeARRefImplHelper)oldElement).mdfSetElementOwner(null,null);
				}

			}

			// The removal of the predecessor is logged whether it was a loaded element or a proxy,
			// each through its own branch.
			if (mdfNeedChangeLog()) {
				if (oldElement != null ) {
					mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(oldElement), null,false);
				}
				if (oldProxy != null ) {
					mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}
			}
			if ((MDiagnosticInfoTypeARRefImplHelper)arg != null) {
				// The preparation step may return a different instance, so the argument is
				// reassigned before the back-reference and element owner are set on it. The
				// numbers passed are the collection ids of this relation and of its opposite end.
				arg = (MIDiagnosticInfoTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,417600529,"infoType",1301765186,"diagnosticRequestVehicleInfo_infoType_Owner");
				((MDiagnosticInfoTypeARRefImplHelper)arg).internalRefByDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(this);
				((MDFObjectImpl)((MDiagnosticInfoTypeARRefImplHelper)arg)).mdfSetElementOwner(this,MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
			}
			// Undo is logged before the field changes, with both the proxy transition and the
			// typed property change, so that a replay can restore either kind of predecessor.
			if ( needUndo() ) {
				logProxyRelationChanged("infoType", oldProxy, arg);
				logPropertySet(_infoType417600529_setMethod, oldElement, arg);
			}
			// The field is assigned only after the old element has been released and the new one
			// prepared, so the field never refers to an element that is still owned elsewhere.
			_infoType417600529 = arg;
			// A second change-log entry pairs the old loaded element with the new one; it is
			// written only when a new value exists, and the removal was already logged above.
			if ( arg!= null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
			}
			// Marks the last-modification auto value on the parent chain whenever change
			// documentation is active.
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			// The property event carries the old loaded element, which is null if the predecessor
			// was a proxy, together with the possibly replaced argument.
			if (needEvent()) {firePropertySet("infoType",oldElement,arg);}
			// The scope flags follow the direction of the change: flags are added for the new
			// target or removed for the old one. Clearing a proxy-only relation passes a null
			// oldElement.
			if (arg != null ) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false,true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false,true,false,false);
			}
				}
			} finally {
			// Closes the bracket opened by operationStarted4Relation on every path, including the
			// early exit through the identity check.
			operationFinished();
		}
			}


	/**
	 * Entry point for the opposite end when it links itself to this owner. It throws on missing
	 * write access, overwrites a proxy without releasing it, writes no undo record, and logs the
	 * change with the flag set to true instead of false.
	 */
	public final void internalRefByInfoType417600529( MIDiagnosticInfoTypeARRef arg) {
		// Rejects an argument already reused elsewhere in the hierarchy before any state is
		// touched.
		checkForReuseInHierarchy(arg);

			mdfCheckAccess4Relation("infoType", -1, _infoType417600529,arg);
		if (!hasWriteAccess("infoType")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INFO_TYPE",this);
		}
		// A proxy is discarded outright, so the identity check below compares against null and the
		// old-element path is skipped.
		if ((_infoType417600529 instanceof AbstractMDFObjectProxy)) {
		/* just overwrite proxy */
		_infoType417600529 = null;
		}
		if (_infoType417600529  != (arg )) {
			MIDiagnosticInfoTypeARRef oldElement = (MIDiagnosticInfoTypeARRef)_infoType417600529;

			// The previous element is detached through its owner setter on the opposite side, not
			// through internalUnrefBy as the public setter does.
			if (oldElement != null) {
				((MDiagnosticInfoTypeARRefImplHelper)oldElement).setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(null);
			}

			if ((MDiagnosticInfoTypeARRefImplHelper)arg != null) {
				// Same preparation call as in the public setter; the returned instance replaces
				// the argument before it is stored.
				arg = (MIDiagnosticInfoTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,417600529,"infoType",1301765186,"diagnosticRequestVehicleInfo_infoType_Owner");
			}
			_infoType417600529 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			// Event and change-log records are written before this object becomes the element
			// owner of the new target, which is the last step of the method.
			if (needEvent()) {firePropertySet("infoType",oldElement,arg);}

			((MDFObjectImpl)((MDiagnosticInfoTypeARRefImplHelper)arg)).mdfSetElementOwner(this,MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Entry point for the opposite end when it unlinks itself. arg must be non-null because its
	 * immediate composite is read, and the field is cleared whatever arg is.
	 */
	public final void internalUnrefByInfoType417600529( MIDiagnosticInfoTypeARRef arg) { 

			mdfCheckAccess4Relation("infoType",-1,_infoType417600529,arg);
		if (!hasWriteAccess("infoType")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INFO_TYPE",this);
		}
		// A proxy is discarded first, so the oldElement cast below sees only null or a loaded
		// element.
		if ((_infoType417600529 instanceof AbstractMDFObjectProxy)) {
			_infoType417600529 = null;
		}
		MIDiagnosticInfoTypeARRef oldElement = (MIDiagnosticInfoTypeARRef)_infoType417600529;
		// The argument's owner is cleared only when it still has an immediate composite, which
		// avoids resetting an already detached element.
		if (((MDiagnosticInfoTypeARRefImplHelper)arg).refImmediateComposite()!=null) {
			((MDFObjectImpl)(MDiagnosticInfoTypeARRefImplHelper)arg).mdfSetElementOwner(null,null);
		}

		// The field is cleared unconditionally; there is no check that arg equals the stored
		// element.
		_infoType417600529 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(oldElement), null,true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		// Unlike the setters, this event is fired without checking needEvent.
		firePropertySet("infoType",oldElement,null);
	}	
	/**
	 * Reflective handle to the typed requestVehicleInformationClass setter, used by logPropertySet
	 * for undo replay.
	 */
	private static final Method _requestVehicleInformationClass1783439522_setMethod = mdfGetMethod1(MDiagnosticRequestVehicleInfoImpl.class, "setRequestVehicleInformationClass1783439522", new Class[] {MIDiagnosticRequestVehicleInfoClassARRef.class });

	/**
	 * Same four-step filter as getInfoType417600529: unset, out of scope or boundary, no feature
	 * read access, or no target read access each yields null.
	 */
	public final MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass1783439522() {
		checkExists();
		if (_requestVehicleInformationClass1783439522  == null) return null;
		if (!isInScopeOrBoundary(_requestVehicleInformationClass1783439522)) return null;
		if (!hasReadAccess("requestVehicleInformationClass")) return null;
		if (!((MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522).hasReadAccess()) return null;
		return (MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522;
	}



	/**
	 * Unscoped variant used by the content, invisibility, hasChildren and internal-reference
	 * methods; only the access checks apply.
	 */
	public final Object getInternalRequestVehicleInformationClass1783439522() {
		checkExists();
		if (_requestVehicleInformationClass1783439522  == null) return null;
		if (!hasReadAccess("requestVehicleInformationClass")) return null;
		if (!((MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522).hasReadAccess()) return null;
		return (MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522;
	}



	/**
	 * Stores a proxy placeholder; a loaded predecessor is first released through the typed setter,
	 * while a proxy predecessor is overwritten in place.
	 */
	public final void setRequestVehicleInformationClass1783439522(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_requestVehicleInformationClass1783439522 instanceof MDFObjectImpl)) {
			// a loaded element is released properly before the proxy takes its place
			setRequestVehicleInformationClass1783439522((MIDiagnosticRequestVehicleInfoClassARRef)null);
		}
		_requestVehicleInformationClass1783439522 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("requestVehicleInformationClass", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logged with a null old value, since the null set above has already logged the
			// removal of any loaded predecessor.
			mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Similar to setXXX but taking the role owner into account.
	 */
	public final void setRequestVehicleInformationClass1783439522( MIDiagnosticRequestVehicleInfoClassARRef arg) {
		// Returns silently without write access; the operation bracket below is not opened in that
		// case.
		if (!hasWriteAccess("requestVehicleInformationClass")) return;

			operationStarted4Relation("requestVehicleInformationClass",-1,_requestVehicleInformationClass1783439522,arg);
			try {
		// Identity test: re-setting the same instance skips closure, ownership, undo, change-log
		// and event handling alike.
		if (_requestVehicleInformationClass1783439522  != (arg )) {
			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				// Rejects targets from another outermost package with ClosureViolationException; a
				// context id shows as "n/a" when its package, DB or context is missing.
				if (mdfGetOutermostPackage() !=  outermostPackageFromArg) {
					String argContextId;
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					} else {
						argContextId = "n/a";
					}
					String contextId;
					
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					} else {
						contextId = "n/a";
					}
					
					
					throw new ClosureViolationException( (arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " +  outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// Splits the old value by kind; at most one of the two variables is non-null.
			MIDiagnosticRequestVehicleInfoClassARRef oldElement = _requestVehicleInformationClass1783439522 instanceof MIDiagnosticRequestVehicleInfoClassARRef?(MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522:null;
						AbstractMDFObjectProxy oldProxy = _requestVehicleInformationClass1783439522 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_requestVehicleInformationClass1783439522:null;
			// Releases the loaded predecessor's back-reference and clears its element owner if it
			// still has a composite.
			if (   ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)oldElement) != null) {
				((MDiagnosticRequestVehicleInfoClassARRefImplHelper)oldElement).internalUnrefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(this);
				if (((MDiagnosticRequestVehicleInfoClassARRefImplHelper)oldElement).refImmediateComposite()!= null) {
					((MDFObjectImpl)(MDiagnosticRequestVehicleInfoClassARRefImplHelper)oldElement).mdfSetElementOwner(null,null);
				}

			}

			if (mdfNeedChangeLog()) {
				if (oldElement != null ) {
					mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(oldElement), null,false);
				}
				if (oldProxy != null ) {
					mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}
			}
			if ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg != null) {
				// The prepared instance may differ from the argument and replaces it before the
				// back-reference and ownership are set.
				arg = (MIDiagnosticRequestVehicleInfoClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1783439522,"requestVehicleInformationClass",1648119381,"diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner");
				((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg).internalRefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(this);
				((MDFObjectImpl)((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg)).mdfSetElementOwner(this,MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
			}
			// Undo entries are logged before assignment, capturing both the proxy transition and
			// the typed property change.
			if ( needUndo() ) {
				logProxyRelationChanged("requestVehicleInformationClass", oldProxy, arg);
				logPropertySet(_requestVehicleInformationClass1783439522_setMethod, oldElement, arg);
			}
			// Assignment comes after the release of the old target and the preparation of the new
			// one, so the field never refers to an element still owned elsewhere.
			_requestVehicleInformationClass1783439522 = arg;
			if ( arg!= null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) {firePropertySet("requestVehicleInformationClass",oldElement,arg);}
			// Adds scope flags for a new target or removes them for the old loaded element; a
			// cleared proxy passes null.
			if (arg != null ) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false,true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false,true,false,false);
			}
				}
			} finally {
			// Always balances operationStarted4Relation, including when the closure check throws.
			operationFinished();
		}
			}


	/**
	 * Opposite-end link entry: it throws GUnauthorizedModelAccessException instead of returning,
	 * discards a proxy without release, and logs no undo.
	 */
	public final void internalRefByRequestVehicleInformationClass1783439522( MIDiagnosticRequestVehicleInfoClassARRef arg) {
		checkForReuseInHierarchy(arg);

			mdfCheckAccess4Relation("requestVehicleInformationClass", -1, _requestVehicleInformationClass1783439522,arg);
		if (!hasWriteAccess("requestVehicleInformationClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_VEHICLE_INFORMATION_CLASS",this);
		}
		// After a proxy is discarded the field is null, so the old-element detach below is
		// skipped.
		if ((_requestVehicleInformationClass1783439522 instanceof AbstractMDFObjectProxy)) {
		/* just overwrite proxy */
		_requestVehicleInformationClass1783439522 = null;
		}
		if (_requestVehicleInformationClass1783439522  != (arg )) {
			MIDiagnosticRequestVehicleInfoClassARRef oldElement = (MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522;

			// The old element is detached through its owner setter on the opposite side.
			if (oldElement != null) {
				((MDiagnosticRequestVehicleInfoClassARRefImplHelper)oldElement).setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner1648119381(null);
			}

			if ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg != null) {
				arg = (MIDiagnosticRequestVehicleInfoClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1783439522,"requestVehicleInformationClass",1648119381,"diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner");
			}
			_requestVehicleInformationClass1783439522 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			// The event and change log come before the final step, which makes this object the
			// element owner of the new target.
			if (needEvent()) {firePropertySet("requestVehicleInformationClass",oldElement,arg);}

			((MDFObjectImpl)((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg)).mdfSetElementOwner(this,MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end unlink entry; arg must be non-null because its composite is read, and the field
	 * is cleared regardless of which element arg is.
	 */
	public final void internalUnrefByRequestVehicleInformationClass1783439522( MIDiagnosticRequestVehicleInfoClassARRef arg) { 

			mdfCheckAccess4Relation("requestVehicleInformationClass",-1,_requestVehicleInformationClass1783439522,arg);
		if (!hasWriteAccess("requestVehicleInformationClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_VEHICLE_INFORMATION_CLASS",this);
		}
		if ((_requestVehicleInformationClass1783439522 instanceof AbstractMDFObjectProxy)) {
			_requestVehicleInformationClass1783439522 = null;
		}
		MIDiagnosticRequestVehicleInfoClassARRef oldElement = (MIDiagnosticRequestVehicleInfoClassARRef)_requestVehicleInformationClass1783439522;
		// Clears the argument's element owner only while it still reports an immediate composite.
		if (((MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg).refImmediateComposite()!=null) {
			((MDFObjectImpl)(MDiagnosticRequestVehicleInfoClassARRefImplHelper)arg).mdfSetElementOwner(null,null);
		}

		_requestVehicleInformationClass1783439522 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(oldElement), null,true);
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		// Fired without checking needEvent, as in the infoType variant.
		firePropertySet("requestVehicleInformationClass",oldElement,null);
	}	
	/**
	 * Extends the inherited child set with both references through the filtered getters; hidden or
	 * unset references come back null, and that single null entry is removed.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getInfoType417600529());
		ret.add(getRequestVehicleInformationClass1783439522());
		ret.remove(null);	//for ProxyElements or if one object is null
		return ret;
	}

	/**
	 * Uses the raw fields, and mdfInternalAddLoadedArtifact decides what a field contributes;
	 * proxies are not resolved here, and any null entry is removed.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_infoType417600529,ret);
		mdfInternalAddLoadedArtifact(_requestVehicleInformationClass1783439522,ret);
		ret.remove(null);	//for ProxyElements or if one object is null
		return ret;
	}

	/**
	 * Like mdfGetElementContents but built with the unscoped internal getters, so out-of-scope
	 * children are included while unreadable ones are still dropped.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalInfoType417600529());
		ret.add(getInternalRequestVehicleInformationClass1783439522());
		ret.remove(null);
		return ret;

	}

	/**
	 * Returns true as soon as the superclass or either reference is invisible, meaning the
	 * reference is an MDFNoReadAccessProxy or a readable-typed object whose hasReadAccess is
	 * false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// && binds tighter than ||, so the right-hand side applies only to MDFObject values; the
		// internal getter is called up to three times in this test.
		if  (getInternalInfoType417600529() instanceof MDFNoReadAccessProxy  ||
				getInternalInfoType417600529() instanceof MDFObject && ! ((MDFObject)getInternalInfoType417600529()).hasReadAccess()) {
			return true;
		}

		if  (getInternalRequestVehicleInformationClass1783439522() instanceof MDFNoReadAccessProxy  ||
				getInternalRequestVehicleInformationClass1783439522() instanceof MDFObject && ! ((MDFObject)getInternalRequestVehicleInformationClass1783439522()).hasReadAccess()) {
			return true;
		}

		return false;
	}


	/**
	 * Reports the public interface, not the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestVehicleInfo.class;
	}


	/**
	 * Cuts both references without releasing back-references or owners, before the superclass
	 * detaches the inherited references; cleanup is the releasing variant.
	 */
	public void detachModelReferences() {
		_infoType417600529 = null;
		_requestVehicleInformationClass1783439522 = null;
		super.detachModelReferences();
	}


	/**
	 * Change-log and event bookkeeping for list additions keyed by collection id. When neither
	 * events nor a change log are needed, nothing happens, and not even the superclass is called.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object arg) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The case labels are the same numbers that the setters pass as this relation's id to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync.
			case 417600529 :	//INFO_TYPE
				if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(arg),true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) fireItemAdd("infoType", arg);

				break;
			case 1783439522 :	//REQUEST_VEHICLE_INFORMATION_CLASS
				if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(arg),true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) fireItemAdd("requestVehicleInformationClass", arg);

				break;
			// Any other id belongs to an inherited collection and is handled by the superclass.
			default:
				super.internalElementAdded(list, collectionId, arg);
			}

		}

	}

	/**
	 * Removal counterpart of internalElementAdded; the change-log entry carries the removal index,
	 * and the method returns early in the same way when neither events nor a change log are
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object arg,int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 417600529 :	//INFO_TYPE
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", getMDFObjectOrCreateProxyMDFObject(arg), index,true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) fireItemRemove("infoType", arg);

				break;
			case 1783439522 :	//REQUEST_VEHICLE_INFORMATION_CLASS
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner", "requestVehicleInformationClass", getMDFObjectOrCreateProxyMDFObject(arg), index,true);
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent) fireItemRemove("requestVehicleInformationClass", arg);

				break;
			default:
				super.internalElementRemoved(list,collectionId, arg,index);
			}

		}

	}

	/**
	 * Adds no checks of its own; validation comes entirely from the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object arg,int index, boolean last) {
		super.canBeElementAdded(list, collectionId, arg,index, last);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object arg,int index) {
		super.canBeElementRemoved(list, collectionId, arg,index);
	}

	/**
	 * Pure delegation; neither list hook adds handling for this class's references.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object arg) {

		super.elementAdded(list, collectionId, pos, arg);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object arg) {


		super.elementRemoved(list, collectionId, pos, arg);
	}

	/**
	 * Generic setter keyed by feature name: it switches on String.hashCode and confirms each case
	 * with equals, so a colliding name breaks out and reaches the IllegalArgumentException at the
	 * end, as does any unknown name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {

			case 83636239 : //XMIID
				if (!"XMIID".equals(feature)) break;
				setXMIID((String)value);
				return;
			case 2616251 : //UUID
				if (!"UUID".equals(feature)) break;
				setUUID((String)value);
				return;
			case 111641559 : //uuid2
				if (!"uuid2".equals(feature)) break;
				setUuid2((String)value);
				return;
			case 3373707 : //name
				if (!"name".equals(feature)) break;
				setName((String)value);
				return;
			case 50511102 : //category
				if (!"category".equals(feature)) break;
				setCategory((String)value);
				return;
			case 579802052 : //nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 55126294 : //timestamp
				if (!"timestamp".equals(feature)) break;
				setTimestamp((String)value);
				return;
			case 1536908355 : //checksum
				if (!"checksum".equals(feature)) break;
				setChecksum((String)value);
				return;
			case 1539594266 : //introduction
				if (!"introduction".equals(feature)) break;
				// Single-valued references accept either a proxy, routed to the proxy setter, or a
				// loaded element, routed to the typed setter; the instanceof test decides which.
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case 85923645 : //variationPoint
				if (!"variationPoint".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
				return;
			case 3079825 : //desc
				if (!"desc".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case 21374873 : //adminData
				if (!"adminData".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			case -1047210518 : //diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				// Collection features replace the whole contents of the live collection with the
				// given Collection through collectionSetting.
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection)value);
				return;
			case -410990909 : //diagnosticServiceInstanceARRef_refTargets_Owner
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(),(Collection)value);
				return;
			case -136644330 : //identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				return;
			case -1555043537 : //annotation
				if (!"annotation".equals(feature)) break;
				collectionSetting(getAnnotation854598024(),(Collection)value);
				return;
			case -995424086 : //parent
				if (!"parent".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
					return;
				}
				setParent446872010((MIARPackage)value);
				return;
			case -2074601689 : //longName
				if (!"longName".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			case 1684079767 : //shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				collectionSetting(getShortNameFragment1373393236(),(Collection)value);
				return;
			case 1511451219 : //accessPermission
				if (!"accessPermission".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1472710968((AbstractMDFObjectProxy)value);
					return;
				}
				setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
				return;
			case 179080728 : //collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
				return;
			case -1966651764 : //referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
				return;
			case 23793513 : //requestVehicleInformationClass
				if (!"requestVehicleInformationClass".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRequestVehicleInformationClass1783439522((AbstractMDFObjectProxy)value);
					return;
				}
				setRequestVehicleInformationClass1783439522((MIDiagnosticRequestVehicleInfoClassARRef)value);
				return;
			// For example, "infoType" hashes to 177955080, passes the equals check, and then goes
			// to the proxy or typed setter depending on the value's kind.
			case 177955080 : //infoType
				if (!"infoType".equals(feature)) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setInfoType417600529((AbstractMDFObjectProxy)value);
					return;
				}
				setInfoType417600529((MIDiagnosticInfoTypeARRef)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The two local relation ids are accepted and return without changing anything, so they never
	 * reach the superclass; all other ids are delegated.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {

			case 417600529 : //INFO_TYPE
				return;
			case 1783439522 : //REQUEST_VEHICLE_INFORMATION_CLASS
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}


	/**
	 * Answers only for multi-valued features; single-valued or unknown names, including infoType,
	 * throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {

			case 1684079767 : //shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				return MIShortNameFragment.class;
			case -1555043537 : //annotation
				if (!"annotation".equals(feature)) break;
				return MIAnnotation.class;
			case 179080728 : //collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return MICollectableElementARRef.class;
			case -1966651764 : //referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return MIReferrableARRef.class;
			case -410990909 : //diagnosticServiceInstanceARRef_refTargets_Owner
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				return MIDiagnosticServiceInstanceARRef.class;
			case -1047210518 : //diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return MIDiagnosticCommonElementARRef.class;
			case -136644330 : //identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return MIIdentifiableARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type per feature name: plain attributes map to String, single references to their
	 * interface, and collections to Set or List; an unmatched name throws.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {

			case 2616251 : //UUID
				if (!"UUID".equals(feature)) break;
				return String.class;
			case 3373707 : //name
				if (!"name".equals(feature)) break;
				return String.class;
			case 50511102 : //category
				if (!"category".equals(feature)) break;
				return String.class;
			case 579802052 : //nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				return String.class;
			case 55126294 : //timestamp
				if (!"timestamp".equals(feature)) break;
				return String.class;
			case 1536908355 : //checksum
				if (!"checksum".equals(feature)) break;
				return String.class;
			case 1539594266 : //introduction
				if (!"introduction".equals(feature)) break;
				return MIDocumentationBlock.class;
			case 85923645 : //variationPoint
				if (!"variationPoint".equals(feature)) break;
				return MIVariationPoint.class;
			case 3079825 : //desc
				if (!"desc".equals(feature)) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 21374873 : //adminData
				if (!"adminData".equals(feature)) break;
				return MIAdminData.class;
			case -1047210518 : //diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return Set.class;
			case -410990909 : //diagnosticServiceInstanceARRef_refTargets_Owner
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				return Set.class;
			case -136644330 : //identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return Set.class;
			case -1555043537 : //annotation
				if (!"annotation".equals(feature)) break;
				return List.class;
			case -995424086 : //parent
				if (!"parent".equals(feature)) break;
				return MIARPackage.class;
			case -2074601689 : //longName
				if (!"longName".equals(feature)) break;
				return MIMultilanguageLongName.class;
			case 1511451219 : //accessPermission
				if (!"accessPermission".equals(feature)) break;
				return MIDiagnosticAccessPermissionARRef.class;
			case 179080728 : //collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return Set.class;
			case -1966651764 : //referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return Set.class;
			case 23793513 : //requestVehicleInformationClass
				if (!"requestVehicleInformationClass".equals(feature)) break;
				return MIDiagnosticRequestVehicleInfoClassARRef.class;
			case 83636239 : //XMIID
				if (!"XMIID".equals(feature)) break;
				return String.class;
			case 111641559 : //uuid2
				if (!"uuid2".equals(feature)) break;
				return String.class;
			case 1684079767 : //shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				return List.class;
			case 177955080 : //infoType
				if (!"infoType".equals(feature)) break;
				return MIDiagnosticInfoTypeARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Neither local reference carries a unit, so both unit queries go to the superclass.
	 */
	public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);		
	}

	
	public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);		
	}
	
	
	/**
	 * Reads through the filtered getters, so out-of-scope or unreadable references come back as
	 * null, not as raw proxies or hidden elements.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {

			case 2616251 : //UUID
				if (!"UUID".equals(feature)) break;
				return getUUID();
			case 3373707 : //name
				if (!"name".equals(feature)) break;
				return getName();
			case 50511102 : //category
				if (!"category".equals(feature)) break;
				return getCategory();
			case 579802052 : //nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) break;
				return getNameUniquenessSuffix();
			case 55126294 : //timestamp
				if (!"timestamp".equals(feature)) break;
				return getTimestamp();
			case 1536908355 : //checksum
				if (!"checksum".equals(feature)) break;
				return getChecksum();
			case 1539594266 : //introduction
				if (!"introduction".equals(feature)) break;
				return getIntroduction56541368();
			case 85923645 : //variationPoint
				if (!"variationPoint".equals(feature)) break;
				return getVariationPoint206276372();
			case 3079825 : //desc
				if (!"desc".equals(feature)) break;
				return getDesc163235804();
			case 21374873 : //adminData
				if (!"adminData".equals(feature)) break;
				return getAdminData1654375619();
			case -1047210518 : //diagnosticCommonElementARRef_refTargets_Owner
				if (!"diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case -410990909 : //diagnosticServiceInstanceARRef_refTargets_Owner
				if (!"diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) break;
				return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
			case -136644330 : //identifiableARRef_refTargets_Owner
				if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -1555043537 : //annotation
				if (!"annotation".equals(feature)) break;
				return getAnnotation854598024();
			case -995424086 : //parent
				if (!"parent".equals(feature)) break;
				return getParent446872010();
			case -2074601689 : //longName
				if (!"longName".equals(feature)) break;
				return getLongName848850580();
			case 1511451219 : //accessPermission
				if (!"accessPermission".equals(feature)) break;
				return getAccessPermission1472710968();
			case 179080728 : //collectableElementARRef_refTargets_Owner
				if (!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case -1966651764 : //referrableARRef_refTargets_Owner
				if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case 23793513 : //requestVehicleInformationClass
				if (!"requestVehicleInformationClass".equals(feature)) break;
				return getRequestVehicleInformationClass1783439522();
			case 83636239 : //XMIID
				if (!"XMIID".equals(feature)) break;
				return getXMIID();
			case 111641559 : //uuid2
				if (!"uuid2".equals(feature)) break;
				return getUuid2();
			case 1684079767 : //shortNameFragment
				if (!"shortNameFragment".equals(feature)) break;
				return getShortNameFragment1373393236();
			case 177955080 : //infoType
				if (!"infoType".equals(feature)) break;
				return getInfoType417600529();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds both references under fully qualified feature keys, with null values possible, before
	 * the superclass adds its own; a removed object contributes nothing.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.infoType", getInfoType417600529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.requestVehicleInformationClass", getRequestVehicleInformationClass1783439522());
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * internal because using "internal" suffix elements
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.infoType", getInternalInfoType417600529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.requestVehicleInformationClass", getInternalRequestVehicleInformationClass1783439522());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No local handling; removal by value concerns only the inherited collection features.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}


	/**
	 * Clears both references through the typed setters, so the back-references, owners, undo and
	 * events are handled before the superclass cleans up.
	 */
	public void cleanup() {
		this.setInfoType417600529((MIDiagnosticInfoTypeARRef)null);
		this.setRequestVehicleInformationClass1783439522((MIDiagnosticRequestVehicleInfoClassARRef)null);
		super.cleanup();
	}


	/**
	 * Nothing lazy or volatile is held locally.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * The switch has no cases, so every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch(feature.hashCode()) {

		}
		return super.mdfGetInitialValue(feature);
	}	


            /**
             * JMI access that matches the feature's qualified name and then uses the public
             * getters; unmatched features go to the superclass.
             */
            @SuppressWarnings({"unchecked"})
            public Object refGetValue(RefObject feature) {
            	if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "infoType")){
                	return getInfoType();
                } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "requestVehicleInformationClass")){
                	return getRequestVehicleInformationClass();
                }
                else {
                    return super.refGetValue(feature);
                }
            }

            

            /**
             * JMI write path: the value is cast to the matching interface, so a wrongly typed
             * value raises ClassCastException before any setter logic runs.
             */
            @SuppressWarnings({"unchecked"})
            public void refSetValue(RefObject feature, Object value) {
            	if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "infoType")){
                	setInfoType((MIDiagnosticInfoTypeARRef) value);
                } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo", "requestVehicleInformationClass")){
                	setRequestVehicleInformationClass((MIDiagnosticRequestVehicleInfoClassARRef) value);
                }
                else {
                    super.refSetValue(feature, value);
                }
            }
                        

     
     	/**
     	 * Looks up the metaclass once through the repository and caches it in _metaClass for later
     	 * calls.
     	 */
     	public RefClass refGetClass(){
     		if ( _metaClass == null) {
     			_metaClass= (MDFClass) repository.getMetaObject(MIDiagnosticRequestVehicleInfoClass.class);
     		} 
     		return _metaClass;
     	}

	/**
	 * This class has no multi-valued relations of its own, so the opposite-collection lookup is
	 * entirely inherited.
	 */
	public List internalGetOppositeCollection(int collectionId,Object arg) {
		return super.internalGetOppositeCollection(collectionId, arg);
	}	


	/**
	 * Creates the shallow clone: it settles reuse, picks the UUID, sets the XMI id, registers the
	 * original/clone pair, then optionally copies attributes and reattaches files. The children
	 * are copied separately by cloneChildren.
	 */
	public MIDiagnosticRequestVehicleInfo internalClone(CloneEnvironment cloneEnvironment)  {
		boolean _forceCheckoutNeeded = false;
		
		// Reuse applies only within the same package family; a non-reusable object throws unless
		// the repository runs with disabled reuse ignored, in which case the clone is flagged for
		// branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage   && cloneEnvironment.isReuse(this)) {
			if ( !this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())  {
					throw new UnsupportedOperationException("reuse is not supported for this object");					
				} else {
					_forceCheckoutNeeded = true;
				}
			}
			logArtifactReused();

		} 
		// A reused object keeps its version id as the UUID; every other clone receives a fresh
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The new instance lives in the destination package from the clone environment.
		VMDiagnosticRequestVehicleInfo result = new VMDiagnosticRequestVehicleInfo((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// This line casts this object to VMDiagnosticRequestVehicleInfo, so it requires this
		// object to be of that type; an instance of this class alone would fail with
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestVehicleInfo)this).businesshookMDFGetAdditionalData());

		// An object without an XMI id produces a clone without one as well.
		if (getXMIID() != null ) {

			// keep the XMIID only when cloning into a foreign package that preserves them, otherwise generate a new one
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}


		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so that cloneChildren
		// can find an already created clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if ( cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}

		if ( cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registers the clone for branching only when reuse was forced past the disabled-reuse
		// check above.
		if ( _forceCheckoutNeeded) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return  result;
	}


	protected void cloneAttributes(MDiagnosticRequestVehicleInfoImpl aDestination,CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(aDestination, cloneEnvironment);
	}


	/**
	 * Deep-copies both owned references into targetObject, which must be this class, after the
	 * superclass has copied the inherited children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);
		MDiagnosticRequestVehicleInfoImpl mdfDestination = (MDiagnosticRequestVehicleInfoImpl) targetObject;


		if (_infoType417600529 != null ) {
			// An unreadable child aborts the whole clone with InvisibleChildrenException, rather
			// than producing a copy with the child missing.
			if (_infoType417600529 instanceof MDFNoReadAccessProxy || _infoType417600529 instanceof MDFObject && !((MDFObject)_infoType417600529).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy is resolved in place through handleProxy and the field is updated; if it is
			// still a proxy afterwards, cloning stops with UnresolvedProxyException.
			if ( _infoType417600529 instanceof AbstractMDFObjectProxy) 
			{
				_infoType417600529 = handleProxy(_infoType417600529,"infoType","diagnosticRequestVehicleInfo_infoType_Owner");
				if ( _infoType417600529 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} 

			}

			MDiagnosticInfoTypeARRefImplHelper mdfObjectToClone = (MDiagnosticInfoTypeARRefImplHelper)_infoType417600529;

			// A clone already present in _originalToClone is reused as it is; only a newly created
			// clone has its own children copied, and only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticInfoTypeARRef mdfDestinationChild = (MIDiagnosticInfoTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean addedOnTheFly = true;
				if (mdfDestinationChild == null) {
					addedOnTheFly = false;
					mdfDestinationChild = mdfObjectToClone.internalClone(cloneEnvironment);	

				}
				((MDiagnosticRequestVehicleInfoImplHelper)mdfDestination).setInfoType417600529(mdfDestinationChild );
				if (!addedOnTheFly) {

					// clone more children at runtime (if necessary)
					if(cloneEnvironment._withChildren) { 
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfDestinationChild);
					}	
				}


			}
		}
		// Same invisible-child, proxy-resolution and reuse sequence as for infoType, applied to
		// requestVehicleInformationClass.
		if (_requestVehicleInformationClass1783439522 != null ) {
			if (_requestVehicleInformationClass1783439522 instanceof MDFNoReadAccessProxy || _requestVehicleInformationClass1783439522 instanceof MDFObject && !((MDFObject)_requestVehicleInformationClass1783439522).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if ( _requestVehicleInformationClass1783439522 instanceof AbstractMDFObjectProxy) 
			{
				_requestVehicleInformationClass1783439522 = handleProxy(_requestVehicleInformationClass1783439522,"requestVehicleInformationClass","diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner");
				if ( _requestVehicleInformationClass1783439522 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} 

			}

			MDiagnosticRequestVehicleInfoClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestVehicleInfoClassARRefImplHelper)_requestVehicleInformationClass1783439522;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticRequestVehicleInfoClassARRef mdfDestinationChild = (MIDiagnosticRequestVehicleInfoClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean addedOnTheFly = true;
				if (mdfDestinationChild == null) {
					addedOnTheFly = false;
					mdfDestinationChild = mdfObjectToClone.internalClone(cloneEnvironment);	

				}
				((MDiagnosticRequestVehicleInfoImplHelper)mdfDestination).setRequestVehicleInformationClass1783439522(mdfDestinationChild );
				if (!addedOnTheFly) {

					// clone more children at runtime (if necessary)
					if(cloneEnvironment._withChildren) { 
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfDestinationChild);
					}	
				}


			}
		}
	}


	/**
	 * Relation cloning is inherited; both local references are handled in cloneChildren instead.
	 */
	public void  internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);


		MDiagnosticRequestVehicleInfoImpl mdfDestination = (MDiagnosticRequestVehicleInfoImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Each relation is reported when the environment accepts it and it is non-null, or when empty
	 * relations are requested. The target comes from the filtered public getter, so it can be null
	 * even when the field is set.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(INFO_TYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _infoType417600529 != null) {
				mdfRelations.add(new MDFReference(this, getInfoType(),"infoType","diagnosticRequestVehicleInfo_infoType_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.infoType","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.diagnosticRequestVehicleInfo_infoType_Owner",INFO_TYPE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestVehicleInformationClass1783439522 != null) {
				mdfRelations.add(new MDFReference(this, getRequestVehicleInformationClass(),"requestVehicleInformationClass","diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.requestVehicleInformationClass","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner",REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: the targets come from the unscoped internal getters and are wrapped in
	 * MDFInternalReference with only the relation info.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(INFO_TYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _infoType417600529 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalInfoType417600529(), INFO_TYPE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _requestVehicleInformationClass1783439522 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRequestVehicleInformationClass1783439522(), REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for the two local features from the internal getter, so out-of-scope children count;
	 * any other name is delegated.
	 */
	public boolean mdfHasChildren(String feature) {
			if ("infoType".equals(feature)) {
				if (getInternalInfoType417600529() != null) {
					return true;
				} else {
					return false;
				}
			}

			if ("requestVehicleInformationClass".equals(feature)) {
				if (getInternalRequestVehicleInformationClass1783439522() != null) {
					return true;
				} else {
					return false;
				}
			}

		return super.mdfHasChildren(feature);
	}


	/**
	 * True when either local reference is readable and non-null, otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalInfoType417600529() != null) {
			return true;
		}
		if (getInternalRequestVehicleInformationClass1783439522() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}


	/**
	 * No local attributes; only inherited attributes are reported, written and read.
	 */
	public void mdfGetAttributes(Map<String, String> container) {
		super.mdfGetAttributes(container);
	}


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}


	/**
	 * Writes the raw fields, proxies included, infoType first and then
	 * requestVehicleInformationClass, which is the order readRelations reads them in; the
	 * inherited relations follow.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {	

		writer.writeSingleRelation(this, _infoType417600529);
		writer.writeSingleRelation(this, _requestVehicleInformationClass1783439522);

		super.writeRelations(writer);
	}



	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		super.readAttributes(reader);
	}



	public void readRelations(IMDFModelSerializationReader reader) throws IOException {	

		// The deserialized values are stored directly into the fields, bypassing the setters, so
		// no access checks, ownership updates, undo entries or events happen during reading.
		_infoType417600529 = reader.readSingleRelation(this, INFO_TYPE_RELATION_INFO );
		_requestVehicleInformationClass1783439522 = reader.readSingleRelation(this, REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO );

		super.readRelations(reader);
	}



	/**
	 * Adds one object pointer for each of the two reference fields to the superclass size, then
	 * pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic size) {
		long actualSize = super.calculateMemoryUsageOfObject(size);
		actualSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_infoType417600529
		actualSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_requestVehicleInformationClass1783439522
		return MDFSizeCalculationUtil.addPadding(actualSize);
	}


	/**
	 * Fixed estimate that ignores the actual field values: 16 plus 17 object pointers, 2 average
	 * strings and 7 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long memSize = 16;
		memSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		memSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memSize;
	}        


	/**
	 * Only the "ChangedMarker" flag is accepted and answered by the superclass; any other flag,
	 * even one whose hash collides, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String flag) {
		switch(flag.hashCode()) {

		case -991151122:
			if ("ChangedMarker".equals(flag)) {
				return super.mdfIsMarkedAsChanged(flag);
			}
			break;

		}
		throw new IllegalArgumentException("unknown marker " + flag);
	}

}

/*
 * Implements the model object for a clear-diagnostic-information service instance. It adds one
 * owned, single-valued relation, clearDiagnosticInformationClass, to the features inherited from
 * the service instance. The relation field holds either a resolved target or an unresolved proxy,
 * so readers check the type before casting. The typed setter checks access, starts an undo
 * operation, checks that both objects share an outermost package, re-links owners on the old and
 * new target, and then writes change-log entries, events and scope flags; internalRefBy and
 * internalUnrefBy are the lighter counterparts that change the link from the target's side.
 * Generic name- and id-based access, cloning, reference collection, serialization and size
 * estimation each add this relation and hand everything else to MDiagnosticServiceInstanceImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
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
 * The only state added here is the single field holding the clearDiagnosticInformationClass target
 * or its proxy. The helper interface lets mdfReplaceData read and clear the same relation on
 * another instance of this type.
 */
public class MDiagnosticClearDiagnosticInformationImpl extends MDiagnosticServiceInstanceImpl
implements MIDiagnosticClearDiagnosticInformation, MDiagnosticClearDiagnosticInformationImplHelper {

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
	Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	protected Object _clearDiagnosticInformationClass1810364081;

	// +++ Constructor +++

	public MDiagnosticClearDiagnosticInformationImpl(MDFOutermostPackageImpl outermostpackage) {
		// A new instance starts with the relation field null, as Java initialises it, and is bound
		// to the given outermost package by the superclass.
		super(outermostpackage);
	}

	protected MDiagnosticClearDiagnosticInformationImpl(MDFOutermostPackageImpl outermostpackage,
			String theSerializedVersion, String theXMIID) {
		// The serialized version string and XMI id are passed to the superclass unchanged; this
		// class adds no state of its own at construction.
		super(outermostpackage, theSerializedVersion, theXMIID);
	}

	// +++ mdfGetXXX, mdfSetXXX etc., here are the relations +++
	@Override
	public void mdfReplaceData(MDFObject from, Class maxBase) {
		// The superclass moves the inherited features first; the block below moves only the one
		// relation that this class adds.
		super.mdfReplaceData(from, maxBase);

		// The relation moves only when the source has this type and maxBase is this interface or a
		// subtype of it. A maxBase that is a supertype, such as the plain service instance, makes
		// isAssignableFrom false, so the relation stays on the source.
		if (from instanceof MIDiagnosticClearDiagnosticInformation
				&& MIDiagnosticClearDiagnosticInformation.class.isAssignableFrom(maxBase)) {
			MDiagnosticClearDiagnosticInformationImplHelper src = (MDiagnosticClearDiagnosticInformationImplHelper) from;

			MIDiagnosticClearDiagnosticInformationClassARRef c = src.getClearDiagnosticInformationClass1810364081();
			if (c != null) {
				// The source is cleared first, which releases the target from its owner there; the
				// setter on this side then registers this object as the target's new element
				// owner.
				src.setClearDiagnosticInformationClass1810364081(null);
				this.setClearDiagnosticInformationClass1810364081(c);
			}
		}
	}

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
   Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	@Override
	public final MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass() {
		// Goes through the checked getter, so a target that is out of scope or unreadable comes
		// back as null, the same as an empty relation.
		return getClearDiagnosticInformationClass1810364081();
	}

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
   Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	@Override
	public final void setClearDiagnosticInformationClass(MIDiagnosticClearDiagnosticInformationClassARRef val) {
		// The argument's static type selects the typed overload, so the value passes the
		// write-access check and undo handling and never takes the proxy path.
		setClearDiagnosticInformationClass1810364081(val);
	}

	/**
	 * Reflective handle to the typed setter, found once for the class by name and parameter type
	 * so that the proxy overload is not picked; it is handed to logPropertySet whenever undo is
	 * recorded.
	 */
	private static final Method _clearDiagnosticInformationClass1810364081_setMethod = mdfGetMethod1(
			MDiagnosticClearDiagnosticInformationImpl.class, "setClearDiagnosticInformationClass1810364081",
			MIDiagnosticClearDiagnosticInformationClassARRef.class);

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
   Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	@Override
	public final MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass1810364081() {
		// checkExists runs before the field is read, so this getter is not used to read a removed
		// object silently.
		checkExists();
		// All four checks must pass: the field is set, the target lies in scope or on its
		// boundary, this object grants read access to the feature, and the target itself is
		// readable. Any failure yields null.
		if (this._clearDiagnosticInformationClass1810364081 != null
				&& isInScopeOrBoundary(this._clearDiagnosticInformationClass1810364081)
				&& hasReadAccess("clearDiagnosticInformationClass")
				&& ((MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081)
						.hasReadAccess()) {
			return ((MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081);
		}
		return null;
	}

	/**
	 * Same checks as the public getter except the scope test; the internal navigation, children,
	 * invisibility and reference methods below use it, so they also see targets outside the
	 * current scope.
	 */
	public final Object getInternalClearDiagnosticInformationClass1810364081() {
		checkExists();
		if (this._clearDiagnosticInformationClass1810364081 != null
				&& hasReadAccess("clearDiagnosticInformationClass")
				&& ((MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081)
						.hasReadAccess()) {
			return ((MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081);
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy directly, without the write-access check, undo operation or owner
	 * linking of the typed setter.
	 */
	public final void setClearDiagnosticInformationClass1810364081(AbstractMDFObjectProxy proxy) {
		// When a resolved object is stored, it is first released through the typed setter with
		// null, so its owner link and the removal log entries are handled before the proxy takes
		// its place.
		if (_clearDiagnosticInformationClass1810364081 instanceof MDFObjectImpl) {
			// User wants to set a proxy, but a resolved object is already set
			setClearDiagnosticInformationClass1810364081(
					(MIDiagnosticClearDiagnosticInformationClassARRef) null);
		}
		this._clearDiagnosticInformationClass1810364081 = proxy;
		if (needUndo()) {
			// The same -1 index is passed to every relation call for this single-valued feature.
			logProxyRelationCreated("clearDiagnosticInformationClass", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null here, so an earlier proxy replaced by this call gets
			// no removal entry of its own.
			mdfChangeLogRelationSet(this, "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
					"clearDiagnosticInformationClass", null,
					getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			// Scope flags are updated only for a non-null proxy; setting null leaves them
			// unchanged.
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
   Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	@Override
	public final void setClearDiagnosticInformationClass1810364081(MIDiagnosticClearDiagnosticInformationClassARRef val) {
		// Without write access the call returns silently, before any undo operation starts;
		// internalRefBy and internalUnrefBy throw in the same case instead.
		if (!hasWriteAccess("clearDiagnosticInformationClass")) {
			return;
		}

		// Fire Undo/Redo- Actions, one generic and one specific for the relation
		operationStarted4Relation("clearDiagnosticInformationClass", -1,
				this._clearDiagnosticInformationClass1810364081, val);

		try {
			// Identity comparison: setting the same object again, or null over null, only opens
			// and closes the operation.
			if (this._clearDiagnosticInformationClass1810364081 != val) {
				if (val != null) {
					// The new target must be an MDFBaseObjectImpl, since its outermost package is
					// read through that class.
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) (MDFObject) val)
							.mdfGetOutermostPackage();

					// A target from a different outermost package is rejected with
					// ClosureViolationException. The message carries both package ids, each
					// falling back to n/a when the package, its DB or its context is null.
					if (mdfGetOutermostPackage() != argOutermostPackage) {
						String argOutermostPackageId = argOutermostPackage != null
								&& argOutermostPackage.getDB() != null
								&& argOutermostPackage.getDB().getContext() != null
										? argOutermostPackage.getDB().getContext().getId()
										: "n/a";
						String currentOutermostPackageId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(
								(val instanceof RefObject) ? (RefObject) val : null, this, "outermost packages differ: "
										+ mdfGetOutermostPackage() + " (Id: " + currentOutermostPackageId + ")"
										+ " != " + argOutermostPackage + " (Id: " + argOutermostPackageId + ")");
					}
				}

				// The old value is split by type into a resolved object and a proxy, and only one
				// of the two locals is non-null. For example, with a proxy stored, only the proxy
				// gets a removal log entry and no owner unlinking takes place.
				MIDiagnosticClearDiagnosticInformationClassARRef oldMDFObjectClearDiagnosticInformationClass = (this._clearDiagnosticInformationClass1810364081 instanceof MIDiagnosticClearDiagnosticInformationClassARRef)
						? (MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081
						: null;
				AbstractMDFObjectProxy oldProxyClearDiagnosticInformationClass = (this._clearDiagnosticInformationClass1810364081 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) this._clearDiagnosticInformationClass1810364081
						: null;
				// The old resolved target is told that this owner no longer references it; its
				// element owner is cleared only if it still has an immediate composite.
				if (((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldMDFObjectClearDiagnosticInformationClass) != null) {
					((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldMDFObjectClearDiagnosticInformationClass)
							.internalUnrefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(
									this);
					if (((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldMDFObjectClearDiagnosticInformationClass)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldMDFObjectClearDiagnosticInformationClass))
								.mdfSetElementOwner(null, null);
					}
				}
				// Removal entry for the old resolved target; the proxy case is logged by the next
				// block.
				if (mdfNeedChangeLog() && oldMDFObjectClearDiagnosticInformationClass != null) {
					mdfChangeLogRelationSet(this,
							"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
							"clearDiagnosticInformationClass",
							getMDFObjectOrCreateProxyMDFObject(oldMDFObjectClearDiagnosticInformationClass), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxyClearDiagnosticInformationClass != null) {
					mdfChangeLogRelationSet(this,
							"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
							"clearDiagnosticInformationClass",
							getMDFObjectOrCreateProxyMDFObject(oldProxyClearDiagnosticInformationClass), null, false);
				}
				// The new target is prepared with container sync off, and the object returned is
				// used from here on, so val may now be a different instance from the argument.
				// That instance is then told about its new referrer and gets this object as its
				// element owner.
				if (((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val) != null) {
					val = (MIDiagnosticClearDiagnosticInformationClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							val,
							1810364081,
							"clearDiagnosticInformationClass",
							1609280771,
							"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
					((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val)
							.internalRefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(
									this);
					((MDFObjectImpl) ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val))
							.mdfSetElementOwner(this,
									MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
				}
				// Both undo entries are written while the field still holds the old value: one for
				// the proxy side of the relation and one through the reflective setter handle.
				if (needUndo()) {
					logProxyRelationChanged("clearDiagnosticInformationClass",
							oldProxyClearDiagnosticInformationClass, val);
					logPropertySet(_clearDiagnosticInformationClass1810364081_setMethod,
							oldMDFObjectClearDiagnosticInformationClass, val);
				}
				// The field is assigned only after the old target is released and the new one is
				// prepared and linked.
				this._clearDiagnosticInformationClass1810364081 = val;
				// A set entry is logged only for a non-null value; clearing the relation is
				// covered by the removal entries above.
				if (val != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
							"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
							"clearDiagnosticInformationClass",
							getMDFObjectOrCreateProxyMDFObject(oldMDFObjectClearDiagnosticInformationClass),
							getMDFObjectOrCreateProxyMDFObject(val), false);
				}
				if (mdfNeedChangeDocumentation()) {
					// Pushes the last-modification auto value up to the parent, as every mutator
					// in this class does after a change.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event reports the old resolved object; when the old value was a proxy, the
				// old value in the event is null.
				if (needEvent()) {
					firePropertySet("clearDiagnosticInformationClass",
							oldMDFObjectClearDiagnosticInformationClass, val);
				}
				// Scope flags are updated for the added target or for the removed one; the removed
				// case passes the old resolved object, which is null when a proxy was stored.
				if (val != null) {
					mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjectClearDiagnosticInformationClass, false, true,
							false, false);
				}
			}
		} finally {
			// in case an exception is thrown it might be necessary to check and
			// correct state but this is not supported now
			operationFinished();
		}
	}

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
   Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	@Override
	public final void internalRefByClearDiagnosticInformationClass1810364081(
			MIDiagnosticClearDiagnosticInformationClassARRef val) {
		// Called when the link is set from the target's side. It throws
		// GUnauthorizedModelAccessException without write access, records no undo entries, and
		// passes true as the last change-log argument, where the typed setter passes false.
		checkForReuseInHierarchy(val);

		mdfCheckAccess4Relation("clearDiagnosticInformationClass", -1,
				_clearDiagnosticInformationClass1810364081, val);
		if (!hasWriteAccess("clearDiagnosticInformationClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_DIAGNOSTIC_INFORMATION_CLASS",
					this);
		}

		// A stored proxy is dropped without unlinking or logging, so only a resolved old target is
		// released below.
		if (this._clearDiagnosticInformationClass1810364081 instanceof AbstractMDFObjectProxy) {
			this._clearDiagnosticInformationClass1810364081 = null;
		}

		if (this._clearDiagnosticInformationClass1810364081 != val) {
			MIDiagnosticClearDiagnosticInformationClassARRef oldMDFObjectClearDiagnosticInformationClass = (MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081;
			// The old target clears its owner-side relation through its own setter.
			if (((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldMDFObjectClearDiagnosticInformationClass) != null) {
				((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) oldMDFObjectClearDiagnosticInformationClass)
						.setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(null);
			}
			// As in the typed setter, preparation may return a different instance, and that
			// instance is stored and becomes owned.
			if (((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val) != null) {
				val = (MIDiagnosticClearDiagnosticInformationClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						val,
						1810364081,
						"clearDiagnosticInformationClass",
						1609280771,
						"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
			}
			this._clearDiagnosticInformationClass1810364081 = val;
			// Logged with the old and new value; the last argument is true, as in internalUnrefBy.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
						"clearDiagnosticInformationClass",
						getMDFObjectOrCreateProxyMDFObject(oldMDFObjectClearDiagnosticInformationClass),
						getMDFObjectOrCreateProxyMDFObject(val), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is fired only when needEvent allows it, after the field and the change log
			// are updated.
			if (needEvent()) {
				firePropertySet("clearDiagnosticInformationClass",
						oldMDFObjectClearDiagnosticInformationClass, val);
			}

			// Register opposite side ...
			((MDFObjectImpl) ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val))
					.mdfSetElementOwner(this,
							MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
		}
	}

	/** (Vendor specific) Specifies a class for grouping Clear Diagnostic Information Services.
	This is typically configured by a vendor specific list that specifies which DTCs or DTC group the Clear Diagnostic Information Service is supposed to clear.
   Cross reference to an DiagnosticClearDiagnosticInformationClass element located in a diagnostic extract.*/
	@Override
	public final void internalUnrefByClearDiagnosticInformationClass1810364081(
			MIDiagnosticClearDiagnosticInformationClassARRef val) {
		// Clears the relation whatever val is; val serves only for the access check and for
		// releasing its element owner, so it must be non-null.
		mdfCheckAccess4Relation("clearDiagnosticInformationClass", -1,
				_clearDiagnosticInformationClass1810364081, val);
		if (!hasWriteAccess("clearDiagnosticInformationClass")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_DIAGNOSTIC_INFORMATION_CLASS",
					this);
		}

		// A stored proxy is dropped first, so the old value logged below is either a resolved
		// object or null.
		if (this._clearDiagnosticInformationClass1810364081 instanceof AbstractMDFObjectProxy) {
			this._clearDiagnosticInformationClass1810364081 = null;
		}

		MIDiagnosticClearDiagnosticInformationClassARRef oldMDFObjectClearDiagnosticInformationClass = (MIDiagnosticClearDiagnosticInformationClassARRef) this._clearDiagnosticInformationClass1810364081;

		// The element owner of val is cleared only when val still has an immediate composite.
		if (((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) val)).mdfSetElementOwner(null,
					null);
		}

		// The field becomes null even if it held an object other than val.
		this._clearDiagnosticInformationClass1810364081 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
					"clearDiagnosticInformationClass",
					getMDFObjectOrCreateProxyMDFObject(oldMDFObjectClearDiagnosticInformationClass), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired here without a needEvent check.
		firePropertySet("clearDiagnosticInformationClass", oldMDFObjectClearDiagnosticInformationClass,
				null);
	}

	// +++ mdfGetXXX, mdfSetXXX etc., here are generic references +++

	@Override
	public Set mdfGetElementContents() {
		// Adds the target from the checked getter to the contents collected by the superclass; a
		// null from a hidden or empty relation is removed again before returning.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getClearDiagnosticInformationClass1810364081());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, whether a proxy or a resolved object, to
		// mdfInternalAddLoadedArtifact, which decides what goes into ret.
		mdfInternalAddLoadedArtifact(_clearDiagnosticInformationClass1810364081, ret);

		ret.remove(null);
		return ret;
	}

	// +++ Methods for generic navigation without security checks +++
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a target outside the scope is still included; null from an
		// empty or unreadable relation is removed below.
		ret.add(this.getInternalClearDiagnosticInformationClass1810364081());

		// Remove null
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Any invisible child reported by the superclass is enough to answer true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// True when the internal getter yields a no-read-access proxy or an MDFObject that denies
		// read access.
		if (((getInternalClearDiagnosticInformationClass1810364081() instanceof MDFNoReadAccessProxy)
				|| (getInternalClearDiagnosticInformationClass1810364081() instanceof MDFObject
						&& !((MDFObject) getInternalClearDiagnosticInformationClass1810364081())
								.hasReadAccess()))) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports this type's model interface, not the implementation class, as its interface
		// class.
		return MIDiagnosticClearDiagnosticInformation.class;
	}

	@Override
	public void detachModelReferences() {
		// The field is cleared directly, without unlinking, logging or events, before the
		// superclass detaches its own references.
		this._clearDiagnosticInformationClass1810364081 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int id, Object mdfobject) {
		// Both flags are read once; when neither events nor the change log are needed, nothing
		// runs, not even the superclass handler.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (id) {
			// 1810364081 is the relation id that this class uses in every id switch; any other id
			// goes to the superclass.
			case 1810364081:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
							"clearDiagnosticInformationClass",
							getMDFObjectOrCreateProxyMDFObject(mdfobject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// The item-add event is fired after the change-log entry and the modification
					// propagation.
					fireItemAdd("clearDiagnosticInformationClass", mdfobject);
				}
			}
				break;
			default: {
				super.internalElementAdded(list, id, mdfobject);
			}
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int id, Object mdfobject, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (id) {
			case 1810364081:
			{
				if (needChangeLog) {
					// The removal entry carries the index the element had in the list.
					mdfChangeLogRelationRemoveAt(this,
							"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
							"clearDiagnosticInformationClass",
							getMDFObjectOrCreateProxyMDFObject(mdfobject), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("clearDiagnosticInformationClass", mdfobject);
				}
			}
				break;
			default: {
				super.internalElementRemoved(list, id, mdfobject, index);
			}
				break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object objectToAdd, int index,
			boolean checkUpperBound) {
		// Both branches delegate to the superclass, so this relation adds no checks of its own
		// before an element is added.
		switch (collectionId) {
		case 1810364081: {
			super.canBeElementAdded(list, collectionId, objectToAdd, index, checkUpperBound);
		}
			break;
		default: {
			super.canBeElementAdded(list, collectionId, objectToAdd, index, checkUpperBound);
		}
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objectToRemove, int index) {
		super.canBeElementRemoved(list, collectionId, objectToRemove, index);
	}

	public void elementAdded(MDFListImpl list, int id, int index, Object mdfobject) {
		super.elementAdded(list, id, index, mdfobject);
	}

	public void elementRemoved(MDFListImpl list, int id, int index, Object mdfobject) {
		super.elementRemoved(list, id, index, mdfobject);
	}

	// +++ Generic mdfXXX(), get info about a feature, not its specific metadata +++
	public void mdfSetValue(String attributeName, Object value) {
		// Sets a feature by name. The accepted names are the inherited features plus
		// clearDiagnosticInformationClass; any other name ends in IllegalArgumentException after
		// the switch.
		switch (attributeName) {
		case "longName": {
			// Single-valued relations take the proxy overload when given an
			// AbstractMDFObjectProxy; otherwise the value is cast to the typed interface, so a
			// value of any other non-null type raises ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName) value);
			return;
		}
		case "referrableARRef_refTargets_Owner":
			// Collection-valued features are replaced through collectionSetting with the given
			// Collection, not through a setter.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
			return;
		case "parent": {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) value);
				return;
			}
			setParent446872010((MIARPackage) value);
			return;
		}
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		// String-valued attributes are cast to String and passed to their setters.
		case "UUID":
			setUUID((String) value);
			return;
		case "desc": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case "name":
			setName((String) value);
			return;
		case "adminData": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData1654375619((MIAdminData) value);
			return;
		}
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "variationPoint": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint) value);
			return;
		}
		// Takes the same two paths as the other single-valued relations: a proxy goes to the
		// unchecked overload, and anything else goes through the typed setter with its access
		// check.
		case "clearDiagnosticInformationClass": {
			if (value instanceof AbstractMDFObjectProxy) {
				setClearDiagnosticInformationClass1810364081((AbstractMDFObjectProxy) value);
				return;
			}
			setClearDiagnosticInformationClass1810364081((MIDiagnosticClearDiagnosticInformationClassARRef) value);
			return;
		}
		case "uuid2":
			setUuid2((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "accessPermission": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1472710968((AbstractMDFObjectProxy) value);
				return;
			}
			setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
			return;
		}
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction": {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock) value);
			return;
		}
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Values for the own relation id are ignored,
	 * all other ids are passed to the super class
	 * */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 1810364081:
			return;
		default: {
			super.mdfSetValueByID(id, value);
			break;
		}
		}
	}

	/**
	 * Answers only for collection-valued features; a single-valued relation or attribute name such
	 * as longName throws IllegalArgumentException. For example, annotation gives MIAnnotation
	 * here, while mdfGetFeatureType gives List for it.
	 */
	public Class mdfGetFeatureElementType(String featureId) {
		switch (featureId) {
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElementARRef.class;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			return MIDiagnosticServiceInstanceARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		default:
			break;
		}
		throw new IllegalArgumentException(featureId);
	}

	/**
	 * Declared type for every named feature: collections come back as Set or List, text attributes
	 * as String, and relations as their interface.
	 */
	public Class mdfGetFeatureType(String featureId) {
		switch (featureId) {
		case "longName":
			return MIMultilanguageLongName.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "annotation":
			return List.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return Set.class;
		case "parent":
			return MIARPackage.class;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "UUID":
			return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "name":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "category":
			return String.class;
		case "timestamp":
			return String.class;
		case "XMIID":
			return String.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "clearDiagnosticInformationClass":
			return MIDiagnosticClearDiagnosticInformationClassARRef.class;
		case "uuid2":
			return String.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "accessPermission":
			return MIDiagnosticAccessPermissionARRef.class;
		case "checksum":
			return String.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "shortNameFragment":
			return List.class;
		default:
			break;
		}
		throw new IllegalArgumentException(featureId);
	}

	public String mdfGetUnit(String attributeName) {
		// Units come only from the superclass; this class declares no unit of its own.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * This gets ALL the values for this meta class
	 * */
	public Object mdfGetValue(String attributeName) {
		// Reads through the checked getters, so a relation target that is hidden or out of scope
		// is returned as null.
		switch (attributeName) {
		case "longName":
			return getLongName848850580();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "annotation":
			return getAnnotation854598024();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		case "parent":
			return getParent446872010();
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc163235804();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1654375619();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint206276372();
		case "clearDiagnosticInformationClass":
			return getClearDiagnosticInformationClass1810364081();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "accessPermission":
			return getAccessPermission1472710968();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction56541368();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		}

		throw new IllegalArgumentException(attributeName);
	}

	public void mdfGetReferences(final Map theElements) {
		// A removed object adds no entries, and the superclass is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value comes from the checked getter and
		// may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass", getClearDiagnosticInformationClass1810364081());
		super.mdfGetReferences(theElements);
	}

	/**
	 * This gets ALL the references for this meta class
	 * */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter, which skips
		// the scope test.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass", getInternalClearDiagnosticInformationClass1810364081());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) {
		// Removing by value is left to the superclass; this class has no collection feature of its
		// own to remove from.
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Cleanup resources
	 * */
	public void cleanup() {
		// We have to make sure, that the reverse instance of the association
		// is also gone !!
		setClearDiagnosticInformationClass1810364081((MIDiagnosticClearDiagnosticInformationClassARRef) null);
		// The relation is released through the typed setter first, so unlinking, undo, logging and
		// events run for it. Without write access that setter returns early and the link is left
		// in place.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		default: {
			// No attribute of this class has its own initial value, so every name is answered by
			// the superclass.
			return super.mdfGetInitialValue(attributeName);
		}
		}
	}

	/**
	 * Special getter.
	 * If we have a relation, then we give back the instance, not
	 * an Object with a link to it.
	 * 
	 * The RefObject feature holds the name of the relation
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package fragment, class name and feature name, and answers with
		// the checked public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformation",
				"clearDiagnosticInformationClass")) {
			return getClearDiagnosticInformationClass();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Special setter.
	 * If we have a relation
	 * 
	 * The RefObject feature holds the name of the relation
	 * */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformation",
				"clearDiagnosticInformationClass")) {
			// Routes through the typed setter, so write access, the package check, undo and events
			// all apply.
			this.setClearDiagnosticInformationClass1810364081((MIDiagnosticClearDiagnosticInformationClassARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIDiagnosticClearDiagnosticInformationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationInfo, Object element) {

		// No opposite collection belongs to this class, so the lookup is left entirely to the
		// superclass.
		return super.internalGetOppositeCollection(relationInfo, element);
	}

	public MIDiagnosticClearDiagnosticInformation internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is asked for an object that is not reusable
		// but the repository allows ignoring that; the clone is then registered as needing a
		// branch at the end.
		boolean forceCheckout = false;
		// Reuse in another MDFOutermostPackage ?
		if (cloneEnvironment._foreignDestinationOutermostPackage) {
			// Reuse in another MDFOutermostPackage
		} else if (!cloneEnvironment.isReuse(this)) {
			// IDs have to be created
		} else {
			// Reusing a non-reusable object throws UnsupportedOperationException unless the
			// repository runs with ignore-disabled-reuse.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID; whenever isReuse is false, the
		// clone gets a freshly created UUID.
		String newVersion = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package and receives this object's additional
		// business data.
		VMDiagnosticClearDiagnosticInformation result = new VMDiagnosticClearDiagnosticInformation(
				((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

		((VMDiagnosticClearDiagnosticInformation) result).businesshookMDFSetAdditionalData(
				((VMDiagnosticClearDiagnosticInformation) this).businesshookMDFGetAdditionalData());

		// The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated, and an object without an XMI id gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				// new XMIId
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newVersion);
		// Both maps are filled before attributes and children are cloned, so later lookups through
		// _originalToClone, such as the one in cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagnosticClearDiagnosticInformationImpl destination,
			CloneEnvironment cloneEnvironment) {
		// This class has no attributes of its own to copy; only the inherited ones are cloned.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Inherited children are cloned first; this method then clones the one owned relation
		// target into the destination.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticClearDiagnosticInformationImpl destination = (MDiagnosticClearDiagnosticInformationImpl) target;
		// Children of owner type aggregation/MDF.isComposite==true:
		// as we can't access the proxy we have to check
		// if the item is a proxy (has no read access curently), in this case we
		// can't do a clone
		if (_clearDiagnosticInformationClass1810364081 != null) {
			// A child without read access aborts the whole clone with InvisibleChildrenException
			// instead of giving a copy that lacks it.
			if (_clearDiagnosticInformationClass1810364081 instanceof MDFNoReadAccessProxy
					|| _clearDiagnosticInformationClass1810364081 instanceof MDFObject
							&& !((MDFObject) _clearDiagnosticInformationClass1810364081)
									.hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// proxy resolution if necessary ...
			if (_clearDiagnosticInformationClass1810364081 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved and the field now holds the result; if it is still a proxy
				// afterwards, cloning stops with UnresolvedProxyException.
				_clearDiagnosticInformationClass1810364081 = handleProxy(
						_clearDiagnosticInformationClass1810364081, "clearDiagnosticInformationClass",
						"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
				if (_clearDiagnosticInformationClass1810364081 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticClearDiagnosticInformationClassARRefImplHelper mdfObjectToClone = (MDiagnosticClearDiagnosticInformationClassARRefImplHelper) _clearDiagnosticInformationClass1810364081;
			// The clone environment decides whether this child is cloned at all; if not, the
			// destination keeps its relation empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// handle inter model references
				MIDiagnosticClearDiagnosticInformationClassARRef clonedObject = (MIDiagnosticClearDiagnosticInformationClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExisted = true;
				// A child already cloned is taken from the map; only a freshly cloned child gets
				// its own children copied, and only when _withChildren is set, so no subtree is
				// copied twice.
				if (clonedObject == null) {
					cloneExisted = false;
					clonedObject = (MIDiagnosticClearDiagnosticInformationClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);

				}
				// Set through the typed setter, so the cloned child is owned and linked by the
				// destination as in any other set.
				destination.setClearDiagnosticInformationClass1810364081(clonedObject);
				if (!cloneExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations of the clone are set up by the superclass; this class adds none here.
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticClearDiagnosticInformationImpl destination = (MDiagnosticClearDiagnosticInformationImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds the relation only when the environment accepts its relation info; with empty
		// relations included, an entry is made even when the field is null.
		if (environment.acceptRelation(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _clearDiagnosticInformationClass1810364081 != null) {
				// The target comes from the checked getter, so the entry can name a null target
				// even when the field is set.
				mdfRelations.add(new MDFReference(this, getClearDiagnosticInformationClass(),
						"clearDiagnosticInformationClass",
						"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass",
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",
						CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _clearDiagnosticInformationClass1810364081 != null) {
				// The internal variant uses the getter without the scope test.
				mdfRelations.add(new MDFInternalReference(this, getInternalClearDiagnosticInformationClass1810364081(),
						CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Ask if there are children for a given feature
	 * */
	public boolean mdfHasChildren(String attributeName) {
		if ("clearDiagnosticInformationClass".equals(attributeName)) {
			// Children are judged through the internal getter, so a target without read access
			// counts as no child.
			if (getInternalClearDiagnosticInformationClass1810364081() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(attributeName);
	}

	/**
	 * Ask if there are children at all for this meta class
	 * */
	public boolean mdfHasChildren() {
		// True when this relation has a readable target, otherwise the superclass decides.
		if (getInternalClearDiagnosticInformationClass1810364081() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> map) {
		// This class adds no attribute to the map; the superclass writes all of them.
		super.mdfGetAttributes(map);
	}

	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
		super.writeAttributes(stream);
	}

	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
		// The raw field, proxy or resolved object, is written before the superclass relations;
		// readRelations reads it back in the same order.
		stream.writeSingleRelation(this, _clearDiagnosticInformationClass1810364081);
		super.writeRelations(stream);
	}

	public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
		super.readAttributes(stream);
	}

	public void readRelations(IMDFModelSerializationReader stream) throws IOException {
		// Read first to match writeRelations; the field is assigned directly, so no owner linking,
		// undo or events run while loading.
		_clearDiagnosticInformationClass1810364081 = stream.readSingleRelation(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the single relation field to the inherited estimate.
		estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one to one

		// The total is padded once, after this class's share is added.
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	/**
	 * Works out a figure without calling the superclass: 16 for the header, plus 2 + 7 + 7 = 16
	 * pointers, 2 average strings and 7 average collections, using the MDFSizeCalculationUtil
	 * constants.
	 */
	public long getEstimatedMemoryUsage() {
		// first the estimation for this object
		long estimatedSize = 16;// object header size
		// then the estimation for every attribute (best / worst / average case)
		estimatedSize += (2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single
																			// references

		estimatedSize += (2) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += (7) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (7) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += (7) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is known and is answered by the superclass; any other name throws
		// IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}

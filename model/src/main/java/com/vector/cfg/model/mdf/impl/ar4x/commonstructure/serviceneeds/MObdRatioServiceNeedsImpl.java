/*
 * Holds two attributes and three owned references of an ObdRatioServiceNeeds model element on top
 * of the inherited diagnostic-capability features, and keeps both ends of each reference in step.
 * Each single reference field stores either a resolved element or an unresolved
 * AbstractMDFObjectProxy, and the list reference is attached lazily. Typed setters check write
 * access and package closure, unlink the old child, link the new one to this owner, then feed
 * undo, change log, change documentation, events and scope flags inside an operation bracket.
 * String-keyed and id-keyed entry points, list callbacks, serialization, cloning and memory sizing
 * all act on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MObdRatioServiceNeedsImplHelper besides the public interface, so mdfReplaceData can
 * cast a source object to that type and call its suffixed accessors, including the setters that
 * detach children from the source.
 */
public class MObdRatioServiceNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIObdRatioServiceNeeds,
		MObdRatioServiceNeedsImplHelper {

	public MObdRatioServiceNeedsImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit uuid and xmiid to the superclass along with the package;
	 * being protected, only subclasses and classes of this package can call it.
	 */
	protected MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited features are replaced first. The block below runs only when the source is
		// itself an MIObdRatioServiceNeeds and base is MIObdRatioServiceNeeds or a subtype of it;
		// a base that is only a supertype leaves these five features untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIObdRatioServiceNeeds && MIObdRatioServiceNeeds.class.isAssignableFrom(base)) {
			MObdRatioServiceNeedsImplHelper src = (MObdRatioServiceNeedsImplHelper) srcarg;
			// Attributes are copied by value through the normal setters, so write-access checks,
			// undo logging and events apply to them as to any other edit, and the source keeps its
			// own values.
			this.setConnectionType(src.getConnectionType());
			this.setIumprGroup(src.getIumprGroup());
			// Owned references are moved, not shared: the child is first detached from the source
			// by setting the source's slot to null and only then set here. Example: if the source
			// holds event E, afterwards the source's slot is empty and this object holds E.
			MIDiagnosticEventNeedsARRef __1431262887_tmp0 = src.getRateBasedMonitoredEvent1431262887();
			if (__1431262887_tmp0 != null) {
				src.setRateBasedMonitoredEvent1431262887(null);
				this.setRateBasedMonitoredEvent1431262887(__1431262887_tmp0);
			}
			// The list is copied into a plain ArrayList before the source list is cleared; handing
			// over the live list instead would pass a collection that the clear has just emptied.
			List __2073599879_tmp0 = new java.util.ArrayList(src.getUsedSecondaryFid2073599879());
			src.getUsedSecondaryFid2073599879().clear();
			// collectionSetting receives the snapshot for this object's usedSecondaryFid list,
			// with the elements in the order they had in the source list.
			this.collectionSetting(this.getUsedSecondaryFid2073599879(), __2073599879_tmp0);
			MIFunctionInhibitionNeedsARRef __287617563_tmp0 = src.getUsedFid287617563();
			if (__287617563_tmp0 != null) {
				src.setUsedFid287617563(null);
				this.setUsedFid287617563(__287617563_tmp0);
			}
		}
	}

	/**
	 * The public accessors only forward to the suffixed variants, which carry all access, scope
	 * and logging logic; any change in behaviour belongs there, and those methods are final as
	 * well.
	 */
	@Override
	public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent() {
		return getRateBasedMonitoredEvent1431262887();
	}

	@Override
	public final void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value) {
		setRateBasedMonitoredEvent1431262887(value);
	}

	/**
	 * No setter exists for usedSecondaryFid; callers change it through the returned list, and the
	 * list callbacks further down handle such changes under collection id 2073599879.
	 */
	@Override
	public final List<MIFunctionInhibitionNeedsARRef> getUsedSecondaryFid() {
		return getUsedSecondaryFid2073599879();
	}

	@Override
	public final MIFunctionInhibitionNeedsARRef getUsedFid() {
		return getUsedFid287617563();
	}

	@Override
	public final void setUsedFid(MIFunctionInhibitionNeedsARRef value) {
		setUsedFid287617563(value);
	}

	/**
	 * Typed as Object because it holds either a resolved MIDiagnosticEventNeedsARRef or an
	 * unresolved AbstractMDFObjectProxy; the code below tests with instanceof before treating it
	 * as either.
	 */
	protected java.lang.Object _rateBasedMonitoredEvent1431262887;

	/**
	 * Reflective handle on the typed setter, looked up once for the class; it is passed to
	 * logPropertySet together with the old and new value whenever undo logging is on.
	 */
	private static final java.lang.reflect.Method _rateBasedMonitoredEvent1431262887_setMethod = mdfGetMethod1(
			MObdRatioServiceNeedsImpl.class, "setRateBasedMonitoredEvent1431262887",
			MIDiagnosticEventNeedsARRef.class);

	@Override
	public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent1431262887() {
		checkExists();
		// The child is returned only if the slot is set, lies in scope or on its boundary, and
		// both the feature and the child grant read access; any failed test gives null, so null
		// does not tell an empty slot from a hidden child.
		if (_rateBasedMonitoredEvent1431262887 != null && isInScopeOrBoundary(_rateBasedMonitoredEvent1431262887)
				&& (hasReadAccess("rateBasedMonitoredEvent")
						&& ((MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887).hasReadAccess())) {
			return (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887;
		}
		return null;
	}

	/**
	 * Same as the public getter minus the isInScopeOrBoundary test, so a child outside the current
	 * scope is still returned; the content, reference, invisibility and has-children queries below
	 * use this variant.
	 */
	public final Object getInternalRateBasedMonitoredEvent1431262887() {
		checkExists();
		if (_rateBasedMonitoredEvent1431262887 != null && hasReadAccess("rateBasedMonitoredEvent")
				&& ((MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887).hasReadAccess()) {
			return (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887;
		}
		return null;
	}

	// Stores an unresolved proxy in place of the referenced element.
	public final void setRateBasedMonitoredEvent1431262887(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child currently in the slot is first cleared through the typed setter, so its
		// owner link is undone and its removal logged; the proxy is then written directly, without
		// the write-access check or the operation bracket of the typed setter.
		if (_rateBasedMonitoredEvent1431262887 instanceof MDFObjectImpl) {
			setRateBasedMonitoredEvent1431262887((MIDiagnosticEventNeedsARRef) null);
		}
		_rateBasedMonitoredEvent1431262887 = mdfObjectProxy;
		// The undo record uses position -1, as do the other single-relation proxy records in this
		// class, and the scope flag is touched only for a non-null proxy.
		if (needUndo()) {
			logProxyRelationCreated("rateBasedMonitoredEvent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
					"rateBasedMonitoredEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setRateBasedMonitoredEvent1431262887(MIDiagnosticEventNeedsARRef __arg) {
		// Without write access the call returns silently and the old value stays; internalRefBy
		// and internalUnrefBy throw GUnauthorizedModelAccessException in the same situation
		// instead.
		if (!hasWriteAccess("rateBasedMonitoredEvent")) {
			return;
		}

		// The operation opened here is closed in the finally block, so it is closed even when the
		// closure check below throws.
		operationStarted4Relation("rateBasedMonitoredEvent", -1, _rateBasedMonitoredEvent1431262887, __arg);
		try {
			// Compared by identity: passing the object already held, or null to an empty slot,
			// skips every step inside. A slot holding a proxy never equals a typed argument, so
			// passing null then clears the proxy.
			if (_rateBasedMonitoredEvent1431262887 != __arg) {

				if ((__arg != null)) {
					// The new child must belong to the same outermost package as this object;
					// otherwise ClosureViolationException is thrown before anything is changed,
					// naming both packages and their context ids.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (MIDiagnosticEventNeedsARRef) __arg)
							.mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context id falls back to "n/a" when the package, its DB or the DB's
						// context is null, so building the message cannot itself throw a
						// NullPointerException.
						String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
								|| outermostPackageFromArg.getDB().getContext() == null ? "n/a"
										: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
								|| mdfGetOutermostPackage().getDB().getContext() == null ? "n/a"
										: mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? __arg : null,
								this,
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
										.append(" (Id: ").append(contextId).append(")").append(" != ")
										.append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
										.append(")").toString());
					}
				}
				// The old value is split by kind: __saved is set for a resolved child and oldProxy
				// for a proxy, so at most one of them is non-null, and both are null for an empty
				// slot.
				MIDiagnosticEventNeedsARRef __saved = _rateBasedMonitoredEvent1431262887 instanceof MIDiagnosticEventNeedsARRef
						? (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887 : null;
				AbstractMDFObjectProxy oldProxy = _rateBasedMonitoredEvent1431262887 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _rateBasedMonitoredEvent1431262887 : null;
				// The old child is told to drop its back reference to this owner, and its owner
				// link is cleared only if it still reports an immediate composite.
				if (((MDiagnosticEventNeedsARRefImplHelper) __saved) != null) {
					((MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __saved)
							.internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(this);

					if (((MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __saved)
								.mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged separately for a resolved child and for a
				// proxy; since at most one of them is set, at most one of these two entries is
				// written.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
							"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
							"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Preparation may return another object than the one passed, so __arg is
				// reassigned and the back reference and owner are set on the returned object, with
				// the relation info constant naming the relation it now sits in.
				if (((MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __arg) != null) {
					__arg = (MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							1431262887, "rateBasedMonitoredEvent", 1048955752,
							"obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
					((MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __arg)
							.internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(this);
					((MDFObjectImpl) (MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __arg)
							.mdfSetElementOwner(this,
									MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
				}
				// Undo receives a proxy-change record, where oldProxy may be null, and a
				// property-set record whose old value is __saved, which is null when the slot held
				// a proxy.
				if (needUndo()) {
					logProxyRelationChanged("rateBasedMonitoredEvent", oldProxy, __arg);
					logPropertySet(_rateBasedMonitoredEvent1431262887_setMethod, __saved, __arg);
				}
				// The field changes only after the old child is unlinked, the new one linked and
				// undo logged; the change-log entry that follows is written only for a non-null
				// child and carries old and new value.
				_rateBasedMonitoredEvent1431262887 = __arg;
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
							"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				// Change documentation propagates the last-modification tag to the parent; like
				// the event below it runs only when the value actually changed.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("rateBasedMonitoredEvent", __saved, __arg);
				}

				// Scope flags are updated for the new child when one was set, otherwise for the
				// removed resolved child.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Differs from the typed setter: it throws instead of returning when write access is missing,
	 * discards a proxy in the slot, runs no closure check, logs no undo, opens no operation, and
	 * sets only the new child's owner instead of calling its internalRefBy method.
	 */
	@Override
	public final void internalRefByRateBasedMonitoredEvent1431262887(MIDiagnosticEventNeedsARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("rateBasedMonitoredEvent", -1, _rateBasedMonitoredEvent1431262887, __arg);
		if (!hasWriteAccess("rateBasedMonitoredEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT",
					this);
		}

		// A proxy in the slot is dropped without any log entry, so the comparison below sees an
		// empty slot. Example: slot holds proxy P and __arg is E; the slot becomes null, then E is
		// stored and logged with null as old value.
		if (_rateBasedMonitoredEvent1431262887 instanceof AbstractMDFObjectProxy) {
			_rateBasedMonitoredEvent1431262887 = null;
		}

		if (_rateBasedMonitoredEvent1431262887 != __arg) {
			MIDiagnosticEventNeedsARRef __saved = (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887;
			// The old child's owner end is cleared through its own setter rather than through
			// internalUnrefBy as the public setter does.
			if (__saved != null) {
				((MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __saved)
						.setObdRatioServiceNeedsRateBasedMonitoredEventOwner1048955752(null);
			}
			if (__arg != null) {
				__arg = (MIDiagnosticEventNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1431262887, "rateBasedMonitoredEvent", 1048955752,
						"obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
			}
			_rateBasedMonitoredEvent1431262887 = __arg;
			// Unlike the public setter, this path writes a single change-log entry with old and
			// new value and passes true as the last argument.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
						"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rateBasedMonitoredEvent", __saved, __arg);
			}
			((MDFObjectImpl) (MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __arg)
					.mdfSetElementOwner(this,
							MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the slot whether or not __arg is the child it holds; __arg is used only to clear its
	 * own owner link. The event is fired without consulting needEvent, and no undo record is
	 * written.
	 */
	@Override
	public final void internalUnrefByRateBasedMonitoredEvent1431262887(MIDiagnosticEventNeedsARRef __arg) {
		mdfCheckAccess4Relation("rateBasedMonitoredEvent", -1, _rateBasedMonitoredEvent1431262887, __arg);
		if (!hasWriteAccess("rateBasedMonitoredEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT",
					this);
		}

		if (_rateBasedMonitoredEvent1431262887 instanceof AbstractMDFObjectProxy) {
			_rateBasedMonitoredEvent1431262887 = null;
		}

		MIDiagnosticEventNeedsARRef __saved = (MIDiagnosticEventNeedsARRef) _rateBasedMonitoredEvent1431262887;
		if (((MDFObjectImpl) (MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticEventNeedsARRefImplHelper) (MIDiagnosticEventNeedsARRef) __arg)
					.mdfSetElementOwner(null, null);
		}
		_rateBasedMonitoredEvent1431262887 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
					"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rateBasedMonitoredEvent", __saved, null);
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations; while it is
	 * null the getter builds a new wrapper on each call.
	 */
	protected java.util.List _usedSecondaryFid2073599879 = null;

	/**
	 * Adds through the getter, so the checks and callbacks for collection id 2073599879 apply;
	 * canBeElementAdded accepts a proxy without the package, duplicate and type checks.
	 */
	public final void addUsedSecondaryFid2073599879(AbstractMDFObjectProxy mdfObjectProxy) {
		getUsedSecondaryFid2073599879().add(mdfObjectProxy);
	}

	@Override
	public final List getUsedSecondaryFid2073599879() {

		// Without an attached list a wrapper is handed out that creates it on demand.
		if (_usedSecondaryFid2073599879 == null) {
			// Existence is checked on this artifact before the wrapper is built; the wrapper
			// receives this owner, the list id 2073599879, the feature name, the opposite id
			// 946331124 and the opposite end name.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, false, 2073599879, "usedSecondaryFid",
					946331124, "obdRatioServiceNeeds_usedSecondaryFid_Owner", true, true);
		}
		// Once a list is attached it is returned itself, after the shadow-delegate existence
		// check.
		checkExistsShadowDelegate();
		return _usedSecondaryFid2073599879;
	}

	/**
	 * Same mixed content as the rateBasedMonitoredEvent field: a resolved
	 * MIFunctionInhibitionNeedsARRef or an unresolved proxy.
	 */
	protected java.lang.Object _usedFid287617563;

	private static final java.lang.reflect.Method _usedFid287617563_setMethod = mdfGetMethod1(
			MObdRatioServiceNeedsImpl.class, "setUsedFid287617563", MIFunctionInhibitionNeedsARRef.class);

	/**
	 * Same filtering as the rateBasedMonitoredEvent getter, with read access checked for the
	 * feature name usedFid; null again stands for empty or hidden alike.
	 */
	@Override
	public final MIFunctionInhibitionNeedsARRef getUsedFid287617563() {
		checkExists();
		if (_usedFid287617563 != null && isInScopeOrBoundary(_usedFid287617563) && (hasReadAccess("usedFid")
				&& ((MIFunctionInhibitionNeedsARRef) _usedFid287617563).hasReadAccess())) {
			return (MIFunctionInhibitionNeedsARRef) _usedFid287617563;
		}
		return null;
	}

	/**
	 * Skips the scope test like its rateBasedMonitoredEvent counterpart and returns Object.
	 */
	public final Object getInternalUsedFid287617563() {
		checkExists();
		if (_usedFid287617563 != null && hasReadAccess("usedFid")
				&& ((MIFunctionInhibitionNeedsARRef) _usedFid287617563).hasReadAccess()) {
			return (MIFunctionInhibitionNeedsARRef) _usedFid287617563;
		}
		return null;
	}

	// Stores an unresolved proxy in place of the referenced element.
	public final void setUsedFid287617563(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved usedFid child is cleared through the typed setter first, then the proxy is
		// stored with the usedFid change-log and undo records.
		if (_usedFid287617563 instanceof MDFObjectImpl) {
			setUsedFid287617563((MIFunctionInhibitionNeedsARRef) null);
		}
		_usedFid287617563 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("usedFid", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Follows the same steps in the same order as the rateBasedMonitoredEvent setter; the old
	 * child drops its back reference through its usedFid owner end and the new child is tagged
	 * with the usedFid owner relation info.
	 */
	@Override
	public final void setUsedFid287617563(MIFunctionInhibitionNeedsARRef __arg) {
		if (!hasWriteAccess("usedFid")) {
			return;
		}

		operationStarted4Relation("usedFid", -1, _usedFid287617563, __arg);
		try {
			// An identical argument, or null for an empty slot, does nothing but open and close
			// the operation.
			if (_usedFid287617563 != __arg) {

				if ((__arg != null)) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (MIFunctionInhibitionNeedsARRef) __arg)
							.mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
								|| outermostPackageFromArg.getDB().getContext() == null ? "n/a"
										: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
								|| mdfGetOutermostPackage().getDB().getContext() == null ? "n/a"
										: mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? __arg : null,
								this,
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
										.append(" (Id: ").append(contextId).append(")").append(" != ")
										.append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
										.append(")").toString());
					}
				}
				MIFunctionInhibitionNeedsARRef __saved = _usedFid287617563 instanceof MIFunctionInhibitionNeedsARRef
						? (MIFunctionInhibitionNeedsARRef) _usedFid287617563 : null;
				AbstractMDFObjectProxy oldProxy = _usedFid287617563 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _usedFid287617563 : null;
				// The old resolved child releases its link to this owner before any change-log
				// entry is written.
				if (((MFunctionInhibitionNeedsARRefImplHelper) __saved) != null) {
					((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __saved)
							.internalUnrefByObdRatioServiceNeedsUsedFidOwner1874669510(this);

					if (((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __saved)
								.mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared element, not necessarily the original argument, is what gets the
				// back reference, the owner and finally the field.
				if (((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __arg) != null) {
					__arg = (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							287617563, "usedFid", 1874669510, "obdRatioServiceNeeds_usedFid_Owner");
					((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __arg)
							.internalRefByObdRatioServiceNeedsUsedFidOwner1874669510(this);
					((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __arg)
							.mdfSetElementOwner(this,
									MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("usedFid", oldProxy, __arg);
					logPropertySet(_usedFid287617563_setMethod, __saved, __arg);
				}
				_usedFid287617563 = __arg;
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("usedFid", __saved, __arg);
				}

				// Scope flags follow the same rule as for rateBasedMonitoredEvent: added case for
				// a new child, removed case for the old resolved one.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Slot-only update for usedFid with the same differences from the public setter as its
	 * rateBasedMonitoredEvent counterpart: throwing on missing write access, no closure check, no
	 * undo, no operation bracket.
	 */
	@Override
	public final void internalRefByUsedFid287617563(MIFunctionInhibitionNeedsARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("usedFid", -1, _usedFid287617563, __arg);
		if (!hasWriteAccess("usedFid")) {
			throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
		}

		// A stored proxy is forgotten silently, so an incoming element is compared against an
		// empty slot.
		if (_usedFid287617563 instanceof AbstractMDFObjectProxy) {
			_usedFid287617563 = null;
		}

		if (_usedFid287617563 != __arg) {
			MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef) _usedFid287617563;
			if (__saved != null) {
				((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __saved)
						.setObdRatioServiceNeedsUsedFidOwner1874669510(null);
			}
			if (__arg != null) {
				__arg = (MIFunctionInhibitionNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						287617563, "usedFid", 1874669510, "obdRatioServiceNeeds_usedFid_Owner");
			}
			_usedFid287617563 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("usedFid", __saved, __arg);
			}
			((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __arg)
					.mdfSetElementOwner(this,
							MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears usedFid regardless of which element is passed, unlinks only the passed element's
	 * owner, and fires the event without the needEvent test.
	 */
	@Override
	public final void internalUnrefByUsedFid287617563(MIFunctionInhibitionNeedsARRef __arg) {
		mdfCheckAccess4Relation("usedFid", -1, _usedFid287617563, __arg);
		if (!hasWriteAccess("usedFid")) {
			throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
		}

		if (_usedFid287617563 instanceof AbstractMDFObjectProxy) {
			_usedFid287617563 = null;
		}

		MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef) _usedFid287617563;
		if (((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) __arg)
					.mdfSetElementOwner(null, null);
		}
		_usedFid287617563 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("usedFid", __saved, null);
	}

	/**
	 * Collects the visible children: the superclass contents plus the two single children and each
	 * list element as the public getters report them; null from empty or hidden slots is removed
	 * at the end, so the returned set holds no null.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getRateBasedMonitoredEvent1431262887());
		ret.addAll(getUsedSecondaryFid2073599879());
		ret.add(getUsedFid287617563());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields rather than the getters, so no scope or read-access filter applies;
	 * the two helper calls decide which stored values count as loaded.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_rateBasedMonitoredEvent1431262887, ret);
		mdfInternalAddLoadedArtifactList(_usedSecondaryFid2073599879, ret);
		mdfInternalAddLoadedArtifact(_usedFid287617563, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, which skip the scope test, and the list's internalGetList rather
	 * than the list view itself.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRateBasedMonitoredEvent1431262887());
		ret.addAll(((MDFListImpl) getUsedSecondaryFid2073599879()).internalGetList());
		ret.add(getInternalUsedFid287617563());
		ret.remove(null);
		return ret;
	}

	/**
	 * Answers true as soon as the superclass or one of the three relations holds something
	 * unreadable: a no-read-access proxy, an element without read access, or, for the list,
	 * whatever containsInvisibleElements reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalRateBasedMonitoredEvent1431262887() instanceof MDFNoReadAccessProxy
				|| getInternalRateBasedMonitoredEvent1431262887() instanceof MDFObject
						&& !((MDFObject) getInternalRateBasedMonitoredEvent1431262887()).hasReadAccess()) {
			return true;
		}
		if (((MDFListImpl) getUsedSecondaryFid2073599879()).containsInvisibleElements()) {
			return true;
		}
		if (getInternalUsedFid287617563() instanceof MDFNoReadAccessProxy
				|| getInternalUsedFid287617563() instanceof MDFObject
						&& !((MDFObject) getInternalUsedFid287617563()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIObdRatioServiceNeeds.class;
	}

	/**
	 * Drops the three relation fields directly, with no owner unlinking, logging or events, before
	 * the superclass detaches its own; afterwards the list getter falls back to the wrapper.
	 */
	@Override
	public void detachModelReferences() {
		if (_rateBasedMonitoredEvent1431262887 != null) {
			_rateBasedMonitoredEvent1431262887 = null;
		}
		if (_usedSecondaryFid2073599879 != null) {
			_usedSecondaryFid2073599879 = null;
		}
		if (_usedFid287617563 != null) {
			_usedFid287617563 = null;
		}
		super.detachModelReferences();
	}

	/**
	 * Reacts to list additions by collection id; nothing happens, not even the superclass call,
	 * when neither events nor the change log are needed. Ids 287617563 and 1431262887 are those
	 * the two single relations pass to mdfPrepareElementBeforeWithDeactivatedContainerSync, so
	 * they are served here too.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 287617563: {
				// Change log uses an add entry without position, and the event is fireItemAdd
				// rather than the positional variant used in elementAdded.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("usedFid", addedElement);
				}

				break;
			}
			case 1431262887: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
							"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("rateBasedMonitoredEvent", addedElement);
				}

				break;
			}
			case 2073599879: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
							"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("usedSecondaryFid", addedElement);
				}

				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals under the same condition; here the change-log
	 * entry also records the position of the removed element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 287617563: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "obdRatioServiceNeeds_usedFid_Owner", "usedFid",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("usedFid", removedElement);
				}

				break;
			}
			case 1431262887: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
							"rateBasedMonitoredEvent", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("rateBasedMonitoredEvent", removedElement);
				}

				break;
			}
			case 2073599879: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
							"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
							true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("usedSecondaryFid", removedElement);
				}

				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Vets an addition to usedSecondaryFid; other ids go to the superclass. Order: null throws
	 * NullPointerException, a proxy passes at once, then the package is compared, a duplicate
	 * throws DuplicateException, a wrong type TypeMismatchException. Example: re-adding a present
	 * element fails as a duplicate before its type is looked at.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
		case 2073599879: {
			if ((newElement) == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			// The cast to MDFBaseObject comes before the type check, so an object that is not an
			// MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef)) {
				throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef.class,
						newElement,
						this);
			}

			break;
		}
		default: {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		}
	}

	/**
	 * Removal from usedSecondaryFid is not vetoed here at all; other ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 2073599879: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		}
	}

	/**
	 * Reacts to an element added to usedSecondaryFid at the given position; other ids are passed
	 * to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 2073599879: {
			// A proxy gets only undo, change-log and scope-flag bookkeeping and then leaves the
			// case; no back reference or owner is set on it.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("usedSecondaryFid", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
							"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(newElement), position,
							false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			}
			((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) newElement)
					.internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(this);
			((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) newElement)
					.mdfSetElementOwner(this,
							MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
			// For a resolved element the back reference and owner are set first; undo then records
			// the insertion passing _addAtMethod and _removeAtMethod, the reverse of the order
			// elementRemoved uses, followed by change log, documentation, event and scope flags.
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getUsedSecondaryFid2073599879(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
						"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("usedSecondaryFid", newElement, position);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 2073599879: {
			// A resolved element is unlinked from this owner and logged in full; a proxy, in the
			// else branch, only gets undo and change-log records.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) removedObject)
						.internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(this);
				if (((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) removedObject)
						.refImmediateComposite() != null) {
					((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) removedObject)
							.mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getUsedSecondaryFid2073599879(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
							"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("usedSecondaryFid", removedObject, position);
				}

			} else {
				if (needUndo()) {
					logProxyRelationRemoved("usedSecondaryFid", (AbstractMDFObjectProxy) removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
							"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
							false);
				}

			}

			// Scope flags are updated for the removed value in both branches, whether it was a
			// proxy or a resolved element.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		// The added element is linked to this owner before the removed one is unlinked; the
		// removed element loses its owner only if it still reports an immediate composite.
		case 2073599879: {
			((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) added)
					.internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(this);
			((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) added)
					.mdfSetElementOwner(this,
							MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
			((MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) removed)
					.internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(this);
			if (((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) removed)
					.refImmediateComposite() != null) {
				((MDFObjectImpl) (MFunctionInhibitionNeedsARRefImplHelper) (MIFunctionInhibitionNeedsARRef) removed)
						.mdfSetElementOwner(null, null);
			}
			// Undo records the set at the position and, in addition, a proxy replacement when the
			// removed value was a proxy.
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getUsedSecondaryFid2073599879(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("usedSecondaryFid", (AbstractMDFObjectProxy) removed, position);
				}

			}
			// Change log, documentation and event all receive both values and the position of the
			// replacement.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "obdRatioServiceNeeds_usedSecondaryFid_Owner",
						"usedSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("usedSecondaryFid", removed, added, position);
			}

			break;
		}
		// Other collection ids are passed to the superclass.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets any feature by name, inherited ones included. Single references pick the proxy or typed
	 * setter by the runtime type of value; multi-valued features go through collectionSetting;
	 * attributes take a cast value. Unlisted names throw IllegalArgumentException, wrong value
	 * types ClassCastException, a null name NullPointerException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "longName": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName) value);
			return;
		}
		case "referrableARRef_refTargets_Owner": {
			collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "annotation": {
			collectionSetting(this.getAnnotation854598024(), (Collection) value);
			return;
		}
		case "bswModuleDependency_serviceItem_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
				return;
			}
			setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
			return;
		}
		case "uuid2": {
			setUuid2((String) value);
			return;
		}
		case "connectionType": {
			setConnectionType((MIObdRatioConnectionKindEnum) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "identifiableARRef_refTargets_Owner": {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		case "category": {
			setCategory((String) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "diagRequirement": {
			setDiagRequirement((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		case "adminData": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData1654375619((MIAdminData) value);
			return;
		}
		case "serviceNeedsARRef_refTargets_Owner": {
			collectionSetting(this.getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
			return;
		}
		case "desc": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case "audience": {
			collectionSetting(this.getAudience1459403967(), (Collection) value);
			return;
		}
		case "hasServiceNeeds_serviceNeeds_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
				return;
			}
			setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
			return;
		}
		case "securityAccessLevel": {
			setSecurityAccessLevel((java.math.BigInteger) value);
			return;
		}
		case "name": {
			setName((String) value);
			return;
		}
		case "iumprGroup": {
			setIumprGroup((String) value);
			return;
		}
		case "shortNameFragment": {
			collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
			return;
		}
		case "rateBasedMonitoredEvent": {
			// Example: a null value is not a proxy, so it reaches the typed setter and clears the
			// slot through the full unlink path.
			if (value instanceof AbstractMDFObjectProxy) {
				setRateBasedMonitoredEvent1431262887((AbstractMDFObjectProxy) value);
				return;
			}
			setRateBasedMonitoredEvent1431262887((MIDiagnosticEventNeedsARRef) value);
			return;
		}
		case "usedSecondaryFid": {
			collectionSetting(this.getUsedSecondaryFid2073599879(), (Collection) value);
			return;
		}
		case "usedFid": {
			if (value instanceof AbstractMDFObjectProxy) {
				setUsedFid287617563((AbstractMDFObjectProxy) value);
				return;
			}
			setUsedFid287617563((MIFunctionInhibitionNeedsARRef) value);
			return;
		}
		case "introduction": {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches lists by collection id. Only usedSecondaryFid takes the value, and a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException, so this method cannot replace
	 * an attached list. The ids of connectionType, iumprGroup and both single relations are
	 * accepted and ignored; others go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1806241103: {
			return;
		}
		case 1118067125: {
			return;
		}
		case 2073599879: {
			if (_usedSecondaryFid2073599879 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end usedSecondaryFid2073599879");
			}
			_usedSecondaryFid2073599879 = (java.util.List) value;
			return;
		}
		case 1431262887: {
			return;
		}
		case 287617563: {
			return;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	/**
	 * Answers only for multi-valued features. Example: "usedSecondaryFid" gives
	 * MIFunctionInhibitionNeedsARRef.class, while the single-valued "usedFid" is not listed and
	 * throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		Object object = featureName;
		switch ((String) object) {
		case "audience": {
			return MIDiagnosticAudienceEnumItem.class;
		}
		case "shortNameFragment": {
			return MIShortNameFragment.class;
		}
		case "usedSecondaryFid": {
			return MIFunctionInhibitionNeedsARRef.class;
		}
		case "referrableARRef_refTargets_Owner": {
			return MIReferrableARRef.class;
		}
		case "identifiableARRef_refTargets_Owner": {
			return MIIdentifiableARRef.class;
		}
		case "annotation": {
			return MIAnnotation.class;
		}
		case "serviceNeedsARRef_refTargets_Owner": {
			return MIServiceNeedsARRef.class;
		}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Declared type of each feature; lists and sets report only List.class or Set.class, their
	 * element type coming from mdfGetFeatureElementType. Unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		Object object = featureName;
		switch ((String) object) {
		case "UUID": {
			return String.class;
		}
		case "XMIID": {
			return String.class;
		}
		case "name": {
			return String.class;
		}
		case "longName": {
			return MIMultilanguageLongName.class;
		}
		case "timestamp": {
			return String.class;
		}
		case "category": {
			return String.class;
		}
		case "adminData": {
			return MIAdminData.class;
		}
		case "desc": {
			return MIMultiLanguageOverviewParagraph.class;
		}
		case "introduction": {
			return MIDocumentationBlock.class;
		}
		case "shortNameFragment": {
			return List.class;
		}
		case "nameUniquenessSuffix": {
			return String.class;
		}
		case "checksum": {
			return String.class;
		}
		case "uuid2": {
			return String.class;
		}
		case "annotation": {
			return List.class;
		}
		case "serviceNeedsARRef_refTargets_Owner": {
			return Set.class;
		}
		case "referrableARRef_refTargets_Owner": {
			return Set.class;
		}
		case "identifiableARRef_refTargets_Owner": {
			return Set.class;
		}
		case "audience": {
			return List.class;
		}
		case "diagRequirement": {
			return String.class;
		}
		case "securityAccessLevel": {
			return java.math.BigInteger.class;
		}
		case "connectionType": {
			return MIObdRatioConnectionKindEnum.class;
		}
		case "iumprGroup": {
			return String.class;
		}
		case "rateBasedMonitoredEvent": {
			return MIDiagnosticEventNeedsARRef.class;
		}
		case "usedSecondaryFid": {
			return List.class;
		}
		case "usedFid": {
			return MIFunctionInhibitionNeedsARRef.class;
		}
		case "bswModuleDependency_serviceItem_Owner": {
			return MIBswModuleDependency.class;
		}
		case "hasServiceNeeds_serviceNeeds_Owner": {
			return MIHasServiceNeeds.class;
		}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Neither this nor mdfHasUnit adds units for this class; both defer entirely to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the filtered getters, so a child outside scope or without read access comes
	 * back as null, the same as an empty slot.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "longName":
			return getLongName848850580();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "checksum":
			return getChecksum();
		case "annotation":
			return getAnnotation854598024();
		case "bswModuleDependency_serviceItem_Owner":
			return getBswModuleDependencyServiceItemOwner1929299558();
		case "uuid2":
			return getUuid2();
		case "connectionType":
			return getConnectionType();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "category":
			return getCategory();
		case "UUID":
			return getUUID();
		case "diagRequirement":
			return getDiagRequirement();
		case "XMIID":
			return getXMIID();
		case "adminData":
			return getAdminData1654375619();
		case "serviceNeedsARRef_refTargets_Owner":
			return getServiceNeedsARRefRefTargetsOwner716725594();
		case "desc":
			return getDesc163235804();
		case "audience":
			return getAudience1459403967();
		case "hasServiceNeeds_serviceNeeds_Owner":
			return getHasServiceNeedsServiceNeedsOwner1854151862();
		case "securityAccessLevel":
			return getSecurityAccessLevel();
		case "name":
			return getName();
		case "iumprGroup":
			return getIumprGroup();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "rateBasedMonitoredEvent":
			return getRateBasedMonitoredEvent1431262887();
		case "usedSecondaryFid":
			return getUsedSecondaryFid2073599879();
		case "usedFid":
			return getUsedFid287617563();
		case "introduction":
			return getIntroduction56541368();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element reports nothing. Otherwise the three relations are put under their fully
	 * qualified feature names, using the filtered getters, before the superclass adds its own
	 * entries to the same map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
				getRateBasedMonitoredEvent1431262887());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedSecondaryFid",
				getUsedSecondaryFid2073599879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
				getUsedFid287617563());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the list's
	 * internalGetList, so out-of-scope children are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
				getInternalRateBasedMonitoredEvent1431262887());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedSecondaryFid",
				((MDFListImpl) getUsedSecondaryFid2073599879()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
				getInternalUsedFid287617563());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only usedSecondaryFid is handled here, by removing the value from its list; every other
	 * feature goes to the superclass, and a value not of type MIFunctionInhibitionNeedsARRef fails
	 * the cast.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("usedSecondaryFid".equals(feature)) {
			getUsedSecondaryFid2073599879().remove((MIFunctionInhibitionNeedsARRef) existingValue);

			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Starts null and is compared by identity in its setter.
	 */
	protected MIObdRatioConnectionKindEnum _connectionType1806241103 = null;

	private static final java.lang.reflect.Method _connectionType1806241103_setMethod = mdfGetMethod1(
			MObdRatioServiceNeedsImpl.class, "setConnectionType", MIObdRatioConnectionKindEnum.class);

	@Override
	public final MIObdRatioConnectionKindEnum getConnectionType() {
		checkExists();
		if (hasReadAccess("connectionType")) {
			return _connectionType1806241103;
		}
		return null;
	}

	/**
	 * Without write access the call returns silently. The value changes only if
	 * operationStarted4Attribute agrees; when it returns false nothing is changed and
	 * operationFinished is not called, since the try block is never entered.
	 */
	@Override
	public final void setConnectionType(MIObdRatioConnectionKindEnum value) {
		MIObdRatioConnectionKindEnum newValue = value;

		if (!hasWriteAccess("connectionType")) {
			return;
		}

		MIObdRatioConnectionKindEnum __saved = _connectionType1806241103;
		if (operationStarted4Attribute(CONNECTION_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison: setting the held constant again logs nothing and fires no
				// event.
				if (_connectionType1806241103 != newValue) {
					_connectionType1806241103 = newValue;

					if (needUndo()) {
						logPropertySet(_connectionType1806241103_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Change log and event tag the change as a VERSION_ATTRIBUTE kind.
						mdfChangeLogAttributeChange(this, "connectionType",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("connectionType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Starts null; setIumprGroup stores the handleEmptyString form of its input.
	 */
	protected java.lang.String _iumprGroup1118067125 = null;

	private static final java.lang.reflect.Method _iumprGroup1118067125_setMethod = mdfGetMethod1(
			MObdRatioServiceNeedsImpl.class, "setIumprGroup", String.class);

	@Override
	public final String getIumprGroup() {
		checkExists();
		if (hasReadAccess("iumprGroup")) {
			return _iumprGroup1118067125;
		}
		return null;
	}

	@Override
	public final void setIumprGroup(String value) {
		// The input goes through handleEmptyString before comparison and storage, so the stored
		// value is that form; operationStarted4Attribute still receives the raw value.
		String newValue = handleEmptyString(value);

		if (!hasWriteAccess("iumprGroup")) {
			return;
		}

		java.lang.String __saved = _iumprGroup1118067125;
		if (operationStarted4Attribute(IUMPR_GROUP_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// equalsSafely compares by value, so another String object with the same text does
				// not count as a change.
				if (!equalsSafely(_iumprGroup1118067125, newValue)) {
					_iumprGroup1118067125 = newValue;

					if (needUndo()) {
						logPropertySet(_iumprGroup1118067125_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "iumprGroup",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("iumprGroup", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Resets this class's state before the superclass's: attributes only when set, both single
	 * references through their typed setters so children are unlinked and logged, and the list
	 * through internalClear(false).
	 */
	@Override
	public void cleanup() {
		if (_connectionType1806241103 != null) {
			setConnectionType(null);
		}
		if (_iumprGroup1118067125 != null) {
			setIumprGroup(null);
		}
		setRateBasedMonitoredEvent1431262887((MIDiagnosticEventNeedsARRef) null);
		((MDFListImpl) getUsedSecondaryFid2073599879()).internalClear(false);
		setUsedFid287617563((MIFunctionInhibitionNeedsARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both own attributes start as null; other names go to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		case "connectionType":
			return null;
		case "iumprGroup":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by package "serviceneeds", class "ObdRatioServiceNeeds" and feature
	 * name, answering through the public accessors; anything else is left to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "connectionType")) {
			return getConnectionType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "iumprGroup")) {
			return getIumprGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "rateBasedMonitoredEvent")) {
			return getRateBasedMonitoredEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "usedSecondaryFid")) {
			return getUsedSecondaryFid();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "usedFid")) {
			return getUsedFid();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Same matching for writes; usedSecondaryFid has no setter, so its value is applied through
	 * collectionSetting on the list.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "connectionType")) {
			setConnectionType((MIObdRatioConnectionKindEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "iumprGroup")) {
			setIumprGroup((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "rateBasedMonitoredEvent")) {
			setRateBasedMonitoredEvent((MIDiagnosticEventNeedsARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "usedSecondaryFid")) {
			collectionSetting(getUsedSecondaryFid2073599879(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"serviceneeds", "ObdRatioServiceNeeds", "usedFid")) {
			setUsedFid((MIFunctionInhibitionNeedsARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIObdRatioServiceNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the bare copy of this element in the destination package; attributes follow if
	 * requested, while children are cloned separately in cloneChildren.
	 */
	@Override
	public MIObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign. A non-reusable object
		// then throws UnsupportedOperationException unless the repository runs with disabled reuse
		// ignored, in which case the clone is marked for a forced checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}
		// A reused clone keeps the version id of the original.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMObdRatioServiceNeeds, and this object is cast to that type for its
		// additional data, so the cast fails unless this instance is one as well.
		VMObdRatioServiceNeeds result = new VMObdRatioServiceNeeds(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMObdRatioServiceNeeds) this).businesshookMDFGetAdditionalData());
		// An XMI id is given only when the original has one: copied for a foreign destination with
		// XMI ids preserved, otherwise newly generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();

			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups for
		// this original find the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The forced-checkout flag set during the reuse check registers the finished clone as an
		// artifact requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Each attribute is copied only if the environment allows it by name, through the
	 * destination's setters with their access checks, before the superclass copies its own.
	 */
	protected void cloneAttributes(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("connectionType")) {
			destination.setConnectionType(getConnectionType());
		}
		if (cloneEnvironment.cloneAttribute("iumprGroup")) {
			destination.setIumprGroup(getIumprGroup());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first, and target must be a MObdRatioServiceNeedsImpl for
		// the cast below.
		super.cloneChildren(cloneEnvironment, target);
		MObdRatioServiceNeedsImpl destination = (MObdRatioServiceNeedsImpl) target;

		if (_rateBasedMonitoredEvent1431262887 != null) {
			// A hidden child stops the clone with InvisibleChildrenException rather than producing
			// a copy that silently lacks it.
			if (_rateBasedMonitoredEvent1431262887 instanceof MDFNoReadAccessProxy
					|| _rateBasedMonitoredEvent1431262887 instanceof MDFObject
							&& !((MDFObject) _rateBasedMonitoredEvent1431262887).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy is resolved through handleProxy and the result is written back into this
			// object's field; one that is still a proxy throws UnresolvedProxyException.
			if (_rateBasedMonitoredEvent1431262887 instanceof AbstractMDFObjectProxy) {
				_rateBasedMonitoredEvent1431262887 = handleProxy(_rateBasedMonitoredEvent1431262887,
						"rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
				if (_rateBasedMonitoredEvent1431262887 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticEventNeedsARRefImplHelper mdfObjectToClone = (MDiagnosticEventNeedsARRefImplHelper) _rateBasedMonitoredEvent1431262887;
			// A clone already in the map is reused; only a freshly made clone has its own children
			// cloned, and only when the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticEventNeedsARRef clone = (MIDiagnosticEventNeedsARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDiagnosticEventNeedsARRef) mdfObjectToClone.internalClone(cloneEnvironment);

				}
				destination.setRateBasedMonitoredEvent1431262887((MIDiagnosticEventNeedsARRef) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// For the list, one hidden element stops the whole clone before any element is copied; the
		// loop then runs over an array snapshot of the list.
		if (_usedSecondaryFid2073599879 != null) {
			if (((MDFListImpl) _usedSecondaryFid2073599879).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] arrayOfObject;

			int length = (arrayOfObject = _usedSecondaryFid2073599879.toArray()).length;
			for (int i = 0; i < length; i++) {
				Object element = (Object) arrayOfObject[i];
				{

					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {

						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						// The preserve flag is captured here so it can be written back after the
						// element's children are cloned.
						boolean preserveElementUUIDs = ((CloneEnvironment) localCloneEnvironment).isReuse(this);
						MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone
								.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if (clone == null) {
							isCloneExisting = false;
							// An element kept in another container is cloned with a copied
							// environment, so the flag change below does not reach the shared
							// environment.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = cloneEnvironment.clone();
							}
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								((CloneEnvironment) localCloneEnvironment)._preserveElementUUIDs = false;
							}
							clone = (MIFunctionInhibitionNeedsARRef) mdfObjectToClone
									.internalClone(localCloneEnvironment);
							// For a container root whose local reuse sequence is above -1, the
							// clone takes over that number. Example: sequence 3 is copied, while
							// at -1 nothing is copied.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
										mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						// Each clone, reused or new, is appended to the destination's list in the
						// order of the original list.
						destination.getUsedSecondaryFid2073599879().add(clone);
						if (!isCloneExisting && cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							((CloneEnvironment) localCloneEnvironment)._preserveElementUUIDs = preserveElementUUIDs;
						}
					}

				}
			}
		}
		// Same rules as for rateBasedMonitoredEvent: hidden content or an unresolvable proxy
		// aborts the clone, and an existing clone is reused.
		if (_usedFid287617563 != null) {
			if (_usedFid287617563 instanceof MDFNoReadAccessProxy || _usedFid287617563 instanceof MDFObject
					&& !((MDFObject) _usedFid287617563).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_usedFid287617563 instanceof AbstractMDFObjectProxy) {
				_usedFid287617563 = handleProxy(_usedFid287617563, "usedFid",
						"obdRatioServiceNeeds_usedFid_Owner");
				if (_usedFid287617563 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFunctionInhibitionNeedsARRefImplHelper mdfObjectToClone = (MFunctionInhibitionNeedsARRefImplHelper) _usedFid287617563;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIFunctionInhibitionNeedsARRef) mdfObjectToClone.internalClone(cloneEnvironment);

				}
				destination.setUsedFid287617563((MIFunctionInhibitionNeedsARRef) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Re-links only the superclass's relations; the three relations here are owned children and
	 * are set on the clone in cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MObdRatioServiceNeedsImpl destination = (MObdRatioServiceNeedsImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	/**
	 * Each relation is reported only if the environment accepts its relation info and either empty
	 * relations are wanted or the raw field is set. The target comes from the filtered public
	 * getter, so a set field with a hidden or out-of-scope child yields a reference with a null
	 * target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(RATE_BASED_MONITORED_EVENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _rateBasedMonitoredEvent1431262887 != null) {
				mdfRelations.add(new MDFReference(this, getRateBasedMonitoredEvent(), "rateBasedMonitoredEvent",
						"obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",
						RATE_BASED_MONITORED_EVENT_RELATION_INFO));
			}
		}
		// For the list, the raw field tells whether a list was ever attached; the reference then
		// carries the list view itself.
		if (environment.acceptRelation(USED_SECONDARY_FID_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _usedSecondaryFid2073599879 != null) {
				mdfRelations.add(new MDFReference(this, getUsedSecondaryFid(), "usedSecondaryFid",
						"obdRatioServiceNeeds_usedSecondaryFid_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedSecondaryFid",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner",
						USED_SECONDARY_FID_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(USED_FID_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _usedFid287617563 != null) {
				mdfRelations.add(new MDFReference(this, getUsedFid(), "usedFid",
						"obdRatioServiceNeeds_usedFid_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner",
						USED_FID_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as above, but targets come from the internal getters and the list's
	 * internalGetList, and only the relation info is stored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(RATE_BASED_MONITORED_EVENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _rateBasedMonitoredEvent1431262887 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRateBasedMonitoredEvent1431262887(),
						RATE_BASED_MONITORED_EVENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(USED_SECONDARY_FID_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _usedSecondaryFid2073599879 != null) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) getUsedSecondaryFid()).internalGetList(), USED_SECONDARY_FID_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(USED_FID_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _usedFid287617563 != null) {
				mdfRelations.add(
						new MDFInternalReference(this, getInternalUsedFid287617563(), USED_FID_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so a child outside scope still counts while one without read
	 * access does not; unknown features go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("rateBasedMonitoredEvent".equals(feature)) {

			if (getInternalRateBasedMonitoredEvent1431262887() != null) {
				return true;
			}

			return false;

		}
		if ("usedSecondaryFid".equals(feature)) {

			return !((MDFListImpl) getUsedSecondaryFid2073599879()).internalGetList().isEmpty();

		}
		if ("usedFid".equals(feature)) {

			if (getInternalUsedFid287617563() != null) {
				return true;
			}

			return false;

		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if any of the three relations holds something by the same internal tests, otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {

		if (getInternalRateBasedMonitoredEvent1431262887() != null) {
			return true;
		}
		if (!((MDFListImpl) getUsedSecondaryFid2073599879()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalUsedFid287617563() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Attribute values as strings under their fully qualified names, through getStringValue and
	 * the access-checked getters, before the superclass's.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.connectionType",
				getStringValue(getConnectionType()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.iumprGroup",
				getStringValue(getIumprGroup()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw fields, without access checks, in a fixed order that readAttributes must
	 * mirror: connectionType, iumprGroup, then the superclass's attributes.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_connectionType1806241103);
		writer.writeStringAttribute(handleEmptyString(_iumprGroup1118067125));
		super.writeAttributes(writer);
	}

	/**
	 * Written in the order rateBasedMonitoredEvent, usedSecondaryFid, usedFid, then the
	 * superclass's, which readRelations reads back in the same order; raw fields are passed, so a
	 * stored proxy goes to the writer unchanged.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _rateBasedMonitoredEvent1431262887);
		writer.writeMultiRelation(_usedSecondaryFid2073599879);
		writer.writeSingleRelation(this, _usedFid287617563);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, with no access check, undo, change log or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_connectionType1806241103 = (MIObdRatioConnectionKindEnum) reader.readEnumAttribute(mdfGetClass());
		_iumprGroup1118067125 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * readMultiRelation gets the list id 2073599879 and opposite id 946331124, the same pair the
	 * list wrapper uses; the result is assigned without the duplicate check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_rateBasedMonitoredEvent1431262887 = reader.readSingleRelation(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
		_usedSecondaryFid2073599879 = reader.readMultiRelation(this, USED_SECONDARY_FID_RELATION_INFO, 2073599879,
				946331124);
		_usedFid287617563 = reader.readSingleRelation(this, USED_FID_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass figure one extra object pointer, a fixed 16 bytes for connectionType,
	 * a pointer for each of the other four fields, and the measured iumprGroup string and
	 * usedSecondaryFid collection, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// connectionType<MIObdRatioConnectionKindEnum>
		result += 16L;

		// iumprGroup<java.lang.String>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null string or unattached list adds no size but is still recorded as 0 in the
		// statistic, so with a statistic given each call adds one STRING and one COLLECTION entry
		// here.
		if (_iumprGroup1118067125 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_iumprGroup1118067125);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// rateBasedMonitoredEvent<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// usedSecondaryFid<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef>[*]
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_usedSecondaryFid2073599879 != null) {
			long collectionSize = ((MDFListImpl) _usedSecondaryFid2073599879).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// usedFid<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the memory size of this object.
	 * 
	 * @return the estimated memory size
	 *
	 */
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this ignores the actual content: the result is a
		// fixed sum of two 16-byte terms, object pointers, average string sizes and average
		// collection sizes from MDFSizeCalculationUtil.
		long estimatedSize = 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

		return estimatedSize;
	}

	/**
	 * Only the marker name "ChangedMarker" is known, and it is answered by the superclass; any
	 * other name throws IllegalArgumentException, and a null name throws NullPointerException from
	 * the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

/*
 * Stores one Ethernet frame timing event in the MDF model. It holds an enum attribute tdEventType,
 * two owned lists (tdHeaderIdFilter of header ID ranges and tdPduTriggeringFilter of PDU
 * triggering references) and one owned single reference, socketConnectionBundle, which may hold a
 * real object or an unresolved proxy. Getters check existence and read access, and setters check
 * write access before changing anything. Each change keeps both ends of the owner relation in step
 * and records undo entries, change-log entries, documentation auto-values, events and scope flags.
 * List edits come back through callbacks keyed by collection id, and name-based access, cloning,
 * serialization and size estimates all walk the same three relations in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDHeaderIdRangeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.VMTDEventFrameEthernet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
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

import javax.jmi.model.AttributeKindEnum;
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
 * default implementation of MTDEventFrameEthernet
 */
public class MTDEventFrameEthernetImpl extends MTDEventComImpl implements MITDEventFrameEthernet, MTDEventFrameEthernetImplHelper {

	/**
	 * @param outermostPackage - composite-structure
	 */
	public MTDEventFrameEthernetImpl(MDFOutermostPackageImpl outermostPackage) {
		// The relation list fields stay null here. Until a list is attached through
		// mdfSetValueByID or readRelations, the list getters return a new
		// MDFRestrictedFeatureListWrapper on each call.
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage
	 * @param uuid
	 * @param xmiid
	 */
	protected MTDEventFrameEthernetImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid) {
		// Passes the given uuid and xmiid through to the superclass, unlike the package-only
		// constructor above.
		super(outermostPackage, uuid, xmiid);
	}


	@Override
    public void mdfReplaceData(MDFObject source, Class meta) {
		// The superclass copies the inherited features first. The block below runs only when the
		// source is an Ethernet frame event and meta allows that interface, so replacing with a
		// plain timing event leaves these three relations and tdEventType untouched.
		super.mdfReplaceData(source, meta);
		if ((source instanceof MITDEventFrameEthernet) && (MITDEventFrameEthernet.class.isAssignableFrom(meta))) {
			MTDEventFrameEthernetImplHelper impl = (MTDEventFrameEthernetImplHelper)source;
			// tdEventType is copied through the getter and setter, so an unreadable source value
			// arrives as null, and a missing write right here leaves the old value in place.
			setTdEventType(impl.getTdEventType());
			{
					// The copy in tmp is required because the next line empties the source list.
					// For example, with two ranges in the source, tmp keeps both, the source drops
					// to zero and collectionSetting fills this list with the same two objects, so
					// they are moved, not duplicated.
					ArrayList tmp = new ArrayList( impl.getTdHeaderIdFilter985041236() );
					// Emptying the source first makes elementRemoved release each element's owner
					// link there, so the element is already detached when this list attaches it.
					impl.getTdHeaderIdFilter985041236().clear();
					collectionSetting(getTdHeaderIdFilter985041236(), tmp);
			}
			{
					// The bundle is moved only when the source actually has one. A null source
					// bundle leaves this object's current bundle as it was, unlike the lists,
					// which are always replaced.
					MISocketConnectionBundleARRef tmp = impl.getSocketConnectionBundle1732889534();
					if (tmp != null) {
					// The source's reference is cleared before the set below, so the old owner
					// lets go first and the typed setter then takes ownership here.
					impl.setSocketConnectionBundle1732889534(null);
					setSocketConnectionBundle1732889534( tmp );
					}
			}
			{
					// Same move-by-snapshot sequence as for tdHeaderIdFilter, applied to the PDU
					// triggering references.
					ArrayList tmp = new ArrayList( impl.getTdPduTriggeringFilter1599403408() );
					impl.getTdPduTriggeringFilter1599403408().clear();
					collectionSetting(getTdPduTriggeringFilter1599403408(), tmp);
			}
		}
	}

	/**
	 * The public typed accessors below only forward to the id-suffixed methods, so every access,
	 * scope and ownership rule lives in one place. Being final, they cannot be overridden to skip
	 * those rules.
	 */
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange> getTdHeaderIdFilter()
	{
		return getTdHeaderIdFilter985041236();
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef getSocketConnectionBundle()
	{
		return getSocketConnectionBundle1732889534();
	}

	@Override
	public final void setSocketConnectionBundle(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef value)
	{
		setSocketConnectionBundle1732889534(value);
	}

	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef> getTdPduTriggeringFilter()
	{
		return getTdPduTriggeringFilter1599403408();
	}

	
	/**
	 * List-implementation of relation "tdHeaderIdFilter"
	 */
	protected List _tdHeaderIdFilter985041236 = null;

	/**
	 * Target of relation "socketConnectionBundle": either the object itself or a proxy
	 */
	protected Object _socketConnectionBundle1732889534;

	/**
	 * Adds an unresolved proxy through the list returned by the getter. canBeElementAdded
	 * therefore lets it through unchecked, and elementAdded logs it without owner wiring or
	 * events.
	 */
	public final void addTdHeaderIdFilter985041236(AbstractMDFObjectProxy mdfObjectProxy) {
		getTdHeaderIdFilter985041236().add(mdfObjectProxy);		
	}

	@Override
	public final List getTdHeaderIdFilter985041236()
	{
		// When a list is attached, only the shadow-delegate existence check runs and the same list
		// object is returned each time.
		if (_tdHeaderIdFilter985041236 != null)
		{
			checkExistsShadowDelegate();
			return _tdHeaderIdFilter985041236;
		}
	
		MDFObjectImpl artifactForCheckExist = this;
		// Without an attached list, existence is checked on this object itself. A wrapper is then
		// built over this object with the collection id 985041236 that the list callbacks below
		// switch on.
		checkExistOnArtifact(artifactForCheckExist);
	
		return new MDFRestrictedFeatureListWrapper(this, false,  985041236, "tdHeaderIdFilter", 1635940005, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", true, true);
	}
	
	/**
	 * Setter used for undo logging
	 */	
	private static final java.lang.reflect.Method _socketConnectionBundle1732889534_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setSocketConnectionBundle1732889534", MISocketConnectionBundleARRef.class);

	@Override
	public final MISocketConnectionBundleARRef getSocketConnectionBundle1732889534() {
		// checkExists runs before any null test, so a call on a nonexistent object does not simply
		// return null.
		checkExists();
		// Returns null in four cases: nothing set, a target outside this object's scope or
		// boundary, no read right on the feature, or a target that itself denies reading. Callers
		// cannot tell these cases apart.
		if (
			(_socketConnectionBundle1732889534 == null) ||
			(!isInScopeOrBoundary(_socketConnectionBundle1732889534)) ||
			(!hasReadAccess("socketConnectionBundle")) ||
			(!((MISocketConnectionBundleARRef)_socketConnectionBundle1732889534).hasReadAccess()))
		{
			return null;
		}
		return (MISocketConnectionBundleARRef)_socketConnectionBundle1732889534;
	}

	public final Object getInternalSocketConnectionBundle1732889534() {
		// Unlike the public getter, this variant skips the scope check. It can therefore return an
		// out-of-scope target, which is what the internal content, invisibility, children and
		// internal-reference methods below rely on.
		checkExists();
		if (
			(_socketConnectionBundle1732889534 == null) ||
			(!hasReadAccess("socketConnectionBundle")) ||
			(!((MISocketConnectionBundleARRef)_socketConnectionBundle1732889534).hasReadAccess()))
		{
			return null;
		}
		return (MISocketConnectionBundleARRef)_socketConnectionBundle1732889534;
	}


	/**
	 * Stores a proxy to be resolved later.
	 */	
	public final void setSocketConnectionBundle1732889534(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a real object is currently stored, it is first cleared through the typed setter
		// with null. That releases its back reference and owner and logs the removal, which a
		// plain overwrite would not do. A previously stored proxy is simply replaced.
		if (_socketConnectionBundle1732889534 instanceof MDFObjectImpl) {
			// detach the currently set object before storing the proxy
			setSocketConnectionBundle1732889534((MISocketConnectionBundleARRef)null);
		}
		_socketConnectionBundle1732889534 = mdfObjectProxy;
		if (needUndo()) {
			// -1 is the position used for this single-valued relation, as in
			// operationStarted4Relation and mdfCheckAccess4Relation in this class.
			logProxyRelationCreated("socketConnectionBundle", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records the proxy as the new value with null as the old one, because
			// any real predecessor was already logged as removed by the nested set above.
			mdfChangeLogRelationSet(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated for a non-null proxy. Passing null clears the field with no
		// scope bookkeeping here.
		if (mdfObjectProxy != null) {
			// we use always internal method in order to handle scope-set properly
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	@Override
	public final void setSocketConnectionBundle1732889534(MISocketConnectionBundleARRef arg) {
		// A missing write right makes this setter return silently with no exception. internalRefBy
		// and internalUnrefBy throw GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("socketConnectionBundle")) {
			return;
		}

		// Every operationStarted4Relation is matched by operationFinished in the finally block.
		// That includes the case where the closure check below throws.
		operationStarted4Relation("socketConnectionBundle", -1, _socketConnectionBundle1732889534, arg);
		try {
			// Setting the value already stored skips all work, including the package check, so
			// repeated sets of the same bundle log nothing and fire no event.
			if (_socketConnectionBundle1732889534 != arg) {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The new target must live in the same outermost package. Otherwise a
					// ClosureViolationException is thrown whose message names both packages and
					// their context ids, with "n/a" where the database or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
			}
			if (_socketConnectionBundle1732889534 != arg) {
				// The old value is split by kind. saved holds a real target and oldProxy holds an
				// unresolved proxy, so at most one of them is non-null and each is logged
				// separately below.
				MISocketConnectionBundleARRef saved = (_socketConnectionBundle1732889534 instanceof MISocketConnectionBundleARRef ? (MISocketConnectionBundleARRef) _socketConnectionBundle1732889534 : null);
				AbstractMDFObjectProxy oldProxy = (_socketConnectionBundle1732889534 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _socketConnectionBundle1732889534 : null);
				// The old target first drops its back reference to this event. It loses its
				// element owner only if it still reports an immediate composite.
				if (saved != null) {
					((MSocketConnectionBundleARRefImplHelper)saved).internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner649849439(this);
    				if (((MSocketConnectionBundleARRefImplHelper) saved).refImmediateComposite() != null) {
    					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
    				}
				}
				// Removal of the old value is written to the change log before the new value is
				// attached, giving a remove entry followed later by a set entry.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg. Every later
				// step, including the field assignment, uses that returned object and not the
				// caller's original.
				if (arg != null) {
					// deactivate container-sync.
					arg = (MISocketConnectionBundleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1732889534, "socketConnectionBundle", 649849439, "tDEventFrameEthernet_socketConnectionBundle_Owner");
					((MSocketConnectionBundleARRefImplHelper)arg).internalRefByTDEventFrameEthernetSocketConnectionBundleOwner649849439(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and a property set. The property set reuses
				// the static setter Method, so undoing calls this same method with saved as the
				// value.
				if (needUndo()) {
					logProxyRelationChanged("socketConnectionBundle", oldProxy, arg);
					logPropertySet(_socketConnectionBundle1732889534_setMethod, saved, arg);
				}
				// The field is written only after the old target is released and the new one is
				// wired. Example: replacing bundle A with B releases A, logs A to null, wires B,
				// logs undo A to B, stores B, logs A to B and fires the event with A and B.
				_socketConnectionBundle1732889534 = arg;
				// The set entry is logged only for a non-null arg. Clearing to null leaves just
				// the removal entries written above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("socketConnectionBundle", saved, arg);
				}
				// Scope flags follow the direction of the change: the new target is added, and
				// when clearing, the previous real target is passed to the removed case.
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


	@Override
	public final void internalRefBySocketConnectionBundle1732889534(MISocketConnectionBundleARRef arg) {
		// Reuse in the hierarchy is checked before any access test or field change.
		checkForReuseInHierarchy(arg);
		
		// Access is checked by mdfCheckAccess4Relation and then by the explicit write test. Either
		// can stop the change, and the second one throws rather than returning.
		mdfCheckAccess4Relation("socketConnectionBundle", -1, _socketConnectionBundle1732889534, arg);
		if (!hasWriteAccess("socketConnectionBundle")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE", this);
		}
		// if we have migrated from proxy to target, we discard proxy in order to not resolve it later!		
		if (_socketConnectionBundle1732889534 instanceof AbstractMDFObjectProxy) {
			_socketConnectionBundle1732889534 = null;
		}
		// Re-referencing the object already stored does nothing. Otherwise the previous real
		// target has its owner relation cleared through its own helper setter.
		if (_socketConnectionBundle1732889534 != arg) {
			MISocketConnectionBundleARRef saved = (MISocketConnectionBundleARRef)_socketConnectionBundle1732889534;
			if (saved != null) {
				((MSocketConnectionBundleARRefImplHelper)saved).setTDEventFrameEthernetSocketConnectionBundleOwner649849439(null);
			}
			if (arg != null) {
				// deactivate container-sync.
				arg = (MISocketConnectionBundleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1732889534, "socketConnectionBundle", 649849439, "tDEventFrameEthernet_socketConnectionBundle_Owner");
			}
			// Unlike the typed setter, this path writes no undo entries. Its change-log entry
			// passes true as the last flag, the same value internalElementAdded and
			// internalElementRemoved use.
			_socketConnectionBundle1732889534 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("socketConnectionBundle", saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void  internalUnrefBySocketConnectionBundle1732889534(MISocketConnectionBundleARRef arg) {
		// The field is cleared whether or not arg is the object currently stored. arg must be
		// non-null, since its composite is queried before anything is assigned.
		mdfCheckAccess4Relation("socketConnectionBundle", -1, _socketConnectionBundle1732889534, arg);
		if (!hasWriteAccess("socketConnectionBundle")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE", this);
		}
		// if we have migrated from proxy to target, we discard proxy in order to not resolve it later!		
		if (_socketConnectionBundle1732889534 instanceof AbstractMDFObjectProxy) {
			_socketConnectionBundle1732889534 = null;
		}
		// saved is read after any proxy is discarded, so a proxy-only state logs null as the old
		// value.
		MISocketConnectionBundleARRef saved = (MISocketConnectionBundleARRef)_socketConnectionBundle1732889534;
		if (((MSocketConnectionBundleARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_socketConnectionBundle1732889534 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired directly, without the needEvent test that guards every other
		// firePropertySet in this class.
		firePropertySet("socketConnectionBundle", saved, null);
	}

	/**
	 * List-implementation of relation "tdPduTriggeringFilter"
	 */
	protected List _tdPduTriggeringFilter1599403408 = null;

	/**
	 * Adds an unresolved PDU triggering proxy through the list getter, so the proxy branches of
	 * canBeElementAdded and elementAdded handle it.
	 */
	public final void addTdPduTriggeringFilter1599403408(AbstractMDFObjectProxy mdfObjectProxy) {
		getTdPduTriggeringFilter1599403408().add(mdfObjectProxy);		
	}

	@Override
	public final List getTdPduTriggeringFilter1599403408()
	{
		// Same lazy behaviour as the header ID list: an attached list is returned directly,
		// otherwise a new wrapper is built for collection id 1599403408 each call.
		if (_tdPduTriggeringFilter1599403408 != null)
		{
			checkExistsShadowDelegate();
			return _tdPduTriggeringFilter1599403408;
		}
	
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
	
		return new MDFRestrictedFeatureListWrapper(this, false,  1599403408, "tdPduTriggeringFilter", 1104059899, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", true, true);
	}
	

	@Override
	public Set mdfGetElementContents() {
		// Gathers the visible contents through the public getters, so out-of-scope or unreadable
		// bundles are left out. The final remove(null) drops the null the bundle getter returns
		// when none is visible.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTdHeaderIdFilter985041236());
		ret.add(getSocketConnectionBundle1732889534());
		ret.addAll(getTdPduTriggeringFilter1599403408());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so only what is already held in memory is
		// added and a null list field adds nothing here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_tdHeaderIdFilter985041236, ret);
		mdfInternalAddLoadedArtifact(_socketConnectionBundle1732889534, ret);
		mdfInternalAddLoadedArtifactList(_tdPduTriggeringFilter1599403408, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the MDFListImpl internal lists and the internal bundle getter, which skips scope
		// filtering. The result can therefore include elements mdfGetElementContents hides.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getTdHeaderIdFilter985041236()).internalGetList());
		ret.add(getInternalSocketConnectionBundle1732889534());
		ret.addAll(((MDFListImpl)getTdPduTriggeringFilter1599403408()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Checks run in order: superclass, header list, bundle, PDU list. The first relation
		// holding a hidden element answers true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getTdHeaderIdFilter985041236()).containsInvisibleElements()) {
			return true;
		}
		// The bundle counts as invisible when it is a no-read-access proxy or a model object
		// denying read access. A missing bundle makes the internal getter return null and fails
		// both tests.
		if ((getInternalSocketConnectionBundle1732889534() instanceof MDFNoReadAccessProxy) || ((getInternalSocketConnectionBundle1732889534() instanceof MDFObject) && (!((MDFObject)getInternalSocketConnectionBundle1732889534()).hasReadAccess()))) {
			return true;
		}
		if (((MDFListImpl)getTdPduTriggeringFilter1599403408()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventFrameEthernet.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the three references without notifying targets or logging, then lets the
		// superclass detach its own.
		_tdHeaderIdFilter985041236 = null;
		_socketConnectionBundle1732889534 = null;
		_tdPduTriggeringFilter1599403408 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The flags are read once. If neither events nor the change log are needed, nothing is
		// done for any id, including documentation propagation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The three ids handled here match the two list ids and the bundle id used across this
		// class. Any other id goes to the superclass, which covers inherited relations.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 985041236: {
					// The change-log entry for this internal path passes true as its last flag,
					// unlike the false used by elementAdded for ordinary list edits.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("tdHeaderIdFilter", addedElement);
					}
					break;
				}
				case 1599403408: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("tdPduTriggeringFilter", addedElement);
					}
					break;
				}
				case 1732889534: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("socketConnectionBundle", addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;					
				}        				
		}        		
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The position is forwarded to the change
		// log, but the fired remove event does not carry it.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 985041236: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tdHeaderIdFilter", removedElement);
					}
					break;
				}
				case 1599403408: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tdPduTriggeringFilter", removedElement);
					}
					break;
				}
				case 1732889534: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("socketConnectionBundle", removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;					
				}        				
		}        		
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation for the two local lists runs in a fixed order: null throws
		// NullPointerException, a proxy is accepted unchecked, then the outermost package is
		// compared, then duplicates and then the element type are rejected.
		switch (collectionId) {
			case 985041236: {
				if (newElement == null) { 
					throw new NullPointerException();
				}
				// proxy-elements are invisible at this place, so we assume model-consistency
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				// first of all store type of object	
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);	
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// outermostPackageEquals checks that the new element belongs to this object's
				// outermost package before duplicate and type checks.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// reject elements already contained in the list

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// A non-proxy element of the wrong class is rejected with TypeMismatchException
				// naming MITDHeaderIdRange. index and checkUpperBound are only passed on to the
				// superclass for other ids.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange)) {
					throw new TypeMismatchException(MITDHeaderIdRange.class, newElement, this);
				}
				break;
			}
			case 1599403408: {
				if (newElement == null) { 
					throw new NullPointerException();
				}
				// proxy-elements are invisible at this place, so we assume model-consistency
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				// first of all store type of object	
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);	
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// reject elements already contained in the list

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Same sequence for the PDU list: only MIPduTriggeringARRef values pass the type
				// test.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)) {
					throw new TypeMismatchException(MIPduTriggeringARRef.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        		break;					
		}        				
  		
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For both local lists removal is never refused here. Only other collection ids are
		// checked by the superclass.
		switch (collectionId) {
			case 985041236: {
				// first of all store type of object	
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);	
				break;
			}
			case 1599403408: {
				// first of all store type of object	
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);	
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;					
		}        				
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 985041236: {
				// A proxy is recorded for undo and change log and gets a scope flag, but it gets
				// no back reference, owner, documentation update or event, since no real object
				// exists yet.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						 logProxyRelationCreated("tdHeaderIdFilter", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// we use always internal method in order to handle scope-set properly
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MTDHeaderIdRangeImplHelper)newElement).internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Undo gets the add method and then the remove method, so the entry can
						// remove the element at position on undo and add it again on redo.
						logItemAddAt((MDFListImpl) getTdHeaderIdFilter985041236(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("tdHeaderIdFilter", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			case 1599403408: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						 logProxyRelationCreated("tdPduTriggeringFilter", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// we use always internal method in order to handle scope-set properly
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MPduTriggeringARRefImplHelper)newElement).internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getTdPduTriggeringFilter1599403408(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("tdPduTriggeringFilter", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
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
			case 985041236: {
				// A real removed range first drops its back reference and, if it still reports an
				// immediate composite, its owner. Logging and the positioned remove event follow.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MTDHeaderIdRangeImplHelper)removedObject).internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(this);
    				if (((MTDHeaderIdRangeImplHelper) removedObject).refImmediateComposite() != null) {
    					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
    				}
					if (needUndo()) {
						// The method pair is the reverse of elementAdded, remove then add, so
						// undoing the removal puts the element back at position.
						logItemRemoveAt((MDFListImpl) getTdHeaderIdFilter985041236(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("tdHeaderIdFilter", removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("tdHeaderIdFilter", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// The scope flag is cleared for every removed element, proxy or real, as the last
				// step.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 1599403408: {
				// Same release sequence for removed PDU references.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPduTriggeringARRefImplHelper)removedObject).internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(this);
    				if (((MPduTriggeringARRefImplHelper) removedObject).refImmediateComposite() != null) {
    					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
    				}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getTdPduTriggeringFilter1599403408(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("tdPduTriggeringFilter", removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("tdPduTriggeringFilter", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Every removed PDU element, proxy or real, ends with its scope flag cleared.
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
			case 985041236: {
				// The incoming element is wired to this event before the outgoing one is released.
				// Both are cast to the range helper, so added and removed must be real range
				// objects at this point.
				MTDHeaderIdRangeImplHelper addedMTDHeaderIdRangeImplHelper = (MTDHeaderIdRangeImplHelper)added;
				addedMTDHeaderIdRangeImplHelper.internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(this);

				((MDFObjectImpl) addedMTDHeaderIdRangeImplHelper).mdfSetElementOwner(this, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);

				// The replaced element loses its back reference and, if it still has an immediate
				// composite, its owner. Example: setting index 2 from R1 to R2 wires R2, releases
				// R1 and then logs and fires the set at position 2.
				MTDHeaderIdRangeImplHelper removedMTDHeaderIdRangeImplHelper = (MTDHeaderIdRangeImplHelper)removed;
				removedMTDHeaderIdRangeImplHelper.internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(this);
    			if (((MTDHeaderIdRangeImplHelper) removedMTDHeaderIdRangeImplHelper).refImmediateComposite() != null) {
					((MDFObjectImpl) removedMTDHeaderIdRangeImplHelper).mdfSetElementOwner(null, null);
    			}

				// Undo records the set through the single set method. A replaced proxy also gets a
				// proxy-replaced entry so the proxy can come back on undo.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getTdHeaderIdFilter985041236(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("tdHeaderIdFilter", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "tdHeaderIdFilter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("tdHeaderIdFilter", removed, added, position);
				}
			
				break;
			}
			case 1599403408: {
				// Same order for the PDU list: wire the added reference, release the removed one,
				// then log, update documentation and fire the set event.
				MPduTriggeringARRefImplHelper addedMPduTriggeringARRefImplHelper = (MPduTriggeringARRefImplHelper)added;
				addedMPduTriggeringARRefImplHelper.internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(this);

				((MDFObjectImpl) addedMPduTriggeringARRefImplHelper).mdfSetElementOwner(this, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);

				MPduTriggeringARRefImplHelper removedMPduTriggeringARRefImplHelper = (MPduTriggeringARRefImplHelper)removed;
				removedMPduTriggeringARRefImplHelper.internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(this);
    			if (((MPduTriggeringARRefImplHelper) removedMPduTriggeringARRefImplHelper).refImmediateComposite() != null) {
					((MDFObjectImpl) removedMPduTriggeringARRefImplHelper).mdfSetElementOwner(null, null);
    			}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getTdPduTriggeringFilter1599403408(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("tdPduTriggeringFilter", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("tdPduTriggeringFilter", removed, added, position);
				}
			
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;					
		}        				
	}
		

	@Override
	public void mdfSetValue(String attributeName, Object value) {
		{
			// The name is switched on its hashCode and then confirmed with equals. A name sharing
			// a hash but not the text breaks out and reaches the IllegalArgumentException at the
			// end.
			String swt0 = attributeName;
			switch (swt0.hashCode()) {
				case 3373707: {
					// "name" 
					if (swt0.equals(("name"))) {
						// Plain string attributes are cast directly, so a value of another type
						// ends in a ClassCastException.
						setName((java.lang.String)value);
						return;
					}
					break;
				}
				case 1536908355: {
					// "checksum" 
					if (swt0.equals(("checksum"))) {
						setChecksum((java.lang.String)value);
						return;
					}
					break;
				}
				case 55126294: {
					// "timestamp" 
					if (swt0.equals(("timestamp"))) {
						setTimestamp((java.lang.String)value);
						return;
					}
					break;
				}
				case 1570957412: {
					// "tdEventType" 
					if (swt0.equals(("tdEventType"))) {
						// tdEventType goes through the access-checked setter, so without a write
						// right the call returns quietly rather than failing.
						setTdEventType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum)value);
						return;
					}
					break;
				}
				case 50511102: {
					// "category" 
					if (swt0.equals(("category"))) {
						setCategory((java.lang.String)value);
						return;
					}
					break;
				}
				case 111641559: {
					// "uuid2" 
					if (swt0.equals(("uuid2"))) {
						setUuid2((java.lang.String)value);
						return;
					}
					break;
				}
				case 579802052: {
					// "nameUniquenessSuffix" 
					if (swt0.equals(("nameUniquenessSuffix"))) {
						setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
					break;
				}
				case 2616251: {
					// "UUID" 
					if (swt0.equals(("UUID"))) {
						setUUID((java.lang.String)value);
						return;
					}
					break;
				}
				case 83636239: {
					// "XMIID" 
					if (swt0.equals(("XMIID"))) {
						setXMIID((java.lang.String)value);
						return;
					}
					break;
				}
				case 1539594266: {
					// "introduction" 
					if (swt0.equals(("introduction"))) {
						// Single-valued relations pick the overload by runtime type: a proxy goes
						// to the proxy-storing setter and anything else is cast to the interface
						// type.
						if (value instanceof AbstractMDFObjectProxy) {
							setIntroduction56541368((AbstractMDFObjectProxy)value);
							return;
						} else {
							setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
							return;
						}
					}
					break;
				}
				case 3079825: {
					// "desc" 
					if (swt0.equals(("desc"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setDesc163235804((AbstractMDFObjectProxy)value);
							return;
						} else {
							setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
							return;
						}
					}
					break;
				}
				case -2074601689: {
					// "longName" 
					if (swt0.equals(("longName"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setLongName848850580((AbstractMDFObjectProxy)value);
							return;
						} else {
							setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
							return;
						}
					}
					break;
				}
				case 85923645: {
					// "variationPoint" 
					if (swt0.equals(("variationPoint"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setVariationPoint206276372((AbstractMDFObjectProxy)value);
							return;
						} else {
							setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
							return;
						}
					}
					break;
				}
				case 21374873: {
					// "adminData" 
					if (swt0.equals(("adminData"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setAdminData1654375619((AbstractMDFObjectProxy)value);
							return;
						} else {
							setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
							return;
						}
					}
					break;
				}
				case -1555043537: {
					// "annotation" 
					if (swt0.equals(("annotation"))) {
						// Collection features are replaced as a whole through collectionSetting
						// with the given Collection, not appended to.
						collectionSetting((Collection)getAnnotation854598024(), (Collection)value);
						return;
					}
					break;
				}
				case 1684079767: {
					// "shortNameFragment" 
					if (swt0.equals(("shortNameFragment"))) {
						collectionSetting((Collection)getShortNameFragment1373393236(), (Collection)value);
						return;
					}
					break;
				}
				case -136644330: {
					// "identifiableARRef_refTargets_Owner" 
					if (swt0.equals(("identifiableARRef_refTargets_Owner"))) {
						collectionSetting((Collection)getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
						return;
					}
					break;
				}
				case 1828558248: {
					// "timingDescriptionEventARRef_refTargets_Owner" 
					if (swt0.equals(("timingDescriptionEventARRef_refTargets_Owner"))) {
						collectionSetting((Collection)getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
						return;
					}
					break;
				}
				case -1966651764: {
					// "referrableARRef_refTargets_Owner" 
					if (swt0.equals(("referrableARRef_refTargets_Owner"))) {
						collectionSetting((Collection)getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
						return;
					}
					break;
				}
				case -1387329719: {
					// "occurrenceExpression" 
					if (swt0.equals(("occurrenceExpression"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
							return;
						} else {
							setOccurrenceExpression1113953494((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)value);
							return;
						}
					}
					break;
				}
				case 517536076: {
					// "ecuInstance" 
					if (swt0.equals(("ecuInstance"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setEcuInstance758453948((AbstractMDFObjectProxy)value);
							return;
						} else {
							setEcuInstance758453948((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)value);
							return;
						}
					}
					break;
				}
				case 346029628: {
					// "timingExtension_timingDescription_Owner" 
					if (swt0.equals(("timingExtension_timingDescription_Owner"))) {
						if (value instanceof AbstractMDFObjectProxy) {
							setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
							return;
						} else {
							setTimingExtensionTimingDescriptionOwner1069220070((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
							return;
						}
					}
					break;
				}
				case 831227056: {
					// "tdHeaderIdFilter" 
					if (swt0.equals(("tdHeaderIdFilter"))) {
						// Replacing tdHeaderIdFilter goes through the live list, so each element
						// passes the null, package, duplicate and type checks in
						// canBeElementAdded.
						collectionSetting((Collection)getTdHeaderIdFilter985041236(), (Collection)value);
						return;
					}
					break;
				}
				case 1834392211: {
					// "socketConnectionBundle" 
					if (swt0.equals(("socketConnectionBundle"))) {
						// A proxy value is stored for later resolution, and anything else goes
						// through the typed setter with its package check and owner wiring.
						if (value instanceof AbstractMDFObjectProxy) {
							setSocketConnectionBundle1732889534((AbstractMDFObjectProxy)value);
							return;
						} else {
							setSocketConnectionBundle1732889534((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef)value);
							return;
						}
					}
					break;
				}
				case -1762619949: {
					// "tdPduTriggeringFilter" 
					if (swt0.equals(("tdPduTriggeringFilter"))) {
						collectionSetting((Collection)getTdPduTriggeringFilter1599403408(), (Collection)value);
						return;
					}
					break;
				}
			}
		}
		// Reached for any name not handled above, including misspellings and names whose case
		// differs.
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {	
			case 985041236:
				// A list can be attached only once. A second attach for the same id throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the existing
				// list.
				if (_tdHeaderIdFilter985041236 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tdHeaderIdFilter985041236");
				}
				_tdHeaderIdFilter985041236 = (List)value;
				break;
         
			// The two ids that also appear in the tdEventType and socketConnectionBundle field
			// names are accepted and ignored, because neither feature is stored as an attached
			// list.
			case 1124117865:
				break;
         
			case 1732889534:
				break;
         
			case 1599403408:
				if (_tdPduTriggeringFilter1599403408 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tdPduTriggeringFilter1599403408");
				}
				_tdPduTriggeringFilter1599403408 = (List)value;
				break;
         
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
				
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String attributeName) {
		{
			String swt0 = attributeName;
			// Only collection-valued features have an element type here. Scalar or
			// single-reference names such as "name" or "socketConnectionBundle" fall through to
			// the IllegalArgumentException.
			switch (swt0.hashCode()) {
				case -1555043537: {
					// "annotation" 
					if (swt0.equals(("annotation"))) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
					}
					break;
				}
				case 1684079767: {
					// "shortNameFragment" 
					if (swt0.equals(("shortNameFragment"))) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
					}
					break;
				}
				case -136644330: {
					// "identifiableARRef_refTargets_Owner" 
					if (swt0.equals(("identifiableARRef_refTargets_Owner"))) {
						return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
					}
					break;
				}
				case 1828558248: {
					// "timingDescriptionEventARRef_refTargets_Owner" 
					if (swt0.equals(("timingDescriptionEventARRef_refTargets_Owner"))) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.class;
					}
					break;
				}
				case -1966651764: {
					// "referrableARRef_refTargets_Owner" 
					if (swt0.equals(("referrableARRef_refTargets_Owner"))) {
						return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
					}
					break;
				}
				case 831227056: {
					// "tdHeaderIdFilter" 
					if (swt0.equals(("tdHeaderIdFilter"))) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange.class;
					}
					break;
				}
				case -1762619949: {
					// "tdPduTriggeringFilter" 
					if (swt0.equals(("tdPduTriggeringFilter"))) {
						return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class;
					}
					break;
				}
			}
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public Class mdfGetFeatureType(String attributeName) {
		{
			String swt0 = attributeName;
			// Collection features report their container class, not their element type:
			// annotation, shortNameFragment and the two filter lists are List, and the three
			// refTargets owner features are Set.
			switch (swt0.hashCode()) {
				case 3373707: {
					// "name" 
					if (swt0.equals(("name"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 1536908355: {
					// "checksum" 
					if (swt0.equals(("checksum"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 55126294: {
					// "timestamp" 
					if (swt0.equals(("timestamp"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 1570957412: {
					// "tdEventType" 
					if (swt0.equals(("tdEventType"))) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum.class;
					}
					break;
				}
				case 50511102: {
					// "category" 
					if (swt0.equals(("category"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 111641559: {
					// "uuid2" 
					if (swt0.equals(("uuid2"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 579802052: {
					// "nameUniquenessSuffix" 
					if (swt0.equals(("nameUniquenessSuffix"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 2616251: {
					// "UUID" 
					if (swt0.equals(("UUID"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 83636239: {
					// "XMIID" 
					if (swt0.equals(("XMIID"))) {
						return java.lang.String.class;
					}
					break;
				}
				case 1539594266: {
					// "introduction" 
					if (swt0.equals(("introduction"))) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
					}
					break;
				}
				case 3079825: {
					// "desc" 
					if (swt0.equals(("desc"))) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
					}
					break;
				}
				case -2074601689: {
					// "longName" 
					if (swt0.equals(("longName"))) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
					}
					break;
				}
				case 85923645: {
					// "variationPoint" 
					if (swt0.equals(("variationPoint"))) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
					}
					break;
				}
				case 21374873: {
					// "adminData" 
					if (swt0.equals(("adminData"))) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
					}
					break;
				}
				case -1555043537: {
					// "annotation" 
					if (swt0.equals(("annotation"))) {
						return java.util.List.class;
					}
					break;
				}
				case 1684079767: {
					// "shortNameFragment" 
					if (swt0.equals(("shortNameFragment"))) {
						return java.util.List.class;
					}
					break;
				}
				case -136644330: {
					// "identifiableARRef_refTargets_Owner" 
					if (swt0.equals(("identifiableARRef_refTargets_Owner"))) {
						return java.util.Set.class;
					}
					break;
				}
				case 1828558248: {
					// "timingDescriptionEventARRef_refTargets_Owner" 
					if (swt0.equals(("timingDescriptionEventARRef_refTargets_Owner"))) {
						return java.util.Set.class;
					}
					break;
				}
				case -1966651764: {
					// "referrableARRef_refTargets_Owner" 
					if (swt0.equals(("referrableARRef_refTargets_Owner"))) {
						return java.util.Set.class;
					}
					break;
				}
				case -1387329719: {
					// "occurrenceExpression" 
					if (swt0.equals(("occurrenceExpression"))) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;
					}
					break;
				}
				case 517536076: {
					// "ecuInstance" 
					if (swt0.equals(("ecuInstance"))) {
						return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class;
					}
					break;
				}
				case 346029628: {
					// "timingExtension_timingDescription_Owner" 
					if (swt0.equals(("timingExtension_timingDescription_Owner"))) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
					}
					break;
				}
				case 831227056: {
					// "tdHeaderIdFilter" 
					if (swt0.equals(("tdHeaderIdFilter"))) {
						return java.util.List.class;
					}
					break;
				}
				case 1834392211: {
					// "socketConnectionBundle" 
					if (swt0.equals(("socketConnectionBundle"))) {
						return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef.class;
					}
					break;
				}
				case -1762619949: {
					// "tdPduTriggeringFilter" 
					if (swt0.equals(("tdPduTriggeringFilter"))) {
						return java.util.List.class;
					}
					break;
				}
			}
		}
		throw new IllegalArgumentException(attributeName);
	}

	
	@Override
	public String mdfGetUnit(String unitName) {
		return super.mdfGetUnit(unitName);
	}
	
	@Override
	public boolean mdfHasUnit(String unitName) {
		return super.mdfHasUnit(unitName);
	}
	

	@Override
	public Object mdfGetValue(String attributeName) {
		{
			String swt4 = attributeName;
			// Reads go through the same access-checked getters as typed callers. A hidden or
			// missing single reference therefore comes back as null, and a list name returns the
			// live list.
			switch (swt4.hashCode()) {
				case 3373707: {
					// "name" 
					if (swt4.equals(("name"))) {
						return getName();
					}
					break;
				}
				case 1536908355: {
					// "checksum" 
					if (swt4.equals(("checksum"))) {
						return getChecksum();
					}
					break;
				}
				case 55126294: {
					// "timestamp" 
					if (swt4.equals(("timestamp"))) {
						return getTimestamp();
					}
					break;
				}
				case 1570957412: {
					// "tdEventType" 
					if (swt4.equals(("tdEventType"))) {
						return getTdEventType();
					}
					break;
				}
				case 50511102: {
					// "category" 
					if (swt4.equals(("category"))) {
						return getCategory();
					}
					break;
				}
				case 111641559: {
					// "uuid2" 
					if (swt4.equals(("uuid2"))) {
						return getUuid2();
					}
					break;
				}
				case 579802052: {
					// "nameUniquenessSuffix" 
					if (swt4.equals(("nameUniquenessSuffix"))) {
						return getNameUniquenessSuffix();
					}
					break;
				}
				case 2616251: {
					// "UUID" 
					if (swt4.equals(("UUID"))) {
						return getUUID();
					}
					break;
				}
				case 83636239: {
					// "XMIID" 
					if (swt4.equals(("XMIID"))) {
						return getXMIID();
					}
					break;
				}
				case 1539594266: {
					// "introduction" 
					if (swt4.equals(("introduction"))) {
						return getIntroduction56541368();
					}
					break;
				}
				case 3079825: {
					// "desc" 
					if (swt4.equals(("desc"))) {
						return getDesc163235804();
					}
					break;
				}
				case -2074601689: {
					// "longName" 
					if (swt4.equals(("longName"))) {
						return getLongName848850580();
					}
					break;
				}
				case 85923645: {
					// "variationPoint" 
					if (swt4.equals(("variationPoint"))) {
						return getVariationPoint206276372();
					}
					break;
				}
				case 21374873: {
					// "adminData" 
					if (swt4.equals(("adminData"))) {
						return getAdminData1654375619();
					}
					break;
				}
				case -1555043537: {
					// "annotation" 
					if (swt4.equals(("annotation"))) {
						return getAnnotation854598024();
					}
					break;
				}
				case 1684079767: {
					// "shortNameFragment" 
					if (swt4.equals(("shortNameFragment"))) {
						return getShortNameFragment1373393236();
					}
					break;
				}
				case -136644330: {
					// "identifiableARRef_refTargets_Owner" 
					if (swt4.equals(("identifiableARRef_refTargets_Owner"))) {
						return getIdentifiableARRefRefTargetsOwner612630301();
					}
					break;
				}
				case 1828558248: {
					// "timingDescriptionEventARRef_refTargets_Owner" 
					if (swt4.equals(("timingDescriptionEventARRef_refTargets_Owner"))) {
						return getTimingDescriptionEventARRefRefTargetsOwner162083488();
					}
					break;
				}
				case -1966651764: {
					// "referrableARRef_refTargets_Owner" 
					if (swt4.equals(("referrableARRef_refTargets_Owner"))) {
						return getReferrableARRefRefTargetsOwner709792595();
					}
					break;
				}
				case -1387329719: {
					// "occurrenceExpression" 
					if (swt4.equals(("occurrenceExpression"))) {
						return getOccurrenceExpression1113953494();
					}
					break;
				}
				case 517536076: {
					// "ecuInstance" 
					if (swt4.equals(("ecuInstance"))) {
						return getEcuInstance758453948();
					}
					break;
				}
				case 346029628: {
					// "timingExtension_timingDescription_Owner" 
					if (swt4.equals(("timingExtension_timingDescription_Owner"))) {
						return getTimingExtensionTimingDescriptionOwner1069220070();
					}
					break;
				}
				case 831227056: {
					// "tdHeaderIdFilter" 
					if (swt4.equals(("tdHeaderIdFilter"))) {
						return getTdHeaderIdFilter985041236();
					}
					break;
				}
				case 1834392211: {
					// "socketConnectionBundle" 
					if (swt4.equals(("socketConnectionBundle"))) {
						return getSocketConnectionBundle1732889534();
					}
					break;
				}
				case -1762619949: {
					// "tdPduTriggeringFilter" 
					if (swt4.equals(("tdPduTriggeringFilter"))) {
						return getTdPduTriggeringFilter1599403408();
					}
					break;
				}
			}
		}
		// Unknown names throw rather than returning null, so a null result always means a known
		// feature with no visible value.
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no entries, not even those from the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Own entries are put before the superclass adds
		// its own, so a superclass entry with the same key would replace one of these.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdHeaderIdFilter" , getTdHeaderIdFilter985041236() ); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.socketConnectionBundle" , getSocketConnectionBundle1732889534() ); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter" , getTdPduTriggeringFilter1599403408() ); 
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the raw MDFListImpl lists and the scope-unfiltered bundle,
		// so it can include elements mdfGetReferences leaves out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdHeaderIdFilter" , ((MDFListImpl)getTdHeaderIdFilter985041236()).internalGetList() ); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.socketConnectionBundle" , getInternalSocketConnectionBundle1732889534() ); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter" , ((MDFListImpl)getTdPduTriggeringFilter1599403408()).internalGetList() ); 
		super.mdfGetReferencesInternal(theElements);		
	}

	@Override
	public void mdfRemoveValue(String association, Object intf) {
		// Only the two lists are handled locally, and the value is cast to the list's element
		// type. Any other association, including socketConnectionBundle, goes to the superclass.
		if ("tdHeaderIdFilter".equals(association)) {
			getTdHeaderIdFilter985041236().remove((MITDHeaderIdRange)intf);
		} else
		if ("tdPduTriggeringFilter".equals(association)) {
			getTdPduTriggeringFilter1599403408().remove((MIPduTriggeringARRef)intf);
		} else
		{
			super.mdfRemoveValue(association, intf);
		}
	}




	/**
	 * Value of attribute "tdEventType"
	 */
	protected MITDEventFrameEthernetTypeEnum _tdEventType1124117865 = null;

	/**
	 * Setter used for undo logging
	 */	
	private static final java.lang.reflect.Method _tdEventType1124117865_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setTdEventType", MITDEventFrameEthernetTypeEnum.class);

	@Override
	public final MITDEventFrameEthernetTypeEnum getTdEventType() {
		// Existence is checked first. After that, null means either no value set or no read right
		// for tdEventType.
		checkExists();
		if (hasReadAccess("tdEventType"))
		{
			return _tdEventType1124117865;
		}
		return null;
	}

	@Override
	public final void setTdEventType(MITDEventFrameEthernetTypeEnum thevalue) {
		MITDEventFrameEthernetTypeEnum newValue = thevalue;
		// A missing write right returns silently before anything is logged or compared.
		if (!hasWriteAccess("tdEventType")) {
			return;
		}
		MITDEventFrameEthernetTypeEnum saved = _tdEventType1124117865;
		// operationStarted4Attribute may veto the change. That return happens before the try, so
		// operationFinished runs only for operations that actually started.
		if (!operationStarted4Attribute(TD_EVENT_TYPE_ATTRIBUTE_INFO, saved, thevalue)) {
			return; 
		}
		try {
			// Enum values are compared by identity, so setting the current constant again writes
			// no undo, change-log or event entry.
			if (_tdEventType1124117865 != newValue) {
				_tdEventType1124117865 = newValue;
				if (needUndo()) {
					logPropertySet(_tdEventType1124117865_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					// The change is logged and fired as a VERSION_ATTRIBUTE change, with the old
					// and new enum values.
					mdfChangeLogAttributeChange(this, "tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}


	@Override
    public void cleanup() {
		// tdEventType is reset only when set, so an unset value causes no write-access check or
		// operation bracket.
		if (_tdEventType1124117865 != null) {
			setTdEventType(null);
		}
		((MDFListImpl) getTdHeaderIdFilter985041236()).internalClear(false);
		// The bundle is cleared through the typed setter, so its back reference and owner are
		// released and the removal is logged like any other clear. The lists are cleared with
		// internalClear(false) instead.
		setSocketConnectionBundle1732889534((MISocketConnectionBundleARRef)null);
		((MDFListImpl) getTdPduTriggeringFilter1599403408()).internalClear(false);
		// Own features are cleaned before the superclass cleans the inherited ones.
		super.cleanup();
	}


	@Override
    protected void cleanupLazyAndVolatileAttributes() {

		// No lazy or volatile attributes are declared here, so only the superclass work runs.
		super.cleanupLazyAndVolatileAttributes();
	}
		

	/**
	 * Override of initial-value.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		{
			String swt0 = attributeName;
			switch (swt0.hashCode()) {
				// The initial value of tdEventType is null, the same value the field starts with.
				// Every other name is answered by the superclass.
				case 1570957412: {
					// "tdEventType" 
					if (swt0.equals(("tdEventType"))) {
						return null;
					}
					break;
				}
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

		

	/**
	 * StandardJMI-getter
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// first of all check for attribute from direct class
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdEventType")) {
			// JMI features are matched by package, class and feature name. Only the four features
			// declared on this class are answered here, using the public getters and their access
			// rules.
			return getTdEventType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdHeaderIdFilter")) {
			return getTdHeaderIdFilter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "socketConnectionBundle")) {
			return getSocketConnectionBundle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdPduTriggeringFilter")) {
			return getTdPduTriggeringFilter();
		}
		return super.refGetValue(feature);
	}

	/**
	 * StandardJMI-setter
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// first of all check for attribute from direct class
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdEventType")) {
			// Setting through JMI reaches the same setters and list callbacks as typed calls. A
			// value of the wrong type fails with ClassCastException at the cast.
			setTdEventType((MITDEventFrameEthernetTypeEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdHeaderIdFilter")) {
			collectionSetting((Collection)getTdHeaderIdFilter985041236(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "socketConnectionBundle")) {
			setSocketConnectionBundle1732889534((MISocketConnectionBundleARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdPduTriggeringFilter")) {
			collectionSetting((Collection)getTdPduTriggeringFilter1599403408(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * StandardJMI-query-method
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITDEventFrameEthernetClass.class);
		}
		return(_metaClass);
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object relatedObject) {
		// No collection of this class has an opposite collection of its own, so the lookup is left
		// to the superclass.
		return super.internalGetOppositeCollection(collectionId, relatedObject);
	}
	
	/**
	 * Creates an internal copy
	 */
	@Override
    public MITDEventFrameEthernet internalClone(CloneEnvironment cloneEnvironment) {
	
		// forceCheckout is set only when reuse is requested within the same package but this
		// object is not reusable and the repository allows ignoring that. Otherwise an unreusable
		// object asked for reuse throws UnsupportedOperationException.
		boolean forceCheckout = false;
		if (
			(!cloneEnvironment._foreignDestinationOutermostPackage) &&
			(cloneEnvironment.isReuse(this))) 
		{
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, and any other clone gets a new one from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is built in the destination package. Only attributes are copied here, and
		// children are added later by cloneChildren.
		VMTDEventFrameEthernet result = new VMTDEventFrameEthernet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		result.businesshookMDFSetAdditionalData(((VMTDEventFrameEthernet)this).businesshookMDFGetAdditionalData());
	
		// The XMIID is kept only when copying into a foreign package with XMIID preservation on.
		// Otherwise a new one is generated, and a source without XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (	
				(cloneEnvironment._foreignDestinationOutermostPackage) && 
				(cloneEnvironment._preserveXMIIDs) ) 
			{
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the original and clone mapping are registered before attributes are
		// cloned. Later clones of shared children can then find this result instead of creating
		// another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		// A forced clone is registered as needing a branch only after it is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	/**
	 * Clones all attributes from this to destination.
	 * @param destination
	 * @param cloneEnvironment -- object of {@link CloneEnvironment}
	 */
	protected void cloneAttributes(MTDEventFrameEthernetImpl destination, CloneEnvironment cloneEnvironment)
	{
		// tdEventType is copied only when the environment selects it, and through the getter, so
		// an unreadable source value is copied as null.
		if (cloneEnvironment.cloneAttribute("tdEventType")) {
			destination.setTdEventType(getTdEventType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first. destination must be an MTDEventFrameEthernetImpl,
		// because the cast below assumes it.
		super.cloneChildren(cloneEnvironment, target);
		MTDEventFrameEthernetImpl destination = (MTDEventFrameEthernetImpl)target;	

		if (_tdHeaderIdFilter985041236 != null) {
			// One hidden element in the list aborts the whole clone with
			// InvisibleChildrenException, before any element of that list is copied.
			if (((MDFListImpl)_tdHeaderIdFilter985041236).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			
			// iterate over a copy so the original list is not changed while cloning
			for (Object element : _tdHeaderIdFilter985041236.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
		
				// Elements the environment declines are skipped and are simply missing from the
				// clone's list.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
	
					CloneEnvironment localCloneEnvironment = cloneEnvironment; 

					// The UUID-preservation setting is saved per element, so it can be restored
					// after the child's subtree has been cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					boolean isCloneExisting = true;

					// A clone already made through another path is reused and added to this list,
					// and its children are not cloned a second time.
					MITDHeaderIdRange clone = (MITDHeaderIdRange)cloneEnvironment._originalToClone.get(mdfObjectToClone);

					if (clone == null) {
						isCloneExisting = false;

						// An element in a different MDF container gets its own copy of the
						// environment, so UUID changes for that subtree do not leak into this one.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false; 
						}
										
						clone = (MITDHeaderIdRange)mdfObjectToClone.internalClone(localCloneEnvironment);	
						
						// if local reuse sequence is set the clone got a unique mdf container too; take it over
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}						
					}
	
					// The clone is added through the destination's live list, so the
					// canBeElementAdded checks and elementAdded wiring apply to it.
					destination.getTdHeaderIdFilter985041236().add(clone);
	
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

		}

		if (_socketConnectionBundle1732889534 != null) {
			// A hidden bundle stops the clone with InvisibleChildrenException.
			if ((_socketConnectionBundle1732889534 instanceof MDFNoReadAccessProxy) || ((_socketConnectionBundle1732889534 instanceof MDFObject) && (!((MDFObject)_socketConnectionBundle1732889534).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
   			}		
			if (_socketConnectionBundle1732889534 instanceof AbstractMDFObjectProxy) {
				// A proxy is resolved in place and the result is stored back into this source
				// object's field. If it is still a proxy afterwards, cloning fails with
				// UnresolvedProxyException.
				_socketConnectionBundle1732889534 = handleProxy(_socketConnectionBundle1732889534, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner");
				if (_socketConnectionBundle1732889534 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
   			}		

			MSocketConnectionBundleARRefImplHelper mdfObjectToClone = (MSocketConnectionBundleARRefImplHelper)_socketConnectionBundle1732889534; 

			// The bundle uses the shared environment directly, with no local copy or UUID
			// handling, and is attached through the typed setter with its package check and owner
			// wiring.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				boolean isCloneExisting = true;

				MISocketConnectionBundleARRef clone = (MISocketConnectionBundleARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISocketConnectionBundleARRef)mdfObjectToClone.internalClone(cloneEnvironment);	
				}
	
				destination.setSocketConnectionBundle1732889534(clone);
	
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_tdPduTriggeringFilter1599403408 != null) {
			// Same clone procedure as for the header ID list: hidden elements abort, shared clones
			// are reused and separate containers get their own environment.
			if (((MDFListImpl)_tdPduTriggeringFilter1599403408).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			
			// iterate over a copy so the original list is not changed while cloning
			for (Object element : _tdPduTriggeringFilter1599403408.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
		
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
	
					CloneEnvironment localCloneEnvironment = cloneEnvironment; 

					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					boolean isCloneExisting = true;

					MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

					if (clone == null) {
						isCloneExisting = false;

						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false; 
						}
										
						clone = (MIPduTriggeringARRef)mdfObjectToClone.internalClone(localCloneEnvironment);	
						
						// if local reuse sequence is set the clone got a unique mdf container too; take it over
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}						
					}
	
					destination.getTdPduTriggeringFilter1599403408().add(clone);
	
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

		}

	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Only the superclass re-targets relations here. This class adds no steps of its own.
		MTDEventFrameEthernetImpl destination = (MTDEventFrameEthernetImpl)cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference entry is added for each relation the environment accepts, when its field is
		// set or when empty relations are wanted. The target comes from the public getter.
		if (environment.acceptRelation(TD_HEADER_ID_FILTER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._tdHeaderIdFilter985041236 != null) {
				mdfRelations.add(new MDFReference(this, getTdHeaderIdFilter(), "tdHeaderIdFilter", "tDEventFrameEthernet_tdHeaderIdFilter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdHeaderIdFilter", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.tDEventFrameEthernet_tdHeaderIdFilter_Owner", TD_HEADER_ID_FILTER_RELATION_INFO));
			}
		}
		
		if (environment.acceptRelation(SOCKET_CONNECTION_BUNDLE_RELATION_INFO)) {
			// For the bundle, a stored proxy counts as non-empty, yet the entry holds the getter's
			// result, which may be null for a proxy or a hidden target.
			if (environment.isIncludeEmptyRelations() || this._socketConnectionBundle1732889534 != null) {
				mdfRelations.add(new MDFReference(this, getSocketConnectionBundle(), "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.socketConnectionBundle", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner", SOCKET_CONNECTION_BUNDLE_RELATION_INFO));
			}
		}
		
		if (environment.acceptRelation(TD_PDU_TRIGGERING_FILTER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._tdPduTriggeringFilter1599403408 != null) {
				mdfRelations.add(new MDFReference(this, getTdPduTriggeringFilter(), "tdPduTriggeringFilter", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", TD_PDU_TRIGGERING_FILTER_RELATION_INFO));
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TD_HEADER_ID_FILTER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._tdHeaderIdFilter985041236 != null) {
				// The internal entries carry the raw lists and the scope-unfiltered bundle instead
				// of the public views.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTdHeaderIdFilter()).internalGetList(), TD_HEADER_ID_FILTER_RELATION_INFO));
			}
		}
		
		if (environment.acceptRelation(SOCKET_CONNECTION_BUNDLE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._socketConnectionBundle1732889534 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalSocketConnectionBundle1732889534(), SOCKET_CONNECTION_BUNDLE_RELATION_INFO));
			}
		}
		
		if (environment.acceptRelation(TD_PDU_TRIGGERING_FILTER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._tdPduTriggeringFilter1599403408 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTdPduTriggeringFilter()).internalGetList(), TD_PDU_TRIGGERING_FILTER_RELATION_INFO));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	public boolean mdfHasChildren(String attributeName) {
		// Presence is judged on internal lists and the internal bundle getter, so elements hidden
		// by scope still count as children.
		if ("tdHeaderIdFilter".equals(attributeName)) {
			return !((MDFListImpl)getTdHeaderIdFilter985041236()).internalGetList().isEmpty();
		}
		if ("socketConnectionBundle".equals(attributeName)) {
			if (this.getInternalSocketConnectionBundle1732889534() != null) {
				return true;
			}
			return false;
		}
		if ("tdPduTriggeringFilter".equals(attributeName)) {
			return !((MDFListImpl)getTdPduTriggeringFilter1599403408()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(attributeName);
	}
	
	@Override
    public boolean mdfHasChildren() {
		// True as soon as any of the three relations holds something. The superclass is asked only
		// when all three are empty.
		if (!((MDFListImpl)getTdHeaderIdFilter985041236()).internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalSocketConnectionBundle1732889534() != null) {
			return true;
		}
		if (!((MDFListImpl)getTdPduTriggeringFilter1599403408()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
		// tdEventType is stored as its string form under the fully qualified key, with the
		// getter's access check applied first.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdEventType", getStringValue( getTdEventType() )); 
		super.mdfGetAttributes(attributes);
	}
	
	@Override
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
		// Writes the raw enum field, bypassing read access, and then the inherited attributes.
		// readAttributes must consume values in exactly this order.
		w.writeEnumAttribute(_tdEventType1124117865);		
		super.writeAttributes(w);
	}

	@Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
		// Relations are written in the order header ID list, bundle, PDU list and then inherited
		// relations, which is the order readRelations reads them back.
		w.writeMultiRelation(this._tdHeaderIdFilter985041236);
		w.writeSingleRelation(this, this._socketConnectionBundle1732889534);
		w.writeMultiRelation(this._tdPduTriggeringFilter1599403408);
		super.writeRelations(w);
	}

	@Override
    public void readAttributes(IMDFModelSerializationReader r) throws IOException {
		// ACHTUNG: RW muss mit Read in gleicher Reihenfolge gehalten werden!
		_tdEventType1124117865 = (MITDEventFrameEthernetTypeEnum)r.readEnumAttribute(mdfGetClass());
		// Mirrors writeAttributes: the own enum is read first and the superclass attributes after
		// it.
		super.readAttributes(r);
	}

	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads go straight into the fields, bypassing setters, so no undo, change-log, event,
		// access or ownership steps run. The bundle may come back as an unresolved proxy.
		_tdHeaderIdFilter985041236 = (List)reader.readMultiRelation(this, TD_HEADER_ID_FILTER_RELATION_INFO, 985041236, 1635940005);
 
		_socketConnectionBundle1732889534 = reader.readSingleRelation(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
 
		_tdPduTriggeringFilter1599403408 = (List)reader.readMultiRelation(this, TD_PDU_TRIGGERING_FILTER_RELATION_INFO, 1599403408, 1104059899);
 
		super.readRelations(reader);
	}

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		long memorySize = super.calculateMemoryUsageOfObject(calculationStatistic);
		// tdEventType is counted as one pointer plus a fixed 16 for the enum object.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tdEventType1124117865
		memorySize += 16; // attribute _tdEventType1124117865
		// collection-handling for _tdHeaderIdFilter985041236
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tdHeaderIdFilter985041236
		// A list that is not attached still adds a zero-sized COLLECTION entry to the statistic,
		// so the number of entries does not depend on which lists are loaded.
		if( _tdHeaderIdFilter985041236 != null ) {
			final long listSize = ((MDFListImpl)_tdHeaderIdFilter985041236).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			memorySize += listSize;
		} else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// One-side of collection-object for _socketConnectionBundle1732889534
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _socketConnectionBundle1732889534

		// collection-handling for _tdPduTriggeringFilter1599403408
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tdPduTriggeringFilter1599403408
		if( _tdPduTriggeringFilter1599403408 != null ) {
			final long listSize = ((MDFListImpl)_tdPduTriggeringFilter1599403408).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			memorySize += listSize;
		} else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The sum for this class plus the superclass result is padded once at the end.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

    public long getEstimatedMemoryUsage() {
        // A fixed estimate built only from constants. Unlike calculateMemoryUsageOfObject it
        // ignores what the lists or the bundle currently hold.
        long memoryUsage = 16; // object self
        memoryUsage += 2 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tdEventType1124117865
        memoryUsage += 16; // attribute _tdEventType1124117865
        memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		{
			String swt0 = marker;
			switch (swt0.hashCode()) {
				// Only "ChangedMarker" is accepted and answered by the superclass. Any other
				// marker throws IllegalArgumentException instead of returning false.
				case -991151122: {
					// "ChangedMarker" 
					if (swt0.equals(("ChangedMarker"))) {
						return super.mdfIsMarkedAsChanged(marker);
					}
					break;
				}
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}

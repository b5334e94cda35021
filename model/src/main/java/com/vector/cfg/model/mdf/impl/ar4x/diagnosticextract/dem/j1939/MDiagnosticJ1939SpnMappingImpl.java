/*
 * Implements a model object that ties one J1939 SPN reference and one system signal reference to a
 * list of sending node references, on top of a metadata repository framework. All three relations
 * are owned children: the setters and list callbacks keep each child's back-link and element owner
 * in step, and record undo entries, change-log entries, last-modification tags, property events
 * and scope flags. Reflective access by feature name, cloning, reference collection, serialization
 * and memory sizing all read and write the same three backing fields. A single-relation field may
 * hold a resolved object or an unresolved proxy, and most paths branch on which of the two it
 * holds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * Model class for DiagnosticJ1939SpnMapping
 *
 */
public class MDiagnosticJ1939SpnMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticJ1939SpnMapping, MDiagnosticJ1939SpnMappingImplHelper
{
	/**
	 * Constructor for DiagnosticJ1939SpnMappingImpl
	 */
	public MDiagnosticJ1939SpnMappingImpl(MDFOutermostPackageImpl outermostPackage){
		// The sendingNode backing list stays null after construction; it is attached later by
		// mdfSetValueByID or readRelations, and until then getSendingNode1347586526 hands out a
		// wrapper instead of a stored list.
		super(outermostPackage);
	}

	/**
	 * Constructor for DiagnosticJ1939SpnMappingImpl with given UUID and XMI id
	 * @param xmiid
	 */
	protected MDiagnosticJ1939SpnMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		// Passes the given UUID and XMI id up unchanged, so the new object keeps an existing
		// identity instead of receiving fresh ids.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relations of the given object to this object.
	 */
	@Override
	public void mdfReplaceData (MDFObject mdfData, Class commitClass) {
		// The supertype's relations are moved first, so by the time this type's three relations
		// move, the inherited state of both objects has already been swapped.
		super.mdfReplaceData(mdfData, commitClass);
		// This type's relations move only when the source really is an SPN mapping and commitClass
		// is that interface or a subtype of it; for any other commit class only the supertype's
		// relations are moved.
		if ((mdfData instanceof MIDiagnosticJ1939SpnMapping) && (MIDiagnosticJ1939SpnMapping.class.isAssignableFrom(commitClass))) {
			final MDiagnosticJ1939SpnMappingImplHelper sourceTracked = (MDiagnosticJ1939SpnMappingImplHelper) mdfData;
			{
				// Tracking sendingNode
				final List sendingNodeCollection = new ArrayList(sourceTracked.getSendingNode1347586526());
				// The nodes are snapshotted just above, then the source list is emptied before
				// collectionSetting attaches the same nodes here, so each node is released by the
				// source before this object takes it.
				sourceTracked.getSendingNode1347586526().clear();
				collectionSetting(getSendingNode1347586526(), sendingNodeCollection);
			}
			{
				// Tracking one2One for spn
				final MIDiagnosticJ1939SpnARRef value = (MIDiagnosticJ1939SpnARRef)sourceTracked.getSpn153057553();
				// A null spn in the source leaves this object's current spn untouched; otherwise
				// the source is cleared first so the child leaves its old owner before
				// setSpn153057553 re-parents it here.
				if (value != null) {
					sourceTracked.setSpn153057553((MIDiagnosticJ1939SpnARRef)null);
					setSpn153057553(value);
				}
			}
			{
				// Tracking one2One for systemSignal
				final MISystemSignalARRef value = (MISystemSignalARRef)sourceTracked.getSystemSignal1921578386();
				// Same move as for spn: clear the source side first, then set the value here, and
				// skip both steps when the source holds nothing.
				if (value != null) {
					sourceTracked.setSystemSignal1921578386((MISystemSignalARRef)null);
					setSystemSignal1921578386(value);
				}
			}
		}
	}

	@Override
	public final List<MIDiagnosticJ1939NodeARRef> getSendingNode() {
		// The typed public accessors are thin delegates to the numbered members, so all scope,
		// access and bookkeeping rules live only in those members.
		return getSendingNode1347586526();
	}

	@Override
	public final MIDiagnosticJ1939SpnARRef getSpn() {
		return getSpn153057553();
	}

	@Override
	public final void setSpn(MIDiagnosticJ1939SpnARRef value) {
		// Goes through the full relation setter, which does nothing at all when write access to
		// spn is missing, rather than throwing.
		setSpn153057553(value);
	}

	@Override
	public final MISystemSignalARRef getSystemSignal() {
		return getSystemSignal1921578386();
	}

	@Override
	public final void setSystemSignal(MISystemSignalARRef value) {
		// Like setSpn, this silently ignores the call when write access to systemSignal is
		// missing.
		setSystemSignal1921578386(value);
	}


	// === start of helper code for getters/setters

	// '_sendingNode1347586526' is the backing attribute for property 'sendingNode1347586526'
	protected List _sendingNode1347586526 = null;
	// '_spn153057553' is the backing attribute for property 'spn153057553'
	protected Object _spn153057553;

	/**
	 * Helpermethod calling the internal getter for facility reasons.
	 */
	public final void addSendingNode1347586526(AbstractMDFObjectProxy mdfProxy) {
		// Adds through the getter, so before a list is attached the element goes to the restricted
		// wrapper and not to a stored list.
		getSendingNode1347586526().add(mdfProxy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final List getSendingNode1347586526() {
		// A null backing list means no list has been attached yet; a new wrapper carrying the list
		// id, role name, opposite id and opposite role is built on every such call instead of
		// being cached.
		if (_sendingNode1347586526 == null) {
			final MDFObjectImpl checkExistObjectImpl = this;
			
			// The existence check differs by path: checkExistOnArtifact before a list is attached,
			// checkExistsShadowDelegate once one is stored.
			checkExistOnArtifact(checkExistObjectImpl);
			return (List)new MDFRestrictedFeatureListWrapper(this, false  , 1347586526  , "sendingNode"  , 467623931  , "diagnosticJ1939SpnMapping_sendingNode_Owner"  , true , true);
		}
		else {
			checkExistsShadowDelegate();
			return _sendingNode1347586526;
		}
	}

	// '_spn153057553_setMethod' contains the reference for the setter.
	private final static Method _spn153057553_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnMappingImpl.class, "setSpn153057553", MIDiagnosticJ1939SpnARRef.class);
	// '_systemSignal1921578386' is the backing attribute for property 'systemSignal1921578386'
	protected Object _systemSignal1921578386;

	@Override
	public final MIDiagnosticJ1939SpnARRef getSpn153057553() {
		// The getter returns null instead of throwing in four cases: nothing stored, the child is
		// outside the current scope or boundary, this object lacks read access to spn, or the
		// child itself is unreadable.
		checkExists();
		if ((_spn153057553 != null)
				&& (isInScopeOrBoundary(_spn153057553))
				&& (hasReadAccess("spn"))
				&& (((MIDiagnosticJ1939SpnARRef)_spn153057553).hasReadAccess())) {
			return (MIDiagnosticJ1939SpnARRef)_spn153057553;
		}
		else {
			return null;
		}
	}

	/**
	 * Returns the stored spn relation without the scope check.
	 */
	public final Object getInternalSpn153057553() {
		// Same as getSpn153057553 without the scope test, so element contents, internal
		// references, hasChildren and reference collection still see a child that lies outside the
		// current scope.
		checkExists();
		if ((_spn153057553 != null)
				&& (hasReadAccess("spn"))
				&& (((MIDiagnosticJ1939SpnARRef)_spn153057553).hasReadAccess())) {
			return (MIDiagnosticJ1939SpnARRef)_spn153057553;
		}
		else {
			return null;
		}
	}

	/**
	 * Internal setter for One2One-Properties. This method should be used just from generated code.
	 * @param mdfProxy is the new value of the single-relation
	 */
	public final void setSpn153057553(AbstractMDFObjectProxy mdfProxy) {
		// A stored resolved object is first removed through the typed setter with null, which
		// unlinks its back-reference and owner; a stored proxy is simply overwritten below.
		if (_spn153057553 instanceof MDFObjectImpl) {
			setSpn153057553((MIDiagnosticJ1939SpnARRef)null);
		}
		// The proxy is stored directly, skipping the write-access check, the outermost-package
		// check and the back-link that the typed setter performs.
		_spn153057553 = mdfProxy;
		if (needUndo()) {
			// Index -1 marks a single relation here, whereas the list callbacks pass the element's
			// real position to the same logging call.
			logProxyRelationCreated("spn", mdfProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any resolved predecessor was already logged
			// as removed by the nested typed-setter call above.
			mdfChangeLogRelationSet(this,
									"diagnosticJ1939SpnMapping_spn_Owner",
									"spn",
									null,
									this.getMDFObjectOrCreateProxyMDFObject(mdfProxy),
									false);
		}
		if (mdfProxy != null) {
			// Only a non-null proxy updates the scope flags; setting a null proxy leaves them as
			// the earlier removal left them.
			mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
		}
	}

	/**
	 * Setter for relation 'spn'.
	 */
	@Override
	public final void setSpn153057553(MIDiagnosticJ1939SpnARRef dname) {
		// Missing write access makes this setter a silent no-op, unlike internalRefBySpn153057553
		// and internalUnrefBySpn153057553, which throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("spn")) { return; }
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even when the closure check below throws.
		operationStarted4Relation("spn", -1, _spn153057553, dname);
		try {
			// Comparison is by reference: setting the object already stored produces no unlink,
			// log, event or scope update.
			if (_spn153057553 != dname) {
				if (dname != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)dname).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package; a child from another
					// package raises ClosureViolationException before any state has changed.
					if (MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						// The context id falls back to "n/a" when the package, its database or its
						// context is missing, so building the message never fails with a
						// NullPointerException.
						final String argContextId =
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
										? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId =
								(MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage() != null && MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage().getDB() != null && MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage().getDB().getContext() != null)
										? MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((dname instanceof RefObject) ? (RefObject) dname : null,
								MDiagnosticJ1939SpnMappingImpl.this,
								"outermost packages differ: " + MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// saved holds a resolved old value and savedProxy an unresolved one; only a
				// resolved value has a back-link to undo, while both kinds get a change-log
				// removal entry.
				final MIDiagnosticJ1939SpnARRef saved = (_spn153057553 instanceof MIDiagnosticJ1939SpnARRef) ? (MIDiagnosticJ1939SpnARRef)_spn153057553 : null;
				final AbstractMDFObjectProxy savedProxy = (_spn153057553 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_spn153057553 : null;
				// ********** set the other side of this link **********
				// --- standard reference model ---
				if (((MDiagnosticJ1939SpnARRefImplHelper)saved) != null) {
					// remove the old reference
					((MDiagnosticJ1939SpnARRefImplHelper)saved).internalUnrefByDiagnosticJ1939SpnMappingSpnOwner609643502(this);
					// The old child's owner is cleared only while it still reports a composite,
					// after its back-reference to this mapping has been removed.
					if (((MDiagnosticJ1939SpnARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)saved)).mdfSetElementOwner(null,null);
					}
				}
				// Records removal of the old resolved value before the new one is linked, so the
				// change log sees remove-then-set in that order.
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this,
								"diagnosticJ1939SpnMapping_spn_Owner",
								"spn",
								this.getMDFObjectOrCreateProxyMDFObject(saved),
								null,
								false);
					}
				}
				// A stored proxy gets its own removal entry, since saved is null in that case.
				if (mdfNeedChangeLog()) {
					if (savedProxy != null) {
						mdfChangeLogRelationSet(this,
								"diagnosticJ1939SpnMapping_spn_Owner",
								"spn",
								this.getMDFObjectOrCreateProxyMDFObject(savedProxy),
								null,
								false);
					}
				}
				// set the new reference
				if (((MDiagnosticJ1939SpnARRefImplHelper)dname) != null) {
					// The prepared element returned by the framework replaces dname, and it is
					// that returned object which is linked, logged and stored.
					dname = (MIDiagnosticJ1939SpnARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(dname,153057553,"spn",609643502,"diagnosticJ1939SpnMapping_spn_Owner");
					((MDiagnosticJ1939SpnARRefImplHelper)dname).internalRefByDiagnosticJ1939SpnMappingSpnOwner609643502(this);
					((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)dname)).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
				}
				// remove and add support for undo/redo
				if (needUndo()) {
					// Undo gets two entries: the proxy change and a property-set entry carrying
					// the cached setter Method, with old and new values for replay.
					logProxyRelationChanged("spn", savedProxy, dname);
					logPropertySet(_spn153057553_setMethod, saved, dname);
				}
				// set the value
				_spn153057553 = dname;
				// The set entry is written only for a non-null new value; clearing the relation is
				// recorded solely by the removal entries above.
				if (dname != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,
								"diagnosticJ1939SpnMapping_spn_Owner",
								"spn",
								this.getMDFObjectOrCreateProxyMDFObject(saved),
								this.getMDFObjectOrCreateProxyMDFObject(dname),
								false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// Listeners receive the resolved old value, so replacing a proxy reports null
					// as the previous value.
					firePropertySet("spn", saved, dname);
				}
				// When replacing one child with another only the added case runs; the removed case
				// runs only when the relation is cleared, and then on saved.
				if (dname != null) {
					mdfInternalUpdateScopeFlagAddedCase(dname, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// finish the operation
			operationFinished();
		}
	}

	/**
	 * Should be used by generated code only!
	 * Internal setter for One2One-Properties.
	 * @param dname is the new value of the single-relation
	 */
	@Override
	public final void internalRefBySpn153057553(MIDiagnosticJ1939SpnARRef dname) {
		// check safe parenting
		this.checkForReuseInHierarchy(dname);
		// new one2one set routine
		mdfCheckAccess4Relation("spn", -1, _spn153057553, dname);
		// This internal path throws on missing write access where the public setter returns
		// silently.
		if (!hasWriteAccess("spn")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
		}
		// A stored proxy is dropped here without unlinking, logging or an undo entry before the
		// new value is compared and set.
		if (_spn153057553 instanceof AbstractMDFObjectProxy) {
			_spn153057553 = null;
		}
		if (_spn153057553 != dname) {
			final MIDiagnosticJ1939SpnARRef saved = (MIDiagnosticJ1939SpnARRef)_spn153057553;
			// ********** set the other side of this link **********
			// --- standard reference model ---
			if (((MDiagnosticJ1939SpnARRefImplHelper)saved) != null) {
				// remove the old reference
				((MDiagnosticJ1939SpnARRefImplHelper)saved).setDiagnosticJ1939SpnMappingSpnOwner609643502(null);
			}
			// set the new reference
			if (((MDiagnosticJ1939SpnARRefImplHelper)dname) != null) {
				// As in the public setter, the prepared element returned here is the one stored
				// and later given this object as owner.
				dname = (MIDiagnosticJ1939SpnARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(dname,153057553,"spn",609643502,"diagnosticJ1939SpnMapping_spn_Owner");
			}
			// No outermost-package check and no undo entry happen on this path; the value is
			// stored straight after the old child's owner link is cleared.
			_spn153057553 = dname;
			// log the change
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"diagnosticJ1939SpnMapping_spn_Owner",
						"spn",
						this.getMDFObjectOrCreateProxyMDFObject(saved),
						this.getMDFObjectOrCreateProxyMDFObject(dname),
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("spn", saved, dname);
			}
			((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)dname)).mdfSetElementOwner(this,MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Should be used by generated code only!
	 * Internal remover for One2One-Properties.
	 * @param dname is the value of the single-relation to remove
	 */
	@Override
	public final void internalUnrefBySpn153057553(MIDiagnosticJ1939SpnARRef dname) {
		// Access is checked before anything changes, so a refused call leaves the stored value and
		// owner links intact.
		mdfCheckAccess4Relation("spn", -1, _spn153057553, dname);
		if (!hasWriteAccess("spn")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
		}
		if (_spn153057553 instanceof AbstractMDFObjectProxy) {
			_spn153057553 = null;
		}
		// saved is read after any proxy was discarded, so a stored proxy is logged and reported as
		// null.
		final MIDiagnosticJ1939SpnARRef saved = (MIDiagnosticJ1939SpnARRef)_spn153057553;
		// remove the old reference
		if (((MDiagnosticJ1939SpnARRefImplHelper)dname).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDiagnosticJ1939SpnARRefImplHelper)dname)).mdfSetElementOwner(null,null);
		}
		// The field is always cleared, and the owner reset above acts on dname rather than on the
		// stored value.
		_spn153057553 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"diagnosticJ1939SpnMapping_spn_Owner",
					"spn",
					this.getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("spn", saved, null);
	}
	// '_systemSignal1921578386_setMethod' contains the reference for the setter.
	private final static Method _systemSignal1921578386_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnMappingImpl.class, "setSystemSignal1921578386", MISystemSignalARRef.class);

	@Override
	public final MISystemSignalARRef getSystemSignal1921578386() {
		// Same four null cases as getSpn153057553, applied to the systemSignal field and feature
		// name.
		checkExists();
		if ((_systemSignal1921578386 != null)
				&& (isInScopeOrBoundary(_systemSignal1921578386))
				&& (hasReadAccess("systemSignal"))
				&& (((MISystemSignalARRef)_systemSignal1921578386).hasReadAccess())) {
			return (MISystemSignalARRef)_systemSignal1921578386;
		}
		else {
			return null;
		}
	}

	/**
	 * Returns the stored systemSignal relation without the scope check.
	 */
	public final Object getInternalSystemSignal1921578386() {
		// Scope-independent read of systemSignal, used by the internal content, reference and
		// hasChildren paths.
		checkExists();
		if ((_systemSignal1921578386 != null)
				&& (hasReadAccess("systemSignal"))
				&& (((MISystemSignalARRef)_systemSignal1921578386).hasReadAccess())) {
			return (MISystemSignalARRef)_systemSignal1921578386;
		}
		else {
			return null;
		}
	}

	/**
	 * Internal setter for One2One-Properties. This method should be used just from generated code.
	 * @param mdfProxy is the new value of the single-relation
	 */
	public final void setSystemSignal1921578386(AbstractMDFObjectProxy mdfProxy) {
		// Mirrors setSpn153057553 for proxies: a resolved predecessor is removed through the typed
		// setter, then the proxy is stored without access or package checks.
		if (_systemSignal1921578386 instanceof MDFObjectImpl) {
			setSystemSignal1921578386((MISystemSignalARRef)null);
		}
		_systemSignal1921578386 = mdfProxy;
		if (needUndo()) {
			logProxyRelationCreated("systemSignal", mdfProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
									"diagnosticJ1939SpnMapping_systemSignal_Owner",
									"systemSignal",
									null,
									this.getMDFObjectOrCreateProxyMDFObject(mdfProxy),
									false);
		}
		if (mdfProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
		}
	}

	/**
	 * Setter for relation 'systemSignal'.
	 */
	@Override
	public final void setSystemSignal1921578386(MISystemSignalARRef dname) {
		// Mirrors the spn setter step for step; only the role names, relation ids and back-link
		// methods differ.
		if (!hasWriteAccess("systemSignal")) { return; }
		operationStarted4Relation("systemSignal", -1, _systemSignal1921578386, dname);
		try {
			if (_systemSignal1921578386 != dname) {
				if (dname != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)dname).mdfGetOutermostPackage();
					// A signal reference from another outermost package is refused with
					// ClosureViolationException before anything is unlinked.
					if (MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId =
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
										? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId =
								(MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage() != null && MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage().getDB() != null && MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage().getDB().getContext() != null)
										? MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((dname instanceof RefObject) ? (RefObject) dname : null,
								MDiagnosticJ1939SpnMappingImpl.this,
								"outermost packages differ: " + MDiagnosticJ1939SpnMappingImpl.this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				final MISystemSignalARRef saved = (_systemSignal1921578386 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_systemSignal1921578386 : null;
				final AbstractMDFObjectProxy savedProxy = (_systemSignal1921578386 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_systemSignal1921578386 : null;
				// ********** set the other side of this link **********
				// --- standard reference model ---
				if (((MSystemSignalARRefImplHelper)saved) != null) {
					// remove the old reference
					((MSystemSignalARRefImplHelper)saved).internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(this);
					// The old signal reference keeps its owner until its back-reference to this
					// mapping is removed, and is cleared only if it still reports a composite.
					if (((MSystemSignalARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MSystemSignalARRefImplHelper)saved)).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this,
								"diagnosticJ1939SpnMapping_systemSignal_Owner",
								"systemSignal",
								this.getMDFObjectOrCreateProxyMDFObject(saved),
								null,
								false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (savedProxy != null) {
						mdfChangeLogRelationSet(this,
								"diagnosticJ1939SpnMapping_systemSignal_Owner",
								"systemSignal",
								this.getMDFObjectOrCreateProxyMDFObject(savedProxy),
								null,
								false);
					}
				}
				// set the new reference
				if (((MSystemSignalARRefImplHelper)dname) != null) {
					// The prepared element returned here is the one linked, logged and stored in
					// the field.
					dname = (MISystemSignalARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(dname,1921578386,"systemSignal",1254279799,"diagnosticJ1939SpnMapping_systemSignal_Owner");
					((MSystemSignalARRefImplHelper)dname).internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(this);
					((MDFObjectImpl)((MSystemSignalARRefImplHelper)dname)).mdfSetElementOwner(this, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
				// remove and add support for undo/redo
				if (needUndo()) {
					logProxyRelationChanged("systemSignal", savedProxy, dname);
					logPropertySet(_systemSignal1921578386_setMethod, saved, dname);
				}
				// set the value
				_systemSignal1921578386 = dname;
				if (dname != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,
								"diagnosticJ1939SpnMapping_systemSignal_Owner",
								"systemSignal",
								this.getMDFObjectOrCreateProxyMDFObject(saved),
								this.getMDFObjectOrCreateProxyMDFObject(dname),
								false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("systemSignal", saved, dname);
				}
				// Scope flags: added case for a new signal, removed case on the old one only when
				// the relation is cleared.
				if (dname != null) {
					mdfInternalUpdateScopeFlagAddedCase(dname, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// finish the operation
			operationFinished();
		}
	}

	/**
	 * Should be used by generated code only!
	 * Internal setter for One2One-Properties.
	 * @param dname is the new value of the single-relation
	 */
	@Override
	public final void internalRefBySystemSignal1921578386(MISystemSignalARRef dname) {
		// check safe parenting
		this.checkForReuseInHierarchy(dname);
		// new one2one set routine
		mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1921578386, dname);
		// Throws rather than returning silently, matching internalRefBySpn153057553.
		if (!hasWriteAccess("systemSignal")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		// A proxy is discarded without logging before the identity comparison, so a proxy never
		// counts as the current value here.
		if (_systemSignal1921578386 instanceof AbstractMDFObjectProxy) {
			_systemSignal1921578386 = null;
		}
		if (_systemSignal1921578386 != dname) {
			final MISystemSignalARRef saved = (MISystemSignalARRef)_systemSignal1921578386;
			// ********** set the other side of this link **********
			// --- standard reference model ---
			if (((MSystemSignalARRefImplHelper)saved) != null) {
				// remove the old reference
				((MSystemSignalARRefImplHelper)saved).setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(null);
			}
			// set the new reference
			if (((MSystemSignalARRefImplHelper)dname) != null) {
				dname = (MISystemSignalARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(dname,1921578386,"systemSignal",1254279799,"diagnosticJ1939SpnMapping_systemSignal_Owner");
			}
			_systemSignal1921578386 = dname;
			// log the change
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"diagnosticJ1939SpnMapping_systemSignal_Owner",
						"systemSignal",
						this.getMDFObjectOrCreateProxyMDFObject(saved),
						this.getMDFObjectOrCreateProxyMDFObject(dname),
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("systemSignal", saved, dname);
			}
			((MDFObjectImpl)((MSystemSignalARRefImplHelper)dname)).mdfSetElementOwner(this,MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Should be used by generated code only!
	 * Internal remover for One2One-Properties.
	 * @param dname is the value of the single-relation to remove
	 */
	@Override
	public final void internalUnrefBySystemSignal1921578386(MISystemSignalARRef dname) {
		// Unauthorized removal throws before the field or any owner link is touched.
		mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1921578386, dname);
		if (!hasWriteAccess("systemSignal")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		if (_systemSignal1921578386 instanceof AbstractMDFObjectProxy) {
			_systemSignal1921578386 = null;
		}
		// saved reflects the stored resolved value; a stored proxy has already been dropped and is
		// reported as null.
		final MISystemSignalARRef saved = (MISystemSignalARRef)_systemSignal1921578386;
		// remove the old reference
		if (((MSystemSignalARRefImplHelper)dname).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSystemSignalARRefImplHelper)dname)).mdfSetElementOwner(null,null);
		}
		_systemSignal1921578386 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"diagnosticJ1939SpnMapping_systemSignal_Owner",
					"systemSignal",
					this.getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("systemSignal", saved, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents () {
		// Children are gathered through the scope-checked getters, so out-of-scope or unreadable
		// children are left out; the null they return for such cases is removed at the end.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getSendingNode1347586526());
		ret.add(getSpn153057553());
		ret.add(getSystemSignal1921578386());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents () {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw fields with no existence, scope or access checks, so only what is actually
		// loaded in memory is reported.
		mdfInternalAddLoadedArtifactList(_sendingNode1347586526, ret);
		mdfInternalAddLoadedArtifact(_spn153057553, ret);
		mdfInternalAddLoadedArtifact(_systemSignal1921578386, ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents () {
		final Set ret = super.mdfGetInternalElementContents();
		// Uses the unfiltered internal list and the scope-free single getters, unlike
		// mdfGetElementContents.
		ret.addAll(((MDFListImpl)getSendingNode1347586526()).internalGetList());
		ret.add(getInternalSpn153057553());
		ret.add(getInternalSystemSignal1921578386());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents () {
		// Returns true as soon as any level reports a hidden child: the supertype first, then the
		// sendingNode list, then spn, then systemSignal.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// for multi-relations
		if (((MDFListImpl)getSendingNode1347586526()).containsInvisibleElements()) {
			return true;
		}
		// for one-2-one
		if ((getInternalSpn153057553() instanceof MDFNoReadAccessProxy) || ((getInternalSpn153057553() instanceof MDFObject) && (!((MDFObject)getInternalSpn153057553()).hasReadAccess()))) {
			return true;
		}
		// for one-2-one
		if ((getInternalSystemSignal1921578386() instanceof MDFNoReadAccessProxy) || ((getInternalSystemSignal1921578386() instanceof MDFObject) && (!((MDFObject)getInternalSystemSignal1921578386()).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticJ1939SpnMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// The fields are nulled before the supertype detaches, and no back-links or owners are
		// touched, unlike cleanup.
		_sendingNode1347586526 = null;
		_spn153057553 = null;
		_systemSignal1921578386 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl source,
			int listId,
			Object added) {
		// When neither events nor change logging are needed, the method does nothing at all,
		// including not delegating unknown list ids to the supertype.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The cases match the numeric ids used by the sendingNode wrapper and by the setters'
			// prepare calls; for example listId 1347586526 produces sendingNode add entries and
			// events.
			switch (listId) {
			case 153057553:
				// one-2-one setter
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticJ1939SpnMapping_spn_Owner", "spn", this.getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("spn", added);
				}
				break;
			case 1347586526:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("sendingNode", added);
				}
				break;
			case 1921578386:
				// one-2-one setter
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticJ1939SpnMapping_systemSignal_Owner", "systemSignal", this.getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("systemSignal", added);
				}
				break;
			default:
				super.internalElementAdded(source, listId, added);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl source,
			int listId,
			Object removed,
			int index) {
		// Same gating as internalElementAdded: with no events and no change log, unknown ids are
		// not passed to the supertype either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (listId) {
			case 153057553:
				// one-2-one setter
				if (needChangeLog) {
					// Removal entries keep the list index, which single relations receive from the
					// caller as well.
					mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SpnMapping_spn_Owner", "spn", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("spn", removed);
				}
				break;
			case 1347586526:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("sendingNode", removed);
				}
				break;
			case 1921578386:
				// one-2-one setter
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SpnMapping_systemSignal_Owner", "systemSignal", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("systemSignal", removed);
				}
				break;
			default:
				super.internalElementRemoved(source, listId, removed, index);
				break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl source,
			int listId,
			Object newElement,
			int onIndex,
			boolean isLast) {
	    // For sendingNode the checks run in order: null raises NullPointerException, proxies pass
	    // unchecked, then outermost package, duplicate and type; for example adding a node already
	    // in the list raises DuplicateException.
	    switch (listId) {
	      case 1347586526:
	          if(newElement == null){
	              throw new NullPointerException();
	          } 
	          
	          // proxies have no outermost package, so the checks below do not apply to them
	          if (newElement instanceof AbstractMDFObjectProxy){
	              // Proxies skip the package, duplicate and type checks entirely.
	              break;
	          }
	          boolean isMdfObject = newElement instanceof MDFObjectImpl;
	          // outside container check
	          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	          // The package check runs before the duplicate and type checks, so a foreign element
	          // is judged on its package first.
	          outermostPackageEquals(outermostPackageFromNewElement, newElement);
	          if (source.contains(newElement)) {
	              throw new DuplicateException(newElement, this);
	          }
	          // Type is checked last, so a wrong-typed element already in the list fails as a
	          // duplicate rather than as a type mismatch.
	          if (!(newElement instanceof MIDiagnosticJ1939NodeARRef)) {
	             throw new TypeMismatchException(MIDiagnosticJ1939NodeARRef.class,newElement,this);
	          }
	          break;
		default:
			super.canBeElementAdded(source, listId, newElement, onIndex, isLast);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl source,
			int listId,
			Object oldElement,
			int index) {
	    // sendingNode removals are accepted with no checks and without delegating to the
	    // supertype; every other list id is judged by the supertype.
	    switch (listId) {
	    case 1347586526:
            boolean isMdfObject = oldElement instanceof MDFObjectImpl;
	        break;
	      default:
	          super.canBeElementRemoved(source, listId, oldElement, index);
	          break;
	    }
	}

	@Override
	public void elementAdded(MDFListImpl source,
			int listId,
			int index,
			Object added) {
		switch (listId) {
		case 1347586526:
			// An added proxy gets only a proxy undo entry, a change-log insert and a scope update;
			// it has no back-link or owner to set.
			if (added instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("sendingNode", (AbstractMDFObjectProxy)added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
			}
			((MDiagnosticJ1939NodeARRefImplHelper)added).internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner467623931(this);
			((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)added)).mdfSetElementOwner(this,MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
			// add maintenance for undo/redo
			if (needUndo()) {
				// Undo records the add at its index with the add/remove Method pair, so undo
				// removes at that index and redo adds again.
				logItemAddAt((MDFListImpl)getSendingNode1347586526(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
			}
			// new tracking for change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("sendingNode", added, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			break;
		default:
			super.elementAdded(source, listId, index, added);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl source,
			int listId,
			int index,
			Object removed) {
		switch (listId) {
		case 1347586526:
			// Resolved nodes are unlinked and their owner cleared only if they still report a
			// composite; proxies, in the else branch, get only undo and change-log entries.
			if (!(removed instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticJ1939NodeARRefImplHelper)removed).internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner467623931(this);
				if (((MDiagnosticJ1939NodeARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)removed)).mdfSetElementOwner(null,null);
				}
				// add maintenance for undo/redo
				if (needUndo()) {
					// The undo entry swaps the Method pair relative to elementAdded, so undo
					// re-adds the node at its old index.
					logItemRemoveAt((MDFListImpl)getSendingNode1347586526(), _removeAtMethod, _addAtMethod, removed, index);
				}
				// new tracking for change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("sendingNode", removed, index);
				}
			}
			else {
				if (needUndo()) {
					logProxyRelationRemoved("sendingNode", (AbstractMDFObjectProxy)removed, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				}
			}
			// The scope flag update runs for proxies and resolved nodes alike.
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
			break;
		default:
			super.elementRemoved(source, listId, index, removed);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl source,
			int listId,
			int index,
			Object removed,
			Object added) {
		switch (listId) {
		// The new node is linked and owned before the replaced node is unlinked, so at no point
		// does the slot's element lack an owner.
		case 1347586526:
			((MDiagnosticJ1939NodeARRefImplHelper)added).internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner467623931(this);
			((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)added)).mdfSetElementOwner(this,MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
			((MDiagnosticJ1939NodeARRefImplHelper)removed).internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner467623931(this);
			if (((MDiagnosticJ1939NodeARRefImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)((MDiagnosticJ1939NodeARRefImplHelper)removed)).mdfSetElementOwner(null,null);
			}
			// add maintenance for undo/redo
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getSendingNode1347586526(), _setAtMethod, removed, added, index);
				// A replaced proxy gets an extra undo entry of its own beside the set-at entry.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("sendingNode", (AbstractMDFObjectProxy)removed, index);
				}
			}
			// new tracking for change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), index, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("sendingNode", removed, added, index);
			}
			break;
		default:
			super.elementSetAt(source, listId, index, removed, added);
			break;
		}
	}

	@Override
	public void mdfSetValue(String feature, Object newValue) {
      // Dispatch uses String.hashCode with an equals check to guard against collisions; for
      // example "spn" is 115·961 + 112·31 + 110 = 114097, and any name that is not listed falls
      // through to IllegalArgumentException.
      switch(feature.hashCode()) {
    case -2074601689:  if (!feature.equals("longName")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)newValue);
          return;
        }
        setLongName848850580((MIMultilanguageLongName)newValue);
        return;
    case -1966651764:  if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
        return;
    case -1555043537:  if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(), (Collection) newValue);
        return;
    case -1047210518:  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) newValue);
        return;
    case -995424086:  if (!feature.equals("parent")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy)newValue);
          return;
        }
        setParent446872010((MIARPackage)newValue);
        return;
    case -698470985:  if (!feature.equals("systemSignal")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setSystemSignal1921578386((AbstractMDFObjectProxy)newValue);
          return;
        }
        setSystemSignal1921578386((MISystemSignalARRef)newValue);
        return;
    case -136644330:  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        return;
    // Single relations accept either a proxy, routed to the proxy setter, or a resolved object,
    // routed to the checked typed setter.
    case 114097:  if (!feature.equals("spn")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setSpn153057553((AbstractMDFObjectProxy)newValue);
          return;
        }
        setSpn153057553((MIDiagnosticJ1939SpnARRef)newValue);
        return;
    case 2616251:  if (!feature.equals("UUID")) break;
        setUUID((String) newValue);
        return;
    case 3079825:  if (!feature.equals("desc")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)newValue);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
        return;
    case 3373707:  if (!feature.equals("name")) break;
        setName((String) newValue);
        return;
    case 17244284:  if (!feature.equals("sendingNode")) break;
          // Collection features replace their contents through collectionSetting, with newValue
          // cast to Collection.
          collectionSetting(getSendingNode1347586526(), (Collection) newValue);
        return;
    case 21374873:  if (!feature.equals("adminData")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)newValue);
          return;
        }
        setAdminData1654375619((MIAdminData)newValue);
        return;
    case 50511102:  if (!feature.equals("category")) break;
        setCategory((String) newValue);
        return;
    case 55126294:  if (!feature.equals("timestamp")) break;
        setTimestamp((String) newValue);
        return;
    case 83636239:  if (!feature.equals("XMIID")) break;
        setXMIID((String) newValue);
        return;
    case 85923645:  if (!feature.equals("variationPoint")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)newValue);
        return;
    case 111641559:  if (!feature.equals("uuid2")) break;
        setUuid2((String) newValue);
        return;
    case 179080728:  if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
        return;
    case 579802052:  if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) newValue);
        return;
    case 1536908355:  if (!feature.equals("checksum")) break;
        setChecksum((String) newValue);
        return;
    case 1539594266:  if (!feature.equals("introduction")) break;
        if (newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)newValue);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)newValue);
        return;
    case 1684079767:  if (!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
        return;
    }
    // Reached both for unknown names and for names whose hash matches a case but whose text
    // differs.
    throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int listID, Object newValue) {
		// Only the sendingNode list can be attached; the single-relation ids are accepted as
		// no-ops and other ids go to the supertype.
		switch (listID) {
		case 153057553:
			// single relation, no collection to attach
			break;
		case 1347586526:
			// A list can be attached once; a second attach throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing the live list.
			if (_sendingNode1347586526 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sendingNode1347586526");
			}
			_sendingNode1347586526 = (List)newValue;
			break;
		case 1921578386:
			// single relation, no collection to attach
			break;
		default:
			super.mdfSetValueByID(listID, newValue);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String key) {
      // Only multi-valued features have an element type here; single features such as "spn" fall
      // through to IllegalArgumentException.
      switch(key.hashCode()) {
    case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
    case -1555043537:  if (!key.equals("annotation")) break;
        return MIAnnotation.class;
    case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        return MIDiagnosticCommonElementARRef.class;
    case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
    case 17244284:  if (!key.equals("sendingNode")) break;
        return MIDiagnosticJ1939NodeARRef.class;
    case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        return MICollectableElementARRef.class;
    case 1684079767:  if (!key.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(key);
	}

	@Override
	public Class mdfGetFeatureType(String key) {
      // Collections report List or Set as their type and single relations their interface, while
      // strings such as name and UUID report String.
      switch(key.hashCode()) {
    case -2074601689:  if (!key.equals("longName")) break;
        return MIMultilanguageLongName.class;
    case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
    case -1555043537:  if (!key.equals("annotation")) break;
        return List.class;
    case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        return Set.class;
    case -995424086:  if (!key.equals("parent")) break;
        return MIARPackage.class;
    case -698470985:  if (!key.equals("systemSignal")) break;
        return MISystemSignalARRef.class;
    case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
    case 114097:  if (!key.equals("spn")) break;
        return MIDiagnosticJ1939SpnARRef.class;
    case 2616251:  if (!key.equals("UUID")) break;
        return String.class;
    case 3079825:  if (!key.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
    case 3373707:  if (!key.equals("name")) break;
        return String.class;
    case 17244284:  if (!key.equals("sendingNode")) break;
        return List.class;
    case 21374873:  if (!key.equals("adminData")) break;
        return MIAdminData.class;
    case 50511102:  if (!key.equals("category")) break;
        return String.class;
    case 55126294:  if (!key.equals("timestamp")) break;
        return String.class;
    case 83636239:  if (!key.equals("XMIID")) break;
        return String.class;
    case 85923645:  if (!key.equals("variationPoint")) break;
        return MIVariationPoint.class;
    case 111641559:  if (!key.equals("uuid2")) break;
        return String.class;
    case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        return Set.class;
    case 579802052:  if (!key.equals("nameUniquenessSuffix")) break;
        return String.class;
    case 1536908355:  if (!key.equals("checksum")) break;
        return String.class;
    case 1539594266:  if (!key.equals("introduction")) break;
        return MIDocumentationBlock.class;
    case 1684079767:  if (!key.equals("shortNameFragment")) break;
        return List.class;
    }
    throw new IllegalArgumentException(key);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName) ;
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName) ;
	}

	@Override
	public Object mdfGetValue(String key) {
      // Values come from the scope-checked getters, so a hidden spn or systemSignal reads as null
      // here.
      switch(key.hashCode()) {
    case -2074601689:  if (!key.equals("longName")) break;
        return getLongName848850580();
    case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
    case -1555043537:  if (!key.equals("annotation")) break;
        return getAnnotation854598024();
    case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    case -995424086:  if (!key.equals("parent")) break;
        return getParent446872010();
    case -698470985:  if (!key.equals("systemSignal")) break;
        return getSystemSignal1921578386();
    case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
    case 114097:  if (!key.equals("spn")) break;
        return getSpn153057553();
    case 2616251:  if (!key.equals("UUID")) break;
        return getUUID();
    case 3079825:  if (!key.equals("desc")) break;
        return getDesc163235804();
    case 3373707:  if (!key.equals("name")) break;
        return getName();
    case 17244284:  if (!key.equals("sendingNode")) break;
        return getSendingNode1347586526();
    case 21374873:  if (!key.equals("adminData")) break;
        return getAdminData1654375619();
    case 50511102:  if (!key.equals("category")) break;
        return getCategory();
    case 55126294:  if (!key.equals("timestamp")) break;
        return getTimestamp();
    case 83636239:  if (!key.equals("XMIID")) break;
        return getXMIID();
    case 85923645:  if (!key.equals("variationPoint")) break;
        return getVariationPoint206276372();
    case 111641559:  if (!key.equals("uuid2")) break;
        return getUuid2();
    case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner1847717348();
    case 579802052:  if (!key.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
    case 1536908355:  if (!key.equals("checksum")) break;
        return getChecksum();
    case 1539594266:  if (!key.equals("introduction")) break;
        return getIntroduction56541368();
    case 1684079767:  if (!key.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
    }
    throw new IllegalArgumentException(key);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, and the supertype is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; the values are the scope-checked list and
		// getters, so a hidden single relation maps to null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.sendingNode" , getSendingNode1347586526());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.spn" , getSpn153057553());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal" , getSystemSignal1921578386());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences but with the unfiltered list and scope-free getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.sendingNode" , ((MDFListImpl)getSendingNode1347586526()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.spn" , getInternalSpn153057553());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal" , getInternalSystemSignal1921578386());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only sendingNode is removable here; spn, systemSignal and all other features are handed
		// to the supertype.
		if ("sendingNode".equals(feature)) {
			getSendingNode1347586526().remove((MIDiagnosticJ1939NodeARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		((MDFListImpl)this.getSendingNode1347586526()).internalClear(false);
		this.setSpn153057553((MIDiagnosticJ1939SpnARRef)null);
		this.setSystemSignal1921578386((MISystemSignalARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String key) {
      // The switch has no cases, so every key's initial value comes from the supertype.
      switch(key.hashCode()) {
      }
    return super.mdfGetInitialValue(key);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature matches only when its package, class and feature names are j1939,
		// DiagnosticJ1939SpnMapping and the given role; anything else goes to the supertype.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "sendingNode")) {
			return this.getSendingNode();

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "spn")) {
			return this.getSpn();

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnMapping", "systemSignal")) {
			return this.getSystemSignal();

		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
		// The value is cast to the relation's type, so a wrongly typed value raises
		// ClassCastException before any change.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "j1939", "DiagnosticJ1939SpnMapping", "sendingNode")) {
			this.collectionSetting(getSendingNode1347586526(), (java.util.Collection)value);

		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "j1939", "DiagnosticJ1939SpnMapping", "spn")) {
			this.setSpn153057553((MIDiagnosticJ1939SpnARRef)value);

		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "j1939", "DiagnosticJ1939SpnMapping", "systemSignal")) {
			this.setSystemSignal1921578386((MISystemSignalARRef)value);

		}
		else { super.refSetValue(attr, value); }
	}

   @Override
   public RefClass refGetClass(){
      // The meta class is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticJ1939SpnMappingClass.class);
      }
      return _metaClass;
   }

	// === end of helper code for getters/setters

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int featureID,
			Object element) {
		return super.internalGetOppositeCollection(featureID, element);
	}

	// === cloning support ===
	@Override
    public MIDiagnosticJ1939SpnMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same destination package; an object that is not reusable
		// forces a later checkout when the repository allows ignoring disabled reuse, and
		// otherwise throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, while a fresh copy gets a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		final VMDiagnosticJ1939SpnMapping clone = new VMDiagnosticJ1939SpnMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMDiagnosticJ1939SpnMapping)this).businesshookMDFGetAdditionalData());
		// An XMI id is kept only for a foreign destination with preserving enabled; otherwise a
		// new one is generated, and a source without one leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups of this
		// object already find its clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		if (forceCheckout) {
			// The clone is registered for branching only after it is fully built, and only when
			// reuse was forced above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}


	protected void cloneAttributes(
			MDiagnosticJ1939SpnMappingImpl clone,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticJ1939SpnMappingImpl clone = (MDiagnosticJ1939SpnMappingImpl) target;
		if (this._sendingNode1347586526 != null) {
			// check if we can clone all children
			if (((MDFListImpl)_sendingNode1347586526).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a snapshot of the list, and a node already cloned elsewhere is reused
			// from _originalToClone rather than copied again.
			for (final Object element : _sendingNode1347586526.toArray()) {
				final MDFObjectImpl mdfContainedObj = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfContainedObj)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIDiagnosticJ1939NodeARRef containedElement = (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(mdfContainedObj);
					boolean containedElementExisting = true;
					if (containedElement == null) {
						containedElementExisting = false;
						// the container may be different => use a separate clone environment
						if (this.mdfGetMDFContainer() != mdfContainedObj.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfContainedObj.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						containedElement = (MIDiagnosticJ1939NodeARRef) mdfContainedObj.internalClone(localCloneEnvironment);
						// For a container-root child whose container has a local reuse sequence,
						// the clone is given the same sequence number.
						if (mdfContainedObj.mdfIsMDFContainerRoot() && (mdfContainedObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl)containedElement).mdfChangeLocalReuseSequence(
									mdfContainedObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is attached before its own children are cloned;
					// preserveElementUUIDs is then restored on the environment it used.
					clone.getSendingNode1347586526().add(containedElement);
					if (!containedElementExisting && cloneEnvironment._withChildren) {
						mdfContainedObj.cloneChildren(localCloneEnvironment, containedElement);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (this._spn153057553 != null) {
			// A hidden spn stops the clone with InvisibleChildrenException.
			if ((_spn153057553 instanceof MDFNoReadAccessProxy) || ((_spn153057553 instanceof MDFObject) && (!((MDFObject)_spn153057553).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			}
			if (_spn153057553 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved and written back into this object's field, so cloning can
				// change the source's stored value; a proxy that stays unresolved throws
				// UnresolvedProxyException.
				_spn153057553 = handleProxy(_spn153057553, "spn", "diagnosticJ1939SpnMapping_spn_Owner");
				if (_spn153057553 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MDiagnosticJ1939SpnARRefImplHelper mdfContainedObj = (MDiagnosticJ1939SpnARRefImplHelper)_spn153057553;
			if (cloneEnvironment.doClone(mdfContainedObj)) {
				MIDiagnosticJ1939SpnARRef containedElement = (MIDiagnosticJ1939SpnARRef) cloneEnvironment._originalToClone.get(mdfContainedObj);
				boolean containedElementExisting = true;
				if (containedElement == null) {
					containedElementExisting = false;
					containedElement = (MIDiagnosticJ1939SpnARRef) mdfContainedObj.internalClone(cloneEnvironment);
				}
				// Set through the typed setter so the cloned child gets its back-link and owner;
				// its children are cloned only when the child was newly copied here.
				clone.setSpn153057553(containedElement);
				if (!containedElementExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfContainedObj).cloneChildren(cloneEnvironment, containedElement);
				}
			}
		}
		if (this._systemSignal1921578386 != null) {
			// Same rules as for spn: a hidden signal throws, and a proxy must resolve or cloning
			// fails.
			if ((_systemSignal1921578386 instanceof MDFNoReadAccessProxy) || ((_systemSignal1921578386 instanceof MDFObject) && (!((MDFObject)_systemSignal1921578386).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			}
			if (_systemSignal1921578386 instanceof AbstractMDFObjectProxy) {
				_systemSignal1921578386 = handleProxy(_systemSignal1921578386, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner");
				if (_systemSignal1921578386 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MSystemSignalARRefImplHelper mdfContainedObj = (MSystemSignalARRefImplHelper)_systemSignal1921578386;
			if (cloneEnvironment.doClone(mdfContainedObj)) {
				MISystemSignalARRef containedElement = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfContainedObj);
				boolean containedElementExisting = true;
				if (containedElement == null) {
					containedElementExisting = false;
					containedElement = (MISystemSignalARRef) mdfContainedObj.internalClone(cloneEnvironment);
				}
				// The clone's signal goes through the typed setter, which also applies the
				// outermost-package check to the copied child.
				clone.setSystemSignal1921578386(containedElement);
				if (!containedElementExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfContainedObj).cloneChildren(cloneEnvironment, containedElement);
				}
			}
		}
	}

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// No relation of this type is re-pointed here; all three are children handled by
		// cloneChildren, so only the supertype's relations are processed.
		final MDiagnosticJ1939SpnMappingImpl clone = (MDiagnosticJ1939SpnMappingImpl)cloneEnvironment._originalToClone.get(this);
   }

   @SuppressWarnings("rawtypes")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment translationEnvironment) {
		// relation structure
		if (translationEnvironment.acceptRelation(SENDING_NODE_RELATION_INFO) && (translationEnvironment.isIncludeEmptyRelations() || (_sendingNode1347586526 != null))) {
			mdfRelations.add(
					new MDFReference(this,
					this.getSendingNode(),
					"sendingNode",
					"diagnosticJ1939SpnMapping_sendingNode_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.sendingNode",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner",
					SENDING_NODE_RELATION_INFO));
		}
		if (translationEnvironment.acceptRelation(SPN_RELATION_INFO) && (translationEnvironment.isIncludeEmptyRelations() || (_spn153057553 != null))) {
			mdfRelations.add(
					new MDFReference(this,
					this.getSpn(),
					"spn",
					"diagnosticJ1939SpnMapping_spn_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.spn",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner",
					SPN_RELATION_INFO));
		}
		if (translationEnvironment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (translationEnvironment.isIncludeEmptyRelations() || (_systemSignal1921578386 != null))) {
			mdfRelations.add(
					new MDFReference(this,
					this.getSystemSignal(),
					"systemSignal",
					"diagnosticJ1939SpnMapping_systemSignal_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner",
					SYSTEM_SIGNAL_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, translationEnvironment);
	}

   @SuppressWarnings("rawtypes")
   @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment translationEnvironment) {
		// relation structure
		if (translationEnvironment.acceptRelation(SENDING_NODE_RELATION_INFO) && (translationEnvironment.isIncludeEmptyRelations() || (_sendingNode1347586526 != null))) {
			mdfRelations.add(
					new MDFInternalReference(this,
					((MDFListImpl)this.getSendingNode()).internalGetList(),
					SENDING_NODE_RELATION_INFO));
		}
		if (translationEnvironment.acceptRelation(SPN_RELATION_INFO) && (translationEnvironment.isIncludeEmptyRelations() || (_spn153057553 != null))) {
			mdfRelations.add(
					new MDFInternalReference(this,
					this.getInternalSpn153057553(),
					SPN_RELATION_INFO));
		}
		if (translationEnvironment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (translationEnvironment.isIncludeEmptyRelations() || (_systemSignal1921578386 != null))) {
			mdfRelations.add(
					new MDFInternalReference(this,
					this.getInternalSystemSignal1921578386(),
					SYSTEM_SIGNAL_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, translationEnvironment);
	}

	/**
	 * Indicates whether this object has children specified by the feature or not.
	 *
	 * @param feature role name of the feature which is to be checked
	 * @return true if the specified feature has children
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Counts children by the internal list and scope-free getters, so an out-of-scope child
		// still counts, while one the getters report as null does not.
		if ("sendingNode".equals(feature)) {
			return !((MDFListImpl)this.getSendingNode1347586526()).internalGetList().isEmpty();
		}
		else if ("spn".equals(feature)) {
			if (this.getInternalSpn153057553() != null) {
				return true;
			}
			return false;
		}
		else if ("systemSignal".equals(feature)) {
			if (this.getInternalSystemSignal1921578386() != null) {
				return true;
			}
			return false;
		}
		else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Indicates whether this object has any children or not
	 *
	 * @return true if this object has any children
	 */
	@Override
	public boolean mdfHasChildren() {
		// True as soon as any of this type's three relations holds something; otherwise the
		// supertype decides.
		if (!((MDFListImpl)this.getSendingNode1347586526()).internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalSpn153057553() != null) {
			return true;
		}
		if (this.getInternalSystemSignal1921578386() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	// === methods for serialization and deserialization ===

	/**
	 * Dispatches the fetching of attributes to the supertype.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Dispatches the writing of attributes to the supertype.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Serializes the relations of this type, then delegates to the supertype.
	 *
	 * @see ru.novosoft.mdf.impl.IMDFModelSerializationWriter
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written as stored, proxies included, in the order list, spn, systemSignal,
		// then the supertype's relations.
		writer.writeMultiRelation(_sendingNode1347586526);
		writer.writeSingleRelation(this, _spn153057553);
		writer.writeSingleRelation(this, _systemSignal1921578386);
		super.writeRelations(writer);
	}

	/**
	 * Dispatches the reading of attributes to the supertype
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Unserializes the relations of this type, then delegates to the supertype.
	 *
	 * @see ru.novosoft.mdf.impl.IMDFModelSerializationReader
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read order must stay identical to writeRelations: list, spn, systemSignal, then the
		// supertype's relations.
		_sendingNode1347586526 = reader.readMultiRelation(this, SENDING_NODE_RELATION_INFO, 1347586526, 467623931);
		_spn153057553 = reader.readSingleRelation(this, SPN_RELATION_INFO);
		_systemSignal1921578386 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		super.readRelations(reader);
	}

	// SIZE CALCULATION

	/**
	 * Calculates the memory used by this object. Returns the value in bytes. If a statistic object is provided, add the values to it.
	 * @param statistic The statistic that should receive the results.
	 * @return Returns the calculated memory size of this object, referenced objects not included.
	 **/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per backing field plus the list's own size when a list is attached; the
		// statistic then records the list size, or 0 when none is attached.
		long sum = super.calculateMemoryUsageOfObject(statistic);

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._sendingNode1347586526 != null) {
			long memSize = ((MDFListImpl)this._sendingNode1347586526).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,memSize);
			}
			sum += memSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// For pointer size P and list size L the result is the padded value of super + P + L + P +
		// P.
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	/**
	 * Returns the memory usage that this object would need.
	 * No calculations are used during this call, only a static number per object.
	 * @return Returns the achievable memory for this object.
	 **/
	public long getEstimatedMemoryUsage() {
		// A fixed estimate with no inspection of the object: 16 + 2P + 2S + 7P + 7C + 7P = 16 +
		// 16P + 2S + 7C, where P, S and C are the library's pointer, average string and average
		// collection sizes.
		long estimatedSum = 16L;

		estimatedSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;

		estimatedSum += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;

		estimatedSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;

		estimatedSum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;

		estimatedSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;

		return estimatedSum;
	}

	 /**
	  * Indicates if this object is marked as 'changed' in regard to the marker id specified in the marker String.
	  * @param markerName The name of the marker to check.
	  * @return Returns true if this object is flagged with the given marker.
	  **/
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and answered by the supertype; any other name, such as
		// "Foo", raises IllegalArgumentException with "unknown marker Foo".
		switch(markerName) {
			case "ChangedMarker":
			  return super.mdfIsMarkedAsChanged(markerName);
			default:
			  throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}

/*
 * Implements a model element that holds a list of references, refTargets, to client-server
 * entries, an enum attribute dest, and four owner relations that all share the single inherited
 * _mdfElementOwner slot. Each owner getter reports that slot only while isCurrentParentRole names
 * its own role. Public setters run a fixed sequence: access check, operationStarted, unlinking
 * from the old owner's helper, linking to the new one, undo and change logging, the event, and a
 * scope-flag update, closed by operationFinished. Changes to the refTargets list come back in
 * through canBeElementAdded, elementAdded/elementRemoved and internalElementAdded/Removed, each
 * keyed by a numeric collection id. Name-based access (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue), cloning, serialization and memory estimation all route to the same fields and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswAsynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswClientPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswOperationInvokedEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MBswModuleClientServerEntryARRefImpl extends MARRefImpl
        implements MIBswModuleClientServerEntryARRef, MBswModuleClientServerEntryARRefImplHelper {

	/**
	 * Creates the element inside the given outermost package; unlike the protected constructor, no
	 * UUID or XMI id is passed in, so their values are left to the superclass.
	 */
	public MBswModuleClientServerEntryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance with the given UUID and XMI id.
	 */
	protected MBswModuleClientServerEntryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this element's own data from source into this object after the superclass has replaced
	 * its share. dest is copied, and the refTargets list is taken over so the source ends up with
	 * an empty list. Each owner relation is moved by first clearing it on the source and then
	 * setting it here, so the owner is released by the source before this object claims it. Owner
	 * relations that are null on the source are left untouched here rather than being cleared.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both checks must pass: source must be of this element type and baseClass must allow it.
		// Otherwise only the superclass data is replaced, and refTargets, dest and the owners stay
		// as they were.
		if (source instanceof MIBswModuleClientServerEntryARRef
		        && MIBswModuleClientServerEntryARRef.class.isAssignableFrom(baseClass)) {
		    MBswModuleClientServerEntryARRefImplHelper src = (MBswModuleClientServerEntryARRefImplHelper) source;
		    setDest(src.getDest());
		    // The snapshot is taken before the clear on the next line, because clearing the live
		    // list would otherwise empty what is about to be copied. Being a HashSet, it does not
		    // keep the list order, so the order of entries here may differ from the source.
		    Set refTargets = new HashSet(src.getRefTargets1913740437());
		    // Clearing the source first detaches each entry from the source through its
		    // elementRemoved callback, so an entry is never linked from both lists at once.
		    src.getRefTargets1913740437().clear();
		    // collectionSetting makes this list hold exactly the snapshot; for example, a source
		    // list holding entries A and B leaves this list with A and B and the source list
		    // empty.
		    collectionSetting(getRefTargets1913740437(), refTargets);

	        // The same move is repeated for each of the four owner relations. Because the source
	        // holds its owner in one shared slot, at most the relation whose role is current on
	        // the source returns a non-null value here, so in practice one of the four blocks
	        // acts.
	        MIBswClientPolicy clientPolicy = src.getBswClientPolicyRequiredClientServerEntryOwner735027258();
	        if (clientPolicy != null) {
	            src.setBswClientPolicyRequiredClientServerEntryOwner735027258((MIBswClientPolicy) null);
	            setBswClientPolicyRequiredClientServerEntryOwner735027258(clientPolicy);
	        }
	        MIBswAsynchronousServerCallPoint asyncCallPoint = src.getBswAsynchronousServerCallPointCalledEntryOwner103472174();
	        if (asyncCallPoint != null) {
	            src.setBswAsynchronousServerCallPointCalledEntryOwner103472174((MIBswAsynchronousServerCallPoint) null);
	            setBswAsynchronousServerCallPointCalledEntryOwner103472174(asyncCallPoint);
	        }
	        MIBswSynchronousServerCallPoint syncCallPoint = src.getBswSynchronousServerCallPointCalledEntryOwner1100418824();
	        if (syncCallPoint != null) {
	            src.setBswSynchronousServerCallPointCalledEntryOwner1100418824((MIBswSynchronousServerCallPoint) null);
	            setBswSynchronousServerCallPointCalledEntryOwner1100418824(syncCallPoint);
	        }
	        MIBswOperationInvokedEvent invokedEvent = src.getBswOperationInvokedEventEntryOwner755945970();
	        if (invokedEvent != null) {
	            src.setBswOperationInvokedEventEntryOwner755945970((MIBswOperationInvokedEvent) null);
	            setBswOperationInvokedEventEntryOwner755945970(invokedEvent);
	        }
		}
	}

	/**
	 * The public, interface-typed accessors below only forward to the numbered implementations, so
	 * access checks, undo, change logging and events all happen in those implementations.
	 */
	public final Collection<MIBswModuleClientServerEntry> getRefTargets() {
		return getRefTargets1913740437();
	}
	public final MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner() {
		return getBswClientPolicyRequiredClientServerEntryOwner735027258();
	}
	public final void setBswClientPolicyRequiredClientServerEntryOwner(MIBswClientPolicy value) {
		setBswClientPolicyRequiredClientServerEntryOwner735027258(value);
	}
	public final MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner() {
		return getBswAsynchronousServerCallPointCalledEntryOwner103472174();
	}
	public final void setBswAsynchronousServerCallPointCalledEntryOwner(MIBswAsynchronousServerCallPoint value) {
		setBswAsynchronousServerCallPointCalledEntryOwner103472174(value);
	}
	public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner() {
		return getBswSynchronousServerCallPointCalledEntryOwner1100418824();
	}
	public final void setBswSynchronousServerCallPointCalledEntryOwner(MIBswSynchronousServerCallPoint value) {
		setBswSynchronousServerCallPointCalledEntryOwner1100418824(value);
	}
	public final MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner() {
		return getBswOperationInvokedEventEntryOwner755945970();
	}
	public final void setBswOperationInvokedEventEntryOwner(MIBswOperationInvokedEvent value) {
		setBswOperationInvokedEventEntryOwner755945970(value);
	}

	/**
	 * Backing collection for refTargets. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1913740437 = null;

	/**
	 * Adds a proxy through the ordinary list path, so canBeElementAdded and elementAdded still
	 * run; proxies skip the duplicate and type checks there.
	 */
	public final void addRefTargets1913740437 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1913740437().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, this checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call instead of caching one. Once a list has been
	 * attached, the shadow-delegate existence check runs and the attached list is returned.
	 */
	public final Collection getRefTargets1913740437 () {
		if (_refTargets1913740437 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// The wrapper receives this owner, the feature id and name of refTargets, and the id and
		// name of the opposite end; the same feature id is the case label used in the element
		// callbacks below.
		return new MDFRestrictedFeatureListWrapper(this, false, 1913740437, "refTargets", 
				843731758, "bswModuleClientServerEntryARRef_refTargets_Owner", true, false);
			}
			// Only this path, with a list already attached, runs checkExistsShadowDelegate instead
			// of checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _refTargets1913740437;
	}

	/**
	 * Called from the entry's side when it links itself to this reference. internalAdd is used
	 * instead of add, so the opposite end is not called back a second time.
	 */
	public final void internalRefByRefTargets1913740437(MIBswModuleClientServerEntry __arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets1913740437();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets1913740437; the entry's side uses it to drop itself
	 * from this list through internalRemove without a second call back.
	 */
	public final void internalUnrefByRefTargets1913740437(MIBswModuleClientServerEntry __arg) {
		((MDFListImpl) getRefTargets1913740437()).internalRemove(__arg);
	}

	/**
	 * Reflective handle to the typed setter. logPropertySet records it so that undo can replay the
	 * setter with the old value.
	 */
	private static final Method _bswClientPolicy_requiredClientServerEntry_Owner735027258_setMethod  = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswClientPolicyRequiredClientServerEntryOwner735027258",
			MIBswClientPolicy.class);
	/**
	 * Returns the shared owner slot only when all four conditions hold: the client-policy role is
	 * current, the slot is non-null, this object grants read access for the role, and the owner
	 * itself is readable. In every other case the result is null, including when a different one
	 * of the four owner relations is active.
	 */
	public final MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner735027258 () {
		checkExists();
		if (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswClientPolicy_requiredClientServerEntry_Owner") && ((MIBswClientPolicy) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswClientPolicy)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same checks as the public getter, but typed as Object. mdfGetReferencesInternal uses it to
	 * fill its map.
	 */
	public final Object getInternalBswClientPolicyRequiredClientServerEntryOwner735027258 () {
		checkExists();
		if (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswClientPolicy_requiredClientServerEntry_Owner") && ((MIBswClientPolicy) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswClientPolicy)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy. A real owner that is present is first removed through
	 * the typed setter with null, so its opposite end is unlinked and the removal is logged. The
	 * proxy is then stored without any access check and without calling an opposite end, because a
	 * proxy has no helper to call.
	 */
	public final void setBswClientPolicyRequiredClientServerEntryOwner735027258(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswClientPolicyRequiredClientServerEntryOwner735027258((MIBswClientPolicy)null);
		}

		// The relation-info constant passed along tells mdfSetElementOwner which role the slot now
		// serves, which is what isCurrentParentRole later tests.
		mdfSetElementOwner(mdfObjectProxy, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The -1 is the same index argument every single-valued owner relation here passes,
			// never a list position.
			logProxyRelationCreated("bswClientPolicy_requiredClientServerEntry_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Logged as a change from null to the proxy, since any real owner was already logged
			// as removed by the typed setter above.
			mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// A null proxy is stored but gets no scope update.
		if (mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the client-policy owner. The order of steps keeps both ends consistent:
	 * unlink the old owner's back-reference, log, link the new owner's back-reference, store
	 * locally, then propagate documentation, events and scope.
	 */
	public final void setBswClientPolicyRequiredClientServerEntryOwner735027258(MIBswClientPolicy __arg) {
		// A missing write right makes the setter return silently, unlike internalRefBy and
		// internalUnrefBy, which throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("bswClientPolicy_requiredClientServerEntry_Owner")) {
			return;
		}

		// The old value is passed only if this role is current; otherwise null is passed even when
		// another role occupies the slot. The finally block pairs this with operationFinished.
		operationStarted4Relation("bswClientPolicy_requiredClientServerEntry_Owner", -1, isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner: null, __arg);
		try {

		// Setting the same object again, or null when another role holds the slot, changes
		// nothing; operationStarted and operationFinished still run.
		if ((isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner: null) != __arg) {

		MIBswClientPolicy __saved;
		// __saved is the old owner only if it is a real client policy. A proxy fails the
		// instanceof check, so it ends up null here and is held in oldProxy instead.
		__saved = ((isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner: null) instanceof MIBswClientPolicy ? (MIBswClientPolicy) (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner: null) : null);

		// oldProxy and __saved never both get a value, so at most one of the two removal log
		// entries below is written.
		AbstractMDFObjectProxy oldProxy = null;
		if ((isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner: null);
		}

			// The old owner's side is unlinked before the new owner's side is linked, so its
			// internalUnrefBy sees this object still pointing at it.
			if (((MBswClientPolicyImplHelper) __saved) != null) {
				((MBswClientPolicyImplHelper) __saved).internalUnrefByRequiredClientServerEntry804100946(this);
			}

			// Removal of a real old owner is logged with a null new value; the replacement is
			// logged separately after the slot is written.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			// Removal of an unresolved proxy owner is logged the same way, with the proxy turned
			// into an MDF object or a proxy MDF object for the log.
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// Linking the new owner's back-reference happens before the local slot is written, so
			// the opposite end is updated even if a later step fails.
			if (((MBswClientPolicyImplHelper) __arg) != null) {
				((MBswClientPolicyImplHelper) __arg).internalRefByRequiredClientServerEntry804100946(this);
			}

			// Both the proxy-level change and the plain property change are recorded. For example,
			// replacing proxy P with policy Q logs P to Q as a proxy relation change, and null to
			// Q as a property set, because __saved is null for a proxy.
			if (needUndo()) {
				logProxyRelationChanged("bswClientPolicy_requiredClientServerEntry_Owner", oldProxy, __arg);
				logPropertySet(_bswClientPolicy_requiredClientServerEntry_Owner735027258_setMethod, __saved, __arg);
			}
			// Writes the slot and switches the current parent role to the client-policy relation.
			mdfSetElementOwner(__arg, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);

			// The combined old-to-new entry is written only when a new owner exists; clearing to
			// null was already logged as a removal above.
			if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
			}

			// Marks the last-modification auto value on the parent chain whenever change
			// documentation is active.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswClientPolicy_requiredClientServerEntry_Owner", __saved, __arg);
			}

		    // A new owner gets the added-case scope update. Clearing to null gets the removed case
		    // on __saved, which is null when the old owner was a proxy.
		    if (__arg != null) {
	            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	        } else {
	            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	        }
		}
	} finally {
// Runs even if a step above throws, so every operationStarted4Relation is closed.
operationFinished();
	}
	}

	/**
	 * Entry point for the client-policy side when it sets its requiredClientServerEntry to this
	 * object. Unlike the typed setter, it throws when write access is missing, writes no undo
	 * entry, does not call back the new owner, and marks its change-log entry with true.
	 */
	public final void internalRefByBswClientPolicyRequiredClientServerEntryOwner735027258(MIBswClientPolicy __arg) {
	    // The access check receives the current owner for this role (or null) and the proposed one
	    // before anything is changed.
	    mdfCheckAccess4Relation("bswClientPolicy_requiredClientServerEntry_Owner", -1, (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswClientPolicy_requiredClientServerEntry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER", (MDFObject) this);
		}
		// A proxy currently in the slot is dropped without logging, so the comparison and cast
		// below only ever see a real owner or null.
		if ((isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		}
		// If the same policy is linked again, nothing is changed or logged.
		if ((isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null) != __arg) {

		// The cast is only reached once a proxy has been cleared above, so the value is a client
		// policy or null.
		MIBswClientPolicy __saved = (MIBswClientPolicy) (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null);

			// The previous owner is told to clear its own requiredClientServerEntry, so it no
			// longer points at this element once the new owner takes over.
			if (__saved != null) {
				((MBswClientPolicyImplHelper) __saved).setRequiredClientServerEntry804100946(null);
			}

			// Only the local slot is written here; the caller is the new owner and has already
			// recorded this element on its side.
			mdfSetElementOwner(__arg, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The true flag distinguishes entries written from the opposite end from those
				// written by the typed setter, which pass false.
				mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswClientPolicy_requiredClientServerEntry_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Entry point for the client-policy side when it drops this element. The slot is cleared
	 * whatever it holds, since __arg only feeds the access check. No undo entry is written.
	 */
	public final void internalUnrefByBswClientPolicyRequiredClientServerEntryOwner735027258(MIBswClientPolicy __arg) {
	    mdfCheckAccess4Relation("bswClientPolicy_requiredClientServerEntry_Owner", -1, (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswClientPolicy_requiredClientServerEntry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER", (MDFObject) this);
		}
		// A proxy in the slot is dropped first, so __saved below is a real owner or null.
		if ((isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		}

		MIBswClientPolicy __saved = (MIBswClientPolicy) (isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner") ? _mdfElementOwner : null);

		// The slot is cleared without calling the owner back, since the owner started this
		// removal.
		mdfSetElementOwner(null, BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event fires on every call here, with no needEvent test, unlike the other
		// paths in this class.
		firePropertySet("bswClientPolicy_requiredClientServerEntry_Owner", __saved, null);
	}

	/**
	 * The asynchronous call point relation below follows the same pattern as the client-policy
	 * relation: getters gated by role and read access, a proxy setter, a typed setter with
	 * two-sided linking, and internalRefBy/internalUnrefBy entry points for the opposite end.
	 */
	private static final Method _bswAsynchronousServerCallPoint_calledEntry_Owner103472174_setMethod  = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswAsynchronousServerCallPointCalledEntryOwner103472174",
			MIBswAsynchronousServerCallPoint.class);
	/**
	 * Returns the shared owner slot only while the asynchronous call point role is current and
	 * both read checks pass; otherwise null.
	 */
	public final MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner103472174 () {
		checkExists();
		if (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswAsynchronousServerCallPoint_calledEntry_Owner") && ((MIBswAsynchronousServerCallPoint) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswAsynchronousServerCallPoint)_mdfElementOwner);
		}
		return null;
	}

	public final Object getInternalBswAsynchronousServerCallPointCalledEntryOwner103472174 () {
		checkExists();
		if (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswAsynchronousServerCallPoint_calledEntry_Owner") && ((MIBswAsynchronousServerCallPoint) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswAsynchronousServerCallPoint)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Proxy variant: a real owner already in the slot is unlinked through the typed setter with
	 * null before the proxy is stored and logged.
	 */
	public final void setBswAsynchronousServerCallPointCalledEntryOwner103472174(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswAsynchronousServerCallPointCalledEntryOwner103472174((MIBswAsynchronousServerCallPoint)null);
		}

		mdfSetElementOwner(mdfObjectProxy, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswAsynchronousServerCallPoint_calledEntry_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Silently skipped without write access; otherwise unlinks the old call point's calledEntry
	 * back-reference, links the new one, writes the slot, and logs, documents and fires in the
	 * same order as the client-policy setter.
	 */
	public final void setBswAsynchronousServerCallPointCalledEntryOwner103472174(MIBswAsynchronousServerCallPoint __arg) {
		if (!hasWriteAccess("bswAsynchronousServerCallPoint_calledEntry_Owner")) {
			return;
		}

		operationStarted4Relation("bswAsynchronousServerCallPoint_calledEntry_Owner", -1, isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null, __arg);
		try {

		if ((isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) != __arg) {

		MIBswAsynchronousServerCallPoint __saved;
		__saved = ((isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) instanceof MIBswAsynchronousServerCallPoint ? (MIBswAsynchronousServerCallPoint) (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) : null);

		AbstractMDFObjectProxy oldProxy = null;
		if ((isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null);
		}

			// The old call point is unlinked first so that it stops listing this element before
			// the new call point is linked.
			if (((MBswAsynchronousServerCallPointImplHelper) __saved) != null) {
				((MBswAsynchronousServerCallPointImplHelper) __saved).internalUnrefByCalledEntry738591538(this);
			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The new call point records this element as its calledEntry before the local slot
			// changes.
			if (((MBswAsynchronousServerCallPointImplHelper) __arg) != null) {
				((MBswAsynchronousServerCallPointImplHelper) __arg).internalRefByCalledEntry738591538(this);
			}

			if (needUndo()) {
				logProxyRelationChanged("bswAsynchronousServerCallPoint_calledEntry_Owner", oldProxy, __arg);
				logPropertySet(_bswAsynchronousServerCallPoint_calledEntry_Owner103472174_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

			if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswAsynchronousServerCallPoint_calledEntry_Owner", __saved, __arg);
			}

		    if (__arg != null) {
	            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	        } else {
	            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	        }
		}
	} finally {
operationFinished();
	}
	}

	/**
	 * Called by the asynchronous call point when it links this element. A missing write right
	 * throws, a proxy owner is discarded, and a different previous call point is told to clear its
	 * calledEntry before the slot is rewritten.
	 */
	public final void internalRefByBswAsynchronousServerCallPointCalledEntryOwner103472174(MIBswAsynchronousServerCallPoint __arg) {
	    mdfCheckAccess4Relation("bswAsynchronousServerCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswAsynchronousServerCallPoint_calledEntry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", (MDFObject) this);
		}
		if ((isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) != __arg) {

		MIBswAsynchronousServerCallPoint __saved = (MIBswAsynchronousServerCallPoint) (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);

			// Clearing the previous call point's calledEntry keeps that call point from also
			// referring to this element.
			if (__saved != null) {
				((MBswAsynchronousServerCallPointImplHelper) __saved).setCalledEntry738591538(null);
			}

			mdfSetElementOwner(__arg, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswAsynchronousServerCallPoint_calledEntry_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Called by the asynchronous call point when it drops this element. Whatever owner is present
	 * is cleared without calling it back, and the event is fired unconditionally.
	 */
	public final void internalUnrefByBswAsynchronousServerCallPointCalledEntryOwner103472174(MIBswAsynchronousServerCallPoint __arg) {
	    mdfCheckAccess4Relation("bswAsynchronousServerCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswAsynchronousServerCallPoint_calledEntry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", (MDFObject) this);
		}
		if ((isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}

		MIBswAsynchronousServerCallPoint __saved = (MIBswAsynchronousServerCallPoint) (isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);

		// The owner is cleared regardless of whether __arg matches the stored call point.
		mdfSetElementOwner(null, BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswAsynchronousServerCallPoint_calledEntry_Owner", __saved, null);
	}

	/**
	 * The synchronous call point relation below repeats the same structure with its own role name,
	 * relation info and opposite-end helper methods.
	 */
	private static final Method _bswSynchronousServerCallPoint_calledEntry_Owner1100418824_setMethod  = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswSynchronousServerCallPointCalledEntryOwner1100418824",
			MIBswSynchronousServerCallPoint.class);
	/**
	 * Non-null only while the synchronous call point role is current and both this element and the
	 * owner are readable.
	 */
	public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner1100418824 () {
		checkExists();
		if (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswSynchronousServerCallPoint_calledEntry_Owner") && ((MIBswSynchronousServerCallPoint) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswSynchronousServerCallPoint)_mdfElementOwner);
		}
		return null;
	}

	public final Object getInternalBswSynchronousServerCallPointCalledEntryOwner1100418824 () {
		checkExists();
		if (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswSynchronousServerCallPoint_calledEntry_Owner") && ((MIBswSynchronousServerCallPoint) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswSynchronousServerCallPoint)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Proxy variant for the synchronous call point: a real owner is released through the typed
	 * setter with null, then the proxy is stored, undo-logged and change-logged as a change from
	 * null.
	 */
	public final void setBswSynchronousServerCallPointCalledEntryOwner1100418824(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswSynchronousServerCallPointCalledEntryOwner1100418824((MIBswSynchronousServerCallPoint)null);
		}

		mdfSetElementOwner(mdfObjectProxy, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswSynchronousServerCallPoint_calledEntry_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the synchronous call point, with the same silent return on a missing write
	 * right and the same unlink, log, link, store order.
	 */
	public final void setBswSynchronousServerCallPointCalledEntryOwner1100418824(MIBswSynchronousServerCallPoint __arg) {
		if (!hasWriteAccess("bswSynchronousServerCallPoint_calledEntry_Owner")) {
			return;
		}

		operationStarted4Relation("bswSynchronousServerCallPoint_calledEntry_Owner", -1, isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null, __arg);
		try {

		if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) != __arg) {

		MIBswSynchronousServerCallPoint __saved;
		__saved = ((isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) instanceof MIBswSynchronousServerCallPoint ? (MIBswSynchronousServerCallPoint) (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) : null);

		AbstractMDFObjectProxy oldProxy = null;
		if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner: null);
		}

			// Unlinks the old synchronous call point's calledEntry before the new one is linked.
			if (((MBswSynchronousServerCallPointImplHelper) __saved) != null) {
				((MBswSynchronousServerCallPointImplHelper) __saved).internalUnrefByCalledEntry209975433(this);
			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// Links the new synchronous call point to this element before the slot is written,
			// mirroring the client-policy setter.
			if (((MBswSynchronousServerCallPointImplHelper) __arg) != null) {
				((MBswSynchronousServerCallPointImplHelper) __arg).internalRefByCalledEntry209975433(this);
			}

			if (needUndo()) {
				logProxyRelationChanged("bswSynchronousServerCallPoint_calledEntry_Owner", oldProxy, __arg);
				logPropertySet(_bswSynchronousServerCallPoint_calledEntry_Owner1100418824_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

			if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswSynchronousServerCallPoint_calledEntry_Owner", __saved, __arg);
			}

		    if (__arg != null) {
	            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	        } else {
	            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	        }
		}
	} finally {
operationFinished();
	}
	}

	/**
	 * Opposite-end entry point for the synchronous call point: it throws without write access,
	 * drops a proxy owner, makes a different previous owner clear its calledEntry, and then stores
	 * the new owner with a true change-log flag.
	 */
	public final void internalRefByBswSynchronousServerCallPointCalledEntryOwner1100418824(MIBswSynchronousServerCallPoint __arg) {
	    mdfCheckAccess4Relation("bswSynchronousServerCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswSynchronousServerCallPoint_calledEntry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", (MDFObject) this);
		}
		if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) != __arg) {

		MIBswSynchronousServerCallPoint __saved = (MIBswSynchronousServerCallPoint) (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);

			// Keeps the previous synchronous call point from still naming this element after the
			// switch.
			if (__saved != null) {
				((MBswSynchronousServerCallPointImplHelper) __saved).setCalledEntry209975433(null);
			}

			mdfSetElementOwner(__arg, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswSynchronousServerCallPoint_calledEntry_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Opposite-end removal for the synchronous call point; it clears the slot whatever it holds
	 * and fires the event without consulting needEvent.
	 */
	public final void internalUnrefByBswSynchronousServerCallPointCalledEntryOwner1100418824(MIBswSynchronousServerCallPoint __arg) {
	    mdfCheckAccess4Relation("bswSynchronousServerCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswSynchronousServerCallPoint_calledEntry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER", (MDFObject) this);
		}
		if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		}

		MIBswSynchronousServerCallPoint __saved = (MIBswSynchronousServerCallPoint) (isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);

		// No callback to the call point, which started this removal.
		mdfSetElementOwner(null, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswSynchronousServerCallPoint_calledEntry_Owner", __saved, null);
	}

	/**
	 * The operation-invoked-event relation below is the fourth owner role sharing the same
	 * _mdfElementOwner slot and follows the same pattern.
	 */
	private static final Method _bswOperationInvokedEvent_entry_Owner755945970_setMethod  = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setBswOperationInvokedEventEntryOwner755945970",
			MIBswOperationInvokedEvent.class);
	/**
	 * Returns the event owner only while its role is current and both read checks succeed;
	 * otherwise null.
	 */
	public final MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner755945970 () {
		checkExists();
		if (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") && _mdfElementOwner != null && hasReadAccess("bswOperationInvokedEvent_entry_Owner") && ((MIBswOperationInvokedEvent) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswOperationInvokedEvent)_mdfElementOwner);
		}
		return null;
	}

	public final Object getInternalBswOperationInvokedEventEntryOwner755945970 () {
		checkExists();
		if (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") && _mdfElementOwner != null && hasReadAccess("bswOperationInvokedEvent_entry_Owner") && ((MIBswOperationInvokedEvent) _mdfElementOwner).hasReadAccess()) {
			return ((MIBswOperationInvokedEvent)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Proxy variant: a real owner in the slot is first released through the typed setter with
	 * null, so the event's entry link is removed and logged before the proxy is stored.
	 */
	public final void setBswOperationInvokedEventEntryOwner755945970(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswOperationInvokedEventEntryOwner755945970((MIBswOperationInvokedEvent)null);
		}

		mdfSetElementOwner(mdfObjectProxy, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswOperationInvokedEvent_entry_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entry", "bswOperationInvokedEvent_entry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the operation-invoked-event owner; it returns silently without write access
	 * and otherwise follows the same two-sided update order as the other owner setters.
	 */
	public final void setBswOperationInvokedEventEntryOwner755945970(MIBswOperationInvokedEvent __arg) {
		if (!hasWriteAccess("bswOperationInvokedEvent_entry_Owner")) {
			return;
		}

		operationStarted4Relation("bswOperationInvokedEvent_entry_Owner", -1, isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner: null, __arg);
		try {

		if ((isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner: null) != __arg) {

		MIBswOperationInvokedEvent __saved;
		__saved = ((isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner: null) instanceof MIBswOperationInvokedEvent ? (MIBswOperationInvokedEvent) (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner: null) : null);

		AbstractMDFObjectProxy oldProxy = null;
		if ((isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner: null);
		}

			// The old event's entry link is removed before anything else changes.
			if (((MBswOperationInvokedEventImplHelper) __saved) != null) {
				((MBswOperationInvokedEventImplHelper) __saved).internalUnrefByEntry392408806(this);
			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The new event records this element as its entry before the local slot is written.
			if (((MBswOperationInvokedEventImplHelper) __arg) != null) {
				((MBswOperationInvokedEventImplHelper) __arg).internalRefByEntry392408806(this);
			}

			if (needUndo()) {
				logProxyRelationChanged("bswOperationInvokedEvent_entry_Owner", oldProxy, __arg);
				logPropertySet(_bswOperationInvokedEvent_entry_Owner755945970_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);

			if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswOperationInvokedEvent_entry_Owner", __saved, __arg);
			}

		    if (__arg != null) {
	            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	        } else {
	            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	        }
		}
	} finally {
operationFinished();
	}
	}

	/**
	 * Opposite-end entry point for the operation-invoked event; a different previous event has its
	 * entry cleared, and the change is logged with the true flag and without undo.
	 */
	public final void internalRefByBswOperationInvokedEventEntryOwner755945970(MIBswOperationInvokedEvent __arg) {
	    mdfCheckAccess4Relation("bswOperationInvokedEvent_entry_Owner", -1, (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswOperationInvokedEvent_entry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER", (MDFObject) this);
		}
		if ((isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null) != __arg) {

		MIBswOperationInvokedEvent __saved = (MIBswOperationInvokedEvent) (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null);

			// Clears the previous event's entry so that only the new event refers to this element.
			if (__saved != null) {
				((MBswOperationInvokedEventImplHelper) __saved).setEntry392408806(null);
			}

			mdfSetElementOwner(__arg, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("bswOperationInvokedEvent_entry_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Opposite-end removal for the operation-invoked event; it clears the slot unconditionally and
	 * always fires the event.
	 */
	public final void internalUnrefByBswOperationInvokedEventEntryOwner755945970(MIBswOperationInvokedEvent __arg) {
	    mdfCheckAccess4Relation("bswOperationInvokedEvent_entry_Owner", -1, (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("bswOperationInvokedEvent_entry_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER", (MDFObject) this);
		}
		if ((isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		}

		MIBswOperationInvokedEvent __saved = (MIBswOperationInvokedEvent) (isCurrentParentRole("bswOperationInvokedEvent_entry_Owner") ? _mdfElementOwner : null);

		// The slot is emptied even if __arg is not the stored event.
		mdfSetElementOwner(null, BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswOperationInvokedEvent_entry_Owner", __saved, null);
	}
	
	/**
	 * Takes the superclass set and removes null, so callers of this override never receive null as
	 * an element.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Same null removal for the loaded-contents view; the set returned by the superclass is
	 * modified in place.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the internal contents view.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	/**
	 * Interface class reported for this implementation; it is the same interface that the
	 * mdfReplaceData type test uses.
	 */
	@Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleClientServerEntryARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the list reference before the superclass detaches means later calls to
        // getRefTargets1913740437 fall back to the wrapper path until a new list is attached.
        _refTargets1913740437 = null;

        super.detachModelReferences();
    }
    
	// -------------------- element listener notification -------------------
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front; if neither events nor change logging is active, the
		// switch is skipped entirely, including the superclass fallback.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// The case labels are the collection ids of the four owner relations and of
			// refTargets. Each case change-logs with the true flag, propagates documentation and
			// fires an item-add event; any other id is handed to the superclass.
			switch (collectionId) {
				case 103472174:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("bswAsynchronousServerCallPoint_calledEntry_Owner", addedElement);
					}
				break;
				case 735027258:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("bswClientPolicy_requiredClientServerEntry_Owner", addedElement);
					}
				break;
				case 755945970:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("bswOperationInvokedEvent_entry_Owner", addedElement);
					}
				break;
				case 1100418824:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("bswSynchronousServerCallPoint_calledEntry_Owner", addedElement);
					}
				break;
				case 1913740437:
					if (needChangeLog) {
						// For refTargets, the two name arguments come in the reverse order to the
						// owner cases: the opposite end's name first, then refTargets.
						mdfChangeLogRelationAdd(this, "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
				break;
				// Ids not handled here go to the superclass only when events or change logging are
				// active, because of the outer if.
				default: super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It uses the same ids and the same gating, and
	 * passes the position of the removed element to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 103472174:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswAsynchronousServerCallPoint_calledEntry_Owner", removedElement);
					}
				break;
				case 735027258:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "requiredClientServerEntry", "bswClientPolicy_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswClientPolicy_requiredClientServerEntry_Owner", removedElement);
					}
				break;
				case 755945970:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "entry", "bswOperationInvokedEvent_entry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswOperationInvokedEvent_entry_Owner", removedElement);
					}
				break;
				case 1100418824:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswSynchronousServerCallPoint_calledEntry_Owner", removedElement);
					}
				break;
				case 1913740437:
					if (needChangeLog) {
						// The position is kept in the change log, so a removal at index 2 is
						// recorded as being at index 2 rather than only by value.
						mdfChangeLogRelationRemoveAt(this, "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
				break;
				// As in the add path, unknown ids reach the superclass only when events or change
				// logging are active.
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	// -------------------- interceptor for mdf own methods -------------------
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an addition to refTargets before it happens; other collection ids go to the
		// superclass. Null throws NullPointerException, and a proxy is accepted without further
		// checks. A real element must pass the package check, must not already be in the list
		// (otherwise DuplicateException), and must be a client-server entry (otherwise
		// TypeMismatchException).
		switch (collectionId) {
			case 1913740437:
				if (newElement == null) {
					throw new NullPointerException();
				}

				// Proxies cannot be asked for their package or type, so they skip every remaining
				// check, including the duplicate check.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				// check if new element belongs to the same outermost package
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				// The same-package test is delegated to outermostPackageEquals with the package of
				// the new element.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The duplicate test runs before the type test. For example, adding entry A to a
				// list that already holds A throws DuplicateException on the second add even
				// though A has the right type.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Check type of new element
				if (!(newElement instanceof MIBswModuleClientServerEntry)) {
					// An element of any other type is rejected only after it has passed the
					// package and duplicate checks.
					throw new TypeMismatchException(MIBswModuleClientServerEntry.class, newElement, this);
				}
				break;
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * No checks apply to removals from refTargets, so any element may be removed; other collection
	 * ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1913740437:
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/*
	* Callback for an element added to the list with the given collectionId.
	* Proxies only get the undo, change log and scope handling.
	*/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// For a real entry added to refTargets: the entry is told to link back to this element,
		// then undo, change log, documentation, the item-add event and the scope update follow.
		// Other collection ids go to the superclass.
		switch (collectionId) {
			case 1913740437:
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy) {
					if (needUndo()) {
						// A proxy has no helper to link back to, so only its relation creation is
						// undo-logged.
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
						// scope propagation
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					// The break keeps proxies away from the opposite-end call and the event below.
					break;
				}
				((MBswModuleClientServerEntryImplHelper) newElement).internalRefByBswModuleClientServerEntryARRefRefTargetsOwner843731758(this);
				// The undo entry pairs _addMethod with _removeMethod, so undoing the add removes
				// the element again.
				if (needUndo()) {
					logItemAdd((MDFListImpl) getRefTargets1913740437(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
					// scope propagation
				 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			default: super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded. A real entry is unlinked from this element and its removal is
	 * undo-logged, change-logged, documented and fired. A proxy only gets the undo and change-log
	 * entries. Both kinds then get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1913740437:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MBswModuleClientServerEntryImplHelper) removedObject).internalUnrefByBswModuleClientServerEntryARRefRefTargetsOwner843731758(this);
					if (needUndo()) {
						// The swapped pair, _removeMethod then _addMethod, makes undo re-add the
						// removed element.
						logItemRemove((MDFListImpl) getRefTargets1913740437(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					// Proxy removals write no event and no documentation update.
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// scope propagation
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			// The scope update runs for both real entries and proxies before the break.
			break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Sets the given feature by calling the matching setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches a feature name to its setter. For example, mdfSetValue("dest", null) ends up
		// in setDest(null). Any name not listed throws IllegalArgumentException instead of
		// reaching the superclass.
		switch (feature) {
			case "refTargets": {
				// The whole refTargets list is replaced through collectionSetting, so value must
				// be a Collection.
				collectionSetting(getRefTargets1913740437(), (Collection) value);
				return ;
			}
			case "UUID": {
				this.setUUID((String) value);
				return ;
			}
			case "XMIID": {
				this.setXMIID((String) value);
				return ;
			}
			case "bswSynchronousServerCallPoint_calledEntry_Owner": {
				// Owner features choose the proxy setter when value is an unresolved proxy, and
				// the typed setter otherwise, so a proxy value never has to be cast to the owner
				// interface.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswSynchronousServerCallPointCalledEntryOwner1100418824((AbstractMDFObjectProxy)value);
				} else {
					this.setBswSynchronousServerCallPointCalledEntryOwner1100418824((MIBswSynchronousServerCallPoint)value);
				}
				return ;
			}
			case "value": {
				this.setValue((String) value);
				return ;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String) value);
				return ;
			}
			case "bswClientPolicy_requiredClientServerEntry_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswClientPolicyRequiredClientServerEntryOwner735027258((AbstractMDFObjectProxy)value);
				} else {
					this.setBswClientPolicyRequiredClientServerEntryOwner735027258((MIBswClientPolicy)value);
				}
				return ;
			}
			case "bswOperationInvokedEvent_entry_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswOperationInvokedEventEntryOwner755945970((AbstractMDFObjectProxy)value);
				} else {
					this.setBswOperationInvokedEventEntryOwner755945970((MIBswOperationInvokedEvent)value);
				}
				return ;
			}
			case "bswAsynchronousServerCallPoint_calledEntry_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswAsynchronousServerCallPointCalledEntryOwner103472174((AbstractMDFObjectProxy)value);
				} else {
					this.setBswAsynchronousServerCallPointCalledEntryOwner103472174((MIBswAsynchronousServerCallPoint)value);
				}
				return ;
			}
			case "dest": {
				this.setDest((MIBswModuleClientServerEntryTypesEnum) value);
				return ;
			}
			case "index": {
				this.setIndex((BigInteger) value);
				return ;
			}

			// Unknown names fail here; there is no superclass fallback in this method.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches backing storage by collection id. The ids of the four owner relations and of dest
	 * are accepted and ignored, because they have no separate collection. Only the refTargets id
	 * stores the value, and any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 103472174:
				return;
			case 735027258:
				return;
			case 755945970:
				return;
			case 1100418824:
				return;
			case 1494634371:
				return;
			case 1913740437:
			{
				// The list may be attached only once. For example, a second call with the
				// refTargets id throws MDFIllegalDuplicateListAttachmentException and leaves the
				// first list in place; detachModelReferences resets the field so a new list can be
				// attached.
				if(_refTargets1913740437 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1913740437");
				} else {
					_refTargets1913740437 = (Collection) value;
					return;
				}
			}
			default: super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	/**
	 * Only refTargets has an element type here; every other name, including the single-valued
	 * ones, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "refTargets": return MIBswModuleClientServerEntry.class;

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared types by feature name; unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			// refTargets is declared as Set, matching the duplicate rejection in
			// canBeElementAdded.
			case "refTargets": return Set.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			case "bswSynchronousServerCallPoint_calledEntry_Owner": return MIBswSynchronousServerCallPoint.class;
			case "value": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "bswClientPolicy_requiredClientServerEntry_Owner": return MIBswClientPolicy.class;
			case "bswOperationInvokedEvent_entry_Owner": return MIBswOperationInvokedEvent.class;
			case "bswAsynchronousServerCallPoint_calledEntry_Owner": return MIBswAsynchronousServerCallPoint.class;
			case "dest": return MIBswModuleClientServerEntryTypesEnum.class;
			case "index": return BigInteger.class;

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds no units of its own; both unit methods rely entirely on the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based read. Owner features go through the checked getters, so a role that is not
	 * current, or one without read access, yields null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "refTargets": return getRefTargets1913740437();
			case "UUID": return this.getUUID();
			case "XMIID": return this.getXMIID();
			case "bswSynchronousServerCallPoint_calledEntry_Owner": return getBswSynchronousServerCallPointCalledEntryOwner1100418824();
			case "value": return this.getValue();
			case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
			case "bswClientPolicy_requiredClientServerEntry_Owner": return getBswClientPolicyRequiredClientServerEntryOwner735027258();
			case "bswOperationInvokedEvent_entry_Owner": return getBswOperationInvokedEventEntryOwner755945970();
			case "bswAsynchronousServerCallPoint_calledEntry_Owner": return getBswAsynchronousServerCallPointCalledEntryOwner103472174();
			case "dest": return this.getDest();
			case "index": return this.getIndex();

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	* Puts the current references of this object into the given map, keyed by
	* "PACKAGE.CLASS.FEATURE". Nothing is added for removed objects.
	*/
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass's entries, because the return
		// comes before the super call.
		if (mdfIsRemoved()) {
			return ;
		}
		// Every key is put even when its value is null, so a caller can tell an empty relation
		// from an unknown one by key presence. The four owner entries are mostly null, since at
		// most the current role can yield a value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.refTargets", getRefTargets1913740437());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswClientPolicy_requiredClientServerEntry_Owner", getBswClientPolicyRequiredClientServerEntryOwner735027258());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswAsynchronousServerCallPoint_calledEntry_Owner", getBswAsynchronousServerCallPointCalledEntryOwner103472174());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswSynchronousServerCallPoint_calledEntry_Owner", getBswSynchronousServerCallPointCalledEntryOwner1100418824());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswOperationInvokedEvent_entry_Owner", getBswOperationInvokedEventEntryOwner755945970());

		// The superclass adds its own references after these.
		super.mdfGetReferences(theElements);
	}

	/**
	* Puts the current internal references of this object into the given map,
	* keyed by "PACKAGE.CLASS.FEATURE". Nothing is added for removed objects.
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// As in mdfGetReferences, a removed element contributes nothing.
		if (mdfIsRemoved()) {
			return ;
		}
		// The raw list from internalGetList is stored instead of the wrapped collection; this cast
		// requires an attached MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.refTargets", ((MDFListImpl) getRefTargets1913740437()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswClientPolicy_requiredClientServerEntry_Owner", getInternalBswClientPolicyRequiredClientServerEntryOwner735027258());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswAsynchronousServerCallPoint_calledEntry_Owner", getInternalBswAsynchronousServerCallPointCalledEntryOwner103472174());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswSynchronousServerCallPoint_calledEntry_Owner", getInternalBswSynchronousServerCallPointCalledEntryOwner1100418824());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswOperationInvokedEvent_entry_Owner", getInternalBswOperationInvokedEventEntryOwner755945970());

		super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Only refTargets is handled here; the value is cast to a client-server entry, and its removal
     * goes through the list, so elementRemoved unlinks it. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1913740437().remove((MIBswModuleClientServerEntry) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


	/**
	 * Value of dest; null until set, which mdfGetInitialValue also reports as the initial value.
	 */
	protected MIBswModuleClientServerEntryTypesEnum _dest1494634371 = null;
	/**
	 * Handle to setDest used by undo, so that undoing replays setDest with the old value.
	 */
	private static final Method _dest1494634371_setMethod = mdfGetMethod1(MBswModuleClientServerEntryARRefImpl.class, "setDest",
			MIBswModuleClientServerEntryTypesEnum.class);

	/**
	 * Returns null without read access, which callers cannot tell apart from an unset value.
	 */
	public final MIBswModuleClientServerEntryTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1494634371;
		}
		return null;
	}

	/**
	 * Without write access the call is silently ignored. If operationStarted4Attribute returns
	 * false, nothing is written and operationFinished is not called, which is why the try block
	 * sits inside that if. The comparison is by reference, which works for enum-like constants;
	 * setting the value it already has writes no undo entry, log or event.
	 */
	public final void setDest(MIBswModuleClientServerEntryTypesEnum value) {
		MIBswModuleClientServerEntryTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return ;
		}
		MIBswModuleClientServerEntryTypesEnum __saved = _dest1494634371;

		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_dest1494634371 != newValue) {
					_dest1494634371 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1494634371_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Logged with the VERSION_ATTRIBUTE kind, the same kind used for the event
						// below.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	* Clears all own attributes and relations.
	*/
	@Override
	public void cleanup() {
		// cleanup attribute
		if (_dest1494634371 != null) {
			// dest is cleared through setDest, so the change is undo-logged and fires its event
			// like any other edit. Afterwards the refTargets list is cleared with
			// internalClear(false).
			setDest(null);
		}
		// cleanup refTargets
		((MDFListImpl) getRefTargets1913740437()).internalClear(false);

		// cleanup owner relations
		this.setBswClientPolicyRequiredClientServerEntryOwner735027258((MIBswClientPolicy) null);
		// All four owner setters are called with null, but only the one whose role is current does
		// anything. For example, if the slot holds an operation-invoked event, the first three
		// setters see null compared with null and skip, and only
		// setBswOperationInvokedEventEntryOwner755945970 unlinks the event.
		this.setBswAsynchronousServerCallPointCalledEntryOwner103472174((MIBswAsynchronousServerCallPoint) null);
		this.setBswSynchronousServerCallPointCalledEntryOwner1100418824((MIBswSynchronousServerCallPoint) null);
		this.setBswOperationInvokedEventEntryOwner755945970((MIBswOperationInvokedEvent) null);
		// The superclass cleanup runs last, after this element's own attribute and relations are
		// cleared.
		super.cleanup();
	}

	/**
	 * Holds no lazy or volatile attributes of its own, so only the superclass clears anything.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only dest has a local initial value, null; other names are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Matches the feature by package, class and feature name and reads it through the public typed
	 * getters, so the same read-access rules apply; unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswClientPolicy_requiredClientServerEntry_Owner")) {
			return getBswClientPolicyRequiredClientServerEntryOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswAsynchronousServerCallPoint_calledEntry_Owner")) {
			return getBswAsynchronousServerCallPointCalledEntryOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswSynchronousServerCallPoint_calledEntry_Owner")) {
			return getBswSynchronousServerCallPointCalledEntryOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswOperationInvokedEvent_entry_Owner")) {
			return getBswOperationInvokedEventEntryOwner();
		}
		else return super.refGetValue(feature);
	}

	/**
	 * Reflective write by qualified feature name. Owner values are always cast to the typed
	 * interface here, so, unlike mdfSetValue, this path has no proxy branch; refTargets is
	 * replaced wholesale.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "refTargets")) {
			collectionSetting(getRefTargets1913740437(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "dest")) {
			setDest((MIBswModuleClientServerEntryTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswClientPolicy_requiredClientServerEntry_Owner")) {
			setBswClientPolicyRequiredClientServerEntryOwner735027258((MIBswClientPolicy)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswAsynchronousServerCallPoint_calledEntry_Owner")) {
			setBswAsynchronousServerCallPointCalledEntryOwner103472174((MIBswAsynchronousServerCallPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswSynchronousServerCallPoint_calledEntry_Owner")) {
			setBswSynchronousServerCallPointCalledEntryOwner1100418824((MIBswSynchronousServerCallPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntryARRef", "bswOperationInvokedEvent_entry_Owner")) {
			setBswOperationInvokedEventEntryOwner755945970((MIBswOperationInvokedEvent)value);
		}
			else super.refSetValue(feature, value);
	}

	/**
	* implementing RefObject
	*/
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswModuleClientServerEntryARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * No collection opposite is defined here; every id is answered by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	* Creates the clone of this object, registers it in the clone environment
	* and copies the attributes if requested.
	*/
	public MIBswModuleClientServerEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone shell and registers it; relations are copied later by
		// internalCloneRelations, which finds the clone through _originalToClone. For reuse within
		// the same package, a non-reusable object either throws UnsupportedOperationException or,
		// when branching may ignore disabled reuse, is marked to be branched after cloning.
		boolean forceCheckout = false;

		// Reuse is only considered when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID of the copy; any other clone gets a new
		// UUID from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is created directly in the destination package, and its additional business
		// data is copied from this object right after.
		VMBswModuleClientServerEntryARRef result = new VMBswModuleClientServerEntryARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMBswModuleClientServerEntryARRef) result).businesshookMDFSetAdditionalData(((VMBswModuleClientServerEntryARRef) this).businesshookMDFGetAdditionalData());

		// An object without an XMI id produces a clone without one.
		if (getXMIID() != null) {
			// Only a foreign destination with _preserveXMIIDs set keeps the XMI id; every other
			// case generates a new one. For example, cloning within the same package always yields
			// a new XMI id, even when _preserveXMIIDs is true.
			if (!cloneEnvironment._foreignDestinationOutermostPackage || (cloneEnvironment._foreignDestinationOutermostPackage && !cloneEnvironment._preserveXMIIDs)) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(getXMIID());
			}

		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes or relations are copied, so later steps in the
		// same run can resolve this object to its clone and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only on request; without _withAttributes the clone keeps its
		// initial values, so dest stays null.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registering the clone as requiring a branch happens last, after its ids and attributes
		// are in place.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the attribute data of this element into the given destination.
	 */
	protected void cloneAttributes(MBswModuleClientServerEntryARRefImpl destination, CloneEnvironment cloneEnvironment) {

		// The clone environment can exclude dest; it is copied through setDest, so the clone's
		// undo and change logging apply to the write.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}

		// Superclass attributes are copied after dest.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass clones any children; this class adds no child cloning of its own.
		super.cloneChildren(cloneEnvironment, target);
		MBswModuleClientServerEntryARRefImpl destination = (MBswModuleClientServerEntryARRefImpl) target;
	}

	/**
	* Clones the relations of this object into its registered clone.
	*/
	@Override

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies refTargets into the registered clone. Targets cloned in the same run are replaced
		// by their clones. Other targets are treated as external and are either recorded as open
		// association ends, deep-copied into a foreign package, or linked as the original object.
		super.internalCloneRelations(cloneEnvironment);
		// The clone must already be registered by internalClone, or this lookup yields null.
		MBswModuleClientServerEntryARRefImpl destination = (MBswModuleClientServerEntryARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Nothing is copied when no list was ever attached.
		if (_refTargets1913740437 != null) {
			for (Iterator iter = _refTargets1913740437.iterator(); iter.hasNext();) {
				Object element = iter.next();
				MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
				// A null lookup means the target was not part of this clone run, so the
				// external-relation rules decide what happens to it.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// The decision takes the relation name, whether it is handled like a type-of
					// relation, and whether the target needs no lock, judged from the domain
					// metaclass types of this object and the target.
					boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
					if (!cloneExternalRelation) {
						// A skipped external target can be recorded as an open association end so
						// that it can be resolved later.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue ;
					}
					// With _onlyFillOpenAssociationSet, or when refTargets is marked to ignore
					// external relations, the target is neither copied nor linked.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {

						// a foreign destination package gets a copy of the target's composite tree
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// In a foreign package the original target cannot be referenced, so
							// its whole composite tree is cloned and the copy is added.
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1913740437().add((MIBswModuleClientServerEntry) clone);
						} else if (!destination.getRefTargets1913740437().contains(element)) {
							// Within the same package the clone points at the original target; the
							// contains check prevents the DuplicateException that
							// canBeElementAdded would otherwise raise.
							destination.getRefTargets1913740437().add((MIBswModuleClientServerEntry) element);
						}
					}
				} else if (!destination.getRefTargets1913740437().contains(clone)) {
					// A target cloned in the same run is linked as its clone, for example entry E
					// with clone E' becomes E' in the clone's list, unless E' is already there.
					destination.getRefTargets1913740437().add((MIBswModuleClientServerEntry) clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when it has an attached list, or always when empty relations are
		// requested.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1913740437 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleClientServerEntryARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}

		// Each owner relation is reported only while its role is current, unless empty relations
		// are requested; in that case all four appear, with null targets for the inactive roles.
		if (environment.acceptRelation(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswClientPolicyRequiredClientServerEntryOwner(), "bswClientPolicy_requiredClientServerEntry_Owner", "requiredClientServerEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswClientPolicy_requiredClientServerEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.requiredClientServerEntry", BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswAsynchronousServerCallPointCalledEntryOwner(), "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswAsynchronousServerCallPoint_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.calledEntry", BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswSynchronousServerCallPointCalledEntryOwner(), "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswSynchronousServerCallPoint_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledEntry", BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswOperationInvokedEvent_entry_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswOperationInvokedEventEntryOwner(), "bswOperationInvokedEvent_entry_Owner", "entry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswOperationInvokedEvent_entry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent.entry", BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO));
		}

			// Superclass references are collected after this class's own references.
			super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but with the raw list from
		// internalGetList and without the feature and opposite names.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1913740437 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}

		if (environment.acceptRelation(BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswClientPolicy_requiredClientServerEntry_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswClientPolicyRequiredClientServerEntryOwner(), BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswAsynchronousServerCallPoint_calledEntry_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswAsynchronousServerCallPointCalledEntryOwner(), BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswSynchronousServerCallPoint_calledEntry_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswSynchronousServerCallPointCalledEntryOwner(), BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswOperationInvokedEvent_entry_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswOperationInvokedEventEntryOwner(), BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO));
		}

			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	* Puts the current attributes of this object into the given map.
	*/
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is stored as a string under its fully qualified key; a null dest is passed to
		// getStringValue as is.
		attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.dest", 
				MBswModuleClientServerEntryARRefImpl.this.getStringValue(MBswModuleClientServerEntryARRefImpl.this.getDest()));

		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// dest is written before the superclass attributes, and readAttributes reads in the same
		// order; changing either side alone would misalign the stream.
		writer.writeEnumAttribute(_dest1494634371);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, which may be null when no list was attached; readRelations
		// reads it back at the same position.
		writer.writeMultiRelation(_refTargets1913740437);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setDest, so loading writes no undo entries, change
		// log entries or events and ignores access rights.
		_dest1494634371 = (MIBswModuleClientServerEntryTypesEnum) reader.readEnumAttribute(this.mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read from the stream replaces the field directly, using the feature id and
		// opposite id that the wrapper in getRefTargets1913740437 also uses.
		_refTargets1913740437 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1913740437, 843731758);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed costs for this class's fields on top of the superclass size: two pointer
		// sizes and 16 bytes.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets1913740437 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1913740437).calculateMemorySize();
			// The statistic records the collection size under COLLECTION whenever it is supplied.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			// Still add it to add the total size of the collections, even if it is 0.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Padding is applied once to the total, after the collection size has been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A rough size that does not look at any instance data. For example, with a pointer size
		// of 8 it comes to 16 + 8 + 16 + 8 = 48 bytes plus one average collection size for
		// refTargets.
		long estimatedSize = 0;
    	estimatedSize += 16;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Relation refTargets1913740437
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
		// marker, such as "Other", throws IllegalArgumentException with the marker in the message.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  @Override
  public final MIBswModuleClientServerEntry getRefTarget() {
    // Single-target view over the refTargets list; the value is whatever getSingleRefTarget
    // derives from the list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswModuleClientServerEntry value) {
    // Writes the single target into the refTargets list through setSingleRefTarget, so the list
    // callbacks above handle linking and logging.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Model object that ties a BigInteger data offset to two single-valued child relations, an I-PDU
 * reference and a signal-group reference, under an owner held in the inherited _mdfElementOwner
 * slot. The public getters and setters delegate to the suffixed variants, which do the real work.
 * The setters check access, open an operation, keep the opposite end of each link in step through
 * the partner helper's internalRef/internalUnref methods, and then record undo, change-log,
 * last-modification and event entries in that order. Name-based access (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) and id-based callbacks all route to the same setters and getters.
 * Cloning, serialization, reference collection and memory estimates cover the same offset, the two
 * children and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both the public interface and its helper interface, so partner objects can call the
 * suffixed internalRefBy/internalUnrefBy methods here when they change their side of a link.
 */
public class MEndToEndProtectionISignalIPduImpl extends MARObjectImpl
		implements MIEndToEndProtectionISignalIPdu, MEndToEndProtectionISignalIPduImplHelper {

	/**
	 * Creates an object bound to the given outermost package; ids are left to the base class.
	 */
	public MEndToEndProtectionISignalIPduImpl(MDFOutermostPackageImpl mdfpackage) {
		super(mdfpackage);
	}

	/**
	 * Passes explicit mdf and XMI ids to the base class instead of leaving them to it.
	 */
	protected MEndToEndProtectionISignalIPduImpl(MDFOutermostPackageImpl mdfpackage, String mdfid, String xmiid) {
		super(mdfpackage, mdfid, xmiid);
	}

	/**
	 * Moves this class's data from old onto this object after the base class has replaced its own
	 * part. The offset is copied. The owner and both children are moved: each is cleared on old
	 * before it is set here, so the linked object is held by only one of the two at any moment.
	 */
	@Override
	public void mdfReplaceData(MDFObject old, Class mdfAttributeElement) {
		super.mdfReplaceData(old, mdfAttributeElement);
		// Runs only when old is of this interface and the requested element class is this
		// interface or a subtype; otherwise only the base data is replaced.
		if (old instanceof MIEndToEndProtectionISignalIPdu
				&& MIEndToEndProtectionISignalIPdu.class.isAssignableFrom(mdfAttributeElement)) {
			final MEndToEndProtectionISignalIPduImplHelper old2 = (MEndToEndProtectionISignalIPduImplHelper) old;
			this.setDataOffset(old2.getDataOffset());
			MIEndToEndProtection c_endtoendprotection = old2
					.getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825();
			if (c_endtoendprotection != null) {
				old2.setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(null);
				this.setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(c_endtoendprotection);
			}
			MISignalIPduARRef c_isignalipdu = old2.getISignalIPdu943806562();
			if (c_isignalipdu != null) {
				old2.setISignalIPdu943806562(null);
				this.setISignalIPdu943806562(c_isignalipdu);
			}
			MIISignalARRef c_isignalgroup = old2.getISignalGroup1655436887();
			if (c_isignalgroup != null) {
				old2.setISignalGroup1655436887(null);
				this.setISignalGroup1655436887(c_isignalgroup);
			}
		}
	}

	/**
	 * The six public accessors below add nothing of their own; all checks, logging and
	 * opposite-end updates happen in the suffixed methods they call.
	 */
	@Override
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner() {
		return getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825();
	}

	@Override
	public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(
			MIEndToEndProtection endToEndProtectionEndToEndProtectionISignalIPdusArg) {
		setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(
				endToEndProtectionEndToEndProtectionISignalIPdusArg);
	}

	@Override
	public final MISignalIPduARRef getISignalIPdu() {
		return getISignalIPdu943806562();
	}

	@Override
	public final void setISignalIPdu(MISignalIPduARRef nISignalIPduArg) {
		setISignalIPdu943806562(nISignalIPduArg);
	}

	@Override
	public final MIISignalARRef getISignalGroup() {
		return getISignalGroup1655436887();
	}

	@Override
	public final void setISignalGroup(MIISignalARRef nISignalGroupArg) {
		setISignalGroup1655436887(nISignalGroupArg);
	}

	private static final Method _endToEndProtection_endToEndProtectionISignalIPdu_Owner1632611825_setMethod = mdfGetMethod1(
			MEndToEndProtectionISignalIPduImpl.class, "setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825",
			MIEndToEndProtection.class);

	/**
	 * Returns the owner only when all four hold: this object currently sits in the owner role, an
	 * owner is set, the role is readable, and the owner itself is readable. Otherwise it returns
	 * null, so a hidden owner looks the same as no owner. Unlike the child getters, no scope or
	 * boundary check is made.
	 */
	@Override
	public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825() {
		checkExists();
		MDFObject mo = null;
		if (isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("endToEndProtection_endToEndProtectionISignalIPdu_Owner")
				&& ((MIEndToEndProtection)(_mdfElementOwner)).hasReadAccess()) {
			mo = (MIEndToEndProtection)(_mdfElementOwner);
		}
		return (MIEndToEndProtection)(mo);
	}

	/**
	 * Same checks and result as the getter above, typed as Object; the content and reference
	 * collectors that want the unfiltered view call this one.
	 */
	public final Object getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825() {
		checkExists();
		MDFObject mo = null;
		if (isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("endToEndProtection_endToEndProtectionISignalIPdu_Owner")
				&& ((MIEndToEndProtection)(_mdfElementOwner)).hasReadAccess()) {
			mo = (MIEndToEndProtection)(_mdfElementOwner);
		}
		return (MIEndToEndProtection)(mo);
	}

	/**
	 * Sets the owner to a proxy, the path mdfSetValue takes when the value is an
	 * AbstractMDFObjectProxy. A real owner already present is first released through the typed
	 * setter with null, so it drops this object from its collection. The proxy is then stored
	 * directly, and its creation is logged for undo and the change log with no old value.
	 */
	public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825((MIEndToEndProtection)(null));
		}
		mdfSetElementOwner((value),
				MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("endToEndProtection_endToEndProtectionISignalIPdu_Owner", (AbstractMDFObjectProxy)(value), -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
					null, (MDFObject)(getMDFObjectOrCreateProxyMDFObject(value)), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}

	/**
	 * Changes the owner by editing the owners' collections rather than the owner slot. With the
	 * same owner already in this role, nothing happens. The old owner is released in one of three
	 * ways, depending on whether it sits in this role, in another parent role, or is a proxy. A
	 * non-null new owner then gets this object added to its collection.
	 */
	@Override
	public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(MIEndToEndProtection __arg) {
		// An owner held under a different parent role is compared as null, so setting that same
		// object here still goes through the full move into this role.
		if (((isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))?_mdfElementOwner:null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
				((MEndToEndProtectionImplHelper)(_mdfElementOwner)).getEndToEndProtectionISignalIPdu3932294().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// remove from the current parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no collection to remove from, so the slot is cleared here and
				// the removal is logged here as well.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
				mdfSetElementOwner(null,
						MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("endToEndProtection_endToEndProtectionISignalIPdu_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
							(MDFObject)(getMDFObjectOrCreateProxyMDFObject(oldProxy)), false);
				}
			}
			// Passing null stops after the release, which leaves the object with no owner.
			if (__arg != null) {
				((MEndToEndProtectionImplHelper)(__arg)).getEndToEndProtectionISignalIPdu3932294().add(this);
			}
		}
	}

	/**
	 * Puts the owner into the slot from the owner's side. A proxy owner is dropped first, and that
	 * replacement is logged for undo. Then the object is removed from any current owner's
	 * collection before the new owner is stored. The change log entry is flagged true, unlike the
	 * false flag the setters use.
	 */
	@Override
	public final void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(MIEndToEndProtection __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("endToEndProtection_endToEndProtectionISignalIPdu_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			mdfSetElementOwner(null,
					MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		// Read after the proxy is cleared, so a proxy owner never appears as the old value in the
		// log entry or the event.
		MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825();
		// remove from the previous parent's collection
		if (getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825() != null) {
			((MEndToEndProtectionImplHelper)(getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825())).getEndToEndProtectionISignalIPdu3932294().remove(this);
		}
		mdfSetElementOwner(__arg,
				MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
					(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), (MDFObject)(getMDFObjectOrCreateProxyMDFObject(__arg)), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("endToEndProtection_endToEndProtectionISignalIPdu_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the owner from the owner's side whatever __arg holds. It records the previous owner
	 * as the old value for the log and the event, but logs no undo step.
	 */
	@Override
	public final void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825(MIEndToEndProtection __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		MIEndToEndProtection __saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825();
		mdfSetElementOwner(null,
				MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
					(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("endToEndProtection_endToEndProtectionISignalIPdu_Owner", __saved, null);
		}
	}

	/**
	 * Reflective handle that logPropertySet records, so an undo can call the typed setter again
	 * with the saved value.
	 */
	private static final Method _iSignalIPdu943806562_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,
			"setISignalIPdu943806562", MISignalIPduARRef.class);

	/**
	 * Holds a real I-PDU reference, an AbstractMDFObjectProxy, or null, which is why it is typed
	 * as Object; every method here checks which of these it holds.
	 */
	protected Object _iSignalIPdu943806562;

	/**
	 * Returns null when the child is unset, lies outside the current scope or boundary, the role
	 * is unreadable, or the child itself is unreadable. So callers cannot tell a hidden child from
	 * a missing one.
	 */
	@Override
	public final MISignalIPduARRef getISignalIPdu943806562() {
		checkExists();
		MDFObject mo = null;
		if (_iSignalIPdu943806562 != null) {
			if (!isInScopeOrBoundary(_iSignalIPdu943806562)) {
				return null;
			}
			if (!hasReadAccess("iSignalIPdu")) {
				return null;
			}
			mo = (MISignalIPduARRef)(_iSignalIPdu943806562);
			if (!((MISignalIPduARRef)(mo)).hasReadAccess()) {
				return null;
			}
		}
		return (MISignalIPduARRef)(mo);
	}

	/**
	 * Same as the getter above without the scope or boundary test; the internal content, reference
	 * and hasChildren methods use it.
	 */
	public final Object getInternalISignalIPdu943806562() {
		checkExists();
		MDFObject mo = null;
		if (_iSignalIPdu943806562 != null) {
			if (!hasReadAccess("iSignalIPdu")) {
				return null;
			}
			mo = (MISignalIPduARRef)(_iSignalIPdu943806562);
			if (!((MISignalIPduARRef)(mo)).hasReadAccess()) {
				return null;
			}
		}
		return (MISignalIPduARRef)(mo);
	}

	/**
	 * Stores a proxy child. A real child already present is released first through the typed
	 * setter with null, which detaches its back-link and owner. The proxy is then assigned without
	 * any write-access check. Scope flags are updated only for a non-null proxy.
	 */
	public final void setISignalIPdu943806562(AbstractMDFObjectProxy value) {
		// delete the old child
		if (_iSignalIPdu943806562 instanceof MDFObjectImpl) {
			setISignalIPdu943806562((MISignalIPduARRef)(null));
		}
		_iSignalIPdu943806562 = value;
		if (needUndo()) {
			logProxyRelationCreated("iSignalIPdu", (AbstractMDFObjectProxy)(value), -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
					null, (MDFObject)(getMDFObjectOrCreateProxyMDFObject(value)), false);
		}
		if (value!=null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Replaces the child with __arg, or removes it when __arg is null. The old child is detached
	 * first, then the new one is prepared and linked, then the field is written, and the log,
	 * documentation, event and scope steps follow.
	 */
	@Override
	public final void setISignalIPdu943806562(MISignalIPduARRef __arg) {
		// Without write access the call is ignored silently, whereas
		// internalRefByISignalIPdu943806562 throws in the same case.
		if (!hasWriteAccess("iSignalIPdu")) {
			// do nothing
			return;
		}
		// Opens an operation for this relation; the finally block below closes it on every path,
		// including a ClosureViolationException.
		operationStarted4Relation("iSignalIPdu", -1, _iSignalIPdu943806562, __arg);
		try {
			// Compares references, so setting the same instance again changes nothing, though the
			// operation is still opened and closed.
			if (_iSignalIPdu943806562 != __arg) {
				if (__arg != null) {
					// Both objects must belong to the same outermost package. The exception
					// message shows each package's database context id, or "n/a" whenever the
					// package, its database or its context is null.
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackage) {
						String npId = ((outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null) ? outermostPackage.getDB().getContext().getId() : "n/a");
						String pId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pId + ")" +
								" != " + outermostPackage + " (Id: " + npId + ")"
						);
					}
				}
				// At most one of __saved and __savedProxy is non-null; both are null when the
				// field was empty.
				MISignalIPduARRef __saved = (_iSignalIPdu943806562 instanceof MISignalIPduARRef) ? (MISignalIPduARRef)(_iSignalIPdu943806562)  : null;
				AbstractMDFObjectProxy __savedProxy = (_iSignalIPdu943806562 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_iSignalIPdu943806562) : null;
				// The old real child is told to drop its back-link to this object, and its element
				// owner is cleared if it still has a composite.
				if (((MSignalIPduARRefImplHelper)(__saved)) != null) {
					((MSignalIPduARRefImplHelper)(__saved)).internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner1908401342(this);
					if (((MSignalIPduARRefImplHelper)(__saved)).refImmediateComposite() != null) {
						((MDFObjectImpl)((MSignalIPduARRefImplHelper)(__saved))).mdfSetElementOwner(null, null);
					}
				}
				// A removal entry is written for whichever form the old child had, real or proxy.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
										(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), null, false);
				}
				if (mdfNeedChangeLog() && __savedProxy != null) {
					mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
										(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__savedProxy)), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object, so __arg is reassigned before the child records its back-link and takes
				// this object as element owner.
				if (((MSignalIPduARRefImplHelper)(__arg)) != null) {
					__arg = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 943806562,
							"iSignalIPdu", 1908401342, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
					((MSignalIPduARRefImplHelper)(__arg)).internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1908401342(this);
					((MDFObjectImpl)((MSignalIPduARRefImplHelper)(__arg))).mdfSetElementOwner(this,
							MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and the plain property change, the latter
				// with the reflective setter handle and the real old value.
				if (needUndo()) {
					logProxyRelationChanged("iSignalIPdu", (AbstractMDFObjectProxy)(__savedProxy), __arg);
					logPropertySet(_iSignalIPdu943806562_setMethod, __saved, __arg);
				}
				// The field is written only after the new child is linked, so a failure while
				// linking leaves the old field value in place.
				_iSignalIPdu943806562 = __arg;
				// A set entry is written only for a non-null new child; a removal is covered by
				// the entries above.
				if ((MISignalIPduARRef)(__arg) != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
								(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), (MDFObject)(getMDFObjectOrCreateProxyMDFObject((__arg))), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("iSignalIPdu", __saved, __arg);
				}
				// Replacing one child with another runs only the added case, for the new child;
				// the removed case runs only when the relation is cleared.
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
	 * Sets the child from the child's side. It checks hierarchy reuse and relation access, and
	 * throws GUnauthorizedModelAccessException without write access. A proxy already in the field
	 * is discarded without logging. The old real child is told to clear its owner link before
	 * __arg is prepared and stored. The element owner of __arg is set last, after the log and
	 * event.
	 */
	@Override
	public final void internalRefByISignalIPdu943806562(MISignalIPduARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("iSignalIPdu", -1, _iSignalIPdu943806562, __arg);
		if (!hasWriteAccess("iSignalIPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
		}
		if (_iSignalIPdu943806562 instanceof AbstractMDFObjectProxy) {
			_iSignalIPdu943806562 = null;
		}
		if (_iSignalIPdu943806562 != __arg) {
			MISignalIPduARRef __saved = (MISignalIPduARRef)(_iSignalIPdu943806562);
			if (((MSignalIPduARRefImplHelper)(__saved)) != null) {
				((MSignalIPduARRefImplHelper)(__saved)).setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(null);
			}
			if (__arg != null) {
				__arg = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 943806562,
						"iSignalIPdu", 1908401342, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
			}
			_iSignalIPdu943806562 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
									(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), (MDFObject)(getMDFObjectOrCreateProxyMDFObject((__arg))), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("iSignalIPdu", __saved, __arg);
			}
			((MDFObjectImpl)((MSignalIPduARRefImplHelper)(__arg))).mdfSetElementOwner(this,
					MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child from the child's side whatever the field held. __arg must be non-null,
	 * since refImmediateComposite is called on it. The event is fired even when needEvent() would
	 * be false.
	 */
	@Override
	public final void internalUnrefByISignalIPdu943806562(MISignalIPduARRef __arg) {
		mdfCheckAccess4Relation("iSignalIPdu", -1, _iSignalIPdu943806562, __arg);
		if (!hasWriteAccess("iSignalIPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
		}
		if (_iSignalIPdu943806562 instanceof AbstractMDFObjectProxy) {
			_iSignalIPdu943806562 = null;
		}
		MISignalIPduARRef __saved = (MISignalIPduARRef)(_iSignalIPdu943806562);
		if (((MSignalIPduARRefImplHelper)(__arg)).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSignalIPduARRefImplHelper)(__arg))).mdfSetElementOwner(null, null);
		}
		_iSignalIPdu943806562 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
								(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("iSignalIPdu", __saved, null);
	}

	/**
	 * Reflective handle for undo of the signal-group setter, used the same way as the I-PDU handle
	 * above.
	 */
	private static final Method _iSignalGroup1655436887_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,
			"setISignalGroup1655436887", MIISignalARRef.class);

	/**
	 * Same three possible states as the I-PDU field: a real signal reference, a proxy, or null.
	 */
	protected Object _iSignalGroup1655436887;

	/**
	 * Same filters as the I-PDU getter: unset, outside scope or boundary, unreadable role, or
	 * unreadable child all give null.
	 */
	@Override
	public final MIISignalARRef getISignalGroup1655436887() {
		checkExists();
		MDFObject mo = null;
		if (_iSignalGroup1655436887 != null) {
			if (!isInScopeOrBoundary(_iSignalGroup1655436887)) {
				return null;
			}
			if (!hasReadAccess("iSignalGroup")) {
				return null;
			}
			mo = (MIISignalARRef)(_iSignalGroup1655436887);
			if (!((MIISignalARRef)(mo)).hasReadAccess()) {
				return null;
			}
		}
		return (MIISignalARRef)(mo);
	}

	/**
	 * Skips only the scope or boundary test of the getter above.
	 */
	public final Object getInternalISignalGroup1655436887() {
		checkExists();
		MDFObject mo = null;
		if (_iSignalGroup1655436887 != null) {
			if (!hasReadAccess("iSignalGroup")) {
				return null;
			}
			mo = (MIISignalARRef)(_iSignalGroup1655436887);
			if (!((MIISignalARRef)(mo)).hasReadAccess()) {
				return null;
			}
		}
		return (MIISignalARRef)(mo);
	}

	/**
	 * Proxy counterpart for the signal group; a real child is released through the typed setter
	 * before the proxy is stored.
	 */
	public final void setISignalGroup1655436887(AbstractMDFObjectProxy value) {
		// delete the old child
		if (_iSignalGroup1655436887 instanceof MDFObjectImpl) {
			setISignalGroup1655436887((MIISignalARRef)(null));
		}
		_iSignalGroup1655436887 = value;
		if (needUndo()) {
			logProxyRelationCreated("iSignalGroup", (AbstractMDFObjectProxy)(value), -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
					null, (MDFObject)(getMDFObjectOrCreateProxyMDFObject(value)), false);
		}
		if (value!=null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Mirrors setISignalIPdu943806562 step for step. The helper calls go through the
	 * signal-reference helper with the group-owner methods, and the relation info is the
	 * group-owner one.
	 */
	@Override
	public final void setISignalGroup1655436887(MIISignalARRef __arg) {
		if (!hasWriteAccess("iSignalGroup")) {
			// do nothing
			return;
		}
		// Paired with operationFinished in the finally block; a veto is not possible here because
		// the return value is not read.
		operationStarted4Relation("iSignalGroup", -1, _iSignalGroup1655436887, __arg);
		try {
			if (_iSignalGroup1655436887 != __arg) {
				if (__arg != null) {
					// The same outermost-package rule as for the I-PDU applies.
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackage) {
						String npId = ((outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null) ? outermostPackage.getDB().getContext().getId() : "n/a");
						String pId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pId + ")" +
								" != " + outermostPackage + " (Id: " + npId + ")"
						);
					}
				}
				// The old value is split into its real and proxy forms for the logging that
				// follows.
				MIISignalARRef __saved = (_iSignalGroup1655436887 instanceof MIISignalARRef) ? (MIISignalARRef)(_iSignalGroup1655436887)  : null;
				AbstractMDFObjectProxy __savedProxy = (_iSignalGroup1655436887 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(_iSignalGroup1655436887) : null;
				// The old real group child drops its back-link and, if it has a composite, its
				// element owner.
				if (((MISignalARRefImplHelper)(__saved)) != null) {
					((MISignalARRefImplHelper)(__saved)).internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner339733519(this);
					if (((MISignalARRefImplHelper)(__saved)).refImmediateComposite() != null) {
						((MDFObjectImpl)((MISignalARRefImplHelper)(__saved))).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
										(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), null, false);
				}
				if (mdfNeedChangeLog() && __savedProxy != null) {
					mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
										(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__savedProxy)), null, false);
				}
				// The prepared object may differ from the one passed in, and it is the prepared
				// one that gets linked and stored.
				if (((MISignalARRefImplHelper)(__arg)) != null) {
					__arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1655436887,
							"iSignalGroup", 339733519, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
					((MISignalARRefImplHelper)(__arg)).internalRefByEndToEndProtectionISignalIPduISignalGroupOwner339733519(this);
					((MDFObjectImpl)((MISignalARRefImplHelper)(__arg))).mdfSetElementOwner(this,
							MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
				}
				// Both undo entries are written before the field changes, using the values saved
				// above.
				if (needUndo()) {
					logProxyRelationChanged("iSignalGroup", (AbstractMDFObjectProxy)(__savedProxy), __arg);
					logPropertySet(_iSignalGroup1655436887_setMethod, __saved, __arg);
				}
				_iSignalGroup1655436887 = __arg;
				if ((MIISignalARRef)(__arg) != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
								(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), (MDFObject)(getMDFObjectOrCreateProxyMDFObject((__arg))), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("iSignalGroup", __saved, __arg);
				}
				// The added case runs for any non-null new child, and the removed case only when
				// clearing.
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
	 * Group counterpart of internalRefByISignalIPdu943806562: it throws without write access,
	 * discards a proxy, makes the old child drop its owner link, then stores and owns __arg.
	 */
	@Override
	public final void internalRefByISignalGroup1655436887(MIISignalARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup1655436887, __arg);
		if (!hasWriteAccess("iSignalGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
		}
		if (_iSignalGroup1655436887 instanceof AbstractMDFObjectProxy) {
			_iSignalGroup1655436887 = null;
		}
		if (_iSignalGroup1655436887 != __arg) {
			MIISignalARRef __saved = (MIISignalARRef)(_iSignalGroup1655436887);
			if (((MISignalARRefImplHelper)(__saved)) != null) {
				((MISignalARRefImplHelper)(__saved)).setEndToEndProtectionISignalIPduISignalGroupOwner339733519(null);
			}
			if (__arg != null) {
				__arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1655436887,
						"iSignalGroup", 339733519, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
			}
			_iSignalGroup1655436887 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
									(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), (MDFObject)(getMDFObjectOrCreateProxyMDFObject((__arg))), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("iSignalGroup", __saved, __arg);
			}
			((MDFObjectImpl)((MISignalARRefImplHelper)(__arg))).mdfSetElementOwner(this,
					MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Group counterpart of internalUnrefByISignalIPdu943806562; __arg must be non-null, and the
	 * event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByISignalGroup1655436887(MIISignalARRef __arg) {
		mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup1655436887, __arg);
		if (!hasWriteAccess("iSignalGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
		}
		if (_iSignalGroup1655436887 instanceof AbstractMDFObjectProxy) {
			_iSignalGroup1655436887 = null;
		}
		MIISignalARRef __saved = (MIISignalARRef)(_iSignalGroup1655436887);
		if (((MISignalARRefImplHelper)(__arg)).refImmediateComposite() != null) {
			((MDFObjectImpl)((MISignalARRefImplHelper)(__arg))).mdfSetElementOwner(null, null);
		}
		_iSignalGroup1655436887 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
								(MDFObject)(getMDFObjectOrCreateProxyMDFObject(__saved)), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("iSignalGroup", __saved, null);
	}

	/**
	 * Adds the visible children to the base set; null is removed because either getter returns
	 * null for an unset or hidden child.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getISignalIPdu943806562());
		ret.add(getISignalGroup1655436887());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields through mdfInternalAddLoadedArtifact, so this class applies no scope or
	 * access filter here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_iSignalIPdu943806562, ret);
		mdfInternalAddLoadedArtifact(_iSignalGroup1655436887, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalISignalIPdu943806562());
		ret.add(getInternalISignalGroup1655436887());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true if the base class has hidden contents, or if either child is a no-read proxy or
	 * a readable-looking object that denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalISignalIPdu943806562() instanceof MDFNoReadAccessProxy || (getInternalISignalIPdu943806562() instanceof MDFObject && !((MDFObject)(getInternalISignalIPdu943806562())).hasReadAccess())) {
			return true;
		}
		if (getInternalISignalGroup1655436887() instanceof MDFNoReadAccessProxy || (getInternalISignalGroup1655436887() instanceof MDFObject && !((MDFObject)(getInternalISignalGroup1655436887())).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * The interface reported here is what the framework treats as this object's model type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEndToEndProtectionISignalIPdu.class;
	}

	/**
	 * Drops both child fields without logging or telling the children, before the base class
	 * detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_iSignalIPdu943806562 = null;
		_iSignalGroup1655436887 = null;
		super.detachModelReferences();
	}

	/**
	 * Routes an add callback by relation id to change-log and event handling. With neither a
	 * change log nor events active, nothing runs, not even the base class. For example, id
	 * 943806562 writes a relation-add under the iSignalIPdu role and fires an iSignalIPdu
	 * item-add. Any id not listed goes to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl mdflist, int mdfid, Object mdfineriterationobject) {
		boolean needEvent = needEvent();
		boolean needUpdate = mdfNeedChangeLog();
		if (needEvent || needUpdate) {
			switch(mdfid) {
				case 943806562: { // iSignalIPdu;
					if (needUpdate) {
						mdfChangeLogRelationAdd(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
											(MDFObject)(getMDFObjectOrCreateProxyMDFObject(mdfineriterationobject)), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("iSignalIPdu", mdfineriterationobject);
					}
					return;
				}
				case 1632611825: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					if (needUpdate) {
						mdfChangeLogRelationAdd(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
											(MDFObject)(getMDFObjectOrCreateProxyMDFObject(mdfineriterationobject)), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("endToEndProtection_endToEndProtectionISignalIPdu_Owner", mdfineriterationobject);
					}
					return;
				}
				case 1655436887: { // iSignalGroup;
					if (needUpdate) {
						mdfChangeLogRelationAdd(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
											(MDFObject)(getMDFObjectOrCreateProxyMDFObject(mdfineriterationobject)), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("iSignalGroup", mdfineriterationobject);
					}
					return;
				}
				default: {
					super.internalElementAdded(mdflist, mdfid, mdfineriterationobject);
				}
			}
		}
	}

	/**
	 * Remove counterpart of the add routing. The two child relations log the position through the
	 * RemoveAt variant, while the owner relation logs a plain remove without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl mdflist, int mdfid, Object mdfineriterationobject, int pos) {
		boolean needEvent = needEvent();
		boolean needUpdate = mdfNeedChangeLog();
		if (needEvent || needUpdate) {
			switch(mdfid) {
				case 943806562: { // iSignalIPdu;
					if (needUpdate) {
						mdfChangeLogRelationRemoveAt(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu",
										(MDFObject)(getMDFObjectOrCreateProxyMDFObject(mdfineriterationobject)), pos, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("iSignalIPdu", mdfineriterationobject);
					}
					return;
				}
				case 1632611825: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					if (needUpdate) {
						mdfChangeLogRelationRemove(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
											(MDFObject)(getMDFObjectOrCreateProxyMDFObject(mdfineriterationobject)), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("endToEndProtection_endToEndProtectionISignalIPdu_Owner", mdfineriterationobject);
					}
					return;
				}
				case 1655436887: { // iSignalGroup;
					if (needUpdate) {
						mdfChangeLogRelationRemoveAt(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup",
										(MDFObject)(getMDFObjectOrCreateProxyMDFObject(mdfineriterationobject)), pos, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("iSignalGroup", mdfineriterationobject);
					}
					return;
				}
				default: {
					super.internalElementRemoved(mdflist, mdfid, mdfineriterationobject, pos);
				}
			}
		}
	}

	/**
	 * The four list callbacks below pass straight to the base class; this class adds no checks for
	 * its own relations there.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl mdflist, int mdfid, Object mdfineriterationobject, int pos, boolean exchange) {
		super.canBeElementAdded(mdflist, mdfid, mdfineriterationobject, pos, exchange);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdflist, int mdfid, Object mdfineriterationobject, int pos) {
		super.canBeElementRemoved(mdflist, mdfid, mdfineriterationobject, pos);
	}

	@Override
	public void elementAdded(MDFListImpl mdflist, int mdfid, int pos, Object value) {
		super.elementAdded(mdflist, mdfid, pos, value);
	}

	@Override
	public void elementRemoved(MDFListImpl mdflist, int mdfid, int pos, Object value) {
		super.elementRemoved(mdflist, mdfid, pos, value);
	}

	/**
	 * Sets a feature by name. The switch on hashCode is followed by an equals test, so a name that
	 * only shares a hash breaks out of the switch. The trailing break then leaves the loop, and
	 * IllegalArgumentException is thrown. For the relation features a proxy value goes to the
	 * proxy setter and anything else to the typed setter. A value of the wrong type fails at the
	 * cast with ClassCastException.
	 */
	@Override
	public void mdfSetValue(final String mdffeaturename, Object value) {
		while (true) {
			String stmp = mdffeaturename;
			switch (stmp.hashCode()) {
				case 2616251: { // UUID;
					if (!stmp.equals("UUID")) {
						break;
					}
					setUUID((String)(value));
					return;
				}
				case 579802052: { // nameUniquenessSuffix;
					if (!stmp.equals("nameUniquenessSuffix")) {
						break;
					}
					setNameUniquenessSuffix((String)(value));
					return;
				}
				case 83636239: { // XMIID;
					if (!stmp.equals("XMIID")) {
						break;
					}
					setXMIID((String)(value));
					return;
				}
				case 55126294: { // timestamp;
					if (!stmp.equals("timestamp")) {
						break;
					}
					setTimestamp((String)(value));
					return;
				}
				case 1536908355: { // checksum;
					if (!stmp.equals("checksum")) {
						break;
					}
					setChecksum((String)(value));
					return;
				}
				case 1149196509: { // dataOffset;
					if (!stmp.equals("dataOffset")) {
						break;
					}
					setDataOffset((BigInteger)(value));
					return;
				}
				case 1204776937: { // iSignalIPdu;
					if (!stmp.equals("iSignalIPdu")) {
						break;
					}
					if (value instanceof AbstractMDFObjectProxy) {
						setISignalIPdu943806562((AbstractMDFObjectProxy)(value));
						return;
					}
					setISignalIPdu943806562((MISignalIPduARRef)(value));
					return;
				}
				case -1307444082: { // iSignalGroup;
					if (!stmp.equals("iSignalGroup")) {
						break;
					}
					if (value instanceof AbstractMDFObjectProxy) {
						setISignalGroup1655436887((AbstractMDFObjectProxy)(value));
						return;
					}
					setISignalGroup1655436887((MIISignalARRef)(value));
					return;
				}
				case -967384418: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					if (!stmp.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
						break;
					}
					if (value instanceof AbstractMDFObjectProxy) {
						setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825((AbstractMDFObjectProxy)(value));
						return;
					}
					setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825((MIEndToEndProtection)(value));
					return;
				}
			} 
			break;
		}
		throw new IllegalArgumentException(mdffeaturename);
	}

	/**
	 * For the four ids of this class the call returns without changing anything; every other id is
	 * handled by the base class.
	 */
	@Override
	public void mdfSetValueByID(final int mdfid, Object value) {
		while (true) {
			switch(mdfid) {
				case 943806562: { // iSignalIPdu;
					return;
				}
				case 1655436887: { // iSignalGroup;
					return;
				}
				case 1632611825: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					return;
				}
				case 32155017: { // dataOffset;
					return;
				}
				default: {
					super.mdfSetValueByID(mdfid, value);
					return;
				}
			} 
		}
	}

	/**
	 * The switch has no cases, so every feature name ends in IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Class mdfGetFeatureElementType(final String mdffeaturename) {
		while (true) {
			String stmp = mdffeaturename;
			switch (stmp.hashCode()) {
			} 
			break;
		}
		throw new IllegalArgumentException(mdffeaturename);
	}

	/**
	 * Maps each feature name, inherited ones included, to its value type, using the same
	 * hash-then-equals dispatch; unknown names throw.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Class mdfGetFeatureType(final String mdffeaturename) {
		while (true) {
			String stmp = mdffeaturename;
			switch (stmp.hashCode()) {
				case 2616251: { // UUID;
					if (!stmp.equals("UUID")) {
						break;
					}
					return String.class;
				}
				case 579802052: { // nameUniquenessSuffix;
					if (!stmp.equals("nameUniquenessSuffix")) {
						break;
					}
					return String.class;
				}
				case 83636239: { // XMIID;
					if (!stmp.equals("XMIID")) {
						break;
					}
					return String.class;
				}
				case 55126294: { // timestamp;
					if (!stmp.equals("timestamp")) {
						break;
					}
					return String.class;
				}
				case 1536908355: { // checksum;
					if (!stmp.equals("checksum")) {
						break;
					}
					return String.class;
				}
				case 1149196509: { // dataOffset;
					if (!stmp.equals("dataOffset")) {
						break;
					}
					return BigInteger.class;
				}
				case 1204776937: { // iSignalIPdu;
					if (!stmp.equals("iSignalIPdu")) {
						break;
					}
					return MISignalIPduARRef.class;
				}
				case -1307444082: { // iSignalGroup;
					if (!stmp.equals("iSignalGroup")) {
						break;
					}
					return MIISignalARRef.class;
				}
				case -967384418: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					if (!stmp.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
						break;
					}
					return MIEndToEndProtection.class;
				}
			} 
			break;
		}
		throw new IllegalArgumentException(mdffeaturename);
	}

	/**
	 * Unit lookup and unit presence below are inherited unchanged.
	 */
	@Override
	public String mdfGetUnit(String mdffeaturename) {
		return super.mdfGetUnit(mdffeaturename);
	}

	@Override
	public boolean mdfHasUnit(String mdffeaturename) {
		return super.mdfHasUnit(mdffeaturename);
	}

	/**
	 * Reads through the public filtered getters, so hidden values come back as null; unknown names
	 * throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(final String mdffeaturename) {
		while (true) {
			String stmp = mdffeaturename;
			switch (stmp.hashCode()) {
				case 2616251: { // UUID;
					if (!stmp.equals("UUID")) {
						break;
					}
					return getUUID();
				}
				case 579802052: { // nameUniquenessSuffix;
					if (!stmp.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
				}
				case 83636239: { // XMIID;
					if (!stmp.equals("XMIID")) {
						break;
					}
					return getXMIID();
				}
				case 55126294: { // timestamp;
					if (!stmp.equals("timestamp")) {
						break;
					}
					return getTimestamp();
				}
				case 1536908355: { // checksum;
					if (!stmp.equals("checksum")) {
						break;
					}
					return getChecksum();
				}
				case 1149196509: { // dataOffset;
					if (!stmp.equals("dataOffset")) {
						break;
					}
					return getDataOffset();
				}
				case 1204776937: { // iSignalIPdu;
					if (!stmp.equals("iSignalIPdu")) {
						break;
					}
					return getISignalIPdu943806562();
				}
				case -1307444082: { // iSignalGroup;
					if (!stmp.equals("iSignalGroup")) {
						break;
					}
					return getISignalGroup1655436887();
				}
				case -967384418: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					if (!stmp.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
						break;
					}
					return getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825();
				}
			} 
			break;
		}
		throw new IllegalArgumentException(mdffeaturename);
	}

	/**
	 * Adds nothing once the object is removed. Otherwise it stores the owner and both children
	 * under fully qualified feature names, with null values for unset or hidden targets, and then
	 * lets the base class add its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner",
				getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu",
				getISignalIPdu943806562());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup",
				getISignalGroup1655436887());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
	 * scope test.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner",
				getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu",
				getInternalISignalIPdu943806562());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup",
				getInternalISignalGroup1655436887());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by name is left entirely to the base class.
	 */
	@Override
	public void mdfRemoveValue(String mdffeaturename, Object value) {
		super.mdfRemoveValue(mdffeaturename, value);
	}

	/**
	 * Null means unset; mdfGetInitialValue also reports null for this attribute.
	 */
	protected BigInteger _dataOffset32155017 = null;
	/**
	 * Reflective setter handle that logPropertySet stores for undoing an offset change.
	 */
	private static final Method _dataOffset32155017_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class,
			"setDataOffset", BigInteger.class);

	/**
	 * Returns null without read access, the same result as an unset offset.
	 */
	@Override
	public final BigInteger getDataOffset() {
		checkExists();
		if (hasReadAccess("dataOffset")) {
			return (BigInteger)_dataOffset32155017;
		} else {
			return null;
		}
	}

	/**
	 * Without write access the call returns at once. If operationStarted4Attribute refuses, it
	 * also returns, before the try block, so operationFinished is not called on that path. The
	 * change test compares references, so a different BigInteger object with an equal value still
	 * counts as a change and is logged.
	 */
	@Override
	public final void setDataOffset(BigInteger __arg) {
		BigInteger newValue = __arg;
		// permission check
		if (!hasWriteAccess("dataOffset")) {
			return;
		}
		BigInteger __saved = _dataOffset32155017;
		if (!operationStarted4Attribute(MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO, __saved, (__arg))) {
			return;
		}
		try {
			if (_dataOffset32155017 != newValue) {
				_dataOffset32155017 = __arg ;
				if (needUndo()) {
					logPropertySet(_dataOffset32155017_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dataOffset",
							AttributeKindEnum.VERSION_ATTRIBUTE,
							__saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataOffset", AttributeKindEnum.VERSION_ATTRIBUTE,
							__saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Clears the offset only when it is set, then clears the owner and both children through their
	 * typed setters, so partners and logs are updated before the base class cleans up.
	 */
	@Override
	public void cleanup() {
		if (_dataOffset32155017 != null) {
			setDataOffset((BigInteger)(null));
		}
		setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825((MIEndToEndProtection)(null));
		setISignalIPdu943806562((MISignalIPduARRef)(null));
		setISignalGroup1655436887((MIISignalARRef)(null));
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; the base class handles them.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gives null for dataOffset and defers every other name, including hash collisions that fail
	 * the equals test, to the base class.
	 */
	@Override
	public Object mdfGetInitialValue(String attrName) {
		while (true) {
			String stmp = attrName;
			switch (stmp.hashCode()) {
				case 1149196509: { // dataOffset;
					if (!stmp.equals("dataOffset")) {
						break;
					}
					return null;
				}
			} 
			break;
		}
		return super.mdfGetInitialValue(attrName);
	}

	/**
	 * JMI-style read that matches the feature by package, class and feature name and uses the
	 * public getters; unmatched features go to the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
			return getEndToEndProtectionEndToEndProtectionISignalIPduOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"dataOffset")) {
			return getDataOffset();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"iSignalIPdu")) {
			return getISignalIPdu();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"iSignalGroup")) {
			return getISignalGroup();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI-style write through the typed setters only, so, unlike mdfSetValue, a proxy value is
	 * cast to the typed interface instead of going to the proxy setters.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
			setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825((MIEndToEndProtection)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"dataOffset")) {
			setDataOffset((BigInteger)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"iSignalIPdu")) {
			setISignalIPdu943806562((MISignalIPduARRef)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu",
				"iSignalGroup")) {
			setISignalGroup1655436887((MIISignalARRef)(value));
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class once and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObject(MIEndToEndProtectionISignalIPduClass.class));
		}
		return (MDFClass)(_metaClass);
	}

	/**
	 * Only the owner relation has an opposite collection here, the owner's list of such objects;
	 * any other id is answered by the base class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int mdfid, Object mdfCollectionOwner) {
		while (true) {
			switch(mdfid) {
				case 1632611825: { // endToEndProtection_endToEndProtectionISignalIPdu_Owner;
					return ((MEndToEndProtectionImplHelper)(mdfCollectionOwner)).getEndToEndProtectionISignalIPdu3932294();
				}
				default: {
					return super.internalGetOppositeCollection(mdfid, mdfCollectionOwner);
				}
			} 
		}
	}

	/**
	 * Creates the clone shell, without children. In reuse mode inside the same package the clone
	 * keeps this object's version id, otherwise it gets a fresh UUID. A non-reusable object in
	 * reuse mode throws unless the repository ignores disabled reuse; in that case the clone is
	 * flagged to need a branch. Both mapping directions are registered before the attributes are
	 * copied, so later child and relation cloning can find the clone.
	 */
	@Override
	public MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment cloneEnv) {
		boolean checkOutReusedArtifacts = false;
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				checkOutReusedArtifacts = true;
			}
			logArtifactReused();
		}
		String destinationUUID = cloneEnv.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		// This object is cast to VMEndToEndProtectionISignalIPdu to copy its additional data, so
		// cloning needs the instance to be of that type.
		VMEndToEndProtectionISignalIPdu destination = new VMEndToEndProtectionISignalIPdu((MDFOutermostPackageImpl)(cloneEnv._destinationOutermostPackage));
		destination.businesshookMDFSetAdditionalData((((VMEndToEndProtectionISignalIPdu)(this)).businesshookMDFGetAdditionalData()));
		// An XMI id is given only when the source has one. It is kept only for a foreign
		// destination with preservation enabled, and generated anew in all other cases.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				destination.setXMIID(getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(destinationUUID);
		cloneEnv._clonesToOriginal.put(destination, this);
		cloneEnv._originalToClone.put(this, destination);
		if (cloneEnv._withAttributes) {
			cloneAttributes(destination, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(destination);
		}
		if (checkOutReusedArtifacts) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}

	/**
	 * Copies the offset through the setter when the environment selects it, so the destination's
	 * access checks and logging apply.
	 */
	protected void cloneAttributes(MEndToEndProtectionISignalIPduImpl destination, CloneEnvironment cloneEnv) {
		if (cloneEnv.cloneAttribute("dataOffset")) {
			destination.setDataOffset(getDataOffset());
		}
		super.cloneAttributes(destination, cloneEnv);
	}

	/**
	 * Clones each child after the base children. An unreadable child raises
	 * InvisibleChildrenException. A proxy child is resolved, and the field is overwritten with the
	 * result; if it is still a proxy, UnresolvedProxyException is raised. A clone already in the
	 * map is reused, and its subtree is not cloned again; only a freshly made clone has its own
	 * children cloned, and only when _withChildren is set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cloneMDFObj) {
		super.cloneChildren(cloneEnv, cloneMDFObj);
		final MEndToEndProtectionISignalIPduImpl destination = (MEndToEndProtectionISignalIPduImpl)(cloneMDFObj);
		if (_iSignalIPdu943806562 != null) {
			if (_iSignalIPdu943806562 instanceof MDFNoReadAccessProxy ||
					(_iSignalIPdu943806562 instanceof MDFObject && !((MDFObject)(_iSignalIPdu943806562)).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_iSignalIPdu943806562 instanceof AbstractMDFObjectProxy) {
				_iSignalIPdu943806562 = handleProxy(_iSignalIPdu943806562, "iSignalIPdu", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
				if (_iSignalIPdu943806562 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSignalIPduARRefImplHelper mdfObjectToClone = (MSignalIPduARRefImplHelper)(_iSignalIPdu943806562);
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MISignalIPduARRef clone = (MISignalIPduARRef)cloneEnv._originalToClone.get((MDFObject)(mdfObjectToClone));
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				destination.setISignalIPdu943806562((MISignalIPduARRef)(clone));
				if (!isCloneExisting && cloneEnv._withChildren) {
					((MDFObjectImpl)(mdfObjectToClone)).cloneChildren(cloneEnv, (MDFObject)(clone));
				}
			}
		}
		if (_iSignalGroup1655436887 != null) {
			if (_iSignalGroup1655436887 instanceof MDFNoReadAccessProxy ||
					(_iSignalGroup1655436887 instanceof MDFObject && !((MDFObject)(_iSignalGroup1655436887)).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_iSignalGroup1655436887 instanceof AbstractMDFObjectProxy) {
				_iSignalGroup1655436887 = handleProxy(_iSignalGroup1655436887, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
				if (_iSignalGroup1655436887 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper)(_iSignalGroup1655436887);
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MIISignalARRef clone = (MIISignalARRef)cloneEnv._originalToClone.get((MDFObject)(mdfObjectToClone));
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				destination.setISignalGroup1655436887((MIISignalARRef)(clone));
				if (!isCloneExisting && cloneEnv._withChildren) {
					((MDFObjectImpl)(mdfObjectToClone)).cloneChildren(cloneEnv, (MDFObject)(clone));
				}
			}
		}
	}

	/**
	 * Only the base class's relations are cloned here; this class's children are handled in
	 * cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		final MEndToEndProtectionISignalIPduImpl destination = (MEndToEndProtectionISignalIPduImpl)(cloneEnv._originalToClone.get(this));
	}

	/**
	 * Adds a reference for each relation the environment accepts. The owner counts only when this
	 * object is in the owner role; a child counts when its field is non-null. With empty relations
	 * included, unset ones are added too. The public getters supply the targets, so a set but
	 * hidden child appears with a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
				refs.add(new MDFReference(this, getEndToEndProtectionEndToEndProtectionISignalIPduOwner(), "endToEndProtection_endToEndProtectionISignalIPdu_Owner",
						"endToEndProtectionISignalIPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _iSignalIPdu943806562 != null) {
				refs.add(new MDFReference(this, getISignalIPdu(), "iSignalIPdu",
						"endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu",
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner", I_SIGNAL_IPDU_RELATION_INFO));
			}
		}
		if (env.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _iSignalGroup1655436887 != null) {
				refs.add(new MDFReference(this, getISignalGroup(), "iSignalGroup",
						"endToEndProtectionISignalIPdu_iSignalGroup_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup",
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", I_SIGNAL_GROUP_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(refs, env);
	}

	/**
	 * Same selection as the method above, but the targets come from the internal getters, which
	 * skip the scope test.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
				refs.add(new MDFInternalReference(this, getEndToEndProtectionEndToEndProtectionISignalIPduOwner(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _iSignalIPdu943806562 != null) {
				refs.add(new MDFInternalReference(this, getInternalISignalIPdu943806562(), I_SIGNAL_IPDU_RELATION_INFO));
			}
		}
		if (env.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _iSignalGroup1655436887 != null) {
				refs.add(new MDFInternalReference(this, getInternalISignalGroup1655436887(), I_SIGNAL_GROUP_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(refs, env);
	}
    
	/**
	 * Answers for the two child features through the internal getters, so a child outside the
	 * current scope still counts; any other name goes to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String mdffeaturename) {
        if ("iSignalIPdu".equals(mdffeaturename)) {
            if (getInternalISignalIPdu943806562() != null) {
                return true;
            }
            return false;
        } else if ("iSignalGroup".equals(mdffeaturename)) {
            if (getInternalISignalGroup1655436887() != null) {
                return true;
            }
            return false;
        }
		return super.mdfHasChildren(mdffeaturename);
	}

	/**
	 * True as soon as either internal child getter returns non-null; otherwise the base class
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {
        if (getInternalISignalIPdu943806562() != null) {
            return true;
        }
        if (getInternalISignalGroup1655436887() != null) {
            return true;
        }
		return super.mdfHasChildren();
	}

	/**
	 * Exposes the offset as a string under its qualified name, read through the access-filtered
	 * getter.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put(
			"com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.dataOffset",
			getStringValue(getDataOffset()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The offset is written before the base attributes, and readAttributes reads in the same
	 * order; changing one order without the other breaks reading back.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_dataOffset32155017);
		super.writeAttributes(writer);
	}

	/**
	 * The relation order is I-PDU, then group, then base, and readRelations must match it.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _iSignalIPdu943806562);
		writer.writeSingleRelation(this, _iSignalGroup1655436887);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, without access checks, undo, change log or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dataOffset32155017 = (BigInteger)reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Fills the fields straight from the reader, which may return a proxy, in the order
	 * writeRelations used.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_iSignalIPdu943806562 = reader.readSingleRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
		_iSignalGroup1655436887 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds the base size, one pointer for the parent, the offset's size only when it is set, and
	 * one pointer for each child field, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic ) {
		long mdfObjectSize = super.calculateMemoryUsageOfObject( statistic );
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // parent
		if (_dataOffset32155017!=null)
			mdfObjectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger((BigInteger)_dataOffset32155017);
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mdfObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(mdfObjectSize);
	}

	/**
	 * Fixed estimate, independent of content; with an 8-byte pointer size it gives 16 + 2 × 8 =
	 * 32.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16; //Anfangs Geschätzt mit OBJECT_HEADER_SIZE
		size += ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

	/**
	 * Only the "ChangedMarker" type is answered, by the base class; any other type throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String type) {
		while (true) {
			String stmp = type;
			switch (stmp.hashCode()) {
				case -991151122: { // ChangedMarker;
					if (!stmp.equals("ChangedMarker")) {
						break;
					}
					return super.mdfIsMarkedAsChanged(type);
				}
			} 
			break;
		}
		throw new IllegalArgumentException("unknown marker " + type);
	}

}

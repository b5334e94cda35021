/*
 * Implements a model element that holds one enum attribute, `dest`, and a multi-valued
 * `refTargets` relation to `MILinFrameTriggering` elements. It also holds three single-valued
 * owner relations (error response, assign timing, unassign timing), and all three are stored in
 * the one inherited `_mdfElementOwner` field and told apart by `isCurrentParentRole`. Typed
 * setters keep both ends of each relation in step by calling the opposite element's
 * `internalRefBy`/`internalUnrefBy` methods, and they record undo, change-log, documentation and
 * event entries. Generic accessors dispatch by feature name, and list callbacks dispatch by
 * collection id. Cloning, reference collection, serialization and memory estimation are extended
 * to cover `dest` and `refTargets`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Besides the public interface, the class implements its own helper interface, and
 * `mdfReplaceData` casts the source object to that helper to reach the numbered methods.
 */
@SuppressWarnings("rawtypes")
public class MLinFrameTriggeringARRefImpl extends MARRefImpl implements MILinFrameTriggeringARRef, MLinFrameTriggeringARRefImplHelper {

	/**
	 * Only the package is passed on, unlike the protected constructor below, which also hands an
	 * explicit uuid and xmiid to the base class.
	 */
	public MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Lets callers that already know the identifiers, rather than the public constructor, fix the
	 * uuid and xmiid of the new element.
	 */
	protected MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves relation data from the source rather than copying it: each `refTargets` entry and any
	 * owner found on the source is removed from the source before it is attached here. `dest` is
	 * copied as a value, and the base class replaces inherited data first.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		// The local moves run only when the source is of this interface and the requested base
		// type is this interface or one of its subtypes; in every other case only the base class
		// data is replaced.
		if (source instanceof MILinFrameTriggeringARRef && MILinFrameTriggeringARRef.class.isAssignableFrom(baseType)) {
			MLinFrameTriggeringARRefImplHelper src = (MLinFrameTriggeringARRefImplHelper) source;
			setDest(src.getDest());
			@SuppressWarnings("unchecked")
			Set<MILinFrameTriggering> copiedRefTargets = new HashSet<>(src.getRefTargets709384437());
			src.getRefTargets709384437().clear();
			collectionSetting(getRefTargets709384437(), copiedRefTargets);
			// Each owner getter reads the shared `_mdfElementOwner` and returns it only when its
			// own role is current. The source is detached with a null set before this element is
			// set, so its opposite end is unlinked from the source before it is linked here.
			MILinErrorResponse linErrorResponse = src.getLinErrorResponseFrameTriggeringOwner518886510();
			if (linErrorResponse != null) {
				src.setLinErrorResponseFrameTriggeringOwner518886510((MILinErrorResponse) null);
				setLinErrorResponseFrameTriggeringOwner518886510(linErrorResponse);
			}
			MIAssignFrameIdTiming assignFrameIdTiming = src.getAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826();
			if (assignFrameIdTiming != null) {
				src.setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826((MIAssignFrameIdTiming) null);
				setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(assignFrameIdTiming);
			}
			MIUnassignFrameIdTiming unassignFrameIdTiming = src.getUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158();
			if (unassignFrameIdTiming != null) {
				src.setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158((MIUnassignFrameIdTiming) null);
				setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(unassignFrameIdTiming);
			}
		}
	}

	/**
	 * Returns the same collection as `getRefTargets709384437`, including the unattached wrapper
	 * when no collection has been attached yet.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final Collection<MILinFrameTriggering> getRefTargets() {
		return getRefTargets709384437();
	}

	/**
	 * This and the following five accessors only forward to the numbered methods, which carry the
	 * access checks and relation bookkeeping.
	 */
	@Override
	public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner() {
		return getLinErrorResponseFrameTriggeringOwner518886510();
	}

	@Override
	public final void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse value) {
		setLinErrorResponseFrameTriggeringOwner518886510(value);
	}

	@Override
	public final MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner() {
		return getAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826();
	}

	@Override
	public final void setAssignFrameIdTimingAssignedFrameTriggeringOwner(MIAssignFrameIdTiming value) {
		setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(value);
	}

	@Override
	public final MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner() {
		return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158();
	}

	@Override
	public final void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner(MIUnassignFrameIdTiming value) {
		setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(value);
	}

	/**
	 * Stays null until a collection is attached by `mdfSetValueByID` or `readRelations`;
	 * `detachModelReferences` sets it back to null, and while it is null the getter hands out a
	 * fresh wrapper.
	 */
	protected Collection _refTargets709384437 = null;

	/**
	 * Adds a proxy target through the regular collection; `canBeElementAdded` lets proxies pass
	 * without the duplicate, package or type checks that real elements get.
	 */
	public final void addRefTargets709384437(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets709384437().add(mdfObjectProxy);
	}

	/**
	 * Two paths: with no attached collection, it checks that this element exists and returns a new
	 * `MDFRestrictedFeatureListWrapper` built from this collection id, the opposite id 1167378818
	 * and both role names. Otherwise it checks the shadow delegate and returns the attached
	 * collection.
	 */
	@SuppressWarnings("unchecked")
	public final Collection getRefTargets709384437() {
		if (_refTargets709384437 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// Nothing is stored here, so while the field is null every call builds a separate
			// wrapper object; the same id pair is used again by `readRelations`.
			return new MDFRestrictedFeatureListWrapper( this, false
					, 709384437
					, "refTargets"
					, 1167378818
					, "linFrameTriggeringARRef_refTargets_Owner"
					, true
					, false);
		}

		checkExistsShadowDelegate();

		return _refTargets709384437;
	}

	/**
	 * Records a link on this side when the opposite element starts the change; it uses
	 * `internalAdd` rather than the plain add that `addRefTargets709384437` uses.
	 */
	public final void internalRefByRefTargets709384437(MILinFrameTriggering element) {
		MDFListImpl list = (MDFListImpl) this.getRefTargets709384437();
		list.internalAdd(element);
	}

	/**
	 * Removes the element from this side with `internalRemove`, the counterpart of
	 * `internalRefByRefTargets709384437`.
	 */
	public final void internalUnrefByRefTargets709384437(MILinFrameTriggering element) {
		((MDFListImpl) this.getRefTargets709384437()).internalRemove(element);
	}

	/**
	 * Reflective handle to the typed setter below, passed to `logPropertySet` for undo; it is
	 * looked up by name and parameter type, so renaming that setter or changing its parameter
	 * needs this string changed too.
	 */
	private static final Method _linErrorResponse_frameTriggering_Owner518886510_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setLinErrorResponseFrameTriggeringOwner518886510", MILinErrorResponse.class);

	/**
	 * Returns null in four cases: no owner, an owner held under another role, no read access to
	 * this role, or an owner that is not itself readable. A caller therefore cannot tell "unset"
	 * from "hidden".
	 */
	@Override
	public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner518886510() {

		checkExists();
		if (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") && this._mdfElementOwner != null && this.hasReadAccess("linErrorResponse_frameTriggering_Owner") && ((MILinErrorResponse) this._mdfElementOwner).hasReadAccess())
			return (MILinErrorResponse) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Applies exactly the same role and access checks as the public getter but is typed as
	 * `Object`; `mdfGetReferencesInternal` uses this variant.
	 */
	public final Object getInternalLinErrorResponseFrameTriggeringOwner518886510() {

		checkExists();
		if (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") && this._mdfElementOwner != null && this.hasReadAccess("linErrorResponse_frameTriggering_Owner") && ((MILinErrorResponse) this._mdfElementOwner).hasReadAccess())
			return (MILinErrorResponse) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Stores a proxy owner directly, without the write-access check or operation bracket of the
	 * typed setter. A real current owner is first cleared through the typed setter so that its
	 * opposite end is unlinked. The change log records the proxy with a null old value, and the
	 * scope flag is updated only for a non-null proxy.
	 */
	public final void setLinErrorResponseFrameTriggeringOwner518886510(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setLinErrorResponseFrameTriggeringOwner518886510((MILinErrorResponse) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		if (needUndo())
			this.logProxyRelationCreated("linErrorResponse_frameTriggering_Owner", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Lacking write access makes this return silently, whereas the `internalRefBy` and
	 * `internalUnrefBy` methods throw. Every change is bracketed by `operationStarted4Relation`
	 * and `operationFinished`, and nothing is done when the new owner equals the current one.
	 */
	public final void setLinErrorResponseFrameTriggeringOwner518886510(MILinErrorResponse owner) {

		if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner")) {
			return;
		}
		// The current value counts as null unless this role is the current parent role. For
		// example, if this element is owned under the assign-timing role and this is called with
		// null, current and new are both null and nothing changes.
		operationStarted4Relation("linErrorResponse_frameTriggering_Owner", -1, this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		try {
			if ((this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) != owner) {
				// The current owner is classified as a real element (`previous`) or a proxy
				// (`oldProxy`); at most one of the two is non-null, and only a real element can be
				// told to drop the link.
				MILinErrorResponse previous = (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) instanceof MILinErrorResponse ? (MILinErrorResponse) (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) : null;
				// The old owner is unlinked from its side before the new owner is linked, so no
				// opposite end keeps pointing here after the owner changes.
				if ((MLinErrorResponseImplHelper) previous != null) {
					((MLinErrorResponseImplHelper) previous).internalUnrefByFrameTriggering641313737(this);
				}
				// Removal entries are logged separately for a real and a proxy old owner, because
				// only one of them can be set.
				if (this.mdfNeedChangeLog() && previous != null) {
					this.mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Links the new owner's side to this element before this side stores it.
				if ((MLinErrorResponseImplHelper) owner != null) {
					((MLinErrorResponseImplHelper) owner).internalRefByFrameTriggering641313737(this);
				}
				// Undo gets two entries: the proxy relation change and the property set through
				// the reflective setter handle, both with the old and new values.
				if (needUndo()) {
					this.logProxyRelationChanged("linErrorResponse_frameTriggering_Owner", oldProxy, owner);
					this.logPropertySet(MLinFrameTriggeringARRefImpl._linErrorResponse_frameTriggering_Owner518886510_setMethod, previous, owner);
				}
				// The new owner is stored only after the opposite ends and the undo log have been
				// updated.
				this.mdfSetElementOwner(owner, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
				// A set entry is written only for a non-null new owner; clearing to null was
				// already logged as a removal above.
				if (owner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("linErrorResponse_frameTriggering_Owner", previous, owner);
				}
				// Scope flags are updated once: the added case for a new owner, the removed case
				// for the old owner when clearing. Replacing one owner with another runs only the
				// added case.
				if (owner != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			// In `finally` so that `operationFinished` always pairs with
			// `operationStarted4Relation`, even when an opposite-end call throws.
			operationFinished();
		}

	}

	/**
	 * Runs when the opposite element sets the link: access is checked and a missing write right
	 * throws `GUnauthorizedModelAccessException`. The old owner is told to drop its side through
	 * `setFrameTriggering641313737(null)`, and the new owner is stored without calling into it and
	 * without undo entries. The change-log flag here is true, where the typed setter passes false.
	 */
	@Override
	public final void internalRefByLinErrorResponseFrameTriggeringOwner518886510(MILinErrorResponse owner) {
		this.mdfCheckAccess4Relation("linErrorResponse_frameTriggering_Owner", -1, this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
		}
		// A proxy owner is cleared first, so the comparison below sees null, and any real new
		// owner then counts as a change.
		if ((this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) != owner) {
			// After the proxy clear the current owner is either a real `MILinErrorResponse` or
			// null, which makes this unchecked cast hold.
			MILinErrorResponse previous = (MILinErrorResponse) (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null);
			if (previous != null) {
				((MLinErrorResponseImplHelper) previous).setFrameTriggering641313737(null);
			}
			this.mdfSetElementOwner(owner, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("linErrorResponse_frameTriggering_Owner", previous, owner);
			}
		}
	}

	/**
	 * Clears this role whatever owner is passed; the argument only feeds the access check. The old
	 * owner is captured before the clear so that it can go into the change log and the event.
	 */
	@Override
	public final void internalUnrefByLinErrorResponseFrameTriggeringOwner518886510(MILinErrorResponse owner) {
		this.mdfCheckAccess4Relation("linErrorResponse_frameTriggering_Owner", -1, this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		if (!hasWriteAccess("linErrorResponse_frameTriggering_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
		}
		if ((this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
		MILinErrorResponse previous = (MILinErrorResponse) (this.isCurrentParentRole("linErrorResponse_frameTriggering_Owner") ? this._mdfElementOwner : null);
		// Cleared directly, without telling the old owner, because the opposite element is the one
		// removing the link.
		this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("linErrorResponse_frameTriggering_Owner", previous, null);
	}

	/**
	 * Undo handle for the assign-timing owner setter; the same rule holds: the string must match
	 * the setter's name and parameter type.
	 */
	private static final Method _assignFrameIdTiming_assignedFrameTriggering_Owner2140150826_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826", MIAssignFrameIdTiming.class);

	/**
	 * Same role and access checks as the error-response getter, applied to the
	 * `assignFrameIdTiming_assignedFrameTriggering_Owner` role.
	 */
	@Override
	public final MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826() {

		checkExists();
		if (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") && this._mdfElementOwner != null && this.hasReadAccess("assignFrameIdTiming_assignedFrameTriggering_Owner") && ((MIAssignFrameIdTiming) this._mdfElementOwner).hasReadAccess())
			return (MIAssignFrameIdTiming) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Object-typed twin of the getter above, used when collecting internal references.
	 */
	public final Object getInternalAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826() {

		checkExists();
		if (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") && this._mdfElementOwner != null && this.hasReadAccess("assignFrameIdTiming_assignedFrameTriggering_Owner") && ((MIAssignFrameIdTiming) this._mdfElementOwner).hasReadAccess())
			return (MIAssignFrameIdTiming) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Proxy variant for the assign-timing role. A real current owner is cleared through the typed
	 * setter first, then the proxy is stored and logged with a null old value.
	 */
	public final void setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826((MIAssignFrameIdTiming) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		if (needUndo())
			this.logProxyRelationCreated("assignFrameIdTiming_assignedFrameTriggering_Owner", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same sequence as the error-response setter; the opposite-end calls go to
	 * `internalUnrefByAssignedFrameTriggering1388952754` and
	 * `internalRefByAssignedFrameTriggering1388952754`. The method returns silently without write
	 * access.
	 */
	public final void setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(MIAssignFrameIdTiming owner) {

		if (!hasWriteAccess("assignFrameIdTiming_assignedFrameTriggering_Owner")) {
			return;
		}
		operationStarted4Relation("assignFrameIdTiming_assignedFrameTriggering_Owner", -1, this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		try {
			// Equality is again checked only against the owner held under this role; an owner
			// under another role counts as null.
			if ((this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) != owner) {
				MIAssignFrameIdTiming previous = (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof MIAssignFrameIdTiming ? (MIAssignFrameIdTiming) (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) : null;
				// Unlinks the old assign-timing owner before the new one is linked, keeping each
				// opposite end consistent.
				if ((MAssignFrameIdTimingImplHelper) previous != null) {
					((MAssignFrameIdTimingImplHelper) previous).internalUnrefByAssignedFrameTriggering1388952754(this);
				}
				if (this.mdfNeedChangeLog() && previous != null) {
					this.mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MAssignFrameIdTimingImplHelper) owner != null) {
					((MAssignFrameIdTimingImplHelper) owner).internalRefByAssignedFrameTriggering1388952754(this);
				}
				if (needUndo()) {
					this.logProxyRelationChanged("assignFrameIdTiming_assignedFrameTriggering_Owner", oldProxy, owner);
					this.logPropertySet(MLinFrameTriggeringARRefImpl._assignFrameIdTiming_assignedFrameTriggering_Owner2140150826_setMethod, previous, owner);
				}
				// Stored after the opposite ends and undo entries, matching the order of the other
				// typed owner setters.
				this.mdfSetElementOwner(owner, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
				if (owner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("assignFrameIdTiming_assignedFrameTriggering_Owner", previous, owner);
				}
				// An added or a removed scope update, never both, depending on whether a new owner
				// was given.
				if (owner != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			// Closes the operation bracket opened before the try block.
			operationFinished();
		}

	}

	/**
	 * Called from the assign-timing side; throws on missing write access and clears the old
	 * owner's side through `setAssignedFrameTriggering1388952754(null)`. No undo entry is written.
	 */
	@Override
	public final void internalRefByAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(MIAssignFrameIdTiming owner) {
		this.mdfCheckAccess4Relation("assignFrameIdTiming_assignedFrameTriggering_Owner", -1, this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		if (!hasWriteAccess("assignFrameIdTiming_assignedFrameTriggering_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
		}
		// A proxy owner is dropped before comparing, so only real owners take part in the change
		// below.
		if ((this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) != owner) {
			MIAssignFrameIdTiming previous = (MIAssignFrameIdTiming) (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null);
			if (previous != null) {
				((MAssignFrameIdTimingImplHelper) previous).setAssignedFrameTriggering1388952754(null);
			}
			this.mdfSetElementOwner(owner, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("assignFrameIdTiming_assignedFrameTriggering_Owner", previous, owner);
			}
		}
	}

	/**
	 * Clears the assign-timing role regardless of the passed owner; the argument is used only in
	 * the access check.
	 */
	@Override
	public final void internalUnrefByAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(MIAssignFrameIdTiming owner) {
		this.mdfCheckAccess4Relation("assignFrameIdTiming_assignedFrameTriggering_Owner", -1, this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		if (!hasWriteAccess("assignFrameIdTiming_assignedFrameTriggering_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
		}
		if ((this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIAssignFrameIdTiming previous = (MIAssignFrameIdTiming) (this.isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("assignFrameIdTiming_assignedFrameTriggering_Owner", previous, null);
	}

	/**
	 * Undo handle for the unassign-timing owner setter, looked up by its exact name and parameter
	 * type.
	 */
	private static final Method _unassignFrameIdTiming_unassignedFrameTriggering_Owner1681409158_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158", MIUnassignFrameIdTiming.class);

	/**
	 * Role and access checks for `unassignFrameIdTiming_unassignedFrameTriggering_Owner`; null
	 * also means the owner is held under another role.
	 */
	@Override
	public final MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158() {

		checkExists();
		if (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") && this._mdfElementOwner != null && this.hasReadAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner") && ((MIUnassignFrameIdTiming) this._mdfElementOwner).hasReadAccess())
			return (MIUnassignFrameIdTiming) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Object-typed version of the unassign-timing getter, used by `mdfGetReferencesInternal`.
	 */
	public final Object getInternalUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158() {

		checkExists();
		if (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") && this._mdfElementOwner != null && this.hasReadAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner") && ((MIUnassignFrameIdTiming) this._mdfElementOwner).hasReadAccess())
			return (MIUnassignFrameIdTiming) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Proxy setter for the unassign-timing role; a real current owner is unlinked through the
	 * typed setter before the proxy replaces it.
	 */
	public final void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158((MIUnassignFrameIdTiming) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		if (needUndo())
			this.logProxyRelationCreated("unassignFrameIdTiming_unassignedFrameTriggering_Owner", mdfObjectProxy, -1);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Mirrors the other typed owner setters; the opposite-end methods used are
	 * `internalUnrefByUnassignedFrameTriggering1608822329` and
	 * `internalRefByUnassignedFrameTriggering1608822329`.
	 */
	public final void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(MIUnassignFrameIdTiming owner) {

		if (!hasWriteAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
			return;
		}
		operationStarted4Relation("unassignFrameIdTiming_unassignedFrameTriggering_Owner", -1, this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		try {
			if ((this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) != owner) {
				MIUnassignFrameIdTiming previous = (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof MIUnassignFrameIdTiming ? (MIUnassignFrameIdTiming) (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) : null;
				// Old owner unlinked first so that it no longer lists this element.
				if ((MUnassignFrameIdTimingImplHelper) previous != null) {
					((MUnassignFrameIdTimingImplHelper) previous).internalUnrefByUnassignedFrameTriggering1608822329(this);
				}
				if (this.mdfNeedChangeLog() && previous != null) {
					this.mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MUnassignFrameIdTimingImplHelper) owner != null) {
					((MUnassignFrameIdTimingImplHelper) owner).internalRefByUnassignedFrameTriggering1608822329(this);
				}
				if (needUndo()) {
					this.logProxyRelationChanged("unassignFrameIdTiming_unassignedFrameTriggering_Owner", oldProxy, owner);
					this.logPropertySet(MLinFrameTriggeringARRefImpl._unassignFrameIdTiming_unassignedFrameTriggering_Owner1681409158_setMethod, previous, owner);
				}
				// The shared owner field is overwritten here, so setting this role replaces
				// whatever owner the field held.
				this.mdfSetElementOwner(owner, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
				if (owner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("unassignFrameIdTiming_unassignedFrameTriggering_Owner", previous, owner);
				}
				// Scope flags follow the same added-or-removed rule as the other owner roles.
				if (owner != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			// Always ends the operation started before the try block.
			operationFinished();
		}

	}

	/**
	 * Opposite-end entry point for the unassign-timing role; it throws rather than returning on
	 * missing rights, and clears the previous owner's side with
	 * `setUnassignedFrameTriggering1608822329(null)`.
	 */
	@Override
	public final void internalRefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(MIUnassignFrameIdTiming owner) {
		this.mdfCheckAccess4Relation("unassignFrameIdTiming_unassignedFrameTriggering_Owner", -1, this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		if (!hasWriteAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
		}
		if ((this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) != owner) {
			MIUnassignFrameIdTiming previous = (MIUnassignFrameIdTiming) (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null);
			if (previous != null) {
				((MUnassignFrameIdTimingImplHelper) previous).setUnassignedFrameTriggering1608822329(null);
			}
			this.mdfSetElementOwner(owner, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("unassignFrameIdTiming_unassignedFrameTriggering_Owner", previous, owner);
			}
		}
	}

	/**
	 * Clears the unassign-timing role; the previous owner is read before clearing so that the log
	 * and the event report it.
	 */
	@Override
	public final void internalUnrefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(MIUnassignFrameIdTiming owner) {
		this.mdfCheckAccess4Relation("unassignFrameIdTiming_unassignedFrameTriggering_Owner", -1, this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null, owner);
		if (!hasWriteAccess("unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
		}
		if ((this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIUnassignFrameIdTiming previous = (MIUnassignFrameIdTiming) (this.isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner") ? this._mdfElementOwner : null);
		this.mdfSetElementOwner(null, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("unassignFrameIdTiming_unassignedFrameTriggering_Owner", previous, null);
	}

	/**
	 * Takes the set built by the base class and removes a null entry from it in place, so this
	 * relies on that set being mutable.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the loaded-contents set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the internal-contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no hidden contents of its own, so the answer is the base class's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@SuppressWarnings({
			"unchecked"
	})
	@Override
	public Class mdfGetInterfaceClass() {
		return MILinFrameTriggeringARRef.class;
	}

	/**
	 * Drops the attached `refTargets` collection before the base class detaches its own
	 * references; afterwards the getter returns fresh wrappers again.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets709384437 = null;
		super.detachModelReferences();
	}

	/**
	 * Dispatches list-add notifications by collection id; the owner-role ids share this switch
	 * with `refTargets`. The whole switch is skipped when neither events nor a change log are
	 * needed, so in that case even unknown ids return without reaching the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Owner-role entries report the role name; for `refTargets` the role names are
				// swapped in the change log compared with the owner cases.
				case 518886510:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemAdd("linErrorResponse_frameTriggering_Owner", addedElement);
					break;
				case 709384437:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemAdd("refTargets", addedElement);
					break;
				case 1681409158:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemAdd("unassignFrameIdTiming_unassignedFrameTriggering_Owner", addedElement);
					break;
				case 2140150826:
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemAdd("assignFrameIdTiming_assignedFrameTriggering_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Remove counterpart of `internalElementAdded`; it also passes the position to the change log
	 * and skips everything when neither events nor logging are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 518886510:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "frameTriggering", "linErrorResponse_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemRemove("linErrorResponse_frameTriggering_Owner", removedElement);
					break;
				case 709384437:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemRemove("refTargets", removedElement);
					break;
				case 1681409158:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemRemove("unassignFrameIdTiming_unassignedFrameTriggering_Owner", removedElement);
					break;
				case 2140150826:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						this.fireItemRemove("assignFrameIdTiming_assignedFrameTriggering_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation before adding to `refTargets`: null throws `NullPointerException` and a proxy is
	 * accepted as is. A real element must come from a matching outermost package, must not already
	 * be in the list (`DuplicateException`) and must be an `MILinFrameTriggering`
	 * (`TypeMismatchException`), checked in that order. Other ids go to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 709384437:
				if (newElement != null) {
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MILinFrameTriggering)) {
						throw new TypeMismatchException(MILinFrameTriggering.class, newElement, this);
					}
				} else {
					throw new java.lang.NullPointerException();
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from `refTargets` is accepted without any check; only other collection ids reach the
	 * base class validation.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 709384437: {
				boolean isImpl = newElement instanceof MDFObjectImpl;
			}
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * After an add to `refTargets`, a proxy gets only an undo proxy record, a change-log entry and
	 * a scope flag, with no opposite-end link and no event. A real element is first linked on its
	 * side, then logged for undo with `_addMethod` and `_removeMethod` as the do and undo pair,
	 * logged, documented, announced and scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 709384437:
				{
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo())
							this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationAdd(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					} else {
						((MLinFrameTriggeringImplHelper) newElement).internalRefByLinFrameTriggeringARRefRefTargetsOwner1167378818(this);
						if (needUndo())
							this.logItemAdd((MDFListImpl) this.getRefTargets709384437(), MLinFrameTriggeringARRefImpl._addMethod, MLinFrameTriggeringARRefImpl._removeMethod, newElement);

						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationAdd(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
							this.fireItemAdd("refTargets", newElement);
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
					break;
				}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * After a removal from `refTargets`, a real element is unlinked on its side and logged for
	 * undo with the add and remove handles swapped relative to `elementAdded`; a proxy gets only
	 * proxy undo and change-log records. Both branches end with the removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 709384437:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MLinFrameTriggeringImplHelper) removedObject).internalUnrefByLinFrameTriggeringARRefRefTargetsOwner1167378818(this);
					if (needUndo())
						this.logItemRemove((MDFListImpl) this.getRefTargets709384437(), MLinFrameTriggeringARRefImpl._removeMethod, MLinFrameTriggeringARRefImpl._addMethod, removedObject);

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						this.fireItemRemove("refTargets", removedObject);
				} else {
					if (needUndo())
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "linFrameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Name-based write access that also routes the inherited attributes to their setters. For
	 * owner roles the runtime type of the value picks the proxy or the typed setter. Unknown names
	 * throw `IllegalArgumentException` here instead of reaching the base class.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "refTargets": {
				collectionSetting(getRefTargets709384437(), (Collection) value);
				break;
			}
			case "dest": {
				setDest((MILinFrameTriggeringTypesEnum) value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "value": {
				setValue((String) value);
				break;
			}
			case "XMIID":
				setXMIID((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "index": {
				setIndex((BigInteger) value);
				break;
			}
			case "linErrorResponse_frameTriggering_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLinErrorResponseFrameTriggeringOwner518886510((AbstractMDFObjectProxy) value);
				} else {
					this.setLinErrorResponseFrameTriggeringOwner518886510((MILinErrorResponse) value);
				}
				break;
			}
			case "unassignFrameIdTiming_unassignedFrameTriggering_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158((AbstractMDFObjectProxy) value);
				} else {
					this.setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158((MIUnassignFrameIdTiming) value);
				}
				break;
			}
			case "assignFrameIdTiming_assignedFrameTriggering_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826((AbstractMDFObjectProxy) value);
				} else {
					this.setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826((MIAssignFrameIdTiming) value);
				}
				break;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Attaches the backing collection for `refTargets` once; a second attachment throws
	 * `MDFIllegalDuplicateListAttachmentException`. The ids for `dest` and the three owner roles
	 * are accepted and ignored, so nothing is stored through this path for them.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 709384437:
				if (this._refTargets709384437 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets709384437");
				}
				this._refTargets709384437 = (Collection) value;
				break;
			case 1357853033:
				break;
			case 518886510:
				break;
			case 1681409158:
				break;
			case 2140150826:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only the multi-valued `refTargets` has an element type; asking for any other feature,
	 * including inherited ones, throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "refTargets": {
				return MILinFrameTriggering.class;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Declared types for every feature `mdfSetValue` accepts; `refTargets` is reported as a `Set`,
	 * and unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "refTargets": {
				return Set.class;
			}
			case "dest": {
				return MILinFrameTriggeringTypesEnum.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "value": {
				return String.class;
			}
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "index": {
				return BigInteger.class;
			}
			case "linErrorResponse_frameTriggering_Owner": {
				return MILinErrorResponse.class;
			}
			case "unassignFrameIdTiming_unassignedFrameTriggering_Owner": {
				return MIUnassignFrameIdTiming.class;
			}
			case "assignFrameIdTiming_assignedFrameTriggering_Owner": {
				return MIAssignFrameIdTiming.class;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so a null result can also mean missing read
	 * rights or an owner held under another role.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "refTargets": {
				return getRefTargets709384437();
			}
			case "dest": {
				return getDest();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "value": {
				return getValue();
			}
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "index": {
				return getIndex();
			}
			case "linErrorResponse_frameTriggering_Owner": {
				return getLinErrorResponseFrameTriggeringOwner518886510();
			}
			case "unassignFrameIdTiming_unassignedFrameTriggering_Owner": {
				return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158();
			}
			case "assignFrameIdTiming_assignedFrameTriggering_Owner": {
				return getAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826();
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Nothing is added for a removed element. Otherwise the keys are fully qualified feature
	 * names, the values come from the access-checked getters, and the base class adds its entries
	 * afterwards into the same map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", getRefTargets709384437());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", getLinErrorResponseFrameTriggeringOwner518886510());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameIdTiming_assignedFrameTriggering_Owner", getAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameIdTiming_unassignedFrameTriggering_Owner", getUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart that puts the raw list from `internalGetList` and the Object-typed
	 * owner getters into the map; the cast to `MDFListImpl` requires the collection returned by
	 * the getter to be that type.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", ((MDFListImpl) getRefTargets709384437()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", getInternalLinErrorResponseFrameTriggeringOwner518886510());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameIdTiming_assignedFrameTriggering_Owner", getInternalAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameIdTiming_unassignedFrameTriggering_Owner", getInternalUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only `refTargets` is handled here, by removing the value from the collection; every other
	 * feature goes to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets709384437().remove((MILinFrameTriggering) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means `dest` is unset, which is also the initial value returned by
	 * `mdfGetInitialValue`.
	 */
	protected MILinFrameTriggeringTypesEnum _dest1357853033 = null;
	/**
	 * Undo handle for `setDest`, found by name and the enum parameter type.
	 */
	private static final Method _dest1357853033_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setDest", MILinFrameTriggeringTypesEnum.class);

	/**
	 * Returns null without read access, which callers cannot tell apart from an unset value.
	 */
	@Override
	public final MILinFrameTriggeringTypesEnum getDest() {

		checkExists();
		if (this.hasReadAccess("dest"))
			return _dest1357853033;
		else
			return null;
	}

	/**
	 * Lacking write access makes this return silently. The change runs only when
	 * `operationStarted4Attribute` agrees, and `operationFinished` is then guaranteed by the
	 * `finally`. Values are compared by reference and stored before logging, and the change is
	 * reported with `VERSION_ATTRIBUTE`.
	 */
	@Override
	public final void setDest(MILinFrameTriggeringTypesEnum value) {
		MILinFrameTriggeringTypesEnum newValue = (MILinFrameTriggeringTypesEnum) value;
		if (!hasWriteAccess("dest"))
			return;

		MILinFrameTriggeringTypesEnum previous = this._dest1357853033;
		if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, value)) {
			try {
				if (this._dest1357853033 != newValue) {
					this._dest1357853033 = newValue;

					if (needUndo())
						this.logPropertySet(MLinFrameTriggeringARRefImpl._dest1357853033_setMethod, previous, newValue);
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Goes through the setters so that each clear is logged and unlinked on the opposite end. An
	 * owner setter called with null changes nothing when its role is not current, because the
	 * current value then counts as null. The `refTargets` list is cleared with
	 * `internalClear(false)`, and the base class cleans up last.
	 */
	@Override
	public void cleanup() {
		if (_dest1357853033 != null) {
			setDest((MILinFrameTriggeringTypesEnum) null);
		}
		((MDFListImpl) this.getRefTargets709384437()).internalClear(false);
		this.setLinErrorResponseFrameTriggeringOwner518886510((MILinErrorResponse) null);
		this.setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826((MIAssignFrameIdTiming) null);
		this.setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158((MIUnassignFrameIdTiming) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * `dest` starts as null; all other attribute names are answered by the base class.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest": {
				return null;
			}
			default: {
				return super.mdfGetInitialValue(attributeName);
			}
		}
	}

	/**
	 * Reflective read keyed by the package-qualified feature name; matched features use the public
	 * getters, so the same access checks apply, and anything unmatched goes to the base class.
	 */
	@SuppressWarnings({
			"unchecked"
	})
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "linErrorResponse_frameTriggering_Owner")) {
			return getLinErrorResponseFrameTriggeringOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "assignFrameIdTiming_assignedFrameTriggering_Owner")) {
			return getAssignFrameIdTimingAssignedFrameTriggeringOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
			return getUnassignFrameIdTimingUnassignedFrameTriggeringOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write keyed by qualified name; owner values are cast to the typed interfaces and
	 * passed to the typed setters, and `refTargets` is replaced through `collectionSetting`.
	 */
	@SuppressWarnings({
			"unchecked"
	})
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "refTargets")) {
			collectionSetting(getRefTargets709384437(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "dest")) {
			setDest((MILinFrameTriggeringTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "linErrorResponse_frameTriggering_Owner")) {
			setLinErrorResponseFrameTriggeringOwner518886510((MILinErrorResponse) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "assignFrameIdTiming_assignedFrameTriggering_Owner")) {
			setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826((MIAssignFrameIdTiming) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
			setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158((MIUnassignFrameIdTiming) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass on first use and caches it in `_metaClass` for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MILinFrameTriggeringARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone object and maps it to this element in both directions; relations are added
	 * later in `internalCloneRelations`, which finds the clone through that map. Reuse inside the
	 * same package needs a reusable element, unless the repository allows ignoring disabled reuse,
	 * in which case the clone is registered as requiring a branch.
	 */
	@Override
	public MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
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

		// Reuse keeps this element's version id as the uuid; every other clone gets a new uuid.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMLinFrameTriggeringARRef result = new VMLinFrameTriggeringARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object's runtime class to be `VMLinFrameTriggeringARRef`.
		result.businesshookMDFSetAdditionalData(((VMLinFrameTriggeringARRef) this).businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign package with preservation on; otherwise a new
		// one is generated, and an element without an XMIID gets none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * `dest` is copied through `getDest`, so a missing read right copies null; inherited
	 * attributes follow in the base class.
	 */
	protected void cloneAttributes(MLinFrameTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This type adds no children of its own, so only the base class children are cloned.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MLinFrameTriggeringARRefImpl impl = (MLinFrameTriggeringARRefImpl) target;
	}

	/**
	 * For each target: if the target was cloned in this run, the clone is linked. Otherwise the
	 * environment decides whether the external relation is followed; if it is not, an open
	 * association end may be recorded and the target skipped. If it is, a foreign destination gets
	 * a deep clone of the target's tree, while a same-package destination shares the original
	 * target, added only when not already present.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLinFrameTriggeringARRefImpl destination = (MLinFrameTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
		// The loop reads the attached field directly, so an element whose collection was never
		// attached clones no targets.
		if (_refTargets709384437 != null) {
			for (Object element : _refTargets709384437) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					if (!cloneEnvironment.cloneExternalRelation("refTargets",
							this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}

					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets709384437().add((MILinFrameTriggering) clone);
						} else {
							if (!destination.getRefTargets709384437().contains(element))
								destination.getRefTargets709384437().add((MILinFrameTriggering) element);
						}
					}
				} else {
					if (!destination.getRefTargets709384437().contains(clone)) {
						destination.getRefTargets709384437().add((MILinFrameTriggering) clone);
					}
				}
			}
		}
	}

	/**
	 * `refTargets` is reported when the collection is attached or empty relations are requested.
	 * Each owner role is reported only when it is the current parent role (or empty relations are
	 * requested), and its value may still be null if read access is missing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets709384437 != null) {
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "linFrameTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("linErrorResponse_frameTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getLinErrorResponseFrameTriggeringOwner(), "linErrorResponse_frameTriggering_Owner", "frameTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getAssignFrameIdTimingAssignedFrameTriggeringOwner(), "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameIdTiming_assignedFrameTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming.assignedFrameTriggering", ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getUnassignFrameIdTimingUnassignedFrameTriggeringOwner(), "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameIdTiming_unassignedFrameTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming.unassignedFrameTriggering", UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as `internalCollectMDFReferences`, but it stores the raw internal list and
	 * owner objects in `MDFInternalReference` entries without the names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._refTargets709384437 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("linErrorResponse_frameTriggering_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getLinErrorResponseFrameTriggeringOwner(), LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("assignFrameIdTiming_assignedFrameTriggering_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getAssignFrameIdTimingAssignedFrameTriggeringOwner(), ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("unassignFrameIdTiming_unassignedFrameTriggering_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getUnassignFrameIdTimingUnassignedFrameTriggeringOwner(), UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * `dest` is stored as a string under its qualified name, read through the access-checked
	 * getter.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw field, bypassing access checks, and before the base class; `readAttributes`
	 * reads in the same order, so the two must stay matched.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(this._dest1357853033);
		super.writeAttributes(writer);
	}

	/**
	 * Writes `refTargets` before the base class relations; `readRelations` reads them back in that
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this._refTargets709384437);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so no undo, log or event entries are produced while reading.
		this._dest1357853033 = (MILinFrameTriggeringTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the collection read from the stream with the same collection and opposite ids
		// that the unattached wrapper uses.
		this._refTargets709384437 = (Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 709384437, 1167378818);
		super.readRelations(reader);
	}

	/**
	 * Adds two pointer sizes and 16 bytes for this class's fields, plus the attached collection's
	 * size (recorded in the statistic, or 0 when none is attached), then pads the total. With
	 * pointer size p the fixed addition is 2p + 16.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets709384437 != null) {
			long collectionSize = ((MDFListImpl) this._refTargets709384437).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Static estimate that does not look at the actual collection: 16 + p + 16 + p +
	 * `AVERAGE_MDF_COLLECTION_SIZE`, that is 32 + 2p plus the average, with no padding step.
	 */
	public long getEstimatedMemoryUsage() {

		long	estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}


	/**
	 * Only the "ChangedMarker" marker is known; the base class answers it, and any other marker
	 * throws `IllegalArgumentException`.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  /**
   * Single-valued view over the `refTargets` collection, computed by `getSingleRefTarget`.
   */
  @Override
  public final MILinFrameTriggering getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through `setSingleRefTarget` on the same collection, so the list
   * callbacks above govern the change.
   */
  @Override
  public final void setRefTarget(MILinFrameTriggering value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

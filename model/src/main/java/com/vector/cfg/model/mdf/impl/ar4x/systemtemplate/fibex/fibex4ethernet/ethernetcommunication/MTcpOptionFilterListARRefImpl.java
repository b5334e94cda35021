/*
 * Implements a model element that refers to TCP option filter lists. It holds three pieces of
 * state: a multi-valued refTargets collection, a dest enum attribute, and a single owner relation
 * to a socket connection, kept as the element owner. Reads pass through existence and access
 * checks. Writes follow a fixed order: access check, operation bracket, updating the opposite end,
 * undo logging, change log, last-modification propagation, events and scope flags. Collection
 * changes arrive through the list callbacks: canBeElementAdded validates, then elementAdded or
 * internalElementAdded records. String-keyed and reflective dispatch, cloning, serialization and
 * memory estimation all route back to the same fields and typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum;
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
 * Implements both the public interface and the helper interface, so code holding another instance
 * (as mdfReplaceData does) can cast to the helper and reach the number-suffixed accessors.
 */
public class MTcpOptionFilterListARRefImpl extends MARRefImpl implements MITcpOptionFilterListARRef, MTcpOptionFilterListARRefImplHelper {
	public MTcpOptionFilterListARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MTcpOptionFilterListARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, this type's data from source onto this object, and only when
	 * source is this type and baseClass admits it. The dest value is copied. The refTargets
	 * entries are taken out of source and added here. The socket connection owner is detached from
	 * source before being attached here, so the two objects never share one owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MITcpOptionFilterListARRef && MITcpOptionFilterListARRef.class.isAssignableFrom(baseClass)) {
			MTcpOptionFilterListARRefImplHelper src = (MTcpOptionFilterListARRefImplHelper) source;
			setDest(src.getDest());
			// Snapshot the source entries first, because the next line empties that same
			// collection and the snapshot is what gets assigned here.
			Set refTargets = new HashSet(src.getRefTargets769627776());
			src.getRefTargets769627776().clear();
			collectionSetting(getRefTargets769627776(), refTargets);
			MISocketConnection socketConnection = src.getSocketConnectionAllowedTcpOptionsOwner1645989539();
			// When source has no owner, this object keeps whatever owner it already has.
			if (socketConnection != null) {
				src.setSocketConnectionAllowedTcpOptionsOwner1645989539(null);
				setSocketConnectionAllowedTcpOptionsOwner1645989539(socketConnection);
			}
		}
	}

	/**
	 * The public accessors below only forward to the number-suffixed methods, which hold the
	 * actual logic.
	 */
	@Override
	public final Collection<MITcpOptionFilterList> getRefTargets() {
		return getRefTargets769627776();
	}

	@Override
	public final MISocketConnection getSocketConnectionAllowedTcpOptionsOwner() {
		return getSocketConnectionAllowedTcpOptionsOwner1645989539();
	}

	@Override
	public final void setSocketConnectionAllowedTcpOptionsOwner(
			MISocketConnection value) {
		setSocketConnectionAllowedTcpOptionsOwner1645989539(value);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * collection, and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets769627776 = null;

	public final void addRefTargets769627776(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets769627776().add(mdfObjectProxy);
	}

	/**
	 * Returns the attached collection once one exists. Until then it checks existence on this
	 * artifact and builds a new MDFRestrictedFeatureListWrapper on every call, so callers get a
	 * different object each time while nothing is attached. The wrapper receives 769627776 and the
	 * opposite role id 1462174693, which are the same ids the switch cases and readRelations use
	 * for this relation.
	 */
	@Override
	public final Collection getRefTargets769627776() {
		if (_refTargets769627776 != null) {
			checkExistsShadowDelegate();
			return _refTargets769627776;
		}
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(
				this, false, 769627776, "refTargets", 1462174693,
				"tcpOptionFilterListARRef_refTargets_Owner", true, false);
	}

	/**
	 * Adds the argument through MDFListImpl.internalAdd rather than Collection.add. The collection
	 * returned by the getter must therefore be an MDFListImpl, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public final void internalRefByRefTargets769627776(
			MITcpOptionFilterList __arg) {
		MDFListImpl list = ((MDFListImpl) getRefTargets769627776());
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of the method above, removing through internalRemove instead of
	 * Collection.remove.
	 */
	@Override
	public final void internalUnrefByRefTargets769627776(
			MITcpOptionFilterList __arg) {
		((MDFListImpl) getRefTargets769627776())
				.internalRemove(__arg);
	}

	/**
	 * Reflective handle to the typed owner setter. The typed setter passes it to logPropertySet so
	 * undo can call it again with the saved value.
	 */
	private static final java.lang.reflect.Method _socketConnection_allowedTcpOptions_Owner1645989539_setMethod = mdfGetMethod1(
			MTcpOptionFilterListARRefImpl.class,
			"setSocketConnectionAllowedTcpOptionsOwner1645989539",
			MISocketConnection.class);

	/**
	 * Returns the owner only when four conditions all hold: the current parent role is this
	 * relation, an owner is set, this role is readable, and the owner itself is readable.
	 * Otherwise it returns null, so null can mean no owner, an owner held under another role, or
	 * access denied.
	 */
	@Override
	public final MISocketConnection getSocketConnectionAllowedTcpOptionsOwner1645989539() {
		checkExists();
		if (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner")
				&& this._mdfElementOwner != null
				&& this.hasReadAccess("socketConnection_allowedTcpOptions_Owner")) {
			if (((MISocketConnection) this._mdfElementOwner).hasReadAccess()) {
				return (MISocketConnection) this._mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Applies the same checks as the getter above but is typed as Object. mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalSocketConnectionAllowedTcpOptionsOwner1645989539() {
		checkExists();
		if (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner")
				&& this._mdfElementOwner != null
				&& this.hasReadAccess("socketConnection_allowedTcpOptions_Owner")) {
			if (((MISocketConnection) this._mdfElementOwner).hasReadAccess()) {
				return (MISocketConnection) this._mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Installs a not-yet-loaded proxy as owner. If the current owner is a loaded object, the typed
	 * setter is first called with null so the old connection drops this from its side. Undo
	 * records the proxy relation at index -1, and the change log records the relation set with no
	 * old value. Scope flags are updated only for a non-null proxy.
	 */
	public final void setSocketConnectionAllowedTcpOptionsOwner1645989539(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSocketConnectionAllowedTcpOptionsOwner1645989539((MISocketConnection) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("socketConnection_allowedTcpOptions_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Returns silently when the role is not writable, unlike the internalRefBy variant, which
	 * throws. Every path after operationStarted4Relation reaches operationFinished through the
	 * finally block. Nothing happens when the new owner is the same object (identity comparison)
	 * as the current one.
	 */
	@Override
	public final void setSocketConnectionAllowedTcpOptionsOwner1645989539(MISocketConnection __arg) {
		if (!this.hasWriteAccess("socketConnection_allowedTcpOptions_Owner")) {
			return;
		}

		operationStarted4Relation("socketConnection_allowedTcpOptions_Owner", -1, (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null), __arg);
		try {
			if ((isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null) != __arg) {
				// The old owner is split by kind: a loaded MISocketConnection goes into __saved, a
				// proxy into oldProxy, and either is null when the old owner is not of that kind.
				MISocketConnection __saved = (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null) instanceof MISocketConnection
						? (MISocketConnection) (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null)
						: null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null)
						: null;
				// The old connection is told to remove this from its allowedTcpOptions before
				// anything else changes, so at no point do both connections list this element.
				if ((MSocketConnectionImplHelper) __saved != null) {
					((MSocketConnectionImplHelper) __saved).internalUnrefByAllowedTcpOptions1067921485(this);
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new connection records this element on its side before the owner field
				// changes here.
				if ((MSocketConnectionImplHelper) __arg != null) {
					((MSocketConnectionImplHelper) __arg).internalRefByAllowedTcpOptions1067921485(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("socketConnection_allowedTcpOptions_Owner",
							oldProxy,
							__arg);
					logPropertySet(_socketConnection_allowedTcpOptions_Owner1645989539_setMethod,
							__saved,
							__arg);
				}

				// Owner is switched only after both connections have been updated and undo has
				// been logged.
				mdfSetElementOwner(__arg, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);

				// Clearing to null writes no final set entry; the removal entries logged above
				// already describe that change.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("socketConnection_allowedTcpOptions_Owner",
							__saved,
							__arg);
				}
				
				// A new owner gets the added-case scope update. Clearing to null instead runs the
				// removed case on the previous loaded owner.
				if(__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);	
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the owner while leaving __arg's own side untouched, and throws
	 * GUnauthorizedModelAccessException when the role is not writable. A proxy owner is cleared
	 * first, so the comparison below sees null and any real connection replaces it. The previous
	 * loaded owner has its allowedTcpOptions cleared. The change log entry here carries true as
	 * its final flag, whereas the public setter passes false.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefBySocketConnectionAllowedTcpOptionsOwner1645989539(
			MISocketConnection __arg) {
		mdfCheckAccess4Relation("socketConnection_allowedTcpOptions_Owner", -1,
				(isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null),
				__arg);
		if (!hasWriteAccess("socketConnection_allowedTcpOptions_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER",
					this);
		}

		if ((isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(
				"socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null) != __arg) {
			MISocketConnection __saved = (MISocketConnection) (isCurrentParentRole(
					"socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner
							: null);
			if (__saved != null) {
				((MSocketConnectionImplHelper) __saved)
						.setAllowedTcpOptions1067921485(null);
			}

			mdfSetElementOwner(__arg, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("socketConnection_allowedTcpOptions_Owner",
						__saved,
						__arg);
			}
		}
	}

	/**
	 * Clears the owner whatever __arg is; __arg only feeds the access check. A proxy owner is
	 * dropped first. The property event is then fired with the previous loaded owner, or null, as
	 * the old value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void internalUnrefBySocketConnectionAllowedTcpOptionsOwner1645989539(
			MISocketConnection __arg) {
		mdfCheckAccess4Relation("socketConnection_allowedTcpOptions_Owner", -1,
				(isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null),
				__arg);
		if (!hasWriteAccess("socketConnection_allowedTcpOptions_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER",
					this);
		}

		if ((isCurrentParentRole("socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		}

		MISocketConnection __saved = (MISocketConnection) (isCurrentParentRole(
				"socketConnection_allowedTcpOptions_Owner") ? this._mdfElementOwner
						: null);
		mdfSetElementOwner(null, SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("socketConnection_allowedTcpOptions_Owner",
				__saved,
				null);
	}

	/**
	 * These three overrides take the set built by super and remove a null entry from it in place,
	 * so the set super returns must be mutable.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITcpOptionFilterListARRef.class;
	}

	/**
	 * Drops the attached list before super runs, so later reads fall back to the wrapper path in
	 * getRefTargets769627776.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets769627776 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification hook for changes arriving from the opposite end. It exits at once when neither
	 * events nor the change log are needed, and that early exit also skips last-modification
	 * propagation. Case 769627776 is refTargets and case 1645989539 is the owner relation. Both
	 * log with true as the final flag. Any other feature id goes to super.
	 */
	@Override
	public void internalElementAdded(MDFListImpl anOtherEnd, int featureID,
			Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (featureID) {
		case 769627776:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "tcpOptionFilterListARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("refTargets", newElement);
			}
			break;
		case 1645989539:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("socketConnection_allowedTcpOptions_Owner", newElement);
			}
			break;
		default:
			super.internalElementAdded(anOtherEnd, featureID, newElement);
		}
	}

	/**
	 * Same structure as internalElementAdded, but it also logs the removed element's position in
	 * the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl anOtherEnd, int featureID,
			Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (featureID) {
		case 769627776:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "tcpOptionFilterListARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("refTargets", removedElement);
			}
			break;
		case 1645989539:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("socketConnection_allowedTcpOptions_Owner", removedElement);
			}
			break;
		default:
			super.internalElementRemoved(anOtherEnd, featureID, removedElement,
					position);
		}
	}

	/**
	 * Validates an add to refTargets before it happens. A null element throws
	 * NullPointerException, and proxies pass without further checks. A loaded element must come
	 * from a matching outermost package, must not already be in the list, and must implement
	 * MITcpOptionFilterList. For example, adding the same filter list a second time throws
	 * DuplicateException on that second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl anOtherEnd, int featureID,
			Object newElement, int pos, boolean collectionLimitsPrechecked) {
		switch (featureID) {
		case 769627776: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			// proxies are accepted without duplicate and type checks
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (anOtherEnd.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITcpOptionFilterList)) {
				throw new TypeMismatchException(MITcpOptionFilterList.class, newElement, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(anOtherEnd, featureID, newElement, pos,
					collectionLimitsPrechecked);
		}
	}

	/**
	 * For refTargets every removal is accepted; other feature ids defer to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl anOtherEnd, int featureID,
			Object newElement, int pos) {
		switch (featureID) {
		case 769627776: {
			boolean isObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(anOtherEnd, featureID, newElement, pos);
		}
	}

	/**
	 * Records an add to refTargets after the list has accepted it. A proxy gets only undo, change
	 * log and scope handling, with no opposite-end update, event or last-modification propagation.
	 * A loaded filter list is first told to record this element on its side. Undo then stores
	 * _addMethod with _removeMethod as its inverse, and the change log, documentation, event and
	 * scope updates follow.
	 */
	@Override
	public void elementAdded(MDFListImpl anOtherEnd, int featureID, int position,
			Object newElement) {
		Object objectToAdd;
		switch (featureID) {
		case 769627776:
			if (newElement instanceof AbstractMDFObjectProxy) {
				objectToAdd = newElement;
				if (needUndo()) {
					logProxyRelationCreated("refTargets",
							(AbstractMDFObjectProxy) objectToAdd,
							-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "tcpOptionFilterListARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToAdd), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(objectToAdd, false, false, false, false);
			} else {
				objectToAdd = newElement;
				((MTcpOptionFilterListImplHelper) objectToAdd)
						.internalRefByTcpOptionFilterListARRefRefTargetsOwner1462174693(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getRefTargets769627776(),
							_addMethod,
							_removeMethod,
							objectToAdd);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "tcpOptionFilterListARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToAdd), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", objectToAdd);
				}
				mdfInternalUpdateScopeFlagAddedCase(objectToAdd, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(anOtherEnd, featureID, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. Undo stores _removeMethod with _addMethod as its inverse. The
	 * removed-case scope update at the end runs for both proxies and loaded elements.
	 */
	@Override
	public void elementRemoved(MDFListImpl anOtherEnd, int featureID,
			int position, Object removedObject) {
		Object objectToRemove;
		switch (featureID) {
		case 769627776:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				objectToRemove = removedObject;
				if (needUndo()) {
					logProxyRelationRemoved("refTargets",
							(AbstractMDFObjectProxy) objectToRemove,
							-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tcpOptionFilterListARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToRemove), false);
				}
			} else {
				objectToRemove = removedObject;
				((MTcpOptionFilterListImplHelper) objectToRemove)
						.internalUnrefByTcpOptionFilterListARRefRefTargetsOwner1462174693(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets769627776(),
							_removeMethod,
							this._addMethod,
							objectToRemove);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tcpOptionFilterListARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(objectToRemove), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", objectToRemove);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(objectToRemove, false, false, false, false);
			break;
		default:
			super.elementRemoved(anOtherEnd, featureID, position, removedObject);
		}
	}

	/**
	 * Dispatches on name.hashCode(). The equals check in each case rejects a different name that
	 * happens to share the hash, and any unknown name throws IllegalArgumentException. A value of
	 * the wrong type fails its cast with ClassCastException. refTargets is replaced as a whole
	 * through collectionSetting.
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		switch (name.hashCode()) {
		case -1292606225:
			if (!name.equals("refTargets")) {
				throw new IllegalArgumentException(name);
			}
			collectionSetting(getRefTargets769627776(),
					(Collection) value);
			return;
		case 3079842:
			if (!name.equals("dest")) {
				throw new IllegalArgumentException(name);
			}
			setDest((MITcpOptionFilterListTypesEnum) value);
			return;
		case 111972721:
			if (!name.equals("value")) {
				throw new IllegalArgumentException(name);
			}
			setValue((String) value);
			return;
		case 100346066:
			if (!name.equals("index")) {
				throw new IllegalArgumentException(name);
			}
			setIndex((BigInteger) value);
			return;
		case 2105229707:
			if (!name.equals("socketConnection_allowedTcpOptions_Owner")) {
				throw new IllegalArgumentException(name);
			}
			// A proxy value must use the proxy overload; the typed overload would fail its cast to
			// MISocketConnection.
			if (value instanceof AbstractMDFObjectProxy) {
				setSocketConnectionAllowedTcpOptionsOwner1645989539(
						(AbstractMDFObjectProxy) value);
			} else {
				setSocketConnectionAllowedTcpOptionsOwner1645989539(
						(MISocketConnection) value);
			}
			return;
		case 83636239:
			if (!name.equals("XMIID")) {
				throw new IllegalArgumentException(name);
			}
			setXMIID((java.lang.String) value);
			return;
		case 579802052:
			if (!name.equals("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(name);
			}
			setNameUniquenessSuffix((String) value);
			return;
		case 2616251:
			if (!name.equals("UUID")) {
				throw new IllegalArgumentException(name);
			}
			setUUID((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Attaches the backing list for refTargets at most once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The ids 2128478838 and 1645989539 are accepted
	 * and ignored.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 769627776:
			if (_refTargets769627776 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets769627776");
			}
			_refTargets769627776 = (Collection) value;
			return;
		case 2128478838:
			return;
		case 1645989539:
			return;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Only refTargets has an element type; every other name throws, including attributes such as
	 * dest.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case -1292606225:
			if (!feature.equals("refTargets")) {
				throw new IllegalArgumentException(feature);
			}
			return MITcpOptionFilterList.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Reports Set for refTargets and the value type for each other feature; unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case -1292606225:
			if (!feature.equals("refTargets")) {
				throw new IllegalArgumentException(feature);
			}
			return Set.class;
		case 3079842:
			if (!feature.equals("dest")) {
				throw new IllegalArgumentException(feature);
			}
			return MITcpOptionFilterListTypesEnum.class;
		case 111972721:
			if (!feature.equals("value")) {
				throw new IllegalArgumentException(feature);
			}
			return String.class;
		case 100346066:
			if (!feature.equals("index")) {
				throw new IllegalArgumentException(feature);
			}
			return BigInteger.class;
		case 2105229707:
			if (!feature.equals("socketConnection_allowedTcpOptions_Owner")) {
				throw new IllegalArgumentException(feature);
			}
			return MISocketConnection.class;
		case 83636239:
			if (!feature.equals("XMIID")) {
				throw new IllegalArgumentException(feature);
			}
			return String.class;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(feature);
			}
			return String.class;
		case 2616251:
			if (!feature.equals("UUID")) {
				throw new IllegalArgumentException(feature);
			}
			return String.class;
		default:
			throw new IllegalArgumentException(feature);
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
	 * Reads go through the checked getters, so a feature without read access yields null instead
	 * of throwing.
	 */
	@Override
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
		case -1292606225:
			if (!name.equals("refTargets")) {
				throw new IllegalArgumentException(name);
			}
			return getRefTargets769627776();
		case 3079842:
			if (!name.equals("dest")) {
				throw new IllegalArgumentException(name);
			}
			return getDest();
		case 111972721:
			if (!name.equals("value")) {
				throw new IllegalArgumentException(name);
			}
			return getValue();
		case 100346066:
			if (!name.equals("index")) {
				throw new IllegalArgumentException(name);
			}
			return getIndex();
		case 2105229707:
			if (!name.equals("socketConnection_allowedTcpOptions_Owner")) {
				throw new IllegalArgumentException(name);
			}
			return getSocketConnectionAllowedTcpOptionsOwner1645989539();
		case 83636239:
			if (!name.equals("XMIID")) {
				throw new IllegalArgumentException(name);
			}
			return getXMIID();
		case 579802052:
			if (!name.equals("nameUniquenessSuffix")) {
				throw new IllegalArgumentException(name);
			}
			return getNameUniquenessSuffix();
		case 2616251:
			if (!name.equals("UUID")) {
				throw new IllegalArgumentException(name);
			}
			return getUUID();
		default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Does nothing for a removed object. The owner entry is put even when the getter returns null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.refTargets",
				getRefTargets769627776());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner",
				getSocketConnectionAllowedTcpOptionsOwner1645989539());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but passes the list's internal backing list and the Object-typed
	 * owner getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.refTargets",
				((MDFListImpl) getRefTargets769627776())
						.internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner",
				getInternalSocketConnectionAllowedTcpOptionsOwner1645989539());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. An existingValue that is not an MITcpOptionFilterList
	 * throws ClassCastException before the removal.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets769627776()
					.remove((MITcpOptionFilterList) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Starts as null, matching the initial value mdfGetInitialValue reports for dest.
	 */
	protected MITcpOptionFilterListTypesEnum _dest2128478838 = null;

	private static final java.lang.reflect.Method _dest2128478838_setMethod = mdfGetMethod1(
			MTcpOptionFilterListARRefImpl.class, "setDest",
			MITcpOptionFilterListTypesEnum.class);

	/**
	 * Returns null when dest is unreadable, which callers cannot tell apart from an unset value.
	 */
	@Override
	public final MITcpOptionFilterListTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest2128478838;
		}
		return null;
	}

	/**
	 * Returns silently without write access. If operationStarted4Attribute returns false, nothing
	 * changes and operationFinished is not called. Otherwise the field changes only when the new
	 * value is a different object, and each side effect is skipped when its flag is off.
	 */
	@Override
	public final void setDest(MITcpOptionFilterListTypesEnum value) {
		MITcpOptionFilterListTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MITcpOptionFilterListTypesEnum __saved = _dest2128478838;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (_dest2128478838 != newValue) {
					_dest2128478838 = (MITcpOptionFilterListTypesEnum) newValue;
					if (needUndo()) {
						logPropertySet(MTcpOptionFilterListARRefImpl._dest2128478838_setMethod,
								__saved,
								newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears this type's own state before super.cleanup runs. dest is reset only when set, which
	 * avoids a no-op operation bracket. The list is emptied with internalClear(false), and the
	 * owner is detached through the typed setter so the connection updates its side.
	 */
	@Override
	public void cleanup() {
		if (this._dest2128478838 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets769627776())
				.internalClear(false);
		setSocketConnectionAllowedTcpOptionsOwner1645989539((MISocketConnection) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; any other name, including one that merely collides with its hash, is
	 * answered by super.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case 3079842:
			if (!attributeName.equals("dest")) {
				return super.mdfGetInitialValue(attributeName);
			}
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Matches the feature by package, class and feature name, and answers through the public
	 * getters.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernetcommunication", "TcpOptionFilterListARRef",
				"refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernetcommunication", "TcpOptionFilterListARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernetcommunication", "TcpOptionFilterListARRef",
				"socketConnection_allowedTcpOptions_Owner")) {
			return getSocketConnectionAllowedTcpOptionsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Unlike refGetValue, an owner value is always cast to MISocketConnection here, so a proxy
	 * value fails with ClassCastException.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernetcommunication", "TcpOptionFilterListARRef",
				"refTargets")) {
			collectionSetting(getRefTargets769627776(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernetcommunication", "TcpOptionFilterListARRef", "dest")) {
			setDest((MITcpOptionFilterListTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"ethernetcommunication", "TcpOptionFilterListARRef",
				"socketConnection_allowedTcpOptions_Owner")) {
			setSocketConnectionAllowedTcpOptionsOwner1645989539((MISocketConnection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MITcpOptionFilterListARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureID, Object o) {
		return super.internalGetOppositeCollection(featureID, o);
	}

	/**
	 * Creates the clone. Reuse into the same package keeps the version id as UUID, and a
	 * non-reusable object then needs the ignore-disabled-reuse mode or throws
	 * UnsupportedOperationException. Otherwise the clone gets a new UUID. An existing XMIID is
	 * copied only for a foreign destination with _preserveXMIIDs set; any other case generates a
	 * new one, and an original without an XMIID gives a clone without one. Both clone maps are
	 * filled before attributes are copied, so internalCloneRelations can later find this clone.
	 */
	@Override
	public MITcpOptionFilterListARRef internalClone(
			CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: UUIDFactory.createUUID();
		VMTcpOptionFilterListARRef result = new VMTcpOptionFilterListARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTcpOptionFilterListARRef) this)
				.businesshookMDFGetAdditionalData());
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest only when the environment allows that attribute, then lets super copy inherited
	 * attributes.
	 */
	protected void cloneAttributes(MTcpOptionFilterListARRefImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds nothing beyond super for this type.
	 */
	@Override
	@SuppressWarnings("unused")
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTcpOptionFilterListARRefImpl impl = (MTcpOptionFilterListARRefImpl) target;

	}

	/**
	 * Rebuilds refTargets on the clone. A target that was cloned in the same run is replaced by
	 * its clone. An external target is, when allowed, either cloned as a whole composite tree for
	 * a foreign destination or shared as the original within the same package. When not allowed,
	 * it is recorded as an open association end. For example, with targets A (cloned) and B
	 * (external, same package), the clone refers to A's clone and to B itself.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTcpOptionFilterListARRefImpl destination = (MTcpOptionFilterListARRefImpl) cloneEnvironment._originalToClone
				.get(this);
		if (_refTargets769627776 != null) {
			for (Object element : _refTargets769627776) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
							.getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation(
							"refTargets",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element)
										.internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets769627776()
										.add((MITcpOptionFilterList) clone);
							} else {
								// The contains checks keep a target that is reached twice from
								// being added twice, which canBeElementAdded would reject as a
								// duplicate.
								if (!destination.getRefTargets769627776()
										.contains(element)) {
									destination.getRefTargets769627776()
											.add((MITcpOptionFilterList) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment
									.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets769627776()
							.contains(clone)) {
						destination.getRefTargets769627776()
								.add((MITcpOptionFilterList) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds a reference for refTargets only when a list is attached or empty relations are
	 * requested. The owner reference is added only while its parent role is current, or when empty
	 * relations are requested. Super adds inherited relations last.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| (this._refTargets769627776 != null)) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterListARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole(
							"socketConnection_allowedTcpOptions_Owner")) {
				mdfRelations.add(new MDFReference(this, getSocketConnectionAllowedTcpOptionsOwner(), "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as above, but passes the raw backing list and builds MDFInternalReference
	 * entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| (this._refTargets769627776 != null)) {
				mdfRelations
						.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}

		if (environment
				.acceptRelation(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole(
							"socketConnection_allowedTcpOptions_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getSocketConnectionAllowedTcpOptionsOwner(), SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Writes dest as a string value under its qualified name before the inherited attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.dest",
				getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes dest before super's attributes; readAttributes must consume them in exactly this
	 * order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeEnumAttribute(_dest2128478838);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, which may be null, before super's relations, mirroring readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeMultiRelation(_refTargets769627776);
		super.writeRelations(writer);
	}

	/**
	 * Reads the field directly, bypassing setDest, so loading triggers no access checks, undo,
	 * events or change log.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		_dest2128478838 = (MITcpOptionFilterListTypesEnum) reader
				.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Attaches the list read from the stream with the same feature id and opposite id the wrapper
	 * uses.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		_refTargets769627776 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 769627776, 1462174693);
		super.readRelations(reader);
	}

	/**
	 * Adds this type's share to super's total: one pointer, 16 bytes, a second pointer and the
	 * attached list's size. The list size is reported to the statistic, or 0 when no list is
	 * attached, and the result is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets769627776 != null) {
			long collectionSize = ((MDFListImpl) _refTargets769627776)
					.calculateMemorySize();
			if (statistic != null) {
				statistic
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
								collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
								0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * With P as OBJECT_POINTER_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the estimate is 16 + P +
	 * 16 + P + C, that is 32 + 2P + C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known and is answered by super; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) {
				throw new IllegalArgumentException(new StringBuilder(
						"unknown marker ").append(marker).toString());
			}
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException(new StringBuilder(
					"unknown marker ").append(marker).toString());
		}
	}

  /**
   * Single-valued view of refTargets; both directions go through the helpers that take the
   * collection from getRefTargets.
   */
  @Override
  public final MITcpOptionFilterList getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITcpOptionFilterList value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

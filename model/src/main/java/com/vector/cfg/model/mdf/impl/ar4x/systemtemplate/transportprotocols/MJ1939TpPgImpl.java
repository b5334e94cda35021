/*
 * Implements one model element that holds two version attributes, pgn and requestable, and a
 * parent link to a J1939 TP connection. It also holds two single child references, tpSdu and
 * directPdu, and one ordered child list, sdu. Every checked setter keeps both ends of a relation
 * in step: it calls the opposite element's internalRef/internalUnref helper and sets or clears
 * that element's owner, then records the change for undo, the change log, modification
 * documentation and events when each is enabled. Access by feature name, by numeric collection id
 * or by reflective RefObject routes to the same typed accessors. Serialization, cloning, cleanup,
 * reference collection and memory sizing walk the same three relation fields and two attribute
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPgClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * MDF-Artefact implementation class for AR4x.systemTemplate::transportProtocols::J1939TpPg.
*/
public class MJ1939TpPgImpl extends MARObjectImpl  implements MIJ1939TpPg, MJ1939TpPgImplHelper {
	/**
	  * Support for MJ1939TpPgs instance creation.
	  */
	public MJ1939TpPgImpl(MDFOutermostPackageImpl outermostPackage) {
		// Public creation path; the superclass constructor binds the instance to the given
		// outermost package, which later decides whether references may be set (see the closure
		// check in setTpSdu1194360983).
		super(outermostPackage);
	}

	/**
	  * Construction helper for MJ1939TpPgImpl which is a MDF implementation class.
	  */
	protected MJ1939TpPgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Variant that hands explicit UUID and XMI id strings to the superclass instead of letting
		// it choose them.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the content of source into this object after the inherited data. Attributes are copied
	 * by value, but each child and the parent link are first cleared on source and then set here,
	 * so no element ends up owned by both objects.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Runs only when source is a J1939 TP PG and baseClass is that interface or a subtype of
		// it; otherwise only the inherited data is replaced.
		if (source instanceof MIJ1939TpPg && MIJ1939TpPg.class.isAssignableFrom(baseClass)) {
			MJ1939TpPgImplHelper src = (MJ1939TpPgImplHelper) source;
			this.setPgn(src.getPgn());
			this.setRequestable(src.getRequestable());
			MIJ1939TpConnection _j1939TpConnection = src.getJ1939TpConnectionTpPgOwner943707348();
			if (_j1939TpConnection != null) {
				// Clearing the source first goes through the checked setter, which removes source
				// from the connection's tpPg list before this object is added to it.
				src.setJ1939TpConnectionTpPgOwner943707348((MIJ1939TpConnection) null);
				this.setJ1939TpConnectionTpPgOwner943707348(_j1939TpConnection);
			}
			// Reads through the public-style getter, so a tpSdu that is out of scope or unreadable
			// comes back null and is left on source.
			MIIPduARRef _tpSdu = src.getTpSdu1194360983();
			if (_tpSdu != null) {
				src.setTpSdu1194360983((MIIPduARRef) null);
				this.setTpSdu1194360983(_tpSdu);
			}
			// The snapshot is needed because clearing the source list next would empty the very
			// list being transferred; the snapshot is then applied to this object's list through
			// collectionSetting.
			List _sdUs = new ArrayList(src.getSdu940741681());
			src.getSdu940741681().clear();
			this.collectionSetting(this.getSdu940741681(), _sdUs);
			// Same detach-then-attach order as tpSdu, so the directPdu element is never owned by
			// both objects at once.
			MINPduARRef _directPdu = src.getDirectPdu909135492();
			if (_directPdu != null) {
				src.setDirectPdu909135492((MINPduARRef) null);
				this.setDirectPdu909135492(_directPdu);
			}
		}
	}

	/**
	 * The unsuffixed accessors from here to setDirectPdu only forward to the numbered
	 * implementations below; being final, they cannot be overridden to skip those checks.
	 */
	public final MIJ1939TpConnection getJ1939TpConnectionTpPgOwner() {
		return this.getJ1939TpConnectionTpPgOwner943707348();
	}

	public final void setJ1939TpConnectionTpPgOwner(MIJ1939TpConnection value) {
		this.setJ1939TpConnectionTpPgOwner943707348(value);
	}

	public final MIIPduARRef getTpSdu() {
		return this.getTpSdu1194360983();
	}

	public final void setTpSdu(MIIPduARRef value) {
		this.setTpSdu1194360983(value);
	}

	/**
	 * Returns whatever getSdu940741681 yields, which is a new wrapper on each call while no list
	 * is attached yet.
	 */
	public final List<MIIPduARRef> getSdu() {
		return this.getSdu940741681();
	}

	public final MINPduARRef getDirectPdu() {
		return this.getDirectPdu909135492();
	}

	public final void setDirectPdu(MINPduARRef value) {
		this.setDirectPdu909135492(value);
	}

	/** Reference to the <code>Method</code> { MJ1939TpPgImpl.setJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection) }. */
	private static final Method _j1939TpConnection_tpPg_Owner943707348_setMethod = mdfGetMethod1(MJ1939TpPgImpl.class, "setJ1939TpConnectionTpPgOwner943707348", MIJ1939TpConnection.class); //$NON-NLS-1$

	/**
	  * Internal storage for docking point <tt>tpSdu</tt>.
	  */
	protected Object _tpSdu1194360983;

	/**
	 * Null-safe lookup of the logical parent via its container.
	 */
	public final MIJ1939TpConnection getJ1939TpConnectionTpPgOwner943707348() {
		// Fails early on an object that no longer exists, before any owner lookup.
		checkExists();
		// The owner counts as this parent only when the current parent role is this relation, it
		// is non-null, and both this role and the owner itself are readable; in every other case
		// the caller sees null, so a hidden parent looks the same as no parent.
		if (isCurrentParentRole("j1939TpConnection_tpPg_Owner") && _mdfElementOwner != null && this.hasReadAccess("j1939TpConnection_tpPg_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess()) {
			return (MIJ1939TpConnection)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal access to role qualified parent
	 */
	public final Object getInternalJ1939TpConnectionTpPgOwner943707348() {
		// Applies exactly the same four conditions as the getter above; mdfGetReferencesInternal
		// uses this variant.
		checkExists();
		if (isCurrentParentRole("j1939TpConnection_tpPg_Owner") && _mdfElementOwner != null && this.hasReadAccess("j1939TpConnection_tpPg_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess()) {
			return (MIJ1939TpConnection)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a proxy as parent, releasing a previously set real parent first.
	 *
	 * @param mdfObjectProxy the proxy standing for the parent
	 */
	public final void setJ1939TpConnectionTpPgOwner943707348(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real parent is first released through the checked setter, so the old connection's tpPg
		// list drops this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setJ1939TpConnectionTpPgOwner943707348((MIJ1939TpConnection) null);
		}
		// Stores the proxy as owner directly; no list on the opposite side is touched, because a
		// proxy has no loaded list.
		mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
		// Undo records the proxy link with index -1, which is the value these methods pass for
		// single-valued relations.
		if (needUndo()) {
			logProxyRelationCreated("j1939TpConnection_tpPg_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpPg", "j1939TpConnection_tpPg_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Updates the scope flags for the proxy just linked; the boolean pattern matches every
		// other added-case call in this class.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Checked setter of parent on this side of relation.
	 */
	public final void setJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection __arg) {
		// Compares the effective owner, meaning the owner only if it sits in this role, with the
		// argument by identity. For example, when this object is owned under some other role and
		// null is passed, both sides are null and nothing happens.
		if ((isCurrentParentRole("j1939TpConnection_tpPg_Owner") ? _mdfElementOwner : null) != __arg) {
			// When the current parent holds this object in the tpPg role, it is detached by
			// removing it from that connection's tpPg list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("j1939TpConnection_tpPg_Owner")) {
				((MJ1939TpConnectionImplHelper)_mdfElementOwner).getTpPg1056522741().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this object under a different role, so it is detached from that
				// role instead.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so the owner field is cleared here
				// directly, then undo and the change log record the removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("j1939TpConnection_tpPg_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tpPg", "j1939TpConnection_tpPg_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new parent is never written here directly; adding this object to the new
			// connection's tpPg list is the step that links it.
			if (__arg != null) {
				((MJ1939TpConnectionImplHelper)__arg).getTpPg1056522741().add(this);
			}
		}
	}

	/**
	 * Unchecked setter of parent on this side of relation.
	 */
	public final void internalRefByJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection __arg) {
		// Unchecked variant: no access or closure checks. A proxy owner is logged as replaced and
		// dropped first, so the getter below sees no stale proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("j1939TpConnection_tpPg_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
		}

		// The previous owner is captured before any change, for the change-log entry and the
		// property event.
		MIJ1939TpConnection __saved = getJ1939TpConnectionTpPgOwner943707348();

		// A real previous owner has this object removed from its tpPg list before the new owner is
		// stored.
		if (getJ1939TpConnectionTpPgOwner943707348() != null) {
			((MJ1939TpConnectionImplHelper)getJ1939TpConnectionTpPgOwner943707348()).getTpPg1056522741().remove(this);
		}
		// Stores the new owner with this relation's info; null is allowed here.
		mdfSetElementOwner(__arg, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The true flag sets this unchecked path apart from the checked setters, which pass
			// false.
			mdfChangeLogRelationSet(this, "tpPg", "j1939TpConnection_tpPg_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// The last-modification value is pushed to the parent only while change documentation is
		// enabled; the same step follows every mutation in this class.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("j1939TpConnection_tpPg_Owner", __saved, __arg);
		}
	}

	/**
	 * Unchecked reset of parent on this side of relation.
	 */
	public final void internalUnrefByJ1939TpConnectionTpPgOwner943707348(MIJ1939TpConnection __arg) {
		// A proxy owner is dropped first. In that case the getter then returns null, so the log
		// and event below report null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
		}

		// Captured before the owner is cleared, so the log and event can report it.
		MIJ1939TpConnection __saved = getJ1939TpConnectionTpPgOwner943707348();
		// Clears the owner whatever argument was passed; the argument itself is not read in this
		// method.
		mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpPg", "j1939TpConnection_tpPg_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("j1939TpConnection_tpPg_Owner", __saved, null);
		}
	}

	/** Reference to the <code>Method</code> { MJ1939TpPgImpl.setTpSdu1194360983(MIIPduARRef) }. */
	private static final Method _tpSdu1194360983_setMethod = mdfGetMethod1(MJ1939TpPgImpl.class, "setTpSdu1194360983", MIIPduARRef.class); //$NON-NLS-1$

	/**
	 * getter of the tpSdu reference.
	 */
	public final MIIPduARRef getTpSdu1194360983() {
		// Returns the stored child only if it is set, in scope or at the boundary, this role is
		// readable and the child is readable; otherwise null.
		checkExists();
		if ((_tpSdu1194360983 != null) && isInScopeOrBoundary(_tpSdu1194360983) && (this.hasReadAccess("tpSdu")) && (((MIIPduARRef)_tpSdu1194360983).hasReadAccess())) {
			return (MIIPduARRef)_tpSdu1194360983;
		}
		return null;
	}

	/**
	 * Internal access to the tpSdu reference.
	 */
	public final Object getInternalTpSdu1194360983() {
		checkExists();
		// Same as the getter but without the scope test, so a child outside the current scope is
		// still returned to internal callers.
		if ((_tpSdu1194360983 != null) && (this.hasReadAccess("tpSdu")) && (((MIIPduARRef)_tpSdu1194360983).hasReadAccess())) {
			return (MIIPduARRef)_tpSdu1194360983;
		}
		return null;
	}

	/**
	 * Sets a proxy as tpSdu, releasing a previously set real object first.
	 *
	 * @param mdfObjectProxy the proxy standing for the referenced object
	 */
	public final void setTpSdu1194360983(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is released through the checked setter first, so its back link and owner
		// are cleared before the proxy takes its place.
		if (_tpSdu1194360983 instanceof MDFObjectImpl) {
			this.setTpSdu1194360983((MIIPduARRef) null);
		}
		// The proxy is stored as-is; nothing is set on the proxied side.
		_tpSdu1194360983 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("tpSdu", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "j1939TpPg_tpSdu_Owner", "tpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy, because a null argument adds nothing.
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter of the tpSdu reference.
	 */
	public final void setTpSdu1194360983(MIIPduARRef __arg) {
		// Without write access the call returns silently, with no exception; the internalRefBy
		// variant throws in the same situation.
		if (!this.hasWriteAccess("tpSdu")) {
			return;
		}
		// Opens an operation that the finally block always closes, including when the closure
		// check throws.
		operationStarted4Relation("tpSdu", -1, _tpSdu1194360983, __arg);
		try {
			// Identity comparison: setting the object that is already stored changes nothing and
			// records nothing.
			if (_tpSdu1194360983 != __arg) {
				if (__arg != null) {
					// A new child must live in the same outermost package as this object.
					// Otherwise ClosureViolationException is thrown, and its message uses each
					// side's context id, or "n/a" when a package, its DB or its context is
					// missing.
					MDFOutermostPackage targetOp = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != targetOp) {
						String targetId = (targetOp != null && (targetOp.getDB() != null) && (targetOp.getDB().getContext() != null) ? targetOp.getDB().getContext().getId() : "n/a");
						String sourceId = (this.mdfGetOutermostPackage() != null && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(
							__arg instanceof RefObject ? (RefObject)__arg : null, this,
							new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(sourceId).append(")").append(" != ").append(targetOp).append(" (Id: ").append(targetId).append(")").toString());
					}
				}
				// The old value is split by kind: a real child ends up in __saved and a proxy in
				// oldProxy, so at most one of the two is non-null.
				MIIPduARRef __saved = _tpSdu1194360983 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu1194360983 : null;
				AbstractMDFObjectProxy oldProxy = _tpSdu1194360983 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu1194360983 : null;
				// The old real child's back link is removed, and its owner is cleared only if it
				// still has an immediate composite.
				if (__saved != null) {
					((MIPduARRefImplHelper)__saved).internalUnrefByJ1939TpPgTpSduOwner220700567(this);
					if (((MIPduARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MIPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Separate removal entries for a real old child and for a proxy old child; the
				// null case for the new value is therefore already logged here.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared element that is returned replaces the argument, so the back link,
				// owner and stored field all refer to that instance.
				if (__arg != null) {
					__arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1194360983, "tpSdu", 220700567, "j1939TpPg_tpSdu_Owner");
					((MIPduARRefImplHelper)__arg).internalRefByJ1939TpPgTpSduOwner220700567(this);
					((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and a property set through the stored setter
				// Method, so undo can replay setTpSdu1194360983 with the old value.
				if (needUndo()) {
					logProxyRelationChanged("tpSdu", oldProxy, __arg);
					logPropertySet(_tpSdu1194360983_setMethod, __saved, __arg);
				}
				// The field is written only after the old child is detached and the new one is
				// linked.
				_tpSdu1194360983 = __arg;
				// The set entry is written only for a non-null new value; clearing was already
				// logged as a removal above.
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("tpSdu", __saved, __arg);
				}
				// Scope flags are added for the new child or removed for the old real one; an old
				// proxy gets no removed-case call here.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			// Always closes the operation opened above.
			operationFinished();
		}
	}

	/**
	 * Unchecked setter of the tpSdu reference.
	 */
	public final void internalRefByTpSdu1194360983(MIIPduARRef __arg) {
		// Unchecked setter used from the child side: reuse and access are checked, and missing
		// write access throws here instead of returning silently.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("tpSdu", -1, _tpSdu1194360983, __arg);
		if (!this.hasWriteAccess("tpSdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		}

		// A proxy value is dropped without logging, so the comparison below treats the relation as
		// empty.
		if (_tpSdu1194360983 instanceof AbstractMDFObjectProxy) {
			_tpSdu1194360983 = null;
		}

		if (_tpSdu1194360983 != __arg) {
			MIIPduARRef __saved = (MIIPduARRef) _tpSdu1194360983;
			// The old child's back link is cleared through its own setter with null.
			if(__saved != null) {
				((MIPduARRefImplHelper)__saved).setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) null);
			}
			if (__arg != null) {
				// The new child is prepared the same way as in the checked setter, and the
				// returned instance is the one stored.
				__arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1194360983, "tpSdu", 220700567, "j1939TpPg_tpSdu_Owner");
			}
			_tpSdu1194360983 = __arg;
			if (mdfNeedChangeLog()) {
				// Logged with the true flag that unchecked paths use; no undo entry is written on
				// this path.
				mdfChangeLogRelationSet(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tpSdu", __saved, __arg);
			}
			((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unchecked reset of the tpSdu reference.
	 */
	public final void internalUnrefByTpSdu1194360983(MIIPduARRef __arg) {
		// Access is checked against the current value, and missing write access throws.
		mdfCheckAccess4Relation("tpSdu", -1, _tpSdu1194360983, __arg);
		if (!this.hasWriteAccess("tpSdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		}
		// A proxy value is dropped first, so __saved below is either a real child or null.
		if (_tpSdu1194360983 instanceof AbstractMDFObjectProxy) {
			_tpSdu1194360983 = null;
		}
		MIIPduARRef __saved = (MIIPduARRef) _tpSdu1194360983;
		// The owner that is cleared is the argument's, and only when it has an immediate
		// composite; the stored field is then cleared whatever it held.
		if (((MIPduARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_tpSdu1194360983 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("tpSdu", __saved, null);
	}

	/**
	  * Internal storage for docking point <tt>sdu</tt>.
	  */
	protected List _sdu940741681 = null;

	/**
	  * Internal storage for docking point <tt>directPdu</tt>.
	  */
	protected Object _directPdu909135492;

	/**
	 * Adds a proxy to the sdu list.
	 *
	 * @param mdfObjectProxy the mdf object to be added
	 */
	public final void addSdu940741681(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds the proxy through the list, so the list callbacks for collection id 940741681
		// record it (see elementAdded).
		this.getSdu940741681().add(mdfObjectProxy);
	}

	/**
	 * getter of the relation collection.
	 */
	public final List getSdu940741681() {
		// While no list has been attached, existence is checked and a new restricted wrapper is
		// returned on each call; the field itself stays null until mdfSetValueByID or
		// readRelations sets it.
		if (_sdu940741681 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 940741681, "sdu", 1667647281, "j1939TpPg_sdu_Owner", true, true);
		} else  {
			// An attached list is returned only after the shadow-delegate existence check.
			checkExistsShadowDelegate();
		}
		return _sdu940741681;
	}

	/** Reference to the <code>Method</code> { MJ1939TpPgImpl.setDirectPdu909135492(MINPduARRef) }. */
	private static final Method _directPdu909135492_setMethod = mdfGetMethod1(MJ1939TpPgImpl.class, "setDirectPdu909135492", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class); //$NON-NLS-1$

	/**
	 * getter of the directPdu reference.
	 */
	public final MINPduARRef getDirectPdu909135492() {
		// Same rules as getTpSdu1194360983: set, in scope or at the boundary, role readable and
		// child readable, or else null.
		checkExists();
		if ((_directPdu909135492 != null) && isInScopeOrBoundary(_directPdu909135492) && (this.hasReadAccess("directPdu")) && (((MINPduARRef)_directPdu909135492).hasReadAccess())) {
			return (MINPduARRef)_directPdu909135492;
		}
		return null;
	}

	/**
	 * Internal access to the directPdu reference.
	 */
	public final Object getInternalDirectPdu909135492() {
		checkExists();
		// Like getDirectPdu909135492 without the scope test.
		if ((_directPdu909135492 != null) && (this.hasReadAccess("directPdu")) && (((MINPduARRef)_directPdu909135492).hasReadAccess())) {
			return (MINPduARRef)_directPdu909135492;
		}
		return null;
	}

	/**
	 * Sets a proxy as directPdu, releasing a previously set real object first.
	 *
	 * @param mdfObjectProxy the proxy standing for the referenced object
	 */
	public final void setDirectPdu909135492(AbstractMDFObjectProxy mdfObjectProxy) {
		// Mirrors the tpSdu proxy setter: a real child is released through the checked setter
		// before the proxy is stored.
		if (_directPdu909135492 instanceof MDFObjectImpl) {
			this.setDirectPdu909135492((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) null);
		}
		_directPdu909135492 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("directPdu", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "j1939TpPg_directPdu_Owner", "directPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Setter of the directPdu reference.
	 */
	public final void setDirectPdu909135492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg) {
		// Mirrors setTpSdu1194360983 step by step for directPdu, using the NPdu helper interface
		// and the directPdu relation info; missing write access returns silently.
		if (!this.hasWriteAccess("directPdu")) {
			return;
		}
		// Opens the operation that the finally block closes.
		operationStarted4Relation("directPdu", -1, _directPdu909135492, __arg);
		try {
			if (_directPdu909135492 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage targetOp = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Same closure rule: the new child must share this object's outermost package,
					// or ClosureViolationException is thrown.
					if (this.mdfGetOutermostPackage() != targetOp) {
						String targetId = (targetOp != null && (targetOp.getDB() != null) && (targetOp.getDB().getContext() != null) ? targetOp.getDB().getContext().getId() : "n/a");
						String sourceId = (this.mdfGetOutermostPackage() != null && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(
							__arg instanceof RefObject ? (RefObject)__arg : null, this,
							new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(sourceId).append(")").append(" != ").append(targetOp).append(" (Id: ").append(targetId).append(")").toString());
					}
				}
				// The old value is split into a real child and a proxy, as in the tpSdu setter.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __saved = _directPdu909135492 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_directPdu909135492 : null;
				AbstractMDFObjectProxy oldProxy = _directPdu909135492 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directPdu909135492 : null;
				// The old real child is unlinked on its side, and its owner is cleared if it still
				// has a composite.
				if (__saved != null) {
					((MNPduARRefImplHelper)__saved).internalUnrefByJ1939TpPgDirectPduOwner1632351108(this);
					if (((MNPduARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MNPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepared instance replaces the argument before the back link and owner
					// are set.
					__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 909135492, "directPdu", 1632351108, "j1939TpPg_directPdu_Owner");
					((MNPduARRefImplHelper)__arg).internalRefByJ1939TpPgDirectPduOwner1632351108(this);
					((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
				}
				// The undo entries allow setDirectPdu909135492 to be replayed with the old value.
				if (needUndo()) {
					logProxyRelationChanged("directPdu", oldProxy, __arg);
					logPropertySet(_directPdu909135492_setMethod, __saved, __arg);
				}
				// Stored only after both sides are relinked.
				_directPdu909135492 = __arg;
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("directPdu", __saved, __arg);
				}
				// Scope flags are updated for the new child, or removed for the old real child
				// when clearing.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Unchecked setter of the directPdu reference.
	 */
	public final void internalRefByDirectPdu909135492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg) {
		// Unchecked directPdu setter; it mirrors internalRefByTpSdu1194360983, including throwing
		// when write access is missing.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("directPdu", -1, _directPdu909135492, __arg);
		if (!this.hasWriteAccess("directPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
		}

		// A proxy value is dropped without logging before the comparison.
		if (_directPdu909135492 instanceof AbstractMDFObjectProxy) {
			_directPdu909135492 = null;
		}

		if (_directPdu909135492 != __arg) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) _directPdu909135492;
			// The old child's back link is cleared through its own setter.
			if(__saved != null) {
				((MNPduARRefImplHelper)__saved).setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg) null);
			}
			if (__arg != null) {
				// The new child is prepared and the returned instance is kept.
				__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 909135492, "directPdu", 1632351108, "j1939TpPg_directPdu_Owner");
			}
			_directPdu909135492 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("directPdu", __saved, __arg);
			}
			((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unchecked reset of the directPdu reference.
	 */
	public final void internalUnrefByDirectPdu909135492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg) {
		// Unchecked reset mirroring internalUnrefByTpSdu1194360983.
		mdfCheckAccess4Relation("directPdu", -1, _directPdu909135492, __arg);
		if (!this.hasWriteAccess("directPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
		}
		if (_directPdu909135492 instanceof AbstractMDFObjectProxy) {
			_directPdu909135492 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) _directPdu909135492;
		// Clears the argument's owner when it has a composite, then empties the field whatever it
		// held.
		if (((MNPduARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_directPdu909135492 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("directPdu", __saved, null);
	}

	/**
	 * Builds the visible children from the inherited set plus tpSdu, sdu and directPdu. Because
	 * the getters return null for hidden or out-of-scope children, those nulls are collected and
	 * then removed from the set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(this.getTpSdu1194360983());
		ret.addAll(this.getSdu940741681());
		ret.add(this.getDirectPdu909135492());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw fields, so proxies and unread values are handed to the helper methods instead
	 * of being filtered by access checks.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_tpSdu1194360983, ret);
		mdfInternalAddLoadedArtifactList(_sdu940741681, ret);
		mdfInternalAddLoadedArtifact(_directPdu909135492, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters and the list's internal contents, which skip the scope test but
	 * still apply read-access checks.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(this.getInternalTpSdu1194360983());
		ret.addAll(((MDFListImpl) this.getSdu940741681()).internalGetList());
		ret.add(this.getInternalDirectPdu909135492());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children. For example, a tpSdu held as a no-read-access proxy, or as an
	 * object without read access, makes this true even when sdu and directPdu are visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if ((this.getInternalTpSdu1194360983() instanceof MDFNoReadAccessProxy) || (((this.getInternalTpSdu1194360983() instanceof MDFObject) && !((MDFObject)this.getInternalTpSdu1194360983()).hasReadAccess()))) {
			return true;
		}
		if (((MDFListImpl) this.getSdu940741681()).containsInvisibleElements()) {
			return true;
		}
		if ((this.getInternalDirectPdu909135492() instanceof MDFNoReadAccessProxy) || (((this.getInternalDirectPdu909135492() instanceof MDFObject) && !((MDFObject)this.getInternalDirectPdu909135492()).hasReadAccess()))) {
			return true;
		}

		return false;
	}

	/**
	 * The interface class that identifies this element type to generic code.
	 */
	public Class mdfGetInterfaceClass() {
		return MIJ1939TpPg.class;
	}

	/**
	 * Cleanup persistent object and all persistent references.
	 */
	public void detachModelReferences() {
		// Drops the three relation fields without touching opposite sides or logging anything,
		// unlike cleanup, and then lets the superclass do the same for its own fields.
		_tpSdu1194360983 = null;
		_sdu940741681 = null;
		_directPdu909135492 = null;
		super.detachModelReferences();
	}

	/**
	 * notification after one or multiple elements added to a collection.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only the change log and events depend on these flags. When neither is needed, the method
		// does nothing, including the documentation step inside the cases.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The numeric cases are the collection ids this class uses for directPdu, sdu, the
			// owner relation and tpSdu; any other id is handed to the superclass.
			switch (collectionId) {
				case 909135492:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("directPdu", addedElement);
					}
					break;
				case 940741681:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("sdu", addedElement);
					}
					break;
				// The owner relation is logged with the roles in the same order as in its setters:
				// tpPg first, then the owner role.
				case 943707348:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpPg", "j1939TpConnection_tpPg_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("j1939TpConnection_tpPg_Owner", addedElement);
					}
					break;
				case 1194360983:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("tpSdu", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * notification after one or multiple elements removed from a list.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Counterpart of internalElementAdded. Positional entries are written for the child
		// relations, while the owner relation uses a removal without position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 909135492:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "j1939TpPg_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("directPdu", removedElement);
					}
					break;
				case 940741681:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("sdu", removedElement);
					}
					break;
				case 943707348:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "tpPg", "j1939TpConnection_tpPg_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("j1939TpConnection_tpPg_Owner", removedElement);
					}
					break;
				case 1194360983:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "j1939TpPg_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("tpSdu", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * preparation for add elements to lists.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only the sdu list is validated here. Null throws NullPointerException and proxies are
		// accepted with no further checks. A real element must pass the outermost-package check,
		// must not already be in the list (adding the same element twice throws
		// DuplicateException), and must be an IPduARRef.
		switch (collectionId) {
			case 940741681: {
				if (newElement == null ) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Performs the package comparison against this object's outermost package.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)) {
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class, newElement, this);
				}

				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * remove verification.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removing from sdu passes without any check; other collections are handed to the
		// superclass.
		switch (collectionId) {
			case 940741681: {
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * notification after element added to an ordered list with position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// For sdu, a proxy is only logged and marked in scope. A real element first gets its back
		// link and owner set, and undo records it with the add/remove method pair so undo can
		// remove it at the same position.
		switch (collectionId) {
			case 940741681:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("sdu", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MIPduARRefImplHelper)newElement).internalRefByJ1939TpPgSduOwner1667647281(this);
				((MDFObjectImpl)(MIPduARRefImplHelper)newElement).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) this.getSdu940741681(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("sdu", newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * notification after element removed from an ordered list with position.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// A real element removed from sdu loses its back link and, if it has a composite, its
		// owner; undo records remove/add as the inverse pair. A proxy is only logged. Both kinds
		// get the scope flag removed.
		switch (collectionId) {
			case 940741681:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MIPduARRefImplHelper)removedObject).internalUnrefByJ1939TpPgSduOwner1667647281(this);
					if (((MIPduARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MIPduARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) this.getSdu940741681(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("sdu", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("sdu", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Runs for both real elements and proxies.
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Unchecked element set which can be undone.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replacing an sdu entry links the added element before unlinking the removed one. Undo
		// stores the set and, for a proxy that was replaced, a separate proxy entry. Other
		// collection ids are ignored and are not passed to the superclass.
		switch (collectionId) {
			case 940741681:
				((MIPduARRefImplHelper)added).internalRefByJ1939TpPgSduOwner1667647281(this);
				((MDFObjectImpl)(MIPduARRefImplHelper)added).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
				((MIPduARRefImplHelper)removed).internalUnrefByJ1939TpPgSduOwner1667647281(this);
				if (((MIPduARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MIPduARRefImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) this.getSdu940741681(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("sdu", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "j1939TpPg_sdu_Owner", "sdu", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("sdu", removed, added, position);
				}
				break;
			default:
		}
	}

	/**
	 * Sets a feature by name. The switch is on the name's hash and each case repeats an equals
	 * check, so a different name with the same hash falls through to IllegalArgumentException.
	 * Reference features accept either a proxy or a real object, sdu is replaced as a whole
	 * through collectionSetting, and inherited attributes such as timestamp and UUID are handled
	 * here as well.
	 */
	public void mdfSetValue(java.lang.String feature, Object value) {
		switch (feature.hashCode()) {
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID((java.lang.String) value);
				return;
			case 113732:
				if (!feature.equals("sdu")) {
					break;
				}
				this.collectionSetting(this.getSdu940741681(), (Collection) value);
				return;
			case 110935:
				if (!feature.equals("pgn")) {
					break;
				}
				this.setPgn((java.math.BigInteger) value);
				return;
			case 1150462057:
				if (!feature.equals("requestable")) {
					break;
				}
				this.setRequestable((java.lang.Boolean) value);
				return;
			case 110548008:
				if (!feature.equals("tpSdu")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTpSdu1194360983((AbstractMDFObjectProxy) value);
				} else {
					this.setTpSdu1194360983((MIIPduARRef) value);
				}
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case -962615208:
				if (!feature.equals("directPdu")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDirectPdu909135492((AbstractMDFObjectProxy) value);
				} else {
					this.setDirectPdu909135492((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) value);
				}
				return;
			case -1492664652:
				if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setJ1939TpConnectionTpPgOwner943707348((AbstractMDFObjectProxy) value);
				} else {
					this.setJ1939TpConnectionTpPgOwner943707348((MIJ1939TpConnection) value);
				}
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID((java.lang.String) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				this.setChecksum((java.lang.String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Internal value setting by id.
	 * @category internal - do not use
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Only the sdu id stores a value, and it does so only once: attaching a second list throws
		// MDFIllegalDuplicateListAttachmentException. The other known ids are ignored, and unknown
		// ids go to the superclass.
		switch (collectionId) {
			case 405652226:
				break;
			case 757691632:
				break;
			case 909135492:
				break;
			case 940741681:
				if (_sdu940741681 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdu940741681");
				}
				_sdu940741681 = (List)value;
				break;
			case 943707348:
				break;
			case 1194360983:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only sdu has an element type; every other name, including valid single-valued features,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		switch (feature.hashCode()) {
			case 113732:
				if (!feature.equals("sdu")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared value type per feature name; sdu reports List while its elements are IPduARRef (see
	 * mdfGetFeatureElementType).
	 */
	public Class mdfGetFeatureType(java.lang.String feature) {
		switch (feature.hashCode()) {
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return java.lang.String.class;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return java.lang.String.class;
			case 113732:
				if (!feature.equals("sdu")) {
					break;
				}
				return java.util.List.class;
			case 110935:
				if (!feature.equals("pgn")) {
					break;
				}
				return java.math.BigInteger.class;
			case 1150462057:
				if (!feature.equals("requestable")) {
					break;
				}
				return java.lang.Boolean.class;
			case 110548008:
				if (!feature.equals("tpSdu")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return java.lang.String.class;
			case -962615208:
				if (!feature.equals("directPdu")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
			case -1492664652:
				if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection.class;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return java.lang.String.class;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return java.lang.String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * No units are defined at this level; both unit queries defer to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so references and attributes come back null when they are
	 * not readable, and tpSdu and directPdu also come back null when out of scope.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		switch (feature.hashCode()) {
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 113732:
				if (!feature.equals("sdu")) {
					break;
				}
				return this.getSdu940741681();
			case 110935:
				if (!feature.equals("pgn")) {
					break;
				}
				return this.getPgn();
			case 1150462057:
				if (!feature.equals("requestable")) {
					break;
				}
				return this.getRequestable();
			case 110548008:
				if (!feature.equals("tpSdu")) {
					break;
				}
				return this.getTpSdu();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case -962615208:
				if (!feature.equals("directPdu")) {
					break;
				}
				return this.getDirectPdu();
			case -1492664652:
				if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
					break;
				}
				return this.getJ1939TpConnectionTpPgOwner();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	public
	void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even the inherited ones, because the
		// superclass call is skipped too.
		if (this.mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names; values come from the access-checked getters
		// and may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner", this.getJ1939TpConnectionTpPgOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", this.getTpSdu());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", this.getSdu());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", this.getDirectPdu());
		super.mdfGetReferences(theElements);
	}

	public
	void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but filled from the internal getters and the sdu list's
		// internal contents.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner", this.getInternalJ1939TpConnectionTpPgOwner943707348());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", this.getInternalTpSdu1194360983());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", ((MDFListImpl)this.getSdu()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", this.getInternalDirectPdu909135492());
		super.mdfGetReferencesInternal(theElements);
	}

	public
	void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		// Only sdu supports removing a single value here; every other feature is handled by the
		// superclass.
		if ("sdu".equals(feature)) {
			this.getSdu940741681().remove((MIIPduARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored pgn value, null when unset. getPgn applies the read check, while readAttributes and
	 * cleanup reach the field directly.
	 */
	protected BigInteger _pgn757691632 = null;

	/**
	 * Setter handle that undo uses to replay setPgn with an earlier value.
	 */
	private static final Method _pgn757691632_setMethod = mdfGetMethod1(MJ1939TpPgImpl.class, "setPgn", BigInteger.class); //$NON-NLS-1$

	/**
	 * Attribute getter with version check
	 */
	public final BigInteger getPgn() {
		// Returns null when the attribute is unreadable, so callers cannot tell this apart from an
		// unset pgn.
		checkExists();
		if (this.hasReadAccess("pgn")) {
			return _pgn757691632;
		} else {
			return null;
		}
	}

	/**
	  * Attribute setter with version check and event notification.
	  */
	public final void setPgn(BigInteger value) {
 		// Keeps a BigInteger as-is and turns null into null.
 		BigInteger newValue = (BigInteger)((((BigInteger)value) instanceof BigInteger) ? (BigInteger)((BigInteger)value) : null);
		// Without write access the call returns silently with no exception.
		if (!this.hasWriteAccess("pgn")) {
			return;
		}
		BigInteger __saved = _pgn757691632;
		// The try block is entered only when operationStarted4Attribute returns true; when it
		// returns false, nothing changes and operationFinished is not called.
		if (operationStarted4Attribute(PGN_ATTRIBUTE_INFO, __saved, (BigInteger) value)) try {
			// Compares by identity, so a different BigInteger instance with an equal value still
			// counts as a change and is logged and fired.
			if (_pgn757691632 != newValue) {
				_pgn757691632 = newValue;
				if (needUndo()) {
					logPropertySet(_pgn757691632_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "pgn", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("pgn", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

			}
		} finally { operationFinished(); }
	}

	/**
	 * Stored requestable flag, null when unset. It follows the same access and logging rules as
	 * pgn.
	 */
	protected Boolean _requestable405652226 = null;

	/**
	 * Setter handle that undo uses to replay setRequestable.
	 */
	private static final Method _requestable405652226_setMethod = mdfGetMethod1(MJ1939TpPgImpl.class, "setRequestable", Boolean.class); //$NON-NLS-1$

	/**
	 * Attribute getter with version check
	 */
	public final Boolean getRequestable() {
		// Returns null both for an unset flag and for a flag that is not readable.
		checkExists();
		if (this.hasReadAccess("requestable")) {
			return _requestable405652226;
		} else {
			return null;
		}
	}

	/**
	  * Attribute setter with version check and event notification.
	  */
	public final void setRequestable(Boolean value) {
 		// Keeps the Boolean as given and turns null into null.
 		Boolean newValue = (Boolean)((((Boolean)value) instanceof Boolean) ? (Boolean)((Boolean)value) : null);
		if (!this.hasWriteAccess("requestable")) {
			return;
		}
		Boolean __saved = _requestable405652226;
		// As with pgn, nothing happens and operationFinished is skipped when the operation is not
		// started.
		if (operationStarted4Attribute(REQUESTABLE_ATTRIBUTE_INFO, __saved, (Boolean) value)) try {
			// Identity comparison of Boolean objects decides whether the change is recorded.
			if (_requestable405652226 != newValue) {
				_requestable405652226 = newValue;
				if (needUndo()) {
					logPropertySet(_requestable405652226_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "requestable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("requestable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

			}
		} finally { operationFinished(); }
	}

	/**
	 * Resets the attributes only when they are set, to avoid logging changes that change nothing.
	 * It then detaches the parent, tpSdu, every sdu entry and directPdu through their setters so
	 * the opposite sides are updated, and runs the superclass cleanup last.
	 */
	public void cleanup() {
		if (_pgn757691632 != null) {
			this.setPgn((BigInteger) null);
		}
		if (_requestable405652226 != null) {
			this.setRequestable((Boolean) null);
		}

		this.setJ1939TpConnectionTpPgOwner943707348((MIJ1939TpConnection) null);

		this.setTpSdu1194360983((MIIPduARRef)null);

		((MDFListImpl) this.getSdu940741681()).internalClear(false);

		this.setDirectPdu909135492((MINPduARRef)null);

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes exist at this level.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both pgn and requestable start as null; other names go to the superclass.
	 */
	public Object mdfGetInitialValue(java.lang.String attributeName) {
		switch (attributeName.hashCode()) {
			case 110935:
				if (!attributeName.equals("pgn")) {
					break;
				}
				return null;
			case 1150462057:
				if (!attributeName.equals("requestable")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by package, class and attribute name in a fixed order and reads through
	 * the public getters; features that do not match go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "j1939TpConnection_tpPg_Owner")) {
			return getJ1939TpConnectionTpPgOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "pgn")) {
			return getPgn();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "requestable")) {
			return getRequestable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "tpSdu")) {
			return getTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "sdu")) {
			return getSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "directPdu")) {
			return getDirectPdu();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Writes through the public setters with the same name matching, so write-access and closure
	 * rules apply; sdu is replaced as a whole.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "j1939TpConnection_tpPg_Owner")) {
			setJ1939TpConnectionTpPgOwner((MIJ1939TpConnection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "pgn")) {
			setPgn((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "requestable")) {
			setRequestable((Boolean) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "tpSdu")) {
			setTpSdu((MIIPduARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "sdu")) {
			collectionSetting(this.getSdu(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "directPdu")) {
			setDirectPdu((MINPduARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIJ1939TpPgClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the given connection's tpPg list.
	 */
	public List internalGetOppositeCollection(int collectionId, Object element) {
		switch (collectionId) {
			case 943707348:
				return ((MJ1939TpConnectionImplHelper)element).getTpPg1056522741();
		}
		return super.internalGetOppositeCollection(collectionId, element);
	}

	public MIJ1939TpPg internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the clone stays in the same outermost package and the
		// environment asks to reuse this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				// A non-reusable object is cloned anyway only in
				// ignore-disabled-reuse-by-branching mode, and the clone is then marked as needing
				// a branch (see the end of this method); otherwise the clone fails.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id; every other clone gets a newly created
		// UUID.
		String uuid = !cloneEnvironment.isReuse(this) ? UUIDFactory.createUUID() : this.mdfGetVersionID();
		// The clone is created in the destination package as the concrete VM subclass, and this
		// object's additional business data is carried over.
		VMJ1939TpPg result = new VMJ1939TpPg((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMJ1939TpPg)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign destination with XMI ids preserved; in every
		// other case a new one is generated. Objects without an XMI id get none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups in
		// cloneChildren can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// Only set when reuse was forced past a disabled-reuse check above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies each attribute only when the environment selects it, and reads through the getters,
	 * so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MJ1939TpPgImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("pgn")) {
			destination.setPgn(this.getPgn());
		}
		if (cloneEnvironment.cloneAttribute("requestable")) {
			destination.setRequestable(this.getRequestable());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones tpSdu, the sdu list and directPdu into target in that order. Any unreadable child
	 * throws InvisibleChildrenException, and a proxy that cannot be resolved throws
	 * UnresolvedProxyException. A child already cloned in this environment is reused instead of
	 * cloned again.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MJ1939TpPgImpl destination = (MJ1939TpPgImpl)target;

		if (this._tpSdu1194360983 != null) {
			// check read-access
			if ((this._tpSdu1194360983 instanceof MDFNoReadAccessProxy) || ((this._tpSdu1194360983 instanceof MDFObject) && !((MDFObject)this._tpSdu1194360983).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (this._tpSdu1194360983 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this object's own field before it is
				// checked again.
				this._tpSdu1194360983 = handleProxy(this._tpSdu1194360983, "tpSdu", "j1939TpPg_tpSdu_Owner");

				if (this._tpSdu1194360983 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._tpSdu1194360983;
			// A clone found in _originalToClone is attached as-is and its children are not cloned
			// again; a new clone gets its children only when the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTpSdu1194360983((MIIPduARRef) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (this._sdu940741681 != null) {
			// check list for invisible objects
			if (((MDFListImpl)this._sdu940741681).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot of the list so the loop does not depend on later
			// changes to the list.
			for (Object tempElement : _sdu940741681.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) tempElement;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Remembers the flag so it can be restored after the element's children are
					// cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// elements from another container need their own clone environment
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// Elements that need a context copy lose UUID preservation in their
							// environment.
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIIPduARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container-root element with a local reuse sequence of zero or more
						// passes that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getSdu940741681().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Restores the flag captured before the element was cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (this._directPdu909135492 != null) {
			// check read-access
			if ((this._directPdu909135492 instanceof MDFNoReadAccessProxy) || ((this._directPdu909135492 instanceof MDFObject) && !((MDFObject)this._directPdu909135492).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// The directPdu child follows the same resolve, check and reuse steps as tpSdu.
			if (this._directPdu909135492 instanceof AbstractMDFObjectProxy) {
				this._directPdu909135492 = handleProxy(this._directPdu909135492, "directPdu", "j1939TpPg_directPdu_Owner");

				if (this._directPdu909135492 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)this._directPdu909135492;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDirectPdu909135492((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MJ1939TpPgImpl impl = (MJ1939TpPgImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported when the environment accepts it and either empty relations are
		// included or the relation is set; for the owner, "set" means that this object currently
		// sits in the tpPg parent role.
		if (environment.acceptRelation(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_tpPg_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpConnectionTpPgOwner(), "j1939TpConnection_tpPg_Owner", "tpPg", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg", J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_tpSdu1194360983 != null))) {
			// Values come from the public getters, so a reported tpSdu, sdu or directPdu can be
			// null when it is hidden.
			mdfRelations.add(new MDFReference(this, getTpSdu(), "tpSdu", "j1939TpPg_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", TP_SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sdu940741681 != null))) {
			mdfRelations.add(new MDFReference(this, getSdu(), "sdu", "j1939TpPg_sdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DIRECT_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_directPdu909135492 != null))) {
			mdfRelations.add(new MDFReference(this, getDirectPdu(), "directPdu", "j1939TpPg_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", DIRECT_PDU_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but it carries internal values,
		// such as the sdu list's internal contents instead of the checked list.
		if (environment.acceptRelation(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_tpPg_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpConnectionTpPgOwner(), J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_tpSdu1194360983 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTpSdu1194360983(), TP_SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sdu940741681 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSdu()).internalGetList(), SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DIRECT_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_directPdu909135492 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDirectPdu909135492(), DIRECT_PDU_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, which skip the scope test but still apply read access; for sdu
	 * the list's internal contents decide.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("tpSdu".equals(feature)) {
			if (this.getInternalTpSdu1194360983() != null) {
				return true;
			}
			return false;
		} else if ("sdu".equals(feature)) {
			return !((MDFListImpl) this.getSdu940741681()).internalGetList().isEmpty();
		} else if ("directPdu".equals(feature)) {
			if (this.getInternalDirectPdu909135492() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any one of the three child relations has content; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalTpSdu1194360983() != null ) {
			return true;
		}
		if (!((MDFListImpl) this.getSdu940741681()).internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalDirectPdu909135492() != null ) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Each value is converted with getStringValue and read through the access-checked getters
	 * before being stored under its qualified name.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.pgn", getStringValue(this.getPgn()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.requestable", getStringValue(this.getRequestable()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes pgn, then requestable, then the inherited attributes; readAttributes must read them
	 * in this same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_pgn757691632);
		writer.writeBoxedValueAttribute(_requestable405652226);
		super.writeAttributes(writer);
	}

	/**
	 * The relation order tpSdu, sdu, directPdu must match readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _tpSdu1194360983);
		writer.writeMultiRelation(_sdu940741681);
		writer.writeSingleRelation(this, _directPdu909135492);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, with no access checks, undo, change log or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._pgn757691632 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		this._requestable405652226 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The single relations may come back as proxies; the sdu list is attached with its
		// collection id and opposite id.
		this._tpSdu1194360983 = (Object) reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
		this._sdu940741681 = (java.util.List) reader.readMultiRelation(this, SDU_RELATION_INFO, 940741681, 1667647281);
		this._directPdu909135492 = (Object) reader.readSingleRelation(this, DIRECT_PDU_RELATION_INFO);
		super.readRelations(reader);
	}

	/** dictionary size calculation */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pgn757691632 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pgn757691632);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requestable405652226 != null) {
			result += 24L;
		}

		// Pointer for tpSdu, followed by the pointer for sdu; the pointer for directPdu comes
		// after the list size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._sdu940741681 != null) {
			long collectionSize = ((MDFListImpl)_sdu940741681).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The sum is padded by the utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the estimated memory usage which is less accurate than the normal one (very fast).
	 */
	public long getEstimatedMemoryUsage() {
		// Fast estimate: a 16-byte base, one pointer, one average collection and two more
		// pointers, independent of the current field values.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is accepted and handed to the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

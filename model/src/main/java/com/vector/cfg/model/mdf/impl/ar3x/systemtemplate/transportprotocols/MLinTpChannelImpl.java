/*
 * Implements a model element that owns five single-valued child relations (linTpNSdu, dataPdu,
 * flowControl, source, multicast), one ordered child list (target) and a nullable Boolean
 * attribute, on top of MTpChannelImpl. The typed setters check write access and open an operation
 * bracket. They keep both ends of each ownership in step by calling into the child's helper and
 * setting its element owner. They also record undo, change-log, last-modification and event data.
 * Relation fields hold either a real child or a proxy, so readers choose between
 * scope-and-access-filtered getters and internal getters. Name- and id-based dispatch, cloning,
 * serialization and size estimation walk the same relations in fixed orders.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Relation values live in Object-typed fields so one slot can hold either a resolved child or an
 * AbstractMDFObjectProxy placeholder. The interface-named accessors are final wrappers over the
 * numbered methods. The numbered methods are the ones the generic dispatchers, cloning and
 * serialization call.
 */
public class MLinTpChannelImpl
extends MTpChannelImpl
implements MILinTpChannel, MLinTpChannelImplHelper
{


	/**
	 * Creates an empty channel in the given outermost package. All relation fields start null, and
	 * the target list stays unattached until mdfSetValueByID or readRelations supplies one.
	 */
	public MLinTpChannelImpl(
		MDFOutermostPackageImpl outermostPackage_
	) {
		super(outermostPackage_);
	}



	/**
	 * Also passes an XMI key and XMI id to the super class, for construction paths that already
	 * know the element's identity.
	 */
	protected MLinTpChannelImpl(
		MDFOutermostPackageImpl outermostPackage_,
		String xmiKey_,
		String xmiId_
	) {
		super(outermostPackage_, xmiKey_, xmiId_);
	}



	/**
	 * Moves, rather than copies, this class's content out of srcObject_ after the super class has
	 * replaced the inherited data. The local part runs only when the source is an MILinTpChannel
	 * and cdoInterface_ is MILinTpChannel or a sub-interface of it; otherwise only the super
	 * class's part applies.
	 */
	@Override
	public void mdfReplaceData(
		MDFObject srcObject_,
		Class cdoInterface_
	) {
		super.mdfReplaceData(srcObject_, cdoInterface_);
		if (
			srcObject_ instanceof MILinTpChannel
			&& MILinTpChannel.class.isAssignableFrom(cdoInterface_)
		) {
			// The instanceof test checks the public interface only, so a source reaching this cast
			// must also implement MLinTpChannelImplHelper.
			MLinTpChannelImplHelper srcObject = (MLinTpChannelImplHelper) srcObject_;
			// The attribute is handed over by reference to the same Boolean; the source keeps its
			// value.
			setDropNotRequestedNad(srcObject.getDropNotRequestedNad());
			// Each single child is detached from the source before it is attached here, so it
			// never has two owners at once. The source setter with null unlinks the back pointer
			// and clears the element owner; this object's setter then runs the closure check and
			// links the child to this channel. The source getter returns null for a child that is
			// out of scope or unreadable, and such a child stays with the source.
			MIIPduARRef oldLinTpNSduTarget = (MIIPduARRef) srcObject.getLinTpNSdu814342779();
			if (oldLinTpNSduTarget != null) {
				srcObject.setLinTpNSdu814342779((MIIPduARRef) null);
				setLinTpNSdu814342779(oldLinTpNSduTarget);
			}
			MINPduARRef oldDataPduTarget = (MINPduARRef) srcObject.getDataPdu1007525160();
			if (oldDataPduTarget != null) {
				srcObject.setDataPdu1007525160((MINPduARRef) null);
				setDataPdu1007525160(oldDataPduTarget);
			}
			MINPduARRef oldFlowControlTarget = (MINPduARRef) srcObject.getFlowControl1571554472();
			if (oldFlowControlTarget != null) {
				srcObject.setFlowControl1571554472((MINPduARRef) null);
				setFlowControl1571554472(oldFlowControlTarget);
			}
			MILinTpNodeARRef oldSourceTarget = (MILinTpNodeARRef) srcObject.getSource275703574();
			if (oldSourceTarget != null) {
				srcObject.setSource275703574((MILinTpNodeARRef) null);
				setSource275703574(oldSourceTarget);
			}
			MITpAddressARRef oldMulticastTarget = (MITpAddressARRef) srcObject.getMulticast474630901();
			if (oldMulticastTarget != null) {
				srcObject.setMulticast474630901((MITpAddressARRef) null);
				setMulticast474630901(oldMulticastTarget);
			}
			// The list is copied before clear() because getTarget1949280298 returns the live list;
			// clearing first would leave nothing to move. collectionSetting then replaces this
			// object's target contents with the copied entries.
			List oldTargetTarget = new ArrayList(srcObject.getTarget1949280298());
			srcObject.getTarget1949280298().clear();
			collectionSetting(
				getTarget1949280298(),
				oldTargetTarget
			);
		}
	}



	/**
	 * The interface-named accessors down to getTarget are final one-line delegates. Any change in
	 * behaviour therefore belongs in the numbered methods, which are final as well.
	 */
	public final MIIPduARRef getLinTpNSdu() {
		return getLinTpNSdu814342779();
	}



	public final void setLinTpNSdu(
		MIIPduARRef newVal_
	) {
		setLinTpNSdu814342779(newVal_);
	}



	public final MINPduARRef getDataPdu() {
		return getDataPdu1007525160();
	}



	public final void setDataPdu(
		MINPduARRef newVal_
	) {
		setDataPdu1007525160(newVal_);
	}



	public final MINPduARRef getFlowControl() {
		return getFlowControl1571554472();
	}



	public final void setFlowControl(
		MINPduARRef newVal_
	) {
		setFlowControl1571554472(newVal_);
	}



	public final MILinTpNodeARRef getSource() {
		return getSource275703574();
	}



	public final void setSource(
		MILinTpNodeARRef newVal_
	) {
		setSource275703574(newVal_);
	}



	public final MITpAddressARRef getMulticast() {
		return getMulticast474630901();
	}



	public final void setMulticast(
		MITpAddressARRef newVal_
	) {
		setMulticast474630901(newVal_);
	}



	/**
	 * Returns what getTarget1949280298 returns: the attached list, or a fresh restricted wrapper
	 * while none is attached.
	 */
	public final List<MILinTpNodeARRef> getTarget() {
		return getTarget1949280298();
	}



	/**
	 * Reflective handle on the typed setter. It is handed to logPropertySet together with the old
	 * and new values when undo logging is on.
	 */
	private static final Method _linTpNSdu814342779_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setLinTpNSdu814342779", MIIPduARRef.class);

	/**
	 * Holds the resolved MIIPduARRef child, an AbstractMDFObjectProxy placeholder, or null.
	 */
	protected Object _linTpNSdu814342779;


	/**
	 * Public read path. It returns null when nothing is set, when the stored value is outside the
	 * current scope or boundary, or when either this object's linTpNSdu feature or the child
	 * itself is unreadable. Callers therefore cannot tell an empty slot from a hidden one.
	 */
	public final MIIPduARRef getLinTpNSdu814342779() {
		this.checkExists();
		if (this._linTpNSdu814342779 == null || ( isInScopeOrBoundary(this._linTpNSdu814342779) != true)) {
			return null;
		}
		if (!this.hasReadAccess("linTpNSdu")  || ((MIIPduARRef) this._linTpNSdu814342779).hasReadAccess() != true) {
			return null;
		}
		return (MIIPduARRef) this._linTpNSdu814342779;
	}

	/**
	 * Internal read path used by the contents, reference and has-children methods below. It
	 * applies the same read-access tests but drops the scope test, so an out-of-scope child is
	 * still returned.
	 */
	public final Object getInternalLinTpNSdu814342779() {
		this.checkExists();

		if (this._linTpNSdu814342779 == null) {
			return null;
		}
		if (!this.hasReadAccess("linTpNSdu")  || ((MIIPduARRef) this._linTpNSdu814342779).hasReadAccess() != true) {
			return null;
		}
		return (MIIPduARRef) this._linTpNSdu814342779;
	}

	/**
	 * Stores a proxy without a write-access check or an operation bracket; mdfSetValue routes
	 * proxy values here. If a real child is currently set, it is first cleared through the typed
	 * setter, so that child's back pointer, owner and log entries are handled. A proxy already in
	 * the slot is simply overwritten.
	 */
	public final void setLinTpNSdu814342779(AbstractMDFObjectProxy value) {
		if (this._linTpNSdu814342779 instanceof MDFObjectImpl) {
			this.setLinTpNSdu814342779((MIIPduARRef) null);
		}
		this._linTpNSdu814342779 = value;
		// Index -1 marks a single-valued relation, the same value the typed setter passes to
		// operationStarted4Relation.
		if (this.needUndo()) {
			this.logProxyRelationCreated("linTpNSdu", value, -1);
		}
		if (this.mdfNeedChangeLog()) {
			// The change-log entry has null as its old value, because a real old child was already
			// logged as removed by the nested typed call above.
			this.mdfChangeLogRelationSet(
					this,
					"linTpChannel_linTpNSdu_Owner",
					"linTpNSdu",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					false);
		}
		if (value != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Typed setter that keeps both ends of the ownership in step. Worked case with child A stored
	 * and B passed in: A is unlinked and loses its owner, its removal is logged, and B is prepared
	 * and linked with this channel as owner. Undo then records A to B, the field becomes B, the
	 * change log records A to B, and scope flags are set for B.
	 */
	public final void setLinTpNSdu814342779(MIIPduARRef value) {
		// Without write access the call is dropped silently: no exception, no event and no
		// operation bracket.
		if (!this.hasWriteAccess("linTpNSdu") ) {
			return; // no write access -> ignore
		}
		// Opens the operation that the finally block closes, so the bracket is closed even when
		// the closure check below throws.
		this.operationStarted4Relation("linTpNSdu", -1, this._linTpNSdu814342779, value);

		try {
			// Reference comparison: passing the object that is already stored does nothing between
			// the bracket calls.
			if (this._linTpNSdu814342779 != value) {

				// A child must live in the same outermost package as this channel; otherwise a
				// ClosureViolationException is thrown before any state changes. The context ids in
				// its message fall back to "n/a" when a package, its DB or the DB context is
				// missing.
				if (value != null) {
					// inter cluster closure check
					MDFOutermostPackage elementPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != elementPackage) {

						String elementPackageContextId = "n/a";
						if (   elementPackage != null && elementPackage.getDB() != null){
							if (elementPackage.getDB().getContext() != null){
								elementPackageContextId = elementPackage.getDB().getContext().getId();
							}
						}
						String thisPackageContextId    = "n/a";
						if (   this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null){
							if (this.mdfGetOutermostPackage().getDB().getContext() != null){
								thisPackageContextId    = this.mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}

						throw new javax.jmi.reflect.ClosureViolationException(
								(value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null,
										this,
										"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + thisPackageContextId + ")"
										+ " != " + elementPackage
										+ " (Id: " + elementPackageContextId + ")");
					}
				}

				// Splits the previous slot content by kind: a real child goes to oldValue and a
				// proxy to oldValueProxy. An empty slot leaves both null.
				MIIPduARRef oldValue = this._linTpNSdu814342779 instanceof MIIPduARRef ? (MIIPduARRef) this._linTpNSdu814342779: null;
				AbstractMDFObjectProxy oldValueProxy = this._linTpNSdu814342779 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._linTpNSdu814342779: null;


				// The old child drops its back pointer to this channel. Its element owner is
				// cleared only when it still reports an immediate composite.
				if ((oldValue) != null) {
					((MIPduARRefImplHelper) oldValue).internalUnrefByLinTpChannelLinTpNSduOwner1436634614(this);
					if (((MIPduARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
					}
				}

				// Removal is logged separately for a real old child and for an old proxy, each
				// with itself as the old value and null as the new value.
				if (this.mdfNeedChangeLog() && oldValue != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_linTpNSdu_Owner",
							"linTpNSdu",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							null,
							false);
				}
				if (this.mdfNeedChangeLog() && oldValueProxy != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_linTpNSdu_Owner",
							"linTpNSdu",
							this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy),
							null,
							false);
				}


				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so value is reassigned; the returned object is the one that is linked,
				// logged and stored. The feature id passed here is the number that
				// internalElementAdded and internalElementRemoved switch on for this relation.
				if (  (value) != null ) {
					value = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 814342779, "linTpNSdu", 1436634614, "linTpChannel_linTpNSdu_Owner" );

					((MIPduARRefImplHelper) value).internalRefByLinTpChannelLinTpNSduOwner1436634614(this);
					((MDFObjectImpl) (value)).mdfSetElementOwner(
							this,
							MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
				}

				// Undo data is logged before the field changes, with the old proxy and the typed
				// old value recorded separately.
				if (this.needUndo()) {
					this.logProxyRelationChanged("linTpNSdu", oldValueProxy, value);
					this.logPropertySet(this._linTpNSdu814342779_setMethod, oldValue, value);
				}

				this._linTpNSdu814342779 = value;

				// Only a non-null new value gets a set entry; clearing to null was already covered
				// by the removal entries above.
				if ((this.mdfNeedChangeLog()) && value != null) {
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_linTpNSdu_Owner",
							"linTpNSdu",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							this.getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}


				// When change documentation is enabled, the parent chain is told of the
				// modification through MDFTag.AUTO_VALUE_LAST_MODIFICATION.
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("linTpNSdu", oldValue, value);
				}

				// Scope flags follow the relation: a new child is flagged as added; when clearing,
				// the old real child is flagged as removed. Clearing a proxy passes a null
				// oldValue here.
				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}


	/**
	 * Internal link path, stricter than the public setter. It checks hierarchy reuse and relation
	 * access first, and throws GUnauthorizedModelAccessException instead of ignoring a missing
	 * write right. A stored proxy is discarded without logging, and passing the current item
	 * returns early. The change-log entry carries true as its last argument, where the public
	 * setter passes false, and no undo entry is written.
	 */
	public final void internalRefByLinTpNSdu814342779(MIIPduARRef newItem) {
		this.checkForReuseInHierarchy(newItem);
		this.mdfCheckAccess4Relation("linTpNSdu", -1, this._linTpNSdu814342779, newItem);
		if (!this.hasWriteAccess("linTpNSdu") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU", this);
		}
		if (this._linTpNSdu814342779 instanceof AbstractMDFObjectProxy) {
			this._linTpNSdu814342779 = null;
		}
		if (this._linTpNSdu814342779 == newItem) {
			return;
		}
		MIIPduARRef oldItem = (MIIPduARRef) this._linTpNSdu814342779;

		// The previous child is detached from the child side by setting its owner feature to null.
		if (oldItem != null) {
			((MIPduARRefImplHelper) oldItem).setLinTpChannelLinTpNSduOwner1436634614(null);
		}

		if (newItem != null) {
			newItem = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 814342779, "linTpNSdu", 1436634614, "linTpChannel_linTpNSdu_Owner");
		}

		this._linTpNSdu814342779 = newItem;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("linTpNSdu", oldItem, newItem);
		}
		((MDFObjectImpl) (newItem)).mdfSetElementOwner(
				this,
				MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
	}

	/**
	 * Internal unlink, with the same access checks as internalRefByLinTpNSdu814342779. The slot is
	 * emptied whatever it held, and newItem loses its element owner if it still has a composite.
	 * The old slot content is then logged and announced as removed. Despite its name, the
	 * parameter is the item being removed, and it is not compared with the stored value.
	 */
	public final void internalUnrefByLinTpNSdu814342779(MIIPduARRef newItem) {
		this.mdfCheckAccess4Relation("linTpNSdu", -1, this._linTpNSdu814342779, newItem);
		if (!this.hasWriteAccess("linTpNSdu") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU", this);
		}
		if (this._linTpNSdu814342779 instanceof AbstractMDFObjectProxy) {
			this._linTpNSdu814342779 = null;
		}
		MIIPduARRef oldItem = (MIIPduARRef) this._linTpNSdu814342779;

		if (((MIPduARRefImplHelper) newItem).refImmediateComposite() != null) {
			((MDFObjectImpl) (newItem)).mdfSetElementOwner(null, null);
		}
		this._linTpNSdu814342779 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("linTpNSdu", oldItem, null);
	}

	/**
	 * dataPdu slot, handled like linTpNSdu but with an MINPduARRef child and MNPduARRefImplHelper
	 * on the child side. flowControl uses the same child type, so the two slots differ only in
	 * their owner methods and relation info constants.
	 */
	private static final Method _dataPdu1007525160_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setDataPdu1007525160", MINPduARRef.class);

	/**
	 * Holds the dataPdu child, its proxy, or null.
	 */
	protected Object _dataPdu1007525160;


	/**
	 * Filtered dataPdu read: null when the slot is empty, out of scope, or unreadable for either
	 * this feature or the child.
	 */
	public final MINPduARRef getDataPdu1007525160() {
		this.checkExists();
		if (this._dataPdu1007525160 == null || ( isInScopeOrBoundary(this._dataPdu1007525160) != true)) {
			return null;
		}
		if (!this.hasReadAccess("dataPdu")  || ((MINPduARRef) this._dataPdu1007525160).hasReadAccess() != true) {
			return null;
		}
		return (MINPduARRef) this._dataPdu1007525160;
	}

	/**
	 * Internal dataPdu read without the scope filter, used by contents, references and the
	 * has-children tests.
	 */
	public final Object getInternalDataPdu1007525160() {
		this.checkExists();

		if (this._dataPdu1007525160 == null) {
			return null;
		}
		if (!this.hasReadAccess("dataPdu")  || ((MINPduARRef) this._dataPdu1007525160).hasReadAccess() != true) {
			return null;
		}
		return (MINPduARRef) this._dataPdu1007525160;
	}

	/**
	 * Proxy store for dataPdu. A real child is cleared through the typed setter first; the proxy
	 * is then stored and logged without an access check.
	 */
	public final void setDataPdu1007525160(AbstractMDFObjectProxy value) {
		if (this._dataPdu1007525160 instanceof MDFObjectImpl) {
			this.setDataPdu1007525160((MINPduARRef) null);
		}
		this._dataPdu1007525160 = value;
		if (this.needUndo()) {
			this.logProxyRelationCreated("dataPdu", value, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					this,
					"linTpChannel_dataPdu_Owner",
					"dataPdu",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					false);
		}
		if (value != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Typed dataPdu setter with the same step order as setLinTpNSdu814342779: access, bracket,
	 * identity test, closure check, unlink and log the old value, prepare and link the new one,
	 * undo, assign, log the set, documentation, event, scope.
	 */
	public final void setDataPdu1007525160(MINPduARRef value) {
		if (!this.hasWriteAccess("dataPdu") ) {
			return; // no write access -> ignore
		}
		this.operationStarted4Relation("dataPdu", -1, this._dataPdu1007525160, value);

		try {
			if (this._dataPdu1007525160 != value) {

				if (value != null) {
					// inter cluster closure check
					MDFOutermostPackage elementPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != elementPackage) {

						String elementPackageContextId = "n/a";
						if (   elementPackage != null && elementPackage.getDB() != null){
							if (elementPackage.getDB().getContext() != null){
								elementPackageContextId = elementPackage.getDB().getContext().getId();
							}
						}
						String thisPackageContextId    = "n/a";
						if (   this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null){
							if (this.mdfGetOutermostPackage().getDB().getContext() != null){
								thisPackageContextId    = this.mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}

						throw new javax.jmi.reflect.ClosureViolationException(
								(value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null,
										this,
										"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + thisPackageContextId + ")"
										+ " != " + elementPackage
										+ " (Id: " + elementPackageContextId + ")");
					}
				}

				MINPduARRef oldValue = this._dataPdu1007525160 instanceof MINPduARRef ? (MINPduARRef) this._dataPdu1007525160: null;
				AbstractMDFObjectProxy oldValueProxy = this._dataPdu1007525160 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._dataPdu1007525160: null;


				// The old dataPdu child is unlinked through its dataPdu owner end and released as
				// element owner when it has a composite.
				if ((oldValue) != null) {
					((MNPduARRefImplHelper) oldValue).internalUnrefByLinTpChannelDataPduOwner703853649(this);
					if (((MNPduARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && oldValue != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_dataPdu_Owner",
							"dataPdu",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							null,
							false);
				}
				if (this.mdfNeedChangeLog() && oldValueProxy != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_dataPdu_Owner",
							"dataPdu",
							this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy),
							null,
							false);
				}


				if (  (value) != null ) {
					// The new child is prepared and given
					// LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, which tells it which of its
					// owner ends points here.
					value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1007525160, "dataPdu", 703853649, "linTpChannel_dataPdu_Owner" );

					((MNPduARRefImplHelper) value).internalRefByLinTpChannelDataPduOwner703853649(this);
					((MDFObjectImpl) (value)).mdfSetElementOwner(
							this,
							MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					this.logProxyRelationChanged("dataPdu", oldValueProxy, value);
					this.logPropertySet(this._dataPdu1007525160_setMethod, oldValue, value);
				}

				this._dataPdu1007525160 = value;

				if ((this.mdfNeedChangeLog()) && value != null) {
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_dataPdu_Owner",
							"dataPdu",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							this.getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}


				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("dataPdu", oldValue, value);
				}

				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}


	/**
	 * Internal dataPdu link. A missing write right throws GUnauthorizedModelAccessException with
	 * the DATA_PDU message instead of being ignored.
	 */
	public final void internalRefByDataPdu1007525160(MINPduARRef newItem) {
		this.checkForReuseInHierarchy(newItem);
		this.mdfCheckAccess4Relation("dataPdu", -1, this._dataPdu1007525160, newItem);
		if (!this.hasWriteAccess("dataPdu") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
		}
		if (this._dataPdu1007525160 instanceof AbstractMDFObjectProxy) {
			this._dataPdu1007525160 = null;
		}
		if (this._dataPdu1007525160 == newItem) {
			return;
		}
		MINPduARRef oldItem = (MINPduARRef) this._dataPdu1007525160;

		if (oldItem != null) {
			((MNPduARRefImplHelper) oldItem).setLinTpChannelDataPduOwner703853649(null);
		}

		if (newItem != null) {
			newItem = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 1007525160, "dataPdu", 703853649, "linTpChannel_dataPdu_Owner");
		}

		this._dataPdu1007525160 = newItem;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("dataPdu", oldItem, newItem);
		}
		((MDFObjectImpl) (newItem)).mdfSetElementOwner(
				this,
				MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
	}

	/**
	 * Internal dataPdu unlink; the slot becomes null regardless of which item is passed in.
	 */
	public final void internalUnrefByDataPdu1007525160(MINPduARRef newItem) {
		this.mdfCheckAccess4Relation("dataPdu", -1, this._dataPdu1007525160, newItem);
		if (!this.hasWriteAccess("dataPdu") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
		}
		if (this._dataPdu1007525160 instanceof AbstractMDFObjectProxy) {
			this._dataPdu1007525160 = null;
		}
		MINPduARRef oldItem = (MINPduARRef) this._dataPdu1007525160;

		if (((MNPduARRefImplHelper) newItem).refImmediateComposite() != null) {
			((MDFObjectImpl) (newItem)).mdfSetElementOwner(null, null);
		}
		this._dataPdu1007525160 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("dataPdu", oldItem, null);
	}

	/**
	 * flowControl slot, with the same child type and helper as dataPdu but its own flowControl
	 * owner end on the child.
	 */
	private static final Method _flowControl1571554472_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setFlowControl1571554472", MINPduARRef.class);

	/**
	 * Holds the flowControl child, its proxy, or null.
	 */
	protected Object _flowControl1571554472;


	public final MINPduARRef getFlowControl1571554472() {
		this.checkExists();
		if (this._flowControl1571554472 == null || ( isInScopeOrBoundary(this._flowControl1571554472) != true)) {
			return null;
		}
		if (!this.hasReadAccess("flowControl")  || ((MINPduARRef) this._flowControl1571554472).hasReadAccess() != true) {
			return null;
		}
		return (MINPduARRef) this._flowControl1571554472;
	}

	public final Object getInternalFlowControl1571554472() {
		this.checkExists();

		if (this._flowControl1571554472 == null) {
			return null;
		}
		if (!this.hasReadAccess("flowControl")  || ((MINPduARRef) this._flowControl1571554472).hasReadAccess() != true) {
			return null;
		}
		return (MINPduARRef) this._flowControl1571554472;
	}

	/**
	 * Proxy store for flowControl. A real child is cleared through the typed setter first, then
	 * the proxy is stored and logged.
	 */
	public final void setFlowControl1571554472(AbstractMDFObjectProxy value) {
		if (this._flowControl1571554472 instanceof MDFObjectImpl) {
			this.setFlowControl1571554472((MINPduARRef) null);
		}
		this._flowControl1571554472 = value;
		if (this.needUndo()) {
			this.logProxyRelationCreated("flowControl", value, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					this,
					"linTpChannel_flowControl_Owner",
					"flowControl",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					false);
		}
		if (value != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Typed flowControl setter following the dataPdu step order; the closure check rejects a child
	 * from another outermost package before anything changes.
	 */
	public final void setFlowControl1571554472(MINPduARRef value) {
		if (!this.hasWriteAccess("flowControl") ) {
			return; // no write access -> ignore
		}
		this.operationStarted4Relation("flowControl", -1, this._flowControl1571554472, value);

		try {
			if (this._flowControl1571554472 != value) {

				if (value != null) {
					// inter cluster closure check
					MDFOutermostPackage elementPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != elementPackage) {

						String elementPackageContextId = "n/a";
						if (   elementPackage != null && elementPackage.getDB() != null){
							if (elementPackage.getDB().getContext() != null){
								elementPackageContextId = elementPackage.getDB().getContext().getId();
							}
						}
						String thisPackageContextId    = "n/a";
						if (   this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null){
							if (this.mdfGetOutermostPackage().getDB().getContext() != null){
								thisPackageContextId    = this.mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}

						throw new javax.jmi.reflect.ClosureViolationException(
								(value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null,
										this,
										"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + thisPackageContextId + ")"
										+ " != " + elementPackage
										+ " (Id: " + elementPackageContextId + ")");
					}
				}

				MINPduARRef oldValue = this._flowControl1571554472 instanceof MINPduARRef ? (MINPduARRef) this._flowControl1571554472: null;
				AbstractMDFObjectProxy oldValueProxy = this._flowControl1571554472 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._flowControl1571554472: null;


				if ((oldValue) != null) {
					((MNPduARRefImplHelper) oldValue).internalUnrefByLinTpChannelFlowControlOwner802846639(this);
					if (((MNPduARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && oldValue != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_flowControl_Owner",
							"flowControl",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							null,
							false);
				}
				if (this.mdfNeedChangeLog() && oldValueProxy != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_flowControl_Owner",
							"flowControl",
							this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy),
							null,
							false);
				}


				if (  (value) != null ) {
					// The child is linked through its flowControl owner end and owned with
					// LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO.
					value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1571554472, "flowControl", 802846639, "linTpChannel_flowControl_Owner" );

					((MNPduARRefImplHelper) value).internalRefByLinTpChannelFlowControlOwner802846639(this);
					((MDFObjectImpl) (value)).mdfSetElementOwner(
							this,
							MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					this.logProxyRelationChanged("flowControl", oldValueProxy, value);
					this.logPropertySet(this._flowControl1571554472_setMethod, oldValue, value);
				}

				this._flowControl1571554472 = value;

				if ((this.mdfNeedChangeLog()) && value != null) {
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_flowControl_Owner",
							"flowControl",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							this.getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}


				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("flowControl", oldValue, value);
				}

				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}


	/**
	 * Internal flowControl link; throws with the FLOW_CONTROL message when write access is
	 * missing.
	 */
	public final void internalRefByFlowControl1571554472(MINPduARRef newItem) {
		this.checkForReuseInHierarchy(newItem);
		this.mdfCheckAccess4Relation("flowControl", -1, this._flowControl1571554472, newItem);
		if (!this.hasWriteAccess("flowControl") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
		}
		if (this._flowControl1571554472 instanceof AbstractMDFObjectProxy) {
			this._flowControl1571554472 = null;
		}
		if (this._flowControl1571554472 == newItem) {
			return;
		}
		MINPduARRef oldItem = (MINPduARRef) this._flowControl1571554472;

		if (oldItem != null) {
			((MNPduARRefImplHelper) oldItem).setLinTpChannelFlowControlOwner802846639(null);
		}

		if (newItem != null) {
			newItem = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 1571554472, "flowControl", 802846639, "linTpChannel_flowControl_Owner");
		}

		this._flowControl1571554472 = newItem;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("flowControl", oldItem, newItem);
		}
		((MDFObjectImpl) (newItem)).mdfSetElementOwner(
				this,
				MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
	}

	/**
	 * Internal flowControl unlink; it clears the slot and logs the stored item as the removed
	 * value.
	 */
	public final void internalUnrefByFlowControl1571554472(MINPduARRef newItem) {
		this.mdfCheckAccess4Relation("flowControl", -1, this._flowControl1571554472, newItem);
		if (!this.hasWriteAccess("flowControl") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
		}
		if (this._flowControl1571554472 instanceof AbstractMDFObjectProxy) {
			this._flowControl1571554472 = null;
		}
		MINPduARRef oldItem = (MINPduARRef) this._flowControl1571554472;

		if (((MNPduARRefImplHelper) newItem).refImmediateComposite() != null) {
			((MDFObjectImpl) (newItem)).mdfSetElementOwner(null, null);
		}
		this._flowControl1571554472 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("flowControl", oldItem, null);
	}

	/**
	 * source slot, holding an MILinTpNodeARRef, the same element type as the target list. Its
	 * owner end on the child is separate from the one used by target entries.
	 */
	private static final Method _source275703574_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setSource275703574", MILinTpNodeARRef.class);

	/**
	 * Holds the source child, its proxy, or null.
	 */
	protected Object _source275703574;


	public final MILinTpNodeARRef getSource275703574() {
		this.checkExists();
		if (this._source275703574 == null || ( isInScopeOrBoundary(this._source275703574) != true)) {
			return null;
		}
		if (!this.hasReadAccess("source")  || ((MILinTpNodeARRef) this._source275703574).hasReadAccess() != true) {
			return null;
		}
		return (MILinTpNodeARRef) this._source275703574;
	}

	public final Object getInternalSource275703574() {
		this.checkExists();

		if (this._source275703574 == null) {
			return null;
		}
		if (!this.hasReadAccess("source")  || ((MILinTpNodeARRef) this._source275703574).hasReadAccess() != true) {
			return null;
		}
		return (MILinTpNodeARRef) this._source275703574;
	}

	/**
	 * Proxy store for source. A real child is cleared through the typed setter first, then the
	 * proxy is stored and logged.
	 */
	public final void setSource275703574(AbstractMDFObjectProxy value) {
		if (this._source275703574 instanceof MDFObjectImpl) {
			this.setSource275703574((MILinTpNodeARRef) null);
		}
		this._source275703574 = value;
		if (this.needUndo()) {
			this.logProxyRelationCreated("source", value, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					this,
					"linTpChannel_source_Owner",
					"source",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					false);
		}
		if (value != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Typed source setter following the same step order as the other single relations, with
	 * MLinTpNodeARRefImplHelper on the child side.
	 */
	public final void setSource275703574(MILinTpNodeARRef value) {
		if (!this.hasWriteAccess("source") ) {
			return; // no write access -> ignore
		}
		this.operationStarted4Relation("source", -1, this._source275703574, value);

		try {
			if (this._source275703574 != value) {

				if (value != null) {
					// inter cluster closure check
					MDFOutermostPackage elementPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != elementPackage) {

						String elementPackageContextId = "n/a";
						if (   elementPackage != null && elementPackage.getDB() != null){
							if (elementPackage.getDB().getContext() != null){
								elementPackageContextId = elementPackage.getDB().getContext().getId();
							}
						}
						String thisPackageContextId    = "n/a";
						if (   this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null){
							if (this.mdfGetOutermostPackage().getDB().getContext() != null){
								thisPackageContextId    = this.mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}

						throw new javax.jmi.reflect.ClosureViolationException(
								(value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null,
										this,
										"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + thisPackageContextId + ")"
										+ " != " + elementPackage
										+ " (Id: " + elementPackageContextId + ")");
					}
				}

				MILinTpNodeARRef oldValue = this._source275703574 instanceof MILinTpNodeARRef ? (MILinTpNodeARRef) this._source275703574: null;
				AbstractMDFObjectProxy oldValueProxy = this._source275703574 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._source275703574: null;


				if ((oldValue) != null) {
					((MLinTpNodeARRefImplHelper) oldValue).internalUnrefByLinTpChannelSourceOwner767826295(this);
					if (((MLinTpNodeARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && oldValue != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_source_Owner",
							"source",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							null,
							false);
				}
				if (this.mdfNeedChangeLog() && oldValueProxy != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_source_Owner",
							"source",
							this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy),
							null,
							false);
				}


				if (  (value) != null ) {
					// Linked with LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO; a target entry gets
					// LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO instead.
					value = (MILinTpNodeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 275703574, "source", 767826295, "linTpChannel_source_Owner" );

					((MLinTpNodeARRefImplHelper) value).internalRefByLinTpChannelSourceOwner767826295(this);
					((MDFObjectImpl) (value)).mdfSetElementOwner(
							this,
							MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					this.logProxyRelationChanged("source", oldValueProxy, value);
					this.logPropertySet(this._source275703574_setMethod, oldValue, value);
				}

				this._source275703574 = value;

				if ((this.mdfNeedChangeLog()) && value != null) {
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_source_Owner",
							"source",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							this.getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}


				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("source", oldValue, value);
				}

				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}


	/**
	 * Internal source link; throws with the SOURCE message when write access is missing.
	 */
	public final void internalRefBySource275703574(MILinTpNodeARRef newItem) {
		this.checkForReuseInHierarchy(newItem);
		this.mdfCheckAccess4Relation("source", -1, this._source275703574, newItem);
		if (!this.hasWriteAccess("source") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
		}
		if (this._source275703574 instanceof AbstractMDFObjectProxy) {
			this._source275703574 = null;
		}
		if (this._source275703574 == newItem) {
			return;
		}
		MILinTpNodeARRef oldItem = (MILinTpNodeARRef) this._source275703574;

		if (oldItem != null) {
			((MLinTpNodeARRefImplHelper) oldItem).setLinTpChannelSourceOwner767826295(null);
		}

		if (newItem != null) {
			newItem = (MILinTpNodeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 275703574, "source", 767826295, "linTpChannel_source_Owner");
		}

		this._source275703574 = newItem;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_source_Owner", "source", this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("source", oldItem, newItem);
		}
		((MDFObjectImpl) (newItem)).mdfSetElementOwner(
				this,
				MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
	}

	/**
	 * Internal source unlink; it clears the slot and logs the stored item as the removed value.
	 */
	public final void internalUnrefBySource275703574(MILinTpNodeARRef newItem) {
		this.mdfCheckAccess4Relation("source", -1, this._source275703574, newItem);
		if (!this.hasWriteAccess("source") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
		}
		if (this._source275703574 instanceof AbstractMDFObjectProxy) {
			this._source275703574 = null;
		}
		MILinTpNodeARRef oldItem = (MILinTpNodeARRef) this._source275703574;

		if (((MLinTpNodeARRefImplHelper) newItem).refImmediateComposite() != null) {
			((MDFObjectImpl) (newItem)).mdfSetElementOwner(null, null);
		}
		this._source275703574 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_source_Owner", "source", this.getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("source", oldItem, null);
	}

	/**
	 * multicast slot, holding an MITpAddressARRef that is linked through
	 * MTpAddressARRefImplHelper.
	 */
	private static final Method _multicast474630901_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setMulticast474630901", MITpAddressARRef.class);

	/**
	 * Holds the multicast child, its proxy, or null.
	 */
	protected Object _multicast474630901;


	public final MITpAddressARRef getMulticast474630901() {
		this.checkExists();
		if (this._multicast474630901 == null || ( isInScopeOrBoundary(this._multicast474630901) != true)) {
			return null;
		}
		if (!this.hasReadAccess("multicast")  || ((MITpAddressARRef) this._multicast474630901).hasReadAccess() != true) {
			return null;
		}
		return (MITpAddressARRef) this._multicast474630901;
	}

	public final Object getInternalMulticast474630901() {
		this.checkExists();

		if (this._multicast474630901 == null) {
			return null;
		}
		if (!this.hasReadAccess("multicast")  || ((MITpAddressARRef) this._multicast474630901).hasReadAccess() != true) {
			return null;
		}
		return (MITpAddressARRef) this._multicast474630901;
	}

	/**
	 * Proxy store for multicast. A real child is cleared through the typed setter first, then the
	 * proxy is stored and logged.
	 */
	public final void setMulticast474630901(AbstractMDFObjectProxy value) {
		if (this._multicast474630901 instanceof MDFObjectImpl) {
			this.setMulticast474630901((MITpAddressARRef) null);
		}
		this._multicast474630901 = value;
		if (this.needUndo()) {
			this.logProxyRelationCreated("multicast", value, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					this,
					"linTpChannel_multicast_Owner",
					"multicast",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(value),
					false);
		}
		if (value != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}

	/**
	 * Typed multicast setter with the shared step order; without write access it is silently
	 * ignored.
	 */
	public final void setMulticast474630901(MITpAddressARRef value) {
		if (!this.hasWriteAccess("multicast") ) {
			return; // no write access -> ignore
		}
		this.operationStarted4Relation("multicast", -1, this._multicast474630901, value);

		try {
			if (this._multicast474630901 != value) {

				if (value != null) {
					// inter cluster closure check
					MDFOutermostPackage elementPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

					if (this.mdfGetOutermostPackage() != elementPackage) {

						String elementPackageContextId = "n/a";
						if (   elementPackage != null && elementPackage.getDB() != null){
							if (elementPackage.getDB().getContext() != null){
								elementPackageContextId = elementPackage.getDB().getContext().getId();
							}
						}
						String thisPackageContextId    = "n/a";
						if (   this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null){
							if (this.mdfGetOutermostPackage().getDB().getContext() != null){
								thisPackageContextId    = this.mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}

						throw new javax.jmi.reflect.ClosureViolationException(
								(value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null,
										this,
										"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + thisPackageContextId + ")"
										+ " != " + elementPackage
										+ " (Id: " + elementPackageContextId + ")");
					}
				}

				MITpAddressARRef oldValue = this._multicast474630901 instanceof MITpAddressARRef ? (MITpAddressARRef) this._multicast474630901: null;
				AbstractMDFObjectProxy oldValueProxy = this._multicast474630901 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._multicast474630901: null;


				if ((oldValue) != null) {
					((MTpAddressARRefImplHelper) oldValue).internalUnrefByLinTpChannelMulticastOwner323603834(this);
					if (((MTpAddressARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (oldValue)).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && oldValue != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_multicast_Owner",
							"multicast",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							null,
							false);
				}
				if (this.mdfNeedChangeLog() && oldValueProxy != null) {
					// clear value
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_multicast_Owner",
							"multicast",
							this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy),
							null,
							false);
				}


				if (  (value) != null ) {
					// Linked with LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO after preparation,
					// which may substitute the object.
					value = (MITpAddressARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 474630901, "multicast", 323603834, "linTpChannel_multicast_Owner" );

					((MTpAddressARRefImplHelper) value).internalRefByLinTpChannelMulticastOwner323603834(this);
					((MDFObjectImpl) (value)).mdfSetElementOwner(
							this,
							MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
				}

				if (this.needUndo()) {
					this.logProxyRelationChanged("multicast", oldValueProxy, value);
					this.logPropertySet(this._multicast474630901_setMethod, oldValue, value);
				}

				this._multicast474630901 = value;

				if ((this.mdfNeedChangeLog()) && value != null) {
					this.mdfChangeLogRelationSet(
							this,
							"linTpChannel_multicast_Owner",
							"multicast",
							this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							this.getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}


				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("multicast", oldValue, value);
				}

				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}


	/**
	 * Internal multicast link; throws with the MULTICAST message when write access is missing.
	 */
	public final void internalRefByMulticast474630901(MITpAddressARRef newItem) {
		this.checkForReuseInHierarchy(newItem);
		this.mdfCheckAccess4Relation("multicast", -1, this._multicast474630901, newItem);
		if (!this.hasWriteAccess("multicast") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
		}
		if (this._multicast474630901 instanceof AbstractMDFObjectProxy) {
			this._multicast474630901 = null;
		}
		if (this._multicast474630901 == newItem) {
			return;
		}
		MITpAddressARRef oldItem = (MITpAddressARRef) this._multicast474630901;

		if (oldItem != null) {
			((MTpAddressARRefImplHelper) oldItem).setLinTpChannelMulticastOwner323603834(null);
		}

		if (newItem != null) {
			newItem = (MITpAddressARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newItem, 474630901, "multicast", 323603834, "linTpChannel_multicast_Owner");
		}

		this._multicast474630901 = newItem;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(oldItem), this.getMDFObjectOrCreateProxyMDFObject(newItem), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("multicast", oldItem, newItem);
		}
		((MDFObjectImpl) (newItem)).mdfSetElementOwner(
				this,
				MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
	}

	/**
	 * Internal multicast unlink; it clears the slot and logs the stored item as the removed value.
	 */
	public final void internalUnrefByMulticast474630901(MITpAddressARRef newItem) {
		this.mdfCheckAccess4Relation("multicast", -1, this._multicast474630901, newItem);
		if (!this.hasWriteAccess("multicast") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
		}
		if (this._multicast474630901 instanceof AbstractMDFObjectProxy) {
			this._multicast474630901 = null;
		}
		MITpAddressARRef oldItem = (MITpAddressARRef) this._multicast474630901;

		if (((MTpAddressARRefImplHelper) newItem).refImmediateComposite() != null) {
			((MDFObjectImpl) (newItem)).mdfSetElementOwner(null, null);
		}
		this._multicast474630901 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "linTpChannel_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("multicast", oldItem, null);
	}

	/**
	 * Attached target list, or null until mdfSetValueByID or readRelations installs one.
	 */
	protected List _target1949280298 = null;

	/**
	 * Appends a proxy through the list that getTarget1949280298 returns. canBeElementAdded below
	 * exempts proxies from the package, duplicate and type checks.
	 */
	public final void addTarget1949280298(
		AbstractMDFObjectProxy obj
	) {
		getTarget1949280298().add(obj);
	}



	/**
	 * With a list attached, checkExistsShadowDelegate runs and the list is returned. Otherwise
	 * existence is checked on this object and a new MDFRestrictedFeatureListWrapper is built with
	 * the target feature id and name and the opposite end's id and name. The wrapper is not
	 * stored, so each call while unattached returns a new instance.
	 */
	public final List getTarget1949280298() {
		if (_target1949280298 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); // object specific rights
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				1949280298,
				"target",
				994115957,
				"linTpChannel_target_Owner",
				true,
				true
			);
		}
		checkExistsShadowDelegate();
		return _target1949280298;
	}




	/**
	 * Visible children: super's contents plus each single child from the filtered getters and
	 * every visible target entry. Those getters return null for empty or hidden slots, so null is
	 * removed once at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getLinTpNSdu814342779());
		ret.add(this.getDataPdu1007525160());
		ret.add(this.getFlowControl1571554472());
		ret.add(this.getSource275703574());
		ret.add(this.getMulticast474630901());
		ret.addAll(this.getTarget1949280298());
		ret.remove(null);
		return ret;
	}



	/**
	 * Reads the raw fields instead of the filtered getters; an unattached target list is passed on
	 * as null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._linTpNSdu814342779, ret);
		mdfInternalAddLoadedArtifact(this._dataPdu1007525160, ret);
		mdfInternalAddLoadedArtifact(this._flowControl1571554472, ret);
		mdfInternalAddLoadedArtifact(this._source275703574, ret);
		mdfInternalAddLoadedArtifact(this._multicast474630901, ret);
		mdfInternalAddLoadedArtifactList(this._target1949280298, ret);

		ret.remove(null);
		return ret;
	}



	/**
	 * Uses the internal getters and the list's internalGetList, so scope filtering does not hide
	 * entries.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalLinTpNSdu814342779());
		ret.add(this.getInternalDataPdu1007525160());
		ret.add(this.getInternalFlowControl1571554472());
		ret.add(this.getInternalSource275703574());
		ret.add(this.getInternalMulticast474630901());
		ret.addAll(((MDFListImpl) this.getTarget1949280298()).internalGetList());
		ret.remove(null);
		return ret;
	}



	/**
	 * Returns true as soon as super does, or a single slot holds an MDFNoReadAccessProxy or an
	 * unreadable MDFObject, or the target list reports invisible elements. The checks stop at the
	 * first hit, in relation order.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getInternalLinTpNSdu814342779() instanceof MDFNoReadAccessProxy || (this.getInternalLinTpNSdu814342779() instanceof MDFObject && !((MDFObject) this.getInternalLinTpNSdu814342779()).hasReadAccess())) {
			return true;
		}

		if (this.getInternalDataPdu1007525160() instanceof MDFNoReadAccessProxy || (this.getInternalDataPdu1007525160() instanceof MDFObject && !((MDFObject) this.getInternalDataPdu1007525160()).hasReadAccess())) {
			return true;
		}

		if (this.getInternalFlowControl1571554472() instanceof MDFNoReadAccessProxy || (this.getInternalFlowControl1571554472() instanceof MDFObject && !((MDFObject) this.getInternalFlowControl1571554472()).hasReadAccess())) {
			return true;
		}

		if (this.getInternalSource275703574() instanceof MDFNoReadAccessProxy || (this.getInternalSource275703574() instanceof MDFObject && !((MDFObject) this.getInternalSource275703574()).hasReadAccess())) {
			return true;
		}

		if (this.getInternalMulticast474630901() instanceof MDFNoReadAccessProxy || (this.getInternalMulticast474630901() instanceof MDFObject && !((MDFObject) this.getInternalMulticast474630901()).hasReadAccess())) {
			return true;
		}

		if (((MDFListImpl) this.getTarget1949280298()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}



	/**
	 * Public interface this implementation stands for; refGetClass resolves the matching class
	 * interface separately.
	 */
	public Class mdfGetInterfaceClass() {
		return MILinTpChannel.class;
	}


	/**
	 * Drops every relation field, including the attached target list, with no unlinking, logging
	 * or events, then lets super do the same for inherited state. The dropNotRequestedNad value is
	 * left as it is.
	 */
	public void detachModelReferences()
	{
		this._linTpNSdu814342779 = null;
		this._dataPdu1007525160 = null;
		this._flowControl1571554472 = null;
		this._source275703574 = null;
		this._multicast474630901 = null;
		this._target1949280298 = null;
		super.detachModelReferences();
	}


	/**
	 * Callback for list additions reported by collection id. When neither events nor change
	 * logging are needed it returns at once, which also skips the last-modification propagation.
	 * Each own relation id gets a change-log add flagged true and an item-add event named after
	 * the feature; any other id goes to super.
	 */
	public void internalElementAdded(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!( needEvent || needChangeLog)) {
			return; // nothing to log or fire
		}

		switch (collectionId) {
			case 1949280298 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "linTpChannel_target_Owner", "target", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("target", addedElement);
				}
			break;
			case 275703574 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "linTpChannel_source_Owner", "source", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("source", addedElement);
				}
			break;
			case 474630901 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "linTpChannel_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("multicast", addedElement);
				}
			break;
			case 814342779 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "linTpChannel_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("linTpNSdu", addedElement);
				}
			break;
			case 1007525160 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "linTpChannel_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataPdu", addedElement);
				}
			break;
			case 1571554472 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "linTpChannel_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("flowControl", addedElement);
				}
			break;
			default :
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}



	/**
	 * Removal counterpart of internalElementAdded. The change-log entry records the position given
	 * by the list, while the event is an item-remove without a position.
	 */
	public void internalElementRemoved(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!( needEvent || needChangeLog)) {
			return; // nothing to log or fire
		}

		switch (collectionId) {
			case 1949280298 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "linTpChannel_target_Owner", "target",   this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("target", removedElement);
				}
			break;
			case 275703574 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "linTpChannel_source_Owner", "source",   this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("source", removedElement);
				}
			break;
			case 474630901 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "linTpChannel_multicast_Owner", "multicast",   this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("multicast", removedElement);
				}
			break;
			case 814342779 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "linTpChannel_linTpNSdu_Owner", "linTpNSdu",   this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("linTpNSdu", removedElement);
				}
			break;
			case 1007525160 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "linTpChannel_dataPdu_Owner", "dataPdu",   this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataPdu", removedElement);
				}
			break;
			case 1571554472 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "linTpChannel_flowControl_Owner", "flowControl",   this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("flowControl", removedElement);
				}
			break;
			default :
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}



	/**
	 * Checks an element before it enters the target list; other collection ids are checked by
	 * super. Order: null throws NullPointerException, and a proxy is accepted with no further
	 * check. Otherwise the outermost package is compared, an element already in the list throws
	 * DuplicateException, and a non-MILinTpNodeARRef throws TypeMismatchException. A node ref
	 * added twice therefore fails as a duplicate although its type is fine.
	 */
	public void canBeElementAdded(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		Object newElement,
		int pos,
		boolean checkBounds)
	{
		switch (collectionId) {
			case 1949280298 :
				{
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						// proxies are not checked
					} else {
						{
							boolean lazyCheckObjectIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
							MDFOutermostPackage lazyCheckOuterMostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
							outermostPackageEquals(lazyCheckOuterMostPackageFromNewElement, newElement);
						}
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}
						if (!(newElement instanceof MILinTpNodeARRef)) {
							throw new TypeMismatchException(
								MILinTpNodeARRef.class,
								newElement,
								this
							);
						}
					}
				}
			break;
			default :
			super.canBeElementAdded(list, collectionId, newElement, pos, checkBounds);
		}
	}



	/**
	 * Removal from the target list needs no check here; other collection ids defer to super.
	 */
	public void canBeElementRemoved(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		Object newElement,
		int pos)
	{
		switch (collectionId) {
			case 1949280298 :
				{
					{
						boolean lazyCheckObjectIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
					}
				}
			break;
			default :
			super.canBeElementRemoved(list, collectionId, newElement, pos);
		}
	}



	/**
	 * Bookkeeping after an element entered the target list at pos. A proxy gets only undo,
	 * change-log and scope entries and returns early, without a back pointer, owner, documentation
	 * or event. A real node ref is linked and owned by this channel. Undo then records an add-at
	 * whose inverse is a remove-at, followed by the change log, last-modification, an item-add-at
	 * event and the scope flag.
	 */
	public void elementAdded(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		int pos,
		Object newElement)
	{
		switch (collectionId) {
			case 1949280298 :
				{
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("target", (AbstractMDFObjectProxy) newElement, pos);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "linTpChannel_target_Owner", "target", this.getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						return;
					} else {
						((MLinTpNodeARRefImplHelper) newElement).internalRefByLinTpChannelTargetOwner994115957(this);
						((MDFObjectImpl) ((MLinTpNodeARRefImplHelper) newElement)).mdfSetElementOwner(
							this,
							MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);

						if (needUndo()) {
							logItemAddAt((MDFListImpl) getTarget1949280298(),
								_addAtMethod,
								_removeAtMethod,
								(MDFObject) newElement,
								pos);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "linTpChannel_target_Owner", "target", this.getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
						}
						if (this.mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemAddAt("target", newElement, pos);
						}

						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
				}
			break;
			default :
			super.elementAdded(list, collectionId, pos, newElement);
		}
	}



	/**
	 * Mirror of elementAdded for removal at pos. Proxies get only undo, change-log and scope
	 * entries. A real entry is unlinked and loses its owner if it still has a composite, and its
	 * undo entry pairs remove-at with add-at as the inverse.
	 */
	public void elementRemoved(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		int pos,
		Object removedObject)
	{
		switch (collectionId) {
			case 1949280298 :
				{
					if (removedObject instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationRemoved("target", (AbstractMDFObjectProxy) removedObject, pos);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "linTpChannel_target_Owner", "target", this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
						return;
					}
					((MLinTpNodeARRefImplHelper) removedObject).internalUnrefByLinTpChannelTargetOwner994115957(this);
					if (((MLinTpNodeARRefImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MLinTpNodeARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getTarget1949280298(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linTpChannel_target_Owner", "target", this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("target", removedObject, pos);
					}

					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				}
			break;
			default :
			super.elementRemoved(list, collectionId, pos, removedObject);
		}
	}



	/**
	 * Replacement at pos in the target list. The added element is linked and owned before the
	 * removed one is unlinked and released. Undo logs a set-at and, for a replaced proxy, a proxy
	 * replacement; the change log and the event carry both elements and the position.
	 */
	public void elementSetAt(
		ru.novosoft.mdf.impl.MDFListImpl list,
		int collectionId,
		int pos,
		Object removed,
		Object added)
	{
		switch (collectionId) {
			case 1949280298 :
				((MLinTpNodeARRefImplHelper) added).internalRefByLinTpChannelTargetOwner994115957(this);
				((MDFObjectImpl) ((MLinTpNodeARRefImplHelper) added)).mdfSetElementOwner(
					this,
					MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
				((MLinTpNodeARRefImplHelper) removed).internalUnrefByLinTpChannelTargetOwner994115957(this);
				if (((MLinTpNodeARRefImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MLinTpNodeARRefImplHelper) removed)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getTarget1949280298(), _setAtMethod, removed, added, pos);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("target", (AbstractMDFObjectProxy) removed, pos);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "linTpChannel_target_Owner", "target", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), pos, false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("target", removed, added, pos);
				}
			break;
		}
	}



	/**
	 * Sets a feature by name. The switch compares the String hash code first, then equals, so an
	 * unknown name, or one that only shares a hash code, reaches the IllegalArgumentException at
	 * the end. Single relations go to the proxy overload when given an AbstractMDFObjectProxy,
	 * which skips the write-access check, and to the typed setter otherwise. target replaces the
	 * list contents.
	 */
	public void mdfSetValue(String feature_, Object value_)
	{
		switch (feature_.hashCode())  {
			case 2616251 :
				// Inherited features such as UUID, timestamp, checksum, XMIID,
				// nameUniquenessSuffix and the physical channel owner are dispatched by name here
				// too.
				if (!(feature_.equals("UUID"))) break;
				setUUID((String) value_);
			return;
			case 55126294 :
				if (!(feature_.equals("timestamp"))) break;
				setTimestamp((String) value_);
			return;
			case 1536908355 :
				if (!(feature_.equals("checksum"))) break;
				setChecksum((String) value_);
			return;
			case 83636239 :
				if (!(feature_.equals("XMIID"))) break;
				setXMIID((String) value_);
			return;
			case 579802052 :
				if (!(feature_.equals("nameUniquenessSuffix"))) break;
				setNameUniquenessSuffix((String) value_);
			return;
			case -378420952 :
				if (!(feature_.equals("physicalChannel_tpChannel_Owner"))) break;
				if (value_ instanceof AbstractMDFObjectProxy) {
					setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy) value_);
					return;
				}
				setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) value_);
			return;
			case 1143439943 :
				if (!(feature_.equals("dropNotRequestedNad"))) break;
				// A value of another type fails in the cast with ClassCastException; null is
				// accepted and clears the attribute.
				setDropNotRequestedNad((Boolean) value_);
			return;
			case 2026751875 :
				if (!(feature_.equals("linTpNSdu"))) break;
				if (value_ instanceof AbstractMDFObjectProxy) {
					setLinTpNSdu814342779((AbstractMDFObjectProxy) value_);
					return;
				}
				setLinTpNSdu814342779((MIIPduARRef) value_);
			return;
			case 1443180791 :
				if (!(feature_.equals("dataPdu"))) break;
				if (value_ instanceof AbstractMDFObjectProxy) {
					setDataPdu1007525160((AbstractMDFObjectProxy) value_);
					return;
				}
				setDataPdu1007525160((MINPduARRef) value_);
			return;
			case -1855787953 :
				if (!(feature_.equals("flowControl"))) break;
				if (value_ instanceof AbstractMDFObjectProxy) {
					setFlowControl1571554472((AbstractMDFObjectProxy) value_);
					return;
				}
				setFlowControl1571554472((MINPduARRef) value_);
			return;
			case -896505829 :
				if (!(feature_.equals("source"))) break;
				if (value_ instanceof AbstractMDFObjectProxy) {
					setSource275703574((AbstractMDFObjectProxy) value_);
					return;
				}
				setSource275703574((MILinTpNodeARRef) value_);
			return;
			case -1206514696 :
				if (!(feature_.equals("multicast"))) break;
				if (value_ instanceof AbstractMDFObjectProxy) {
					setMulticast474630901((AbstractMDFObjectProxy) value_);
					return;
				}
				setMulticast474630901((MITpAddressARRef) value_);
			return;
			case -880905839 :
				if (!(feature_.equals("target"))) break;
				collectionSetting(getTarget1949280298(), (Collection) value_);
			return;
			default :
			break;
		}
		throw new IllegalArgumentException(feature_);
	}



	/**
	 * Attaches storage by feature id. Ids of the five single relations and 1737775534, the suffix
	 * of the attribute field, are accepted and ignored. For target a list may be attached once;
	 * attaching while one is present throws MDFIllegalDuplicateListAttachmentException. Other ids
	 * go to super.
	 */
	public void mdfSetValueByID(int featureId_, Object value)
	{
        switch (featureId_) {
			case 275703574 :
			return;
			case 474630901 :
			return;
			case 814342779 :
			return;
			case 1007525160 :
			return;
			case 1571554472 :
			return;
			case 1737775534 :
			return;
			case 1949280298 :
				if (_target1949280298 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target1949280298");
				}
                _target1949280298 = (List) value;
			break;
			default :
			super.mdfSetValueByID(featureId_, value);
		}
	}



	/**
	 * Element type is defined only for the target list; every other name, single relations
	 * included, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature_)
	{
		switch (feature_.hashCode())  {
			case -880905839 :
				if (!(feature_.equals("target"))) break;
				return MILinTpNodeARRef.class;
			default :
			break;
		}
		throw new IllegalArgumentException(feature_);
	}



	/**
	 * Declared type per feature name. target reports List, the collection type, while
	 * mdfGetFeatureElementType gives its element type.
	 */
	public Class mdfGetFeatureType(String feature_)
	{
		switch (feature_.hashCode())  {
			case 2616251 :
				if (!(feature_.equals("UUID"))) break;
				return String.class;
			case 55126294 :
				if (!(feature_.equals("timestamp"))) break;
				return String.class;
			case 1536908355 :
				if (!(feature_.equals("checksum"))) break;
				return String.class;
			case 83636239 :
				if (!(feature_.equals("XMIID"))) break;
				return String.class;
			case 579802052 :
				if (!(feature_.equals("nameUniquenessSuffix"))) break;
				return String.class;
			case -378420952 :
				if (!(feature_.equals("physicalChannel_tpChannel_Owner"))) break;
				return MIPhysicalChannel.class;
			case 1143439943 :
				if (!(feature_.equals("dropNotRequestedNad"))) break;
				return Boolean.class;
			case 2026751875 :
				if (!(feature_.equals("linTpNSdu"))) break;
				return MIIPduARRef.class;
			case 1443180791 :
				if (!(feature_.equals("dataPdu"))) break;
				return MINPduARRef.class;
			case -1855787953 :
				if (!(feature_.equals("flowControl"))) break;
				return MINPduARRef.class;
			case -896505829 :
				if (!(feature_.equals("source"))) break;
				return MILinTpNodeARRef.class;
			case -1206514696 :
				if (!(feature_.equals("multicast"))) break;
				return MITpAddressARRef.class;
			case -880905839 :
				if (!(feature_.equals("target"))) break;
				return List.class;
			default :
			break;
		}
		throw new IllegalArgumentException(feature_);
	}


	public String mdfGetUnit(String feature_)
	{
		return super.mdfGetUnit(feature_);
	}



	public boolean mdfHasUnit(String feature_)
	{
		return super.mdfHasUnit(feature_);
	}



	/**
	 * Reads by name through the filtered getters, so hidden or out-of-scope children read as null,
	 * and target returns the live list or a restricted wrapper.
	 */
	public Object mdfGetValue(String feature_)
	{
		switch (feature_.hashCode())  {
			case 2616251 :
				if (!(feature_.equals("UUID"))) break;
				return getUUID();
			case 55126294 :
				if (!(feature_.equals("timestamp"))) break;
				return getTimestamp();
			case 1536908355 :
				if (!(feature_.equals("checksum"))) break;
				return getChecksum();
			case 83636239 :
				if (!(feature_.equals("XMIID"))) break;
				return getXMIID();
			case 579802052 :
				if (!(feature_.equals("nameUniquenessSuffix"))) break;
				return getNameUniquenessSuffix();
			case -378420952 :
				if (!(feature_.equals("physicalChannel_tpChannel_Owner"))) break;
				return getPhysicalChannelTpChannelOwner1400922038();
			case 1143439943 :
				if (!(feature_.equals("dropNotRequestedNad"))) break;
				return getDropNotRequestedNad();
			case 2026751875 :
				if (!(feature_.equals("linTpNSdu"))) break;
				return getLinTpNSdu814342779();
			case 1443180791 :
				if (!(feature_.equals("dataPdu"))) break;
				return getDataPdu1007525160();
			case -1855787953 :
				if (!(feature_.equals("flowControl"))) break;
				return getFlowControl1571554472();
			case -896505829 :
				if (!(feature_.equals("source"))) break;
				return getSource275703574();
			case -1206514696 :
				if (!(feature_.equals("multicast"))) break;
				return getMulticast474630901();
			case -880905839 :
				if (!(feature_.equals("target"))) break;
				return getTarget1949280298();
			default :
			break;
		}
		throw new IllegalArgumentException(feature_);
	}



	/**
	 * Puts each of the six relations under its fully qualified feature name, using visible values,
	 * with null for empty slots, then lets super add its own entries. A removed element
	 * contributes nothing, super's entries included.
	 */
	public void mdfGetReferences(Map theElements_)
	{
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.linTpNSdu", getLinTpNSdu814342779());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu", getDataPdu1007525160());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl", getFlowControl1571554472());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.source", getSource275703574());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.multicast", getMulticast474630901());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.target", getTarget1949280298());
		super.mdfGetReferences(theElements_);
	}



	/**
	 * Internal variant that uses the internal getters and the target list's raw internal list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements_)
	{
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.linTpNSdu", getInternalLinTpNSdu814342779());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu", getInternalDataPdu1007525160());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl", getInternalFlowControl1571554472());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.source", getInternalSource275703574());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.multicast", getInternalMulticast474630901());
		theElements_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.target", ((MDFListImpl) getTarget1949280298()).internalGetList());
		super.mdfGetReferencesInternal(theElements_);
	}



	/**
	 * Only target removal is handled here; a value that is not an MILinTpNodeARRef fails in the
	 * cast. Any other feature name, single relations included, is passed to super.
	 */
	public void mdfRemoveValue(String feature_, Object oldValue_)
	{
		if ("target".equals(feature_)) {
			getTarget1949280298().remove((MILinTpNodeARRef) oldValue_);
			return;
		}
		super.mdfRemoveValue(feature_, oldValue_);
	}



	/**
	 * Reflective handle on the attribute setter with a Boolean parameter, passed to logPropertySet
	 * for undo.
	 */
	private static final Method _dropNotRequestedNad1737775534_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setDropNotRequestedNad", Boolean.class);

	/**
	 * Tri-state attribute where null means unset, which mdfGetInitialValue also reports as the
	 * initial value.
	 */
	protected Boolean _dropNotRequestedNad1737775534 = null;
	/**
	 * Returns null both when the attribute is unset and when the caller lacks read access.
	 */
	public final Boolean getDropNotRequestedNad() {
		checkExists();
		if (!hasReadAccess("dropNotRequestedNad")) {
			return null;
		}
		return _dropNotRequestedNad1737775534;
	}

	/**
	 * Attribute setter that returns silently without write access. The old value is captured
	 * inside the operationStarted4Attribute call. When that call returns false nothing changes and
	 * operationFinished is not called, so only a started operation is closed.
	 */
	public final void setDropNotRequestedNad(Boolean newValue) {
		if (!this.hasWriteAccess("dropNotRequestedNad") ) {
			return;
		}
		Boolean oldValue;
		if ( this.operationStarted4Attribute(
			MLinTpChannelImpl.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO,
			oldValue = _dropNotRequestedNad1737775534,
			newValue
		)) {
				try{
					// Reference comparison on Boolean objects: passing the instance already
					// stored, for example Boolean.TRUE over Boolean.TRUE, changes and logs
					// nothing.
					if (_dropNotRequestedNad1737775534 != newValue) {
						_dropNotRequestedNad1737775534 = newValue;
						if (needUndo()) {
							logPropertySet(_dropNotRequestedNad1737775534_setMethod, oldValue, newValue);
						}
						if (this.mdfNeedChangeLog()) {
							// Logged as a VERSION_ATTRIBUTE change, the same kind that the event
							// below carries.
							this.mdfChangeLogAttributeChange(
								this,
								"dropNotRequestedNad",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								oldValue,
								newValue
							);
						}
						if (this.mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent()) {
							firePropertySet("dropNotRequestedNad", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						}
					}
				}
				finally
				{
					this.operationFinished();
				}
		}
	}




	/**
	 * Empties this object before super.cleanup. The attribute is reset only when set, each single
	 * relation is cleared through its typed setter so children are unlinked and logged, and the
	 * target list is cleared by internalClear(false). Because the typed setters check write
	 * access, a relation the user may not write stays set.
	 */
	public void cleanup()
	{
		if (this._dropNotRequestedNad1737775534 != null) {
			setDropNotRequestedNad(null);
		}
		setLinTpNSdu814342779((MIIPduARRef) null);
		setDataPdu1007525160((MINPduARRef) null);
		setFlowControl1571554472((MINPduARRef) null);
		setSource275703574((MILinTpNodeARRef) null);
		setMulticast474630901((MITpAddressARRef) null);
		((MDFListImpl) getTarget1949280298()).internalClear(false);

		super.cleanup();

	}



	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 * dropNotRequestedNad starts as null; any other name, including one that only shares its hash
	 * code, is answered by super.
	 */
	public Object mdfGetInitialValue(String feature_)
	{
		switch (feature_.hashCode())  {
			case 1143439943 :
				if (feature_.equals("dropNotRequestedNad"))
				return null;
			break;
		}
		return super.mdfGetInitialValue(feature_);
	}



	/**
	 * JMI reflective read. The feature is matched by package, class and name, and the value comes
	 * from the interface getters, so the getters' filters apply; unknown features go to super.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature_)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "dropNotRequestedNad")) {
			return getDropNotRequestedNad();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "linTpNSdu")) {
			return getLinTpNSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "dataPdu")) {
			return getDataPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "flowControl")) {
			return getFlowControl();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "source")) {
			return getSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "multicast")) {
			return getMulticast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "target")) {
			return getTarget();
		}
		return super.refGetValue(feature_);
	}



	/**
	 * JMI reflective write. Unlike mdfSetValue it has no proxy branch, so each value is cast to
	 * the feature's declared type, and target is replaced via collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature_, Object value_)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "dropNotRequestedNad")) {
			setDropNotRequestedNad((Boolean) value_);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "linTpNSdu")) {
			setLinTpNSdu((MIIPduARRef) value_);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "dataPdu")) {
			setDataPdu((MINPduARRef) value_);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "flowControl")) {
			setFlowControl((MINPduARRef) value_);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "source")) {
			setSource((MILinTpNodeARRef) value_);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "multicast")) {
			setMulticast((MITpAddressARRef) value_);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature_, "transportprotocols", "LinTpChannel", "target")) {
			collectionSetting(getTarget1949280298(), (Collection) value_);
		} else
		{
			super.refSetValue(feature_, value_);
		}
	}



	/**
	 * Looks up the meta class from the repository on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass) (repository.getMetaObject(MILinTpChannelClass.class));
		}
		return _metaClass;
	}



	public List internalGetOppositeCollection(int fromFeatureID_, Object sourceObject)
	{
		return super.internalGetOppositeCollection(fromFeatureID_, sourceObject);
	}



	/**
	 * Creates the shallow clone of this channel in the destination package: identity, attributes
	 * and optional file reattachment, but no children, which cloneChildren handles. Reuse within
	 * the same package requires mdfIsReuseable. Otherwise it throws UnsupportedOperationException,
	 * unless the repository ignores disabled reuse by branching; then the clone is queued for a
	 * forced checkout at the end.
	 */
	public MILinTpChannel internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean needReuseCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// force checkout
					needReuseCheckout = true;
				}
			}
			this.logArtifactReused();
		}

		// clone object
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMLinTpChannel clone = new VMLinTpChannel((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMLinTpChannel at runtime.
		clone.businesshookMDFSetAdditionalData(((VMLinTpChannel) this).businesshookMDFGetAdditionalData());

		// The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. A source without an XMIID leaves the clone without
		// one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes or children are processed, so later steps find
		// this clone in _originalToClone instead of cloning the channel again.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}


		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		if (needReuseCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}



	/**
	 * Copies the attribute when the environment allows it by name. The filtered getter is used, so
	 * an unreadable value is copied as null; super then copies inherited attributes.
	 */
	protected void cloneAttributes(MLinTpChannelImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dropNotRequestedNad")) {
			clone.setDropNotRequestedNad(MLinTpChannelImpl.this.getDropNotRequestedNad());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}



	/**
	 * Clones owned children into genericClone, which must be an MLinTpChannelImpl. For each
	 * non-empty single slot: an unreadable child throws InvisibleChildrenException, and a proxy is
	 * resolved via handleProxy, throwing UnresolvedProxyException if it stays a proxy. A child
	 * accepted by doClone reuses any clone already in _originalToClone and is set on the clone.
	 * Recursion into it happens only when it was newly cloned and _withChildren is set.
	 */
	public void cloneChildren(
		final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,
		final MDFObject genericClone
	) {
		super.cloneChildren(cloneEnvironment, genericClone);
		final MLinTpChannelImpl clone = (MLinTpChannelImpl) genericClone;

		if (this._linTpNSdu814342779 != null) {
			if (
				this._linTpNSdu814342779 instanceof MDFNoReadAccessProxy ||
				(this._linTpNSdu814342779 instanceof MDFObject && !((MDFObject) this._linTpNSdu814342779).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (this._linTpNSdu814342779 instanceof AbstractMDFObjectProxy) {
				// The resolved value replaces the proxy in this original's field, not only in the
				// clone.
				this._linTpNSdu814342779 = handleProxy(this._linTpNSdu814342779, "linTpNSdu", "linTpChannel_linTpNSdu_Owner");
				if (this._linTpNSdu814342779 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) this._linTpNSdu814342779;
			// A child rejected by doClone leaves the clone's slot empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIIPduARRef clonedChild = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean clonedAlreadyExisted = true;
				if (clonedChild == null) {
					clonedAlreadyExisted = false;
					clonedChild = (MIIPduARRef) ((MIPduARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}
				clone.setLinTpNSdu814342779(clonedChild);
				if (!clonedAlreadyExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clonedChild);
				}
			}
		}


		if (this._dataPdu1007525160 != null) {
			if (
				this._dataPdu1007525160 instanceof MDFNoReadAccessProxy ||
				(this._dataPdu1007525160 instanceof MDFObject && !((MDFObject) this._dataPdu1007525160).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (this._dataPdu1007525160 instanceof AbstractMDFObjectProxy) {
				this._dataPdu1007525160 = handleProxy(this._dataPdu1007525160, "dataPdu", "linTpChannel_dataPdu_Owner");
				if (this._dataPdu1007525160 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) this._dataPdu1007525160;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINPduARRef clonedChild = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean clonedAlreadyExisted = true;
				if (clonedChild == null) {
					clonedAlreadyExisted = false;
					clonedChild = (MINPduARRef) ((MNPduARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}
				clone.setDataPdu1007525160(clonedChild);
				if (!clonedAlreadyExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clonedChild);
				}
			}
		}


		if (this._flowControl1571554472 != null) {
			if (
				this._flowControl1571554472 instanceof MDFNoReadAccessProxy ||
				(this._flowControl1571554472 instanceof MDFObject && !((MDFObject) this._flowControl1571554472).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (this._flowControl1571554472 instanceof AbstractMDFObjectProxy) {
				this._flowControl1571554472 = handleProxy(this._flowControl1571554472, "flowControl", "linTpChannel_flowControl_Owner");
				if (this._flowControl1571554472 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) this._flowControl1571554472;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINPduARRef clonedChild = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean clonedAlreadyExisted = true;
				if (clonedChild == null) {
					clonedAlreadyExisted = false;
					clonedChild = (MINPduARRef) ((MNPduARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}
				clone.setFlowControl1571554472(clonedChild);
				if (!clonedAlreadyExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clonedChild);
				}
			}
		}


		if (this._source275703574 != null) {
			if (
				this._source275703574 instanceof MDFNoReadAccessProxy ||
				(this._source275703574 instanceof MDFObject && !((MDFObject) this._source275703574).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (this._source275703574 instanceof AbstractMDFObjectProxy) {
				this._source275703574 = handleProxy(this._source275703574, "source", "linTpChannel_source_Owner");
				if (this._source275703574 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MLinTpNodeARRefImplHelper mdfObjectToClone = (MLinTpNodeARRefImplHelper) this._source275703574;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MILinTpNodeARRef clonedChild = (MILinTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean clonedAlreadyExisted = true;
				if (clonedChild == null) {
					clonedAlreadyExisted = false;
					clonedChild = (MILinTpNodeARRef) ((MLinTpNodeARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}
				clone.setSource275703574(clonedChild);
				if (!clonedAlreadyExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clonedChild);
				}
			}
		}


		if (this._multicast474630901 != null) {
			if (
				this._multicast474630901 instanceof MDFNoReadAccessProxy ||
				(this._multicast474630901 instanceof MDFObject && !((MDFObject) this._multicast474630901).hasReadAccess())
			) {
				throw new InvisibleChildrenException(this);
			}
			if (this._multicast474630901 instanceof AbstractMDFObjectProxy) {
				this._multicast474630901 = handleProxy(this._multicast474630901, "multicast", "linTpChannel_multicast_Owner");
				if (this._multicast474630901 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper) this._multicast474630901;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITpAddressARRef clonedChild = (MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean clonedAlreadyExisted = true;
				if (clonedChild == null) {
					clonedAlreadyExisted = false;
					clonedChild = (MITpAddressARRef) ((MTpAddressARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}
				clone.setMulticast474630901(clonedChild);
				if (!clonedAlreadyExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clonedChild);
				}
			}
		}


		// Target entries are handled like the single slots, plus container handling. An entry in a
		// different MDF container gets its own copy of the environment, and if it needs a context
		// copy that copy stops preserving element UUIDs. After the entry's children are cloned,
		// _preserveElementUUIDs is set back to the value isReuse(this) gave.
		if (this._target1949280298 != null) {
			if (((MDFListImpl) _target1949280298).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot, so changes to the live list during cloning do not
			// disturb the loop.
			for (Object element : _target1949280298.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MILinTpNodeARRef clonedChild = (MILinTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean clonedAlreadyExisted = true;
					if (clonedChild == null) {
						clonedAlreadyExisted = false;

						//
						// clone context if necessary
						//
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							// different mdf container: use a separate cloneEnvironment
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// context copy: do not preserve element UUIDs
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						// For a container root whose local reuse sequence is above -1, the new
						// clone then takes over that sequence.
						clonedChild = (MILinTpNodeARRef) ((MDFObjectImpl) mdfObjectToClone).internalClone(localCloneEnvironment);

						// copy the local reuse sequence of a container root to the clone
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// A clone already in _originalToClone is added as well, so an entry reached
					// twice in the copied tree keeps a single clone.
					clone.getTarget1949280298().add(clonedChild);
					if (!clonedAlreadyExisted && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);

						// reset preserveElementUUIDs
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}



	/**
	 * Relation re-pointing is left entirely to super; this class adds no step of its own.
	 */
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MLinTpChannelImpl clone = (MLinTpChannelImpl) cloneEnvironment._originalToClone.get(this);
	}



	/**
	 * Builds one MDFReference for each relation the environment accepts, in the order linTpNSdu,
	 * dataPdu, flowControl, source, multicast, target, then super's. A relation counts as present
	 * when its raw field is non-null, but the reference carries the filtered getter value, so a
	 * hidden child yields null as its value. An unattached target list is included only when empty
	 * relations are requested.
	 */
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations_,
		MDFReferenceIteratorEnvironment env_
	) {
	
		
		if (env_.acceptRelation(MLinTpChannelImpl.LIN_TP_NSDU_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_linTpNSdu814342779 != null))
		) {
			mdfRelations_.add(
				new MDFReference(
					this,
					getLinTpNSdu(), 
					"linTpNSdu", 
					"linTpChannel_linTpNSdu_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.linTpNSdu",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner",
					MLinTpChannelImpl.LIN_TP_NSDU_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.DATA_PDU_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_dataPdu1007525160 != null))
		) {
			mdfRelations_.add(
				new MDFReference(
					this,
					getDataPdu(), 
					"dataPdu", 
					"linTpChannel_dataPdu_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",
					MLinTpChannelImpl.DATA_PDU_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.FLOW_CONTROL_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_flowControl1571554472 != null))
		) {
			mdfRelations_.add(
				new MDFReference(
					this,
					getFlowControl(), 
					"flowControl", 
					"linTpChannel_flowControl_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",
					MLinTpChannelImpl.FLOW_CONTROL_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.SOURCE_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_source275703574 != null))
		) {
			mdfRelations_.add(
				new MDFReference(
					this,
					getSource(), 
					"source", 
					"linTpChannel_source_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.source",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_source_Owner",
					MLinTpChannelImpl.SOURCE_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.MULTICAST_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_multicast474630901 != null))
		) {
			mdfRelations_.add(
				new MDFReference(
					this,
					getMulticast(), 
					"multicast", 
					"linTpChannel_multicast_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.multicast",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.linTpChannel_multicast_Owner",
					MLinTpChannelImpl.MULTICAST_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.TARGET_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_target1949280298 != null))
		) {
			mdfRelations_.add(
				new MDFReference(
					this,
					getTarget(), 
					"target", 
					"linTpChannel_target_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.target",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_target_Owner",
					MLinTpChannelImpl.TARGET_RELATION_INFO
				)
			);
		}
		super.internalCollectMDFReferences(mdfRelations_, env_);
	}



	/**
	 * Same selection as internalCollectMDFReferences, but with the internal getters' values and
	 * the target list's internalGetList, and without qualified names.
	 */
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations_,
		MDFReferenceIteratorEnvironment env_
	) {
	
		
		if (env_.acceptRelation(MLinTpChannelImpl.LIN_TP_NSDU_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_linTpNSdu814342779 != null))
		) {
			mdfRelations_.add(
				new MDFInternalReference(
					this,
					getInternalLinTpNSdu814342779(),
					MLinTpChannelImpl.LIN_TP_NSDU_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.DATA_PDU_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_dataPdu1007525160 != null))
		) {
			mdfRelations_.add(
				new MDFInternalReference(
					this,
					getInternalDataPdu1007525160(),
					MLinTpChannelImpl.DATA_PDU_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.FLOW_CONTROL_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_flowControl1571554472 != null))
		) {
			mdfRelations_.add(
				new MDFInternalReference(
					this,
					getInternalFlowControl1571554472(),
					MLinTpChannelImpl.FLOW_CONTROL_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.SOURCE_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_source275703574 != null))
		) {
			mdfRelations_.add(
				new MDFInternalReference(
					this,
					getInternalSource275703574(),
					MLinTpChannelImpl.SOURCE_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.MULTICAST_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_multicast474630901 != null))
		) {
			mdfRelations_.add(
				new MDFInternalReference(
					this,
					getInternalMulticast474630901(),
					MLinTpChannelImpl.MULTICAST_RELATION_INFO
				)
			);
		}
		
		if (env_.acceptRelation(MLinTpChannelImpl.TARGET_RELATION_INFO)
			&& (env_.isIncludeEmptyRelations() || (_target1949280298 != null))
		) {
			mdfRelations_.add(
				new MDFInternalReference(
					this,
					((MDFListImpl) getTarget()).internalGetList(),
					MLinTpChannelImpl.TARGET_RELATION_INFO
				)
			);
		}
		super.internalCollectInternalMDFReferences(mdfRelations_, env_);
	}



	/**
	 * Per-feature child test using the internal getters, so scope is ignored but read access is
	 * not: a slot holding an unreadable child answers false. For target it answers whether the
	 * internal list is non-empty; other names go to super.
	 */
	public boolean mdfHasChildren(String feature_)
	{
			if ("linTpNSdu".equals(feature_)) {

				if (this.getInternalLinTpNSdu814342779() != null) {
					return true;
				}
				return false;
			}

			if ("dataPdu".equals(feature_)) {

				if (this.getInternalDataPdu1007525160() != null) {
					return true;
				}
				return false;
			}

			if ("flowControl".equals(feature_)) {

				if (this.getInternalFlowControl1571554472() != null) {
					return true;
				}
				return false;
			}

			if ("source".equals(feature_)) {

				if (this.getInternalSource275703574() != null) {
					return true;
				}
				return false;
			}

			if ("multicast".equals(feature_)) {

				if (this.getInternalMulticast474630901() != null) {
					return true;
				}
				return false;
			}

			if ("target".equals(feature_)) {
				return !((MDFListImpl) this.getTarget1949280298()).internalGetList().isEmpty();
			}

	
		return super.mdfHasChildren(feature_);
	}



	/**
	 * True as soon as any own relation has an internal value; only when all six are empty does
	 * super decide.
	 */
	public boolean mdfHasChildren()
	{
			if (this.getInternalLinTpNSdu814342779() != null) {
				return true;
			}

			if (this.getInternalDataPdu1007525160() != null) {
				return true;
			}

			if (this.getInternalFlowControl1571554472() != null) {
				return true;
			}

			if (this.getInternalSource275703574() != null) {
				return true;
			}

			if (this.getInternalMulticast474630901() != null) {
				return true;
			}

					if (!((MDFListImpl) this.getTarget1949280298()).internalGetList().isEmpty()) {
						return true;
					}

		return super.mdfHasChildren();
	}



	/**
	 * Exports the attribute under its fully qualified name as the string getStringValue makes of
	 * the filtered value, then adds super's attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes_) {
			attributes_.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dropNotRequestedNad", 
				getStringValue(getDropNotRequestedNad())
			);
		super.mdfGetAttributes(attributes_);
	}



	/**
	 * Writes the raw attribute before super's attributes; readAttributes reads in the same order,
	 * so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter mdfOutputSerializer)
		throws java.io.IOException {
		mdfOutputSerializer.writeBoxedValueAttribute(this._dropNotRequestedNad1737775534);
		super.writeAttributes(mdfOutputSerializer);
	}



	/**
	 * Passes the raw fields to the writer in a fixed order that readRelations mirrors: linTpNSdu,
	 * dataPdu, flowControl, source, multicast, target, then super. Reordering one side without the
	 * other would load values into the wrong slots.
	 */
	public void writeRelations(IMDFModelSerializationWriter mdfOutputSerializer)
		throws java.io.IOException {
		mdfOutputSerializer.writeSingleRelation(this, this._linTpNSdu814342779);
		mdfOutputSerializer.writeSingleRelation(this, this._dataPdu1007525160);
		mdfOutputSerializer.writeSingleRelation(this, this._flowControl1571554472);
		mdfOutputSerializer.writeSingleRelation(this, this._source275703574);
		mdfOutputSerializer.writeSingleRelation(this, this._multicast474630901);
		mdfOutputSerializer.writeMultiRelation(this._target1949280298);
		super.writeRelations(mdfOutputSerializer);
	}



	/**
	 * Restores the attribute directly into the field, bypassing the setter, so loading triggers no
	 * access check, undo, change log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader mdfInputSerializer_)
		throws java.io.IOException {
		this._dropNotRequestedNad1737775534 = (Boolean) mdfInputSerializer_.readBoxedValueAttribute();
		super.readAttributes(mdfInputSerializer_);
	}



	/**
	 * Reads each relation straight into its field, in the writeRelations order. The reader builds
	 * the target list from the target feature id and the opposite end's id, and it is attached
	 * without the duplicate check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader mdfInputSerializer_)
		throws java.io.IOException {
		this._linTpNSdu814342779 = (Object) mdfInputSerializer_.readSingleRelation(this, LIN_TP_NSDU_RELATION_INFO);
		this._dataPdu1007525160 = (Object) mdfInputSerializer_.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		this._flowControl1571554472 = (Object) mdfInputSerializer_.readSingleRelation(this, FLOW_CONTROL_RELATION_INFO);
		this._source275703574 = (Object) mdfInputSerializer_.readSingleRelation(this, SOURCE_RELATION_INFO);
		this._multicast474630901 = (Object) mdfInputSerializer_.readSingleRelation(this, MULTICAST_RELATION_INFO);
		this._target1949280298 = mdfInputSerializer_.readMultiRelation(this, MLinTpChannelImpl.TARGET_RELATION_INFO, 1949280298, 994115957);
		super.readRelations(mdfInputSerializer_);
	}



	/**
	 * Adds one pointer for each of the seven own fields to super's size, plus 24 for a set Boolean
	 * and the list's calculated size when a list is attached, then pads. A given statistic records
	 * the collection size, or 0 without a list. For pointer size P and an attached list of size L
	 * with the attribute set, the local part is 7P + 24 + L before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //dropNotRequestedNad1737775534
		if (_dropNotRequestedNad1737775534 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //linTpNSdu814342779
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //flowControl1571554472
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //dataPdu1007525160
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //source275703574
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //multicast474630901
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //target1949280298
		if (_target1949280298 != null) {
			long collectionSize = ((MDFListImpl) _target1949280298).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * Estimate that does not consult super: 16 bytes plus one pointer, one average collection and
	 * five more pointers. For pointer size P and average collection size C that gives 16 + 6P + C.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;

		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the ChangedMarker tag is answered, by super. Any other tag, including one that merely
	 * shares its hash code, throws IllegalArgumentException naming the tag.
	 */
	public boolean mdfIsMarkedAsChanged(String tag_)
	{
		switch (tag_.hashCode())  {
			case -991151122 :
				if (!(tag_.equals("ChangedMarker"))) break;
				return super.mdfIsMarkedAsChanged(tag_);
			default :
				break;
		}
		throw new IllegalArgumentException("unknown marker " + tag_);
	}

}

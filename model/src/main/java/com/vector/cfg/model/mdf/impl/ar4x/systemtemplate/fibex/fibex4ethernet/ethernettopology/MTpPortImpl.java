/*
 * Implements a model object (MITpPort) with two attributes, a Boolean dynamicallyAssigned flag and
 * a BigInteger portNumber, and two owner relations, one to an MITcpTp and one to an MIUdpTp. Both
 * relations share the single inherited _mdfElementOwner slot, and isCurrentParentRole decides
 * which role the slot holds. Edits go through typed setters that check write access, log undo,
 * write the change log, update the parent's last-modification value and fire events. The owner
 * setters also call the owner's ref and unref hooks, so the owner's inverse collection stays in
 * step. String-keyed, id-keyed and JMI reflective access, cloning, reference collection,
 * serialization and memory estimation all cover the same two attributes and two owners.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * An instance holds at most one owner object in _mdfElementOwner. Each owner accessor below
 * reports that object only when isCurrentParentRole matches its own role name, so the MITcpTp view
 * and the MIUdpTp view each filter the same slot.
 */
public class MTpPortImpl extends MARObjectImpl implements MITpPort, MTpPortImplHelper {

	/**
	 * Creates a new object in the given outermost package and leaves identifier handling to the
	 * superclass constructor.
	 */
	public MTpPortImpl(MDFOutermostPackageImpl sc) {
		super(sc);
	}

	/**
	 * Passes a UUID and XMI id supplied by the caller to the superclass, together with the
	 * package.
	 */
	protected MTpPortImpl(MDFOutermostPackageImpl sc, String uuid, String xmiid) {
		super(sc, uuid, xmiid);
	}

	/**
	 * Copies the attributes of the source and moves its owner relations over to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class from) {
		// The superclass copies its state first. The block below runs only when the source is an
		// MITpPort and the requested class is MITpPort or one of its subtypes.
		super.mdfReplaceData(srcarg, from);
		if (srcarg instanceof MITpPort && MITpPort.class.isAssignableFrom(from)) {
			final MTpPortImplHelper src = (MTpPortImplHelper) srcarg;
			// Attributes are copied through this object's own setters, so access checks, undo,
			// change log and events apply as for any other edit.
			this.setDynamicallyAssigned(src.getDynamicallyAssigned());
			this.setPortNumber(src.getPortNumber());
			// When the source getter yields null (no owner, the slot in the other role, or no read
			// access), this relation is left alone on both objects.
			MITcpTp tmp_tcpTpTcpTpPortOwner = src.getTcpTpTcpTpPortOwner1360975781();
			if (tmp_tcpTpTcpTpPortOwner != null) {
				// The source is unlinked first: its null setter calls the old owner's unref hook.
				// Only then does this object's setter call that owner's ref hook, so the owner
				// ends up referring to this object instead of the source.
				src.setTcpTpTcpTpPortOwner1360975781((MITcpTp) null);
				setTcpTpTcpTpPortOwner1360975781(tmp_tcpTpTcpTpPortOwner);
			}
			// The MIUdpTp owner is moved the same way: unlink from the source first, then link to
			// this object.
			MIUdpTp tmp_udpTpUdpTpPortOwner = src.getUdpTpUdpTpPortOwner1054221157();
			if (tmp_udpTpUdpTpPortOwner != null) {
				src.setUdpTpUdpTpPortOwner1054221157((MIUdpTp) null);
				setUdpTpUdpTpPortOwner1054221157(tmp_udpTpUdpTpPortOwner);
			}

		}
	}

	/**
	 * Public name for the numbered getter, which holds the role and access checks.
	 */
	@Override
	public final MITcpTp getTcpTpTcpTpPortOwner() {
		return getTcpTpTcpTpPortOwner1360975781();
	}

	/**
	 * Public name for the numbered typed setter, so calls through it get the full undo, change-log
	 * and event handling.
	 */
	@Override
	public final void setTcpTpTcpTpPortOwner(MITcpTp arg) {
		setTcpTpTcpTpPortOwner1360975781(arg);
	}

	@Override
	public final MIUdpTp getUdpTpUdpTpPortOwner() {
		return getUdpTpUdpTpPortOwner1054221157();
	}

	@Override
	public final void setUdpTpUdpTpPortOwner(MIUdpTp arg) {
		setUdpTpUdpTpPortOwner1054221157(arg);
	}

	/***
	 * Setter used for undo support
	 */
	private static final Method _tcpTp_tcpTpPort_Owner1360975781_setMethod = mdfGetMethod1(MTpPortImpl.class, "setTcpTpTcpTpPortOwner1360975781", MITcpTp.class);

	/**
	 * Returns the owner only when four checks pass: the slot is in this role, it is non-null, the
	 * relation is readable, and the owner itself is readable. Any failed check gives null, so a
	 * null result does not prove that the slot is empty.
	 */
	@Override
	public final MITcpTp getTcpTpTcpTpPortOwner1360975781() {
		checkExists();
		if (isCurrentParentRole("tcpTp_tcpTpPort_Owner") &&
				_mdfElementOwner != null && 
				hasReadAccess("tcpTp_tcpTpPort_Owner") && 
				((MITcpTp) _mdfElementOwner).hasReadAccess()) {
			return (MITcpTp) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Performs the same checks as the public getter but is typed Object. mdfGetReferencesInternal
	 * stores its result.
	 */
	public final Object getInternalTcpTpTcpTpPortOwner1360975781() {
		checkExists();
		if (isCurrentParentRole("tcpTp_tcpTpPort_Owner") &&
				_mdfElementOwner != null && 
				hasReadAccess("tcpTp_tcpTpPort_Owner") && 
				((MITcpTp) _mdfElementOwner).hasReadAccess()) {
			return (MITcpTp) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * unchecked set for proxy depending on role
	 */
	public final void setTcpTpTcpTpPortOwner1360975781(AbstractMDFObjectProxy aProxyTcpTp) {
		//release a real owner object before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Any real object in the slot triggers this release. The typed null setter unlinks it
			// only when the slot is in the MITcpTp role, and it records its own undo entry and
			// event for that removal.
			this.setTcpTpTcpTpPortOwner1360975781((MITcpTp) null);
		}

		//set the relation
		mdfSetElementOwner(aProxyTcpTp, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);

		// Undo records a proxy relation creation with index -1, the index this single-valued
		// relation uses in every call.
		if (needUndo()) {
			logProxyRelationCreated("tcpTp_tcpTpPort_Owner",
					aProxyTcpTp,
					-1);
		}

		// Null is logged as the old value because a real owner, if present, was already logged as
		// removed by the null setter above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(aProxyTcpTp), false);
		}

		// Scope flags are updated only for a non-null proxy. Setting a null proxy leaves them
		// unchanged.
		if (aProxyTcpTp != null) {
			mdfInternalUpdateScopeFlagAddedCase(aProxyTcpTp, true, false, false, false);
		}

	}

	/**
	 * Relation Owner from TpPort to TcpTp.tcpTpPort
	 */
	@Override
	public final void setTcpTpTcpTpPortOwner1360975781(MITcpTp aTcpTp) {
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// variants throw instead.
		if (!hasWriteAccess("tcpTp_tcpTpPort_Owner"))
			return;

		// The old value given here is the owner only when the slot is in this role, otherwise
		// null. The finally block's operationFinished closes this operation even if a later step
		// throws.
		operationStarted4Relation("tcpTp_tcpTpPort_Owner", 
				-1, 
				isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null, 
						aTcpTp);
		try {
			// Identity comparison: setting the owner already held, or null when the role is
			// already empty, changes nothing and fires nothing.
			if ((isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) != aTcpTp) {
				// The old occupant is split into a real owner and a proxy. Both are null when the
				// slot is empty or holds the MIUdpTp role, and in that case no owner is unlinked
				// here.
				MITcpTp oldTcpTpPort = (isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) instanceof MITcpTp ? (MITcpTp) (isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) : null;
				// The old owner removes this object from its inverse collection before the new
				// owner adds it, so two owners never list this object at the same time during the
				// change.
				if ((MTcpTpImplHelper) oldTcpTpPort != null) {
					((MTcpTpImplHelper) oldTcpTpPort).internalUnrefByTcpTpPort2100692499(this);
				}
				if (mdfNeedChangeLog() && (oldTcpTpPort != null)) {
					mdfChangeLogRelationSet(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldTcpTpPort), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner's ref hook runs before the slot itself is written below.
				if ((MTcpTpImplHelper) aTcpTp != null) {
					((MTcpTpImplHelper) aTcpTp).internalRefByTcpTpPort2100692499(this);
				}
				// Two undo entries are logged: the proxy-level change and a property set. The
				// property set carries the stored Method handle so undo can call this setter again
				// with the old owner.
				if (needUndo()) {
					logProxyRelationChanged("tcpTp_tcpTpPort_Owner",
							oldProxy,
							aTcpTp);
					logPropertySet(_tcpTp_tcpTpPort_Owner1360975781_setMethod, oldTcpTpPort, aTcpTp);
				}

				// The slot is written only after both owners' inverse sides and the undo log are
				// up to date.
				mdfSetElementOwner(aTcpTp, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);

				//propagate change of owner relation
				if (aTcpTp != null && mdfNeedChangeLog()) {
					// Logged only for a non-null new owner. Clearing to null was already logged
					// above as an old-to-null change.
					mdfChangeLogRelationSet(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldTcpTpPort), getMDFObjectOrCreateProxyMDFObject(aTcpTp), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("tcpTp_tcpTpPort_Owner", oldTcpTpPort, aTcpTp);
				}

				// The new owner gets the added-case scope update. When the owner is cleared, the
				// previous real owner gets the removed-case update instead.
				if (aTcpTp != null){
					mdfInternalUpdateScopeFlagAddedCase(aTcpTp, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldTcpTpPort, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 *Internal reference set for Relations which need an inverse reference without
	 *undo. Use this only in special cases.
	 */
	@Override
	public final void internalRefByTcpTpTcpTpPortOwner1360975781(MITcpTp aTcpTp) {
		// Called from the owner's side to set this inverse end. There is no undo logging and no
		// operationStarted4Relation bracket, only the access check.
		mdfCheckAccess4Relation("tcpTp_tcpTpPort_Owner", 
				-1, 
				isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null, 
						aTcpTp);
		// Unlike the public setter, missing write access throws GUnauthorizedModelAccessException.
		if (!hasWriteAccess("tcpTp_tcpTpPort_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_TCP_TP_PORT_OWNER", this);
		// A proxy in this role is dropped first, so the comparison below sees null rather than the
		// proxy.
		if ((isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) != aTcpTp) {
			// After the proxy clear, any remaining occupant of this role is cast to MITcpTp.
			MITcpTp oldTcpTpPort = (MITcpTp) (isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null);
			// The previous owner is told to clear its own link to this object before the slot
			// moves to the new owner.
			if (oldTcpTpPort != null) {
				((MTcpTpImplHelper) oldTcpTpPort).setTcpTpPort2100692499(null);
			}
			mdfSetElementOwner(aTcpTp, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);

			//propagate change of owner relation
			if (mdfNeedChangeLog()) {
				// This change-log entry passes true as its last flag, where the public setter
				// passes false.
				mdfChangeLogRelationSet(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldTcpTpPort), getMDFObjectOrCreateProxyMDFObject(aTcpTp), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tcpTp_tcpTpPort_Owner", oldTcpTpPort, aTcpTp);
			}
		}
	}

	@Override
	public final void internalUnrefByTcpTpTcpTpPortOwner1360975781(MITcpTp aTcpTp) {
		// Clears the owner whichever MITcpTp is passed. The argument only feeds the access check.
		mdfCheckAccess4Relation("tcpTp_tcpTpPort_Owner", 
				-1, 
				isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null, 
						aTcpTp);
		if (!hasWriteAccess("tcpTp_tcpTpPort_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_TCP_TP_PORT_OWNER", this);
		if ((isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);
		}

		// Read after the proxy clear, so a proxy owner yields null here and is logged as null.
		MITcpTp oldTcpTpPort = (MITcpTp) (isCurrentParentRole("tcpTp_tcpTpPort_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);

		//propagate change of owner relation
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldTcpTpPort), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without consulting needEvent.
		firePropertySet("tcpTp_tcpTpPort_Owner", oldTcpTpPort, null);
	}

	/***
	 * Setter used for undo support
	 */
	private static final Method _udpTp_udpTpPort_Owner1054221157_setMethod = mdfGetMethod1(MTpPortImpl.class, "setUdpTpUdpTpPortOwner1054221157", MIUdpTp.class);

	/**
	 * Same four checks as the MITcpTp getter, applied to the udpTp_udpTpPort_Owner role. Any
	 * failed check gives null.
	 */
	@Override
	public final MIUdpTp getUdpTpUdpTpPortOwner1054221157() {
		checkExists();
		if (isCurrentParentRole("udpTp_udpTpPort_Owner") &&
				_mdfElementOwner != null && 
				hasReadAccess("udpTp_udpTpPort_Owner") && 
				((MIUdpTp) _mdfElementOwner).hasReadAccess()) {
			return (MIUdpTp) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same checks as the public getter but typed Object. mdfGetReferencesInternal stores its
	 * result.
	 */
	public final Object getInternalUdpTpUdpTpPortOwner1054221157() {
		checkExists();
		if (isCurrentParentRole("udpTp_udpTpPort_Owner") &&
				_mdfElementOwner != null && 
				hasReadAccess("udpTp_udpTpPort_Owner") && 
				((MIUdpTp) _mdfElementOwner).hasReadAccess()) {
			return (MIUdpTp) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * unchecked set for proxy depending on role
	 */
	public final void setUdpTpUdpTpPortOwner1054221157(AbstractMDFObjectProxy aProxyUdpTp) {
		//release a real owner object before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Releases a real owner through the typed null setter, which unlinks it only when the
			// slot is in the MIUdpTp role.
			this.setUdpTpUdpTpPortOwner1054221157((MIUdpTp) null);
		}

		//set the relation
		mdfSetElementOwner(aProxyUdpTp, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);

		// As on the MITcpTp side, undo records a proxy creation with index -1.
		if (needUndo()) {
			logProxyRelationCreated("udpTp_udpTpPort_Owner",
					aProxyUdpTp,
					-1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "udpTpPort", "udpTp_udpTpPort_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(aProxyUdpTp), false);
		}

		// A null proxy leaves the scope flags unchanged.
		if (aProxyUdpTp != null) {
			mdfInternalUpdateScopeFlagAddedCase(aProxyUdpTp, true, false, false, false);
		}

	}

	/**
	 * Relation Owner from TpPort to UdpTp.udpTpPort
	 */
	@Override
	public final void setUdpTpUdpTpPortOwner1054221157(MIUdpTp aUdpTp) {
		// Without write access the call returns silently, with no exception.
		if (!hasWriteAccess("udpTp_udpTpPort_Owner"))
			return;

		operationStarted4Relation("udpTp_udpTpPort_Owner", 
				-1, 
				isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null, 
						aUdpTp);
		try {
			// Identity comparison. A repeated set of the same owner does nothing, and when the
			// slot holds the MITcpTp role the old value counts as null.
			if ((isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) != aUdpTp) {
				MIUdpTp oldUdpTpPort = (isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) instanceof MIUdpTp ? (MIUdpTp) (isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) : null;
				// The old owner unlinks this object from its inverse collection before the new
				// owner's ref hook runs.
				if ((MUdpTpImplHelper) oldUdpTpPort != null) {
					((MUdpTpImplHelper) oldUdpTpPort).internalUnrefByUdpTpPort1464799757(this);
				}
				if (mdfNeedChangeLog() && (oldUdpTpPort != null)) {
					mdfChangeLogRelationSet(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldUdpTpPort), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MUdpTpImplHelper) aUdpTp != null) {
					((MUdpTpImplHelper) aUdpTp).internalRefByUdpTpPort1464799757(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("udpTp_udpTpPort_Owner",
							oldProxy,
							aUdpTp);
					logPropertySet(_udpTp_udpTpPort_Owner1054221157_setMethod, oldUdpTpPort, aUdpTp);
				}

				// The slot is written after the inverse sides and undo are updated, mirroring the
				// MITcpTp setter.
				mdfSetElementOwner(aUdpTp, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);

				//propagate change of owner relation
				if (aUdpTp != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldUdpTpPort), getMDFObjectOrCreateProxyMDFObject(aUdpTp), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("udpTp_udpTpPort_Owner", oldUdpTpPort, aUdpTp);
				}

				// Added-case scope update for a new owner, removed-case update for the old owner
				// on clearing.
				if (aUdpTp != null){
					mdfInternalUpdateScopeFlagAddedCase(aUdpTp, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldUdpTpPort, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 *Internal reference set for Relations which need an inverse reference without
	 *undo. Use this only in special cases.
	 */
	@Override
	public final void internalRefByUdpTpUdpTpPortOwner1054221157(MIUdpTp aUdpTp) {
		// Inverse-side setter for the MIUdpTp role. It has no undo logging, and it throws on
		// missing write access.
		mdfCheckAccess4Relation("udpTp_udpTpPort_Owner", 
				-1, 
				isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null, 
						aUdpTp);
		if (!hasWriteAccess("udpTp_udpTpPort_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_UDP_TP_PORT_OWNER", this);
		// A proxy owner in this role is removed first, so the old value below is null rather than
		// the proxy.
		if ((isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) != aUdpTp) {
			MIUdpTp oldUdpTpPort = (MIUdpTp) (isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null);
			// The previous owner drops its own link before this slot is repointed.
			if (oldUdpTpPort != null) {
				((MUdpTpImplHelper) oldUdpTpPort).setUdpTpPort1464799757(null);
			}
			mdfSetElementOwner(aUdpTp, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);

			//propagate change of owner relation
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldUdpTpPort), getMDFObjectOrCreateProxyMDFObject(aUdpTp), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("udpTp_udpTpPort_Owner", oldUdpTpPort, aUdpTp);
			}
		}
	}

	@Override
	public final void internalUnrefByUdpTpUdpTpPortOwner1054221157(MIUdpTp aUdpTp) {
		// Clears the MIUdpTp owner whichever object is passed. The argument only feeds the access
		// check.
		mdfCheckAccess4Relation("udpTp_udpTpPort_Owner", 
				-1, 
				isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null, 
						aUdpTp);
		if (!hasWriteAccess("udpTp_udpTpPort_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation UDP_TP_UDP_TP_PORT_OWNER", this);
		if ((isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);
		}

		MIUdpTp oldUdpTpPort = (MIUdpTp) (isCurrentParentRole("udpTp_udpTpPort_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO);

		//propagate change of owner relation
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldUdpTpPort), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without the needEvent check that the other setters use.
		firePropertySet("udpTp_udpTpPort_Owner", oldUdpTpPort, null);
	}

	/**
	 * The superclass set is changed in place by removing any null element, so callers see no null
	 * content.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the contents that are already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds nothing of its own, so the result is exactly the superclass answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {return true;}
		return false;
	}

	/**
	 * Reports MITpPort as the interface class of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITpPort.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/*
	 * mdf list listener methods
	 */
	@Override
	@SuppressWarnings("fallthrough")
	public void internalElementAdded(MDFListImpl list, int collectionIndex, Object newElement) {
		// Both flags are read once, so each case works from the same snapshot.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are needed, nothing happens at all, not even the
		// superclass handling in the default branch.
		if (needEvent || needChangeLog) {
			// The two numbered cases are the owner relations named in their comments. Any other
			// index goes to the superclass.
			switch (collectionIndex) {
			case 1054221157: // udpTp_udpTpPort_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("udpTp_udpTpPort_Owner", newElement);
				}
				break;
			case 1360975781: // tcpTp_tcpTpPort_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("tcpTp_tcpTpPort_Owner", newElement);
				}
				break;

			default:
				super.internalElementAdded(list, collectionIndex, newElement);
			}
		}
	}

	@Override
	@SuppressWarnings("fallthrough")
	public void internalElementRemoved(MDFListImpl list, int collectionIndex, Object oldElement, int theIdx) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// As for additions, nothing is done, including the superclass call, unless events or
		// change logging are needed.
		if (needEvent || needChangeLog) {
			switch (collectionIndex) {
			case 1054221157: // udpTp_udpTpPort_Owner
				if (needChangeLog) {
					// The removal is logged with the element's former position theIdx.
					mdfChangeLogRelationRemoveAt(this, "udpTpPort", "udpTp_udpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), theIdx, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("udpTp_udpTpPort_Owner", oldElement);
				}
				break;
			case 1360975781: // tcpTp_tcpTpPort_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "tcpTpPort", "tcpTp_tcpTpPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), theIdx, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("tcpTp_tcpTpPort_Owner", oldElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionIndex, oldElement, theIdx);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionIndex, Object idx, int newElementIdx, boolean use) {
		super.canBeElementAdded(list, collectionIndex, idx, newElementIdx, use);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionIndex, Object idx, int theIdx) {
		super.canBeElementRemoved(list, collectionIndex, idx, theIdx);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionIndex, int newElementIdx, Object idx) {
		super.elementAdded(list, collectionIndex, newElementIdx, idx);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionIndex, int theIdx, Object idx) {
		super.elementRemoved(list, collectionIndex, theIdx, idx);
	}

	@SuppressWarnings("fallthrough")
	@Override
	public void mdfSetValue(String feature, Object arg) {
		// Names are matched exactly. Owner features accept a proxy, which goes to the unchecked
		// proxy setter, or a typed owner, which goes to the full setter. A value of the wrong type
		// fails with ClassCastException at the cast.
		switch (feature) {
		case "dynamicallyAssigned":
			setDynamicallyAssigned((Boolean) arg);
			return;
		case "portNumber":
			setPortNumber((java.math.BigInteger) arg);
			return;
		case "udpTp_udpTpPort_Owner":
			if (arg instanceof AbstractMDFObjectProxy) {
				setUdpTpUdpTpPortOwner1054221157((AbstractMDFObjectProxy) arg);
			} else {
				setUdpTpUdpTpPortOwner1054221157((MIUdpTp) arg);
			}
			return;
		case "tcpTp_tcpTpPort_Owner":
			if (arg instanceof AbstractMDFObjectProxy) {
				setTcpTpTcpTpPortOwner1360975781((AbstractMDFObjectProxy) arg);
			} else {
				setTcpTpTcpTpPortOwner1360975781((MITcpTp) arg);
			}
			return;
		// Inherited features such as UUID are listed explicitly, because any name missing from
		// this switch ends in IllegalArgumentException.
		case "UUID":
			setUUID((String) arg);
			return;
		case "XMIID":
			setXMIID((String) arg);
			return;
		case "timestamp":
			setTimestamp((String) arg);
			return;
		case "checksum":
			setChecksum((String) arg);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) arg);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object arg) {
		// Values set by id for this type's four features are dropped. Only other ids reach the
		// superclass.
		switch (collectionID) {
		case 2030296347: // dynamicallyAssigned
			break;     // ignored
		case 2078552076: // portNumber
			break;     // ignored
		case 1054221157: // udpTp_udpTpPort_Owner
			break;     // ignored
		case 1360975781: // tcpTp_tcpTpPort_Owner
			break;     // ignored
		default:
			super.mdfSetValueByID(collectionID, arg);
		}
	}

	@SuppressWarnings("fallthrough")
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("fallthrough")
	@Override
	public Class mdfGetFeatureType(String feature) {
		// The types returned here match the casts in mdfSetValue. For example, portNumber must be
		// given as a BigInteger.
		switch (feature) {
		case "dynamicallyAssigned":
			return Boolean.class;
		case "portNumber":
			return java.math.BigInteger.class;
		case "udpTp_udpTpPort_Owner":
			return MIUdpTp.class;
		case "tcpTp_tcpTpPort_Owner":
			return MITcpTp.class;
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "timestamp":
			return String.class;
		case "checksum":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	@SuppressWarnings("fallthrough")
	@Override
	public Object mdfGetValue(String feature) {
		// Each feature reads through its public getter, so missing read access yields null rather
		// than an error.
		switch (feature) {
		case "dynamicallyAssigned":
			return getDynamicallyAssigned();
		case "portNumber":
			return getPortNumber();
		case "udpTp_udpTpPort_Owner":
			return getUdpTpUdpTpPortOwner1054221157();
		case "tcpTp_tcpTpPort_Owner":
			return getTcpTpTcpTpPortOwner1360975781();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map m) {
		// A removed object adds nothing to the map, not even the superclass entries.
		if (mdfIsRemoved()) {return;}
		// Keys are fully qualified feature names. A value is null whenever the getter's role or
		// access checks fail.
		m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.tcpTp_tcpTpPort_Owner", getTcpTpTcpTpPortOwner1360975781());
		m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.udpTp_udpTpPort_Owner", getUdpTpUdpTpPortOwner1054221157());
		super.mdfGetReferences(m);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> m) {
		if (mdfIsRemoved()) {return;}
		// Same keys as mdfGetReferences, filled from the Object-typed internal getters.
		m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.tcpTp_tcpTpPort_Owner", getInternalTcpTpTcpTpPortOwner1360975781());
		m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.udpTp_udpTpPort_Owner", getInternalUdpTpUdpTpPortOwner1054221157());
		super.mdfGetReferencesInternal(m);
	}

	@Override
	public void mdfRemoveValue(String feature, Object val) {
		super.mdfRemoveValue(feature, val);
	}

	/**
	 * attribute dynamicallyAssigned
	 */
	protected Boolean _dynamicallyAssigned2030296347 = null;

	/**
	 * Reflective handle passed to logPropertySet so undo can call setDynamicallyAssigned. The name
	 * string has to stay in step with that setter's name and parameter type.
	 */
	private static final Method _dynamicallyAssigned2030296347_setMethod = mdfGetMethod1(MTpPortImpl.class, "setDynamicallyAssigned", Boolean.class);

	@Override
	public final Boolean getDynamicallyAssigned() {
		checkExists();
		// Null is returned both when the flag is unset and when it is unreadable.
		if (!hasReadAccess("dynamicallyAssigned"))
			return null;
		return _dynamicallyAssigned2030296347;
	}

	@Override
	public final void setDynamicallyAssigned(Boolean arg) {
		final Boolean legacy_argument = arg;
		// Missing write access makes the call a silent no-op.
		if (!hasWriteAccess("dynamicallyAssigned"))
			return;
		final Boolean oldValue_ = _dynamicallyAssigned2030296347;
		// When operationStarted4Attribute returns false, the value is kept and operationFinished
		// is not called, since the try block sits inside this if.
		if (operationStarted4Attribute(DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO, oldValue_, arg)) {
			try {
				// A change is detected by reference identity. Passing the same Boolean instance
				// does nothing, while a distinct instance counts as a change.
				if (_dynamicallyAssigned2030296347 != legacy_argument) {
					_dynamicallyAssigned2030296347 = legacy_argument;
					if (needUndo()) {
						logPropertySet(_dynamicallyAssigned2030296347_setMethod, oldValue_, legacy_argument);
					}
					if (mdfNeedChangeLog()) {
						// The change log and the event both tag this as a VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "dynamicallyAssigned", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue_, legacy_argument);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dynamicallyAssigned", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue_, legacy_argument);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * attribute portNumber
	 */
	protected java.math.BigInteger _portNumber2078552076 = null;

	/**
	 * Reflective handle for undo of setPortNumber. It is looked up by the setter's name and
	 * BigInteger parameter type.
	 */
	private static final Method _portNumber2078552076_setMethod = mdfGetMethod1(MTpPortImpl.class, "setPortNumber", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getPortNumber() {
		checkExists();
		// Null means either no port number or no read access.
		if (!hasReadAccess("portNumber"))
			return null;
		return _portNumber2078552076;
	}

	@Override
	public final void setPortNumber(java.math.BigInteger arg) {
		final java.math.BigInteger legacy_argument = arg;
		if (!hasWriteAccess("portNumber"))
			return;
		final java.math.BigInteger oldValue_ = _portNumber2078552076;
		// As with the flag, a false return from operationStarted4Attribute skips both the change
		// and operationFinished.
		if (operationStarted4Attribute(PORT_NUMBER_ATTRIBUTE_INFO, oldValue_, arg)) {
			try {
				// Reference comparison, as an example: a stored new BigInteger("80") replaced by
				// another new BigInteger("80") passes this check and is logged and fired as a
				// change from 80 to 80.
				if (_portNumber2078552076 != legacy_argument) {
					_portNumber2078552076 = legacy_argument;
					if (needUndo()) {
						logPropertySet(_portNumber2078552076_setMethod, oldValue_, legacy_argument);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "portNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue_, legacy_argument);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("portNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue_, legacy_argument);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Attributes are reset only when set, so already-null attributes produce no undo entries
		// or events.
		if (_dynamicallyAssigned2030296347 != null) {
			setDynamicallyAssigned(null);
		}
		if (_portNumber2078552076 != null) {
			setPortNumber(null);
		}
		// Both owner relations are always cleared through the typed setters, unlinking this object
		// from its owner before super.cleanup runs.
		setTcpTpTcpTpPortOwner1360975781((MITcpTp) null);
		setUdpTpUdpTpPortOwner1054221157((MIUdpTp) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String featureName) {
		// Both attributes start as null. Other names go to the superclass.
		switch (featureName) {
		case "dynamicallyAssigned":
			return null;
		case "portNumber":
			return null;
		}
		return super.mdfGetInitialValue(featureName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI feature objects are matched on package, class and feature name. Unmatched features
		// fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "tcpTp_tcpTpPort_Owner")) {
			return getTcpTpTcpTpPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "dynamicallyAssigned")) {
			return getDynamicallyAssigned();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "portNumber")) {
			return getPortNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "udpTp_udpTpPort_Owner")) {
			return getUdpTpUdpTpPortOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Only the typed setters are used here, never the proxy setters that mdfSetValue can
		// choose.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "tcpTp_tcpTpPort_Owner")) {
			setTcpTpTcpTpPortOwner1360975781((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp) value);
		} else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "dynamicallyAssigned")) {
				setDynamicallyAssigned((Boolean) value);
			} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "portNumber")) {
					setPortNumber((BigInteger) value);
				} else
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TpPort", "udpTp_udpTpPort_Owner")) {
						setUdpTpUdpTpPortOwner1054221157((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp) value);
					} else {
						super.refSetValue(feature, value);
					}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITpPortClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionIndex, Object element) {
		return super.internalGetOppositeCollection(collectionIndex, element);
	}

	@Override
	@SuppressWarnings("unchecked")
	public MITpPort internalClone(CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
		// The reuse check applies only when the destination package is not foreign. A non-reusable
		// object is refused unless the repository ignores disabled reuse, in which case
		// forceCheckout is set and the clone is registered as needing a branch.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// Unlike the check above, this choice ignores the foreign flag. A reused object keeps its
		// version id as the UUID, and otherwise UUIDFactory makes a new one.
		final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMTpPort mdfClass = new VMTpPort((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

		//Business Hook
		 mdfClass.businesshookMDFSetAdditionalData(((VMTpPort)this).businesshookMDFGetAdditionalData());
		// A source without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination with _preserveXMIIDs set, and is generated anew in every other
		// case.
		if(this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				mdfClass.setXMIID(this.getXMIID());
			}else {
				mdfClass.mdfGenXmiId();
			}
		}

		mdfClass.mdfInternalSetUUID(uuid);


		// Both maps are filled before the attributes are copied, so internalCloneRelations can
		// find this clone through _originalToClone.
		cloneEnv._clonesToOriginal.put(mdfClass, this);
		cloneEnv._originalToClone.put(this, mdfClass);
		if (cloneEnv._withAttributes) {
			cloneAttributes(mdfClass, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(mdfClass);
		}
		// Registered only after the clone's identifiers and attributes are in place.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClass);
		}
		return mdfClass;
	}

	protected void cloneAttributes(MTpPortImpl mdfClass, CloneEnvironment cloneEnv) {
		// Each attribute is skipped when the environment excludes it by name. Values come through
		// the getters, so an unreadable attribute reaches the clone as null.
		if (cloneEnv.cloneAttribute("dynamicallyAssigned")) {
			mdfClass.setDynamicallyAssigned(getDynamicallyAssigned());
		}
		if (cloneEnv.cloneAttribute("portNumber")) {
			mdfClass.setPortNumber(getPortNumber());
		}
		super.cloneAttributes(mdfClass, cloneEnv);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject srcCloneObj) {
		super.cloneChildren(cloneEnv, srcCloneObj);
		final MTpPortImpl cloneMDFClass = (MTpPortImpl) srcCloneObj;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		final MTpPortImpl clone = (MTpPortImpl) cloneEnv._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> resultList, MDFReferenceIteratorEnvironment env) {
		// A relation is listed when the environment accepts it and either empty relations are
		// wanted or the slot is in this role. With empty relations included, both are listed, and
		// the unused one gets a null target from its getter.
		if(env.acceptRelation(TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tcpTp_tcpTpPort_Owner"))) {
			resultList.add(new MDFReference(this, getTcpTpTcpTpPortOwner(), "tcpTp_tcpTpPort_Owner", "tcpTpPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.tcpTp_tcpTpPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort", TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("udpTp_udpTpPort_Owner"))) {
			resultList.add(new MDFReference(this, getUdpTpUdpTpPortOwner(), "udpTp_udpTpPort_Owner", "udpTpPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.udpTp_udpTpPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp.udpTpPort", UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(resultList, env);
	}
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> resultList, MDFReferenceIteratorEnvironment env) {
		// The same selection as above, producing internal references instead.
		if(env.acceptRelation(TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tcpTp_tcpTpPort_Owner"))) {
			resultList.add(new MDFInternalReference(this, getTcpTpTcpTpPortOwner(), TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("udpTp_udpTpPort_Owner"))) {
			resultList.add(new MDFInternalReference(this, getUdpTpUdpTpPortOwner(), UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(resultList, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> m) {
		// Values come from the getters, so read access decides whether the real value or null is
		// turned into a string.
		m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.dynamicallyAssigned", getStringValue(getDynamicallyAssigned()));
		m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.portNumber", getStringValue(getPortNumber()));
		super.mdfGetAttributes(m);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The order is fixed: the Boolean, then the BigInteger, then the superclass attributes.
		// readAttributes must read in exactly this order.
		writer.writeBoxedValueAttribute(_dynamicallyAssigned2030296347);
		writer.writeBigIntegerAttribute(_portNumber2078552076);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters. Reading therefore records no undo,
		// change log or events, and checks no access.
		_dynamicallyAssigned2030296347 = (Boolean) reader.readBoxedValueAttribute();
		_portNumber2078552076 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per attribute field, plus the value's size when it is set, then pads
		// the total. For example, with the flag set and portNumber null, the addition is two
		// pointer sizes plus 24 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _dynamicallyAssigned2030296347
		if (_dynamicallyAssigned2030296347 != null) {
			result += 24L; // boxed Boolean
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _portNumber2078552076
		if (_portNumber2078552076 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_portNumber2078552076);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 that does not depend on the current attribute values.
		long estimatedSize = 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is handled, and the superclass answers it. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

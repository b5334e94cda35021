/*
 * Implements a request-controlled timing model element with one numeric attribute
 * (finalRepetitions), one owned child (responseTime) and a link to its parent I-PDU timing, which
 * is kept in the inherited element-owner slot. The interface getters and setters delegate to
 * suffixed variants. These check read and write access, keep the opposite end of each relation in
 * step through the helper interfaces, and record undo entries, change-log entries and property
 * events inside an operationStarted/operationFinished bracket. Name-keyed, reflection-keyed,
 * cloning, reference-collection and serialization paths all read or write the same two fields and
 * owner slot. Proxy-taking setters let a not-yet-resolved target be stored in place of a real
 * object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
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
 * A relation field or the owner slot may hold a real model object, an AbstractMDFObjectProxy or
 * null. Code that reads them tells these apart with instanceof before casting.
 */
public class MRequestControlledTimingImpl extends MARObjectImpl
        implements MIRequestControlledTiming, MRequestControlledTimingImplHelper {

	/**
	 * No field is set here, so finalRepetitions and responseTime both start as null.
	 */
	public MRequestControlledTimingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit UUID and XMI id to the base class instead of letting it choose them.
	 */
	protected MRequestControlledTimingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * After the base copy, each relation is moved rather than shared. It is first cleared on the
	 * source and only then set here, so the parent link and the owned response time never belong
	 * to two elements at once. This runs only when iClass is MIRequestControlledTiming or a
	 * subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class iClass) {
		super.mdfReplaceData(source, iClass);
		if (source instanceof MIRequestControlledTiming) {
			if (MIRequestControlledTiming.class.isAssignableFrom(iClass)) {
				MRequestControlledTimingImplHelper sourceHelper = (MRequestControlledTimingImplHelper) source;
				setFinalRepetitions(sourceHelper.getFinalRepetitions());
				MIIPduTiming owner;
				if ( ( owner = sourceHelper.getIPduTimingRequestControlledTimingOwner1671109229() ) != null ) {
					sourceHelper.setIPduTimingRequestControlledTimingOwner1671109229((MIIPduTiming)null);
					setIPduTimingRequestControlledTimingOwner1671109229(owner);
				}
				MITimeRangeType responseTime;
				if ( ( responseTime = sourceHelper.getResponseTime960250472() ) != null ) {
					sourceHelper.setResponseTime960250472((MITimeRangeType)null);
					setResponseTime960250472(responseTime);
				}
			}
		}
	}

	/**
	 * The interface accessors are final wrappers over the suffixed methods, so access checks and
	 * bookkeeping exist in only one place for each relation.
	 */
	@Override
	public final MIIPduTiming getIPduTimingRequestControlledTimingOwner() {
		return getIPduTimingRequestControlledTimingOwner1671109229();
	}

	@Override
	public final void setIPduTimingRequestControlledTimingOwner(MIIPduTiming value) {
		setIPduTimingRequestControlledTimingOwner1671109229(value);
	}

	@Override
	public final MITimeRangeType getResponseTime() {
		return getResponseTime960250472();
	}

	@Override
	public final void setResponseTime(MITimeRangeType value) {
		setResponseTime960250472(value);
	}


	/**
	 * The setter handle is passed to logPropertySet with the old and new value whenever undo
	 * logging is needed.
	 */
	private static final java.lang.reflect.Method _iPduTiming_requestControlledTiming_Owner1671109229_setMethod = mdfGetMethod1(
			MRequestControlledTimingImpl.class, "setIPduTimingRequestControlledTimingOwner1671109229", new Class[]{MIIPduTiming.class});
	/**
	 * Returns null when the parent role is not the I-PDU timing role, when no owner is set, when
	 * this relation is not readable, or when the owner itself denies read access. A null result
	 * therefore does not tell "no parent" apart from "not visible".
	 */
	@Override
	public final MIIPduTiming getIPduTimingRequestControlledTimingOwner1671109229() {
		checkExists();
		// The inherited _mdfElementOwner slot holds whichever parent contains this element. The
		// role check stops a parent held under another role from being reported as the I-PDU
		// timing.
		if (!isCurrentParentRole("iPduTiming_requestControlledTiming_Owner")) return null;
		if (_mdfElementOwner == null || !hasReadAccess("iPduTiming_requestControlledTiming_Owner")) return null;
		if (!((MIIPduTiming)_mdfElementOwner).hasReadAccess()) return null;
		return (MIIPduTiming)_mdfElementOwner;
	}


	/**
	 * Runs the same checks as the public getter but returns Object. mdfGetReferencesInternal uses
	 * it.
	 */
	public final Object getInternalIPduTimingRequestControlledTimingOwner1671109229() {
		checkExists();
		if (!isCurrentParentRole("iPduTiming_requestControlledTiming_Owner")) return null;
		if ((_mdfElementOwner) == null || !hasReadAccess("iPduTiming_requestControlledTiming_Owner")) return null;
		if (!(((MIIPduTiming)_mdfElementOwner)).hasReadAccess()) return null;
		return (MIIPduTiming)_mdfElementOwner;
	}

	/**
	 * Stores a proxy as the owner without notifying any parent. If a real parent is currently set,
	 * it is first cleared through the typed setter so that parent drops its back reference. Index
	 * -1 marks a single-valued relation in the undo log.
	 */
	public final void setIPduTimingRequestControlledTimingOwner1671109229(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setIPduTimingRequestControlledTimingOwner1671109229((MIIPduTiming)null);
		mdfSetElementOwner(proxy, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("iPduTiming_requestControlledTiming_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
	}

	/**
	 * Returns silently when write access is missing. The work sits between
	 * operationStarted4Relation and operationFinished in try/finally, so the operation is closed
	 * even when a step throws. Moving from timing A to timing B runs in this order:
	 * A.internalUnrefByRequestControlledTiming(this), change-log removal of A,
	 * B.internalRefByRequestControlledTiming(this), undo entries, owner slot set to B, change-log
	 * set, and finally a property event carrying A and B.
	 */
	@Override
	public final void setIPduTimingRequestControlledTimingOwner1671109229(MIIPduTiming value) {
		if (!hasWriteAccess("iPduTiming_requestControlledTiming_Owner")) return;
		operationStarted4Relation("iPduTiming_requestControlledTiming_Owner", -1, ( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ), value);
		try {
			// Compares by identity, so assigning the current parent again only opens and closes
			// the operation bracket.
			if (( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ) != value) {
				// The old owner is split into a real object and a proxy. Each kind is then logged
				// and undone through its own call.
				MIIPduTiming _oldValue = ( ( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ) instanceof MIIPduTiming ? (MIIPduTiming)( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ) : null );
				AbstractMDFObjectProxy _oldProxyValue = ( ( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ) : null );
				// The old parent is told first, so its requestControlledTiming end is released
				// before the new parent claims this element.
				if ((MIPduTimingImplHelper)_oldValue != null) ((MIPduTimingImplHelper)_oldValue).internalUnrefByRequestControlledTiming2025826610( this );
				if (mdfNeedChangeLog() && _oldValue != null) mdfChangeLogRelationSet(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				if (mdfNeedChangeLog() && _oldProxyValue != null) mdfChangeLogRelationSet(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyValue), null, false);
				// The new parent records this element on its side before the owner slot here is
				// written.
				if ((MIPduTimingImplHelper)value != null) ((MIPduTimingImplHelper)value).internalRefByRequestControlledTiming2025826610( this );
				if (needUndo()) {
					logProxyRelationChanged("iPduTiming_requestControlledTiming_Owner", _oldProxyValue, value);
					logPropertySet(_iPduTiming_requestControlledTiming_Owner1671109229_setMethod, _oldValue, value);
				}
				mdfSetElementOwner(value, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				// The combined old-to-new change-log entry is written only for a non-null value.
				// Clearing is covered by the removal entries above.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("iPduTiming_requestControlledTiming_Owner", _oldValue, value);
				// A removal updates scope flags for the old parent, and an addition updates them
				// for the new one.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(_oldValue,true,false,false,false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook that changes only this side's owner slot. Unlike the public setter it
	 * throws GUnauthorizedModelAccessException instead of returning silently. It logs no undo
	 * entry, opens no operation bracket, and passes true as the last change-log argument where the
	 * public setter passes false.
	 */
	@Override
	public final void internalRefByIPduTimingRequestControlledTimingOwner1671109229(MIIPduTiming value) {
		mdfCheckAccess4Relation("iPduTiming_requestControlledTiming_Owner", -1, isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("iPduTiming_requestControlledTiming_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER", this);
		// A proxy in the owner slot is dropped first. This keeps it from being cast to
		// MIIPduTiming as the old value below.
		if ((isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		if ( ( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null ) != value) {
			MIIPduTiming _oldValue = (MIIPduTiming)( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null );
			// The old parent's requestControlledTiming is reset to null so it no longer points at
			// this element.
			if (_oldValue != null) ((MIPduTimingImplHelper)_oldValue).setRequestControlledTiming2025826610( null );
			mdfSetElementOwner(value, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("iPduTiming_requestControlledTiming_Owner", _oldValue, value);
		}
	}


	/**
	 * Clears the owner slot whatever parent the argument names; the argument is only used for the
	 * access check. The property event fires even when needEvent() is false.
	 */
	@Override
	public final void internalUnrefByIPduTimingRequestControlledTimingOwner1671109229(MIIPduTiming value) {
		mdfCheckAccess4Relation("iPduTiming_requestControlledTiming_Owner", -1, isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("iPduTiming_requestControlledTiming_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER", this);
		if ((isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		MIIPduTiming _oldValue = (MIIPduTiming)( isCurrentParentRole("iPduTiming_requestControlledTiming_Owner") ? _mdfElementOwner : null );
		mdfSetElementOwner(null, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("iPduTiming_requestControlledTiming_Owner", _oldValue, null);
	}

	/**
	 * Holds the owned response time as a real MITimeRangeType, as an AbstractMDFObjectProxy, or as
	 * null when unset.
	 */
	protected Object _responseTime960250472;
	private static final java.lang.reflect.Method _responseTime960250472_setMethod = mdfGetMethod1(
			MRequestControlledTimingImpl.class, "setResponseTime960250472", new Class[]{MITimeRangeType.class});
	/**
	 * Unlike the internal getter, this one also requires the child to be in scope or on the
	 * boundary. So it can return null while getInternalResponseTime960250472 still returns the
	 * child.
	 */
	@Override
	public final MITimeRangeType getResponseTime960250472() {
		checkExists();
		if (_responseTime960250472 == null || !isInScopeOrBoundary(_responseTime960250472)) return null;
		if (!hasReadAccess("responseTime")) return null;
		if (!((MITimeRangeType)_responseTime960250472).hasReadAccess()) return null;
		return (MITimeRangeType)_responseTime960250472;
	}


	/**
	 * Skips only the scope check of the public getter. Internal contents, internal references,
	 * mdfHasChildren and the invisible-child test rely on this variant.
	 */
	public final Object getInternalResponseTime960250472() {
		checkExists();
		if (_responseTime960250472 == null) return null;
		if (!hasReadAccess("responseTime")) return null;
		if (!((MITimeRangeType)_responseTime960250472).hasReadAccess()) return null;
		return (MITimeRangeType)_responseTime960250472;
	}

	/**
	 * Stores a proxy without touching the child's owner end. If a real child is present, it is
	 * first detached through the typed setter.
	 */
	public final void setResponseTime960250472(AbstractMDFObjectProxy proxy) {
		if (_responseTime960250472 instanceof MDFObjectImpl) setResponseTime960250472((MITimeRangeType)null);
		_responseTime960250472 = proxy;
		if (needUndo()) {
			logProxyRelationCreated("responseTime", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestControlledTiming_responseTime_Owner", "responseTime",
					null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
	}

	/**
	 * Silently returns without write access. A non-null value must live in the same outermost
	 * package as this element, otherwise a ClosureViolationException names both packages with
	 * their context ids, or "n/a" where the database or context is missing. The old child is
	 * detached before the new one is prepared and attached.
	 */
	@Override
	public final void setResponseTime960250472(MITimeRangeType value) {
		if (!hasWriteAccess("responseTime")) return;
		operationStarted4Relation("responseTime", -1, _responseTime960250472, value);
		try {
			if (_responseTime960250472 != value) {
				if (value != null) {
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argPackage) {
						String idArg = argPackage != null && argPackage.getDB() != null &&
								argPackage.getDB().getContext() != null ? argPackage.getDB().getContext().getId() : "n/a";
						String idSelf = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
								mdfGetOutermostPackage().getDB().getContext() != null ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null,this,
										"outermost packages differ: " +
										mdfGetOutermostPackage() + " (Id: " + idSelf + ")" + " != " +
										argPackage + " (Id: " + idArg + ")");
					}
				}
				MITimeRangeType _oldValue = ( _responseTime960250472 instanceof MITimeRangeType ? (MITimeRangeType)_responseTime960250472 : null );
				AbstractMDFObjectProxy _oldProxyValue = ( _responseTime960250472 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_responseTime960250472 : null );
				// Detaching tells the old child to drop its owner end. The child's element owner
				// is cleared only when it still reports a composite.
				if ((MTimeRangeTypeImplHelper)_oldValue != null) {
					((MTimeRangeTypeImplHelper)_oldValue).internalUnrefByRequestControlledTimingResponseTimeOwner1490893548( this );
					if  (((MTimeRangeTypeImplHelper)_oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)((MTimeRangeTypeImplHelper)_oldValue)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && _oldValue != null) mdfChangeLogRelationSet(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				if (mdfNeedChangeLog() && _oldProxyValue != null) mdfChangeLogRelationSet(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(_oldProxyValue), null, false);
				if ((MTimeRangeTypeImplHelper)value != null) {
					// The prepared object replaces value, so the object stored, logged and
					// reported below may not be the one passed in. The ids 960250472 and
					// 1490893548 are the same ones this class and its opposite end use for this
					// relation.
					value = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 960250472, "responseTime",  1490893548, "requestControlledTiming_responseTime_Owner");
					((MTimeRangeTypeImplHelper)value).internalRefByRequestControlledTimingResponseTimeOwner1490893548( this );
					((MDFObjectImpl)((MTimeRangeTypeImplHelper)value)).mdfSetElementOwner(this, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes, using the old value captured
				// above.
				if (needUndo()) {
					logProxyRelationChanged("responseTime", _oldProxyValue, value);
					logPropertySet(_responseTime960250472_setMethod, _oldValue, value);
				}
				// The field is written only after the new child has accepted this element as its
				// owner.
				_responseTime960250472 = value;
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("responseTime", _oldValue, value);
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(_oldValue,false,true,false,false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook for the response time. It first checks that value is not being reused
	 * within this hierarchy, then checks access and throws when writing is not allowed. The old
	 * child's owner end is reset to null through its own setter, not through internalUnref.
	 */
	@Override
	public final void internalRefByResponseTime960250472(MITimeRangeType value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("responseTime", -1, _responseTime960250472, value);
		if (!hasWriteAccess("responseTime")) throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_TIME", this);
		// A proxy is discarded so the cast to MITimeRangeType below only ever sees a real object
		// or null.
		if (_responseTime960250472 instanceof AbstractMDFObjectProxy) _responseTime960250472 = null;
		if (_responseTime960250472 != value) {
			MITimeRangeType _oldValue = (MITimeRangeType)_responseTime960250472;
			if (_oldValue != null) ((MTimeRangeTypeImplHelper)_oldValue).setRequestControlledTimingResponseTimeOwner1490893548( null );
			if (value != null) {
				// As in the typed setter, the prepared object replaces the argument before it is
				// stored.
				value = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 960250472, "responseTime",  1490893548, "requestControlledTiming_responseTime_Owner");
			}
			_responseTime960250472 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("responseTime", _oldValue, value);
			((MDFObjectImpl)((MTimeRangeTypeImplHelper)value)).mdfSetElementOwner(this, MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Detaches the given child from this element and nulls the field, whatever it held. The
	 * argument must be non-null because its refImmediateComposite is called.
	 */
	@Override
	public final void internalUnrefByResponseTime960250472(MITimeRangeType value) {
		mdfCheckAccess4Relation("responseTime", -1, _responseTime960250472, value);
		if (!hasWriteAccess("responseTime")) throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_TIME", this);
		if (_responseTime960250472 instanceof AbstractMDFObjectProxy) _responseTime960250472 = null;
		MITimeRangeType _oldValue = (MITimeRangeType)_responseTime960250472;
		if  (((MTimeRangeTypeImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MTimeRangeTypeImplHelper)value)).mdfSetElementOwner(null, null);
		}
		_responseTime960250472 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("responseTime", _oldValue, null);
	}

	/**
	 * Builds on the base contents and adds the visible response time. null is then removed, so an
	 * unset, out-of-scope or unreadable child leaves no entry.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set _ret = super.mdfGetElementContents();
		_ret.add(getResponseTime960250472());
		_ret.remove(null);
		return _ret;
	}

	/**
	 * Hands the raw field, proxy or object, to mdfInternalAddLoadedArtifact, which decides what is
	 * added.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_responseTime960250472, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but uses the internal getter, so a child outside the current
	 * scope is still listed.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalResponseTime960250472());
		ret.remove(null);
		return ret;
	}

    /**
     * Reports true when the base class does, when the child slot holds a no-read-access proxy, or
     * when the child is an object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalResponseTime960250472() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((getInternalResponseTime960250472() instanceof MDFObject) &&
                !((MDFObject)getInternalResponseTime960250472()).hasReadAccess()) {
            return true;
        }
        return false;
    }

	public java.lang.Class mdfGetInterfaceClass() {
		return MIRequestControlledTiming.class;
	}

	/**
	 * Drops the owned child reference before the base class detaches its own references.
	 */
	public void detachModelReferences() {
		this._responseTime960250472 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of this class's relations, selected by collectionId:
	 * 960250472 is responseTime and 1671109229 is the owner link. Other ids go to the base class.
	 * When neither events nor the change log are needed, the method returns without consulting the
	 * base class either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 960250472:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("responseTime", addedElement);
					break;
				case 1671109229:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("iPduTiming_requestControlledTiming_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and also records the old index in the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 960250472:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "requestControlledTiming_responseTime_Owner", "responseTime", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("responseTime", removedElement);
					break;
				case 1671109229:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("iPduTiming_requestControlledTiming_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
					break;
			}
		}
	}

	/**
	 * These list hooks only forward to the base class. Every feature this class declares is
	 * single-valued.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean mandatoryCheck) {
		super.canBeElementAdded(list, collectionId, newElement, index, mandatoryCheck);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
		super.elementAdded(list, collectionId, index, addedElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object removedObject) {
		super.elementRemoved(list, collectionId, oldIndex,removedObject);
	}

	/**
	 * Dispatches on the feature name. Proxies go to the proxy setters, so an unresolved reference
	 * can be stored. Other values are cast to the feature type. Inherited string features are set
	 * through their own setters, and any other name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "finalRepetitions": setFinalRepetitions((BigInteger)value); return;
			case "iPduTiming_requestControlledTiming_Owner":
				if (value instanceof AbstractMDFObjectProxy) setIPduTimingRequestControlledTimingOwner1671109229((AbstractMDFObjectProxy)value);
				else setIPduTimingRequestControlledTimingOwner1671109229((MIIPduTiming)value);
				return;
			case "responseTime":
				if (value instanceof AbstractMDFObjectProxy) setResponseTime960250472((AbstractMDFObjectProxy)value);
				else setResponseTime960250472((MITimeRangeType)value);
				return;
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
			case "checksum": setChecksum((String)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
			case "timestamp": setTimestamp((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three ids belonging to this class's own features are accepted and ignored. Every other
	 * id is handled by the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1908240594: return;
			case 1671109229: return;
			case 960250472: return;
		}
		super.mdfSetValueByID(collectionId,value);
	}

	/**
	 * The switch has no cases, so every feature name leads to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Covers the same names as mdfSetValue and mdfGetValue, including the inherited string
	 * features.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "finalRepetitions": return BigInteger.class;
			case "iPduTiming_requestControlledTiming_Owner": return MIIPduTiming.class;
			case "responseTime": return MITimeRangeType.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			case "checksum": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "timestamp": return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads through the access-checked getters, so an unreadable or out-of-scope value comes back
	 * as null rather than throwing.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "finalRepetitions": return getFinalRepetitions();
			case "iPduTiming_requestControlledTiming_Owner": return getIPduTimingRequestControlledTimingOwner1671109229();
			case "responseTime": return getResponseTime960250472();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed element. Otherwise it puts both relations under their fully
	 * qualified feature names, with null for an unset or unreadable target, and then lets the base
	 * class add its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.iPduTiming_requestControlledTiming_Owner", getIPduTimingRequestControlledTimingOwner1671109229());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.responseTime", getResponseTime960250472());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
	 * scope check for responseTime.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.iPduTiming_requestControlledTiming_Owner", getInternalIPduTimingRequestControlledTimingOwner1671109229());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.responseTime", getInternalResponseTime960250472());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object removeObject) {
		super.mdfRemoveValue(feature,removeObject);
	}

	/**
	 * null means unset. mdfGetInitialValue also reports null for this feature.
	 */
	protected java.math.BigInteger _finalRepetitions1908240594 = null;
	private static final java.lang.reflect.Method _finalRepetitions1908240594_setMethod = mdfGetMethod1(
			MRequestControlledTimingImpl.class, "setFinalRepetitions", new Class[]{BigInteger.class});

	/**
	 * Returns null when the attribute is not readable, the same as when it is unset.
	 */
	@Override
	public final BigInteger getFinalRepetitions() {
		checkExists();
		if (!hasReadAccess("finalRepetitions")) return null;
		return _finalRepetitions1908240594;
	}

	/**
	 * Returns silently without write access. The change is logged as a VERSION_ATTRIBUTE kind for
	 * both the change log and the property event.
	 */
	@Override
	public final void setFinalRepetitions(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("finalRepetitions")) return;
		BigInteger oldValue = _finalRepetitions1908240594;
		// When the operation is refused, the method returns before the try block, so
		// operationFinished is only ever paired with a started operation.
		if (!operationStarted4Attribute(FINAL_REPETITIONS_ATTRIBUTE_INFO, oldValue, value)) return;
		try {
			if (_finalRepetitions1908240594 != newValue) {
				_finalRepetitions1908240594 = newValue;
				if (needUndo()) logPropertySet(_finalRepetitions1908240594_setMethod, oldValue, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "finalRepetitions", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("finalRepetitions", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Clears the attribute and both relations through their public setters. Undo, the change log
	 * and the opposite ends therefore see the removals before the base cleanup runs. The attribute
	 * is only touched when it is set, which avoids an empty operation bracket.
	 */
	@Override
	public void cleanup() {
		if (_finalRepetitions1908240594 != null) setFinalRepetitions(null);
		setIPduTimingRequestControlledTimingOwner1671109229((MIIPduTiming)null);
		setResponseTime960250472((MITimeRangeType)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gives null as the initial value of finalRepetitions and delegates every other feature to the
	 * base class.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
			case "finalRepetitions": return null;
		}
		return super.mdfGetInitialValue(feature);
	}


	/**
	 * Matches the meta feature by its qualified name (package, class, feature) and falls back to
	 * the base class for anything else.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "iPduTiming_requestControlledTiming_Owner")) return getIPduTimingRequestControlledTimingOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "finalRepetitions")) return getFinalRepetitions();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "responseTime")) return getResponseTime();
		else return super.refGetValue(feature);
	}


	/**
	 * Unlike mdfSetValue, this path casts straight to the model types, so it cannot take a proxy.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "iPduTiming_requestControlledTiming_Owner")) setIPduTimingRequestControlledTimingOwner1671109229((MIIPduTiming)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "finalRepetitions")) setFinalRepetitions((BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RequestControlledTiming", "responseTime")) setResponseTime960250472((MITimeRangeType)value);
		else super.refSetValue(feature, value);
	}


	/**
	 * Looks up the meta class once per instance and caches it in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = ((MDFClass)repository.getMetaObject(MIRequestControlledTimingClass.class));
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int id, Object opposite) {
		return super.internalGetOppositeCollection(id, opposite);
	}

	/**
	 * Creates the clone in the destination package. Reuse applies only within the same package. If
	 * this element is not reusable, cloning throws, unless the repository runs with disabled reuse
	 * ignored by branching; in that case the clone is registered as requiring a branch. The clone
	 * keeps this version id when reused and gets a fresh UUID otherwise. Children are not copied
	 * here.
	 */
	public MIRequestControlledTiming internalClone(CloneEnvironment parameter) {
		boolean disabledReuseIgnored = false;
		if (!parameter._foreignDestinationOutermostPackage && parameter.isReuse(this)) {
		    if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                disabledReuseIgnored = true;
            }
            logArtifactReused();
		}
		// isReuse alone chooses the id here, so a foreign destination with reuse keeps the version
		// id even though the reuse checks above were skipped.
		String ID = parameter.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMRequestControlledTiming metaObject = new VMRequestControlledTiming( (MDFOutermostPackageImpl) parameter._destinationOutermostPackage );
		// This instance must be a VMRequestControlledTiming for the additional-data copy to
		// succeed.
		metaObject.businesshookMDFSetAdditionalData(((VMRequestControlledTiming)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
		// new one is generated, and an original without an XMI id gives a clone without one.
		if (getXMIID() != null) {
			if (parameter._foreignDestinationOutermostPackage && parameter._preserveXMIIDs) {
				metaObject.setXMIID(getXMIID());
			} else {
			    metaObject.mdfGenXmiId();
			}
		}
		metaObject.mdfInternalSetUUID(ID);
		// Both maps are filled before attributes and children are copied, so later cloning steps
		// can find this clone through _originalToClone.
		parameter._clonesToOriginal.put(metaObject, this);
		parameter._originalToClone.put(this, metaObject);
		if (parameter._withAttributes) cloneAttributes(metaObject, parameter);
		if (parameter._reattachFiles) reattachFiles(metaObject);
		if (disabledReuseIgnored) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(metaObject);
		}
		return metaObject;
	}

	/**
	 * finalRepetitions is copied only when the environment allows that attribute. The copy goes
	 * through the public getter and setter, so access checks apply on both sides.
	 */
	protected void cloneAttributes(MRequestControlledTimingImpl meta, CloneEnvironment parameter) {
		if (parameter.cloneAttribute("finalRepetitions")) meta.setFinalRepetitions(getFinalRepetitions());
		super.cloneAttributes(meta, parameter);
	}

	/**
	 * Clones the owned response time into cloneObj. An unreadable child throws
	 * InvisibleChildrenException. A proxy is resolved first and the result written back into the
	 * field, and a proxy that stays unresolved throws. A child already cloned in this run is
	 * reused from _originalToClone; otherwise it is cloned, and its own children are cloned only
	 * when _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment parameter, MDFObject cloneObj) {
		super.cloneChildren(parameter, cloneObj);
		MRequestControlledTimingImpl cloneImpl = (MRequestControlledTimingImpl)cloneObj;
		if (_responseTime960250472 != null) {
			if (_responseTime960250472 instanceof MDFNoReadAccessProxy || _responseTime960250472 instanceof MDFObject && !((MDFObject)_responseTime960250472).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
			if (_responseTime960250472 instanceof AbstractMDFObjectProxy) {
				_responseTime960250472 = handleProxy(_responseTime960250472, "responseTime", "requestControlledTiming_responseTime_Owner");
				if (_responseTime960250472 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTimeRangeTypeImplHelper setValue = (MTimeRangeTypeImplHelper)_responseTime960250472;
			if (parameter.doClone(setValue)) {
				MITimeRangeType clonedElement = (MITimeRangeType) parameter._originalToClone.get(setValue);
				boolean clonedExists = true;
				if (clonedElement == null) {
					clonedExists = false;
					clonedElement = (MITimeRangeType) setValue.internalClone(parameter);
				}
				cloneImpl.setResponseTime960250472(clonedElement);
				if (!clonedExists && parameter._withChildren) {
					((MDFObjectImpl)setValue).cloneChildren(parameter,clonedElement);
				}
			}
		}
	}

	/**
	 * responseTime is attached in cloneChildren, so only the base relations are processed here.
	 */
	public void internalCloneRelations(CloneEnvironment parameter) {
		super.internalCloneRelations(parameter);
		MRequestControlledTimingImpl meta = (MRequestControlledTimingImpl)parameter._originalToClone.get(this);
	}

	/**
	 * Each relation is added when the environment accepts it and either empty relations are
	 * requested or the relation is set. The owner counts as set by its parent role. The response
	 * time counts as set by its raw field, so a proxy counts, although the target passed on comes
	 * from the access-checked getter and may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> theCollection, MDFReferenceIteratorEnvironment parameter) {
		if (parameter.acceptRelation(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) &&
				(parameter.isIncludeEmptyRelations() || isCurrentParentRole("iPduTiming_requestControlledTiming_Owner"))) {
			theCollection.add(new MDFReference(this, getIPduTimingRequestControlledTimingOwner(), "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.iPduTiming_requestControlledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO));
		}
		if (parameter.acceptRelation(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO) &&
				(parameter.isIncludeEmptyRelations() || _responseTime960250472 != null)) {
			theCollection.add(new MDFReference(this, getResponseTime(), "responseTime", "requestControlledTiming_responseTime_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.responseTime", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.requestControlledTiming_responseTime_Owner", MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO));
		}
		super.internalCollectMDFReferences(theCollection, parameter);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the response time target comes from the
	 * internal getter, which skips the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theCollection, MDFReferenceIteratorEnvironment parameter) {
		if (parameter.acceptRelation(MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO) &&
				(parameter.isIncludeEmptyRelations() || isCurrentParentRole("iPduTiming_requestControlledTiming_Owner"))) {
			theCollection.add(new MDFInternalReference(this, getIPduTimingRequestControlledTimingOwner(), MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO));
		}
		if (parameter.acceptRelation(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO) &&
				(parameter.isIncludeEmptyRelations() || _responseTime960250472 != null)) {
			theCollection.add(new MDFInternalReference(this, getInternalResponseTime960250472(), MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(theCollection, parameter);
	}

	/**
	 * responseTime is the only child feature this class adds. Any other name is answered by the
	 * base class.
	 */
	public boolean mdfHasChildren(String attrName) {
		if ("responseTime".equals(attrName)) {
			if (getInternalResponseTime960250472() != null) return true;
			return false;
		}
		return super.mdfHasChildren(attrName);
	}
	
	public boolean mdfHasChildren() {
		if (getInternalResponseTime960250472() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Adds the string form of finalRepetitions under its qualified name, read through the
	 * access-checked getter.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.finalRepetitions",getStringValue(getFinalRepetitions()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes this class's attribute before the base class writes its own. readAttributes reads in
	 * the same order, so the two methods must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_finalRepetitions1908240594);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the owned child relation first, matching the order in readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this,_responseTime960250472);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, without access checks, undo entries or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_finalRepetitions1908240594 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever readSingleRelation returns. The field's readers accept either a real object
	 * or a proxy.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_responseTime960250472 = reader.readSingleRelation(this,RESPONSE_TIME_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of this class's two fields, plus the size of finalRepetitions when
	 * it is set, and pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_finalRepetitions1908240594 != null) size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_finalRepetitions1908240594);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Does not consult the base class: it is 16 plus one pointer, so with an 8-byte pointer it
	 * returns 24.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

	/**
	 * "ChangedMarker" is the only marker accepted, and it is answered by the base class. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

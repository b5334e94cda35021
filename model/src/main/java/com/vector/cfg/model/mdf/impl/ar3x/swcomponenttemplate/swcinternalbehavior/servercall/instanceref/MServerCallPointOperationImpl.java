/*
 * Holds one server-call-point operation in the model and keeps its three single-valued relations
 * consistent on both ends. The owning server call point is kept in the inherited element-owner
 * slot, not in a field of its own. The port prototype and operation prototype children sit in
 * Object fields that hold a resolved object, a proxy placeholder or null. Public setters bracket
 * each change with operationStarted4Relation and operationFinished; they unlink the old partner,
 * link the new one, set ownership, log for undo and change log, fire events and update scope
 * flags. The internalRefBy and internalUnrefBy methods are the entry points the opposite side
 * calls, so they never call back. Name-based accessors, cloning, serialization, reference
 * collection and size estimates all dispatch over these same relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of the MDF class MServerCallPointOperation.
 */
public class MServerCallPointOperationImpl extends MARObjectImpl implements MIServerCallPointOperation,
		MServerCallPointOperationImplHelper {
	/**
	 * Passes the outermost package to the superclass, which registers the new object there; the
	 * constructor below also hands over an existing UUID and XMI id.
	 */
	public MServerCallPointOperationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the UUID and XMI id are already known, as opposed to the public constructor above.
	 */
	protected MServerCallPointOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the superclass data, then moves each non-null relation from src onto this object.
	 * Each relation is first cleared on src and then set here. For the owner, clearing calls
	 * internalUnrefByOperation on the server call point before this object registers through
	 * internalRefByOperation. For the two children, clearing on src resets the child's element
	 * owner, so the setter here can make this object its new owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseInterface) {
		super.mdfReplaceData(src, baseInterface);
		// The move happens only when src is a server call point operation and baseInterface is
		// that interface or a subtype of it; otherwise only the inherited data is replaced.
		if ((src instanceof MIServerCallPointOperation) &&
				MIServerCallPointOperation.class.isAssignableFrom(baseInterface)) {
			// This cast needs src to also implement the helper interface, because the numbered
			// getters and setters are declared there.
			MServerCallPointOperationImplHelper s = (MServerCallPointOperationImplHelper)src;
			MIServerCallPoint serverCallPointOperationOwner = s.getServerCallPointOperationOwner731784879();
			if (serverCallPointOperationOwner != null) {
				s.setServerCallPointOperationOwner731784879((MIServerCallPoint)null);
				setServerCallPointOperationOwner731784879(serverCallPointOperationOwner);
			}
			MIRPortPrototypeARRef rPortPrototype = s.getRPortPrototype582476241();
			if (rPortPrototype != null) {
				s.setRPortPrototype582476241((MIRPortPrototypeARRef)null);
				setRPortPrototype582476241(rPortPrototype);
			}
			MIOperationPrototypeARRef operationPrototype = s.getOperationPrototype1068621571();
			if (operationPrototype != null) {
				s.setOperationPrototype1068621571((MIOperationPrototypeARRef)null);
				setOperationPrototype1068621571(operationPrototype);
			}
		}
	}

	/**
	 * These public interface accessors are final and forward to the numbered variants, which carry
	 * all access checks and bookkeeping.
	 */
	@Override
	public final MIServerCallPoint getServerCallPointOperationOwner() {
		return getServerCallPointOperationOwner731784879();
	}

	@Override
	public final void setServerCallPointOperationOwner(MIServerCallPoint value) {
		setServerCallPointOperationOwner731784879(value);
	}

	@Override
	public final MIRPortPrototypeARRef getRPortPrototype() {
		return getRPortPrototype582476241();
	}

	@Override
	public final void setRPortPrototype(MIRPortPrototypeARRef value) {
		setRPortPrototype582476241(value);
	}

	@Override
	public final MIOperationPrototypeARRef getOperationPrototype() {
		return getOperationPrototype1068621571();
	}

	@Override
	public final void setOperationPrototype(MIOperationPrototypeARRef value) {
		setOperationPrototype1068621571(value);
	}


	/**
	 * Reflective handle to the typed owner setter, looked up once. logPropertySet receives it with
	 * the old and new values so the undo record names the setter that made the change.
	 */
	private static final Method _serverCallPoint_operation_Owner731784879_setMethod =
			mdfGetMethod1(MServerCallPointOperationImpl.class,
					"setServerCallPointOperationOwner731784879",
					MIServerCallPoint.class);

	/**
	 * Holds an MIRPortPrototypeARRef, an AbstractMDFObjectProxy placeholder or null, which is why
	 * it is typed Object; every reader checks or casts before use.
	 */
	protected Object _rPortPrototype582476241;

	/**
	 * Returns the element owner only when the current parent role is
	 * "serverCallPoint_operation_Owner", the role is readable and the owner itself is readable. In
	 * every other case it returns null, for example when this object is owned under a different
	 * role.
	 */
	@Override
	public final MIServerCallPoint getServerCallPointOperationOwner731784879() {
		// the owner is kept as element owner instead of a dedicated field
		checkExists();
		if (isCurrentParentRole("serverCallPoint_operation_Owner")) {
			return (_mdfElementOwner != null && hasReadAccess("serverCallPoint_operation_Owner") && ((MIServerCallPoint)_mdfElementOwner).hasReadAccess()) ? (MIServerCallPoint)_mdfElementOwner : null;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same role and read-access checks as the public getter; mdfGetReferencesInternal
	 * uses this entry point.
	 */
	public final Object getInternalServerCallPointOperationOwner731784879() {
		// the owner is kept as element owner instead of a dedicated field
		checkExists();
		if (isCurrentParentRole("serverCallPoint_operation_Owner")) {
			return (_mdfElementOwner != null && hasReadAccess("serverCallPoint_operation_Owner") && ((MIServerCallPoint)_mdfElementOwner).hasReadAccess()) ? (MIServerCallPoint)_mdfElementOwner : null;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy placeholder as owner. If the slot currently holds a resolved object, it is
	 * cleared first through the typed setter so that the old owner is unlinked and logged. The
	 * proxy is then installed without unlinking anything on the proxy side.
	 */
	public final void setServerCallPointOperationOwner731784879(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setServerCallPointOperationOwner731784879((MIServerCallPoint)null);
		}
		// The relation info passed here records under which role the element owner is held;
		// isCurrentParentRole later compares against that role.
		mdfSetElementOwner(mdfObjectProxy, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("serverCallPoint_operation_Owner", mdfObjectProxy, -1);
		}
		
		// The change log records the proxy as a new value with a null old value, because any
		// resolved old owner was already logged as removed by the typed setter call above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"operation",
					"serverCallPoint_operation_Owner", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}

		// Scope flags are updated only for a non-null proxy; passing null simply empties the slot.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Returns silently without write access, whereas the internalRefBy and internalUnrefBy
	 * variants throw. The whole change runs between operationStarted4Relation and
	 * operationFinished; the finally block closes the operation even if unlinking or logging
	 * throws. Setting the value that is already present does nothing: no log entries, no event.
	 */
	@Override
	public final void setServerCallPointOperationOwner731784879(MIServerCallPoint newValue) {
		if (!hasWriteAccess("serverCallPoint_operation_Owner")) {
			return;
		}
		
		// The old value counts only if the current element owner is held under this role; an owner
		// under any other role is treated as no owner.
		operationStarted4Relation("serverCallPoint_operation_Owner", -1, isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null, newValue);

		try {
			// This is an identity comparison, so passing the same object again skips every
			// following step.
			if ((isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) != newValue) {
				// The old value is split into a resolved owner and a proxy so that each kind gets
				// its own change-log entry below.
				MIServerCallPoint oldValue = (isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) instanceof MIServerCallPoint ? (MIServerCallPoint)(isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) : null;

				// remove old reference (if there is one)
				if ((MServerCallPointImplHelper)oldValue != null) {
					((MServerCallPointImplHelper)oldValue).internalUnrefByOperation140291053 (this);
				}

				// Two separate removal entries are written: one for a resolved old owner and one
				// for an old proxy.
				if (this.mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this,
							"operation",
							"serverCallPoint_operation_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							null, 
							false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,
							"operation",
							"serverCallPoint_operation_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, 
							false);
				}

				// The new server call point is told to reference this operation before the element
				// owner is switched here, so that both sides are linked by the end of the call.
				if ((MServerCallPointImplHelper)newValue != null) {
				   ((MServerCallPointImplHelper)newValue).internalRefByOperation140291053(this);
				}

				// set the new reference
				
				if (needUndo()) {
					// The undo log gets both a proxy-relation entry and a property-set entry that
					// uses the setter handle, so the change can be reverted whichever kind the old
					// value was.
					logProxyRelationChanged("serverCallPoint_operation_Owner", oldProxy, newValue);
					logPropertySet(_serverCallPoint_operation_Owner731784879_setMethod, oldValue, newValue);
				}

				
				// This replaces the element owner; clearing the owner is the newValue null case.
				mdfSetElementOwner(newValue, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

				// The combined old-to-new entry is written only when a new owner exists; clearing
				// to null leaves just the removal entries above.
				if (newValue != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
							"operation",
							"serverCallPoint_operation_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(newValue), 
							false);
				}

				// Marks the parent as last modified when change documentation is on.
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("serverCallPoint_operation_Owner", oldValue, newValue);
				}

				// A new owner gets the added-case scope update; when clearing, the old resolved
				// owner gets the removed-case update.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the server call point side when it adopts this operation. It throws
	 * GUnauthorizedModelAccessException instead of returning silently. A proxy owner is dropped
	 * first, so the comparison below is made against a resolved object or null.
	 */
	@Override
	public final void internalRefByServerCallPointOperationOwner731784879(MIServerCallPoint newValue) {
		mdfCheckAccess4Relation("serverCallPoint_operation_Owner", -1, isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("serverCallPoint_operation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
		}

		if ((isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
		}

		// When the owner really changes, the previous server call point is detached through its
		// own setOperation with null. The new owner is not called back, because it started this
		// link.
		if ((isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) != newValue) {
			MIServerCallPoint oldValue = (MIServerCallPoint)(isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null);

			// remove old reference (if there is one)
			if (oldValue != null) {
				((MServerCallPointImplHelper)oldValue).setOperation140291053 ((MIServerCallPointOperation)null);
			}

			// set the new reference

			mdfSetElementOwner(newValue, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

			// No undo entry is written here, unlike the public setter; only the change log, the
			// change documentation and the event are updated.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"operation",
						"serverCallPoint_operation_Owner", 
						getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("serverCallPoint_operation_Owner", oldValue, newValue);
			}
		}
	}

	/**
	 * Called from the server call point side when it drops this operation. The element owner is
	 * cleared whatever the argument is; the argument only takes part in the access check.
	 */
	@Override
	public final void internalUnrefByServerCallPointOperationOwner731784879(MIServerCallPoint newValue) {
		mdfCheckAccess4Relation("serverCallPoint_operation_Owner", -1, isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("serverCallPoint_operation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
		}

		if ((isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
		}

		// This value is read after any proxy has been dropped, so it is either a resolved server
		// call point or null, and the change log below records it as removed.
		MIServerCallPoint oldValue = (MIServerCallPoint)(isCurrentParentRole("serverCallPoint_operation_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"operation",
					"serverCallPoint_operation_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					null, 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("serverCallPoint_operation_Owner", oldValue, null);
	}

	/**
	 * Reflective undo handle for the typed port prototype setter, used the same way as the owner
	 * handle.
	 */
	private static final Method _rPortPrototype582476241_setMethod =
			mdfGetMethod1(MServerCallPointOperationImpl.class,
					"setRPortPrototype582476241",
					MIRPortPrototypeARRef.class);

	/**
	 * Same storage scheme as the port prototype field: a resolved MIOperationPrototypeARRef, a
	 * proxy placeholder or null.
	 */
	protected Object _operationPrototype1068621571;

	/**
	 * Returns the child only if it is non-null, inside the current scope or boundary, the relation
	 * is readable and the child itself is readable; otherwise it returns null.
	 */
	@Override
	public final MIRPortPrototypeARRef getRPortPrototype582476241() {
		checkExists();
		return _rPortPrototype582476241 != null && isInScopeOrBoundary(_rPortPrototype582476241) && hasReadAccess("rPortPrototype") &&
				((MIRPortPrototypeARRef)_rPortPrototype582476241).hasReadAccess() ? (MIRPortPrototypeARRef)_rPortPrototype582476241 : null;
	}

	/**
	 * The same as the getter above but without the scope check, so the internal callers here can
	 * also see a child outside the current scope.
	 */
	public final Object getInternalRPortPrototype582476241() {
		checkExists();
		return _rPortPrototype582476241 != null && hasReadAccess("rPortPrototype") &&
				((MIRPortPrototypeARRef)_rPortPrototype582476241).hasReadAccess() ? (MIRPortPrototypeARRef)_rPortPrototype582476241 : null;
	}

	/**
	 * Stores a proxy placeholder. A resolved child that is still present is first removed through
	 * the typed setter, which unlinks it and clears its ownership.
	 */
	public final void setRPortPrototype582476241(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_rPortPrototype582476241 instanceof MDFObjectImpl) {
			setRPortPrototype582476241((MIRPortPrototypeARRef)null);
		}
		_rPortPrototype582476241 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
		}
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"serverCallPointOperation_rPortPrototype_Owner",
					"rPortPrototype", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}
		
		// Scope flags are updated only for a non-null proxy; note that the flag pattern differs
		// from the owner relation's.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the contained port prototype. Without write access it returns silently. Otherwise, for
	 * a different value, it rejects a value from another outermost package, unlinks and disowns
	 * the old child, prepares the new one, links it back and takes ownership. It then logs, fires
	 * the event and updates scope, all inside the started operation.
	 */
	@Override
	public final void setRPortPrototype582476241(MIRPortPrototypeARRef newValue) {
		if (!hasWriteAccess("rPortPrototype")) {
			return;
		}

		operationStarted4Relation("rPortPrototype", -1, _rPortPrototype582476241, newValue);

		try {
			if (_rPortPrototype582476241 != newValue) {
				if (newValue != null) {
					// Closure check: a value whose outermost package differs from this one throws
					// ClosureViolationException. The message names both packages and their context
					// ids, with "n/a" when a package, its DB or its context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException ( (newValue instanceof RefObject) ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split into a resolved child and a proxy so that each kind is
				// logged as removed separately.
				MIRPortPrototypeARRef oldValue = _rPortPrototype582476241 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)_rPortPrototype582476241 : null;
				AbstractMDFObjectProxy oldProxy = _rPortPrototype582476241 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rPortPrototype582476241 : null;

				// remove old reference (if there is one)
				if ((MRPortPrototypeARRefImplHelper)oldValue != null) {
					((MRPortPrototypeARRefImplHelper)oldValue).internalUnrefByServerCallPointOperationRPortPrototypeOwner1290815926 (this);

					// unset ownership if there is one
					if ((MRPortPrototypeARRefImplHelper)oldValue != null && ((MRPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}

				// There are two removal entries, one per kind of old value; at most the kinds
				// present produce an entry.
				if (this.mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this,
							"serverCallPointOperation_rPortPrototype_Owner",
							"rPortPrototype", 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							null, 
							false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,
							"serverCallPointOperation_rPortPrototype_Owner",
							"rPortPrototype", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, 
							false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
				// than the one passed in. newValue is reassigned, so the back link, the ownership,
				// the stored field and the event all use the prepared object.
				if ((MRPortPrototypeARRefImplHelper)newValue != null) {
					newValue = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 582476241, "rPortPrototype", 1290815926, "serverCallPointOperation_rPortPrototype_Owner");
					((MRPortPrototypeARRefImplHelper)newValue).internalRefByServerCallPointOperationRPortPrototypeOwner1290815926 (this);

					// set ownership
					((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// set the new reference
				if (needUndo()) {
					// The undo log receives the prepared value, the same object that is stored in
					// the field.
					logProxyRelationChanged("rPortPrototype", oldProxy, newValue);
					logPropertySet(_rPortPrototype582476241_setMethod, oldValue, newValue);
				}

				// The field is written only after the new child has been linked and owned, so the
				// change-log and event steps that follow see the final state.
				_rPortPrototype582476241 = newValue;

				if (newValue != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
							"serverCallPointOperation_rPortPrototype_Owner",
							"rPortPrototype", 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(newValue), 
							false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("rPortPrototype", oldValue, newValue);
				}

				// The added-case scope update applies to the new child; when clearing to null, the
				// old resolved child gets the removed case.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the child side when it links itself to this object. A reuse-in-hierarchy check
	 * runs first, then the access check, and a missing write right throws. A stored proxy is
	 * discarded. The old child is detached through its own owner setter with null, the new one is
	 * prepared and stored, and ownership is set last, after the event.
	 */
	@Override
	public final void internalRefByRPortPrototype582476241(MIRPortPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype582476241, newValue);

		if (!hasWriteAccess("rPortPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
		}

		if (_rPortPrototype582476241 instanceof AbstractMDFObjectProxy) {
			_rPortPrototype582476241 = null;
		}

		if (_rPortPrototype582476241 != newValue) {
			MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef)_rPortPrototype582476241;

			// remove old reference (if there is one)
			if (oldValue != null) {
				((MRPortPrototypeARRefImplHelper)oldValue).setServerCallPointOperationRPortPrototypeOwner1290815926 ((MIServerCallPointOperation)null);
			}

			// set the new reference
			if (newValue != null) {
				newValue = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 582476241, "rPortPrototype", 1290815926, "serverCallPointOperation_rPortPrototype_Owner");
			}

			_rPortPrototype582476241 = newValue;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"serverCallPointOperation_rPortPrototype_Owner",
						"rPortPrototype", 
						getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("rPortPrototype", oldValue, newValue);
			}

			// set ownership
			((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side when it unlinks itself. Ownership is cleared on the argument
	 * rather than on the stored field, and the field is then nulled in every case.
	 */
	@Override
	public final void internalUnrefByRPortPrototype582476241(MIRPortPrototypeARRef newValue) {
		mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype582476241, newValue);

		if (!hasWriteAccess("rPortPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
		}

		if (_rPortPrototype582476241 instanceof AbstractMDFObjectProxy) {
			_rPortPrototype582476241 = null;
		}

		// This is captured after any proxy was dropped, so the change log records either the
		// resolved old child or null.
		MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef)_rPortPrototype582476241;

		// unset ownership if there is one
		if (((MRPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}

		_rPortPrototype582476241 = null;

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"serverCallPointOperation_rPortPrototype_Owner",
					"rPortPrototype", 
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					null, 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("rPortPrototype", oldValue, null);
	}

	/**
	 * Reflective undo handle for the typed operation prototype setter.
	 */
	private static final Method _operationPrototype1068621571_setMethod =
			mdfGetMethod1(MServerCallPointOperationImpl.class,
					"setOperationPrototype1068621571",
					MIOperationPrototypeARRef.class);

	/**
	 * Like the port prototype getter: it requires scope membership and read access on both the
	 * relation and the child, and returns null otherwise.
	 */
	@Override
	public final MIOperationPrototypeARRef getOperationPrototype1068621571() {
		checkExists();
		return _operationPrototype1068621571 != null && isInScopeOrBoundary(_operationPrototype1068621571) && hasReadAccess("operationPrototype") &&
				((MIOperationPrototypeARRef)_operationPrototype1068621571).hasReadAccess() ? (MIOperationPrototypeARRef)_operationPrototype1068621571 : null;
	}

	/**
	 * Leaves out the scope check and keeps the read-access checks, mirroring the internal port
	 * prototype getter.
	 */
	public final Object getInternalOperationPrototype1068621571() {
		checkExists();
		return _operationPrototype1068621571 != null && hasReadAccess("operationPrototype") &&
				((MIOperationPrototypeARRef)_operationPrototype1068621571).hasReadAccess() ? (MIOperationPrototypeARRef)_operationPrototype1068621571 : null;
	}

	/**
	 * Proxy setter for the operation prototype. A resolved child that is still present is first
	 * removed through the typed setter so that it is unlinked and disowned.
	 */
	public final void setOperationPrototype1068621571(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_operationPrototype1068621571 instanceof MDFObjectImpl) {
			setOperationPrototype1068621571((MIOperationPrototypeARRef)null);
		}
		_operationPrototype1068621571 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("operationPrototype", mdfObjectProxy, -1);
		}
		
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"serverCallPointOperation_operationPrototype_Owner",
					"operationPrototype", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Mirrors the port prototype setter step for step: it returns silently without write access,
	 * runs the closure check, unlinks and disowns the old child, prepares, links and owns the new
	 * one, then logs, fires the event and updates scope.
	 */
	@Override
	public final void setOperationPrototype1068621571(MIOperationPrototypeARRef newValue) {
		if (!hasWriteAccess("operationPrototype")) {
			return;
		}

		operationStarted4Relation("operationPrototype", -1, _operationPrototype1068621571, newValue);

		try {
			if (_operationPrototype1068621571 != newValue) {
				if (newValue != null) {
					// A value from another outermost package is rejected with
					// ClosureViolationException, and the message carries the context ids of both
					// packages, or "n/a".
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException ( (newValue instanceof RefObject) ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIOperationPrototypeARRef oldValue = _operationPrototype1068621571 instanceof MIOperationPrototypeARRef ? (MIOperationPrototypeARRef)_operationPrototype1068621571 : null;
				AbstractMDFObjectProxy oldProxy = _operationPrototype1068621571 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operationPrototype1068621571 : null;

				// remove old reference (if there is one)
				if ((MOperationPrototypeARRefImplHelper)oldValue != null) {
					((MOperationPrototypeARRefImplHelper)oldValue).internalUnrefByServerCallPointOperationOperationPrototypeOwner1818865230 (this);

					// unset ownership if there is one
					if ((MOperationPrototypeARRefImplHelper)oldValue != null && ((MOperationPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}

				if (this.mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this,
							"serverCallPointOperation_operationPrototype_Owner",
							"operationPrototype", 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							null, 
							false);
				}

				if (this.mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,
							"serverCallPointOperation_operationPrototype_Owner",
							"operationPrototype", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, 
							false);
				}

				// The prepared object replaces newValue before it is linked back and owned, so
				// every later step uses it.
				if ((MOperationPrototypeARRefImplHelper)newValue != null) {
					newValue = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1068621571, "operationPrototype", 1818865230, "serverCallPointOperation_operationPrototype_Owner");
					((MOperationPrototypeARRefImplHelper)newValue).internalRefByServerCallPointOperationOperationPrototypeOwner1818865230 (this);

					// set ownership
					((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("operationPrototype", oldProxy, newValue);
					logPropertySet(_operationPrototype1068621571_setMethod, oldValue, newValue);
				}

				// The field is written after linking and ownership, matching the order in the port
				// prototype setter.
				_operationPrototype1068621571 = newValue;

				if (newValue != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
							"serverCallPointOperation_operationPrototype_Owner",
							"operationPrototype", 
							getMDFObjectOrCreateProxyMDFObject(oldValue), 
							getMDFObjectOrCreateProxyMDFObject(newValue), 
							false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("operationPrototype", oldValue, newValue);
				}

				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * The entry point for the child side. It runs the reuse check, then the access check, and
	 * throws when write access is missing. The old child is detached through its owner setter, the
	 * new one is prepared and stored, and ownership is taken after the event.
	 */
	@Override
	public final void internalRefByOperationPrototype1068621571(MIOperationPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("operationPrototype", -1, _operationPrototype1068621571, newValue);

		if (!hasWriteAccess("operationPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
		}

		if (_operationPrototype1068621571 instanceof AbstractMDFObjectProxy) {
			_operationPrototype1068621571 = null;
		}

		if (_operationPrototype1068621571 != newValue) {
			MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef)_operationPrototype1068621571;

			// remove old reference (if there is one)
			if (oldValue != null) {
				((MOperationPrototypeARRefImplHelper)oldValue).setServerCallPointOperationOperationPrototypeOwner1818865230 ((MIServerCallPointOperation)null);
			}

			// set the new reference
			if (newValue != null) {
				newValue = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1068621571, "operationPrototype", 1818865230, "serverCallPointOperation_operationPrototype_Owner");
			}

			_operationPrototype1068621571 = newValue;

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"serverCallPointOperation_operationPrototype_Owner",
						"operationPrototype", 
						getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("operationPrototype", oldValue, newValue);
			}

			// set ownership
			((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The child side calls this when unlinking. Ownership is cleared on the argument and the field
	 * becomes null whatever it held before.
	 */
	@Override
	public final void internalUnrefByOperationPrototype1068621571(MIOperationPrototypeARRef newValue) {
		mdfCheckAccess4Relation("operationPrototype", -1, _operationPrototype1068621571, newValue);

		if (!hasWriteAccess("operationPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
		}

		if (_operationPrototype1068621571 instanceof AbstractMDFObjectProxy) {
			_operationPrototype1068621571 = null;
		}

		MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef)_operationPrototype1068621571;

		// unset ownership if there is one
		if (((MOperationPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MOperationPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}

		_operationPrototype1068621571 = null;

		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"serverCallPointOperation_operationPrototype_Owner",
					"operationPrototype", 
					getMDFObjectOrCreateProxyMDFObject(oldValue), 
					null, 
					true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("operationPrototype", oldValue, null);
	}

	/**
	 * Adds the two children, read through the scope- and access-checked getters, to the inherited
	 * contents. null is removed because those getters return null for an unset, hidden or
	 * out-of-scope child. The owner is not a content element.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getRPortPrototype582476241());
		ret.add(getOperationPrototype1068621571());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw fields rather than the getters; mdfInternalAddLoadedArtifact decides what
	 * counts as loaded, and any null it leaves behind is removed afterwards.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_rPortPrototype582476241, ret);
		mdfInternalAddLoadedArtifact(_operationPrototype1068621571, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * The same as mdfGetElementContents but through the internal getters, so children outside the
	 * current scope are included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRPortPrototype582476241());
		ret.add(getInternalOperationPrototype1068621571());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the superclass reports hidden contents, or if either child is a
	 * no-read-access proxy or an object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return (getInternalRPortPrototype582476241() instanceof MDFNoReadAccessProxy || ((getInternalRPortPrototype582476241() instanceof MDFObject) && (!((MDFObject)getInternalRPortPrototype582476241()).hasReadAccess()))) ||
			(getInternalOperationPrototype1068621571() instanceof MDFNoReadAccessProxy || ((getInternalOperationPrototype1068621571() instanceof MDFObject) && (!((MDFObject)getInternalOperationPrototype1068621571()).hasReadAccess())));
	}

	/**
	 * The model interface that this implementation stands for, used where the framework needs the
	 * interface type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIServerCallPointOperation.class;
	}

	/**
	 * Nulls both child fields directly, with no unlinking, undo or change-log entries, and then
	 * lets the superclass detach its own references. The owner slot is left to the superclass.
	 */
	public void detachModelReferences() {
		_rPortPrototype582476241 = null;
		_operationPrototype1068621571 = null;

		super.detachModelReferences();
	}

	/**
	 * Dispatches by collection id: the three ids handled here are the numbers that suffix this
	 * class's relation fields and methods, and any other id goes to the superclass. When neither
	 * events nor the change log are needed, nothing runs at all, not even the superclass call.
	 */
	public void internalElementAdded(MDFListImpl list,
            int collectionId,
            Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 582476241:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, 
								"serverCallPointOperation_rPortPrototype_Owner", 
								"rPortPrototype", 
								getMDFObjectOrCreateProxyMDFObject(addedElement), 
								true);
					}
					
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) {
						fireItemAdd("rPortPrototype", addedElement);
					}
					break;
				case 731784879:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, 
								"operation", 
								"serverCallPoint_operation_Owner", 
								getMDFObjectOrCreateProxyMDFObject(addedElement), 
								true);
					}
					
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) {
						fireItemAdd("serverCallPoint_operation_Owner", addedElement);
					}
					break;
				case 1068621571:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, 
								"serverCallPointOperation_operationPrototype_Owner", 
								"operationPrototype", 
								getMDFObjectOrCreateProxyMDFObject(addedElement), 
								true);
					}
					
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) {
						fireItemAdd("operationPrototype", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded, but the change log also records the position of the removed
	 * element. Again, when no event and no change log are needed, the method returns without
	 * calling the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list,
			int collectionId,
			Object removedElement, 
			int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 582476241:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, 
								"serverCallPointOperation_rPortPrototype_Owner", 
								"rPortPrototype", 
								getMDFObjectOrCreateProxyMDFObject(removedElement), 
								position, 
								true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("rPortPrototype", removedElement);
					}
					break;
				case 731784879:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, 
								"operation", 
								"serverCallPoint_operation_Owner", 
								getMDFObjectOrCreateProxyMDFObject(removedElement), 
								position,
								true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("serverCallPoint_operation_Owner", removedElement);
					}
					break;
				case 1068621571:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, 
								"serverCallPointOperation_operationPrototype_Owner", 
								"operationPrototype", 
								getMDFObjectOrCreateProxyMDFObject(removedElement), 
								position, 
								true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("operationPrototype", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four list-callback overrides add nothing of their own and forward unchanged to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list,
			int collectionId,
			Object newElementProxy,
			int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElementProxy, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list,
			int collectionId,
			Object removedElementProxy,
			int index) {
		super.canBeElementRemoved(list, collectionId, removedElementProxy, index);
	}

	public void elementAdded(MDFListImpl list,
			int collectionId,
			int index,
			Object addedElementProxy) {
		super.elementAdded(list, collectionId, index, addedElementProxy);
	}

	public void elementRemoved(MDFListImpl list,
			int collectionId,
			int index,
			Object removedElementProxy) {
		super.elementRemoved(list, collectionId, index, removedElementProxy);
	}

	/**
	 * Sets a feature by name. For the three relations, a proxy value goes to the proxy setter and
	 * anything else is cast to the typed setter, which throws ClassCastException on a wrong type.
	 * The string attributes go to the inherited setters. An unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "serverCallPoint_operation_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setServerCallPointOperationOwner731784879((AbstractMDFObjectProxy)value);
				} else {
					setServerCallPointOperationOwner731784879((MIServerCallPoint)value);
				}
				break;
			case "rPortPrototype":
				if (value instanceof AbstractMDFObjectProxy) {
					setRPortPrototype582476241((AbstractMDFObjectProxy)value);
				} else {
					setRPortPrototype582476241((MIRPortPrototypeARRef)value);
				}
				break;
			case "operationPrototype":
				if (value instanceof AbstractMDFObjectProxy) {
					setOperationPrototype1068621571((AbstractMDFObjectProxy)value);
				} else {
					setOperationPrototype1068621571((MIOperationPrototypeARRef)value);
				}
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The three ids of this class's own relations are accepted and ignored, so values for them
	 * must come through the named setters; every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId,
			Object value) {
		// values of the own relations are not set by id
		switch (collectionId) {
			case 582476241:
				break;
			case 731784879:
				break;
			case 1068621571:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * No feature of this class has an element type here; every name, including this class's own
	 * features, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps each feature name accepted by mdfSetValue to its declared type: relations to their
	 * interfaces and the string attributes to String; an unknown name throws.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "serverCallPoint_operation_Owner":
				return MIServerCallPoint.class;
			case "rPortPrototype":
				return MIRPortPrototypeARRef.class;
			case "operationPrototype":
				return MIOperationPrototypeARRef.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The unit lookups forward to the superclass, since this class adds no attributes with units.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so a hidden or out-of-scope
	 * relation comes back as null rather than throwing; an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "serverCallPoint_operation_Owner":
				return getServerCallPointOperationOwner731784879();
			case "rPortPrototype":
				return getRPortPrototype582476241();
			case "operationPrototype":
				return getOperationPrototype1068621571();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Puts each relation under its fully qualified feature name, possibly with a null value, and
	 * then lets the superclass add its own. A removed object adds nothing, and the superclass is
	 * skipped as well.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.serverCallPoint_operation_Owner", this.getServerCallPointOperationOwner731784879());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype", this.getRPortPrototype582476241());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.operationPrototype", this.getOperationPrototype1068621571());
		super.mdfGetReferences(theElements);
	}

    /**
     * The same keys as mdfGetReferences, but the values come from the internal getters, so
     * children outside the current scope appear.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.serverCallPoint_operation_Owner",
                this.getInternalServerCallPointOperationOwner731784879());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype",
                this.getInternalRPortPrototype582476241());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.operationPrototype",
                this.getInternalOperationPrototype1068621571());
        super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears all three relations through the typed setters, so partners are unlinked and the
	 * changes are logged before the superclass cleans up. Those setters return silently without
	 * write access, in which case the relation remains.
	 */
	public void cleanup() {
		setServerCallPointOperationOwner731784879((MIServerCallPoint)null);
		setRPortPrototype582476241((MIRPortPrototypeARRef)null);
		setOperationPrototype1068621571((MIOperationPrototypeARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This class defines no attribute initial values of its own, so every name falls through to
	 * the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Matches the feature by package, class and feature name and answers through the public
	 * getters; any other feature goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"instanceref", 
			"ServerCallPointOperation", 
			"serverCallPoint_operation_Owner")) {
			return getServerCallPointOperationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"instanceref", 
			"ServerCallPointOperation", 
			"rPortPrototype")) {
			return getRPortPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"instanceref", 
			"ServerCallPointOperation", 
			"operationPrototype")) {
			return getOperationPrototype();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Unlike mdfSetValue, this always casts to the typed setter and has no proxy branch, so a
	 * proxy value here fails the cast.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"instanceref", 
			"ServerCallPointOperation", 
			"serverCallPoint_operation_Owner")) {
			setServerCallPointOperationOwner731784879((MIServerCallPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"instanceref", 
			"ServerCallPointOperation", 
			"rPortPrototype")) {
			setRPortPrototype582476241((MIRPortPrototypeARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"instanceref", 
			"ServerCallPointOperation", 
			"operationPrototype")) {
			setOperationPrototype1068621571((MIOperationPrototypeARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up from the repository on the first call and cached in _metaClass
	 * after that.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIServerCallPointOperationClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}

	/**
	 * Creates the clone object only, without its children. Under reuse inside the same package, an
	 * object that cannot be reused either is marked for a forced checkout or makes the call throw
	 * UnsupportedOperationException. The clone keeps the version id under reuse and gets a fresh
	 * UUID otherwise. It is registered in both maps before attributes are copied, so later lookups
	 * find it.
	 */
	public MIServerCallPointOperation internalClone(final CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// The reuse branch is taken only when the destination is not foreign and the environment
		// reports reuse for this object; mdfIsReuseable then decides whether the reuse is allowed.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMServerCallPointOperation result = new VMServerCallPointOperation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMServerCallPointOperation)result).businesshookMDFSetAdditionalData(((VMServerCallPointOperation)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only to a foreign destination with _preserveXMIIDs set; for example,
		// with a non-null id, a foreign destination and _preserveXMIIDs false, the clone gets a
		// freshly generated id. Without an XMI id on the source, none is set.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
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

		// clones of non-reusable elements have to be branched
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * No attributes of its own to copy; the superclass copies the inherited ones.
	 */
	protected void cloneAttributes(MServerCallPointOperationImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones both children into the target. An unreadable child throws InvisibleChildrenException.
	 * A proxy is resolved through handleProxy and written back into this object's field, and if it
	 * stays a proxy, UnresolvedProxyException is thrown. An existing clone from the environment
	 * map is reused; otherwise a new one is made, and only a new one gets its own children cloned
	 * when _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MServerCallPointOperationImpl destination = (MServerCallPointOperationImpl)target;

		if (_rPortPrototype582476241 != null) {
			if (_rPortPrototype582476241 instanceof MDFNoReadAccessProxy || _rPortPrototype582476241 instanceof MDFObject && !((MDFObject)_rPortPrototype582476241).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_rPortPrototype582476241 instanceof AbstractMDFObjectProxy) {
				_rPortPrototype582476241 = handleProxy(_rPortPrototype582476241, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner");
				if (_rPortPrototype582476241 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype582476241; 
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter on the destination does the linking and ownership, so the clone
				// becomes a contained child of the destination.
				destination.setRPortPrototype582476241(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The same steps as for the port prototype, applied to the operation prototype child.
		if (_operationPrototype1068621571 != null) {
			if (_operationPrototype1068621571 instanceof MDFNoReadAccessProxy || _operationPrototype1068621571 instanceof MDFObject && !((MDFObject)_operationPrototype1068621571).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}

			if (_operationPrototype1068621571 instanceof AbstractMDFObjectProxy) {
				_operationPrototype1068621571 = handleProxy(_operationPrototype1068621571, "operationPrototype", "serverCallPointOperation_operationPrototype_Owner");
				if (_operationPrototype1068621571 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper)_operationPrototype1068621571; 
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setOperationPrototype1068621571(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Only the inherited relations are copied here; the two child relations are set in
	 * cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MServerCallPointOperationImpl destination = (MServerCallPointOperationImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference per accepted relation. The owner is listed when it is held under this
	 * role, and a child when its field is non-null, proxies included. With
	 * isIncludeEmptyRelations, relations are listed even when empty. Values come from the public
	 * getters, so a stored but hidden or out-of-scope child appears with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPoint_operation_Owner")) {
				mdfRelations.add(
						new MDFReference(this, 
                                getServerCallPointOperationOwner(),
							"serverCallPoint_operation_Owner",
							"operation",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.serverCallPoint_operation_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation",
							SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
				}
		}
		if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _rPortPrototype582476241 != null) {
				mdfRelations.add(
						new MDFReference(this, 
                                getRPortPrototype(),
							"rPortPrototype",
							"serverCallPointOperation_rPortPrototype_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner",
							R_PORT_PROTOTYPE_RELATION_INFO));
				}
		}
		if (environment.acceptRelation(OPERATION_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _operationPrototype1068621571 != null) {
				mdfRelations.add(
						new MDFReference(this, 
                                getOperationPrototype(),
							"operationPrototype",
							"serverCallPointOperation_operationPrototype_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.operationPrototype",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner",
							OPERATION_PROTOTYPE_RELATION_INFO));
				}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * The internal counterpart: children are read through the internal getters, which skip the
     * scope check, while the owner still goes through the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPoint_operation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getServerCallPointOperationOwner(),
                        SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _rPortPrototype582476241 != null) {
                mdfRelations
                        .add(new MDFInternalReference(this, getInternalRPortPrototype582476241(), R_PORT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(OPERATION_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _operationPrototype1068621571 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalOperationPrototype1068621571(),
                        OPERATION_PROTOTYPE_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Reports children per feature through the internal getters, so a child without read access
	 * counts as absent; other features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("rPortPrototype".equals(feature)) {
			if (getInternalRPortPrototype582476241() != null) {
				return true;
			} else {
				return false;
			}
		}

		if ("operationPrototype".equals(feature)) {
			if (getInternalOperationPrototype1068621571() != null) {
				return true;
			} else {
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as either child is visible through the internal getters; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalRPortPrototype582476241() != null) {
			return true;
		}
		if (getInternalOperationPrototype1068621571() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * This class defines no attributes of its own, so listing, writing and reading attributes is
	 * left to the superclass.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw child fields, which may be proxies, in a fixed order: port prototype, then
	 * operation prototype, then the superclass relations. The owner is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _rPortPrototype582476241);

		writer.writeSingleRelation(this, _operationPrototype1068621571);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads in the same order as writeRelations writes. The fields are assigned directly, with no
	 * linking, ownership, undo or change-log steps.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_rPortPrototype582476241 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);

		_operationPrototype1068621571 = reader.readSingleRelation(this, OPERATION_PROTOTYPE_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per child field to the inherited size and pads the total; with an inherited
	 * size of 40 and a pointer size of 8, that is 56 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Start with inherited size
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Add space for every variable
		
		// relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rPortPrototype582476241
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_operationPrototype1068621571

		// Add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Starts from a fixed base of 16 and adds two pointers, without asking the superclass; with a
	 * pointer size of 8, the result is 32.
	 */
	public long getEstimatedMemoryUsage() {
		// Calculated according to above method
		long estimatedSize = 16; // Base size
		
		// relations
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

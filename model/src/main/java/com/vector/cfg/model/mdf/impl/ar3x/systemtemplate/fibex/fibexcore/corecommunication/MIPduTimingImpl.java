/*
 * Implements a model element with one decimal attribute, minimumDelay, and six single-valued
 * relations. Four of them are owned children kept in their own Object fields, each holding a real
 * object, an AbstractMDFObjectProxy or null. The other two are owner back-links that share the
 * inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Each typed relation
 * setter runs one sequence inside an operationStarted4Relation/operationFinished bracket: check
 * write access, unlink the old partner, link the new one, log undo and change entries, fire events
 * and update scope flags. The internalRefBy/internalUnrefBy methods are the partner-side ends of
 * the same links, and the remaining methods expose the features to reflection, cloning and
 * serialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MRequestControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implements the element interface together with its own helper interface and the helpers of the
 * event-controlled and cyclic timing mix-ins, so partner objects can call the numbered
 * internalRefBy/internalUnrefBy methods on it. Beyond what the base class holds, its state is the
 * minimumDelay field and the four child fields; the two owner links live in the base class slot
 * _mdfElementOwner.
 */
public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper, MHasEventControlledTimingImplHelper, MHasCyclicTimingImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves all identity values to the base
	 * constructor.
	 */
	public MIPduTimingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI ID to the base instead of letting it choose new ones.
	 */
	protected MIPduTimingImpl(MDFOutermostPackageImpl outermostPackage, String pUuid, String pXmiID)
	{
		super(outermostPackage, pUuid, pXmiID);
	}

	/**
	 * Takes over the state of newObject: the base data first, then minimumDelay and each relation,
	 * for every interface that newObject implements and baseClass also covers. A relation is
	 * moved, not shared: it is set to null on newObject before it is set here, so newObject's own
	 * setter unlinks the partner before this object links it. A null relation on newObject leaves
	 * the matching relation here unchanged rather than clearing it.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newObject, Class baseClass)
	{
		super.mdfReplaceData(newObject, baseClass);
		// Both tests must pass: newObject must implement the interface, and baseClass must be that
		// interface or a subtype of it. If baseClass is an interface above MIIPduTiming, for
		// example, the attribute and the four relations of this block are skipped even though
		// newObject implements MIIPduTiming.
		if(newObject instanceof MIIPduTiming && MIIPduTiming.class.isAssignableFrom(baseClass))
		{
			MIPduTimingImplHelper _newObject = (MIPduTimingImplHelper) newObject;

			/* Attributes */
			setMinimumDelay(_newObject.getMinimumDelay());

			/* Relations */
			MISignalIPdu signalIPduOwner = _newObject.getSignalIPduIPduTimingSpecificationOwner2016162968();
			if(signalIPduOwner != null)
			{
				// Clearing the source first runs its setter's unlink of the SignalIPdu; only after
				// that does the setter here link the same SignalIPdu to this element.
				_newObject.setSignalIPduIPduTimingSpecificationOwner2016162968((MISignalIPdu) null);
				setSignalIPduIPduTimingSpecificationOwner2016162968(signalIPduOwner);
			}

			MIRequestControlledTiming requestControlledTiming = _newObject.getRequestControlledTiming2025826610();
			if(requestControlledTiming != null)
			{
				_newObject.setRequestControlledTiming2025826610((MIRequestControlledTiming) null);
				// The owned request-controlled child is moved the same way: the source releases it
				// and clears its owner before this element adopts it and sets itself as owner.
				setRequestControlledTiming2025826610(requestControlledTiming);
			}

			MITransmissionModeDeclaration transmissionModeDeclaration = _newObject.getTransmissionModeDeclaration2055242038();
			if(transmissionModeDeclaration != null)
			{
				_newObject.setTransmissionModeDeclaration2055242038((MITransmissionModeDeclaration) null);
				setTransmissionModeDeclaration2055242038(transmissionModeDeclaration);
			}

			MIIPduTriggering iPduTriggeringOwner = _newObject.getIPduTriggeringTimingRequirementOwner478856684();
			if(iPduTriggeringOwner != null)
			{
				_newObject.setIPduTriggeringTimingRequirementOwner478856684((MIIPduTriggering) null);
				setIPduTriggeringTimingRequirementOwner478856684(iPduTriggeringOwner);
			}

		}

		// The event-controlled and cyclic timing relations come from separate mix-in interfaces,
		// so each one is moved under its own type test; a newObject that implements only one of
		// them transfers only that relation.
		if(newObject instanceof MIHasEventControlledTiming && MIHasEventControlledTiming.class.isAssignableFrom(baseClass))
		{
			MHasEventControlledTimingImplHelper _newObject = (MHasEventControlledTimingImplHelper) newObject;

			/* Relations */
			MIEventControlledTiming eventControlledTiming = _newObject.getEventControlledTiming284440389();
			if(eventControlledTiming != null)
			{
				_newObject.setEventControlledTiming284440389((MIEventControlledTiming) null);
				setEventControlledTiming284440389(eventControlledTiming);
			}

		}

		if(newObject instanceof MIHasCyclicTiming && MIHasCyclicTiming.class.isAssignableFrom(baseClass))
		{
			MHasCyclicTimingImplHelper _newObject = (MHasCyclicTimingImplHelper) newObject;

			/* Relations */
			MICyclicTiming cyclicTiming = _newObject.getCyclicTiming1326954259();
			if(cyclicTiming != null)
			{
				_newObject.setCyclicTiming1326954259((MICyclicTiming) null);
				setCyclicTiming1326954259(cyclicTiming);
			}

		}

	}

/* Relations */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu getSignalIPduIPduTimingSpecificationOwner()
	{
		// The unnumbered accessors in this group are thin aliases of the numbered implementations
		// further down, so all checks, logging and events happen there.
		return getSignalIPduIPduTimingSpecificationOwner2016162968();
	}

	public final void setSignalIPduIPduTimingSpecificationOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu newObject)
	{
		setSignalIPduIPduTimingSpecificationOwner2016162968(newObject);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming getRequestControlledTiming()
	{
		return getRequestControlledTiming2025826610();
	}

	public final void setRequestControlledTiming(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming newObject)
	{
		setRequestControlledTiming2025826610(newObject);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclaration()
	{
		return getTransmissionModeDeclaration2055242038();
	}

	public final void setTransmissionModeDeclaration(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration newObject)
	{
		setTransmissionModeDeclaration2055242038(newObject);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering getIPduTriggeringTimingRequirementOwner()
	{
		return getIPduTriggeringTimingRequirementOwner478856684();
	}

	public final void setIPduTriggeringTimingRequirementOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering newObject)
	{
		setIPduTriggeringTimingRequirementOwner478856684(newObject);
	}

	/**
	 * Setter handle that logPropertySet receives when undo is recorded; the name and parameter
	 * type given here must match the MISignalIPdu overload, not the proxy overload that has the
	 * same name.
	 */
	private final static java.lang.reflect.Method _signalIPdu_iPduTimingSpecification_Owner2016162968_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setSignalIPduIPduTimingSpecificationOwner2016162968", MISignalIPdu.class);
	/**
	 * Returns the owner only while the shared owner slot carries this relation's role; while the
	 * slot holds the IPduTriggering owner, this returns null. Read access is required both on the
	 * relation and on the owner object itself, so a hidden owner is reported as null, just like an
	 * absent one.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu getSignalIPduIPduTimingSpecificationOwner2016162968()
	{
		checkExists();
		if(isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner"))
		{
			if(_mdfElementOwner != null && hasReadAccess("signalIPdu_iPduTimingSpecification_Owner") && ((MISignalIPdu) this._mdfElementOwner).hasReadAccess())
			{
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same checks as the public getter but is typed as Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final java.lang.Object getInternalSignalIPduIPduTimingSpecificationOwner2016162968()
	{
		checkExists();
		if(isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner"))
		{
			if(_mdfElementOwner != null && hasReadAccess("signalIPdu_iPduTimingSpecification_Owner") && ((MISignalIPdu) this._mdfElementOwner).hasReadAccess())
			{
				return (MISignalIPdu) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner; mdfSetValue comes here when it is given a proxy. This
	 * path does no write-access check and has no operation bracket. If a real object holds the
	 * owner slot, it is first released through the typed setter with null, so that partner's side
	 * is unlinked and logged before the proxy replaces it.
	 */
	public final void setSignalIPduIPduTimingSpecificationOwner2016162968(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSignalIPduIPduTimingSpecificationOwner2016162968((MISignalIPdu) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);

		if(needUndo())
		{
			// The change log records a set from nothing to the proxy even when a real owner was
			// released just before; that release was logged by the typed setter.
			logProxyRelationCreated("signalIPdu_iPduTimingSpecification_Owner", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(mdfObjectProxy != null)
		{
			// Only the added proxy gets a scope-flag update. The owner relations in this class
			// pass true,false,false,false, whereas the child relations pass
			// false,true,false,false.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	/**
	 * Public setter for the SignalIPdu owner. Without write access it returns silently and leaves
	 * the link unchanged, whereas the internalRefBy variant throws. operationFinished sits in a
	 * finally block, so an exception from a partner or a listener still closes the operation.
	 * Setting the owner that is already linked changes nothing apart from opening and closing that
	 * bracket.
	 */
	public final void setSignalIPduIPduTimingSpecificationOwner2016162968(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu newObject)
	{
		if( ! hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner"))
		{
			return;
		}
		MISignalIPdu newObject_ = (MISignalIPdu) newObject;
		// The old value reported is the owner slot only when the slot carries this role, and null
		// otherwise; the same conditional recurs throughout so that an IPduTriggering owner is not
		// taken as the previous SignalIPdu.
		operationStarted4Relation("signalIPdu_iPduTimingSpecification_Owner", -1, isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null, newObject_);
		try
		{
			if((isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) != newObject_)
			{
				// The previous value is split by type: oldObject holds a real SignalIPdu and
				// oldProxy holds an unresolved proxy, and at most one of them is non-null. Only a
				// real object can be told to drop its side of the link.
				MISignalIPdu oldObject = (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) instanceof MISignalIPdu ? (MISignalIPdu) (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) : null;

				//remove the old reference, detach the link to the current object
				// -> unref old relation
				if((MSignalIPduImplHelper) oldObject != null)
				{
					((MSignalIPduImplHelper) oldObject).internalUnrefByIPduTimingSpecification781232753(this);
				}

				// -> log old relation
				if(mdfNeedChangeLog() && oldObject != null)
				{
					// Removal of the old link is logged as old→null, for whichever of object or
					// proxy was present; when the new value is null this is the only change-log
					// entry the method writes.
					mdfChangeLogRelationSet(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				//change the link -> link the object
				// -> ref new relation
				if((MSignalIPduImplHelper) newObject_ != null)
				{
					((MSignalIPduImplHelper) newObject_).internalRefByIPduTimingSpecification781232753(this);
				}

				// -> log new relation
				if(needUndo())
				{
					// Undo data is recorded before the slot changes: first the proxy-aware
					// relation change, then the property set through the reflective setter handle
					// with the typed old and new objects.
					logProxyRelationChanged("signalIPdu_iPduTimingSpecification_Owner", oldProxy, newObject_);
					logPropertySet(_signalIPdu_iPduTimingSpecification_Owner2016162968_setMethod, oldObject, newObject_);
				}

				// set the link
				mdfSetElementOwner(newObject_, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);


				// -> log new relation
				if(newObject_ != null && mdfNeedChangeLog())
				{
					// A set entry is written only for a non-null new value and carries both old
					// and new, so a replacement shows in the change log as a removal followed by
					// an old→new set.
					mdfChangeLogRelationSet(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), false);
				}

				if(mdfNeedChangeDocumentation())
				{
					// When change documentation is enabled, updates the last-modification value on
					// the parents, as the other typed setters and internal link methods in this
					// class do after a change.
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					// The slot already holds the new owner when listeners receive the old and new
					// values.
					firePropertySet("signalIPdu_iPduTimingSpecification_Owner", oldObject, newObject_);
				}

				// Scope flags follow the change: the new owner is marked as added, or, when the
				// owner was cleared, the old real object is marked as removed; a proxy that was
				// cleared leaves oldObject null at this point.
				if(newObject_ != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newObject_, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
				}

			}
		}
		finally
		{
			// Closes the bracket on every path, including the no-op path where the owner did not
			// change.
			operationFinished();
		}
	}

	/**
	 * Entry point for linking from the SignalIPdu side. Unlike the public setter, it runs without
	 * an operation bracket, writes no undo entry, throws GUnauthorizedModelAccessException when
	 * write access is missing, and ends its change-log entry with true instead of false. A former
	 * real owner is told to release its side through that owner's own setter with null.
	 */
	public final void internalRefBySignalIPduIPduTimingSpecificationOwner2016162968(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu newObject)
	{
		MISignalIPdu newObject_ = (MISignalIPdu) newObject;

		// mdfCheckAccess4Relation runs first with the old and new value; the explicit write-access
		// test that follows throws instead of returning silently.
		mdfCheckAccess4Relation("signalIPdu_iPduTimingSpecification_Owner", -1, (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null), newObject_);

		if( ! hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER", this);
		}

		// A proxy in the owner slot is cleared first, without unlinking or logging, so the
		// comparison below treats it as no owner.
		if((isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			mdfSetElementOwner(null, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) != newObject_)
		{
			// After the proxy step, the role-matched slot holds either a SignalIPdu or nothing, so
			// the plain cast holds.
			MISignalIPdu oldObject = (MISignalIPdu) (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null);

			//remove the old reference, detach the link to the current object
			// -> unref old relation
			if(oldObject != null)
			{
				((MSignalIPduImplHelper) oldObject).setIPduTimingSpecification781232753(null);
			}

			// set the link
			mdfSetElementOwner(newObject_, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);


			// -> log new relation
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), true);
			}

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("signalIPdu_iPduTimingSpecification_Owner", oldObject, newObject_);
			}

		}
	}

	/**
	 * Unlinks from the partner side: it clears the owner slot, logs old→null with a final true,
	 * and fires the property event. The argument is used only for the access check.
	 */
	public final void internalUnrefBySignalIPduIPduTimingSpecificationOwner2016162968(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu newObject)
	{
		MISignalIPdu newObject_ = (MISignalIPdu) newObject;

		mdfCheckAccess4Relation("signalIPdu_iPduTimingSpecification_Owner", -1, (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null), newObject_);

		if( ! hasWriteAccess("signalIPdu_iPduTimingSpecification_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER", this);
		}

		if((isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			mdfSetElementOwner(null, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been dropped, so a proxy owner shows up as a null old value in
		// the log and the event.
		MISignalIPdu oldObject = (MISignalIPdu) (isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner") ? _mdfElementOwner:null);

		// set the link
		mdfSetElementOwner(null, SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);


		// -> log new relation
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("signalIPdu_iPduTimingSpecification_Owner", oldObject, null);

	}

	/**
	 * Undo handle for the typed request-controlled setter; its name and the
	 * MIRequestControlledTiming parameter must match that overload.
	 */
	private final static java.lang.reflect.Method _requestControlledTiming2025826610_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setRequestControlledTiming2025826610", MIRequestControlledTiming.class);
	/**
	 * Holds the owned request-controlled child, an AbstractMDFObjectProxy, or null, and is typed
	 * Object so that both kinds fit. Serialization, cloning, detaching and the setters read and
	 * write it directly.
	 */
	protected java.lang.Object _requestControlledTiming2025826610;
	/**
	 * Returns the child only if it is set, lies inside the current scope or its boundary, and is
	 * readable both through the relation and on the child itself; otherwise it returns null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming getRequestControlledTiming2025826610()
	{
		checkExists();
		if(_requestControlledTiming2025826610 != null && isInScopeOrBoundary(_requestControlledTiming2025826610) && hasReadAccess("requestControlledTiming") && ((MIRequestControlledTiming) _requestControlledTiming2025826610).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming) _requestControlledTiming2025826610;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Like the public getter but without the isInScopeOrBoundary test, so content, children and
	 * internal reference queries still see a child that lies outside the current scope.
	 */
	public final java.lang.Object getInternalRequestControlledTiming2025826610()
	{
		checkExists();
		if(_requestControlledTiming2025826610 != null && hasReadAccess("requestControlledTiming") && ((MIRequestControlledTiming)_requestControlledTiming2025826610).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming) _requestControlledTiming2025826610;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy setter for the child: it releases a real child through the typed setter, then stores
	 * the proxy directly in the field, skipping the package check, access check and operation
	 * bracket of the typed path.
	 */
	public final void setRequestControlledTiming2025826610(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_requestControlledTiming2025826610 instanceof MDFObjectImpl)
		{
			setRequestControlledTiming2025826610((MIRequestControlledTiming) null);
		}
		_requestControlledTiming2025826610 = mdfObjectProxy;

		if(needUndo())
		{
			logProxyRelationCreated("requestControlledTiming", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Typed setter for the owned child. On top of the owner-setter sequence, it requires both
	 * objects to share an outermost package, detaches the old child from this owner and attaches
	 * the new one. mdfPrepareElementBeforeWithDeactivatedContainerSync supplies the object that is
	 * finally stored.
	 */
	public final void setRequestControlledTiming2025826610(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming newObject)
	{
		if( ! hasWriteAccess("requestControlledTiming"))
		{
			return;
		}
		MIRequestControlledTiming newObject_ = (MIRequestControlledTiming) newObject;
		// The raw field is reported as the old value, so a proxy child is passed to
		// operationStarted4Relation as it is.
		operationStarted4Relation("requestControlledTiming", -1, _requestControlledTiming2025826610 , newObject_);
		try
		{
			if(_requestControlledTiming2025826610 != newObject_)
			{
				if(newObject_ != null)
				{
					// A child from another outermost package is rejected with
					// ClosureViolationException before anything changes; clearing the child with
					// null skips this test.
					MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl) newObject_).mdfGetOutermostPackage();
					// both objects must belong to the same outermost package
					if(mdfGetOutermostPackage() != opFromArg)
					{
						// Each context id falls back to "n/a" when the package, its DB or the DB's
						// context is missing, so missing parts do not cause a
						// NullPointerException; when opFromArg itself is null, the message ends
						// with "!= null (Id: n/a)".
						String contextIdOpFromArg = (opFromArg != null && opFromArg.getDB() != null && opFromArg.getDB().getContext() != null) ? opFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newObject_ instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newObject_ : null,
							this,
							new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(opFromArg).append(" (Id: ").append(contextIdOpFromArg).append(")").toString());
					}
				}
				// The old value is split as in the owner setter. A real old child is then unreffed
				// and, if it still reports a composite, has its owner cleared, which leaves it
				// without a parent.
				MIRequestControlledTiming oldObject = _requestControlledTiming2025826610 instanceof MIRequestControlledTiming ? (MIRequestControlledTiming) _requestControlledTiming2025826610 : null;
				AbstractMDFObjectProxy oldProxy = _requestControlledTiming2025826610 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requestControlledTiming2025826610 : null;

				//remove the old reference, detach the link to the current object
				// -> unref old relation
				if((MRequestControlledTimingImplHelper) oldObject != null)
				{
					((MRequestControlledTimingImplHelper) oldObject).internalUnrefByIPduTimingRequestControlledTimingOwner1671109229(this);
					// remove old owner ref from object.
					if(((MRequestControlledTimingImplHelper) oldObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
				}

				// -> log old relation
				if(mdfNeedChangeLog() && oldObject != null)
				{
					// The removal is logged for whichever kind of old value was present; a null
					// new value gets no further change-log entry.
					mdfChangeLogRelationSet(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				//change the link -> link the object
				// -> ref new relation
				if((MRequestControlledTimingImplHelper) newObject_ != null)
				{
					// The prepared element returned here replaces newObject_ for every later step,
					// so the object that is linked, logged, stored and reported may differ from
					// the argument. The new child is then reffed and gets this element as owner
					// before the field is written.
					newObject_ = (MIRequestControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 2025826610, "requestControlledTiming", 1671109229, "iPduTiming_requestControlledTiming_Owner");
					((MRequestControlledTimingImplHelper) newObject_).internalRefByIPduTimingRequestControlledTimingOwner1671109229(this);
					((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}

				// -> log new relation
				if(needUndo())
				{
					logProxyRelationChanged("requestControlledTiming", oldProxy, newObject_);
					logPropertySet(_requestControlledTiming2025826610_setMethod, oldObject, newObject_);
				}

				// set the link
				_requestControlledTiming2025826610 = newObject_ ;


				// -> log new relation
				if(newObject_ != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), false);
				}

				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("requestControlledTiming", oldObject, newObject_);
				}

				if(newObject_ != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newObject_, false, true, false, false);
				}
				else
				{
					// Clearing the child marks the old real child as removed from scope; a cleared
					// proxy passes null here.
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}

			}
		}
		finally
		{
			// The finally block also runs when the package check throws, so the operation opened
			// above is closed.
			operationFinished();
		}
	}

	/**
	 * Links from the child side. After checkForReuseInHierarchy, the access checks and dropping a
	 * proxy, it releases a former child through that child's owner setter with null, prepares the
	 * new one, stores it, logs with a final true, fires the event and finally sets this element as
	 * the new child's owner.
	 */
	public final void internalRefByRequestControlledTiming2025826610(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming newObject)
	{
		MIRequestControlledTiming newObject_ = (MIRequestControlledTiming) newObject;

		// checkForReuseInHierarchy runs before any access test or field change, so if it throws,
		// the field stays as it was.
		checkForReuseInHierarchy(newObject_);

		mdfCheckAccess4Relation("requestControlledTiming", -1, _requestControlledTiming2025826610 , newObject_);

		if( ! hasWriteAccess("requestControlledTiming"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROLLED_TIMING", this);
		}

		// A proxy child is dropped without being logged, so the comparison that follows sees no
		// current child.
		if(_requestControlledTiming2025826610 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_requestControlledTiming2025826610 = null;
		}

		if(_requestControlledTiming2025826610 != newObject_)
		{
			MIRequestControlledTiming oldObject = (MIRequestControlledTiming) _requestControlledTiming2025826610;

			//remove the old reference, detach the link to the current object
			// -> unref old relation
			if(oldObject != null)
			{
				((MRequestControlledTimingImplHelper) oldObject).setIPduTimingRequestControlledTimingOwner1671109229(null);
			}

			//change the link -> link the object
			if(newObject_ != null)
			{
				// As in the public setter, the prepared element replaces the argument before it is
				// stored and before this element becomes its owner.
				newObject_ = (MIRequestControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 2025826610, "requestControlledTiming", 1671109229, "iPduTiming_requestControlledTiming_Owner");
			}

			// set the link
			_requestControlledTiming2025826610 = newObject_ ;


			// -> log new relation
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), true);
			}

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("requestControlledTiming", oldObject, newObject_);
			}

			((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks from the child side: the field is cleared and old→null is logged with a final true.
	 * The owner is cleared on the argument rather than on the stored value, and only when the
	 * argument still reports a composite; the event carries the previously stored child.
	 */
	public final void internalUnrefByRequestControlledTiming2025826610(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming newObject)
	{
		MIRequestControlledTiming newObject_ = (MIRequestControlledTiming) newObject;

		mdfCheckAccess4Relation("requestControlledTiming", -1, _requestControlledTiming2025826610 , newObject_);

		if( ! hasWriteAccess("requestControlledTiming"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROLLED_TIMING", this);
		}

		if(_requestControlledTiming2025826610 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_requestControlledTiming2025826610 = null;
		}

		// Read after any proxy has been dropped, so a proxy child is reported as a null old value.
		MIRequestControlledTiming oldObject = (MIRequestControlledTiming) _requestControlledTiming2025826610;

		// remove old owner ref from object.
		if(((MRequestControlledTimingImplHelper) newObject_).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newObject_).mdfSetElementOwner(null, null);
		}


		// set the link
		_requestControlledTiming2025826610 = null;


		// -> log new relation
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("requestControlledTiming", oldObject, null);

	}

	/**
	 * Undo handle for the typed transmission-mode setter; its name and
	 * MITransmissionModeDeclaration parameter must match that overload.
	 */
	private final static java.lang.reflect.Method _transmissionModeDeclaration2055242038_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration2055242038", MITransmissionModeDeclaration.class);
	/**
	 * Holds the owned transmission mode declaration as a real object, a proxy or null; it is
	 * second of the four children in serialization, content and cloning order.
	 */
	protected java.lang.Object _transmissionModeDeclaration2055242038;
	/**
	 * Filters like the request-controlled getter: the child must be set, in scope or boundary, and
	 * readable on both sides, otherwise the result is null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclaration2055242038()
	{
		checkExists();
		if(_transmissionModeDeclaration2055242038 != null && isInScopeOrBoundary(_transmissionModeDeclaration2055242038) && hasReadAccess("transmissionModeDeclaration") && ((MITransmissionModeDeclaration) _transmissionModeDeclaration2055242038).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) _transmissionModeDeclaration2055242038;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Skips the scope test, as the other internal child getters do.
	 */
	public final java.lang.Object getInternalTransmissionModeDeclaration2055242038()
	{
		checkExists();
		if(_transmissionModeDeclaration2055242038 != null && hasReadAccess("transmissionModeDeclaration") && ((MITransmissionModeDeclaration)_transmissionModeDeclaration2055242038).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) _transmissionModeDeclaration2055242038;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy path for this child; as for request-controlled timing, a real child is released first.
	 */
	public final void setTransmissionModeDeclaration2055242038(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_transmissionModeDeclaration2055242038 instanceof MDFObjectImpl)
		{
			setTransmissionModeDeclaration2055242038((MITransmissionModeDeclaration) null);
		}
		_transmissionModeDeclaration2055242038 = mdfObjectProxy;

		if(needUndo())
		{
			logProxyRelationCreated("transmissionModeDeclaration", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Follows the same sequence as the request-controlled setter, with this relation's infos and
	 * change-log names; the outermost-package check, the prepare step, the owner hand-over and the
	 * finally-closed bracket are unchanged.
	 */
	public final void setTransmissionModeDeclaration2055242038(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration newObject)
	{
		if( ! hasWriteAccess("transmissionModeDeclaration"))
		{
			return;
		}
		MITransmissionModeDeclaration newObject_ = (MITransmissionModeDeclaration) newObject;
		// A proxy held in the field is passed on as the old value unchanged.
		operationStarted4Relation("transmissionModeDeclaration", -1, _transmissionModeDeclaration2055242038 , newObject_);
		try
		{
			if(_transmissionModeDeclaration2055242038 != newObject_)
			{
				if(newObject_ != null)
				{
					MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl) newObject_).mdfGetOutermostPackage();
					// both objects must belong to the same outermost package
					if(mdfGetOutermostPackage() != opFromArg)
					{
						String contextIdOpFromArg = (opFromArg != null && opFromArg.getDB() != null && opFromArg.getDB().getContext() != null) ? opFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newObject_ instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newObject_ : null,
							this,
							new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(opFromArg).append(" (Id: ").append(contextIdOpFromArg).append(")").toString());
					}
				}
				MITransmissionModeDeclaration oldObject = _transmissionModeDeclaration2055242038 instanceof MITransmissionModeDeclaration ? (MITransmissionModeDeclaration) _transmissionModeDeclaration2055242038 : null;
				AbstractMDFObjectProxy oldProxy = _transmissionModeDeclaration2055242038 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmissionModeDeclaration2055242038 : null;

				//remove the old reference, detach the link to the current object
				// -> unref old relation
				if((MTransmissionModeDeclarationImplHelper) oldObject != null)
				{
					((MTransmissionModeDeclarationImplHelper) oldObject).internalUnrefByIPduTimingTransmissionModeDeclarationOwner1099891815(this);
					// remove old owner ref from object.
					if(((MTransmissionModeDeclarationImplHelper) oldObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
				}

				// -> log old relation
				if(mdfNeedChangeLog() && oldObject != null)
				{
					mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				//change the link -> link the object
				// -> ref new relation
				if((MTransmissionModeDeclarationImplHelper) newObject_ != null)
				{
					// The two numbers passed are the suffix of this relation's field and the
					// suffix of the child's owner methods, each next to its role name.
					newObject_ = (MITransmissionModeDeclaration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 2055242038, "transmissionModeDeclaration", 1099891815, "iPduTiming_transmissionModeDeclaration_Owner");
					((MTransmissionModeDeclarationImplHelper) newObject_).internalRefByIPduTimingTransmissionModeDeclarationOwner1099891815(this);
					((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
				}

				// -> log new relation
				if(needUndo())
				{
					logProxyRelationChanged("transmissionModeDeclaration", oldProxy, newObject_);
					logPropertySet(_transmissionModeDeclaration2055242038_setMethod, oldObject, newObject_);
				}

				// set the link
				_transmissionModeDeclaration2055242038 = newObject_ ;


				// -> log new relation
				if(newObject_ != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), false);
				}

				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("transmissionModeDeclaration", oldObject, newObject_);
				}

				if(newObject_ != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newObject_, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Links from the child side for transmission mode declarations; it follows the same steps as
	 * the request-controlled variant.
	 */
	public final void internalRefByTransmissionModeDeclaration2055242038(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration newObject)
	{
		MITransmissionModeDeclaration newObject_ = (MITransmissionModeDeclaration) newObject;

		checkForReuseInHierarchy(newObject_);

		mdfCheckAccess4Relation("transmissionModeDeclaration", -1, _transmissionModeDeclaration2055242038 , newObject_);

		if( ! hasWriteAccess("transmissionModeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
		}

		if(_transmissionModeDeclaration2055242038 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_transmissionModeDeclaration2055242038 = null;
		}

		if(_transmissionModeDeclaration2055242038 != newObject_)
		{
			MITransmissionModeDeclaration oldObject = (MITransmissionModeDeclaration) _transmissionModeDeclaration2055242038;

			//remove the old reference, detach the link to the current object
			// -> unref old relation
			if(oldObject != null)
			{
				((MTransmissionModeDeclarationImplHelper) oldObject).setIPduTimingTransmissionModeDeclarationOwner1099891815(null);
			}

			//change the link -> link the object
			if(newObject_ != null)
			{
				// The prepared element, not the argument, is stored and then gets this element as
				// owner.
				newObject_ = (MITransmissionModeDeclaration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 2055242038, "transmissionModeDeclaration", 1099891815, "iPduTiming_transmissionModeDeclaration_Owner");
			}

			// set the link
			_transmissionModeDeclaration2055242038 = newObject_ ;


			// -> log new relation
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), true);
			}

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("transmissionModeDeclaration", oldObject, newObject_);
			}

			((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks from the child side; the owner is cleared on the argument and the field is set to
	 * null.
	 */
	public final void internalUnrefByTransmissionModeDeclaration2055242038(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration newObject)
	{
		MITransmissionModeDeclaration newObject_ = (MITransmissionModeDeclaration) newObject;

		mdfCheckAccess4Relation("transmissionModeDeclaration", -1, _transmissionModeDeclaration2055242038 , newObject_);

		if( ! hasWriteAccess("transmissionModeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION", this);
		}

		if(_transmissionModeDeclaration2055242038 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_transmissionModeDeclaration2055242038 = null;
		}

		// A proxy was dropped just before, so it is reported as null.
		MITransmissionModeDeclaration oldObject = (MITransmissionModeDeclaration) _transmissionModeDeclaration2055242038;

		// remove old owner ref from object.
		if(((MTransmissionModeDeclarationImplHelper) newObject_).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newObject_).mdfSetElementOwner(null, null);
		}


		// set the link
		_transmissionModeDeclaration2055242038 = null;


		// -> log new relation
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("transmissionModeDeclaration", oldObject, null);

	}

	/**
	 * Undo handle for the IPduTriggering owner setter; this second owner role writes the same
	 * _mdfElementOwner slot as the SignalIPdu owner.
	 */
	private final static java.lang.reflect.Method _iPduTriggering_timingRequirement_Owner478856684_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setIPduTriggeringTimingRequirementOwner478856684", MIIPduTriggering.class);
	/**
	 * Reads the shared owner slot only while it carries the iPduTriggering_timingRequirement_Owner
	 * role; that role check decides which of the two owner getters sees the slot's object.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering getIPduTriggeringTimingRequirementOwner478856684()
	{
		checkExists();
		if(isCurrentParentRole("iPduTriggering_timingRequirement_Owner"))
		{
			if(_mdfElementOwner != null && hasReadAccess("iPduTriggering_timingRequirement_Owner") && ((MIIPduTriggering) this._mdfElementOwner).hasReadAccess())
			{
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the public getter, typed as Object for internal reference walks.
	 */
	public final java.lang.Object getInternalIPduTriggeringTimingRequirementOwner478856684()
	{
		checkExists();
		if(isCurrentParentRole("iPduTriggering_timingRequirement_Owner"))
		{
			if(_mdfElementOwner != null && hasReadAccess("iPduTriggering_timingRequirement_Owner") && ((MIIPduTriggering) this._mdfElementOwner).hasReadAccess())
			{
				return (MIIPduTriggering) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy path for this owner role; a real object in the owner slot is first released through
	 * the typed setter with null.
	 */
	public final void setIPduTriggeringTimingRequirementOwner478856684(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIPduTriggeringTimingRequirementOwner478856684((MIIPduTriggering) null);
		}
		mdfSetElementOwner(mdfObjectProxy, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);

		if(needUndo())
		{
			logProxyRelationCreated("iPduTriggering_timingRequirement_Owner", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	/**
	 * Same sequence as the SignalIPdu owner setter, but the partner is notified through the
	 * timingRequirement helper methods; the slot is written with this role's relation info.
	 */
	public final void setIPduTriggeringTimingRequirementOwner478856684(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering newObject)
	{
		if( ! hasWriteAccess("iPduTriggering_timingRequirement_Owner"))
		{
			return;
		}
		MIIPduTriggering newObject_ = (MIIPduTriggering) newObject;
		// The old value counts only when the slot carries this role, so a SignalIPdu owner is
		// never passed here as the previous IPduTriggering.
		operationStarted4Relation("iPduTriggering_timingRequirement_Owner", -1, isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null, newObject_);
		try
		{
			if((isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) != newObject_)
			{
				MIIPduTriggering oldObject = (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) instanceof MIIPduTriggering ? (MIIPduTriggering) (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) : null;

				//remove the old reference, detach the link to the current object
				// -> unref old relation
				if((MIPduTriggeringImplHelper) oldObject != null)
				{
					((MIPduTriggeringImplHelper) oldObject).internalUnrefByTimingRequirement1930941827(this);
				}

				// -> log old relation
				if(mdfNeedChangeLog() && oldObject != null)
				{
					mdfChangeLogRelationSet(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				//change the link -> link the object
				// -> ref new relation
				if((MIPduTriggeringImplHelper) newObject_ != null)
				{
					((MIPduTriggeringImplHelper) newObject_).internalRefByTimingRequirement1930941827(this);
				}

				// -> log new relation
				if(needUndo())
				{
					logProxyRelationChanged("iPduTriggering_timingRequirement_Owner", oldProxy, newObject_);
					logPropertySet(_iPduTriggering_timingRequirement_Owner478856684_setMethod, oldObject, newObject_);
				}

				// set the link
				mdfSetElementOwner(newObject_, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);


				// -> log new relation
				if(newObject_ != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), false);
				}

				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("iPduTriggering_timingRequirement_Owner", oldObject, newObject_);
				}

				if(newObject_ != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newObject_, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
				}

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Entry point for linking from the IPduTriggering side; it mirrors the SignalIPdu variant: it
	 * throws without write access, drops a proxy, releases a former owner through that owner's
	 * setter with null, and logs with a final true.
	 */
	public final void internalRefByIPduTriggeringTimingRequirementOwner478856684(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering newObject)
	{
		MIIPduTriggering newObject_ = (MIIPduTriggering) newObject;

		mdfCheckAccess4Relation("iPduTriggering_timingRequirement_Owner", -1, (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null), newObject_);

		if( ! hasWriteAccess("iPduTriggering_timingRequirement_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER", this);
		}

		// A proxy owner with this role is cleared without logging before the comparison.
		if((isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			mdfSetElementOwner(null, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) != newObject_)
		{
			MIIPduTriggering oldObject = (MIIPduTriggering) (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null);

			//remove the old reference, detach the link to the current object
			// -> unref old relation
			if(oldObject != null)
			{
				((MIPduTriggeringImplHelper) oldObject).setTimingRequirement1930941827(null);
			}

			// set the link
			mdfSetElementOwner(newObject_, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);


			// -> log new relation
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), true);
			}

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("iPduTriggering_timingRequirement_Owner", oldObject, newObject_);
			}

		}
	}

	/**
	 * Unlinks from the IPduTriggering side: it clears the owner slot, logs old→null and fires the
	 * event, without the needEvent guard of the linking path.
	 */
	public final void internalUnrefByIPduTriggeringTimingRequirementOwner478856684(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering newObject)
	{
		MIIPduTriggering newObject_ = (MIIPduTriggering) newObject;

		mdfCheckAccess4Relation("iPduTriggering_timingRequirement_Owner", -1, (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null), newObject_);

		if( ! hasWriteAccess("iPduTriggering_timingRequirement_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER", this);
		}

		if((isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			mdfSetElementOwner(null, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
		}

		// A proxy owner was cleared just before, so it appears here as a null old value.
		MIIPduTriggering oldObject = (MIIPduTriggering) (isCurrentParentRole("iPduTriggering_timingRequirement_Owner") ? _mdfElementOwner:null);

		// set the link
		mdfSetElementOwner(null, I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);


		// -> log new relation
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("iPduTriggering_timingRequirement_Owner", oldObject, null);

	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming getEventControlledTiming()
	{
		// Aliases required by the event-controlled timing mix-in; the real work happens in the
		// numbered methods.
		return getEventControlledTiming284440389();
	}

	public final void setEventControlledTiming(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming newObject)
	{
		setEventControlledTiming284440389(newObject);
	}

	/**
	 * Undo handle for the typed event-controlled setter; its name and parameter type must match
	 * that overload.
	 */
	private final static java.lang.reflect.Method _eventControlledTiming284440389_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setEventControlledTiming284440389", MIEventControlledTiming.class);
	/**
	 * Holds the owned event-controlled timing as a real object, a proxy or null; it is third of
	 * the four children in serialization and cloning order.
	 */
	protected java.lang.Object _eventControlledTiming284440389;
	/**
	 * Returns the child only if it is set, in scope or boundary, and readable on both sides.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming getEventControlledTiming284440389()
	{
		checkExists();
		if(_eventControlledTiming284440389 != null && isInScopeOrBoundary(_eventControlledTiming284440389) && hasReadAccess("eventControlledTiming") && ((MIEventControlledTiming) _eventControlledTiming284440389).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) _eventControlledTiming284440389;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Skips the scope test, so content and children queries see an out-of-scope child.
	 */
	public final java.lang.Object getInternalEventControlledTiming284440389()
	{
		checkExists();
		if(_eventControlledTiming284440389 != null && hasReadAccess("eventControlledTiming") && ((MIEventControlledTiming)_eventControlledTiming284440389).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) _eventControlledTiming284440389;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy path for this child; a real child is released through the typed setter first, with the
	 * change-log names of the event-controlled mix-in.
	 */
	public final void setEventControlledTiming284440389(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_eventControlledTiming284440389 instanceof MDFObjectImpl)
		{
			setEventControlledTiming284440389((MIEventControlledTiming) null);
		}
		_eventControlledTiming284440389 = mdfObjectProxy;

		if(needUndo())
		{
			logProxyRelationCreated("eventControlledTiming", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Same sequence as the other child setters, with the event-controlled mix-in's relation infos
	 * and change-log names.
	 */
	public final void setEventControlledTiming284440389(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming newObject)
	{
		if( ! hasWriteAccess("eventControlledTiming"))
		{
			return;
		}
		MIEventControlledTiming newObject_ = (MIEventControlledTiming) newObject;
		operationStarted4Relation("eventControlledTiming", -1, _eventControlledTiming284440389 , newObject_);
		try
		{
			if(_eventControlledTiming284440389 != newObject_)
			{
				if(newObject_ != null)
				{
					MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl) newObject_).mdfGetOutermostPackage();
					// both objects must belong to the same outermost package
					if(mdfGetOutermostPackage() != opFromArg)
					{
						String contextIdOpFromArg = (opFromArg != null && opFromArg.getDB() != null && opFromArg.getDB().getContext() != null) ? opFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newObject_ instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newObject_ : null,
							this,
							new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(opFromArg).append(" (Id: ").append(contextIdOpFromArg).append(")").toString());
					}
				}
				MIEventControlledTiming oldObject = _eventControlledTiming284440389 instanceof MIEventControlledTiming ? (MIEventControlledTiming) _eventControlledTiming284440389 : null;
				AbstractMDFObjectProxy oldProxy = _eventControlledTiming284440389 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventControlledTiming284440389 : null;

				//remove the old reference, detach the link to the current object
				// -> unref old relation
				if((MEventControlledTimingImplHelper) oldObject != null)
				{
					((MEventControlledTimingImplHelper) oldObject).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
					// remove old owner ref from object.
					if(((MEventControlledTimingImplHelper) oldObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
				}

				// -> log old relation
				if(mdfNeedChangeLog() && oldObject != null)
				{
					mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				//change the link -> link the object
				// -> ref new relation
				if((MEventControlledTimingImplHelper) newObject_ != null)
				{
					// The prepare step may substitute another object; that object is reffed,
					// owned, stored and reported.
					newObject_ = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 284440389, "eventControlledTiming", 1732343958, "hasEventControlledTiming_eventControlledTiming_Owner");
					((MEventControlledTimingImplHelper) newObject_).internalRefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
					((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}

				// -> log new relation
				if(needUndo())
				{
					logProxyRelationChanged("eventControlledTiming", oldProxy, newObject_);
					logPropertySet(_eventControlledTiming284440389_setMethod, oldObject, newObject_);
				}

				// set the link
				_eventControlledTiming284440389 = newObject_ ;


				// -> log new relation
				if(newObject_ != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), false);
				}

				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("eventControlledTiming", oldObject, newObject_);
				}

				if(newObject_ != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newObject_, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Links from the child side for event-controlled timing, with the same ordering as the
	 * request-controlled variant: reuse check, access checks, proxy drop, release of the former
	 * child, prepare, store, log, event, owner.
	 */
	public final void internalRefByEventControlledTiming284440389(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming newObject)
	{
		MIEventControlledTiming newObject_ = (MIEventControlledTiming) newObject;

		checkForReuseInHierarchy(newObject_);

		mdfCheckAccess4Relation("eventControlledTiming", -1, _eventControlledTiming284440389 , newObject_);

		if( ! hasWriteAccess("eventControlledTiming"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		}

		if(_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_eventControlledTiming284440389 = null;
		}

		if(_eventControlledTiming284440389 != newObject_)
		{
			MIEventControlledTiming oldObject = (MIEventControlledTiming) _eventControlledTiming284440389;

			//remove the old reference, detach the link to the current object
			// -> unref old relation
			if(oldObject != null)
			{
				((MEventControlledTimingImplHelper) oldObject).setHasEventControlledTimingEventControlledTimingOwner1732343958(null);
			}

			//change the link -> link the object
			if(newObject_ != null)
			{
				newObject_ = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 284440389, "eventControlledTiming", 1732343958, "hasEventControlledTiming_eventControlledTiming_Owner");
			}

			// set the link
			_eventControlledTiming284440389 = newObject_ ;


			// -> log new relation
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), true);
			}

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("eventControlledTiming", oldObject, newObject_);
			}

			((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks from the child side; it clears the argument's owner only when a composite is
	 * reported, then clears the field.
	 */
	public final void internalUnrefByEventControlledTiming284440389(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming newObject)
	{
		MIEventControlledTiming newObject_ = (MIEventControlledTiming) newObject;

		mdfCheckAccess4Relation("eventControlledTiming", -1, _eventControlledTiming284440389 , newObject_);

		if( ! hasWriteAccess("eventControlledTiming"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		}

		if(_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_eventControlledTiming284440389 = null;
		}

		// A proxy child was dropped just before this read, so it is reported as null.
		MIEventControlledTiming oldObject = (MIEventControlledTiming) _eventControlledTiming284440389;

		// remove old owner ref from object.
		if(((MEventControlledTimingImplHelper) newObject_).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newObject_).mdfSetElementOwner(null, null);
		}


		// set the link
		_eventControlledTiming284440389 = null;


		// -> log new relation
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("eventControlledTiming", oldObject, null);

	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming getCyclicTiming()
	{
		// Aliases required by the cyclic timing mix-in.
		return getCyclicTiming1326954259();
	}

	public final void setCyclicTiming(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming newObject)
	{
		setCyclicTiming1326954259(newObject);
	}

	/**
	 * Undo handle for the typed cyclic-timing setter; its name and parameter type must match that
	 * overload.
	 */
	private final static java.lang.reflect.Method _cyclicTiming1326954259_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setCyclicTiming1326954259", MICyclicTiming.class);
	/**
	 * Holds the owned cyclic timing as a real object, a proxy or null; it is last of the four
	 * children in serialization and cloning order.
	 */
	protected java.lang.Object _cyclicTiming1326954259;
	/**
	 * Returns the child only if it is set, in scope or boundary, and readable on both sides.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming getCyclicTiming1326954259()
	{
		checkExists();
		if(_cyclicTiming1326954259 != null && isInScopeOrBoundary(_cyclicTiming1326954259) && hasReadAccess("cyclicTiming") && ((MICyclicTiming) _cyclicTiming1326954259).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) _cyclicTiming1326954259;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Skips the scope test, like the other internal child getters.
	 */
	public final java.lang.Object getInternalCyclicTiming1326954259()
	{
		checkExists();
		if(_cyclicTiming1326954259 != null && hasReadAccess("cyclicTiming") && ((MICyclicTiming)_cyclicTiming1326954259).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) _cyclicTiming1326954259;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy path for this child; a real child is released through the typed setter first.
	 */
	public final void setCyclicTiming1326954259(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_cyclicTiming1326954259 instanceof MDFObjectImpl)
		{
			setCyclicTiming1326954259((MICyclicTiming) null);
		}
		_cyclicTiming1326954259 = mdfObjectProxy;

		if(needUndo())
		{
			logProxyRelationCreated("cyclicTiming", mdfObjectProxy, -1);
		}

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Same sequence as the other child setters, with the cyclic mix-in's relation infos and
	 * change-log names.
	 */
	public final void setCyclicTiming1326954259(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming newObject)
	{
		if( ! hasWriteAccess("cyclicTiming"))
		{
			return;
		}
		MICyclicTiming newObject_ = (MICyclicTiming) newObject;
		operationStarted4Relation("cyclicTiming", -1, _cyclicTiming1326954259 , newObject_);
		try
		{
			if(_cyclicTiming1326954259 != newObject_)
			{
				if(newObject_ != null)
				{
					MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl) newObject_).mdfGetOutermostPackage();
					// both objects must belong to the same outermost package
					if(mdfGetOutermostPackage() != opFromArg)
					{
						String contextIdOpFromArg = (opFromArg != null && opFromArg.getDB() != null && opFromArg.getDB().getContext() != null) ? opFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newObject_ instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newObject_ : null,
							this,
							new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(opFromArg).append(" (Id: ").append(contextIdOpFromArg).append(")").toString());
					}
				}
				MICyclicTiming oldObject = _cyclicTiming1326954259 instanceof MICyclicTiming ? (MICyclicTiming) _cyclicTiming1326954259 : null;
				AbstractMDFObjectProxy oldProxy = _cyclicTiming1326954259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cyclicTiming1326954259 : null;

				//remove the old reference, detach the link to the current object
				// -> unref old relation
				if((MCyclicTimingImplHelper) oldObject != null)
				{
					((MCyclicTimingImplHelper) oldObject).internalUnrefByHasCyclicTimingCyclicTimingOwner1948614109(this);
					// remove old owner ref from object.
					if(((MCyclicTimingImplHelper) oldObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
					}
				}

				// -> log old relation
				if(mdfNeedChangeLog() && oldObject != null)
				{
					mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				//change the link -> link the object
				// -> ref new relation
				if((MCyclicTimingImplHelper) newObject_ != null)
				{
					// The object returned by the prepare step replaces the argument before it is
					// reffed and given this element as owner.
					newObject_ = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 1326954259, "cyclicTiming", 1948614109, "hasCyclicTiming_cyclicTiming_Owner");
					((MCyclicTimingImplHelper) newObject_).internalRefByHasCyclicTimingCyclicTimingOwner1948614109(this);
					((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
				}

				// -> log new relation
				if(needUndo())
				{
					logProxyRelationChanged("cyclicTiming", oldProxy, newObject_);
					logPropertySet(_cyclicTiming1326954259_setMethod, oldObject, newObject_);
				}

				// set the link
				_cyclicTiming1326954259 = newObject_ ;


				// -> log new relation
				if(newObject_ != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), false);
				}

				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("cyclicTiming", oldObject, newObject_);
				}

				if(newObject_ != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newObject_, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}

			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Links from the child side for cyclic timing, with the same ordering as the other child
	 * relations.
	 */
	public final void internalRefByCyclicTiming1326954259(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming newObject)
	{
		MICyclicTiming newObject_ = (MICyclicTiming) newObject;

		checkForReuseInHierarchy(newObject_);

		mdfCheckAccess4Relation("cyclicTiming", -1, _cyclicTiming1326954259 , newObject_);

		if( ! hasWriteAccess("cyclicTiming"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
		}

		if(_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_cyclicTiming1326954259 = null;
		}

		if(_cyclicTiming1326954259 != newObject_)
		{
			MICyclicTiming oldObject = (MICyclicTiming) _cyclicTiming1326954259;

			//remove the old reference, detach the link to the current object
			// -> unref old relation
			if(oldObject != null)
			{
				((MCyclicTimingImplHelper) oldObject).setHasCyclicTimingCyclicTimingOwner1948614109(null);
			}

			//change the link -> link the object
			if(newObject_ != null)
			{
				newObject_ = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject_, 1326954259, "cyclicTiming", 1948614109, "hasCyclicTiming_cyclicTiming_Owner");
			}

			// set the link
			_cyclicTiming1326954259 = newObject_ ;


			// -> log new relation
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject_), true);
			}

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("cyclicTiming", oldObject, newObject_);
			}

			((MDFObjectImpl) newObject_).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks from the child side; the argument's owner is cleared and the field is set to null.
	 */
	public final void internalUnrefByCyclicTiming1326954259(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming newObject)
	{
		MICyclicTiming newObject_ = (MICyclicTiming) newObject;

		mdfCheckAccess4Relation("cyclicTiming", -1, _cyclicTiming1326954259 , newObject_);

		if( ! hasWriteAccess("cyclicTiming"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
		}

		if(_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy)
		{
			// remove ref to proxy.
			_cyclicTiming1326954259 = null;
		}

		MICyclicTiming oldObject = (MICyclicTiming) _cyclicTiming1326954259;

		// remove old owner ref from object.
		if(((MCyclicTimingImplHelper) newObject_).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newObject_).mdfSetElementOwner(null, null);
		}


		// set the link
		_cyclicTiming1326954259 = null;


		// -> log new relation
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("cyclicTiming", oldObject, null);

	}

	/**
	 * Adds the four owned children through the public getters, so only children that are set, in
	 * scope and readable are included. Unset or hidden children add null, which the single
	 * remove(null) then drops, since a Set holds at most one null. The set returned by the base is
	 * extended in place.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();

		ret.add(getRequestControlledTiming2025826610());
		ret.add(getTransmissionModeDeclaration2055242038());
		ret.add(getEventControlledTiming284440389());
		ret.add(getCyclicTiming1326954259());
		ret.remove(null);
		return ret;
	}

	/**
	 * Hands the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
	 * is added; null is removed afterwards.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(this._requestControlledTiming2025826610, ret);
		mdfInternalAddLoadedArtifact(this._transmissionModeDeclaration2055242038, ret);
		mdfInternalAddLoadedArtifact(this._eventControlledTiming284440389, ret);
		mdfInternalAddLoadedArtifact(this._cyclicTiming1326954259, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters: out-of-scope children are included, while unreadable ones still
	 * come back as null and are removed.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalRequestControlledTiming2025826610());
		ret.add(getInternalTransmissionModeDeclaration2055242038());
		ret.add(getInternalEventControlledTiming284440389());
		ret.add(getInternalCyclicTiming1326954259());
		ret.remove(null);

		return ret;
	}

	/**
	 * Checks whether any contained element is not readable.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// Invisible content reported by the base settles the answer before any child is checked.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		// A child counts as invisible when the internal getter yields a no-read-access proxy or an
		// object whose hasReadAccess is false; the first match returns true, and later children
		// are not examined.
		if(getInternalRequestControlledTiming2025826610() instanceof MDFNoReadAccessProxy
			|| (getInternalRequestControlledTiming2025826610() instanceof MDFObject && !((MDFObject) getInternalRequestControlledTiming2025826610()).hasReadAccess()))
		{
			return true;
		}

		if(getInternalTransmissionModeDeclaration2055242038() instanceof MDFNoReadAccessProxy
			|| (getInternalTransmissionModeDeclaration2055242038() instanceof MDFObject && !((MDFObject) getInternalTransmissionModeDeclaration2055242038()).hasReadAccess()))
		{
			return true;
		}

		if(getInternalEventControlledTiming284440389() instanceof MDFNoReadAccessProxy
			|| (getInternalEventControlledTiming284440389() instanceof MDFObject && !((MDFObject) getInternalEventControlledTiming284440389()).hasReadAccess()))
		{
			return true;
		}

		if(getInternalCyclicTiming1326954259() instanceof MDFNoReadAccessProxy
			|| (getInternalCyclicTiming1326954259() instanceof MDFObject && !((MDFObject) getInternalCyclicTiming1326954259()).hasReadAccess()))
		{
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		// Reports the interface, not this implementation class, as the element's type.
		return MIIPduTiming.class;
	}

	/**
	 * Drops the four child references without unlinking, logging or events, then lets the base
	 * continue; the owner slot is not touched here.
	 */
	public void detachModelReferences()
	{
		this._requestControlledTiming2025826610 = null;
		this._transmissionModeDeclaration2055242038 = null;
		this._eventControlledTiming284440389 = null;
		this._cyclicTiming1326954259 = null;
		super.detachModelReferences();
	}

	/**
	 * Hook for list-based changes, keyed by collectionId; its cases are the numeric suffixes of
	 * this class's relation methods. For a known id it logs the add with a final true, updates the
	 * last-modification value and calls fireItemAdd with the role name.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
	{
			// Both flags are read once. When neither events nor a change log are needed, the
			// method does nothing, not even the base call for ids it does not know.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 478856684:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("iPduTriggering_timingRequirement_Owner", addedObject);
					}
				}
				break;
				case 1326954259:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("cyclicTiming", addedObject);
					}
				}
				break;
				case 284440389:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("eventControlledTiming", addedObject);
					}
				}
				break;
				case 2016162968:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("signalIPdu_iPduTimingSpecification_Owner", addedObject);
					}
				}
				break;
				case 2025826610:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("requestControlledTiming", addedObject);
					}
				}
				break;
				case 2055242038:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("transmissionModeDeclaration", addedObject);
					}
				}
				break;
				default:
				{
					// Any other id goes to the base, but only under the guard above.
					super.internalElementAdded(list, collectionId, addedObject);
				}
			}
		}

	}

	/**
	 * Removal counterpart of internalElementAdded: same ids and same guard; it logs the removal
	 * together with its index and calls fireItemRemove.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)
	{
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 478856684:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "timingRequirement", "iPduTriggering_timingRequirement_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("iPduTriggering_timingRequirement_Owner", removedObject);
					}
				}
				break;
				case 1326954259:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("cyclicTiming", removedObject);
					}
				}
				break;
				case 284440389:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("eventControlledTiming", removedObject);
					}
				}
				break;
				case 2016162968:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("signalIPdu_iPduTimingSpecification_Owner", removedObject);
					}
				}
				break;
				case 2025826610:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iPduTiming_requestControlledTiming_Owner", "requestControlledTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("requestControlledTiming", removedObject);
					}
				}
				break;
				case 2055242038:
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("transmissionModeDeclaration", removedObject);
					}
				}
				break;
				default:
				{
					// Ids not listed are passed to the base with the index.
					super.internalElementRemoved(list, collectionId, removedObject, index);
				}
			}
		}

	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addElement, int index, boolean checkIsNewAdd)
	{
		// These four list hooks add nothing for this class's relations, which are all
		// single-valued, and simply defer to the base.
		super.canBeElementAdded(list, collectionId, addElement, index, checkIsNewAdd);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objectToRemove, int index)
	{
		super.canBeElementRemoved(list, collectionId, objectToRemove, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
	{
		super.elementAdded(list, collectionId, index, addedObject);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		super.elementRemoved(list, collectionId, index, removedObject);
	}

	/**
	 * Sets a feature by its simple name. The switch tests the name's hashCode and each case
	 * confirms with equals, so a name that only shares a hash leaves the switch and ends in
	 * IllegalArgumentException. Relation cases accept a proxy or a real object and pick the
	 * matching setter overload; attribute cases cast directly, so a value of the wrong type raises
	 * ClassCastException.
	 */
	public void mdfSetValue(String attrName, Object value)
	{
		switch(attrName.hashCode())
		{
			case -1488260778:
			{
				if(!attrName.equals("signalIPdu_iPduTimingSpecification_Owner"))
				{
					break;
				}

				// A proxy goes to the proxy overload, which skips the write-access check; anything
				// else, including null, is cast and goes through the typed setter.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSignalIPduIPduTimingSpecificationOwner2016162968((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSignalIPduIPduTimingSpecificationOwner2016162968((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu) value);
				}
				return;
			}
			case -1010673584:
			{
				if(!attrName.equals("iPduTriggering_timingRequirement_Owner"))
				{
					break;
				}

				if(value instanceof AbstractMDFObjectProxy)
				{
					setIPduTriggeringTimingRequirementOwner478856684((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIPduTriggeringTimingRequirementOwner478856684((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering) value);
				}
				return;
			}
			case -670752718:
			{
				if(!attrName.equals("eventControlledTiming"))
				{
					break;
				}

				if(value instanceof AbstractMDFObjectProxy)
				{
					setEventControlledTiming284440389((AbstractMDFObjectProxy) value);
				}
				else
				{
					setEventControlledTiming284440389((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) value);
				}
				return;
			}
			case -54066861:
			{
				if(!attrName.equals("transmissionModeDeclaration"))
				{
					break;
				}

				if(value instanceof AbstractMDFObjectProxy)
				{
					setTransmissionModeDeclaration2055242038((AbstractMDFObjectProxy) value);
				}
				else
				{
					setTransmissionModeDeclaration2055242038((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) value);
				}
				return;
			}
			case 55126294:
			{
				if(!attrName.equals("timestamp"))
				{
					break;
				}

				// Inherited textual attributes such as timestamp, checksum, UUID,
				// nameUniquenessSuffix and XMIID are routed to the inherited setters with a String
				// cast.
				setTimestamp((java.lang.String) value);
				return;
			}
			case 1175982613:
			{
				if(!attrName.equals("minimumDelay"))
				{
					break;
				}

				// minimumDelay must arrive as a BigDecimal; null clears it through the setter.
				setMinimumDelay((java.math.BigDecimal) value);
				return;
			}
			case 1536908355:
			{
				if(!attrName.equals("checksum"))
				{
					break;
				}

				setChecksum((java.lang.String) value);
				return;
			}
			case 2616251:
			{
				if(!attrName.equals("UUID"))
				{
					break;
				}

				setUUID((java.lang.String) value);
				return;
			}
			case 2067863079:
			{
				if(!attrName.equals("requestControlledTiming"))
				{
					break;
				}

				if(value instanceof AbstractMDFObjectProxy)
				{
					setRequestControlledTiming2025826610((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRequestControlledTiming2025826610((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming) value);
				}
				return;
			}
			case 80163427:
			{
				if(!attrName.equals("cyclicTiming"))
				{
					break;
				}

				if(value instanceof AbstractMDFObjectProxy)
				{
					setCyclicTiming1326954259((AbstractMDFObjectProxy) value);
				}
				else
				{
					setCyclicTiming1326954259((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) value);
				}
				return;
			}
			case 579802052:
			{
				if(!attrName.equals("nameUniquenessSuffix"))
				{
					break;
				}

				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			case 83636239:
			{
				if(!attrName.equals("XMIID"))
				{
					break;
				}

				setXMIID((java.lang.String) value);
				return;
			}
		}
		// Reached for unknown names and for hash matches whose equals test failed; the base is not
		// consulted.
		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Writes by numeric feature id. The ids of minimumDelay and of the six relations, the same
	 * numbers that suffix their fields and methods, return at once without storing the value; any
	 * other id is passed to the base.
	 */
	public void mdfSetValueByID(int featureID, Object value)
	{
		switch(featureID)
		{
			case 2084141400:
			{
				return;
			}
			case 2016162968:
			{
				return;
			}
			case 478856684:
			{
				return;
			}
			case 2055242038:
			{
				return;
			}
			case 2025826610:
			{
				return;
			}
			case 284440389:
			{
				return;
			}
			case 1326954259:
			{
				return;
			}
		}
		super.mdfSetValueByID(featureID, value);
	}

	/**
	 * With no cases, every name raises IllegalArgumentException, base features included, since the
	 * base is not consulted.
	 */
	public Class mdfGetFeatureElementType(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		}

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Maps a simple feature name to its declared type, using the same hash-then-equals dispatch as
	 * mdfSetValue. The six relations map to their interfaces, minimumDelay to BigDecimal and the
	 * inherited textual attributes to String; unknown names throw instead of falling back to the
	 * base.
	 */
	public Class mdfGetFeatureType(String attributeName)
	{
		switch(attributeName.hashCode())
		{
			case -1488260778:
			{
				if(!attributeName.equals("signalIPdu_iPduTimingSpecification_Owner"))
				{
					break;
				}

				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu.class;
			}
			case -1010673584:
			{
				if(!attributeName.equals("iPduTriggering_timingRequirement_Owner"))
				{
					break;
				}

				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering.class;
			}
			case -670752718:
			{
				if(!attributeName.equals("eventControlledTiming"))
				{
					break;
				}

				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.class;
			}
			case -54066861:
			{
				if(!attributeName.equals("transmissionModeDeclaration"))
				{
					break;
				}

				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class;
			}
			case 55126294:
			{
				if(!attributeName.equals("timestamp"))
				{
					break;
				}

				return String.class;
			}
			case 1175982613:
			{
				if(!attributeName.equals("minimumDelay"))
				{
					break;
				}

				return java.math.BigDecimal.class;
			}
			case 1536908355:
			{
				if(!attributeName.equals("checksum"))
				{
					break;
				}

				return String.class;
			}
			case 2616251:
			{
				if(!attributeName.equals("UUID"))
				{
					break;
				}

				return String.class;
			}
			case 2067863079:
			{
				if(!attributeName.equals("requestControlledTiming"))
				{
					break;
				}

				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming.class;
			}
			case 80163427:
			{
				if(!attributeName.equals("cyclicTiming"))
				{
					break;
				}

				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.class;
			}
			case 579802052:
			{
				if(!attributeName.equals("nameUniquenessSuffix"))
				{
					break;
				}

				return String.class;
			}
			case 83636239:
			{
				if(!attributeName.equals("XMIID"))
				{
					break;
				}

				return String.class;
			}
		}

		throw new IllegalArgumentException(attributeName);
	}

	public String mdfGetUnit(String featureName)
	{
		// Unit lookup, like mdfHasUnit below, is left entirely to the base.
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads a feature by simple name through the public getters, so relations and minimumDelay
	 * come back null when unreadable, and children also when out of scope; the dispatch and the
	 * exception for unknown names match mdfSetValue.
	 */
	public Object mdfGetValue(String attrName)
	{
		switch(attrName.hashCode())
		{
			case -1488260778:
			{
				if(!attrName.equals("signalIPdu_iPduTimingSpecification_Owner"))
				{
					break;
				}

				return getSignalIPduIPduTimingSpecificationOwner2016162968();
			}
			case -1010673584:
			{
				if(!attrName.equals("iPduTriggering_timingRequirement_Owner"))
				{
					break;
				}

				return getIPduTriggeringTimingRequirementOwner478856684();
			}
			case -670752718:
			{
				if(!attrName.equals("eventControlledTiming"))
				{
					break;
				}

				return getEventControlledTiming284440389();
			}
			case -54066861:
			{
				if(!attrName.equals("transmissionModeDeclaration"))
				{
					break;
				}

				return getTransmissionModeDeclaration2055242038();
			}
			case 55126294:
			{
				if(!attrName.equals("timestamp"))
				{
					break;
				}

				return getTimestamp();
			}
			case 1175982613:
			{
				if(!attrName.equals("minimumDelay"))
				{
					break;
				}

				return getMinimumDelay();
			}
			case 1536908355:
			{
				if(!attrName.equals("checksum"))
				{
					break;
				}

				return getChecksum();
			}
			case 2616251:
			{
				if(!attrName.equals("UUID"))
				{
					break;
				}

				return getUUID();
			}
			case 2067863079:
			{
				if(!attrName.equals("requestControlledTiming"))
				{
					break;
				}

				return getRequestControlledTiming2025826610();
			}
			case 80163427:
			{
				if(!attrName.equals("cyclicTiming"))
				{
					break;
				}

				return getCyclicTiming1326954259();
			}
			case 579802052:
			{
				if(!attrName.equals("nameUniquenessSuffix"))
				{
					break;
				}

				return getNameUniquenessSuffix();
			}
			case 83636239:
			{
				if(!attrName.equals("XMIID"))
				{
					break;
				}

				return getXMIID();
			}
		}

		throw new IllegalArgumentException(attrName);
	}

	/**
	 * Puts each relation under its fully qualified feature name, read through the public getters,
	 * so unset or hidden relations are still entered with null values. A removed element
	 * contributes nothing, not even the base entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", this.getSignalIPduIPduTimingSpecificationOwner2016162968());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", this.getRequestControlledTiming2025826610());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", this.getTransmissionModeDeclaration2055242038());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", this.getIPduTriggeringTimingRequirementOwner478856684());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", this.getEventControlledTiming284440389());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", this.getCyclicTiming1326954259());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the internal getters, which skip the scope test
	 * for the children.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", this.getInternalSignalIPduIPduTimingSpecificationOwner2016162968());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", this.getInternalRequestControlledTiming2025826610());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", this.getInternalTransmissionModeDeclaration2055242038());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", this.getInternalIPduTriggeringTimingRequirementOwner478856684());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", this.getInternalEventControlledTiming284440389());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", this.getInternalCyclicTiming1326954259());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String attrName, Object value)
	{
		super.mdfRemoveValue(attrName, value);
	}

/* =================fields for attributes================== */

	protected java.math.BigDecimal _minimumDelay2084141400 = null;
	/**
	 * Undo handle for setMinimumDelay, resolved against its BigDecimal parameter.
	 */
	private final static java.lang.reflect.Method _minimumDelay2084141400_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setMinimumDelay", java.math.BigDecimal.class);

	/**
	 * Returns the stored value only when minimumDelay is readable; otherwise it returns null, the
	 * same as an unset value.
	 */
	public final java.math.BigDecimal getMinimumDelay()
	{
		checkExists();
		if(hasReadAccess("minimumDelay"))
		{
			return _minimumDelay2084141400;
		}
		return null;
	}

	/**
	 * Changes minimumDelay under operationStarted4Attribute. If that call returns false, the value
	 * stays, and since the try starts only after it, operationFinished is not called. The
	 * comparison is by reference: new BigDecimal("1.0") set over an equal but distinct instance,
	 * or 1.0 over 1.00, counts as a change and is logged and reported, while passing the very same
	 * instance does nothing.
	 */
	public final void setMinimumDelay(java.math.BigDecimal newValue)
	{
		if( ! hasWriteAccess("minimumDelay"))
		{
			return;
		}
		java.math.BigDecimal oldValue = _minimumDelay2084141400;
		if(operationStarted4Attribute(MINIMUM_DELAY_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if(_minimumDelay2084141400 != newValue)
				{
					// The field is written before the undo, change-log and event steps, so
					// listeners already see the new value through the getter.
					_minimumDelay2084141400 = newValue;
					if(needUndo())
					{
						logPropertySet(_minimumDelay2084141400_setMethod, oldValue, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "minimumDelay", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						firePropertySet("minimumDelay", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Clears everything this class holds: minimumDelay if set, then all six relations through
	 * their typed setters, so each partner is unlinked and logged before the base cleanup runs.
	 * The typed setters return silently without write access, so a relation whose access is denied
	 * stays linked.
	 */
	public void cleanup()
	{
		// The guard skips the attribute operation bracket when there is nothing to clear.
		if(_minimumDelay2084141400 != null)
		{
			setMinimumDelay(null);
		}
		// Owner roles are cleared by separate calls; each one acts only when the slot carries its
		// own role.
		setSignalIPduIPduTimingSpecificationOwner2016162968((MISignalIPdu) null);
		setRequestControlledTiming2025826610((MIRequestControlledTiming) null);
		setTransmissionModeDeclaration2055242038((MITransmissionModeDeclaration) null);
		setIPduTriggeringTimingRequirementOwner478856684((MIIPduTriggering) null);
		setEventControlledTiming284440389((MIEventControlledTiming) null);
		setCyclicTiming1326954259((MICyclicTiming) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * minimumDelay starts as null; every other name, the relations included, defers to the base.
	 */
	public java.lang.Object mdfGetInitialValue(String featureName)
	{
		switch(featureName.hashCode())
		{
			case 1175982613:
			{
				if(!featureName.equals("minimumDelay"))
				{
					break;
				}

				return null;
			}
		}

		return super.mdfGetInitialValue(featureName);
	}

	/**
	 * Reflective read by qualified name for the features declared on IPduTiming. The
	 * event-controlled and cyclic timing relations are not matched here and go to the base like
	 * any other name.
	 */
	public java.lang.Object refGetValue(RefObject attrQualifiedName)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "signalIPdu_iPduTimingSpecification_Owner"))
		{
			return getSignalIPduIPduTimingSpecificationOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "minimumDelay"))
		{
			return getMinimumDelay();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "requestControlledTiming"))
		{
			return getRequestControlledTiming();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "transmissionModeDeclaration"))
		{
			return getTransmissionModeDeclaration();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "iPduTriggering_timingRequirement_Owner"))
		{
			return getIPduTriggeringTimingRequirementOwner();
		}
		else
		{
			return super.refGetValue(attrQualifiedName);
		}
	}

	/**
	 * Reflective write counterpart: relation values are cast and go to the typed setters with
	 * their access and package checks, and unmatched names, including the two mix-in relations, go
	 * to the base.
	 */
	public void refSetValue(RefObject attrQualifiedName, java.lang.Object newValue)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "signalIPdu_iPduTimingSpecification_Owner"))
		{
			setSignalIPduIPduTimingSpecificationOwner2016162968((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu) newValue);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "minimumDelay"))
		{
			setMinimumDelay((java.math.BigDecimal) newValue);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "requestControlledTiming"))
		{
			setRequestControlledTiming2025826610((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming) newValue);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "transmissionModeDeclaration"))
		{
			setTransmissionModeDeclaration2055242038((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) newValue);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(attrQualifiedName, "corecommunication", "IPduTiming", "iPduTriggering_timingRequirement_Owner"))
		{
			setIPduTriggeringTimingRequirementOwner478856684((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering) newValue);
		}
		else
		{
			super.refSetValue(attrQualifiedName, newValue);
		}
	}

	/**
	 * Resolves the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass()
	{
		if(this._metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIIPduTimingClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object object)
	{
		return super.internalGetOppositeCollection(collectionId, object);
	}

	/**
	 * Creates the shallow clone of this element in the destination package: identity, optional
	 * attributes and file links, but no children, which cloneChildren adds. An element that is not
	 * reusable either stops with UnsupportedOperationException or, when the repository allows
	 * branching around disabled reuse, is cloned and registered for a branch at the end.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean doBranching = false;

		// Reuse rules apply only when the destination is not foreign and the environment marks
		// this element for reuse; logArtifactReused runs in that case even when branching was
		// chosen.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					doBranching = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as the clone's UUID; any other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is a VMIPduTiming, and this element is cast to the same type to copy the
		// business-hook data, so the cast fails with ClassCastException if this object is not one.
		VMIPduTiming clone = new VMIPduTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		clone.businesshookMDFSetAdditionalData(((VMIPduTiming) this).businesshookMDFGetAdditionalData());

		// The clone gets an XMI ID only if this element has one. It is copied verbatim when
		// cloning into a foreign package with _preserveXMIIDs set, and generated fresh in every
		// other case, so a same-package copy does not share the original's XMI ID.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are handled, so later lookups in
		// cloneChildren and internalCloneRelations find this pair.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// clone attributes
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied only when the environment asks for them; otherwise the clone
			// keeps its initial null minimumDelay.
			cloneAttributes(clone, cloneEnvironment);
		}

		// reattach files which are links to the clone
		if(cloneEnvironment._reattachFiles)
		{
			// File reattachment is likewise optional and acts on the clone.
			reattachFiles(clone);
		}

		if(doBranching)
		{
			// Registration for branching happens last, once the clone has its identity and
			// attributes.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Clones all attributes.
	 */
	protected void cloneAttributes(MIPduTimingImpl other, CloneEnvironment cloneEnvironment)
	{
		// Copies through the getter, so a value hidden by read access is copied as null;
		// cloneAttribute can exclude the attribute by name.
		if(cloneEnvironment.cloneAttribute("minimumDelay"))
		{
			other.setMinimumDelay(getMinimumDelay());
		}

		super.cloneAttributes(other, cloneEnvironment);
	}

	/**
	 * Clones all compositions and aggregations.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		// Clones or reuses the four owned children onto the clone. For each child that is set, an
		// unreadable one stops with InvisibleChildrenException, a proxy is resolved with
		// handleProxy, and one still unresolved stops with UnresolvedProxyException. A child
		// already in _originalToClone is linked as it is; otherwise it is cloned, linked through
		// the clone's typed setter and, with _withChildren, recursed into.
		super.cloneChildren(cloneEnvironment, clone);

		MIPduTimingImpl other = (MIPduTimingImpl) clone;

		if(this._requestControlledTiming2025826610 != null)
		{
			// Readability is checked before proxy resolution, so a no-read-access proxy stops
			// cloning instead of being resolved.
			if(_requestControlledTiming2025826610 instanceof MDFNoReadAccessProxy || _requestControlledTiming2025826610 instanceof MDFObject && !((MDFObject) _requestControlledTiming2025826610).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if(_requestControlledTiming2025826610 instanceof AbstractMDFObjectProxy)
			{
				// The resolved result overwrites this element's own field, so cloning can replace
				// a proxy in the original with the real child.
				_requestControlledTiming2025826610 = handleProxy(_requestControlledTiming2025826610, "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner");

				if(_requestControlledTiming2025826610 instanceof AbstractMDFObjectProxy)
				{
					// unresolved proxies are not supported with clone
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MRequestControlledTimingImplHelper requestControlledTiming = (MRequestControlledTimingImplHelper) _requestControlledTiming2025826610;

			if(cloneEnvironment.doClone(requestControlledTiming))
			{
				MIRequestControlledTiming clonedObject = (MIRequestControlledTiming) cloneEnvironment._originalToClone.get(requestControlledTiming);
				boolean isCloned = true;

				// A child cloned earlier in this run is reused and not recursed into again, so a
				// child reached twice is cloned once.
				if(clonedObject == null)
				{
					isCloned = false;
					clonedObject = requestControlledTiming.internalClone(cloneEnvironment);
				}

				// Linking goes through the typed setter, so the cloned child gets the clone as
				// owner and must live in the clone's outermost package.
				other.setRequestControlledTiming2025826610(clonedObject);

				// Recursion into the child's own children happens only for a clone created just
				// now.
				if(!isCloned)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) requestControlledTiming).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}

		}

		if(this._transmissionModeDeclaration2055242038 != null)
		{
			if(_transmissionModeDeclaration2055242038 instanceof MDFNoReadAccessProxy || _transmissionModeDeclaration2055242038 instanceof MDFObject && !((MDFObject) _transmissionModeDeclaration2055242038).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if(_transmissionModeDeclaration2055242038 instanceof AbstractMDFObjectProxy)
			{
				_transmissionModeDeclaration2055242038 = handleProxy(_transmissionModeDeclaration2055242038, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner");

				if(_transmissionModeDeclaration2055242038 instanceof AbstractMDFObjectProxy)
				{
					// unresolved proxies are not supported with clone
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTransmissionModeDeclarationImplHelper transmissionModeDeclaration = (MTransmissionModeDeclarationImplHelper) _transmissionModeDeclaration2055242038;

			if(cloneEnvironment.doClone(transmissionModeDeclaration))
			{
				MITransmissionModeDeclaration clonedObject = (MITransmissionModeDeclaration) cloneEnvironment._originalToClone.get(transmissionModeDeclaration);
				boolean isCloned = true;

				if(clonedObject == null)
				{
					isCloned = false;
					clonedObject = transmissionModeDeclaration.internalClone(cloneEnvironment);
				}

				other.setTransmissionModeDeclaration2055242038(clonedObject);

				if(!isCloned)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) transmissionModeDeclaration).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}

		}

		if(this._eventControlledTiming284440389 != null)
		{
			if(_eventControlledTiming284440389 instanceof MDFNoReadAccessProxy || _eventControlledTiming284440389 instanceof MDFObject && !((MDFObject) _eventControlledTiming284440389).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if(_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
			{
				_eventControlledTiming284440389 = handleProxy(_eventControlledTiming284440389, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");

				if(_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
				{
					// unresolved proxies are not supported with clone
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MEventControlledTimingImplHelper eventControlledTiming = (MEventControlledTimingImplHelper) _eventControlledTiming284440389;

			if(cloneEnvironment.doClone(eventControlledTiming))
			{
				MIEventControlledTiming clonedObject = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(eventControlledTiming);
				boolean isCloned = true;

				if(clonedObject == null)
				{
					isCloned = false;
					clonedObject = eventControlledTiming.internalClone(cloneEnvironment);
				}

				other.setEventControlledTiming284440389(clonedObject);

				if(!isCloned)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) eventControlledTiming).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}

		}

		if(this._cyclicTiming1326954259 != null)
		{
			if(_cyclicTiming1326954259 instanceof MDFNoReadAccessProxy || _cyclicTiming1326954259 instanceof MDFObject && !((MDFObject) _cyclicTiming1326954259).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if(_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy)
			{
				_cyclicTiming1326954259 = handleProxy(_cyclicTiming1326954259, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");

				if(_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy)
				{
					// unresolved proxies are not supported with clone
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MCyclicTimingImplHelper cyclicTiming = (MCyclicTimingImplHelper) _cyclicTiming1326954259;

			if(cloneEnvironment.doClone(cyclicTiming))
			{
				MICyclicTiming clonedObject = (MICyclicTiming) cloneEnvironment._originalToClone.get(cyclicTiming);
				boolean isCloned = true;

				if(clonedObject == null)
				{
					isCloned = false;
					clonedObject = cyclicTiming.internalClone(cloneEnvironment);
				}

				other.setCyclicTiming1326954259(clonedObject);

				if(!isCloned)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) cyclicTiming).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}

		}

	}

	/**
	 * Clones all relations excluding compositions and aggregations.
	 * @param cloneEnvironment (INPARAM) reference to CloneEnvironment object
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// No relation of this class is copied here; only the base relations are.
		super.internalCloneRelations(cloneEnvironment);

		MIPduTimingImpl other = (MIPduTimingImpl) cloneEnvironment._originalToClone.get(this);
	}

/* -- Reference methods -------------------------------------------------- */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds one MDFReference per accepted relation, carrying both role names, both qualified
		// feature names and the relation info. Owner relations count as present when the slot
		// carries their role, children when the raw field is non-null, and isIncludeEmptyRelations
		// adds the entry even when absent. The target comes from the public getter, so a partner
		// that is present but hidden or out of scope yields a null target.
		if(environment.acceptRelation(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getSignalIPduIPduTimingSpecificationOwner(), "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification", SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(REQUEST_CONTROLLED_TIMING_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._requestControlledTiming2025826610 != null)
			{
				mdfRelations.add(new MDFReference(this, getRequestControlledTiming(), "requestControlledTiming", "iPduTiming_requestControlledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.requestControlledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.iPduTiming_requestControlledTiming_Owner", REQUEST_CONTROLLED_TIMING_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._transmissionModeDeclaration2055242038 != null)
			{
				mdfRelations.add(new MDFReference(this, getTransmissionModeDeclaration(), "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduTriggering_timingRequirement_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getIPduTriggeringTimingRequirementOwner(), "iPduTriggering_timingRequirement_Owner", "timingRequirement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iPduTriggering_timingRequirement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.timingRequirement", I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._eventControlledTiming284440389 != null)
			{
				mdfRelations.add(new MDFReference(this, getEventControlledTiming(), "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner", EVENT_CONTROLLED_TIMING_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._cyclicTiming1326954259 != null)
			{
				mdfRelations.add(new MDFReference(this, getCyclicTiming(), "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner", CYCLIC_TIMING_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Lighter MDFInternalReference entries for the same relations and presence tests; children are
	 * read through the internal getters, which skip the scope test, while owners use the public
	 * getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("signalIPdu_iPduTimingSpecification_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getSignalIPduIPduTimingSpecificationOwner(), SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(REQUEST_CONTROLLED_TIMING_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._requestControlledTiming2025826610 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalRequestControlledTiming2025826610(), REQUEST_CONTROLLED_TIMING_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._transmissionModeDeclaration2055242038 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalTransmissionModeDeclaration2055242038(), TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduTriggering_timingRequirement_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getIPduTriggeringTimingRequirementOwner(), I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._eventControlledTiming284440389 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalEventControlledTiming284440389(), EVENT_CONTROLLED_TIMING_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._cyclicTiming1326954259 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalCyclicTiming1326954259(), CYCLIC_TIMING_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

/* -- End of reference methods ------------------------------------------- */

	public boolean mdfHasChildren(String featureName)
	{
		// Answers for one named child feature from its internal getter; any other name, the owner
		// roles included, is left to the base.
		if("requestControlledTiming".equals(featureName))
		{
			if(getInternalRequestControlledTiming2025826610() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if("transmissionModeDeclaration".equals(featureName))
		{
			if(getInternalTransmissionModeDeclaration2055242038() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if("eventControlledTiming".equals(featureName))
		{
			if(getInternalEventControlledTiming284440389() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if("cyclicTiming".equals(featureName))
		{
			if(getInternalCyclicTiming1326954259() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(featureName);
	}

	/**
	 * True as soon as any of the four children is visible through its internal getter, checked in
	 * serialization order; otherwise the base decides.
	 */
	public boolean mdfHasChildren()
	{
		if(getInternalRequestControlledTiming2025826610() != null)
		{
			return true;
		}
		if(getInternalTransmissionModeDeclaration2055242038() != null)
		{
			return true;
		}
		if(getInternalEventControlledTiming284440389() != null)
		{
			return true;
		}
		if(getInternalCyclicTiming1326954259() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(java.util.Map<String, String> attrMap)
	{
		// Adds minimumDelay in string form under its qualified name, read through the getter, then
		// lets the base add its own attributes.
		attrMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.minimumDelay", getStringValue(getMinimumDelay()));

		super.mdfGetAttributes(attrMap);
	}

/* =================write methods for attributes================== */

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the raw field, not the access-filtered getter value; readAttributes must read the
		// same values in the same order, this class's first and then the base's.
		writer.writeBigDecimalAttribute(_minimumDelay2084141400);
		super.writeAttributes(writer);
	}

/* =================write methods for relations================== */

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The four children are written in a fixed order that readRelations repeats, so reordering
		// or inserting a relation here without the same change there loads each value into the
		// wrong field. Owner links are not written here.
		writer.writeSingleRelation(this, _requestControlledTiming2025826610);
		writer.writeSingleRelation(this, _transmissionModeDeclaration2055242038);
		writer.writeSingleRelation(this, _eventControlledTiming284440389);
		writer.writeSingleRelation(this, _cyclicTiming1326954259);
		super.writeRelations(writer);
	}

/* =================read methods for attributes================== */

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		this._minimumDelay2084141400 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

/* =================read methods for relations================== */

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Reads the children back in the order writeRelations used, each with its relation info,
		// and stores whatever comes back unchecked as Object.
		this._requestControlledTiming2025826610 = reader.readSingleRelation(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
		this._transmissionModeDeclaration2055242038 = reader.readSingleRelation(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		this._eventControlledTiming284440389 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		this._cyclicTiming1326954259 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
		super.readRelations(reader);
	}

// CHECKSTYLE:OFF: MagicNumber ignore line: 1
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds to the base figure one pointer for the minimumDelay field plus the BigDecimal's own
		// size when it is set, and one pointer for each of the four child fields, then pads the
		// total with addPadding.
		long usedMemory = super.calculateMemoryUsageOfObject(statistic);

		// attributes
		// _minimumDelay2084141400
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_minimumDelay2084141400 != null)
		{
			usedMemory += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumDelay2084141400);
		}

		// relations
		// _requestControlledTiming2025826610
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _transmissionModeDeclaration2055242038
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _eventControlledTiming284440389
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _cyclicTiming1326954259
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(usedMemory);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not look at the values: 16 plus four pointers, so 16 + 4 × 8 =
		// 48 if OBJECT_POINTER_SIZE were 8.
		long initialSize = 16L;

		initialSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return initialSize;
	}

// CHECKSTYLE:ON

	public boolean mdfIsMarkedAsChanged(String changeMarkerId)
	{
		// Accepts only the marker id "ChangedMarker" and lets the base answer it; any other id, or
		// one that only shares its hash, raises IllegalArgumentException.
		switch(changeMarkerId.hashCode())
		{
			case -991151122:
			{
				if(!changeMarkerId.equals("ChangedMarker"))
				{
					break;
				}

				return super.mdfIsMarkedAsChanged(changeMarkerId);
			}
		}

		throw new IllegalArgumentException("unknown marker " + changeMarkerId);
	}
}

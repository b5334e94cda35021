/*
 * Implements a model element with one enum attribute, dest, a multi-valued reference list,
 * refTargets, that holds aggregation tailoring elements, and a single owner relation,
 * aggregationCondition_aggregation_Owner, kept in the inherited element-owner slot. The typed
 * setters check write access and keep the opposite end of each relation in step through helper
 * calls on the other element. They then record undo, change log, documentation propagation, events
 * and scope flags. The refTargets list is lazy: until a collection is attached through
 * mdfSetValueByID or readRelations, the getter returns a fresh restricted wrapper, and the list
 * callbacks dispatch on the collection id. Name-based and JMI reflective access, cloning,
 * serialization and memory estimation all cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Besides the public interface it implements MAggregationTailoringARRefImplHelper, whose suffixed
 * accessors mdfReplaceData reaches by casting its source to that helper type.
 */
public class MAggregationTailoringARRefImpl
		extends
			com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
		implements
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef,
			MAggregationTailoringARRefImplHelper
{

	// ------------------------ ctor -------------------------------

	public MAggregationTailoringARRefImpl(
			MDFOutermostPackageImpl __outermostPackage)
	{
		// Adds nothing beyond the superclass; dest and refTargets start as null from their field
		// initialisers.
		super(__outermostPackage);
	}

	/**
	 * Passes the caller-supplied UUID and XMI id to the superclass unchanged.
	 */
	protected MAggregationTailoringARRefImpl(
			MDFOutermostPackageImpl __outermostPackage, String __uuid,
			String __xmiid)
	{
		super(__outermostPackage, __uuid, __xmiid);
	}

	// ------------------------ replacement -------------------------------

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,
			@SuppressWarnings("rawtypes") Class base)
	{
		// Superclass data is replaced first. The block below runs only when the source implements
		// this interface and base is this interface or a subtype of it, since isAssignableFrom is
		// asked of this interface with base as the argument.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIAggregationTailoringARRef
				&& MIAggregationTailoringARRef.class
						.isAssignableFrom(base))
		{
			// Every source that passes the check above must also implement the helper interface,
			// or this cast throws ClassCastException.
			MAggregationTailoringARRefImplHelper src = (MAggregationTailoringARRefImplHelper) srcarg;

			// attributes

			setDest(src.getDest());

			// Relations

			Set<MIAggregationTailoring> refTargets = new HashSet<MIAggregationTailoring>(
					src.getRefTargets1187638487());

			// The source list is emptied only after the HashSet snapshot is taken, because
			// collectionSetting reads the snapshot. The snapshot does not keep the source order.
			src.getRefTargets1187638487().clear();
			collectionSetting(this.getRefTargets1187638487(), refTargets);
			
			// The owner moves the same way. The source is unset first, which unlinks the condition
			// from it, and then this element takes the condition. A null owner on the source
			// leaves this element's owner as it was.
			MIAggregationCondition aggregationCondition = src.getAggregationConditionAggregationOwner966282601();
			if (aggregationCondition != null)
			{
				src.setAggregationConditionAggregationOwner966282601(null);
				setAggregationConditionAggregationOwner966282601(aggregationCondition);
			}

		}
	}

	/* ************************************************************************* *
	 * Public methods of interface element AggregationTailoringARRef:
	 * ************************************************************************* */

	@Override
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring> getRefTargets()
	{
		// The public accessors delegate to the suffixed variants so that both paths share the same
		// existence and access checks.
		return getRefTargets1187638487();
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition getAggregationConditionAggregationOwner()
	{
		return getAggregationConditionAggregationOwner966282601();
	}

	@Override
	public final void setAggregationConditionAggregationOwner(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition value)
	{
		setAggregationConditionAggregationOwner966282601(value);
	}

	/* ************************************************************************* *
	 * Implementation of interface element AggregationTailoringARRef:
	 * ************************************************************************* */

	/* ********************************* association-end with id: 1187638487 ********************************* */

	/**
	 * Relation collection holding elements, refered by refTargets1187638487.
	 */
	protected Collection _refTargets1187638487 = null;

	/**
	 * Adds a proxy directly. canBeElementAdded lets proxies through without the null, package,
	 * duplicate and type checks, and elementAdded logs the proxy as a proxy relation instead of
	 * linking it back.
	 */
	public final void addRefTargets1187638487(
			AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1187638487().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets1187638487()
	{
		// The field is assigned a collection only in mdfSetValueByID and readRelations. Until
		// then, each call checks that this artifact exists and builds a new wrapper, so two calls
		// never return the same object. The wrapper carries the feature name, the opposite role
		// name and the two ids that readRelations also passes.
		if (_refTargets1187638487 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1187638487, "refTargets", 264803783,
					"aggregationTailoringARRef_refTargets_Owner", true, false);
		}
		else
		{
			// Once a collection is attached, the stored instance is returned after the
			// shadow-delegate existence check.
			checkExistsShadowDelegate();
			return _refTargets1187638487;
		}
	}

	/**
	 * Records a link through internalAdd on the list instead of add. The getter's result must
	 * therefore be an MDFListImpl.
	 */
	@Override
	public final void internalRefByRefTargets1187638487(
			final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring __arg)
	{
		// Element will be added in all cases.
		((MDFListImpl) this.getRefTargets1187638487())
				.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1187638487(
			final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring __arg)
	{
		// Element will be removed in all cases.
		((MDFListImpl) this.getRefTargets1187638487())
				.internalRemove(__arg);
	}

	/* ********************************* association-end with id: 966282601 ********************************* */

	private static final java.lang.reflect.Method _aggregationCondition_aggregation_Owner966282601_setMethod = mdfGetMethod1(
			MAggregationTailoringARRefImpl.class,
			"setAggregationConditionAggregationOwner966282601",
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition.class);

	/**
	 * getter, which returns variant raw typed corresponding to role AGGREGATION_CONDITION_AGGREGATION_OWNER
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition getAggregationConditionAggregationOwner966282601()
	{
		// The owner slot can belong to another parent role, so the role is checked first. After
		// that, both this relation and the owner itself must be readable. An unreadable owner
		// therefore looks the same as no owner.
		checkExists();
		if (isCurrentParentRole("aggregationCondition_aggregation_Owner")
				&& this._mdfElementOwner != null
				&& hasReadAccess("aggregationCondition_aggregation_Owner")
				&& ((MIAggregationCondition) _mdfElementOwner)
						.hasReadAccess())
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition) this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * getter, which returns variant raw typed corresponding to role AGGREGATION_CONDITION_AGGREGATION_OWNER
	 */
	public final Object getInternalAggregationConditionAggregationOwner966282601()
	{
		// Uses the same checks as the typed getter but returns the raw Object;
		// mdfGetReferencesInternal uses it.
		checkExists();
		if (isCurrentParentRole("aggregationCondition_aggregation_Owner")
				&& this._mdfElementOwner != null
				&& hasReadAccess("aggregationCondition_aggregation_Owner")
				&& ((MIAggregationCondition) _mdfElementOwner)
						.hasReadAccess())
			return this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * A real object currently in the slot is first cleared through the typed setter, so the old
	 * condition is unlinked and logged. After that the proxy is stored, undo and the change log
	 * are recorded, and scope flags are updated for a non-null proxy.
	 */
	public final void setAggregationConditionAggregationOwner966282601(
			AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setAggregationConditionAggregationOwner966282601(
					(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated(
					"aggregationCondition_aggregation_Owner",
					mdfObjectProxy, -1);
		// The change log here records null as the old value.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					this,
					"aggregation",
					"aggregationCondition_aggregation_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		if (mdfObjectProxy != null)
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
					false);
	}

	@Override
	public final void setAggregationConditionAggregationOwner966282601(
			final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __arg)
	{
		// Without write access the call returns quietly, whereas internalRef and internalUnref
		// below throw GUnauthorizedModelAccessException. operationStarted4Relation is called
		// before the try, so operationFinished in the finally block pairs with it even when the
		// call returns early for an unchanged owner.
		if (!hasWriteAccess("aggregationCondition_aggregation_Owner"))
			return;
		else
			operationStarted4Relation(
					"aggregationCondition_aggregation_Owner", -1,
					// parent1,
					isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
							: null,
					// parent2
					__arg);
		// Example: with owner A in place and B passed, A is unlinked and logged as removed, and B
		// is linked. Undo records A to B, B is stored as owner, the change log records A to B, and
		// a property event fires with A and B. Passing A again returns straight after the equality
		// check below.
		try
		{
			// if element is already set we do not need to set it again
			if ((isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
					: null) == __arg)
				return;

			{

				// The old owner as a real condition; null when the slot holds a proxy, an owner
				// under another role, or nothing.
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __saved = (isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
						: null) instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition) (isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
						: null)
						: null;
				// The old owner as a proxy. The two views are kept apart because only a real
				// condition can be unlinked, while both kinds get a removal entry in the change
				// log.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
						: null)
						: null;

				
				// The old condition drops its link to this element before anything is logged or
				// replaced.
				if ((MAggregationConditionImplHelper) __saved != null)
				{
					(
							(MAggregationConditionImplHelper) __saved)
							.internalUnrefByAggregation1124145577(this);
				}

				
				// Removal of the old owner is logged first, whichever form it had; the new value
				// is logged after it is stored.
				if (this.mdfNeedChangeLog() && __saved != null)
					this.mdfChangeLogRelationSet(this, "aggregation",
							"aggregationCondition_aggregation_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(__saved),
							null, false);
				if (this.mdfNeedChangeLog() && oldProxy != null)
					this.mdfChangeLogRelationSet(this, "aggregation",
							"aggregationCondition_aggregation_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);

				
				// The new condition records this element on its side; a null argument only clears.
				if ((MAggregationConditionImplHelper) __arg != null)
				{
					(
							(MAggregationConditionImplHelper) __arg)
							.internalRefByAggregation1124145577(this);
				}

				
				// Undo gets two entries, a proxy-relation change and a property set through the
				// cached reflective setter, each with the old and new values.
				if (this.needUndo())
				{
					this.logProxyRelationChanged(
							"aggregationCondition_aggregation_Owner",
							oldProxy, __arg);
					this.logPropertySet(
							_aggregationCondition_aggregation_Owner966282601_setMethod,
							__saved, __arg);

				}

				// Set the owner
				this.mdfSetElementOwner(
						__arg,
						MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
				// A change to a non-null owner is logged as old to new. Clearing to null relies on
				// the removal entries above.
				if (__arg != null && mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(this, "aggregation",
							"aggregationCondition_aggregation_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(__saved),
							this.getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet(
							"aggregationCondition_aggregation_Owner",
							__saved, __arg);

				// Scope flags follow the direction of the change. Setting B updates flags for B;
				// clearing passes the old real condition, which is null when the old owner was a
				// proxy.
				if (__arg != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false,
							false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false,
							false);
				}
			}

		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByAggregationConditionAggregationOwner966282601(
			final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __arg)
	{
		// mdfCheckAccess4Relation sees both the current owner and the new one; the explicit write
		// check below throws whatever that call does.
		this.mdfCheckAccess4Relation(
				"aggregationCondition_aggregation_Owner",
				-1,
				isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("aggregationCondition_aggregation_Owner"))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AGGREGATION_CONDITION_AGGREGATION_OWNER",
					this);
		}

		// A proxy owner is dropped first without logging, so the comparison below sees no owner
		// and treats any non-null argument as a change.
		if ((isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(
					null,
					MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
				: null) != __arg)
		{
			// original old element
			MIAggregationCondition __saved = (MIAggregationCondition) (isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
					: null);
			// The previous condition is told to forget this element while this side still holds it
			// as owner; only then is the new owner stored.
			if (__saved != null)
			{
						 (
								(MAggregationConditionImplHelper) __saved)
								.setAggregation1124145577(null);

			}
			mdfSetElementOwner(
					__arg,
					MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
			
			if (this.mdfNeedChangeLog())
			{
				// The internal paths pass true as the last change-log flag, while the public
				// setter passes false.
				this.mdfChangeLogRelationSet(
						this,
						"aggregation",
						"aggregationCondition_aggregation_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet(
						"aggregationCondition_aggregation_Owner",
						__saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner whatever it currently is; the argument is only handed to the access check
	 * and is not compared with the current owner. Unlike internalRef, it does not call back to the
	 * old condition.
	 */
	@Override
	public final void internalUnrefByAggregationConditionAggregationOwner966282601(
			final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __arg)
	{
		this.mdfCheckAccess4Relation(
				"aggregationCondition_aggregation_Owner",
				-1,
				isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("aggregationCondition_aggregation_Owner"))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AGGREGATION_CONDITION_AGGREGATION_OWNER",
					this);
		}

		if ((isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(
					null,
					MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner has been dropped, so a former proxy shows up as null in the log
		// and in the event.
		MIAggregationCondition __saved = (MIAggregationCondition) (isCurrentParentRole("aggregationCondition_aggregation_Owner") ? this._mdfElementOwner
				: null);

		this.mdfSetElementOwner(
				null,
				MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "aggregation",
					"aggregationCondition_aggregation_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(__saved), null,
					true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("aggregationCondition_aggregation_Owner",
				__saved, null);
	}

	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents()
	{
		// Any null entry is removed from the set the superclass returned before it is passed on.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		// Same null removal as mdfGetElementContents.
		java.util.Set ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		// Same null removal as mdfGetElementContents.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the superclass answer stands.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the interface class of this element.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.class;
	}

	
	@Override
	public void detachModelReferences()
	{
		// Dropping the attached list makes the getter fall back to a fresh wrapper, and it allows
		// mdfSetValueByID to attach a collection again without the duplicate-attachment exception.
		_refTargets1187638487 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object elem)
	{
		// Reports additions that came through the internal list paths to the change log,
		// documentation propagation and events only; there is no undo or opposite-end linking
		// here. When neither the log nor events are wanted, nothing happens at all, documentation
		// propagation included.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
		{
			return;
		}
		switch (collId)
		{

		// The owner relation is also handled under its id; its log entry names the opposite role
		// first and then the feature, like the setter.
		case 966282601:

			if (needChangeLog)
			{
				this.mdfChangeLogRelationAdd(
						this,
						"aggregation",
						"aggregationCondition_aggregation_Owner",
						(this
								.getMDFObjectOrCreateProxyMDFObject(elem)),
						true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemAdd("aggregationCondition_aggregation_Owner",
						elem);
			}
			break;

		// refTargets entries use the same order: opposite role, then feature name.
		case 1187638487:

			if (needChangeLog)
			{
				this.mdfChangeLogRelationAdd(
						this,
						"aggregationTailoringARRef_refTargets_Owner",
						"refTargets", (getMDFObjectOrCreateProxyMDFObject(elem)),
						true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemAdd("refTargets", elem);
			}
			break;
		// Ids not handled here belong to inherited relations.
		default:
			super.internalElementAdded(list, collId, elem);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collId,
			Object elem, int index)
	{
		// Mirrors internalElementAdded for removals. The index goes to
		// mdfChangeLogRelationRemoveAt so the log keeps the position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
		{
			return;
		}
		switch (collId)
		{

		case 966282601:

			if (needChangeLog)
			{
				this.mdfChangeLogRelationRemoveAt(
						this,
						"aggregation",
						"aggregationCondition_aggregation_Owner",
						(this
								.getMDFObjectOrCreateProxyMDFObject(elem)),
						index, true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemRemove("aggregationCondition_aggregation_Owner",
						elem);
			}
			break;

		case 1187638487:

			if (needChangeLog)
			{
				this.mdfChangeLogRelationRemoveAt(
						this,
						"aggregationTailoringARRef_refTargets_Owner",
						"refTargets", (getMDFObjectOrCreateProxyMDFObject(elem)),
						index, true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemRemove("refTargets", elem);
			}
			break;
		default:
			super.internalElementRemoved(list, collId, elem, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collId,
			Object elem, int index, boolean checkUpperBound)
	{
		// Checks run before a refTargets add, in this order: null throws NullPointerException, and
		// a proxy is accepted at once. A real object must then pass outermostPackageEquals, must
		// not already be in the list (DuplicateException) and must be an MIAggregationTailoring
		// (TypeMismatchException). checkUpperBound is not consulted for this collection.
		switch (collId)
		{

		case 1187638487:
		{
			if (elem == null)
			{
				throw new NullPointerException();
			}
			if (elem instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			boolean isMdfObject = elem instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) elem)
					.mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement,
					elem);
			// Rejecting duplicates makes the list behave as a set, which matches mdfGetFeatureType
			// reporting Set for refTargets.
			if (list.contains(elem))
			{
				throw new DuplicateException(elem, this);
			}
			if (!(elem instanceof MIAggregationTailoring))
			{
				throw new TypeMismatchException(MIAggregationTailoring.class,
						elem, this);
			}
			break;
		}

		default:
			super.canBeElementAdded(list, collId, elem, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId,
			Object elem, int index)
	{
		switch (collId)
		{

		// Removals from refTargets are always allowed here; other ids are checked by the
		// superclass.
		case 1187638487:
		{
			boolean isMdfObject = elem instanceof MDFObjectImpl;
			break;
		}

		default:
			super.canBeElementRemoved(list, collId, elem, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collId, int index,
			Object elem)
	{
		// Runs once an element is in refTargets. A proxy gets only an undo proxy-relation entry, a
		// change-log entry and a scope-flag update, with no back-link, event or documentation
		// propagation. A real element is linked back first, then logged to undo, the change log,
		// documentation and events.
		switch (collId)
		{

		case 1187638487:
		{
			if (elem instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationCreated("refTargets",
							(AbstractMDFObjectProxy) elem, -1);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationAdd(
							this,
							"aggregationTailoringARRef_refTargets_Owner",
							"refTargets", (getMDFObjectOrCreateProxyMDFObject(elem)),
							false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
				break;
			}

			{
				// Non-proxy elements must implement MAggregationTailoringImplHelper for this cast;
				// canBeElementAdded checked only the public interface. The element records this
				// reference on its owner side.
				MAggregationTailoringImplHelper __added = (MAggregationTailoringImplHelper) elem;
				__added
						.internalRefByAggregationTailoringARRefRefTargetsOwner264803783(this);
			}
			// The inherited _addMethod and _removeMethod are passed in this order; elementRemoved
			// passes them swapped.
			if (needUndo())
			{
				logItemAdd((MDFListImpl) this
						.getRefTargets1187638487(), _addMethod, _removeMethod,
						elem);
			}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationAdd(
						this,
						"aggregationTailoringARRef_refTargets_Owner",
						"refTargets",
						(getMDFObjectOrCreateProxyMDFObject(elem)), false);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAdd("refTargets", elem);
			}
			// Scope flags are updated last, with every flag false, whereas the owner relation
			// passes true as the first flag.
			this.mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
			break;
		}

		default:
			super.elementAdded(list, collId, index, elem);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collId, int index,
			Object elem)
	{
		switch (collId)
		{

		case 1187638487:
		{
			// Reverses elementAdded. A real element is unlinked on its side and logged to undo,
			// the change log, documentation and events. A proxy gets only an undo proxy-removal
			// and a change-log entry.
			if (!(elem instanceof AbstractMDFObjectProxy))
			{
				{
					MAggregationTailoringImplHelper __removed = (MAggregationTailoringImplHelper) elem;
					__removed
							.internalUnrefByAggregationTailoringARRefRefTargetsOwner264803783(this);
				}

				if (needUndo())
				{
					logItemRemove((MDFListImpl) this
							.getRefTargets1187638487(), _removeMethod,
							_addMethod, elem);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(
							this,
							"aggregationTailoringARRef_refTargets_Owner",
							"refTargets",
							(getMDFObjectOrCreateProxyMDFObject(elem)),
							false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemove("refTargets", elem);
				}
			} else
			{

				if (needUndo())
				{
					logProxyRelationRemoved("refTargets",
							(AbstractMDFObjectProxy) elem, -1);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(
							this,
							"aggregationTailoringARRef_refTargets_Owner",
							"refTargets",
							(getMDFObjectOrCreateProxyMDFObject(elem)),
							false);
				}
			}
			// Scope flags are updated for both kinds of element.
			this.mdfInternalUpdateScopeFlagRemovedCase(elem, false, false, false, false);
			break;
		}

		default:
			super.elementRemoved(list, collId, index, elem);
		}
	}

	@Override
	public void mdfSetValue(java.lang.String featureName, Object value)
	{
		// Name-based setter for this class's features and the inherited value, index,
		// nameUniquenessSuffix, UUID and XMIID. Each feature has a hard cast, so a wrong type
		// throws ClassCastException. An unknown name throws IllegalArgumentException, because the
		// superclass is never consulted.
		switch (featureName)
		{
		case "dest":
			this.setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum) value);
			return;
		case "value":
			this.setValue((java.lang.String) value);
			return;
		case "index":
			this.setIndex((java.math.BigInteger) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "UUID":
			this.setUUID((java.lang.String) value);
			return;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			return;
		case "aggregationCondition_aggregation_Owner":
			// A proxy goes to the proxy setter. Anything else, null included, goes to the typed
			// setter, which unlinks the old condition.
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setAggregationConditionAggregationOwner966282601((AbstractMDFObjectProxy) value);
			} else
			{
				this.setAggregationConditionAggregationOwner966282601((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition) value);
			}
			return;
		case "refTargets":
			// The value must be a Collection; it is handed whole to collectionSetting together
			// with this element's list.
			collectionSetting(this.getRefTargets1187638487(),
					(java.util.Collection) value);
			return;

		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(final int id, final Object value)
	{
		// Attaches the refTargets collection at most once while the field is set; a second
		// attachment throws until detachModelReferences resets it. The dest and owner ids are
		// accepted and ignored, and other ids go to the superclass.
		switch (id)
		{
		case 1187638487:
			if (this._refTargets1187638487 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1187638487");
			this._refTargets1187638487 = (Collection) value;
			return;
		case 209323872:
			return;
		case 966282601:
			return;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(java.lang.String featureName)
	{
		// Only refTargets has an element type; every other name, single-valued features included,
		// throws IllegalArgumentException.
		switch (featureName)
		{
		case "refTargets":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring.class;

		}
		throw new IllegalArgumentException(featureName);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(java.lang.String featureName)
	{
		// refTargets is reported as java.util.Set, in line with the duplicate check on add.
		switch (featureName)
		{
		case "dest":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum.class;
		case "value":
			return java.lang.String.class;
		case "index":
			return java.math.BigInteger.class;
		case "nameUniquenessSuffix":
			return java.lang.String.class;
		case "UUID":
			return java.lang.String.class;
		case "XMIID":
			return java.lang.String.class;
		case "aggregationCondition_aggregation_Owner":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition.class;
		case "refTargets":
			return java.util.Set.class;

		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String featureName)
	{
		// Read counterpart of mdfSetValue over the same names. The owner comes back through the
		// access-checked getter, so it is null when unreadable or held under another parent role.
		switch (featureName)
		{
		case "dest":
			return this.getDest();
		case "value":
			return this.getValue();
		case "index":
			return this.getIndex();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "aggregationCondition_aggregation_Owner":
			return this.getAggregationConditionAggregationOwner966282601();
		case "refTargets":
			return this.getRefTargets1187638487();

		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Adds all references to the given Map theElements sets all '&lt;role&gt;@&lt;packageName&gt;.&lt;className&gt;' references under the
	 * key '&lt;packageName&gt;.&lt;className;&lt;role&gt;'. <li>multi-target relations -&gt; key : java.util.Collection
	 * </li><li>single-target relations -&gt; key : java.lang.Object </li>
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element contributes nothing, not even the superclass entries, because this
		// return skips the super call. The owner entry is put even when it is null.
		if (mdfIsRemoved())
			return;
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.refTargets", getRefTargets1187638487());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.aggregationCondition_aggregation_Owner",
						getAggregationConditionAggregationOwner966282601());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Adds all references to the given Map theElements sets all '&lt;role&gt;@&lt;packageName&gt;.&lt;className&gt;' references under the
	 * key '&lt;packageName&gt;.&lt;className;&lt;role&gt;'. <li>multi-target relations -&gt; key : java.util.Collection
	 * </li><li>single-target relations -&gt; key : java.lang.Object </li>
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		// Uses the list's internalGetList and the raw internal owner getter instead of the public
		// forms.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.refTargets", ((MDFListImpl) this
						.getRefTargets1187638487()).internalGetList());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.aggregationCondition_aggregation_Owner",
						getInternalAggregationConditionAggregationOwner966282601());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String featureName,
			Object existingValue)
	{
		// Only refTargets is removed here; other names, the owner included, go to the superclass.
		// The cast fails for any value that is not an MIAggregationTailoring.
		if ("refTargets".equals(featureName))
		{
			this.getRefTargets1187638487().remove(
					(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring) existingValue);
			return;
		}
		super.mdfRemoveValue(featureName, existingValue);
	}

	/* ********************************* primitive attributes ********************************* */

	/** Holds the value of the attribute dest */
	protected com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum _dest209323872 = null;

	/**
	 * Reflective handle on setDest, passed to logPropertySet whenever dest changes.
	 */
	private static final java.lang.reflect.Method _dest209323872_setMethod = mdfGetMethod1(
			MAggregationTailoringARRefImpl.class, "setDest",
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum getDest()
	{
		// Returns null without read access, so an unreadable value cannot be told apart from an
		// unset one.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return _dest209323872;
		} else
		{
			return null;
		}
	}

	@Override
	public final void setDest(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum newValue)
	{
		// Missing write access makes the call return quietly. The try/finally is entered only when
		// operationStarted4Attribute returns true, so operationFinished runs only for operations
		// that started.
		if (!hasWriteAccess("dest"))
		{
			return;
		}
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum __saved = _dest209323872;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{

				// Compared by reference, so only a different instance counts as a change. Example:
				// dest X set to Y stores Y, logs undo X to Y, logs a VERSION_ATTRIBUTE change,
				// propagates the modification tag and fires an event; setting Y again does none of
				// this.
				if (_dest209323872 != newValue)
				{
					_dest209323872 = newValue;

					if (needUndo())
						logPropertySet(_dest209323872_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dest",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (this.mdfNeedChangeDocumentation())
						this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet("dest",
								javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
				}
			}

			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// Clears everything this class holds before the superclass cleans up. dest goes through
		// setDest only when set, refTargets is emptied with internalClear(false), and the owner is
		// cleared through the typed setter, so the old condition is unlinked and the change
		// logged.
		if (this._dest209323872 != null)
			this.setDest(null);

		((MDFListImpl) this.getRefTargets1187638487()).internalClear(
				false);
		this.setAggregationConditionAggregationOwner966282601(
				(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// dest starts as null, the same as its field default; other attributes take the superclass
		// value.
		switch (attributeName)
		{
			case "dest":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/* ************************************************************************* *
	 * interface javax.jmi.reflect.RefObject :
	 * ************************************************************************* */

	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		// JMI reflective read. The feature is matched by package, class and feature name, and
		// unmatched features go to the superclass. Unlike mdfGetValue, these branches use the
		// public getters without suffix.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring",
				"AggregationTailoringARRef", "refTargets"))
		{
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring",
				"AggregationTailoringARRef", "dest"))
		{
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring",
				"AggregationTailoringARRef", "aggregationCondition_aggregation_Owner"))
		{
			return this.getAggregationConditionAggregationOwner();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	@SuppressWarnings(
	{ "unchecked" })
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		// Same matching as refGetValue. refTargets is replaced through collectionSetting, and the
		// owner value is cast to MIAggregationCondition for the typed setter, whereas mdfSetValue
		// routes proxies separately.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring",
				"AggregationTailoringARRef", "refTargets"))
		{
			collectionSetting(this.getRefTargets1187638487(),
					(java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring",
				"AggregationTailoringARRef", "dest"))
		{
			this.setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataformattailoring",
				"AggregationTailoringARRef", "aggregationCondition_aggregation_Owner"))
		{
			this.setAggregationConditionAggregationOwner966282601((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition) value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up in the repository once and cached in _metaClass for later
		// calls.
		if (this._metaClass == null)
		{
			_metaClass = (MDFClass) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(final int collId, final Object element)
	{
		switch (collId)
		{
		default:
			return super.internalGetOppositeCollection(collId, element);
		}
	}

	
	@Override
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef internalClone(CloneEnvironment __cloneEnvironment)
	{
		// A reuse request only counts within the same outermost package. A non-reusable element
		// then either marks the clone for a later branch, when the repository allows ignoring
		// disabled reuse, or aborts with UnsupportedOperationException.
		boolean forceCheckout = false;
		
		if (!__cloneEnvironment._foreignDestinationOutermostPackage 
			&& __cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) 
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}
		// A reused element's version id becomes the clone's UUID; otherwise a new UUID is made.
		// This check does not look at _foreignDestinationOutermostPackage, unlike the one above.
		String uuid = __cloneEnvironment.isReuse(this)
							   ? this.mdfGetVersionID()
							   : UUIDFactory.createUUID();
		// The clone is created in the destination package. The next line casts this object to
		// VMAggregationTailoringARRef to copy the additional data, so this object must also be of
		// that type.
		VMAggregationTailoringARRef clone = new VMAggregationTailoringARRef((MDFOutermostPackageImpl) __cloneEnvironment._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMAggregationTailoringARRef)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a fresh one is generated. Without an XMI id here, the clone gets none.
		if (this.getXMIID() != null)
		{
			if (!__cloneEnvironment._foreignDestinationOutermostPackage || !__cloneEnvironment._preserveXMIIDs)
			{
				clone.mdfGenXmiId();
			} else
				clone.setXMIID(this.getXMIID());
		}
		clone.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		__cloneEnvironment._clonesToOriginal.put(clone, this);
		__cloneEnvironment._originalToClone.put(this, clone);
		
		if (__cloneEnvironment._withAttributes)
			this.cloneAttributes(clone, __cloneEnvironment);
		
		// Files are reattached and the clone is registered for branching only after the clone is
		// fully built.
		if (__cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	
	/**
	 * Copies the attributes of this object to the given clone.
	 */
	protected void cloneAttributes(MAggregationTailoringARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		// dest is skipped when the environment excludes it. Otherwise it goes through the clone's
		// setDest, so the clone's write check and logging apply, and an unreadable source value
		// copies as null.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			clone.setDest(this.getDest());
		}

		super.cloneAttributes(clone,cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment , MDFObject clone)
	{
		// No children are cloned beyond those of the superclass.
		super.cloneChildren(cloneEnvironment,clone);
		MAggregationTailoringARRefImpl phClone = (MAggregationTailoringARRefImpl) clone;

	}
	
	/**
	 * Clones the relations of this.
	 * The targets which have been cloned as well are looked up in the originalToClone map of the clone environment.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// internalClone must have run for this element first, so that _originalToClone holds its
		// clone.
		MAggregationTailoringARRefImpl destination = (MAggregationTailoringARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Only an attached collection is walked; with none, the clone gets no refTargets here.
		if (_refTargets1187638487 != null)
		{
			MDFObject clonedTarget;
			for(Object item : _refTargets1187638487)
			{
				clonedTarget = (MDFObject) cloneEnvironment._originalToClone.get(item);
				// A target not cloned in this run is an external link, and the environment decides
				// through cloneExternalRelation whether it may be carried over. A disallowed link
				// is skipped and may be recorded as an open association end.
				if (clonedTarget == null)
				{
					// no clone exists for this target
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) item).getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("refTargets",this,this.isRelationHandledLikeTypeOfForCloneAndSync(item,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock (MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceDomainMetaClassType,targetDomainMetaClassType)))
					{
							// continue with next loop-item
							if (cloneEnvironment._fillOpenAssociationsSet)
									cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
							continue;
					}
					// Allowed external links are still skipped when only open ends are being
					// collected or this relation is ignored.
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
					{
						continue;
					}

					// For a foreign destination the target's whole composite tree is cloned and
					// the copy is added; within the same package the original target is shared
					// instead, if it is not already present.
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clonedTarget = ((MDFObjectImpl) item).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets1187638487().add((MIAggregationTailoring) clonedTarget);
						// continue with next loop-item
						continue;
					}
					else
					{
						if (!destination.getRefTargets1187638487().contains(item))
							destination.getRefTargets1187638487().add((MIAggregationTailoring) item);
						// continue with next loop-item
						continue;
					}
				}
				// Cloned targets are added once; the contains check avoids the DuplicateException
				// that canBeElementAdded would throw.
				if (!destination.getRefTargets1187638487().contains(clonedTarget))
					destination.getRefTargets1187638487().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring) clonedTarget);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment)
	{
		{
			// refTargets is reported when the environment accepts it and either empty relations
			// are wanted or a collection is attached. The owner is reported when the current
			// parent role is the owner relation. Each reference carries the feature, the opposite
			// role and both qualified names.
			if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || this._refTargets1187638487 != null))
			{
				mdfRelations.add(new MDFReference(this,
						this.getRefTargets(), "refTargets","aggregationTailoringARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.refTargets", 
						"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring.aggregationTailoringARRef_refTargets_Owner", 
						REF_TARGETS_RELATION_INFO));
			}
		}
		{
			if (environment.acceptRelation(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aggregationCondition_aggregation_Owner")))
			{
				mdfRelations.add(new MDFReference(this,
						this.getAggregationConditionAggregationOwner(), "aggregationCondition_aggregation_Owner","aggregation",
						"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.aggregationCondition_aggregation_Owner", 
						"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition.aggregation", 
						AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		{
			// Same selection as internalCollectMDFReferences, but it passes the raw internal list
			// and only the relation info.
			if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || this._refTargets1187638487 != null))
			{
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
			}
		}
		{
			if (environment.acceptRelation(AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aggregationCondition_aggregation_Owner")))
			{
				mdfRelations.add(new MDFInternalReference(this,
						this.getAggregationConditionAggregationOwner(),AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
		
	// ******************** attributes ********************

	@Override
	public void mdfGetAttributes(final Map<String, String> theElements)
	{
		// dest goes in as a string under its qualified name; getDest applies the read check, so an
		// unreadable value is converted from null.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.dest",
						this.getStringValue(getDest()));
		super.mdfGetAttributes(theElements);
	}

	@Override
	public void writeAttributes(
			ru.novosoft.mdf.impl.IMDFModelSerializationWriter destination)
			throws IOException
	{
		// This class writes its field before the superclass does, and readAttributes reads in the
		// same order, so the two must change together. The field is written directly, without an
		// access check.
		destination.writeEnumAttribute(_dest209323872);
		super.writeAttributes(destination);
	}

	@Override
	public void writeRelations(
			ru.novosoft.mdf.impl.IMDFModelSerializationWriter destination)
			throws IOException
	{
		// Writes the attached collection field itself, which is null when none is attached;
		// readRelations reads it back in the same position.
		destination.writeMultiRelation(_refTargets1187638487);
		super.writeRelations(destination);
	}

	@Override
	public void readAttributes(
			ru.novosoft.mdf.impl.IMDFModelSerializationReader source)
			throws IOException
	{
		_dest209323872 = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum) source.readEnumAttribute(mdfGetClass());
		super.readAttributes(source);
	}

	@Override
	public void readRelations(
			ru.novosoft.mdf.impl.IMDFModelSerializationReader source)
			throws IOException
	{
		// Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
		// not apply on this path.
		_refTargets1187638487 = source.readMultiRelation(this,
				REF_TARGETS_RELATION_INFO, 1187638487, 264803783);
		super.readRelations(source);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic __statistic)
	{
		// Adds this class's own share to the superclass total: two pointers and a fixed 16, plus
		// the list's measured size when a collection is attached. The statistic gets that size, or
		// 0, under COLLECTION, and the sum is padded at the end.
		long ret = super.calculateMemoryUsageOfObject(__statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 16;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// variant element: refTargets
		if (this._refTargets1187638487 != null)
		{
			long refTargetsSize = ((MDFListImpl) this._refTargets1187638487).calculateMemorySize();
			if (__statistic != null)
				__statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						refTargetsSize);
			ret += refTargetsSize;
		}
		else if (__statistic != null)
			__statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

		return MDFSizeCalculationUtil.addPadding(ret);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Estimate that does not inspect contents or call the superclass. Example: with 8-byte
		// pointers it is 16 + 8 + 16 + 8 = 48, plus one average collection size.
		long ret = 16;
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 16;
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return ret;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is known; any other marker name throws IllegalArgumentException
		// instead of reaching the superclass.
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

  @Override
  public final MIAggregationTailoring getRefTarget() {
    // Single-value view of refTargets through the inherited getSingleRefTarget and
    // setSingleRefTarget helpers.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAggregationTailoring value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

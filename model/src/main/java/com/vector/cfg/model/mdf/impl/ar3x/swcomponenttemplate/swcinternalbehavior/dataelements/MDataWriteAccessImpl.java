/*
 * Implements a model object that a runnable entity owns through its data-write-access collection,
 * and that in turn contains at most one data-element child. Both links are kept in step from both
 * sides. The owner is stored in the inherited element-owner slot, tagged with a parent role name,
 * and the child is stored in _dataElement1482479162. Either one may hold a resolved object or an
 * AbstractMDFObjectProxy. Setters run undo logging, change logging, change-documentation
 * propagation and property events in a fixed order, while the internalRefBy/internalUnrefBy
 * methods let the opposite end update this side alone. Generic string-keyed and id-keyed access,
 * cloning, reference collection and serialization all dispatch onto these two relations before
 * deferring to the inherited identifiable behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Also implements MDataWriteAccessImplHelper so that peers, such as the runnable entity and the
 * data-element child, can cast to it and reach the number-suffixed internal accessors and setters.
 */
public class MDataWriteAccessImpl extends MIdentifiableImpl implements MIDataWriteAccess, MDataWriteAccessImplHelper
{

	/**
	 * Binds a new instance to the given outermost package. The protected overload below passes an
	 * explicit uuid and xmiId through to the superclass instead.
	 */
	public MDataWriteAccessImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected MDataWriteAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}


    /**
     * The superclass copies its own share first, then the owner and the data-element child move
     * from source to this object. This happens only when source is a data write access and
     * baseClass is MIDataWriteAccess or a subtype of it. A null link on the source leaves the
     * matching link here untouched.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIDataWriteAccess) {
			if (MIDataWriteAccess.class.isAssignableFrom(baseClass)) {
				MDataWriteAccessImplHelper src = (MDataWriteAccessImplHelper)source;
				MIRunnableEntity runnableEntity = src.getRunnableEntityDataWriteAccessOwner456961853();
				if (runnableEntity != null) {
					// Clearing the source first takes it out of the owner's dataWriteAccess
					// collection, so the owner never lists both objects. The call below then adds
					// this object to that collection.
					src.setRunnableEntityDataWriteAccessOwner456961853(null);
					setRunnableEntityDataWriteAccessOwner456961853(runnableEntity);
				}
				MIDataWriteAccessDataElement dataElement = src.getDataElement1482479162();
				if (dataElement != null) {
					// The typed child setter unlinks the child from the source and clears its
					// owner before this object claims it. The child therefore has one container at
					// a time.
					src.setDataElement1482479162(null);
					setDataElement1482479162(dataElement);
				}
			}
		}
    }

	/*
	 * Get the value of role runnableEntity_dataWriteAccess_Owner
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner()
	{
		// The public, final accessors only delegate. Access checks, proxy handling and bookkeeping
		// live in the number-suffixed methods further down.
		return getRunnableEntityDataWriteAccessOwner456961853();
	}


	/*
	 * Set the value of role runnableEntity_dataWriteAccess_Owner
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity value)
	{
		setRunnableEntityDataWriteAccessOwner456961853(value);
	}


	/*
	 * Get the value of role dataElement
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final MIDataWriteAccessDataElement getDataElement()
	{
		return getDataElement1482479162();
	}


	/*
	 * Set the value of role dataElement
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void setDataElement(MIDataWriteAccessDataElement value)
	{
		setDataElement1482479162(value);
	}


	/*
	 * Get the value of role runnableEntity_dataWriteAccess_Owner
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	private static final Method _runnableEntity_dataWriteAccess_Owner456961853_setMethod = mdfGetMethod1(MDataWriteAccessImpl.class, "setRunnableEntityDataWriteAccessOwner456961853", MIRunnableEntity.class);
	/**
	 * Holds the contained data-element child as either a resolved MIDataWriteAccessDataElement or
	 * an AbstractMDFObjectProxy in its place, which is why it is typed Object and every reader
	 * tests it with instanceof. A null value means there is no child.
	 */
	protected Object _dataElement1482479162;
	/**
	 * checkExists runs first. The owner slot is shared with any other parent role the object can
	 * have, so it counts only while this role is current. The relation and the owner itself must
	 * both be readable. In every other case the result is null, so a hidden owner looks the same
	 * as no owner.
	 */
	public final MIRunnableEntity getRunnableEntityDataWriteAccessOwner456961853()
	{
		checkExists();

		if (isCurrentParentRole("runnableEntity_dataWriteAccess_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_dataWriteAccess_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess())
		{
			return (MIRunnableEntity) _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Applies the same checks and gives the same result as the public getter, typed as Object.
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalRunnableEntityDataWriteAccessOwner456961853()
	{
		checkExists();

		if (isCurrentParentRole("runnableEntity_dataWriteAccess_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_dataWriteAccess_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess())
		{
			return (MIRunnableEntity) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy. A resolved old owner is detached first through the typed setter,
	 * which removes this object from that owner's collection. A proxy old owner is simply
	 * overwritten by mdfSetElementOwner. Undo and the change log then record a newly created
	 * relation whose old value is null.
	 */
	public final void setRunnableEntityDataWriteAccessOwner456961853(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setRunnableEntityDataWriteAccessOwner456961853((MIRunnableEntity) null);
		}

		// else old value is a proxy itself, remove is fine


		mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("runnableEntity_dataWriteAccess_Owner", mdfObjectProxy, -1);
		}

		// Changelogging
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", null,
			        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Updates the scope flags for the proxy now in the owner slot. Unlike the data-element
		// proxy setter, this call is not guarded by a null check.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}


	/*
	 * Set the value of role runnableEntity_dataWriteAccess_Owner, the argument must not be a proxy
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void setRunnableEntityDataWriteAccessOwner456961853(MIRunnableEntity arg)
	{
		// The slot is read as the old value only while this role is current. If the object sits
		// under another parent role, oldValue is null, so setting null changes nothing. For
		// example, with a resolved owner R under this role, set(R) is a no-op and set(null) takes
		// the first branch.
		Object oldValue = isCurrentParentRole("runnableEntity_dataWriteAccess_Owner") ? _mdfElementOwner : null;
		if (oldValue != arg)
		{
			// With a resolved owner in this role, removing this object from the owner's
			// dataWriteAccess collection is what breaks the link. This branch writes no log
			// entries of its own.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataWriteAccess_Owner"))
			{
				((MRunnableEntityImplHelper) _mdfElementOwner).getDataWriteAccess1871352196().remove(this);
			}
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
				{
					// The parent is resolved but holds a different role. This object leaves that
					// role first, because the single element-owner slot can hold only one parent.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					// old value is a proxy, remove with RelationShip
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// The old owner is a proxy with no collection to remove from, so the slot
						// is cleared directly. The swap from the proxy to arg is logged for undo,
						// and a relation removal is written to the change log.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logProxyRelationChanged("runnableEntity_dataWriteAccess_Owner", oldProxy, arg);
						}

						// changelog for proxy removal
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner",
							        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}
					}
				}
			}
			// The new owner's collection receives this object. This method does not write the
			// owner slot itself on this path.
			if (arg != null)
			{
				((MRunnableEntityImplHelper) arg).getDataWriteAccess1871352196().add(this);
			}
		}
	}


	/*
	 * Set the parent to another object, also when parent is a proxy Used when only the relation of one side has to be updated @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void internalRefByRunnableEntityDataWriteAccessOwner456961853(MIRunnableEntity arg)
	{
		// Runs when only the owner side has changed. A proxy owner is logged for undo as replaced
		// and then cleared, so the getter below sees either a resolved owner or none.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("runnableEntity_dataWriteAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		}
		// Captures the previous owner for the change log and the event. It is null when that owner
		// is unreadable or sits under another role, because of the getter's checks.
		MIRunnableEntity saved = getRunnableEntityDataWriteAccessOwner456961853();
		// Removing this object from the previous owner's collection stops two owners from listing
		// it at the same time.
		if (this.getRunnableEntityDataWriteAccessOwner456961853() != null)
		{
			((MRunnableEntityImplHelper) this.getRunnableEntityDataWriteAccessOwner456961853()).getDataWriteAccess1871352196().remove(this);
		}
		// Writes the slot directly, with no collection add, since the caller is the side that
		// already changed.
		this.mdfSetElementOwner(arg, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

		// changelogging & documentation
		if (this.mdfNeedChangeLog()) {
			// The final true marks the entry as the internal, one-sided update, unlike the public
			// setters, which pass false.
			this.mdfChangeLogRelationSet(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
			        getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// eventsending
		if (this.needEvent()) {
			this.firePropertySet("runnableEntity_dataWriteAccess_Owner", saved, arg);
		}
	}


	/*
	 * Remove the parent relation, used whtn a parent is deleted @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void internalUnrefByRunnableEntityDataWriteAccessOwner456961853(MIRunnableEntity arg)
	{
		// Cuts the owner link when the owner is deleted, with no undo logging. A proxy owner is
		// cleared before saved is read, so saved can only be a resolved, readable owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// no UNDO logging, as relation will be removed
			mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
		}
		// else old value is proxy and will be removed via removed with relation
		// removal (or via removal via undo remove with relation)

		MIRunnableEntity saved = getRunnableEntityDataWriteAccessOwner456961853();

		// mark non-containment relation as removed
		mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);

		// changelogging & documentation
		if (mdfNeedChangeLog()) {
			// Records the change from the saved owner to none. The final true matches the other
			// one-sided internal updates.
			mdfChangeLogRelationSet(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner",
			        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// eventsending
		if (needEvent()) {
			// The event carries the same old and new values as the change-log entry.
			firePropertySet("runnableEntity_dataWriteAccess_Owner", saved, null);
		}
	}

	/**
	 * Reflective handle to the typed data-element setter. It is passed to logPropertySet together
	 * with the old and new values.
	 */
	private static final Method _dataElement1482479162_setMethod = mdfGetMethod1(MDataWriteAccessImpl.class, "setDataElement1482479162", MIDataWriteAccessDataElement.class);
	/**
	 * Beyond the internal getter's checks, the child must pass isInScopeOrBoundary. An
	 * out-of-scope child is therefore null here but still returned by
	 * getInternalDataElement1482479162.
	 */
	public final MIDataWriteAccessDataElement getDataElement1482479162()
	{
		checkExists();

		if (_dataElement1482479162 != null && isInScopeOrBoundary(_dataElement1482479162) && hasReadAccess("dataElement") && ((MIDataWriteAccessDataElement) _dataElement1482479162).hasReadAccess())
		{
			return (MIDataWriteAccessDataElement) _dataElement1482479162;
		}
		return null;
	}
	/**
	 * Applies no scope test, so element contents, references and child checks can still see a
	 * child that lies outside the current scope.
	 */
	public final Object getInternalDataElement1482479162()
	{
		checkExists();

		if (_dataElement1482479162 != null && hasReadAccess("dataElement") && ((MIDataWriteAccessDataElement) _dataElement1482479162).hasReadAccess())
		{
			return (MIDataWriteAccessDataElement) _dataElement1482479162;
		}
		return null;
	}

	/**
	 * A resolved old child is detached through the typed setter, which unlinks it and logs the
	 * change. The field then takes the proxy directly. Passing null only clears the field, and the
	 * scope update below is skipped in that case.
	 */
	public final void setDataElement1482479162(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_dataElement1482479162 instanceof MDFObjectImpl)
		{
			setDataElement1482479162((MIDataWriteAccessDataElement) null);
		}

		// else old value is a proxy itself, remove is fine

		_dataElement1482479162 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
		}

		// Changelogging
		if (mdfNeedChangeLog()) {
			// The old value is logged as null even when a proxy was replaced. The proxy-to-proxy
			// swap is not recorded as a removal.
			mdfChangeLogRelationSet(this, "dataWriteAccess_dataElement_Owner", "dataElement", null,
			        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/*
	 * Set the value of role dataElement, the argument must not be a proxy
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void setDataElement1482479162(MIDataWriteAccessDataElement arg)
	{
		// Without write access on the relation, this setter returns silently. The internalRefBy
		// and internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("dataElement"))
		{
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("dataElement", -1, _dataElement1482479162, arg);

		try
		{
			// Setting the current value again, including null over null, does nothing beyond the
			// start and finish calls.
			if (_dataElement1482479162 != arg)
			{
				if (arg != null)
				{
					// check if mdf object and its container are in same outermost package

					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException is thrown, and its message carries
					// both context ids. Each id is "n/a" wherever the package, its DB or the DB's
					// context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null ? (outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a") : "n/a";
						String contextId = mdfGetOutermostPackage() != null ? (mdfGetOutermostPackage().getDB() != null ? (mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") : "n/a") : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The field holds a resolved child, a proxy or null. At most one of saved and
				// oldProxy is therefore non-null.
				MIDataWriteAccessDataElement saved = (_dataElement1482479162 instanceof MIDataWriteAccessDataElement) ? (MIDataWriteAccessDataElement) _dataElement1482479162 : null;

				AbstractMDFObjectProxy oldProxy = (_dataElement1482479162 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataElement1482479162 : null;

				// The old child drops its back link first. Its element owner is then cleared only
				// while it still reports an immediate composite.
				if ((MDataWriteAccessDataElementImplHelper) saved != null)
				{
					((MDataWriteAccessDataElementImplHelper) saved).internalUnrefByDataWriteAccessDataElementOwner1461285464(this);
					if (((MDataWriteAccessDataElementImplHelper) saved).refImmediateComposite() != null)
						((MDFObjectImpl) (MDataWriteAccessDataElementImplHelper) saved).mdfSetElementOwner(null, null);
				}
				// Both entries log the old value against null. The entry that names the new child
				// is written after the field update, and only when arg is non-null.
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "dataWriteAccess_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved),
					        null /* will be set below */, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "dataWriteAccess_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy),
					        null /* will be set below */, false);
				if ((MDataWriteAccessDataElementImplHelper) arg != null)
				{
					// The prepare call can return a different object than the one passed in. arg
					// is reassigned so that the back link, the owner slot, the logs, the event and
					// the field all use the returned object.
					arg = (MIDataWriteAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1482479162, "dataElement", 1461285464, "dataWriteAccess_dataElement_Owner");
					((MDataWriteAccessDataElementImplHelper) arg).internalRefByDataWriteAccessDataElementOwner1461285464(this);
					((MDFObjectImpl) (MDataWriteAccessDataElementImplHelper) arg).mdfSetElementOwner(this, MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				// UNDO logging
				if (needUndo())
				{
					// Undo is logged before the field changes. saved and oldProxy still hold the
					// pre-change values at this point.
					logProxyRelationChanged("dataElement", oldProxy, arg);
					logPropertySet(_dataElement1482479162_setMethod, saved, arg);
				}

				// The field is written only after both children have been relinked, so listeners
				// and the change log below see the finished state.
				_dataElement1482479162 = arg;

				// CHANGE LOGGING
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "dataWriteAccess_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved),
					        getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				// EVENTS SENDING
				if (needEvent())
					firePropertySet("dataElement", saved, arg);

				// Only one scope update runs. Replacing child A with B flags B as added, but does
				// not flag A as removed. Setting null flags the saved child as removed.
				if (arg != null) {
        			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        		}
        		else {
        			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        		}
				
			}
		}
		finally
		{
			operationFinished();
		}
	}


	/*
	 * Set the parent to another object, also when parent is a proxy Used when only the relation of one side has to be updated @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void internalRefByDataElement1482479162(MIDataWriteAccessDataElement arg)
	{
		// This is the one-sided update driven from the child. Any missing write right throws here
		// instead of returning silently, and a proxy in the field is dropped without undo logging.
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("dataElement", -1, _dataElement1482479162, arg);

		if (!hasWriteAccess("dataElement"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}

		// REMOVE first for safety OF this AND child

		if (_dataElement1482479162 instanceof AbstractMDFObjectProxy)
		{
			_dataElement1482479162 = null;
		}

		if (_dataElement1482479162 != arg)
		{
			// The proxy was cleared above, so the field can only hold a resolved child or null
			// here, matching this cast.
			MIDataWriteAccessDataElement saved = (MIDataWriteAccessDataElement) _dataElement1482479162;

			if (saved != null)
				((MDataWriteAccessDataElementImplHelper) saved).setDataWriteAccessDataElementOwner1461285464(null);

			if (arg != null)
			{
				arg = (MIDataWriteAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1482479162, "dataElement", 1461285464, "dataWriteAccess_dataElement_Owner");
			}
			_dataElement1482479162 = arg;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "dataWriteAccess_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved),
				        getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("dataElement", saved, arg);

			((MDFObjectImpl) (MDataWriteAccessDataElementImplHelper) arg).mdfSetElementOwner(this, MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}


	/*
	 * Remove the parent relation, used whtn a parent is deleted @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public final void internalUnrefByDataElement1482479162(MIDataWriteAccessDataElement arg)
	{
		// Clears this side when the given child is removed. The child's composite link is cut if
		// it has one, and the field is nulled whatever it held.
		mdfCheckAccess4Relation("dataElement", -1, _dataElement1482479162, arg);
		if (!hasWriteAccess("dataElement"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}

		// REMOVE first for safety

		if (_dataElement1482479162 instanceof AbstractMDFObjectProxy)
		{
			_dataElement1482479162 = null;
		}

		MIDataWriteAccessDataElement saved = (MIDataWriteAccessDataElement) _dataElement1482479162;
		if (((MDataWriteAccessDataElementImplHelper) arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MDataWriteAccessDataElementImplHelper) arg).mdfSetElementOwner(null, null);
		_dataElement1482479162 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataWriteAccess_dataElement_Owner", "dataElement",
			        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires without the needEvent check that the other setters apply.
		firePropertySet("dataElement", saved, null);
	}

	/**
	 * Adds the visible child, then removes null, so a missing or hidden child leaves no null entry
	 * behind. The loaded and internal variants below use the raw field and the unscoped getter
	 * instead.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getDataElement1482479162());
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dataElement1482479162, ret);
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataElement1482479162());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports true when the superclass has hidden contents, or when the child is a no-read-access
	 * proxy or a resolved object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((getInternalDataElement1482479162() instanceof MDFNoReadAccessProxy || (getInternalDataElement1482479162() instanceof MDFObject && !((MDFObject) getInternalDataElement1482479162()).hasReadAccess()))) {
			return true;
		}
		
		return false;
	}



	/**
	 * Reports the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDataWriteAccess.class;
	}

	/**
	 * Drops the child reference without any unlinking or logging before the superclass detaches
	 * its own references.
	 */
	public void detachModelReferences()
	{
		_dataElement1482479162 = null;
		super.detachModelReferences();
	}
	/**
	 * Does nothing unless events or the change log are wanted. The ids in the cases are the number
	 * suffixes used by this class's accessors. Any other id reaches the superclass only when that
	 * same condition holds.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
				case 456961853 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("runnableEntity_dataWriteAccess_Owner", addedElement);
					}
					break;
				case 1482479162 :
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "dataWriteAccess_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("dataElement", addedElement);
					}
					break;
				default :
                    super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	/**
	 * Mirrors internalElementAdded. Removal from the dataElement id is logged with its position
	 * through mdfChangeLogRelationRemoveAt, unlike the owner case.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
				case 456961853 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "dataWriteAccess", "runnableEntity_dataWriteAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("runnableEntity_dataWriteAccess_Owner", removedElement);
					}
					break;
				case 1482479162 :
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "dataWriteAccess_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("dataElement", removedElement);
					}
					break;
				default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four list hooks add nothing for this class and pass straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * The case labels are the hashCode values of the feature names, and equals rules out hash
	 * collisions. Any unmatched name breaks out to an IllegalArgumentException. Single-valued
	 * relations choose the proxy or typed setter by the value's runtime type, so "dataElement"
	 * with a proxy calls setDataElement1482479162(AbstractMDFObjectProxy). Collection features are
	 * replaced via collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode()) {
		case -136644330: 
		if(feature.equals("identifiableARRef_refTargets_Owner")) {
			//role identifiableARRef_refTargets_Owner
			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		}
		break;

		case 1539594266: 
		if(feature.equals("introduction")) {
			//role introduction
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			return;
		}
		break;

		case 111641559: 
		if(feature.equals("uuid2")) {
			//role uuid2
			this.setUuid2((java.lang.String) value);
			return;
		}
		break;

		case 1684079767: 
		if(feature.equals("shortNameFragment")) {
			//role shortNameFragment
			this.collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
			return;
		}
		break;

		case -1966651764: 
		if(feature.equals("referrableARRef_refTargets_Owner")) {
			//role referrableARRef_refTargets_Owner
			this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
			return;
		}
		break;

		case -1555043537: 
		if(feature.equals("annotation")) {
			//role annotation
			this.collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
			return;
		}
		break;

		case 50511102: 
		if(feature.equals("category")) {
			//role category
			this.setCategory((java.lang.String) value);
			return;
		}
		break;

		case 3079825: 
		if(feature.equals("desc")) {
			//role desc
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		}
		break;

		case 2616251: 
		if(feature.equals("UUID")) {
			//role UUID
			this.setUUID((java.lang.String) value);
			return;
		}
		break;

		case 579802052: 
		if(feature.equals("nameUniquenessSuffix")) {
			//role nameUniquenessSuffix
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
		}
		break;

		case 741196110: 
		if(feature.equals("runnableEntity_dataWriteAccess_Owner")) {
			//role runnableEntity_dataWriteAccess_Owner
			if(value instanceof AbstractMDFObjectProxy) {
				setRunnableEntityDataWriteAccessOwner456961853((AbstractMDFObjectProxy) value);
			} else {
				setRunnableEntityDataWriteAccessOwner456961853((MIRunnableEntity) value);
			}
			return;
		}
		break;

		case 21374873: 
		if(feature.equals("adminData")) {
			//role adminData
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
			return;
		}
		break;

		case 3373707: 
		if(feature.equals("name")) {
			//role name
			this.setName((java.lang.String) value);
			return;
		}
		break;

		case -2074601689: 
		if(feature.equals("longName")) {
			//role longName
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
			return;
		}
		break;

		case 83636239: 
		if(feature.equals("XMIID")) {
			//role XMIID
			this.setXMIID((java.lang.String) value);
			return;
		}
		break;

		case 1150923762: 
		if(feature.equals("dataElement")) {
			//role dataElement
			if(value instanceof AbstractMDFObjectProxy) {
				setDataElement1482479162((AbstractMDFObjectProxy) value);
			} else {
				setDataElement1482479162((MIDataWriteAccessDataElement) value);
			}
			return;
		}
		break;

		case 55126294: 
		if(feature.equals("timestamp")) {
			//role timestamp
			this.setTimestamp((java.lang.String) value);
			return;
		}
		break;

		case 1536908355: 
		if(feature.equals("checksum")) {
			//role checksum
			this.setChecksum((java.lang.String) value);
			return;
		}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both of this class's relation ids return without storing anything. Any other id is passed to
	 * the superclass.
	 */
	public void mdfSetValueByID(int mdfCollectionId, Object value)
	{
		switch (mdfCollectionId)
		{
			case 456961853 :
				return;
			case 1482479162 :
				return;
			default :
				super.mdfSetValueByID(mdfCollectionId, value);
		}
	}

	/**
	 * Answers only the four collection-valued features. Single-valued and attribute features fall
	 * through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode()) {
		case -136644330: 
		if(feature.equals("identifiableARRef_refTargets_Owner")) {
			//role identifiableARRef_refTargets_Owner
			return MIIdentifiableARRef.class;
		}
		break;

		case 1684079767: 
		if(feature.equals("shortNameFragment")) {
			//role shortNameFragment
			return MIShortNameFragment.class;
		}
		break;

		case -1966651764: 
		if(feature.equals("referrableARRef_refTargets_Owner")) {
			//role referrableARRef_refTargets_Owner
			return MIReferrableARRef.class;
		}
		break;

		case -1555043537: 
		if(feature.equals("annotation")) {
			//role annotation
			return MIAnnotation.class;
		}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Set and List features report the collection type. Relations report their element interface
	 * and attributes report String. An unknown name throws.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode()) {
		case -136644330: 
		if(feature.equals("identifiableARRef_refTargets_Owner")) {
			//role identifiableARRef_refTargets_Owner
			return java.util.Set.class;
		}
		break;

		case 1539594266: 
		if(feature.equals("introduction")) {
			//role introduction
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		}
		break;

		case 111641559: 
		if(feature.equals("uuid2")) {
			//role uuid2
			return java.lang.String.class;
		}
		break;

		case 1684079767: 
		if(feature.equals("shortNameFragment")) {
			//role shortNameFragment
			return java.util.List.class;
		}
		break;

		case -1966651764: 
		if(feature.equals("referrableARRef_refTargets_Owner")) {
			//role referrableARRef_refTargets_Owner
			return java.util.Set.class;
		}
		break;

		case -1555043537: 
		if(feature.equals("annotation")) {
			//role annotation
			return java.util.List.class;
		}
		break;

		case 50511102: 
		if(feature.equals("category")) {
			//role category
			return java.lang.String.class;
		}
		break;

		case 3079825: 
		if(feature.equals("desc")) {
			//role desc
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
		}
		break;

		case 2616251: 
		if(feature.equals("UUID")) {
			//role UUID
			return java.lang.String.class;
		}
		break;

		case 579802052: 
		if(feature.equals("nameUniquenessSuffix")) {
			//role nameUniquenessSuffix
			return java.lang.String.class;
		}
		break;

		case 741196110: 
		if(feature.equals("runnableEntity_dataWriteAccess_Owner")) {
			//role runnableEntity_dataWriteAccess_Owner
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
		}
		break;

		case 21374873: 
		if(feature.equals("adminData")) {
			//role adminData
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		}
		break;

		case 3373707: 
		if(feature.equals("name")) {
			//role name
			return java.lang.String.class;
		}
		break;

		case -2074601689: 
		if(feature.equals("longName")) {
			//role longName
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
		}
		break;

		case 1150923762: 
		if(feature.equals("dataElement")) {
			//role dataElement
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.class;
		}
		break;

		case 55126294: 
		if(feature.equals("timestamp")) {
			//role timestamp
			return java.lang.String.class;
		}
		break;

		case 1536908355: 
		if(feature.equals("checksum")) {
			//role checksum
			return java.lang.String.class;
		}
		break;

		case 83636239: 
		if(feature.equals("XMIID")) {
			//role XMIID
			return java.lang.String.class;
		}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units are not defined here, so both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/*
	 * returns a Object or a List
	 */

	public Object mdfGetValue(String feature)
	{
		// Relations read through the visible getters, so hidden or out-of-scope values come back
		// as null. Collection features return the live collection object from their getter.
		switch (feature.hashCode()) {
		case 1539594266: 
		if(feature.equals("introduction")) {
			//role introduction
			return getIntroduction56541368();
		}
		break;

		case -1966651764: 
		if(feature.equals("referrableARRef_refTargets_Owner")) {
			//role referrableARRef_refTargets_Owner
			return getReferrableARRefRefTargetsOwner709792595();
		}
		break;

		case 2616251: 
		if(feature.equals("UUID")) {
			//role UUID
			return getUUID();
		}
		break;

		case 111641559: 
		if(feature.equals("uuid2")) {
			//role uuid2
			return getUuid2();
		}
		break;

		case 1684079767: 
		if(feature.equals("shortNameFragment")) {
			//role shortNameFragment
			return getShortNameFragment1373393236();
		}
		break;

		case 3079825: 
		if(feature.equals("desc")) {
			//role desc
			return getDesc163235804();
		}
		break;

		case 50511102: 
		if(feature.equals("category")) {
			//role category
			return getCategory();
		}
		break;

		case 579802052: 
		if(feature.equals("nameUniquenessSuffix")) {
			//role nameUniquenessSuffix
			return getNameUniquenessSuffix();
		}
		break;

		case 741196110: 
		if(feature.equals("runnableEntity_dataWriteAccess_Owner")) {
			//role runnableEntity_dataWriteAccess_Owner
			return getRunnableEntityDataWriteAccessOwner456961853();
		}
		break;

		case 21374873: 
		if(feature.equals("adminData")) {
			//role adminData
			return getAdminData1654375619();
		}
		break;

		case 3373707: 
		if(feature.equals("name")) {
			//role name
			return getName();
		}
		break;

		case -2074601689: 
		if(feature.equals("longName")) {
			//role longName
			return getLongName848850580();
		}
		break;

		case -136644330: 
		if(feature.equals("identifiableARRef_refTargets_Owner")) {
			//role identifiableARRef_refTargets_Owner
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		break;

		case 83636239: 
		if(feature.equals("XMIID")) {
			//role XMIID
			return getXMIID();
		}
		break;

		case 1150923762: 
		if(feature.equals("dataElement")) {
			//role dataElement
			return getDataElement1482479162();
		}
		break;

		case 55126294: 
		if(feature.equals("timestamp")) {
			//role timestamp
			return getTimestamp();
		}
		break;

		case 1536908355: 
		if(feature.equals("checksum")) {
			//role checksum
			return getChecksum();
		}
		break;

		case -1555043537: 
		if(feature.equals("annotation")) {
			//role annotation
			return getAnnotation854598024();
		}
		break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the superclass's references. Otherwise each
	 * relation is stored under its fully qualified feature name, with the value possibly null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", getRunnableEntityDataWriteAccessOwner456961853());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.dataElement", getDataElement1482479162());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but reads through the internal getters, which skip the scope test
	 * on the child.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", getInternalRunnableEntityDataWriteAccessOwner456961853());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.dataElement", getInternalDataElement1482479162());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No local features need special removal handling, so this delegates.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clearing the owner removes this object from the owner's collection, and clearing the child
	 * unlinks it, before the superclass cleans up. Without write access on dataElement, that
	 * setter returns early and the child stays set.
	 */
	public void cleanup()
	{
		setRunnableEntityDataWriteAccessOwner456961853((MIRunnableEntity) null);
		setDataElement1482479162((MIDataWriteAccessDataElement) null);
		super.cleanup();
	}
	/**
	 * No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

        /**
         * The switch has no cases, so every attribute takes its initial value from the superclass.
         */
        public Object mdfGetInitialValue(String attributeName)
        {
          String strippedName = attributeName;
          switch (strippedName.hashCode())
          {
          }
          return super.mdfGetInitialValue(attributeName);
        }

	// reflect ref support

	public Object refGetValue(RefObject feature)
	{
		// Reflective read by qualified name, through the public getters, so the same access and
		// scope filtering applies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "runnableEntity_dataWriteAccess_Owner"))
		{
			return getRunnableEntityDataWriteAccessOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "dataElement"))
		{
			return getDataElement();
		} else
		{
			return super.refGetValue(feature);
		}
	}
	/**
	 * Reflective write through the typed setters. The value is cast to the relation's interface
	 * type.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "runnableEntity_dataWriteAccess_Owner"))
		{
			setRunnableEntityDataWriteAccessOwner456961853((MIRunnableEntity) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataWriteAccess", "dataElement"))
		{
			setDataElement1482479162((MIDataWriteAccessDataElement) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Looks up the meta object once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			// get the meta object instance
			_metaClass = (MDFClass) repository.getMetaObject(MIDataWriteAccessClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation id, the opposite collection is the parent's dataWriteAccess list.
	 * Other ids are resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int mdfCollectionId, Object parent) {
		switch (mdfCollectionId) {
			case 456961853: {
				return ((MRunnableEntityImplHelper)parent).getDataWriteAccess1871352196();
			}
			default:
				return super.internalGetOppositeCollection(mdfCollectionId, parent);
		}
	}

	/**
	 * When reuse is requested within the same outermost package and this object is not reusable,
	 * the clone is either flagged for forced checkout, if the repository allows ignoring disabled
	 * reuse, or the call throws. Reuse keeps the version id as the uuid, and otherwise a fresh
	 * uuid is created.
	 */
	public MIDataWriteAccess internalClone(CloneEnvironment cloneEnvironment)
	{
		// reuse object only when reference without reuse is possible ...
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (mdfIsReuseable() == false)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				} else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMDataWriteAccess result = new VMDataWriteAccess((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMDataWriteAccess) this).businesshookMDFGetAdditionalData());

		// An XMIID is copied only into a foreign package with preservation on. Otherwise a new one
		// is generated, and none is set when the original has none.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			} else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Registers the pair in both directions before attributes are cloned, so cloneChildren and
		// relation cloning can look the copy up later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			// Records the clone as needing a branch, which applies only on the forced-checkout
			// path decided above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MDataWriteAccessImpl destination, CloneEnvironment cloneEnvironment)
	{
		// This class adds no attributes of its own to copy.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * An unreadable child aborts with InvisibleChildrenException. A proxy is resolved through
	 * handleProxy and replaces the field. If it still is a proxy afterwards, cloning fails with
	 * UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MDataWriteAccessImpl destination = (MDataWriteAccessImpl) target;
		if (_dataElement1482479162 != null)
		{
			if (_dataElement1482479162 instanceof MDFNoReadAccessProxy || (_dataElement1482479162 instanceof MDFObject && !((MDFObject) _dataElement1482479162).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_dataElement1482479162 instanceof AbstractMDFObjectProxy)
			{
				_dataElement1482479162 = handleProxy(_dataElement1482479162, "dataElement", "dataWriteAccess_dataElement_Owner");
				if (_dataElement1482479162 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDataWriteAccessDataElementImplHelper mdfObjectToClone = (MDataWriteAccessDataElementImplHelper) _dataElement1482479162;
			// An existing clone from the map is reused, and only a fresh clone has its own
			// children copied, when children are requested. A child reached twice is therefore
			// copied once.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MIDataWriteAccessDataElement clone = (MIDataWriteAccessDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIDataWriteAccessDataElement) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDataElement1482479162(clone);
				{
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// Relation cloning for this class is left entirely to the superclass.
		MDataWriteAccessImpl destination = (MDataWriteAccessImpl) cloneEnvironment._originalToClone.get(this);
	}

	// collect all relation references for order mgmt

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The owner relation is listed only while this role is current, unless empty relations are
		// requested. The child is listed whenever the field is non-null, even if it holds a proxy,
		// although getDataElement may still return null for it.
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataWriteAccess_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getRunnableEntityDataWriteAccessOwner(), "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement1482479162 != null))
		{
			mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "dataWriteAccess_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataWriteAccess_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as the method above, but the child is read through the internal getter, which
	 * skips the scope test.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataWriteAccess_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getRunnableEntityDataWriteAccessOwner(), RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement1482479162 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDataElement1482479162(), DATA_ELEMENT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// Uses the internal getter, so an out-of-scope child counts as a child but an unreadable
		// one does not.
		if ("dataElement".equals(feature))
		{
			if (getInternalDataElement1482479162() != null)
			{
				return true;
			} else
			{
				return false;
			}

		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True when a readable child is present. Otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalDataElement1482479162() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * No extra attributes are exported here.
	 */
	public void mdfGetAttributes(Map<String, String> target)
	{
		super.mdfGetAttributes(target);
	}

	// SERIALIZATION

	/*
	 * write attributes
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{

		super.writeAttributes(out);
	}

	/*
	 * write relations
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{

		// Writes the raw field, proxy or object, before the superclass relations. readRelations
		// must read in the same order.
		out.writeSingleRelation(this, _dataElement1482479162);

		super.writeRelations(out);
	}

	/*
	 * read attributes
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{


		super.readAttributes(in);
	}

	/*
	 * read relations
	 * 
	 * @ModelElement: MDataWriteAccess
	 * 
	 * @Transient: false
	 */

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the child back in the same position in which writeRelations wrote it, before the
		// superclass relations.
		_dataElement1482479162 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	
	// calculates the memory usage of the object itself (i.e. it does not
	// include the memory usage of related objects!)
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		// The superclass size plus one pointer for the _dataElement1482479162 field, rounded by
		// addPadding.
		long size = super.calculateMemoryUsageOfObject(statistics);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * The total is 16 + 11 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 4 ×
	 * AVERAGE_MDF_COLLECTION_SIZE, where the 11 pointers come from 2 + 4 + 5. It is a fixed
	 * estimate that does not depend on the object's actual contents.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 0;
		// Object Header
		size += 16L;

		// Attributes
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Relations
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}


	/*
	 * @ModelElement: MDataWriteAccess
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognised, and it is delegated to the superclass. Any other
		// marker name throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}

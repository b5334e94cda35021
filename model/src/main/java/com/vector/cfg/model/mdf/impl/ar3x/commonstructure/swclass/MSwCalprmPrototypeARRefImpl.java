package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum;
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
 * This is the model implementation of an ARRef whose refTargets is a set of MISwCalprmPrototype.
 * It is owned through swCalprmImpl_swCalprmPrototype_Owner. Each change keeps the opposite side,
 * undo, change log, events and scope flags in step.
 */
public class MSwCalprmPrototypeARRefImpl
		extends
		MARRefImpl
		implements
		MISwCalprmPrototypeARRef,
		MSwCalprmPrototypeARRefImplHelper
{

	/******************* BEGIN Constructors section *******************/
	public MSwCalprmPrototypeARRefImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MSwCalprmPrototypeARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/******************* END Constructors section *******************/
	@Override
	public void mdfReplaceData(final MDFObject source, final Class base)
	{
		super.mdfReplaceData(source, base);
		if (source instanceof MISwCalprmPrototypeARRef && MISwCalprmPrototypeARRef.class.isAssignableFrom(base))
		{
			// is the moved object
			final MSwCalprmPrototypeARRefImplHelper src = (MSwCalprmPrototypeARRefImplHelper) source;

			// set the attribute
			setDest(src.getDest());
			// copy the relation and remove it from the source before adding it here
			final Set refTargets = new HashSet(src.getRefTargets1996765020());
			// Snapshot the source's targets before clearing them. Clearing first would empty the
			// collection being copied. Detaching them from the source before adding them here
			// keeps each target from being referenced by both objects at once.
			src.getRefTargets1996765020().clear();
			collectionSetting(getRefTargets1996765020(), refTargets);
			final MISwCalprmImpl swCalprmImpl = src.getSwCalprmImplSwCalprmPrototypeOwner314166674();
			if (swCalprmImpl != null)
			{
				// we shift this relation always to the element which moved inside us
				src.setSwCalprmImplSwCalprmPrototypeOwner314166674(null);
				// The source's owner link is cleared before it is set here, so the owner never
				// points at two ARRefs at the same time.
				setSwCalprmImplSwCalprmPrototypeOwner314166674(swCalprmImpl);
			}
		}
	}

	/** Implementation for field refTargets */
	@Override
	public final Collection<MISwCalprmPrototype> getRefTargets()
	{
		// return the collection
		return getRefTargets1996765020();
	}

	/** Implementation for reference swCalprmImpl_swCalprmPrototype_Owner */
	@Override
	public final MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner()
	{
		return getSwCalprmImplSwCalprmPrototypeOwner314166674();
	}

	@Override
	public final void setSwCalprmImplSwCalprmPrototypeOwner(final MISwCalprmImpl value)
	{
		setSwCalprmImplSwCalprmPrototypeOwner314166674(value);
	}

	/** List storing RefTargets1996765020 */
	protected Collection _refTargets1996765020 = null;

	/** Adds a domain object proxy to the relation <code>refTargets</code>. */
	public final void addRefTargets1996765020(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// add the new target
		getRefTargets1996765020().add(mdfObjectProxy);
	}

	/**
	 * Imlementation of getter method for target end
	 * <code>refTargets</code>; returns a restricted wrapper while no list is attached.
	 */
	@Override
	public final Collection getRefTargets1996765020()
	{
		// The field stays null until a list is attached through mdfSetValueByID or readRelations.
		// Until then, every call builds a fresh restricted wrapper and nothing is cached. The ids
		// and role names passed here must match those used in readRelations and the event
		// switches.
		if (_refTargets1996765020 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1996765020, "refTargets", 1763753036,
				"swCalprmPrototypeARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1996765020;
	}

	/** Implementation of the internal adding method for the opposite side of refTargets */
	@Override
	public final void internalRefByRefTargets1996765020(final MISwCalprmPrototype target)
	{
		final MDFListImpl list = (MDFListImpl) this.getRefTargets1996765020();
		// add the new target
		list.internalAdd(target);
	}

	/** Implementation of the internal removing method for the opposite side of refTargets */
	@Override
	public final void internalUnrefByRefTargets1996765020(final MISwCalprmPrototype target)
	{
		final MDFListImpl list = (MDFListImpl) this.getRefTargets1996765020();
		// remove the target
		list.internalRemove(target);
	}

	/**
	 * This is the reflective handle to the typed owner setter. Undo replays owner changes through
	 * it.
	 */
	private static final Method _swCalprmImpl_swCalprmPrototype_Owner314166674_setMethod = mdfGetMethod1(
		MSwCalprmPrototypeARRefImpl.class, "setSwCalprmImplSwCalprmPrototypeOwner314166674", MISwCalprmImpl.class);

	/** Implementation for leading opposite end */
	@Override
	public final MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner314166674()
	{
		checkExists();
		// _mdfElementOwner can hold a parent under another role. The owner is reported only while
		// this relation is the current parent role.
		if (!isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner"))
			return null;
		if (_mdfElementOwner == null)
		{
			return null;
		}
		if (!hasReadAccess("swCalprmImpl_swCalprmPrototype_Owner"))
			return null;
		// Both this object's role-level read access and the owner's own read access are required.
		// A null result therefore does not mean there is no owner.
		if (((MISwCalprmImpl) _mdfElementOwner).hasReadAccess())
			return ((MISwCalprmImpl) _mdfElementOwner);
		return null;
	}

	/** Implementation for leading opposite end. Has to return artifact as internal object. */
	public final Object getInternalSwCalprmImplSwCalprmPrototypeOwner314166674()
	{
		checkExists();
		if (!isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner"))
			return null;
		if (_mdfElementOwner == null)
		{
			return null;
		}
		if (!hasReadAccess("swCalprmImpl_swCalprmPrototype_Owner"))
			return null;
		if (((MISwCalprmImpl) _mdfElementOwner).hasReadAccess())
			return ((MISwCalprmImpl) _mdfElementOwner);
		return null;
	}

	/**
	 * Implementation for setting the leading opposite owning end of the relation
	 * SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER
	 * taking the joinable proxy.
	 */
	public final void setSwCalprmImplSwCalprmPrototypeOwner314166674(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// a) remove old one
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwCalprmImplSwCalprmPrototypeOwner314166674((MISwCalprmImpl) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		/* Undo. */
		if (needUndo())
		{
			logProxyRelationCreated(
				"swCalprmImpl_swCalprmPrototype_Owner",
				mdfObjectProxy,
				-1);
		}
		/* Change Log. */
		if (mdfNeedChangeLog())
		{
			// The change log records the proxy as the new owner with no old value. It is written
			// after the element owner is set.
			mdfChangeLogRelationSet(
				this,
				"swCalprmPrototype",
				"swCalprmImpl_swCalprmPrototype_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}
		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null)
		{

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/** Implementation for setting the leading opposite owning end of the relation SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER. */
	@Override
	public final void setSwCalprmImplSwCalprmPrototypeOwner314166674(final MISwCalprmImpl owner)
	{
		/* Check access. */
		if (!hasWriteAccess("swCalprmImpl_swCalprmPrototype_Owner"))
		{
			return;
		}/* Start of operation. */
		// operationStarted4Relation is called before the try, and operationFinished runs in
		// finally. Every started operation is therefore closed even if a step below throws.
		operationStarted4Relation(
			"swCalprmImpl_swCalprmPrototype_Owner",
			-1,
			isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
				: null,
			owner);
		try
		{
			/* Operation. */
			if ((isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner : null) != owner)
			{
				// The old owner is either a real MISwCalprmImpl or a proxy. At most one of
				// oldOwner and oldProxy is non-null, and both are null when there is no owner
				// under this role.
				final MISwCalprmImpl oldOwner = (isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
					: null) instanceof MISwCalprmImpl
					? (MISwCalprmImpl) (isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
						: null)
					: null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
					: null) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) (isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
						: null)
					: null;
				// a) remove old one
				if ((MSwCalprmImplImplHelper) oldOwner != null)
				{
					((MSwCalprmImplImplHelper) oldOwner).internalUnrefBySwCalprmPrototype1874712598(this);
				}
				/* Change Log. */
				if (mdfNeedChangeLog())
				{
					if (oldOwner != null)
					{
						mdfChangeLogRelationSet(
							this,
							"swCalprmPrototype",
							"swCalprmImpl_swCalprmPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwner),
							null,
							false);
					}
				}
				/* Change Log. */
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(
							this,
							"swCalprmPrototype",
							"swCalprmImpl_swCalprmPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
					}
				}
				if ((MSwCalprmImplImplHelper) owner != null)
				{
					((MSwCalprmImplImplHelper) owner).internalRefBySwCalprmPrototype1874712598(this);
				}
				// b) set new one

				/* Undo. */
				if (needUndo())
				{
					// Undo records both the proxy change and a reflective property set with the
					// old and new owner. Undoing replays
					// setSwCalprmImplSwCalprmPrototypeOwner314166674.
					logProxyRelationChanged("swCalprmImpl_swCalprmPrototype_Owner", oldProxy, owner);
					logPropertySet(
						_swCalprmImpl_swCalprmPrototype_Owner314166674_setMethod,
						oldOwner,
						owner);
				}
				mdfSetElementOwner(
					owner,
					MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
				/* Change Log. */
				if (owner != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"swCalprmPrototype",
						"swCalprmImpl_swCalprmPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldOwner),
						getMDFObjectOrCreateProxyMDFObject(owner),
						false);
				}
				if (mdfNeedChangeDocumentation())
				{
					// Propagate automatic change documentation information to parent.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swCalprmImpl_swCalprmPrototype_Owner", oldOwner, owner);
				}

				// Scope flags are updated for the new owner when one is set, and otherwise for the
				// old one. oldOwner is null here if the previous owner was a proxy.
				if (owner != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}// End of precondition
		}
		finally
		{
			/* End of operation. */
			operationFinished();
		}
	}

	/** Implementation of the internal setter method which does not change integrity relation */
	@Override
	public final void internalRefBySwCalprmImplSwCalprmPrototypeOwner314166674(final MISwCalprmImpl owner)
	{
		mdfCheckAccess4Relation(
			"swCalprmImpl_swCalprmPrototype_Owner",
			-1,
			isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner : null,
			owner);
		// Unlike the public setter, which silently returns, this internal path throws when write
		// access is missing.
		if (!hasWriteAccess("swCalprmImpl_swCalprmPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER",
				this);
		// a) remove shadow
		if ((isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(
				null,
				MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);

		}
		if ((isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner : null) != owner)
		{
			final MISwCalprmImpl oldOwner = (MISwCalprmImpl) (isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
				: null);
			// b) completely remove old owner
			if (oldOwner != null)
			{
				((MSwCalprmImplImplHelper) oldOwner).setSwCalprmPrototype1874712598(null);
			}
			// c) set new one
			mdfSetElementOwner(
				owner,
				MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
			/* Change Log. */
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
					this,
					"swCalprmPrototype",
					"swCalprmImpl_swCalprmPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwner),
					getMDFObjectOrCreateProxyMDFObject(owner),
					true);
			}
			if (mdfNeedChangeDocumentation())
			{
				// Propagate automatic change documentation information to parent.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet(
					"swCalprmImpl_swCalprmPrototype_Owner",
					oldOwner,
					owner);
			}
		}
		// end of precondition
	}

	/** Implementation of the internal removing method for the opposite side of swCalprmImpl_swCalprmPrototype_Owner */
	@Override
	public final void internalUnrefBySwCalprmImplSwCalprmPrototypeOwner314166674(final MISwCalprmImpl owner)
	{
		mdfCheckAccess4Relation(
			"swCalprmImpl_swCalprmPrototype_Owner",
			-1,
			isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner : null,
			owner);
		if (!hasWriteAccess("swCalprmImpl_swCalprmPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER",
				this);
		// a) remove shadow
		if ((isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(
				null,
				MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);

		}
		// save old owner
		final MISwCalprmImpl oldOwner = (MISwCalprmImpl) (isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner") ? _mdfElementOwner
			: null);
		// remove old owner model
		mdfSetElementOwner(
			null,
			MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		/* Change Log. */
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"swCalprmPrototype",
				"swCalprmImpl_swCalprmPrototype_Owner",
				getMDFObjectOrCreateProxyMDFObject(oldOwner),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation())
		{
			// Propagate automatic change documentation information to parent.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire remove event of old owner
		firePropertySet(
			"swCalprmImpl_swCalprmPrototype_Owner",
			oldOwner,
			null);
	}

	/** Overwritten to remove null entries from MDF_Element contents. */
	@Override
	public Set mdfGetElementContents()
	{
		// The set returned by super is changed in place, so super must return a mutable set.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/** Overwritten to remove null entries from MDF_Element contents. */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/** Overwritten to remove null entries from MDF_Element contents. */
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Tests, if an invisible element (potential a proxy) exists in the content of this object. Both non-visible containment hierarchies
	 * and non-visible association ends are tested..
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	/******************* Model-Query section *******************/

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwCalprmPrototypeARRef.class;
	}

	/** Overwritten to kill transient list values. */
	@Override
	public void detachModelReferences()

	{
		// Dropping the list lets the getter fall back to the wrapper again and lets
		// mdfSetValueByID attach a new list without hitting the duplicate-attachment check.
		_refTargets1996765020 = null;
		super.detachModelReferences();
	}

	//
	// Aspect "Event firing" ******************************
	//
	/** Fires event for added elements. */
	@Override
	public void internalElementAdded(
		final MDFListImpl list,
		final int collectionId,
		final Object addedElement)
	{
		final boolean needEvent = needEvent();
		boolean needChangeLog;
		needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed, nothing happens. Unknown ids are not
		// passed to super either.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// 314166674 identifies swCalprmImpl_swCalprmPrototype_Owner and 1996765020
				// identifies refTargets, matching the ids used in the getters and mdfSetValueByID.
				case 314166674:// handle swCalprmImpl_swCalprmPrototype_Owner
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(
							this,
							"swCalprmPrototype",
							"swCalprmImpl_swCalprmPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd(
							"swCalprmImpl_swCalprmPrototype_Owner",
							addedElement);
					}
					break;
				case 1996765020:// handle refTargets
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(
							this,
							"swCalprmPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd(
							"refTargets",
							addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			} /* end of switch */
		}
	}

	/** Fires event for removed elements. */
	@Override
	public void internalElementRemoved(
		final MDFListImpl list,
		final int collectionId,
		final Object removedElement,
		final int position)
	{
		final boolean needEvent = needEvent();
		boolean needChangeLog;
		needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 314166674:// handle swCalprmImpl_swCalprmPrototype_Owner
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(
							this,
							"swCalprmPrototype",
							"swCalprmImpl_swCalprmPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove(
							"swCalprmImpl_swCalprmPrototype_Owner",
							removedElement);
					}
					break;
				case 1996765020:// handle refTargets
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(
							this,
							"swCalprmPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove(
							"refTargets",
							removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			} /* end of switch */
		}
	}

	//
	// Aspect "Integrity" *****************************
	//
	/**
	 * Integrity aspect checking an element before it is added to the given collection; throws for null,
	 * duplicate or mistyped elements.
	 */
	@Override
	public void canBeElementAdded(
		final MDFListImpl list,
		final int collectionId,
		final Object newElement,
		final int index,
		final boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 1996765020:// handle refTargets
			{
				// check non-null
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks. Only the null check applies
				// to them.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break; // proxies are not checked here
				}
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				// check out of the same package.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The package check runs before the duplicate and type checks, so an element from
				// another outermost package fails here first.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// check for duplicate
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// check correct types
				if (!(newElement instanceof MISwCalprmPrototype))
				{
					throw new TypeMismatchException(MISwCalprmPrototype.class, newElement, this);
				}
			}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** Integrity aspect checking an element before it is removed from the given collection. */
	@Override
	public void canBeElementRemoved(
		final MDFListImpl list,
		final int collectionId,
		final Object newElement,
		final int index)
	{
		switch (collectionId)
		{
			case 1996765020:// handle refTargets
			{
				// No refTargets removal is rejected. Both branches end in the same break.
				if (newElement instanceof MDFObjectImpl)
				{
					break;
				}
			}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	// Aspect "Model Binding" ******************************
	/**
	 * Both-ends aspect shifting new collection-entries to the inversely related binding class through
	 * <code>MSwCalprmPrototypeImplHelper.internalRefBySwCalprmPrototypeARRefRefTargetsOwner1763753036</code>.
	 */
	@Override
	public void elementAdded(
		final MDFListImpl list,
		final int collectionId,
		final int position,
		final Object newElement)
	{
		switch (collectionId)
		{
			case 1996765020:// handle refTargets
			{
				// Proxy entries only get undo, change log and scope-flag handling. They have no
				// opposite side to notify, no change documentation and no item event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated(
							"refTargets",
							(AbstractMDFObjectProxy) newElement,
							-1);
					}
					/* Change Log. */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(
							this,
							"swCalprmPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MSwCalprmPrototypeImplHelper) newElement).internalRefBySwCalprmPrototypeARRefRefTargetsOwner1763753036(this);
					if (needUndo())
					{
						logItemAdd(
							(MDFListImpl) this.getRefTargets1996765020(),
							_addMethod,
							_removeMethod,
							newElement);
					}
					/* Change Log. */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(
							this,
							"swCalprmPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAdd(
							"refTargets",
							newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);// end of default
		}// end of switch
	}

	/**
	 * Both-ends aspect shifting removed collection-entries to the inversely related binding class through
	 * <code>MSwCalprmPrototypeImplHelper.internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1763753036</code>.
	 */
	@Override
	public void elementRemoved(
		final MDFListImpl list,
		final int collectionId,
		final int position,
		final Object removedObject)
	{
		switch (collectionId)
		{
			case 1996765020:// handle refTargets
			{
				// This mirrors elementAdded. Only real elements are unrefed on the opposite side
				// and produce an event. The scope-flag update below runs for proxies too.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSwCalprmPrototypeImplHelper) removedObject).internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1763753036(this);
					/* Undo. */
					if (needUndo())
					{
						logItemRemove(
							(MDFListImpl) this.getRefTargets1996765020(),
							_removeMethod,
							_addMethod,
							removedObject);
					}
					/* Change Log. */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(
							this,
							"swCalprmPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemove(
							"refTargets",
							removedObject);
					}
				}
				else
				{
					/* Undo. */
					if (needUndo())
					{
						logProxyRelationRemoved(
							"refTargets",
							(AbstractMDFObjectProxy) removedObject,
							-1);
					}
					/* Change Log. */
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(
							this,
							"swCalprmPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);// end of default
		}// end of switch
	}

	// Aspect "Attribute Value Access" ******************************

	/**
	 * Method to set an attribute or relation through the feature-name. In case of plural-features a collection
	 * has to be given.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value)

	{
		switch (feature)
		{
			case "dest":
				setDest((MISwCalprmPrototypeTypesEnum) value);
				break;
			case "refTargets":
				collectionSetting(getRefTargets1996765020(), (Collection) value);
				break;
			case "swCalprmImpl_swCalprmPrototype_Owner":
				// A proxy owner goes to the proxy setter and returns early. Any other value must
				// be an MISwCalprmImpl or null.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprmImplSwCalprmPrototypeOwner314166674((AbstractMDFObjectProxy) value);
					return;
				}
				setSwCalprmImplSwCalprmPrototypeOwner314166674((MISwCalprmImpl) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "value":
				setValue((String) value);
				break;
			case "index":
				setIndex((BigInteger) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			default:
				// Unknown feature names throw IllegalArgumentException carrying the name.
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(final int featureId, final Object value)
	{
		switch (featureId)
		{
			case 1996765020:
				// The labeled break leaves only this block. Execution then falls into the next
				// case, which just breaks, so super is never called for refTargets.
				value: {
					// The refTargets list may be attached only once. A second attach throws until
					// detachModelReferences resets the field to null. readRelations assigns the
					// field directly and does not go through this check.
					if (_refTargets1996765020 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets1996765020");
					}
					_refTargets1996765020 = (Collection) value;
					break value;
				}
			// The ids for dest and swCalprmImpl_swCalprmPrototype_Owner are accepted but ignored
			// here. They do not reach super.
			case 1106754813:
				break;
			case 314166674:
				break;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		switch (feature)
		{

			case "refTargets":
				return MISwCalprmPrototype.class;

		}
		// Only refTargets has an element type. Every other feature, including known single-valued
		// ones, throws.
		throw new IllegalArgumentException(feature);
	}

	/** Method to get the type of an attribute or an relation end. */
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		switch (feature)
		{

			case "dest":
				return MISwCalprmPrototypeTypesEnum.class;

			case "refTargets":
				// refTargets is reported as a Set, matching the duplicate rejection in
				// canBeElementAdded.
				return Set.class;

			case "swCalprmImpl_swCalprmPrototype_Owner":
				return MISwCalprmImpl.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "value":
				return String.class;

			case "index":
				return BigInteger.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/** Method to get the value of a feature. */
	@Override
	public Object mdfGetValue(final String feature)

	{
		switch (feature)
		{
			case "dest":
				return getDest();

			case "refTargets":
				return getRefTargets1996765020();

			case "swCalprmImpl_swCalprmPrototype_Owner":
				return getSwCalprmImplSwCalprmPrototypeOwner314166674();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "value":
				return getValue();

			case "index":
				return getIndex();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	// Aspect "Relation Access" *****************************
	/** Method to get the references (found in the class itself or in it superclasses). */
	@Override
	public void mdfGetReferences(final Map theElements)

	{
		// A removed object adds no entries, not even those of super.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.refTargets",
			getRefTargets1996765020());

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.swCalprmImpl_swCalprmPrototype_Owner",
			getSwCalprmImplSwCalprmPrototypeOwner314166674());
		super.mdfGetReferences(theElements);
	}

	// Aspect "Relation Access" *****************************
	/** Method to get the references internal (found in the class itself or in it superclasses). */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)

	{
		if (mdfIsRemoved())
		{
			return;
		}
		final MDFListImpl refTargets = (MDFListImpl) this.getRefTargets1996765020();
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.refTargets", refTargets.internalGetList());

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.swCalprmImpl_swCalprmPrototype_Owner",
			getInternalSwCalprmImplSwCalprmPrototypeOwner314166674());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			// The value is cast to MISwCalprmPrototype, so a value of another type throws
			// ClassCastException instead of being ignored.
			getRefTargets1996765020().remove((MISwCalprmPrototype) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/** persistent field dest */
	protected MISwCalprmPrototypeTypesEnum _dest1106754813 = null;
	/**
	 * This is the reflective handle to setDest. Undo replays dest changes through it.
	 */
	private static final Method _dest1106754813_setMethod = mdfGetMethod1(
		MSwCalprmPrototypeARRefImpl.class,
		"setDest",
		MISwCalprmPrototypeTypesEnum.class);

	@Override
	public final MISwCalprmPrototypeTypesEnum getDest()
	{
		checkExists();
		// Without read access, null is returned, which is indistinguishable from an unset dest.
		if (hasReadAccess("dest"))
		{
			return _dest1106754813;
		}
		return null;
	}

	@Override
	public final void setDest(final MISwCalprmPrototypeTypesEnum value)
	{
		final MISwCalprmPrototypeTypesEnum newValue = value;
		// check access
		if (!hasWriteAccess("dest"))
		{
			return;
		}
		final MISwCalprmPrototypeTypesEnum oldValue = _dest1106754813;
		// If the operation is not started, nothing changes and operationFinished is not called.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
		{
			try
			{

				// Enum values are compared by identity. Setting the same value logs and fires
				// nothing.
				if (_dest1106754813 != newValue)
				{
					_dest1106754813 = newValue;
					/* Undo. */
					if (needUndo())
					{

						logPropertySet(
							_dest1106754813_setMethod,
							oldValue,
							newValue);
					}
					/* Change Log. */
					if (mdfNeedChangeLog())
					{
						// Changes to dest are logged and fired as a version attribute.
						final AttributeKindEnum attributeKind = AttributeKindEnum.VERSION_ATTRIBUTE;
						mdfChangeLogAttributeChange(this, "dest", attributeKind, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagate automatic change documentation information to parent.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet(
							"dest",
							AttributeKindEnum.VERSION_ATTRIBUTE,
							oldValue,
							newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	//
	// Aspect "Cleanup" ********************
	//
	@Override
	public void cleanup()
	{
		// dest is reset only when set, so an unset dest produces no undo, log or event entries
		// during cleanup.
		if (_dest1106754813 != null)
			setDest(null);
		((MDFListImpl) this.getRefTargets1996765020()).internalClear(false);
		// The owner is cleared through the public setter, so the opposite side is unrefed and the
		// change is logged.
		setSwCalprmImplSwCalprmPrototypeOwner314166674((MISwCalprmImpl) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// initial values of the attributes of this class
		switch (attributeName)
		{
			// dest starts as null. Other attributes get their initial value from super.
			case "dest":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(final RefObject feature)

	{

		// Qualified names are matched in the order refTargets, dest, owner. Anything else goes to
		// super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototypeARRef", "refTargets"))
		{
			return this.getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototypeARRef", "dest"))
		{
			return this.getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototypeARRef", "swCalprmImpl_swCalprmPrototype_Owner"))
		{
			return this.getSwCalprmImplSwCalprmPrototypeOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject,
	 *      java.lang.Object)
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value)

	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototypeARRef", "refTargets"))
		{
			this.collectionSetting(this.getRefTargets1996765020(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototypeARRef", "dest"))
		{
			this.setDest((MISwCalprmPrototypeTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwCalprmPrototypeARRef", "swCalprmImpl_swCalprmPrototype_Owner"))
		{
			// Unlike mdfSetValue, there is no proxy branch here. The value is cast to
			// MISwCalprmImpl.
			this.setSwCalprmImplSwCalprmPrototypeOwner314166674((MISwCalprmImpl) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MISwCalprmPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	//
	// Aspect "Internal-Iterator" ********************
	//

	/**
	 * To get opposite collection of target bindung classes from relations MSwCalprmPrototypeARRef is an endpoint of.
	 */
	@Override
	public List internalGetOppositeCollection(
		final int collectionId,
		final Object bindingObjectToRelation)
	{
		return super.internalGetOppositeCollection(collectionId, bindingObjectToRelation);
	}

	@Override
	public MISwCalprmPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false; // indicates if checkout is mandatory for this object

		// handle reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{ // Artifact does not support Reuse.

				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// there is no condition which forces us to ignore the "disabled reuse" flag.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// Ignore "disabled reuse" flag and monitor this object in the IgnoreDisabledReuseByBranching.
				forceCheckout = true; // we are forced to checkout this object
			}

			logArtifactReused(); // Log the statistics
		}

		/* handle UUID; reuse previous one or create new one */
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		/* create a clone of master */

		final VMSwCalprmPrototypeARRef result = new VMSwCalprmPrototypeARRef(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This cast requires the object to be a VMSwCalprmPrototypeARRef. Otherwise it throws
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMSwCalprmPrototypeARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only for a foreign destination with preserved ids. Internal
		// clones get a fresh one, and objects without an XMIID get none.
		if (this.getXMIID() != null)
		{
			// check if we clone external or internal

			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) // foreign/external
			{
				result.setXMIID(this.getXMIID()); // keep xmi_id from original
			}
			else
			// clone internal
			{
				result.mdfGenXmiId(); // just generate new xmi_id
			}
		}

		// set the UUID of the new object either to the new or reused one:
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before relations are cloned. internalCloneRelations finds this
		// clone through _originalToClone and would fail on the cast below without it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			// Translate filepaths of attachments to absolute paths.
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			// This object does not support Reuse.
			// We are forced to checkout this object because we have been forced to ignore the disabled reuse request.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

	}

	/* Attribute access */
	protected void cloneAttributes(
		final MSwCalprmPrototypeARRefImpl destination,
		final CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment); // handle generalization
	}

	/* Child access */
	@Override
	public void cloneChildren(
		final CloneEnvironment cloneEnvironment,
		final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MSwCalprmPrototypeARRefImpl targetObject = (MSwCalprmPrototypeARRefImpl) target;
	}

	/* Relation access */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment); // handle generalization
		// the master of this instance
		final MSwCalprmPrototypeARRefImpl destination = (MSwCalprmPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		// relation refTargets
		if (_refTargets1996765020 != null)
		{
			for (final Object element : _refTargets1996765020)
			{
				// check if it was already cloned
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// target has not been cloned; decide whether the original target is referenced or cloned
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(
							MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO,
							cloneEnvironment,
							"refTargets",
							sourceType,
							targetType)))
					{
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) &&
							(!cloneEnvironment.ignoreExternalRelation("refTargets"))
						)
						{
							// The target's package is not part of a foreign destination, so the
							// target is cloned as a composite tree. In the same workspace, the
							// original target is referenced instead.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// the outermost-package of the target is not part of the clone-
								// workspace. So we must clone the target as well
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1996765020().add((MISwCalprmPrototype) clone);
							}
							else
							{
								if (!destination.getRefTargets1996765020().contains(element))
								{
									destination.getRefTargets1996765020().add((MISwCalprmPrototype) element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// Add association end to the set of open relations
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					} // end else
				}
				else
				{
					// add clone if not yet part of list
					if (!destination.getRefTargets1996765020().contains(clone))
					{
						destination.getRefTargets1996765020().add((MISwCalprmPrototype) clone);
					}
				}
			} // end for
		} // end if
	} // end internalCloneRelations

	@Override
	protected void internalCollectMDFReferences(
		final Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		// relation refTargets
		if (environment.acceptRelation(MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _refTargets1996765020 != null))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getRefTargets(), // opposite object we will get from here
				"refTargets", // name of the role of the relation collection
				"swCalprmPrototypeARRef_refTargets_Owner", // other side of the association
				"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.refTargets",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swCalprmPrototypeARRef_refTargets_Owner",
				MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO));
		} // end if
		// relation swCalprmImpl_swCalprmPrototype_Owner
		if (environment.acceptRelation(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner")))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getSwCalprmImplSwCalprmPrototypeOwner(), // opposite object we will get from here
				"swCalprmImpl_swCalprmPrototype_Owner", // name of the role of the relation
				"swCalprmPrototype", // other side of the association
				"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.swCalprmImpl_swCalprmPrototype_Owner",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.swCalprmPrototype",
				MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO));
		} // end if
		super.internalCollectMDFReferences(mdfRelations, environment); // handle generalization
	} // end internalCollectMDFReferences

	@Override
	protected void internalCollectInternalMDFReferences(
		final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		// relation refTargets
		if (environment.acceptRelation(MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _refTargets1996765020 != null))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
				((MDFListImpl) this.getRefTargets()).internalGetList(),
				MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO));
		} // end if
		// relation swCalprmImpl_swCalprmPrototype_Owner
		if (environment.acceptRelation(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("swCalprmImpl_swCalprmPrototype_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
				this.getSwCalprmImplSwCalprmPrototypeOwner(), // opposite object
				MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO));
		} // end if
		super.internalCollectInternalMDFReferences(mdfRelations, environment); // handle generalization
	} // end internalCollectInternalMDFReferences

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{

		// The write and read order must match: dest first, then super's attributes. Changing one
		// side breaks reading of stored models.
		writer.writeEnumAttribute(_dest1106754813);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// A null list is passed as is. readRelations must restore it with the same ids, 1996765020
		// and 1763753036, used by the getter's wrapper.
		writer.writeMultiRelation(_refTargets1996765020);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{

		_dest1106754813 = (MISwCalprmPrototypeTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{

		// This assigns the list directly, bypassing the single-attachment check in
		// mdfSetValueByID.
		_refTargets1996765020 = reader.readMultiRelation(this, MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, 1996765020, 1763753036);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// The fixed part adds a pointer for dest, a 16-byte header and a pointer for the
		// collection. With 8-byte pointers that is 8 + 16 + 8 = 32 bytes on top of super's result,
		// before the collection size and padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// calculate MSwCalprmPrototypeARRefImpl:
		// Reference: _dest1106754813, pointed types MISwCalprmPrototypeTypesEnum
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Collection: _refTargets1996765020, pointed types MISwCalprmPrototype

		// object header
		result += 16L;

		// pointer to vector
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets1996765020 != null)
		{
			final long collectionSize = ((MDFListImpl) this._refTargets1996765020).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			// A zero is still recorded when no list is attached, so the statistic counts every
			// object.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * The estimate excludes super's fields and padding. With 8-byte pointers it is 16 + 8 + 16 + 8
	 * = 48 bytes plus one AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
		// object header
		long estimatedSize = 16L;
		// Reference: _dest1106754813, pointed types MISwCalprmPrototypeTypesEnum
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Collection: _refTargets1996765020, pointed types MISwCalprmPrototype

		// object header
		estimatedSize += 16L;
		// pointer to vector
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		boolean result;
		// Only ChangedMarker is supported, and it is answered by super. Any other marker throws.
		switch (marker)
		{
			case "ChangedMarker":
				result = super.mdfIsMarkedAsChanged(marker);
				break;
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
		return result;
	}
} // end of MSwCalprmPrototypeARRefImpl

/*
 * Implements one model element that points at software composition elements. It holds a "dest"
 * enum attribute, a multi-valued refTargets relation and a single owner relation to an
 * MIEcuConfiguration, kept in the inherited _mdfElementOwner field. Feature-name and id
 * dispatchers (mdfSetValue, mdfGetValue, refGetValue, mdfSetValueByID) route to the typed setters,
 * and those bracket each change with access checks, undo logging, change logging, events and scope
 * flags. List callbacks, keyed by a collection id, validate refTargets additions and keep the
 * opposite end updated through the internalRefBy/internalUnrefBy methods. Cloning runs in two
 * passes: internalClone copies the object and its attributes, and internalCloneRelations later
 * resolves targets through the clone environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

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
 * represents an ARRef to an EcuSwComposition Ecu sw composition references model
 */
public class MEcuSwCompositionARRefImpl extends MARRefImpl implements MIEcuSwCompositionARRef, MEcuSwCompositionARRefImplHelper
{
	/**
	 * Plain constructor: dest starts null, no refTargets collection is attached, so
	 * getRefTargets1781804017 hands out a wrapper, and there is no owner.
	 */
	public MEcuSwCompositionARRefImpl(MDFOutermostPackageImpl aOutermostPackage)
	{
		super(aOutermostPackage);
	}

	/**
	 * Constructor for an element that already has a version id and XMI id; both go unchanged to
	 * the superclass.
	 */
	protected MEcuSwCompositionARRefImpl(MDFOutermostPackageImpl aOutermostPackage, String aVersionID, String aXMIID)
	{
		super(aOutermostPackage, aVersionID, aXMIID);
	}

	/**
	 * Moves this type's data from aSource into this object after the superclass has handled
	 * inherited data; the specific part runs only when the source implements this interface and
	 * aBaseClass is this interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject aSource, Class aBaseClass)
	{
		super.mdfReplaceData(aSource, aBaseClass);
		if (aSource instanceof MIEcuSwCompositionARRef && MIEcuSwCompositionARRef.class.isAssignableFrom(aBaseClass))
		{
			MEcuSwCompositionARRefImplHelper src = (MEcuSwCompositionARRefImplHelper) aSource;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing would otherwise empty the collection being read; the source ends with no
			// targets, and the HashSet does not keep the old order.
			Set c = new HashSet(src.getRefTargets1781804017());
			src.getRefTargets1781804017().clear();
			collectionSetting(this.getRefTargets1781804017(), c);
			MIEcuConfiguration c1 = src.getEcuConfigurationEcuSwCompositionOwner266551894();
			// The owner is taken away from the source first and then set here, so the
			// configuration does not stay linked to both objects.
			if (c1 != null)
			{
				src.setEcuConfigurationEcuSwCompositionOwner266551894(null);
				this.setEcuConfigurationEcuSwCompositionOwner266551894(c1);
			}
		}
	}

	@Override
	public final Collection<MIEcuSwComposition> getRefTargets()
	{
		return getRefTargets1781804017();
	}

	@Override
	public final MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner()
	{
		return getEcuConfigurationEcuSwCompositionOwner266551894();
	}

	@Override
	public final void setEcuConfigurationEcuSwCompositionOwner(MIEcuConfiguration value)
	{
		setEcuConfigurationEcuSwCompositionOwner266551894(value);
	}

	/**
	 * Backing collection for refTargets: it stays null until mdfSetValueByID or readRelations
	 * attaches one, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1781804017 = null;

	/**
	 * Goes through the getter, so with no attached collection the add lands on the wrapper that
	 * the getter returns.
	 */
	public final void addRefTargets1781804017(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1781804017().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets1781804017()
	{
		// When no collection is attached, the getter checks that the artifact still exists and
		// returns a new MDFRestrictedFeatureListWrapper on each call. The wrapper is bound to this
		// object, to collection id 1781804017 and to opposite end id 745219153, the same pair that
		// readRelations passes.
		if (_refTargets1781804017 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1781804017, "refTargets", 745219153, "ecuSwCompositionARRef_refTargets_Owner", true, false);
		}
		// With a collection attached, only the shadow-delegate existence check runs before the
		// stored collection is returned.
		checkExistsShadowDelegate();
		return _refTargets1781804017;
	}

	@Override
	public final void internalRefByRefTargets1781804017(MIEcuSwComposition composition)
	{
		// Entry used from the composition side; elementAdded calls the composition's
		// internalRefByEcuSwCompositionARRefRefTargetsOwner745219153, and this is the matching
		// method here. It adds with internalAdd on the list rather than add.
		MDFListImpl list = (MDFListImpl) getRefTargets1781804017();
		list.internalAdd((Object) composition);
	}

	@Override
	public final void internalUnrefByRefTargets1781804017(MIEcuSwComposition composition)
	{
		((MDFListImpl) getRefTargets1781804017()).internalRemove((Object) composition);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once per class;
	 * setEcuConfigurationEcuSwCompositionOwner266551894 passes it to logPropertySet together with
	 * the old and new owner.
	 */
	private static final Method _ecuConfiguration_ecuSwComposition_Owner266551894_setMethod = mdfGetMethod1(MEcuSwCompositionARRefImpl.class, "setEcuConfigurationEcuSwCompositionOwner266551894", MIEcuConfiguration.class);

	@Override
	public final MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner266551894()
	{
		// The owner lives in the shared _mdfElementOwner field. It is returned only if the current
		// parent role is this relation, the field is set, this object grants read access to the
		// role and the owner grants read access itself; otherwise the result is null, so a denied
		// read looks the same as having no owner.
		checkExists();
		if (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") && _mdfElementOwner != null
				&& hasReadAccess("ecuConfiguration_ecuSwComposition_Owner")
				&& ((MIEcuConfiguration) _mdfElementOwner).hasReadAccess())
		{
			return (MIEcuConfiguration) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks and result as the typed getter, typed as Object; mdfGetReferencesInternal uses
	 * it.
	 */
	public final Object getInternalEcuConfigurationEcuSwCompositionOwner266551894()
	{
		checkExists();
		if (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") && _mdfElementOwner != null
				&& hasReadAccess("ecuConfiguration_ecuSwComposition_Owner")
				&& ((MIEcuConfiguration) _mdfElementOwner).hasReadAccess())
		{
			return (MIEcuConfiguration) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy. If the current owner is a loaded object, the typed
	 * setter first sets it to null so that the old configuration gets its unref call; then the
	 * proxy is stored. This variant does no write-access check and no operation bracket, and it
	 * logs a change with null as the old value.
	 */
	public final void setEcuConfigurationEcuSwCompositionOwner266551894(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Handle inversely relation (make sure, that we leave the new Object).
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setEcuConfigurationEcuSwCompositionOwner266551894((MIEcuConfiguration) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("ecuConfiguration_ecuSwComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; passing null just clears the owner.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * inverse ecu configuration has an EcuSwComposition
	 */
	@Override
	public final void setEcuConfigurationEcuSwCompositionOwner266551894(MIEcuConfiguration owner)
	{
		// Without write access the call returns silently, with no change and no exception, unlike
		// internalRefByEcuConfigurationEcuSwCompositionOwner266551894, which throws.
		if (!hasWriteAccess("ecuConfiguration_ecuSwComposition_Owner"))
		{
			return; // ignore
		}
		// The old owner counts only while this relation is the current parent role, otherwise
		// null. The finally block always pairs operationStarted4Relation with operationFinished,
		// even when the owner is unchanged or a later step throws.
		operationStarted4Relation("ecuConfiguration_ecuSwComposition_Owner", -1, (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null), owner);
		try
		{
			if ((isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) != owner)
			{
				// The current owner goes into savedOwner when it is a loaded MIEcuConfiguration
				// and into oldProxy when it is an unresolved proxy; the unref call, the change log
				// and the undo entries each use the matching one.
				MIEcuConfiguration savedOwner = (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) instanceof MIEcuConfiguration ? (MIEcuConfiguration) (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) : null;
				// The old configuration drops this object before the field changes, so at no point
				// are both the old and the new configuration linked.
				if ((MEcuConfigurationImplHelper) savedOwner != null)
				{
					((MEcuConfigurationImplHelper) savedOwner).internalUnrefByEcuSwComposition1429385528(this);
				}
				if (mdfNeedChangeLog() && savedOwner != null)
				{
					this.mdfChangeLogRelationSet(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					this.mdfChangeLogRelationSet(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new configuration registers this object through its internal method. The
				// undo entries follow, recording both the proxy change and the plain property
				// change.
				if ((MEcuConfigurationImplHelper) owner != null)
				{
					((MEcuConfigurationImplHelper) owner).internalRefByEcuSwComposition1429385528(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("ecuConfiguration_ecuSwComposition_Owner", oldProxy, owner);
					logPropertySet(_ecuConfiguration_ecuSwComposition_Owner266551894_setMethod, savedOwner, owner);
				}
				// The owner field is written only after the inverse calls and the undo logging.
				// The change log for a non-null owner then records the pair savedOwner to owner.
				mdfSetElementOwner(owner, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
				if (owner != null && mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("ecuConfiguration_ecuSwComposition_Owner", savedOwner, owner);
				}
				// Scope flags: the new owner gets the added case. Example: setting null while X
				// was the owner unrefs X above and then runs the removed case on X.
				if (owner != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else
				{
					mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			} // end if: implementation-independent check for changed relation
		} finally
		{
			operationFinished();
		}
	}

	/**
	 * inverse ecu configuration has an EcuSwComposition
	 */
	@Override
	public final void internalRefByEcuConfigurationEcuSwCompositionOwner266551894(MIEcuConfiguration owner)
	{
		// Called from the configuration side when it adopts this object. It runs
		// mdfCheckAccess4Relation first and throws GUnauthorizedModelAccessException when write
		// access is missing.
		mdfCheckAccess4Relation("ecuConfiguration_ecuSwComposition_Owner", -1, (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("ecuConfiguration_ecuSwComposition_Owner"))
		{
			// throw access denied in changing relation
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER", this);
		}
		// An unresolved proxy owner is cleared first, before the current owner is cast to
		// MIEcuConfiguration below.
		if ((isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) != owner)
		{
			MIEcuConfiguration savedOwner = (MIEcuConfiguration) (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null);
			// The previous loaded configuration is told to set its composition reference to null,
			// so it does not keep this object once another configuration takes it.
			if (savedOwner != null)
			{
				((MEcuConfigurationImplHelper) savedOwner).setEcuSwComposition1429385528(null);
			}
			mdfSetElementOwner(owner, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("ecuConfiguration_ecuSwComposition_Owner", savedOwner, owner);
			}
		}
	}

	/**
	 * inverse ecu configuration has an EcuSwComposition
	 */
	@Override
	public final void internalUnrefByEcuConfigurationEcuSwCompositionOwner266551894(MIEcuConfiguration owner)
	{
		// Called from the configuration side when it drops this object. The owner is always
		// cleared; the owner argument is used only for the access check.
		mdfCheckAccess4Relation("ecuConfiguration_ecuSwComposition_Owner", -1, (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("ecuConfiguration_ecuSwComposition_Owner"))
		{
			// throw access denied in changing relation
			throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER", this);
		}
		if ((isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		MIEcuConfiguration savedOwner = (MIEcuConfiguration) (isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("ecuConfiguration_ecuSwComposition_Owner", savedOwner, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The superclass set can hold a null entry, which is removed before the set is returned;
		// the same holds for the two variants below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This type adds no invisible contents of its own, so the result always equals the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEcuSwCompositionARRef.class;
	}

	/**
	 * all attributes / relations which need explicit removal
	 */
	@Override
	public void detachModelReferences()
	{
		// Dropping the collection makes the getter fall back to a wrapper and lets mdfSetValueByID
		// attach a new collection without the duplicate-attachment exception.
		_refTargets1781804017 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Reports an add that came through the internal list path. If neither events nor the
		// change log are needed, nothing runs at all, including the superclass delegation for
		// other ids. Example: needEvent false and needChangeLog true for a refTargets add gives a
		// change log entry and the documentation update, but no fireItemAdd.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Collection id of the owner relation, the same id that suffixes the owner accessors.
			case 266551894:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("ecuConfiguration_ecuSwComposition_Owner", addedElement);
				break;
			// Collection id of refTargets, the same id the wrapper and readRelations use.
			case 1781804017:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuSwCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("refTargets", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of internalElementAdded; it also logs the position of the removed
		// entry and, like the add path, does nothing unless events or the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 266551894:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("ecuConfiguration_ecuSwComposition_Owner", removedElement);
				break;
			case 1781804017:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuSwCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("refTargets", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validates an element before it goes into refTargets; the index and checkUpperBound
		// arguments are not consulted for this id.
		switch (collectionId)
		{
		case 1781804017:
			if (newElement == null)
			{
				// Null is rejected before any other check.
				throw new NullPointerException();
			}
			// Unresolved proxies skip the package, duplicate and type checks because they are not
			// loaded.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				// proxies are accepted without further checks
			} else
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// A loaded element must belong to the same outermost package as this object, which
				// outermostPackageEquals checks. The duplicate check comes before the type check,
				// so an element already in the list fails with DuplicateException even if its type
				// is also wrong.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIEcuSwComposition))
				{
					throw new TypeMismatchException(MIEcuSwComposition.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// For refTargets no removal restriction applies here; other ids go to the superclass.
		switch (collectionId)
		{
		case 1781804017:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element has entered refTargets. A proxy gets only the proxy undo entry,
		// the change log and the scope flag, with no inverse call and no event. A loaded
		// composition first registers this object on its own side, then gets an undo entry pairing
		// _addMethod with _removeMethod, the change log, the documentation update, the event and
		// the scope flag.
		switch (collectionId)
		{
		case 1781804017:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "ecuSwCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else
			{
				((MEcuSwCompositionImplHelper) newElement).internalRefByEcuSwCompositionARRefRefTargetsOwner745219153(this);
				if (needUndo())
					logItemAdd((MDFListImpl) getRefTargets1781804017(), _addMethod, _removeMethod, newElement);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "ecuSwCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemAdd("refTargets", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Mirror of elementAdded: a loaded composition first unregisters this object, and its undo
		// entry passes _removeMethod before _addMethod, reversed from the add path. A proxy gets
		// only the proxy undo entry and the change log.
		switch (collectionId)
		{
		case 1781804017:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MEcuSwCompositionImplHelper) removedObject).internalUnrefByEcuSwCompositionARRefRefTargetsOwner745219153(this);
				if (needUndo())
					logItemRemove((MDFListImpl) getRefTargets1781804017(), _removeMethod, _addMethod, removedObject);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "ecuSwCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemRemove("refTargets", removedObject);
			} else
			{
				if (needUndo())
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "ecuSwCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// The removed-case scope update runs for proxies and loaded elements alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatch by feature name: inherited features such as UUID and index go to the inherited
		// setters, and any name not listed throws IllegalArgumentException.
		switch (feature)
		{
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "refTargets":
			// The whole refTargets content is replaced through collectionSetting, so each addition
			// and removal passes through the list callbacks.
			collectionSetting(this.getRefTargets1781804017(), (Collection) value);
			return;
		case "dest":
			setDest((MIEcuSwCompositionTypesEnum) value);
			return;
		case "ecuConfiguration_ecuSwComposition_Owner":
			// Proxies take the proxy setter; any other value is cast to MIEcuConfiguration and
			// goes through the access-checked setter.
			if (value instanceof AbstractMDFObjectProxy)
			{
				setEcuConfigurationEcuSwCompositionOwner266551894((AbstractMDFObjectProxy) value);
			} else
			{
				setEcuConfigurationEcuSwCompositionOwner266551894((MIEcuConfiguration) value);
			}
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches backing collections by id. refTargets can be attached only once until
		// detachModelReferences resets the field. The owner id and dest id 1968574042 are accepted
		// and ignored.
		switch (collectionId)
		{
		case 1781804017:
			if (this._refTargets1781804017 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1781804017");
			}
			this._refTargets1781804017 = (Collection) value;
			return;
		case 266551894:
			return;
		case 1968574042:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only refTargets has an element type; every other name throws, including valid
		// single-valued features.
		switch (feature)
		{
		case "refTargets":
			return MIEcuSwComposition.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Type table for the same names that mdfSetValue and mdfGetValue accept; unknown names
		// throw IllegalArgumentException.
		switch (feature)
		{
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "index":
			return BigInteger.class;
		case "value":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "refTargets":
			return Set.class;
		case "dest":
			return MIEcuSwCompositionTypesEnum.class;
		case "ecuConfiguration_ecuSwComposition_Owner":
			return MIEcuConfiguration.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * get unit for specified attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * get the status concerning availability of unit for specified attribute
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Read dispatch matching mdfSetValue. The owner comes through the access-checked getter,
		// so a denied read yields null.
		switch (feature)
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "refTargets":
			return getRefTargets1781804017();
		case "dest":
			return getDest();
		case "ecuConfiguration_ecuSwComposition_Owner":
			return getEcuConfigurationEcuSwCompositionOwner266551894();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{

		// A removed object contributes no entries, and the superclass is not asked either. Keys
		// are the fully qualified feature names.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.refTargets", getRefTargets1781804017());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfiguration_ecuSwComposition_Owner", getEcuConfigurationEcuSwCompositionOwner266551894());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{

		// Internal variant: it stores the raw list from internalGetList instead of the collection
		// object, plus the Object-typed owner getter.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.refTargets", ((MDFListImpl) getRefTargets1781804017()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfiguration_ecuSwComposition_Owner", getInternalEcuConfigurationEcuSwCompositionOwner266551894());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here; the cast makes a non-composition value fail with
		// ClassCastException before removal. Other features go to the superclass.
		if ("refTargets".equals(feature))
		{
			this.getRefTargets1781804017().remove((MIEcuSwComposition) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored dest value. Null means unset, which is also what mdfGetInitialValue reports for
	 * "dest".
	 */
	protected MIEcuSwCompositionTypesEnum _dest1968574042 = null;
	private static final Method _dest1968574042_setMethod = mdfGetMethod1(MEcuSwCompositionARRefImpl.class, "setDest", MIEcuSwCompositionTypesEnum.class);

	@Override
	public final MIEcuSwCompositionTypesEnum getDest()
	{
		checkExists();
		// Without read access the getter returns null, the same result as an unset value.
		if (hasReadAccess("dest"))
		{
			return _dest1968574042;
		}
		return null;
	}

	/**
	 * specify the allowed target of this ecu sw composition ARRef
	 */
	@Override
	public final void setDest(MIEcuSwCompositionTypesEnum value)
	{
		// Without write access the call is ignored. If operationStarted4Attribute returns false,
		// nothing changes and no operationFinished call is made. Otherwise the finally block
		// always closes the operation.
		MIEcuSwCompositionTypesEnum newValue = value;
		if (!hasWriteAccess("dest"))
		{
			return;
		}
		MIEcuSwCompositionTypesEnum saved = _dest1968574042;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Values are compared by reference, so setting the value already stored produces
				// no undo entry, change log entry or event.
				if (_dest1968574042 != newValue)
				{
					_dest1968574042 = newValue;
					if (needUndo())
					{
						logPropertySet(_dest1968574042_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); // log operation
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{ // fire property set in event
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally
			{
				operationFinished();
			}
		} // end if: scope + implementation-independent check for changed attribute
	}

	/**
	 * Cleanup addin artifact.
	 */
	@Override
	public void cleanup()
	{
		// Resets dest only when it is set, then clears the list with internalClear(false) and
		// detaches the owner through the typed setter so that the configuration gets its unref
		// call; the superclass cleanup runs last. The setter calls are subject to write access and
		// are skipped silently without it.
		if (_dest1968574042 != null)
		{
			setDest((MIEcuSwCompositionTypesEnum) null);
		}
		((MDFListImpl) getRefTargets1781804017()).internalClear(false);
		setEcuConfigurationEcuSwCompositionOwner266551894((MIEcuConfiguration) null);

		super.cleanup();
	}

	/**
	 * Cleanup lazy and volatile attributes of this model object.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * return the initial/default value for the specified attribute
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// "dest" has no default, so its initial value is null; other names are answered by the
		// superclass.
		switch (attributeName)
		{
		case "dest":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective read keyed by the package, class and feature names. It uses the public
		// getters, so the same access rules apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "refTargets"))
		{
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "dest"))
		{
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "ecuConfiguration_ecuSwComposition_Owner"))
		{
			return getEcuConfigurationEcuSwCompositionOwner();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write counterpart. The owner branch always casts to MIEcuConfiguration; only
		// mdfSetValue has a separate path for proxies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "refTargets"))
		{
			this.collectionSetting(this.getRefTargets1781804017(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "dest"))
		{
			this.setDest((MIEcuSwCompositionTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "EcuSwCompositionARRef", "ecuConfiguration_ecuSwComposition_Owner"))
		{
			this.setEcuConfigurationEcuSwCompositionOwner266551894((MIEcuConfiguration) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIEcuSwCompositionARRefClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a clone of this object.
	 */
	@Override
	public MIEcuSwCompositionARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// When the clone stays in the same package and the environment reuses this object, a
		// non-reusable object throws UnsupportedOperationException, unless the repository runs
		// with disabled reuse ignored by branching. In that case the clone is registered at the
		// end as needing a branch.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused(); // ok - but log it to mark state
		}

		// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMEcuSwCompositionARRef result = new VMEcuSwCompositionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMEcuSwCompositionARRef)this).businesshookMDFGetAdditionalData());
		// An XMI id is produced only if the original has one. It is copied only into a foreign
		// package with _preserveXMIIDs set, and otherwise a new one is generated.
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
		// Both clone maps are filled before attributes are copied. internalCloneRelations later
		// reads _originalToClone to find this clone and its targets' clones.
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
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * cloning of attributes
	 */
	protected void cloneAttributes(MEcuSwCompositionARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// dest is copied through setDest only when the environment allows it, so the destination's
		// write access also applies.
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * clone composite children
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// This type owns no composite children of its own; only the superclass pass does work.
		MEcuSwCompositionARRefImpl impl = ((MEcuSwCompositionARRefImpl) target);
	}

	/**
	 * clone internal relationships (clone of relation ends which are composite
	 * is already done)
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Runs after all clones exist. For each original target: if it has a clone, that clone is
		// added unless already present. If not, and the environment allows the external relation
		// and neither open-set-only mode nor the ignore rule applies, a foreign destination gets a
		// cloned composite tree of the target, while the same package links the original target.
		// Otherwise the end is recorded as open. Example: targets T1 (cloned to T1') and T2 (not
		// cloned, same package, allowed) give the clone T1' and T2.
		super.internalCloneRelations(cloneEnvironment);
		MEcuSwCompositionARRefImpl destination = (MEcuSwCompositionARRefImpl) cloneEnvironment._originalToClone.get(this);
		// assoc-end refTargets
		if (this._refTargets1781804017 != null)
		{
			for (Object _ref : (Collection) this._refTargets1781804017)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(_ref);
				if (clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) _ref).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(_ref, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						// clone external / link to existing element
						// issue here: a single external association
						// may be many link-to-exist attribute entries
						// pointing to elements in target tree
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) // also check whether to ignore
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) _ref).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1781804017().add((MIEcuSwComposition) clone);
							} else if (!destination.getRefTargets1781804017().contains(_ref))
							{
								destination.getRefTargets1781804017().add((MIEcuSwComposition) _ref);
							}
						}
					} else
					{
						// gather as open relation from this
						// element (null source for multi
						// relation)
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else
				{
					if (!destination.getRefTargets1781804017().contains(clone))
					{
						destination.getRefTargets1781804017().add((MIEcuSwComposition) clone);
					}
				}
			}
		}
	}

	/**
	 * Collects the MDFObjects that are associated with this object via
	 * MDFRelationInfo.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// refTargets is reported when the environment accepts it and either empty relations are
		// wanted or a collection is attached. The owner is reported when this relation is the
		// current parent role. Both ends are passed with their qualified names.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets1781804017 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
					"ecuSwCompositionARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.refTargets",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getEcuConfigurationEcuSwCompositionOwner(), "ecuConfiguration_ecuSwComposition_Owner", "ecuSwComposition",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfiguration_ecuSwComposition_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition",
					ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects the internal references of this object.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection rules as internalCollectMDFReferences, but the entries carry the raw list
		// and the owner object with the relation info.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets1781804017 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuConfiguration_ecuSwComposition_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getEcuConfigurationEcuSwCompositionOwner(), ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * retrieving of attribute names / value in string representation to allow
	 * efficient lookup of attributes
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.dest", getStringValue(this.getDest()));
		// dest is added as a string built from the access-checked getter before the superclass
		// adds its own attributes.
		super.mdfGetAttributes(attributes);
	}

	/**
	 * writes all model attributes
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field without access checks. readAttributes reads dest first and then the
		// superclass attributes, so both methods must keep this order.
		writer.writeEnumAttribute(_dest1968574042);
		super.writeAttributes(writer);
	}

	/**
	 * writes all model relations where this instance is the relationship owner
	 * -> multi relations
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw collection, which may be null when none is attached; readRelations reads
		// it back in the same position before the superclass relations.
		writer.writeMultiRelation(this._refTargets1781804017);
		super.writeRelations(writer);
	}

	/**
	 * reads all stored attribute values
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_dest1968574042 = (MIEcuSwCompositionTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * reads all stored relations
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the collection directly with the same id pair the wrapper uses, which bypasses
		// the duplicate-attachment check in mdfSetValueByID.
		_refTargets1781804017 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1781804017, 745219153);
		super.readRelations(reader);
	}

	/**
	 * Returns the amount of bytes that this model object needs.
	 * 
	 * @return the memory of this model object
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds to the superclass size one pointer for the value, 16 bytes plus one pointer for the
		// stored enum, and the collection's own size if one is attached, then pads the total.
		// Example: with superclass size S, pointer size P and no collection, the result is the
		// padded value of S + 2P + 16, and a zero collection size is still recorded in the
		// statistic.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// stored enum attribute
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collection
		if (_refTargets1781804017 != null)
		{
			// collection
			long collectionSize = ((MDFListImpl) _refTargets1781804017).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns an estimated value for the amount of bytes that this model object
	 * requires.
	 * 
	 * @return the estimated memory of this model object
	 */
	public long getEstimatedMemoryUsage()
	{
		// Estimate without the superclass part and without padding: 16 base bytes plus two
		// pointers, 16 enum bytes and one average collection size. Example: if the pointer size
		// were 8 and the average collection size C, the result is 48 + C.
		long estimatedSize = 16L;

		// value
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// stored enum attribute
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// refTargets1781804017
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * returns the changed state for the given marker name
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is answered, by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIEcuSwComposition getRefTarget() {
    // Single-target view over refTargets via getSingleRefTarget. setRefTarget below writes through
    // setSingleRefTarget on the same collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIEcuSwComposition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

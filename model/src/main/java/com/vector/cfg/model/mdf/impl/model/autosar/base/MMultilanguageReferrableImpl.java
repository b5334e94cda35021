/*
 * Abstract model class that holds one owned long-name child for a multilanguage referrable, kept
 * in a single field that stores either a resolved MIMultilanguageLongName or an
 * AbstractMDFObjectProxy. The public getLongName/setLongName delegate to numbered accessors. The
 * checked getter hides the child unless it is in scope and readable, while the internal getter
 * skips only the scope check. The typed setter keeps the two-way owner link consistent, records
 * undo and change-log entries, fires events and updates scope flags, all between
 * operationStarted4Relation and operationFinished. Name-keyed and JMI accessors, cloning,
 * reference collection and serialization read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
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

public abstract class MMultilanguageReferrableImpl extends MReferrableImpl implements MIMultilanguageReferrable, MMultilanguageReferrableImplHelper
{
	/**
	 * Holds the long-name child as Object so it can take either a resolved MIMultilanguageLongName
	 * or an AbstractMDFObjectProxy (from the proxy setter or readRelations). It is null when
	 * unset.
	 */
	protected Object _longName848850580;

	public MMultilanguageReferrableImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MMultilanguageReferrableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the long name from source into this object. The source link is cleared first, so the
	 * child is detached from source before this object's setter attaches it here. Nothing moves
	 * when the source's checked getter returns null, which happens when it is unset, out of scope
	 * or unreadable.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// Both tests are needed: source must be a multilanguage referrable, and baseClass must be
		// that interface or a subtype of it. A baseClass higher in the hierarchy leaves the long
		// name untouched.
		if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseClass))
		{
			MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
			MIMultilanguageLongName longName = src.getLongName848850580();
			if (longName != null)
			{
				src.setLongName848850580((MIMultilanguageLongName) null);
				setLongName848850580(longName);
			}
		}
	}

	/**
	 * Applies the same scope and read-access filtering as getLongName848850580, so a hidden child
	 * reads as null.
	 */
	public final MIMultilanguageLongName getLongName()
	{
		return getLongName848850580();
	}

	/**
	 * Goes through the typed setter, so without write access the call is silently ignored.
	 */
	public final void setLongName(MIMultilanguageLongName value)
	{
		setLongName848850580(value);
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads and passed to
	 * logPropertySet in the setter's undo block.
	 */
	private static final Method _longName848850580_setMethod = mdfGetMethod1(MMultilanguageReferrableImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

	/**
	* Getter for LONG_NAME.
	*/
	public final MIMultilanguageLongName getLongName848850580()
	{
		// Runs before the field is read, for every caller of this getter.
		checkExists();
		// The child is returned only when all four hold: it is set, it lies in scope or on its
		// boundary, this object grants read access to "longName", and the child itself is
		// readable. Otherwise the result is null, so callers cannot tell "unset" from "hidden".
		if (_longName848850580 != null && 
			MMultilanguageReferrableImpl.this.isInScopeOrBoundary(_longName848850580) && 
			MMultilanguageReferrableImpl.this.hasReadAccess("longName") &&
			((MIMultilanguageLongName)_longName848850580).hasReadAccess())
		{
			return (MIMultilanguageLongName) _longName848850580;
		}
		else
		{
			return null;
		}
	}

	/**
	* Getter for LONG_NAME without the scope check.
	*/
	public final Object getInternalLongName848850580()
	{
		// Keeps both read-access checks but drops the scope check. The internal contents, internal
		// references, invisibility and hasChildren methods use this getter.
		checkExists();

		if (_longName848850580 != null &&
			MMultilanguageReferrableImpl.this.hasReadAccess("longName") &&
			((MIMultilanguageLongName)_longName848850580).hasReadAccess())
		{
			return (MIMultilanguageLongName) _longName848850580;
		}
		else
		{
			return null;
		}
	}

	/**
	* Setter for LONG_NAME.
	*/
	public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// When a real object is currently stored, it is first cleared through the typed setter so
		// its owner link, logs and events are handled. After that the proxy overwrites the field
		// directly.
		if (_longName848850580 instanceof MDFObjectImpl)
		{
			setLongName848850580((MIMultilanguageLongName) null);
		}

		// The proxy is stored without the outermost-package check, back-reference or element-owner
		// update that the typed setter performs.
		_longName848850580 = mdfObjectProxy;

		if (needUndo())
		{
			logProxyRelationCreated("longName", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog())
		{
			// The old value is logged as null here, whatever was stored before.
			mdfChangeLogRelationSet(this,
				"multilanguageReferrable_longName_Owner",
				"longName", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			// Scope flags are updated only for a non-null proxy; clearing to null skips this step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	* Setter for LONG_NAME.
	*/
	public final void setLongName848850580(MIMultilanguageLongName newLongName)
	{
		// no rights?
		if (!hasWriteAccess("longName"))
		{
			// A missing write right makes the setter return silently, unlike
			// internalRefByLongName848850580, which throws GUnauthorizedModelAccessException.
			return;
		}

		// Pairs with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("longName", -1, _longName848850580, newLongName);

		try
		{
			// Identity comparison: passing the object already stored does nothing besides starting
			// and finishing the operation.
			if (_longName848850580 != newLongName)
			{
				// Give context-info
				if (newLongName != null)
				{
					// The argument is cast to MDFBaseObjectImpl, so it must be an implementation
					// object of this framework.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newLongName).mdfGetOutermostPackage();
					// Objects from different outermost packages cannot be linked. The exception
					// message names both packages with their context ids, using "n/a" when a
					// package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
								outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
								mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newLongName instanceof RefObject ? (RefObject)newLongName : null,
							this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
							" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind: a real object goes to savedLongName, a proxy to
				// oldProxy, so at most one of them is non-null.
				MIMultilanguageLongName savedLongName = _longName848850580 instanceof MIMultilanguageLongName ?  (MIMultilanguageLongName) _longName848850580 : null;
				// Next, a real old child is told to drop its back-reference to this object, and
				// its element owner is cleared if it still has one. A proxy needs neither step.
				AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) _longName848850580 : null;

				// Delete the old relation between our source to its old partner (if any).
				if (savedLongName != null)
				{
					((MMultilanguageLongNameImplHelper) savedLongName).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

					// Make sure that we have no composite set.
					if (((MMultilanguageLongNameImplHelper) savedLongName).refImmediateComposite() != null)
					{
						((MDFObjectImpl) savedLongName).mdfSetElementOwner(null, null);
					}
				}

				// Send for old object.
				if (mdfNeedChangeLog() && 
					savedLongName != null )
				{
					// Removal of the old value is logged separately for a real object and for a
					// proxy, each with a null new value, before the combined old-to-new entry
					// further below.
					mdfChangeLogRelationSet(this,
							"multilanguageReferrable_longName_Owner",
							"longName",
							getMDFObjectOrCreateProxyMDFObject(savedLongName), null, false);
				}

				// Send relation to subscribers.
				if (mdfNeedChangeLog() && 
					oldProxy != null)
				{
					mdfChangeLogRelationSet(this,
						"multilanguageReferrable_longName_Owner",
						"longName",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Do we want to add a new entry to the relation?
				if (newLongName != null)
				{
					// Check for resolvable proxy.
					newLongName = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newLongName, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

					((MMultilanguageLongNameImplHelper) newLongName).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

					// Parents have to be set explicitly.
					((MDFObjectImpl) newLongName).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
				}

				// undo
				if (needUndo())
				{
					// Undo is logged after the new child has been prepared and linked, but before
					// the field is assigned. newLongName may already have been replaced by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync.
					logProxyRelationChanged("longName", oldProxy, newLongName);
					// savedLongName is null when the old value was a proxy, so the undo entry then
					// records null as the previous value.
					logPropertySet(_longName848850580_setMethod, savedLongName, newLongName);
				}

				// Change the value.
				_longName848850580 = newLongName;

				// Send for new object.
				if (newLongName != null)
				{
					// When clearing to null, only the removal entries above are logged; no
					// combined old-to-new entry is written.
					if (mdfNeedChangeLog() )
					{
						mdfChangeLogRelationSet(this,
								"multilanguageReferrable_longName_Owner",
								"longName",
								getMDFObjectOrCreateProxyMDFObject(savedLongName),
								getMDFObjectOrCreateProxyMDFObject(newLongName), false);
					}
				}

				if (mdfNeedChangeDocumentation())
				{
					// Propagates a last-modification auto value to the parent, as the other
					// mutators in this class also do.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Fire an event.
				if (needEvent())
				{
					// The event carries the old real object (null if the old value was a proxy)
					// and the possibly replaced new value.
					firePropertySet("longName", savedLongName, newLongName);
				}

				// Scope flags use the added case for a new child; otherwise they use the removed
				// case for the old real object, which is null when the old value was a proxy.
				if (newLongName != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newLongName, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(savedLongName, false, true, false, false);
				}
			}
		}
		finally
		{
			// Runs on every path, including the early exits from the closure check.
			operationFinished();
		}
	}

	/**
	* Set method to build the relation from MDFObjectImpl.
	*/
	public final void internalRefByLongName848850580(MIMultilanguageLongName newLongName)
	{
		// Check for cycle.
		checkForReuseInHierarchy(newLongName);

		// Updates this end when the relation is built from the child's side. Unlike the typed
		// setter, it throws on a missing write right and writes no undo entries. It also tells the
		// old child to clear its owner link through that child's own setter.
		mdfCheckAccess4Relation("longName", -1, _longName848850580, newLongName);

		if (!hasWriteAccess("longName"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		}

		// A stored proxy is dropped without unlinking or logging, so savedLongName below is null
		// in that case.
		if (_longName848850580 instanceof AbstractMDFObjectProxy)
		{
			_longName848850580 = null;
		}

			// Only do if really something has changed.
		if (_longName848850580 != newLongName)
		{
			// Remember old relation.
			MIMultilanguageLongName savedLongName = (MIMultilanguageLongName) _longName848850580;

			// Only if an old object exists.
			if (savedLongName != null)
			{
				// Break bidirectional relation.
				((MMultilanguageLongNameImplHelper) savedLongName).setMultilanguageReferrableLongNameOwner1045639146(null);
			}

			// The new child may be replaced by a resolved instance before it is stored.
			if (newLongName != null)
			{
				// Check for resolvable proxy.
				newLongName = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newLongName, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
			}

			// Set the new relation.
			_longName848850580 = newLongName;

			if (mdfNeedChangeLog())
			{
				// The final flag is true here and in the other internal callbacks, but false in
				// the public setters.
				mdfChangeLogRelationSet(this,
						"multilanguageReferrable_longName_Owner",
						"longName",
						getMDFObjectOrCreateProxyMDFObject(savedLongName),
						getMDFObjectOrCreateProxyMDFObject(newLongName), true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// Fire an event
			if (needEvent())
			{
				// Unlike the unref counterpart below, this event is fired only when needEvent()
				// holds.
				firePropertySet("longName", savedLongName, newLongName);
			}

				/*
			 * Use raw method in order to avoid side-effects on opposite side of this relations. The appropriate set/add method
			 * has to be called on the opposite side.
			 */
			((MDFObjectImpl) newLongName).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Unset method to break the relation from MDFObjectImpl.
	 */
	public final void internalUnrefByLongName848850580(MIMultilanguageLongName newLongName)
	{
		// Breaks this end of the relation. The argument is the child being detached, and it is not
		// compared with the stored value: the field is cleared regardless. The argument's owner is
		// cleared if set, the removal is logged, and the event is fired without a needEvent()
		// check.
		mdfCheckAccess4Relation("longName", -1, _longName848850580, newLongName);

		if (!hasWriteAccess("longName"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		}

		// A stored proxy is dropped first, so the log entry below then records null as the old
		// value.
		if (_longName848850580 instanceof AbstractMDFObjectProxy)
		{
			_longName848850580 = null;
		}

		// Remember old relation.
		MIMultilanguageLongName savedLongName = (MIMultilanguageLongName) _longName848850580;

		// Clear composite if possible.
		if (((MMultilanguageLongNameImplHelper) newLongName).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newLongName).mdfSetElementOwner(null, null);
		}

		// Do the actual deletion.
		_longName848850580 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
				"multilanguageReferrable_longName_Owner",
				"longName",
				getMDFObjectOrCreateProxyMDFObject(savedLongName), null, true);
		}

		// Propagates the last-modification auto value to the parent, as in the other mutators.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fire an event
		firePropertySet("longName", savedLongName, null);
	}

	public Set mdfGetElementContents()
	{
		// Extends the superclass's content set in place with the visible child.
		Set ret = super.mdfGetElementContents();

		// Adds the filtered getter's result, which may be null, hence the removal of null below.
		ret.add(getLongName848850580());

		// Always remove null.
		ret.remove(null);

		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret;

		ret = super.mdfGetLoadedElementContents();

		// Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact instead of
		// using the access-checked getters.
		mdfInternalAddLoadedArtifact(_longName848850580, ret);

		// Always remove null.
		ret.remove(null);

		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// Uses the scope-free getter, so children outside scope are still listed if they are
		// readable.
		ret.add(getInternalLongName848850580());

		// Always remove null.
		ret.remove(null);

		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// True if the superclass reports invisible contents, or if this child is a no-read-access
		// proxy or an object without read access.
		return super.mdfContainsInvisbleElementContents() || (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || getInternalLongName848850580() instanceof MDFObject && !((MDFObject) getInternalLongName848850580()).hasReadAccess());
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class.
		return MIMultilanguageReferrable.class;
	}

	public void detachModelReferences()
	{
		// Drops the reference to the child before the superclass detaches its own references.
		_longName848850580 = null;

		super.detachModelReferences();
	}

	/**
	* This method is called, if the value of the containing collection is changed.
	*/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor change logging is wanted, the method
		// returns without calling the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// This id is also the one this class passes to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync. It logs the add, propagates
				// the modification time and fires an item event; any other id goes to the
				// superclass.
				case 848850580:
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this,
								"multilanguageReferrable_longName_Owner",
								"longName",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent)
						{
							fireItemAdd("longName", addedElement);
						}
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	* This method is called, if the value of the containing collection is changed.
	*/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded: flags are read once, and nothing at all runs when neither
		// flag is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 848850580:
					{
						if (needChangeLog)
						{
							// Logs the removal with its position, then propagates the modification
							// time and fires an item-remove event.
							mdfChangeLogRelationRemoveAt(this,
								"multilanguageReferrable_longName_Owner",
								"longName",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}

						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent)
						{
							fireItemRemove("longName", removedElement);
						}
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four list callbacks add no checks or effects of their own and only delegate.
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
	 * Dispatches a write by feature name. Inherited attributes are listed here explicitly rather
	 * than delegated, and an unknown feature throws IllegalArgumentException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case "name":
			{
				setName((String) value);
			}
			break;
			case "XMIID":
			{
				setXMIID((String) value);
			}
			break;
			case "UUID":
			{
				setUUID((String) value);
			}
			break;
			case "timestamp":
			{
				setTimestamp((String) value);
			}
			break;
			case "checksum":
			{
				setChecksum((String) value);
			}
			break;
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
			}
			break;
			case "longName":
			{
				// A proxy goes to the raw proxy setter. Any other value, null included, is cast
				// and passes through the access-checked setter; for example,
				// mdfSetValue("longName", null) clears the child.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
			}
			break;
			case "referrableARRef_refTargets_Owner":
			{
				// Collection features are replaced by collectionSetting on the live collection
				// returned by the getter.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			}
			break;
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			}
			break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch (collectionId)
		{
			// Writes by this id are ignored: the case breaks without changing anything, while
			// other ids go to the superclass.
			case 848850580:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * Element types are known only for the two collection features. Asking for "longName" or an
	 * attribute throws, because those features are not collections.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
	{
		switch (feature)
		{
			case "shortNameFragment":
			{
				return MIShortNameFragment.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrableARRef.class;
			}
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The two collection features report their container type: Set for the ARRef owners, List for
	 * the short-name fragments.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
	{
		switch (feature)
		{
			case "name":
			{
				return String.class;
			}
			case "XMIID":
			{
				return String.class;
			}
			case "UUID":
			{
				return String.class;
			}
			case "timestamp":
			{
				return String.class;
			}
			case "checksum":
			{
				return String.class;
			}
			case "nameUniquenessSuffix":
			{
				return String.class;
			}
			case "longName":
			{
				return MIMultilanguageLongName.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "shortNameFragment":
			{
				return List.class;
			}
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds no units of its own and returns the superclass result.
	 */
	public String mdfGetUnit(java.lang.String attributeName)
	{
		String unit;
		unit = super.mdfGetUnit(attributeName);
		return unit;
	}

	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		boolean hasUnit;
		hasUnit = super.mdfHasUnit(attributeName);
		return hasUnit;
	}

	/**
	 * "longName" reads through the filtered getter, so an out-of-scope or unreadable child yields
	 * null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature)
		{
			case "name":
			{
				return getName();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "longName":
			{
				return getLongName848850580();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1373393236();
			}
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even the superclass ones.
		if (mdfIsRemoved())
		{
			return;
		}

		// The entry is keyed by the qualified feature name and may map to null when the child is
		// hidden. It is added before the superclass entries.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// Same key as mdfGetReferences, but the value comes from the scope-free getter.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup()
	{
		// The child is cleared through the typed setter, so it is unlinked, logged and evented
		// before the superclass cleanup runs. Without write access this step is silently skipped.
		setLongName848850580((MIMultilanguageLongName) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* Will return the default initial value of given attribute of MultilanguageReferrable
	* defined in the scheme, if anyone specified.<br>
	*/
	public Object mdfGetInitialValue(String attributeName)
	{
		// Declares no initial values of its own; every attribute is resolved by the superclass.
		switch (attributeName)
		{
			default :
				return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// The JMI feature is matched by package "base", class "MultilanguageReferrable" and
		// feature "longName"; any other feature falls through to the superclass.
		if (checkQualifiedName(feature, "base", "MultilanguageReferrable", "longName"))
		{
			return getLongName();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (checkQualifiedName(feature, "base", "MultilanguageReferrable", "longName"))
		{
			setLongName((MIMultilanguageLongName) value);
		}

		else
		{
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			// The metaclass is looked up once from the repository and cached in _metaClass.
			_metaClass = (MDFClass) repository.getMetaObject(MIMultilanguageReferrableClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MIMultilanguageReferrable internalClone(CloneEnvironment cloneEnvironment)
	{
		// Always throws, so concrete subclasses must override internalClone to be clonable.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MMultilanguageReferrableImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Clones the superclass children first, then this class's long-name child into target,
		// which must be an MMultilanguageReferrableImpl.
		super.cloneChildren(cloneEnvironment, target);
		MMultilanguageReferrableImpl destination = (MMultilanguageReferrableImpl) target;

		if (_longName848850580 != null)
		{
			// An unreadable child, either a no-read proxy or an object without read access, stops
			// cloning with InvisibleChildrenException.
			if (_longName848850580 instanceof MDFNoReadAccessProxy || _longName848850580 instanceof MDFObject && !((MDFObject) _longName848850580).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if (_longName848850580 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value is written back into this original's field, so cloning can
				// change the source object.
				_longName848850580 = handleProxy(_longName848850580, "longName",
					"multilanguageReferrable_longName_Owner");

				if (_longName848850580 instanceof AbstractMDFObjectProxy)
				{
					// A proxy that handleProxy cannot resolve makes the clone impossible.
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;
			// An existing clone from _originalToClone is reused, so a shared child is cloned only
			// once. Otherwise internalClone creates one, and the destination is linked to it
			// through its typed setter.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setLongName848850580(clone);

				// Recursion into the child's own children happens only for a newly created clone
				// and only when _withChildren is set.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MMultilanguageReferrableImpl clone = (MMultilanguageReferrableImpl) cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// The reference is added when the environment accepts this relation and either empty
		// relations are wanted or the field is set. The target comes from the filtered
		// getLongName, so a hidden child yields a reference with a null target.
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
		{
			mdfRelations.add(new MDFReference(this,
					getLongName(),
					"longName",
					"multilanguageReferrable_longName_Owner",
					"com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
					LONG_NAME_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// Same condition as above, but the target comes from the scope-free getter.
		if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
		{
			mdfRelations.add(new MDFInternalReference(this,
					getInternalLongName848850580(),
					LONG_NAME_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// For "longName", this reports whether the scope-free getter returns a child; other
		// features go to the superclass.
		if ("longName".equals(feature))
		{
			if (getInternalLongName848850580() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// A visible long-name child is enough to answer true; otherwise the superclass decides.
		if (getInternalLongName848850580() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);

	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);

	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, which may be a proxy, before the superclass relations.
		// readRelations reads in the same order: this relation first, then the superclass ones.
		writer.writeSingleRelation(this, _longName848850580);

		super.writeRelations(writer);

	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing the setter, so no owner link, undo, log or event
		// is produced while reading.
		this._longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);

		super.readRelations(reader);

	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the long-name field to the superclass size, then pads the
		// total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// attributes of this class
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		boolean hasMarker;

		// Only "ChangedMarker" is recognized and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				hasMarker = super.mdfIsMarkedAsChanged(marker);
				break;
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}

		return hasMarker;
	}
}

/*
 * Implements a model element that has at most one owning RTE event and an ordered list of owned
 * dependent-on-mode children. The owner has no field of its own. It lives in the inherited
 * _mdfElementOwner slot and counts only while the current parent role is
 * rTEEvent_modeDependency_Owner. Owner changes go through setters that check access, update the
 * other end on the RTE event, and then write undo, change-log and event records. List changes come
 * back through the callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * keyed by collection id 41165833. The string-keyed accessors (mdfGetValue, mdfSetValue) and the
 * JMI accessors (refGetValue, refSetValue) route to those same getters and setters, while cloning,
 * serialization, reference collection and memory sizing each deal with the list field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The class keeps exactly one field of its own, the dependentOnMode list. Everything about the RTE
 * event owner is read from and written to the inherited owner slot, together with the parent-role
 * check.
 */
public class MModeDisablingDependencyImpl extends MARObjectImpl implements MIModeDisablingDependency,  MModeDisablingDependencyImplHelper
{
	public MModeDisablingDependencyImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes a given uuid and xmiid through to the superclass constructor instead of the
	 * package-only form above.
	 */
	protected MModeDisablingDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves both relations from source into this object, but only when source is a mode disabling
	 * dependency and baseClass covers that interface. Otherwise only the superclass data is
	 * replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIModeDisablingDependency && MIModeDisablingDependency.class.isAssignableFrom(baseClass))
		{
			MModeDisablingDependencyImplHelper sourceHelper = (MModeDisablingDependencyImplHelper)source;
			MIRTEEvent owner = sourceHelper.getRTEEventModeDependencyOwner1776293965();
			if (owner != null)
			{
				// Source gives up the event before this object takes it, so the single owner slot
				// is never claimed by both objects at once.
				sourceHelper.setRTEEventModeDependencyOwner1776293965((MIRTEEvent)null);
				setRTEEventModeDependencyOwner1776293965(owner);
			}

			// The children are copied into a new ArrayList first. The clear() on the next line
			// empties the source list, and collectionSetting then needs the saved elements.
			// Clearing fires the elementRemoved callbacks on the source, and adding here fires
			// elementAdded on this object, which rewires each child's owner.
			List dependentOnModes = new ArrayList(sourceHelper.getDependentOnMode41165833());
			sourceHelper.getDependentOnMode41165833().clear();
			collectionSetting(getDependentOnMode41165833(), dependentOnModes);
		}
	}

	public final MIRTEEvent getRTEEventModeDependencyOwner()
	{
		return getRTEEventModeDependencyOwner1776293965();
	}

	public final void setRTEEventModeDependencyOwner(MIRTEEvent value)
	{
		setRTEEventModeDependencyOwner1776293965(value);
	}

	public final List<MIModeDisablingDependencyDependentOnMode> getDependentOnMode()
	{
		return getDependentOnMode41165833();
	}

	/**
	 * Reflective handle on the typed owner setter; logPropertySet records it with the old and new
	 * owner so an undo can call the setter again.
	 */
	private final static Method _rTEEvent_modeDependency_Owner1776293965_setMethod = mdfGetMethod1(MModeDisablingDependencyImpl.class, "setRTEEventModeDependencyOwner1776293965", MIRTEEvent.class);

	/**
	 * Returns null unless all of these hold: the parent role matches, an owner is set, this role
	 * is readable, and the owner itself is readable. An owner that is set but not readable
	 * therefore looks the same to callers as no owner.
	 */
	public final MIRTEEvent getRTEEventModeDependencyOwner1776293965()
	{
		checkExists();
		if (isCurrentParentRole("rTEEvent_modeDependency_Owner") && _mdfElementOwner != null && hasReadAccess("rTEEvent_modeDependency_Owner") &&  ((MIRTEEvent)_mdfElementOwner).hasReadAccess())
		{
			return ((MIRTEEvent)_mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Makes the same checks and returns the same object as the public getter, but typed as Object;
	 * mdfGetReferencesInternal uses this form.
	 */
	public final Object getInternalRTEEventModeDependencyOwner1776293965()
	{
		checkExists();
		if (isCurrentParentRole("rTEEvent_modeDependency_Owner") && _mdfElementOwner != null && hasReadAccess("rTEEvent_modeDependency_Owner") &&  ((MIRTEEvent)_mdfElementOwner).hasReadAccess())
		{
			return ((MIRTEEvent)_mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Installs an unresolved proxy as the owner. When a real object currently holds the slot, it
	 * is released first through the typed overload, so that the old event is notified and
	 * unlogged. This overload does no write-access check itself. Undo is logged with position -1
	 * because the relation is single-valued.
	 */
	public final void setRTEEventModeDependencyOwner1776293965(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setRTEEventModeDependencyOwner1776293965((MIRTEEvent)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("rTEEvent_modeDependency_Owner", mdfObjectProxy, -1);
		}
		{
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "modeDependency", "rTEEvent_modeDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		}
		if (mdfObjectProxy != null)
		{
			// Scope flags are updated only for a non-null proxy; passing null just clears the
			// slot.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. When write access is missing it returns silently, whereas internalRefBy…
	 * and internalUnrefBy… throw in that case. Setting the owner that is already present does
	 * nothing beyond opening and closing the operation.
	 */
	public final void setRTEEventModeDependencyOwner1776293965(MIRTEEvent rteEvent)
	{
		if (!hasWriteAccess("rTEEvent_modeDependency_Owner"))
		{
			return;
		}
		// Opens the operation with the old and new values; the finally block closes it, so a
		// failure partway through still ends the operation.
		operationStarted4Relation("rTEEvent_modeDependency_Owner", -1, isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null, rteEvent);
		try
		{
			if ((isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) != rteEvent)
			{
				// The current owner is either a real event or a proxy. previousOwner captures the
				// first case and oldProxy the second, so at most one of them is non-null, and the
				// logging below handles each kind separately.
				MIRTEEvent previousOwner = ((isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) instanceof MIRTEEvent) ? (MIRTEEvent)(isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) : null;
				// The old real event is notified before the slot changes, while it still sees this
				// object as its dependency.
				if ((MRTEEventImplHelper)previousOwner != null)
				{
					((MRTEEventImplHelper)previousOwner).internalUnrefByModeDependency537889525(this);
				}
				{
					if (mdfNeedChangeLog() && previousOwner != null) { mdfChangeLogRelationSet(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false); }
					if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
				}
				// The new event is notified through its helper interface before this side's owner
				// slot is written.
				if ((MRTEEventImplHelper)rteEvent != null)
				{
					((MRTEEventImplHelper)rteEvent).internalRefByModeDependency537889525(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("rTEEvent_modeDependency_Owner", oldProxy, rteEvent);
					logPropertySet(_rTEEvent_modeDependency_Owner1776293965_setMethod, previousOwner, rteEvent);
				}
				// The slot is written only after both ends have been notified and the undo records
				// made. The change-log entry and the event that follow report previousOwner, so
				// they rely on that value having been captured earlier.
				mdfSetElementOwner(rteEvent, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
				if (rteEvent != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(rteEvent), false); }
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if (needEvent())  { firePropertySet("rTEEvent_modeDependency_Owner", previousOwner, rteEvent); }
				{
					// Scope flags follow the direction of the change: an added case for a new
					// owner, or, when the owner is cleared to null, a removed case for the
					// previous one.
					if (rteEvent != null) 	{mdfInternalUpdateScopeFlagAddedCase(rteEvent, true, false, false, false);}
					else					{mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Updates this end for a given event. It checks access for the relation, then throws
	 * GUnauthorizedModelAccessException when the role is not writable. It writes no undo records,
	 * and it passes true as the last change-log flag, where the public setter passes false.
	 */
	public final void internalRefByRTEEventModeDependencyOwner1776293965(MIRTEEvent rteEvent)
	{
		mdfCheckAccess4Relation("rTEEvent_modeDependency_Owner", -1, isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null, rteEvent);
		if (!hasWriteAccess("rTEEvent_modeDependency_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_MODE_DEPENDENCY_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison and the MIRTEEvent cast below only
		// ever see a real event or null.
		if ((isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) != rteEvent)
		{
			MIRTEEvent previousOwner = (MIRTEEvent)(isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null);
			// A previous real owner is told to set its mode dependency to null, so it stops
			// pointing at this object before the new owner is stored.
			if (previousOwner != null)
			{
				((MRTEEventImplHelper)previousOwner).setModeDependency537889525(((MIModeDisablingDependency)null));
			}
			mdfSetElementOwner(rteEvent, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
			{
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(rteEvent), true); }
			}
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			{
				if (needEvent())  { firePropertySet("rTEEvent_modeDependency_Owner", previousOwner, rteEvent); }
			}
		}
	}

	/**
	 * Clears the owner slot whatever event is passed; the argument is used only for the access
	 * check. Like the ref variant, it throws when write access is missing and drops a proxy owner
	 * before reading previousOwner.
	 */
	public final void internalUnrefByRTEEventModeDependencyOwner1776293965(MIRTEEvent rteEvent)
	{
		mdfCheckAccess4Relation("rTEEvent_modeDependency_Owner", -1, isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null, rteEvent);
		if (!hasWriteAccess("rTEEvent_modeDependency_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_MODE_DEPENDENCY_OWNER", this);
		}
		if ((isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		MIRTEEvent previousOwner = (MIRTEEvent)(isCurrentParentRole("rTEEvent_modeDependency_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
		{
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true); }
		}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		{
			firePropertySet("rTEEvent_modeDependency_Owner", previousOwner, null);
		}
	}

	/**
	 * Backing list for dependentOnMode. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences sets it back to null.
	 */
	protected List _dependentOnMode41165833 = null;

	/**
	 * Adds an unresolved child reference; canBeElementAdded lets proxies through without the
	 * duplicate and type checks.
	 */
	public final void addDependentOnMode41165833(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDependentOnMode41165833().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call builds a new restricted wrapper. The wrapper is given
	 * this object, the collection id 41165833, the feature name, the opposite id 829221959 and the
	 * opposite role name. No wrapper is cached, so nothing is assigned to the field here.
	 */
	public final List getDependentOnMode41165833()
	{
		if (_dependentOnMode41165833 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 41165833, "dependentOnMode", 829221959, "modeDisablingDependency_dependentOnMode_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _dependentOnMode41165833;
	}

	/**
	 * Children from the list join the superclass contents, and remove(null) makes sure no null
	 * entry ends up in the returned set.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDependentOnMode41165833());
		ret.remove(null);
		return ret;
	}

	/**
	 * Only artifacts that are already loaded are added, taken from the raw field rather than from
	 * the getter, so no wrapper is created here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_dependentOnMode41165833, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the list's internalGetList instead of the public List view, so the internal entries end
	 * up in the set.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getDependentOnMode41165833()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when either the superclass contents or the dependentOnMode list report
	 * invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;

		if (((MDFListImpl)getDependentOnMode41165833()).containsInvisibleElements()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIModeDisablingDependency.class;
	}

	/**
	 * Drops this class's list reference before the superclass detaches its own state.
	 */
	public void detachModelReferences()
	{
		_dependentOnMode41165833 = null;
		super.detachModelReferences();
	}

	/**
	 * Post-insert hook for change log and events. Nothing happens when neither is needed, and
	 * unknown ids reach the superclass only in the other case. Id 41165833 is the child list and
	 * 1776293965 is the owner relation; both write change-log entries with the flag set to true.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 41165833:
					{
						if (needChangeLog) { mdfChangeLogRelationAdd(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
						if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					}
					if (needEvent)
					{
						fireItemAdd("dependentOnMode", addedElement);
					}
					break;
				case 1776293965:
					{
						if (needChangeLog) { mdfChangeLogRelationAdd(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
						if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					}
					if (needEvent)
					{
						fireItemAdd("rTEEvent_modeDependency_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It also records the position for the change log
	 * and uses the same rule for skipping work and delegating.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 41165833:
					{
						if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
						if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					}
					if (needEvent)
					{
						fireItemRemove("dependentOnMode", removedElement);
					}
					break;
				case 1776293965:
					{
						if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "modeDependency", "rTEEvent_modeDependency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
						if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					}
					if (needEvent)
					{
						fireItemRemove("rTEEvent_modeDependency_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters the list. Null throws NullPointerException, and a
	 * proxy is accepted at once. A real object must come from a matching outermost package, must
	 * not already be in the list (otherwise DuplicateException) and must implement the
	 * dependent-on-mode interface (otherwise TypeMismatchException). The index and checkUpperBound
	 * arguments are not consulted for this collection.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 41165833:
				if (newElement != null)
				{
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						// proxies are accepted without duplicate and type checks
						break;
					}
					else
					{
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						// The outermost package comparison runs before the duplicate and type
						// checks, so an element from another model fails there first.
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
					}
				}
				else
				{
					throw new NullPointerException();
				}
				{
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}

					if (newElement instanceof MIModeDisablingDependencyDependentOnMode)
					{
						// OK
					}
					else
					{
						throw new TypeMismatchException(MIModeDisablingDependencyDependentOnMode.class, newElement, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Puts no restriction on removals from the dependentOnMode list; other ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 41165833:
				{
					boolean isMdfObject;
					isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list,collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Wires an element that has just been inserted. A proxy only gets an undo record, a change-log
	 * entry and a scope-flag update; it is not given an owner and no item event is fired for it. A
	 * real child is first told about this owner, then has its owner slot set to this object, and
	 * then goes through undo, change log, last-modification propagation, the item event and the
	 * scope flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 41165833:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) { logProxyRelationCreated("dependentOnMode", (AbstractMDFObjectProxy)newElement, position); }
					{
						if (mdfNeedChangeLog()) {  mdfChangeLogRelationInsertAt(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MModeDisablingDependencyDependentOnModeImplHelper)newElement).internalRefByModeDisablingDependencyDependentOnModeOwner829221959(this);
					((MDFObjectImpl)(MModeDisablingDependencyDependentOnModeImplHelper)newElement).mdfSetElementOwner(this, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
					// The add/remove method pair lets undo reverse the insert at the same
					// position.
					if (needUndo()) { logItemAddAt((MDFListImpl)getDependentOnMode41165833(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
					{
						{
							if (mdfNeedChangeLog()) {  mdfChangeLogRelationInsertAt(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
						}
						if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					}
					if (needEvent())
					{
						fireItemAddAt("dependentOnMode", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Reverses elementAdded. A real child is released from this owner, undo is logged with the
	 * remove/add pair swapped, and the change log, last-modification tag and item event follow. A
	 * proxy gets only undo and change-log records. The scope flags are updated in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 41165833:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MModeDisablingDependencyDependentOnModeImplHelper)removedObject).internalUnrefByModeDisablingDependencyDependentOnModeOwner829221959(this);
					// The child's owner slot is reset only while the child still reports a
					// composite, so a child that has already been detached is not changed again.
					if (((MModeDisablingDependencyDependentOnModeImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MModeDisablingDependencyDependentOnModeImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) { logItemRemoveAt((MDFListImpl)getDependentOnMode41165833(), _removeAtMethod, _addAtMethod, removedObject, position); }
					{
						{
							if (mdfNeedChangeLog()) {  mdfChangeLogRelationRemoveAt(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
						}
						if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					}
					if (needEvent())
					{
						fireItemRemoveAt("dependentOnMode", removedObject, position);
					}
				}
				else
				{
					if (needUndo()) { logProxyRelationRemoved("dependentOnMode", (AbstractMDFObjectProxy)removedObject, position); }
					{
						{
							if (mdfNeedChangeLog()) {  mdfChangeLogRelationRemoveAt(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
						}
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces one entry in place. The added child is wired to this owner before the removed child
	 * is released. Only the dependentOnMode collection is handled; other ids do nothing here.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 41165833:
				((MModeDisablingDependencyDependentOnModeImplHelper)added).internalRefByModeDisablingDependencyDependentOnModeOwner829221959(this);
				((MDFObjectImpl)(MModeDisablingDependencyDependentOnModeImplHelper)added).mdfSetElementOwner(this, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
				((MModeDisablingDependencyDependentOnModeImplHelper)removed).internalUnrefByModeDisablingDependencyDependentOnModeOwner829221959(this);
				if (((MModeDisablingDependencyDependentOnModeImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MModeDisablingDependencyDependentOnModeImplHelper) removed).mdfSetElementOwner(null, null);
				}
				// Undo records the set-at operation; when the replaced entry was a proxy, a
				// proxy-replaced record is added so undo can restore it.
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getDependentOnMode41165833(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("dependentOnMode", (AbstractMDFObjectProxy)removed, position);
					}
				}
				{
					{
						if (mdfNeedChangeLog()) {  mdfChangeLogRelationSetAt(this, "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
					}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				}
				if (needEvent())
				{
					fireItemSetAt("dependentOnMode", removed,  added, position);
				}
				break;
		}
	}

	/**
	 * Sets a feature by name. The switch is on the name's hash code, and every case confirms the
	 * name with equals before acting, so an unknown name or a hash collision ends in
	 * IllegalArgumentException. The list feature is replaced as a whole through collectionSetting.
	 * Attributes take their value as String.
	 */
	public  void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
            case -1498828799:
                if (feature.equals("dependentOnMode"))
                {
                    collectionSetting((List<MIModeDisablingDependencyDependentOnMode>)this.getDependentOnMode(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1301718442:
                if (feature.equals("rTEEvent_modeDependency_Owner"))
                {
                    // A proxy value goes to the proxy overload; any other value is cast to
                    // MIRTEEvent and goes to the typed setter, which checks write access.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRTEEventModeDependencyOwner1776293965((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setRTEEventModeDependencyOwner1776293965((MIRTEEvent)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            default:
                break;
		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list exactly once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing live children. The owner id
	 * is accepted and ignored, because the owner is held in the inherited slot and not in a list.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 41165833:
				if (_dependentOnMode41165833 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependentOnMode41165833");
				}
				_dependentOnMode41165833 = (List)value;
				break;
			case 1776293965:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Only the dependentOnMode feature has an element type; every other name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
            case -1498828799:
                if (feature.equals("dependentOnMode"))
                {
                    return MIModeDisablingDependencyDependentOnMode.class;
                }
            default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns String.class for the identity and bookkeeping attributes, MIRTEEvent for the owner
	 * and List for the children. Names that match no case throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			case 2616251:
				if (feature.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return String.class;
				}
				break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return String.class;
				}
				break;
            case 1301718442:
                if (feature.equals("rTEEvent_modeDependency_Owner"))
                {
                    return MIRTEEvent.class;
                }
			case -1498828799:
				if (feature.equals("dependentOnMode"))
				{
					return List.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The owner
     * comes from the access-checked getter, so it may be null even when an owner is set; the list
     * comes back as the attached list or a new wrapper.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
            case 1301718442:
                if (feature.equals("rTEEvent_modeDependency_Owner"))
                {
                    return this.getRTEEventModeDependencyOwner1776293965();
                }
                break;
            case -1498828799:
                if (feature.equals("dependentOnMode"))
                {
                    return this.getDependentOnMode41165833();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Removed objects contribute nothing. Otherwise both relations are entered under their fully
	 * qualified feature names before the superclass adds its own. The values come from the
	 * access-checked getters.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.rTEEvent_modeDependency_Owner", getRTEEventModeDependencyOwner1776293965());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.dependentOnMode", getDependentOnMode41165833());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getter and from the
	 * list's internal backing list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.rTEEvent_modeDependency_Owner", getInternalRTEEventModeDependencyOwner1776293965());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.dependentOnMode", ((MDFListImpl)getDependentOnMode41165833()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only dependentOnMode is handled here. The value is cast to the child interface, so a value
	 * of any other type fails with ClassCastException before anything is removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("dependentOnMode".equals(feature))
		{
			getDependentOnMode41165833().remove((MIModeDisablingDependencyDependentOnMode)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Releases the owner through the typed setter, which is skipped when write access is missing,
	 * and clears the list with internalClear(false) before the superclass cleans up.
	 */
	public void cleanup()
	{
		setRTEEventModeDependencyOwner1776293965(((MIRTEEvent)null));
		((MDFListImpl)getDependentOnMode41165833()).internalClear(false);
		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * This class has no attributes of its own with initial values, so the empty switch always
	 * falls through to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{

		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Returns the value of the given attribute or reference feature.
	 *
	 * @param feature a {@link javax.jmi.reflect.RefObject} describing the feature
	 * @return the value of the feature
	 * @see #refSetValue
	 */
	public Object refGetValue(RefObject feature)
	{
	    // checkQualifiedName matches the feature by package, class and feature name; features that
	    // match neither name go to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDisablingDependency", "rTEEvent_modeDependency_Owner"))
	    {
	        return getRTEEventModeDependencyOwner();
	    }
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDisablingDependency", "dependentOnMode"))
	    {
	        return getDependentOnMode();
	    }
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value of the given attribute or reference feature.
	 *
	 * @param feature a {@link javax.jmi.reflect.RefObject} describing the feature
	 * @param value   depending on the feature this is the new value or a collection of new values
	 * @see #refGetValue
	 */
	public void refSetValue(RefObject feature, Object value)
	{
	    // Unlike mdfSetValue, this method has no proxy branch: the owner value is always cast to
	    // MIRTEEvent and passed to the typed setter.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDisablingDependency", "rTEEvent_modeDependency_Owner"))
	    {
	        setRTEEventModeDependencyOwner1776293965((MIRTEEvent)value);
	    }
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDisablingDependency", "dependentOnMode"))
	    {
	        collectionSetting((List<MIModeDisablingDependencyDependentOnMode>)this.getDependentOnMode(), (Collection)value);
	    }
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the {@link javax.jmi.reflect.RefClass} for this object, looking it up on first use.
	 *
	 * @return the class proxy object
	 */
	public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on the first call and kept in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIModeDisablingDependencyClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class declares no opposite collections of its own, so every id is passed to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a bare copy in the destination package and registers it in both clone maps; children
	 * and relations are cloned later. Reuse applies only when the destination is not foreign and
	 * the environment reuses this object. A non-reusable object then throws
	 * UnsupportedOperationException, unless the repository ignores disabled reuse, in which case
	 * forceCheckout marks the copy as needing a branch.
	 */
	public MIModeDisablingDependency internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
		// generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMModeDisablingDependency result = new VMModeDisablingDependency((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMModeDisablingDependency)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package with preserveXMIIDs set; in every other
		// case the clone gets a newly generated one. An object without an XMIID leaves the clone
		// without one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and files are copied, so cloneChildren
		// and internalCloneRelations can later find the pair.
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
	 * This class adds no attributes, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes(MModeDisablingDependencyImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones each child into the destination's list. Invisible children make the clone fail with
	 * InvisibleChildrenException. The list is read through a toArray snapshot. A child that was
	 * already cloned is reused from _originalToClone and is not cloned again.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MModeDisablingDependencyImpl destination = (MModeDisablingDependencyImpl)target;
		if (_dependentOnMode41165833 != null)
		{
			if (((MDFListImpl)_dependentOnMode41165833).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			Object[] elements;
			for (int i = 0, length = (elements = _dependentOnMode41165833.toArray()).length; i < length; i++)
			{
				Object element = elements[i];
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIModeDisablingDependencyDependentOnMode clone = (MIModeDisablingDependencyDependentOnMode)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// A child whose container differs from this object's is cloned in a copy
						// of the environment, so changes made for that child do not leak into the
						// shared environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// creates a new clone environment if needs a new container
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, UUID preservation is switched off
						// for its clone.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIModeDisablingDependencyDependentOnMode)mdfObjectToClone.internalClone(localCloneEnvironment);
						// For a container root with a local reuse sequence above -1, the clone
						// takes over the same sequence number.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding the clone to the destination list goes through canBeElementAdded and
					// elementAdded, which set the clone's owner to the destination.
					destination.getDependentOnMode41165833().add(clone);
					// Only newly made clones are cloned recursively, and only when children are
					// requested; reused clones are assumed to be complete already.
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Only the superclass relations are cloned here; the dependentOnMode children are handled in
	 * cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MModeDisablingDependencyImpl destination = (MModeDisablingDependencyImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The owner relation is reported when it is accepted and either empty relations are included
	 * or the parent role is current. The list is reported when it is accepted and either empty
	 * relations are included or a list is attached. The target values come from the access-checked
	 * public getters.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTEEvent_modeDependency_Owner")))
			mdfRelations.add(new MDFReference(this, getRTEEventModeDependencyOwner(), "rTEEvent_modeDependency_Owner", "modeDependency", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.rTEEvent_modeDependency_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.modeDependency", R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO));
		if (environment.acceptRelation(DEPENDENT_ON_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependentOnMode41165833 != null))
			mdfRelations.add(new MDFReference(this, getDependentOnMode(), "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.dependentOnMode", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDisablingDependency_dependentOnMode_Owner", DEPENDENT_ON_MODE_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same conditions as internalCollectMDFReferences; for the list it passes the internal backing
	 * list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTEEvent_modeDependency_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getRTEEventModeDependencyOwner(), R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO));
		if (environment.acceptRelation(DEPENDENT_ON_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependentOnMode41165833 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDependentOnMode()).internalGetList(), DEPENDENT_ON_MODE_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For dependentOnMode, the answer is whether the internal backing list is non-empty; other
	 * features are asked of the superclass.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("dependentOnMode".equals(feature))
		{
			return !((MDFListImpl)getDependentOnMode41165833()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as the dependentOnMode list has an entry, and asks the superclass only
	 * when it is empty.
	 */
	public boolean mdfHasChildren()
	{
		if(!((MDFListImpl)getDependentOnMode41165833()).internalGetList().isEmpty())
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

	/**
	 * Writes this class's list before the superclass relations. readRelations reads in the same
	 * order, and the two must stay in step for the stream to line up.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_dependentOnMode41165833);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Reads the list with its relation info, its own id 41165833 and the opposite id 829221959,
	 * then lets the superclass read its part.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_dependentOnMode41165833 = reader.readMultiRelation(this, DEPENDENT_ON_MODE_RELATION_INFO, 41165833, 829221959);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the list field in every case and the list's computed size when one is
	 * attached. The statistic records a zero-sized collection for a null field, so lists that were
	 * never attached are still counted. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dependentOnMode41165833
		if (_dependentOnMode41165833 != null)
		{
			long collectionSize = ((MDFListImpl)_dependentOnMode41165833).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); // counts empty lists as well
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate: a 16-byte base plus one pointer and one average collection size for the
	 * single list field, so no list has to be inspected.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16; // estimation for empty class size of MModeDisablingDependencyImpl
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dependentOnMode41165833
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _dependentOnMode41165833
		return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
     * one that merely shares its hash code, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}

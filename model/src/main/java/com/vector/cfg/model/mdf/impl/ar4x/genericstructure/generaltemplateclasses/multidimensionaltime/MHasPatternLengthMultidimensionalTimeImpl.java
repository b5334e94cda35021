package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract base for elements owning the single composite relation patternLength to an
 * MIMultidimensionalTime. The child's owner back-reference is kept in step through
 * MMultidimensionalTimeImplHelper. 737219968 is this relation's collection id, and 86878814 is the
 * id of its opposite end.
 */
public abstract class MHasPatternLengthMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasPatternLengthMultidimensionalTime, MHasPatternLengthMultidimensionalTimeImplHelper
{
	/**
	 * Holds the resolved MIMultidimensionalTime, an AbstractMDFObjectProxy while unresolved, or
	 * null. This is why it is typed Object and why readers check its kind before casting.
	 */
	protected Object _patternLength737219968;

	public MHasPatternLengthMultidimensionalTimeImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MHasPatternLengthMultidimensionalTimeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves patternLength from srcarg to this element, but only when base covers this interface.
	 * The source is cleared first because the child is composite and takes this element as owner
	 * only after leaving the source. Without write access on the source, that clear is skipped
	 * silently.
	 */
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasPatternLengthMultidimensionalTime && MIHasPatternLengthMultidimensionalTime.class.isAssignableFrom(base))
		{
			final MHasPatternLengthMultidimensionalTimeImplHelper src = (MHasPatternLengthMultidimensionalTimeImplHelper) srcarg;
			final MIMultidimensionalTime patternLength = src.getPatternLength737219968();
			if (patternLength != null)
			{
				src.setPatternLength737219968((MIMultidimensionalTime)null);
				setPatternLength737219968(patternLength);
			}
		}
	}

	/* relations */
	public final MIMultidimensionalTime getPatternLength()
	{
		return this.getPatternLength737219968();
	}

	public final void setPatternLength(final MIMultidimensionalTime value)
	{
		this.setPatternLength737219968(value);
	}

	/**
	 * Reflective handle to the typed setter. logPropertySet uses it so undo can reapply the old
	 * value.
	 */
	private static final Method _patternLength737219968_setMethod = mdfGetMethod1(MHasPatternLengthMultidimensionalTimeImpl.class, "setPatternLength737219968", MIMultidimensionalTime.class);

	/**
	 * Returns null when the relation is unset, the child lies outside the loaded scope or
	 * boundary, or either the relation or the child lacks read access.
	 */
	public final MIMultidimensionalTime getPatternLength737219968()
	{
		this.checkExists();
		if (this._patternLength737219968 != null && this.isInScopeOrBoundary(this._patternLength737219968) && this.hasReadAccess("patternLength") && ((MIMultidimensionalTime) this._patternLength737219968).hasReadAccess())
		{
			return (MIMultidimensionalTime) this._patternLength737219968;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Like the public getter but without the scope check, so out-of-scope children are still
	 * returned. Read access is still required.
	 */
	public final Object getInternalPatternLength737219968()
	{
		this.checkExists();
		if (this._patternLength737219968 != null && this.hasReadAccess("patternLength") && ((MIMultidimensionalTime) this._patternLength737219968).hasReadAccess())
		{
			return (MIMultidimensionalTime) this._patternLength737219968;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy without resolving it. A resolved child currently held is first
	 * cleared through the typed setter, so its owner link, change log and events are undone. The
	 * proxy itself gets no owner link and no write-access check here. -1 marks the single-valued
	 * relation in the undo log.
	 */
	public final void setPatternLength737219968(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (this._patternLength737219968 instanceof MDFObjectImpl)
		{
			this.setPatternLength737219968((MIMultidimensionalTime)null);
		}
		this._patternLength737219968 = mdfObjectProxy;
		if (this.needUndo())
		{
			this.logProxyRelationCreated("patternLength", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		/* immediate notification of closure element */
		if (mdfObjectProxy != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Typed setter for the composite child. Without write access it returns silently, whereas the
	 * internalRefBy/internalUnrefBy helpers throw. operationStarted4Relation is called before the
	 * try so that operationFinished in the finally always pairs with it, even when a
	 * ClosureViolationException or cast failure aborts the change.
	 */
	public final void setPatternLength737219968(MIMultidimensionalTime value)
	{
		if (!this.hasWriteAccess("patternLength"))
		{
			return;
		}
		this.operationStarted4Relation("patternLength", -1, this._patternLength737219968, value);
		try
		{
			// Assigning the instance already held is a no-op: no logging, events or scope updates
			// happen.
			if (this._patternLength737219968 != value)
			{
				MIMultidimensionalTime saved;
				AbstractMDFObjectProxy oldProxy;
				if (value != null)
				{
					// A non-null value must be an MDFBaseObjectImpl, or this cast throws
					// ClassCastException before anything is changed.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. Context ids fall back
					// to "n/a" when the package, its DB or its context is missing, so building the
					// message cannot fail.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((((value instanceof RefObject)) ? (RefObject) value : null), this ,"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds either a resolved child or an unresolved proxy, so the current
				// value is split into both forms. Each form gets its own change-log entry below.
				saved = (this._patternLength737219968 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) this._patternLength737219968 : null;
				oldProxy = (this._patternLength737219968 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._patternLength737219968 : null;
				// The old child is unlinked from this owner and has its element owner cleared
				// before the new one is attached. This way a child never sees two owners at once.
				if (saved != null)
				{
					/* check relation 'Owner' */
					((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(this);
					if (((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null)
					{
						/* update of container since old compositetype was set equal child container */
						((MDFObjectImpl) (MMultidimensionalTimeImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MMultidimensionalTimeImplHelper) value != null)
				{
					// The preparation call may hand back a different object than the argument, so
					// value is reassigned. The opposite end and the element owner are then set on
					// the returned object, not the original argument.
					value = (MIMultidimensionalTime) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,737219968,"patternLength",86878814,"hasPatternLengthMultidimensionalTime_patternLength_Owner");
					/* update the relation value */
					((MMultidimensionalTimeImplHelper) value).internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(this);
					/* update of container since compositetype is set equal child container */
					((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field changes, so the entry records saved as the old
				// value and value as the new one. _patternLength737219968_setMethod lets undo
				// replay the set.
				if (this.needUndo())
				{
					this.logProxyRelationChanged("patternLength", oldProxy, value);
					this.logPropertySet(_patternLength737219968_setMethod, saved, value);
				}

				// The field is written only after the opposite end, element owner and undo entry
				// are updated.
				this._patternLength737219968 = value;
				if ((value != null) && (this.mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("patternLength", saved, value);
				}
				// Scope flags follow the composite child: the added case runs for the new value,
				// and the removed case runs for saved only when the relation is cleared.
				if (value != null)
				{
					/* since inverse is composite update scope values of attached element */
					this.mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		}
		finally
		{
			this.operationFinished();
		}
	}

	/**
	 * Helper for the relation PatternLength. 
	 * The Property isn't valid during the execution of this method!
	 */
	public final void internalRefByPatternLength737219968(MIMultidimensionalTime value)
	{
		this.checkForReuseInHierarchy(value);
		this.mdfCheckAccess4Relation("patternLength", -1, this._patternLength737219968, value);
		if (!this.hasWriteAccess("patternLength"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
		}
		/* update internal object if it is an unresolved proxy */
		if (this._patternLength737219968 instanceof AbstractMDFObjectProxy)
		{
			this._patternLength737219968 = null;
		}
		if (this._patternLength737219968 != value)
		{
			final MIMultidimensionalTime saved = (MIMultidimensionalTime) this._patternLength737219968;
			if (saved != null)
			{
				/* detach the old element from its owner */
				((MMultidimensionalTimeImplHelper) saved).setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(null);
			}
			if (value != null)
			{
				value = (MIMultidimensionalTime) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,737219968,"patternLength",86878814,"hasPatternLengthMultidimensionalTime_patternLength_Owner");
			}
			this._patternLength737219968 = value;
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("patternLength", saved, value);
			}
			((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Helper for the relation PatternLength. 
	 * The Property isn't valid during the execution of this method!
	 */
	public final void internalUnrefByPatternLength737219968(final MIMultidimensionalTime value)
	{
		this.mdfCheckAccess4Relation("patternLength", -1, this._patternLength737219968, value);
		if (!this.hasWriteAccess("patternLength"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
		}
		/* update internal object if it is an unresolved proxy */
		if (this._patternLength737219968 instanceof AbstractMDFObjectProxy)
		{
			this._patternLength737219968 = null;
		}
		final MIMultidimensionalTime saved = (MIMultidimensionalTime) this._patternLength737219968;
		/* update of container since compositetype is set equal child container */
		if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(null, null);
		}
		this._patternLength737219968 = null;
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		/* generate notification event even if event subscription was created inbetween. */
		this.firePropertySet("patternLength", saved, null);
	}

	/**
	 * Get all ModelElements at the left side of associations acessible by this
	 * wrapper class. 
	 * @return An unordered collection containing all ModelElements at the left side
	 * 	of relationships owned by the class.
	 */
	public Set mdfGetElementContents()
	{
		// The getter yields null for unset or hidden children. That null is removed so the set
		// holds only real elements.
		final Set ret = super.mdfGetElementContents();
		ret.add(this.getPatternLength737219968());
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is passed, so a proxy or an out-of-scope child reaches
		// mdfInternalAddLoadedArtifact unfiltered.
		this.mdfInternalAddLoadedArtifact(this._patternLength737219968, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Get all ModelElements at the left side of association acessible by this
	 * wrapper class (including elements with missing read access).
	 * @return An unordered collection containing all ModelElements at the left side
	 * 	of relationships owned by the class.
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalPatternLength737219968());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Checks whether any element content is invisible because of missing read access.
	 * 
	 * @return true, if the inherited contents or the pattern length are not readable.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		// False only when the inherited contents are visible and the internal value is neither a
		// no-read-access proxy nor an unreadable MDFObject. A null value counts as visible.
		if (!(this.getInternalPatternLength737219968()  instanceof MDFNoReadAccessProxy) && (!(this.getInternalPatternLength737219968()  instanceof MDFObject) || ((MDFObject)this.getInternalPatternLength737219968()).hasReadAccess()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the associated element interface class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIHasPatternLengthMultidimensionalTime.class;
	}

	/**
	 * release all objects connected to relationships/children/containment.
	 * An element must not be used afterwards.
	 */
	public void detachModelReferences()
	{

		// The field is cleared directly, without owner updates, logs or events, because the
		// element must not be used afterwards.
		this._patternLength737219968 = null;
		super.detachModelReferences();
	}

	/**
	 * If needEvent() or mdfNeedChangeLog() is true, callback mechanism for element
	 * updates. The first parameter specifies the source of the event, the
	 * second parameter specifies the list containing the element.
	 * @param list the list containing the added elements
	 * @param collectionId the id of the element (use this information with
	 *  putting information: the collection contains a new element)
	 * @param addedElement the element which is already in the list
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// Nothing is logged or fired when neither events nor the change log are needed. In that
		// case the superclass is not consulted either.
		if (!(needEvent || needChangeLog))
		{
			return;
		}
		switch (collectionId)
		{
			// 737219968 is the collection id of patternLength. The same id is passed to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync, and every other id goes to the
			// superclass.
			case 737219968: /* Relation PatternLength */
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemAdd("patternLength", addedElement);
				}
				break;
	
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	/**
	 * If needEvent() or mdfNeedChangeLog() is true, callback mechanism for element
	 * updates. The first parameter specifies the source of the event, the
	 * second parameter specifies the list containing the element.
	 * @param list the list containing the removed elements
	 * @param collectionId the id of the collection (use this information with
	 *  putting information: the collection contains an element which will be removed)
	 * @param removedElement the element which is in the list
	 * @param position the position of the removed element.
	 * 	Note that the position is not valid any longer when this method is called.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
		{
			return;
		}
		switch (collectionId)
		{
			case 737219968: /* Relation PatternLength */
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemoveAt(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					this.fireItemRemove("patternLength", removedElement);
				}
				break;
	
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	/**
	 * Check if the element can be added to the list.
	 * This function will be called by the list, if it can check its content by itself.
	 * <p>The implementation must verify that the object is not null and of the correct type.
	 * All other checks are done when {@link
	 * #elementAdded(MDFListImpl,int, int, java.lang.Object) elementAdded}
	 * is called. If an exception is thrown, no change at all will be done.
	 * ATTENTION: the index is the number of elements before applying this update 
	 *
	 * @param list the list containing the added elements
	 * @param collectionId the collection id of the list
	 * @param newElement the element which is not in the list yet
	 * @param index the number of elements in the list, the new element should be added at,
	 *  before the update is applied
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * Check if the element can be removed from the list.
	 * This function will be called by the list, if it can check its content by itself.
	 * <p>The implementation must verify that the object is not null and of the correct type.
	 * All other checks are done when {@link
	 * #elementRemoved(MDFListImpl,int, int, java.lang.Object) elementRemoved}
	 * is called. If an exception is thrown, no change at all will be done.
	 * ATTENTION: the index is the number of elements before applying this update 
	 *
	 * @param list the list to be changed
	 * @param collectionId the collection id of the list
	 * @param newElement the element which is in the list
	 * @param index the number of elements in the list
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * If mdfNeedChangeLog() == true, indicate which element is added.
	 * This method must only compensate for the update of the opposite end.
	 * ATTENTION: the index is the number of elements before applying this update 
	 *
	 * @param list the list containing the added elements
	 * @param collectionId the id of the element (use this information with
	 *  putting information: the collection contains a new element)
	 * @param index the number of elements before applying the update,
	 *  where the element was added.
	 * @param newElement the element which is already in the list
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	/**
	 * If mdfNeedChangeLog() == true, indicate which element is removed.
	 * This method must only compensate for the update of the opposite end.
	 * ATTENTION: the index is the number of elements before applying this update 
	 *
	 * @param list the list containing the removed elements
	 * @param collectionId the id of the collection (use this information with
	 *  putting information: the collection contains an element which will be removed)
	 * @param index the number of elements before applying the update,
	 *  where the element was removed.
	 * @param previous the element which was in the list and is removed now
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object previous)
	{
		super.elementRemoved(list, collectionId, index, previous);
	}

	/**
	 * Sets the attribute specified by feature to the specified value.
	 * Literals are provided as literal instances, direct instances as MDFObject of the correct type and
	 * <br>
	 * Relationships for lists are provided as a List containing MDFObjects,
	 * single relations as the MDFObject.
	 * <br>
	 * Composition relations for single elements are set to null if no value is given.
	 * If it is currently an element the parent of the old and new target will be updated.
	 * <br>
	 * For attributes the following compatibility is required:
	 * <UL>
	 *  <LI> string, octetstring, codestring to String </LI>
	 *  <LI> boolean to Boolean </LI>
	 *  <LI> time to MDFTime </LI>
	 *  <LI> integer value to subclasses of int </LI>
	 *  <LI> real to subclasses of double (float, double) </LI>
	 *  <LI> enumeration and derived enumeration to com.itiv.generalDatatypes.model.mdf.enumeration.MDFEnumeration </LI>
	 * </UL>
	 * this method is identical to:
	 * <PRE>
	 *  if (feature.equals("name")) {
	 *  	this.setName((String)value);
	 *  	return;
	 * 	}
	 * </PRE>
	 *
	 * @param feature - the feature which should be changed
	 * @param value - the new value of the feature which must be valid
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "patternLength":
				// A proxy is routed to the proxy setter, which skips ownership updates. Any other
				// value, null included, goes through the typed setter. A wrong type there throws
				// ClassCastException.
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setPatternLength737219968((AbstractMDFObjectProxy)value);
					return;
				} else {
					this.setPatternLength737219968((MIMultidimensionalTime)value);
					return;
				}
		}
		// An unknown feature name throws IllegalArgumentException.
		throw new IllegalArgumentException(feature);
		}

	/**
	 * Sets the attribute specified by collectionID to the specified value.
	 * This method is identical to mdfSetValue for relations.
	 * For attributes the following compatibility is required:
	 * <UL>
	 *  <LI> string, octetstring, codestring to String </LI>
	 *  <LI> boolean to Boolean </LI>
	 *  <LI> time to MDFTime </LI>
	 *  <LI> integer value to subclasses of int </LI>
	 *  <LI> real to subclasses of double (float, double) </LI>
	 *  <LI> enumeration and derived enumeration to com.itiv.generalDatatypes.model.mdf.enumeration.MDFEnumeration </LI>
	 * </UL>
	 * Implementing this method for relationship is not necessary until
	 * the MDF meta model does not support collection of collections.
	 *   
	 * @param collectionId - the id of the feature which should be changed
	 * @param value - the new value of the feature which must be valid
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{
			// Setting patternLength by collection id is ignored here and is not passed to the
			// superclass.
			case 737219968:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/*********************
	 * Validation *
	 ********************/
	/**
	 * Returns (only) the type of the owned feature.
	 *
	 * @param feature - the feature which should be changed
	 * @return the feature type
	 */
	public Class mdfGetFeatureElementType(final String feature)
	{
		switch (feature)
		{
			// Every feature is rejected here, patternLength included.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Returns the type of the owned feature.
	 * An attribute returns the same value as getFeatureElementType()
	 *
	 * @param feature - the feature which should be changed
	 * @return the feature type
	 */
	public Class mdfGetFeatureType(final String feature)
	{
		switch (feature)
		{
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "patternLength":
				return MIMultidimensionalTime.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Returns the current value of the owned attribute specified by feature.<br>
	 * Literals are provided as literal instances, direct instances as MDFObject of the correct type and
	 * <br>
	 * Relationships for lists are provided as a List containing MDFObjects,
	 * single relations as the MDFObject, but only if its ancestor is in the loaded transaction scope.
	 * this method is identical to:
	 * <PRE>
	 *  if (feature.equals("name")) {
	 *  	return this.getName();
	 * 	}
	 * </PRE>
	 *
	 * @param feature - the feature which value is requested
	 * @return the value of the feature
	 */
	public Object mdfGetValue(final String feature)
	{
		switch (feature)
		{
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "patternLength":
				return this.getPatternLength737219968();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Extracts a Map with the feature id and its corresponding element.
	 * Same as mdfGetValue for relationships.
	 *   
	 * @param theElements map with collection id as key and object of type MDFObject, MDFLink, MDFLiteral or List with elements of one of the former types.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, including inherited ones.
		if (this.mdfIsRemoved())
		{
			return;
		}
		// Keyed by the fully qualified feature name. The value is null when the getter hides the
		// child.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", this.getPatternLength737219968());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", this.getInternalPatternLength737219968());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/*********************
	 * Cleanup *
	 ********************/
	/**
	 * Clears the pattern length relation before the inherited cleanup.
	 */
	public void cleanup()
	{
				// Clears through the typed setter so the child is detached and logged before the
				// inherited cleanup runs. Without write access the clear is skipped silently.
				this.setPatternLength737219968((MIMultidimensionalTime)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/*****************
	 * calculate initial values *
	 ****************/
	public Object mdfGetInitialValue(final String attributeName)
	{
		switch (attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/****************
	 * RefObject *
	 ***************/
	public Object refGetValue(RefObject feature)
	{
		Object ret = null;
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"multidimensionaltime","HasPatternLengthMultidimensionalTime","patternLength"))
		{
			return this.getPatternLength();
		}
		else
		{
			ret = super.refGetValue(feature);
		}
		return ret;
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Matches the feature by package, class and feature name. Unlike mdfSetValue, proxies are
		// not routed to the proxy setter here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"multidimensionaltime","HasPatternLengthMultidimensionalTime","patternLength"))
		{
			this.setPatternLength737219968((MIMultidimensionalTime)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass()
	{
		if (this._metaClass == null)
		{
			// The metaclass is looked up once and cached in _metaClass.
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIHasPatternLengthMultidimensionalTimeClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object referencedObject)
	{
		List result;
		switch(collectionId)
		{
			default:
				result = super.internalGetOppositeCollection(collectionId, referencedObject);
				break;
		}
		return result;
	}
		
    /*****************
     * Cloning *
     *****************/
	public MIHasPatternLengthMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must override this. The abstract class only supplies cloneAttributes
		// and cloneChildren.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MHasPatternLengthMultidimensionalTimeImpl destination, final CloneEnvironment cloneEnvironment)
	{
		/* update inherited attributes */
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		/* clone inherited elements */
		super.cloneChildren(cloneEnvironment, target);
		final MHasPatternLengthMultidimensionalTimeImpl destination = (MHasPatternLengthMultidimensionalTimeImpl) target;
		// Cloning fails with InvisibleChildrenException if the child cannot be read. It fails with
		// UnresolvedProxyException if a proxy cannot be resolved.
		if(this._patternLength737219968 != null)
		{
			/* invisible children */
			if (this._patternLength737219968 instanceof MDFNoReadAccessProxy || (this._patternLength737219968 instanceof MDFObject && !((MDFObject)this._patternLength737219968).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			/* resolve proxy */
			if (this._patternLength737219968 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value is written back into the field, so this element keeps the
				// resolved child after cloning.
				this._patternLength737219968 = handleProxy(this._patternLength737219968, "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner");
				if (this._patternLength737219968 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._patternLength737219968;
			// When doClone rejects the child, the destination keeps no patternLength.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				// A clone already made for this child is reused, so a child reachable twice is
				// cloned once. Its children are then not cloned again.
				MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{
					isCloneExisting = false;
					/* create clone */
					clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setPatternLength737219968(clone);
				/* clone children only if the children do not exist */
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}
	
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		/* clone inherited relations */
		super.internalCloneRelations(cloneEnvironment);
		final MHasPatternLengthMultidimensionalTimeImpl impl = (MHasPatternLengthMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
	}

	/*****************
	 * References *
	 *****************/
	/** Collects the references to model instances. */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PATTERN_LENGTH_RELATION_INFO))
		{
			// With empty relations included, a reference is added even when the field is null. The
			// target comes from the public getter and can be null even when the field is set.
			if (environment.isIncludeEmptyRelations() || this._patternLength737219968 != null)
			{
				mdfRelations.add(new MDFReference(this, this.getPatternLength(), "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner",PATTERN_LENGTH_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/** Collects the internal references to model instances. */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PATTERN_LENGTH_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._patternLength737219968 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, this.getInternalPatternLength737219968(), PATTERN_LENGTH_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		if ("patternLength".equals(feature))
		{
			// Uses the internal getter, so out-of-scope children count but unreadable ones do not.
			if (this.getInternalPatternLength737219968() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	public boolean mdfHasChildren()
	{
		if (this.getInternalPatternLength737219968() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, so a proxy is serialized as stored. This relation is written
		// before the inherited relations, and readRelations must read in the same order.
		writer.writeSingleRelation(this,  this._patternLength737219968);
		super.writeRelations(writer);
	}
	
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Read in the same order as writeRelations. The field is assigned directly, with no owner
		// update, logging or events.
		this._patternLength737219968 = reader.readSingleRelation(this,PATTERN_LENGTH_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the single relation field, then pads the total.
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			// Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

/*
 * Implements one containment relation, "swArraysize", from a model element to a single MIValueList
 * child, layered on MCoreArtefactImpl. The one field holds a loaded child, a proxy object, or
 * null. Readers filter that field by scope and read access. Writers keep several things in step:
 * the child's owner and back-reference, the undo log, the change log, events and scope flags.
 * Name-based access (mdfGetValue/mdfSetValue, refGetValue/refSetValue), cloning, serialization,
 * reference collection and memory sizing each add this one child to what the superclass already
 * handles. The class is abstract, and internalClone throws here, so concrete copies come from
 * subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueListClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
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
 * Base implementation of {@link MIHasSwArraysizeValueList}.
*/
public abstract class MHasSwArraysizeValueListImpl extends MCoreArtefactImpl implements MIHasSwArraysizeValueList, MHasSwArraysizeValueListImplHelper
{
    /**
     * Holds either a loaded MIValueList, an AbstractMDFObjectProxy, or null. Every method tests or
     * casts the type before use because either kind may be stored here.
     */
    protected Object _swArraysize98375631;

    /**
     * The outermost package passed up here is the one the typed setter later compares against, to
     * reject children that belong to a different package.
     */
    public MHasSwArraysizeValueListImpl(MDFOutermostPackageImpl outermostPackage)

    {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass together with the package.
     */
    protected MHasSwArraysizeValueListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the swArraysize child of the given source element to this element.
     *
     * @param srcarg
     * @param base
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass share is replaced first, so base-level data moves before this relation's
        // child.
        super.mdfReplaceData(srcarg, base);
        // The child moves only when the source implements the interface and base is this interface
        // or a subtype. Otherwise only the superclass share is replaced.
        if (srcarg instanceof MIHasSwArraysizeValueList && MIHasSwArraysizeValueList.class.isAssignableFrom(base))
        {
            MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper) srcarg;
            // This read goes through the filtered getter, so a source child that is out of scope
            // or unreadable comes back null and stays on the source.
            MIValueList c = src.getSwArraysize98375631();
            if (c != null)
            {
                // Clearing the source first unrefs the child and drops its owner there. Only then
                // does the typed setter attach it here with this element as owner.
                src.setSwArraysize98375631(null);
                setSwArraysize98375631(c);
            }
        }
    }

    // java beans property accessor/mutator pattern for property swArraysize
    @Override
    public final MIValueList getSwArraysize()
    {
        return getSwArraysize98375631();
    }

    /**
     * Forwards to the suffixed setter, so both names share the write-access check, undo logging,
     * change log and events.
     */
    @Override
    public final void setSwArraysize(MIValueList value)
    {
        setSwArraysize98375631(value);
    }
    /**
     * Reflected handle for the typed setter, looked up once per class. The typed setter hands it
     * to logPropertySet when undo logging is needed.
     */
    private static final Method _swArraysize98375631_setMethod = mdfGetMethod1(MHasSwArraysizeValueListImpl.class, "setSwArraysize98375631", MIValueList.class);
    //    relation accessors

    @Override
    public final MIValueList getSwArraysize98375631()
    {
        checkExists();

        // The child is returned only when all four tests pass: it is set, it is in scope or
        // boundary, the relation is readable and the child itself is readable. In every other case
        // callers see null, exactly as if there were no child.
        if (_swArraysize98375631 != null && isInScopeOrBoundary(_swArraysize98375631) && hasReadAccess("swArraysize") && ((MIValueList) _swArraysize98375631).hasReadAccess())
        {
            return (MIValueList) _swArraysize98375631;
        } else
        {
            return null;
        }
    }

    public final Object getInternalSwArraysize98375631()
    {
        checkExists();

        // Same checks as the public getter except the scope test. Contents sets, reference
        // collection, hasChildren and the invisible-contents check therefore still see a child
        // outside scope, while read access is still enforced.
        if (_swArraysize98375631 != null && hasReadAccess("swArraysize") && ((MIValueList) _swArraysize98375631).hasReadAccess())
        {
            return (MIValueList) _swArraysize98375631;
        } else
        {
            return null;
        }
    }

    /**
     * Stores a proxy in place of a loaded child. Unlike the typed setter, it checks no write
     * access, compares no outermost packages and fires no property event.
     */
    public final void setSwArraysize98375631(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child already in the field is released through the typed setter first, which
        // unrefs it and clears its owner. A proxy already there is simply overwritten.
        if (_swArraysize98375631 instanceof MDFObjectImpl)
        { // release the currently set object before storing the proxy
            setSwArraysize98375631((MIValueList) null);
        }

        _swArraysize98375631 = mdfObjectProxy;

        // Undo and change log record only the new proxy; the change log entry passes null as the
        // old value.
        if (needUndo())
        {
            logProxyRelationCreated("swArraysize", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null leaves them untouched.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSwArraysize98375631(MIValueList __arg)
    {
        // Missing write access makes the call return silently. internalRefBy and internalUnrefBy
        // throw GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess("swArraysize"))
        {
            return;
        }
        // The operation bracket opened here is closed in the finally block, so it also ends when
        // the package check throws ClosureViolationException.
        operationStarted4Relation("swArraysize", -1, this._swArraysize98375631, __arg);
        try
        {
            // The comparison is by identity: setting the same object again changes nothing and
            // produces no logs or events.
            if (this._swArraysize98375631 != __arg)
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected. The message names both
                    // context ids and uses "n/a" wherever the package, its DB or its context is
                    // missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().
                                getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().
                                getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: __saved is set only if the field held an
                // MIValueList, and oldProxy only if it held a proxy. Each is null otherwise.
                final MIValueList __saved = this._swArraysize98375631 instanceof MIValueList ? (MIValueList) this._swArraysize98375631 : null;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._swArraysize98375631 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._swArraysize98375631 : null);

                // The old child drops its back-reference to this element. Its owner is cleared
                // only if it still reports a composite, which frees it to be attached elsewhere.
                if ((MValueListImplHelper) __saved != null)
                {
                    ((MValueListImplHelper) __saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);

                    if (((MValueListImplHelper) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MValueListImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value, whether loaded or proxy, is logged before the new
                // value is recorded.
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
                        mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The object returned by the prepare call replaces __arg, so the back-reference,
                // owner and stored value all use that returned instance.
                if ((MValueListImplHelper) __arg != null)
                {
                    __arg = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 98375631, "swArraysize",
                            1993556729, "hasSwArraysizeValueList_swArraysize_Owner");

                    ((MValueListImplHelper) __arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);

                    ((MDFObjectImpl) (MValueListImplHelper) __arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field write, with the old proxy and the old child both
                // captured.
                if (needUndo())
                {
                    logProxyRelationChanged("swArraysize", oldProxy, __arg);
                    logPropertySet(_swArraysize98375631_setMethod, __saved, __arg);
                }
                // The field is written only after the old child is released and the new one
                // prepared, so it never points at a half-linked child.
                this._swArraysize98375631 = __arg;
                // An old-to-new entry is added only when a child is being set. Clearing to null
                // was already logged as a removal above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                // When change documentation is on, the last-modification auto value propagates to
                // the parent.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("swArraysize", __saved, __arg);
                }

                // Example: replacing child A with B runs the added case for B only. A's flags go
                // through the removed case only when the relation is set to null.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Updates this element's side of the relation, clearing the old child's owner link. Unlike the
     * typed setter, it throws instead of returning when write access is missing.
     */
    @Override
    public final void internalRefBySwArraysize98375631(MIValueList __arg)
    {
        // The reuse and access checks run before any state changes, so a rejected call leaves the
        // field unchanged.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("swArraysize", -1, this._swArraysize98375631, __arg);

        if (!hasWriteAccess("swArraysize"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        // A proxy is dropped without logging. After that, the comparison and __saved below deal
        // only with loaded objects or null.
        if (this._swArraysize98375631 instanceof AbstractMDFObjectProxy)
        {
            _swArraysize98375631 = null;
        }

        if (_swArraysize98375631 != __arg)
        {
            final MIValueList __saved = (MIValueList) _swArraysize98375631;

            // nur beim Austragen, nie beim Eintragen
            if (__saved != null)
            {
                ((MValueListImplHelper) __saved).setHasSwArraysizeValueListSwArraysizeOwner1993556729(null);
            }

            // The prepare call may return a different instance, and that instance is the one
            // stored and given this element as owner.
            if (__arg != null)
            {
                __arg = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 98375631, "swArraysize",
                        1993556729, "hasSwArraysizeValueList_swArraysize_Owner");
            }

            this._swArraysize98375631 = __arg;

            // These entries pass true as the last argument, where the typed setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Events here depend on needEvent; internalUnrefBy fires its event unconditionally.
            if (needEvent())
            {
                firePropertySet("swArraysize", __saved, __arg);
            }

            ((MDFObjectImpl) (MValueListImplHelper) __arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation no matter whether __arg is the current child, because the field is set
     * to null unconditionally.
     */
    @Override
    public final void internalUnrefBySwArraysize98375631(MIValueList __arg)
    {

        mdfCheckAccess4Relation("swArraysize", -1, this._swArraysize98375631, __arg);

        if (!hasWriteAccess("swArraysize"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }

        // A stored proxy is discarded first, so __saved can only hold a loaded child or null.
        if (this._swArraysize98375631 instanceof AbstractMDFObjectProxy)
        {
            _swArraysize98375631 = null;
        }

        final MIValueList __saved = (MIValueList) this._swArraysize98375631;

        // __arg is dereferenced here, so callers must pass a non-null child. Its owner is cleared
        // only if it still reports a composite.
        if (((MValueListImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MValueListImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        this._swArraysize98375631 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without a needEvent check, unlike in the setters.
        firePropertySet("swArraysize", __saved, null);
    }

    /**
     * Adds the filtered child and then removes null. Example: with no visible child,
     * getSwArraysize98375631 returns null, null is added, and the remove keeps the set free of it.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwArraysize98375631());
        ret.remove(null);

        return ret;
    }

    /**
     * Uses the raw field, so mdfInternalAddLoadedArtifact decides how a proxy or a loaded child is
     * counted.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swArraysize98375631, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Like mdfGetElementContents, but without the scope filter.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwArraysize98375631());
        ret.remove(null);

        return ret;
    }

    /**
     * True when the superclass reports invisible contents, or when the unscoped child is a
     * no-read-access proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalSwArraysize98375631() instanceof MDFNoReadAccessProxy) || ((getInternalSwArraysize98375631() instanceof MDFObject) && !((MDFObject) getInternalSwArraysize98375631()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
     * Reports MIHasSwArraysizeValueList unless a subclass overrides this.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasSwArraysizeValueList.class;
    }

    /**
     * The field is cleared directly, without unref, owner change, logs or events, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        this._swArraysize98375631 = null;
        super.detachModelReferences();
    }

    /**
     * For the swArraysize collection id, logs the addition and fires an item-add event. Other ids
     * go to the superclass. When neither events nor a change log are needed, nothing runs,
     * including the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 98375631:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("swArraysize", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removal and also passes the position to the change log. It
     * likewise skips everything, superclass included, when neither events nor a change log are
     * needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 98375631:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("swArraysize", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This hook and the three after it add nothing for this relation and defer to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Each case label is the hashCode of the name checked inside, and equals guards against hash
     * collisions. An unknown name, or a colliding name with different text, falls through to
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        String s = feature;
        switch (feature.hashCode())
        {
        case 2616251:
            if (s.equals("UUID"))
            {
                setUUID((String) value);
                return;
            }
            break;

        case 83636239:
            if (s.equals("XMIID"))
            {
                setXMIID((String) value);
                return;
            }
            break;

        case 579802052:
            if (s.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;

        case -1821278250:
            if (s.equals("swArraysize"))
            {
                // The setter is chosen by runtime type: a proxy goes to the proxy setter without
                // write checks, anything else to the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setSwArraysize98375631((AbstractMDFObjectProxy) value);
                else
                    setSwArraysize98375631((MIValueList) value);
                return;
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the swArraysize id the call returns without effect; every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 98375631:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * There are no cases, so every feature name throws IllegalArgumentException here.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        String s = feature;
        switch (feature.hashCode())
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps the three string attributes and the child relation to their Java types. Any other name
     * throws.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        String s = feature;
        switch (feature.hashCode())
        {
        case 2616251:
            if (s.equals("UUID"))
            {
                return String.class;
            }
            break;

        case 83636239:
            if (s.equals("XMIID"))
            {
                return String.class;
            }
            break;

        case 579802052:
            if (s.equals("nameUniquenessSuffix"))
            {
                return String.class;
            }
            break;

        case -1821278250:
            if (s.equals("swArraysize"))
            {
                return MIValueList.class;
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This unit query and the next pass straight to the superclass.
     */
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

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. For swArraysize it returns the
     * filtered getter, so an invisible child reads as null.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        String s = feature;
        switch (feature.hashCode())
        {
        case 2616251:
            if (s.equals("UUID"))
            {
                return getUUID();
            }
            break;

        case 83636239:
            if (s.equals("XMIID"))
            {
                return getXMIID();
            }
            break;

        case 579802052:
            if (s.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;

        case -1821278250:
            if (s.equals("swArraysize"))
            {
                return getSwArraysize98375631();
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element adds nothing, not even superclass entries, because the return comes before
     * the super call. The value may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize98375631());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the unscoped getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize98375631());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Adds no handling for this relation; the superclass removes the value.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clearing goes through the typed setter, so unref, owner reset, logs and events happen before
     * superclass cleanup. Without write access that setter returns silently and the child stays.
     */
    @Override
    public void cleanup()
    {
        // clear SW_ARRAYSIZE
        this.setSwArraysize98375631((MIValueList) null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here; only the superclass ones are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No initial values are defined here, so every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        String s = attributeName;
        switch (attributeName.hashCode())
        {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * The feature is matched by package, class and feature name. Reads go through the filtered
     * bean getter.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwArraysizeValueList", "swArraysize"))
            return getSwArraysize();
        else
            return super.refGetValue(feature);
    }

    /**
     * A matching feature goes to the typed setter, with its write-access check and package check.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwArraysizeValueList", "swArraysize"))
            setSwArraysize98375631((MIValueList) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is fetched once and cached in _metaClass; later calls return the cached value.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasSwArraysizeValueListClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined here; the superclass answers.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Always throws at this level. cloneChildren calls internalClone on the child, so concrete
     * types must override it.
     */
    @Override
    public MIHasSwArraysizeValueList internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes of its own to copy; the superclass copies its attributes.
     */
    protected void cloneAttributes(MHasSwArraysizeValueListImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the single child into target, which must be an MHasSwArraysizeValueListImpl because
     * of the cast. An invisible child throws InvisibleChildrenException, and a proxy must resolve
     * or UnresolvedProxyException is thrown.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MHasSwArraysizeValueListImpl destination = (MHasSwArraysizeValueListImpl) target;
        if (_swArraysize98375631 != null)
        {
            if (_swArraysize98375631 instanceof MDFNoReadAccessProxy)
            {
                throw new InvisibleChildrenException(this);
            }
            if (_swArraysize98375631 instanceof MDFObject && !((MDFObject) _swArraysize98375631).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_swArraysize98375631 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this element's own field, so cloning
                // can change the source from proxy to loaded child.
                _swArraysize98375631 = handleProxy(_swArraysize98375631, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
                if (_swArraysize98375631 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueListImplHelper mdfObjectToClone = (MValueListImplHelper) _swArraysize98375631;
            //cloning is only necessary if cloneenvironment decides so
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // Looking in the original-to-clone map means a child reached twice gets one clone.
                // Its children are cloned only when the clone is new and _withChildren is set.
                MIValueList clone = (MIValueList) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwArraysize98375631(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    //child cloning is necessary if cloneenvironment decides so and the clone is newly created
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MHasSwArraysizeValueListImpl impl = (MHasSwArraysizeValueListImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Internal method for retrieving the outgoing relations of this object.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The reference is added when the relation is accepted and either empty relations are
        // wanted or the field is set. Its target comes from the filtered getter, so it can be null
        // even when the field is set.
        if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null)
            {
                mdfRelations.add(new MDFReference(this, getSwArraysize(), "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", SW_ARRAYSIZE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal method for retrieving the internal references of this object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same rule as internalCollectMDFReferences, but the target comes from the unscoped
        // getter.
        if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalSwArraysize98375631(), SW_ARRAYSIZE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests whether this element has children for the given feature.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For swArraysize the answer depends only on the unscoped getter. Other feature names go
        // to the superclass.
        if ("swArraysize".equals(feature))
        {
            if (getInternalSwArraysize98375631() != null)
            {
                return true;
            }
            return false;
        } else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns whether this element contains subelements.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // A visible child answers true without asking the superclass.
        if (getInternalSwArraysize98375631() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own; only superclass attributes are collected.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attributes of the object to the specified writer.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes of its own to write; only superclass attributes are written.
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations of this object to the specified writer.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, so a proxy is serialized as it is. This relation is written
        // before the superclass relations, the same order in which readRelations reads them.
        writer.writeSingleRelation(this, _swArraysize98375631);
        super.writeRelations(writer);
    }

    /**
     * Reads all primitive properties from the reader.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // No attributes of its own to read; only superclass attributes are read.
        super.readAttributes(reader);
    }

    /**
     * Reads all relations from the reader.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read value is assigned straight to the field, bypassing the setters, so reading
        // produces no events, logs, owner updates or access checks.
        _swArraysize98375631 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
        super.readRelations(reader);
    }

      @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One object pointer is added for the field on top of the superclass size, and then
        // padding is applied.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Reference to SwArraysize
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns true if this object is marked as changed by the specified marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" reaches the superclass. Any other marker, for example "X", throws
        // IllegalArgumentException("unknown marker X").
        String s = marker;
        switch (marker.hashCode())
        {
        case -991151122:
            if (s.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;

        default:
            break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}

/*
 * Implements an abstract model element that owns at most one client-server composite type mapping,
 * held in one field that can contain the loaded child, a load proxy or null. The typed setter
 * keeps both ends of this containment in step inside an operationStarted/operationFinished
 * bracket. It unhooks and un-owns the previous child, prepares and owns the new one, then records
 * undo, change-log entries, the last-modification stamp, events and scope flags. Public reads
 * filter by scope and read access, while the Internal variants skip the scope test. The generic,
 * reflective, cloning, reference-collection and serialization hooks map the complexTypeMapping
 * feature onto that field and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, so other instances can reach the numbered accessors, as
 * mdfReplaceData does when it casts its source object.
 */
public abstract class MHasClientServerComplexTypeMappingImpl extends MCoreArtefactImpl implements MIHasClientServerComplexTypeMapping, MHasClientServerComplexTypeMappingImplHelper
{
    /**
     * Declared as Object because it can hold a MIClientServerCompositeTypeMapping, an
     * AbstractMDFObjectProxy (from the proxy setter or readRelations) or null; every reader checks
     * which case applies.
     */
    protected Object _complexTypeMapping2144743710;

    public MHasClientServerComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor, but passes explicit UUID and XMI id to the superclass.
     */
    protected MHasClientServerComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from sourceObject to this object after the superclass has copied its own
     * data. It acts only when the source implements the interface and interfaceClass is that
     * interface or one of its subtypes.
     */
    public void mdfReplaceData(MDFObject sourceObject, Class interfaceClass)
    {
        super.mdfReplaceData(sourceObject, interfaceClass);
        if (sourceObject instanceof MIHasClientServerComplexTypeMapping && MIHasClientServerComplexTypeMapping.class.isAssignableFrom(interfaceClass))
        {
            MHasClientServerComplexTypeMappingImplHelper src = (MHasClientServerComplexTypeMappingImplHelper) sourceObject;

            // The source's filtered getter is used, so a child that is out of scope or unreadable
            // in the source is not moved.
            MIClientServerCompositeTypeMapping c = (MIClientServerCompositeTypeMapping) src.getComplexTypeMapping2144743710();
            if (c != null)
            {
                ((MHasClientServerComplexTypeMappingImplHelper) src).setComplexTypeMapping2144743710(null);
                // The source gives up the child before this object takes it, so the child is never
                // held by two owners while the typed setter re-parents it.
                setComplexTypeMapping2144743710(c);
            }
        }
    }

    /**
     * Returns null both when no child is set and when the child is filtered out by the checks in
     * getComplexTypeMapping2144743710.
     */
    public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
    {
        return ((MIClientServerCompositeTypeMapping) getComplexTypeMapping2144743710());
    }

    /**
     * Without write access this call does nothing and does not report it, because the numbered
     * setter returns early.
     */
    public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping value)
    {
        setComplexTypeMapping2144743710(value);
    }

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet together with the old
     * and new values whenever undo is recorded.
     */
    private static final java.lang.reflect.Method _complexTypeMapping2144743710_setMethod = mdfGetMethod1(MHasClientServerComplexTypeMappingImpl.class, "setComplexTypeMapping2144743710", MIClientServerCompositeTypeMapping.class);

    /**
     * A non-null result requires four things: the field is set, the value is in scope or on the
     * boundary, the relation is readable, and the child itself is readable. If any test fails, the
     * result is null, so callers cannot tell an empty relation from a hidden one.
     */
    public final MIClientServerCompositeTypeMapping getComplexTypeMapping2144743710()
    {
        checkExists();
        if ((_complexTypeMapping2144743710 != null) && (isInScopeOrBoundary(_complexTypeMapping2144743710)) && (hasReadAccess("complexTypeMapping")) && (((MIClientServerCompositeTypeMapping)_complexTypeMapping2144743710).hasReadAccess()))
        {
            return (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the public getter except that the scope test is skipped. An out-of-scope child is
     * still returned as long as it is readable.
     */
    public final Object getInternalComplexTypeMapping2144743710()
    {
        checkExists();
        if ((_complexTypeMapping2144743710 != null) && (hasReadAccess("complexTypeMapping")) && (((MIClientServerCompositeTypeMapping)_complexTypeMapping2144743710).hasReadAccess()))
        {
            return (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy directly, with no write-access check, closure check or owner bookkeeping on
     * the proxy.
     */
    public final void setComplexTypeMapping2144743710(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a loaded child is present, it is first released through the typed setter, so it loses
        // its owner and the removal is logged. This happens before the proxy overwrites the field.
        if (_complexTypeMapping2144743710 instanceof MDFObjectImpl)
        {
            setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) null);
        }
        _complexTypeMapping2144743710 = mdfObjectProxy;
        if (needUndo())
        {
            // Index -1 marks a single-valued relation in the undo record.
            logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records null as the old value here. Any real predecessor was already
            // logged as removed by the typed setter call above.
            mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter used by the public API, mdfSetValue, refSetValue, cleanup and cloning. Example:
     * with child A set, setting B unrefs and un-owns A, logs A→null, prepares and owns B, records
     * undo A→B, stores B, logs A→B, fires the event and flags B as added. Setting null instead
     * ends with A flagged as removed.
     */
    public final void setComplexTypeMapping2144743710(MIClientServerCompositeTypeMapping arg)
    {
        // write access checks
        if (!hasWriteAccess("complexTypeMapping"))
        {
            // Without write access it returns silently. The internalRef/internalUnref methods
            // throw in this case instead.
            return;
        }
        // Opens a bracket that the finally block always closes with operationFinished, even when
        // the closure check throws or the value is unchanged.
        operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, arg);
        try
        {
            // The comparison is by reference, so setting the same instance again causes no
            // logging, events or scope updates.
            if (_complexTypeMapping2144743710 != arg)
            {
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package. Otherwise a
                    // ClosureViolationException names both packages and their context ids, and
                    // "n/a" is used wherever a package, database or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by type. A loaded child goes into saved and a proxy goes
                // into oldProxy, so at most one of them is non-null.
                MIClientServerCompositeTypeMapping saved = _complexTypeMapping2144743710 instanceof MIClientServerCompositeTypeMapping ? (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710 : null;
                AbstractMDFObjectProxy oldProxy = _complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _complexTypeMapping2144743710 : null;
                // The old child is told that this owner no longer refers to it. Its element owner
                // is cleared only if it still reports a composite.
                if (((MClientServerCompositeTypeMappingImplHelper) saved) != null)
                {
                    ((MClientServerCompositeTypeMappingImplHelper) ((MClientServerCompositeTypeMappingImplHelper) saved)).internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(this);
                    if (((MClientServerCompositeTypeMappingImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged separately for the loaded-child and proxy
                // cases. At most one of these two entries is written.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MClientServerCompositeTypeMappingImplHelper) arg) != null)
                {
                    // The prepared object replaces arg, so the value stored and logged below can
                    // differ from the one passed in. The two numeric ids name this relation and
                    // its opposite end.
                    arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2144743710, "complexTypeMapping", 2115504027, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
                    ((MClientServerCompositeTypeMappingImplHelper) ((MClientServerCompositeTypeMappingImplHelper) arg)).internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(this);
                    ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) arg)).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("complexTypeMapping", oldProxy, arg);
                    // Undo records the loaded predecessor (saved). A proxy predecessor appears
                    // only in the proxy-relation log on the line above.
                    logPropertySet(_complexTypeMapping2144743710_setMethod, saved, arg);
                }
                // The field is written only after the old child has been released and the new one
                // hooked up. Until this line, readers still see the old value.
                _complexTypeMapping2144743710 = arg;
                if (arg != null)
                {
                    // The combined old→new entry is written only when a new child was set.
                    // Clearing the relation relies on the removal entries above.
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                {
                    // The last-modification auto value is propagated to the parent, so an owning
                    // element registers the change as well.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("complexTypeMapping", saved, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    // When clearing, the removed-case scope update receives saved. This is null if
                    // the previous value was only a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Attaches arg from the relation's internal side. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    public final void internalRefByComplexTypeMapping2144743710(MIClientServerCompositeTypeMapping arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, arg);
        // write access checks
        if (!hasWriteAccess("complexTypeMapping"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // begin unloading handling:
        if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the field is simply dropped, with no owner update or logging. The old
            // value is then handled as if the relation had been empty.
            _complexTypeMapping2144743710 = null;
        }
        // end unloading handling
        if (_complexTypeMapping2144743710 != arg)
        {
            MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
            if (((MClientServerCompositeTypeMappingImplHelper) saved) != null)
            {
                ((MClientServerCompositeTypeMappingImplHelper) ((MClientServerCompositeTypeMappingImplHelper) saved)).setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(null);
            }
            if (arg != null)
            {
                arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2144743710, "complexTypeMapping", 2115504027, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
            }
            _complexTypeMapping2144743710 = arg;
            if (mdfNeedChangeLog())
            {
                // The final true flag distinguishes these internal change-log entries from the
                // public setter's entries, which pass false.
                mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("complexTypeMapping", saved, arg);
            }
            ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) arg)).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it holds; arg is the child whose owner link is removed. The
     * previous field value (saved) is what the change log and the event report.
     */
    public final void internalUnrefByComplexTypeMapping2144743710(MIClientServerCompositeTypeMapping arg)
    {
        mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, arg);
        // write access checks
        if (!hasWriteAccess("complexTypeMapping"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
        // begin unloading handling:
        if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
        {
            _complexTypeMapping2144743710 = null;
        }
        // end unloading handling
        {
            MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
            // The owner link on arg is cleared only if arg still reports a composite, the same
            // rule the public setter applies to its old child.
            if (((MClientServerCompositeTypeMappingImplHelper) arg).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) arg)).mdfSetElementOwner(null, null);
            }
            _complexTypeMapping2144743710 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("complexTypeMapping", saved, null);
        }
    }

    /**
     * The child is added only if it passes the visibility filter. Removing null afterwards keeps
     * an empty or hidden relation from putting a null entry into the set.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getComplexTypeMapping2144743710());
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field, so the result can reflect a proxy rather than only a loaded child;
        // the helper decides what is added.
        mdfInternalAddLoadedArtifact(_complexTypeMapping2144743710, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getter, so out-of-scope children that
     * are readable are included.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComplexTypeMapping2144743710());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Evaluated as a no-read proxy OR (an MDFObject AND not readable). Either case makes the
        // contents count as containing invisible elements.
        if ((getInternalComplexTypeMapping2144743710() instanceof MDFNoReadAccessProxy) || (getInternalComplexTypeMapping2144743710() instanceof MDFObject) && !((MDFObject) getInternalComplexTypeMapping2144743710()).hasReadAccess())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasClientServerComplexTypeMapping.class;
    }

    /**
     * Drops the child reference without un-owning, logging or events, then lets the superclass
     * detach its own references.
     */
    public void detachModelReferences()
    {
        _complexTypeMapping2144743710 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log are needed, nothing is
        // done, not even the superclass call for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The relation's own id, the same one passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id goes to the
                // superclass.
                case 2144743710:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("complexTypeMapping", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded. The removal entry also records the position the
        // element had.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 2144743710:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("complexTypeMapping", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This check adds nothing to the superclass's rules for adding to or removing from a list.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // The switch is on the String hash, and each case confirms with equals, so a different
        // name with the same hash falls through to the IllegalArgumentException. Example:
        // mdfSetValue("UUID", "x") reaches setUUID and returns.
        switch (feature.hashCode())
        {
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            case 409002340:
                if (feature.equals("complexTypeMapping"))
                {
                    // A proxy value takes the unchecked proxy setter. Any other value is cast and
                    // goes through the full typed setter, so a wrong type fails with
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setComplexTypeMapping2144743710((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else
                    {
                        setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) value);
                        return;
                    }
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 2144743710:
                //complexTypeMapping
                break;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    /**
     * Every key is rejected with IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        switch (k.hashCode())
        {
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Reports the declared type of each feature this class knows; an unknown name throws instead
     * of returning null.
     */
    public Class mdfGetFeatureType(String k)
    {
        switch (k.hashCode())
        {
            case 83636239:
                if (k.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            case 2616251:
                if (k.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case 409002340:
                if (k.equals("complexTypeMapping"))
                {
                    return MIClientServerCompositeTypeMapping.class;
                }
                break;
        }
        throw new IllegalArgumentException(k);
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
     * The child is returned through the filtered getter, so a hidden child reads as null here too.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 409002340:
                if (feature.equals("complexTypeMapping"))
                {
                    return getComplexTypeMapping2144743710();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing and skips the superclass as well. Otherwise the entry is
     * stored under the relation's fully qualified name, even when the filtered value is null.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getComplexTypeMapping2144743710());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, which
        // ignores scope.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping2144743710());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Releasing the child through the typed setter gives it the normal unhook and logging before
     * the superclass cleans up. Without write access the child stays in place.
     */
    public void cleanup()
    {
        setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * There are no case labels, so every attribute name takes its initial value from the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name, and returns the filtered
        // child.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasClientServerComplexTypeMapping", "complexTypeMapping"))
        {
            return getComplexTypeMapping();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasClientServerComplexTypeMapping", "complexTypeMapping"))
        {
            // Reflective writes always use the typed setter, so write-access and closure checks
            // apply.
            setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and then cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIHasClientServerComplexTypeMappingClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIHasClientServerComplexTypeMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any clone request that reaches this level throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasClientServerComplexTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the child relation onto target after the superclass has handled its own children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MHasClientServerComplexTypeMappingImpl destination = (MHasClientServerComplexTypeMappingImpl) target;
        if (_complexTypeMapping2144743710 != null)
        {
            // A child that is set but unreadable makes the whole clone fail with
            // InvisibleChildrenException rather than silently leaving it out.
            if ((_complexTypeMapping2144743710 instanceof MDFNoReadAccessProxy) || (_complexTypeMapping2144743710 instanceof MDFObject) && !((MDFObject) _complexTypeMapping2144743710).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
            {
                // The proxy is resolved in place, so this source object keeps the loaded child
                // afterwards. If it is still a proxy after handleProxy, cloning stops with
                // UnresolvedProxyException.
                _complexTypeMapping2144743710 = handleProxy(_complexTypeMapping2144743710, "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
                if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper) _complexTypeMapping2144743710;
            // The environment decides whether this child is cloned. If it has already been cloned,
            // that clone is reused from _originalToClone instead of a second copy being made.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so the destination gets the
                // usual ownership, logging and closure checks.
                destination.setComplexTypeMapping2144743710(clone);
                // Children are cloned only for a clone created just now and only when the
                // environment asks for children, so an already existing clone is not cloned a
                // second time.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MHasClientServerComplexTypeMappingImpl impl = (MHasClientServerComplexTypeMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO))
        {
            // The presence test reads the raw field, while the target comes from the filtered
            // getter. A child that is set but hidden therefore yields a reference whose target is
            // null.
            if (environment.isIncludeEmptyRelations() || _complexTypeMapping2144743710 != null)
            {
                mdfRelations.add(new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _complexTypeMapping2144743710 != null)
            {
                // The target is the value from the internal getter, so out-of-scope children that
                // are readable are reported.
                mdfRelations.add(new MDFInternalReference(this, getInternalComplexTypeMapping2144743710(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so a child outside the scope still counts as present while it is
     * readable.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("complexTypeMapping".equals(feature))
        {
            if (getInternalComplexTypeMapping2144743710() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * A visible child answers true without consulting the superclass.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalComplexTypeMapping2144743710() != null)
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
        // The raw field is written, so a proxy is written as it stands rather than being loaded
        // first. This relation comes before the superclass's relations.
        writer.writeSingleRelation(this, _complexTypeMapping2144743710);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads this relation first and then the superclass's, the same order writeRelations uses.
        // The field may receive a proxy here.
        _complexTypeMapping2144743710 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the child field to the superclass's size, then pads the
        // total.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered entirely by the superclass. Any
        // other marker, or a name that only shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

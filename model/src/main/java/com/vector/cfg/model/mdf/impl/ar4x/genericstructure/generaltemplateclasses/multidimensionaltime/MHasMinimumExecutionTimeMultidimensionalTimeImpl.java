/*
 * Keeps one owned child, minimumExecutionTime, of type MIMultidimensionalTime, in a single field
 * that holds either a loaded object or an AbstractMDFObjectProxy. The typed setter checks write
 * access and that both objects share an outermost package. It unlinks and disowns the old child
 * and links and takes ownership of the new one. It also records undo, change log, events and scope
 * flags, and brackets the work with operationStarted4Relation and operationFinished. Generic
 * access by feature name, reflective access, reference collection, cloning and serialization all
 * read or write the same field. The class is abstract, and it refuses to clone itself directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTimeClass;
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
 * Java class for MHasMinimumExecutionTimeMultidimensionalTime.
 * 
 */
@SuppressWarnings({ "unused" })
public abstract class MHasMinimumExecutionTimeMultidimensionalTimeImpl extends MCoreArtefactImpl
                                                                       implements MIHasMinimumExecutionTimeMultidimensionalTime, 
                                                                                  MHasMinimumExecutionTimeMultidimensionalTimeImplHelper
{
    // Typed as Object because it holds null, a loaded MIMultidimensionalTime, or a proxy stored by
    // the proxy setter or by readRelations; readers check for null or proxy before they use it.
    protected Object _minimumExecutionTime1181986561;
    
    
    // Binds the object to its outermost package, which the setter later compares with the
    // outermost package of every new child to enforce closure.
    public MHasMinimumExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostpackage)
    {
        super(outermostpackage);
    }
    
    // Same as the public constructor but hands the given UUID and XMI id to the superclass.
    protected MHasMinimumExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
    {
        super(outermostpackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies its own data first, so only this class's relation is handled
        // below.
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source has this relation and base is this interface or a subtype of
        // it; otherwise nothing moves.
        if (srcarg instanceof MIHasMinimumExecutionTimeMultidimensionalTime && MIHasMinimumExecutionTimeMultidimensionalTime.class.isAssignableFrom(base))
        {
            MHasMinimumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)srcarg;
            // Uses the source's filtered getter, so a child hidden from the source by scope or
            // read access is left where it is.
            MIMultidimensionalTime minimumExecutionTime = src.getMinimumExecutionTime1181986561();
            // Example: if src holds T, then afterwards src returns null and this object holds and
            // owns T; if src holds nothing, both stay as they were.
            if (minimumExecutionTime != null)
            {
                // The source is cleared first so that T is released from its old owner before this
                // setter takes ownership of it.
                src.setMinimumExecutionTime1181986561(null);
                setMinimumExecutionTime1181986561(minimumExecutionTime);
            }
        }
    }
    
    
    //<editor-fold defaultstate="collapsed" desc=" collection getters ">
    
    @Override
    public final MIMultidimensionalTime getMinimumExecutionTime()
    {
        // Delegates so that the existence, scope and read-access filtering of the numbered getter
        // applies to public callers as well.
        return getMinimumExecutionTime1181986561();
    }
    
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" collection setters ">
    
    @Override
    public final void setMinimumExecutionTime(MIMultidimensionalTime  value)
    {
        // Delegates to the numbered setter, which silently does nothing when the relation is not
        // writable.
        setMinimumExecutionTime1181986561(value);
    }
    
    // Resolved once when the class loads and handed to logPropertySet so that undo knows which
    // setter the old and new values belong to.
    private final static Method _minimumExecutionTime1181986561_setMethod = mdfGetMethod1(MHasMinimumExecutionTimeMultidimensionalTimeImpl.class, "setMinimumExecutionTime1181986561", MIMultidimensionalTime.class);
    
    @Override
    public final MIMultidimensionalTime getMinimumExecutionTime1181986561()
    {
        // Fails early on an object that no longer exists, before the field is inspected.
        checkExists();
        // Null is returned for an empty field, for a child outside the current scope or boundary,
        // for an unreadable relation and for an unreadable child, so callers cannot tell hidden
        // from absent.
        if (_minimumExecutionTime1181986561 == null || !isInScopeOrBoundary(_minimumExecutionTime1181986561) || !hasReadAccess("minimumExecutionTime") || !((MIMultidimensionalTime)_minimumExecutionTime1181986561).hasReadAccess())
        {
            return null;
        }
        return (MIMultidimensionalTime)_minimumExecutionTime1181986561;
    }
    
    
    // Same filtering as the public getter except for the scope check, so internal walks such as
    // element contents, references and mdfHasChildren also see children outside the current scope.
    public final Object getInternalMinimumExecutionTime1181986561()
    {
        checkExists();
        // A child that fails the read checks still comes back as null;
        // mdfContainsInvisbleElementContents asks about this separately.
        if (_minimumExecutionTime1181986561 == null || !hasReadAccess("minimumExecutionTime") || !((MIMultidimensionalTime)_minimumExecutionTime1181986561).hasReadAccess())
        {
            return null;
        }
        return (MIMultidimensionalTime)_minimumExecutionTime1181986561;
    }
    
    // Stores a proxy and is the branch mdfSetValue takes for proxy values; it has no write-access
    // check and no operation bracketing of its own.
    public final void setMinimumExecutionTime1181986561(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child is released through the typed setter first, which unlinks its opposite
        // side and clears its owner; a proxy already held is simply overwritten.
        if (_minimumExecutionTime1181986561 instanceof MDFObjectImpl)
        {
            setMinimumExecutionTime1181986561((MIMultidimensionalTime)null);
        }
        
        _minimumExecutionTime1181986561 = mdfObjectProxy;
        // Undo is told that a proxy relation was created, with index -1 since the relation is
        // single-valued.
        if (needUndo())
        {
            logProxyRelationCreated("minimumExecutionTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records a set from null, because any previous value has already been
            // cleared or was a proxy.
            mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // The scope flags are updated for the proxy as for a newly added child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public final void setMinimumExecutionTime1181986561(MIMultidimensionalTime  val)
    {
        // Returns quietly without write access, whereas internalRefBy and internalUnrefBy throw
        // GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess("minimumExecutionTime"))
        {
            return;
        }
        
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, val);
        try
        {
            // Identity comparison: setting the object that is already held changes nothing, though
            // the operation is still opened and closed.
            if (_minimumExecutionTime1181986561 != val)
            {
                if (val != null)
                {
                    MDFBaseObjectImpl mdfobject = (MDFBaseObjectImpl)val;                    
                    MDFOutermostPackage pom = mdfobject.mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package; a child from another
                    // model triggers ClosureViolationException before any state changes.
                    if (mdfGetOutermostPackage() != pom)
                    {
                        // The ids for the message fall back to "n/a" when the package, its DB or
                        // the DB context is missing, so building the message cannot fail on null.
                        String argId = pom != null && pom.getDB() != null && pom.getDB().getContext() != null ? pom.getDB().getContext().getId() : "n/a";
                        String thisId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject)val : (RefObject)null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+thisId+")" + " != " + pom + " (Id: "+argId+")");
                    }
                }
                // The old value is split by type: a loaded child is unlinked and disowned below,
                // while a proxy is only logged.
                MIMultidimensionalTime oldMDFVal = _minimumExecutionTime1181986561 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_minimumExecutionTime1181986561 : null;
                AbstractMDFObjectProxy oldProxyVal = _minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimumExecutionTime1181986561 : null;
                // Drops the opposite side first, then clears the owner if the old child still
                // reports a composite, so it is left without a parent.
                if (oldMDFVal != null)
                {
                    // release the opposite side of the old value
                    ((MMultidimensionalTimeImplHelper)oldMDFVal).internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(this);
                    if (((MMultidimensionalTimeImplHelper)oldMDFVal).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MDFObject)oldMDFVal).mdfSetElementOwner((RefObject)null, null);
                    }
                }
                
                // Change-log removal entries are written for whichever kind of old value was held,
                // loaded object or proxy.
                if (mdfNeedChangeLog() && oldMDFVal != null)
                {
                    mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldMDFVal), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyVal != null)
                {
                    mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxyVal), null, false);
                }
                
                // The cast does not change a null check; a null value skips linking, and the field
                // is cleared below.
                if ((MMultidimensionalTimeImplHelper)val != null)
                {
                    // The prepared element may differ from the argument, and from here on val
                    // refers to it, so the object that is linked, stored, logged and fired about
                    // is the prepared one.
                    val = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1181986561, "minimumExecutionTime", 1135438564, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                    // set the opposite side and take ownership of the new value
                    ((MMultidimensionalTimeImplHelper)val).internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(this);
                    
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)val).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }
                
                // Undo is recorded while the field still holds the old value; the assignment comes
                // afterwards.
                if (needUndo())
                {
                    logProxyRelationChanged("minimumExecutionTime", oldProxyVal, val);
                    logPropertySet(_minimumExecutionTime1181986561_setMethod, oldMDFVal, val);
                }
                
                // Stored only after the old child is released and the new one is linked and owned,
                // so the field never points at a child that is not owned here.
                _minimumExecutionTime1181986561 = val;
                // When the old value was a proxy, oldMDFVal is null and the entry reads as a set
                // from null to val.
                if (val != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldMDFVal), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                
                // Marks this object and its parents with the last-modification auto value when
                // change documentation is on.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // Listeners receive the old loaded value, or null when the old value was a
                    // proxy.
                    firePropertySet("minimumExecutionTime", oldMDFVal, val);
                }
                // Replacing one child with another runs only the added case for the new child; the
                // removed case runs only when the relation is cleared.
                if (val != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldMDFVal, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefByMinimumExecutionTime1181986561(MIMultidimensionalTime  value)
    {
        // The reuse check comes before the access checks, so an invalid placement fails even when
        // access would be granted.
        checkForReuseInHierarchy(value);
        // The access check receives the current field and the new value, with -1 marking the
        // single-valued relation.
        mdfCheckAccess4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, value);
        
        if (!hasWriteAccess("minimumExecutionTime"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }
        
        // A proxy held here is dropped without logging, so the comparison and the old value below
        // concern loaded objects only.
        if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy)
        {
            _minimumExecutionTime1181986561 = null;
        }   
        // Linking the child already held does nothing further.
        if (_minimumExecutionTime1181986561 != value)
        {   
            MIMultidimensionalTime oldMDFVal = (MIMultidimensionalTime)_minimumExecutionTime1181986561;
            
            // The old child clears its own owner relation through its setter, so it no longer
            // points at this object.
            if (oldMDFVal != null)
            {
                ((MMultidimensionalTimeImplHelper)oldMDFVal).setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(null);
            }
            
            // The new value is prepared as in the typed setter, and the returned object is the one
            // that is stored and logged.
            if (value != null)
            {
                value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181986561, "minimumExecutionTime", 1135438564, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
            }
            _minimumExecutionTime1181986561 = value;
            // Unlike the typed setter, the change-log call here passes true as its last argument,
            // and no undo entry is written.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldMDFVal), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                // Listeners see the old loaded value and the prepared new value.
                firePropertySet("minimumExecutionTime", oldMDFVal, value);
            }
            
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByMinimumExecutionTime1181986561(MIMultidimensionalTime  value)
    {
        // Clears this side of the relation and takes value only to check access and to disown it.
        mdfCheckAccess4Relation("minimumExecutionTime", -1, _minimumExecutionTime1181986561, value);
        
        if (!hasWriteAccess("minimumExecutionTime"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }
        
        // A held proxy is discarded first, so the old value recorded below is either a loaded
        // child or null.
        if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy)
        {
            _minimumExecutionTime1181986561 = null;
        }
        MIMultidimensionalTime oldMDFVal = (MIMultidimensionalTime)_minimumExecutionTime1181986561;
        
        
        // The passed value loses its owner only when it still reports a composite.
        if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MDFObject)value).mdfSetElementOwner((RefObject)null, null);
        }
        // The field is cleared whatever value was passed in.
        _minimumExecutionTime1181986561 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldMDFVal), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without checking needEvent.
        firePropertySet("minimumExecutionTime", oldMDFVal, null);
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" collection helpers ">
    
    @Override
    public Set mdfGetElementContents()
    {
        // The superclass set gets the filtered child added, and a null for an absent or hidden
        // child is removed again; for example, a hidden child T leaves the set unchanged.
        Set ret = super.mdfGetElementContents();
        ret.add(getMinimumExecutionTime1181986561());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Hands the raw field to the helper instead of a getter, then removes any null that
        // results.
        mdfInternalAddLoadedArtifact(_minimumExecutionTime1181986561, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so children outside the current scope are included, while
        // unreadable ones are still left out.
        ret.add(getInternalMinimumExecutionTime1181986561());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content reported by the superclass decides the answer before this relation
        // is checked.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(getInternalMinimumExecutionTime1181986561() instanceof MDFNoReadAccessProxy || (getInternalMinimumExecutionTime1181986561() instanceof MDFObject) && !((MDFObject)getInternalMinimumExecutionTime1181986561()).hasReadAccess())
        {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this class, as the type of the object.
        return MIHasMinimumExecutionTimeMultidimensionalTime.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // Drops the reference without unlinking, logging or events, and then lets the superclass
        // detach its own references.
        _minimumExecutionTime1181986561 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newObject)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, and the superclass is
        // not called either.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The id this class uses for the minimumExecutionTime relation; every other id
                // goes to the superclass.
                case 1181986561:
                    {
                        if (needChangeLog)
                        {
                            // The change-log entry uses a proxy object when newObject is not
                            // loaded.
                            mdfChangeLogRelationAdd(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(newObject), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("minimumExecutionTime", newObject);
                        }
                    }
                    break;
                default:
                {
                    super.internalElementAdded(list, collectionId, newObject);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded, and also records the index the element was removed from.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1181986561:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "minimumExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("minimumExecutionTime", oldObject);
                        }
                    }
                    break;
                default:
                {
                    super.internalElementRemoved(list, collectionId, oldObject, index);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int index, boolean doCheckUpperBound)
    {
        // This relation adds no checks of its own before an add; the superclass decides.
        super.canBeElementAdded(list, collectionId, newObject, index, doCheckUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index)
    {
        super.canBeElementRemoved(list, collectionId, oldObject, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObject)
    {
        super.elementAdded(list, collectionId, index, newObject);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject)
    {
        super.elementRemoved(list, collectionId, index, oldObject);
    }
    
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" meta helpers ">
    
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches by feature name and covers the inherited UUID, XMIID and nameUniquenessSuffix
        // as well; every other name ends in IllegalArgumentException at the end.
        switch (feature)
        {
            case "minimumExecutionTime":
            {
                // Proxies go to the proxy setter; any other value is cast, so a value of the wrong
                // type raises ClassCastException.
                if ((value instanceof AbstractMDFObjectProxy))
                {
                    setMinimumExecutionTime1181986561((AbstractMDFObjectProxy)value);
                
                    return;
                }
                setMinimumExecutionTime1181986561((MIMultidimensionalTime)value);
                
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    @SuppressWarnings({ "fallthrough" })
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // Setting this relation by id is ignored here; other ids fall through to the
            // superclass.
            case 1181986561:
                // no setter needed
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }        
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name reaches the exception below.
        switch (feature)
        {
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Gives the declared value type for each name that mdfSetValue accepts; unknown names
        // throw.
        switch (feature)
        {
            case "minimumExecutionTime":
            {
                return MIMultidimensionalTime.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Units come only from the superclass; this relation adds none.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature)
    {
        // Uses the filtered getter, so a hidden or out-of-scope child reads as null, the same as
        // an absent one.
        switch (feature)
        {
            case "minimumExecutionTime":
            {
                return getMinimumExecutionTime1181986561();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references at all, not even those of its superclass.
        if (mdfIsRemoved())
        {
            return ;
        }
        // The key is the relation's fully qualified name, and the value may be null when the child
        // is absent or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getMinimumExecutionTime1181986561()); // 1181986561
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return ;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, which skips
        // the scope check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getInternalMinimumExecutionTime1181986561()); // 1181986561
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }
    
    
    @Override
    public void cleanup()
    {
        // Clears the child through the typed setter so that unlinking, disowning, logging and
        // events happen before the superclass cleans up; without write access that call does
        // nothing.
        setMinimumExecutionTime1181986561((MIMultidimensionalTime)null);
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
        // The switch has no cases, so every initial value comes from the superclass.
        switch (attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @SuppressWarnings({ "fallthrough" })
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches on package, class and feature names, and reads through the public, filtered
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumExecutionTimeMultidimensionalTime", "minimumExecutionTime")) // 1181986561
        {
            return getMinimumExecutionTime();
        }
        return super.refGetValue(feature);
    }
    
    @SuppressWarnings({ "fallthrough" })
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumExecutionTimeMultidimensionalTime", "minimumExecutionTime")) // 1181986561
        {
            // The value is cast to MIMultidimensionalTime and passed to the typed setter with its
            // access and closure checks.
            setMinimumExecutionTime1181986561((MIMultidimensionalTime)value);
        }
        else 
        {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasMinimumExecutionTimeMultidimensionalTimeClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object value)
    {
        return super.internalGetOppositeCollection(collectionId, value);
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" cloning ">
    
    @Override
    public MIHasMinimumExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any subclass that keeps this version cannot be cloned through internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MHasMinimumExecutionTimeMultidimensionalTimeImpl dest, CloneEnvironment cloneEnvironment)
    {
        // This class has no attributes of its own to copy, so only the superclass copies anything.
        super.cloneAttributes(dest, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        // Superclass children are cloned first, then this relation is copied onto the clone.
        super.cloneChildren(cloneEnvironment, clone);
        
        MHasMinimumExecutionTimeMultidimensionalTimeImpl ancestorClone = (MHasMinimumExecutionTimeMultidimensionalTimeImpl)clone;
        if (_minimumExecutionTime1181986561 != null)
        {
            // An unreadable child stops cloning with InvisibleChildrenException rather than
            // producing an incomplete copy.
            if (_minimumExecutionTime1181986561 instanceof MDFNoReadAccessProxy || _minimumExecutionTime1181986561 instanceof MDFObject && !((MDFObject)_minimumExecutionTime1181986561).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy)
            {
                // The proxy is resolved and the result is stored back into this original's field;
                // if it is still a proxy, cloning fails with UnresolvedProxyException.
                _minimumExecutionTime1181986561 = handleProxy(_minimumExecutionTime1181986561, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                if (_minimumExecutionTime1181986561 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_minimumExecutionTime1181986561;
            // The environment decides whether this child is copied at all; when it declines, the
            // clone keeps no value for this relation.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // we may have already cloned the mdfObject (aggregations)
                MIMultidimensionalTime clonedTarget = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // Example: if T was already cloned as T' through another path, the clone gets T'
                // and T's children are not cloned a second time.
                boolean isCloneExisting = true;
                if (clonedTarget == null)
                {
                    isCloneExisting = false;
                    clonedTarget = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                ancestorClone.setMinimumExecutionTime1181986561((MIMultidimensionalTime)clonedTarget);
                // Only a newly created clone has its children copied, and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject) clonedTarget);
                }
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The superclass copies its relations first; this class adds no further copying for its
        // own relation.
        super.internalCloneRelations(cloneEnvironment);
        MHasMinimumExecutionTimeMultidimensionalTimeImpl clone = (MHasMinimumExecutionTimeMultidimensionalTimeImpl)cloneEnvironment._originalToClone.get(this);
    }

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" iterator environment ">
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The relation is listed only if the environment accepts it, and then only when it is set
        // or empty relations are requested.
        if (environment.acceptRelation(MINIMUM_EXECUTION_TIME_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _minimumExecutionTime1181986561 != null)
            {
                // The target comes from the public getter, so an entry for a hidden child carries
                // a null target.
                mdfRelations.add(new MDFReference(this, this.getMinimumExecutionTime(), "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", MINIMUM_EXECUTION_TIME_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MINIMUM_EXECUTION_TIME_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _minimumExecutionTime1181986561 != null)
            {
                // The internal variant uses the internal getter and the relation info alone,
                // without names.
                mdfRelations.add(new MDFInternalReference(this, this.getInternalMinimumExecutionTime1181986561(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Answers only for this feature by asking the internal getter; other names go to the
        // superclass.
        if ("minimumExecutionTime".equals(feature))
        {
            if (getInternalMinimumExecutionTime1181986561() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // A child visible to the internal getter answers true without asking the superclass.
        if (getInternalMinimumExecutionTime1181986561() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    // </editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" serialization helpers ">

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // This class has no attributes of its own to add; only the superclass does.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException
    {
        super.writeAttributes(stream);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException
    {
        // The raw field is written, not a getter's result, so a held proxy is passed to the writer
        // as it is; this relation is written before the superclass data.
        stream.writeSingleRelation(this, _minimumExecutionTime1181986561);
        super.writeRelations(stream);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader stream) throws IOException
    {
        super.readAttributes(stream);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader stream) throws IOException
    {
        // Reads in the same order as writeRelations, this relation first, and assigns the field
        // directly, so no ownership, undo, change log or events happen on load.
        _minimumExecutionTime1181986561 = stream.readSingleRelation(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        super.readRelations(stream);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" memory statistics ">

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
    {
        long memory = super.calculateMemoryUsageOfObject(stat);
        
        // Adds one object pointer for the field, then rounds the total with the library's padding.
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minimumExecutionTime1181986561
        memory = MDFSizeCalculationUtil.addPadding(memory);
        
        return memory;
    }

    // </editor-fold>

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        // Only the "ChangedMarker" id is answered, by the superclass; any other id throws
        // IllegalArgumentException.
        switch (markerId)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
}

/*
 * Implements a single-valued containment relation named "dataFilter" on an abstract model element,
 * stored in one field that holds a resolved MIDataFilter, an unresolved proxy, or null. The public
 * getDataFilter/setDataFilter delegate to suffixed accessors that check existence, scope and
 * read/write access. The full setter detaches the old child, attaches the new one, and writes
 * undo, change-log, event and scope-flag updates inside an
 * operationStarted4Relation/operationFinished bracket. Reflective access (mdfGetValue/mdfSetValue,
 * refGetValue/refSetValue), content sets, reference collection, cloning and serialization all
 * route the "dataFilter" feature through this field or its accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of model class "HasDataFilter".
 */
public abstract class MHasDataFilterImpl
    extends MCoreArtefactImpl
    implements MIHasDataFilter, MHasDataFilterImplHelper
{
    /**
     * Either an MIDataFilter, an AbstractMDFObjectProxy that is not yet resolved, or null; code
     * that must tell the kinds apart tests with instanceof before casting.
     */
    protected Object _dataFilter365272086;

    public MHasDataFilterImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MHasDataFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited features are replaced first; this relation is handled only after the
        // superclass has finished.
        super.mdfReplaceData(source, baseClass);
        // The filter moves only when the source holds a data filter and baseClass covers
        // MIHasDataFilter; otherwise only the inherited data is replaced.
        if (source instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(baseClass))
        {
            MHasDataFilterImplHelper src = (MHasDataFilterImplHelper)source;
            
            
            // This getter yields null for a filter that is out of scope or unreadable, so such a
            // filter stays with the source.
            MIDataFilter dataFilter = src.getDataFilter365272086();
            if (dataFilter != null)
            {
                // The source link is cleared before this object takes the filter, so the filter is
                // unreferenced by its old owner before the setter attaches it here.
                src.setDataFilter365272086((MIDataFilter)null);
                setDataFilter365272086(dataFilter);
            }
            
        }
    }


    @Override
    public final MIDataFilter getDataFilter()
    {
        return getDataFilter365272086();
    }

    @Override    
    public final void setDataFilter(MIDataFilter value)
    {
        setDataFilter365272086(value);
    }

    /**
     * Reflective handle to the MIDataFilter overload of the setter, resolved once per class and
     * handed to logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _dataFilter365272086_setMethod = mdfGetMethod1(MHasDataFilterImpl.class, "setDataFilter365272086", MIDataFilter.class);
    @Override
    public final MIDataFilter getDataFilter365272086()
    {
       checkExists();
       // Every check must pass: field set, in scope or boundary, the dataFilter feature readable
       // on this object, and the filter itself readable; any failure gives null, the same as an
       // unset relation.
       if ((_dataFilter365272086 != null) && isInScopeOrBoundary(_dataFilter365272086) && hasReadAccess("dataFilter") && ((MIDataFilter)_dataFilter365272086).hasReadAccess())
       {
           return (MIDataFilter)_dataFilter365272086;
       }
       return null;
    }

    /**
     * Getter Method which returns the internal contained stored MDF Object only.
     * If the Object has no Read Access, null will be returned.
     */
    public final Object getInternalDataFilter365272086()
    {
        checkExists();
        // Unlike getDataFilter365272086 this skips isInScopeOrBoundary, so the internal content
        // sets, internal references and mdfHasChildren still see a readable filter that lies out
        // of scope.
        if ((_dataFilter365272086 != null) && hasReadAccess("dataFilter") && ((MIDataFilter)_dataFilter365272086).hasReadAccess())
        {
            return (MIDataFilter)_dataFilter365272086;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy; unlike the MIDataFilter overload it does no write-access or
     * closure check, no owner bookkeeping and fires no event. mdfSetValue routes proxy values
     * here.
     */
    public final void setDataFilter365272086(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved filter already stored is first cleared through the full setter, so it is
        // detached and its removal logged before the proxy takes its place.
        if (_dataFilter365272086 instanceof MDFObjectImpl)
        {
            setDataFilter365272086((MIDataFilter)null);
        }
        
        _dataFilter365272086 = mdfObjectProxy;
        if (needUndo())
        {
            // Index -1 is passed here as in every other single-relation call in this class, where
            // no list position applies.
            logProxyRelationCreated("dataFilter", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a real proxy; storing null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setDataFilter365272086(MIDataFilter value)
    {
    
        // Without write access the call returns silently; internalRefByDataFilter365272086 throws
        // instead in the same case.
        boolean writeable = hasWriteAccess("dataFilter");
        if (!writeable) return; // unauthorized -> nothing to do
    
        // Opened before any check that can throw and closed in the finally block, so the operation
        // bracket ends even when the closure check fails.
        operationStarted4Relation("dataFilter", -1, _dataFilter365272086, value);
    
        try
        {
            // Setting the current object again changes nothing, but the operation is still started
            // and finished.
            if (_dataFilter365272086 != value)
            {
                
                if (value != null)
                {
                    // Closure check: the new filter must share this object's outermost package,
                    // otherwise ClosureViolationException reports both context ids, using "n/a"
                    // where the package, its DB or its context is null.
                    MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null)? "n/a" :mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null,
                              this,
                              new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                
                // saved receives a resolved old filter and oldProxy an unresolved one; each is
                // null when the field does not hold that kind.
                MIDataFilter saved = _dataFilter365272086 instanceof MIDataFilter ? (MIDataFilter)_dataFilter365272086 : null;
                
                AbstractMDFObjectProxy oldProxy = _dataFilter365272086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataFilter365272086 : null;          
                
                // The old child is unreferenced from this owner, then its element owner is cleared
                // if it still reports a composite.
                if (((MDataFilterImplHelper) saved) != null)
                {
                   ((MDataFilterImplHelper)saved).internalUnrefByHasDataFilterDataFilterOwner210331123(this);
            
                   if (((MDataFilterImplHelper)saved).refImmediateComposite() != null)
                   {
                       ((MDFObjectImpl)(MDataFilterImplHelper)saved).mdfSetElementOwner(null, null);
                   }
                }
            
            
                // Removal of the old value is logged for either kind, resolved or proxy, each as
                // old-to-null.
                if (mdfNeedChangeLog() && saved != null)
                {
                  mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(saved),null , false);
                }
                
                 if (mdfNeedChangeLog() && oldProxy != null)
                 {
                   mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(oldProxy),null , false);
                 }
            
                if (((MDataFilterImplHelper)value) != null)
                {
                    // The prepared result of mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces value, and that returned object is the one back-linked, owned and
                    // finally stored.
                    value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,365272086,"dataFilter",210331123,"hasDataFilter_dataFilter_Owner");
                    ((MDataFilterImplHelper)value).internalRefByHasDataFilterDataFilterOwner210331123(this);
            
                    ((MDFObjectImpl)(MDataFilterImplHelper)value).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
                }
                
                // Undo entries are written before the field changes, carrying old proxy or object
                // and the new value.
                if (needUndo())
                {
                    logProxyRelationChanged("dataFilter", oldProxy, value);
                    logPropertySet(_dataFilter365272086_setMethod, saved, value);
                }
            
                // The field is assigned only after the old child is detached and the new one
                // attached.
                _dataFilter365272086 = value;
            
                // A non-null value is logged as old-to-new; clearing to null relies on the removal
                // entries written above.
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value) , false);
                }
            
                if (mdfNeedChangeDocumentation())
                {
                    // Marks the last-modification auto value on the parent chain whenever change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent())
                {
                    firePropertySet("dataFilter", saved, value);
                }
                 // A new filter gets the added-case scope update; clearing to null gives the
                 // removed-case update for the old resolved filter.
                 if (value != null)
                 {
                     mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); 
            }
                 else
                 {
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
     * Sets the relation with the change-log flag true; it throws GUnauthorizedModelAccessException
     * when not writable, and detaches an old filter by clearing that filter's owner link instead
     * of calling its unref method.
     */
    @Override    
    public final void internalRefByDataFilter365272086(MIDataFilter value)
    {
    
        // The reuse-in-hierarchy check runs before any access check.
        checkForReuseInHierarchy((MDFObject)value);
    
        mdfCheckAccess4Relation("dataFilter", -1,  _dataFilter365272086, value);
        
        boolean writeable = hasWriteAccess("dataFilter");
        if (!writeable)
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
        }
        
        // A stored proxy is dropped rather than resolved, so the field later holds only a resolved
        // filter or null.
        if (_dataFilter365272086 instanceof AbstractMDFObjectProxy)
        {
        //Proxies must be resolved
            _dataFilter365272086=null;
        }
        
        if (_dataFilter365272086 != value)
        {
            
            // After the proxy drop above the field can only be a resolved filter or null, so this
            // cast does not meet a proxy.
            MIDataFilter saved = (MIDataFilter)_dataFilter365272086;
            if (saved != null)
            {
                ((MDataFilterImplHelper)saved).setHasDataFilterDataFilterOwner210331123(null);
            }
            if (value != null)
            {
                value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,365272086,"dataFilter",210331123,"hasDataFilter_dataFilter_Owner");
            }
            _dataFilter365272086 = value;
            
            if (mdfNeedChangeLog())
            {
               // The last argument is true here, while the public setter passes false.
               mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("dataFilter", saved, value);
            }
            ((MDFObjectImpl)(MDataFilterImplHelper)value).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
    }

    @Override    
    public final void internalUnrefByDataFilter365272086(MIDataFilter value)
    {
    
        // The passed value serves the access check and the owner reset; the field is cleared
        // whichever filter it held.
        mdfCheckAccess4Relation("dataFilter", -1, _dataFilter365272086, value);
        
        boolean writeable = hasWriteAccess("dataFilter");
        if (!writeable)
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
        }
        
        // As in internalRefByDataFilter365272086, a stored proxy is discarded before the old value
        // is captured.
        if (_dataFilter365272086 instanceof AbstractMDFObjectProxy)
        {
        //Proxies must be resolved
            _dataFilter365272086=null;
        }
            
        // Taken after the proxy drop, so saved is a resolved filter or null and that is what the
        // change log and event report.
        MIDataFilter saved = (MIDataFilter)_dataFilter365272086;
        if (((MDataFilterImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MDataFilterImplHelper)value).mdfSetElementOwner(null, null);
        }
            
        _dataFilter365272086=null;
        
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("dataFilter", saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Built on the superclass set; getDataFilter365272086 applies scope and access checks, and
        // remove(null) drops the null added when the relation is unset or hidden.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataFilter365272086());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // The raw field is passed, proxy or object, leaving the choice of what counts as loaded to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact((Object)(_dataFilter365272086) , ret);
        
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a readable filter outside scope is still listed.
        ret.add(MHasDataFilterImpl.this.getInternalDataFilter365272086());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        // True when the internal value is a no-read-access proxy or an object without read access;
        // otherwise the answer is the superclass one.
        if (((getInternalDataFilter365272086() instanceof MDFNoReadAccessProxy) || (getInternalDataFilter365272086() instanceof MDFObject && !((MDFObject)getInternalDataFilter365272086()).hasReadAccess())))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasDataFilter.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The field is cleared before the superclass detaches its own references.
        _dataFilter365272086 = null;
        super.detachModelReferences(); 
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, the method returns without acting on any
        // collection id, including calls to the superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The relation's own id: logs the add, marks the modification, and fires the item
                // event; other ids go to the superclass.
                case 365272086:

                if (needChangeLog)
                {
                  mdfChangeLogRelationAdd(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                  
                if  (mdfNeedChangeDocumentation())
                {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("dataFilter", addedElement);
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: with no events and no change log, nothing runs, not
        // even the superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 365272086:

                if (needChangeLog)
                {
                   // Removals are logged with their position, unlike additions.
                   mdfChangeLogRelationRemoveAt(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                 
                }
               
                if (mdfNeedChangeDocumentation())
                {
                   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    fireItemRemove("dataFilter", removedElement);
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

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

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Inherited string features are set directly here; any name outside the four cases throws
        // IllegalArgumentException.
        switch (feature)
        {
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "dataFilter":
                
        // Proxy values go to the proxy overload and everything else to the checked setter, so a
        // non-proxy value that is not an MIDataFilter fails the cast.
        if (value instanceof AbstractMDFObjectProxy)
        {
            setDataFilter365272086((AbstractMDFObjectProxy)value);
        }
        else
        {
            setDataFilter365272086((MIDataFilter)value);
        }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // A set by the relation's own id does nothing here; every other id goes to the
            // superclass.
            case 365272086:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has only a default branch, so every feature name, dataFilter included, throws
        // IllegalArgumentException.
        switch (feature)
        {
                            default:
                    throw new IllegalArgumentException(feature);
            }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "dataFilter":
                
                return MIDataFilter.class;
            default:
                throw new IllegalArgumentException(feature);
        }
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
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            // Returns the scoped, access-checked value, so an unreadable or out-of-scope filter
            // reads as null.
            case "dataFilter":
        
            return getDataFilter365272086();
            default:
                        throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing and does not call the superclass either.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified feature name; the value may be null when the relation is
        // unset or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter",getDataFilter365272086());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        
        // Same key as mdfGetReferences but filled from the internal getter, which skips the scope
        // check.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter",getInternalDataFilter365272086());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue); 
    }

    @Override
    public void cleanup()
    {
        // Clearing through the full setter runs detach, logging, events and scope updates before
        // the superclass cleanup.
        setDataFilter365272086((MIDataFilter)null);
    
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
        switch (attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches on the qualified name filter/HasDataFilter/dataFilter; other features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter","HasDataFilter","dataFilter"))
        {
            return getDataFilter();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter","HasDataFilter","dataFilter"))
        {
            // Proxies are not routed here as in mdfSetValue; the value is cast to MIDataFilter
            // directly.
            setDataFilter365272086((MIDataFilter) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o); 
    }

    @Override
    public MIHasDataFilter internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses supply cloning; this abstract level only throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasDataFilterImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MHasDataFilterImpl destination = (MHasDataFilterImpl)target;
        
        if (_dataFilter365272086 != null)
        {
            // A hidden child aborts the whole clone with InvisibleChildrenException rather than
            // being skipped.
            if (_dataFilter365272086 instanceof MDFNoReadAccessProxy || _dataFilter365272086 instanceof MDFObject && !((MDFObject)_dataFilter365272086).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
        
            if (_dataFilter365272086 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result is written back into this object's field; a result that is
                // still a proxy ends the clone with UnresolvedProxyException.
                _dataFilter365272086 = handleProxy(_dataFilter365272086,"dataFilter","hasDataFilter_dataFilter_Owner");
        
                if (_dataFilter365272086 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)_dataFilter365272086;
        
            // Cloning happens only when the environment accepts this child.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                
                // A clone already recorded in _originalToClone is reused, so one filter reached
                // twice is linked to the same copy rather than copied again.
                MIDataFilter clone = (MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
                boolean isCloneExisting = true;
                
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIDataFilter)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                destination.setDataFilter365272086(clone);
                
                // Grandchildren are cloned only for a fresh clone and only when the environment
                // requests children.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up, but this level has no non-containment relations left to
        // copy.
        MHasDataFilterImpl destination = (MHasDataFilterImpl)cloneEnvironment._originalToClone.get(this);
        
    }

    @Override    
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIHasDataFilter.DATA_FILTER_RELATION_INFO))
        {
            // relation exists ?
            if (environment.isIncludeEmptyRelations() || (_dataFilter365272086 != null))
            {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getDataFilter(),
                   "dataFilter",
                   "hasDataFilter_dataFilter_Owner",
                   "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter",
                   "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner",
                   MIHasDataFilter.DATA_FILTER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override    
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIHasDataFilter.DATA_FILTER_RELATION_INFO))
        {
            // relation exists ?
            if (environment.isIncludeEmptyRelations() || (_dataFilter365272086 != null))
            {
                // Same selection as internalCollectMDFReferences, but the target comes from the
                // internal getter without the scope check.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalDataFilter365272086(),MIHasDataFilter.DATA_FILTER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if ("dataFilter".equals(feature))
        {
            // Uses the internal getter, so a readable out-of-scope filter counts as a child.
            return (getInternalDataFilter365272086() == null)  ? false : true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalDataFilter365272086() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes the raw field, which may be a proxy, before the superclass relations.
        writer.writeSingleRelation(this, _dataFilter365272086);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Reads straight into the field, bypassing the setter: no access checks, logging, owner
        // links or events.
        _dataFilter365272086 = reader.readSingleRelation(this,MIHasDataFilter.DATA_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer for the single relation is added, then the total is padded.
        result +=ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Relation
    
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);            
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker){
            case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
             default:
                 throw new IllegalArgumentException("unknown marker " + marker);
               }
    }
}

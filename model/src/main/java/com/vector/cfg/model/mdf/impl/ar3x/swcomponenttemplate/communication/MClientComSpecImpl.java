/*
 * Implements a model object that owns at most one contained MIOperationPrototypeARRef through the
 * "operation" relation and keeps both ends of that ownership in step. Writes go through the typed
 * setOperation978579171, which checks write access and that both objects share an outermost
 * package. It then detaches the old child, attaches the new one, and records undo, change log,
 * modification tag, property event and scope flags in that order. The field can hold a resolved
 * child or an AbstractMDFObjectProxy placeholder. Checked getters filter it by scope and read
 * access, while the "Internal" getters skip the scope test. Name-based access, JMI access,
 * cloning, reference collection and serialization all read or write that one field and pass every
 * other feature to MRPortComSpecImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;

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
 * Extends the port com spec with the single "operation" child relation; all inherited features are
 * handled by the superclass.
 */
public class MClientComSpecImpl extends MRPortComSpecImpl implements MIClientComSpec, MClientComSpecImplHelper
{

    /**
     * Backing store of the "operation" relation, typed Object because it may hold a resolved
     * MIOperationPrototypeARRef, an AbstractMDFObjectProxy stored by the proxy overload, whatever
     * readRelations reads, or null when empty. The internalRef and internalUnref methods first
     * null out a proxy, and cloneChildren first resolves one, before they cast it to the child
     * type.
     */
    protected Object    _operation978579171;


    /**
     * Creates an instance inside the given outermost package; the operation field starts as null.
     */
    public MClientComSpecImpl(MDFOutermostPackageImpl __outermostPackage)
    {
        super(__outermostPackage);
    }


    /**
     * Passes an existing UUID and XMI id through to the superclass unchanged instead of generating
     * new ones.
     */
    protected MClientComSpecImpl(MDFOutermostPackageImpl aContainer, String aUUID, String aXMIID)
    {
        super(aContainer, aUUID, aXMIID);
    }

    /**
     * After the superclass copies its data, this moves the operation child over from srcarg. It
     * does so only when srcarg is a client com spec and base is MIClientComSpec or one of its
     * subtypes. The child is moved, not copied: srcarg ends with an empty relation.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIClientComSpec)
        {
            if(MIClientComSpec.class.isAssignableFrom(base))
            {
                // The cast to the helper type is what gives access to the suffix-named accessors
                // on the source.
                MClientComSpecImplHelper _src = (MClientComSpecImplHelper) srcarg;
    
    
                {
                    // Uses the checked getter, so a child that srcarg cannot see (out of scope or
                    // unreadable) reads as null and is left where it is.
                    MIOperationPrototypeARRef _refImpl = _src.getOperation978579171();
                    if (_refImpl != null)
                    {
                        // The source is cleared first, so the child is unreferenced and released
                        // by srcarg before this object's setter attaches it here with a new owner.
                        _src.setOperation978579171((MIOperationPrototypeARRef)null);
    
                        setOperation978579171((MIOperationPrototypeARRef)_refImpl);
                    }
                }
            
            }
        }
    }

    /**
     * Returns null not only when the relation is empty but also when the child is out of scope or
     * unreadable, because it goes through the checked getter.
     */
    @Override
    public final MIOperationPrototypeARRef getOperation()
    {
        return getOperation978579171();
    }

    /**
     * Delegates to the typed setter, so a caller without write access for "operation" gets a
     * silent no-op rather than an exception.
     */
    @Override
    public final void setOperation(MIOperationPrototypeARRef aValue)
    {
        setOperation978579171(aValue);
    }

    
    
    
    /**
     * Reflective handle on the typed setter, looked up once for the class. It is handed to
     * logPropertySet with the old and new value whenever an undo entry is recorded.
     */
    private static final java.lang.reflect.Method _operation978579171_setMethod = mdfGetMethod1(MClientComSpecImpl.class, "setOperation978579171", MIOperationPrototypeARRef.class);

    /**
     * checkExists is called before anything is read. The field is returned only if it is non-null,
     * is in scope or on the boundary, this object grants read access to "operation", and the child
     * itself grants read access. Otherwise the result is null.
     */
    @Override()
    @SuppressWarnings("null")
    public final MIOperationPrototypeARRef getOperation978579171()
    {
        checkExists();
        MIOperationPrototypeARRef val251 = null;
        // The && chain short-circuits left to right, so the cast to MIOperationPrototypeARRef is
        // reached only after the null, scope and feature-access tests pass.
        if ( (_operation978579171!=null)  && (isInScopeOrBoundary(_operation978579171))  && (hasReadAccess("operation"))  && (((MIOperationPrototypeARRef)_operation978579171).hasReadAccess()) )
        {
            val251 = (MIOperationPrototypeARRef)_operation978579171;
        }
        return val251;
    }
    
    
    /**
     * Same filtering as getOperation978579171 except for the isInScopeOrBoundary test. An
     * out-of-scope but readable child is therefore still returned. mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents, mdfGetReferencesInternal, mdfHasChildren and
     * internalCollectInternalMDFReferences read through it.
     */
    public final Object getInternalOperation978579171()
    {
        checkExists();
        Object val251 = null;
        if ( (_operation978579171!=null)  && (hasReadAccess("operation"))  && (((MIOperationPrototypeARRef)_operation978579171).hasReadAccess()) )
        {
            val251 = (MIOperationPrototypeARRef)_operation978579171;
        }
        return val251;
    }
    
    
    /**
     * Stores an unresolved placeholder, as mdfSetValue does for proxy values. There is no
     * write-access check, no package check and no back-reference on a child here. Only the undo
     * proxy log, a change-log entry with a null old value, and the added-case scope flags are
     * recorded.
     */
    @SuppressWarnings("null")
    public final void setOperation978579171(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        // A resolved child currently held is first removed through the typed setter so that it is
        // unreferenced and logged. A proxy already in the field is simply overwritten.
        if (_operation978579171 instanceof MDFObjectImpl)
        {
            setOperation978579171((MIOperationPrototypeARRef) null);
        }
        _operation978579171 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("operation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientComSpec_operation_Owner", "operation", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
                        
    }
    
    
    /**
     * The main setter. Without write access for "operation" it returns quietly before anything
     * happens. Otherwise the change runs inside an operationStarted4Relation / operationFinished
     * bracket.
     */
    @Override()
    @SuppressWarnings("null")
    public final void setOperation978579171(MIOperationPrototypeARRef __arg)
    {
        
        if(!hasWriteAccess("operation"))
        {
            return; 
        }
        
        operationStarted4Relation("operation", -1, _operation978579171, __arg);
        try
        {
            // Identity comparison: assigning the same instance again, or null over null, records
            // nothing and fires nothing; only the bracket runs.
            if ( _operation978579171 != __arg )
            {
                if (__arg != null)
                {
                    // Any non-null argument must be an MDFBaseObjectImpl. One from a different
                    // outermost package is rejected with ClosureViolationException, whose message
                    // names both packages and their context ids. An id reads "n/a" when the
                    // package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null))
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new javax.jmi.reflect.ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIOperationPrototypeARRef __saved;
                // The old value is split by kind. __saved gets it when it is an
                // MIOperationPrototypeARRef, and oldProxy when it is an AbstractMDFObjectProxy.
                // Only __saved is unreferenced below; oldProxy is only logged.
                __saved = _operation978579171 instanceof MIOperationPrototypeARRef ? (MIOperationPrototypeARRef)_operation978579171 : null;
                AbstractMDFObjectProxy oldProxy = null;
                if (_operation978579171 instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy)_operation978579171;
                }
    
                // The old child drops its back-reference to this owner. Its element owner is
                // cleared only if it still reports an immediate composite, so it no longer counts
                // as contained here.
                if ((MOperationPrototypeARRefImplHelper)__saved != null)
                {
                    ((MOperationPrototypeARRefImplHelper)__saved).internalUnrefByClientComSpecOperationOwner1130510141(this);
                    if (((MOperationPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                        
                    }
                }
                // Removal of the old value is logged separately for a resolved child and for a
                // proxy, each only when that kind was present.
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
                        mdfChangeLogRelationSet(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                } 
                if ( (MOperationPrototypeARRefImplHelper) __arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different instance. That returned object replaces __arg, and it is what gets
                    // the back-reference, the element owner with
                    // CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, and the field.
                    __arg = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,978579171,"operation",1130510141,"clientComSpec_operation_Owner");
                    ((MOperationPrototypeARRefImplHelper)__arg).internalRefByClientComSpecOperationOwner1130510141(this);
                    ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                }            
                // Undo gets two entries: the proxy relation change, and a property set through the
                // cached reflective setter. The second has __saved as the old value, which is null
                // when the old value was a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("operation", oldProxy, __arg);
                    logPropertySet(_operation978579171_setMethod, (Object) __saved, __arg);
                }
                // The field is assigned only after the old child is detached, the new one attached
                // and undo logged. The change log, event and scope updates below therefore run
                // with the new value in place.
                _operation978579171 = __arg;
                if (__arg != null)
                {
                // A combined old-to-new change-log entry is written only when a new value exists;
                // clearing is covered by the removal entries above.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                }
                // Marks this element as last modified so the auto value propagates to its parent;
                // this runs only if change documentation is enabled.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("operation", __saved, __arg);
                }
                // Scope flags use the added case for a new child and the removed case for __saved
                // when clearing. When one child replaces another, only the added case runs.
                if (__arg != null) 
                {                
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }                                   
                
                
                
            } 
    
        }    
        
        finally
        {
            // Closes the bracket on every path that opened it, including the no-change case and a
            // thrown ClosureViolationException. The early write-access return happens before the
            // bracket opens.
            operationFinished();
        }
    }
        
    

    /**
     * Sets the relation without going through the child's side. After checkForReuseInHierarchy and
     * mdfCheckAccess4Relation, a missing write right throws GUnauthorizedModelAccessException
     * instead of returning quietly. Unlike the main setter it skips the package check, undo
     * logging and scope updates, and it marks its change-log entry with true.
     */
    @Override()
    public final void internalRefByOperation978579171(MIOperationPrototypeARRef __arg)
    {
        
        checkForReuseInHierarchy(__arg);
        
            
        mdfCheckAccess4Relation("operation", -1, _operation978579171, __arg);
        if (!hasWriteAccess("operation"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"OPERATION", this);
        }    
        // A proxy in the field is dropped without any logging, so the cast to the child type below
        // never meets one.
        if (_operation978579171 instanceof AbstractMDFObjectProxy)
        {
            _operation978579171 = null;
        }
        
        if ( _operation978579171 != __arg )
        {
            MIOperationPrototypeARRef __saved = (MIOperationPrototypeARRef) _operation978579171;
            if (__saved != null)
            {
               ((MOperationPrototypeARRefImplHelper)__saved).setClientComSpecOperationOwner1130510141((MIClientComSpec)null);
            }
            if (__arg != null)
            {
                __arg = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,978579171,"operation",1130510141,"clientComSpec_operation_Owner");
            }
            _operation978579171 = __arg;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("operation", __saved, __arg);
            }
            ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
    
    }
    
    

    /**
     * Clears the relation whatever the field held. __arg serves only for the access check and for
     * releasing its element owner, so it must be non-null. As in internalRefByOperation, a proxy
     * is dropped first and the change-log entry is marked with true.
     */
    @Override()
    public final void internalUnrefByOperation978579171(MIOperationPrototypeARRef __arg)
    {
        
        mdfCheckAccess4Relation("operation", -1, _operation978579171, __arg);
        if (!hasWriteAccess("operation"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"OPERATION", this);
        }    
        if (_operation978579171 instanceof AbstractMDFObjectProxy)
        {
            _operation978579171 = null;
        }
        
        MIOperationPrototypeARRef __saved = (MIOperationPrototypeARRef) _operation978579171;
        
        // The element owner of __arg is cleared only if it still reports an immediate composite.
        if ( ((MOperationPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _operation978579171 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // The property event is fired here without consulting needEvent().
        firePropertySet("operation", __saved, null);
    
    }
    
     

    

    

    /**
     * Adds the child seen by the checked getter to the superclass's set. The null removal then
     * drops an empty, out-of-scope or unreadable child (and any null the superclass added), so the
     * set holds only real objects.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        ret.add(this.getOperation978579171());
        ret.remove(null);
    
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override()
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        
        // Passes the raw field to mdfInternalAddLoadedArtifact instead of a getter, so neither
        // scope nor read access filters the child here.
        mdfInternalAddLoadedArtifact(_operation978579171, ret);
        ret.remove(null);
    
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        // Uses the unscoped getter, so a child outside scope still appears here but not in
        // mdfGetElementContents.
        ret.add(this.getInternalOperation978579171());
        ret.remove(null);
    
        return ret;
    }

    /**
     * Reports hidden content if the superclass has any, or if the value from the unscoped getter
     * is an MDFNoReadAccessProxy or an MDFObject that denies read access.
     */
    @SuppressWarnings("unchecked")
    @Override()
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (this.getInternalOperation978579171() instanceof aquintos.mdf.MDFNoReadAccessProxy || (this.getInternalOperation978579171() instanceof MDFObject && !((MDFObject)this.getInternalOperation978579171()).hasReadAccess()))
        {
            return true;
        }
        return false;
        
        
    }

    /**
     * Every instance, subclass instances included, reports MIClientComSpec as its interface class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIClientComSpec.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void detachModelReferences()
    {
            // The reference is dropped directly, with no unreferencing of the child and no
            // logging, before the superclass detaches its own references.
            _operation978579171  = null;
    
        super.detachModelReferences();
    }


    /**
     * List callback. When neither events nor a change log are needed, nothing runs at all, not
     * even the superclass handler for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            
                // The operation's numeric collection id gets an add entry in the change log, the
                // last-modification tag and an item-add event. Every other id falls through to the
                // superclass.
                case 978579171: 
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("operation", addedElement);
                    }
                break;

                default:
                super.internalElementAdded(list, collectionId, addedElement);
                
            }
        }
    }

    
    /**
     * Mirrors internalElementAdded for removals and also passes the removed position to the change
     * log. As there, no branch runs when both events and the change log are off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            
                case 978579171: 
                    if (needChangeLog)
                    {            
                        mdfChangeLogRelationRemoveAt(this, "clientComSpec_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("operation", removedElement);
                    }
                break;

                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Delegates unchanged; this class adds no checks or side effects to list add and remove
     * callbacks.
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
     * Dispatches by feature name. For both relations, an AbstractMDFObjectProxy value goes to the
     * proxy overload, and any other value is cast to the interface type. A non-null value of
     * another type therefore fails with ClassCastException. Names other than the two relations go
     * to __MDFSetValue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value)
    {
        
        if ( feature.equals("rPortPrototype_requiredComSpec_Owner") )
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype) value);
            }
            
        }
        else if ( feature.equals("operation") )
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setOperation978579171((AbstractMDFObjectProxy) value);
            }
            else
            {
                this.setOperation978579171((MIOperationPrototypeARRef) value);
            }
            
        }
        else 
        {
        __MDFSetValue(feature, value);
    
        }
    
    }


    /**
     * Covers the five String attributes only. Each value is cast to String, and an unknown name
     * throws IllegalArgumentException instead of reaching the superclass.
     */
    private void __MDFSetValue(String feature, Object value)
    {
        if ( feature.equals("UUID") )
        {
            this.setUUID((java.lang.String)value);
        }
        else if ( feature.equals("XMIID") )
        {
            this.setXMIID((java.lang.String)value);
        }
        else if ( feature.equals("timestamp") )
        {
            this.setTimestamp((java.lang.String)value);
        }
        else if ( feature.equals("checksum") )
        {
            this.setChecksum((java.lang.String)value);
        }
        else if ( feature.equals("nameUniquenessSuffix") )
        {
            this.setNameUniquenessSuffix((java.lang.String)value);
        }
        else 
        {
            throw new IllegalArgumentException(feature);
    
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        
            // The operation id is consumed here without changing the field, so the superclass
            // never receives it.
            case 978579171: // operation
                ;
                break;
            default:
        {
            super.mdfSetValueByID(collectionId, value);
        }
        }
    }

    /**
     * Throws IllegalArgumentException for every feature name, with no superclass fallback.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
    
        
            
        throw new IllegalArgumentException(feature);
}
    
    /**
     * Maps the five String attributes and the two relations to their types; for example
     * "operation" maps to MIOperationPrototypeARRef.class. Any other name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
    
        
        if ( feature.equals("UUID") )
        {
            return java.lang.String.class;
        }
        if ( feature.equals("XMIID") )
        {
            return java.lang.String.class;
        }
        if ( feature.equals("timestamp") )
        {
            return java.lang.String.class;
        }
        if ( feature.equals("checksum") )
        {
            return java.lang.String.class;
        }
        if ( feature.equals("nameUniquenessSuffix") )
        {
            return java.lang.String.class;
        }
        if ( feature.equals("rPortPrototype_requiredComSpec_Owner") )
        {
            return MIRPortPrototype.class;
        }
        if ( feature.equals("operation") )
        {
            return MIOperationPrototypeARRef.class;
        }
        throw new IllegalArgumentException(feature);
}
    
    /**
     * No unit information of its own; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String  attributeName)
    {
    
            
        return super.mdfGetUnit(attributeName);
}
    @Override
    public boolean mdfHasUnit(String  attributeName)
    {
    
            
        return super.mdfHasUnit(attributeName);
}
    /**
     * Relations are read through the checked getters, so "operation" yields null for an
     * out-of-scope or unreadable child even though the field is set. Unknown names throw.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
    
        if ( feature.equals("UUID") )
        {
            return getUUID();
        }
        if ( feature.equals("XMIID") )
        {
            return getXMIID();
        }
        if ( feature.equals("timestamp") )
        {
            return getTimestamp();
        }
        if ( feature.equals("checksum") )
        {
            return getChecksum();
        }
        if ( feature.equals("nameUniquenessSuffix") )
        {
            return getNameUniquenessSuffix();
        }
        if ( feature.equals("rPortPrototype_requiredComSpec_Owner") )
        {
            return getRPortPrototypeRequiredComSpecOwner1596110151();
        }
        if ( feature.equals("operation") )
        {
            return getOperation978579171();
        }
        throw new IllegalArgumentException(feature);
}
    
    /**
     * A removed object contributes nothing, not even the superclass's references. The operation
     * entry uses the qualified feature name as its key, and its value may be null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ClientComSpec.operation", getOperation978579171());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the unscoped getter, so an out-of-scope child still
     * appears.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ClientComSpec.operation", getInternalOperation978579171());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * The operation relation gets no handling here; every removal is left to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue)
    {
    
        super.mdfRemoveValue(feature, existingValue);
}
    
    /**
     * Clears the operation through the typed setter before the superclass cleanup, so the child is
     * unreferenced and the change is logged and announced. Without write access for "operation"
     * the setter returns and the field stays set.
     */
    @Override
    @SuppressWarnings("null")
    public void cleanup()
    {  
        setOperation978579171((MIOperationPrototypeARRef) null);
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    

     
     
/**
 * No attribute has an initial value defined at this level.
 */
@Override
public Object mdfGetInitialValue(String attributeName)
{
    switch (attributeName)
    {
        default :
        {
            return super.mdfGetInitialValue(attributeName);
        }
    }

}    
/**
 * JMI read of communication.ClientComSpec.operation goes through getOperation, so the same scope
 * and read-access filtering applies.
 */
@Override
public Object refGetValue(RefObject feature)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ClientComSpec", "operation"))
    {
        return this.getOperation();
    }
    else
    {
        return super.refGetValue(feature);
    }
}


@Override
public void refSetValue(RefObject feature, Object value)
{
    // JMI writes always use the typed setter, unlike mdfSetValue, which sends proxy values to
    // their own overload.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ClientComSpec", "operation"))
    {
        
        setOperation978579171((MIOperationPrototypeARRef)value);
    }
    else
    {
        super.refSetValue(feature, value);
    }

}

/**
 * Looks up the metaclass for MIClientComSpecClass on the first call and caches it in _metaClass
 * for later calls.
 */
public RefClass refGetClass()
{
    if (_metaClass == null)
    {
        _metaClass = (MDFClass) repository.getMetaObject(MIClientComSpecClass.class);
    }
    return _metaClass;
}

               
       
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    

    /**
     * Creates the clone as a VMClientComSpec in the destination package. This object must itself
     * be a VMClientComSpec, since its additional data is copied across by cast. Children are not
     * cloned here; that happens in cloneChildren.
     */
    @Override
    public MIClientComSpec  internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        String uuid;

        // Reuse within the same package requires mdfIsReuseable(). Otherwise
        // UnsupportedOperationException is thrown, unless the repository ignores disabled reuse by
        // branching. In that case the clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if(!(this.repository.isExecWithIgnoreDisabledReuseByBranching()))
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();            
        }
        // This test ignores the foreign flag. A reused object cloned into a foreign package skips
        // the checks above but still keeps this object's version id as the clone's UUID, while a
        // non-reused clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        VMClientComSpec result = new VMClientComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMClientComSpec) this).businesshookMDFGetAdditionalData());

        // An XMI id is produced only if the source has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs, and regenerated otherwise.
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
        // Both maps record the pair before attributes are cloned, so later lookups from
        // cloneChildren find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if(forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own to the superclass copy.
     */
    protected void cloneAttributes(MClientComSpecImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);

    }
    
    /**
     * Clones the operation child into _target, which must be an MClientComSpecImpl. An unreadable
     * child throws InvisibleChildrenException. A proxy is resolved by handleProxy and written back
     * into this source's own field, and if it still is a proxy, UnresolvedProxyException is
     * thrown.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _target)
    {
        super.cloneChildren(cloneEnvironment, _target);
        MClientComSpecImpl destination = (MClientComSpecImpl) _target;

        if (_operation978579171!=null)
        {
            if(_operation978579171 instanceof MDFNoReadAccessProxy || (_operation978579171 instanceof MDFObject && !((MDFObject)_operation978579171).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_operation978579171 instanceof AbstractMDFObjectProxy)
            {
                _operation978579171 = handleProxy(_operation978579171, "operation", "clientComSpec_operation_Owner");
                if (_operation978579171 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");                
                }
            }
            MOperationPrototypeARRefImplHelper mdfObjectToClone = (MOperationPrototypeARRefImplHelper) _operation978579171;
            // A clone already in _originalToClone is reused. Otherwise one is created, and only a
            // newly created clone has its own children cloned, when _withChildren is set, so a
            // shared clone is not filled twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {  
            MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);                        
            boolean isCloneExisting = true;
            if (clone == null) 
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching goes through the typed setter on the destination, so the package check,
            // ownership and logging rules of that setter apply to the clone too.
            destination.setOperation978579171(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);                
            }
            }
        }
    }

    /**
     * Only the superclass's relations are handled here; the operation relation is cloned as a
     * child in cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MClientComSpecImpl selfClone = (MClientComSpecImpl) cloneEnvironment._originalToClone.get(this);
        

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one MDFReference when the environment accepts OPERATION_RELATION_INFO and either
        // empty relations are requested or the field is set. Its target comes from getOperation(),
        // so a set but hidden child yields a reference with a null target.
        if (environment.acceptRelation(OPERATION_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _operation978579171 != null)
            {
                mdfRelations.add(new MDFReference(this, this.getOperation(), "operation", "clientComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ClientComSpec.operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner",OPERATION_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    @SuppressWarnings({ "null", "unused" })
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same rule as internalCollectMDFReferences, but the target comes from the unscoped getter
        // and only OPERATION_RELATION_INFO is attached.
        if (environment.acceptRelation(OPERATION_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _operation978579171 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalOperation978579171(), OPERATION_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    /**
     * A query for "operation" is answered here from the unscoped getter, without asking the
     * superclass. Every other name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String referenceName)
    {
        if ("operation".equals(referenceName))
        {
        if (this.getInternalOperation978579171() != null)
        {
            return true;
        }
        return false;
        }
        
        return super.mdfHasChildren(referenceName);
    }

    /**
     * True as soon as the operation child is present through the unscoped getter; only otherwise
     * is the superclass asked.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (this.getInternalOperation978579171() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }


    /**
     * Attribute map, attribute writing and attribute reading all delegate unchanged; this class
     * adds no attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, proxy included, before the superclass's relations.
        writer.writeSingleRelation(this, _operation978579171);
        
        super.writeRelations(writer);
    
        
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        // Reads this relation before the superclass's relations, the same order as writeRelations.
        // The result goes straight into the field with no access check, ownership update, logging
        // or events.
        _operation978579171= reader.readSingleRelation(this, OPERATION_RELATION_INFO);
        
        super.readRelations(reader);
              
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one object pointer for the operation field to the superclass total, then pads the
        // sum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operation978579171
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
      // Starts from a fixed base and adds one pointer for the field; with a pointer size of 8, the
      // estimate is 16 + 8 = 24.
      long __estimatedSize = 16L;

      __estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operation978579171
      
      return __estimatedSize;
    } 
    
    
              
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException naming it.
        switch (marker)
        {
        
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    



}

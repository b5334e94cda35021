/*
 * Implements a model object that owns at most one composite child in the arCalprm role, stored in
 * one field that holds either a resolved element or an unresolved proxy. The typed setters keep
 * both ends of the ownership link in step: they unref the old child, ref the new one, set its
 * element owner, and record undo, change-log, event and scope updates, all between
 * operationStarted4Relation and operationFinished. Name-based accessors (mdfSetValue, mdfGetValue,
 * refGetValue, mdfGetFeatureType) route the arCalprm feature to these methods and pass every other
 * feature to the superclass. Cloning runs in two steps: internalClone builds a VMArCalprmRef and
 * records it in the clone environment's maps, then cloneChildren clones the child and attaches it
 * to that copy. Serialization writes and reads the raw field directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;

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
 * Implementation for MArCalprmRef.
 */
public class MArCalprmRefImpl extends 
    MSwCalprmRefProxyImpl
    implements 
    MIArCalprmRef, 
    MArCalprmRefImplHelper
{
    // -- arCalprm   (0,1)  -> MIArCalprmRefCalprmElementPrototype
    protected Object /* MIArCalprmRefCalprmElementPrototype  or  AbstractMDFObjectProxy */ _arCalprm321691630;

    /**
     * Creates a new object inside the given outermost package; the superclass does all setup.
     */
    public MArCalprmRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an object from loaded data, handing the UUID and XMI id read from the file to the
     * superclass.
     */
    protected MArCalprmRefImpl(MDFOutermostPackageImpl outermostPackage, String uuidFromFile, String xmiIdFromFile)
    {
        super(outermostPackage, uuidFromFile, xmiIdFromFile);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // The child moves only when the source is an MIArCalprmRef and base is MIArCalprmRef or a
        // subtype of it. Because the child is read through the visible getter, a child that is out
        // of scope or unreadable reads as null and stays where it is.
        if ((srcarg instanceof MIArCalprmRef) && MIArCalprmRef.class.isAssignableFrom(base))
        {
            MArCalprmRefImplHelper src = (MArCalprmRefImplHelper) srcarg;
            MIArCalprmRefCalprmElementPrototype c = src.getArCalprm321691630();
            if (c != null)
            {
                // The child is released from src first, through src's composite setter, which
                // unrefs it and clears its element owner. Only then is it attached here, so it is
                // never recorded under two owners at the same time.
                src.setArCalprm321691630((MIArCalprmRefCalprmElementPrototype) null);
                setArCalprm321691630(c);
            }
        }
    }

    /**
     * Public accessor that forwards to the numbered getter, so it applies the same scope and
     * read-access filtering.
     */
    public final MIArCalprmRefCalprmElementPrototype getArCalprm()
    {
        return getArCalprm321691630();
    }
	
    /**
     * Public mutator that forwards to the composite setter, with its write-access, same-package
     * and owner-link handling.
     */
    public final void setArCalprm(MIArCalprmRefCalprmElementPrototype value)
    {
        setArCalprm321691630(value);
    }

	
    private final static Method _arCalprm321691630_setMethod = mdfGetMethod1(MArCalprmRefImpl.class, "setArCalprm321691630", MIArCalprmRefCalprmElementPrototype.class);

    /**
     * Role: arCalprm, MIArCalprmRefCalprmElementPrototype (internal ID: 321691630). Relation-Aggregation: composite.
     */
	
    public final MIArCalprmRefCalprmElementPrototype getArCalprm321691630()
    {
        checkExists();

        // Returns the child only when the field is set, the value is in scope or on the boundary,
        // and both the arCalprm role and the child itself allow reading. In every other case it
        // returns null, so callers cannot tell an empty role from a hidden one.
        if ((_arCalprm321691630 != null) && isInScopeOrBoundary(_arCalprm321691630))
        {
            if (hasReadAccess("arCalprm") && ((MIArCalprmRefCalprmElementPrototype) _arCalprm321691630).hasReadAccess())
            {
                return (MIArCalprmRefCalprmElementPrototype) _arCalprm321691630;
            }
        }
        return null;
    }
	
	
    /**
     * Same as the visible getter except that it skips the isInScopeOrBoundary test. The internal*
     * collectors and mdfHasChildren rely on this variant.
     */
    public final Object /* MIArCalprmRefCalprmElementPrototype */ getInternalArCalprm321691630()
    {
        checkExists();

        if (_arCalprm321691630 != null) {
            if (hasReadAccess("arCalprm") && ((MIArCalprmRefCalprmElementPrototype) _arCalprm321691630).hasReadAccess()) {
                return (MIArCalprmRefCalprmElementPrototype) _arCalprm321691630;
            }
        }
        return null;
    }

    /**
     * Sets the arCalprm relation to a proxy object.
     */
    public final void setArCalprm321691630(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a resolved element is removed through the regular setter first
        if (_arCalprm321691630 instanceof MDFObjectImpl)
        {
            // A resolved child is first removed through the composite setter, so its unref, owner
            // clearing and logging run before the proxy overwrites the field.
            setArCalprm321691630((MIArCalprmRefCalprmElementPrototype) null);
        }
        // The proxy is stored as is. No owner link is made on it and there is no write-access
        // check, unlike the composite setter.
        _arCalprm321691630 = mdfObjectProxy;

        if (needUndo())
        {
            // The undo entry is written only when undo recording is active.
            logProxyRelationCreated("arCalprm", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records a set from null to the proxy's MDF object, even when the
            // field held another proxy before.
            mdfChangeLogRelationSet(this, "arCalprmRef_arCalprm_Owner", "arCalprm", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only when a non-null proxy was given. Passing null just
            // clears the field.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
	
    /**
     * Sets the composite arCalprm relation and updates the owner of the old and the new element.
     */
    public final void setArCalprm321691630(MIArCalprmRefCalprmElementPrototype __arg)
    {
        // Without write access the call returns silently and nothing changes. The internalRefBy
        // and internalUnrefBy methods throw in that case instead.
        if (!hasWriteAccess("arCalprm"))
            return;

        // Every path after this point, including the ClosureViolationException below, reaches
        // operationFinished in the finally block, so each start is matched by exactly one finish.
        operationStarted4Relation("arCalprm", -1, _arCalprm321691630, __arg);

        try
        {
            MIArCalprmRefCalprmElementPrototype __saved;

            // The comparison is by identity. Setting the current child again does nothing beyond
            // the start/finish pair. A field holding a proxy never equals a resolved argument, so
            // that case is handled as a replacement.
            if (_arCalprm321691630 != __arg)
            {
                if (__arg != null)
                {
                    // same root ?
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // A new child must live in the same outermost package as this object.
                    // Otherwise the exception message names both packages and their context ids.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId;
                        if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        else
                        {
                            // "n/a" is used when the argument's package, its DB or its context is
                            // null, so building the message never throws a NullPointerException.
                            argContextId = "n/a";
                        }

                        String contextId;
                        if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null))
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        else
                        {
                            contextId = "n/a";
                        }

                        // The argument is passed as the offending object only when it is a
                        // RefObject; otherwise null is passed.
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject) __arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by runtime type. A resolved element goes into __saved and
                // a proxy into oldProxy, so each is unlinked and logged in its own way.
                __saved = (_arCalprm321691630 instanceof MIArCalprmRefCalprmElementPrototype) ? (MIArCalprmRefCalprmElementPrototype) _arCalprm321691630 : null;
                AbstractMDFObjectProxy oldProxy = (_arCalprm321691630 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _arCalprm321691630 : null;
                // unref old aggregation
                if (((MArCalprmRefCalprmElementPrototypeImplHelper) __saved) != null)
                {
                    ((MArCalprmRefCalprmElementPrototypeImplHelper) __saved).internalUnrefByArCalprmRefArCalprmOwner1886342048(this);
                    // The old child's element owner is cleared only if it still reports an
                    // immediate composite after the unref.
                    if (((MArCalprmRefCalprmElementPrototypeImplHelper) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MArCalprmRefCalprmElementPrototypeImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // A removal entry is logged for the old resolved child.
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // A removal entry is logged for the old proxy, so replacing a proxy also shows up
                // in the change log.
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // ref new aggregation
                if (((MArCalprmRefCalprmElementPrototypeImplHelper) __arg) != null)
                {
                    // The argument is replaced by the object this call returns, and that returned
                    // object is the one linked, stored, logged and reported below. The two numbers
                    // are the IDs of this role and of the opposite owner role.
                    __arg = (MIArCalprmRefCalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 321691630, "arCalprm", 1886342048, "arCalprmRef_arCalprm_Owner");

                    // done before the element owner is set
                    ((MArCalprmRefCalprmElementPrototypeImplHelper) __arg).internalRefByArCalprmRefArCalprmOwner1886342048(this);

                    ((MDFObjectImpl) (MArCalprmRefCalprmElementPrototypeImplHelper) __arg).mdfSetElementOwner(this, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
                }

                // undo logging
                if (needUndo())
                {
                    // Both undo entries are written before the field changes, and each carries the
                    // old and new values captured above.
                    logProxyRelationChanged("arCalprm", oldProxy, __arg);
                    logPropertySet(_arCalprm321691630_setMethod, __saved, __arg);
                }

                // now, __arg is valid
                _arCalprm321691630 = __arg;

                // A set entry is logged only for a non-null new child. Clearing the child is
                // logged only by the removal entries above.
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    // When change documentation is on, the last-modification auto value is pushed
                    // to the parent.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // The event's old value is __saved, which is null when the field held a proxy.
                    firePropertySet("arCalprm", __saved, __arg);
                }
                // A non-null new child triggers the added-case scope update. On a replacement, no
                // removed-case update runs for the old child.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // Clearing the child runs the removed-case scope update on the old resolved
                    // child, which may be null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } // end of if (_arCalprm321691630 != __arg)
        }
        finally
        {
            //  must be in the finally!!!
            operationFinished();
        }
    }
	
    /**
     * Will be called from the opposite role, relation/opposite relation role must be identified, not the role=element relation.
     */
    public final void internalRefByArCalprm321691630(MIArCalprmRefCalprmElementPrototype __arg)
    {
        // This method is called from the child's side of the relation. Unlike the public setter,
        // it throws GUnauthorizedModelAccessException when write access is missing.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("arCalprm", -1, _arCalprm321691630, __arg);
        if (!hasWriteAccess("arCalprm"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM", this);
        }

        // Any proxy in the field is dropped without logging, so the comparison and __saved below
        // only ever see resolved elements.
        if (this._arCalprm321691630 instanceof AbstractMDFObjectProxy)
        {
            this._arCalprm321691630 = null;
        }

        if (_arCalprm321691630 != __arg)
        {
            MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype) _arCalprm321691630;
    
            // The previous child has its owner role cleared through its own setter.
            if (__saved != null)
            {
                ((MArCalprmRefCalprmElementPrototypeImplHelper) __saved).setArCalprmRefArCalprmOwner1886342048(null);
            }
    
            if (__arg != null)
            {
                // As in the public setter, the prepared object returned here replaces the
                // argument.
                __arg = (MIArCalprmRefCalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 321691630, "arCalprm", 1886342048, "arCalprmRef_arCalprm_Owner");

            }
            // No same-package check and no undo logging happen on this path.
            _arCalprm321691630 = __arg;
    
            if (mdfNeedChangeLog())
            {
                // The same change-log call as the public setter is made, but with the last flag
                // set to true.
                mdfChangeLogRelationSet(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is fired only when listeners are needed.
            if (needEvent())
                firePropertySet("arCalprm", __saved, __arg);
    
            ((MDFObjectImpl) (MArCalprmRefCalprmElementPrototypeImplHelper) __arg).mdfSetElementOwner(this, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        }
    }

    /**
     * natural internal relation implementation
     */
    public final void internalUnrefByArCalprm321691630(MIArCalprmRefCalprmElementPrototype __arg)
    {
        // This method is called from the child's side when the child leaves this owner. It throws
        // when write access is missing.
        mdfCheckAccess4Relation("arCalprm", -1, _arCalprm321691630, __arg);
        if (!hasWriteAccess("arCalprm"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM", this);
        }

        // Any proxy in the field is discarded, so __saved below is either a resolved element or
        // null.
        if (this._arCalprm321691630 instanceof AbstractMDFObjectProxy)
        {
            this._arCalprm321691630 = null;
        }

        MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype) _arCalprm321691630;

        // clear the element owner if one is set
        if (((MArCalprmRefCalprmElementPrototypeImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MArCalprmRefCalprmElementPrototypeImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared whether or not __arg is the current child.
        _arCalprm321691630 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("arCalprm", __saved, null);

    }

    
    public Set mdfGetElementContents()
    {
        // The visible child is added to the superclass set, and the null it may contribute is
        // removed again.
        Set ret = super.mdfGetElementContents();
        ret.add(getArCalprm321691630());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field is passed, so a proxy reaches mdfInternalAddLoadedArtifact unresolved and
        // is handled there.
        mdfInternalAddLoadedArtifact(_arCalprm321691630, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a child outside scope still counts as long as it is
        // readable.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArCalprm321691630());
        ret.remove(null);
        return ret;
    }

    // containment
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass answer is checked first, and a true result is returned without looking at
        // this role.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalArCalprm321691630() instanceof MDFNoReadAccessProxy) || 
            ((getInternalArCalprm321691630() instanceof MDFObject) && !((MDFObject) getInternalArCalprm321691630()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    
    public Class mdfGetInterfaceClass()
    {
        // Reports MIArCalprmRef as the model interface for this object.
        return MIArCalprmRef.class;
    }
    
	
    /**
     * Sets all references to null that are locally stored
     * or for which this object is container.
     */
    public void detachModelReferences()
    {
        // The field is cleared directly, with no unref, owner update, undo or event, unlike
        // cleanup.
        _arCalprm321691630 = null;
        super.detachModelReferences();
    }

    

	// -- Others --
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
	
        // Both flags are read once. When neither events nor a change log is needed, the method
        // does nothing, not even for IDs that belong to the superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
					
                // This ID is this class's arCalprm role. Any other ID is passed to the superclass.
                case 321691630:	    // arCalprm
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
				
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
				
                    if (needEvent)
					fireItemAdd("arCalprm", addedElement);
                    break;
				
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
	
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
	
        // Same structure as internalElementAdded, with the removal position also passed to the
        // change log.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
					
                case 321691630:	    // arCalprm
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "arCalprmRef_arCalprm_Owner", "arCalprm", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
				
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
				
                    if (needEvent)
					fireItemRemove("arCalprm", removedElement);
                    break;
				
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
	
	
    /**
     * None of these four list hooks adds behaviour of its own; each forwards its arguments to the
     * superclass.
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

    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        	
            // declared in this class
            case "arCalprm":
                // The setter is chosen by runtime type. A proxy goes to the proxy setter, and
                // anything else is cast to the element type. For example, null is not an instance
                // of the proxy type, so it goes to the composite setter and clears the child.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setArCalprm321691630((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    this.setArCalprm321691630((MIArCalprmRefCalprmElementPrototype) value);
                    return;
                }
               
            // declared in a superclass
            case "swAxisGrouped_swCalprm_Owner":
            {
                // This feature is declared in the superclass, and its values are routed by the
                // same proxy-or-element rule.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSwAxisGroupedSwCalprmOwner1122011716((AbstractMDFObjectProxy) value);
                    return;
                }
                else
                {
                    this.setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped) value);
                    return;
                }
                
                }
            case "UUID":
                // String attributes are cast directly, so a value of another type throws
                // ClassCastException.
                this.setUUID((String) value);
                return;
               
            case "timestamp":
                this.setTimestamp((String) value);
                return;
               
            case "XMIID":
                this.setXMIID((String) value);
                return;
               
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
               
            case "checksum":
                this.setChecksum((String) value);
                return;
               
                
			default:
                // Any feature name not listed throws IllegalArgumentException carrying that name.
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // This class's role ID is accepted and ignored here and is never passed to the
            // superclass.
            case 321691630:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature here has an element type, so every name throws.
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
        	
            // declared in this class
            case "arCalprm":
                // Each listed feature maps to its declared type, whether it is declared here or in
                // the superclass. Unknown names throw.
                return MIArCalprmRefCalprmElementPrototype.class;
               
            // declared in a superclass
            case "swAxisGrouped_swCalprm_Owner":
                return MISwAxisGrouped.class;
                
            case "UUID":
                return String.class;
               
            case "timestamp":
                return String.class;
               
            case "XMIID":
                return String.class;
               
            case "nameUniquenessSuffix":
                return String.class;
               
            case "checksum":
                return String.class;
               
                
			default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    public String mdfGetUnit(String attributeName)
    {
        // This and mdfHasUnit just forward to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature)
	{
        switch (feature)
        {
        
            // declared in this class
            case "arCalprm":
                // Goes through the visible getter, so a hidden or unreadable child reads as null.
                return (getArCalprm321691630());
              
            // declared in a superclass
            case "swAxisGrouped_swCalprm_Owner":
                return (getSwAxisGroupedSwCalprmOwner1122011716());
                
            case "UUID":
                return (getUUID());
               
            case "timestamp":
                return (getTimestamp());
               
            case "XMIID":
                return (getXMIID());
               
            case "nameUniquenessSuffix":
                return (getNameUniquenessSuffix());
               
            case "checksum":
                return (getChecksum());
               
                
			default:
                throw new IllegalArgumentException(feature);
        }
	}
    
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries at all, not even the superclass's entries.
        if (mdfIsRemoved())
            return;
	
        // The entry is keyed by the fully qualified feature name, and its value may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef.arCalprm", (getArCalprm321691630()));
	
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;
	
        // Same as mdfGetReferences but uses the internal getter, which skips the scope check.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef.arCalprm", (getInternalArCalprm321691630()));
	
        super.mdfGetReferencesInternal(theElements);
    }
	
    /**
     * Set implementation to remove element from an opposite 1:n collection.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // No feature of this class needs opposite-collection removal.
        super.mdfRemoveValue(feature, existingValue);
    }
	
    /**
     * Cleans up all stuff to be garbage collected.
     * Deleted object must not be used after call of this method.
     */
    public void cleanup()
    {
        // The child is cleared through the composite setter, so it is unref'd and its owner
        // cleared before the superclass cleanup. Without write access that setter returns silently
        // and the child stays.
        setArCalprm321691630((MIArCalprmRefCalprmElementPrototype) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
	
    /**
     * Returns initial value of attribute
     *
     * @param attributeName name of attribute
     *
     * @return the assigned init value, or null if no init value is given.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute of this class has an initial value, so every name reaches the superclass.
        switch (attributeName)
        {
			
            default:
        }
        return super.mdfGetInitialValue(attributeName);
    }	
	
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and attribute name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "ArCalprmRef", "arCalprm"))
        {
            return getArCalprm();
        }
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "characteristic", "ArCalprmRef", "arCalprm"))
        {
            // The value is cast to the element type with no proxy branch, unlike mdfSetValue, so a
            // proxy value throws ClassCastException.
            setArCalprm321691630((MIArCalprmRefCalprmElementPrototype) value);
            return;
        }
        super.refSetValue(feature, value);
    }
	
    public RefClass refGetClass()
    {
        // The meta class is looked up on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIArCalprmRefClass.class);
        }
        return _metaClass;
    }

    
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // This class has no opposite collections of its own.
        switch (collectionId)
        {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    

    
    public MIArCalprmRef  internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse path runs only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))   // reuse check
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable object throws unless the repository allows ignoring disabled
                // reuse. In that case the copy is flagged so it can be put on the branch list at
                // the end.
                if (! repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true; //flag for later action
            }
            logArtifactReused();
        }

        String uuid;
        // This check ignores the foreign flag, so any object marked for reuse keeps its version ID
        // as the copy's UUID. Every other copy gets a fresh UUID.
        if ( cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        // The copy is always a VMArCalprmRef in the destination package.
        VMArCalprmRef result = new VMArCalprmRef(  (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 

        // The cast requires this object to be a VMArCalprmRef, otherwise it throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMArCalprmRef) this).businesshookMDFGetAdditionalData());

        // An original without an XMI id gives a copy without one. Otherwise the id is kept only
        // for a foreign destination with preserved ids, and a new one is generated in all other
        // cases.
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
        // The copy is registered in both maps before attributes and children are copied, so
        // cloneChildren can find it later with _originalToClone.get.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)     // copy attributes
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            // A copy made under forced reuse is recorded so the repository can branch it later.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    

    
    /**
     * Copies the attributes of this artifact to the given clone.
     * 
     * @param destination the new copy of the artifact
     * @param cloneEnvironment includes for example the information if children are copied too.
     */
    protected void cloneAttributes(MArCalprmRefImpl  destination, CloneEnvironment cloneEnvironment)
    {
        // This class has no attributes of its own to copy.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are copied first. target must be the copy made for this object.
        super.cloneChildren(cloneEnvironment, target);
        MArCalprmRefImpl destination = (MArCalprmRefImpl) target;
        if (_arCalprm321691630 != null) 
        {
            // A child that cannot be read makes the whole copy fail, rather than leaving it out.
            if (_arCalprm321691630 instanceof MDFNoReadAccessProxy ||
                _arCalprm321691630 instanceof MDFObject && !((MDFObject)_arCalprm321691630).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_arCalprm321691630 instanceof AbstractMDFObjectProxy)
            {
                // The resolved value is written back into this original's field, not the copy's.
                // If the value is still a proxy afterwards, the copy fails.
                _arCalprm321691630 = handleProxy(_arCalprm321691630, "arCalprm", "arCalprmRef_arCalprm_Owner");
                if (_arCalprm321691630 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MArCalprmRefCalprmElementPrototypeImplHelper mdfObjectToClone = (MArCalprmRefCalprmElementPrototypeImplHelper) _arCalprm321691630; 
            // The child is cloned only when the environment selects it.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // An existing copy of the child is reused from the map, so a child reached twice
                // is cloned only once.
                MIArCalprmRefCalprmElementPrototype clone = (MIArCalprmRefCalprmElementPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy is attached through the composite setter, so it must be in the
                // destination's outermost package or a ClosureViolationException is thrown.
                destination.setArCalprm321691630(clone);
                // Recursion into the child's own children happens only for a freshly made copy and
                // only when _withChildren is set.
                if (! isCloneExisting)
                {
                	if (cloneEnvironment._withChildren)
                	{
                		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                	}
                }
            }
        }
    }

    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Only the superclass relations are copied here; the composite child is handled in
        // cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MArCalprmRefImpl destination = (MArCalprmRefImpl) cloneEnvironment._originalToClone.get(this);
    }
	
    /**
     * Finds all references of this object and adds it into the parameter {@code mdfRelations}.
     * Reference means a relation of this object to another object.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
    {
        // --- ArCalprm - MIArCalprmRefCalprmElementPrototype (Class) ---
        if (referenceEnvironment.acceptRelation(AR_CALPRM_RELATION_INFO) &&
            (referenceEnvironment.isIncludeEmptyRelations() || this._arCalprm321691630 != null))
        {
            // An entry is added when the environment accepts this relation and either empty
            // relations are wanted or the field is set. The target comes from the visible getter,
            // so it can be null even when the field holds a value.
            mdfRelations.add(new MDFReference(this, (MIArCalprmRefCalprmElementPrototype) this.getArCalprm(), "arCalprm",
                                                         "arCalprmRef_arCalprm_Owner", 
                                                         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef.arCalprm", 
                                                         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.arCalprmRef_arCalprm_Owner", AR_CALPRM_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }
    
    /**
     * Finds all references of this object and adds it into the parameter {@code mdfRelations}.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
    {
        // --- ArCalprm - MIArCalprmRefCalprmElementPrototype (Class) ---
        if (referenceEnvironment.acceptRelation(AR_CALPRM_RELATION_INFO) &&
            (referenceEnvironment.isIncludeEmptyRelations() || this._arCalprm321691630 != null))
        {
            // Same test as above, but the target comes from the internal getter.
            mdfRelations.add(new MDFInternalReference(this, this.getInternalArCalprm321691630(), AR_CALPRM_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
    }
    
	
    public boolean mdfHasChildren(String feature)
	{
        if ("arCalprm".equals(feature))
		{
            // The internal getter is used, so an unreadable child counts as no child.
            if (this.getInternalArCalprm321691630() != null)
                return true;
            return false;
		}
        return super.mdfHasChildren(feature);
	}

    public boolean mdfHasChildren()
    {
        // True as soon as this role has a readable child; otherwise the superclass decides.
        if (this.getInternalArCalprm321691630() != null)
            return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // This method, writeAttributes and readAttributes just forward to the superclass, because
        // this class adds no attributes.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, proxy included, before the superclass relations.
        writer.writeSingleRelation(this, _arCalprm321691630);
        
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The raw field is read with no owner link, undo or event. This relation is read before
        // the superclass relations, in the same order writeRelations uses.
        _arCalprm321691630 = reader.readSingleRelation(this, AR_CALPRM_RELATION_INFO);
        
        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the field on top of the superclass size. For example, 40 from
        // the superclass plus 8 for the pointer gives 48 before addPadding.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element: _arCalprm321691630
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // This estimate uses a fixed base of 16 plus one pointer and leaves out superclass fields.
        // With a pointer size of 8 the estimate is 24.
        long estimatedSize = 16;
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // element: _arCalprm321691630
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        // Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker
        // throws.
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}

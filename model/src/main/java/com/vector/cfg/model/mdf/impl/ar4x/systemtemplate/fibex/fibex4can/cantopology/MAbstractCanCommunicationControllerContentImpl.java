/*
 * Implements a repository model object that owns at most one child, the "canControllerAttributes"
 * relation, whose value is an MIAbstractCanCommunicationControllerAttributes. The single field
 * holds either the attached child or an unresolved proxy standing for it. The public and internal
 * setters keep both ends consistent: the old child drops its back reference and owner, and the new
 * child receives them. Each change is wrapped with undo logging, change logging, events and scope
 * flag updates. Name-based reflective access, content and reference collection, cloning,
 * serialization and size accounting each handle this one relation and then defer to the superclass
 * for everything inherited. The class is abstract and refuses to clone itself, so concrete
 * subclasses supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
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
 *         Basis class for CAN communication controller content.
 *     
 */
public abstract
class MAbstractCanCommunicationControllerContentImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent,MAbstractCanCommunicationControllerContentImplHelper
  {

    // either the contained object or an unresolved proxy
    protected Object _canControllerAttributes1973889279;

/**
 * Creates a new instance.
 */
protected MAbstractCanCommunicationControllerContentImpl(MDFOutermostPackageImpl pack, String UUID, String XMIID )
    {
        // Passes the given identifiers up unchanged; the relation field starts out null.
        super(pack, UUID, XMIID);
    }



/**
 * Creates an instance whose identifiers are left to the superclass constructor.
 */
public MAbstractCanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage );
    }

/**
 * Moves the child from the source object to this one after the superclass has copied its own data.
 */
@Override
public
void mdfReplaceData(MDFObject srcarg, Class mdfContainerClass)
    {
        super.mdfReplaceData(srcarg, mdfContainerClass);
        // The move happens only when the source has this relation and the requested container
        // class is this interface or a subtype of it; otherwise only the inherited data is
        // replaced.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent.class.isAssignableFrom(mdfContainerClass)))
        {
            // Casting to the helper gives access to the numbered accessors, which the public
            // interface does not expose.
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerContentImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerContentImplHelper)srcarg;
{
        // The scope-checked getter is used, so a child that is out of scope or unreadable is seen
        // as null and is not moved.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)src.getCanControllerAttributes1973889279();
        // With no visible child in the source, this object keeps whatever child it already had.
        if (c != null)
        {
            // The child is first detached from the source, which clears its back reference and
            // owner there, so that the setter below can attach it here without leaving it owned
            // twice.
            src.setCanControllerAttributes1973889279((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)null);
            this.setCanControllerAttributes1973889279(c);
        }
}
;
        }
    }



/**
 * gets the value for relation CAN_CONTROLLER_ATTRIBUTES.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes()
{
    // Delegates to the scope-checked getter, so callers get null for a hidden child, not only for
    // a missing one.
    return getCanControllerAttributes1973889279();
}

/**
 * sets the value for relation CAN_CONTROLLER_ATTRIBUTES.
 */
public final void setCanControllerAttributes(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes value)
{
    // Same path as the numbered setter, including its silent return when write access is lacking.
    setCanControllerAttributes1973889279(value);
}

/**
 * Reflective handle to the typed setter, resolved once when the class is loaded; undo logging in
 * the setter passes it to logPropertySet so a change can be replayed.
 */
private static final java.lang.reflect.Method _canControllerAttributes1973889279_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerContentImpl.class,"setCanControllerAttributes1973889279", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class);

/**
 * gets the value for relation CAN_CONTROLLER_ATTRIBUTES.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes1973889279()
{
    // The object must still exist before the relation is read.
    checkExists();
    // Null is returned if the field is empty, the child lies outside the current scope, this
    // object denies read access to the relation, or the child denies read access to itself; a
    // child that is set but unreadable therefore reads as null.
    return (_canControllerAttributes1973889279 == null 
     || !isInScopeOrBoundary(_canControllerAttributes1973889279)
     || !hasReadAccess("canControllerAttributes")
     || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279).hasReadAccess())  
    ? null : (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279;
}

/**
 * internal getter for relation CAN_CONTROLLER_ATTRIBUTES, without the scope check.
 */
public final java.lang.Object getInternalCanControllerAttributes1973889279()
{
    // Used by the internal contents, references and child checks, which must see children outside
    // the current scope.
    checkExists();
    // Same rules as the public getter minus the scope test, so read access is still enforced on
    // both this object and the child.
    return (_canControllerAttributes1973889279 == null 
     || !hasReadAccess("canControllerAttributes")
     || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279).hasReadAccess())  
    ? null : (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279;
}

/**
 * sets an unresolved proxy as value for relation CAN_CONTROLLER_ATTRIBUTES.
 */
public final void setCanControllerAttributes1973889279(AbstractMDFObjectProxy value)
{
    // A real child currently held is first detached through the typed setter with null, which
    // clears its owner and back reference, before the proxy replaces it; this path makes no
    // write-access check of its own.
    if (_canControllerAttributes1973889279 instanceof MDFObjectImpl) this.setCanControllerAttributes1973889279((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)null);
    _canControllerAttributes1973889279 = value;
    // Index -1 marks a single-valued relation in the undo log.
    if (needUndo())
        logProxyRelationCreated("canControllerAttributes", value, -1);
    // Logged with a null old value because any real child was already logged as removed by the
    // detach above.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    // Scope flags are updated only for a non-null proxy; clearing with null updates nothing here.
    if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true,false, false);
}

/**
 * sets the value for relation CAN_CONTROLLER_ATTRIBUTES.
 */
public final void setCanControllerAttributes1973889279(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes value)
{
    // Returns silently without write access; the internal ref and unref paths throw instead.
    if (!hasWriteAccess("canControllerAttributes"))
        return;
    // Opens an operation that the finally block always closes, even when the closure check below
    // throws.
    operationStarted4Relation("canControllerAttributes",-1,_canControllerAttributes1973889279,value);
    try
    {
        // Compared by identity, so setting the same child again changes nothing and logs nothing.
        if (_canControllerAttributes1973889279 != value)
        {
            MDFOutermostPackage pack;
            // The new child must belong to the same outermost package, because a child from
            // another repository cannot be owned here.
            if (value != null && mdfGetOutermostPackage() != (pack=((MDFBaseObjectImpl)value).mdfGetOutermostPackage()))
            {
                // Each package id falls back to "n/a" when its package, database or context is
                // missing, so building the message cannot fail on a null link.
                String packgeId = pack == null ||pack.getDB() == null || pack.getDB().getContext() == null ? "n/a" : pack.getDB().getContext().getId();
                String frPackgeId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+frPackgeId+")" + " != " + pack+ " (Id: "+packgeId+")");
            }
            // lockObject is the old real child and lockObject2 the old proxy; at most one of them
            // is non-null, and both are null when the field is empty.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes lockObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)(_canControllerAttributes1973889279 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279 : null);
            AbstractMDFObjectProxy lockObject2 = (_canControllerAttributes1973889279 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_canControllerAttributes1973889279 : null);
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper lockObject3 = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)lockObject;
            if (lockObject3 != null)
            {
                // The old child drops its back reference to this owner and, if it still has a
                // composite parent, its element owner is cleared so it becomes free to be placed
                // elsewhere.
                lockObject3.internalUnrefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(this);
                if (lockObject3.refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)lockObject3).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is logged separately for a real child and for a proxy, so
            // whichever form the old value has is recorded.
            if (mdfNeedChangeLog() && lockObject != null) mdfChangeLogRelationSet(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(lockObject), null, false);
            if (mdfNeedChangeLog() && lockObject2 != null) mdfChangeLogRelationSet(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(lockObject2), null, false);
            if (value != null)
            {
                // Preparation may return a different object than it was given, which is why value
                // is reassigned before it is linked.
                value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1973889279,"canControllerAttributes",2042084983,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)value).internalRefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(this);
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, while the old values are still known; the
            // proxy and the typed value go through separate log calls.
            if (needUndo()) { logProxyRelationChanged("canControllerAttributes",lockObject2,value); logPropertySet(_canControllerAttributes1973889279_setMethod, lockObject, value); }
            // From here on the field holds only a real child or null, never a proxy.
            _canControllerAttributes1973889279 = value;
            // A second change-log entry records the old-to-new step only when a child was set;
            // clearing is covered by the removal entries above.
            if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(lockObject), getMDFObjectOrCreateProxyMDFObject(value), false);
            // Modification data is pushed up to the parent before listeners are told the old and
            // new values.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            if (needEvent()) firePropertySet("canControllerAttributes",lockObject,value);
            // A non-null new child is marked as added for scope tracking; otherwise the old child
            // is marked as removed.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true,false,false);
            else // old value
                mdfInternalUpdateScopeFlagRemovedCase((java.lang.Object)lockObject, false, true,false,false);
        }
    }
    finally
    {
       // Closes the operation opened above, whatever path was taken.
       operationFinished();
    }
}

/**
 * sets the value for relation CAN_CONTROLLER_ATTRIBUTES. Should do the same as
 * setter but w/o attaching the new value.
 */
public final void internalRefByCanControllerAttributes1973889279(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes value)
{
    // Rejects a value that is already used elsewhere in this object's hierarchy before any state
    // changes.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("canControllerAttributes",-1,_canControllerAttributes1973889279,value);
    // Unlike the public setter, missing write access raises an exception here.
    if (!hasWriteAccess("canControllerAttributes"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES",this);
    // A proxy held in the field is dropped without undo, change log or event, as if the relation
    // were empty.
    if (_canControllerAttributes1973889279 instanceof AbstractMDFObjectProxy)
    {
        _canControllerAttributes1973889279 = null;
    }
    // Identity test; nothing happens when the value is already held.
    if (_canControllerAttributes1973889279 != value)
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes lockObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279;
        if (lockObject != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)lockObject).setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(null);
        }
        if (value != null)
        {
            // Preparation may substitute another object, so value is reassigned.
            value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1973889279,"canControllerAttributes",2042084983,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
        }
        // The new child is stored without calling its internalRef method, so its side of the back
        // reference is left unchanged.
        _canControllerAttributes1973889279 = value;
        // Logged with the last flag true, as in the other internal paths, whereas the public
        // setter passes false.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(lockObject), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        if (needEvent()) firePropertySet("canControllerAttributes",lockObject,value);
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
    }
}

/**
 * sets the value for relation CAN_CONTROLLER_ATTRIBUTES. Should simply remove
 * the object from the container. Does notifications.
 */
public final void internalUnrefByCanControllerAttributes1973889279(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes value)

{
    // Access is checked against the stored value before anything changes; missing write access
    // throws.
    mdfCheckAccess4Relation("canControllerAttributes",-1,_canControllerAttributes1973889279,value);
    if (!hasWriteAccess("canControllerAttributes"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_CONTROLLER_ATTRIBUTES",this);
    // A proxy is discarded first, so lockObject below is either the real child or null.
    if (_canControllerAttributes1973889279 instanceof AbstractMDFObjectProxy)
    {
        _canControllerAttributes1973889279 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes lockObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)_canControllerAttributes1973889279;
    // The element owner of the child passed in is cleared, and the field is emptied even if that
    // argument is not the stored child.
    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)value).refImmediateComposite() != null)
    {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImplHelper)value).mdfSetElementOwner(null, null);
    }
    _canControllerAttributes1973889279 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(lockObject), null, true);
    // The event is fired without consulting needEvent, unlike the setters.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    firePropertySet("canControllerAttributes",lockObject,null);
}

/**
 * Only the visible child is included, because the scope-checked getter is used.
 */
@Override
public Set mdfGetElementContents()
{
    Set ret = super.mdfGetElementContents();
    // Removing null afterwards keeps an empty or hidden relation from leaving a null entry in the
    // set.
    ret.add(getCanControllerAttributes1973889279());
    ret.remove(null);
    return ret;
}

/**
 * Works on the raw field, so the helper can decide whether a proxy counts as loaded.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The helper adds the stored value to the set when it counts as loaded.
    mdfInternalAddLoadedArtifact(_canControllerAttributes1973889279, ret);
    ret.remove(null);
    return ret;
}

/**
 * Like the visible contents, but includes children outside the scope that are still readable.
 */
@Override
public Set mdfGetInternalElementContents()
{
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCanControllerAttributes1973889279());
    ret.remove(null);
    return ret;
}

/**
 * True when the superclass reports hidden children or this child is a no-read-access proxy or an
 * object that denies read access; for example, a stored child whose hasReadAccess() is false makes
 * this true.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
{
    if(super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalCanControllerAttributes1973889279() instanceof MDFNoReadAccessProxy) 
          || ((getInternalCanControllerAttributes1973889279() instanceof MDFObject) && !((MDFObject)getInternalCanControllerAttributes1973889279()).hasReadAccess()) 
          ) return true;
    return false;
}

/**
 * Names the model interface that this implementation stands for.
 */
public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent.class;
    }


/**
 * The field is cleared without any owner, undo or event handling, and then the superclass detaches
 * its own references.
 */
@Override
public void detachModelReferences()
  {
    _canControllerAttributes1973889279=null;
super.detachModelReferences();
  }



/**
 * Number 1973889279 is the same id that this relation passes to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync; all other ids belong to the superclass.
 */
@Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int collId, Object elem)
    {
       int collectionId;
       boolean needEvent = this.needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       // When neither events nor a change log are wanted, nothing runs, and the superclass is not
       // called for other ids either.
       if (needEvent || needChangeLog)
       {
           switch (collectionId = collId)
           {
                case 1973889279:
                    if (needChangeLog) mdfChangeLogRelationAdd(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    // Modification data is propagated before the item-add event so listeners see
                    // the updated parent.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                    if (needEvent) fireItemAdd("canControllerAttributes",elem);
                    break;
                default:
                     super.internalElementAdded(p_list,collectionId,elem);
           }
       }
    }

/**
 * Mirrors internalElementAdded, with the removal index passed on to the change log.
 */
@Override
public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int collId, Object elem, int index)
    {
       int collectionId;
       boolean needEvent = this.needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       // As for additions, nothing runs and super is not reached when neither events nor the
       // change log are wanted.
       if (needEvent || needChangeLog)
       {
           switch (collectionId = collId)
           {
                case 1973889279:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"abstractCanCommunicationControllerContent_canControllerAttributes_Owner","canControllerAttributes", getMDFObjectOrCreateProxyMDFObject(elem), index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                    if (needEvent) fireItemRemove("canControllerAttributes",elem);
                    break;
                default:
                     super.internalElementRemoved(p_list,collectionId,elem,index);
           }
       }
    }


/**
 * Adds no checks for this relation; the superclass decides whether an element may be added.
 */
@Override
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int collId, Object elem, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(p_list,collId,elem, index,checkUpperBound);
    }

/**
 * Removal checks come only from the superclass.
 */
@Override
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int collId, Object elem, int index)
{
    super.canBeElementRemoved(p_list,collId,elem, index);
}

/**
 * Pass-through; the single-valued relation here is not list-backed, so there is nothing to add.
 */
@Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int collId, int index, Object added)
{    super.elementAdded(p_list,collId,index, added);
}

/**
 * Pass-through to the superclass.
 */
@Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int collId, int index, Object removed)
{    super.elementRemoved(p_list,collId,index, removed);
}



/**
 * Sets a feature by name: the switch jumps on the name's hashCode and each case confirms with
 * equals, so an unknown name, or one that only shares a hash, ends at the IllegalArgumentException
 * below.
 */
public void mdfSetValue(java.lang.String attrname, Object value)
    {
         switch (attrname.hashCode())
         {


            case 2616251: 
                if (!attrname.equals("UUID")) break;
                // A value of the wrong type fails the cast with a ClassCastException.
                this.setUUID((java.lang.String)value);
                return;


            case 83636239: 
                if (!attrname.equals("XMIID")) break;
                this.setXMIID((java.lang.String)value);
                return;


            case 55126294: 
                if (!attrname.equals("timestamp")) break;
                this.setTimestamp((java.lang.String)value);
                return;


            case 579802052: 
                if (!attrname.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;


            case 1536908355: 
                if (!attrname.equals("checksum")) break;
                this.setChecksum((java.lang.String)value);
                return;


            case -118119300: 
                if (!attrname.equals("wakeUpByControllerSupported")) break;
                this.setWakeUpByControllerSupported((java.lang.Boolean)value);
                return;


            case 458473987: 
                if (!attrname.equals("canControllerAttributes")) break;
                // A proxy goes through the proxy setter, which detaches any real child; anything
                // else is cast to the typed setter, so a wrong type fails the cast.
                if (value instanceof AbstractMDFObjectProxy) this.setCanControllerAttributes1973889279((AbstractMDFObjectProxy)value); else
                this.setCanControllerAttributes1973889279( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)value);
                return;

         }
         throw new IllegalArgumentException(attrname);
    }


/**
 * Sets a collection by numeric id.
 */
@Override
public void mdfSetValueByID (int collId, Object value)
    {
           switch (collId)
           {
               // This relation's id stops here and has no effect; other ids go to the superclass.
               case 1973889279:
                
                return;
               default:
                super.mdfSetValueByID(collId, value);
                 return;
           }
     }




/**
 * No feature has an element type here, so every name ends in IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(java.lang.String attrname)
    {
         switch (attrname.hashCode())
         {
         }
         throw new IllegalArgumentException(attrname);
    }

/**
 * Returns the declared type for each feature known here, using the same hash-then-equals lookup as
 * mdfSetValue.
 */
public Class mdfGetFeatureType(java.lang.String attrname)
    {
         switch (attrname.hashCode())
         {
            case 2616251: 
                if (!attrname.equals("UUID")) break;
                return String.class ;
            case 83636239: 
                if (!attrname.equals("XMIID")) break;
                return String.class ;
            case 55126294: 
                if (!attrname.equals("timestamp")) break;
                return String.class ;
            case 579802052: 
                if (!attrname.equals("nameUniquenessSuffix")) break;
                return String.class ;
            case 1536908355: 
                if (!attrname.equals("checksum")) break;
                return String.class ;
            case -118119300: 
                if (!attrname.equals("wakeUpByControllerSupported")) break;
                return Boolean.class ;
            case 458473987: 
                if (!attrname.equals("canControllerAttributes")) break;
                // The relation reports its interface type, even when the field holds a proxy.
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class ;
         }
         throw new IllegalArgumentException(attrname);
    }

/**
 * Units come entirely from the superclass.
 */
public String mdfGetUnit(java.lang.String attrname)
   {
           return super.mdfGetUnit(attrname);
   }

/**
 * Same delegation as mdfGetUnit.
 */
public boolean mdfHasUnit(java.lang.String attrname)
   {
           return super.mdfHasUnit(attrname);
   }

/**
 * Reads a feature by name; the relation is read through the scope-checked getter, so it may yield
 * null while the field is set.
 */
public Object mdfGetValue(java.lang.String attrname)
    {
         switch (attrname.hashCode())
         {
            case 2616251: 
                    if (!attrname.equals("UUID")) break;
                    return this.getUUID();
            case 83636239: 
                    if (!attrname.equals("XMIID")) break;
                    return this.getXMIID();
            case 55126294: 
                    if (!attrname.equals("timestamp")) break;
                    return this.getTimestamp();
            case 579802052: 
                    if (!attrname.equals("nameUniquenessSuffix")) break;
                    return this.getNameUniquenessSuffix();
            case 1536908355: 
                    if (!attrname.equals("checksum")) break;
                    return this.getChecksum();
            case -118119300: 
                    if (!attrname.equals("wakeUpByControllerSupported")) break;
                    return this.getWakeUpByControllerSupported();
            case 458473987: 
                    if (!attrname.equals("canControllerAttributes")) break;
                    return this.getCanControllerAttributes1973889279();
         }
         // Reached for unknown names and for hash matches whose equals check fails.
         throw new IllegalArgumentException(attrname);
    }

/**
 * A removed object contributes nothing; otherwise the entry is keyed by the fully qualified
 * feature name and may hold null.
 */
@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(Map theMap)
{
    // Returning early also skips the superclass entries.
    if (mdfIsRemoved()) return;
    theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes",getCanControllerAttributes1973889279());
    super.mdfGetReferences(theMap);
}

/**
 * Same as mdfGetReferences but records the value without the scope check.
 */
@SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal(Map<String,Object> theMap)
{
    if (mdfIsRemoved()) return;
    theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes",getInternalCanControllerAttributes1973889279());
    super.mdfGetReferencesInternal(theMap);
}




/**
 * Removal by name is fully handled by the superclass; the single relation here is cleared through
 * its setter instead.
 */
@Override
public void mdfRemoveValue(java.lang.String attrname, Object value)
      {
          super.mdfRemoveValue(attrname, value);
      }

/**
 * The child is detached through the public setter before the superclass cleans up, so the setter's
 * undo, logging and events apply; without write access the setter returns and the child stays
 * attached.
 */
@Override
public void cleanup()
{
        setCanControllerAttributes1973889279((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)null);
        super.cleanup();
}


/**
 * No lazy or volatile attributes are kept here.
 */
@Override
protected void cleanupLazyAndVolatileAttributes()
{
        super.cleanupLazyAndVolatileAttributes();
}



/**
 * No property has its own initial value here; the empty switch sends every name to the superclass.
 */
public Object mdfGetInitialValue(String propertyName)
    {

          switch (propertyName.hashCode())
          {
          }
 
          return super.mdfGetInitialValue(propertyName);
    }





//javax.jmi.reflect.RefObject impl

public  Object refGetValue(javax.jmi.reflect.RefObject feature)
{
        // Matches the feature by package, class and feature name and reads it through the public,
        // scope-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerContent","canControllerAttributes")) return getCanControllerAttributes();
        return super.refGetValue(feature);
}

public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
        // Any other feature is passed to the superclass; a matching one must be castable to the
        // relation type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cantopology","AbstractCanCommunicationControllerContent","canControllerAttributes")) setCanControllerAttributes1973889279((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)value);
        else super.refSetValue(feature, value);
}


/**
 * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
 */
public javax.jmi.reflect.RefClass refGetClass()
{
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class);
        return (javax.jmi.reflect.RefClass) _metaClass;
}



/**
 * No opposite collections are defined here.
 */
public java.util.List internalGetOppositeCollection(int collId, Object obj)
{    
     return super.internalGetOppositeCollection(collId, obj);
}



/**
 * This class is abstract, so a clone must be created by a concrete subclass.
 */
public MIAbstractCanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment)
{
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * No attributes are declared here beyond the inherited ones.
 */
protected void cloneAttributes(MAbstractCanCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment)
{
    super.cloneAttributes(destination, cloneEnvironment);
  
}

/**
 * Clones the child into dest, which must be an instance of this class.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest)
{
super.cloneChildren(cloneEnvironment, dest);
MAbstractCanCommunicationControllerContentImpl destination = (MAbstractCanCommunicationControllerContentImpl)dest;
    if (_canControllerAttributes1973889279 != null)
{
 // Cloning stops with InvisibleChildrenException when the child cannot be read, checked before any
 // proxy resolution.
 if (((_canControllerAttributes1973889279 instanceof MDFNoReadAccessProxy) 
          || ((_canControllerAttributes1973889279 instanceof MDFObject) && !((MDFObject)_canControllerAttributes1973889279).hasReadAccess()) 
          )) throw new InvisibleChildrenException(this);

 // A proxy is resolved and stored back into the field; if it is still a proxy afterwards, cloning
 // fails with UnresolvedProxyException.
 if (_canControllerAttributes1973889279 instanceof AbstractMDFObjectProxy)
{
_canControllerAttributes1973889279 =  handleProxy(_canControllerAttributes1973889279, "canControllerAttributes", "abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
if (_canControllerAttributes1973889279 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); // not resolved
}

  MAbstractCanCommunicationControllerAttributesImplHelper mdfObjectToClone = (MAbstractCanCommunicationControllerAttributesImplHelper)_canControllerAttributes1973889279;
  // The clone environment decides whether this child takes part in the clone.
  if (cloneEnvironment.doClone(mdfObjectToClone))
  { 
    // An already cloned child is reused from the map, so a child reached twice maps to one clone.
    MIAbstractCanCommunicationControllerAttributes clone = (MIAbstractCanCommunicationControllerAttributes)cloneEnvironment._originalToClone.get (mdfObjectToClone);
    boolean isCloneExisting = true;

    if (clone == null)
    {
         isCloneExisting = false;
         // Only a clone made here is new, which is what the flag below records.
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }

    // The clone is attached through the public setter, so ownership, logging and events apply on
    // the destination.
    destination.setCanControllerAttributes1973889279(clone);
    // Grandchildren are cloned only for a clone made here and only when the environment asks for
    // children, so an existing clone is not filled twice.
    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
             
}

}

/**
 * Relation links are handled by the superclass; the looked-up clone adds nothing for this
 * relation.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    MAbstractCanCommunicationControllerContentImpl to = (MAbstractCanCommunicationControllerContentImpl)cloneEnvironment._originalToClone.get(this);
    
}

/**
 * Adds a reference when the environment accepts this relation and either empty relations are
 * wanted or the field is set.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnv)
{
        // The target comes from the public getter, so a set but hidden child yields a reference
        // with a null target.
        if (iterationEnv.acceptRelation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO) && (iterationEnv.isIncludeEmptyRelations() || _canControllerAttributes1973889279 != null))
          mdfRelations.add(new MDFReference(this, 
                                 getCanControllerAttributes(), 
                                 "canControllerAttributes",  
                                 "abstractCanCommunicationControllerContent_canControllerAttributes_Owner",
                                 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent.canControllerAttributes", 
                                 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.abstractCanCommunicationControllerContent_canControllerAttributes_Owner",
                                 CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));
 

      super.internalCollectMDFReferences(mdfRelations, iterationEnv);
}

/**
 * Same rule as above, but the target is read without the scope check.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnv)
{
        if (iterationEnv.acceptRelation(CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO) && (iterationEnv.isIncludeEmptyRelations() || _canControllerAttributes1973889279 != null))
          mdfRelations.add(new MDFInternalReference( this,
                                   getInternalCanControllerAttributes1973889279() ,
                                   CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO));



      super.internalCollectInternalMDFReferences(mdfRelations, iterationEnv);
}


/**
 * For this relation the answer uses the internal getter, so a readable child outside the scope
 * still counts as present.
 */
@Override
public boolean mdfHasChildren(java.lang.String attrname)
   {
        if ("canControllerAttributes".equals(attrname))
        {
            if (this.getInternalCanControllerAttributes1973889279() != null) return true;
            return false;
        }
     return super.mdfHasChildren(attrname);
   }


/**
 * True when this child exists; otherwise the superclass decides.
 */
@Override
public boolean mdfHasChildren()
   {
        if (this.getInternalCanControllerAttributes1973889279() != null) return true;
     return super.mdfHasChildren();
   }




/**
 * No attributes are added here for the attribute map.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributeMap)
    {
        super.mdfGetAttributes(attributeMap);
    }


/**
 * No attributes of this class are written beyond the inherited ones.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) 
        throws IOException
    {
        super.writeAttributes(writer);

    }

@Override
public void writeRelations(IMDFModelSerializationWriter writer) 
        throws IOException
    {
        // The raw field is written, proxy included, before the inherited relations; readRelations
        // reads in the same order, so the two must change together.
        writer.writeSingleRelation(this, _canControllerAttributes1973889279 );

        super.writeRelations(writer);
    }



@Override
public void readAttributes(IMDFModelSerializationReader reader) 
        throws IOException
{
        super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) 
        throws IOException
{
    // Restores the field, possibly as a proxy, directly and without owner, undo or event handling.
    _canControllerAttributes1973889279 =  reader.readSingleRelation(this, CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO);
    super.readRelations(reader);
}



/**
 * Adds this class's share of memory to the superclass's estimate.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
{
    long currentSize = 0;

     currentSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);


     // One reference slot for the relation field, then the total is padded.
     currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _canControllerAttributes1973889279
    return MDFSizeCalculationUtil.addPadding(currentSize);

}


/**
 * Only the ChangedMarker flag is known, and it is answered by the superclass; any other flag name
 * throws.
 */
@Override
public boolean mdfIsMarkedAsChanged(String flagname)
{
        switch (flagname.hashCode())
        {
        case -991151122:
            if (!flagname.equals("ChangedMarker")) break;
            return (super.mdfIsMarkedAsChanged(flagname));

        }
        throw new IllegalArgumentException("unknown marker " + flagname);
}



}

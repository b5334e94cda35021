/*
 * Implements one model element, an acknowledgement event for a mode switch, on top of the
 * inherited RTE event features, and adds a single-valued reference "eventSource" to a mode switch
 * point ref object. The field _eventSource301280199 is the only state added here and holds a real
 * target, an AbstractMDFObjectProxy or null. The typed setter and the internalRef/internalUnref
 * methods keep both sides of the link in step: the target gets this object as its element owner,
 * while undo, change log, events and scope flags are updated around the store. The string-keyed,
 * id-keyed and RefObject accessors, cloning, serialization and reference collection all route
 * eventSource through these getters and setters or read the raw field, and delegate every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointARRefImplHelper;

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
 * The eventSource target is handled as a contained child of this event: it gets this object as
 * element owner, appears in the element contents and is cloned with it in cloneChildren.
 */
public class MModeSwitchedAckEventImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchedAckEventImplHelper
{
    /**
     * Holds either a real MIModeSwitchPointARRef, an AbstractMDFObjectProxy stored by the proxy
     * setter or by readRelations, or null. Code that reads it raw must check the type before
     * casting, as the setters and cloneChildren do.
     */
    protected Object _eventSource301280199;

    public MModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostpack)
    {
        super(outermostpack);
    }

    /**
     * Passes the given uuid and xmiid to the superclass unchanged, so an existing identity can be
     * supplied instead of a fresh one.
     */
    protected MModeSwitchedAckEventImpl(MDFOutermostPackageImpl outermostpack, String uuid, String xmiid)
    {
        super(outermostpack, uuid, xmiid);
    }


    /**
     * Moves the event source from source to this object, but only when source is an
     * MIModeSwitchedAckEvent and baseClass allows that interface; otherwise only the inherited
     * data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIModeSwitchedAckEvent) && MIModeSwitchedAckEvent.class.isAssignableFrom(baseClass))
        {
            MModeSwitchedAckEventImplHelper src = (MModeSwitchedAckEventImplHelper) source;
            MIModeSwitchPointARRef eventSource = src.getEventSource301280199();
            if(eventSource!=null)
            {
                // The link is cleared on source first, so the old owner link on the target is
                // removed before this object claims it. If source has no visible event source,
                // this object keeps its own value.
                src.setEventSource301280199(null);


                setEventSource301280199(eventSource);
            }
        }
    }

    /**
     * Public accessor. It returns the same filtered value as getEventSource301280199, so an
     * invisible target reads as null.
     */
    public final MIModeSwitchPointARRef getEventSource()
    {
        return getEventSource301280199();
    }
    public final void setEventSource(MIModeSwitchPointARRef eventSource)
    {
        setEventSource301280199(eventSource);
    }

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet so that undo can
     * replay the setter with the old value.
     */
    private static final Method _eventSource301280199_setMethod = mdfGetMethod1(MModeSwitchedAckEventImpl.class,"setEventSource301280199",MIModeSwitchPointARRef.class);

    /**
     * Returns null when the field is empty, when the target is outside this object's scope or
     * boundary, when the "eventSource" feature has no read access, or when the target itself
     * denies read access. For example, a target that is set but out of scope gives null here but
     * is still returned by getInternalEventSource301280199.
     */
    public final MIModeSwitchPointARRef getEventSource301280199()
    {
        checkExists();
        if(_eventSource301280199 !=null && isInScopeOrBoundary(_eventSource301280199 ) && hasReadAccess("eventSource") && ((MIModeSwitchPointARRef)_eventSource301280199).hasReadAccess())
        {
            return (MIModeSwitchPointARRef) _eventSource301280199;
        }
        return null;
    }
    
    /**
     * Same as the public getter but without the scope check. The internal contents, internal
     * references, mdfHasChildren and the invisibility check use it.
     */
    public final Object getInternalEventSource301280199()
    {
        checkExists();
        if(_eventSource301280199 !=null && hasReadAccess("eventSource") && ((MIModeSwitchPointARRef)_eventSource301280199).hasReadAccess())
        {
            return (MIModeSwitchPointARRef) _eventSource301280199;
        }
        return null;
    }
    
    /**
     * Stores a proxy as the target. It does not call hasWriteAccess itself and does not notify the
     * opposite side, because a proxy has no inverse link to update.
     */
    public final void setEventSource301280199(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // if old target was an object and no proxy, the opposite relation has to be removed
        if(this._eventSource301280199 instanceof MDFObjectImpl)
        {
            setEventSource301280199( (MIModeSwitchPointARRef)null);
        }
        this._eventSource301280199 =mdfObjectProxy;
        // Undo records this as a proxy relation creation; the -1 index marks a single-valued
        // relation, as in the other relation calls here.
        if(needUndo()) logProxyRelationCreated("eventSource", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Sets a real target and updates both ends of the link. Without write access on "eventSource"
     * it returns silently and throws nothing, unlike internalRefByEventSource301280199.
     */
    public final void setEventSource301280199(MIModeSwitchPointARRef eventSource)
    {
        if (hasWriteAccess("eventSource"))
        {
            // Opens a relation operation that the finally block closes with operationFinished,
            // even when the value is unchanged or an exception is thrown.
            operationStarted4Relation("eventSource", -1, _eventSource301280199, eventSource);
            try
            {
                // Setting the same instance again is a no-op: there are no logs, no events and no
                // owner changes.
                if (_eventSource301280199 != eventSource)
                {
    
                    // check if outermost packages of this object and target are identical
                    if (eventSource != null)
                    {
                        MDFOutermostPackage outermost_pkg_2 = ((MDFBaseObjectImpl) eventSource).mdfGetOutermostPackage();
                        // Both objects must belong to the same outermost package. Otherwise a
                        // ClosureViolationException reports both packages with their context ids,
                        // and "n/a" stands in for any missing package, DB or context.
                        if (mdfGetOutermostPackage() != outermost_pkg_2)
                        {
                            String outerId2 = (outermost_pkg_2 != null && outermost_pkg_2.getDB()!=null && outermost_pkg_2.getDB().getContext() != null) ?  outermost_pkg_2.getDB().getContext().getId() : "n/a";
                            String thisId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(eventSource instanceof RefObject ? (RefObject) eventSource : null,
                                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ") != " + outermost_pkg_2 + " (Id: " + outerId2 + ")");
                        }
                    }
    
                    // save old values
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef _old_0 = (_eventSource301280199 instanceof MIModeSwitchPointARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef) this._eventSource301280199 : null;
                    AbstractMDFObjectProxy _old_0_Proxy = (_eventSource301280199 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._eventSource301280199 : null;
                    
                    // set inverse relation refs to NULL
                    if (_old_0 != null)
                    {
                        ((MModeSwitchPointARRefImplHelper) _old_0).internalUnrefByModeSwitchedAckEventEventSourceOwner699695743(this);
    
                        if ((((MModeSwitchPointARRefImplHelper) _old_0).refImmediateComposite()) != null)
                            ((MDFObjectImpl) _old_0).mdfSetElementOwner(null, null);
                    }
    
                    // Logs the removal of the old link, separately for a real old target and for a
                    // proxy one.
                    if (mdfNeedChangeLog() && _old_0 != null)
                        mdfChangeLogRelationSet(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(_old_0), null, false);
                    if (mdfNeedChangeLog() && _old_0_Proxy != null)
                        mdfChangeLogRelationSet(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(_old_0_Proxy), null, false);
    
                    // set new inverse relation refs
                    if (eventSource != null)
                    {
                        // The prepare call may return a different instance, and the returned one
                        // is what gets the inverse reference, the owner link and the field store
                        // below.
                        eventSource = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource, 301280199, "eventSource", 699695743,"modeSwitchedAckEvent_eventSource_Owner");
                        ((MModeSwitchPointARRefImplHelper) eventSource).internalRefByModeSwitchedAckEventEventSourceOwner699695743(this);
                        ((MDFObjectImpl) eventSource).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                    }
    
                    // Undo entries are written before the field is overwritten, so they carry the
                    // previous typed and proxy values.
                    if(needUndo())
                    {
                        logProxyRelationChanged( "eventSource", _old_0_Proxy, eventSource);
                        logPropertySet(_eventSource301280199_setMethod, _old_0, eventSource);
                    }
                    this._eventSource301280199 = eventSource;
                    // Only a non-null new target gets an add entry here; clearing the link relies
                    // on the removal entries written above.
                    if (eventSource != null && mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(_old_0), getMDFObjectOrCreateProxyMDFObject(eventSource), false);
                    // Marks the last-modification auto value on the parent when change
                    // documentation is on.
                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                    {
                        // The event reports the typed old value, so a replaced proxy shows up as
                        // null in the event.
                        firePropertySet("eventSource", _old_0, eventSource);
                    }
    
                    // Scope flags follow the change: the new target is flagged as added, or when
                    // the link is cleared the old typed target is flagged as removed.
                    if (eventSource != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(eventSource, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(_old_0, false, true, false, false);
                    }
    
    
                }
                
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Sets the link from the target's side. The method checks hierarchy reuse and relation access,
     * then throws GUnauthorizedModelAccessException when write access is missing.
     */
    public final void internalRefByEventSource301280199(MIModeSwitchPointARRef eventSource)
    {
        checkForReuseInHierarchy(eventSource);
        mdfCheckAccess4Relation("eventSource", -1, _eventSource301280199, eventSource);
        if (!hasWriteAccess("eventSource"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation EVENT_SOURCE", this);
        }
        // an old proxy target is dropped without touching the opposite side
        if(_eventSource301280199 instanceof AbstractMDFObjectProxy)
        {
            _eventSource301280199 = null;
        }
        if (_eventSource301280199 != eventSource)
        {
            // set new upper side refs, both sides opposite NOT MULTIPLE
            MIModeSwitchPointARRef _old_1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef) this._eventSource301280199;
            if (_old_1 != null)
            {
                ((MModeSwitchPointARRefImplHelper) _old_1).setModeSwitchedAckEventEventSourceOwner699695743(null);
            }
            // Unlike the typed setter, this method does not call internalRef on the new target.
            // The caller on the target side is expected to hold that end of the link.
            if (eventSource != null)
                eventSource = (MIModeSwitchPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource, 301280199, "eventSource", 699695743,"modeSwitchedAckEvent_eventSource_Owner");
            this._eventSource301280199 = eventSource;
            // The trailing true flag on the change-log call matches the other internal
            // (opposite-side) updates in this class, and false is used on the direct setter paths.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(_old_1), getMDFObjectOrCreateProxyMDFObject(eventSource), true);
            if (this.mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            {
                firePropertySet("eventSource", _old_1, eventSource);
            }

            ((MDFObjectImpl) eventSource).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }


    }

/**
 * Clears the link from the target's side after the same access checks as
 * internalRefByEventSource301280199. The owner is detached from the passed target, not from the
 * stored one.
 */
public final void internalUnrefByEventSource301280199(MIModeSwitchPointARRef eventSource)
{
    mdfCheckAccess4Relation("eventSource", -1, _eventSource301280199, eventSource);
    if (!hasWriteAccess("eventSource"))
    {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation EVENT_SOURCE", this);
    }
    // an old proxy target is dropped without touching the opposite side
    if(_eventSource301280199 instanceof AbstractMDFObjectProxy)
    {
        _eventSource301280199 = null;
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef _old_0 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef) this._eventSource301280199;
    // The element owner is cleared only when the target still has a composite.
    if ((((MModeSwitchPointARRefImplHelper) eventSource).refImmediateComposite()) != null)
        ((MDFObjectImpl) (MModeSwitchPointARRefImplHelper) eventSource).mdfSetElementOwner(null, null);
    
    // clear upper side refs, both sides opposite NOT MULTIPLE
    this._eventSource301280199 = null;
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(_old_0), null, true);
    if (this.mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // This property event is fired without a needEvent check, unlike the other setter paths.
    firePropertySet("eventSource", _old_0, null);
    }

     /**
      * Adds the visible target to the inherited contents. Removing null afterwards keeps an unset
      * or invisible reference from leaving a null entry, so the inherited set must be mutable.
      */
     @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getEventSource301280199());
        ret.remove(null);
        return ret;
    }


    /**
     * Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact so that the
     * helper decides whether it counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_eventSource301280199,ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Like mdfGetElementContents, but uses the unscoped getter, so a target outside the scope
     * boundary is still included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEventSource301280199());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content when the superclass does, or when the target is a no-read-access
     * proxy or an object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getInternalEventSource301280199() instanceof MDFNoReadAccessProxy || getInternalEventSource301280199() instanceof MDFObject && !((MDFObject)getInternalEventSource301280199()).hasReadAccess())
        {
            return true;
        }
        return false;
    }


    public Class mdfGetInterfaceClass()
    {
    	return MIModeSwitchedAckEvent.class;
    }
    /**
     * Drops the event source reference, then detaches the inherited references.
     */
    public void detachModelReferences()
    {
        this._eventSource301280199 = null;
        super.detachModelReferences();
    }


    /**
     * Writes the change log entry and fires the add event when an element is added to a relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // This collection id is the one this class treats as eventSource; every other id
                // goes to the superclass.
                case 301280199:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemAdd("eventSource", addedElement);
                    }
                    break;


                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }    
    }

    /**
     * Mirrors internalElementAdded for removal and records the removed element's position in the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 301280199:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,  "modeSwitchedAckEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                    {
                        fireItemRemove("eventSource", removedElement);
                    }
                    break;


                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound)
    {
        // in case we have no special handling in this extension we have to call super of it!
        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int pos_id, Object element_to_delete, int pos)
    {
        // in case we have no special handling in this extension we have to call super of it!
        super.canBeElementRemoved(list, pos_id, element_to_delete, pos);
    }

    
    /**
     * Pure delegation; eventSource needs no extra list bookkeeping here.
     */
    public void elementAdded(MDFListImpl list, int position_id, int pos, Object newElement)
    {
        super.elementAdded(list, position_id, pos, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int position_id, int pos, Object removedObject)
    {
        super.elementRemoved(list, position_id, pos, removedObject);
    }
    
    /**
     * Generic write by feature name, covering this class's feature and all inherited ones. There
     * is no fallback to the superclass, so every settable feature must be listed, and an unknown
     * name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature,Object value)
    {
        
        switch(feature)
        {
            case "XMIID":
                setXMIID((String)value);
                break;
            case "eventSource":
                // Reference features choose the setter by value type: a proxy goes to the proxy
                // overload, anything else is cast to the interface and goes through the
                // access-checked typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setEventSource301280199((AbstractMDFObjectProxy) value);
                else

                    setEventSource301280199((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef) value);
                break;
            case "startOnEvent":
                if (value instanceof AbstractMDFObjectProxy)
                    setStartOnEvent572309952((AbstractMDFObjectProxy) value);
                else

                    setStartOnEvent572309952((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else

                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                break;
            case "category":
                setCategory((String)value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else

                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else

                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else

                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                break;
            case "modeDependency":
                if (value instanceof AbstractMDFObjectProxy)
                    setModeDependency537889525((AbstractMDFObjectProxy) value);
                else

                    setModeDependency537889525((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency) value);
                break;
            case "internalBehavior_event_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy) value);
                else

                    setInternalBehaviorEventOwner861176367((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) value);
                break;
            case "name":
                setName((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "shortNameFragment":
                // Collection features are not assigned directly; collectionSetting updates the
                // existing live collection from the given values.
                collectionSetting(getShortNameFragment1373393236(),(Collection) value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "uuid2":
                setUuid2((String)value);
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(),(Collection) value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "rTEEventARRef_refTargets_Owner":
                collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(),(Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * eventSource is skipped on the id path and the value is dropped without an error; other ids
     * go to the superclass.
     */
    public void mdfSetValueByID(int feature_id, Object value)
    {
    	
        switch(feature_id)
        {
            case 301280199:
                // eventSource is not set by id
                break;
            default:
                super.mdfSetValueByID(feature_id, value);
        }
    }

    /**
     * Get the element type for a collection feature
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        
        switch(feature)
        {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case "rTEEventARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared feature types. They must agree with the names handled by mdfSetValue and
     * mdfGetValue: List for annotation and shortNameFragment, Set for the three refTargets owner
     * features.
     */
    public Class mdfGetFeatureType(String feature)
    {
        
        switch(feature)
        {
            case "XMIID":
                return String.class;
            case "eventSource":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.class;
            case "startOnEvent":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "category":
                return String.class;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "modeDependency":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.class;
            case "internalBehavior_event_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "annotation":
                return java.util.List.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "rTEEventARRef_refTargets_Owner":
                return java.util.Set.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
        }
        throw new IllegalArgumentException(feature);
    }

    // unit handling
    public String mdfGetUnit(String featureID)
    {
        return super.mdfGetUnit(featureID);
    }
    public boolean mdfHasUnit(String featureID)
    {
       return super.mdfHasUnit(featureID);
    }

    /**
     * eventSource is read through the filtered getter, so a target that is out of scope or
     * unreadable reads as null here.
     */
    public Object mdfGetValue(String feature)
    {

        switch(feature)
        {
            case "XMIID":
                return getXMIID();
            case "eventSource":
                return getEventSource301280199();
            case "startOnEvent":
                return getStartOnEvent572309952();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "modeDependency":
                return getModeDependency537889525();
            case "internalBehavior_event_Owner":
                return getInternalBehaviorEventOwner861176367();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "annotation":
                return getAnnotation854598024();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner1659427513();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * A removed object contributes nothing. Otherwise the fully qualified feature name maps to the
     * filtered target, and a null value is still put into the map.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource", getEventSource301280199());
        super.mdfGetReferences(theElements);     
    }

    /**
     * Puts the internal (unchecked for scope) reference targets into the given map.
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource", getInternalEventSource301280199());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * eventSource has no removal case here; the superclass handles removal by feature name.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }    


    /**
     * Clears the link through the typed setter, so the inverse side, undo, change log and events
     * are all updated before the superclass cleans up. Without write access the clearing is
     * silently skipped.
     */
    public void cleanup()
    {
        // call setXXX or addXXX() on relation ends
    	setEventSource301280199((MIModeSwitchPointARRef)null);
    	super.cleanup();  	
    }

    /**
    * call super for recursive resetting
    */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No feature has an initial value defined in this class, so every lookup falls to the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature)
    {
        switch(feature)
        {
            default:
                return super.mdfGetInitialValue(feature);
        }
    }

    /**
     * @see RefObject#refGetValue(RefObject)
     */
    public Object refGetValue(RefObject feature)
    {
        if(checkQualifiedName(feature, "rteevents", "ModeSwitchedAckEvent", "eventSource")) // EVENT_SOURCE
        {
            return getEventSource();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see RefObject#refSetValue(RefObject, Object)
     */
    public void refSetValue(RefObject feature, Object parameter2)
    {
        if(checkQualifiedName(feature, "rteevents", "ModeSwitchedAckEvent", "eventSource")) // EVENT_SOURCE
        {
            setEventSource301280199((MIModeSwitchPointARRef)parameter2);
        }
        else
        {
            super.refSetValue(feature, parameter2);
        }
    }

    /**
     * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIModeSwitchedAckEventClass.class);
        }
        return _metaClass;
    }


    /** returns the collection where are the elements which are related to the given para. */
    public List internalGetOppositeCollection(int collection_Id, Object relationStart) {
    	return super.internalGetOppositeCollection(collection_Id, relationStart);
    }
    
    /** returns a deep clone of the mdfobject */
    public MIModeSwitchedAckEvent internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout= false;
        // Reuse applies only inside the same outermost package. A non-reusable object then either
        // forces a branch checkout, when the repository is set to ignore disabled reuse, or throws
        // UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout=true;
                }
                else
                {
                     throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID, while a plain copy gets a
        // freshly generated UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMModeSwitchedAckEvent cloned_vmobj = new VMModeSwitchedAckEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copies the business hook data, which requires this instance to also be a
        // VMModeSwitchedAckEvent.
        cloned_vmobj.businesshookMDFSetAdditionalData(((VMModeSwitchedAckEvent)this).businesshookMDFGetAdditionalData());

        // The XMIID is kept only when cloning into a foreign package with XMIID preservation on;
        // otherwise a new one is generated. An original without an XMIID gives a clone without
        // one.
        if (this.getXMIID() != null)  
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                cloned_vmobj.setXMIID(this.getXMIID());
            }
            else
            {
                cloned_vmobj.mdfGenXmiId();
            }
        }
        cloned_vmobj.mdfInternalSetUUID(uuid);

        // Both mappings are registered before the attributes are cloned, so later relation and
        // child cloning can find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(cloned_vmobj, this);
        cloneEnvironment._originalToClone.put(this, cloned_vmobj);

        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(cloned_vmobj, cloneEnvironment);
        }   
        
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(cloned_vmobj);
        }   
        if(forceCheckout)
        {
            // A forced checkout records the clone as needing a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned_vmobj);
        }
        return cloned_vmobj;
    }


    
    /**
     * This class adds no attributes of its own, because eventSource is a relation and is copied in
     * cloneChildren.
     */
    protected void cloneAttributes(MModeSwitchedAckEventImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the eventSource target as a child and links the clone to destination through the
     * typed setter, so that setter's write-access and same-package checks apply to the
     * destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MModeSwitchedAckEventImpl destination = (MModeSwitchedAckEventImpl) target;

        // eventSource

        if(this._eventSource301280199!=null)
        {
            // A target that cannot be read makes cloning fail with InvisibleChildrenException
            // rather than silently dropping it.
            if((this._eventSource301280199 instanceof MDFNoReadAccessProxy) || (this._eventSource301280199 instanceof MDFObject && !((MDFObject)this._eventSource301280199).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if(this._eventSource301280199 instanceof AbstractMDFObjectProxy)
            {
                // A proxy is resolved and written back into this object's own field. If it is
                // still a proxy afterwards, an UnresolvedProxyException is thrown.
                this._eventSource301280199 = handleProxy(this._eventSource301280199, "eventSource", "modeSwitchedAckEvent_eventSource_Owner");
                if(this._eventSource301280199 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MModeSwitchPointARRefImplHelper mdfObjectToClone = (MModeSwitchPointARRefImplHelper) this._eventSource301280199;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // An existing clone from the map is reused. Only a clone created just now gets its
                // own children copied, and only when the environment asks for children, which
                // avoids copying a shared subtree twice.
                MIModeSwitchPointARRef clone = (MIModeSwitchPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIModeSwitchPointARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEventSource301280199(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    /**
     * No relations of this class are copied here; eventSource was already linked in cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MModeSwitchedAckEventImpl clonedVmobj =(MModeSwitchedAckEventImpl) cloneEnvironment._originalToClone.get(this);
    }



    /**
     * Adds an eventSource reference when the environment accepts this relation and either empty
     * relations are wanted or the raw field is set. The target comes from the filtered getter, so
     * a set but invisible target yields a reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if((environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || this._eventSource301280199!=null))
            mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource", "modeSwitchedAckEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner",EVENT_SOURCE_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same rule, but the target comes from the unscoped getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if((environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || this._eventSource301280199!=null))
            mdfRelations.add(new MDFInternalReference(this, getInternalEventSource301280199(),EVENT_SOURCE_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // <editor-fold desc="Children Contained">
    
    public boolean mdfHasChildren(String feature)
    {
        // A feature-specific query for eventSource uses the unscoped getter; other feature names
        // go to the superclass.
        if ("eventSource".equals(feature))
        {
            if(getInternalEventSource301280199()!=null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as an eventSource target exists; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        // simple test - no details for class level collections  
        if(getInternalEventSource301280199() != null)
            return true;
        return super.mdfHasChildren();
    }
    // </editor-fold>
    
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
    
    
    /**
     * Writes the raw field, proxy or object, before the inherited relations. readRelations reads
     * in the same order, so the two orders must stay matched.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _eventSource301280199);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader); 
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the read value directly, bypassing the setter, so no access check, inverse link,
        // undo or change-log entry happens while loading.
        _eventSource301280199 =  reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the eventSource field to the inherited size, then pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // eventSource
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Returns a fixed estimate that does not depend on this instance's contents: 16 plus 14
     * pointer sizes, 2 average string sizes and 5 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSizeForObject = 0L;
        estimatedSizeForObject+=16;
        estimatedSizeForObject+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSizeForObject+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSizeForObject+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSizeForObject+=5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSizeForObject+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSizeForObject;
    }


    // <editor-fold desc="Markers">
    public boolean mdfIsMarkedAsChanged (String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // </editor-fold>
}

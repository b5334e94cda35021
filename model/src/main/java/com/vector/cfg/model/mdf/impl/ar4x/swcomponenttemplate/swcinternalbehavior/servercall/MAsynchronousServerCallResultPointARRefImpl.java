/*
 * Implements a model object that links an asynchronous server call returns event, stored in the
 * inherited element-owner slot, to result points held in a refTargets list, and carries a single
 * 'dest' enum attribute. Public setters and the list callbacks keep both ends of each link in step
 * by calling the internalRefBy/internalUnrefBy methods on the other side's helper. Each change is
 * also recorded for undo, change log and change documentation, and fired as an event, but only
 * when that facility is enabled. Generic accessors, keyed by feature name or by JMI feature
 * object, dispatch to the typed accessors. Clone, serialization, reference collection and
 * memory-size code walk the same three features, and the read methods must consume data in the
 * order the write methods produce it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MAsynchronousServerCallReturnsEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides its public interface the class implements its own helper interface, so that
 * mdfReplaceData and the opposite ends of its relations can call the numbered accessors and the
 * internalRefBy/internalUnrefBy methods directly.
 */
public class MAsynchronousServerCallResultPointARRefImpl extends MARRefImpl implements MIAsynchronousServerCallResultPointARRef , MAsynchronousServerCallResultPointARRefImplHelper {


    /**
     * Creates an object in the given outermost package and leaves identifier handling to the
     * superclass.
     */
    public MAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already have a UUID and XMI id, such as loading code, which passes
     * them on to the superclass unchanged.
     */
    protected MAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the data of srcarg. The fields of this class are moved only when srcarg is of
     * this reference type and base is assignable to it; otherwise only the superclass part is
     * replaced. The dest value is copied. The refTargets and the owner are taken away from the
     * source before they are attached here, so each link changes sides instead of being
     * duplicated.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        MAsynchronousServerCallResultPointARRefImplHelper src;
        if ((srcarg instanceof MIAsynchronousServerCallResultPointARRef) && (MIAsynchronousServerCallResultPointARRef.class.isAssignableFrom(base))) {
            src = (MAsynchronousServerCallResultPointARRefImplHelper)srcarg;
            setDest(src.getDest());
            {
                // The targets are copied into a HashSet before the source list is cleared, because
                // clearing the live list would otherwise empty the collection that is about to be
                // transferred to this object.
                Set collRefTargets579065835 = new HashSet(src.getRefTargets579065835());
                src.getRefTargets579065835().clear();
                collectionSetting(getRefTargets579065835(), collRefTargets579065835);
            }
            // The owner is read and then cleared on the source before it is set here. The source's
            // setter then unreferences the event, and this object's setter references it again,
            // pointing at this object.
            MIAsynchronousServerCallReturnsEvent srcasynchronousServerCallReturnsEvent_eventSource_Owner = src.getAsynchronousServerCallReturnsEventEventSourceOwner1580203043();
            if (srcasynchronousServerCallReturnsEvent_eventSource_Owner != null) {
                src.setAsynchronousServerCallReturnsEventEventSourceOwner1580203043( null);
                setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(srcasynchronousServerCallReturnsEvent_eventSource_Owner);
            }
        }
    }

    /**
     * AUTOSAR relation - target refTargets579065835
     */
    final public Collection<MIAsynchronousServerCallResultPoint> getRefTargets() {
        return getRefTargets579065835();
    }

    /**
     * AUTOSAR relation - owner, target asynchronousServerCallReturnsEventEventSourceOwner1580203043
     */
    final public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner() {
        // Goes through the numbered getter, so the role check and both read-access checks apply;
        // any failed check yields null.
        return getAsynchronousServerCallReturnsEventEventSourceOwner1580203043();
    }
    /**
     * Delegates to the numbered typed setter, which does the write-access check, the
     * back-reference update and all logging.
     */
    final public void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent arg) {
        setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(arg);
    }


    /**
     * Backing list of the refTargets relation. Within this class it is filled only by
     * mdfSetValueByID or readRelations and reset to null by detachModelReferences; while it is
     * null the getter hands out an unattached wrapper.
     */
    protected Collection _refTargets579065835 = null;
    /**
     * Adds a proxy target through the same list accessor that ordinary targets use, so it takes
     * the proxy branch of the list callbacks below.
     */
    public final void addRefTargets579065835(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets579065835().add(mdfObjectProxy);
    }
    /**
     * While no list is attached, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper for collection id 579065835, without storing it. Every such
     * call therefore yields a separate wrapper. Once a list is attached, the shadow delegate is
     * checked and the stored list is returned.
     */
    final public  Collection getRefTargets579065835() {
        if (_refTargets579065835 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 579065835, "refTargets", 269297508, "asynchronousServerCallResultPointARRef_refTargets_Owner",true,false);
        }
        checkExistsShadowDelegate();
        return _refTargets579065835;
    }

    /**
     * Called from the result-point side to record this reference in refTargets. It is the
     * counterpart of elementAdded, which calls the result point's internalRefBy method, and
     * together they keep both ends of the link in step.
     */
    final public void internalRefByRefTargets579065835(MIAsynchronousServerCallResultPoint __arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets579065835();
        list.internalAdd(__arg);
    }
    /**
     * Counterpart of elementRemoved: the result point calls this to drop itself from refTargets
     * through internalRemove.
     */
    final public void internalUnrefByRefTargets579065835(MIAsynchronousServerCallResultPoint __arg) {
        ((MDFListImpl)getRefTargets579065835()).internalRemove(__arg);
    }

    /**
     * Reflective handle on the typed owner setter. It is passed to logPropertySet together with
     * the old and new owner whenever undo recording is needed.
     */
    private final static Method _asynchronousServerCallReturnsEvent_eventSource_Owner1580203043_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointARRefImpl.class, "setAsynchronousServerCallReturnsEventEventSourceOwner1580203043",MIAsynchronousServerCallReturnsEvent.class);
    /**
     * Returns the owner only if the element-owner slot currently plays the returns-event role, the
     * slot is set, read access on that role is granted and the owning event itself grants read
     * access. If any of these checks fails the result is null, while checkExists may still throw
     * for a missing object.
     */
    final public MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner1580203043() {
        checkExists();
        if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("asynchronousServerCallReturnsEvent_eventSource_Owner"))) {
            if (((MIAsynchronousServerCallReturnsEvent)_mdfElementOwner).hasReadAccess()) {
                return ((MIAsynchronousServerCallReturnsEvent)_mdfElementOwner);
            }
        }
        return null;
    }
    /**
     * Applies the same checks as the typed getter but is declared as Object;
     * mdfGetReferencesInternal uses it to report the owner.
     */
    final public Object getInternalAsynchronousServerCallReturnsEventEventSourceOwner1580203043() {
        checkExists();
        if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("asynchronousServerCallReturnsEvent_eventSource_Owner"))) {
            if (((MIAsynchronousServerCallReturnsEvent)_mdfElementOwner).hasReadAccess()) {
                return ((MIAsynchronousServerCallReturnsEvent)_mdfElementOwner);
            }
        }
        return null;
    }
    /**
     * Stores an unresolved proxy as owner. If the slot currently holds a real object, the typed
     * setter is first called with null so the old event drops its back-reference. The proxy is
     * then stored, undo records a created proxy relation, and the change log records a set with no
     * old value. Scope flags are updated only for a non-null proxy.
     */
    final public void setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAsynchronousServerCallReturnsEventEventSourceOwner1580203043((MIAsynchronousServerCallReturnsEvent)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if(needUndo()) logProxyRelationCreated("asynchronousServerCallReturnsEvent_eventSource_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",
            null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }
    /**
     * Returns silently without write access. Otherwise the change runs between
     * operationStarted4Relation and operationFinished, and it only acts when the new event differs
     * from the current owner in this role. For a switch from event A to event B the order is:
     * A.internalUnrefByEventSource, change-log removal, B.internalRefByEventSource, undo logging,
     * storing B, change-log set, modification propagation, event, then scope flags.
     */
    final public void setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(MIAsynchronousServerCallReturnsEvent __arg) {
        if( ! hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner") ) return;
        // The old value is taken from the owner slot only when the slot plays this role; an owner
        // in another role counts as null.
        operationStarted4Relation("asynchronousServerCallReturnsEvent_eventSource_Owner",-1,(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null),__arg);
        try{
            if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null)!=__arg) {
                // The old owner is split into a real event and a proxy, and at most one of the two
                // is non-null. Only the real event is unreferenced, but a change-log removal is
                // written for whichever one exists.
                MIAsynchronousServerCallReturnsEvent __saved=(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof MIAsynchronousServerCallReturnsEvent ? (MIAsynchronousServerCallReturnsEvent)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null) : null;
                if (((MAsynchronousServerCallReturnsEventImplHelper)__saved)!=null)  ((MAsynchronousServerCallReturnsEventImplHelper)__saved).internalUnrefByEventSource1900191260(this);
                if (mdfNeedChangeLog() && __saved!=null) {
                    mdfChangeLogRelationSet(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",
    getMDFObjectOrCreateProxyMDFObject( __saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",
    getMDFObjectOrCreateProxyMDFObject( oldProxy),null,false);
                }
                // The new event is told to reference this object before the owner slot is
                // overwritten. Undo then records the proxy change and the property change from the
                // old value to __arg.
                if (((MAsynchronousServerCallReturnsEventImplHelper)__arg) != null)  ((MAsynchronousServerCallReturnsEventImplHelper)__arg).internalRefByEventSource1900191260( this);
                if(needUndo()) {
                    logProxyRelationChanged("asynchronousServerCallReturnsEvent_eventSource_Owner", oldProxy, __arg);
                    logPropertySet(_asynchronousServerCallReturnsEvent_eventSource_Owner1580203043_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg,MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                if (__arg!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("asynchronousServerCallReturnsEvent_eventSource_Owner", __saved, __arg);
                // Scope flags: the added case runs for a non-null new event and the removed case
                // only when clearing to null. A switch from A to B therefore runs only the added
                // case, for B.
                if (__arg!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
                }
            }
        }
        finally{
            // The finally block pairs operationFinished with operationStarted4Relation even when a
            // back-reference call or a listener throws.
            operationFinished();
        }
    }
    /**
     * Called from the event side when that event makes this object its event source. Unlike the
     * public setter, a missing write access throws GUnauthorizedModelAccessException instead of
     * returning. A proxy owner is cleared first. If the owner then differs, the previous event's
     * event source is set to null and the new event is stored. The change-log entry carries true
     * as its last argument, whereas the public setter passes false.
     */
    public final void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner1580203043(MIAsynchronousServerCallReturnsEvent __arg) {
        mdfCheckAccess4Relation("asynchronousServerCallReturnsEvent_eventSource_Owner",-1,(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null),__arg);
        if( ! hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner") ) throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER",this);
        if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        // This comparison runs after any proxy has been cleared, so it compares only real owners
        // in this role.
        if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null)!=__arg) {
            MIAsynchronousServerCallReturnsEvent __saved=(MIAsynchronousServerCallReturnsEvent)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null);
            // The previous event has its event source set to null, so it stops pointing at this
            // object once the new owner takes over.
            if (__saved!=null)
                ((MAsynchronousServerCallReturnsEventImplHelper)__saved).setEventSource1900191260( null);
            mdfSetElementOwner(__arg,MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("asynchronousServerCallReturnsEvent_eventSource_Owner", __saved, __arg);
        }
    }
    /**
     * Called from the event side to detach. After the same access check, the owner slot is cleared
     * whatever __arg is. The change log records a removal of the previous real owner, which is
     * null if the owner was a proxy, and a property-set event from that owner to null is fired.
     */
    public final void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner1580203043(MIAsynchronousServerCallReturnsEvent __arg) {
        mdfCheckAccess4Relation("asynchronousServerCallReturnsEvent_eventSource_Owner",-1,(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null),__arg);
        if( ! hasWriteAccess("asynchronousServerCallReturnsEvent_eventSource_Owner") ) throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER",this);
        if ((isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        

        // __saved is read after any proxy has been cleared, so it holds either a real event in
        // this role or null.
        MIAsynchronousServerCallReturnsEvent __saved=(MIAsynchronousServerCallReturnsEvent)(isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("asynchronousServerCallReturnsEvent_eventSource_Owner", __saved, null);
    }

    /**
     * Removes null from the inherited contents set before returning it, so callers never see null
     * entries; the two methods below do the same.
     */
    public Set mdfGetElementContents() {
        Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * This class adds no invisible contents of its own, so the answer comes from the superclass
     * alone.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }
    /**
     * Reports the model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallResultPointARRef.class;
    }
    
    /**
     * The list reference is dropped before the superclass detaches its own references. A later
     * getRefTargets579065835 then returns an unattached wrapper until a new list is set by id.
     */
    public void detachModelReferences() {
        _refTargets579065835 = null;
        super.detachModelReferences();
                
    }
    /**
     * Notification after an internal add; it does nothing unless events or the change log are
     * needed, and in that case not even unknown ids reach the superclass. Id 579065835 is the
     * refTargets list and 1580203043 the owner relation. Each of the two logs a relation add with
     * true as its last argument, propagates the last-modification value and fires an item-add
     * event under its own role name.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId) {
                case 579065835 :
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemAdd("refTargets", addedElement);
                    break;
                case 1580203043 :
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemAdd("asynchronousServerCallReturnsEvent_eventSource_Owner", addedElement);
                    break;
                // Any other collection id belongs to an inherited feature and is handed to the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId,addedElement);
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals, also passing the element's former position to
     * the change log. As there, nothing happens at all when neither events nor the change log are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId) {
                case 579065835 :
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemRemove("refTargets", removedElement);
                    break;
                case 1580203043 :
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"eventSource","asynchronousServerCallReturnsEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemRemove("asynchronousServerCallReturnsEvent_eventSource_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it joins refTargets. Null throws NullPointerException, and a
     * proxy is accepted without further checks. A real element must share this object's outermost
     * package. It then must not already be in the list, else DuplicateException is thrown, and
     * must be a result point, else TypeMismatchException is thrown, checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,int index, boolean checkUpperBound){
        switch(collectionId) {
            case 579065835 : {
                if(newElement==null) throw new java.lang.NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // the element has to belong to the same outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);
                if(!(newElement instanceof MIAsynchronousServerCallResultPoint))throw new TypeMismatchException(MIAsynchronousServerCallResultPoint.class,newElement,this);
                break;
            }

            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }
    /**
     * Removal from refTargets is allowed without any check; other ids are validated by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement,int index){
        switch(collectionId) {

            case 579065835 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }


            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }
    /**
     * Runs after an element has joined refTargets. A proxy gets only undo logging as a created
     * proxy relation, a change-log add and scope flags, with no back-reference and no event. A
     * real result point is first told to reference this object, then undo logs the add, followed
     * by the change log, modification propagation, the item-add event and scope flags.
     */
    public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement){
        switch(collectionId) {
            case 579065835 : {

                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);;
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                    break;
                }
                        ((MAsynchronousServerCallResultPointImplHelper)newElement).internalRefByAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(this);
                        // _addMethod and _removeMethod are passed in that order so that undo can
                        // remove the element again and redo can re-add it.
                        if(needUndo()) logItemAdd((MDFListImpl)getRefTargets579065835(),_addMethod,_removeMethod,newElement);

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,"asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) fireItemAdd("refTargets", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                break;
            }

            default: super.elementAdded(list,collectionId,position,newElement);
        }
    }
    /**
     * Mirror of elementAdded. A real result point drops its back-reference, and undo logs the
     * removal with the remove and add methods swapped, so undo re-adds the element; a proxy is
     * logged as a removed proxy relation. The change log and scope flags are handled for both
     * kinds, while modification propagation and the item-remove event happen only for real
     * objects.
     */
    public void elementRemoved(MDFListImpl list,int collectionId,int position, Object removedObject){
        switch(collectionId) {
            case 579065835 : {

                if( ! (removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MAsynchronousServerCallResultPointImplHelper)removedObject).internalUnrefByAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(this);
                        if(needUndo()) logItemRemove((MDFListImpl)getRefTargets579065835(),_removeMethod,_addMethod,removedObject);

                }else {
                    if (needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
                }
                if(mdfNeedChangeLog()) {
                    if( ! (removedObject instanceof AbstractMDFObjectProxy)) {
                    mdfChangeLogRelationRemove(this,"asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                    else {
                    mdfChangeLogRelationRemove(this,"asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                }

                if (!(removedObject instanceof AbstractMDFObjectProxy) && mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( ! (removedObject instanceof AbstractMDFObjectProxy)) {
                if(needEvent()) fireItemRemove("refTargets", removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            }

            default:super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    //
    // Attribute accessors
    //
    public void mdfSetValue(java.lang.String feature, Object value) {
        // Dispatches a feature name to its setter. refTargets replaces the whole collection
        // through collectionSetting. UUID, XMIID, index, value and nameUniquenessSuffix go to
        // inherited setters, and an unknown name throws IllegalArgumentException.
        switch(feature){
            case "refTargets" :
                collectionSetting(getRefTargets579065835(),(Collection)value);
                return;

            case "asynchronousServerCallReturnsEvent_eventSource_Owner" :
                // The overload is chosen by runtime type. A null value is not an instance of
                // AbstractMDFObjectProxy, so it goes to the typed setter, which detaches the
                // current event.
                if(value instanceof AbstractMDFObjectProxy) setAsynchronousServerCallReturnsEventEventSourceOwner1580203043((AbstractMDFObjectProxy)value);
                else setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(( MIAsynchronousServerCallReturnsEvent)value);
                return;

            case "UUID" :
                setUUID((String)value);
                return;

            case "dest" :
                setDest((MIAsynchronousServerCallResultPointTypesEnum)value);
                return;

            case "XMIID" :
                setXMIID((String)value);
                return;

            case "index" :
                setIndex((BigInteger)value);
                return;

            case "value" :
                setValue((String)value);
                return;

            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Attaches a backing collection by id. refTargets may be attached only while no list is set; a
     * second attach throws MDFIllegalDuplicateListAttachmentException. The ids matching the dest
     * field and the owner relation are accepted and ignored, since neither is stored as a
     * collection here.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id){
            case 579065835 :
                if(_refTargets579065835 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets579065835");
                _refTargets579065835 = (Collection)value;
                return;
            case 740013101 :
                return;
            case 1580203043 :
                return;

            default: super.mdfSetValueByID(id, value);
        }
    }
    /**
     * Only refTargets has an element type; every other name, including dest and the owner, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch(feature) {

            case "refTargets" :
                return MIAsynchronousServerCallResultPoint.class;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reports the declared type for each feature name; refTargets is reported as Set, and an
     * unknown name throws.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch(feature) {
            case "refTargets" :

                return Set.class;

            case "asynchronousServerCallReturnsEvent_eventSource_Owner" :
                return MIAsynchronousServerCallReturnsEvent.class;

            case "UUID" :
                return String.class;

            case "dest" :
                return MIAsynchronousServerCallResultPointTypesEnum.class;

            case "XMIID" :
                return String.class;

            case "index" :
                return BigInteger.class;

            case "value" :
                return String.class;

            case "nameUniquenessSuffix" :
                return String.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads go through the public getters, so the access checks apply and a denied read returns
     * null instead of throwing.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature) {
            case "refTargets" :
                return (getRefTargets());

            case "asynchronousServerCallReturnsEvent_eventSource_Owner" :
                return (getAsynchronousServerCallReturnsEventEventSourceOwner());

            case "UUID" :
                return (getUUID());

            case "dest" :
                return (getDest());

            case "XMIID" :
                return (getXMIID());

            case "index" :
                return (getIndex());

            case "value" :
                return (getValue());

            case "nameUniquenessSuffix" :
                return (getNameUniquenessSuffix());

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Puts refTargets and the owner into the map under fully qualified feature names, then lets
     * the superclass add its own. A removed object adds nothing at all, not even the superclass
     * entries.
     */
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.refTargets", getRefTargets579065835());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getAsynchronousServerCallReturnsEventEventSourceOwner1580203043());

        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant: puts the raw list from internalGetList and the owner from the Object-typed
     * getter under the same keys.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.refTargets", ((MDFListImpl)getRefTargets579065835()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", getInternalAsynchronousServerCallReturnsEventEventSourceOwner1580203043());

        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only refTargets removal is handled here, with the value cast to a result point; every other
     * feature is passed to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature,Object existingValue) {
        if("refTargets".equals(feature))
            getRefTargets579065835().remove((MIAsynchronousServerCallResultPoint)existingValue);
        else super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Current dest value; null means unset, which is also the initial value that
     * mdfGetInitialValue reports.
     */
    protected MIAsynchronousServerCallResultPointTypesEnum _dest740013101 = null;

    /**
     * Reflective handle on setDest, passed to logPropertySet when undo recording is needed.
     */
    private final static Method _dest740013101_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointARRefImpl.class, "setDest",MIAsynchronousServerCallResultPointTypesEnum.class);

    /**
     * Returns null without read access, which a caller cannot tell apart from an unset value.
     */
    final public MIAsynchronousServerCallResultPointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest740013101;
        }
        return null;
    }

    /**
     * Returns silently without write access, or when operationStarted4Attribute declines. Values
     * are compared by reference, so setting the current constant again does nothing. The change
     * log and the event tag dest as VERSION_ATTRIBUTE.
     */
    final public void setDest(MIAsynchronousServerCallResultPointTypesEnum value) {
        MIAsynchronousServerCallResultPointTypesEnum newValue = value;
        if( ! hasWriteAccess("dest") ) return;

        MIAsynchronousServerCallResultPointTypesEnum __saved=_dest740013101;

        // A false result returns before the try block, so operationFinished only runs for
        // operations that were actually started.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) return;

        try {
            if (_dest740013101 != newValue) {
                _dest740013101 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest740013101_setMethod,__saved,newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE ,(__saved),(newValue));
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

            }
        }
        finally{
            operationFinished();
        }
    }


    @Override
    public void cleanup() {
        // Teardown: dest is cleared only if set, the list is emptied through internalClear(false),
        // and the owner is cleared through the typed setter so the event drops its back-reference.
        // Only then does the superclass clean up.
        if (_dest740013101 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets579065835()).internalClear(false);
        setAsynchronousServerCallReturnsEventEventSourceOwner1580203043((MIAsynchronousServerCallReturnsEvent)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other attribute name is answered by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName){
        switch(attributeName) {
            case "dest" :
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI access: the feature is matched by package name, class name and feature name, and the
     * value comes from the public getters. Unmatched features fall through to the superclass.
     */
    public java.lang.Object refGetValue(RefObject feature) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallResultPointARRef", "refTargets")) {
            return getRefTargets();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallResultPointARRef", "dest")) {
            return getDest();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallResultPointARRef", "asynchronousServerCallReturnsEvent_eventSource_Owner")) {
            return getAsynchronousServerCallReturnsEventEventSourceOwner();
        }

        return super.refGetValue(feature);
    }
    /**
     * JMI write access uses the same name matching. refTargets is replaced as a whole, and the
     * owner is cast to the typed event before being set.
     */
    public void refSetValue(RefObject feature, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallResultPointARRef", "refTargets")){
            collectionSetting(getRefTargets579065835(),(Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallResultPointARRef", "dest")){
            setDest((MIAsynchronousServerCallResultPointTypesEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallResultPointARRef", "asynchronousServerCallReturnsEvent_eventSource_Owner")){
            setAsynchronousServerCallReturnsEventEventSourceOwner1580203043((MIAsynchronousServerCallReturnsEvent)value);
        }
        else super.refSetValue(feature, value);
    }


    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if(_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIAsynchronousServerCallResultPointARRefClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        // This class defines no opposite collections of its own, so every id is answered by the
        // superclass.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    //
    // clone
    //
    public MIAsynchronousServerCallResultPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. If this object does not allow reuse, an
        // UnsupportedOperationException is thrown. The exception is skipped when the repository
        // runs with disabled-reuse ignored by branching, and the clone is then queued as needing a
        // branch just before it is returned.
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()) {                
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; any other clone gets a newly
        // created UUID.
        String uuid =  cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();    


        VMAsynchronousServerCallResultPointARRef result = new VMAsynchronousServerCallResultPointARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The additional data is copied by casting this object to the same subclass the clone is
        // created as, so this object must be an instance of it.
        result.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallResultPointARRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is handled only if the original has one. It is kept as is for a foreign
        // destination when the environment preserves XMI ids, and regenerated otherwise.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid );
        // Both directions are recorded before attributes are copied, so internalCloneRelations can
        // later find this clone by looking up the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes) {
        cloneAttributes(result,cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
        }
        if(forceCheckout) {            
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * Copies dest through the public getter and setter when the environment allows it, so the
     * access checks and logging apply on both sides; the superclass then copies inherited
     * attributes.
     */
    protected void cloneAttributes(MAsynchronousServerCallResultPointARRefImpl destination, CloneEnvironment cloneEnvironment){

        if(cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination,cloneEnvironment);
    }
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // This class adds no child handling of its own; only the superclass copies children.
        super.cloneChildren(cloneEnvironment, target);
        MAsynchronousServerCallResultPointARRefImpl test = (MAsynchronousServerCallResultPointARRefImpl)target;
        
    }

    /**
     * Rebuilds refTargets on the clone once all clones exist. A target that was itself cloned is
     * added as its clone, unless it is already present. For an uncloned target the environment
     * decides whether to keep the external relation. For a foreign destination the target's
     * composite tree is cloned and added; otherwise the original target is added unless present. A
     * refused relation is recorded as an open association end when open associations are being
     * filled. The owner is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clonenow;
        MAsynchronousServerCallResultPointARRefImpl destination = (MAsynchronousServerCallResultPointARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Only an attached list is walked; an unattached wrapper has nothing to clone.
        if(_refTargets579065835 != null)
        {
            for(Object element : _refTargets579065835)
            {
                clonenow = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonenow == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if ((cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clonenow = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets579065835().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint)clonenow);
                                } else {
                                    if (!destination.getRefTargets579065835().contains(element)) {
                                        destination.getRefTargets579065835().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint)element);
                                    }
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
                else {
                    if (!destination.getRefTargets579065835().contains(clonenow)){
                        destination.getRefTargets579065835().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint) clonenow);                    }
                }
            }
        }

    }

    /**
     * refTargets is reported when the environment accepts the relation and either empty relations
     * are included or a list is attached. The owner is reported when accepted and either empty
     * relations are included or the owner slot plays this role. Both references carry the names of
     * both ends and the relation info.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets579065835 != null)) {
            mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","asynchronousServerCallResultPointARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFReference(this,getAsynchronousServerCallReturnsEventEventSourceOwner(),"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource",ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it reports the raw internal list and the
     * owner as internal references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets579065835 != null)) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("asynchronousServerCallReturnsEvent_eventSource_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getAsynchronousServerCallReturnsEventEventSourceOwner(),ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Adds dest in string form under its fully qualified name, then lets the superclass add its
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes){
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.dest",getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw dest field, bypassing the access checks. Own attributes come before the
     * superclass's, and readAttributes reads in that same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute( _dest740013101);

        super.writeAttributes(writer);
    }

    /**
     * Writes the raw list, which may be null, before the superclass relations; readRelations must
     * keep the same order.
     */
    public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets579065835);

        super.writeRelations(writer);
    }

    public  void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Restores dest directly into the field, without the setter, so no undo entries, change
        // log or events are produced while loading.
        _dest740013101 =(MIAsynchronousServerCallResultPointTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    public  void readRelations(IMDFModelSerializationReader reader) throws IOException {
        {
        // The list is assigned directly from the reader with the same collection id and opposite
        // id as the wrapper, without the duplicate-attachment check in mdfSetValueByID.
        _refTargets579065835 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 579065835, 269297508);
        }

        super.readRelations(reader);
    }


    /**
     * Adds two pointer sizes and 16 bytes for this class's fields to the superclass result. The
     * attached list's computed size is then added and reported to the statistic; without a list, 0
     * is reported. The total is padded, so with pointer size p and a list of size s the unpadded
     * addition is 2p + 16 + s.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        long collectionSize;


            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            if(_refTargets579065835 != null) {
                collectionSize = ((MDFListImpl)_refTargets579065835).calculateMemorySize() ;
                if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                result += collectionSize;
            }
            else {    
                if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual contents: 16 + p + 16 + p + the average collection
        // size, where p is the pointer size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known, and it is answered by the superclass; any
        // other marker throws IllegalArgumentException.
        switch(marker) {
                case "ChangedMarker" :
                    return (super.mdfIsMarkedAsChanged(marker));

                default:
                throw new IllegalArgumentException("unknown marker "+  marker);
        }
    }

  @Override
  public final MIAsynchronousServerCallResultPoint getRefTarget() {
    // Presents refTargets as a single target through getSingleRefTarget, reading through the
    // public collection getter.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAsynchronousServerCallResultPoint value) {
    // Sets the single-target view through setSingleRefTarget on the public collection, so the list
    // callbacks above handle back-references and logging.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that a multiplexed IPdu owns in a single parent role, and that in
 * turn owns an ordered list of dynamic part alternatives. Both relations are kept consistent on
 * both sides. Owner changes go through the typed setter, which unlinks the previous owner, links
 * the new one through its helper callbacks, and records undo, change-log, documentation and event
 * entries. Changes to the alternatives list come back from the list into the canBe/element
 * callbacks, selected by collection id. Generic string-keyed access, reflective access, cloning,
 * serialization and memory sizing each handle these two relations and pass every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the owner relation and the alternatives collection to the multiplexed part behaviour it
 * inherits. It also implements the helper interface, so other implementation classes can reach the
 * numbered internal methods such as the owner's internalRef and internalUnref callbacks.
 */
public class MDynamicPartImpl extends MMultiplexedPartImpl implements MIDynamicPart, MDynamicPartImplHelper {
    /**
     * MDynamicPart Proxy Constructor
     */
    protected MDynamicPartImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Only forwards the identifiers, so a proxy-created instance gets its uuid and xmiid from
        // the caller instead of generating them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * MDynamicPart Implementation Constructor
     */
    public MDynamicPartImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes over the owner and alternatives of another element of the same kind; the source is
     * left without them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Inherited data is replaced first. The block below runs only when both the source and the
        // requested base are this interface, so a replace at a superclass level leaves these
        // relations alone.
        super.mdfReplaceData(source, base);
        if ((source instanceof MIDynamicPart) &&  (MIDynamicPart.class.isAssignableFrom(base))) {
            MDynamicPartImplHelper src = (MDynamicPartImplHelper)source;

            /*
             * replace multiplexedIPdu_dynamicPart_Owner
             */

            MIMultiplexedIPdu owner = src.getMultiplexedIPduDynamicPartOwner959895658();
            // The source is detached before this element is attached, so the owner relation moves
            // rather than being held by two dynamic parts at once; a null owner leaves this
            // element's owner untouched.
            if (owner != null) {
                src.setMultiplexedIPduDynamicPartOwner959895658(null);
                setMultiplexedIPduDynamicPartOwner959895658(owner);
            }

            /*
             * replace dynamicPartAlternative
             */

            List alternatives = new ArrayList(src.getDynamicPartAlternative2120177730());
            src.getDynamicPartAlternative2120177730().clear();
            collectionSetting(getDynamicPartAlternative2120177730(), alternatives);
        }
    }

    /**
     * Returns the MultiplexedIPdu owning this dynamic part (role multiplexedIPdu_dynamicPart_Owner).
     */
    @Override
    public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner() {
        // Delegates to the numbered variant, so the same role, existence and read-access checks
        // apply; null can mean "no owner" or "not readable".
        return getMultiplexedIPduDynamicPartOwner959895658();
    }

    /**
     * Sets the MultiplexedIPdu owning this dynamic part.
     */
    @Override
    public final void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu newOwner) {
        setMultiplexedIPduDynamicPartOwner959895658(newOwner);
    }

    /**
     * Returns the alternatives of this dynamic part.
     */
    @Override
    public final List<MIDynamicPartAlternative> getDynamicPartAlternative() {
        return getDynamicPartAlternative2120177730();
    }

    /**
     * Setter used for undo logging of the owner relation.
     */
    private static final Method _multiplexedIPdu_dynamicPart_Owner959895658_setMethod = mdfGetMethod1(MDynamicPartImpl.class, "setMultiplexedIPduDynamicPartOwner959895658", MIMultiplexedIPdu.class);

    /**
     * Returns the owning MultiplexedIPdu if this part is currently held in that role and readable, otherwise null.
     */
    @Override
    public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner959895658() {
        // Fails through checkExists on a removed element before any relation is read.
        checkExists();
        
        // _mdfElementOwner is the single parent slot shared with other possible parent roles, so
        // the role check keeps a parent held in a different role from being returned. A denied
        // read on this role or on the owner also yields null.
        if (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") && (_mdfElementOwner != null)   && hasReadAccess("multiplexedIPdu_dynamicPart_Owner") && ((MIMultiplexedIPdu)_mdfElementOwner).hasReadAccess()
    ) {
            return (MIMultiplexedIPdu)_mdfElementOwner;
        } else {
            return null;
        }
    }
    /**
     * Same checks and result as the public owner getter, but typed as Object; the internal
     * reference map uses it as the value for the owner role.
     */
    public final Object getInternalMultiplexedIPduDynamicPartOwner959895658() {
        checkExists();
        
        if (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") && (_mdfElementOwner != null)   && hasReadAccess("multiplexedIPdu_dynamicPart_Owner") && ((MIMultiplexedIPdu)_mdfElementOwner).hasReadAccess()
    ) {
            return (MIMultiplexedIPdu)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as owner. A proxy offers no helper callbacks, so only this side
     * is updated. If a real owner is currently set, the typed setter first unlinks it with null,
     * so that owner drops its reference and the removal is logged. An existing proxy owner is
     * simply overwritten.
     */
    public final void setMultiplexedIPduDynamicPartOwner959895658(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMultiplexedIPduDynamicPartOwner959895658((MIMultiplexedIPdu)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        // The position -1 marks a single-valued relation in the undo log, the same value the typed
        // setter passes when it starts an operation.
        if (needUndo())
            logProxyRelationCreated("multiplexedIPdu_dynamicPart_Owner", mdfObjectProxy, -1); 
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // The scope flag is updated only for a non-null proxy; setting a null proxy leaves scope
        // flags as they were.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the owner and updates the opposite side, undo log, change log and events.
     */
    @Override
    public final void setMultiplexedIPduDynamicPartOwner959895658(MIMultiplexedIPdu newOwner) {
        // Missing write access returns silently here. The internalRef and internalUnref callbacks
        // throw instead.
        if (!hasWriteAccess("multiplexedIPdu_dynamicPart_Owner"))
           return;
        // Started before the try, and the finally always calls operationFinished, so the pair
        // stays balanced even when setting the same owner (no-op) or when a callback throws.
        operationStarted4Relation("multiplexedIPdu_dynamicPart_Owner", -1, (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null), newOwner);
        try {
            // Compares identity with the owner held in this role. Setting the current owner again
            // skips all unlinking, logging and events.
            if ((isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) != newOwner) {
                //no double set possible
                final MIMultiplexedIPdu previousOwner = (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) instanceof MIMultiplexedIPdu ? (MIMultiplexedIPdu)(isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) : null;
                
                // Tells the previous owner to drop its reference to this part before anything is
                // changed here, so its side no longer points at this element.
                if (((MMultiplexedIPduImplHelper)previousOwner) != null)
                    ((MMultiplexedIPduImplHelper)previousOwner).internalUnrefByDynamicPart1635616702(this);
                                                                                                
                if (mdfNeedChangeLog() && previousOwner != null)
                    mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                
                // The new owner records this part on its side before this side stores it, so both
                // ends are linked when events fire below.
                if (((MMultiplexedIPduImplHelper)newOwner) != null)
                    ((MMultiplexedIPduImplHelper)newOwner).internalRefByDynamicPart1635616702(this);
                                
                // Two undo entries are written: one for the proxy bookkeeping and one replaying
                // this setter through the cached Method with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("multiplexedIPdu_dynamicPart_Owner", oldProxy, newOwner);
                    logPropertySet( _multiplexedIPdu_dynamicPart_Owner959895658_setMethod, previousOwner, newOwner);
                }
                
                // The relation info passed here defines which parent role isCurrentParentRole will
                // report afterwards.
                mdfSetElementOwner(newOwner, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
                
                // Logged only for a non-null new owner; clearing the owner was already logged as a
                // removal above.
                if (newOwner != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                                
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("multiplexedIPdu_dynamicPart_Owner", previousOwner, newOwner);
                
                // Scope flag
                if (newOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Callback used when the relation is changed from the owner's side. Unlike the public setter
     * it throws when access is missing, writes no undo entries, and calls the previous owner's
     * setDynamicPart1635616702 with null instead of its unref callback.
     */
    @Override
    public final void internalRefByMultiplexedIPduDynamicPartOwner959895658(MIMultiplexedIPdu newOwner) {
        // Runs before the write-access test. The values passed are the current owner in this role
        // and the requested one, with -1 for a single-valued relation.
        mdfCheckAccess4Relation("multiplexedIPdu_dynamicPart_Owner", -1, (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("multiplexedIPdu_dynamicPart_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER", this);

        // drop a proxy owner before relinking
        if ((isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

        // Checked after any proxy owner is dropped, so a proxy is replaced even when the request
        // equals the current real owner.
        if ((isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) == newOwner)
            return;//no double set possible
        
        // Once a proxy was dropped above, this role no longer holds a parent, so the expression
        // yields null and the cast does not meet a proxy.
        final MIMultiplexedIPdu previousOwner = (MIMultiplexedIPdu)(isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null);
                
        if (previousOwner != null)
            ((MMultiplexedIPduImplHelper)previousOwner).setDynamicPart1635616702(null);
                                
        mdfSetElementOwner(newOwner, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        
        // The trailing true marks this as an internal change in the change log, unlike the false
        // passed by the public setter.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("multiplexedIPdu_dynamicPart_Owner", previousOwner, newOwner);
    }
    
    /**
     * Clears the owner when the owner side removes the link. The argument is only passed to the
     * access check, and the owner is cleared even when none is set.
     */
    @Override
    public final void internalUnrefByMultiplexedIPduDynamicPartOwner959895658(MIMultiplexedIPdu newOwner) {
        mdfCheckAccess4Relation("multiplexedIPdu_dynamicPart_Owner", -1, (isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("multiplexedIPdu_dynamicPart_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER", this);

        // drop a proxy owner before unlinking
        if ((isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
            mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        
        // Captured after any proxy is dropped, so for a proxy owner this is null and the event
        // reports null as the old value.
        final MIMultiplexedIPdu previousOwner = (MIMultiplexedIPdu)(isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") ? _mdfElementOwner : null);
         
        mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other paths, the event here is fired without first asking needEvent.
        firePropertySet("multiplexedIPdu_dynamicPart_Owner", previousOwner, null);
    }

    /**
     * Backing list of the dynamic part alternatives; null until a list is attached.
     */
    protected List _dynamicPartAlternative2120177730;
    /**
     * Adds a proxy to the alternatives.
     */
    public final void addDynamicPartAlternative2120177730(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so with no list attached the proxy lands in a new restricted
        // wrapper rather than a stored list.
        getDynamicPartAlternative2120177730().add(mdfObjectProxy);
    } 
    /**
     * Returns the alternatives list, or a restricted wrapper while no list is attached.
     */
    @Override
    public final List getDynamicPartAlternative2120177730() {
        // A null field means no list has been attached yet. A new restricted wrapper is built on
        // every call, carrying this list's collection id, the opposite collection id and the
        // opposite role name, which mdfSetValueByID and readRelations use to attach the real list.
        if (_dynamicPartAlternative2120177730 ==  null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist); 
            return new MDFRestrictedFeatureListWrapper(this, false, 2120177730,"dynamicPartAlternative",595956065,"dynamicPart_dynamicPartAlternative_Owner", true, true);
        } else {
            // The existence check differs by branch: the unattached branch checks this artifact
            // directly, while the attached branch checks through the shadow delegate.
            checkExistsShadowDelegate();                                                      
            return _dynamicPartAlternative2120177730;
        }
    }

    /**
     * Returns the children of this element, including the dynamic part alternatives.
     * 
     * @see #mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Adds every alternative to the inherited children. remove(null) afterwards drops any null
        // entry picked up from the lists.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDynamicPartAlternative2120177730());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the already loaded children of this element.
     * 
     * @see #mdfGetElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, instead of the getter, so no wrapper is created
		// just to list loaded children.
		mdfInternalAddLoadedArtifactList(_dynamicPartAlternative2120177730, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the children of this element taken from the internal lists.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal view (internalGetList) rather than the public list, matching
        // the name of this method.
        ret.addAll(((MDFListImpl)getDynamicPartAlternative2120177730()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if this element contains any invisible aggregated elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the alternatives list is checked only when the inherited children show
        // nothing invisible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (((MDFListImpl)getDynamicPartAlternative2120177730()).containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }


    /**
     * Returns the interface class of this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Generic code uses this to learn which model interface this implementation stands for.
        return MIDynamicPart.class;
    }

    /**
     * Detach complete mdfmodel references.
     */
    @Override
    public void detachModelReferences() {
        //detach all relations
        _dynamicPartAlternative2120177730 = null;

        // Only the alternatives list is cleared at this level; the owner slot is left to the
        // superclass.
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     * Send the corresponding property change event to event listeners.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing runs,
        // and this includes the superclass call in the default branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 959895658 is the id this class uses for the owner relation (it ends the owner
                // methods' names and is ignored by mdfSetValueByID); 2120177730 is the
                // alternatives list id used by its wrapper and by readRelations.
                case 959895658:
                 // Change-log entries here pass true, the same internal marker the internalRef
                 // callback uses, unlike elementAdded, which passes false.
                 if (needChangeLog)
                    mdfChangeLogRelationAdd(this,"dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 if (mdfNeedChangeDocumentation()) 
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                 if (needEvent) 
                     fireItemAdd("multiplexedIPdu_dynamicPart_Owner", addedElement);
                 break;
                case 2120177730:
                 if (needChangeLog)
                    mdfChangeLogRelationAdd(this,"dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 if (mdfNeedChangeDocumentation()) 
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                 if (needEvent) 
                     fireItemAdd("dynamicPartAlternative", addedElement);
                 break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * {@inheritDoc}
     * Send the corresponding property change event to event listeners.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, adding the removed element's position to the
        // change log; nothing runs when neither events nor a change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 959895658:
                 if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this,"dynamicPart", "multiplexedIPdu_dynamicPart_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 if (mdfNeedChangeDocumentation()) 
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                 if (needEvent) 
                     fireItemRemove("multiplexedIPdu_dynamicPart_Owner", removedElement);
                 break;
                case 2120177730:
                 if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this,"dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 if (mdfNeedChangeDocumentation()) 
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                 if (needEvent) 
                     fireItemRemove("dynamicPartAlternative", removedElement);
                 break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        // Validates an element before it joins the alternatives: null throws, proxies pass
        // unchecked, and real objects must come from a matching outermost package, not already be
        // in the list, and implement the alternative interface, in that order.
        switch(collectionId)
        {
        case 2120177730:
            if (newElement == null)
                throw new NullPointerException();
            if ( newElement instanceof AbstractMDFObjectProxy  )  break;
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            // The cast comes before the type test, so an element that is not an MDFBaseObject
            // fails here with a ClassCastException rather than a TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Rejects duplicates: adding the same alternative twice throws DuplicateException on
            // the second attempt.
            if (((MDFListImpl)list).contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }                  
            if (!(newElement instanceof MIDynamicPartAlternative)) {
                throw new TypeMismatchException(MIDynamicPartAlternative.class, newElement, this);
            }
            break;
        default:
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
        } 
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        // The alternatives collection allows any removal; only other collection ids reach the
        // superclass checks.
        switch(collectionId)
        {
        case 2120177730:
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element is inserted into the alternatives list. A proxy only gets undo,
        // change-log and scope bookkeeping. A real alternative is first linked through its helper
        // and made owned by this part, then logged with the add/remove methods so undo can reverse
        // the insert, and an event is fired.
        switch (collectionId) {
            case 2120177730:
            // Proxies are not given an owner or an event, because they offer no helper callbacks
            // to link back to this part.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                    logProxyRelationCreated("dynamicPartAlternative", (AbstractMDFObjectProxy)newElement, position); 
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MDynamicPartAlternativeImplHelper)newElement).internalRefByDynamicPartDynamicPartAlternativeOwner595956065(this);
                ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)newElement).mdfSetElementOwner(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl)getDynamicPartAlternative2120177730(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                if (needEvent())
                    fireItemAddAt("dynamicPartAlternative", newElement, position); 
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            default:
               super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
    {
        // Reverses elementAdded for the alternatives. A real element is unlinked through its
        // helper, and its owner slot is cleared only if it still reports a composite. Undo records
        // a remove at the same position.
        switch(collectionId)
        {
            case 2120177730:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDynamicPartAlternativeImplHelper)removedObject).internalUnrefByDynamicPartDynamicPartAlternativeOwner595956065(this);                
                    if (((MDynamicPartAlternativeImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }                                          
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getDynamicPartAlternative2120177730(), _removeAtMethod, _addAtMethod, removedObject, position); 
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                                      
                    if (needEvent())
                       fireItemRemoveAt("dynamicPartAlternative",removedObject, position); 
                } else {
                    // A removed proxy only needs its undo and change-log entries; it never had an
                    // owner slot set by this part.
                    if (needUndo())
                        logProxyRelationRemoved("dynamicPartAlternative", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Runs for both kinds of element, after the branch, so scope flags are updated for
                // proxies as well.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId)
        {
        // Replaces one alternative at a position. The added element is linked and owned before the
        // removed one is unlinked, so at no point does the slot have no owned element.
        case 2120177730:
            ((MDynamicPartAlternativeImplHelper)added).internalRefByDynamicPartDynamicPartAlternativeOwner595956065(this);
            ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)added).mdfSetElementOwner(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
            ((MDynamicPartAlternativeImplHelper)removed).internalUnrefByDynamicPartDynamicPartAlternativeOwner595956065(this);
            if (((MDynamicPartAlternativeImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)removed).mdfSetElementOwner(null, null);
            }
            // Undo records the set. When the replaced element was a proxy, an extra entry lets
            // undo restore that proxy at the same position.
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getDynamicPartAlternative2120177730(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("dynamicPartAlternative", (AbstractMDFObjectProxy)removed, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                                      
            if (needEvent())
               fireItemSetAt("dynamicPartAlternative",(Object)removed, added, position);
            break; 
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }
/**
 * Generic attribute accessor. Should only be used by generic user interface tools.
 * 
 * @param feature the name of the attribute or relation to be modified, as provided by {@link MDFClass#getStructuralFeatures()}
 * @param value the value of the named feature for this object
 * @throws IllegalArgumentException if the feature is unknown
 * 
 * @see #mdfGetFeatureType(String)
 * @see #mdfGetValue(String)
 */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The switch narrows the feature by its String hash, and equals then confirms the name; a
        // collision or unknown name breaks out to the IllegalArgumentException at the end. Values
        // are cast without checks, so a wrong type throws ClassCastException.
        String name = feature;
        switch(feature.hashCode()) {
            case 1110041638: 
                if (!name.equals("multiplexedIPdu_dynamicPart_Owner") )
                    break;
                // Proxy values go to the proxy setter, which skips the owner-side callbacks; any
                // other value, including null, goes through the full typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiplexedIPduDynamicPartOwner959895658((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setMultiplexedIPduDynamicPartOwner959895658((MIMultiplexedIPdu)value);
                    return;
                }
            case -1393199237: 
                if (!name.equals("dynamicPartAlternative") )
                    break;
                // Collection features are replaced as a whole from the given collection rather
                // than appended to.
                collectionSetting(getDynamicPartAlternative2120177730(), (Collection)value);
                return;
            case -861619844: 
                if (!name.equals("segmentPosition") )
                    break;
                collectionSetting(getSegmentPosition1088646693(), (Collection)value);
                return;
            case 2616251: 
                if (!name.equals("UUID") )
                    break;
                setUUID((String)value);
                return;
            case 55126294: 
                if (!name.equals("timestamp") )
                    break;
                setTimestamp((String)value);
                return;
            case 83636239: 
                if (!name.equals("XMIID") )
                    break;
                setXMIID((String)value);
                return;
            case 579802052: 
                if (!name.equals("nameUniquenessSuffix") )
                    break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1536908355: 
                if (!name.equals("checksum") )
                    break;
                setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Initialize a single role collection, this method should only be used by the generation process.
     * @param collectionId of the collection to set
     * @param value the concrete role collection
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a concrete list for a collection id. The owner id is accepted and ignored
        // because the owner lives in the parent slot, not in a list.
        switch(collectionId) {
            case 959895658:
                return;
            case 2120177730:
                // A list can be attached only once; a second attachment throws, which keeps a
                // stored list from being swapped underneath its elements.
                if (_dynamicPartAlternative2120177730 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection " + "for association-end dynamicPartAlternative2120177730");
                }
                _dynamicPartAlternative2120177730  = (List)value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the class of a specific feature.
     * In case of collections this returns a generic <code>List</code>!
     * Use {@link #mdfGetFeatureElementType(String)} to retrieve the element type.
     * <p>
     * @param feature the name of the attribute or relation, as provided by {@link MDFClass#getStructuralFeatures()}
     * @return the type of the named feature
     * @throws IllegalArgumentException if the feature is unknown
     * 
     * @see #mdfGetFeatureElementType(String)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Uses the same hash-then-equals lookup as mdfSetValue. Both collection features report
        // List.class; their element types come from mdfGetFeatureElementType.
        String name = feature;
        switch(feature.hashCode()) {
            case -1393199237: 
                if (!name.equals("dynamicPartAlternative") )
                    break;
                return List.class;
            case 1110041638: 
                if (!name.equals("multiplexedIPdu_dynamicPart_Owner") )
                    break;
                return MIMultiplexedIPdu.class;
            case 55126294: 
                if (!name.equals("timestamp") )
                    break;
                return String.class;
            case -861619844: 
                if (!name.equals("segmentPosition") )
                    break;
                return List.class;
            case 1536908355: 
                if (!name.equals("checksum") )
                    break;
                return String.class;
            case 579802052: 
                if (!name.equals("nameUniquenessSuffix") )
                    break;
                return String.class;
            case 83636239: 
                if (!name.equals("XMIID") )
                    break;
                return String.class;
            case 2616251: 
                if (!name.equals("UUID") )
                    break;
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the class of the elements that is contained in a collection feature.
     * @param feature the name of the collection feature, as provided by {@link MDFClass#getStructuralFeatures()}
     * @return the element type of the named feature
     * @throws IllegalArgumentException if the feature is no known collection
     * 
     * @see #mdfGetFeatureType(String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the two collection features are known here; any scalar or owner feature throws
        // IllegalArgumentException.
        String name = feature;
        switch(feature.hashCode()) {
            case -861619844: 
                if (!name.equals("segmentPosition") )
                    break;
                return MISegmentPosition.class;
            case -1393199237: 
                if (!name.equals("dynamicPartAlternative") )
                    break;
                return MIDynamicPartAlternative.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit for an attribute, as defined by the super class.
     * 
     * @param attributeName
     * @return the unit
     */
    @Override
    public String mdfGetUnit(String attributeName) { 
         // Defers entirely to the superclass; the initial empty string is always overwritten.
         String result = ""; 
         result = super.mdfGetUnit(attributeName); 
         return result;
    }

    /**
     * returns true if the attribute has a unit
     * 
     * @param attributeName
     * @return true if the attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) { 
        // Defers entirely to the superclass; this class adds no attributes with units.
        boolean result = false;
        
        result = super.mdfHasUnit(attributeName);
        
        return result;
    }

    /**
     * Generic attribute accessor. This should only be used by generic user interface tools.
     * 
     * @param feature the name of the attribute or relation to be retrieved,
     * as provided by {@link MDFClass#getStructuralFeatures()}
     * @return the value of the named feature for this object
     * @throws IllegalArgumentException if the feature is unknown
     * @see #mdfSetValue(String, Object)
     */
    @Override
    public Object mdfGetValue(String feature) {
        // The owner value comes through the access-checked getter, so it may be null while an
        // owner exists; the alternatives value may be a fresh restricted wrapper.
        String name = feature;
        switch(feature.hashCode()) {
            case 1110041638: 
                if (!name.equals("multiplexedIPdu_dynamicPart_Owner") )
                    break;
                return getMultiplexedIPduDynamicPartOwner959895658();
            case -1393199237: 
                if (!name.equals("dynamicPartAlternative") )
                    break;
                return getDynamicPartAlternative2120177730();
            case 55126294: 
                if (!name.equals("timestamp") )
                    break;
                return getTimestamp();
            case -861619844: 
                if (!name.equals("segmentPosition") )
                    break;
                return getSegmentPosition1088646693();
            case 1536908355: 
                if (!name.equals("checksum") )
                    break;
                return getChecksum();
            case 579802052: 
                if (!name.equals("nameUniquenessSuffix") )
                    break;
                return getNameUniquenessSuffix();
            case 83636239: 
                if (!name.equals("XMIID") )
                    break;
                return getXMIID();
            case 2616251: 
                if (!name.equals("UUID") )
                    break;
                return getUUID(); 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills a map with the elements referenced by this element.
     * @param theElements [qualified role name, referenced value]
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even inherited references. Keys are fully qualified
        // role names, and the superclass entries are added after this class's own.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", getMultiplexedIPduDynamicPartOwner959895658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", getDynamicPartAlternative2120177730());
        super.mdfGetReferences(theElements);
        
    }

    /**
     * Fills a map with the internally held references of this element.
     * @param theElements [qualified role name, referenced value]
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal owner getter and
        // the list's internal view.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", getInternalMultiplexedIPduDynamicPartOwner959895658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", ((MDFListImpl)getDynamicPartAlternative2120177730()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
        
    }

    /**
     * generic remove function
     * @param feature
     * @param existingValue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the alternatives feature is handled here; the value is cast to the alternative
        // interface before removal, and every other feature goes to the superclass.
        if ("dynamicPartAlternative".equals(feature)) {
            getDynamicPartAlternative2120177730().remove((MIDynamicPartAlternative)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Releases the owner and clears the alternatives before the super class cleanup.
     */
    @Override
    public void cleanup() 
    {
        // The owner is cleared through the full setter, so the owner side is unlinked and the
        // change is logged before the inherited cleanup runs.
        setMultiplexedIPduDynamicPartOwner959895658((MIMultiplexedIPdu)null);

        ((MDFListImpl)getDynamicPartAlternative2120177730()).internalClear(false);

        super.cleanup();
    }

    /**
     * Set the value of all lazy and volatile attributes to null.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared at this level; only the inherited ones are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     *  Return the initial value of the attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class declares no attributes with initial values, so every name falls to the
        // superclass.
        String name = attributeName;
        switch(attributeName.hashCode()) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }
    
    /**
     * Identifies the role by comparing the qualified name using {@link #checkQualifiedName(RefObject, String, String, String)}.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and role name and reads through the public
        // getters, so the same access checks apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner"))
            return getMultiplexedIPduDynamicPartOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "DynamicPart", "dynamicPartAlternative"))
            return getDynamicPartAlternative();
        return super.refGetValue(feature);
    }
    
     /**
      * Identifies the role by comparing the qualified name using {@link #checkQualifiedName(RefObject, String, String, String)}.
      */
     @Override
     public void refSetValue(RefObject feature, Object value) {
         // The owner value is cast to the typed interface and set through the full setter; a
         // collection value replaces the whole alternatives list.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner"))
             setMultiplexedIPduDynamicPartOwner959895658((MIMultiplexedIPdu)value);
         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication", "DynamicPart", "dynamicPartAlternative"))
             collectionSetting(getDynamicPartAlternative2120177730(), (Collection)value);
         else
             super.refSetValue(feature,value);
     }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up on first use and cached in _metaClass, so later calls return
        // the same object.
        if (_metaClass == null)
	_metaClass = (MDFClass) repository.getMetaObject(MIDynamicPartClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object oppositeElement) {
        // This class has no collections of its own that need an opposite lookup.
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }

    /**
     * Creates a clone of the object without copying any contained children objects (will contain empty
     * collections instead) and without setting any cross references.
     * {@link #internalCloneRelations} will have to be called in order to copy or create those.
     *
     * @param cloneEnvironment a {@link CloneEnvironment} helper object
     * @return a clone of the object.
     * @see #internalCloneRelations(CloneEnvironment) 
     */
    @Override
    public MIDynamicPart internalClone(final CloneEnvironment cloneEnvironment) {
        // Builds a shallow clone in the destination package with no children or cross references.
        // Reuse is only checked within the same outermost package. A non-reusable object then
        // either throws or, when the repository allows ignoring disabled reuse, is marked for a
        // forced checkout.
        final String uuid;
        
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        /* compute UUID */
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMDynamicPart result;
        // The clone is always the concrete VMDynamicPart type. The cast of this to VMDynamicPart
        // requires this instance to be of that type for the additional data to be copied.
        result = new VMDynamicPart((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDynamicPart)this).businesshookMDFGetAdditionalData());
 
        // An element without an XMIID gives a clone without one. Otherwise the id is copied only
        // into a foreign destination that asks to preserve ids, and regenerated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are handled, so cloneChildren and
        // internalCloneRelations can find this clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
                cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // The clone is registered only after it is fully set up, so the branch requirement refers
        // to a complete artifact.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    /**
     * Attribute cloning task.
     * See {@link #internalClone(CloneEnvironment)} for more information.
     *
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(final MDynamicPartImpl destination, final CloneEnvironment cloneEnvironment) {
        // No attributes are declared at this level; only inherited attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children cloning task.
     * See {@link #internalClone(CloneEnvironment)} for more information
     * <p>
     * @param cloneEnvironment
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first, then each alternative accepted by doClone is cloned
        // (or reused if already cloned) and added to the destination. New clones are recursed into
        // when children are requested.
        super.cloneChildren(cloneEnvironment, target);
        final MDynamicPartImpl destination = (MDynamicPartImpl)target;

        if (_dynamicPartAlternative2120177730 != null) {
            // Invisible alternatives cannot be copied, so the clone is refused instead of silently
            // dropping them.
            if (((MDFListImpl)_dynamicPartAlternative2120177730).containsInvisibleElements()) 
                throw new InvisibleChildrenException(this);
            
            // Iterates over an array snapshot of the list rather than over the live list while
            // adding clones elsewhere.
            for (Object element: (Object[])_dynamicPartAlternative2120177730.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved so the UUID preservation flag, which may be turned off below for a
                    // context copy, can be restored after the child's subtree is cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    
                    MIDynamicPartAlternative clone = (MIDynamicPartAlternative)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();			
                        }
                        
                        // children needing a context copy get new UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        
                        clone = (MIDynamicPartAlternative)mdfObjectToClone.internalClone(localCloneEnvironment);
                        
                        // A child that is the root of its container keeps that container's local
                        // reuse sequence; -1 or less means no sequence is carried over.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destination.getDynamicPartAlternative2120177730().add(clone);
                    
                    // An existing clone was already handled elsewhere, so only newly made clones
                    // are recursed into, and the preservation flag is restored only after that
                    // recursion.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }					
                }   			
            }		
        }
    }

    /**
     * Clones the cross relations; this class adds none of its own.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Cross relations come only from the superclass. The owner is a parent and the
        // alternatives are children, so neither is a cross relation.
        super.internalCloneRelations(cloneEnvironment);
        final MDynamicPartImpl destination = (MDynamicPartImpl)cloneEnvironment._originalToClone.get(this);

    }
    
    /**
     * Collects the external references.
     * @param mdfRelations the collection to which the MDFReferences should be added.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
		// Each relation is reported only when the environment accepts it. The owner is reported
		// when this part is in the owner role, or always when empty relations are requested. The
		// alternatives are reported only once a list is attached, or when empty relations are
		// requested.
		if (environment.acceptRelation(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner"))
						mdfRelations.add(new MDFReference(this, this.getMultiplexedIPduDynamicPartOwner(), "multiplexedIPdu_dynamicPart_Owner",  "dynamicPart","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));   				
		}
		if (environment.acceptRelation(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || this._dynamicPartAlternative2120177730 != null)
						mdfRelations.add(new MDFReference(this, this.getDynamicPartAlternative(), "dynamicPartAlternative",  "dynamicPart_dynamicPartAlternative_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner", DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));   				
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
            
    /**
     * Collects the internal(IMC) external references.
     * @param mdfRelations the collection to which the MDFInternalReferences should be added.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
		// Same selection as internalCollectMDFReferences, but the alternatives are passed as the
		// list's internal view and only the relation info is attached.
		if (environment.acceptRelation(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner"))
						mdfRelations.add(new MDFInternalReference(this, this.getMultiplexedIPduDynamicPartOwner(), MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));   				
		}
		if (environment.acceptRelation(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || this._dynamicPartAlternative2120177730 != null)
						mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDynamicPartAlternative()).internalGetList(), DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));   				
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }


    /**
     * @param feature
     * @return true if feature has children
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // True only for the alternatives feature with a non-empty internal list; any other feature
        // name is answered by the superclass.
        if ("dynamicPartAlternative".equals(feature)) {
            return (((MDFListImpl)getDynamicPartAlternative2120177730()).internalGetList().size() != 0);
        }
        return  super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks this class's children first, so the inherited check runs only when there are no
        // alternatives.
        if (((MDFListImpl)getDynamicPartAlternative2120177730()).internalGetList().size() != 0) {
            return true;
        }
        
       return  super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes at this level; only the inherited ones are added to the map.
        super.mdfGetAttributes(attributes);
    }
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes only inherited attributes; readAttributes reads them back the same way.
		super.writeAttributes(writer);
	} 

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // The raw field is written, so an unattached list is passed as null. This class's relation
        // is written before the superclass's, and readRelations reads in that same order, so the
        // two must stay in step.
        writer.writeMultiRelation(_dynamicPartAlternative2120177730);
        super.writeRelations(writer);
    }
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	} 

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
              
        // Assigns the field directly, so the duplicate-attachment check of mdfSetValueByID does
        // not apply. The list is bound with this list's id and the opposite side's id.
        _dynamicPartAlternative2120177730 = reader.readMultiRelation(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, 2120177730,595956065);
        
        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the alternatives field plus the attached list's own size. When a
        // statistic is given, an unattached list still records a collection size of zero.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_dynamicPartAlternative2120177730 != null) {
         long collectionSize = ((MDFListImpl)_dynamicPartAlternative2120177730).calculateMemorySize();
         if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate does not depend on the actual list: a fixed base, two pointer sizes and two
        // average collection sizes are added to it.
        long estimatedSize = 16L;
        estimatedSize+= 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        /* _dynamicPartAlternative2120177730  */
        estimatedSize+= 2*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is recognised and passed to the superclass. Any other
        // marker throws, even one the superclass might know.
        String name = marker;
        switch(marker.hashCode()) {
            case -991151122: 
                if (!name.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

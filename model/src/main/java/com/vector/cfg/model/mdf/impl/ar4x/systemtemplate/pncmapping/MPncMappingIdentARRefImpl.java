/*
 * Holds a model element that refers to a collection of pnc mapping idents, stores an optional dest
 * enum attribute and can be owned by a coupling port through that port's pncMapping list. The
 * refTargets collection is attached once, by mdfSetValueByID or readRelations, and until then
 * reads go through a fresh restricted wrapper. List changes pass through canBeElementAdded for
 * validation, then elementAdded or elementRemoved, which update the target's back reference and
 * write undo, change-log and event entries. The owner link lives in the inherited _mdfElementOwner
 * field and is kept in step with the port's pncMapping list by the owner setters and the
 * internalRefBy and internalUnrefBy callbacks. String-keyed, reflective, clone,
 * reference-collection and serialization methods each handle this class's features first and pass
 * everything else to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Model element for the refTargets reference and the dest attribute; features not declared here,
 * such as UUID, XMIID, index, value and nameUniquenessSuffix, come from MARRefImpl and are only
 * dispatched to by name.
 */
@SuppressWarnings("all")
public class MPncMappingIdentARRefImpl extends MARRefImpl implements MIPncMappingIdentARRef, MPncMappingIdentARRefImplHelper 
{

    /**
     * Creates an element in the given outermost package; identifiers are left to the superclass
     * constructor.
     */
    public MPncMappingIdentARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, for callers that must keep existing
     * identifiers, such as loading.
     */
    protected MPncMappingIdentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

        /* ==================== unified interface ==================== */

    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies its own features first, so this method only deals with dest,
        // refTargets and the coupling port owner.
        super.mdfReplaceData(srcarg,base);

        // Both checks are needed: the source must be of this kind, and base must ask for this
        // type's features; a narrower base skips this block.
        if (srcarg instanceof MIPncMappingIdentARRef && MIPncMappingIdentARRef.class.isAssignableFrom(base))
        {
            final MPncMappingIdentARRefImplHelper src = (MPncMappingIdentARRefImplHelper)srcarg;

            setDest(src.getDest());

            // The targets are copied into a new set before the source list is cleared, because
            // clearing first would leave nothing to move.
            final java.util.Set refTargets = new java.util.HashSet(src.getRefTargets112288189());
            // Clearing the source runs its elementRemoved callbacks, so each target drops its back
            // reference to the source before collectionSetting adds this element.
            src.getRefTargets112288189().clear();
            collectionSetting(getRefTargets112288189(), refTargets);

            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort couplingPort = src.getCouplingPortPncMappingOwner805001217();
            // The owner moves only when the source has a readable owner; a null owner leaves this
            // element's owner as it was.
            if (couplingPort != null)
            {
               // The source is detached first so the port's pncMapping list loses the source
               // before it gains this element.
               src.setCouplingPortPncMappingOwner805001217(null);
               setCouplingPortPncMappingOwner805001217(couplingPort);
            }
        }
    }

	/* ==================== public role methods ==================== */

    public final java.util.Collection<MIPncMappingIdent> getRefTargets()
    {
        // Public typed view of the same collection that the id-suffixed method returns.
        return getRefTargets112288189();
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortPncMappingOwner()
    {
        // Returns null unless this owner role is current and both this element and the port allow
        // read access.
        return getCouplingPortPncMappingOwner805001217();
    }

    public final void setCouplingPortPncMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort value)
    {
        setCouplingPortPncMappingOwner805001217(value);
    }

    /* ==================== Implementation of role rolerefTargets ==================== */

    protected java.util.Collection _refTargets112288189 = null;

    public final void addRefTargets112288189(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adding goes through the list, so canBeElementAdded and elementAdded run for the proxy as
        // for any element.
        getRefTargets112288189().add((mdfObjectProxy));
    }

    public final java.util.Collection getRefTargets112288189()
    {
        // While the field is null, a new MDFRestrictedFeatureListWrapper is built on every call
        // and nothing is stored here; the field is filled only by mdfSetValueByID or readRelations
        // and emptied again by detachModelReferences.
        if ( _refTargets112288189 == null )
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            // Verifies that the element still exists before handing out the wrapper, since no
            // backing collection is attached yet.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 112288189, "refTargets", 1480325881, "pncMappingIdentARRef_refTargets_Owner", true, false);
        }
        else
        {
            // Once the collection is attached, the check goes through the shadow-delegate variant
            // instead.
            checkExistsShadowDelegate();
            return _refTargets112288189;
        }
    }

    public final void internalRefByRefTargets112288189(MIPncMappingIdent __arg)
    {
        // internalAdd adds directly to the list; it is the back-reference hook used when the
        // target side creates the link, so elementAdded does not loop back to the target.
        MDFListImpl list = (MDFListImpl)getRefTargets112288189();
        list.internalAdd(__arg);
    }
    /**
     * Mirror of internalRefByRefTargets112288189: internalRemove drops the target without running
     * the callbacks that would update it again.
     */
    public final void internalUnrefByRefTargets112288189(MIPncMappingIdent __arg)
    {
        ((MDFListImpl)getRefTargets112288189()).internalRemove(__arg);
    }

    /* ==================== Implementation of role rolecouplingPort_pncMapping_Owner ==================== */

    private static final java.lang.reflect.Method _couplingPort_pncMapping_Owner805001217_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setCouplingPortPncMappingOwner805001217", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortPncMappingOwner805001217()
    {
        // The inherited owner field can hold an owner in another role, so the role check keeps
        // this getter from returning a parent that is not a coupling port of this relation.
        checkExists();
        if (isCurrentParentRole("couplingPort_pncMapping_Owner") && _mdfElementOwner!= null &&
                    hasReadAccess("couplingPort_pncMapping_Owner") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)_mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same checks and result as getCouplingPortPncMappingOwner805001217; it is the variant used by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalCouplingPortPncMappingOwner805001217()
    {
        checkExists();
        if (isCurrentParentRole("couplingPort_pncMapping_Owner") && _mdfElementOwner!= null &&
                    hasReadAccess("couplingPort_pncMapping_Owner") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)_mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)_mdfElementOwner;
        else
            return null;
    }
    /**
     * Proxy variant of the owner setter: a real owner is first detached through the typed setter
     * so its pncMapping list loses this element, and then the proxy is stored directly, since a
     * proxy has no list to update.
     */
    public final void setCouplingPortPncMappingOwner805001217(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl )
        {
            setCouplingPortPncMappingOwner805001217((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)null);
        }
        // The proxy is written straight into the owner field with the relation info; no opposite
        // collection is touched.
        mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("couplingPort_pncMapping_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "pncMapping", "couplingPort_pncMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Marks the scope as changed for the newly added proxy owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Typed owner setter; it does not write the owner field for a real port but adds or removes
     * this element in the port's pncMapping list, and that list drives the owner change.
     */
    public final void setCouplingPortPncMappingOwner805001217(MICouplingPort __arg)
    {
         // The current owner counts only if it holds this element in this role; an owner in
         // another role is treated as no owner, so it is never equal to the argument.
         Object __o = isCurrentParentRole("couplingPort_pncMapping_Owner") ? _mdfElementOwner : null;
        // Setting the owner it already has is a no-op, for example setting port P when P already
        // owns this element in this role.
        if (__o != __arg)
        {
            // Case one: the old owner is a real port in this role, so this element is removed from
            // its pncMapping list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPort_pncMapping_Owner"))
            {
                MCouplingPortImplHelper old_rolecouplingPort_pncMapping_Owner805001217 = (MCouplingPortImplHelper)_mdfElementOwner;
                old_rolecouplingPort_pncMapping_Owner805001217.getPncMapping333111034().remove(this);

            }
            else if( _mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Case three: a proxy owner has no list, so the field is cleared here and the undo
                // and change-log entries are written by hand.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("couplingPort_pncMapping_Owner", oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "pncMapping", "couplingPort_pncMapping_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // A null argument only detaches; a port adds this element to its pncMapping list,
            // which completes the link.
            if (__arg != null)
                ((MCouplingPortImplHelper)__arg).getPncMapping333111034().add(this);
        }
    }


    /* internal change methods */
    public final void internalRefByCouplingPortPncMappingOwner805001217(MICouplingPort __arg)
    {
        // A proxy owner is cleared first, with an undo entry that records the proxy being
        // replaced, so the later owner lookup sees only a real port or nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("couplingPort_pncMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before anything changes so the change log and event
        // report the old value.
        final MICouplingPort __saved = getCouplingPortPncMappingOwner805001217();
        // The element leaves the previous port's list before it is attached to the new one,
        // keeping it in only one port's list.
        if (getCouplingPortPncMappingOwner805001217() != null)
        {
            ((MCouplingPortImplHelper)getCouplingPortPncMappingOwner805001217()).getPncMapping333111034().remove(this);
        }
        // Writes the new owner, which the calling port list has already accepted.
        mdfSetElementOwner(__arg, COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "pncMapping", "couplingPort_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("couplingPort_pncMapping_Owner", (Object)__saved, (Object)__arg);
    }

    public final void internalUnrefByCouplingPortPncMappingOwner805001217(MICouplingPort __arg)
    {
        // A proxy owner is cleared first so the following getter returns only a real port or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        final MICouplingPort __saved = getCouplingPortPncMappingOwner805001217();
        // The owner is cleared whether or not a port was found, and the old value goes to the
        // change log and the event.
        mdfSetElementOwner(null, COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "pncMapping", "couplingPort_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("couplingPort_pncMapping_Owner", (Object)__saved, null);
    }



    /* ==================== internal helper ==================== */

    public Set mdfGetElementContents() {
        // The superclass result can hold a null entry; it is removed so callers get only real
        // elements.
        Set ret =  super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents.
        Set ret =  super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	public boolean mdfContainsInvisbleElementContents()
	{
		// This class declares no invisible contents of its own, so the result is the superclass
		// answer.
		if(super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface type, not this implementation class.
        return MIPncMappingIdentARRef.class;
    }

    public void detachModelReferences()
    {
        // Dropping the field makes getRefTargets112288189 fall back to a fresh wrapper until a
        // collection is attached again.
        _refTargets112288189 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither is needed the switch is skipped completely,
        // including the superclass default case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
            switch(collectionId)
            {
                // refTargets collection: records the addition in the change log, propagates the
                // modification marker and fires an item-add event.
                case 112288189:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "pncMappingIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("refTargets", addedElement);
                    break;
                // Owner relation id: the same steps under the pncMapping and
                // couplingPort_pncMapping_Owner names.
                case 805001217:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "pncMapping", "couplingPort_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("couplingPort_pncMapping_Owner", addedElement);
                    break;
        default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: nothing runs, not even the superclass case, unless
        // events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog)
            switch(collectionId)
            {
                case 112288189:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "pncMappingIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("refTargets", removedElement);
                    break;
                case 805001217:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "pncMapping", "couplingPort_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("couplingPort_pncMapping_Owner", removedElement);
                    break;
        default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation runs before an element enters a list; throwing here leaves the list
        // unchanged.
        switch (collectionId)
        {
            case 112288189:
            {
                // Null entries are refused with a NullPointerException.
                if (newElement==null)
                    throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks, because they are not
                // resolved model objects.
                if(newElement instanceof AbstractMDFObjectProxy) break;;
                final boolean isMdfObjectImpl = 
                    newElement instanceof MDFObjectImpl;;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();;
                // Checks that the new element belongs to the same outermost package as this
                // element.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);;
                // A resolved element that is already in the list throws DuplicateException, so
                // refTargets holds each target once.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // The type check comes after the duplicate check, so an object of another type
                // that is already listed reports a duplicate.
                if (!(newElement instanceof MIPncMappingIdent))
                    throw new TypeMismatchException(MIPncMappingIdent.class, newElement, this);
            }
            break;
        default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // No removal rules apply to refTargets here; other collections go to the superclass.
            case 112288189:
            {
                final boolean isMdfObjectImpl = 
                    newElement instanceof MDFObjectImpl;;
            }
            break;
        default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element is in a list and does the follow-up work for refTargets.
        switch(collectionId)
        {
            case 112288189:
                // A proxy target has no back reference to update, so only undo, change log and the
                // scope flag are handled.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "pncMappingIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                else
                {
                    ((MPncMappingIdentImplHelper)newElement).internalRefByPncMappingIdentARRefRefTargetsOwner1480325881(this);
                    if (needUndo())
                        logItemAdd((MDFListImpl)getRefTargets112288189(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "pncMappingIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAdd("refTargets", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
        default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * Mirror of elementAdded: proxies get undo and change-log entries only, resolved targets also
     * lose their back reference and fire an event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 112288189:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this,"pncMappingIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                else
                {
                    ((MPncMappingIdentImplHelper)removedObject).internalUnrefByPncMappingIdentARRefRefTargetsOwner1480325881(this);
                    if (needUndo()) 
                        logItemRemove((MDFListImpl)getRefTargets112288189(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this,"pncMappingIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("refTargets", removedObject);
                }
                // The scope flag is updated for proxies and resolved targets alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
        default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /* ==================== dyn. accessibility ==================== */

    public void mdfSetValue(String feature, Object value)
    {
        // The switch uses the feature name's hashCode and then confirms with equals, so a
        // different name with the same hash falls through to the exception.
        switch (feature.hashCode())
        {
            case -1292606225:
            {
                // A whole collection is assigned through collectionSetting, so individual adds and
                // removes still go through the list callbacks.
                if (!feature.equals("refTargets")) break;;
                collectionSetting(getRefTargets112288189(), (java.util.Collection)value);;
                return;
            }
            case 3079842:
            {
                if (!feature.equals("dest")) break;;
                setDest((MIPncMappingIdentTypesEnum)value);;
                return;
            }
            case 816756030:
            {
                if (!feature.equals("couplingPort_pncMapping_Owner")) break;;
                // The owner is set by its proxy variant or its typed variant, depending on the
                // value's runtime type.
                if(value instanceof AbstractMDFObjectProxy)
                    setCouplingPortPncMappingOwner805001217((AbstractMDFObjectProxy)value);
                else
                    setCouplingPortPncMappingOwner805001217((MICouplingPort)value);;
                    return;
            }
            case 2616251:
            {
                // This and the later cases forward inherited features to the inherited setters.
                if (!feature.equals("UUID")) break;;
                setUUID((String)value);;
                return;
            }
            case 83636239:
            {
                if (!feature.equals("XMIID")) break;;
                setXMIID((String)value);;
                return;
            }
            case 100346066:
            {
                if (!feature.equals("index")) break;;
                setIndex((java.math.BigInteger)value);;
                return;
            }
            case 111972721:
            {
                if (!feature.equals("value")) break;;
                setValue((String)value);;
                return;
            }
            case 579802052:
            {
                if (!feature.equals("nameUniquenessSuffix")) break;;
                setNameUniquenessSuffix((String)value);;
                return;
            }
        }
        // Any name not matched above, including one that only shares a hash code, is rejected
        // here.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId,Object value)
    {
        // Attaches backing collections by id; used when a collection is handed to this element
        // from outside.
        switch(collectionId)
        {
            case 112288189:
                // The collection can be attached only once; a second attach throws instead of
                // replacing the list already in use.
                if (_refTargets112288189 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets112288189");
                _refTargets112288189  = (java.util.Collection)value;
                break;
            // The ids 805001217 and 647563000 are accepted and ignored, so they are not passed to
            // the superclass.
            case 805001217:
                break;
            case 647563000:
                break;
        default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String k)
    {
        // Element types are known only for refTargets; every other name throws and is not passed
        // to the superclass.
        switch (k.hashCode())
        {
            case -1292606225:
            {
                if (!k.equals("refTargets")) break;;
                return MIPncMappingIdent.class;
            }
        }
        throw new IllegalArgumentException(k);
    }

    public Class mdfGetFeatureType(String k)
    {
        // Same hash-then-equals dispatch as mdfSetValue, returning the declared type of each
        // feature.
        switch (k.hashCode())
        {
            case -1292606225:
            {
                if (!k.equals("refTargets")) break;;
                // refTargets is reported as a Set.
                return java.util.Set.class;
            }
            case 3079842:
            {
                if (!k.equals("dest")) break;;
                return MIPncMappingIdentTypesEnum.class;
            }
            case 816756030:
            {
                if (!k.equals("couplingPort_pncMapping_Owner")) break;;
                return MICouplingPort.class;
            }
            case 2616251:
            {
                if (!k.equals("UUID")) break;;
                return String.class;
            }
            case 83636239:
            {
                if (!k.equals("XMIID")) break;;
                return String.class;
            }
            case 100346066:
            {
                if (!k.equals("index")) break;;
                return java.math.BigInteger.class;
            }
            case 111972721:
            {
                if (!k.equals("value")) break;;
                return String.class;
            }
            case 579802052:
            {
                if (!k.equals("nameUniquenessSuffix")) break;;
                return String.class;
            }
        }
        throw new IllegalArgumentException(k);
    }

        public String mdfGetUnit(String attributeName) {
        // No units are defined here; both unit queries give the superclass result.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Reads through the same typed getters, so read-access checks and the owner role check
        // still apply.
        switch (feature.hashCode())
        {
            case -1292606225:
            {
                if (!feature.equals("refTargets")) break;
                return getRefTargets112288189();
            }
            case 3079842:
            {
                if (!feature.equals("dest")) break;
                return getDest();
            }
            case 816756030:
            {
                if (!feature.equals("couplingPort_pncMapping_Owner")) break;
                return getCouplingPortPncMappingOwner805001217();
            }
            case 2616251:
            {
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
            case 83636239:
            {
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
            case 100346066:
            {
                if (!feature.equals("index")) break;
                return getIndex();
            }
            case 111972721:
            {
                if (!feature.equals("value")) break;
                return getValue();
            }
            case 579802052:
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfGetReferences(final Map theElements)
    {
        // A removed element adds nothing to the map, not even the superclass references.
        if( mdfIsRemoved())
            return;
        // Keys are fully qualified feature names; the owner entry is null when there is no
        // readable owner in this role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.refTargets", getRefTargets112288189() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner", getCouplingPortPncMappingOwner805001217() );
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if( mdfIsRemoved())
            return;
        // Internal variant: puts the raw internal list instead of the collection object and uses
        // the internal owner getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.refTargets", ((MDFListImpl)getRefTargets112288189()).internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner", getInternalCouplingPortPncMappingOwner805001217() );
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature,Object existingValue)
    {
        // Only refTargets can lose a single value here; the value is cast to MIPncMappingIdent
        // before removal and other features go to the superclass.
        if("refTargets".equals(feature))
            getRefTargets112288189().remove((MIPncMappingIdent)existingValue);
        else
            super.mdfRemoveValue(feature,existingValue);
    }


	/* ==================== feature dest ==================== */
    protected MIPncMappingIdentTypesEnum _dest647563000 = null;
    /**
     * Setter handle used when logging an undo entry for dest.
     */
    private static final java.lang.reflect.Method _dest647563000_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class, "setDest", MIPncMappingIdentTypesEnum.class);

    public final MIPncMappingIdentTypesEnum getDest()
    {
        checkExists();
        // Without read access the getter returns null even when dest is set.
        if (hasReadAccess("dest"))
            return _dest647563000;
        else
            return null;
    }

    public final void setDest(MIPncMappingIdentTypesEnum value)
    {
        MIPncMappingIdentTypesEnum  newValue = value;
        // Without write access the call returns silently, with no exception and no log entry.
        if (!hasWriteAccess("dest"))
            return;
        final MIPncMappingIdentTypesEnum __saved = _dest647563000;
        // The try block runs only if operationStarted4Attribute returns true; otherwise dest is
        // not written and operationFinished is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
        try
        {
            // Values are compared by reference, so setting the value dest already has logs
            // nothing, yet the finally block still calls operationFinished.
            if (_dest647563000 != newValue)
            {
                _dest647563000 = newValue;
                if (needUndo())
                    logPropertySet(_dest647563000_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved, (Object)newValue);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /* ==================== cleanup ==================== */

    public void cleanup() {
        // dest is cleared through its setter only when set, so undo and change logging see the
        // reset.
        if (_dest647563000!= null)
            setDest(null);
        ((MDFListImpl)getRefTargets112288189()).internalClear(false);
        // The owner is detached before the superclass cleanup runs, so the port's pncMapping list
        // no longer holds this element.
        setCouplingPortPncMappingOwner805001217((MICouplingPort)null);;
        super.cleanup();
        }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
     }

    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null; every other attribute gets the superclass initial value.
        switch(attributeName.hashCode()) {
        case 3079842: {
            if(!attributeName.equals("dest"))
                break;
            return null;
        }
        }
        return super.mdfGetInitialValue(attributeName);
    }



    /* ==================== reflective access ==================== */

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Features are matched by package, class and feature name; anything not matched goes to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMappingIdentARRef", "refTargets" ))
            return getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMappingIdentARRef", "dest" ))
            return getDest();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMappingIdentARRef", "couplingPort_pncMapping_Owner" ))
            return getCouplingPortPncMappingOwner();
        return super.refGetValue(feature);
    }


    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Writes go through the same setters as the typed API, so access checks and logging apply.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMappingIdentARRef", "refTargets" ))
        {
            collectionSetting(getRefTargets112288189(), (java.util.Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMappingIdentARRef", "dest" ))
        {
            setDest((MIPncMappingIdentTypesEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMappingIdentARRef", "couplingPort_pncMapping_Owner" ))
        {
            setCouplingPortPncMappingOwner((MICouplingPort)value);
        }
        else
            super.refSetValue(feature,value);
    }

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up once and then reused from _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIPncMappingIdentARRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation id, the opposite side is the given port's pncMapping list.
        switch (collectionId) {
            case 805001217: {
                return ((MCouplingPortImplHelper) o).getPncMapping333111034();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }
    public MIPncMappingIdentARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse only applies inside the same outermost package; a foreign destination always
        // produces a new element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()){
                // A non-reusable element can still be reused only when the repository runs in the
                // mode that ignores disabled reuse, and then a branch is forced.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPncMappingIdentARRef result = new VMPncMappingIdentARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPncMappingIdentARRef)this).businesshookMDFGetAdditionalData());
        // An XMIID is set on the clone only if the source has one; it is copied only for a foreign
        // destination with _preserveXMIIDs, and generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so later steps can find
        // this clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only in the forced case decided above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MPncMappingIdentARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied only if the environment allows that attribute, and before the superclass
        // attributes.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // All child cloning is done by the superclass; this class adds no children of its own.
        super.cloneChildren(cloneEnvironment, target);
        MPncMappingIdentARRefImpl impl = (MPncMappingIdentARRefImpl)target;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this element's clone, made earlier by internalClone.
        MPncMappingIdentARRefImpl destination = (MPncMappingIdentARRefImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached collection has no targets, so nothing is cloned.
        if (this._refTargets112288189 != null) {
            for (Object element : _refTargets112288189) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target with no clone lies outside the cloned set, so whether to link it
                // depends on the external relation rules.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // When only open associations are being collected, the target is skipped.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // A foreign destination gets a cloned copy of the target's tree; the same
                        // package links the original target, unless it is already listed.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets112288189().add((MIPncMappingIdent)clone);
                        } else {
                            if(!destination.getRefTargets112288189().contains(element))
                                destination.getRefTargets112288189().add((MIPncMappingIdent)element); 
                        }
                    } else {
                        // A refused external relation is recorded as an open association end when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A target cloned in this run is linked as its clone, skipping one already
                    // added, which avoids DuplicateException.
                    if(!destination.getRefTargets112288189().contains(clone))                    
                        destination.getRefTargets112288189().add((MIPncMappingIdent)clone);
                }
            }
        }
    }



    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or the collection is attached.
        if( environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this._refTargets112288189 != null) ) {
            mdfRelations.add(new MDFReference((MDFObject)this, getRefTargets(),
                    "refTargets", "pncMappingIdentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMappingIdentARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // The owner relation is reported when accepted and either empty relations are wanted or
        // this element is currently in that parent role.
        if( environment.acceptRelation(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_pncMapping_Owner")) ) {
            mdfRelations.add(new MDFReference((MDFObject)this, getCouplingPortPncMappingOwner(),
                    "couplingPort_pncMapping_Owner", "pncMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this._refTargets112288189 != null) )
        {
            // Internal references carry the raw internal list instead of the collection object.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPort_pncMapping_Owner")) )
        {
            mdfRelations.add(new MDFInternalReference( this, getCouplingPortPncMappingOwner(),COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is stored as a string under its fully qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

	/* ==================== end of MDF methods ====================*/

	/* ==================== serialization ==================== */

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// dest is written before the superclass attributes; readAttributes must read in the same
		// order.
		writer.writeEnumAttribute(_dest647563000);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The refTargets collection is written before the superclass relations, matching
		// readRelations.
		writer.writeMultiRelation(_refTargets112288189);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// dest is read first to match writeAttributes, and the field is assigned directly, so no
		// undo, log or event is produced.
		_dest647563000 = (MIPncMappingIdentTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The collection read from the stream becomes the attached collection, which
		// getRefTargets112288189 returns from then on.
		_refTargets112288189 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 112288189, 1480325881);
		super.readRelations(reader);
	}


    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
            // Adds this class's fields to the superclass size and pads the total.
            long result = super.calculateMemoryUsageOfObject( statistic );

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest647563000
    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _couplingPort_pncMapping_Owner805001217

	// An attached collection adds its own calculated size; an unattached one is recorded as zero
	// in the statistic.
	if ( _refTargets112288189 != null )
	{
	    long collectionSize = ((MDFListImpl)_refTargets112288189).calculateMemorySize();
	    if ( statistic != null )
	    {
	        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
	    }
	    result += collectionSize;
	}
	else
	{
	    if ( statistic != null )
	    {
	        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
	    }
	}

    // For example, with P as the pointer size and C as the collection size, the sum before padding
    // is super + P + 16 + P + C.
    return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate: 16 + P + 16 + P + the average collection size, where P is the pointer
        // size, with no look at the actual contents.
        long estimatedSize = 16; // Java object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Metamodel object
        estimatedSize += 16; // Java object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Representation Object Pointer
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Size of all 1 MDF collections
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the ChangedMarker marker is known, and it is answered by the superclass; any other
        // marker throws.
        switch(marker.hashCode())
        {
            case -991151122:
            {
                if (!marker.equals("ChangedMarker")) break;;
                return super.mdfIsMarkedAsChanged(marker) ;
            }
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }

  @Override
  public final MIPncMappingIdent getRefTarget() {
    // Single-valued view over refTargets, produced by the inherited getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPncMappingIdent value) {
    // Sets the single target through the inherited helper on the same collection, so list
    // validation and callbacks still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementation of  ServiceNeeds
 * ServiceNeeds allows the SWC to request BSW Module specific ClientServerOperations 
 * and Nv/PerInstanceMemory Services.
 */
public class MServiceNeedsImpl
        extends MIdentifiableImpl
        implements MIServiceNeeds,MServiceNeedsImplHelper
{
    public MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Moves the parent-role ownership from the source to this object. This happens only when
        // the source is a ServiceNeeds and the base class being replaced covers ServiceNeeds.
        if ((source instanceof MIServiceNeeds) && MIServiceNeeds.class.isAssignableFrom(baseClass))
        {
            MServiceNeedsImplHelper src = (MServiceNeedsImplHelper) source;
            {
                // The owner is read before the source is cleared, because the getter returns null
                // once the source no longer holds the role.
                MIBswModuleDependency value = src.getBswModuleDependencyServiceItemOwner1288213415();

                if (value != null)
                {
                    // The source is detached first so the owner's serviceItem list drops it before
                    // this object is added. If the order were reversed, the list would hold both
                    // the source and this object at once.
                    src.setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) null);
                    setBswModuleDependencyServiceItemOwner1288213415(value);
                }
            }
            {
                // Same sequence for the internal-behavior role: read the owner, detach the source,
                // then attach this object.
                MIInternalBehavior value = src.getInternalBehaviorServiceNeedsOwner262210354();

                if (value != null)
                {
                    src.setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) null);
                    setInternalBehaviorServiceNeedsOwner262210354(value);
                }
            }
        }
    }

    @Override
    public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner()
    {
        return getBswModuleDependencyServiceItemOwner1288213415();
    }

    @Override
    public final void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value)
    {
        setBswModuleDependencyServiceItemOwner1288213415(value);
    }

    @Override
    public final MIInternalBehavior getInternalBehaviorServiceNeedsOwner()
    {
        return getInternalBehaviorServiceNeedsOwner262210354();
    }

    @Override
    public final void setInternalBehaviorServiceNeedsOwner(MIInternalBehavior value)
    {
        setInternalBehaviorServiceNeedsOwner262210354(value);
    }

    /**
     * ParentRole serviceItem
     */
    private static final Method _bswModuleDependency_serviceItem_Owner1288213415_setMethod = mdfGetMethod1(MServiceNeedsImpl.class, "setBswModuleDependencyServiceItemOwner1288213415", MIBswModuleDependency.class);

    /**
     * ParentRole bswModuleDependency_serviceItem_Owner
     * defined in Class ServiceNeeds
     */
    @Override
    public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner1288213415()
    {
        checkExists();
        // _mdfElementOwner holds the parent for whichever parent role is current, so this returns
        // it only when that role is bswModuleDependency_serviceItem_Owner. It also needs read
        // access on the role and on the owner; otherwise it returns null. At most one of the two
        // owner getters is non-null at a time.
        return isCurrentParentRole("bswModuleDependency_serviceItem_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDependency_serviceItem_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess() ? (MIBswModuleDependency) _mdfElementOwner : null;
    }

    /**
     * Same conditions as the typed getter, returned as Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalBswModuleDependencyServiceItemOwner1288213415()
    {
        checkExists();
        return isCurrentParentRole("bswModuleDependency_serviceItem_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleDependency_serviceItem_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess() ? (MIBswModuleDependency) _mdfElementOwner : null;
    }

    /**
     * Attaches an unresolved proxy as owner. A real owner currently in place is first detached
     * through the typed setter, so its serviceItem list drops this object. The undo entry is
     * logged with index -1, and the change log records null as the previous value.
     */
    public final void setBswModuleDependencyServiceItemOwner1288213415(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) // in case of proxy mode replacement ElementOwner is a Proxy
        {
            setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) null); /* triggers replacement of proxy by existing artifact */
        }

        mdfSetElementOwner(mdfObjectProxy, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("bswModuleDependency_serviceItem_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBswModuleDependencyServiceItemOwner1288213415(MIBswModuleDependency newValue)
    {
        // A parent held under the other role counts as no old value here, so the comparison below
        // sees a change and the old parent is detached. The comparison is by identity, and an
        // unchanged owner causes no work and no events.
        final Object oldValue = isCurrentParentRole("bswModuleDependency_serviceItem_Owner") ? _mdfElementOwner : null;

        if (oldValue != newValue)
        {
            // Real owner in this role: only the owner's serviceItem list is edited, and
            // _mdfElementOwner is not reset in this branch.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDependency_serviceItem_Owner"))
            {
                ((MBswModuleDependencyImplHelper) _mdfElementOwner).getServiceItem810624007().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Owner present but under a different parent role: the object is taken out of that
                // role first, so it never has two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy is captured before the field is cleared so the undo and change log
                // entries can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("bswModuleDependency_serviceItem_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // A null newValue only detaches. A non-null value is attached by adding this object to
            // the new owner's serviceItem list; the owner field is not written directly here.
            if (newValue != null)
            {
                ((MBswModuleDependencyImplHelper) newValue).getServiceItem810624007().add(this);
            }
        }
    }

    /** implements concrete internalRefByParent for role serviceItem */
    @Override
    public final void internalRefByBswModuleDependencyServiceItemOwner1288213415(MIBswModuleDependency newValue)
    {
        // An unresolved proxy owner is dropped first, logging the replacement for undo, so the
        // getter calls below see only a real owner or none.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("bswModuleDependency_serviceItem_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }

        // Captured before the change so the change log and the property event report the previous
        // owner.
        final MIBswModuleDependency savedValue = getBswModuleDependencyServiceItemOwner1288213415();

        // A previous real owner loses this object from its serviceItem list first, so this object
        // is listed under one owner only. If read access is denied, the getter returns null and no
        // removal happens.
        if (getBswModuleDependencyServiceItemOwner1288213415() != null)
        {
            ((MBswModuleDependencyImplHelper) getBswModuleDependencyServiceItemOwner1288213415()).getServiceItem810624007().remove(this);
        }
        // The owner field is written only after the old list removal, so a failing removal leaves
        // the old owner in place.
        mdfSetElementOwner(newValue, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("bswModuleDependency_serviceItem_Owner", savedValue, newValue);
        }
    }

    /** implements concrete internalUnrefByParent for role serviceItem */
    @Override
    public final void internalUnrefByBswModuleDependencyServiceItemOwner1288213415(MIBswModuleDependency newValue)
    {
        // A proxy owner is cleared first so savedValue reads only a real owner. The newValue
        // parameter does not affect the result: the owner always ends up null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        final MIBswModuleDependency savedValue = getBswModuleDependencyServiceItemOwner1288213415();


        // Cleared after capturing savedValue, so the change log and event carry the former owner
        // as old value and null as new.
        mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("bswModuleDependency_serviceItem_Owner", savedValue, null);
        }
    }


    /**
     * ParentRole serviceNeeds
     */
    private static final Method _internalBehavior_serviceNeeds_Owner262210354_setMethod = mdfGetMethod1(MServiceNeedsImpl.class, "setInternalBehaviorServiceNeedsOwner262210354", MIInternalBehavior.class);

    /**
     * ParentRole internalBehavior_serviceNeeds_Owner
     * defined in Class ServiceNeeds
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorServiceNeedsOwner262210354()
    {
        checkExists();
        return isCurrentParentRole("internalBehavior_serviceNeeds_Owner") && (_mdfElementOwner != null) && hasReadAccess("internalBehavior_serviceNeeds_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess() ? (MIInternalBehavior) _mdfElementOwner : null;
    }

    public final Object getInternalInternalBehaviorServiceNeedsOwner262210354()
    {
        checkExists();
        return isCurrentParentRole("internalBehavior_serviceNeeds_Owner") && (_mdfElementOwner != null) && hasReadAccess("internalBehavior_serviceNeeds_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess() ? (MIInternalBehavior) _mdfElementOwner : null;
    }

    /**
     * Proxy variant for the internal-behavior role; same steps as the serviceItem proxy setter,
     * logged under the serviceNeeds role.
     */
    public final void setInternalBehaviorServiceNeedsOwner262210354(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) // in case of proxy mode replacement ElementOwner is a Proxy
        {
            setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) null); /* triggers replacement of proxy by existing artifact */
        }

        mdfSetElementOwner(mdfObjectProxy, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("internalBehavior_serviceNeeds_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serviceNeeds", "internalBehavior_serviceNeeds_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setInternalBehaviorServiceNeedsOwner262210354(MIInternalBehavior newValue)
    {
        // As for the serviceItem role: a parent held under the other role counts as no old value,
        // and an identical owner is a no-op.
        final Object oldValue = isCurrentParentRole("internalBehavior_serviceNeeds_Owner") ? _mdfElementOwner : null;

        if (oldValue != newValue)
        {
            // Real owner in this role: only the owner's serviceNeeds list is edited here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("internalBehavior_serviceNeeds_Owner"))
            {
                ((MInternalBehaviorImplHelper) _mdfElementOwner).getServiceNeeds2132794622().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The old proxy is kept for the undo and change log entries before the field is
                // cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("internalBehavior_serviceNeeds_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "serviceNeeds", "internalBehavior_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            if (newValue != null)
            {
                ((MInternalBehaviorImplHelper) newValue).getServiceNeeds2132794622().add(this);
            }
        }
    }

    /** implements concrete internalRefByParent for role serviceNeeds */
    @Override
    public final void internalRefByInternalBehaviorServiceNeedsOwner262210354(MIInternalBehavior newValue)
    {
        // Same sequence as the serviceItem variant: drop a proxy owner, capture the old owner,
        // remove this object from the old list, then set the new owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("internalBehavior_serviceNeeds_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }

        final MIInternalBehavior savedValue = getInternalBehaviorServiceNeedsOwner262210354();

        // Removal from the previous owner's serviceNeeds list happens before the new owner is set;
        // denied read access makes the getter null and skips it.
        if (getInternalBehaviorServiceNeedsOwner262210354() != null)
        {
            ((MInternalBehaviorImplHelper) getInternalBehaviorServiceNeedsOwner262210354()).getServiceNeeds2132794622().remove(this);
        }
        mdfSetElementOwner(newValue, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serviceNeeds", "internalBehavior_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("internalBehavior_serviceNeeds_Owner", savedValue, newValue);
        }
    }

    /** implements concrete internalUnrefByParent for role serviceNeeds */
    @Override
    public final void internalUnrefByInternalBehaviorServiceNeedsOwner262210354(MIInternalBehavior newValue)
    {
        // Same as the serviceItem unref: the parameter is not used, and the owner always ends up
        // null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        final MIInternalBehavior savedValue = getInternalBehaviorServiceNeedsOwner262210354();


        mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serviceNeeds", "internalBehavior_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("internalBehavior_serviceNeeds_Owner", savedValue, null);
        }
    }







    /**
     * 
     * Return all contained elements of this class. 
     * 
     * @return The <code>Set</code> of elements
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // The returned set never contains null, even when the superclass set does.
        ret.remove(null);
        return ret;
    }

    /**
     * 
     * get the part-whole relationships that get serialized to the model file
     * 
     * 
     * @return The Set of elements
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same rule for the serialized contents: the returned set holds no null.
        ret.remove(null);

        return ret;
    }

    /**
     * 
     * Return all contained elements of this class. 
     * 
     * @return The <code>Collection</code> of elements
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Same rule for the internal contents: the returned set holds no null.
        ret.remove(null);
        return ret;
    }

    /**
     * Override this method to return <code>true</code> if there are element
     * contents which are not listed in {@link #mdfGetElementContents}.<BR>
     * This has influence to the copy/paste functionality.
     * 
     * @return <code>true</code> if there exist invisble element contents
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible contents of its own, so the result always equals the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Obtain the interface class corresponding to this implementation class.
     * This method must be overridden with the appropriate constant value by
     * each other implementation class. 
     * 
     * This provides a safe way to check if a reference to an object really
     * points to an object of the corresponding class, without allowing access
     * to the current interface to various internal methods of the corresponding
     * implementation class. 
     * 
     * @return MIServiceNeeds.class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returning the interface rather than this class lets type checks work without exposing
        // the implementation.
        return MIServiceNeeds.class;
    }


    /**
     * release any internal references to objects
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Called whenever items are added to a feature of a collection, except
     * for meta object features.
     * 
     * May not be performed if the feature is considered internal or after removing the object.
     * 
     * ATTENTION: Generally you should use java standard list methods for adding to collections, 
     * instead of methods like "internalElementAdded". There is no guarantee that the collection 
     * access methods might change or that certain internal methods like internalElementAdded 
     * are performed at all!
     * 
     * Note that for performance reasons not all information that is generally available is set.
     * Especially the real index of the added object in the collection and object that has been
     * replaced by the newElement is not reliably available-
     * 
     * @param list        The {@link MDFListImpl#} that contains the changed item
     * @param collectionId The feature-ID of the '<code>list</code>'
     * @param addedElement The modified item
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement)
    {
        // Both flags are read once. When neither events nor change log are needed, nothing runs at
        // all, including the super call for other collection IDs.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // These case labels are the numeric suffixes used in the role accessor names:
                // 262210354 for the internal-behavior role, 1288213415 for the serviceItem role.
                // Change documentation is propagated only when events or change log are also
                // active.
                case 262210354:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "serviceNeeds", "internalBehavior_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("internalBehavior_serviceNeeds_Owner", addedElement);
                    }
                    break;
                case 1288213415:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("bswModuleDependency_serviceItem_Owner", addedElement);
                    }
                    break;
                default:
                    // Every other collection ID is handled by the superclass, but only under the
                    // flag check above.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Called whenever items are removed from a collection imlicitely, 
     * as part of a cascaded removal or explicitly - like through internalCollectionClear.
     * 
     * May not be performed if the feature is considered to be internal or private,
     * if the object is removed or (except in the destroyed case) if the item of list
     * is destroyed.
     * 
     * The list itself should not be changed during this method to avoid concurrent modification exceptions.
     * 
     * ATTENTION: Generally you should use java standard list methods for removing from collections, 
     * instead of methods like "internalElementRemoved". There is no guarantee that the 
     * collection access methods might change or that certain internal methods like 
     * internalElementRemoved are performed at all!
     * 
     * Internal structures which rely on those objects might not be rebuild before the collection is performed
     * 
     * @param list        The {@link MDFListImpl} that contains the changed item
     * @param collectionId The ID of the '<code>list</code>'
     * @param removedElement The removed item
     * @param position		The index of the removed Element
     */
    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position)
    {
        // Same gating as on add: with no events and no change log, neither these cases nor the
        // superclass are notified.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Same role IDs as in internalElementAdded; each logs a removal and fires an
                // item-remove event for its owner role.
                case 262210354:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "serviceNeeds", "internalBehavior_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("internalBehavior_serviceNeeds_Owner", removedElement);
                    }
                    break;
                case 1288213415:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("bswModuleDependency_serviceItem_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks whether the given addedElement can be validly added to the list.
     * This method is called before any changes are made to the (list-) object
     * structure.<BR>
     * If this method throws a {@link ConsistencyException} the operation is
     * not executed.
     * 
     * @param list 				list to which the object 'addedElement' will be insert
     * @param collectionId 		The  ID to identify the feature/collection
     * @param newElement		object which will be added to the collection
     * @param position			index at which the newElement will be add to the the collection
     * @param checkUpperBound	whether the upper bound of the collection is checked
     * 
     * 
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int position,
            boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }

    /**
     * Checks whether the given addedElement can be validly added to the list.
     * This method is called before any changes are made to the (list-) object
     * structure.<BR>
     * If this method throws a {@link ConsistencyException} the operation is
     * not executed.
     * 
     * @param list 				list to which the object 'addedElement' will be insert
     * @param collectionId 		The  ID to identify the feature/collection
     * @param oldElement		object which will be removed from the collection
     * @param position			index at which the newElement will be add to the the collection
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object oldElement,
            int position)
    {
        super.canBeElementRemoved(list, collectionId, oldElement, position);
    }

    /**
     * This method is called after an element is added to a contained list.
     * 
     * @param list 			list to which the object was inserted
     * @param collectionId 	The ID to identify the feature/collection
     * @param position		index at which newElement where added to the collection
     * @param newElement	object which was added to the collection
     */
    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * This method is called after an element has been removed from a contained
     * list.
     * 
     * @param list		 	list from which the object 'removedObject' were removed
     * @param collectionId 	The ID to identify the feature/collection
     * @param position		index at which the removedObject were located
     * @param removedObject	object which were removed from the collection
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Set the (non-reference) feature 'feature' for this object to 'value'.
     * 
     * @param	feature    The feature that will be set
     * @param    value    The value that will be set
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the exact feature name; any unknown name throws IllegalArgumentException.
        // Values are cast without checking, so a wrong type throws ClassCastException.
        if (feature.equals("UUID"))
        {
            setUUID((String) value);
        }
        else 
            if (feature.equals("XMIID"))
        {
            setXMIID((String) value);
        }
        else 
            if (feature.equals("name"))
        {
            setName((String) value);
        }
        else 
            if (feature.equals("category"))
        {
            setCategory((String) value);
        }
        else 
            if (feature.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String) value);
        }
        else 
            if (feature.equals("uuid2"))
        {
            setUuid2((String) value);
        }
        else 
            if (feature.equals("checksum"))
        {
            setChecksum((String) value);
        }
        else 
            if (feature.equals("timestamp"))
        {
            setTimestamp((String) value);
        }
        else 
            if (feature.equals("longName"))
        {
            // Object-valued features accept either an unresolved proxy or a real object, and each
            // goes to the matching overload.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else
            {
                setLongName848850580((MIMultilanguageLongName) value);
            }
        }
        else 
            if (feature.equals("desc"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
        }
        else 
            if (feature.equals("introduction"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else
            {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
        }
        else 
            if (feature.equals("adminData"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else
            {
                setAdminData1654375619((MIAdminData) value);
            }
        }
        else 
            if (feature.equals("referrableARRef_refTargets_Owner"))
        {
            // Multi-valued features expect a Collection and hand it to collectionSetting together
            // with the live list.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        }
        else 
            if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        }
        else 
            if (feature.equals("annotation"))
        {
            collectionSetting(getAnnotation854598024(), (Collection) value);
        }
        else 
            if (feature.equals("shortNameFragment"))
        {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        }
        else 
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
            }
            else
            {
                setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
            }
        }
        else 
            if (feature.equals("internalBehavior_serviceNeeds_Owner"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
            }
            else
            {
                setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
            }
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }





    /**
     * Set a feature (referenz attribute) by its identifier
     * Performed by the model reflection
     * 
     * @param	collectionId    The feature that will be set in combination with featureOwnerType 
     * 					(if a class name exists) or the package ID
     * 			value			The value that will be set
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The two parent-role IDs are accepted but leave the object unchanged; only other IDs
        // reach the superclass.
        switch (collectionId)
        {
            case 262210354:
                break;
            case 1288213415:
                break;
            
            
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * Obtain the type of singall elements in the case that featureType is a
     * List subclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only the four multi-valued features have an element type; single-valued names, including
        // the owner roles, throw IllegalArgumentException.
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
            return MIReferrableARRef.class;
        } else if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
            return MIIdentifiableARRef.class;
        } else if (feature.equals("annotation"))
        {
            return MIAnnotation.class;
        } else if (feature.equals("shortNameFragment"))
        {
            return MIShortNameFragment.class;
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * checks whether an attributte has already an unit
     * @param 	attributeName	The name of the attribute
     * @return True in case that the attribute has already and unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Obtain the unit associated with the feature. 
     * Not every feature has unit, so in that case null will be returned.
     * 
     * NOTE: The unit is only changeable in the case that there are no decimal number values!
     * 
     * @param 	attributeName	The name of the attribute
     * @return The unit of the attribute
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Obtain the type for the specified feature; if this is a collection the
     * single element type is not returned, but the collection type.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Multi-valued features report their collection type (Set or List), not the element type;
        // mdfGetFeatureElementType gives the element type.
        if (feature.equals("UUID"))
        {
            return String.class;
        } else if (feature.equals("XMIID"))
        {
            return String.class;
        } else if (feature.equals("name"))
        {
            return String.class;
        } else if (feature.equals("category"))
        {
            return String.class;
        } else if (feature.equals("nameUniquenessSuffix"))
        {
            return String.class;
        } else if (feature.equals("uuid2"))
        {
            return String.class;
        } else if (feature.equals("checksum"))
        {
            return String.class;
        } else if (feature.equals("timestamp"))
        {
            return String.class;
        } else if (feature.equals("longName"))
        {
            return MIMultilanguageLongName.class;
        } else if (feature.equals("desc"))
        {
            return MIMultiLanguageOverviewParagraph.class;
        } else if (feature.equals("introduction"))
        {
            return MIDocumentationBlock.class;
        } else if (feature.equals("adminData"))
        {
            return MIAdminData.class;
        } else if (feature.equals("referrableARRef_refTargets_Owner"))
        {
            return Set.class;
        } else if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
            return Set.class;
        } else if (feature.equals("annotation"))
        {
            return List.class;
        } else if (feature.equals("shortNameFragment"))
        {
            return List.class;
        } else if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
            return MIBswModuleDependency.class;
        } else if (feature.equals("internalBehavior_serviceNeeds_Owner"))
        {
            return MIInternalBehavior.class;
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the GetAccessor for the attribute with the specified
     * name.
     * Note: This method is used by the model reflection during codegeneration.
     * @param   feature The name of the feature for which the GetAccessor is wanted.
     * @return The attribute value (if it is not a list, otherwise null)
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // The owner features return null unless their role is current and readable, as in the
        // typed getters.
        if (feature.equals("UUID"))
        {
            return getUUID();
        } else
            if (feature.equals("XMIID"))
        {
            return getXMIID();
        } else
            if (feature.equals("name"))
        {
            return getName();
        } else
            if (feature.equals("category"))
        {
            return getCategory();
        } else
            if (feature.equals("nameUniquenessSuffix"))
        {
            return getNameUniquenessSuffix();
        } else
            if (feature.equals("uuid2"))
        {
            return getUuid2();
        } else
            if (feature.equals("checksum"))
        {
            return getChecksum();
        } else
            if (feature.equals("timestamp"))
        {
            return getTimestamp();
        } else
            if (feature.equals("longName"))
        {
            return getLongName848850580();
        } else
            if (feature.equals("desc"))
        {
            return getDesc163235804();
        } else
            if (feature.equals("introduction"))
        {
            return getIntroduction56541368();
        } else
            if (feature.equals("adminData"))
        {
            return getAdminData1654375619();
        } else
            if (feature.equals("referrableARRef_refTargets_Owner"))
        {
            return getReferrableARRefRefTargetsOwner709792595();
        } else
            if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        } else
            if (feature.equals("annotation"))
        {
            return getAnnotation854598024();
        } else
            if (feature.equals("shortNameFragment"))
        {
            return getShortNameFragment1373393236();
        } else
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
            return getBswModuleDependencyServiceItemOwner1288213415();
        } else
            if (feature.equals("internalBehavior_serviceNeeds_Owner"))
        {
            return getInternalBehaviorServiceNeedsOwner262210354();
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fill the Map with key/value pairs for all of the (single-valued)
     * references.  Keys are the depend names of the reference.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries at all.
        if (mdfIsRemoved())
        {
            return;
        }

        // Both owner keys are always added for a live object, with a null value when that role is
        // not current or not readable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getBswModuleDependencyServiceItemOwner1288213415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner", getInternalBehaviorServiceNeedsOwner262210354());
        super.mdfGetReferences(theElements);
    }

    /** Returns the same like mdfGetReferences but more performant  */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Same keys as mdfGetReferences, filled through the Object-typed internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getInternalBswModuleDependencyServiceItemOwner1288213415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner", getInternalInternalBehaviorServiceNeedsOwner262210354());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a given value from this object if it is an attribute of
     * this object.
     * 
     * This method is used by the model reflection during code generation.
     * 
     * 		@param feature			The name of the feature from which the value should be removed
     * 		@param existingValue	The value which should be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Clean up this object and all its associations for destruction. Override
     */
    @Override
    public void cleanup()
    {
        // Both owners are detached before the superclass cleans up. A setter whose role is not
        // current sees a null old value equal to the null argument and does nothing, so only the
        // current role is actually detached.
        setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) null);
        setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) null);
        super.cleanup();
    }

    /**
     * Clean up all lazy and volatile attributes, that can easily be recalculated later when 
     * needed again and release all in memory cached data. Because this should release the complete
     * memory, it helps to clean up the complete memory if something like detachModel References
     * did detach the whole model during some operations.
     * 
     * 
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Get the default(MDF) value for a specified attribute.
     * 
     * @param attributeName	The attribute for which the value should be obtained
     * @return The default value of the attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        final String attributeCopy = attributeName;

        // No attribute of this class has its own initial value, so every name falls through to the
        // superclass.
        switch (attributeName.hashCode())
        {
            default:
        }

        return super.mdfGetInitialValue(attributeName);
    }



    // RefObject implementation
    /**
     * Get the value for this attribute from a reference
     * @param feature	The attribute for which the value should be obtained
     * @return The attribute value
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches by package, class and feature name; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner"))
        {
            return getBswModuleDependencyServiceItemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "internalBehavior_serviceNeeds_Owner"))
        {
            return getInternalBehaviorServiceNeedsOwner();
        }
        else
            return super.refGetValue(feature);
    }

    /**
     * Set this feature from a reference
     * @param feature	the feature which wiol be set
     * @param value		the value which will be set
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values are cast without checking; a value of the wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner"))
        {
            setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
        } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "internalBehavior_serviceNeeds_Owner"))
        {
            setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
        }
        else
            super.refSetValue(feature, value);
    }

    /**
     * This method returns the meta class of this instance.
     * Note: Subclasses can override this method and return an instance
     * of a more specialized meta class.
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIServiceNeedsClass.class);
        }

        return _metaClass;
    }


    @SuppressWarnings(
        {
                "rawtypes", "unchecked"
        }
    ) @Override public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Maps a parent-role ID to the owner-side list that holds this object; o must be of that
        // owner's implementation type, otherwise the cast fails.
        switch (collectionId)
        {
            case 262210354:

                return ((MInternalBehaviorImplHelper) o).getServiceNeeds2132794622();
            case 1288213415:

                return ((MBswModuleDependencyImplHelper) o).getServiceItem810624007();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }



    /**
     * Clone handling
     * creates a shallow copy which means all references are copied
     * but no composition/aggregation. To get all elements in composition/aggregation hierarchy
     * checkout the CloneHelper as alternative.
     * 
     * If your objects are moved to another branch you might check that your objects
     * which are reused do still make sense for reuse on the sime level, otherwise
     * you might reuse even more than expected. If you don't want to reuse
     * an artifact in this case for some reason you can check cloneEnvironment._foreignDestinationOutermostPackage
     * if the release branchable objects are reused in release models.
     */
    @Override
    public MIServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse is only considered when the destination is not a foreign package and the
        // environment marks this object for reuse. A reusable object goes straight to logging. A
        // non-reusable one may still be reused only when the repository runs with disabled reuse
        // ignored. In that case the reuse flag is set so the clone is recorded as needing a
        // branch; otherwise cloning stops with UnsupportedOperationException.
        boolean reuse = false;
            
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    reuse = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }
        // Unlike the block above, this test does not look at the foreign-package flag. Whenever
        // the environment marks this object for reuse, the clone keeps this object's version ID as
        // its UUID; otherwise it gets a freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMServiceNeeds result = new VMServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMServiceNeeds at runtime, otherwise it throws
        // ClassCastException. The additional business data is handed to the clone before any ID or
        // attribute is set.
        result.businesshookMDFSetAdditionalData(((VMServiceNeeds) this).businesshookMDFGetAdditionalData());


        // The clone gets an XMIID only if the original has one. The original value is kept only
        // for a foreign destination with XMIID preservation on; every other case generates a new
        // ID.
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
        // Both maps are filled before attributes are cloned, so later steps such as
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if (reuse)
        {
            // Only clones made under ignored disabled reuse are registered here; ordinary reuse
            // leaves the flag false.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        return result;
    }

    /**
     * Clone handling
     * creates a shallow copy which means all references are copied
     * but no composition/aggregation. To get all elements in composition/aggregation hierarchy
     * checkout the CloneHelper as alternative.
     */
    protected void cloneAttributes(MServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone handling for internal(composition) elementContents, other implementations
     * might overwrite this method
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MServiceNeedsImpl impl = (MServiceNeedsImpl) target;

    }

    /**
     * Clone handling -  overwrite this method to gain control over the relations copy process
     * By default every relation is copied. Overwrite the relation setting methods to avoid
     * setting the cloned relations
     * 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // The clone is looked up through the map filled in internalClone, so internalClone must
        // have run for this object first.
        MServiceNeedsImpl impl = (MServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Returns all the MDF references to other MDFObjects. This
     * method is implemented by all implementation objects but
     * should be used only internally by the framework.. 
     * 
     * @param	mdfRelations To this list which is passed by reference all references are added.
     * 		@param  environment With this Object you can control the returned references
     * 
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts it and either empty relations are
        // requested or this role is current. With empty relations included, the target may be
        // null.
        if (environment.acceptRelation(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_serviceItem_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getBswModuleDependencyServiceItemOwner(),
                    "bswModuleDependency_serviceItem_Owner",
                    "serviceItem",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem",
                    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
        }
        // Same rule for the internal-behavior role; the opposite end is the owner's serviceNeeds
        // list.
        if (environment.acceptRelation(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_serviceNeeds_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getInternalBehaviorServiceNeedsOwner(),
                    "internalBehavior_serviceNeeds_Owner",
                    "serviceNeeds",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds",
                    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * If the MDF references parent role doesn't know it, this will set the reference to the proxy
     * like in MDFReferenceIreratorEnvironment#internalMDFReferences
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // Same filter as internalCollectMDFReferences, producing internal references for each
        // owner role.
        if (environment.acceptRelation(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_serviceItem_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleDependencyServiceItemOwner(),MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_serviceNeeds_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorServiceNeedsOwner(),MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * retrieve and serialize all attributes of the object
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


    /**
     * retrieve and serialize all attributes of the object
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }



    /**
     * Write only Relations but not contained elements of children
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }



    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }



    /**
     * read all relations InternalRef and ExternalRef stored in the Object Part
     * and to restore Pointer and Collections
     * 
     * 		@param reader
     * 			interface with all open MDFEntries below the current one
     * 		@throws IOException
     * 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }



    /**
     * Calculates the memory usage of an object.
     * This is implemented by every subclass and should be used 
     * only internally by the framework.
     * 
     * @param   statistic       The statistic object to which the result should be appended
     * 		@return the calculated memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the total that already includes the superclass's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // The total is 16 + 10 pointers + 2 average strings + 4 average collections. With an
        // 8-byte pointer, for example, this is 96 bytes plus 2 strings and 4 collections.
        long estimatedSize = 16L; /* self */
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* relations to a single elem */
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); /* strings */
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* relations */
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); /* relevant collections for size */
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* elements */
                
        return estimatedSize;
    }

    /**
     * This method is used to get the special attribute mark if an object has
     * been changed.
     * 
     * 		@param marker name of the marker to get
     * 		@return The value of the marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {

        // The hash only preselects the case. The equals check that follows makes any other marker,
        // even one with the same hash, fall through and throw IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122 /* ChangedMarker */:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

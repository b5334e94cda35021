package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

@SuppressWarnings("serial")
public class MHwPinGroupContentImpl extends MARObjectImpl implements MIHwPinGroupContent, MHwPinGroupContentImplHelper {

    /** constructor taking the owning outermost package */
    public MHwPinGroupContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** constructor taking the outermost package, UUID and XMI id */
    protected MHwPinGroupContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of all relations and attributes of 'this' with the data taken from <code>destination</code>.
     * @param destination source object whose relations are moved to 'this'
     * @param cls the class the replacement is done for (helps avoiding many instanceof checks for inherited objects)
     */
    @SuppressWarnings("rawtypes")
    public void mdfReplaceData(MDFObject destination, Class cls) {
        // Run the inherited replacement first, then move this class's two relations. The children
        // list is copied before the source is cleared because the getter returns the live list.
        // Clearing the source first lets the removal hooks detach each child from the source
        // before collectionSetting attaches it here, so no child is held by both lists at once.
        super.mdfReplaceData(destination, cls);
        // Buffer relations and clear them at the source before attaching them to 'this'
        if (destination instanceof MIHwPinGroupContent && MIHwPinGroupContent.class.isAssignableFrom(cls)) {
            MHwPinGroupContentImplHelper _this = (MHwPinGroupContentImplHelper) destination;

            {
                // The owner is cleared on the source before being set here, so the group sees the
                // source unlinked before this object is linked.
                MIHwPinGroup buffer = _this.getHwPinGroupHwPinGroupContentOwner392381927();
                if (buffer != null) {
                    _this.setHwPinGroupHwPinGroupContentOwner392381927(null);
                    setHwPinGroupHwPinGroupContentOwner392381927(buffer);
                }
            }
            {
                List buffer = new ArrayList(_this.getHwPinGroupContentChildren2114456762());
                _this.getHwPinGroupContentChildren2114456762().clear();
                collectionSetting(getHwPinGroupContentChildren2114456762(), buffer);
            }
        }
    }

    /********** relation hwPinGroup_hwPinGroupContent_Owner **********/

    /**
     * Relation hwPinGroup_hwPinGroupContent_Owner: Gets the related MIHwPinGroup of this instance.
     * @return Returns item with type MIHwPinGroup
     */
    public final MIHwPinGroup getHwPinGroupHwPinGroupContentOwner() {
        return getHwPinGroupHwPinGroupContentOwner392381927();
    }

    /**
     * Relation hwPinGroup_hwPinGroupContent_Owner: Sets the given item as its related element.
     * @param hwPinGroupHwPinGroup item of type MIHwPinGroup
     */
    public final void setHwPinGroupHwPinGroupContentOwner(MIHwPinGroup hwPinGroupHwPinGroup) {
        setHwPinGroupHwPinGroupContentOwner392381927(hwPinGroupHwPinGroup);
    }

    /********** relation hwPinGroupContentChildren **********/

    /**
     * Relation hwPinGroupContentChildren: Gets the related MIHwPinGroupContentChild of this instance.
     * THIS IS A ONE TO MANY RELATION. A list is returned.
     * @return Returns item with type MIHwPinGroupContentChild
     */
    public final List<MIHwPinGroupContentChild> getHwPinGroupContentChildren() {
        return getHwPinGroupContentChildren2114456762();
    }

    /********** relation hwPinGroup_hwPinGroupContent_Owner **********/

    /** hwPinGroup_hwPinGroupContent_Owner **/
    private static final Method _hwPinGroup_hwPinGroupContent_Owner392381927_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentImpl.class, "setHwPinGroupHwPinGroupContentOwner392381927", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.class);

    /**
     * Internal getter for one element of aggregation relation. This method is needed for the wrapper-opposite properties.
     * @return HwPinGroup hwPinGroup_hwPinGroupContent_Owner if hwPinGroup_hwPinGroupContent_Owner has a value and can be accessed by the caller
     */
    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup getHwPinGroupHwPinGroupContentOwner392381927() {
        // Returns the owner only while it sits in this parent role and both this object and the
        // owner allow read access. Otherwise null, even if an owner is set.
        checkExists();
        if (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") &&_mdfElementOwner != null && hasReadAccess("hwPinGroup_hwPinGroupContent_Owner") && ((MIHwPinGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIHwPinGroup) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal getter for one element of composition relation. This method is needed for the wrapper-opposite properties.
     * @return HwPinGroup hwPinGroup_hwPinGroupContent_Owner if hwPinGroup_hwPinGroupContent_Owner has a value and can be accessed by the caller
     */
    public final Object getInternalHwPinGroupHwPinGroupContentOwner392381927() {
        // Same checks and result as the typed getter above, but typed as Object for internal
        // reference maps.
        checkExists();
        if (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") &&_mdfElementOwner != null && hasReadAccess("hwPinGroup_hwPinGroupContent_Owner") && ((MIHwPinGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIHwPinGroup) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Setter for a proxy owner. It has no write-access check. A real current owner is first
     * unlinked through the typed setter with null, which unreferences it and logs the removal.
     * Only then is the proxy stored as owner. An existing proxy owner is overwritten directly.
     */
    public final void setHwPinGroupHwPinGroupContentOwner392381927(AbstractMDFObjectProxy ecuresourcetemplateHwPinGroupProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHwPinGroupHwPinGroupContentOwner392381927((MIHwPinGroup)null);
        }
        mdfSetElementOwner(ecuresourcetemplateHwPinGroupProxy, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        if(needUndo())
        {
            // A single-valued relation is logged with position -1.
            logProxyRelationCreated("hwPinGroup_hwPinGroupContent_Owner", ecuresourcetemplateHwPinGroupProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", null, getMDFObjectOrCreateProxyMDFObject(ecuresourcetemplateHwPinGroupProxy), false);
        }
        if (ecuresourcetemplateHwPinGroupProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(ecuresourcetemplateHwPinGroupProxy, true, false, false, false);
        }
    }

    /**
     * Relation hwPinGroup_hwPinGroupContent_Owner: Sets the given item as its related element.
     * An existing old value is unlinked and replaced.
     * @param mdfObj item of type MIHwPinGroup
     */
    public final void setHwPinGroupHwPinGroupContentOwner392381927(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup mdfObj) {
        // Without write access this setter returns silently. The internalRef and internalUnref
        // methods throw GUnauthorizedModelAccessException in the same case.
        if (!(hasWriteAccess("hwPinGroup_hwPinGroupContent_Owner"))) {
            return;
        }
        // Every operationStarted4Relation call must be matched by operationFinished, so the body
        // runs inside try/finally.
        operationStarted4Relation("hwPinGroup_hwPinGroupContent_Owner", -1, (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null), mdfObj);
        try {
            // Setting the current owner again is a no-op: nothing is logged, no event fires and
            // the scope flag is left unchanged. An owner held under a different parent role counts
            // as null here.
            if ((isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) != mdfObj) {
                // The old owner is either a real MIHwPinGroup (oldObj) or a proxy (oldobbjProxy).
                // At most one of the two is non-null, and the change log records whichever is set.
                MIHwPinGroup oldObj = ((isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) instanceof MIHwPinGroup ? (MIHwPinGroup) (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldobbjProxy = ((isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) : null);
                // The old group drops this content before the owner field changes. The new group
                // is referenced next, and the owner field is written last at line 200.
                if(oldObj != null)
                {
                    ((MHwPinGroupImplHelper)oldObj).internalUnrefByHwPinGroupContent220467033(this);
                }
 
                if(mdfNeedChangeLog() && oldObj != null)
                {
                    mdfChangeLogRelationSet(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if(mdfNeedChangeLog() && oldobbjProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldobbjProxy), null, false);
                }
                if(mdfObj != null)
                {
                    ((MHwPinGroupImplHelper)mdfObj).internalRefByHwPinGroupContent220467033(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("hwPinGroup_hwPinGroupContent_Owner", oldobbjProxy, mdfObj);
                    logPropertySet(_hwPinGroup_hwPinGroupContent_Owner392381927_setMethod, oldObj, mdfObj);
                }
                // The owner field is written only after both opposite ends have been updated and
                // undo has recorded the change.
                mdfSetElementOwner(mdfObj, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
                if(mdfObj != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hwPinGroup_hwPinGroupContent_Owner", oldObj, mdfObj);
                }
                // A non-null new owner is recorded as an added scope. Otherwise the old owner is
                // passed to the removed case.
                if (mdfObj != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObj, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Relation hwPinGroup_hwPinGroupContent_Owner# protected, internal method, called by refImmediateComposite-operation
     * or MDFObjectImpl through child. The caller must set the other end of the relation via an identical call.
     *
     * @param mdfObj -
     */
    public final void internalRefByHwPinGroupHwPinGroupContentOwner392381927(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup mdfObj) {
        // Called from the opposite end, which updates its own side. Missing write access throws
        // here rather than returning.
        mdfCheckAccess4Relation("hwPinGroup_hwPinGroupContent_Owner", -1, (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null), mdfObj);
        if (!(hasWriteAccess("hwPinGroup_hwPinGroupContent_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER", this);
        }

        // A proxy owner is dropped first, so the old owner read below is either a real group or
        // null.
        if ((isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) != mdfObj) {
            MIHwPinGroup oldObj = (MIHwPinGroup) (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null);
            // The previous group is told to release its content, which keeps one owner per
            // content.
            if(oldObj != null){
                 ((MHwPinGroupImplHelper)oldObj).setHwPinGroupContent220467033(null);
            }
            mdfSetElementOwner(mdfObj, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // The trailing true marks this change-log entry as coming from the internal path.
                // The public setter passes false.
                mdfChangeLogRelationSet(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwPinGroup_hwPinGroupContent_Owner", oldObj, mdfObj);
            }
        }
    }

    /**
     * Relation HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER# protected, internal method, called by refImmediateComposite-operation or MDFObjectImpl through child.
     * The caller must set the other end of the relation via an identical call.
     *
     * @param mdfObj -
     */
    public final void internalUnrefByHwPinGroupHwPinGroupContentOwner392381927(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup mdfObj) {
        // Counterpart of internalRef. It always clears the owner and logs the removal, even when
        // no owner was set.
        mdfCheckAccess4Relation("hwPinGroup_hwPinGroupContent_Owner", -1, (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null), mdfObj);
        if (!(hasWriteAccess("hwPinGroup_hwPinGroupContent_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER", this);
        }

        if ((isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        }

        MIHwPinGroup oldObj = (MIHwPinGroup) (isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner") ?_mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        firePropertySet("hwPinGroup_hwPinGroupContent_Owner", oldObj, null);
    }

    /********** relation hwPinGroupContentChildren **********/

    /** property order of GMDFRelation hwPinGroupContentChildren2114456762 */
    protected List _hwPinGroupContentChildren2114456762 = null;

    /**
     * Internal method to add a object proxy to relation hwPinGroupContentChildren2114456762.
     *
     * @param ecuresourcetemplateHwPinGroupContentChild1410330235Proxy -
     */
    public final void addHwPinGroupContentChildren2114456762(AbstractMDFObjectProxy ecuresourcetemplateHwPinGroupContentChild1410330235Proxy)
    {
        getHwPinGroupContentChildren2114456762().add(ecuresourcetemplateHwPinGroupContentChild1410330235Proxy);
    }

    /**
     * Relation hwPinGroupContentChildren: Gets the related elements of this instance. This method is needed for the wrapper-opposite properties.
     * Note: If the related instance is a Proxy, only proxies will be returned.
     * @return list of the related MIHwPinGroupContentChild elements
     */
    public final java.util.List getHwPinGroupContentChildren2114456762() {
        // The field stays null until mdfSetValueByID or readRelations assigns it. Until then every
        // call returns a new MDFRestrictedFeatureListWrapper and nothing is cached here.
        if(_hwPinGroupContentChildren2114456762 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2114456762, "hwPinGroupContentChildren", 1410330235,  "hwPinGroupContent_hwPinGroupContentChildren_Owner", true, true);
        }

        // Once the list exists, the existence check goes through the shadow delegate instead of
        // the artifact check used above.
        checkExistsShadowDelegate();
        return _hwPinGroupContentChildren2114456762;
    }

    /**
     * Returns all descendants from concern 'containment'.
     * @return Set&lt;MDFObject&gt; with the contents, none null
     */
    public java.util.Set mdfGetElementContents()  {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getHwPinGroupContentChildren2114456762());
        // Null entries are dropped, so the returned set never contains null.
        ret.remove(null); // remove empty elements
        return ret;
    }

    /**
     * Only a part of the elements may be loaded depending on feature settings of the facet.
     * Removed objects are not contained in the set.
     *
     * @return Set &lt;MDFObject&gt;
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly, so an unattached (null) list adds nothing and no wrapper is
        // created.
        mdfInternalAddLoadedArtifactList(_hwPinGroupContentChildren2114456762, ret);
        ret.remove(null); // remove empty elements
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal list of the MDFListImpl rather than the public view, in line with
        // mdfGetReferencesInternal.
        ret.addAll(((MDFListImpl) getHwPinGroupContentChildren2114456762()).internalGetList());
        ret.remove(null); // remove empty elements
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // Checks the super class first and then this class's children list.
        if (((MDFListImpl) getHwPinGroupContentChildren2114456762()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * From interface MDFObject.
     * @return interface class of this object
     */
    public Class mdfGetInterfaceClass() { return MIHwPinGroupContent.class; }

    /**
     * Detaches any model references.
     */
    public void detachModelReferences()
    {
        // After detaching, the children getter falls back to a new wrapper until a list is
        // attached again.
        _hwPinGroupContentChildren2114456762 = null;
        super.detachModelReferences();
    }

    /**
     * From interface MDFObject.
     * Hook that is called after a new element has been added the individual property list.
     *
     * @param id array property number
     * @param newElement added item
     */
    public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
        boolean sendEvent = needEvent();
        boolean isLoggingEnabled = mdfNeedChangeLog();
        // With neither events nor change log enabled, the hook returns at once. Change
        // documentation is then skipped too.
        if (!sendEvent && !isLoggingEnabled) return;
        switch (id) {
            // The ids 392381927 (owner) and 2114456762 (children) are the relation ids used in
            // every switch of this class, in mdfSetValueByID and in readRelations. They must stay
            // identical everywhere.
            case 392381927 :
                if(isLoggingEnabled){
                    mdfChangeLogRelationAdd(this, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (sendEvent) {
                    fireItemAdd("hwPinGroup_hwPinGroupContent_Owner", newElement);
                }
                break;
            case 2114456762 :
                if(isLoggingEnabled){
                    mdfChangeLogRelationAdd(this,  "hwPinGroupContent_hwPinGroupContentChildren_Owner" , "hwPinGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (sendEvent) {
                    fireItemAdd("hwPinGroupContentChildren", newElement);
                }
                break;
            default:
                super.internalElementAdded(list, id, newElement);
        }
    }

    /**
     * From interface MDFObject.
     * Hook that is called after an element has been removed from an individual property list.
     *
     * @param id array property number
     * @param removedElement removed item
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int position) {
        boolean sendEvent = needEvent();
        boolean isLoggingEnabled = mdfNeedChangeLog();
        if (!sendEvent && !isLoggingEnabled) return;
        switch (id) {
            case 392381927 :
                if(isLoggingEnabled)
                {
                    mdfChangeLogRelationRemoveAt(this,  "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (sendEvent) {
                    fireItemRemove("hwPinGroup_hwPinGroupContent_Owner", removedElement);
                }
                break;
            case 2114456762 :
                if(isLoggingEnabled)
                {
                    mdfChangeLogRelationRemoveAt(this, "hwPinGroupContent_hwPinGroupContentChildren_Owner", "hwPinGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (sendEvent) {
                    fireItemRemove("hwPinGroupContentChildren", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, id, removedElement, position);
        }
    }

    /**
     * From interface MDFObject.
     * Hook which is called before an element is added
     *
     * @param list list to add the element to
     * @param id array property number
     * @param newElement value to add
     * @param index position where to insert into the list
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean modifiedAfterInsert) {
        switch (id) {
            case 2114456762 :

                // Adding null to the children list throws NullPointerException.
                if (null == newElement) {
                    throw new NullPointerException();
                }

                // Proxies skip the package, duplicate and type checks below.
                if(newElement instanceof AbstractMDFObjectProxy)
                {   //Proxies are ignored, no further checks on them.
                    break;
                }

                boolean newElementIMDFQOBJ = (newElement instanceof MDFObjectImpl);

                final MDFOutermostPackage outermostPackageFromNewElement;

                outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                // The package check runs before the duplicate and type checks, so a foreign
                // element fails there first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // check for duplicates
                if (list.contains(newElement)) {
                    // An element already in the list is rejected with DuplicateException rather
                    // than moved within it.
                    throw new DuplicateException(newElement, this);
                }

                // Only MIHwPinGroupContentChild instances may be added. Anything else throws
                // TypeMismatchException.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild)){
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.class, newElement, this);
                }

                break;
            default:
                super.canBeElementAdded(list, id, newElement, index, modifiedAfterInsert);
                break;

        }
    }

    /**
     * From interface MDFObject.
     * Hook which is called before an element is removed from an individual property list.
     *
     * @param list list to remove the element from
     * @param id array property number
     * @param newElement value to remove
     * @param index position of the element in the list
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        switch (id) {
            case 2114456762 :

                boolean newElementIMDFQOBJ = newElement instanceof MDFObjectImpl;

                break;

            default:
                super.canBeElementRemoved(list, id, newElement, index);
                break;
        }
    }

    /**
     * From interface MDFObject.
     * Hook that is called after a new element has been added the individual property list.
     *
     * @param list list that the element was added to
     * @param id array property number
     * @param positionVal position where the element was added in the list
     * @param newElement added item
     */
    public void elementAdded(MDFListImpl list, int id, int positionVal, Object newElement) {
        switch (id) {

            case 2114456762 :
                // A proxy child gets no owner link, no change documentation and no item event.
                // Only undo, the change log and the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("hwPinGroupContentChildren",  (AbstractMDFObjectProxy) newElement, positionVal);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,  "hwPinGroupContent_hwPinGroupContentChildren_Owner" , "hwPinGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(newElement), positionVal, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                else{
                    ((MHwPinGroupContentChildImplHelper) newElement).internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(this);
                    ((MDFObjectImpl) (MHwPinGroupContentChildImplHelper) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)  getHwPinGroupContentChildren2114456762(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, positionVal);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,  "hwPinGroupContent_hwPinGroupContentChildren_Owner" ,"hwPinGroupContentChildren" , getMDFObjectOrCreateProxyMDFObject(newElement), positionVal, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAddAt("hwPinGroupContentChildren", newElement, positionVal);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                break;

            default:
                super.elementAdded(list, id, positionVal, newElement);
        }
    }

    /**
     * From interface MDFObject.
     * Hook that is called after an element has been removed from a list.
     *
     * @param list list that the element was removed from
     * @param id array property number
     * @param positionVal position where the element was removed from in the list
     * @param removedElement removed item
     */
    public void elementRemoved(MDFListImpl list, int id, int positionVal, Object removedElement) {
        switch (id) {

            case 2114456762 :
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MHwPinGroupContentChildImplHelper) removedElement).internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(this);

                    // The element owner is cleared only if the child still reports a composite
                    // after being unreferenced.
                    if(((MHwPinGroupContentChildImplHelper) removedElement).refImmediateComposite() != null){
                        ((MDFObjectImpl) (MHwPinGroupContentChildImplHelper) removedElement).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)  getHwPinGroupContentChildren2114456762(), _removeAtMethod, _addAtMethod, removedElement, positionVal);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hwPinGroupContent_hwPinGroupContentChildren_Owner", "hwPinGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), positionVal, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("hwPinGroupContentChildren", removedElement, positionVal);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("hwPinGroupContentChildren", (AbstractMDFObjectProxy) removedElement, positionVal);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hwPinGroupContent_hwPinGroupContentChildren_Owner", "hwPinGroupContentChildren" , getMDFObjectOrCreateProxyMDFObject(removedElement), positionVal, false);
                    }
                }
                // The removed scope flag is updated for real and proxy children alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, id, positionVal, removedElement);
        }
    }

    /**
     * From interface MDFObject.
     * Hook that is called after an element has been set at the individual property list.
     *
     * @param list list that the element was set in
     * @param id array property number
     * @param positionVal position where the element was added in the list
     * @param oldElement old element at this position
     * @param newElement added item
     */
    public void elementSetAt(MDFListImpl list, int id, int positionVal, Object oldElement, Object newElement) {
        switch (id) {

            // The new element is linked and given this owner before the old element is unlinked.
            case 2114456762 :
                ((MHwPinGroupContentChildImplHelper) newElement).internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(this);
                ((MDFObjectImpl) (MHwPinGroupContentChildImplHelper) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                ((MHwPinGroupContentChildImplHelper) oldElement).internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(this);

                if(((MHwPinGroupContentChildImplHelper) oldElement).refImmediateComposite() != null){
                    ((MDFObjectImpl) (MHwPinGroupContentChildImplHelper) oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)  getHwPinGroupContentChildren2114456762(), _setAtMethod, oldElement, newElement, positionVal);
                    if(oldElement instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("hwPinGroupContentChildren", (AbstractMDFObjectProxy)oldElement, positionVal);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this,  "hwPinGroupContent_hwPinGroupContentChildren_Owner" , "hwPinGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), positionVal, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("hwPinGroupContentChildren",  oldElement, newElement, positionVal);
                }
                break;
            default:
                // Ids other than the children relation are ignored here and not passed to the
                // super class.
                break;
        }
    }

    /**
     * From interface MDFObject.
     * Method for setting attributes or unary relations (not aggregation relations).
     *
     * @param name name of the property
     * @param value new value of the property
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {

            case "hwPinGroup_hwPinGroupContent_Owner" :
                // Proxies and real groups go to different overloads. Only the typed overload
                // checks write access and updates the opposite end.
                if(value instanceof AbstractMDFObjectProxy){
                   setHwPinGroupHwPinGroupContentOwner392381927((AbstractMDFObjectProxy)value);
                }else{
                setHwPinGroupHwPinGroupContentOwner392381927((MIHwPinGroup)value);
                }
                break;
            case "hwPinGroupContentChildren" :
                // Assigning the children feature replaces the whole list content via
                // collectionSetting.
                collectionSetting(getHwPinGroupContentChildren2114456762(), (Collection) value);
                break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);
                break;
            case "UUID" :
                setUUID((String)value);
                break;
            case "checksum" :
                setChecksum((String)value);
                break;
            case "timestamp" :
                setTimestamp((String)value);
                break;
            case "XMIID" :
                setXMIID((String)value);
                break;
            default:
                // Unknown property names throw IllegalArgumentException rather than being ignored.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * From interface MDFObject.
     * Method for setting the property value by his id(Number).
     *
     * @param id Number of the property
     * @param value new value of the property
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {

            // The owner cannot be assigned by id. The call returns without any change.
            case 392381927 :
                //not possible
                return;
            case 2114456762 :
                // The children list may be attached only once. A second attachment throws, while
                // readRelations writes the field without this guard.
                if(_hwPinGroupContentChildren2114456762 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupContentChildren2114456762");
                _hwPinGroupContentChildren2114456762 = (List)value;
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * From interface MDFObject.
     * Method for getting the element type of the list thru the property name.
     *
     * @param name name of the property
     * @return Class of the element
     */
    public Class mdfGetFeatureElementType(String name) {
        switch (name) {

            case "hwPinGroupContentChildren" :
                return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.class;

        }
        // The derivate should return something, so an exception is helpful, because
        // an exception is easier to debug than a null pointer on further processing.
        throw new IllegalArgumentException(name);

    }

    /**
     * From interface MDFObject.
     * Method for getting the type of the property thru the property name.
     *
     * @param name name of the property
     * @return Class of the property
     */
    public Class mdfGetFeatureType(String name) {
        switch (name) {

            case "hwPinGroup_hwPinGroupContent_Owner" :
                return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.class;
            case "hwPinGroupContentChildren" :
                return java.util.List.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "UUID" :
                return String.class;
            case "checksum" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;

        }
        // The derivate should return something, so an exception is helpful, because
        // an exception is easier to debug than a null pointer on further processing.
        throw new IllegalArgumentException(name);
    }

    /**
     * From interface MDFObject.
     * Method for getting an attributes unit thru the property name.
     *
     * @param propName name of the property
     * @return unit of the property
     */
    public String mdfGetUnit(String propName) {
        return super.mdfGetUnit(propName);
    }

    /**
     * From interface MDFObject.
     * Method to ask an attribute thru the attribute name, if it has a unit.
     *
     * @param propName name of the property
     * @return true if this attribute has a unit
     */
    public boolean mdfHasUnit(String propName) {
        return super.mdfHasUnit(propName);
    }

    public Object mdfGetValue(String name) {
        switch (name) {

            case "hwPinGroup_hwPinGroupContent_Owner" :
                return getHwPinGroupHwPinGroupContentOwner392381927();
            case "hwPinGroupContentChildren" :
                return getHwPinGroupContentChildren2114456762();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "UUID" :
                return getUUID();
            case "checksum" :
                return getChecksum();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * From interface MDFObject.
     * Returns a map with the names and referenced/owned elements as key/value pair.
     *
     * @param theElements
     *            out : is filled with edges
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries to the map.
        if (mdfIsRemoved()) return; // avoid unneccessary access to deleted objects
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", getHwPinGroupHwPinGroupContentOwner392381927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", getHwPinGroupContentChildren2114456762());
        super.mdfGetReferences(theElements);
    }

    /**
     * From interface MDFObject.
     * Returns a map with the names and referenced/owned elements as key/value pair.
     *
     * @param theElements
     *            out : is filled with edges
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return; // avoid unneccessary access to deleted objects
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", getInternalHwPinGroupHwPinGroupContentOwner392381927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", ((MDFListImpl) getHwPinGroupContentChildren2114456762()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * From interface MDFObject.
     * Method for remove value of relations, collections, etc.
     *
     * @param name name of the property/feature
     * @param value value to remove
     */
    public void mdfRemoveValue(String name, Object value) {
        if ("hwPinGroupContentChildren".equals(name)) {

        // The value is cast to the child type, so a value of another type throws
        // ClassCastException before any removal happens.
        getHwPinGroupContentChildren2114456762().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild) value);
            return;
        }
        super.mdfRemoveValue(name, value);
    }

    /**
     * Removes all references to other objects
     */
    public void cleanup() {
        // The owner is unlinked before the children are cleared, and only then does the super
        // class clean up.
        setHwPinGroupHwPinGroupContentOwner392381927((MIHwPinGroup) null);
        ((MDFListImpl) getHwPinGroupContentChildren2114456762()).internalClear(false);

        super.cleanup();
    }

    /**
     * implements (possibly unloading) referenced external or secondary content
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Business hook from interface MDFObject. get the default value of the specified attribute.
     *
     * @param propName name of the property/feature
     */
    public Object mdfGetInitialValue(String propName) {
        // Declares no initial values of its own, so every property uses the super class default.
        switch (propName) {
        }
        return super.mdfGetInitialValue(propName);
    }

    /**
     * Gets the value of a property.
     *
     * @param property prooperty name
     * @return Object property value
     */
    public Object refGetValue(RefObject property) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuresourcetemplate", "HwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner" )) {
            return getHwPinGroupHwPinGroupContentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuresourcetemplate", "HwPinGroupContent", "hwPinGroupContentChildren" )) {
            return getHwPinGroupContentChildren();
        } else {
            return super.refGetValue(property);
        }
    }

    /**
     * Sets the value of a property.
     *
     * @param property property name
     * @param value new property value
     */
    public void refSetValue(RefObject property, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuresourcetemplate", "HwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner" )) {
            setHwPinGroupHwPinGroupContentOwner392381927((MIHwPinGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(property, "ecuresourcetemplate", "HwPinGroupContent", "hwPinGroupContentChildren" )) {
            collectionSetting(getHwPinGroupContentChildren2114456762(), (Collection) value);
        } else {
            super.refSetValue(property, value);
        }
    }

    /**
     * Gets the corresponding metaobject of the given class type.
     * @return RefClass of the metamodel
     */
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHwPinGroupContentClass.class);
        }
        return _metaClass;
     }

    /**
     * Gets the opposite collection of the given collection; delegated to the super class.
     *
     * @param feature collection id
     * @param collection element of the collection
     * @return list other collection
     */
    public List internalGetOppositeCollection(int feature, Object collection) {
        // Adds no opposite collections of its own and delegates every feature to the super class.
        return super.internalGetOppositeCollection(feature, collection);
    }

    /**
     * From interface MDFObject.
     * Clone one object to another. The clone is owned by the cloneEnvironment.
     * Special behavior is needed for reusing objects that can not be in more than
     * one package tree.
     *
     */
    public MIHwPinGroupContent internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // check for reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

            }
            logArtifactReused();
        }

        // Preserve UUID if needed
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();

        // Create the new object in the destination package
        VMHwPinGroupContent result = new VMHwPinGroupContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Requires this object to be a VMHwPinGroupContent at runtime, otherwise the cast throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMHwPinGroupContent)this).businesshookMDFGetAdditionalData());

        // XMI ids are handled only when the original has one. The id is copied only into a foreign
        // destination with _preserveXMIIDs set. Otherwise a new id is generated.
        if(getXMIID() != null)
        {
            // Preserve xmi ids if needed
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }

        }

        result.mdfInternalSetUUID(uuid);

        // Save the clones in a map
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A forced checkout registers the clone as needing a branch only after it is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        //return the clone
        return result;
    }

    /**
     * Adds no attributes of its own and only delegates.
     */
    protected void cloneAttributes(MHwPinGroupContentImpl target, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * Clone childs.
     * @param cloneEnvironment environment to take settings from while cloning
     * @param target the target of the clone
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned only after the super class has cloned its own children into the same
        // target.
        super.cloneChildren(cloneEnvironment, target);
        MHwPinGroupContentImpl destination = (MHwPinGroupContentImpl) target;

        if (_hwPinGroupContentChildren2114456762 != null) {

            // A list with invisible elements cannot be cloned completely, so cloning stops with
            // InvisibleChildrenException.
            if(((MDFListImpl)_hwPinGroupContentChildren2114456762).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }


            // Iterates over an array snapshot of the list rather than the list itself.
            for (Object object : _hwPinGroupContentChildren2114456762.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) object;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // clone the restricted properties
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;

                    // Saves the reuse state so that _preserveElementUUIDs can be reset after the
                    // child's subtree is cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    boolean isCloneExisting = true;
                    // A child cloned earlier in this run is attached to the destination again, but
                    // its children are not cloned a second time.
                    MIHwPinGroupContentChild clonedChild = (MIHwPinGroupContentChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clonedChild == null) {
                        // The object was not in the clone map
                        isCloneExisting = false;

                        // children in another container get their own copy of the environment
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                            // A child in another container gets its own copy of the environment,
                            // so changing _preserveElementUUIDs below does not leak into the
                            // caller's environment.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // A child needing a context copy never keeps its element UUIDs.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clonedChild = (MIHwPinGroupContentChild) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // Has the root a reuse sequence?
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
                        && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // set the relation to the new clone
                    destination.getHwPinGroupContentChildren2114456762().add(clonedChild);

                    // clone children
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                            // The flag is restored only when children were cloned, meaning
                            // _withChildren is set.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Clone relations.
     * @param cloneEnvironment environment to get the configuration from
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination lookup has no further use here, and relations are cloned by the super
        // class.
        MHwPinGroupContentImpl destination = (MHwPinGroupContentImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * collect all inter relations to its neighbor objects
     * and returns its references/associations
     * @param mdfRelations (result parameter) collection of MDFReference for given relations
     * @param environment MDFReferenceIteratorEnvironment to influence behavior
     */
    @SuppressWarnings("rawtypes")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        if(environment.acceptRelation(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO)){
            // The owner reference is reported only while this object sits in the owner parent
            // role, unless empty relations are requested.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner")) {
                mdfRelations.add(new MDFReference(this, getHwPinGroupHwPinGroupContentOwner(), "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO)){
            // The children reference is reported only once a list is attached, unless empty
            // relations are requested.
            if (environment.isIncludeEmptyRelations() || _hwPinGroupContentChildren2114456762 != null) {
                mdfRelations.add(new MDFReference(this, getHwPinGroupContentChildren() , "hwPinGroupContentChildren" , "hwPinGroupContent_hwPinGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner" ,HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * collect all inter relations to its neighbor objects
     * and returns its references/associations
     * @param mdfRelations (result parameter) collection of MDFInternalReference for given relations
     * @param environment MDFReferenceIteratorEnvironment to influence behavior
     */
    @SuppressWarnings("rawtypes")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO)){
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroup_hwPinGroupContent_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getHwPinGroupHwPinGroupContentOwner(), HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO)){
            if (environment.isIncludeEmptyRelations() || _hwPinGroupContentChildren2114456762 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPinGroupContentChildren()).internalGetList() ,HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    public boolean mdfHasChildren(String name) {
        // search in own relations
        if ("hwPinGroupContentChildren".equals(name)) {
            // Emptiness is checked on the internal list, not on the public view.
            return !((MDFListImpl)getHwPinGroupContentChildren2114456762()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(name);
    }

    public boolean mdfHasChildren() {
        // search in own relations
        if(!((MDFListImpl)getHwPinGroupContentChildren2114456762()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /**
     * Yields all multiplicity 1 attributes of the object.
     * Collection attributes and relations are excluded.
     * @param theAttributes - out: all attributes and their actual value
     */
    public void mdfGetAttributes(Map<String,String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * From interface MDFObjectImpl
     * Writes all attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
        super.writeAttributes(mdfWriter);
    }

    /**
     * From interface MDFObjectImpl
     * Writes relation targets.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
        // Writes the field itself, which is null when no list was ever attached.
        mdfWriter.writeMultiRelation(_hwPinGroupContentChildren2114456762);
        super.writeRelations(mdfWriter);
    }

    /**
     * From interface MDFObjectImpl
     * Reads all attributes.
     */
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws java.io.IOException {
        super.readAttributes(mdfReader);
    }

    /**
     * From interface MDFObjectImpl
     * Reads relation targets.
     */
    public void readRelations(IMDFModelSerializationReader mdfReader) throws java.io.IOException {
        // Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID.
        _hwPinGroupContentChildren2114456762 = mdfReader.readMultiRelation(this, HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, 2114456762, 1410330235);

        super.readRelations(mdfReader);
    }

    /**
     * Calculates approximately memory usage of this object including all non-shared children and parent.
     *
     * @return long size in bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long result = super.calculateMemoryUsageOfObject(statistics);

        // One pointer for the children list field. The list's own size is added only when a list
        // is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwPinGroupContentChildren2114456762 != null) {
            long size = ((MDFListImpl) _hwPinGroupContentChildren2114456762).calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else{
            // Statistics still record a collection entry of size 0 when no list is attached.
            if(statistics != null){
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is padded by MDFSizeCalculationUtil.addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives an estimated memory usage that can be used to calculate an object size to minimize the calculation' performance overhead.
     * @return long size
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed 16 bytes plus one pointer plus one average collection. With
        // 8-byte pointers that is 16 + 8 = 24 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Short test if an object has changed.
     *
     * @param marker marker string
     * @return boolean true if marked
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {

            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

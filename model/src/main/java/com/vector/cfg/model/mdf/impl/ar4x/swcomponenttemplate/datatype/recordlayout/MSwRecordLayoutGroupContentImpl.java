/*
 * Implements a model element that sits below a record layout group as its content and holds an
 * ordered list of content children. Its owner is kept in the inherited _mdfElementOwner field and
 * counts only while the current parent role is the owner relation; its children live in a list
 * that is attached lazily by serialization or by mdfSetValueByID. The public getters and setters
 * delegate to numbered variants, which do access checks, undo logging, change logging, events and
 * scope-flag updates. The list calls the callbacks canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt with a collection id, and these keep each child's back-link to this element in
 * step. The generic feature accessors, cloning, reference collection, serialization and memory
 * sizing all route to the same two features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentClass;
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
 * Model element with two features of its own. One is the single-valued owner relation, with
 * collection id 1389179017. The other is the children collection, with collection id 907986811;
 * its opposite end on the child has id 1416950225. Every other id or feature name is passed on to
 * MARObjectImpl.
 */
public class MSwRecordLayoutGroupContentImpl
    extends MARObjectImpl
    implements MISwRecordLayoutGroupContent, MSwRecordLayoutGroupContentImplHelper
{


    /**
     * Creates an element in the given outermost package and leaves identity handling to the
     * superclass.
     */
    public MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outer) {
        super(outer);
    }


    /**
     * Creates an element with a given UUID and XMI id, for example on the clone or load path,
     * where identities are already known.
     */
    protected MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outer, String uuid, String xmiid) {
        super(outer, uuid, xmiid);
    }

    /**
     * Moves the owner and the children from srcarg onto this element, after the superclass has
     * replaced its own data. The move only happens when the source is a content element and base
     * covers this interface; otherwise only the superclass part runs.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (((srcarg instanceof MISwRecordLayoutGroupContent) && MISwRecordLayoutGroupContent.class.isAssignableFrom(base))) {
            MSwRecordLayoutGroupContentImplHelper src = ((MSwRecordLayoutGroupContentImplHelper) srcarg);
            // The owner is taken from the source before it is cleared there. Clearing it first
            // makes the source's setter unlink the group from the source, so the group is never
            // left tied to both elements.
            MISwRecordLayoutGroup tmpSwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner = src.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017();
            if (tmpSwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner!= null) {
                src.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(null);
                setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(tmpSwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner);
            }
            // The children are copied into a plain ArrayList first, because clearing the source
            // list would otherwise empty the snapshot too. For example, source children [a, b] are
            // copied, the source list becomes empty, and collectionSetting then fills this list
            // with [a, b].
            List tmpSwRecordLayoutGroupContentChildren = new ArrayList(src.getSwRecordLayoutGroupContentChildren907986811());
            // Clearing the source runs elementRemoved for each child, which drops its back-link to
            // the source before it is attached here.
            src.getSwRecordLayoutGroupContentChildren907986811().clear();
            collectionSetting(getSwRecordLayoutGroupContentChildren907986811(), tmpSwRecordLayoutGroupContentChildren);
        }
    }


    /**
     * Typed public view of the owner; all logic is in the numbered getter.
     */
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner() {
        return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017();
    }


    /**
     * Typed public setter; it goes through the numbered setter, so it does nothing when there is
     * no write access.
     */
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup value) {
        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(value);
    }


    /**
     * Public view of the children list. Before the list is attached, each call returns a new
     * wrapper.
     */
    public final List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren() {
        return getSwRecordLayoutGroupContentChildren907986811();
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class is loaded.
     * logPropertySet records it for undo.
     */
    private final static Method _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner1389179017_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentImpl.class, "setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017", MISwRecordLayoutGroup.class);


    /**
     * Returns the owner only when four conditions all hold: the current parent role is the owner
     * relation, the owner is non-null, the relation is readable, and the owner object itself
     * reports read access. In every other case it returns null. So an element held under a
     * different parent role reports no owner here.
     */
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017() {
        checkExists();
        if ((((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")&&(_mdfElementOwner!= null))&&hasReadAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"))&&((MISwRecordLayoutGroup) _mdfElementOwner).hasReadAccess())) {
            return ((MISwRecordLayoutGroup)(_mdfElementOwner));
        }
        return null;
    }


    /**
     * Same checks and result as the typed getter, but returned as Object for the internal
     * reference maps.
     */
    public final Object getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017() {
        checkExists();
        if ((((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")&&(_mdfElementOwner!= null))&&hasReadAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"))&&((MISwRecordLayoutGroup) _mdfElementOwner).hasReadAccess())) {
            return ((MISwRecordLayoutGroup)(_mdfElementOwner));
        }
        return null;
    }


    /**
     * Sets a proxy as owner. If the current owner is a real object, it is first cleared through
     * the typed setter, so that the old group drops its reference. Then the proxy is stored.
     */
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(((MISwRecordLayoutGroup) null));
        }
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Position -1 marks the single-valued relation in the undo log.
            logProxyRelationCreated("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as the previous value, because any real owner was
            // already logged out by the clearing call above.
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Unlike the internal ref methods, a missing write right makes this return quietly instead of
     * throwing. The operationStarted/operationFinished pair wraps the whole change, and finally
     * makes sure it is closed even if a callback throws.
     */
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(MISwRecordLayoutGroup newOwner) {
        if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            return ;
        }
        operationStarted4Relation("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", (-1), (isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null), newOwner);
        try {
            // Setting the same owner again is a no-op apart from the operation bracket.
            if (((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)!= newOwner)) {
                // The current owner is sorted into either a real group (savedOwner) or a proxy
                // (oldProxy); at most one of the two is non-null.
                MISwRecordLayoutGroup savedOwner = ((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)instanceof MISwRecordLayoutGroup)?((MISwRecordLayoutGroup)(isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)):null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)(isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)):null;
                // The old group is unlinked before the new one is linked, so that neither end of
                // the relation points at two partners at once.
                if (((MSwRecordLayoutGroupImplHelper)savedOwner)!= null) {
                    ((MSwRecordLayoutGroupImplHelper) savedOwner).internalUnrefBySwRecordLayoutGroupContentType880845706(this);
                }
                if ((mdfNeedChangeLog()&&(savedOwner!= null))) {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Tells the new group to add its reference to this content.
                if (((MSwRecordLayoutGroupImplHelper)newOwner)!= null) {
                    ((MSwRecordLayoutGroupImplHelper) newOwner).internalRefBySwRecordLayoutGroupContentType880845706(this);
                }
                // Undo gets two entries: the proxy relation change and the property change through
                // the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", oldProxy, newOwner);
                    logPropertySet(_swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner1389179017_setMethod, savedOwner, newOwner);
                }
                // The field itself is written only after both groups have been told of the change.
                mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                // The removal of the old owner was logged above. This entry records old and new
                // together, with false as its last flag, while the internal ref and unref methods
                // pass true.
                if ((newOwner!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", savedOwner, newOwner);
                }
                // Scope flags are updated for the new owner, or for the saved owner when the
                // relation was cleared.
                if (newOwner!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Updates this end when the change starts at the group. In contrast to the public setter, it
     * throws GUnauthorizedModelAccessException without write access, and it does not call back
     * into the new group. It does tell a previous real owner to clear its content.
     */
    public final void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(MISwRecordLayoutGroup newOwner) {
        mdfCheckAccess4Relation("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", (-1), (isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null), newOwner);
        if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
        }
        // A proxy owner is dropped first, so that the cast below only ever sees a real group or
        // null.
        if (((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)!= newOwner)) {
            MISwRecordLayoutGroup savedOwner = ((MISwRecordLayoutGroup)(isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null));
            // Clearing the old group's content keeps the old group from still pointing at this
            // element after it has moved.
            if (savedOwner!= null) {
                ((MSwRecordLayoutGroupImplHelper) savedOwner).setSwRecordLayoutGroupContentType880845706(null);
            }
            mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", savedOwner, newOwner);
            }
        }
    }


    /**
     * Clears the owner when the group starts the unlink. The argument is only used in the access
     * check; the owner becomes null in every case.
     */
    public final void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(MISwRecordLayoutGroup newOwner) {
        mdfCheckAccess4Relation("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", (-1), (isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null), newOwner);
        if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
        }
        // Drops a proxy owner before reading savedOwner, so savedOwner is a real group or null.
        if (((isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null)instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
        MISwRecordLayoutGroup savedOwner = ((MISwRecordLayoutGroup)(isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")? _mdfElementOwner :null));
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without checking needEvent, unlike the other paths in this class.
        firePropertySet("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", savedOwner, null);
    }

    /**
     * The attached children list. It stays null until readRelations or mdfSetValueByID sets it,
     * and detachModelReferences resets it to null.
     */
    protected List _swRecordLayoutGroupContentChildren907986811 = null;


    /**
     * Adds the proxy through the list, so canBeElementAdded and elementAdded run; proxies skip the
     * type and duplicate checks.
     */
    public final void addSwRecordLayoutGroupContentChildren907986811(AbstractMDFObjectProxy mdfObjectProxy) {
        ((List) getSwRecordLayoutGroupContentChildren907986811()).add(mdfObjectProxy);
    }


    /**
     * If no list is attached, checks that this element exists and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is built from this collection id, the opposite
     * id 1416950225 and both role names.
     */
    public final List getSwRecordLayoutGroupContentChildren907986811() {
        if (_swRecordLayoutGroupContentChildren907986811 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 907986811, "swRecordLayoutGroupContentChildren", 1416950225, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", true, true);
        }
        // Once attached, the stored list is returned after a shadow-delegate existence check.
        checkExistsShadowDelegate();
        return _swRecordLayoutGroupContentChildren907986811;
    }

    /**
     * Adds all children to the superclass's content set. A null entry from either source is
     * removed before returning.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwRecordLayoutGroupContentChildren907986811());
        ret.remove(null);
        return ret;
    }

    /**
     * Hands over the raw field, which may be null, so that asking for loaded contents never
     * creates the wrapper.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_swRecordLayoutGroupContentChildren907986811, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internalGetList instead of the list view itself when collecting contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if either the superclass or the children list holds invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()).containsInvisibleElements()) {
            return true;
        }
        return false ;
    }

    /**
     * Runtime interface that identifies this element type to the framework.
     */
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupContent.class;
    }

    /**
     * Only the field is released; the next getter call falls back to a fresh wrapper.
     */
    public void detachModelReferences() {
        _swRecordLayoutGroupContentChildren907986811 = null;
        super.detachModelReferences();
    }

    /**
     * Routes list-add notifications by collection id. When neither events nor a change log are
     * needed, it returns at once, and in that case the superclass is not called for other ids
     * either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // The owner relation id. The change log entry names the group's role first and the
                // owner role second.
                case 1389179017:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", addedElement);
                    }
                    break;
                // The children id. The role order is reversed compared with the owner case,
                // matching the direction of the relation.
                case 907986811:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swRecordLayoutGroupContentChildren", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same routing as internalElementAdded, with the removed position passed on to the change log.
     * With no events and no change log needed, nothing runs here.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 1389179017:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", removedElement);
                    }
                    break;
                case 907986811:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swRecordLayoutGroupContentChildren", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an addition before it happens. For the children collection, null throws
     * NullPointerException, and a proxy passes without further checks. A real object must come
     * from a matching outermost package, must not already be in the list (DuplicateException), and
     * must be a content child (TypeMismatchException). The duplicate test runs before the type
     * test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 907986811:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwRecordLayoutGroupContentChild)) {
                    throw new TypeMismatchException(MISwRecordLayoutGroupContentChild.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the children collection are always allowed here; other ids go to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 907986811:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered the children list at the given position. Proxies only get
     * undo, change-log and scope-flag entries, because there is no real child to link back.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 907986811:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("swRecordLayoutGroupContentChildren", ((AbstractMDFObjectProxy) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSwRecordLayoutGroupContentChildImplHelper) newElement).internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(this);
                ((MDFObjectImpl) (MSwRecordLayoutGroupContentChildImplHelper) newElement).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The add is logged with the add and remove methods as an inverse pair, so
                    // undo can take it back by removing at the same position.
                    logItemAddAt(((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("swRecordLayoutGroupContentChildren", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after a child has left the children list. A real child loses its back-link; a proxy
     * only gets undo and change-log entries. Scope flags are updated for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 907986811:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwRecordLayoutGroupContentChildImplHelper) removedObject).internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(this);
                    // The element owner is cleared only while the child still reports an immediate
                    // composite, so an already detached child is not reset again.
                    if (((MSwRecordLayoutGroupContentChildImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwRecordLayoutGroupContentChildImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swRecordLayoutGroupContentChildren", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swRecordLayoutGroupContentChildren", ((AbstractMDFObjectProxy) removedObject), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacing the child at one position. The incoming child is linked to this element
     * before the outgoing one is unlinked.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 907986811:
                ((MSwRecordLayoutGroupContentChildImplHelper) added).internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(this);
                ((MDFObjectImpl) (MSwRecordLayoutGroupContentChildImplHelper) added).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                ((MSwRecordLayoutGroupContentChildImplHelper) removed).internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(this);
                // As in elementRemoved, the outgoing child's owner is cleared only if it still has
                // a composite.
                if (((MSwRecordLayoutGroupContentChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwRecordLayoutGroupContentChildImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()), _setAtMethod, removed, added, position);
                    // When the replaced entry was a proxy, an extra proxy-replacement record is
                    // logged after the set itself.
                    if ((removed instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("swRecordLayoutGroupContentChildren", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("swRecordLayoutGroupContentChildren", removed, added, position);
                }
                break;
            default:
        }
    }

    /**
     * Generic setter by feature name. An unknown name throws IllegalArgumentException. The owner
     * accepts either a proxy or a real group and picks the matching setter; the children are
     * replaced as a whole through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "swRecordLayoutGroupContentChildren":
                collectionSetting(getSwRecordLayoutGroupContentChildren907986811(), ((Collection) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(((AbstractMDFObjectProxy) value));
                    return;
                } else {
                    setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(((MISwRecordLayoutGroup) value));
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. The owner id is accepted and ignored, because the owner
     * lives in _mdfElementOwner. The children list can be attached only once: a second call while
     * the field is non-null throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1389179017:
                return;
            case 907986811:
                if (_swRecordLayoutGroupContentChildren907986811!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutGroupContentChildren907986811");
                }
                _swRecordLayoutGroupContentChildren907986811 = ((List) value);
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only the children collection has an element type here; any other name throws.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "swRecordLayoutGroupContentChildren":
                return MISwRecordLayoutGroupContentChild.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Declared value type for each feature name this element supports, including the inherited
     * string attributes. An unknown name throws.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "swRecordLayoutGroupContentChildren":
                return List.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
                return MISwRecordLayoutGroup.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Adds no units of its own; the answer comes from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter, the mirror of mdfSetValue. The owner goes through the access-filtered
     * getter, so it may come back null even when an owner is stored.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "swRecordLayoutGroupContentChildren":
                return getSwRecordLayoutGroupContentChildren907986811();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
                return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map keyed by fully qualified feature names. A removed element adds nothing, not
     * even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", getSwRecordLayoutGroupContentChildren907986811());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes through the Object-typed getter, and the children as the
     * list's internal list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", ((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one child by value through the list, so the removal callbacks run. Other features go
     * to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swRecordLayoutGroupContentChildren".equals(feature)) {
            getSwRecordLayoutGroupContentChildren907986811().remove(((MISwRecordLayoutGroupContentChild) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Tears down this element: first the owner is cleared so the group unlinks, then the children
     * list is cleared internally with false, then the superclass cleans up.
     */
    public void cleanup() {
        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(((MISwRecordLayoutGroup) null));
        ((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This element adds no attribute with its own initial value, so every name falls through to
     * the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Looks up the feature by qualified name (package, class and feature) and answers only for
     * this element's two features; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroupContent", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroupContent", "swRecordLayoutGroupContentChildren")) {
            return getSwRecordLayoutGroupContentChildren();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter. The owner value must be a real group here, since no proxy branch exists
     * on this path; the children are replaced as a whole.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroupContent", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
            setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(((MISwRecordLayoutGroup) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroupContent", "swRecordLayoutGroupContentChildren")) {
                collectionSetting(getSwRecordLayoutGroupContentChildren907986811(), ((Collection) value));
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutGroupContentClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow clone of this element in the destination package. Reuse only applies
     * when the destination is not foreign. A reused element that is not reuseable either gets
     * marked for a forced checkout or causes an UnsupportedOperationException, depending on the
     * repository setting.
     */
    public MISwRecordLayoutGroupContent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; every other clone gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID());
        VMSwRecordLayoutGroupContent result = new VMSwRecordLayoutGroupContent(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutGroupContent) this).businesshookMDFGetAdditionalData());
        // An element without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied. This lets
        // cloneChildren and internalCloneRelations find the clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only after it is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones the attributes of the source model element
     * into the (new) target model element.
     * Does not deal with associations!
     */
    protected void cloneAttributes(MSwRecordLayoutGroupContentImpl result, CloneEnvironment cloneEnvironment) {
        // This element has no attributes of its own to copy.
        super.cloneAttributes(result, cloneEnvironment);
    }

    /**
     * Clones all children of the source model element
     * into the target model element. Does not deal with relations!
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies the children into the target after the superclass has copied its own. A list with
        // invisible children throws InvisibleChildrenException instead of giving a partial copy.
        // Children already cloned are reused from _originalToClone instead of being cloned a
        // second time.
        super.cloneChildren(cloneEnvironment, target);
        MSwRecordLayoutGroupContentImpl result = ((MSwRecordLayoutGroupContentImpl) target);
        if (_swRecordLayoutGroupContentChildren907986811!= null) {
            if (((MDFListImpl) _swRecordLayoutGroupContentChildren907986811).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the list.
            for (Object element:_swRecordLayoutGroupContentChildren907986811.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The current UUID-preservation setting is saved, because the context-copy
                    // branch below may turn it off for this one child.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwRecordLayoutGroupContentChild clone = ((MISwRecordLayoutGroupContentChild) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // Example: if this element's container is X and the child's container is
                        // Y, the child is cloned with a copy of the environment, so changes made
                        // for it stay out of the caller's environment.
                        if (mdfGetMDFContainer()!= mdfObjectToClone.mdfGetMDFContainer()) {
                            // child lives in another container: work on a copy of the clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = ((MISwRecordLayoutGroupContentChild) mdfObjectToClone.internalClone(localCloneEnvironment));
                        // keep the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()&&(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>(-1))) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }
                    // Adding the clone to the target's list runs elementAdded there, which links
                    // the clone back to the target.
                    result.getSwRecordLayoutGroupContentChildren907986811().add(clone);
                    // Only a newly made clone gets its subtree cloned; an existing clone is just
                    // attached.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // Restores the saved UUID setting once the child's subtree is done.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

    }

    /**
     * Clones the relations of the source model element
     * into the (new) target model element.
     * Does not deal with attributes and component relations!
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This element has no non-containment relations of its own to clone beyond what the
        // superclass handles.
        super.internalCloneRelations(cloneEnvironment);
        MSwRecordLayoutGroupContentImpl result = ((MSwRecordLayoutGroupContentImpl) cloneEnvironment._originalToClone.get(this));
    }

    /**
     * Adds an MDFReference for each of its two relations that the environment accepts. The owner
     * is included when empty relations are wanted or the current parent role is the owner
     * relation; the children are included when empty relations are wanted or the list is attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(), "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupContentType", SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||(_swRecordLayoutGroupContentChildren907986811!= null))) {
            mdfRelations.add(new MDFReference(this, getSwRecordLayoutGroupContentChildren(), "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds lighter MDFInternalReference
     * entries and uses the children's internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(), SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||(_swRecordLayoutGroupContentChildren907986811!= null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwRecordLayoutGroupContentChildren()).internalGetList(), SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the children feature, the answer comes from the internal list, which is empty for an
     * unattached wrapper. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swRecordLayoutGroupContentChildren".equals(feature)) {
            return (!((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as this element has children, before asking the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getSwRecordLayoutGroupContentChildren907986811()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * The children list is written before the superclass relations; readRelations has to read them
     * in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(_swRecordLayoutGroupContentChildren907986811);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads the children list first, mirroring writeRelations, and assigns the field directly
     * without the duplicate check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _swRecordLayoutGroupContentChildren907986811 = reader.readMultiRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 907986811, 1416950225);
        super.readRelations(reader);
    }

    /**
     * The size is the superclass size plus one pointer for the children field plus the attached
     * list's own size, with padding applied at the end. An unattached list adds 0 to the
     * COLLECTION statistic, so the statistic gets one entry per object in either case.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = (result + (0l + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        if (_swRecordLayoutGroupContentChildren907986811!= null) {
            long collectionSize = ((MDFListImpl) _swRecordLayoutGroupContentChildren907986811).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = (result + collectionSize);
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate that does not depend on content: a fixed 16 plus one object pointer for the
     * children field plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16l;
        estimatedSize += (((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)*1);
        estimatedSize += (((long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)*1);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}

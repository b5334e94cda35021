/*
 * Abstract model object for a child element of a mixed-content overview paragraph, whose one
 * relation of its own is a single owner link to the parent paragraph, kept in the inherited
 * _mdfElementOwner field. That field may hold a loaded parent object or an AbstractMDFObjectProxy
 * for a parent that is not resolved yet, and each getter first checks that the current parent role
 * is this relation. The typed setter does not write the field itself: it removes this object from
 * the old parent's children list and adds it to the new parent's list, while the internalRefBy and
 * internalUnrefBy methods write the field and emit undo, change-log and event records. The generic
 * accessors (mdfGetValue, mdfSetValue, refGetValue and the rest) dispatch by feature name or
 * collection id onto these methods or defer to the superclass. Reference collection, serialization
 * and cloning add only the owner link or nothing beyond the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChildClass;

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
 * Base implementation shared by every concrete paragraph-child type; it holds no fields of its own
 * beyond the cached reflective setter handle.
 */
public abstract class MMixedContentForOverviewParagraphChildImpl extends MCoreArtefactImpl implements MIMixedContentForOverviewParagraphChild, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper {

    /**
     * Creates a new object in the given outermost package; the superclass is expected to supply
     * the identifiers.
     */
    public MMixedContentForOverviewParagraphChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with known UUID and XMI id, for subclasses that rebuild an existing
     * element.
     */
    protected MMixedContentForOverviewParagraphChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass copies its data, this moves the owner link from the source to this
     * object, but only when the source is a paragraph child and the requested base type is the
     * child interface or a subtype of it. The source is detached first, which takes it out of the
     * parent's children list, and only then is this object attached, so the parent never lists
     * both. The cast to the helper type requires every such source to implement it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
            MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
            MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            if (c != null) {
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(c);
            }
        }
    }

    /**
     * Public accessor that only forwards to the numbered getter, so both names share the same role
     * and access checks.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
    }

    /**
     * Reflective handle to the typed numbered setter, looked up once when the class is loaded.
     */
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MMixedContentForOverviewParagraphChildImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    /**
     * Returns the owner only when all four checks pass: the current parent role is this relation,
     * an owner is stored, this object grants read access on the relation, and the owner grants
     * read access itself. A null result can therefore mean no owner, a different parent role, or
     * denied access. If the field holds a proxy, the cast in the last check assumes the proxy also
     * implements the paragraph interface.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess()) {
                        return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared to return Object, which is the form
     * mdfGetReferencesInternal stores in its map.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();
        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                    if (((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess()) {
                        return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. A loaded owner is first detached through the typed setter
     * with null, which removes this object from that parent's children list; a previous proxy is
     * simply overwritten. The undo log records the new proxy with index -1, the change log records
     * an old value of null, and the scope flags are then updated for the added proxy.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed owner setter, which works by moving this object between children lists. When the
     * stored owner belongs to another parent role, oldParentObject is null, so the method still
     * runs even when the same object is passed again.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        Object oldParentObject = (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) ? _mdfElementOwner : null;
        // Passing the current owner again changes nothing; this also covers null when no owner is
        // set under this role.
        if (oldParentObject != __arg) {

            // A loaded owner under this role is left by removing this object from that paragraph's
            // children list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner under some other role is left through the generic removal from
                // the current parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the field is cleared directly and
                // the proxy is logged as replaced by the new argument for undo and as removed in
                // the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Attaching happens only through the new parent's children list; this method never
            // writes the field with the argument. Moving from paragraph A to paragraph B means a
            // remove from A's list followed by an add to B's list.
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper) __arg).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }

    /**
     * Writes the owner field for a new parent and records the change. A proxy owner is dropped
     * first, with a replacement entry for undo, so __saved holds only a loaded previous owner, and
     * a former proxy appears as null in the change log and in the event. If a loaded owner is
     * still readable, this object leaves its children list before the field is overwritten. The
     * change then propagates the last-modification value to the parent and fires a property-set
     * event from the saved value to the new one.
     */
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        // The getter returns null when read access is denied, and in that case no list removal
        // takes place.
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598())).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }
        mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, __arg);
        }

    }

    /**
     * Clears the owner field and records the change from the previous loaded owner to null. As in
     * internalRefBy, a proxy owner is cleared before __saved is read, so it is reported as null.
     * No children list is touched here.
     */
    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, null);
        }
    }

    /**
     * The superclass set may contain a null entry; it is removed from the returned set before the
     * caller sees it.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded element contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal element contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents, so the answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMixedContentForOverviewParagraphChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Turns an add on the owner-relation list into a change-log entry, a last-modification
     * propagation and an item-add event. If neither events nor a change log are needed, the method
     * returns at once, and the superclass is not called for any collection id either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1894965598:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; position is used only by the superclass branch.
     * The superclass is likewise skipped when neither events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1894965598:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This and the next three list hooks add no checks or bookkeeping of their own and only
     * forward to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter for exactly four feature names. A proxy value for the owner goes to the proxy
     * setter and any other value to the typed setter, so a wrong type fails with
     * ClassCastException. Unknown names throw IllegalArgumentException without consulting the
     * superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A value for the owner-relation id is ignored; every other id is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1894965598:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every call throws IllegalArgumentException with the feature
     * name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared types for the same four features mdfSetValue and mdfGetValue accept; the owner is
     * the paragraph interface and the other three are strings.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return MIMixedContentForOverviewParagraph.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter; the owner goes through the numbered getter, so it is subject to the same
     * role and read-access checks and may be null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, and the superclass is not called either. Otherwise the
     * owner, possibly null, is stored under its fully qualified feature key before the superclass
     * adds its entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that reads the owner through the Object-typed getter and uses the same key.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches from the parent first, which removes this object from the parent's children list,
     * and then lets the superclass clean up.
     */
    @Override
    public void cleanup() {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Defines no initial values of its own; every attribute name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective read that matches the feature by package, class and feature name; only the owner
     * feature is handled here.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForOverviewParagraphChild", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
            return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write of the owner, always through the typed setter, so the value must be
     * castable to the paragraph interface.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForOverviewParagraphChild", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMixedContentForOverviewParagraphChildClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner-relation id, the opposite collection is the parent paragraph's children list,
     * so o must implement the paragraph helper type.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1894965598:
                return ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper) o).getMixedContentForOverviewParagraphChildren737931427();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * This class is abstract, so cloning always throws UnsupportedOperationException here.
     */
    @Override
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Adds no attributes of its own to copy.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type owns no children, so only the superclass's children are copied.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MMixedContentForOverviewParagraphChildImpl castTarget = (MMixedContentForOverviewParagraphChildImpl) target;
    }

    /**
     * The owner link is not copied to the clone here; only superclass relations are.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl castClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl) cloneEnvironment._originalToClone.get(this);

    }


    /**
     * Adds an owner reference when the environment accepts this relation and either empty
     * relations are requested or the current parent role is this relation. With empty relations
     * requested and no owner, the reference is added with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                mdfRelations.add(new MDFReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same conditions; it produces an MDFInternalReference carrying only
     * source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Contributes no attributes beyond the superclass's.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * The owner link is not written here; serialization of attributes and relations is entirely
     * the superclass's.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);

    }

    /**
     * Reading mirrors writing: nothing beyond the superclass is read.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);

    }

    /**
     * Adds no fields to the size, so it only pads the superclass's result.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

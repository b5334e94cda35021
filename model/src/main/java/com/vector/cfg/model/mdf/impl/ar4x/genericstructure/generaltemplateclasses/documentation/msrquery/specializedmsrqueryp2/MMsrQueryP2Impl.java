package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of an MSR query P2 element that can be a child of a DocumentationBlock. The owner
 * relation is held in the inherited _mdfElementOwner field and only counts while the current
 * parent role is "documentationBlock_documentationBlockChildren_Owner".
 */
public class MMsrQueryP2Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2Impl implements MIMsrQueryP2, MDocumentationBlockChildImplHelper, MMsrQueryP2ImplHelper {
    
    /**
     * Constructor
     * @param outermostPackage: outermost package this persistable element belongs to
     */
    public MMsrQueryP2Impl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Alternative constructor
     * @param outermostPackage: outermost package this persistable element belongs to
     * @param uuid: given UUID
     * @param xmiid: given XMI id
     */
    protected MMsrQueryP2Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the source's data and, when both sides are documentation block children, moves
     * the source's owner to this object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDocumentationBlockChild) && MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
            MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
            // Reading the owner goes through the access-checked getter, so a source whose owner is
            // unreadable keeps it and nothing is moved.
            MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            if (owner != null) {
                // The source is detached before this object is attached, so the owner's children
                // list never holds both the source and this object at once.
                src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266(owner);
            }
        }
        if ((source instanceof MIMsrQueryP2) && MIMsrQueryP2.class.isAssignableFrom(baseClass)) {
            MMsrQueryP2ImplHelper helper = (MMsrQueryP2ImplHelper) source;
        }
    }

    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    }

    public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
    }

    /**
     * Resolved once when the class loads. The name string and parameter type must stay equal to
     * the typed owner setter below.
     */
    private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class);

    public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
        checkExists();
        // Returns null unless the owner is held under this relation's role and both this object
        // and the owner grant read access. Callers cannot tell "no owner" from "owner not
        // readable".
        if ((isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && (_mdfElementOwner != null)) && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") && ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationBlock) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Get the owning DocumentationBlock object.
     *
     * @return: the owning DocumentationBlock object, or null.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
        checkExists();
        if ((isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && (_mdfElementOwner != null)) && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") && ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
            return (MIDocumentationBlock) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Set the owning DocumentationBlock as a proxy.
     *
     * @param mdfObjectProxy: proxy of the owning DocumentationBlock.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first released through the typed setter, so its children list drops
        // this object before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated only on this proxy path; the typed setter does not call
        // this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Set the owning DocumentationBlock object.
     *
     * @param newOwner: the new owning DocumentationBlock object.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
        // The old owner only counts when held under this role. Passing null while owned under a
        // different parent role leaves that parent untouched.
        Object oldOwner = (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")? _mdfElementOwner : null);
        if (oldOwner != newOwner) {
            // The loaded owner is left through its children list; this branch does not write
            // _mdfElementOwner itself.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) {
                ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned under some other parent role and leaves that role first, so
                // it never has two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no children list to update, so the field is cleared here and
                // the undo and change log entries are written directly.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) (_mdfElementOwner));
                mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Joining the new owner's children list is the only attaching step; with null the
            // object is just left without an owner.
            if (newOwner != null) {
                ((MDocumentationBlockImplHelper) newOwner).getDocumentationBlockChildren1397614646().add(this);
            }
        }
    }

    /**
     * Internal method to establish the reference. This method must not be used by any other method.
     *
     * @param newOwner: DocumentationBlock object to be added.
     */
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
        // A proxy owner is dropped and logged as replaced before the old owner is read. Afterwards
        // oldOwner below is a loaded DocumentationBlock or null, never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", ((AbstractMDFObjectProxy) (_mdfElementOwner)), -1);
            }
            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // The getter's access checks apply, so a held but unreadable owner is reported as null in
        // the change log and the event, and is not removed from its list.
        final MIDocumentationBlock oldOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null) {
            ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646().remove(this);
        }
        // This is the point where the field is written; the change log, auto value and event below
        // all see the new owner.
        mdfSetElementOwner(newOwner, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("documentationBlock_documentationBlockChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Internal method to cut the reference.
     */
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
        // A proxy owner is cleared before the getter runs, so oldOwner is a loaded owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        final MIDocumentationBlock oldOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        // The field is always cleared, whatever owner the caller names.
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("documentationBlock_documentationBlockChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Get elements contained in container elements.
     *
     * @return: Set of contained element(s), without null.
     */
    public Set mdfGetElementContents() {
        // Callers never see a null entry, even where the superclass set holds one.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @return Set of loaded elements contained in container elements.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This method is similar to the method mdfGetElementContents. It is only used for internal
     * implementation and is not meant to be called by other systems.
     *
     * @return: Set of contained element(s), without null.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * Get the interface MDF class.
     *
     * @return: the interface MDF class.
     */
    public Class mdfGetInterfaceClass() {
        return MIMsrQueryP2.class;
    }

    /**
     * Detach all model references from all collections.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Send an elementAdded event if required.
     *
     * @param list: the list the element was added to.
     * @param collectionId: Id of the list.
     * @param addedElement: the added element.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, nothing is
        // recorded, and the last modification auto value is not propagated either.
        final boolean fire = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (fire || changeLog) {
            switch (collectionId) {
                // This case covers changes to the owner relation; every other collection id is
                // handled by the superclass.
                case 1846942266: {
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Send an elementRemoved event if required.
     *
     * @param list: the list the element was removed from.
     * @param collectionId: Id of the list.
     * @param removedElement: the removed element.
     * @param pos: former position of the element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {
        // Mirrors internalElementAdded: no event, change log or auto value propagation unless
        // events or the change log are needed.
        final boolean fire = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (fire || changeLog) {
            switch (collectionId) {
                case 1846942266: {
                    if (changeLog) {
                        mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, pos);
                    break;
                }
            }
        }
    }

    /**
     * Check, if the collection supports an additional element.
     *
     * @param list: MDFList, where the element should be added.
     * @param collectionId: Id of the list.
     * @param newElement: Element, which should be added.
     * @param index: Position, where the element should be added.
     * @param checkUpperBound: true: check with upper bound; false: don't check with upper bound.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    /**
     * Set the value for a property.
     *
     * @param feature: Name of property.
     * @param value: New value of the property.
     */
    public void mdfSetValue(String feature, Object value) {
        // An unknown name throws IllegalArgumentException. A value of the wrong type fails in the
        // cast with ClassCastException.
        switch (feature) {
            case "checksum": {
                setChecksum(((String) value));
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return;
            }
            case "UUID": {
                setUUID(((String) value));
                return;
            }
            case "msrQueryResultP2": {
                // Proxies are checked first because they go to the proxy overload, which also
                // updates scope flags; any other value must be a MIDocumentationBlock or null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryResultP223513484(((AbstractMDFObjectProxy) value));
                    return;
                }
                setMsrQueryResultP223513484(((MIDocumentationBlock) value));
                return;
            }
            case "msrQueryProps": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMsrQueryProps2110541153(((AbstractMDFObjectProxy) value));
                    return;
                }
                setMsrQueryProps2110541153(((MIMsrQueryProps) value));
                return;
            }
            case "documentationBlock_documentationBlockChildren_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDocumentationBlockDocumentationBlockChildrenOwner1846942266(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDocumentationBlockDocumentationBlockChildrenOwner1846942266(((MIDocumentationBlock) value));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting the owner relation by this id does nothing; other ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 1846942266: {
                return;
            }
        }
        super.mdfSetValueByID(featureID, value);
    }

    /**
     * Get the type of objects in a feature collection.
     *
     * @param feature: the name of the feature.
     * @return: the class for objects in feature collection.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // This class has no collection-valued features, so every name throws.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the type of a feature.
     *
     * @param feature: the name of the feature.
     * @return: the Class.
     */
    public Class mdfGetFeatureType(String feature) {
        // The names must match those in mdfSetValue and mdfGetValue. A name accepted in one and
        // missing here throws IllegalArgumentException.
        switch (feature) {
            case "checksum": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "msrQueryResultP2": {
                return MIDocumentationBlock.class;
            }
            case "msrQueryProps": {
                return MIMsrQueryProps.class;
            }
            case "documentationBlock_documentationBlockChildren_Owner": {
                return MIDocumentationBlock.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the unit of the property with the specified name
     *
     * @param attributeName: name of the attribute to check
     * @return: the unit of the property
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Determines if this property has a unit
     *
     * @param attributeName: name of the attribute to check
     * @return: true if it has a unit, else false
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get the value for a property.
     *
     * @param feature: the name of the property.
     * @return: the value of the property.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "msrQueryResultP2": {
                return getMsrQueryResultP223513484();
            }
            case "msrQueryProps": {
                return getMsrQueryProps2110541153();
            }
            case "documentationBlock_documentationBlockChildren_Owner": {
                return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the referenced elements.
     *
     * @param theElements: the empty map to hold the referenced elements.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified relation name. The value is null when there is no owner
        // or it is not readable.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the value of feature.
     *
     * @param feature: name of the feature.
     * @param value: existing value.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Delete this object from the model.
     */
    public void cleanup() {
        // The owner is detached before the superclass cleanup, so the owner's children list does
        // not keep a deleted element.
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266(((MIDocumentationBlock) null));
        super.cleanup();
    }

    /**
     * Clean up lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a given feature.
     *
     * @param feature: name of a feature.
     * @return: the initial value of given feature.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Get a value in this object.
     *
     * @param feature: feature to be got from this object.
     * @return: object's value.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Set the value in this object.
     *
     * @param feature: the feature to be set.
     * @param value: the feature's value.
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * This method can be used to get the RefClass instance addressing the metaobject.
     *
     * @return: RefClass for this instance.
     */
    public RefClass refGetClass() {
        // Looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) (repository.getMetaObject(MIMsrQueryP2Class.class)));
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection of an association.
     *
     * @param collectionId: Id of the collection.
     * @param elementToConnect: the element to connect.
     * @return: the opposite collection.
     */
    public List internalGetOppositeCollection(int collectionId, Object elementToConnect) {
        return super.internalGetOppositeCollection(collectionId, elementToConnect);
    }

    /**
     * Creates a clone of this object; the clone keeps the version id when reused, otherwise gets a new UUID.
     *
     * @return: clone of the object.
     */
    public MIMsrQueryP2 internalClone(CloneEnvironment cloneEnvironment) {
        boolean mdfCheckOutIgnoringReuseByBranch = false;
        // Reuse checks and the reuse log entry apply only when the clone stays in a non-foreign
        // package. A non-reusable object throws, unless the repository runs with disabled reuse
        // ignored; then the clone is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    mdfCheckOutIgnoringReuseByBranch = true;
                }
            }
            logArtifactReused();
        }
        // isReuse is asked again without the foreign check, so a reused object keeps its version
        // id even when cloned into a foreign package.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        final VMMsrQueryP2 r = new VMMsrQueryP2(((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage)));
        ((VMMsrQueryP2) (r)).businesshookMDFSetAdditionalData(((VMMsrQueryP2) (this)).businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a clone without one. An existing id is copied only
        // into a foreign package with _preserveXMIIDs set; otherwise a fresh id is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                r.setXMIID(getXMIID());
            } else {
                r.mdfGenXmiId();
            }
        }
        r.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so the later relation cloning can
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(r, this);
        cloneEnvironment._originalToClone.put(this, r);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(r, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(r);
        }
        // The clone is registered as needing a branch only after it is fully built.
        if (mdfCheckOutIgnoringReuseByBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(r);
        }
        return r;
    }

    protected void cloneAttributes(MMsrQueryP2Impl r, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(r, cloneEnvironment);
    }

    /**
     * Clone all children into the given target.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject r) {
        super.cloneChildren(cloneEnvironment, r);
        MMsrQueryP2Impl impl = (MMsrQueryP2Impl) r;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMsrQueryP2Impl impl = (MMsrQueryP2Impl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collect the references of this object.
     *
     * @param mdfRelations: collection receiving the references
     * @param environment: environment deciding which relations are accepted
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported only if accepted. With empty relations included it is reported
        // even when unowned, and the target may then be null.
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect the internal references of this object.
     *
     * @param mdfRelations
     * @param environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same condition as internalCollectMDFReferences, using the lighter internal reference
        // type.
        if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Gives object's memory usage.
     *
     * @param statistic: statistic of the size calculation
     * @return: the calculated memory usage
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass size is padded once more at this level.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add padding to factor in VM requirements
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Calculates the estimated memory usage of this object. No VM specifics are taken into account.
     * This is only an approximate value.
     *
     * @return: object size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 header bytes plus two object pointers, e.g. 16 + 2 * 8 = 32 when
        // OBJECT_POINTER_SIZE is 8.
        long estimatedMemUsage = 4 * 4; // object header

        estimatedMemUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemUsage;
    }

    /**
     * Returns whether the object is marked with the given marker; only
     * "ChangedMarker" is supported.
     *
     * @return: boolean
     */
    public boolean mdfIsMarkedAsChanged(String aMarkerName) {
        // Any other marker name throws IllegalArgumentException; a null name makes the string
        // switch throw NullPointerException.
        switch (aMarkerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(aMarkerName);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + aMarkerName);
            }
        }
    }

}

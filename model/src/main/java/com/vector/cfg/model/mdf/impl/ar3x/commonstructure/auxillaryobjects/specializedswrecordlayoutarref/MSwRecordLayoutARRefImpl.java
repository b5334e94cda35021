/*
 * Specialized model element for a software record-layout reference that can also be a child of a
 * record-layout group content, on top of the base reference class it extends. The group-content
 * owner lives in the inherited _mdfElementOwner slot and counts only while the current parent role
 * is the group-content role; otherwise the getters report null. The typed owner setter mostly
 * works through the owner's children list, while the internalRefBy/internalUnrefBy methods write
 * the slot directly and record undo, change-log, change-documentation and event entries.
 * Name-based accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType) map feature names to typed
 * getters and setters and reject unknown names with IllegalArgumentException. internalClone builds
 * a VMSwRecordLayoutARRef copy, registers it in the clone environment's maps, and then copies
 * attributes and files as the environment requests.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
* <p>Specialized element MSwRecordLayoutARRef.
*/
 public class MSwRecordLayoutARRefImpl
    extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImpl
    implements MISwRecordLayoutARRef, MSwRecordLayoutGroupContentChildImplHelper, MSwRecordLayoutARRefImplHelper {

    /**
     * <p>Creates new element.
     */
    public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Builds the element in the given outermost package and leaves identity handling to the
        // superclass constructor.
        super(outermostPackage);
    }

    /**
     * Creates new element with the given UUID and XMI id.
     */
    protected MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given UUID and XMI id to the superclass unchanged, so the element keeps an
        // existing identity instead of receiving new ones.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass copies its data, this moves the source's group-content ownership over
     * to this element, so the replacement takes the source's place under the same owner.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both checks must pass: the source must be a group-content child, and the base class
        // being replaced must include that interface. If baseClass is only a supertype without it,
        // the owner is left with the source.
        if (source instanceof MISwRecordLayoutGroupContentChild &&
            MISwRecordLayoutGroupContentChild.class.isAssignableFrom(baseClass)) {
            // The cast assumes every MISwRecordLayoutGroupContentChild source also implements the
            // helper interface; a source that does not would fail here with ClassCastException.
            MSwRecordLayoutGroupContentChildImplHelper sourceHelper = (MSwRecordLayoutGroupContentChildImplHelper) source;
            MISwRecordLayoutGroupContent mdfreplacedElementOwner = sourceHelper.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
            // A null owner means there is nothing to transfer. The getter also returns null when
            // the source is parented in another role or read access is denied, and in those cases
            // the source keeps its parent.
            if (mdfreplacedElementOwner != null) {
                // The source is detached first and this element is attached second, so the owner's
                // children list drops the source before it gains this element and never claims
                // both for the transfer.
                sourceHelper.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(null);
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(mdfreplacedElementOwner);
            }
        }


        if (source instanceof MISwRecordLayoutARRef &&
            MISwRecordLayoutARRef.class.isAssignableFrom(baseClass)) {
            MSwRecordLayoutARRefImplHelper sourceHelper = (MSwRecordLayoutARRefImplHelper) source;


        }
    }


    // children and parent 

    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner() {
        // Delegates to the suffixed variant, so both names share the same parent-role and
        // read-access checks.
        return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
    }

    /**
     * Delegates to the typed suffixed setter, which routes attachment through the owner's children
     * list.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent newOwner) {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(newOwner);
    }

    // Setter of the owner relation, looked up once and cached.
    private static final  Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner511896405_setMethod =
        mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405", MISwRecordLayoutGroupContent.class);

    /**
     * Returns the owner only if the current parent role is the group-content role, the slot is
     * non-null, and read access is granted on both the relation and the owner. Otherwise it
     * returns null, so null does not prove that the element has no parent.
     */
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() {
        // The existence check runs before the owner slot is inspected.
        checkExists();
        if (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") &&
              _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()) {
            return (MISwRecordLayoutGroupContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks and returns the same object as the public getter, typed as Object.
     * mdfGetReferencesInternal reads the owner through this variant.
     */
    public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() {
        checkExists();
        if (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") &&
              _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()) {
            return (MISwRecordLayoutGroupContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * <p>Sets visible owner from a proxy which has to be translated and will be resolved asynchronously.
     * This method is used by the serialization and should never ever be called on business classes.</p>
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(AbstractMDFObjectProxy mdfObjectProxy) {
        // If the slot holds a real object, it is detached through the typed setter first, so that
        // object's children list drops this element before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null);
        }

        // The proxy is stored directly with the relation info and is not added to any children
        // list; per the method's doc, it is resolved later.
        mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        // Undo records the proxy relation with position -1, the same position used when
        // internalRefBy logs a replaced proxy.
        if (needUndo()) {
            logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
        }

        // The old value is logged as null because any previous real owner was already detached
        // above; the proxy is logged through its proxy MDF object.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swRecordLayoutGroupContentChildren",
                                    "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates the scope flags for the newly added proxy owner after the undo and change-log
        // entries are written.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed owner setter. When a real object is the owner, the change goes through that owner's
     * children list rather than writing the slot directly.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner) {
        // An owner held in another parent role counts as no owner. For example, with a parent in
        // another role and newOwner null, oldOwner and newOwner are both null and nothing happens.
        Object oldOwner = isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null;
        // Uses an identity comparison, so setting the current owner again changes nothing and logs
        // nothing.
        if (oldOwner != newOwner) {
            // When a real object owns this element in the group-content role, the element is
            // removed from that object's children list, and that list removal detaches it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
                ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren580031893().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is parented in another role, so it is first taken out of that role
                // before it can join a group content.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy owner has no children list, so the slot is cleared directly.
                // Undo logs the change from the proxy to newOwner, and the change log records the
                // proxy's removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Attachment happens by adding to the new owner's children list. A null newOwner
            // leaves the element detached after the removal above.
            if (newOwner != null) {
                ((MSwRecordLayoutGroupContentImplHelper) newOwner).getSwRecordLayoutGroupContentChildren580031893().add(this);
            }
        }
    }

    /**
     * <p>Sets the proxy owner by instance. This is used by opposite.</p>
     * <p>You should never call this method on a business class.</p>
     */
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner) {
        // We store the old unresolved value within the undo and change management.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is logged as replaced before the slot is cleared; afterwards the proxy is
            // no longer reachable from this element.
            if (needUndo()) {
                logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                 (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            // Once the proxy is cleared, the getter below returns null, so oldOwner is null in the
            // proxy case and the proxy appears only in the undo entry.
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        // We store the old value within the undo and change management.
        MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();

        // if there was an old owner, then remove this from the old parent list
        if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405() != null) {
            ((MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()).getSwRecordLayoutGroupContentChildren580031893().remove(this);
        }

        // The slot is written directly with the new owner after this element has been removed from
        // the old owner's children list.
        mdfSetElementOwner(newOwner, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        // We store the new value within the undo and change management.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true); }

        // The last-modification auto value is propagated to the parent after the new owner is in
        // place.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires after the slot is updated, so listeners that read the owner see
        // newOwner.
        if (needEvent()) {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Clears the owner slot and reports the previous owner to the change log and listeners. Unlike
     * internalRefBy, it touches no children list and writes no undo entry.
     */
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent newOwner) {
        // Drop an unresolved proxy owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped without any undo entry, so oldOwner read next is null in
            // that case.
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        // We store the old value within the undo and change management.
        MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();

        // The owner slot is cleared whether it held a real object, a proxy, or nothing.
        mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        // We store the new value within the undo and change management.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true); }

        // Change documentation is propagated in the same order as in internalRefBy: after the slot
        // change and before the event.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners receive the previous owner as the old value and null as the new value.
        if (needEvent()) {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, null);
        }
    }

    /**
     * Removes any null entry from the superclass result before returning it. The set from super is
     * changed in place, so it must be modifiable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as above, applied to the loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return (ret);
    }

    /**
     * This level adds no invisible contents of its own, so the result always equals the superclass
     * answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the specialized interface, not the base reference interface.
     */
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutARRef.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // Event handling
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and then used for the whole dispatch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // With neither events nor change log active, the method returns before the
        // change-documentation check is reached, so no auto value is propagated in that case.
        if (!needEvent && !needChangeLog) {
            // Nothing to do
            return;
        }

        // The id below is handled here with entries and events named for the group-content owner
        // role; every other id goes to the superclass.
        switch (collectionId) {
        // fire opposite events
        case 511896405:
            // The added element is logged through its MDF object, or through a proxy object if it
            // is unresolved.
            if (needChangeLog) { mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event uses the cached flag read at the start of the method.
            if (needEvent) {
                fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
            }
            break;

        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The position is passed only to the superclass
     * path.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            // Nothing to do
            return;
        }

        // Unknown ids are passed to the superclass together with the removal position.
        switch (collectionId) {
        // fire opposite events
        case 511896405:
            if (needChangeLog) { mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
                fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
            }
            break;

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Pass-through overrides: the add/remove checks and notifications add nothing at this level.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter by feature name. Values are cast directly, so a value of the wrong type fails
     * with ClassCastException, and an unknown name throws IllegalArgumentException carrying the
     * name.
     */
    public void mdfSetValue(String featureName, Object attributeValue) {
        switch (featureName) {
        case "refTargets":
            // refTargets is replaced through collectionSetting on the live target collection, not
            // through a setter.
            collectionSetting(getRefTargets1367043565(), (Collection) attributeValue);
            break;

        case "UUID":
            setUUID((String) attributeValue);
            break;

        case "XMIID":
            setXMIID((String) attributeValue);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) attributeValue);
            break;

        case "value":
            setValue((String) attributeValue);
            break;

        case "dest":
            setDest((MISwRecordLayoutTypesEnum) attributeValue);
            break;

        case "index":
            setIndex((BigInteger) attributeValue);
            break;

        case "swRecordLayoutV_swRecordLayout_Owner":
            // Owner features choose the overload by runtime type: a proxy goes to the proxy
            // setter. null fails the instanceof test and reaches the typed setter, which detaches
            // the element.
            if (attributeValue instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutVSwRecordLayoutOwner632681059(
                (AbstractMDFObjectProxy)attributeValue);
            } else {
                setSwRecordLayoutVSwRecordLayoutOwner632681059(
                (MISwRecordLayoutV)attributeValue);
            }
            break;

        case "swDataDefProps_swRecordLayout_Owner":
            if (attributeValue instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsSwRecordLayoutOwner229651004(
                (AbstractMDFObjectProxy)attributeValue);
            } else {
                setSwDataDefPropsSwRecordLayoutOwner229651004(
                (MISwDataDefProps)attributeValue);
            }
            break;

        case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            if (attributeValue instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(
                (AbstractMDFObjectProxy)attributeValue);
            } else {
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(
                (MISwRecordLayoutGroupContent)attributeValue);
            }
            break;

        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The owner collection id is accepted and ignored; any other id is forwarded to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object attributeValue) {
        switch (collectionId) {
        case 511896405:
            break;


        default:
            super.mdfSetValueByID(collectionId, attributeValue);
            break;
        }
    }

    /**
     * Only refTargets has an element type, MISwRecordLayout. Every other name throws, including
     * single-valued features that mdfGetFeatureType knows.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
        case "refTargets":
            return MISwRecordLayout.class;


        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * refTargets is reported as Set; each owner feature is reported as its owner interface.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
        case "refTargets":
            return Set.class;

        case "UUID":
            return String.class;

        case "XMIID":
            return String.class;

        case "nameUniquenessSuffix":
            return String.class;

        case "value":
            return String.class;

        case "dest":
            return MISwRecordLayoutTypesEnum.class;

        case "index":
            return BigInteger.class;

        case "swRecordLayoutV_swRecordLayout_Owner":
            return MISwRecordLayoutV.class;

        case "swDataDefProps_swRecordLayout_Owner":
            return MISwDataDefProps.class;

        case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            return MISwRecordLayoutGroupContent.class;

        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Owner features are read through the read-checked getters, so they may return null even when
     * the slot is set.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
        case "refTargets":
            return getRefTargets1367043565();

        case "UUID":
            return getUUID();

        case "XMIID":
            return getXMIID();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "value":
            return getValue();

        case "dest":
            return getDest();

        case "index":
            return getIndex();

        case "swRecordLayoutV_swRecordLayout_Owner":
            return getSwRecordLayoutVSwRecordLayoutOwner632681059();

        case "swDataDefProps_swRecordLayout_Owner":
            return getSwDataDefPropsSwRecordLayoutOwner229651004();

        case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();

        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * A removed element returns before the superclass is called, so the map receives no entries at
     * all. Otherwise the owner is stored under its fully qualified relation name, and the value
     * may be null.
     */
    public void  mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The value comes from the public getter, so it is null when the role differs or access is
        // denied.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value is read through the internal getter.
     */
    public void  mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", this.getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object attributeValue) {
        super.mdfRemoveValue(featureName, attributeValue);
    }

    /**
     * The element detaches from its group-content owner before the superclass cleanup runs. With
     * no owner in this role, the typed setter does nothing.
     */
    public void cleanup() {
        // remove value of element cardinality one-to-many parent
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null);

        // trigger cleanup in super classes.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every feature's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String featureName) {
        switch (featureName) {

        default:
            break;
        }
        return super.mdfGetInitialValue(featureName);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    /**
     * Reuse applies only when the destination package is not foreign and the environment marks
     * this object for reuse. A non-reusable object then either forces a checkout branch or throws
     * UnsupportedOperationException.
     */
    public MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;
        // This test ignores the foreign flag. For example, a foreign clone marked for reuse skips
        // the reusability check above but still keeps the version id as its UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is always a VMSwRecordLayoutARRef. The next line casts this object to that
        // type to copy the additional variant data, so any other runtime type fails there.
        VMSwRecordLayoutARRef result = new VMSwRecordLayoutARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copy variant management data explicitly
        result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutARRef) this).businesshookMDFGetAdditionalData());

        // The XMI id is set only if the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; in every other case a new id is generated.
        if (this.getXMIID() != null) {
            // Set the XMIIDs
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // clonen direkt in anderes OP => xmiids uebernehme
                if (cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set after the XMI id, using either the version id or a new one as chosen
        // above.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so cloneAttributes and
        // later relation cloning can look up the original/clone pairs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its constructor defaults.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        // Reused clone must be branched on checkout.
        if (forceCheckout) {
            // A reused clone that was allowed only through ignore-disabled-reuse is queued for
            // branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MSwRecordLayoutARRefImpl result, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(result, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MSwRecordLayoutARRefImpl result = (MSwRecordLayoutARRefImpl) clone;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwRecordLayoutARRefImpl self = (MSwRecordLayoutARRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The owner reference is added when the relation is accepted and either empty relations are
     * requested or the element is in the group-content role. With empty relations included, the
     * owner passed may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as above, but it produces internal references that carry only the endpoints
     * and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributesToAdd) {
        super.mdfGetAttributes(attributesToAdd);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Padding is applied to the superclass total after it is computed.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * The estimate is 16 + pointer (dest) + 16 + pointer (owner) + one average collection
     * (refTargets), which is 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // Attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        estimatedSize += 16L;

        // Element linked to owner
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Related elements linked to owner or children

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is answered, by the superclass. Any other name throws
     * IllegalArgumentException with an "unknown marker " prefix.
     */
    public boolean mdfIsMarkedAsChanged(String markerOrAttributeName) {
        switch (markerOrAttributeName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerOrAttributeName);

        default:
                throw new IllegalArgumentException("unknown marker " + markerOrAttributeName);
        }

    }
}

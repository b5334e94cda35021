package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the startIndex attribute and the framePid composite list to a LIN configuration entry; the
 * helper interface it implements is what mdfReplaceData casts its source to when copying data
 * between instances.
 */
public class MAssignFrameIdRangeImpl extends MLinConfigurationEntryImpl implements MIAssignFrameIdRange,
        MAssignFrameIdRangeImplHelper {
    /**
     * Both constructors only forward to the superclass; the protected one also passes a UUID and
     * XMI ID for callers that supply identity values themselves.
     */
    public MAssignFrameIdRangeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MAssignFrameIdRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Copies this class's data only when the source is an MIAssignFrameIdRange and baseClass
        // permits that interface; otherwise only the superclass part is replaced.
        if (source instanceof MIAssignFrameIdRange && MIAssignFrameIdRange.class.isAssignableFrom(baseClass)) {
            MAssignFrameIdRangeImplHelper src = (MAssignFrameIdRangeImplHelper) source;

            setStartIndex(src.getStartIndex());

            // The source list is copied before it is cleared, because clear() empties it; in this
            // class clearing runs elementRemoved for each child, which drops the reverse link and
            // owner, so the children can then be attached here by collectionSetting.
            List framePids = new ArrayList(src.getFramePid463695988());
            src.getFramePid463695988().clear();
            collectionSetting(getFramePid463695988(), framePids);
        }
    }

    @Override
    public final List<MIFramePid> getFramePid() {
        return getFramePid463695988();
    }

    /**
     * Null means no list is attached yet; it is set by mdfSetValueByID or readRelations, reset by
     * detachModelReferences, and every getter branch checks it.
     */
    protected List _framePid463695988 = null;

    /**
     * Adds a proxy standing in for a frame PID; canBeElementAdded lets proxies through without the
     * bound, package, duplicate or type checks, and elementAdded takes its proxy branch.
     */
    public final void addFramePid463695988(AbstractMDFObjectProxy mdfObjectProxy) {
        getFramePid463695988().add(mdfObjectProxy);
    }

    @Override
    public final List getFramePid463695988() {
        // Without an attached list, existence is checked on this artifact and a new wrapper is
        // returned on each call without being stored, so additions made through it never reach the
        // field directly.
        if (_framePid463695988 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false, 463695988, "framePid", 323936905,
                    "assignFrameIdRange_framePid_Owner", true,
                    true);
        }

        // With a list attached, the shadow-delegate existence check runs instead, and the stored
        // list itself, not a copy, is returned.
        checkExistsShadowDelegate();

        return _framePid463695988;
    }

    @Override
    public Set mdfGetElementContents() {
        // Owned children are the superclass's contents plus every frame PID reached through the
        // getter; removing null afterwards keeps any null entry out of the result.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getFramePid463695988());

        ret.remove(null);

        return (ret);
    }

    /**
     * This method may return an incomplete set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field instead of calling the getter, so this path neither creates a
        // wrapper nor runs the existence checks the getter performs.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        /* element framePid463695988 */
        mdfInternalAddLoadedArtifactList(this._framePid463695988, ret);

        ret.remove(null);

        return (ret);
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // internalGetList exposes the list's backing content; the cast assumes the getter returns
        // an MDFListImpl whether or not a list is attached.
        ret.addAll(((MDFListImpl) getFramePid463695988()).internalGetList());

        ret.remove(null);

        return (ret);
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents if the superclass does or the framePid list does, stopping at
        // the first positive answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getFramePid463695988()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAssignFrameIdRange.class;
    }

    /**
     * Drops the reference to the framePid collection.
     */
    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass detaches its own references; afterwards the
        // getter falls back to a wrapper and mdfSetValueByID accepts a new list again.
        this._framePid463695988 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither events nor change logging is needed, the
        // method does nothing, and other collection IDs then do not reach the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For framePid an add is logged as a relation add under the owner role name, the
                // last-modification value is pushed to the parent, and an item-add event is fired,
                // each only when its own flag asks for it.
                case 463695988: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "assignFrameIdRange_framePid_Owner", "framePid",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("framePid", addedElement);
                    }
                    break;
                } /* case */
                default: { // go up
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            } /* switch */
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, additionally passing the removed position to
        // the change log so the removal can be placed in the list.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 463695988: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "assignFrameIdRange_framePid_Owner", "framePid",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("framePid", removedElement);
                    }
                    break;
                } /* case */
                default: { // go up
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            } /* switch */
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 463695988: {
                // Null elements are rejected with a NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // Proxies skip every remaining check, because their target object is not at hand
                // to inspect.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no more to check here
                    break;
                }

                // upperBound check
                list.checkUpperBounds(4, (MDFObject) newElement);

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // check double
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFramePid)) {
                    throw new TypeMismatchException(MIFramePid.class, newElement, this);
                }
                break;
            } /* case */
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            } /* default */
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from framePid are accepted without any checks; other collection IDs are
        // validated by the superclass.
        switch (collectionId) {
            case 463695988: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            } /* case */
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            } /* default */
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 463695988:
                // A proxy only gets undo and change-log entries plus a scope-flag update; no
                // reverse link or owner is set, since the object on the other end is not loaded.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("framePid",
                                (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this, "assignFrameIdRange_framePid_Owner", "framePid",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // update scope flags
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break; // abort if the other end is a proxy.
                }

                // reverse relation "assignFrameIdRange"
                ((MFramePidImplHelper) newElement).internalRefByAssignFrameIdRangeFramePidOwner323936905(this);

                // ... setting element owner.
                ((MDFObjectImpl) ((MFramePidImplHelper) newElement))
                        .mdfSetElementOwner(this, MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    // The undo entry pairs the add method with the remove method, so undoing this
                    // insertion removes the element at the same position.
                    logItemAddAt((MDFListImpl) getFramePid463695988(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "assignFrameIdRange_framePid_Owner", "framePid",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    // The event carries the insertion position, unlike the position-free
                    // fireItemAdd used by internalElementAdded.
                    fireItemAddAt("framePid", newElement, position);
                }

                // update scope flags
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 463695988:
                // Real elements lose their reverse link and, only if they still have an immediate
                // composite, their owner; proxies only get undo and change-log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // reverse relation "assignFrameIdRange"
                    ((MFramePidImplHelper) removedObject).internalUnrefByAssignFrameIdRangeFramePidOwner323936905(this);

                    // ... react on element owner.
                    if (((MFramePidImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MFramePidImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    } // if

                    if (this.needUndo()) {
                        // The undo entry pairs removeAt with addAt, so undoing re-inserts the
                        // element at its former position.
                        logItemRemoveAt((MDFListImpl) getFramePid463695988(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "assignFrameIdRange_framePid_Owner", "framePid",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        fireItemRemoveAt("framePid", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("framePid",
                                (AbstractMDFObjectProxy) removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "assignFrameIdRange_framePid_Owner", "framePid",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Scope flags are updated for both real and proxy removals, after the
                // branch-specific steps.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 463695988: {
                // reverse relation "assignFrameIdRange"
                ((MFramePidImplHelper) added).internalRefByAssignFrameIdRangeFramePidOwner323936905(this);

                // ... setting element owner
                ((MDFObjectImpl) ((MFramePidImplHelper) added))
                        .mdfSetElementOwner(this, MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO);
                // reverse relation "assignFrameIdRange"
                ((MFramePidImplHelper) removed).internalUnrefByAssignFrameIdRangeFramePidOwner323936905(this);

                // ... react on element owner
                if (((MFramePidImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MFramePidImplHelper) removed)).mdfSetElementOwner(null, null);
                } // if

                if (this.needUndo()) {
                    // Undo records the whole replacement at the position; if the removed element
                    // was a proxy, its replacement is logged as well.
                    logItemSetAt((MDFListImpl) getFramePid463695988(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("framePid", (AbstractMDFObjectProxy) removed,
                                position);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    // The change log receives both old and new element, each turned into an MDF
                    // object or a proxy object.
                    this.mdfChangeLogRelationSetAt(this, "assignFrameIdRange_framePid_Owner", "framePid",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    fireItemSetAt("framePid", removed, added, position);
                }
                break;
            }
            // Collection IDs other than framePid are not handled in this method and have no
            // effect.
            default:
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name; each value is cast to the feature's type, so a value of the
        // wrong type raises ClassCastException, and an unknown name raises
        // IllegalArgumentException.
        switch (feature) {
            case "UUID":
                this.setUUID((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "delay":
                this.setDelay((java.math.BigDecimal) value);
                break;
            case "linScheduleTable_tableEntry_Owner":
                // Reference features accept either a proxy or the real typed object and route to
                // the matching overload of the numbered setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    this.setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable) value);
                    break;
                }
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "startIndex":
                this.setStartIndex((java.math.BigInteger) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                    break;
                }
            case "assignedController":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAssignedController1188832027((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    this.setAssignedController1188832027((MILinSlaveARRef) value);
                    break;
                }
            case "positionInTable":
                this.setPositionInTable((java.math.BigInteger) value);
                break;
            case "assignedLinSlaveConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy) value);
                    break;
                } else {
                    this.setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef) value);
                    break;
                }
            case "framePid":
                // collection setting
                collectionSetting(getFramePid463695988(), (Collection) value);
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        } /* switch */
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the list object behind the framePid collection; it may be attached only once,
        // and a second attachment while the field is non-null throws.
        switch (collectionId) {
            case 463695988: {
                if (this._framePid463695988 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end framePid463695988");
                }
                this._framePid463695988 = (List) value;
                break;
            } /* case */
            // This ID matches the startIndex field's suffix; it is accepted here and changes
            // nothing, so it does not reach the superclass.
            case 824772572: {
                break;
            } /* case */
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            } /* default */
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only framePid has an element type; any other feature, even a valid scalar such as
        // startIndex, raises IllegalArgumentException.
        switch (feature) {
            case "framePid":
                return MIFramePid.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        } /* switch */
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type per feature; framePid reports List, and its element type comes
        // from mdfGetFeatureElementType.
        switch (feature) {
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "delay":
                return java.math.BigDecimal.class;
            case "linScheduleTable_tableEntry_Owner":
                return MILinScheduleTable.class;
            case "XMIID":
                return String.class;
            case "startIndex":
                return java.math.BigInteger.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "assignedController":
                return MILinSlaveARRef.class;
            case "positionInTable":
                return java.math.BigInteger.class;
            case "assignedLinSlaveConfig":
                return MILinSlaveConfigIdentARRef.class;
            case "framePid":
                return List.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        } /* switch */
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are answered entirely by the superclass; this class adds none of its own.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Counterpart of mdfSetValue with the same feature names; framePid returns the live list
        // or wrapper from the getter, so changes to the result change this element.
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "delay":
                return this.getDelay();
            case "linScheduleTable_tableEntry_Owner":
                return this.getLinScheduleTableTableEntryOwner131960262();
            case "XMIID":
                return this.getXMIID();
            case "startIndex":
                return this.getStartIndex();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "introduction":
                return this.getIntroduction56541368();
            case "assignedController":
                return this.getAssignedController1188832027();
            case "positionInTable":
                return this.getPositionInTable();
            case "assignedLinSlaveConfig":
                return this.getAssignedLinSlaveConfig1616137935();
            case "framePid":
                return this.getFramePid463695988();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        } /* switch */
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed elements contribute no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }

        // The framePid list is stored under its fully qualified feature name before the superclass
        // adds its own entries.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.framePid",
                this.getFramePid463695988());

        super.mdfGetReferences(theElements);
    }

    /**
     * See also mdfGetReferences. This method may return an incomplete list if some references point to artifacts that are currently in delayed state.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as mdfGetReferences, but stores the backing list from internalGetList instead
        // of the public list.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.framePid",
                ((MDFListImpl) this.getFramePid463695988()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one frame PID by value from the list; other features are removed by the
        // superclass.
        if ("framePid".equals(feature)) {
            getFramePid463695988().remove((MIFramePid) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Null until set; readAttributes writes it directly, bypassing the setter's access checks,
     * logging and events.
     */
    protected BigInteger _startIndex824772572 = null;

    /**
     * The setter's reflective handle is looked up once per class and passed to the undo log so the
     * old value can be restored through setStartIndex.
     */
    private static final Method _startIndex824772572_setMethod = (Method) mdfGetMethod1(
            MAssignFrameIdRangeImpl.class, "setStartIndex", BigInteger.class);

    @Override
    public final BigInteger getStartIndex() {
        // Existence is checked first; without read access the getter returns null, so callers
        // cannot tell an unset value from an unreadable one.
        checkExists();
        if (hasReadAccess("startIndex")) {
            return _startIndex824772572;
        }
        return null;
    }

    @Override
    public final void setStartIndex(final BigInteger value) {
        BigInteger newValue = value;
        // Without write access the call returns silently, with no exception and no logging.
        if (!hasWriteAccess("startIndex")) {
            return;
        }

        BigInteger oldValue = _startIndex824772572;
        // All effects run only if the operation for this attribute starts; the finally block ends
        // it even when logging or listeners throw.
        if (operationStarted4Attribute(START_INDEX_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The comparison is by reference, so a distinct BigInteger with the same value,
                // for example a new BigInteger("5") replacing an existing 5, still counts as a
                // change and is logged and announced.
                if (_startIndex824772572 != newValue) {
                    _startIndex824772572 = newValue;

                    if (needUndo()) {
                        logPropertySet(_startIndex824772572_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log and the event both tag the attribute as a version
                        // attribute and carry the old and new value.
                        mdfChangeLogAttributeChange(this, "startIndex", AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("startIndex", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }

    }

    @Override
    public void cleanup() {
        // startIndex is reset through the setter, so the reset is logged like any change, and only
        // when a value is present.
        if (_startIndex824772572 != null) {
            setStartIndex(null);
        }
        ((MDFListImpl) getFramePid463695988()).internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are added by this class; only the superclass's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        Object retValue;

        // startIndex starts as null, which matches the field's default; every other attribute's
        // initial value comes from the superclass.
        switch (attributeName) {
            case "startIndex":
                retValue = (BigInteger) null;
                break;
            default:
                return super.mdfGetInitialValue(attributeName);
        }

        return retValue;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by qualified name in the lincommunication package and
        // AssignFrameIdRange class; framePid is returned through the typed getter, and anything
        // else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameIdRange", "startIndex"))
            return getStartIndex();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameIdRange", "framePid"))
            return (List) getFramePid();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // framePid values replace the list content through collectionSetting, as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameIdRange", "startIndex"))
            setStartIndex((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameIdRange", "framePid"))
            collectionSetting(getFramePid463695988(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIAssignFrameIdRangeClass.class);
        }

        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        List ret;
        // This class declares no opposite collections of its own, so every ID is resolved by the
        // superclass.
        switch (collectionId) {
            default:
                ret = super.internalGetOppositeCollection(collectionId, o);
                break;
        }

        return ret;
    }

    /**
     * calls a method to clone the instance.
     */
    @Override
    public MIAssignFrameIdRange internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse is checked only when the destination is not a foreign package; a non-reusable
        // object either forces a checkout, if the repository allows ignoring disabled reuse, or
        // makes the clone fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            this.logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always built as a VMAssignFrameIdRange in the destination package, and the
        // cast on the next line requires this object to be one as well.
        VMAssignFrameIdRange result = new VMAssignFrameIdRange(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMAssignFrameIdRange) this).businesshookMDFGetAdditionalData());

        // An XMI ID is given only when the original has one; it is copied only into a foreign
        // package with preservation enabled, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // internalCloneRelations can look up this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only when reuse was forced despite being
        // disabled.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * clones all attributes and copies all values to the clone.
     */
    protected void cloneAttributes(MAssignFrameIdRangeImpl destination, CloneEnvironment cloneEnvironment) {

        // startIndex is copied only if the environment allows it; copying goes through the getter,
        // so without read access null is copied.
        if (cloneEnvironment.cloneAttribute("startIndex")) {
            destination.setStartIndex(getStartIndex());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones all children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first, and nothing happens for framePid when no
        // list is attached.
        super.cloneChildren(cloneEnvironment, target);
        MAssignFrameIdRangeImpl destination = (MAssignFrameIdRangeImpl) target;
        if (this._framePid463695988 != null) {
            // throw exception if there are invisible children.
            if (((MDFListImpl) this._framePid463695988).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot, so changes to this list during cloning do not
            // disturb the loop.
            for (Object element : this._framePid463695988.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;

                    /* save the current element-uuid preserve state! this value may change dynamically */
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element cloned earlier in this run is looked up in the original-to-clone
                    // map and reused instead of cloned again.
                    MIFramePid clone = (MIFramePid) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;

                        // clone creation
                        if (this.mdfGetMDFContainer() != ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer()) {
                            // if we are moving within the container (an element from this container to another element of this container), then we
                            // do not need a context-copy on the lower level
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        /* if a context copy is requested by the lower level */
                        if (((MDFObjectImpl) mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false; // disable it anyway, because we copy new context and so should use new UUIDs
                        }
                        // we are in the cloneChildren-method, so we must create the data-object. Not the proxy object.
                        clone = (MIFramePid) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // As the localReuse-Sequence may get lost during a clone operation, we need to assure that the sequence copied to the target environment.
                        // We do that by setting the clone's reuse-sequence manually with the value it had before the clone-operation.
                        // This has no negative impact on the elements within the cloned MDFContext, as the reuse on lower levels than the Context-level is
                        // irrelevant -IF- the clone was created at the MDFContext-level
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding runs the destination's canBeElementAdded and elementAdded, which give
                    // the clone its owner and reverse link.
                    destination.getFramePid463695988().add(clone);

                    // Grandchildren are cloned only for newly created clones and only when
                    // children are requested; the UUID preservation flag saved earlier is then
                    // restored.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            } /* for */

        }
    }

    /**
     * attaches composite references and non-composite relations to composite elements within clones.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // framePid is composite and handled in cloneChildren, so only the superclass's relations
        // are processed here.
        super.internalCloneRelations(cloneEnvironment);

        MAssignFrameIdRangeImpl original = this;
        MAssignFrameIdRangeImpl destination = (MAssignFrameIdRangeImpl) cloneEnvironment._originalToClone.get(original);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // The framePid relation is reported if the environment accepts it and either empty
        // relations are wanted or a list is attached; getFramePid may therefore yield a wrapper
        // for an empty relation.
        if (environment.acceptRelation(FRAME_PID_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._framePid463695988 != null) {
                mdfRelations.add(new MDFReference(this, this.getFramePid(), "framePid",
                        "assignFrameIdRange_framePid_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.framePid",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.assignFrameIdRange_framePid_Owner",
                        FRAME_PID_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(FRAME_PID_RELATION_INFO)) {
            // Same conditions as internalCollectMDFReferences, but wraps the backing list from
            // internalGetList.
            if (environment.isIncludeEmptyRelations() || this._framePid463695988 != null) {
                mdfRelations
                        .add(new MDFInternalReference(this, ((MDFListImpl) this.getFramePid()).internalGetList(),
                                FRAME_PID_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("framePid".equals(feature)) {
            // For framePid the answer comes from the backing list being non-empty; other features
            // are answered by the superclass.
            return !((MDFListImpl) this.getFramePid463695988()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The own list is tested first, so the superclass is consulted only when no frame PID is
        // present.
        if (!((MDFListImpl) this.getFramePid463695988()).internalGetList().isEmpty()) {
            return true;
        }
        if (super.mdfHasChildren())
            return true;
        return false;
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // startIndex is stored as a string under its qualified name before the inherited
        // attributes are added.
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.startIndex",
                getStringValue(getStartIndex()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        {
            // This class's attributes are written before the superclass's, and readAttributes
            // reads in the same order; both sides must keep that order in step.
            writer.writeBigIntegerAttribute(this._startIndex824772572);
        }
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            // Writes the raw field, so an unattached list is passed to the writer as null.
            writer.writeMultiRelation(this._framePid463695988);
        }
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        {
            // Reads back the value written by writeAttributes and assigns the field directly, with
            // no access checks, logging or events.
            this._startIndex824772572 = reader.readBigIntegerAttribute();
        }

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        {
            // Assigns the list directly from the reader, with relation info, collection ID and
            // opposite ID, bypassing the duplicate-attachment check in mdfSetValueByID.
            this._framePid463695988 = reader.readMultiRelation(this, FRAME_PID_RELATION_INFO, 463695988, 323936905);
        }

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        long currentSize = 0L;

        // Each field is counted as one pointer, plus the BigInteger's own size when a value is
        // set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _startIndex824772572
        if (this._startIndex824772572 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._startIndex824772572);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _framePid463695988
        currentSize = 0L;
        // An attached list adds its computed size, and the statistic records a COLLECTION entry
        // either way, 0 when no list is attached.
        if (this._framePid463695988 != null) {
            currentSize = ((MDFListImpl) this._framePid463695988).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
            }
            result += currentSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the total, after the superclass and both fields are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Adds 16 bytes, four pointer sizes in total and one average collection size, without
        // inspecting any field values.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average collection size.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 - estimation for pointer size.
        return estimatedSize;
    }

    /**
     * Returns true if this bean has been modified since the given marker was set.
     *
     * @param marker
     *            an arbitrary string.
     * @return true if the values have been modified, false otherwise.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is supported and is answered by the superclass; any
        // other marker raises IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        } /* switch */
    }

}

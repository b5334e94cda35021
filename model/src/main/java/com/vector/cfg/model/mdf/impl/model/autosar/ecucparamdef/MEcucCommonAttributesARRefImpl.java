/*
 * Implements a model element with three features: an enum attribute "dest", a many-valued
 * "refTargets" link to MICommonConfigurationAttributes objects, and a single owner link to an
 * MIEcucConfigurationClassAffection whose "affected" list holds this element. Typed getters and
 * setters check existence and read or write access, then record undo, change-log and event data.
 * Changes to refTargets go through list callbacks: canBeElementAdded validates, then elementAdded
 * or elementRemoved updates the opposite end on the target. The refTargets collection is attached
 * at most once, through mdfSetValueByID or readRelations; until then getters hand out a wrapper.
 * String-keyed access, JMI reflection, cloning, serialization, reference collection and memory
 * sizing each handle these features, then pass the rest to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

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
 * Model element that adds "dest", "refTargets" and the affection owner link to MARRefImpl. Numeric
 * suffixes such as 1922784808 on member names are the same ids used as collection ids in the list
 * callbacks and in mdfSetValueByID.
 */
public class MEcucCommonAttributesARRefImpl extends MARRefImpl implements MIEcucCommonAttributesARRef, MEcucCommonAttributesARRefImplHelper {

    public MEcucCommonAttributesARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id and passes both to the superclass unchanged.
     */
    protected MEcucCommonAttributesARRefImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }

    /**
     * Moves this class's data out of mdfobject into this object after the superclass has moved its
     * own. Any dest value is copied. Any refTargets entries and any owner are taken away from the
     * source, so they end up on this object only.
     */
    public void mdfReplaceData(MDFObject mdfobject, Class mdfclass) {
        super.mdfReplaceData(mdfobject, mdfclass);
        // Both the object and the requested class must be of this interface type; otherwise only
        // the superclass data is moved.
        if (mdfobject instanceof MIEcucCommonAttributesARRef && MIEcucCommonAttributesARRef.class.isAssignableFrom(mdfclass)) {
            MEcucCommonAttributesARRefImplHelper source = (MEcucCommonAttributesARRefImplHelper) mdfobject;
            setDest(source.getDest());
            // The entries are copied into a new set first because the next line empties the source
            // list. Without the copy, nothing would remain to set on this object.
            Set refTargetsCopy = new HashSet(source.getRefTargets1922784808());
            source.getRefTargets1922784808().clear();
            // collectionSetting receives the copy after the source has let go of the targets.
            // Example: a source with targets T1 and T2 ends with an empty list, and this object
            // ends with T1 and T2.
            collectionSetting(getRefTargets1922784808(), refTargetsCopy);
            MIEcucConfigurationClassAffection affectionOwner = source.getEcucConfigurationClassAffectionAffectedOwner435094311();
            // The source owner is cleared before this object is attached, so the affection's
            // affected list drops the source first and then gains this object.
            if (affectionOwner != null) {
                source.setEcucConfigurationClassAffectionAffectedOwner435094311((MIEcucConfigurationClassAffection) null);
                setEcucConfigurationClassAffectionAffectedOwner435094311(affectionOwner);
            }
        }
    }

    /**
     * Typed public view; it returns the same live collection or wrapper as
     * getRefTargets1922784808.
     */
    public final Collection<MICommonConfigurationAttributes> getRefTargets() {
        return getRefTargets1922784808();
    }

    public final MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner() {
        return getEcucConfigurationClassAffectionAffectedOwner435094311();
    }

    public final void setEcucConfigurationClassAffectionAffectedOwner(MIEcucConfigurationClassAffection value) {
        setEcucConfigurationClassAffectionAffectedOwner435094311(value);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
     * it, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets1922784808 = null;

    /**
     * Adds through the list, so canBeElementAdded and elementAdded run; for a proxy they skip the
     * type and duplicate checks and the back-reference.
     */
    public final void addRefTargets1922784808(AbstractMDFObjectProxy mdfobjectproxy) {
        getRefTargets1922784808().add(mdfobjectproxy);
    }

    /**
     * While no list is attached, it checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call. The wrapper is given this collection's id and
     * name and the opposite end's id and name. Once a list is attached, that list is returned
     * after the shadow-delegate check.
     */
    public final Collection getRefTargets1922784808() {
        if (_refTargets1922784808 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1922784808, "refTargets", 1696980121, "ecucCommonAttributesARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1922784808;
        }
    }

    /**
     * Entry point for the opposite end of refTargets. It adds through MDFListImpl.internalAdd
     * instead of add.
     */
    public final void internalRefByRefTargets1922784808(MICommonConfigurationAttributes __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets1922784808();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1922784808(MICommonConfigurationAttributes __arg) {
        ((MDFListImpl) getRefTargets1922784808()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is loaded.
     */
    private static final Method _ecucConfigurationClassAffection_affected_Owner435094311_setMethod = mdfGetMethod1(MEcucCommonAttributesARRefImpl.class, "setEcucConfigurationClassAffectionAffectedOwner435094311", MIEcucConfigurationClassAffection.class);

    /**
     * _mdfElementOwner is one owner slot that can serve several parent roles. This getter returns
     * it only when this role currently holds the slot, the slot is set, this role is readable, and
     * the owner itself allows reading. In every other case it returns null.
     */
    public final MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner435094311() {
        checkExists();
        if (isCurrentParentRole("ecucConfigurationClassAffection_affected_Owner") && _mdfElementOwner != null && hasReadAccess("ecucConfigurationClassAffection_affected_Owner") && ((MIEcucConfigurationClassAffection) _mdfElementOwner).hasReadAccess()) return (MIEcucConfigurationClassAffection) _mdfElementOwner; else return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
     * uses it.
     */
    public final Object getInternalEcucConfigurationClassAffectionAffectedOwner435094311() {
        checkExists();
        if (isCurrentParentRole("ecucConfigurationClassAffection_affected_Owner") && _mdfElementOwner != null && hasReadAccess("ecucConfigurationClassAffection_affected_Owner") && ((MIEcucConfigurationClassAffection) _mdfElementOwner).hasReadAccess()) return (MIEcucConfigurationClassAffection) _mdfElementOwner; else return null;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner object is detached first through the
     * typed setter with null, so it drops this element from its affected list. The proxy is then
     * stored, and undo and change-log entries plus the scope flag are recorded.
     */
    public final void setEcucConfigurationClassAffectionAffectedOwner435094311(AbstractMDFObjectProxy mdfobjectproxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setEcucConfigurationClassAffectionAffectedOwner435094311((MIEcucConfigurationClassAffection) null);
        mdfSetElementOwner(mdfobjectproxy, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("ecucConfigurationClassAffection_affected_Owner", mdfobjectproxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "affected", "ecucConfigurationClassAffection_affected_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, false, true, false, false);
    }

    /**
     * The comparison uses the current owner only if this role holds the slot, so setting the same
     * owner again does nothing. For a real owner in this role, the setter does not write the slot
     * itself. It only edits the affection's affected list, and the add or remove callbacks on that
     * list are expected to update this side.
     */
    public final void setEcucConfigurationClassAffectionAffectedOwner435094311(MIEcucConfigurationClassAffection __arg) {
        if ((isCurrentParentRole("ecucConfigurationClassAffection_affected_Owner") ? _mdfElementOwner : null) != __arg) {
            // A real owner in this role is removed through its affected list rather than by
            // clearing the slot here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecucConfigurationClassAffection_affected_Owner")) {
                ((MEcucConfigurationClassAffectionImplHelper) _mdfElementOwner).getAffected752539253().remove(this);
            } else {
                // A real owner held under another parent role is detached from that role. A proxy
                // owner is cleared directly, and the undo log records that it was replaced by
                // __arg.
                if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole(); else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy mdfobjectproxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
                    if (needUndo()) logProxyRelationChanged("ecucConfigurationClassAffection_affected_Owner", mdfobjectproxy, __arg);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "affected", "ecucConfigurationClassAffection_affected_Owner", getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false);
                }
            }
            // A null __arg only detaches. A non-null __arg is linked by adding this element to its
            // affected list.
            if (__arg != null) ((MEcucConfigurationClassAffectionImplHelper) __arg).getAffected752539253().add(this);
        }
    }

    /**
     * Called when the affection side links this element. It first discards any proxy owner,
     * logging a proxy replacement for undo. It then removes this element from the previous real
     * owner's affected list and stores the new owner. Finally it logs the change from old to new,
     * marks the last modification and fires a property event.
     */
    public final void internalRefByEcucConfigurationClassAffectionAffectedOwner435094311(MIEcucConfigurationClassAffection __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("ecucConfigurationClassAffection_affected_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        }
        // The old owner must be read before the slot changes. It is null when the slot belongs to
        // another role, so nothing is removed from a foreign list in that case.
        MIEcucConfigurationClassAffection saved = getEcucConfigurationClassAffectionAffectedOwner435094311();
        if (getEcucConfigurationClassAffectionAffectedOwner435094311() != null) ((MEcucConfigurationClassAffectionImplHelper) getEcucConfigurationClassAffectionAffectedOwner435094311()).getAffected752539253().remove(this);
        mdfSetElementOwner(__arg, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "affected", "ecucConfigurationClassAffection_affected_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("ecucConfigurationClassAffection_affected_Owner", saved, __arg);
    }

    /**
     * Called when the affection side unlinks this element. It clears the slot and logs, documents
     * and fires the change from the previous owner to null.
     */
    public final void internalUnrefByEcucConfigurationClassAffectionAffectedOwner435094311(MIEcucConfigurationClassAffection __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        // Read after any proxy has been cleared, so a proxy owner is never reported as the old
        // value.
        MIEcucConfigurationClassAffection saved = getEcucConfigurationClassAffectionAffectedOwner435094311();
        mdfSetElementOwner(null, MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "affected", "ecucConfigurationClassAffection_affected_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("ecucConfigurationClassAffection_affected_Owner", saved, null);
    }

    /**
     * Drops any null entry from the superclass's set, so callers get only non-null elements; the
     * two variants below do the same.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucCommonAttributesARRef.class;
    }

    /**
     * Resets the attached list so that getters return a wrapper again, and so that a later
     * mdfSetValueByID call can attach a new list without the duplicate-attachment exception.
     */
    public void detachModelReferences() {
        _refTargets1922784808 = null;
        super.detachModelReferences();
    }

    /**
     * Runs only when events or a change log are needed, so with both off an added element is not
     * reported here. Id 435094311 is the owner relation and 1922784808 is refTargets; any other id
     * goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 435094311:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "affected", "ecucConfigurationClassAffection_affected_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("ecucConfigurationClassAffection_affected_Owner", addedElement);
                    break;
                case 1922784808:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("refTargets", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded. For refTargets it logs the removal together with its position,
     * while the owner relation logs a plain removal.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 435094311:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "affected", "ecucConfigurationClassAffection_affected_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("ecucConfigurationClassAffection_affected_Owner", removedElement);
                    break;
                case 1922784808:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("refTargets", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates a refTargets entry before it is stored. Null throws NullPointerException, and a
     * proxy passes with no further checks. A real object must belong to the same outermost
     * package, must not already be in the list (else DuplicateException), and must be an
     * MICommonConfigurationAttributes (else TypeMismatchException). Example: adding target T twice
     * makes the second add throw DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1922784808:
                if (newElement == null) throw new NullPointerException();
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackage1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage1, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MICommonConfigurationAttributes)) throw new TypeMismatchException(MICommonConfigurationAttributes.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removing a refTargets entry has no precondition here; other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 1922784808:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an entry has been stored. A proxy has no object that could hold a back-reference,
     * so only undo, change log and scope flag are updated. For a real target, its opposite end is
     * updated first through internalRefBy…(this); then undo, change log, last-modification mark,
     * event and scope flag follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1922784808:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCommonConfigurationAttributesImplHelper) newElement).internalRefByEcucCommonAttributesARRefRefTargetsOwner1696980121(this);
                    // Undo is given the add and remove methods, so that undoing the addition
                    // removes the element again.
                    if (needUndo()) logItemAdd((MDFListImpl) getRefTargets1922784808(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAdd("refTargets", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Counterpart of elementAdded. It unlinks the real target's opposite end before logging. The
     * removed scope flag is updated after either branch, for proxies and real objects alike.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1922784808:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } else {
                    ((MCommonConfigurationAttributesImplHelper) removedObject).internalUnrefByEcucCommonAttributesARRefRefTargetsOwner1696980121(this);
                    // Methods are passed in reverse order, so that undoing the removal adds the
                    // element back.
                    if (needUndo()) logItemRemove((MDFListImpl) getRefTargets1922784808(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ecucCommonAttributesARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("refTargets", removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * The switch uses the hash code of the name, and the equals check then rules out a different
     * string with the same hash. A mismatch breaks out to the IllegalArgumentException. Example:
     * "dest" calls setDest, and "foo" throws IllegalArgumentException("foo"). A null feature fails
     * at hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        switch(feature.hashCode()) {
            case 2616251:
                if (!key.equals("UUID")) break;
                setUUID((String) value);
                return;
            case -1292606225:
                if (!key.equals("refTargets")) break;
                // Replaces the whole refTargets contents through collectionSetting; value must be
                // a Collection.
                collectionSetting(getRefTargets1922784808(), (Collection) value);
                return;
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 100346066:
                if (!key.equals("index")) break;
                setIndex((BigInteger) value);
                return;
            case -1026502910:
                if (!key.equals("ecucConfigurationClassAffection_affected_Owner")) break;
                // Dispatches on the runtime type of the value, so a proxy and a resolved affection
                // each reach their own setter.
                if (value instanceof AbstractMDFObjectProxy) setEcucConfigurationClassAffectionAffectedOwner435094311((AbstractMDFObjectProxy) value); else setEcucConfigurationClassAffectionAffectedOwner435094311((MIEcucConfigurationClassAffection) value);
                return;
            case 3079842:
                if (!key.equals("dest")) break;
                setDest((MIEcucCommonAttributesTypesEnum) value);
                return;
            case 111972721:
                if (!key.equals("value")) break;
                setValue((String) value);
                return;
            case 83636239:
                if (!key.equals("XMIID")) break;
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing storage by id. For the owner relation and for dest (1330301212, the dest
     * field's suffix) nothing is stored here. A second refTargets attachment throws unless
     * detachModelReferences cleared the field in between.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 435094311:
                return;
            case 1330301212:
                return;
            case 1922784808:
                if (_refTargets1922784808 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1922784808");
                _refTargets1922784808 = (Collection) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only refTargets has an element type; single-valued features and unknown names throw.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case -1292606225:
                if (!key.equals("refTargets")) break;
                return MICommonConfigurationAttributes.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case 2616251:
                if (!key.equals("UUID")) break;
                return String.class;
            case -1292606225:
                if (!key.equals("refTargets")) break;
                // refTargets is reported as a Set.
                return Set.class;
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 100346066:
                if (!key.equals("index")) break;
                return BigInteger.class;
            case -1026502910:
                if (!key.equals("ecucConfigurationClassAffection_affected_Owner")) break;
                return MIEcucConfigurationClassAffection.class;
            case 3079842:
                if (!key.equals("dest")) break;
                return MIEcucCommonAttributesTypesEnum.class;
            case 111972721:
                if (!key.equals("value")) break;
                return String.class;
            case 83636239:
                if (!key.equals("XMIID")) break;
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue. refTargets returns the live list, or a wrapper while none is
     * attached, and the owner is null unless this role holds the slot.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case 2616251:
                if (!key.equals("UUID")) break;
                return getUUID();
            case -1292606225:
                if (!key.equals("refTargets")) break;
                return getRefTargets1922784808();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 100346066:
                if (!key.equals("index")) break;
                return getIndex();
            case -1026502910:
                if (!key.equals("ecucConfigurationClassAffection_affected_Owner")) break;
                return getEcucConfigurationClassAffectionAffectedOwner435094311();
            case 3079842:
                if (!key.equals("dest")) break;
                return getDest();
            case 111972721:
                if (!key.equals("value")) break;
                return getValue();
            case 83636239:
                if (!key.equals("XMIID")) break;
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills map with fully qualified feature names mapped to values read through the
     * access-checked getters; a removed object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map map) {
        if (mdfIsRemoved()) return;
        map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.refTargets", getRefTargets1922784808());
        map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.ecucConfigurationClassAffection_affected_Owner", getEcucConfigurationClassAffectionAffectedOwner435094311());
        super.mdfGetReferences(map);
    }

    /**
     * Internal variant that puts the raw underlying list and the internal owner getter's result
     * into the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) return;
        map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.refTargets", ((MDFListImpl) getRefTargets1922784808()).internalGetList());
        map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.ecucConfigurationClassAffection_affected_Owner", getInternalEcucConfigurationClassAffectionAffectedOwner435094311());
        super.mdfGetReferencesInternal(map);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here; the value is cast to MICommonConfigurationAttributes
        // before removal.
        if ("refTargets".equals(feature)) { getRefTargets1922784808().remove((MICommonConfigurationAttributes) existingValue); return; }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Current dest value; null when unset, which matches mdfGetInitialValue.
     */
    protected MIEcucCommonAttributesTypesEnum _dest1330301212 = null;

    /**
     * Setter handle passed to logPropertySet, so that undo can restore the previous dest.
     */
    private static final Method _dest1330301212_setMethod = mdfGetMethod1(MEcucCommonAttributesARRefImpl.class, "setDest", MIEcucCommonAttributesTypesEnum.class);

    /**
     * Returns null without read access, so callers cannot tell an unreadable dest from an unset
     * one.
     */
    public final MIEcucCommonAttributesTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) return _dest1330301212; else return null;
    }

    /**
     * Returns silently without write access. Otherwise the change runs between
     * operationStarted4Attribute and operationFinished, and the finally block keeps that pair
     * balanced even if logging or events throw. Values are compared by reference, so setting the
     * current value again starts and ends the operation but logs nothing.
     */
    public final void setDest(MIEcucCommonAttributesTypesEnum value) {
        MIEcucCommonAttributesTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) return;
        MIEcucCommonAttributesTypesEnum __saved = _dest1330301212;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_dest1330301212 != newValue) {
                    _dest1330301212 = newValue;
                    if (needUndo()) logPropertySet(_dest1330301212_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases the features before the superclass cleans up: dest is cleared through the setter so
     * it is logged, refTargets is emptied with internalClear(false), and the owner is detached.
     */
    public void cleanup() {
        if (_dest1330301212 != null) setDest(null);
        ((MDFListImpl) getRefTargets1922784808()).internalClear(false);
        setEcucConfigurationClassAffectionAffectedOwner435094311((MIEcucConfigurationClassAffection) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other attributes get their initial value from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String key = attributeName;
        switch(attributeName.hashCode()) {
            case 3079842:
                if (!key.equals("dest")) break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read matched by package, class and feature name; it uses the public
     * access-checked getters.
     */
    public Object refGetValue(RefObject refobject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refobject, "ecucparamdef", "EcucCommonAttributesARRef", "refTargets")) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(refobject, "ecucparamdef", "EcucCommonAttributesARRef", "dest")) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(refobject, "ecucparamdef", "EcucCommonAttributesARRef", "ecucConfigurationClassAffection_affected_Owner")) return getEcucConfigurationClassAffectionAffectedOwner();
        return super.refGetValue(refobject);
    }

    /**
     * JMI reflective write, matched the same way as refGetValue; refTargets is replaced wholesale
     * through collectionSetting.
     */
    public void refSetValue(RefObject refobject, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refobject, "ecucparamdef", "EcucCommonAttributesARRef", "refTargets")) collectionSetting(getRefTargets1922784808(), (Collection) value); else if (MDFBaseObjectImpl.checkQualifiedName(refobject, "ecucparamdef", "EcucCommonAttributesARRef", "dest")) setDest((MIEcucCommonAttributesTypesEnum) value); else if (MDFBaseObjectImpl.checkQualifiedName(refobject, "ecucparamdef", "EcucCommonAttributesARRef", "ecucConfigurationClassAffection_affected_Owner")) setEcucConfigurationClassAffectionAffectedOwner435094311((MIEcucConfigurationClassAffection) value); else super.refSetValue(refobject, value);
    }

    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIEcucCommonAttributesARRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch(collectionId) {
            case 435094311:
                // The owner relation's opposite collection is the affection's affected list;
                // refTargets is left to the superclass.
                return ((MEcucConfigurationClassAffectionImplHelper) element).getAffected752539253();
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * Creates the clone, but not its relations. When reuse is requested inside the same package, a
     * non-reusable object throws unless the repository ignores disabled reuse, in which case the
     * clone is queued for branching. A reused clone keeps this object's version id, and any other
     * clone gets a new UUID. The clone is registered in both maps before attributes are copied, so
     * internalCloneRelations can find it later.
     */
    public MIEcucCommonAttributesARRef internalClone(CloneEnvironment cloneenvironment) {
        boolean checkout = false;
        if (!cloneenvironment._foreignDestinationOutermostPackage && cloneenvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    checkout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneenvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this to VMEcucCommonAttributesARRef requires the runtime object to be that
        // subtype.
        VMEcucCommonAttributesARRef result = new VMEcucCommonAttributesARRef((MDFOutermostPackageImpl) cloneenvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEcucCommonAttributesARRef) this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            // An XMI id is kept only for a foreign destination with preservation on; otherwise a
            // new one is generated. A source with no XMI id gives a clone without one.
            if (cloneenvironment._foreignDestinationOutermostPackage && cloneenvironment._preserveXMIIDs) result.setXMIID(getXMIID()); else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        cloneenvironment._clonesToOriginal.put(result, this);
        cloneenvironment._originalToClone.put(this, result);
        if (cloneenvironment._withAttributes) cloneAttributes(result, cloneenvironment);
        if (cloneenvironment._reattachFiles) reattachFiles(result);
        if (checkout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    protected void cloneAttributes(MEcucCommonAttributesARRefImpl result, CloneEnvironment cloneenvironment) {
        // Copies dest only when the environment allows it. getDest honours read access, so an
        // unreadable dest is copied as null.
        if (cloneenvironment.cloneAttribute("dest")) result.setDest(getDest());
        super.cloneAttributes(result, cloneenvironment);
    }

    public void cloneChildren(CloneEnvironment cloneenvironment, MDFObject target) {
        super.cloneChildren(cloneenvironment, target);
        MEcucCommonAttributesARRefImpl impl = (MEcucCommonAttributesARRefImpl) target;
    }

    /**
     * Rebuilds refTargets on the clone. A target cloned in the same run is linked through its
     * clone, once. A target not cloned is an external relation: the environment decides whether to
     * keep it. If kept, a foreign destination gets a deep clone of the target's tree, and the same
     * package gets the original target. If not kept, the end may be recorded as an open
     * association. Example: cloning A with T1 (cloned to T1') and T2 (not cloned) within one
     * package gives the clone [T1', T2].
     */
    public void internalCloneRelations(CloneEnvironment cloneenvironment) {
        super.internalCloneRelations(cloneenvironment);
        MEcucCommonAttributesARRefImpl destination = (MEcucCommonAttributesARRefImpl) cloneenvironment._originalToClone.get(this);
        if (_refTargets1922784808 != null) for (Object element : _refTargets1922784808) {
            MDFObject clone = (MDFObject) cloneenvironment._originalToClone.get(element);
            if (clone != null) {
                if (!destination.getRefTargets1922784808().contains(clone)) {
                    destination.getRefTargets1922784808().add((MICommonConfigurationAttributes) clone);
                    continue;
                }
            } else {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                if (cloneenvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneenvironment, "refTargets", sourceType, targetType))) {
                    if (!cloneenvironment._onlyFillOpenAssociationSet && !cloneenvironment.ignoreExternalRelation("refTargets")) if (cloneenvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneenvironment);
                        destination.getRefTargets1922784808().add((MICommonConfigurationAttributes) clone);
                    } else if (!destination.getRefTargets1922784808().contains(element)) destination.getRefTargets1922784808().add((MICommonConfigurationAttributes) element);
                } else if (cloneenvironment._fillOpenAssociationsSet) {
                    cloneenvironment.addOpenAssociationEnd(this, "refTargets");
                }
                continue;
            }
        }
    }

    /**
     * Reports refTargets when the environment accepts that relation and either empty relations are
     * wanted or a list is attached. The owner relation is reported when this role holds the owner
     * slot.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> _mdfAssociations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _refTargets1922784808 != null)) _mdfAssociations.add(new MDFReference(this, getRefTargets(), "refTargets", "ecucCommonAttributesARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.ecucCommonAttributesARRef_refTargets_Owner", MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO));
        if (env.acceptRelation(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucConfigurationClassAffection_affected_Owner"))) _mdfAssociations.add(new MDFReference(this, getEcucConfigurationClassAffectionAffectedOwner(), "ecucConfigurationClassAffection_affected_Owner", "affected", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.ecucConfigurationClassAffection_affected_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassAffection.affected", MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(_mdfAssociations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, with the raw list and internal reference
     * objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _mdfAssociations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _refTargets1922784808 != null)) _mdfAssociations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO));
        if (env.acceptRelation(MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("ecucConfigurationClassAffection_affected_Owner"))) _mdfAssociations.add(new MDFInternalReference(this, getEcucConfigurationClassAffectionAffectedOwner(), MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(_mdfAssociations, env);
    }

    public void mdfGetAttributes(Map<String, String> map) {
        // dest is reported in its string form under its qualified feature name.
        map.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucCommonAttributesARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(map);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes dest before the superclass attributes; readAttributes reads in the same order,
        // and both must change together.
        writer.writeEnumAttribute(_dest1330301212);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only refTargets is written as a relation here.
        writer.writeMultiRelation(_refTargets1922784808);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads dest straight into the field, with no access check, logging or events.
        _dest1330301212 = (MIEcucCommonAttributesTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Attaches the list read from the stream directly, without the duplicate check that
        // mdfSetValueByID makes.
        _refTargets1922784808 = reader.readMultiRelation(this, MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 1922784808, 1696980121);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass size: a pointer for dest, a fixed 16 bytes, a
     * pointer for the list field, and the list's own size when attached. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
        memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsageOfObject += 16L;
        memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1922784808 != null) {
            long sizeForCollection = ((MDFListImpl) _refTargets1922784808).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForCollection);
            }
            memoryUsageOfObject += sizeForCollection;
        } else {
            if (statistic != null) {
                // An unattached list still records a zero-size collection entry in the statistic.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
    }

    /**
     * Rough estimate that does not inspect the object: base 16 plus the same per-field terms, with
     * an average collection size counted whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return result;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker,
        // including null via hashCode, throws.
        switch(marker.hashCode()) {
            case -991151122:
                if (!key.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view over refTargets, built with the inherited getSingleRefTarget.
   */
  @Override
  public final MICommonConfigurationAttributes getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-valued view through the inherited setSingleRefTarget on the same refTargets
   * collection.
   */
  @Override
  public final void setRefTarget(MICommonConfigurationAttributes value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

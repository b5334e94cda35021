/*
 * Implements the abstract model object for a feature that ARRef objects can point at. It adds one
 * multi-valued relation, atpFeatureARRef_refTargets_Owner, on top of what MIdentifiableImpl
 * provides. The relation's backing collection is held in a field that stays null until
 * mdfSetValueByID or readRelations attaches one; until then the getter hands out a new restricted
 * wrapper. List changes pass through the canBeElementAdded, elementAdded and elementRemoved
 * callbacks, keyed by collection id 76653768, which update the opposite refTargets end and drive
 * undo logging, change log, change documentation and events. Reflective access, cloning,
 * serialization, reference collection and memory sizing each handle this relation and pass every
 * other case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/***********************************************************************************************************************
 * Class for AR4 M2 data model MDF
 **********************************************************************************************************************/

/**
 * Purpose: implementation of <code>MIAtpFeature</code> extends {@link com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl}
 */
public abstract class MAtpFeatureImpl extends MIdentifiableImpl implements MIAtpFeature, MAtpFeatureImplHelper {
    
    /**
     * Creates an element in the given outermost package; the relation field starts null, so the
     * owner list stays unattached until mdfSetValueByID or readRelations supplies one.
     */
    public MAtpFeatureImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * creates new element with the given <code>UUID</code> and <code>XMIID</code> used for exchange and merge purposes
     */
    protected MAtpFeatureImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the data of source. When source is a feature and the requested base is a feature
     * type, it also moves the ARRef owners from source onto this object instead of leaving them
     * with source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
            MAtpFeatureImplHelper src = (MAtpFeatureImplHelper)source;
            // The entries are copied into a HashSet first, because the source list is cleared on
            // the next line and the entries must survive that; any duplicates collapse in the set.
            Set oldTargets = new HashSet(src.getAtpFeatureARRefRefTargetsOwner76653768());
            // Source is emptied before the entries are set here, so the same ARRef is not listed
            // by both objects at once.
            src.getAtpFeatureARRefRefTargetsOwner76653768().clear();
            // The saved set becomes this object's owner list through collectionSetting, the same
            // routine the reflective setters further down use for this relation.
            collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), oldTargets);
        }
    }
    
    /**
     * Typed view over the same collection the numbered getter returns; both are final, so
     * subclasses cannot make the two paths disagree.
     */
    @Override
    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() { return this.getAtpFeatureARRefRefTargetsOwner76653768(); }
    
    /**
     * Backing collection for the relation. It is null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null; several methods below test it
     * for null to tell an unattached relation from an attached one.
     */
    protected Collection _atpFeatureARRef_refTargets_Owner76653768 = null;
    
    /**
     * Adds an unresolved proxy as owner; canBeElementAdded and elementAdded give proxies their own
     * branch, which skips the type and duplicate checks.
     */
    public final void addAtpFeatureARRef_refTargets_Owner76653768(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpFeatureARRefRefTargetsOwner76653768().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getAtpFeatureARRefRefTargetsOwner76653768() {
        // With nothing attached, a new MDFRestrictedFeatureListWrapper is built on every call and
        // not stored, so two calls do not return the same object; it carries this end's id and
        // name and the opposite end's id and name (25176798, refTargets).
        if (_atpFeatureARRef_refTargets_Owner76653768 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this object before the wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 76653768, "atpFeatureARRef_refTargets_Owner", 25176798, "refTargets", true, false);
        } else {
            // Once a collection is attached, existence is checked through
            // checkExistsShadowDelegate and the stored collection itself is returned.
            checkExistsShadowDelegate();
            return _atpFeatureARRef_refTargets_Owner76653768;
        }
    }
    
    /**
     * Adds the ARRef through internalAdd rather than add; elementAdded below makes the matching
     * internalRefByRefTargets25176798 call in the other direction, on the ARRef.
     */
    @Override
    public final void internalRefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768();
        list.internalAdd(__arg);
    }
    
    /**
     * Removal counterpart using internalRemove; elementRemoved below calls
     * internalUnrefByRefTargets25176798 on the ARRef.
     */
    @Override
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        ((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768()).internalRemove(__arg);
    }
    
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Strips a null entry the superclass set may hold; this class adds no contents of its own
        // to the set.
        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null stripping for the loaded-only contents.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same null stripping for the internal contents.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Has no invisible contents of its own, so the answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Reports MIAtpFeature as the interface class for any subclass that does not override this.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtpFeature.class;
    }
    
    @Override
    public void detachModelReferences() {
        
        // Dropping the field makes the getter fall back to a new wrapper; the relation is released
        // before the superclass detaches its own references.
        _atpFeatureARRef_refTargets_Owner76653768 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * Notification for adds made through internal list operations. For this relation it writes a
     * change-log entry (last argument true), propagates the last-modification auto value to the
     * parent, and fires an item-add event, each only when its own flag is set.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, nothing runs at all, not even the
        // superclass call for other ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 76653768:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("atpFeatureARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Remove counterpart of internalElementAdded; the change-log entry also records the position
     * the element was removed from.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As in the add case, the superclass is not called when neither events nor change log are
        // needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 76653768:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("atpFeatureARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Validation before an element enters a list; it throws instead of returning a result, so a
     * normal return means the element is accepted.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 76653768:
                // null is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies pass with no outermost-package, duplicate or type check.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    
                    // The cast to MDFBaseObject comes before the type check, so an object that is
                    // not an MDFBaseObject fails here with ClassCastException and not with
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // A second add of the same element throws DuplicateException, so the relation
                    // behaves as a set, matching the Set type mdfGetFeatureType reports for it.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIAtpFeatureARRef instances pass; anything else throws
                    // TypeMismatchException naming the expected type.
                    if (newElement instanceof MIAtpFeatureARRef) {
                        // accepted type
                    } else {
                        throw new TypeMismatchException(MIAtpFeatureARRef.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from this relation is never refused here; other ids go to the superclass checks.
        switch (collectionId) {
            case 76653768:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has entered the list. For this relation the position argument is not
     * used; a proxy's undo entry is logged with -1 instead.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 76653768:
                // A proxy has no opposite end to update, so only undo and change log are recorded;
                // it produces no change documentation and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    
                    if (mdfNeedChangeLog()) { // Changelog
                        mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags are updated for proxies as well as for real objects.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpFeatureARRefImplHelper)newElement).internalRefByRefTargets25176798(this);
                    
                    // The ARRef's refTargets end has just been pointed at this feature. The undo
                    // entry pairs _addMethod with _removeMethod, so undoing removes the element
                    // again.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768(),
                                _addMethod, _removeMethod, newElement);
                    }
                    
                    // This change-log entry passes false as its last argument, where
                    // internalElementAdded passes true.
                    if (mdfNeedChangeLog()) { // Changelog
                        mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpFeatureARRef_refTargets_Owner", newElement);
                    }
                    
                    // Scope flags are updated last, after events have been fired.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Mirror of elementAdded: the opposite refTargets end is unlinked only for real objects, never
     * for proxies.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 76653768:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpFeatureARRefImplHelper)removedObject).internalUnrefByRefTargets25176798(this);
                    
                    // The undo entry pairs _removeMethod with _addMethod, the reverse of the add
                    // path, so undoing puts the element back.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    
                    if (mdfNeedChangeLog()) { // Changelog
                        mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpFeatureARRef_refTargets_Owner", removedObject);
                    }
                    
                } else {
                    // A proxy removal logs only undo and change log, again with -1 as position.
                    if (needUndo()) {
                        logProxyRelationRemoved("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    
                    if (mdfNeedChangeLog()) { // Changelog
                        mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    
                }
                
                // Scope flags are updated after both branches, for proxies and objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Reflective setter by feature name. Single-valued references take either a proxy or the typed
     * object, and the overload is picked by runtime type; multi-valued features go through
     * collectionSetting. For example, a proxy for longName reaches the proxy overload of
     * setLongName848850580, and a MIMultilanguageLongName reaches the typed one.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    // null fails the proxy test and lands here, reaching the typed setter as null;
                    // a value of any other type fails this cast with ClassCastException.
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
            case "annotation":
                // Collection features replace the whole content from the given collection; a value
                // that is not a Collection throws ClassCastException.
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
            case "name":
                setName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            // Names are case sensitive: UUID and XMIID are upper case, uuid2 is lower case.
            case "UUID":
                setUUID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            // This class's own relation; the two cases after it are inherited owner relations that
            // are handled here as well.
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a backing collection by id. A second attach for this relation throws
     * MDFIllegalDuplicateListAttachmentException, so here the field can only go from null to a
     * collection; detachModelReferences is the way back to null.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 76653768:
                if (_atpFeatureARRef_refTargets_Owner76653768 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner76653768");
                _atpFeatureARRef_refTargets_Owner76653768 = (Collection)value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Element type for multi-valued features only; a single-valued name such as name or adminData
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeatureARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Container or value type per feature: List for annotation and shortNameFragment, Set for the
     * three ARRef owner relations, and the value type for single-valued features.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return List.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "XMIID":
                return String.class;
            case "atpFeatureARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; every attribute is answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reflective getter with the same names as mdfSetValue. For this relation it returns the
     * numbered getter's collection, which is a new wrapper when nothing is attached.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        
        // The key is the fully qualified end name; the superclass then adds the inherited
        // relations to the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner76653768());
        
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // The internal variant stores the underlying list from internalGetList instead of the
        // collection object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", ((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this relation is removable by name here; the cast means a value of another type
        // throws ClassCastException, and other names go to the superclass.
        if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
            getAtpFeatureARRefRefTargetsOwner76653768().remove((MIAtpFeatureARRef)existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void cleanup() {
        ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768()).internalClear(false);
        // The relation is emptied with internalClear(false) before the superclass cleans up its
        // own state.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        // No lazy or volatile attributes are added at this level.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Declares no initial values of its own; the empty switch sends every name to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective get: the feature is matched on package, class and feature name through
        // checkQualifiedName.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeature", "atpFeatureARRef_refTargets_Owner")) {
            return getAtpFeatureARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpFeature", "atpFeatureARRef_refTargets_Owner")) {
            // JMI reflective set goes through the same collectionSetting path as mdfSetValue.
            collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
        
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)(repository.getMetaObject(MIAtpFeatureClass.class));
        }
        
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object associationEndInstance) {
        
        // Adds no opposite collection of its own; every id is answered by the superclass.
        return super.internalGetOppositeCollection(collectionId, associationEndInstance);
    }
    
    @Override
    public MIAtpFeature internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws at this level; no instance of this class is cloned through it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MAtpFeatureImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds no attributes to copy beyond the superclass's.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // Child cloning is left wholly to the superclass.
        super.cloneChildren(cloneEnvironment, target);
        MAtpFeatureImpl destination = (MAtpFeatureImpl) target;
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        // Copies this relation onto the clone registered for this object in _originalToClone; that
        // clone must already be there, or the first element would fail on a null destination.
        super.internalCloneRelations(cloneEnvironment);
        
        MAtpFeatureImpl destination = (MAtpFeatureImpl)cloneEnvironment._originalToClone.get(this);
        
        // An unattached relation has nothing to copy.
        if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
            for(Object element:_atpFeatureARRef_refTargets_Owner76653768) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No clone means the ARRef lies outside the cloned set, and cloneExternalRelation
                // decides whether the link may still be carried over.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "atpFeatureARRef_refTargets_Owner",
                            this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(element, "atpFeatureARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpFeatureARRef_refTargets_Owner", sourceType, targetType)
                            )) {
                        // Nothing is added when only the open-association set is being filled or
                        // when this relation is set to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner")) {
                            // For a foreign destination package the ARRef is itself cloned with
                            // its composite tree and the copy linked; otherwise the original ARRef
                            // is linked, skipped if it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef) clone);
                            } else {
                                if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(element)) {
                                    destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)element);
                                }
                            }
                        }
                    } else {
                        // A relation that may not be carried over is recorded as an open
                        // association end when the environment asks for that.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The ARRef was cloned too, so the clone is linked; the contains check keeps
                    // set behaviour if it was already added.
                    if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(clone)) {
                        destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)clone);
                    }
                }
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or a collection is attached. With include-empty and nothing
        // attached, the typed getter reports a new wrapper.
        if (environment.acceptRelation(MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner76653768 != null)) {
            mdfRelations.add(new MDFReference(this, getAtpFeatureARRefRefTargetsOwner(), "atpFeatureARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filter as the previous method, but records the raw internal list instead of the
        // collection object.
        if (environment.acceptRelation(MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner76653768 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpFeatureARRefRefTargetsOwner()).internalGetList(), MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Adds no attributes of its own to the map.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // Writes the raw field, which may be null, ahead of the superclass relations;
        // readRelations reads in the same order, so the two must change together.
        writer.writeMultiRelation(_atpFeatureARRef_refTargets_Owner76653768);
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // Reading assigns the field directly, without the duplicate-attachment check of
        // mdfSetValueByID; ids 76653768 and 25176798 tie it to this end and to the refTargets end.
        _atpFeatureARRef_refTargets_Owner76653768 = reader.readMultiRelation(this, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 76653768, 25176798);
        
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Memory estimate: one pointer for the field always, plus the collection's own size when
        // one is attached, then padding on the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // pointer to the relation collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
            long collectionSize = ((MDFListImpl)_atpFeatureARRef_refTargets_Owner76653768).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // With nothing attached, a COLLECTION entry of 0 is still recorded, so the statistic
            // gets one entry for each object either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

/*
 * Implements a model element that holds two optional string attributes, gid and idClass, and an
 * ordered composite list of child elements named sdxChildren. The child list is stored lazily in a
 * field. Until storage is attached through mdfSetValueByID or readRelations, the internal getter
 * returns a new restricted wrapper on each call. Every change to the list passes through
 * callbacks: canBeElementAdded validates the entry first, then elementAdded, elementRemoved or
 * elementSetAt maintain the child's owner back-link, the undo log, the change log, modification
 * propagation and events. The attribute setters follow a fixed sequence that is bracketed by
 * operationStarted4Attribute and operationFinished. Cloning, binary serialization, reflective
 * get/set by name or id, and memory accounting are all built on the same two attribute fields and
 * the list field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation for the MDF Composite Class
 * com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.
 *
 */
public class MSdxImpl extends MARObjectImpl implements MISdx, MSdxImplHelper {

    //Constructors

    /**
     * Default constructor.
     */
    public MSdxImpl(MDFOutermostPackageImpl theOutermostPackage) {
        // Only the superclass is initialised. gid and idClass start as null, and the child list
        // field stays null until a list is attached.
        super(theOutermostPackage);
    }

    /**
     * Constructor for subclasses
     */
    protected MSdxImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID,
                       String theXMIID) {
        // Passes an existing UUID and XMI id to the superclass, so a subclass instance can be
        // created with an identity that is already known.
        super(theOutermostPackage, theUUID, theXMIID);
    }

    // Recursive Replacement
    @Override
    public void mdfReplaceData(MDFObject theNewData, Class theNewType) {
        // Inherited data is copied first. The Sdx-specific part runs only when the new data is an
        // MISdx and the requested type is assignable to MISdx.
        super.mdfReplaceData(theNewData, theNewType);
        if (((theNewData instanceof MISdx)) && (MISdx.class.isAssignableFrom(theNewType))) {
            // The cast assumes that the MISdx instance also implements MSdxImplHelper. If it does
            // not, Java throws a ClassCastException here.
            MSdxImplHelper colSource = (MSdxImplHelper) theNewData;
            this.setGid(colSource.getGid());
            this.setIdClass(colSource.getIdClass());
            {
                // The source children are copied into a plain ArrayList before the source list is
                // cleared, because reading them after the clear would yield nothing. Clearing
                // before collectionSetting releases the children from their old list before they
                // are added to this object's list.
                List source = new ArrayList(colSource.getSdxChildren379102319());
                colSource.getSdxChildren379102319().clear();
                collectionSetting(getSdxChildren379102319(), source);
            }
        }
    }

    // Begin Associations

    //---------------------
    // Relation sdxChildren
    //---------------------

    @Override
    public final List<MISdxChild> getSdxChildren() {
        // Returns the same object as the internal getter. While no list is attached, that is a
        // freshly created wrapper rather than stored state.
        return getSdxChildren379102319();
    }

    /**
     * Lazy shadow for association-end sdxChildren. May be null.
     */
    protected List _sdxChildren379102319 = null;

    /**
     * Internal adder for association-end sdxChildren. Also used for loading, reuse and copying.
     * Do not use other than in generated code.
     */
    public final void addSdxChildren379102319(AbstractMDFObjectProxy theRelationProxy) {
        // Adds through the internal getter, so loading, reuse and copying go through the same list
        // object and add callbacks as any other caller.
        this.getSdxChildren379102319().add(theRelationProxy);
    }

    /**
     * Internal getter for lazy shadow for association-end sdxChildren.
     */
    @Override
    public final List getSdxChildren379102319() {
        // A null field means no list storage has been attached yet. In that case a new
        // MDFRestrictedFeatureListWrapper is built on every call and not stored, so two calls can
        // return different objects. The wrapper arguments pair this relation id and name with the
        // opposite end id and its name.
        if (_sdxChildren379102319 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is handed out. The attached branch
            // instead uses checkExistsShadowDelegate before returning the field.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 379102319, "sdxChildren", 421973941, "sdx_sdxChildren_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _sdxChildren379102319;
    }

    //------------------
    // Reflective Access
    //------------------

    @Override
    public Set mdfGetElementContents() {
        // Include all opposite edges of composite associations of XMIClass
        Set ret = super.mdfGetElementContents();
        // Adds every child visible through the getter to the superclass contents. Null is removed
        // afterwards, so a null entry from either source does not appear in the result.
        ret.addAll(getSdxChildren379102319());
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Include all opposite edges of composite associations of XMIClass
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field rather than the getter, so an unattached list does not cause a
        // wrapper to be created; only children that are already loaded are collected.
        mdfInternalAddLoadedArtifactList(_sdxChildren379102319, ret);
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Include all opposite edges of composite associations of XMIClass
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList returns the list's backing entries instead of the restricted view, so
        // the internal contents can differ from mdfGetElementContents.
        ret.addAll(((MDFListImpl) getSdxChildren379102319()).internalGetList());
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as either the inherited content or the sdxChildren list reports
        // invisible elements, and false only when neither does.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getSdxChildren379102319()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    //---------------------
    // Interface and class
    //---------------------

    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective code uses this to map the implementation back to its MISdx interface.
        return MISdx.class;
    }

    @Override
    public void detachModelReferences() {
        // The list reference is dropped before the superclass detaches its own references.
        // Afterwards the internal getter returns unstored wrappers again until a new list is
        // attached.
        _sdxChildren379102319 = null;
        super.detachModelReferences();
    }

    // End Associations

    @Override
    public void internalElementAdded(MDFListImpl theList,
                                    int theRelationId, Object theArtifact) {
        // Both flags are read once, so the whole switch works from a consistent decision. When
        // neither flag is set, nothing is done for any relation id, including the superclass
        // delegation in the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            switch (theRelationId) {
                case 379102319:
                    // sdxChildren
                    {
                        if (needChangeLog) {
                            // Unlike elementAdded, this change-log entry marks the opposite end as
                            // loaded (true).
                            mdfChangeLogRelationAdd(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                                    theArtifact), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            // Marks the parent chain with the last-modification auto value
                            // whenever change documentation is active.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            // This event carries no index; the index-bearing event is fired from
                            // elementAdded.
                            fireItemAdd("sdxChildren", theArtifact);
                        }
                    }
                    break;
                default:
                    super.internalElementAdded(theList, theRelationId, theArtifact);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList,
                                      int theRelationId, Object theArtifact, int theOldIndex) {
        // Mirrors internalElementAdded for removals. Flags are read once, and when both are off,
        // nothing happens, including for other relation ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            switch (theRelationId) {
                case 379102319:
                    // sdxChildren
                    {
                        if (needChangeLog) {
                            // The old index is recorded so the change log knows which position the
                            // child was removed from.
                            mdfChangeLogRelationRemoveAt(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                                    theArtifact), theOldIndex, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("sdxChildren", theArtifact);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, theRelationId, theArtifact, theOldIndex);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList,
                                  int theRelationId,
                                  Object theArtifact,
                                  int theIndex, boolean theCheckListBounds) {
        // Runs before an add. Throwing here vetoes the add, and a normal return lets it proceed.
        switch (theRelationId) {
            case 379102319:
                // sdxChildren
                {
                    // Null cannot be added as a child and fails with a NullPointerException.
                    if (theArtifact == null) {
                        throw new NullPointerException();
                    }
                    // Proxy entries are accepted without the package, duplicate or type checks
                    // that follow.
                    if (theArtifact instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    // The outermost-package check runs before the duplicate and type checks. An
                    // artifact that is not an MDFBaseObject therefore fails on this cast before
                    // the type check is reached.
                    MDFOutermostPackage outermost = ((MDFBaseObject) theArtifact).mdfGetOutermostPackage();
                    outermostPackageEquals(outermost, theArtifact);
                    // Adding child A to a list that already contains A throws DuplicateException,
                    // so each child appears at most once in this list.
                    if (theList.contains(theArtifact)) {
                        throw new DuplicateException(theArtifact, this);
                    }
                    // Any loaded artifact that is not an MISdxChild is rejected with
                    // TypeMismatchException naming the expected type.
                    if (!(theArtifact instanceof MISdxChild)) {
                        throw new TypeMismatchException(MISdxChild.class, theArtifact, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(theList, theRelationId, theArtifact, theIndex, theCheckListBounds);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList,
                                    int theRelationId,
                                    Object theArtifact,
                                    int theIndex) {
        // Removal from sdxChildren is not restricted at all. Other relation ids are checked by the
        // superclass.
        switch (theRelationId) {
            case 379102319:
                // sdxChildren: no restriction on removal
                break;
            default:
                super.canBeElementRemoved(theList, theRelationId, theArtifact, theIndex);
                break;
        }
    }

    /**
     * Internal relation update callback
     */
    @Override
    public void elementAdded(MDFListImpl theList, int theRelationId,
                             int theIndexAdded, Object theArtifact) {
        // Runs after a child has been inserted at theIndexAdded. Proxy entries and loaded objects
        // are handled in separate branches.
        switch (theRelationId) {
            case 379102319:
                // sdxChildren
                if (theArtifact instanceof AbstractMDFObjectProxy) {
                    // A proxy gets undo and change-log records and a scope-flag update, but no
                    // owner back-link, no change documentation and no event.
                    if (needUndo()) {
                        logProxyRelationCreated("sdxChildren", (AbstractMDFObjectProxy) theArtifact, theIndexAdded);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records the opposite end as not loaded for both proxy and
                        // loaded children added here.
                        boolean oppositeLoaded = false;
                        mdfChangeLogRelationInsertAt(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                                theArtifact), theIndexAdded, oppositeLoaded);
                    }
                    // Updates scope flags for the proxy branch. The break sits inside the branch
                    // because the else branch ends with its own break.
                    mdfInternalUpdateScopeFlagAddedCase(theArtifact, false, true, false, false);
                    break;
                } else {
                    ((MSdxChildImplHelper) theArtifact).internalRefBySdxSdxChildrenOwner421973941(this);
                    ((MDFObjectImpl) ((MSdxChildImplHelper) theArtifact)).mdfSetElementOwner(this,
                                                                                             MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
                    // Runs after the child has been linked back to this owner above. The undo
                    // entry pairs the add-at method with the remove-at method as its inverse, so
                    // undo removes the child again at theIndexAdded.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getSdxChildren379102319(), _addAtMethod, _removeAtMethod, (MDFObject) theArtifact, theIndexAdded);
                    }
                    if (mdfNeedChangeLog()) {
                        boolean oppositeLoaded = false;
                        mdfChangeLogRelationInsertAt(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                                theArtifact), theIndexAdded, oppositeLoaded);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The event carries the insertion index. For example, adding at index 2
                        // fires an item-add at 2.
                        fireItemAddAt("sdxChildren", theArtifact, theIndexAdded);
                    }
                    // Loaded children get the same scope-flag update as proxies.
                    mdfInternalUpdateScopeFlagAddedCase(theArtifact, false, true, false, false);
                    break;
                }
            default:
                super.elementAdded(theList, theRelationId, theIndexAdded, theArtifact);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int theRelationId,
                               int theIndexRemoved, Object theArtifact) {
        // Undoes what elementAdded set up. For a loaded child, the back-link is removed and the
        // owner cleared; for a proxy, only logging is done.
        switch (theRelationId) {
            case 379102319:
                // sdxChildren
                if (!(theArtifact instanceof AbstractMDFObjectProxy)) {
                    ((MSdxChildImplHelper) theArtifact).internalUnrefBySdxSdxChildrenOwner421973941(this);
                    // The owner is reset only when the child still reports an immediate composite.
                    // A child without one is left as it is.
                    if (((MSdxChildImplHelper) theArtifact).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSdxChildImplHelper) theArtifact)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is reversed compared with elementAdded, so undo
                        // re-inserts the removed child at theIndexRemoved.
                        logItemRemoveAt((MDFListImpl) getSdxChildren379102319(), _removeAtMethod, _addAtMethod, theArtifact, theIndexRemoved);
                    }
                    if (mdfNeedChangeLog()) {
                        boolean oppositeLoaded = false;
                        mdfChangeLogRelationRemoveAt(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                                theArtifact), theIndexRemoved, oppositeLoaded);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("sdxChildren", theArtifact, theIndexRemoved);
                    }
                } else {
                    // A proxy removal gets only undo and change-log records, with no owner change,
                    // documentation or event.
                    if (needUndo()) {
                        logProxyRelationRemoved("sdxChildren", (AbstractMDFObjectProxy) theArtifact, theIndexRemoved);
                    }
                    if (mdfNeedChangeLog()) {
                        boolean oppositeLoaded = false;
                        mdfChangeLogRelationRemoveAt(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                                theArtifact), theIndexRemoved, oppositeLoaded);
                    }
                }
                // Scope flags are updated for both branches after the branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(theArtifact, false, true, false, false);
                break;
            default:
                super.elementRemoved(theList, theRelationId, theIndexRemoved, theArtifact);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl theList, int theRelationId,
                             int theIndexChanged, Object theOldArtifact, Object theNewArtifact) {
        // The new child is linked to this owner before the old one is unlinked, so at no point are
        // both positions unowned.
        switch (theRelationId) {
            case 379102319:
                // sdxChildren
                ((MSdxChildImplHelper) theNewArtifact).internalRefBySdxSdxChildrenOwner421973941(this);
                ((MDFObjectImpl) ((MSdxChildImplHelper) theNewArtifact)).mdfSetElementOwner(this,
                                                                                            MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
                ((MSdxChildImplHelper) theOldArtifact).internalUnrefBySdxSdxChildrenOwner421973941(this);
                // As in elementRemoved, the old child's owner is cleared only if it still reports
                // an immediate composite.
                if (((MSdxChildImplHelper) theOldArtifact).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MSdxChildImplHelper) theOldArtifact)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The set is logged for undo. When the replaced entry was a proxy, an extra
                    // proxy-replacement record is written for the same index.
                    logItemSetAt((MDFListImpl) getSdxChildren379102319(), _setAtMethod, theOldArtifact, theNewArtifact, theIndexChanged);
                    if (theOldArtifact instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sdxChildren", (AbstractMDFObjectProxy) theOldArtifact, theIndexChanged);
                    }
                }
                if (mdfNeedChangeLog()) {
                    boolean oppositeLoaded = false;
                    // One change-log entry records both the old and the new child at
                    // theIndexChanged.
                    mdfChangeLogRelationSetAt(this, "sdx_sdxChildren_Owner", "sdxChildren", getMDFObjectOrCreateProxyMDFObject(
                            theOldArtifact), getMDFObjectOrCreateProxyMDFObject(theNewArtifact), theIndexChanged, oppositeLoaded);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("sdxChildren", theOldArtifact, theNewArtifact,
                                  theIndexChanged);
                }
                break;
        }
    }

    //----------------------------------
    // Get/setValue Mechanism of Element
    //----------------------------------

    @Override
    public void mdfSetValue(String theFeatureName, Object theValue) {
        // Sets values by feature name. This covers Sdx's own features and the inherited ones
        // listed here by calling their setters directly. Unknown names throw
        // IllegalArgumentException, and a value of the wrong type fails on the cast.
        switch (theFeatureName) {
            case "gid":
                this.setGid((String)theValue);
                break;
            case "idClass":
                this.setIdClass((String)theValue);
                break;
            case "sdxChildren":
                // The collection is applied to the internal list through collectionSetting, so the
                // add and remove callbacks above run for each change.
                collectionSetting(this.getSdxChildren379102319(), (Collection)theValue);
                break;
            case "timestamp":
                this.setTimestamp((String)theValue);
                break;
            case "UUID":
                this.setUUID((String)theValue);
                break;
            case "XMIID":
                this.setXMIID((String)theValue);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)theValue);
                break;
            case "checksum":
                this.setChecksum((String)theValue);
                break;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }

    @Override
    public void mdfSetValueByID(int theFeatureId, Object theValue) {
        // Used to attach the storage of the child list. The gid and idClass cases return without
        // doing anything.
        switch (theFeatureId) {
            case 713114417:
                // idClass
                break;
            case 412571606:
                // gid
                break;
            case 379102319:
                // sdxChildren
                if (this._sdxChildren379102319 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end sdxChildren379102319");
                }
                // The given list object itself becomes the stored list, and later getter calls
                // return it instead of a wrapper.
                this._sdxChildren379102319 = (List) theValue;
                break;
            default:
                super.mdfSetValueByID(theFeatureId, theValue);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String theFeatureName) {
        // Only sdxChildren has an element type. Every other name, including gid and idClass,
        // throws IllegalArgumentException.
        switch (theFeatureName) {
            case "sdxChildren":
                return MISdxChild.class;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String theFeatureName) {
        // Reports List for the child relation and String for every attribute; any other name
        // throws.
        switch (theFeatureName) {
            case "gid":
                return String.class;
            case "idClass":
                return String.class;
            case "sdxChildren":
                return List.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }

    /**
     * mdfGetUnit() from super class
     */
    @Override
    public String mdfGetUnit(String theAttribute) {
        return super.mdfGetUnit(theAttribute);
    }

    /**
     * hasUnit() from super class
     */
    @Override
    public boolean mdfHasUnit(String theAttribute) {
        return super.mdfHasUnit(theAttribute);
    }

    /**
     * Returns the value of a given attribute name.
     *
     */
    @Override
    public Object mdfGetValue(String theFeatureName) {
        // Mirrors mdfSetValue. sdxChildren returns the public getter's list, and attribute getters
        // apply their read-access checks, so a denied read yields null.
        switch (theFeatureName) {
            case "gid":
                return this.getGid();
            case "idClass":
                return this.getIdClass();
            case "sdxChildren":
                return this.getSdxChildren();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }

    //------------------------
    // Reflection bound events
    //------------------------

    /**
     * mdfGetReferences from parent class
     *
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name, and the value is the list as returned by
        // the public getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren",
                        getSdxChildren());
        super.mdfGetReferences(theElements);
    }

    /**
     * mdfGetReferencesInternal from parent class
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value is the list's internal backing list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren",
                        ((MDFListImpl) getSdxChildren()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // ---- Attributes

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        // Only sdxChildren is handled here. The value is cast to MISdxChild, and removal goes
        // through the list, so elementRemoved runs.
        if ("sdxChildren".equals(theFeatureName)) {
            getSdxChildren().remove((MISdxChild)theValue);
            return;
        }
        super.mdfRemoveValue(theFeatureName, theValue);
    }

    /**
     * gid implementation of the attribute inside the M3C.
     */
    protected String _gid412571606 = null;
    /**
     * The setter's Method object is looked up once per class. logPropertySet stores it so undo can
     * call setGid with the old value.
     */
    private static final Method _gid412571606_setMethod = mdfGetMethod1(MSdxImpl.class, "setGid",
                                                                        String.class);

    /**
     * getter for attribute gid
     */
    @Override
    public final String getGid() {
        // The existence check runs first. When read access is denied, null is returned, which
        // looks the same as an unset gid.
        checkExists();
        // Check for ReadOnly
        if (!hasReadAccess("gid")) {
            //Access denied
            return null;
        }
        return _gid412571606;
    }

    /**
     * setter for attribute gid
     */
    @Override
    public final void setGid(String theValue) {
        // previousValue keeps the argument as it was passed. operationStarted4Attribute receives
        // this raw value, while the field receives the result of handleEmptyString.
        String previousValue = theValue;
        theValue = handleEmptyString(theValue);
        // Denied write access returns silently, with no exception, log entry or event.
        if (!hasWriteAccess("gid")) {
            //Access denied
            return;
        }
        String oldValue = _gid412571606;
        // Work continues only if the operation was started. The finally block ensures
        // operationFinished runs even if logging or a listener throws.
        if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, oldValue, previousValue)) {
            try {
                // Setting the value that is already stored skips the store, logs, propagation and
                // event; only the start and finish calls happen.
                if (!equalsSafely(_gid412571606, theValue)) {
                    _gid412571606 = (String) theValue;
                    if (needUndo()) {
                        logPropertySet(_gid412571606_setMethod, oldValue, theValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records gid as a version attribute along with the old and
                        // new values.
                        mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theValue);
                    }
                    {
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    }
                    if (needEvent()) {
                        firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // ---- Attributes

    /**
     * idClass implementation of the attribute inside the M3C.
     */
    protected String _idClass713114417 = null;
    private static final Method _idClass713114417_setMethod = mdfGetMethod1(MSdxImpl.class,
                                                                            "setIdClass",
                                                                            String.class);

    /**
     * getter for attribute idClass
     */
    @Override
    public final String getIdClass() {
        // Same access behaviour as getGid: a denied read returns null.
        checkExists();
        // Check for ReadOnly
        if (!hasReadAccess("idClass")) {
            //Access denied
            return null;
        }
        return _idClass713114417;
    }

    /**
     * setter for attribute idClass
     */
    @Override
    public final void setIdClass(String theValue) {
        // Same sequence as setGid: the raw value goes to operationStarted4Attribute and the
        // normalized value is stored.
        String previousValue = theValue;
        theValue = handleEmptyString(theValue);
        if (!hasWriteAccess("idClass")) {
            //Access denied
            return;
        }
        String oldValue = _idClass713114417;
        // The body runs only after a successful start and is closed by operationFinished in every
        // case.
        if (operationStarted4Attribute(ID_CLASS_ATTRIBUTE_INFO, oldValue, previousValue)) {
            try {
                // An equal value leaves the field untouched and produces no undo, change log or
                // event.
                if (!equalsSafely(_idClass713114417, theValue)) {
                    _idClass713114417 = (String) theValue;
                    if (needUndo()) {
                        logPropertySet(_idClass713114417_setMethod, oldValue, theValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "idClass", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theValue);
                    }
                    {
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    }
                    if (needEvent()) {
                        firePropertySet("idClass", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, theValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // End Relations and Attributes

    //Begin Clean up

    @Override
    public void cleanup() {
        // Each attribute is reset through its setter only when it is non-null, so logging and
        // events happen only for real changes. The child list is then cleared with
        // internalClear(false), and the superclass is cleaned up last.
        if (this._gid412571606 != null) {
            setGid(null);
        }
        if (this._idClass713114417 != null) {
            setIdClass(null);
        }
        {
            ((MDFListImpl) getSdxChildren379102319()).internalClear(false);
        }

        super.cleanup();
    }

    //End Clean up

    /**
     * Overriding cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Retrieves the initial value for the single-valued attribute.
     */
    @Override
    public Object mdfGetInitialValue(String theAttributeName) {
        // Both Sdx attributes have null as their initial value. Any other name, including an
        // unknown one, falls through to the superclass.
        switch (theAttributeName) {
            case "idClass":
                return null;
            case "gid":
                return null;
            default:
                //Do nothing
                break;
        }
        // Call super.mdfGetInitialValue(String) standard implementation if initial value was not defined on this mdf class
        return super.mdfGetInitialValue(theAttributeName);
    }

    /**
     * Publically visible get method for Reflection-API support
     */
    @Override
    public Object refGetValue(RefObject theRefObject) {
        // Matches the requested feature by qualified name (package specialdata, class Sdx) and
        // returns the same value as the matching getter. Anything unmatched goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(theRefObject, "specialdata", "Sdx",
                                                 "sdxChildren")) {
            return this.getSdxChildren();
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefObject, "specialdata", "Sdx", "gid")) {
            return this.getGid();
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefObject, "specialdata", "Sdx",
                                                        "idClass")) {
            return this.getIdClass();
        } else {
            return super.refGetValue(theRefObject);
        }
    }

    /**
     * Publically visible set method for Reflection-API support
     */
    @Override
    public void refSetValue(RefObject theRefObject, Object theValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(theRefObject, "specialdata", "Sdx",
                                                 "sdxChildren")) {
            // A collection for sdxChildren is applied through collectionSetting on the public
            // list, so each change runs through the list callbacks.
            this.collectionSetting(this.getSdxChildren(), (Collection)theValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefObject, "specialdata", "Sdx", "gid")) {
            this.setGid((String)theValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(theRefObject, "specialdata", "Sdx",
                                                        "idClass")) {
            this.setIdClass((String)theValue);
        } else {
            super.refSetValue(theRefObject, theValue);
        }
    }

    /**
     * Returns the (MDF-) metaobject representing that objects declaration
     *
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISdxClass.class);
        }
        return _metaClass;
    }

    // Central method to access a collections opposite collection
    @Override
    public List internalGetOppositeCollection(int theOppositeEdgeId, Object theElement) {
        return super.internalGetOppositeCollection(theOppositeEdgeId, theElement);
    }

    @Override
    public MISdx internalClone(CloneEnvironment theCloneEnv) {
        // Creates a new empty Sdx in the destination package and copies identity, optional
        // attributes and file attachments. Children are copied separately by cloneChildren.
        boolean needToCheckoutClone = false;
        // Reuse is checked only for copies within the same package. A non-reusable object throws
        // unless the repository is ignoring disabled reuse, in which case the clone is marked to
        // be branched later.
        if (!theCloneEnv._foreignDestinationOutermostPackage && theCloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                needToCheckoutClone = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // fresh UUID.
        String cloneUUID = theCloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSdx cloneObj = null;

        MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl) theCloneEnv._destinationOutermostPackage;
        // Creates a new empty Sdx
        cloneObj = new VMSdx(destinationOutermostPackage);
        // The cast requires this object to be a VMSdx at runtime. Its additional business data is
        // carried over to the clone.
        cloneObj.businesshookMDFSetAdditionalData(((VMSdx) this).businesshookMDFGetAdditionalData());

        String newXMIID = null;
        // If the original has no XMI id, the clone is left without one as well.
        if (getXMIID() != null) {
            // XMIIDs are preserved only for external copies with the preserveXMIIDs flag set,
            // otherwise a new one is generated.
            boolean isExternalCopy = theCloneEnv._foreignDestinationOutermostPackage;
            if (isExternalCopy && theCloneEnv._preserveXMIIDs) {
                newXMIID = getXMIID();
                cloneObj.setXMIID(newXMIID);
            } else {
                cloneObj.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMI id has been handled.
        cloneObj.mdfInternalSetUUID(cloneUUID);

        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied. cloneChildren and later relation cloning look clones up in these maps.
        theCloneEnv._clonesToOriginal.put(cloneObj, this);
        theCloneEnv._originalToClone.put(this, cloneObj);

        // Attribute copying and file reattachment are each controlled by their own
        // clone-environment flag.
        if (theCloneEnv._withAttributes) {
            cloneAttributes(cloneObj, theCloneEnv);
        }
        if (theCloneEnv._reattachFiles) {
            reattachFiles(cloneObj);
        }

        if (needToCheckoutClone) {
            // Registered last, after the clone is fully set up, because branching was postponed
            // when reuse was not allowed.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
        }

        return cloneObj;
    }

    protected void cloneAttributes(MSdxImpl theClone, CloneEnvironment theCloneEnv) {
        
        // Each attribute is copied only if the environment allows it. The copy goes through the
        // public getter and setter, so a denied read on the original copies null, and a denied
        // write on the clone leaves its value unchanged.
        if (theCloneEnv.cloneAttribute("gid")) {
            theClone.setGid(this.getGid());
        }
        if (theCloneEnv.cloneAttribute("idClass")) {
            theClone.setIdClass(this.getIdClass());
        }
        super.cloneAttributes(theClone, theCloneEnv);
    }

    // Begin Clone
    @Override
    public void cloneChildren(CloneEnvironment theCloneEnv, MDFObject theCloneObj) {
        // Inherited children are cloned first. Nothing is done for sdxChildren while the list
        // field is unattached.
        super.cloneChildren(theCloneEnv, theCloneObj);

        MSdxImpl clone = (MSdxImpl) theCloneObj;
        if (_sdxChildren379102319 != null) {
            // If any invisible child is present, the whole child copy is aborted with
            // InvisibleChildrenException instead of producing a partial clone.
            if (((MDFListImpl) _sdxChildren379102319).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes made to lists during cloning do not
            // disturb the loop.
            for (Object element : _sdxChildren379102319.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) element;
                if (theCloneEnv.doClone(original)) {
                    CloneEnvironment localCloneEnv = theCloneEnv;
                    boolean localReuseSetting = theCloneEnv.isReuse(this);
                    boolean newClone = true;
                    // If a copy of this child already exists in the map, it is reused and newClone
                    // stays true. When a copy is made here, newClone is set to false, and only
                    // then are the child's own children cloned.
                    MISdxChild copyElement = (MISdxChild) theCloneEnv._originalToClone.get(original);
                    if (copyElement == null) {
                        newClone = false;
                        // A child that lives in a different container gets its own copy of the
                        // environment, so the UUID flag changed below does not affect its
                        // siblings.
                        if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                            localCloneEnv = theCloneEnv.clone();
                        }

                        if (original.needsContextCopyWhileCloning(localCloneEnv)) {
                            localCloneEnv._preserveElementUUIDs = false;
                        }

                        // The child clones itself with the local environment, and the result is
                        // expected to be an MISdxChild.
                        copyElement = (MISdxChild) original.internalClone(localCloneEnv);

                        // carry over the local reuse sequence of a container root
                        if ((original.mdfIsMDFContainerRoot()) && (original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) copyElement).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the clone's internal list runs the normal add callbacks, which
                    // link the copy back to the clone as its owner.
                    clone.getSdxChildren379102319().add(copyElement);
                    if (!(newClone) && (theCloneEnv._withChildren)) {
                        // Clones the child's subtree, then restores preserveElementUUIDs from this
                        // object's reuse setting, since needsContextCopyWhileCloning may have
                        // cleared it.
                        original.cloneChildren(localCloneEnv, copyElement);
                        localCloneEnv._preserveElementUUIDs = localReuseSetting;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment theCloneEnv) {
        super.internalCloneRelations(theCloneEnv);

        MSdxImpl clone = (MSdxImpl) theCloneEnv._originalToClone.get(this);
    }

    // add all relevant associations to access relatedObjectsOf()
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> allRelatedObjects, MDFReferenceIteratorEnvironment theEnv) {
        // The reference is included only if the environment accepts this relation, and only when
        // the list is attached or empty relations were requested.
        if (theEnv.acceptRelation(SDX_CHILDREN_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || (this._sdxChildren379102319 != null))) {
            allRelatedObjects.add(new MDFReference(this, getSdxChildren(), "sdxChildren",
                                                   "sdx_sdxChildren_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", SDX_CHILDREN_RELATION_INFO));
        }
        super.internalCollectMDFReferences(allRelatedObjects, theEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allRelatedObjects, MDFReferenceIteratorEnvironment theEnv) {
        if (theEnv.acceptRelation(SDX_CHILDREN_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || (this._sdxChildren379102319 != null))) {
            // Same conditions as the public variant, but the internal reference wraps the backing
            // list instead of the public view.
            allRelatedObjects.add(new MDFInternalReference(this, ((MDFListImpl) getSdxChildren()).internalGetList(), SDX_CHILDREN_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(allRelatedObjects, theEnv);
    }

    @Override
    public boolean mdfHasChildren(String theFeatureName) {
        if ("sdxChildren".equals(theFeatureName)) {
            // Checks the backing list, so proxy entries count as children here.
            return !(((MDFListImpl) getSdxChildren()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(theFeatureName);
    }

    /**
     * Overwritten mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true if the child list is non-empty, otherwise defers to the superclass.
        if (!(((MDFListImpl) getSdxChildren()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Overwritten mdfGetAttributes()
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        // Both attributes are read through their getters, so a denied read shows up as the string
        // form of null.
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.gid",
                          getStringValue(getGid()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.idClass",
                          getStringValue(getIdClass()));

        super.mdfGetAttributes(theAttributes);
    }

    // Serialize for Reuse

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
        // gid is written first, then idClass, then the superclass attributes. readAttributes must
        // read them back in exactly this order.
        theWriter.writeStringAttribute(handleEmptyString(this._gid412571606));
        theWriter.writeStringAttribute(handleEmptyString(this._idClass713114417));
        super.writeAttributes(theWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
        // The field is written directly, so an unattached (null) list is passed as is rather than
        // as a wrapper.
        theWriter.writeMultiRelation(_sdxChildren379102319);
        super.writeRelations(theWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
        // Reads in the same order as writeAttributes wrote. The fields are set directly, with no
        // setter, logging or events.
        _gid412571606 = theReader.readStringAttribute();
        _idClass713114417 = theReader.readStringAttribute();
        super.readAttributes(theReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
        // The reader builds the list and links it to this relation id and its opposite id. The
        // field is assigned directly, without the duplicate-attachment check in mdfSetValueByID.
        _sdxChildren379102319 = theReader.readMultiRelation(this, SDX_CHILDREN_RELATION_INFO,
                                                            379102319, 421973941);
        super.readRelations(theReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
        // Starts from the superclass size. Each field adds one pointer, plus the measured size of
        // its string or list when it is present.
        long size = super.calculateMemoryUsageOfObject(theStatistic);
        { // Calculating Storage space for _gid412571606
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_gid412571606 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_gid412571606);
                if (theStatistic != null) {
                    // The statistic gets the string's size under STRING. A null gid records 0 but
                    // still adds the pointer size.
                    theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                size += stringSize;
            } else if (theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        { // Calculating Storage space for _idClass713114417
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_idClass713114417 != null) {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_idClass713114417);
                if (theStatistic != null) {
                    theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                size += stringSize;
            } else if (theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        {
            // Calculating memory size for relation association Sdx.sdxChildren
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_sdxChildren379102319 != null) {
                // An attached list adds its computed size under COLLECTION, while an unattached
                // list counts only its pointer.
                long collectionSize = ((MDFListImpl) _sdxChildren379102319).calculateMemorySize();
                if (theStatistic != null) {
                    theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                size += collectionSize;
            } else if (theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is padded to the object alignment used by the size utility.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate that does not depend on content. It adds a 16-byte header, two
     * pointers, two average strings, one pointer and one average collection, unlike the measured
     * calculation above.
     */
    public long getEstimatedMemoryUsage() {
        // Java object Layout
        long size = 16L;
        size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // Attributes
        // Single valued offsets
        size += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // Single valued references collections
        // sdxChildren
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return size;
    }

    // Change tracking

    @Override
    public boolean mdfIsMarkedAsChanged(String theMarkerName) {
        // Only the marker name "ChangedMarker" is supported and is answered by the superclass. Any
        // other name throws IllegalArgumentException.
        switch (theMarkerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarkerName);
        }
        throw new IllegalArgumentException("unknown marker " + theMarkerName);
    }
}

/*
 * Represents an emphasis-text model element with three attributes (a color string, a font enum and
 * a type enum) and an ordered, owned list of child elements, and connects all of them to the MDF
 * repository machinery. Each attribute setter checks write access and brackets the change with
 * operationStarted4Attribute and operationFinished. Only when the value really differs does it
 * record undo, change log, last-modification propagation and a property event. The child list
 * field starts null and is attached through mdfSetValueByID or readRelations; until then the
 * getter hands out a restricted wrapper. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, so ownership back-references and logging follow every change to
 * its contents. Name-based and reflective access, cloning, serialization and memory estimation all
 * work on the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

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
 * Implements both the public MIEmphasisText interface and MEmphasisTextImplHelper, the type
 * through which mdfReplaceData reads another instance's values.
 */
public class MEmphasisTextImpl extends MARObjectImpl implements MIEmphasisText, MEmphasisTextImplHelper {


    /**
     * Takes only the outermost package; the protected variant below also passes an explicit uuid
     * and xmiid on to the superclass.
     */
    public MEmphasisTextImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MEmphasisTextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies another emphasis-text object's data into this one after the superclass has copied its
     * own part. This part runs only when the source is an MIEmphasisText and base is
     * MIEmphasisText or a subtype of it, so a replace limited to a superclass level leaves color,
     * font, type and children untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEmphasisText) {
            if (MIEmphasisText.class.isAssignableFrom(base)) {
                MEmphasisTextImplHelper src = (MEmphasisTextImplHelper) srcarg;
                setColor(src.getColor());
                setFont(src.getFont());
                setType(src.getType());
                {
                    // Children are moved rather than shared: a snapshot of the source list is
                    // taken, the source list is cleared, and only then is the snapshot set here.
                    // Clearing first matters because removal resets a child's element owner while
                    // it still has a composite, which would otherwise undo the ownership set when
                    // the child was added here.
                    List children = new ArrayList<>(src.getEmphasisTextChildren1523640013());
                    src.getEmphasisTextChildren1523640013().clear();
                    collectionSetting(getEmphasisTextChildren1523640013(), children);
                }
            }
        }
    }

    /**
     * Typed view of the child relation; it returns exactly what getEmphasisTextChildren1523640013
     * returns, including the fresh wrapper when no list is attached.
     */
    @Override
    public final List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild> getEmphasisTextChildren() {
        return getEmphasisTextChildren1523640013();
    }

    /**
     * Backing list of the emphasisTextChildren relation. It stays null until mdfSetValueByID or
     * readRelations attaches a list, and detachModelReferences sets it back to null.
     */
    protected List _emphasisTextChildren1523640013 = null;

    /**
     * Appends the proxy to whatever list the getter returns; canBeElementAdded in this class lets
     * any AbstractMDFObjectProxy through without the duplicate and type checks.
     */
    public final void addEmphasisTextChildren1523640013(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getEmphasisTextChildren1523640013().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, checks that this artifact exists and builds a new
     * MDFRestrictedFeatureListWrapper from the collection id, feature name, opposite id and
     * opposite end name. Each call in that state therefore returns a different wrapper object.
     * Once a list is attached, it checks the shadow delegate and returns the attached list itself.
     */
    @Override
    public final List getEmphasisTextChildren1523640013() {
        if (_emphasisTextChildren1523640013 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1523640013,
                    "emphasisTextChildren", 591606151,
                    "emphasisText_emphasisTextChildren_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _emphasisTextChildren1523640013;
        }
    }

    /**
     * Returns the superclass's contained elements plus every element of the child relation; null
     * is removed afterwards, so a null entry from either source never shows up.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEmphasisTextChildren1523640013());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field instead of calling the getter, so no existence check or wrapper creation
     * happens; collecting the loaded children is left to mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_emphasisTextChildren1523640013, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the contents of internalGetList rather than the list itself; the cast assumes the
     * getter returns an MDFListImpl and throws ClassCastException otherwise.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getEmphasisTextChildren1523640013()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass or this object's child list reports invisible elements;
     * cloneChildren refuses to clone this list in that same situation.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getEmphasisTextChildren1523640013()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * MIEmphasisText is also the type that mdfReplaceData tests the source and base against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEmphasisText.class;
    }

    /**
     * The child list reference is dropped before the superclass detaches its own references.
     * Afterwards the getter falls back to a fresh wrapper, and mdfSetValueByID may attach a list
     * again without raising the duplicate-attachment error.
     */
    @Override
    public void detachModelReferences() {
        _emphasisTextChildren1523640013 = null;
        super.detachModelReferences();
    }

    /**
     * Lightweight add notification that does nothing unless events or change logging are enabled.
     * For the child relation it logs the add with true as the last flag (elementAdded passes
     * false), propagates the last-modification auto value when change documentation is on, and
     * fires an item-add event without a position. Other collection ids reach the superclass only
     * when the same check passes.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        // Both flags are read once, so the whole notification acts on one consistent decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1523640013: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            this,
                            "emphasisText_emphasisTextChildren_Owner",
                            "emphasisTextChildren",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd(
                            "emphasisTextChildren",
                            addedElement);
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
     * Mirror of internalElementAdded for removals: it runs only when events or change logging are
     * wanted, records the removal together with the former position, and fires an item-remove
     * event without a position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1523640013: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "emphasisText_emphasisTextChildren_Owner",
                            "emphasisTextChildren",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove(
                            "emphasisTextChildren",
                            removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Runs before an element enters a list. For the child relation it rejects null with
     * NullPointerException and lets any proxy pass. It then compares outermost packages, rejects
     * an element already in the list with DuplicateException, and rejects anything that is not an
     * MIEmphasisTextChild with TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1523640013: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every remaining check, including the duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // This cast comes before the MIEmphasisTextChild check, so an object that is not
                // an MDFBaseObject ends in ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The return value is not used, so any rejection for a package mismatch has to
                // happen inside outermostPackageEquals itself.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test relies on list.contains, so it depends on the elements'
                // equals and scans the list.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * No removal from the child relation is vetoed here; other collection ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        switch (collectionId) {
            case 1523640013: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element has been placed at position. For a proxy it only logs a proxy relation
     * for undo and an insert for the change log; it sets no owner and fires no event. For a real
     * child it first sets the child's back-reference and element owner, then records undo, change
     * log, last-modification propagation and an item-add event with the position. Both branches
     * finish by updating the scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        switch (collectionId) {
            case 1523640013: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated(
                            "emphasisTextChildren",
                            (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            this,
                            "emphasisText_emphasisTextChildren_Owner",
                            "emphasisTextChildren",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    {
                        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) newElement).internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(this);
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                        // The undo entry names add-at as the operation and remove-at as its
                        // inverse, together with the child and its position.
                        if (needUndo()) {
                            logItemAddAt(
                                (MDFListImpl) getEmphasisTextChildren1523640013(),
                                _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement,
                                position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(
                                this,
                                "emphasisText_emphasisTextChildren_Owner",
                                "emphasisTextChildren",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAddAt(
                                "emphasisTextChildren", newElement,
                                position);
                        }
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Counterpart of elementAdded. A real child drops its back-reference and loses its element
     * owner only while it still reports an immediate composite. The removal is then recorded for
     * undo (remove-at with add-at as inverse), in the change log, by last-modification propagation
     * and as an item-remove event. A proxy gets only the proxy undo entry and the change-log
     * entry.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        switch (collectionId) {
            case 1523640013: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    {
                        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) removedObject).internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(this);
                        // A child that already reports no composite keeps its owner state as it
                        // is.
                        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) removedObject)).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt(
                                (MDFListImpl) getEmphasisTextChildren1523640013(),
                                _removeAtMethod,
                                _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(
                                this,
                                "emphasisText_emphasisTextChildren_Owner",
                                "emphasisTextChildren",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt(
                                "emphasisTextChildren", removedObject,
                                position);
                        }
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved(
                            "emphasisTextChildren",
                            (AbstractMDFObjectProxy) removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "emphasisText_emphasisTextChildren_Owner",
                            "emphasisTextChildren",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Scope flags are updated for proxies and real children alike, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Handles replacing the element at position. The added child is given its back-reference and
     * this object as owner before the removed child is released, so both ownership changes are
     * done before any logging. Undo gets a set-at entry, plus a proxy-replaced entry when the
     * replaced element was a proxy. The change log, last-modification propagation and a set-at
     * event follow.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position,
            Object removed, Object added) {
        switch (collectionId) {
            case 1523640013: {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) added).internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(this);
                ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) removed).internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(this);
                if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(
                        (MDFListImpl) getEmphasisTextChildren1523640013(),
                        _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("emphasisTextChildren",
                            (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "emphasisText_emphasisTextChildren_Owner",
                        "emphasisTextChildren",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("emphasisTextChildren", removed, added,
                        position);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Name-based setter. The three own attributes go to their typed setters, the child relation is
     * replaced with collectionSetting, and the inherited nameUniquenessSuffix, timestamp,
     * checksum, UUID and XMIID are set here directly. Any other name throws
     * IllegalArgumentException carrying that name, and a value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if (feature.equals("color")) {
            setColor((String) value);
        } else if (feature.equals("font")) {
            setFont((MIEEnumFont) value);
        } else if (feature.equals("type")) {
            setType((MIEEnum) value);
        } else if (feature.equals("emphasisTextChildren")) {
            collectionSetting(getEmphasisTextChildren1523640013(),
                (Collection) value);
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
        } else if (feature.equals("timestamp")) {
            setTimestamp((String) value);
        } else if (feature.equals("checksum")) {
            setChecksum((String) value);
        } else if (feature.equals("UUID")) {
            setUUID((String) value);
        } else if (feature.equals("XMIID")) {
            setXMIID((String) value);
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches values by numeric id. The ids that also appear in the type, font and color field
     * names are accepted and ignored. The child relation id attaches the given list, and a second
     * attachment while one is present throws MDFIllegalDuplicateListAttachmentException. Other ids
     * go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 309041578: {
                return;
            }
            case 309468309: {
                return;
            }
            case 1006355513: {
                return;
            }
            case 1523640013: {
                if (_emphasisTextChildren1523640013 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end emphasisTextChildren1523640013");
                }
                _emphasisTextChildren1523640013 = (List) value;
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Only the child relation has an element type. Every other name, including the three
     * attributes, throws IllegalArgumentException instead of being passed to the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        if (k.equals("emphasisTextChildren")) {
            return MIEmphasisTextChild.class;
        } else {
            throw new IllegalArgumentException(k);
        }
    }

    /**
     * Declares types for the same nine names that mdfSetValue accepts. The child relation is typed
     * as List, and its element type comes from mdfGetFeatureElementType. Unknown names throw
     * IllegalArgumentException and are not passed to the superclass.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        if (k.equals("color")) {
            return String.class;
        } else if (k.equals("font")) {
            return MIEEnumFont.class;
        } else if (k.equals("type")) {
            return MIEEnum.class;
        } else if (k.equals("emphasisTextChildren")) {
            return List.class;
        } else if (k.equals("nameUniquenessSuffix")) {
            return String.class;
        } else if (k.equals("timestamp")) {
            return String.class;
        } else if (k.equals("checksum")) {
            return String.class;
        } else if (k.equals("UUID")) {
            return String.class;
        } else if (k.equals("XMIID")) {
            return String.class;
        } else {
            throw new IllegalArgumentException(k);
        }
    }

    /**
     * This class adds no unit of its own; the answer is whatever the superclass gives for the
     * name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        String result = super.mdfGetUnit(attributeName);
        return result;
    }

    /**
     * Likewise delegates entirely, so none of color, font or type gains a unit here.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        boolean result = super.mdfHasUnit(attributeName);
        return result;
    }

    /**
     * Name-based getter over the same nine names as mdfSetValue. Attribute reads go through the
     * typed getters, so they yield null when read access is denied. The relation yields the
     * attached list or a fresh wrapper.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if (feature.equals("color")) {
            return getColor();
        } else if (feature.equals("font")) {
            return getFont();
        } else if (feature.equals("type")) {
            return getType();
        } else if (feature.equals("emphasisTextChildren")) {
            return getEmphasisTextChildren1523640013();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else if (feature.equals("timestamp")) {
            return getTimestamp();
        } else if (feature.equals("checksum")) {
            return getChecksum();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("XMIID")) {
            return getXMIID();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the child list under its fully qualified feature name and then lets the superclass add
     * its own entries; a removed object contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", getEmphasisTextChildren1523640013());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the internal list of the MDFListImpl instead of the
     * list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", ((MDFListImpl) getEmphasisTextChildren1523640013()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The identity comparison is a quick match for the same string instance, and equals covers any
     * other string with the same text. The value is cast to MIEmphasisTextChild, so removing an
     * object of another type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("emphasisTextChildren" == feature || "emphasisTextChildren".equals(feature)) {
            getEmphasisTextChildren1523640013().remove(
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Color value as stored by setColor after handleEmptyString, or as read by readAttributes; it
     * starts null, which is also what mdfGetInitialValue reports.
     */
    protected String _color1006355513 = null;

    /**
     * Reflective handle on setColor, looked up once when the class is initialized; it is handed to
     * logPropertySet together with the old and new value whenever undo is recorded.
     */
    private static final java.lang.reflect.Method _color1006355513_setMethod = mdfGetMethod1(
            MEmphasisTextImpl.class, "setColor",
            String.class);

    /**
     * Checks existence first. When read access to color is denied the result is null, the same as
     * an unset color.
     */
    @Override
    public final String getColor() {
        checkExists();
        if (hasReadAccess("color")) {
            return _color1006355513;
        } else {
            return null;
        }
    }

    /**
     * Normalizes the value with handleEmptyString, then returns without any change when write
     * access is denied. Otherwise the work runs between operationStarted4Attribute and
     * operationFinished. operationFinished sits in finally, so it runs even when logging or a
     * listener throws, but only if the start call returned true. Side effects happen only when
     * equalsSafely sees a difference, so setting the current value again logs and fires nothing.
     */
    @Override
    public final void setColor(String value) {
        String newValue = (String) value;
        newValue = (String) handleEmptyString(newValue);
        if (!hasWriteAccess("color")) {
            return;
        }
        String __saved = _color1006355513;
        if (operationStarted4Attribute(COLOR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_color1006355513, newValue)) {
                    _color1006355513 = newValue;
                    // The field is written first; undo, change log, documentation propagation and
                    // the event then follow in this order, each given the saved old value.
                    if (needUndo()) {
                        logPropertySet(_color1006355513_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this,
                            "color",
                            AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("color",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Font value; setFont detects changes by reference comparison, and readAttributes and cleanup
     * write it as well.
     */
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont _font309468309 = null;

    private static final java.lang.reflect.Method _font309468309_setMethod = mdfGetMethod1(
            MEmphasisTextImpl.class, "setFont",
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont.class);

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont getFont() {
        checkExists();
        if (hasReadAccess("font")) {
            return _font309468309;
        } else {
            return null;
        }
    }

    /**
     * Same flow as setColor without string normalization. A change is detected with != on
     * references, so passing the object already stored causes no logging or event.
     */
    @Override
    public final void setFont(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont value) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont newValue = null;
        newValue = value;
        if (!hasWriteAccess("font")) {
            return;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont __saved = _font309468309;
        if (operationStarted4Attribute(FONT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_font309468309 != newValue) {
                    _font309468309 = newValue;
                    if (needUndo()) {
                        logPropertySet(_font309468309_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this,
                            "font",
                            AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("font",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Type value, handled exactly like font: changed by reference comparison, loaded directly by
     * readAttributes, reset by cleanup.
     */
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum _type309041578 = null;

    private static final java.lang.reflect.Method _type309041578_setMethod = mdfGetMethod1(
            MEmphasisTextImpl.class, "setType",
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum.class);

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum getType() {
        checkExists();
        if (hasReadAccess("type")) {
            return _type309041578;
        } else {
            return null;
        }
    }

    /**
     * Same access check, operation bracket and reference-based change test as setFont, reporting
     * the change under the feature name type.
     */
    @Override
    public final void setType(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum value) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum newValue = null;
        newValue = value;
        if (!hasWriteAccess("type")) {
            return;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum __saved = _type309041578;
        if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_type309041578 != newValue) {
                    _type309041578 = newValue;
                    if (needUndo()) {
                        logPropertySet(_type309041578_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this,
                            "type",
                            AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("type",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets each non-null attribute through its setter, so the resets pass the access checks and
     * are logged and fired like any other change; an attribute whose write access is denied keeps
     * its value. The child list is then cleared with internalClear(false), and only after that
     * does the superclass clean up.
     */
    @Override
    public void cleanup() {
        if (_color1006355513 != null) {
            setColor(null);
        }
        if (_font309468309 != null) {
            setFont(null);
        }
        if (_type309041578 != null) {
            setType(null);
        }
        ((MDFListImpl) getEmphasisTextChildren1523640013()).internalClear(false);
        super.cleanup();
    }

    /**
     * No attribute of this class is reset here; only the superclass's work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All three own attributes start out as null; any other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        if (attributeName.equals("color")) {
            return null;
        } else if (attributeName.equals("font")) {
            return null;
        } else if (attributeName.equals("type")) {
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read that matches the feature's qualified name (package, class, feature). The
     * relation is checked first, then color, font and type; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements",
            "EmphasisText", "emphasisTextChildren")) {
            return getEmphasisTextChildren();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "inlinetextelements", "EmphasisText", "color")) {
            return getColor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "inlinetextelements", "EmphasisText", "font")) {
            return getFont();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "inlinetextelements", "EmphasisText", "type")) {
            return getType();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching as refGetValue. The relation is replaced as a whole
     * through collectionSetting, and attribute values are cast without checks.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements",
            "EmphasisText", "emphasisTextChildren")) {
            collectionSetting(getEmphasisTextChildren1523640013(),
                (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "inlinetextelements", "EmphasisText", "color")) {
            setColor((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "inlinetextelements", "EmphasisText", "font")) {
            setFont((MIEEnumFont) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "inlinetextelements", "EmphasisText", "type")) {
            setType((MIEEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository once and keeps it in _metaClass; later calls
     * return the cached object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEmphasisTextClass.class);
        }
        return _metaClass;
    }

    /**
     * Nothing is added for this class's collection; the result is whatever the superclass returns.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        List result = null;
        result = super.internalGetOppositeCollection(collectionId, o);
        return result;
    }

    /**
     * Creates the copy of this element in the destination package. Reuse applies when the
     * destination is not foreign and the environment reuses this object. A non-reusable object is
     * then allowed only if the repository runs with ignore-disabled-reuse-by-branching, and in
     * that case the copy is registered as needing a branch at the end. In every allowed reuse case
     * the reuse is logged. A reused object's version id becomes the copy's UUID; otherwise a new
     * UUID is created.
     */
    @Override
    public MIEmphasisText internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage
                || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The copy is built as a VMEmphasisText and receives this object's business-hook
        // additional data; the cast means this object must be a VMEmphasisText too, or a
        // ClassCastException follows.
        VMEmphasisText result = new VMEmphasisText((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEmphasisText) this).businesshookMDFGetAdditionalData());
        // XMIID rule: a source without an XMIID gives a copy without one. The copy keeps the
        // source XMIID only when cloning into a foreign package with _preserveXMIIDs set; in every
        // other case it gets a newly generated one.
        if (this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage
                    || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so cloneChildren
        // elsewhere can find this copy through _originalToClone instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute the environment selects by name through the destination's setters, so
     * the copies pass write-access checks and are logged like ordinary changes. Values come from
     * the getters, so an attribute this object may not read is copied as null.
     */
    protected void cloneAttributes(MEmphasisTextImpl destination,
            CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("color")) {
            destination.setColor(getColor());
        }
        if (cloneEnvironment.cloneAttribute("font")) {
            destination.setFont(getFont());
        }
        if (cloneEnvironment.cloneAttribute("type")) {
            destination.setType(getType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the child list into target after the superclass has handled its part. A list holding
     * invisible elements aborts with InvisibleChildrenException. Each child the environment wants
     * cloned is taken from _originalToClone when a clone already exists, or else cloned now.
     * Either way it is appended to the destination list, and only a newly cloned child then has
     * its own children cloned, and only when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEmphasisTextImpl destination = (MEmphasisTextImpl) target;
        {
            if (_emphasisTextChildren1523640013 != null) {
                if (((MDFListImpl) _emphasisTextChildren1523640013).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // Iterating over a toArray snapshot keeps the loop independent of changes to this
                // list during cloning.
                for (Object childx : _emphasisTextChildren1523640013.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) childx;

                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild child = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (child == null) {
                            isCloneExisting = false;
                            // A child stored in a different container than this object gets a
                            // cloned environment. For a child in the same container, the shared
                            // environment itself is changed and later has its UUID flag reset to
                            // the value from isReuse(this).
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
                            child = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild) mdfObjectToClone.internalClone(localCloneEnvironment);

                            // When the original child is the root of a container whose local reuse
                            // sequence is greater than -1, the clone takes over that sequence
                            // number.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // The clone, new or existing, is appended to the destination before any of
                        // its own children are cloned.
                        destination.getEmphasisTextChildren1523640013().add(child);
                        if (!isCloneExisting) {
                            if (cloneEnvironment._withChildren) {
                                mdfObjectToClone.cloneChildren(localCloneEnvironment, child);
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the superclass relations are handled here; the child relation is copied in
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEmphasisTextImpl destination = (MEmphasisTextImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Records the child relation when the environment accepts it and either empty relations are
     * requested or a list is attached. The record carries the list from getEmphasisTextChildren,
     * which is a fresh wrapper when none is attached.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        //relation EmphasisTextChildren
        if (environment.acceptRelation(EMPHASIS_TEXT_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _emphasisTextChildren1523640013 != null) {
                mdfRelations.add(
                    new MDFReference(this, this.getEmphasisTextChildren(), "emphasisTextChildren",
                        "emphasisText_emphasisTextChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner"
                        , EMPHASIS_TEXT_CHILDREN_RELATION_INFO
                    ));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences but records the internal list of the
     * MDFListImpl, which assumes the getter returns that type.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        //relation EmphasisTextChildren
        if (environment.acceptRelation(EMPHASIS_TEXT_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _emphasisTextChildren1523640013 != null) {
                mdfRelations.add(
                    new MDFInternalReference(this, ((MDFListImpl) this.getEmphasisTextChildren()).internalGetList(),
                        EMPHASIS_TEXT_CHILDREN_RELATION_INFO)
                );
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the child relation, true exactly when its internal list is non-empty; other names are
     * answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("emphasisTextChildren" == feature || "emphasisTextChildren".equals(feature)) {
            return !((MDFListImpl) this.getEmphasisTextChildren1523640013()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this object's own relation has a child; otherwise whatever the superclass
     * reports.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getEmphasisTextChildren1523640013()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Exports the three attributes under their qualified names as strings produced by
     * getStringValue, reading through the getters, so access checks apply.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.color",
            getStringValue(getColor()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.font",
            getStringValue(getFont()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.type",
            getStringValue(getType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes color, font and type in this fixed order before the superclass attributes.
     * readAttributes reads them back in the same order, so the two methods must change together.
     * The fields are written directly, without read-access checks.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeStringAttribute(handleEmptyString(_color1006355513));
        writer.writeEnumAttribute(_font309468309);
        writer.writeEnumAttribute(_type309041578);
        super.writeAttributes(writer);
    }

    /**
     * The child relation is written before the superclass relations, the same order readRelations
     * uses.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeMultiRelation(_emphasisTextChildren1523640013);
        super.writeRelations(writer);
    }

    /**
     * Sets the fields directly instead of through the setters, so loading records no undo, change
     * log or events and skips access checks.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        _color1006355513 = reader.readStringAttribute();
        _font309468309 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont) reader.readEnumAttribute(mdfGetClass());
        _type309041578 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Replaces the field with the list from readMultiRelation, given the relation info, collection
     * id and opposite id. Unlike mdfSetValueByID, it does not check for a list that is already
     * attached.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _emphasisTextChildren1523640013 = reader.readMultiRelation(this, EMPHASIS_TEXT_CHILDREN_RELATION_INFO, 1523640013, 591606151);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer per attribute and relation, the string size for a
     * non-null color, a fixed 16 bytes per enum attribute, and the list's own size when one is
     * attached, then pads the total. A given statistic receives a STRING and a COLLECTION entry,
     * with 0 for a null value. Example: with color null and no list, the raw increase is four
     * pointers plus 32 bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result = super.calculateMemoryUsageOfObject(statistic);

        //add memory usage for attribute color:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_color1006355513 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_color1006355513);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        //add memory usage for attribute font:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum object itself is counted as a flat 16 bytes whether or not font is set.
        result += 16L;

        //add memory usage for attribute type:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //Add memory usage for relation emphasisTextChildren
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_emphasisTextChildren1523640013 != null) {
            long collectionSize = ((MDFListImpl) _emphasisTextChildren1523640013).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Rough size that ignores actual values: 16 bytes, one pointer plus an average string for
     * color, two pointers plus 32 bytes for the enum attributes, and one pointer plus an average
     * collection for the relation. Unlike calculateMemoryUsageOfObject, it adds no superclass
     * share and no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0l;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += 32L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

/*
 * Implements a model object whose own features are an enum attribute "dest" and a reference
 * collection "refTargets" of MIAtpFeature elements, on top of MARRefImpl. The refTargets
 * collection is held lazily: until a backing list is attached through mdfSetValueByID or
 * readRelations, the getter hands out a new restricted wrapper on each call. The list calls back
 * into canBeElementAdded, elementAdded, elementRemoved and the internal variants. These keep the
 * target's opposite end in step, record undo and change-log entries, mark the parent as modified
 * and fire events. Name-based accessors and JMI accessors dispatch to the typed methods. Cloning
 * runs in two passes: internalClone registers each clone in the environment maps, and
 * internalCloneRelations later looks targets up in those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Implementation class for AtpFeatureARRef.
 */
public class MAtpFeatureARRefImpl extends MARRefImpl implements MIAtpFeatureARRef, MAtpFeatureARRefImplHelper  {

/*****************************************************************************
 * Constructors
 */
public MAtpFeatureARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

/**
 * Used by subclasses to initialize existing fields.
 *
 */
protected MAtpFeatureARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    // Delegates the given uuid and xmiId to the superclass instead of generating new identifiers,
    // so an existing object can be rebuilt with its identity.
    super(outermostPackage, uuid, xmiId);
}

/**
 * The superclass part is always replaced, but this class's own dest and refTargets are copied only
 * when arg is an MIAtpFeatureARRef and the replacement class also implements that interface;
 * otherwise they stay as they were.
 */
public void mdfReplaceData(MDFObject arg, Class classForReplacement) {
    super.mdfReplaceData(arg, classForReplacement);
    boolean sourceArgIsMe = arg instanceof MIAtpFeatureARRef;
    boolean areImplementingSameInterface = MIAtpFeatureARRef.class.isAssignableFrom(classForReplacement);
    if (sourceArgIsMe && areImplementingSameInterface) {
        // The cast to the helper interface gives access to the numbered collection getter, which
        // the public interface does not declare.
        MAtpFeatureARRefImplHelper source = (MAtpFeatureARRefImplHelper) arg;
        this.setDest(source.getDest());
        // The targets are copied into a HashSet before the source list is cleared; reversing these
        // steps would copy an empty list. Going through a HashSet drops the source order, so the
        // targets may end up on this object in a different order.
        Set c = new HashSet(source.getRefTargets25176798());
        source.getRefTargets25176798().clear();
        // collectionSetting runs after the source is cleared, so each target is attached to this
        // object only after the source has let go of it.
        collectionSetting(this.getRefTargets25176798(), c);
    }
}

/**
 * Returns the <i>refTargets</i> collection.
 */
public final Collection<MIAtpFeature> getRefTargets() {return getRefTargets25176798();}



/**
 * refTargets25176798
 */
protected Collection _refTargets25176798 = null;

/**
 * Adds a proxy element to relation 'refTargets'.
 */
public final void addRefTargets25176798(AbstractMDFObjectProxy newElement) {
    // Goes through the list's normal add, so canBeElementAdded lets the proxy pass without the
    // package, duplicate and type checks, and elementAdded gives it only undo, change-log and
    // scope handling.
    getRefTargets25176798().add(newElement);
}

/**
 * Returns the <i>refTargets</i> collection.
 */
public final Collection getRefTargets25176798() {

    // With no backing list attached yet, existence is checked on this object and a fresh
    // MDFRestrictedFeatureListWrapper is built on every call, so two calls never return the same
    // instance and callers must not cache or compare it by identity.
    if (this._refTargets25176798 == null) {

        MDFObjectImpl artifactForCheckExist = this;

        checkExistOnArtifact(artifactForCheckExist);

        return new MDFRestrictedFeatureListWrapper(this, false, 25176798, "refTargets", 76653768, "atpFeatureARRef_refTargets_Owner", true, false);
    } else {
        // Once a backing list is attached, only the shadow-delegate existence check runs, and the
        // same stored collection is returned each time.
        checkExistsShadowDelegate();
        return this._refTargets25176798;
    }
}

/**
 * Adds a single instance of '***.Abstractstructure.AtpFeature' to relation 'refTargets'.
 */
public final void internalRefByRefTargets25176798(MIAtpFeature obj) {
    // Both branches of the getter must yield an MDFListImpl, or this cast fails; internalAdd is
    // used in place of the public add.
    MDFListImpl list = (MDFListImpl) getRefTargets25176798();
    list.internalAdd(obj);
}

/**
 * Removes a single instance of '***.Abstractstructure.AtpFeature' from relation 'refTargets'.
 */
public final void internalUnrefByRefTargets25176798(MIAtpFeature obj) {
    ((MDFListImpl) getRefTargets25176798()).internalRemove(obj);
}


/**
 * The superclass result may hold a null entry; removing it here means callers iterating the
 * contents never see null. The same holds for the two methods below.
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

/**
 * Reports exactly what the superclass reports, since this class adds no invisible contents of its
 * own.
 */
public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
}

/**
 * Gives the interface type the framework uses to identify this object's kind, rather than the
 * implementation class.
 */
public Class mdfGetInterfaceClass() {
    return MIAtpFeatureARRef.class;
}



/**
 * Detaches the model references held by this object.
 */
public void detachModelReferences() {
    // The stored list is dropped before the superclass detaches its own references, so later calls
    // to getRefTargets25176798 fall back to handing out a wrapper.
    this._refTargets25176798 = null;
    super.detachModelReferences();
}

/**
 * Callback method that will be called when an object has been added to a collection-Feature.
 * Only acts if events for change-log or observers are needed.
 */
public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement) {
    // Both flags are read once up front. When neither observers nor the change log need the
    // addition, the method does nothing, not even for collections handled by the superclass.
    boolean observed = needEvent();
    boolean changeLoggingEnabled = mdfNeedChangeLog();
    if (observed || changeLoggingEnabled) {
        switch (collectionId) {
            case 25176798:
                if (changeLoggingEnabled) {
                    // This change-log entry passes true as the last argument, whereas elementAdded
                    // passes false for the same relation.
                    mdfChangeLogRelationAdd(this, "atpFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (observed) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            default:
                // Any collection id other than refTargets belongs to the superclass and is handed
                // over unchanged.
                super.internalElementAdded(collection, collectionId, addedElement);
                break;
        }
    }
}

/**
 * Callback method that will be called when an object has been removed from a collection-Feature.
 * Only acts if events for change-log or observers are needed.
 */
public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int currentIndex) {
    // Mirrors internalElementAdded, but the change-log entry also records currentIndex so the
    // removal position is kept.
    boolean observed = needEvent();
    boolean changeLoggingEnabled = mdfNeedChangeLog();
    if (observed || changeLoggingEnabled) {
        switch (collectionId) {
            case 25176798:
                if (changeLoggingEnabled) {
                    // The index-aware change-log call keeps the position the element held before
                    // removal.
                    mdfChangeLogRelationRemoveAt(this, "atpFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), currentIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (observed) {
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(collection, collectionId, removedElement, currentIndex);
                break;
        }
    }
}

/**
 * Checks if an object may be added to a collection - and perhaps may not be added.
 * @throws javax.jmi.reflect.TypeMismatchException
 * @throws NullPointerException
 */
public void canBeElementAdded(MDFListImpl collection, int collectionId, Object addedElement, int wouldBeIndex, boolean addedAsDerived) {

    // The checks for refTargets run in a fixed order: a null element, then a proxy, which is
    // accepted at once, then the outermost package, then duplicates, then the element type.
    switch (collectionId) {
        case 25176798:
            if (addedElement == null) throw new NullPointerException();
            if (addedElement instanceof AbstractMDFObjectProxy) {
                // proxies are not checked further
                break;
            }

            // standard objects must be in same outermostPackage
            MDFOutermostPackage outerSrc = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
            // A real object must belong to the same outermost package as this object; the check
            // runs before the duplicate and type checks.
            outermostPackageEquals(outerSrc, addedElement);
            // The duplicate check makes refTargets behave like a set: adding feature F when F is
            // already present throws DuplicateException and leaves the list unchanged.
            if (collection.contains(addedElement)) throw new DuplicateException(addedElement, this);

            if (!(addedElement instanceof MIAtpFeature)) throw new TypeMismatchException(MIAtpFeature.class, addedElement, this);
            break;

        default:
            super.canBeElementAdded(collection, collectionId, addedElement, wouldBeIndex, addedAsDerived);
            break;
    }
}

/**
 * Checks if an element may be removed from a collection.
 * Overrides inherited method to deal with own features.
 */
public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object removeElement, int currentIndex) {

    switch (collectionId) {
        case 25176798:
            // Removal from refTargets is never refused; only other collections are checked by the
            // superclass.
            break;
        default:
            super.canBeElementRemoved(collection, collectionId, removeElement, currentIndex);
            break;
    }
}

/**
 * Callback method that will be called when an object has been added to a collection-Feature.
 */
public void elementAdded(MDFListImpl collection, int collectionId, int addedIndex, Object addedElement) {

    // Runs after an element is actually in the list, at index addedIndex. A proxy is not linked
    // back, is not marked as a modification and fires no event; it only gets undo, change-log and
    // scope handling.
    switch (collectionId) {
        case 25176798:
            // proxies only get undo, change-log and scope handling
            if (addedElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "atpFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            }

            // A non-proxy element must implement MAtpFeatureImplHelper, or this cast fails; it is
            // then told that this object now refers to it, which keeps the opposite end of the
            // relation in step.
            MAtpFeatureImplHelper addedElementTyped = (MAtpFeatureImplHelper) addedElement;
            addedElementTyped.internalRefByAtpFeatureARRefRefTargetsOwner76653768(this);

            if (needUndo()) {
                // The add and remove methods are logged as a pair, so undoing this addition
                // removes the element again.
                logItemAdd((MDFListImpl)getRefTargets25176798(), _addMethod, _removeMethod, addedElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "atpFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("refTargets", addedElement);
            }
            // The scope flag is updated for real elements just as it is for proxies, after the
            // events have been fired.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            break;
        default:
            super.elementAdded(collection, collectionId, addedIndex, addedElement);
            break;
    }
}

/**
 * Callback method that will be called when an object has been removed from a collection-Feature.
 */
public void elementRemoved(MDFListImpl collection, int collectionId, int removedIndex, Object removedElement) {

    // Mirrors elementAdded. A real element is unlinked from its opposite end and logged with the
    // remove and add methods swapped for undo. A proxy gets only the undo and change-log entries.
    switch (collectionId) {
        case 25176798:
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                MAtpFeatureImplHelper removedElementTyped = (MAtpFeatureImplHelper) removedElement;
                removedElementTyped.internalUnrefByAtpFeatureARRefRefTargetsOwner76653768(this);

                if (needUndo()) {
                    logItemRemove((MDFListImpl)getRefTargets25176798(),   _removeMethod,  _addMethod, removedElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "atpFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedElement);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "atpFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                }
            }
            // Scope handling runs for both kinds of element, so it sits outside the branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
            break;

        default:
            super.elementRemoved(collection, collectionId, removedIndex, removedElement);
            break;
    }
}

/**
 * Dispatches on the name's hashCode and confirms with equals. The cases have no break, so a name
 * that shares a hash but fails equals falls through the later cases and ends in
 * IllegalArgumentException. A null name throws NullPointerException from hashCode, and a value of
 * the wrong type fails its cast.
 */
public void mdfSetValue(String featurename, Object value) {
    switch(featurename.hashCode()) {
        case 2616251:
            if (featurename.equals("UUID")) {
            this.setUUID((String)value);
            return;
            }
        case 579802052:
            if (featurename.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
            }
        case 3079842:
            if (featurename.equals("dest")) {
            this.setDest((MIAtpFeatureTypesEnum)value);
            return;
            }
        case 100346066:
            if (featurename.equals("index")) {
            this.setIndex((BigInteger)value);
            return;
            }
        case -1292606225:
            if (featurename.equals("refTargets")) {
            // refTargets is not assigned directly; collectionSetting brings the existing list to
            // the given contents through the normal add and remove callbacks.
            collectionSetting(getRefTargets25176798(), (Collection)value);
            return;
            }
        case 83636239:
            if (featurename.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
            }
        case 111972721:
            if (featurename.equals("value")) {
            this.setValue((String)value);
            return;
            }
    }
    throw new IllegalArgumentException(featurename);
}

/**
 * Sets the collection for refTargets with id = 25176798.
 */
public void mdfSetValueByID(int colId, Object value) {
    switch (colId) {
        case 25176798:
            if(this._refTargets25176798 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets25176798");
            this._refTargets25176798 = (Collection)value;
            return;
        // Id 274613047, the number the dest field also carries in its name, is accepted and
        // ignored here, so it never reaches the superclass.
        case 274613047:
            return;
    }
    super.mdfSetValueByID(colId, value);
}

/**
 * Only refTargets has an element type in this class; every other name, including names the
 * superclass might know, throws.
 */
public Class mdfGetFeatureElementType(String featurename) {
    switch(featurename.hashCode()) {
        case -1292606225:
            if (featurename.equals("refTargets")) {
            return MIAtpFeature.class;
            }
    }
    throw new IllegalArgumentException(featurename);
}

/**
 * Uses the same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set, and the
 * scalar features as their value classes.
 */
public Class mdfGetFeatureType(String featurename) {
    switch(featurename.hashCode()) {
        case 2616251:
            if (featurename.equals("UUID")) {
            return String.class;
            }
        case 579802052:
            if (featurename.equals("nameUniquenessSuffix")) {
            return String.class;
            }
        case 3079842:
            if (featurename.equals("dest")) {
            return MIAtpFeatureTypesEnum.class;
            }
        case 100346066:
            if (featurename.equals("index")) {
            return BigInteger.class;
            }
        case -1292606225:
            if (featurename.equals("refTargets")) {
            return Set.class;
            }
        case 83636239:
            if (featurename.equals("XMIID")) {
            return String.class;
            }
        case 111972721:
            if (featurename.equals("value")) {
            return String.class;
            }
    }
    throw new IllegalArgumentException(featurename);
}

/**
 * Returns the physical unit-string of the given attributeName.
 *
 * @param attributeName A quantity attribute
 * @return the physical unit-string of the given attributeName
 */
public String mdfGetUnit(String attributeName) {
    // Adds no units of its own; every attribute is resolved by the superclass.
    return super.mdfGetUnit(attributeName);
}

/**
 * Returns whether the given attribute has a physical unit defined.
 *
 * @param attributeName A quantity attribute
 * @return true if a physical unit has been defined
 */
public boolean mdfHasUnit(String attributeName) {
    // Same pure delegation as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
}

/**
 * Returns live values: for refTargets the result is the attached list, or a newly built wrapper
 * when none is attached, so changes made through it go through the element callbacks.
 */
public Object mdfGetValue(String featurename) {
    switch(featurename.hashCode()) {
        case 2616251:
            if (featurename.equals("UUID")) {
            return this.getUUID();
            }
        case 579802052:
            if (featurename.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
            }
        case 3079842:
            if (featurename.equals("dest")) {
            return this.getDest();
            }
        case 100346066:
            if (featurename.equals("index")) {
            return this.getIndex();
            }
        case -1292606225:
            if (featurename.equals("refTargets")) {
            return this.getRefTargets25176798();
            }
        case 83636239:
            if (featurename.equals("XMIID")) {
            return this.getXMIID();
            }
        case 111972721:
            if (featurename.equals("value")) {
            return this.getValue();
            }
    }
    throw new IllegalArgumentException(featurename);
}

public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass's references, because the
    // method returns before delegating.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", getRefTargets25176798());
    super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> targetMap) {
    if (this.mdfIsRemoved()) return;
    // Unlike mdfGetReferences, this puts in the list's internal backing list rather than the
    // collection itself; the cast assumes the getter yields an MDFListImpl.
    targetMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", ((MDFListImpl)this.getRefTargets25176798()).internalGetList());
    super.mdfGetReferencesInternal(targetMap);
}

public void mdfRemoveValue(String featurename, Object existingValue) {
    // Only refTargets is handled here. Removal goes through the collection, so elementRemoved
    // unlinks the opposite end and logs; a value that is not an MIAtpFeature fails the cast.
    if ("refTargets".equals(featurename)) {
        this.getRefTargets25176798().remove((MIAtpFeature) existingValue);
        return;
    }
    super.mdfRemoveValue(featurename, existingValue);
}




/**
 * dest274613047
 */
protected MIAtpFeatureTypesEnum _dest274613047 = null;
/**
 * A reflective handle on setDest, resolved once per class; logPropertySet hands it to the undo
 * log.
 */
private static final Method _dest274613047_setMethod = mdfGetMethod1(MAtpFeatureARRefImpl.class, "setDest", MIAtpFeatureTypesEnum.class);

/**
 * Returns the data when existent
 */
public final MIAtpFeatureTypesEnum getDest() {
    // Returns null both when dest is unset and when read access is denied, so callers cannot tell
    // these two cases apart.
    this.checkExists();

    if (this.hasReadAccess("dest")) {
        return _dest274613047;
    }
    return null;
}

/**
 * Sets the data.
 */
public final void setDest(MIAtpFeatureTypesEnum newValue) {
    // Without write access the call returns silently: nothing changes and nothing is logged.
    if (!this.hasWriteAccess("dest")) {
        return;
    }

    MIAtpFeatureTypesEnum __saved = this._dest274613047;
    // The field is only touched when operationStarted4Attribute returns true; when it returns
    // false, operationFinished is not called either, so the start and finish calls stay paired.
    boolean event = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue);
    if (event) {
        try {
            // The comparison is by reference. Setting the value already held skips undo, change
            // log, modification marking and events, but the finally block still finishes the
            // operation.
            if (this._dest274613047 != newValue) {
                this._dest274613047 = newValue;

                if (this.needUndo()) {
                    logPropertySet(_dest274613047_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }


        } finally {
            // Being in finally, the operation is closed even when a logging step or a listener
            // throws.
            operationFinished();
        }
    }
}

// ================= Methods for Object Destruction ============================

public void cleanup() {
    // Clearing dest through setDest means the reset passes through the same access check, undo and
    // change-log path as any other change.
    if (this._dest274613047 != null) {
        setDest(null);
    }

    ((MDFListImpl) this.getRefTargets25176798()).internalClear(false);
    // This object's own relation is cleared internally before the superclass cleans up its
    // features.
    super.cleanup();
}

// ========== Methods for Attribute Cleanup ==========

protected void cleanupLazyAndVolatileAttributes() {
    // This class holds no lazy or volatile attributes of its own, so only the superclass work
    // runs.
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * Returns the initial value of the given attribute.
 */
public Object mdfGetInitialValue(String feature) {
    // dest starts out as null; every other name, including a hash collision that fails equals, is
    // resolved by the superclass.
    switch(feature.hashCode()) {
        case 3079842:
            if (feature.equals("dest")) {
            return null;
            }
    }
    return super.mdfGetInitialValue(feature);
}

public Object refGetValue(RefObject refObject) {
    // JMI reflective access: the metaobject's qualified name is matched against refTargets, then
    // dest, and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "abstractstructure", "AtpFeatureARRef", "refTargets")) {
        return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "abstractstructure", "AtpFeatureARRef", "dest")) {
        return this.getDest();
    }
    return super.refGetValue(refObject);
}

public void refSetValue(RefObject refObject, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "abstractstructure", "AtpFeatureARRef", "refTargets")) {
        // As in mdfSetValue, refTargets is reconciled through collectionSetting rather than
        // assigned directly.
        collectionSetting(this.getRefTargets25176798(), (Collection) newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "abstractstructure", "AtpFeatureARRef", "dest")) {
        this.setDest((MIAtpFeatureTypesEnum) newValue);
    } else {
        super.refSetValue(refObject, newValue);
    }
}

public RefClass refGetClass() {
    // The metaclass is looked up on first use and cached in _metaClass, so later calls skip the
    // repository lookup.
    if ( _metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject(MIAtpFeatureARRefClass.class);
    return _metaClass;
}



/**
 * internalGetOppositeCollection
 */
public List internalGetOppositeCollection(int collectionID, Object searchElement) {
    // This class adds no opposite collections of its own, so all lookups go to the superclass.
    return super.internalGetOppositeCollection(collectionID, searchElement);
}


/**
 * Does the real cloning on the afore instantiated object.
 *
 * @param cloneEnvironment
 * @return MIAtpFeatureARRef
 */
public MIAtpFeatureARRef internalClone(CloneEnvironment cloneEnvironment) {

    // Set when reuse would normally be refused but the repository allows it; the clone is then
    // recorded as needing a branch at the end.
    boolean ignoreReuseReason = false;

    // Reuse is only considered when the destination is not a foreign package. A reuse request for
    // an object that is not reusable throws UnsupportedOperationException unless the repository
    // ignores disabled reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
            boolean disregardOutermostPackageReuseable = repository.isExecWithIgnoreDisabledReuseByBranching();
            if (disregardOutermostPackageReuseable) {
                ignoreReuseReason = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
    }


    // A reused clone keeps this object's version id as its UUID, so both share an identity;
    // otherwise the clone gets a newly created UUID.
    String id = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();

    // The clone is always built as VMAtpFeatureARRef in the destination package, and the next line
    // casts this object to the same type, so this code assumes the runtime class is
    // VMAtpFeatureARRef.
    VMAtpFeatureARRef clone = new VMAtpFeatureARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);



    clone.businesshookMDFSetAdditionalData(((VMAtpFeatureARRef) this).businesshookMDFGetAdditionalData());

    // An object without an XMIID gives a clone without one. Otherwise the id is copied only into a
    // foreign package with preservation switched on, and in every other case a new id is
    // generated.
    if(this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
        } else {
            clone.mdfGenXmiId();
        }
    }
    clone.mdfInternalSetUUID(id);




    // Both directions are recorded before attributes are cloned; internalCloneRelations depends on
    // _originalToClone to map targets that were cloned in the same run.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes) {
        this.cloneAttributes(clone, cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
    }



     // The branch requirement is recorded only after the clone has been fully set up.
     if (ignoreReuseReason) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
     }

    return clone;
}


protected void cloneAttributes(MAtpFeatureARRefImpl clone, CloneEnvironment cloneEnvironment) {
    // handle primitive and enum attributes

    if (cloneEnvironment.cloneAttribute("dest")) {
        // dest is copied through setDest, so the clone's own write access, undo log and events
        // apply; it is skipped when the environment excludes this attribute.
        clone.setDest(this.getDest());
    }
    super.cloneAttributes(clone, cloneEnvironment);
}





/**
 * Does the composite-rearrangement in clones of children/composite parts.
 *
 * @param cloneEnvironment
 * @param c
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject c) {
    // This class has no composite children of its own, so arranging children is left to the
    // superclass.
    super.cloneChildren(cloneEnvironment, c);

    MAtpFeatureARRefImpl clone = (MAtpFeatureARRefImpl) c;

}



/**
 * Does the clone relations. Only outgoing references are regarded.
 *
 * @param cloneEnvironment
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The second cloning pass: it runs after internalClone has filled _originalToClone, and the
    // superclass relations are handled first.
    super.internalCloneRelations(cloneEnvironment);
    MAtpFeatureARRefImpl clone = (MAtpFeatureARRefImpl) cloneEnvironment._originalToClone.get(this);



    // A list that was never attached means no targets were loaded, so nothing is copied.
    if (this._refTargets25176798 != null) {
            for (Object objAt : this._refTargets25176798) {
                // A null result means this target was not cloned in the same run and is treated as
                // an external relation.
                MDFObject newObj = (MDFObject) cloneEnvironment._originalToClone.get(objAt);
                if (newObj == null) {
                    boolean cloneExternalRelation = false;
                    IMDFMetamodelMetadata.DomainMetaClassType thisObjectType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetObjectType = ((MDFObjectImpl)objAt).getDomainMetaClassType();



                    // Whether an uncloned target should still be referenced depends on the
                    // environment, on whether the relation is handled like a type-of relation, and
                    // on whether the target needs a lock, given both objects' domain metaclass
                    // types.
                    cloneExternalRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(objAt, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisObjectType, targetObjectType));

                    if (cloneExternalRelation) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // Into a foreign package the target's composite tree is cloned and the new
                        // copy is referenced. Within the same package the clone shares the
                        // original target, added only once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            newObj = ((MDFObjectImpl)objAt).internalCloneCompositeTree(cloneEnvironment);
                            clone.getRefTargets25176798().add((MIAtpFeature)newObj);
                        } else {
                            if (!clone.getRefTargets25176798().contains(objAt)) {
                                clone.getRefTargets25176798().add((MIAtpFeature)objAt);
                            }
                        }
                        }
                    } else {
                        // A relation that is not copied can be recorded as an open association
                        // end, for the caller to resolve later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    }
                } else {
                    // Example: if target T was cloned to T', the clone's refTargets gets T' rather
                    // than T; the contains check keeps the uniqueness that canBeElementAdded would
                    // otherwise enforce by throwing.
                    if (!clone.getRefTargets25176798().contains(newObj)) {
                        clone.getRefTargets25176798().add((MIAtpFeature)newObj);
                    }
                }

            }
    }

}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

    // refTargets25176798
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
        // The relation is reported only if the environment accepts it and it is either attached or
        // empty relations are requested; in the empty case getRefTargets yields a new wrapper.
        if (env.isIncludeEmptyRelations() || (this._refTargets25176798 != null) ) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "atpFeatureARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
    }

    super.internalCollectMDFReferences(mdfRelations, env);
}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

    // refTargets25176798
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
        if (env.isIncludeEmptyRelations() || (this._refTargets25176798 != null) ) {
            // Same rule as internalCollectMDFReferences, but it hands over the internal backing
            // list instead of the public collection.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
}

/**
 * Fills the given map with the fully qualified attribute names mapped to their values in String-representation.
 *
 * @param attributeMapping The map to be filled with the attributevalues.
 */
public void mdfGetAttributes(Map<String, String> attributeMapping) {
    // dest is stored under its fully qualified feature name in string form, before the superclass
    // adds its own attributes.
    attributeMapping.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributeMapping);
}


/**
 * writeAttributes
 */
public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException {
    // Writes the raw field, bypassing getDest's read check. The order of own data before the
    // superclass's must match readAttributes exactly.
    writer.writeEnumAttribute(this._dest274613047);
    super.writeAttributes(writer);
}

/**
 * Write relation
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // A null field is written as is, and readRelations restores whatever the reader returns for
    // it.
    writer.writeMultiRelation(this._refTargets25176798);
    super.writeRelations(writer);
}

/**
 * readAttributes
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, so loading causes no access check, undo entry, change log or
    // event.
    this._dest274613047 = (MIAtpFeatureTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
}

/**
 * Read relation
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Attaches the read list directly instead of going through mdfSetValueByID, so its
    // duplicate-attachment guard does not apply.
    this._refTargets25176798 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 25176798, 76653768);
    super.readRelations(reader);
}


/**
 * The charge for dest is fixed, a pointer and 16 bytes followed by another pointer, whatever value
 * dest holds.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
        long memorySize = super.calculateMemoryUsageOfObject(memoryStatistic);
        // this._dest274613047
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                memorySize += 16L;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // this._refTargets25176798
        if (this._refTargets25176798 != null) {
            // Only an attached list is measured. When none is attached, zero is still recorded
            // under COLLECTION, so the statistic gets an entry either way.
            long collectionSize = ((MDFListImpl)this._refTargets25176798).calculateMemorySize();
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memorySize += collectionSize;
        } else {
            if (memoryStatistic != null) {
                memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

    // Padding is applied once to the full total, after the superclass share and this class's
    // fields have been summed.
    return MDFSizeCalculationUtil.addPadding(memorySize);
}


/**
 * A fixed estimate that does not look at actual contents: with pointer size P and average
 * collection size C, the result is 16 + P + 16 + P + C, that is 32 + 2P + C.
 */
public long getEstimatedMemoryUsage() {
    long baseObjectSize = 16L;

    long attributeFlags = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long dest274613047 = 16L;
    long lazyFlags = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collections = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


    return baseObjectSize + attributeFlags + dest274613047 + lazyFlags + collections;
}
    /**
     * Only "ChangedMarker" is recognised and it is answered by the superclass; any other marker
     * name, including a hash collision, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch(name.hashCode()) {
                case -991151122:
                if (name.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(name);
                }
            }
    throw new IllegalArgumentException("unknown marker " + name);
}

  @Override
  public final MIAtpFeature getRefTarget() {
    // The single-target view reads through the same refTargets collection, so it always agrees
    // with the multi-valued relation.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAtpFeature value) {
    // Setting goes through the collection as well, so the add and remove callbacks and their
    // checks still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that owns three ordered child lists on top of the features it
 * inherits: two lists of MIMultidimensionalTime values and one list of MIConfidenceInterval
 * values. Each list field stays null until readRelations or mdfSetValueByID attaches a list, and
 * until then every getter call returns a new restricted wrapper. The callbacks that take a list
 * and a collection ID validate additions, set or clear element ownership, and record undo, change
 * log, last-modification propagation and events. Name-based, ID-based and reflective accessors,
 * cloning, reference collection, serialization and memory sizing each handle the three lists
 * themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Model object whose three lists own their elements: maximum distances, minimum distances and
 * confidence intervals. Each element added gets this object as its owner, and removing it clears
 * that owner.
 */
public class MArbitraryEventTriggeringImpl extends MEventTriggeringConstraintImpl implements MIArbitraryEventTriggering,
        MArbitraryEventTriggeringImplHelper {
    /**
     * Creates the object in package p. The three list fields start null, so no list exists until
     * one is attached, and the getters hand out wrappers in the meantime.
     */
    public MArbitraryEventTriggeringImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Same as the public constructor, but passes an existing uuid and xmiID to the superclass
     * unchanged. This object does not check or generate either value itself; the list fields still
     * start null.
     */
    protected MArbitraryEventTriggeringImpl(MDFOutermostPackageImpl p, String uuid, String xmiID) {
        super(p, uuid, xmiID);
    }

    /**
     * Moves the three lists from src into this object. This applies only when src is an arbitrary
     * event triggering and the class constraint allows that interface; otherwise only the
     * inherited data is replaced.
     */
    public void mdfReplaceData(MDFObject src, Class mdfClassConstraint) {
        // super runs first and unconditionally, so the inherited data is replaced even when the
        // type test below fails and the three lists of this object stay as they were.
        super.mdfReplaceData(src, mdfClassConstraint);
        // isAssignableFrom is true only when the constraint is MIArbitraryEventTriggering itself
        // or a subtype of it. For example, a constraint naming a supertype of this interface gives
        // false, so only the inherited data moves.
        if (src instanceof MIArbitraryEventTriggering && MIArbitraryEventTriggering.class.isAssignableFrom(mdfClassConstraint)) {
            // The test above checks the public interface, but this cast needs the helper
            // interface. A src that implements only the public one fails here with
            // ClassCastException, after super has already replaced the inherited data.
            final MArbitraryEventTriggeringImplHelper origin = (MArbitraryEventTriggeringImplHelper) src;
            List l;
            // The elements are copied out first because the next line empties the source list.
            // Clearing the source before collectionSetting detaches each child from its old owner
            // before it is attached here, so no child is owned by both objects at once.
            l = new ArrayList(origin.getMaximumDistance521665682());
            origin.getMaximumDistance521665682().clear();
            // The target list comes from this object's getter. If no list is attached here, the
            // elements are set into the new wrapper that the getter returns for this call.
            collectionSetting(getMaximumDistance521665682(), l);
            // Same copy, clear and set sequence for the minimum distance list, using a fresh
            // ArrayList so the source clear cannot empty the copy.
            l = new ArrayList(origin.getMinimumDistance117342026());
            origin.getMinimumDistance117342026().clear();
            collectionSetting(getMinimumDistance117342026(), l);
            // Same sequence for the confidence interval list. It runs last, so an exception in an
            // earlier list leaves this list untouched on both objects.
            l = new ArrayList(origin.getConfidenceInterval663530870());
            origin.getConfidenceInterval663530870().clear();
            collectionSetting(getConfidenceInterval663530870(), l);
        }
    }

    /**
     * Typed views of the raw lists; no element conversion takes place.
     */
    public final List<MIMultidimensionalTime> getMaximumDistance() {
        // Returns exactly what the raw getter returns. An unattached list therefore gives a new
        // wrapper here too, and the generic element type is not checked at runtime.
        return getMaximumDistance521665682();
    }

    public final List<MIMultidimensionalTime> getMinimumDistance() {
        // Typed view of the minimum distance list; same behaviour as the maximum distance view,
        // including a new wrapper on each call while unattached.
        return getMinimumDistance117342026();
    }

    public final List<MIConfidenceInterval> getConfidenceInterval() {
        // Typed view of the confidence interval list, typed as MIConfidenceInterval rather than
        // MIMultidimensionalTime.
        return getConfidenceInterval663530870();
    }

    /**
     * A null field means no list has been attached yet. It is set only by mdfSetValueByID or
     * readRelations and is reset to null by detachModelReferences. The same rule holds for the
     * other two list fields.
     */
    protected List _maximumDistance521665682 = null;

    /**
     * Adds through the getter, so while no list is attached the item goes to the wrapper returned
     * there.
     */
    public final void addMaximumDistance521665682(AbstractMDFObjectProxy item) {
        // The item is typed as a proxy. canBeElementAdded accepts any proxy before the package,
        // duplicate and type checks, so this path never raises DuplicateException or
        // TypeMismatchException for the own lists.
        getMaximumDistance521665682().add(item);
    }

    /**
     * While no list is attached, every call builds a new wrapper and leaves the field null. Code
     * that must know whether a list really exists reads the field, not this getter; see the
     * loaded-contents, cloning, reference-collection, serialization and memory methods.
     */
    public final List getMaximumDistance521665682() {
        // The two branches run different existence checks: the unattached branch checks this
        // object against its artifact, and the attached branch checks the shadow delegate before
        // returning the stored list.
        if (_maximumDistance521665682 == null) {
            final MDFObjectImpl parent = this;
            checkExistOnArtifact(parent);
            // The wrapper gets this owner, the feature ID and name, the opposite ID and opposite
            // end name. The same ID pair is passed to readMultiRelation in readRelations, and the
            // same feature ID is the switch case in the element callbacks.
            return new MDFRestrictedFeatureListWrapper(this, false, 521665682, "maximumDistance", 1124433987, "arbitraryEventTriggering_maximumDistance_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            // The stored list itself is returned, so every change made through it goes directly to
            // the attached list and passes through this object's element callbacks.
            return _maximumDistance521665682;
        }
    }

    /**
     * Holds the attached minimum distance list, or null while none is attached. readRelations
     * fills it with the ID pair 117342026 and 250835971, the same pair the getter passes to its
     * wrapper.
     */
    protected List _minimumDistance117342026 = null;

    public final void addMinimumDistance117342026(AbstractMDFObjectProxy item) {
        // Same as addMaximumDistance521665682 but for the minimum distance list; a proxy item
        // passes canBeElementAdded without further checks.
        getMinimumDistance117342026().add(item);
    }

    public final List getMinimumDistance117342026() {
        // Null means unattached: a new wrapper is built and returned on each call, and the field
        // is not assigned.
        if (_minimumDistance117342026 == null) {
            final MDFObjectImpl parent = this;
            checkExistOnArtifact(parent);
            // Wrapper for the minimum distance feature with its own feature and opposite IDs;
            // these must match the switch cases and readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false, 117342026, "minimumDistance", 250835971, "arbitraryEventTriggering_minimumDistance_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            // Attached branch: the shadow delegate is checked, then the stored list is returned as
            // is.
            return _minimumDistance117342026;
        }
    }

    /**
     * Holds the attached confidence interval list, or null while none is attached. readRelations
     * fills it with the ID pair 663530870 and 702593493.
     */
    protected List _confidenceInterval663530870 = null;

    public final void addConfidenceInterval663530870(AbstractMDFObjectProxy item) {
        // Adds to the confidence interval list through the getter; a proxy item passes
        // canBeElementAdded without the MIConfidenceInterval type check.
        getConfidenceInterval663530870().add(item);
    }

    public final List getConfidenceInterval663530870() {
        // Null means unattached: a new wrapper is built on each call and the field remains null.
        if (_confidenceInterval663530870 == null) {
            final MDFObjectImpl parent = this;
            checkExistOnArtifact(parent);
            // Wrapper for the confidence interval feature; its feature ID 663530870 is the one
            // handled by the third case of every element callback.
            return new MDFRestrictedFeatureListWrapper(this, false, 663530870, "confidenceInterval", 702593493, "arbitraryEventTriggering_confidenceInterval_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            // Attached branch returns the stored list after the shadow delegate check.
            return _confidenceInterval663530870;
        }
    }

    /**
     * The getters are used, so unattached lists are checked through checkExistOnArtifact. The null
     * entry is dropped from the result whatever its source.
     */
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds the elements of all three lists. Because the
        // result is a Set, an element found in more than one list or in the inherited contents
        // appears only once.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMaximumDistance521665682());
        ret.addAll(getMinimumDistance117342026());
        ret.addAll(getConfidenceInterval663530870());
        ret.remove(null);
        return ret;
    }

    /**
     * The fields are passed, not the getters, so unattached lists stay null and only lists already
     * attached are looked at.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The inherited loaded contents come first; the own lists are then added only if their
        // fields are already attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_maximumDistance521665682, ret);
        mdfInternalAddLoadedArtifactList(_minimumDistance117342026, ret);
        mdfInternalAddLoadedArtifactList(_confidenceInterval663530870, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * The casts assume that every getter result, including the wrapper returned for an unattached
     * list, is an MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList is taken from each getter result, so the internal contents are added
        // rather than the list object itself.
        ret.addAll(((MDFListImpl) getMaximumDistance521665682()).internalGetList());
        ret.addAll(((MDFListImpl) getMinimumDistance117342026()).internalGetList());
        ret.addAll(((MDFListImpl) getConfidenceInterval663530870()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks short-circuit: the inherited contents are checked first, then each own list, and the
     * first one with invisible elements ends the search.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The inherited contents are checked before the own lists, so an inherited invisible
        // element returns true without touching any own list.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The getter result is cast to MDFListImpl, as in mdfGetInternalElementContents; an
        // unattached list is checked through a new wrapper.
        if (((MDFListImpl) getMaximumDistance521665682()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getMinimumDistance117342026()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getConfidenceInterval663530870()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Always returns the public interface class of this type, whatever the runtime subclass,
        // unless a subclass overrides this method.
        return MIArbitraryEventTriggering.class;
    }

    /**
     * The fields are reset before super runs. After this, the getters return wrappers again and
     * mdfSetValueByID accepts new lists.
     */
    public void detachModelReferences() {
        _maximumDistance521665682 = null;
        _minimumDistance117342026 = null;
        _confidenceInterval663530870 = null;
        // super runs only after the three fields are cleared, so the inherited detach logic
        // already finds no lists attached here.
        super.detachModelReferences();
    }

    /**
     * Counterpart to elementAdded without an index. It sets no owner and logs no undo; it only
     * writes the change log, propagates the last-modification value and fires an event, depending
     * on the flags.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        // When neither events nor a change log are needed, this returns at once, so the
        // last-modification propagation below is skipped as well.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if (!needsEvent && !needsChangeLog) {
            return;
        }
        // The collection IDs are the same values passed to the wrappers in the getters. Any other
        // ID belongs to an inherited collection and goes to super.
        switch (collectionID) {
            // Per case the order is change log, last-modification propagation, then the event. The
            // change log call passes true as its last argument, where elementAdded passes false.
            case 521665682:
                if (needsChangeLog) {
                    mdfChangeLogRelationAdd(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Checked separately from the two flags read above, so propagation happens only
                // when change documentation is needed and at least one of event or change log was
                // needed too.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needsEvent) {
                    fireItemAdd("maximumDistance", addedElement);
                }
                break;
            // Minimum distance list: same steps, with its own owner end name and feature name.
            case 117342026:
                if (needsChangeLog) {
                    mdfChangeLogRelationAdd(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needsEvent) {
                    fireItemAdd("minimumDistance", addedElement);
                }
                break;
            // Confidence interval list: same steps, with its own owner end name and feature name.
            case 663530870:
                if (needsChangeLog) {
                    mdfChangeLogRelationAdd(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needsEvent) {
                    fireItemAdd("confidenceInterval", addedElement);
                }
                break;
            default:
                // Inherited IDs reach super only after the early return. Example: with events and
                // change log both off, an add to an inherited collection never calls super here.
                super.internalElementAdded(list, collectionID, addedElement);
                break;
        }
    }

    /**
     * Counterpart to internalElementAdded for removals. The index is passed to the change log
     * entry, while the event below is fired without it.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removeElement, int index) {
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        // Same early return: without events and without a change log nothing runs, including super
        // for inherited IDs.
        if (!needsEvent && !needsChangeLog) {
            return;
        }
        switch (collectionID) {
            case 521665682:
                if (needsChangeLog) {
                    // The change log records the removed element at the given index, with true as
                    // last argument, unlike the false passed in elementRemoved.
                    mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(removeElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Propagation again depends on change documentation being needed, and only
                    // runs when the early return did not happen.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needsEvent) {
                    fireItemRemove("maximumDistance", removeElement);
                }
                break;
            case 117342026:
                // Minimum distance list: same steps as the maximum distance case.
                if (needsChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(removeElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needsEvent) {
                    fireItemRemove("minimumDistance", removeElement);
                }
                break;
            case 663530870:
                // Confidence interval list: same steps as the maximum distance case.
                if (needsChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(removeElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needsEvent) {
                    fireItemRemove("confidenceInterval", removeElement);
                }
                break;
            default:
                // Other IDs are passed to super with the same index.
                super.internalElementRemoved(list, collectionID, removeElement, index);
                break;
        }
    }

    /**
     * Check order for own collections: a null element throws NullPointerException, and a proxy is
     * accepted at once with no package, duplicate or type check. Then comes the outermost-package
     * check, then duplicates, then the type. A wrong-typed element that is already in the list
     * therefore reports DuplicateException. An element that is not an MDFBaseObject fails with
     * ClassCastException before any of these checks.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object addElement, int index, boolean checkUpperBound) {
        // index and the upper-bound flag are passed on to super for inherited IDs; the three own
        // cases decide using only the element and the list.
        switch (collectionID) {
            case 521665682: {
                if (addElement == null)
                    throw new NullPointerException();
                if (addElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean _isMref521665682 = addElement instanceof MDFObjectImpl;
                // outermostpackageid equal for originals!
                MDFOutermostPackage op = ((MDFBaseObject) addElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's by
                // outermostPackageEquals, before the duplicate and type tests run.
                outermostPackageEquals(op, addElement);
                // list.contains runs on the list being added to, so the same element may still be
                // present in one of the other two own lists.
                if (list.contains(addElement))
                    throw new DuplicateException(addElement, this);
                // Both distance lists accept only MIMultidimensionalTime elements.
                if (!(addElement instanceof MIMultidimensionalTime))
                    throw new TypeMismatchException(MIMultidimensionalTime.class, addElement, this);
                break;
            }
            case 117342026: {
                if (addElement == null)
                    throw new NullPointerException();
                if (addElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean _isMref117342026 = addElement instanceof MDFObjectImpl;
                // outermostpackageid equal for originals!
                MDFOutermostPackage op = ((MDFBaseObject) addElement).mdfGetOutermostPackage();
                // Same package comparison for the minimum distance list.
                outermostPackageEquals(op, addElement);
                if (list.contains(addElement))
                    throw new DuplicateException(addElement, this);
                // The type test for the minimum distance list is the same as for the maximum
                // distance list.
                if (!(addElement instanceof MIMultidimensionalTime))
                    throw new TypeMismatchException(MIMultidimensionalTime.class, addElement, this);
                break;
            }
            case 663530870: {
                if (addElement == null)
                    throw new NullPointerException();
                if (addElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean _isMref663530870 = addElement instanceof MDFObjectImpl;
                // outermostpackageid equal for originals!
                MDFOutermostPackage op = ((MDFBaseObject) addElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, addElement);
                if (list.contains(addElement))
                    throw new DuplicateException(addElement, this);
                // The confidence interval list requires MIConfidenceInterval instead of
                // MIMultidimensionalTime.
                if (!(addElement instanceof MIConfidenceInterval))
                    throw new TypeMismatchException(MIConfidenceInterval.class, addElement, this);
                break;
            }
            default:
                // Inherited collection IDs are validated by super with all arguments unchanged.
                super.canBeElementAdded(list, collectionID, addElement, index, checkUpperBound);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object remElement, int index) {
        // For the three own collections no exception is thrown, so this method never refuses
        // removal from them; inherited IDs go to super.
        switch (collectionID) {
            case 521665682:
                boolean _isMref521665682 = remElement instanceof MDFObjectImpl;
                break;
            case 117342026:
                boolean _isMref117342026 = remElement instanceof MDFObjectImpl;
                break;
            case 663530870:
                boolean _isMref663530870 = remElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionID, remElement, index);
                break;
        }
    }

    /**
     * A proxy only records undo, change log and scope flag. Unlike a real element, it gets no
     * back-reference, no owner, no last-modification propagation and no add event.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object addElement) {
        switch (collectionID) {
            case 521665682:
                // A proxy takes the first branch and is never cast to the helper or MDFObjectImpl
                // types used in the other branch.
                if (addElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The proxy relation is logged with the feature name and index so undo can
                        // remove it again.
                        logProxyRelationCreated("maximumDistance", (AbstractMDFObjectProxy) addElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(addElement), index, false);
                    }
                    // Scope flag update for the proxy, with the same flag arguments as for a real
                    // element.
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false, true, false, false);
                } else {
                    ((MMultidimensionalTimeImplHelper) addElement).internalRefByArbitraryEventTriggeringMaximumDistanceOwner1124433987(this);
                    ((MDFObjectImpl) addElement).mdfSetElementOwner(this, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
                    // By this point the element holds its back-reference and this owner, so undo,
                    // change log and event all see an owned element. Undo is logged with the add
                    // method first and the remove method second, the reverse of elementRemoved.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getMaximumDistance521665682(), _addAtMethod, _removeAtMethod, (MDFObject) addElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(addElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // needEvent is queried here for each add, unlike internalElementAdded, which
                    // reads it once up front.
                    if (needEvent()) {
                        fireItemAddAt("maximumDistance", addElement, index);
                    }
                    // The scope flag is updated last, after the event has fired.
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false, true, false, false);
                }
                break;
            case 117342026:
                // Minimum distance list: proxies are only logged; real elements get the minimum
                // distance back-reference and owner relation.
                if (addElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("minimumDistance", (AbstractMDFObjectProxy) addElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(addElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false, true, false, false);
                } else {
                    ((MMultidimensionalTimeImplHelper) addElement).internalRefByArbitraryEventTriggeringMinimumDistanceOwner250835971(this);
                    ((MDFObjectImpl) addElement).mdfSetElementOwner(this, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo uses the minimum distance list from the getter, with add and remove
                        // methods in that order.
                        logItemAddAt((MDFListImpl) getMinimumDistance117342026(), _addAtMethod, _removeAtMethod, (MDFObject) addElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(addElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("minimumDistance", addElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false, true, false, false);
                }
                break;
            case 663530870:
                // Confidence interval list: the same proxy and real-element branches, using the
                // confidence interval helper and relation info.
                if (addElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("confidenceInterval", (AbstractMDFObjectProxy) addElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(addElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false, true, false, false);
                } else {
                    ((MConfidenceIntervalImplHelper) addElement).internalRefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(this);
                    ((MDFObjectImpl) addElement).mdfSetElementOwner(this, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo uses the confidence interval list, with add and remove methods in
                        // that order.
                        logItemAddAt((MDFListImpl) getConfidenceInterval663530870(), _addAtMethod, _removeAtMethod, (MDFObject) addElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(addElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("confidenceInterval", addElement, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, index, addElement);
                break;
        }
    }

    /**
     * The scope-flag update after the if/else runs for proxies and real elements alike.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removeElement) {
        switch (collectionID) {
            case 521665682:
                // A removed proxy gets no unref, owner change, propagation or event; only undo and
                // the change log are recorded.
                if (removeElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("maximumDistance", (AbstractMDFObjectProxy) removeElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(removeElement), index, false);
                    }
                } else {
                    ((MMultidimensionalTimeImplHelper) removeElement).internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner1124433987(this);
                    // The back-reference is dropped first. The owner is then cleared only if the
                    // element still reports an immediate composite; an element without one gets no
                    // mdfSetElementOwner call.
                    if (((MMultidimensionalTimeImplHelper) removeElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removeElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add methods are passed in reverse order compared with
                        // elementAdded, so undoing the removal re-inserts the element at the same
                        // index.
                        logItemRemoveAt((MDFListImpl) getMaximumDistance521665682(), _removeAtMethod, _addAtMethod, removeElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log entry is written after undo, with false as last argument,
                        // matching elementAdded.
                        mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(removeElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The removal event carries the index, unlike internalElementRemoved.
                        fireItemRemoveAt("maximumDistance", removeElement, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeElement, false, true, false, false);
                break;
            case 117342026:
                // Minimum distance list: same proxy and real-element handling as the maximum
                // distance case.
                if (removeElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("minimumDistance", (AbstractMDFObjectProxy) removeElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(removeElement), index, false);
                    }
                } else {
                    ((MMultidimensionalTimeImplHelper) removeElement).internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner250835971(this);
                    // The owner of the removed minimum distance element is cleared only if it
                    // still reports a composite.
                    if (((MMultidimensionalTimeImplHelper) removeElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removeElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getMinimumDistance117342026(), _removeAtMethod, _addAtMethod, removeElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(removeElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("minimumDistance", removeElement, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeElement, false, true, false, false);
                break;
            case 663530870:
                // Confidence interval list: same handling, using the confidence interval helper.
                if (removeElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("confidenceInterval", (AbstractMDFObjectProxy) removeElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(removeElement), index, false);
                    }
                } else {
                    ((MConfidenceIntervalImplHelper) removeElement).internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(this);
                    // The owner of the removed confidence interval is cleared only if it still
                    // reports a composite.
                    if (((MConfidenceIntervalImplHelper) removeElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removeElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getConfidenceInterval663530870(), _removeAtMethod, _addAtMethod, removeElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(removeElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("confidenceInterval", removeElement, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removeElement, false, true, false, false);
                break;
            default:
                // Inherited IDs are handled by super with the same index and element.
                super.elementRemoved(list, collectionID, index, removeElement);
                break;
        }
    }

    /**
     * The new element is attached as child before the old one is detached, and the owner of the
     * old element is cleared only if it still reports a composite. Both elements are cast to the
     * helper type without a proxy check.
     */
    public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldElement, Object newElement) {
        switch (collectionID) {
            case 521665682:
                ((MMultidimensionalTimeImplHelper) newElement).internalRefByArbitraryEventTriggeringMaximumDistanceOwner1124433987(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
                ((MMultidimensionalTimeImplHelper) oldElement).internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner1124433987(this);
                if (((MMultidimensionalTimeImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                // On undo, the set is logged first. A replaced proxy is logged in addition, so
                // undo can restore it.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getMaximumDistance521665682(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("maximumDistance", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                // The change log records old and new element at the index in one set entry, with
                // false as last argument.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "arbitraryEventTriggering_maximumDistance_Owner", "maximumDistance", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event carries old element, new element and index.
                    fireItemSetAt("maximumDistance", oldElement, newElement, index);
                }
                break;
            case 117342026:
                ((MMultidimensionalTimeImplHelper) newElement).internalRefByArbitraryEventTriggeringMinimumDistanceOwner250835971(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
                ((MMultidimensionalTimeImplHelper) oldElement).internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner250835971(this);
                if (((MMultidimensionalTimeImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Minimum distance list: undo logs the set, plus the replaced proxy if the old
                    // element was one.
                    logItemSetAt((MDFListImpl) getMinimumDistance117342026(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("minimumDistance", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records the minimum distance replacement at the index.
                    mdfChangeLogRelationSetAt(this, "arbitraryEventTriggering_minimumDistance_Owner", "minimumDistance", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("minimumDistance", oldElement, newElement, index);
                }
                break;
            case 663530870:
                ((MConfidenceIntervalImplHelper) newElement).internalRefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
                ((MConfidenceIntervalImplHelper) oldElement).internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(this);
                if (((MConfidenceIntervalImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Confidence interval list: undo logs the set, plus the replaced proxy if the
                    // old element was one.
                    logItemSetAt((MDFListImpl) getConfidenceInterval663530870(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("confidenceInterval", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records the confidence interval replacement at the index.
                    mdfChangeLogRelationSetAt(this, "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("confidenceInterval", oldElement, newElement, index);
                }
                break;
            default:
                // Inherited IDs go to super; as the last branch of the switch it needs no break.
                super.elementSetAt(list, collectionID, index, oldElement, newElement);
        }
    }

    /**
     * Each name is checked in turn. An unknown name throws IllegalArgumentException. Single-valued
     * features go to the proxy overload or the typed setter, depending on the value. Collection
     * features replace the whole content through collectionSetting, and a value of the wrong type
     * fails with ClassCastException.
     */
    public void mdfSetValue(String name, Object value) {
        if ("adminData".equals(name)) {
            // A proxy goes to the proxy overload. Any other value is cast to MIAdminData, so null,
            // which is not an instance of any type, takes the typed setter with a null argument.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        }
        if ("category".equals(name)) {
            // A String cast accepts null; any other type fails with ClassCastException.
            setCategory((String) value);
            return;
        }
        if ("checksum".equals(name)) {
            setChecksum((String) value);
            return;
        }
        if ("desc".equals(name)) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        }
        if ("event".equals(name)) {
            // The event reference follows the same rule: proxy overload for proxies, typed setter
            // for everything else, including null.
            if (value instanceof AbstractMDFObjectProxy) {
                setEvent1279990494((AbstractMDFObjectProxy) value);
            } else {
                setEvent1279990494((MITimingDescriptionEventARRef) value);
            }
            return;
        }
        if ("introduction".equals(name)) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        }
        if ("longName".equals(name)) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        }
        if ("nameUniquenessSuffix".equals(name)) {
            setNameUniquenessSuffix((String) value);
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(name)) {
            // Inherited collection feature: its content is replaced as a whole from the given
            // collection, through the inherited getter.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        }
        if ("timingCondition".equals(name)) {
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingCondition1593945910((AbstractMDFObjectProxy) value);
            } else {
                setTimingCondition1593945910((MITimingConditionARRef) value);
            }
            return;
        }
        if ("timingExtension_timingGuarantee_Owner".equals(name)) {
            // Both timing extension owner features accept a proxy or an MITimingExtension, each
            // through its own setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy) value);
            } else {
                setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension) value);
            }
            return;
        }
        if ("timingExtension_timingRequirement_Owner".equals(name)) {
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy) value);
            } else {
                setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension) value);
            }
            return;
        }
        if ("timestamp".equals(name)) {
            setTimestamp((String) value);
            return;
        }
        if ("uuid2".equals(name)) {
            setUuid2((String) value);
            return;
        }
        if ("trace".equals(name)) {
            collectionSetting(getTrace566970467(), (Collection) value);
            return;
        }
        if ("traceableARRef_refTargets_Owner".equals(name)) {
            collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value);
            return;
        }
        if ("maximumDistance".equals(name)) {
            // Own list features: the content is replaced through the getter, so with no attached
            // list the new elements go into the new wrapper returned for this call.
            collectionSetting(getMaximumDistance521665682(), (Collection) value);
            return;
        }
        if ("minimumDistance".equals(name)) {
            collectionSetting(getMinimumDistance117342026(), (Collection) value);
            return;
        }
        if ("confidenceInterval".equals(name)) {
            // The confidence interval content is replaced the same way; element types are then
            // checked by canBeElementAdded as each element is added.
            collectionSetting(getConfidenceInterval663530870(), (Collection) value);
            return;
        }
        if ("shortNameFragment".equals(name)) {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        }
        if ("name".equals(name)) {
            // name, XMIID and UUID are set through their plain setters; the feature names are
            // distinct, so the order of the tests does not change the result.
            setName((String) value);
            return;
        }
        if ("XMIID".equals(name)) {
            setXMIID((String) value);
            return;
        }
        if ("UUID".equals(name)) {
            setUUID((String) value);
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        }
        if ("annotation".equals(name)) {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        }
        if ("variationPoint".equals(name)) {
            // variationPoint is the last name tested; any name after it falls through to the
            // exception.
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        }
        throw new IllegalArgumentException(name);
    }

    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            // This method attaches a list object rather than changing its elements, and it
            // bypasses the element callbacks.
            case 521665682:
                // Attaching a list while one is already attached throws, so the first list is
                // never silently replaced. detachModelReferences resets the field, after which a
                // new list can be attached.
                if (_maximumDistance521665682 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end maximumDistance521665682");
                }
                // The cast accepts any List, including null; null leaves the feature unattached,
                // so a later attach still succeeds.
                _maximumDistance521665682 = (List) value;
                break;
            case 117342026:
                if (_minimumDistance117342026 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end minimumDistance117342026");
                }
                // Same rule for the minimum distance list: a second attach throws while the field
                // is set.
                _minimumDistance117342026 = (List) value;
                break;
            case 663530870:
                if (_confidenceInterval663530870 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end confidenceInterval663530870");
                }
                // Same rule for the confidence interval list.
                _confidenceInterval663530870 = (List) value;
                break;
            default:
                // Other feature IDs are attached by super.
                super.mdfSetValueByID(featureId, value);
                break;
        }
    }

    /**
     * Only collection-valued features have an element type. Single-valued features throw
     * IllegalArgumentException, just as unknown names do.
     */
    public Class mdfGetFeatureElementType(String name) {
        if ("adminData".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("category".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("checksum".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("desc".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("event".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("introduction".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("longName".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("nameUniquenessSuffix".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("referrableARRef_refTargets_Owner".equals(name)) {
            // The reference-target owner features are collections of MIReferrableARRef and similar
            // reference types.
            return MIReferrableARRef.class;
        } else if ("timingCondition".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("timingExtension_timingGuarantee_Owner".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("timingExtension_timingRequirement_Owner".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("timestamp".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("uuid2".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("trace".equals(name)) {
            // trace and the traceable owner feature share MITraceableARRef as element type,
            // although mdfGetFeatureType reports List for the first and Set for the second.
            return MITraceableARRef.class;
        } else if ("traceableARRef_refTargets_Owner".equals(name)) {
            return MITraceableARRef.class;
        } else if ("maximumDistance".equals(name)) {
            // Both distance lists have the same element type; only the confidence interval list
            // differs.
            return MIMultidimensionalTime.class;
        } else if ("minimumDistance".equals(name)) {
            return MIMultidimensionalTime.class;
        } else if ("confidenceInterval".equals(name)) {
            return MIConfidenceInterval.class;
        } else if ("shortNameFragment".equals(name)) {
            return MIShortNameFragment.class;
        } else if ("name".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("XMIID".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("UUID".equals(name)) {
            throw new IllegalArgumentException(name);
        } else if ("identifiableARRef_refTargets_Owner".equals(name)) {
            return MIIdentifiableARRef.class;
        } else if ("annotation".equals(name)) {
            return MIAnnotation.class;
        } else if ("variationPoint".equals(name)) {
            throw new IllegalArgumentException(name);
        } else {
            // Unknown names throw the same exception as single-valued features, so a caller cannot
            // tell them apart by the exception type.
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * The reference-target owner features are reported as Set; the other collection features,
     * including the three declared here, as List.
     */
    public Class mdfGetFeatureType(String name) {
        if ("adminData".equals(name)) {
            // Single-valued features return their value type. This method and
            // mdfGetFeatureElementType test the same names in the same order.
            return MIAdminData.class;
        } else if ("category".equals(name)) {
            return String.class;
        } else if ("checksum".equals(name)) {
            return String.class;
        } else if ("desc".equals(name)) {
            return MIMultiLanguageOverviewParagraph.class;
        } else if ("event".equals(name)) {
            return MITimingDescriptionEventARRef.class;
        } else if ("introduction".equals(name)) {
            return MIDocumentationBlock.class;
        } else if ("longName".equals(name)) {
            return MIMultilanguageLongName.class;
        } else if ("nameUniquenessSuffix".equals(name)) {
            return String.class;
        } else if ("referrableARRef_refTargets_Owner".equals(name)) {
            // Set.class here, while mdfGetFeatureElementType gives MIReferrableARRef for this
            // name.
            return Set.class;
        } else if ("timingCondition".equals(name)) {
            return MITimingConditionARRef.class;
        } else if ("timingExtension_timingGuarantee_Owner".equals(name)) {
            return MITimingExtension.class;
        } else if ("timingExtension_timingRequirement_Owner".equals(name)) {
            return MITimingExtension.class;
        } else if ("timestamp".equals(name)) {
            return String.class;
        } else if ("uuid2".equals(name)) {
            return String.class;
        } else if ("trace".equals(name)) {
            return List.class;
        } else if ("traceableARRef_refTargets_Owner".equals(name)) {
            return Set.class;
        } else if ("maximumDistance".equals(name)) {
            // The three own lists report List; their element types come from
            // mdfGetFeatureElementType.
            return List.class;
        } else if ("minimumDistance".equals(name)) {
            return List.class;
        } else if ("confidenceInterval".equals(name)) {
            return List.class;
        } else if ("shortNameFragment".equals(name)) {
            return List.class;
        } else if ("name".equals(name)) {
            return String.class;
        } else if ("XMIID".equals(name)) {
            return String.class;
        } else if ("UUID".equals(name)) {
            return String.class;
        } else if ("identifiableARRef_refTargets_Owner".equals(name)) {
            return Set.class;
        } else if ("annotation".equals(name)) {
            return List.class;
        } else if ("variationPoint".equals(name)) {
            return MIVariationPoint.class;
        } else {
            // Unknown names throw IllegalArgumentException with the name as message.
            throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit(String feature) {
        // Unit lookup is entirely inherited; this type adds no unit information.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        // Same pass-through as mdfGetUnit.
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String name) {
        // Each name returns its getter result as is. For the three own lists, an unattached list
        // gives a new wrapper, not null.
        if ("adminData".equals(name)) {
            return getAdminData1654375619();
        } else if ("category".equals(name)) {
            return getCategory();
        } else if ("checksum".equals(name)) {
            return getChecksum();
        } else if ("desc".equals(name)) {
            return getDesc163235804();
        } else if ("event".equals(name)) {
            return getEvent1279990494();
        } else if ("introduction".equals(name)) {
            return getIntroduction56541368();
        } else if ("longName".equals(name)) {
            return getLongName848850580();
        } else if ("nameUniquenessSuffix".equals(name)) {
            return getNameUniquenessSuffix();
        } else if ("referrableARRef_refTargets_Owner".equals(name)) {
            return getReferrableARRefRefTargetsOwner709792595();
        } else if ("timingCondition".equals(name)) {
            return getTimingCondition1593945910();
        } else if ("timingExtension_timingGuarantee_Owner".equals(name)) {
            return getTimingExtensionTimingGuaranteeOwner1727461575();
        } else if ("timingExtension_timingRequirement_Owner".equals(name)) {
            return getTimingExtensionTimingRequirementOwner1173596561();
        } else if ("timestamp".equals(name)) {
            return getTimestamp();
        } else if ("uuid2".equals(name)) {
            return getUuid2();
        } else if ("trace".equals(name)) {
            return getTrace566970467();
        } else if ("traceableARRef_refTargets_Owner".equals(name)) {
            return getTraceableARRefRefTargetsOwner1886281153();
        } else if ("maximumDistance".equals(name)) {
            // Raw getter result, not the typed view; both return the same object.
            return getMaximumDistance521665682();
        } else if ("minimumDistance".equals(name)) {
            return getMinimumDistance117342026();
        } else if ("confidenceInterval".equals(name)) {
            return getConfidenceInterval663530870();
        } else if ("shortNameFragment".equals(name)) {
            return getShortNameFragment1373393236();
        } else if ("name".equals(name)) {
            return getName();
        } else if ("XMIID".equals(name)) {
            return getXMIID();
        } else if ("UUID".equals(name)) {
            return getUUID();
        } else if ("identifiableARRef_refTargets_Owner".equals(name)) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        } else if ("annotation".equals(name)) {
            return getAnnotation854598024();
        } else if ("variationPoint".equals(name)) {
            return getVariationPoint206276372();
        } else {
            // Unknown names throw here, while mdfRemoveValue passes unknown names to super.
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * A removed object adds nothing, not even the inherited references, because it returns before
     * super. The keys are the fully qualified feature names.
     */
    public void mdfGetReferences(Map theMap) {
        if (mdfIsRemoved()) {
            return;
        }
        // Values are the getter results, so an unattached list adds a new wrapper rather than
        // null.
        theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.maximumDistance", getMaximumDistance521665682());
        theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.minimumDistance", getMinimumDistance117342026());
        theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.confidenceInterval", getConfidenceInterval663530870());
        // Inherited references are added after the own three entries.
        super.mdfGetReferences(theMap);
    }

    /**
     * Same keys and the same removed-object rule as mdfGetReferences, but the values are the
     * internal lists.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if (mdfIsRemoved()) {
            return;
        }
        // internalGetList is read from each getter result, so an unattached list contributes the
        // internal list of a new wrapper.
        theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.maximumDistance", ((MDFListImpl) getMaximumDistance521665682()).internalGetList());
        theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.minimumDistance", ((MDFListImpl) getMinimumDistance117342026()).internalGetList());
        theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.confidenceInterval", ((MDFListImpl) getConfidenceInterval663530870()).internalGetList());
        // Inherited internal references are added after the own ones.
        super.mdfGetReferencesInternal(theMap);
    }

    /**
     * The cast fails with ClassCastException for a value of the wrong type; unknown names go to
     * super.
     */
    public void mdfRemoveValue(String name, Object existingValue) {
        if ("maximumDistance".equals(name)) {
            // Removal goes through the list, so for an element that is present the list's removal
            // callbacks apply. A null value passes the cast and is handed to remove.
            getMaximumDistance521665682().remove((MIMultidimensionalTime) existingValue);
        } else if ("minimumDistance".equals(name)) {
            getMinimumDistance117342026().remove((MIMultidimensionalTime) existingValue);
        } else if ("confidenceInterval".equals(name)) {
            getConfidenceInterval663530870().remove((MIConfidenceInterval) existingValue);
        } else {
            // Unknown names are not rejected here; super decides.
            super.mdfRemoveValue(name, existingValue);
        }
    }

    /**
     * The own lists are emptied with internalClear(false) before the inherited cleanup runs.
     */
    public void cleanup() {
        ((MDFListImpl) getMaximumDistance521665682()).internalClear(false);
        ((MDFListImpl) getMinimumDistance117342026()).internalClear(false);
        ((MDFListImpl) getConfidenceInterval663530870()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is held by this type; only inherited state is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name) {
        // This type defines no initial values of its own; every name is answered by super.
        return super.mdfGetInitialValue(name);
    }

    /**
     * The feature is matched by package, class and feature name; anything else goes to super.
     */
    public Object refGetValue(RefObject rObj) {
        // checkQualifiedName matches the package, class and feature name of rObj. The typed
        // getters return the same list as the raw ones.
        if (MDFBaseObjectImpl.checkQualifiedName(rObj, "eventtriggeringconstraint", "ArbitraryEventTriggering", "maximumDistance")) {
            return getMaximumDistance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(rObj, "eventtriggeringconstraint", "ArbitraryEventTriggering", "minimumDistance")) {
            return getMinimumDistance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(rObj, "eventtriggeringconstraint", "ArbitraryEventTriggering", "confidenceInterval")) {
            return getConfidenceInterval();
        } else {
            // Any other feature is read by super.
            return super.refGetValue(rObj);
        }
    }

    /**
     * A collection value replaces the whole list content; other features go to super.
     */
    public void refSetValue(RefObject rObj, Object rValue) {
        // A non-Collection value fails with ClassCastException at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(rObj, "eventtriggeringconstraint", "ArbitraryEventTriggering", "maximumDistance")) {
            collectionSetting(getMaximumDistance521665682(), (Collection) rValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rObj, "eventtriggeringconstraint", "ArbitraryEventTriggering", "minimumDistance")) {
            collectionSetting(getMinimumDistance117342026(), (Collection) rValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rObj, "eventtriggeringconstraint", "ArbitraryEventTriggering", "confidenceInterval")) {
            collectionSetting(getConfidenceInterval663530870(), (Collection) rValue);
        } else {
            // Any other feature is written by super.
            super.refSetValue(rObj, rValue);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            // The meta object is fetched from the repository under MIArbitraryEventTriggeringClass
            // and cast to MDFClass.
            _metaClass = (MDFClass) repository.getMetaObject(MIArbitraryEventTriggeringClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int associationId, Object end) {
        // Every association ID is resolved by super; this type adds nothing of its own here.
        return super.internalGetOppositeCollection(associationId, end);
    }

    /**
     * Reuse checks run only for a clone within the same outermost package. A non-reusable object
     * then throws, unless the repository runs with ignore-disabled-reuse-by-branching. In that
     * case the clone is flagged for a branch at the end.
     */
    public MIArbitraryEventTriggering internalClone(CloneEnvironment cloneDirectives) {
        boolean forceCheckout = false;
        // Reuse checks need both a same-package destination and reuse of this object.
        // logArtifactReused runs for every such case, including the force-checkout case.
        if (!cloneDirectives._foreignDestinationOutermostPackage && cloneDirectives.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Thrown before any clone exists or either clone map is touched.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {// force checkout
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = null;
        // This test, unlike the one above, ignores the foreign-destination flag. A foreign clone
        // marked for reuse therefore keeps this object's version ID without the reuse checks.
        if (cloneDirectives.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            // A clone that is not reused gets a new UUID from UUIDFactory.
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created in the destination package from the directives, whatever package
        // this object is in.
        VMArbitraryEventTriggering result = new VMArbitraryEventTriggering((MDFOutermostPackageImpl) cloneDirectives._destinationOutermostPackage);
        // The cast requires the runtime type of this object to be VMArbitraryEventTriggering; any
        // other subclass fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMArbitraryEventTriggering) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID gives a clone without one. An existing ID is copied only
        // for a foreign destination that asks to preserve IDs; otherwise a new ID is generated.
        if (getXMIID() != null) {
            if (cloneDirectives._foreignDestinationOutermostPackage && cloneDirectives._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                // Example: a same-package clone with _preserveXMIIDs set still gets a generated
                // ID, because the foreign flag is false.
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMI ID. For reuse it is this object's version ID.
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes are copied, so cloneChildren and
        // relation cloning find it instead of cloning it again.
        cloneDirectives._clonesToOriginal.put(result, this);
        cloneDirectives._originalToClone.put(this, result);
        // With _withAttributes false, the clone keeps the attribute values it had when created.
        if (cloneDirectives._withAttributes) {
            cloneAttributes(result, cloneDirectives);
        }
        if (cloneDirectives._reattachFiles) {
            // Files are reattached only when the directives ask for it.
            reattachFiles(result);
        }
        // branch creation
        if (forceCheckout) {
            // The clone is registered for a branch only after all copying has succeeded, so a
            // failure earlier leaves no registration.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children are not cloned here. In cloneChildren below, each child's internalClone is
        // followed by a separate cloneChildren call on that child.
        return result;
    }

    protected void cloneAttributes(MArbitraryEventTriggeringImpl destination, CloneEnvironment cloneDirectives) {
        // This type adds no attributes of its own, so only the inherited ones are copied.
        super.cloneAttributes(destination, cloneDirectives);
    }

    public void cloneChildren(CloneEnvironment cloneDirectives, MDFObject clone) {
        // Inherited children are cloned first, then the three own lists in the order maximum
        // distance, minimum distance, confidence interval.
        super.cloneChildren(cloneDirectives, clone);
        // The clone passed in must be of this implementation type, or the cast throws
        // ClassCastException.
        MArbitraryEventTriggeringImpl clonedOwner = (MArbitraryEventTriggeringImpl) clone;
        // An unattached list is skipped, so nothing is added to the clone for it.
        if (_maximumDistance521665682 != null) {
            // Invisible elements make cloning this list impossible, so it throws before any
            // element of this list is cloned. Lists handled earlier in this method, and the
            // parent's children cloned by super, are already attached to the clone by then.
            if (((MDFListImpl) _maximumDistance521665682).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            } else {
                // The loop runs over a toArray() snapshot, so adding to the clone's list or any
                // change to this list during recursive cloning cannot disturb the iteration.
                // Elements for which doClone is false are skipped and are absent from the clone.
                for (Object originalObject : _maximumDistance521665682.toArray()) {
                    // Each element is cast to MDFObjectImpl for the doClone, container and clone
                    // calls below.
                    MDFObjectImpl originalElement = (MDFObjectImpl) originalObject;
                    // Order in the clone's list follows the original order among the elements that
                    // pass doClone.
                    if (cloneDirectives.doClone(originalElement)) {
                        CloneEnvironment life_cloneDirectives = cloneDirectives;
                        // Saved so it can be written back after the child's children are cloned.
                        // It comes from this owner's reuse state, not from the current flag value.
                        boolean tempPreserveElementUUIDs = life_cloneDirectives.isReuse(this);
                        boolean preClonedTarget = true;
                        // An element already cloned through another path is reused instead of
                        // cloned again, and its children are not cloned a second time because
                        // preClonedTarget stays true.
                        MIMultidimensionalTime cloneElement = (MIMultidimensionalTime) cloneDirectives._originalToClone.get(originalElement);
                        if (cloneElement == null) {
                            preClonedTarget = false;
                            // When the element lives in a different container from this owner, a
                            // copy of the environment is used, so the _preserveElementUUIDs change
                            // below does not leak into the shared directives.
                            if (this.mdfGetMDFContainer() != originalElement.mdfGetMDFContainer()) {
                                life_cloneDirectives = cloneDirectives.clone();
                            }
                            // A child that needs a context copy has UUID preservation turned off
                            // in the environment used for its clone.
                            if (originalElement.needsContextCopyWhileCloning(life_cloneDirectives)) {
                                life_cloneDirectives._preserveElementUUIDs = false;
                            }
                            // The child is cloned with the possibly copied and changed
                            // environment, not with the shared directives.
                            cloneElement = (MIMultidimensionalTime) originalElement.internalClone(life_cloneDirectives);
                            // The clone takes over the original container's local reuse sequence
                            // only when the original is its container's root and the sequence is
                            // set, meaning above -1.
                            if (originalElement.mdfIsMDFContainerRoot() && originalElement.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) cloneElement).mdfChangeLocalReuseSequence(originalElement.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // Both new and pre-cloned elements are appended, so an element already
                        // cloned through another path still appears in this list of the clone.
                        clonedOwner.getMaximumDistance521665682().add(cloneElement);
                        // Children are cloned only for elements cloned here and only when
                        // _withChildren is set.
                        if (!preClonedTarget && cloneDirectives._withChildren) {
                            originalElement.cloneChildren(life_cloneDirectives, cloneElement);
                            // This restores the flag to isReuse(this), not to its value before the
                            // change at 1127. It runs only after the child's own children have
                            // been cloned with the changed setting.
                            life_cloneDirectives._preserveElementUUIDs = tempPreserveElementUUIDs;
                        }
                    }
                }
            }
        }
        // Minimum distance list: same steps as the maximum distance list.
        if (_minimumDistance117342026 != null) {
            if (((MDFListImpl) _minimumDistance117342026).containsInvisibleElements()) {
                // Thrown after the maximum distance list has already been cloned into the clone.
                throw new InvisibleChildrenException(this);
            } else {
                for (Object originalObject : _minimumDistance117342026.toArray()) {
                    MDFObjectImpl originalElement = (MDFObjectImpl) originalObject;
                    if (cloneDirectives.doClone(originalElement)) {
                        CloneEnvironment life_cloneDirectives = cloneDirectives;
                        boolean tempPreserveElementUUIDs = life_cloneDirectives.isReuse(this);
                        boolean preClonedTarget = true;
                        // A pre-cloned minimum distance element is reused, as for the maximum
                        // distance list.
                        MIMultidimensionalTime cloneElement = (MIMultidimensionalTime) cloneDirectives._originalToClone.get(originalElement);
                        if (cloneElement == null) {
                            preClonedTarget = false;
                            if (this.mdfGetMDFContainer() != originalElement.mdfGetMDFContainer()) {
                                life_cloneDirectives = cloneDirectives.clone();
                            }
                            if (originalElement.needsContextCopyWhileCloning(life_cloneDirectives)) {
                                life_cloneDirectives._preserveElementUUIDs = false;
                            }
                            // The child is cloned and cast to MIMultidimensionalTime.
                            cloneElement = (MIMultidimensionalTime) originalElement.internalClone(life_cloneDirectives);
                            if (originalElement.mdfIsMDFContainerRoot() && originalElement.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) cloneElement).mdfChangeLocalReuseSequence(originalElement.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // Appended to the clone's minimum distance list, whether new or
                        // pre-cloned.
                        clonedOwner.getMinimumDistance117342026().add(cloneElement);
                        if (!preClonedTarget && cloneDirectives._withChildren) {
                            originalElement.cloneChildren(life_cloneDirectives, cloneElement);
                            life_cloneDirectives._preserveElementUUIDs = tempPreserveElementUUIDs;
                        }
                    }
                }
            }
        }
        // Confidence interval list: same steps, with MIConfidenceInterval casts.
        if (_confidenceInterval663530870 != null) {
            if (((MDFListImpl) _confidenceInterval663530870).containsInvisibleElements()) {
                // Thrown after both distance lists have already been cloned into the clone.
                throw new InvisibleChildrenException(this);
            } else {
                for (Object originalObject : _confidenceInterval663530870.toArray()) {
                    MDFObjectImpl originalElement = (MDFObjectImpl) originalObject;
                    if (cloneDirectives.doClone(originalElement)) {
                        CloneEnvironment life_cloneDirectives = cloneDirectives;
                        boolean tempPreserveElementUUIDs = life_cloneDirectives.isReuse(this);
                        boolean preClonedTarget = true;
                        // A pre-cloned confidence interval is reused instead of cloned again.
                        MIConfidenceInterval cloneElement = (MIConfidenceInterval) cloneDirectives._originalToClone.get(originalElement);
                        if (cloneElement == null) {
                            preClonedTarget = false;
                            if (this.mdfGetMDFContainer() != originalElement.mdfGetMDFContainer()) {
                                life_cloneDirectives = cloneDirectives.clone();
                            }
                            if (originalElement.needsContextCopyWhileCloning(life_cloneDirectives)) {
                                life_cloneDirectives._preserveElementUUIDs = false;
                            }
                            // The child is cloned and cast to MIConfidenceInterval.
                            cloneElement = (MIConfidenceInterval) originalElement.internalClone(life_cloneDirectives);
                            if (originalElement.mdfIsMDFContainerRoot() && originalElement.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) cloneElement).mdfChangeLocalReuseSequence(originalElement.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // Appended to the clone's confidence interval list, whether new or
                        // pre-cloned.
                        clonedOwner.getConfidenceInterval663530870().add(cloneElement);
                        if (!preClonedTarget && cloneDirectives._withChildren) {
                            originalElement.cloneChildren(life_cloneDirectives, cloneElement);
                            life_cloneDirectives._preserveElementUUIDs = tempPreserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // Own lists hold children, which cloneChildren handles, so only inherited relations are
        // cloned here.
        MArbitraryEventTriggeringImpl cloned = (MArbitraryEventTriggeringImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> target, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // A relation is reported when the environment accepts it and either empty relations are
        // requested or the list is attached. For an unattached list, getMaximumDistance returns a
        // new wrapper.
        if (referenceIteratorEnvironment.acceptRelation(MAXIMUM_DISTANCE_RELATION_INFO)) {
            if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _maximumDistance521665682 != null) {
                // Example: when empty relations are not requested and the field is null, no
                // reference is added for maximumDistance, even though the environment accepts the
                // relation.
                target.add(new MDFReference(this, getMaximumDistance(), "maximumDistance", "arbitraryEventTriggering_maximumDistance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.maximumDistance", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner", MAXIMUM_DISTANCE_RELATION_INFO));
            }
        }
        if (referenceIteratorEnvironment.acceptRelation(MINIMUM_DISTANCE_RELATION_INFO)) {
            if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _minimumDistance117342026 != null) {
                // Same rule for minimum distance; the opposite end is on MultidimensionalTime.
                target.add(new MDFReference(this, getMinimumDistance(), "minimumDistance", "arbitraryEventTriggering_minimumDistance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.minimumDistance", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner", MINIMUM_DISTANCE_RELATION_INFO));
            }
        }
        if (referenceIteratorEnvironment.acceptRelation(CONFIDENCE_INTERVAL_RELATION_INFO)) {
            if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _confidenceInterval663530870 != null) {
                // Same rule for confidence interval; the opposite end is on ConfidenceInterval.
                target.add(new MDFReference(this, getConfidenceInterval(), "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.confidenceInterval", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.arbitraryEventTriggering_confidenceInterval_Owner", CONFIDENCE_INTERVAL_RELATION_INFO));
            }
        }
        // Inherited references are appended after the own ones.
        super.internalCollectMDFReferences(target, referenceIteratorEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> target, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Same rule as for the public references, but these carry the internal lists.
        if (referenceIteratorEnvironment.acceptRelation(MAXIMUM_DISTANCE_RELATION_INFO)) {
            if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _maximumDistance521665682 != null) {
                // An unattached list that is included because empty relations are requested
                // contributes the internal list of a new wrapper.
                target.add(new MDFInternalReference(this, ((MDFListImpl) getMaximumDistance()).internalGetList(), MAXIMUM_DISTANCE_RELATION_INFO));
            }
        }
        if (referenceIteratorEnvironment.acceptRelation(MINIMUM_DISTANCE_RELATION_INFO)) {
            if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _minimumDistance117342026 != null) {
                // Minimum distance internal reference, under the same inclusion rule.
                target.add(new MDFInternalReference(this, ((MDFListImpl) getMinimumDistance()).internalGetList(), MINIMUM_DISTANCE_RELATION_INFO));
            }
        }
        if (referenceIteratorEnvironment.acceptRelation(CONFIDENCE_INTERVAL_RELATION_INFO)) {
            if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _confidenceInterval663530870 != null) {
                // Confidence interval internal reference, under the same inclusion rule.
                target.add(new MDFInternalReference(this, ((MDFListImpl) getConfidenceInterval()).internalGetList(), CONFIDENCE_INTERVAL_RELATION_INFO));
            }
        }
        // Inherited internal references are appended after the own ones.
        super.internalCollectInternalMDFReferences(target, referenceIteratorEnvironment);
    }

    /**
     * Emptiness is read from the internal list of each feature; unknown names go to super.
     */
    public boolean mdfHasChildren(String featureName) {
        if ("maximumDistance".equals(featureName)) {
            // Read through the getter, so an unattached list is checked through a new wrapper.
            return !((MDFListImpl) getMaximumDistance521665682()).internalGetList().isEmpty();
        } else if ("minimumDistance".equals(featureName)) {
            return !((MDFListImpl) getMinimumDistance117342026()).internalGetList().isEmpty();
        } else if ("confidenceInterval".equals(featureName)) {
            return !((MDFListImpl) getConfidenceInterval663530870()).internalGetList().isEmpty();
        } else {
            // Unknown feature names are answered by super.
            return super.mdfHasChildren(featureName);
        }
    }

    /**
     * True as soon as one own list is non-empty; the inherited check runs only when all three are
     * empty.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getMaximumDistance521665682()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getMinimumDistance117342026()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getConfidenceInterval663530870()).internalGetList().isEmpty()) {
            return true;
        }
        // Reached only when all three own lists are empty.
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> resultMap) {
        // No attributes of its own are added to the map.
        super.mdfGetAttributes(resultMap);
    }

    /**
     * No attributes of its own are written; only inherited ones.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The fields are written even when null, so an unattached list is written as such and is not
     * forced into existence. Own relations are written before super; readRelations depends on this
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_maximumDistance521665682);
        writer.writeMultiRelation(_minimumDistance117342026);
        writer.writeMultiRelation(_confidenceInterval663530870);
        // Inherited relations are written after the three own ones.
        super.writeRelations(writer);
    }

    /**
     * No attributes of its own are read, matching writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * The read order must match writeRelations: maximum, minimum and confidence interval, then the
     * inherited relations. The ID pairs passed here are the same ones used by the getters'
     * wrappers.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each field is assigned whatever the reader returns, without the duplicate-attachment
        // check of mdfSetValueByID. This is the only place where the fields are filled from a
        // stream.
        _maximumDistance521665682 = reader.readMultiRelation(this, MAXIMUM_DISTANCE_RELATION_INFO, 521665682, 1124433987);
        _minimumDistance117342026 = reader.readMultiRelation(this, MINIMUM_DISTANCE_RELATION_INFO, 117342026, 250835971);
        _confidenceInterval663530870 = reader.readMultiRelation(this, CONFIDENCE_INTERVAL_RELATION_INFO, 663530870, 702593493);
        // Inherited relations are read after the own ones, matching writeRelations.
        super.readRelations(reader);
    }

    /**
     * A pointer slot is counted for each list field even when it is null. A null list records 0 in
     * the statistic, so every collection slot appears there. Padding is applied once, to the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long currentMemory = super.calculateMemoryUsageOfObject(statistic);
        // members
        // reference _maximumDistance521665682
        currentMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: with OBJECT_POINTER_SIZE 8, a null list adds 8 bytes and a 0 entry to the
        // statistic, while an attached list adds 8 plus its own calculated size.
        if (_maximumDistance521665682 != null) {
            long memory = ((MDFListImpl) _maximumDistance521665682).calculateMemorySize();
            // statistic may be null; then only the total is computed.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memory);
            }
            currentMemory += memory + 0;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // add non existing collection to statistic
            }
        }
        // reference _minimumDistance117342026
        currentMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The minimum distance list is counted the same way.
        if (_minimumDistance117342026 != null) {
            long memory = ((MDFListImpl) _minimumDistance117342026).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memory);
            }
            currentMemory += memory + 0;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // add non existing collection to statistic
            }
        }
        // reference _confidenceInterval663530870
        currentMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The confidence interval list is counted the same way.
        if (_confidenceInterval663530870 != null) {
            long memory = ((MDFListImpl) _confidenceInterval663530870).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memory);
            }
            currentMemory += memory + 0;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // add non existing collection to statistic
            }
        }
        // Add padding for 32-bit / 64-bit word vm.
        currentMemory = MDFSizeCalculationUtil.addPadding(currentMemory);
        // The padded total includes the inherited size from super.
        return currentMemory;
    }

    /**
     * Total is 16 + 18 pointers + 2 average strings + 9 average collections. For example, with
     * 8-byte pointers the 2 + 9 + 7 pointer terms add 144 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // attributes
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // references
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // collections
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // A fixed estimate: nothing in it depends on the list fields or the object's content,
        // unlike calculateMemoryUsageOfObject.
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is supported; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        if ("ChangedMarker".equals(markerName)) {
            // The supported marker is answered by super.
            return super.mdfIsMarkedAsChanged(markerName);
        } else {
            // The unknown name is included in the exception message.
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}

/*
 * Models an element that owns an ordered list of consistency-needs children and connects that one
 * list to the generic model machinery of its superclass. The list field stays null until
 * mdfSetValueByID or readRelations attaches a list; until then the getter returns a freshly built
 * restricted wrapper. The list callbacks, each given the changed MDFListImpl and a collection id,
 * keep the child's back-reference and owner, the undo log, the change log, last-modification
 * propagation and events in step for id 1447627611 and pass every other id to the superclass.
 * Name-based reflective access, cloning, reference collection, serialization and memory sizing
 * each add this list and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Besides the public interface, the class implements the two helper interfaces so that another
 * instance can be cast to them and its numbered list getter reached directly, as mdfReplaceData
 * does with its source.
 */
public class MConsistencyNeedsBlueprintSetImpl extends MARElementImpl implements MIConsistencyNeedsBlueprintSet, MConsistencyNeedsBlueprintSetImplHelper, MHasConsistencyNeedsImplHelper {

    public MConsistencyNeedsBlueprintSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an existing UUID and id and passes them to the superclass unchanged, unlike the public
     * constructor, which supplies only the outermost package.
     */
    protected MConsistencyNeedsBlueprintSetImpl(MDFOutermostPackageImpl outermostPackage, String _mdfUUID, java.lang.String id) {
        super(outermostPackage, _mdfUUID, id);
    }

    /**
     * Copies the state of source into this object: the superclass copies its own features first,
     * then the consistency-needs elements are moved over. Each branch runs only when source
     * implements the interface and baseClass is that interface or a subtype of it, so a narrower
     * baseClass leaves this list as it is. The first branch casts source but copies nothing.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIConsistencyNeedsBlueprintSet && MIConsistencyNeedsBlueprintSet.class.isAssignableFrom(baseClass)) {
            MConsistencyNeedsBlueprintSetImplHelper helper = (MConsistencyNeedsBlueprintSetImplHelper) source;
        }
        if (source instanceof MIHasConsistencyNeeds && MIHasConsistencyNeeds.class.isAssignableFrom(baseClass)) {
            MHasConsistencyNeedsImplHelper src = (MHasConsistencyNeedsImplHelper) source;
            // A snapshot is taken before the source list is cleared; without it the elements would
            // be lost once clear() runs.
            java.util.List c = new java.util.ArrayList<>(src.getConsistencyNeeds1447627611());
            // remove all
            src.getConsistencyNeeds1447627611().clear();
            // The source list is already empty here, so the moved elements are never held by both
            // objects at the same time; collectionSetting receives the snapshot c, not the source
            // list.
            collectionSetting(getConsistencyNeeds1447627611(), c);
        }
    }



    /**
     * Typed view of the same list; it hands back exactly what the numbered getter returns, wrapper
     * or attached list, without copying.
     */
    @Override
    public final java.util.List<MIConsistencyNeeds> getConsistencyNeeds() {
        return getConsistencyNeeds1447627611();
    }

    /**
     * Backing list of the relation. It is null until mdfSetValueByID or readRelations assigns it,
     * and detachModelReferences sets it back to null. Several methods read this field directly
     * instead of calling the getter, so that no wrapper is created and no existence check runs;
     * null must therefore stay a valid state everywhere.
     */
    protected List _consistencyNeeds1447627611 = null;

    /**
     * Goes through the getter, so the proxy is added to whichever list the getter currently
     * returns; canBeElementAdded accepts proxies without the duplicate and type checks.
     */
    public final void addConsistencyNeeds1447627611(AbstractMDFObjectProxy mdfObjectProxy) {
        getConsistencyNeeds1447627611().add(mdfObjectProxy);
    }

    /**
     * Has two paths. While the field is null, checkExistOnArtifact runs on this object and a new
     * MDFRestrictedFeatureListWrapper is built on every call from the feature name, collection id
     * 1447627611, the opposite end's id 652716185 and its name; the wrapper is not stored in the
     * field. Once a list is attached, checkExistsShadowDelegate runs and the attached list itself
     * is returned.
     */
    @Override
    public final List getConsistencyNeeds1447627611() {
        if( _consistencyNeeds1447627611 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1447627611, "consistencyNeeds", 652716185, "hasConsistencyNeeds_consistencyNeeds_Owner", true, true );
        } else {
            checkExistsShadowDelegate();
            return _consistencyNeeds1447627611;
        }
    }

    /**
     * Extends the superclass's set with every element returned by the getter, so the wrapper path
     * is taken when nothing is attached yet.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getConsistencyNeeds1447627611());
        // Removing null last keeps the returned set free of null, whichever of the two sources
        // supplied it.
        ret.remove(null);
        return ret;
    }





    /**
     * Passes the raw field, which may be null, rather than calling the getter, so collecting
     * loaded contents never builds a wrapper or runs the existence check.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_consistencyNeeds1447627611, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        // The cast requires the getter's result, wrapper or attached list, to be an MDFListImpl;
        // internalGetList supplies the list's underlying elements instead of the list view.
        ret.addAll(((MDFListImpl) getConsistencyNeeds1447627611()).internalGetList());
        ret.remove(null);
        return ret;
    }



    /**
     * Reports true when the superclass does or when the consistency-needs list holds invisible
     * elements; in that second case cloneChildren throws InvisibleChildrenException instead of
     * cloning.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else if (((MDFListImpl) getConsistencyNeeds1447627611()).containsInvisibleElements()) {
          return true;
        }
        else {
          return false;
        }
    }



    /**
     * Used by reflective callers to learn which model interface this implementation stands for.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIConsistencyNeedsBlueprintSet.class;
    }

    /**
     * Clears this class's list reference before the superclass detaches its own; afterwards the
     * getter falls back to its wrapper path until a list is attached again.
     */
    @Override
    public void detachModelReferences() {
        _consistencyNeeds1447627611 = null;
        super.detachModelReferences();
    }





    /**
     * Records an addition to the consistency-needs list for the change log and for listeners. When
     * neither events nor a change log are wanted, the method does nothing at all; even the
     * superclass is not called for other collection ids, because the switch sits inside the check.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch (collectionId) {
                case 1447627611:
                    if( needChangeLog ) {
                        // The added element is passed through getMDFObjectOrCreateProxyMDFObject
                        // before it is logged, under the relation's own name and its opposite
                        // end's name.
                        mdfChangeLogRelationAdd(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Each step is guarded on its own, so change logging, last-modification
                    // propagation and the event can be on or off independently of each other.
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ) {
                        fireItemAdd("consistencyNeeds", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: the change-log entry also records the position,
     * and nothing happens at all, for any collection id, when neither events nor a change log are
     * wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch (collectionId) {                case 1447627611:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ) {
                        // Listeners get the removed element itself, not the proxy form written to
                        // the change log.
                        fireItemRemove("consistencyNeeds", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }






    /**
     * Validates an element before it enters the list and refuses only by throwing. For this list
     * the order is: null gives NullPointerException, a proxy is accepted at once, then the
     * outermost package of the element is checked, an element already in the list gives
     * DuplicateException, and a non-MIConsistencyNeeds gives TypeMismatchException. Example:
     * re-adding a consistency-needs element that is already present fails with DuplicateException,
     * since the duplicate test runs before the type test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1447627611: {
                if(newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    // proxies are not checked any further
                    break;
                }
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject here, before the type test at the end of
                // this case.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConsistencyNeeds)) {
                    throw new TypeMismatchException(MIConsistencyNeeds.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Nothing refuses the removal of a consistency-needs element; only other collection ids are
     * handed to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1447627611: {
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Reacts after an element has been placed at position in the list. A real element first gets
     * its back-reference to this owner and its owner entry with the relation info, then undo,
     * change log, last-modification propagation and the event follow. A proxy gets only undo and
     * change-log entries, because no object is loaded to link.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {            case 1447627611: {
                // Proxies have no loaded object, so no owner or back-reference is set and no event
                // or last-modification propagation happens for them.
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if( needUndo() ) {
                        logProxyRelationCreated("consistencyNeeds", (AbstractMDFObjectProxy)newElement,  position);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                } else {
                    ((MConsistencyNeedsImplHelper) newElement).internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                    ((MDFObjectImpl)(MConsistencyNeedsImplHelper) newElement).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
                    // Undo is logged only after the child has been linked, and logItemAddAt gets
                    // the typed list view rather than the list passed in.
                    if( needUndo() ) {
                        logItemAddAt((MDFListImpl)getConsistencyNeeds(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,  position);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent() ) {
                        fireItemAddAt("consistencyNeeds", newElement, position);
                    }
                }
                // Runs for proxies and loaded elements alike, once the branch above has finished.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Undoes what elementAdded set up for the element that left at position, using the same split
     * between loaded elements and proxies.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1447627611: {
                if ( !(removedObject instanceof AbstractMDFObjectProxy )) {
                    ((MConsistencyNeedsImplHelper) removedObject).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                    // The owner entry is cleared only if the removed element still reports an
                    // immediate composite, so an element that has no composite any more is not
                    // touched again.
                    if ( ((MConsistencyNeedsImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MConsistencyNeedsImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry swaps the method handles used by elementAdded, passing
                    // _removeAtMethod before _addAtMethod.
                    if( needUndo() ) {
                        logItemRemoveAt((MDFListImpl)getConsistencyNeeds(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt("consistencyNeeds", removedObject, position);
                    }
                } else {
                    //removal of proxy
                    if( needUndo() ) {
                        // For a proxy only undo and the change log are updated, matching the proxy
                        // branch of elementAdded.
                        logProxyRelationRemoved("consistencyNeeds", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                }
                // Runs after either branch, so scope flags are updated for proxies as well as for
                // loaded elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles a replacement at position. The new element is linked to this owner before the old
     * one is unlinked, and both objects are cast to MConsistencyNeedsImplHelper. The undo log gets
     * a set-at entry, plus a proxy-replaced entry when the removed value was a proxy; the change
     * log records both the old and the new value.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {            case 1447627611:
            {
                ((MConsistencyNeedsImplHelper)added).internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                ((MDFObjectImpl)(MConsistencyNeedsImplHelper) added).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);

                ((MConsistencyNeedsImplHelper)removed).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
                // As in elementRemoved, the old element's owner entry is cleared only while it
                // still has an immediate composite.
                if ( ((MConsistencyNeedsImplHelper)removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)(MConsistencyNeedsImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if( needUndo() ) {
                    logItemSetAt((MDFListImpl)getConsistencyNeeds(), _setAtMethod, removed, added, position);
                    // The extra undo entry is written only for a removed proxy and only while undo
                    // is active.
                    if( removed instanceof AbstractMDFObjectProxy  ) {
                        logProxyReplaced("consistencyNeeds", (AbstractMDFObjectProxy)removed,  position);
                    }
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() ) {
                    fireItemSetAt("consistencyNeeds", removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name. The switch compares the String hash code of the name, and the equals
     * check inside each case guards against a different name with the same hash, which breaks out
     * of the switch and ends in IllegalArgumentException. String features take a cast String;
     * collection features go through collectionSetting with the value cast to Collection;
     * single-reference features accept either a proxy or a typed object, and the overload is
     * chosen by a runtime instanceof test.
     */
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    setName((java.lang.String)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((java.lang.String)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    // Example: a proxy passed for "longName" goes to the proxy overload; an
                    // MIMultilanguageLongName goes to the typed one; any other type fails with
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    // Collection features are replaced as a whole from the given Collection rather
                    // than added to element by element.
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                    } else {
                        setParent446872010((MIARPackage)value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                }
                break;
            case -1990997147:
                if (feature.equals("consistencyNeeds")) {
                    // Replacing this list goes through the getter, so the wrapper is used while no
                    // list is attached yet.
                    this.collectionSetting(getConsistencyNeeds1447627611(), (java.util.Collection)value);
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData1654375619((MIAdminData)value);
                    }
                    return;
                }
                break;
        }
        // Reached for any unknown name and for a hash match whose equals test failed; no feature
        // is changed in that case.
        throw new java.lang.IllegalArgumentException(feature);
    }



    /**
     * Attaches a list to a relation by collection id. For id 1447627611 the list can be attached
     * only once; a second attempt throws while the field is non-null, so detachModelReferences
     * must run before a new list can be attached.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 1447627611: {
                if (_consistencyNeeds1447627611 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end consistencyNeeds1447627611");
                }
                // The value is stored as given, unchecked, and from now on the getter returns it.
                _consistencyNeeds1447627611 = (List) value;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }



    /**
     * Answers only for the six collection-valued features and names the type of their elements.
     * Scalar or single-reference features such as "name" or "adminData" are not in the switch and
     * end in IllegalArgumentException, even though mdfGetFeatureType knows them.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1990997147:
                if (feature.equals("consistencyNeeds")) {
                    return MIConsistencyNeeds.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }



    /**
     * Gives the declared type of every feature mdfSetValue accepts. "shortNameFragment",
     * "annotation" and "consistencyNeeds" are ordered lists; the three features ending in
     * "refTargets_Owner" are sets; single references report their interface and the remaining
     * attributes String.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case -1990997147:
                if (feature.equals("consistencyNeeds")) {
                    return java.util.List.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }



    /**
     * mdfGetUnit and mdfHasUnit add nothing for this class and answer only through the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String feature) {
        return super.mdfGetUnit(feature);
    }



    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
        return super.mdfHasUnit(feature);
    }






    /**
     * Reads a feature by name, using the same hash-then-equals dispatch and the same names as
     * mdfSetValue. Collection features return the list object from their getter instead of a copy,
     * so changes made through it reach the list callbacks.
     */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent446872010();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -1990997147:
                if (feature.equals("consistencyNeeds")) {
                    return getConsistencyNeeds1447627611();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
        }
        // Unknown names, and names whose hash matches but whose text differs, end here.
        throw new java.lang.IllegalArgumentException(feature);
    }






    /**
     * Fills theElements with this object's relations, keyed by the fully qualified relation name,
     * then lets the superclass add its own. A removed object contributes nothing at all, not even
     * the superclass's entries, because it returns first.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        if( mdfIsRemoved( ))  {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", getConsistencyNeeds1447627611());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( mdfIsRemoved( ))  {
            return;
        }
        // The internal variant stores the underlying list of the MDFListImpl rather than the list
        // view under the same key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", ((MDFListImpl) getConsistencyNeeds1447627611()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single value from a named collection. For "consistencyNeeds" the value is cast to
     * MIConsistencyNeeds first, so a value of another type throws ClassCastException before the
     * list is touched.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

        if ("consistencyNeeds".equals(feature)) {
            getConsistencyNeeds1447627611().remove((MIConsistencyNeeds)existingValue);
       } else {
            super.mdfRemoveValue(feature, existingValue);
       }

    }

    /**
     * The list is emptied with internalClear(false) before the superclass cleans up, going through
     * the getter, so a wrapper is built first if no list is attached.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl)getConsistencyNeeds1447627611()).internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String feature) {
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }




    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }



    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The meta-class is looked up in the repository on the first call only; later calls return the
     * cached _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIConsistencyNeedsBlueprintSetClass.class);
        }
        return _metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object object) {
            return super.internalGetOppositeCollection(collectionId, object);
    }



    /**
     * Creates a clone of this object in the destination package, without its children, and
     * registers it in cloneEnvironment. Reuse, which keeps the version ID as UUID, applies only
     * when the destination package is not foreign and the environment marks this object for reuse.
     * Example: with reuse requested, mdfIsReuseable false and the ignore-disabled-reuse setting
     * on, the clone keeps mdfGetVersionID() as UUID and is queued for a branch at the end; with
     * that setting off, UnsupportedOperationException is thrown before any clone exists.
     */
    @Override
    public MIConsistencyNeedsBlueprintSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // isReuse(this) is tested again here, so a foreign destination that the environment marks
        // for reuse still keeps the version ID as UUID.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMConsistencyNeedsBlueprintSet, and the cast on the next line
        // requires this object to be one as well.
        final VMConsistencyNeedsBlueprintSet result = new VMConsistencyNeedsBlueprintSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMConsistencyNeedsBlueprintSet)this).businesshookMDFGetAdditionalData());
        // only use an xmiId if the source has one. If this is null the clone will not have an xmiid either.
        if (getXMIID() != null) {
            // Example: a source with an XMI id, cloned into a foreign package with _preserveXMIIDs
            // set, keeps that id; in every other case the clone gets a freshly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied; cloneChildren later looks
        // originals up in _originalToClone to reuse clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Queued last, after attributes and files, so the registered artifact is the finished
        // clone.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; it exists so the clone's attribute copy runs through the
     * superclass with the concrete destination type.
     */
    protected void cloneAttributes(MConsistencyNeedsBlueprintSetImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the consistency-needs children into target, which must be an
     * MConsistencyNeedsBlueprintSetImpl, after the superclass has cloned its own children. A null
     * field means no list was attached, so nothing is cloned for this relation. Invisible elements
     * abort the whole step with InvisibleChildrenException. For each child that the environment
     * selects, an existing clone is reused, otherwise a new one is made, and the result is
     * appended to the target's list in source order.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MConsistencyNeedsBlueprintSetImpl destination = (MConsistencyNeedsBlueprintSetImpl) target;

        if (this._consistencyNeeds1447627611 != null) {
            if (((MDFListImpl) this._consistencyNeeds1447627611).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so appending clones to the destination cannot
            // disturb the loop over the source list.
            for (Object element:_consistencyNeeds1447627611.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag is captured before the environment may be changed below and is
                    // written back after the child's own children are cloned.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIConsistencyNeeds clone = (MIConsistencyNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container from this object gets its own copy
                        // of the environment, so the settings changed below do not leak to the
                        // siblings.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned without preserving element
                        // UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIConsistencyNeeds) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Example: a child that is the root of its container, with a local reuse
                        // sequence of 0 or more, passes that sequence on to its clone; -1 leaves
                        // the clone's sequence as it is.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // keep the local reuse sequence of the container
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());

                        }
                    }
                    // Reused clones are added too, so the target list keeps the source order even
                    // when some children were cloned earlier.
                    destination.getConsistencyNeeds1447627611().add(clone);
                    // Grandchildren are cloned only for newly created clones and only if the
                    // environment asks for children, so a reused clone is never filled a second
                    // time.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }

                }
            }
        }
    }

    /**
     * Relation cloning for this class is left entirely to the superclass; the consistency-needs
     * list is copied in cloneChildren instead.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MConsistencyNeedsBlueprintSetImpl destination = (MConsistencyNeedsBlueprintSetImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports the consistency-needs relation as an MDFReference with both end names, both
     * qualified names and the relation info. It is included only if the environment accepts the
     * relation and either empty relations are requested or a list is attached; with include-empty
     * set and no list, the reference holds the wrapper from getConsistencyNeeds().
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null)) {
               mdfRelations.add(new MDFReference(this, getConsistencyNeeds(),
                                "consistencyNeeds",
                                "hasConsistencyNeeds_consistencyNeeds_Owner",
                                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",
                                CONSISTENCY_NEEDS_RELATION_INFO
                                ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same rule as internalCollectMDFReferences, but the reference carries the underlying list
     * instead of the list view.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConsistencyNeeds()).internalGetList(), CONSISTENCY_NEEDS_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * For "consistencyNeeds" the answer is based on the underlying list rather than the list view;
     * other features are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("consistencyNeeds".equals(feature)) {
            return !((MDFListImpl) getConsistencyNeeds1447627611()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * A non-empty consistency-needs list is enough for true, so the superclass is asked only when
     * that list is empty.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getConsistencyNeeds1447627611()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * This class writes its relation before the superclass writes its own; readRelations reads in
     * the same order, and the two must stay matched for a stream to read back.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, null included, so no wrapper is created during writing.
        writer.writeMultiRelation(_consistencyNeeds1447627611);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    /**
     * Assigns the field straight from the reader with the relation info, collection id and
     * opposite-end id, bypassing mdfSetValueByID, and then lets the superclass read its own
     * relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _consistencyNeeds1447627611 = reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO, 1447627611, 652716185);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass's size one pointer for the list field, plus the list's own measured
     * size when a list is attached. The statistic, if given, records a COLLECTION entry either
     * way, 0 when no list is attached; padding is applied to the total at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        //first call super
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_consistencyNeeds1447627611 != null) {
            long collectionSize = ((MDFListImpl)_consistencyNeeds1447627611).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Gives a rough size without inspecting any data: 16 fixed bytes, 13 object pointers in total
     * (2 + 6 + 5), 2 average strings and 6 average collections, all priced with the
     * MDFSizeCalculationUtil constants. No padding is applied, unlike
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 2*8;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is understood and is answered by the superclass; any other marker,
     * including a name with the same hash, throws IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}

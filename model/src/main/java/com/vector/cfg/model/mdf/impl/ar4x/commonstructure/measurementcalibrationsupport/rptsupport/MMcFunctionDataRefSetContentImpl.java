/*
 * Implements the model object behind MIMcFunctionDataRefSetContent, which owns two ordered part
 * lists: flat-map entries (MIFlatInstanceDescriptorARRef) and data instances
 * (MIMcDataInstanceARRef). Each list has a fixed collection id that links the lazy getter, the
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), mdfSetValueByID,
 * serialization and cloning. When a list changes, its callbacks give the child or take from it its
 * owner and back-reference, and they record undo, change log, last-modification documentation and
 * events. Generic string-keyed and reflective access routes feature names to the same two lists or
 * to inherited string attributes, and throws IllegalArgumentException for any name it doesn't
 * know. Both list fields stay null until a list is attached by mdfSetValueByID or readRelations,
 * and cloning, serialization, memory sizing and reference collection treat a null field as a role
 * that was never attached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The class is abstract, so instances come from subclasses. Every feature id or name it doesn't
 * handle itself is passed on to MARObjectImpl, in most methods after its own two roles have been
 * dealt with.
 */
public abstract class MMcFunctionDataRefSetContentImpl extends MARObjectImpl implements MIMcFunctionDataRefSetContent,
                                                                                        MMcFunctionDataRefSetContentImplHelper {
    // constructor for normal object instantiation
    public MMcFunctionDataRefSetContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id and hands both unchanged to MARObjectImpl, unlike the
     * public constructor, which passes only the package.
     */
    protected MMcFunctionDataRefSetContentImpl(MDFOutermostPackageImpl outermostPackage,
                                               String uuid,
                                               String xmiid) {
        super(outermostPackage,
              uuid,
              xmiid);
    }

    public void mdfReplaceData(MDFObject source,
                               Class baseClass) {
        // The inherited data is replaced first, so the superclass features are taken over before
        // this class moves its own two lists.
        super.mdfReplaceData(source,
                             baseClass);
        // Both checks must pass: the source must be a function-data-ref-set content and baseClass
        // must be that interface or a subtype of it. Otherwise only the superclass data is
        // replaced.
        if (source instanceof MIMcFunctionDataRefSetContent) {
            if (MIMcFunctionDataRefSetContent.class.isAssignableFrom(baseClass)) {
                MMcFunctionDataRefSetContentImplHelper src = (MMcFunctionDataRefSetContentImplHelper)source;

                // The source list is copied before it is cleared, because the copy must survive
                // the clear. Afterwards the source list is empty, and its former entries, in their
                // old order, are what collectionSetting receives for this object's list. For
                // example, a source holding two flat-map entries ends with none.
                List flatMapEntries = new ArrayList(src.getFlatMapEntry1169239980());
                src.getFlatMapEntry1169239980().clear();
                collectionSetting(getFlatMapEntry1169239980(),
                                  flatMapEntries);

                // Same transfer for the data-instance list, done after the flat-map entries have
                // been moved.
                List mcDataInstances = new ArrayList(src.getMcDataInstance1935354876());
                src.getMcDataInstance1935354876().clear();
                collectionSetting(getMcDataInstance1935354876(),
                                  mcDataInstances);
            }
        }
    }
    // MIMcFunctionDataRefSetContent Roles
    public final java.util.List<MIFlatInstanceDescriptorARRef> getFlatMapEntry() {
        // Typed view of the flat-map role; it returns exactly what the id-suffixed getter returns,
        // including the temporary wrapper when no list is attached.
        return getFlatMapEntry1169239980();
    }

    public final java.util.List<MIMcDataInstanceARRef> getMcDataInstance() {
        // Typed view of the data-instance role, with the same lazy behaviour as its id-suffixed
        // getter.
        return getMcDataInstance1935354876();
    }

    // Roles
    // role declaration
    protected List _flatMapEntry1169239980 = null;

    public final void addFlatMapEntry1169239980(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's add rather than the field, so whatever checks and callbacks the
        // list performs also apply to the proxy.
        getFlatMapEntry1169239980().add(mdfObjectProxy);
    }

    public final List getFlatMapEntry1169239980() {
        // No list is attached yet. Instead of creating and storing one, each call first runs
        // checkExistOnArtifact on this object and then returns a new
        // MDFRestrictedFeatureListWrapper. The wrapper carries the collection id, role name,
        // opposite id and opposite role name. The field stays null, so every later call builds a
        // fresh wrapper until mdfSetValueByID or readRelations attaches the real list.
        if (_flatMapEntry1169239980 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1169239980,
                                                       "flatMapEntry",
                                                       1378306453,
                                                       "mcFunctionDataRefSetContent_flatMapEntry_Owner",
                                                       true,
                                                       true);
        }

        // check for usage of the delegate shadow
        checkExistsShadowDelegate();

        // Only reached once a list is attached; the stored list object itself is returned, not a
        // copy.
        return _flatMapEntry1169239980;
    }

    // role declaration
    protected List _mcDataInstance1935354876 = null;

    public final void addMcDataInstance1935354876(AbstractMDFObjectProxy mdfObjectProxy) {
        getMcDataInstance1935354876().add(mdfObjectProxy);
    }

    public final List getMcDataInstance1935354876() {
        // Same lazy scheme as the flat-map getter, with this role's own collection id, opposite id
        // and role names. These ids must stay equal to those in readRelations and in the switch
        // cases below.
        if (_mcDataInstance1935354876 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1935354876,
                                                       "mcDataInstance",
                                                       2103621379,
                                                       "mcFunctionDataRefSetContent_mcDataInstance_Owner",
                                                       true,
                                                       true);
        }

        // check for usage of the delegate shadow
        checkExistsShadowDelegate();

        return _mcDataInstance1935354876;
    }

    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds the elements of both lists. Because the
        // result is a Set, an element found twice is kept once. Null is removed last, so a null
        // from either list or from the superclass never appears.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getFlatMapEntry1169239980());
        ret.addAll(getMcDataInstance1935354876());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Reads the fields directly instead of the getters, so an unattached role contributes
        // nothing and no wrapper is created.
        mdfInternalAddLoadedArtifactList(_flatMapEntry1169239980,
                                         ret);
        mdfInternalAddLoadedArtifactList(_mcDataInstance1935354876,
                                         ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Uses each list's internalGetList() instead of the list view itself, like
        // mdfGetReferencesInternal and mdfHasChildren.
        ret.addAll(((MDFListImpl)getFlatMapEntry1169239980()).internalGetList());
        ret.addAll(((MDFListImpl)getMcDataInstance1935354876()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or either list reports invisible elements,
        // checked in that order, and false only if none does.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getFlatMapEntry1169239980()).containsInvisibleElements()) return true;
        if (((MDFListImpl)getMcDataInstance1935354876()).containsInvisibleElements()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIMcFunctionDataRefSetContent.class;
    }

    public void detachModelReferences() {
        // Dropping both list references makes the getters fall back to fresh wrappers, and the
        // field-based code (cloning, serialization, memory size) then treats both roles as
        // unattached. The superclass is detached afterwards.
        _flatMapEntry1169239980 = null;
        _mcDataInstance1935354876 = null;

        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
        // Both flags are read once. When neither events nor a change log are wanted, nothing
        // happens at all; unknown ids then don't reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Flat-map case: the change-log entry comes first, then last-modification
                // propagation, then the add event. Ownership is not touched here, unlike in
                // elementAdded.
                case 1169239980:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flatMapEntry", addedElement);
                    }
                    break;
                // Same three steps for the data-instance list, with its own role names.
                case 1935354876:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mcDataInstance", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list,
                                               collectionId,
                                               addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        // Mirror of internalElementAdded for removals. The position goes to the change log only,
        // while the event carries just the removed element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1169239980:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flatMapEntry", removedElement);
                    }
                    break;
                case 1935354876:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataInstance", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,
                                                 collectionId,
                                                 removedElement,
                                                 position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        // Vetoes an add by throwing. A null element always throws NullPointerException, and
        // relationship proxies are accepted with no further checks. Any other element must come
        // from the same outermost package, must not already be in the list, and must implement the
        // role's element type.
        switch (collectionId) {
            case 1169239980:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // a Relationship Proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // Every non-proxy element is cast to MDFBaseObject here, so an object that
                    // isn't one fails with ClassCastException before the type check below is
                    // reached.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,
                                           newElement);

                    // Duplicates are found with list.contains. For example, adding an entry
                    // already stored at index 0 throws DuplicateException even when the insert
                    // targets another index.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,
                                                     this);
                    }
                    // The type check comes after the duplicate check, so an element of the wrong
                    // type that is already present is reported as a DuplicateException.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.class,
                                                        newElement,
                                                        this);
                    }
                }
                break;
            case 1935354876:
                // Same checks for the data-instance list, with MIMcDataInstanceARRef as the
                // required type.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // a Relationship Proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,
                                           newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement,
                                                     this);
                    }
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class,
                                                        newElement,
                                                        this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list,
                                        collectionId,
                                        newElement,
                                        index,
                                        checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
        // Neither of these two cases throws, so removal from either role is never vetoed here;
        // only other ids go to the superclass.
        switch (collectionId) {
            case 1169239980:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 1935354876:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,
                                          collectionId,
                                          newElement,
                                          index);
        }
    }

    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
        // Runs after an element has been inserted at position.
        switch (collectionId) {
            case 1169239980:
                // in a relationship proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("flatMapEntry", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // make sure that the internal state of the scope flags is right
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // implement the real referencing
                ((MFlatInstanceDescriptorARRefImplHelper)newElement).internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(this);
                // set the ownership for the Part relationship
                ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
                // The back-reference and the owner are set before any undo, change-log or event
                // step, so those steps run with the child already attached. logItemAddAt is given
                // the add and remove method pair together with the position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getFlatMapEntry1169239980(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("flatMapEntry", newElement, position);
                }
                // make sure that the internal state of the scope flags is right
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1935354876:
                // in a relationship proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Data-instance proxy: same reduced handling as the flat-map proxy branch.
                    if (needUndo()) {
                        logProxyRelationCreated("mcDataInstance", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // make sure that the internal state of the scope flags is right
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // implement the real referencing
                ((MMcDataInstanceARRefImplHelper)newElement).internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(this);
                // set the ownership for the Part relationship
                ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                // Real data instance: back-reference and owner were set just above, followed by
                // the same undo, change-log, documentation and event steps as for flat-map
                // entries.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getMcDataInstance1935354876(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("mcDataInstance", newElement, position);
                }
                // make sure that the internal state of the scope flags is right
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list,
                                   collectionId,
                                   position,
                                   newElement);
        }
    }

    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        // Runs after an element has left the list at position.
        switch (collectionId) {
            case 1169239980:
                // in a relationship proxy
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // Proxy removal only records undo and the change log; it has no owner or
                    // back-reference to clear.
                    if (needUndo()) {
                        logProxyRelationRemoved("flatMapEntry", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    // remove the real referencing
                    ((MFlatInstanceDescriptorARRefImplHelper)removedObject).internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(this);
                    // unset the owner only if there is one
                    if (((MFlatInstanceDescriptorARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The back-reference is dropped first. The owner is cleared only while the
                    // element still reports an immediate composite, so an element whose owner is
                    // already gone isn't reset again. The logs and the event follow the detaching.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getFlatMapEntry1169239980(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("flatMapEntry", removedObject, position);
                    }
                }
                // make sure that the internal state of the scope flags is right
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                // Both branches, proxy and real element, reach the scope-flag update before this
                // break.
                break;
            case 1935354876:
                // in a relationship proxy
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // Data-instance proxy removal, handled like a flat-map proxy.
                    if (needUndo()) {
                        logProxyRelationRemoved("mcDataInstance", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    // remove the real referencing
                    ((MMcDataInstanceARRefImplHelper)removedObject).internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(this);
                    // unset the owner only if there is one
                    if (((MMcDataInstanceARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    // Real data instance: unreferenced and released from ownership like a flat-map
                    // entry, before the logs, documentation and remove event.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getMcDataInstance1935354876(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mcDataInstance", removedObject, position);
                    }
                }
                // make sure that the internal state of the scope flags is right
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list,
                                     collectionId,
                                     position,
                                     removedObject);
        }
    }

    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removed,
                             Object added) {
        // Called when an element at position is replaced in place by another.
        switch (collectionId) {
            case 1169239980:
                // implement the real referencing
                ((MFlatInstanceDescriptorARRefImplHelper)added).internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(this);
                // set the ownership for the Part relationship
                ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
                ((MFlatInstanceDescriptorARRefImplHelper)removed).internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1378306453(this);
                // unset the owner only if there is one
                if (((MFlatInstanceDescriptorARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                // The new element is referenced and owned before the old one is released, so for a
                // moment both point back to this object. When undo is wanted, the set is logged,
                // and a replaced proxy also gets a proxy-replacement record with its position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getFlatMapEntry1169239980(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("flatMapEntry", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "mcFunctionDataRefSetContent_flatMapEntry_Owner", "flatMapEntry", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("flatMapEntry", removed, added, position);
                }
                break;
            case 1935354876:
                // implement the real referencing
                ((MMcDataInstanceARRefImplHelper)added).internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(this);
                // set the ownership for the Part relationship
                ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
                ((MMcDataInstanceARRefImplHelper)removed).internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(this);
                // unset the owner only if there is one
                if (((MMcDataInstanceARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                // Same replacement sequence for the data-instance list, with its own role names
                // and relation info.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getMcDataInstance1935354876(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mcDataInstance", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("mcDataInstance", removed, added, position);
                }
                break;
            default:
                break;
        }
    }

    public void mdfSetValue(String feature,
                            Object value) {
        // Dispatches on the feature's String.hashCode and then confirms with equals, so two names
        // sharing a hash can't be mixed up. A null feature throws NullPointerException from
        // hashCode. For example, "checksum" matches case 1536908355, passes equals and calls
        // setChecksum with the value cast to String.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            // Collection features need a Collection value, or the cast throws ClassCastException;
            // collectionSetting then fills the role's list from it.
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    collectionSetting(getFlatMapEntry1169239980(),
                                      (Collection)value);
                    return;
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    collectionSetting(getMcDataInstance1935354876(),
                                      (Collection)value);
                    return;
                }
                break;
        }
        // Reached for any name with no matching case, or whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId,
                                Object value) {
        // Attaches the backing list for a role exactly once. The first call stores value in the
        // field; a second call for the same id while the field is non-null throws
        // MDFIllegalDuplicateListAttachmentException. The ids are the same ones the getters give
        // their wrappers.
        switch (collectionId) {
            case 1169239980:
                if (_flatMapEntry1169239980 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flatMapEntry1169239980");
                }
                _flatMapEntry1169239980 = (List)value;
                break;
            case 1935354876:
                if (_mcDataInstance1935354876 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataInstance1935354876");
                }
                _mcDataInstance1935354876 = (List)value;
                break;
            default:
                super.mdfSetValueByID(collectionId,
                                      value);
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        // Only the two list features have an element type. The string attributes that
        // mdfGetFeatureType accepts throw IllegalArgumentException here.
        switch (feature.hashCode()) {
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.class;
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        // String attributes report String, and both roles report List, which matches what
        // mdfGetValue returns for them.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    return List.class;
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    return List.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        // Unit lookup and the unit check below are both left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Same hash-then-equals dispatch as mdfSetValue. For the roles it returns the getter's
        // result, which is a fresh wrapper when no list is attached.
        switch (feature.hashCode()) {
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
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    return getFlatMapEntry1169239980();
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    return getMcDataInstance1935354876();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names and the values are the lists from the getters,
        // not copies. The superclass entries are put after these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.flatMapEntry", getFlatMapEntry1169239980());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.mcDataInstance", getMcDataInstance1935354876());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same as mdfGetReferences, but each value is the list's internalGetList().
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.flatMapEntry", ((MDFListImpl)getFlatMapEntry1169239980()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.mcDataInstance", ((MDFListImpl)getMcDataInstance1935354876()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature,
                               Object existingValue) {
        // Compares the name with a plain equals. The value is cast to the role's element type, so
        // a wrong type throws ClassCastException; other names go to the superclass.
        if ("flatMapEntry".equals(feature)) {
            getFlatMapEntry1169239980().remove((MIFlatInstanceDescriptorARRef)existingValue);
            return;
        } else if ("mcDataInstance".equals(feature)) {
            getMcDataInstance1935354876().remove((MIMcDataInstanceARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,
                             existingValue);
    }

    /**
     * Both lists are cleared with internalClear(false) before the superclass runs its own cleanup.
     */
    public void cleanup() {
        ((MDFListImpl)getFlatMapEntry1169239980()).internalClear(false);
        ((MDFListImpl)getMcDataInstance1935354876()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default branch, so every name is answered by the superclass.
        switch (attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the reflective feature by package, class and feature name,
        // and the typed getter's list is returned; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "rptsupport",
                                                 "McFunctionDataRefSetContent",
                                                 "flatMapEntry")) {
            return getFlatMapEntry();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "rptsupport",
                                                        "McFunctionDataRefSetContent",
                                                        "mcDataInstance")) {
            return getMcDataInstance();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature,
                            Object value) {
        // A reflective set replaces a role's content through collectionSetting, as mdfSetValue
        // does, so value must be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "rptsupport",
                                                 "McFunctionDataRefSetContent",
                                                 "flatMapEntry")) {
            collectionSetting(getFlatMapEntry1169239980(),
                              (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "rptsupport",
                                                        "McFunctionDataRefSetContent",
                                                        "mcDataInstance")) {
            collectionSetting(getMcDataInstance1935354876(),
                              (Collection)value);
        } else {
            super.refSetValue(feature,
                              value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIMcFunctionDataRefSetContentClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId,
                                              Object o) {
        return super.internalGetOppositeCollection(collectionId,
                                                   o);
    }

    public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws here; cloneChildren only copies the lists into a target object that
        // already exists.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MMcFunctionDataRefSetContentImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination,
                              cloneEnvironment);
    }

    // perform the cloning, the children operations
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        // Superclass children are cloned first. target must be an instance of this class, or the
        // cast throws ClassCastException.
        super.cloneChildren(cloneEnvironment,
                            target);
        MMcFunctionDataRefSetContentImpl destination = (MMcFunctionDataRefSetContentImpl)target;
        MIFlatInstanceDescriptorARRef clone;
        MDFObjectImpl mdfObjectToClone;
        // A role whose list was never attached is skipped entirely. An attached list holding
        // invisible elements stops cloning with InvisibleChildrenException before any element of
        // this role is copied.
        if (_flatMapEntry1169239980 != null) {
            if (((MDFListImpl)_flatMapEntry1169239980).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the list, so adding clones to the destination
            // can't disturb the loop.
            for (Object element : _flatMapEntry1169239980.toArray()) {
                mdfObjectToClone = (MDFObjectImpl)element;
                // check if this child has to be cloned
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // save the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // remember the reuse info before cloning the contained element
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // ask if the element has previously been cloned
                    clone = (MIFlatInstanceDescriptorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // An element already cloned in this run is found in _originalToClone and
                    // reused as it is, and its children are not cloned again.
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // is container changed?
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // When the child lives in another container, a copy of the environment
                            // is used, so the UUID-preservation change below stays local to it.
                            // Otherwise the shared environment is changed and only reset after the
                            // children are cloned.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // do not preserve the element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // clone this child!
                        clone = (MIFlatInstanceDescriptorARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // if the object is under reuse we have to keep track on the object
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            // Only a local reuse sequence above -1 is copied from the child's
                            // container to the clone.
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // add the cloned child
                    destination.getFlatMapEntry1169239980().add(clone);
                    // make sure that any children are copied as well
                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        // Children are copied only for a new clone and only when the environment
                        // asks for children. Afterwards the UUID flag is set back to the reuse
                        // value taken before cloning: for example, if isReuse(this) was true, the
                        // flag is true again even if needsContextCopyWhileCloning had turned it
                        // off.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The data-instance list is cloned the same way, after all flat-map entries, reusing the
        // mdfObjectToClone variable.
        MIMcDataInstanceARRef clone1;
        if (_mcDataInstance1935354876 != null) {
            if (((MDFListImpl)_mcDataInstance1935354876).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _mcDataInstance1935354876.toArray()) {
                mdfObjectToClone = (MDFObjectImpl)element;
                // check if this child has to be cloned
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // save the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // remember the reuse info before cloning the contained element
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // ask if the element has previously been cloned
                    clone1 = (MIMcDataInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // Same reuse lookup, environment copy, UUID handling and reuse-sequence steps
                    // as for flat-map entries.
                    boolean isCloneExisting = true;
                    if (clone1 == null) {
                        isCloneExisting = false;
                        // is container changed?
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // do not preserve the element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // clone this child!
                        clone1 = (MIMcDataInstanceARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // if the object is under reuse we have to keep track on the object
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)clone1).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // add the cloned child
                    destination.getMcDataInstance1935354876().add(clone1);
                    // make sure that any children are copied as well
                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        // Children of a new data-instance clone are cloned with the local
                        // environment, and then its UUID flag is restored.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone1);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMcFunctionDataRefSetContentImpl target = (MMcFunctionDataRefSetContentImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only if the environment accepts it and either empty relations are
        // wanted or the list is attached. An unattached role reported under
        // isIncludeEmptyRelations carries the getter's fresh wrapper. Each MDFReference names the
        // role, its opposite role and both qualified feature names.
        if (environment.acceptRelation(FLAT_MAP_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _flatMapEntry1169239980 != null) {
                mdfRelations.add(new MDFReference(this, getFlatMapEntry(), "flatMapEntry", "mcFunctionDataRefSetContent_flatMapEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.flatMapEntry", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcFunctionDataRefSetContent_flatMapEntry_Owner", FLAT_MAP_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MC_DATA_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _mcDataInstance1935354876 != null) {
                mdfRelations.add(new MDFReference(this, getMcDataInstance(), "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.mcDataInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcFunctionDataRefSetContent_mcDataInstance_Owner", MC_DATA_INSTANCE_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations,
                                           environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Same filtering as internalCollectMDFReferences, but each entry wraps the list's
        // internalGetList().
        if (environment.acceptRelation(FLAT_MAP_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _flatMapEntry1169239980 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFlatMapEntry()).internalGetList(), FLAT_MAP_ENTRY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MC_DATA_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _mcDataInstance1935354876 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMcDataInstance()).internalGetList(), MC_DATA_INSTANCE_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations,
                                                   environment);
    }

    public boolean mdfHasChildren(String feature) {
        // True when the named role's internal list is non-empty; unknown names go to the
        // superclass.
        if ("flatMapEntry".equals(feature)) {
            return !((MDFListImpl)getFlatMapEntry1169239980()).internalGetList().isEmpty();
        } else if ("mcDataInstance".equals(feature)) {
            return !((MDFListImpl)getMcDataInstance1935354876()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // Checks flat-map entries, then data instances, then the superclass, and stops at the
        // first one with children.
        if (!((MDFListImpl)getFlatMapEntry1169239980()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getMcDataInstance1935354876()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    // write all Relationships to the given writer
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the fields themselves, null included, flat-map entries first. readRelations reads
        // in this same order, before its superclass, so the two orders must stay in step.
        writer.writeMultiRelation(_flatMapEntry1169239980);
        writer.writeMultiRelation(_mcDataInstance1935354876);
        super.writeRelations(writer);
    }

    // set the attribute values which are read from the reader stream
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly instead of going through mdfSetValueByID. It passes each
        // role's collection id and opposite id as the getters' wrappers do, flat-map first to
        // match writeRelations.
        _flatMapEntry1169239980 = reader.readMultiRelation(this,FLAT_MAP_ENTRY_RELATION_INFO, 1169239980, 1378306453);
        _mcDataInstance1935354876 = reader.readMultiRelation(this,MC_DATA_INSTANCE_RELATION_INFO, 1935354876, 2103621379);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per role whether or not a list is attached, plus the list's own size
     * when it is. The statistic, when given, gets a collection entry for each role, zero for an
     * unattached one. For example, with flatMapEntry measuring 40 bytes and mcDataInstance null,
     * the result is the superclass size plus 40 plus two pointer sizes, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // retrieve the size of the super instance type
        long result = super.calculateMemoryUsageOfObject(statistic);

        // calculate size of multi-relationship 'flatMapEntry'
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_flatMapEntry1169239980 != null) {
            long collectionSize = ((MDFListImpl)_flatMapEntry1169239980).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0L);
            }
        }
        // calculate size of multi-relationship 'mcDataInstance'
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcDataInstance1935354876 != null) {
            long collectionSize = ((MDFListImpl)_mcDataInstance1935354876).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               0L);
            }
        }

        // add padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Marker, used to find out parts of the objects, which have been changed.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker,
        // including one whose hash collides, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if ("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

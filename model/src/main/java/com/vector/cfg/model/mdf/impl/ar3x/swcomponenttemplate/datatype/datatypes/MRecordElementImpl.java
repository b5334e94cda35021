/*
 * Implements one kind of model object in a metadata framework, as a data prototype that adds two
 * links. One is a multi-valued collection of reference objects whose refTargets end points back at
 * it. The other is a single container link that ties it into a record type's element list. Every
 * change to either link passes through list callbacks or setters that update the opposite end and
 * then write undo entries, change-log entries, modification stamps and property events. The rest
 * of the class serves generic tooling: string-keyed and metaclass-keyed get and set, validation,
 * cloning, reference collection, binary serialization and memory estimates. All of it rests on one
 * lazily attached collection field and the owner slot shared with the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * Adds the two association ends on top of the inherited data-prototype features. The helper
 * interface exposes the numbered accessors that opposite-side implementations call. Features this
 * class does not handle itself are passed to the superclass in every dispatch method.
 */
public class MRecordElementImpl
extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl
implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement
, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementImplHelper
{

    /**
     * Public constructor for a new object in the given outermost package; all setup happens in the
     * superclass.
     */
    public MRecordElementImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Used when an object must be built with a known identity, for example by subclasses or
     * loaders; both values go unchanged to the superclass.
     */
    protected MRecordElementImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String debugName) {
        super(theOutermostPackage, uuid, debugName);
    }

    /**
     * Moves this class's two links from the source object onto this one after the superclass has
     * moved the inherited data. It does so only when the source is a record element and the
     * requested interface type is assignable to it. For any other interface type the links stay on
     * the source.
     */
    public void mdfReplaceData(MDFObject srcarg, Class interfaceType) {
        super.mdfReplaceData(srcarg, interfaceType);

        if ((srcarg instanceof MIRecordElement) && (MIRecordElement.class.isAssignableFrom(interfaceType))) {
            final MRecordElementImplHelper src = (MRecordElementImplHelper)srcarg;

            // The source collection is copied before it is cleared because it is the live relation
            // list, so clearing it first would lose the targets. collectionSetting then makes this
            // object's collection hold the same reference objects; their refTargets ends follow
            // through the elementAdded callback.
            final Set refTargets = new HashSet(src.getRecordElementARRefRefTargetsOwner685707672());
            src.getRecordElementARRefRefTargetsOwner685707672().clear();
            collectionSetting(getRecordElementARRefRefTargetsOwner685707672(), refTargets);

            // The source is detached from its record type before this object is attached, so the
            // record type's element list never counts both as owned by the same slot. With no
            // owner on the source, nothing changes here.
            final MIRecordType recordType = src.getRecordTypeElementOwner1140865302();
            if (recordType != null) {
                src.setRecordTypeElementOwner1140865302((MIRecordType)null);
                setRecordTypeElementOwner1140865302(recordType);
            }
        }
    }

    /**
     * Unnumbered public accessors only forward to the numbered implementations below, which hold
     * all the logic.
     */
    public final java.util.Collection<MIRecordElementARRef> getRecordElementARRefRefTargetsOwner() {
        return getRecordElementARRefRefTargetsOwner685707672();
    }

    public final MIRecordType getRecordTypeElementOwner() {
        return getRecordTypeElementOwner1140865302();
    }

    public final void setRecordTypeElementOwner(MIRecordType value) {
        setRecordTypeElementOwner1140865302(value);
    }

    /**
     * Backing collection for the reference objects that target this element. It stays null until
     * mdfSetValueByID or readRelations attaches a real list, and detachModelReferences sets it
     * back to null. Code that tests this field directly, such as cloning, serialization and memory
     * counting, treats null as "no collection attached".
     */
    protected Collection _recordElementARRef_refTargets_Owner685707672 = null;

    /**
     * Goes through the collection rather than touching the field, so the add is validated by
     * canBeElementAdded and recorded by elementAdded. In that path a proxy takes the branch that
     * only logs and updates the scope flag.
     */
    public final void addRecordElementARRef_refTargets_Owner685707672(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRecordElementARRefRefTargetsOwner685707672().add(mdfObjectProxy);
    }


    /**
     * While no collection is attached, each call checks that the artifact exists and builds a new
     * restricted wrapper bound to this owner and to the two relation IDs of the link. The wrapper
     * is told to skip its own exists check because it was just made. Once a collection is
     * attached, the shadow-delegate check runs and the stored collection is returned as is.
     */
    public final Collection getRecordElementARRefRefTargetsOwner685707672() {
        if (_recordElementARRef_refTargets_Owner685707672 == null) {
            // test whether this artifact is on an artifact that is not checked out for writings on the calling branch
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
        
            return new MDFRestrictedFeatureListWrapper
            (
                this, // MDFListOwner
                false, // multiCanBeShared
                685707672, // relationID of multi end
                "recordElementARRef_refTargets_Owner",
                591322706, // relationID of single end
                "refTargets",
                true, //don't use exists check in Wrapper because checkExistOnArtifact already done above
                false // need to use setelement-methods and change log or materialize the collection??
            );
        }
    
        // test whether this artifact is on an artifact that is not checked out for writings on the calling branch
        checkExistsShadowDelegate();
    
        return _recordElementARRef_refTargets_Owner685707672;
    }

    /**
     * Entry point for the opposite end when a reference object links its refTargets to this
     * element. It adds through internalAdd on the list instead of the checked add, so the two ends
     * can be kept in step without each side re-running the other's add logic.
     */
    public final void internalRefByRecordElementARRefRefTargetsOwner685707672(MIRecordElementARRef __arg){
        //noinspection unchecked
        ((MDFListImpl) getRecordElementARRefRefTargetsOwner685707672()).internalAdd(__arg);
    }

    /**
     * Counterpart of the method above for unlinking; it removes through internalRemove on the list
     * instead of the public remove.
     */
    public final void internalUnrefByRecordElementARRefRefTargetsOwner685707672(MIRecordElementARRef __arg){
        ((MDFListImpl) getRecordElementARRefRefTargetsOwner685707672()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is initialised.
     */
    private static final Method _recordType_element_Owner1140865302_setMethod = mdfGetMethod1(MRecordElementImpl.class, "setRecordTypeElementOwner1140865302", MIRecordType.class);

    /**
     * The owner slot _mdfElementOwner is inherited and shared by every containment role, so the
     * value counts as a record type only while the current parent role is
     * recordType_element_Owner. The result is null when the role differs, the slot is empty, or
     * either this role or the owner itself denies read access.
     */
    public final MIRecordType getRecordTypeElementOwner1140865302()
    {
        checkExists();

        if (isCurrentParentRole("recordType_element_Owner") && _mdfElementOwner != null && hasReadAccess("recordType_element_Owner") && ((MIRecordType)_mdfElementOwner).hasReadAccess())
            return (MIRecordType)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same tests and result as the typed getter, but declared to return Object.
     * mdfGetReferencesInternal uses it to report the owner.
     */
    public final Object getInternalRecordTypeElementOwner1140865302()
    {
        checkExists();        
        if (isCurrentParentRole("recordType_element_Owner") && _mdfElementOwner != null && hasReadAccess("recordType_element_Owner") && ((MIRecordType)_mdfElementOwner).hasReadAccess())
            return (MIRecordType)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Stores an unresolved owner. If the slot currently holds a resolved object, that object is
     * released first through the typed setter with null, so the old container no longer lists this
     * element. The proxy is then stored, and undo (index -1), change log (old value null) and the
     * scope flag are updated.
     */
    public final void setRecordTypeElementOwner1140865302(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)    // use optimized code path
            setRecordTypeElementOwner1140865302((MIRecordType)null);    // make sure that no root container references the old object anymore

        mdfSetElementOwner(mdfObjectProxy,  RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("recordType_element_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "recordType_element_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false/*isOppositeSide*/);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Does nothing when the new value equals the current owner in this role. For example, setting
     * the same record type twice leaves the second call at this test with no effect.
     */
    public final void setRecordTypeElementOwner1140865302(MIRecordType __arg) {
        if ((isCurrentParentRole("recordType_element_Owner")?_mdfElementOwner:null) != __arg) {
            // Three cases for the old owner. If it is a resolved owner in this role, this element
            // is removed from that owner's element list. If it is a resolved object in some other
            // role, the artifact leaves that role. If it is a proxy, the slot is cleared and the
            // removal is logged for undo and the change log.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("recordType_element_Owner"))        // use optimized code path
            {
                ((MRecordTypeImplHelper) _mdfElementOwner).getElement1458059298().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();    // only releases the object, when this object is active
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                    mdfSetElementOwner((AbstractMDFObjectProxy)null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);

                    if (needUndo())
                        logProxyRelationChanged("recordType_element_Owner", oldProxy, __arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "element", "recordType_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),  false /*isOppositeSide*/);
                }
            }

            // This method never writes the slot for a resolved new owner itself; the link is made
            // by adding this element to the new owner's element list. A null argument stops after
            // the detach.
            if (__arg != null) {
                //noinspection unchecked
                ((MRecordTypeImplHelper) __arg).getElement1458059298().add(this);
            }
        }
    }

    /**
     * Sets the owner on behalf of the opposite end. A proxy owner is cleared first, with an undo
     * entry. Because of that, the saved old value is null when the previous owner was a proxy.
     */
    public final void internalRefByRecordTypeElementOwner1140865302(MIRecordType __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("recordType_element_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            mdfSetElementOwner((AbstractMDFObjectProxy)null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }

        // The previous resolved owner is captured before any change, so the change log and the
        // property event can report old and new values.
        final MIRecordType __saved = getRecordTypeElementOwner1140865302();

        // Takes this element out of the previous owner's element list before the slot points at
        // the new owner, so two record types never both list it.
        if (getRecordTypeElementOwner1140865302() != null)
            ((MRecordTypeImplHelper) getRecordTypeElementOwner1140865302()).getElement1458059298().remove(this);

        mdfSetElementOwner(__arg, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "recordType_element_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        // Marks the parent chain with a last-modification stamp when change documentation is
        // enabled, as every mutating path in this class does.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("recordType_element_Owner", __saved,  __arg);
    }

    /**
     * Unlinks from the owner on behalf of the opposite end. It clears a proxy if present,
     * remembers the resolved owner, empties the slot, and reports old-to-null in the change log
     * and the property event. The argument only identifies the call; the slot is emptied whatever
     * its value.
     */
    public final void internalUnrefByRecordTypeElementOwner1140865302(MIRecordType __arg){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner((AbstractMDFObjectProxy)null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);

        final MIRecordType __saved = getRecordTypeElementOwner1140865302();
        mdfSetElementOwner(null, RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "recordType_element_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("recordType_element_Owner", __saved,  null);
    }


    /**
     * Drops a null entry if the inherited set holds one, so callers see only real child objects.
     * The same filtering follows for loaded and internal contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as above, applied to the set of loaded children.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal view of the children.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Reports only what the superclass reports; this class owns no children that could be hidden.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * The interface checked by mdfReplaceData and other reflective code to decide which features
     * apply.
     */
    public Class mdfGetInterfaceClass() {
        return MIRecordElement.class;
    }

    /**
     * Releases the attached collection so that later reads fall back to a fresh wrapper; the
     * inherited links are released afterwards by the superclass.
     */
    public void detachModelReferences() {
        _recordElementARRef_refTargets_Owner685707672 = null;

        super.detachModelReferences();
    }

    /**
     * Callback for changes made through internal list operations. It does anything only when
     * events or the change log are enabled; otherwise it returns without reaching the superclass
     * either. Collection ID 685707672 is the reference-object link and 1140865302 is the owner
     * link. Change-log entries here are flagged as coming from the opposite side.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 685707672:/*direction*/
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "recordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("recordElementARRef_refTargets_Owner", addedElement);
                    break;
                case 1140865302:/*direction*/
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "element", "recordType_element_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("recordType_element_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It also passes the list position to the change
     * log for the reference-object collection.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 685707672:/*direction*/
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "recordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("recordElementARRef_refTargets_Owner", removedElement);
                    break;
                case 1140865302:/*direction*/
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "element", "recordType_element_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("recordType_element_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an add to the reference-object collection before it happens. Null is rejected with
     * NullPointerException. A proxy is accepted without further checks because it is checked when
     * resolved.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isImpl = false;
        switch (collectionId) {
            case 685707672:
                if (newElement == null)
                    throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)  // Proxys are checked by resolving
                    break;

                isImpl = (newElement instanceof MDFObjectImpl);
                {
                    // A resolved element must first belong to the same outermost package. It must
                    // then not already be in the list, so adding the same reference object twice
                    // raises DuplicateException on the second add. Finally it must be a
                    // record-element reference object, or a TypeMismatchException is thrown.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement))
                         throw new DuplicateException(newElement, this);

                    if (!(newElement instanceof MIRecordElementARRef))
                         throw new TypeMismatchException(MIRecordElementARRef.class, newElement, this);
                }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the reference-object collection are never rejected here; any other collection
     * is checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isImpl = false;
        switch (collectionId) {
            case 685707672:
                isImpl = (newElement instanceof MDFObjectImpl);
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * Runs after an element has entered the reference-object collection. For a proxy, only the
     * undo, change-log and scope-flag steps run, and the opposite end is left alone because the
     * proxy is unresolved.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 685707672:    // adders
            {
                if (newElement instanceof AbstractMDFObjectProxy)   // use optimized code path
                {
                    if (needUndo())
                        logProxyRelationCreated("recordElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "recordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }
                ((MRecordElementARRefImplHelper) newElement).internalRefByRefTargets591322706(this);


                // The undo entry stores the add and remove methods so that undoing the add can run
                // the remove on the same list and element.
                if (needUndo())
                    logItemAdd((MDFListImpl) getRecordElementARRefRefTargetsOwner685707672(), _addMethod, _removeMethod, newElement);

            
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "recordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    fireItemAdd("recordElementARRef_refTargets_Owner", newElement);


                // The scope flag is updated last, after logging and events, as it is in the proxy
                // branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element leaves the reference-object collection. A resolved element has its
     * refTargets end cleared and the removal is logged for undo, change log, modification stamp
     * and event. A proxy only gets undo and change-log entries. Both cases end by updating the
     * scope flag for removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 685707672:  // removers
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MRecordElementARRefImplHelper) removedObject).internalUnrefByRefTargets591322706(this);

                    // The method pair is stored in reverse order to the add case, so undoing a
                    // removal adds the element back.
                    if (needUndo())
                        logItemRemove((MDFListImpl) getRecordElementARRefRefTargetsOwner685707672(), _removeMethod, _addMethod, removedObject);

                
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "recordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent())
                        fireItemRemove("recordElementARRef_refTargets_Owner", removedObject);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("recordElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "recordElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            
        }
    }

    /**
     * String-keyed setter covering inherited and own features. Each case constant is the String
     * hash of the feature name, and the equals test guards against another name with the same
     * hash. Single-object features pick the proxy overload when given a proxy and the typed
     * overload otherwise. Collection features are replaced wholesale through collectionSetting.
     * Example: "name" hashes to 3373707, passes equals, and calls setName.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDesc163235804((AbstractMDFObjectProxy)value);
                        } else {
                            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setType545110982((AbstractMDFObjectProxy)value);
                        } else {
                            setType545110982((MIDatatypeARRef)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAdminData1654375619((AbstractMDFObjectProxy)value);
                        } else {
                            setAdminData1654375619((MIAdminData)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setIntroduction56541368((AbstractMDFObjectProxy)value);
                        } else {
                            setIntroduction56541368((MIDocumentationBlock)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLongName848850580((AbstractMDFObjectProxy)value);
                        } else {
                            setLongName848850580((MIMultilanguageLongName)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case -791272853:
                // Replaces the whole reference-object collection with the given collection, so
                // every add and remove goes through the list callbacks above.
                if (feature.equals("recordElementARRef_refTargets_Owner")) {
                    collectionSetting(getRecordElementARRefRefTargetsOwner685707672(), (Collection)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
                        } else {
                            setSwDataDefProps785606692((MISwDataDefProps)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case -425156228:
                // A null value is not a proxy, so it takes the typed setter and detaches the
                // element from its current record type.
                if (feature.equals("recordType_element_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setRecordTypeElementOwner1140865302((AbstractMDFObjectProxy)value);
                        } else {
                            setRecordTypeElementOwner1140865302((MIRecordType)value);
                        }
                    }
                    return;
                } else {
                    // do nothing
                }
                break;
            case -229365288:
                if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                } else {
                    // do nothing
                }
                break;
            default:
                break;
        }
        // Reached for an unknown name, or for a known hash whose string differs; values of the
        // wrong type instead fail earlier with ClassCastException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Low-level attachment by relation ID. The owner ID is ignored because the owner lives in the
     * shared inherited slot, not in a field of this class. The reference-object collection may be
     * attached only once; a second attach throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            case 1140865302:    // recordType_element_Owner
                // do nothing for field
                break;

            case 685707672:    // recordElementARRef_refTargets_Owner
                if (_recordElementARRef_refTargets_Owner685707672 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementARRef_refTargets_Owner685707672");

                _recordElementARRef_refTargets_Owner685707672 = (Collection) value;
                break;

            default:
                super.mdfSetValueByID(featureId, value);
        }
    }
    /**
     * Gives the element type only for collection-valued features. A scalar or single-object name
     * falls out of the switch and raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k.hashCode()) {
            case -1555043537:
                if (k.equals("annotation")) {
                    return MIAnnotation.class;
                } else {
                    // do nothing
                }
                break;
            case -136644330:
                if (k.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                } else {
                    // do nothing
                }
                break;
            case -229365288:
                if (k.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return MIDataPrototypeARRef.class;
                } else {
                    // do nothing
                }
                break;
            case -791272853:
                if (k.equals("recordElementARRef_refTargets_Owner")) {
                    return MIRecordElementARRef.class;
                } else {
                    // do nothing
                }
                break;
            case -1966651764:
                if (k.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                } else {
                    // do nothing
                }
                break;
            case 1684079767:
                if (k.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                } else {
                    // do nothing
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Ordered features (annotation, shortNameFragment) report List and the reference-object
     * collections report Set. Text attributes report String, and single links report their
     * interface. Unknown names raise IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k.hashCode()) {
            case -1555043537:
                if (k.equals("annotation")) {
                    return List.class;
                } else {
                    // do nothing
                }
                break;
            case -136644330:
                if (k.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    // do nothing
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 3079825:
                if (k.equals("desc")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                } else {
                    // do nothing
                }
                break;
            case 3373707:
                if (k.equals("name")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 3575610:
                if (k.equals("type")) {
                    return MIDatatypeARRef.class;
                } else {
                    // do nothing
                }
                break;
            case 21374873:
                if (k.equals("adminData")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                } else {
                    // do nothing
                }
                break;
            case 50511102:
                if (k.equals("category")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 55126294:
                if (k.equals("timestamp")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 83636239:
                if (k.equals("XMIID")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 111641559:
                if (k.equals("uuid2")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 1536908355:
                if (k.equals("checksum")) {
                    return String.class;
                } else {
                    // do nothing
                }
                break;
            case 1539594266:
                if (k.equals("introduction")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                } else {
                    // do nothing
                }
                break;
            case 1684079767:
                if (k.equals("shortNameFragment")) {
                    return List.class;
                } else {
                    // do nothing
                }
                break;
            case -2074601689:
                if (k.equals("longName")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                } else {
                    // do nothing
                }
                break;
            case -791272853:
                if (k.equals("recordElementARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    // do nothing
                }
                break;
            case -739834183:
                if (k.equals("swDataDefProps")) {
                    return MISwDataDefProps.class;
                } else {
                    // do nothing
                }
                break;
            case -425156228:
                if (k.equals("recordType_element_Owner")) {
                    return MIRecordType.class;
                } else {
                    // do nothing
                }
                break;
            case -229365288:
                if (k.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    // do nothing
                }
                break;
            case -1966651764:
                if (k.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                } else {
                    // do nothing
                }
                break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Units are defined only by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter that mirrors mdfSetValue case by case. Collection features return
     * whatever the numbered getter returns, which is the attached collection or a fresh wrapper,
     * and no copy is made here.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                } else {
                    // do nothing
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } else {
                    // do nothing
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                } else {
                    // do nothing
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                } else {
                    // do nothing
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                } else {
                    // do nothing
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    return getType545110982();
                } else {
                    // do nothing
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                } else {
                    // do nothing
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                } else {
                    // do nothing
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                } else {
                    // do nothing
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                } else {
                    // do nothing
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                } else {
                    // do nothing
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                } else {
                    // do nothing
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                } else {
                    // do nothing
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                } else {
                    // do nothing
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                } else {
                    // do nothing
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                } else {
                    // do nothing
                }
                break;
            case -791272853:
                if (feature.equals("recordElementARRef_refTargets_Owner")) {
                    return getRecordElementARRefRefTargetsOwner685707672();
                } else {
                    // do nothing
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    return getSwDataDefProps785606692();
                } else {
                    // do nothing
                }
                break;
            case -425156228:
                if (feature.equals("recordType_element_Owner")) {
                    return getRecordTypeElementOwner1140865302();
                } else {
                    // do nothing
                }
                break;
            case -229365288:
                if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return getDataPrototypeARRefRefTargetsOwner871467765();
                } else {
                    // do nothing
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                } else {
                    // do nothing
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Does nothing for a removed object. Otherwise it records both links under their fully
     * qualified feature names, and the owner may be null when the element is not in this role. The
     * inherited links are added afterwards by the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordElementARRef_refTargets_Owner", getRecordElementARRefRefTargetsOwner685707672());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordType_element_Owner", getRecordTypeElementOwner1140865302());
        super.mdfGetReferences(theElements);
    }

    /** to get all the references forming an aggregation tree
     *  the references are put into the theElements HashMap
     * @param theElements Holds the involved references directly -> all aggregated references
     * grouped by tree root.
     */    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but reports the list's internal backing list and the internal
        // owner getter.
        if (mdfIsRemoved())
            return;
            
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordElementARRef_refTargets_Owner", ((MDFListImpl) getRecordElementARRefRefTargetsOwner685707672()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordType_element_Owner", getInternalRecordTypeElementOwner1140865302());
        super.mdfGetReferencesInternal(theElements);
        
    }

    /**
     * Only the reference-object collection is handled here, and the value must be a record-element
     * reference object or the cast fails. Other role names go to the superclass.
     */
    public void mdfRemoveValue(String roleName, Object existingValue) {
        if ("recordElementARRef_refTargets_Owner".equals(roleName)) {
            getRecordElementARRefRefTargetsOwner685707672().remove((MIRecordElementARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(roleName, existingValue);
    }

    /**
     * Clears the reference-object list with internalClear and then detaches from the record type
     * before the superclass clears its own state.
     */
    public void cleanup() {
        ((MDFListImpl) getRecordElementARRefRefTargetsOwner685707672()).internalClear(false);


        setRecordTypeElementOwner1140865302((MIRecordType)null);

        // clear shadow fields
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added at this level, so only the superclass's are
     * cleared.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // clear shadow fields
        super.cleanupLazyAndVolatileAttributes();

    }

    /** returns the initial value of a given attribute
      *  if a default value is defined at the attribute definition, this value is returned
      * @param attributeName the name of the attribute to lookup
      * @return the initial value (or null, if no value is defined)
     */     
    public Object mdfGetInitialValue(String attributeName) {
        // The switch is empty because this class adds no attributes with defaults, so every name
        // is looked up by the superclass.
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Metaclass-keyed getter that matches the qualified feature name and falls back to the
     * superclass for other features.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement", "recordElementARRef_refTargets_Owner")) {
            return getRecordElementARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement", "recordType_element_Owner")) {
            return getRecordTypeElementOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Metaclass-keyed setter. Unlike mdfSetValue, the owner value is always cast to the typed
     * interface, so a proxy is not accepted on this path.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement", "recordElementARRef_refTargets_Owner")) {
            collectionSetting(getRecordElementARRefRefTargetsOwner685707672(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordElement", "recordType_element_Owner")) {
            setRecordTypeElementOwner1140865302((MIRecordType)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIRecordElementClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation ID, returns the element list of the given record type, which is the
     * collection on the other end of the owner link. Other IDs go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int featureId, Object o) {
        switch(featureId) {
            case 1140865302:
                return ((MRecordTypeImplHelper) o).getElement1458059298();
            default:
                return super.internalGetOppositeCollection(featureId, o);
        }
    }

    /**
     * Makes a shallow copy in the destination package. Reuse is only considered when the
     * destination is not foreign and the environment asks to reuse this object. If the object is
     * not reusable, the call throws unless the repository runs with disabled reuse ignored, in
     * which case the clone is queued for checkout later.
     */
    public MIRecordElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
    
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                throw new UnsupportedOperationException("reuse is not supported for this object");
	            } else {
	                forceCheckout = true;
	            }
            }
            logArtifactReused();
        }
    
        // A reused object keeps its version ID as UUID; every other clone gets a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRecordElement result =
            new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRecordElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRecordElement) this).businesshookMDFGetAdditionalData());
        
        // The XMI ID is handled only when the original has one. It is copied only into a foreign
        // package that asks to preserve XMI IDs; in every other case a new one is generated.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
                result.setXMIID(getXMIID());
            else 
                result.mdfGenXmiId();
        }
        
        result.mdfInternalSetUUID(uuid);
    
        // Both mapping directions are registered before attributes are cloned, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
    
        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);
    
        // Checkout is queued instead of done now because, with branching, the resource cannot be
        // changed until the clone transaction commits.
        if(forceCheckout) { //we have to check out this artifact later (after complete clone-transaction was committed), because currently with branching no changes are allowed to this resource
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }

    /**
     * No attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes(MRecordElementImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No composite children of its own; only the superclass clones children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        final MRecordElementImpl impl =  (MRecordElementImpl)target;
    }


    /**
     * Rebuilds the reference-object links on the clone after all objects are cloned. An element
     * that was cloned too is linked through its clone, once only. For an element without a clone,
     * the environment decides whether to take over the external link.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clone;
        IMDFMetamodelMetadata.DomainMetaClassType sourceType, targetType;
        final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementImpl)cloneEnvironment._originalToClone.get(this);    
    
        // Reads the field directly, so nothing is cloned for this link when no collection was ever
        // attached.
        if (_recordElementARRef_refTargets_Owner685707672 != null)
            for (Object element : _recordElementARRef_refTargets_Owner685707672) {
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // no clone, but open relation found -> only take over relation
                    // if clone-environment permits external references
                    // and if multiplicity in opposite direction allows to take over the relation
                    sourceType = getDomainMetaClassType();
                    targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("recordElementARRef_refTargets_Owner", this,
                            //Composite-Relations can only be cloned into the same Package-type
                            (isRelationHandledLikeTypeOfForCloneAndSync(element, "recordElementARRef_refTargets_Owner")),
                            //only non aggregations relationships are ignored, when target needs to be locked
                            (mdfIsCloneExternalRelationIfTargetNeedsNoLock(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "recordElementARRef_refTargets_Owner", sourceType, targetType)))) {
                        
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("recordElementARRef_refTargets_Owner")) {
                            // When the destination is a foreign package, the reference object's
                            // composite tree is cloned and linked. When it is the same package,
                            // the original reference object is linked if it is not already in the
                            // list. When the environment only fills open associations or ignores
                            // this relation, nothing is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // no external relation but full cloning (in a foreign package) is wanted
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRecordElementARRefRefTargetsOwner685707672().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef) clone);
                            } else {
                                // external relation is wanted    
                                if (!destination.getRecordElementARRefRefTargetsOwner685707672().contains(element))
                                    destination.getRecordElementARRefRefTargetsOwner685707672().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef) element);
                            }
                        }
                    } else {
                        // no external relation
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "recordElementARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getRecordElementARRefRefTargetsOwner685707672().contains(clone))
                        destination.getRecordElementARRefRefTargetsOwner685707672().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef) clone);
                }
            }//for
    }

    /**
     * The reference-object link is reported when the environment accepts it and either empty
     * relations are wanted or a collection is attached. The owner link is reported when accepted
     * and either empty relations are wanted or the current parent role is this one.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _recordElementARRef_refTargets_Owner685707672 != null))
            mdfRelations.add(new MDFReference(this, getRecordElementARRefRefTargetsOwner(), "recordElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.refTargets", RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        if (environment.acceptRelation(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "recordType_element_Owner")))
            mdfRelations.add(new MDFReference(this, getRecordTypeElementOwner(), "recordType_element_Owner", "element", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElement.recordType_element_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordType.element", RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, but reports the list's internal backing list.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _recordElementARRef_refTargets_Owner685707672 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRecordElementARRefRefTargetsOwner()).internalGetList(), RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        if (environment.acceptRelation(RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "recordType_element_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getRecordTypeElementOwner(), RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds no attributes of its own to the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own are written.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the reference-object collection field as it stands, even when it is null, and then
     * the inherited relations. The owner link is not written by this class. readRelations must
     * read in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_recordElementARRef_refTargets_Owner685707672);
        super.writeRelations(writer);
    }

    /**
     * No attributes of its own are read.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the reference-object collection first and then the inherited relations, the same order
     * writeRelations uses. The reader gets the relation info and both end IDs so it can rebuild
     * the link.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _recordElementARRef_refTargets_Owner685707672 = reader.readMultiRelation(this, RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  685707672,   591322706);
        super.readRelations(reader);
    }
    
    /**
     * Counts one pointer for the collection field, plus the collection's own size when one is
     * attached. The statistic records zero when none is attached. Padding is applied to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElementARRef_refTargets_Owner685707672
        if (_recordElementARRef_refTargets_Owner685707672 != null) {
            long collectionSize = ((MDFListImpl)_recordElementARRef_refTargets_Owner685707672).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        
            result += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not read the object. With pointer size P, average string size S
     * and average collection size C, the result is 16 + 14P + 2S + 6C.
     */
    public long getEstimatedMemoryUsage() {        
        long estimatedSize = 16; // base size
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // RecordElement + Xmi-Id
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 2 values in average
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 collections
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 6 collections in average
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // associations        
        return estimatedSize;
    }

    /**
     * Only the name "ChangedMarker" is accepted and passed to the superclass. Any other name,
     * including one with the same hash, raises IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } else {
                    // do nothing
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}

/*
 * Implements a hardware category element of a reflective model, adding three relation ends to its
 * base element: two sets holding the reference objects (AtpDefinitionARRef, HwCategoryARRef) whose
 * refTargets include this element, and one ordered list of owned hardware attribute definitions.
 * Each relation's backing collection is attached once through mdfSetValueByID or readRelations;
 * until then the getters return a fresh restricted wrapper. A list change first passes
 * canBeElementAdded, then elementAdded, elementRemoved or elementSetAt, which update the opposite
 * end, ownership, undo log, change log and events. Cloning relies on internalClone registering the
 * clone in the CloneEnvironment maps, which cloneChildren and internalCloneRelations then read.
 * Switches pass unknown collection IDs to the superclass, while the string-keyed methods list
 * inherited features themselves and throw IllegalArgumentException for unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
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
 * Implementing both helper interfaces lets mdfReplaceData and the opposite relation ends cast an
 * instance to MAtpDefinitionImplHelper or MHwCategoryImplHelper and reach the numbered collection
 * getters and the internalRefBy/internalUnrefBy methods declared there.
 */
public class MHwCategoryImpl extends MARElementImpl implements MIHwCategory,
        MAtpDefinitionImplHelper, MHwCategoryImplHelper {

    /**
     * Creates an element in the given outermost package; all three relation fields start null, so
     * the getters return wrappers until collections are attached.
     */
    public MHwCategoryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant taking an explicit UUID and XMI ID, both handed unchanged to the superclass; the
     * relation fields still start null.
     */
    protected MHwCategoryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Moves relation content from source into this element after the superclass has moved the
     * inherited data. Each block runs only when source implements the interface and baseClass is
     * that interface or a subtype of it, so the caller's baseClass limits which relation groups
     * are moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIAtpDefinition) {
            if (MIAtpDefinition.class.isAssignableFrom(baseClass)) {
                MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper) source;
                // The targets are copied into a new set before the source list is cleared;
                // clearing first would empty the live collection the copy is taken from, and this
                // element would receive nothing.
                Set targets = new HashSet(src
                        .getAtpDefinitionARRefRefTargetsOwner817547063());

                // Clearing goes through the source's list, so its elementRemoved releases each
                // reference object from source before collectionSetting adds it here.
                src.getAtpDefinitionARRefRefTargetsOwner817547063().clear();

                collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), targets);

            }
        }

        if (source instanceof MIHwCategory) {
            if (MIHwCategory.class.isAssignableFrom(baseClass)) {
                MHwCategoryImplHelper src = (MHwCategoryImplHelper) source;

                Set targets = new HashSet(src
                        .getHwCategoryARRefRefTargetsOwner1670197249());

                src.getHwCategoryARRefRefTargetsOwner1670197249().clear();

                collectionSetting(getHwCategoryARRefRefTargetsOwner1670197249(), targets);

                // An ArrayList is used here, not a HashSet, because hwAttributeDef is an ordered
                // List (see mdfGetFeatureType) and the copy must keep the positions. Clearing the
                // source list next runs its elementRemoved, which releases ownership of each
                // definition before they are added here.
                List attributeDefs = new ArrayList(src.getHwAttributeDef1026007164());

                src.getHwAttributeDef1026007164().clear();

                collectionSetting(getHwAttributeDef1026007164(), attributeDefs);
            }
        }

    }

    /**
     * Gets the AtpDefinitionARRefs that refer to this element (opposite relation end:
     * <tt>AtpDefinitionARRef.refTargets</tt>).
     */
    @Override
    public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner() {
        return getAtpDefinitionARRefRefTargetsOwner817547063();
    }

    /**
     * Backing set of AtpDefinitionARRef objects whose refTargets include this element. It stays
     * null until mdfSetValueByID or readRelations attaches one, and detachModelReferences resets
     * it; methods that read the field directly (memory size, reference collection, cloning,
     * writing) then treat the relation as absent.
     */
    protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

    /**
     * Adds an unresolved proxy through the normal list path: canBeElementAdded accepts proxies
     * without the package, duplicate and type checks, and elementAdded only logs them, so no
     * opposite end is updated.
     */
    public final void addAtpDefinitionARRef_refTargets_Owner817547063(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpDefinitionARRefRefTargetsOwner817547063().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpDefinitionARRefRefTargetsOwner817547063() {
        // Before a collection is attached, checkExistOnArtifact runs on this element and a new
        // MDFRestrictedFeatureListWrapper is returned without being stored, so two calls return
        // two different wrapper objects.
        if (_atpDefinitionARRef_refTargets_Owner817547063 == null) {

            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper is given this end's collection ID and name and the opposite end's ID and
            // name (refTargets), the same ID pair readRelations uses; only the hwAttributeDef
            // wrapper sets the last flag to true.
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    817547063,
                    "atpDefinitionARRef_refTargets_Owner",
                    1230069480,
                    "refTargets",
                    true,
                    false);

        }
        // Once a collection is attached, checkExistsShadowDelegate runs instead and the stored
        // collection is returned.
        checkExistsShadowDelegate();

        return _atpDefinitionARRef_refTargets_Owner817547063;

    }

    /**
     * Entry point used from the reference object's side: it adds element with
     * MDFListImpl.internalAdd instead of add, mirroring how elementAdded here calls
     * internalRefByRefTargets on the reference object so that both ends agree.
     */
    @Override
    public final void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(
            MIAtpDefinitionARRef element) {
        MDFListImpl list = (MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063();

        list.internalAdd(element);

    }

    /**
     * Removal counterpart of the method above, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(
            MIAtpDefinitionARRef element) {

        ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalRemove(element);

    }

    /**
     * Gets the HwCategoryARRefs that refer to this element (opposite relation end:
     * <tt>HwCategoryARRef.refTargets</tt>).
     */
    @Override
    public final Collection<MIHwCategoryARRef> getHwCategoryARRefRefTargetsOwner() {
        return getHwCategoryARRefRefTargetsOwner1670197249();
    }

    /**
     * Gets the hardware attribute definitions owned by this category.
     */
    @Override
    public final List<MIHwAttributeDef> getHwAttributeDef() {
        return getHwAttributeDef1026007164();
    }

    /**
     * Backing set of HwCategoryARRef objects that point at this category; attached, reset and read
     * exactly like the AtpDefinitionARRef field.
     */
    protected Collection _hwCategoryARRef_refTargets_Owner1670197249 = null;

    /**
     * Proxy path as for AtpDefinitionARRef proxies: added through the list, accepted unchecked and
     * only logged.
     */
    public final void addHwCategoryARRef_refTargets_Owner1670197249(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getHwCategoryARRefRefTargetsOwner1670197249().add(mdfObjectProxy);
    }

    @Override
    public final Collection getHwCategoryARRefRefTargetsOwner1670197249() {
        // Lazy access identical to the AtpDefinitionARRef getter, with this relation's own
        // collection ID and opposite end ID.
        if (_hwCategoryARRef_refTargets_Owner1670197249 == null) {

            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1670197249,
                    "hwCategoryARRef_refTargets_Owner",
                    1891756733,
                    "refTargets",
                    true,
                    false);

        }
        checkExistsShadowDelegate();

        return _hwCategoryARRef_refTargets_Owner1670197249;

    }

    /**
     * Called from the HwCategoryARRef side to record this element through internalAdd, as
     * elementAdded does in the other direction.
     */
    @Override
    public final void internalRefByHwCategoryARRefRefTargetsOwner1670197249(MIHwCategoryARRef element) {
        MDFListImpl list = (MDFListImpl) getHwCategoryARRefRefTargetsOwner1670197249();

        list.internalAdd(element);

    }

    @Override
    public final void internalUnrefByHwCategoryARRefRefTargetsOwner1670197249(
            MIHwCategoryARRef element) {

        ((MDFListImpl) getHwCategoryARRefRefTargetsOwner1670197249()).internalRemove(element);

    }

    /**
     * Owned, ordered list of hardware attribute definitions. Unlike the two reference sets this is
     * a composition: elementAdded makes this element the owner of each entry, elementRemoved
     * clears the owner, and cloneChildren copies the entries instead of linking them.
     */
    protected List _hwAttributeDef1026007164 = null;

    public final void addHwAttributeDef1026007164(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwAttributeDef1026007164().add(mdfObjectProxy);
    }

    @Override
    public final List getHwAttributeDef1026007164() {
        if (_hwAttributeDef1026007164 == null) {

            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            // The opposite end named here is the definition's owner relation,
            // hwCategory_hwAttributeDef_Owner, which elementAdded sets through mdfSetElementOwner.
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1026007164,
                    "hwAttributeDef",
                    1665856934,
                    "hwCategory_hwAttributeDef_Owner",
                    true,
                    true);

        }
        checkExistsShadowDelegate();

        return _hwAttributeDef1026007164;

    }

    /**
     * Returns the inherited contents plus every attribute definition; the reference sets are not
     * included because this element does not own the objects in them.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getHwAttributeDef1026007164());

        // Removing null after the additions means callers never receive a null child in the
        // result.
        ret.remove(null);

        return ret;

    }

    /**
     * Get all loaded children.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Reads the field directly instead of calling the getter, so no wrapper is created and no
        // existence check runs when the list is not attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_hwAttributeDef1026007164, ret);

        ret.remove(null);

        return ret;

    }

    /**
     * Like mdfGetElementContents, but collects the raw list from MDFListImpl.internalGetList, the
     * same list used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    @Override
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();

        // relations

        ret.addAll(((MDFListImpl) getHwAttributeDef1026007164()).internalGetList());

        ret.remove(null);

        return ret;

    }

    /**
     * Answers true as soon as the superclass or the attribute definition list reports invisible
     * elements; the reference sets are not checked because they hold no contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;

        }

        // relations

        if (((MDFListImpl) getHwAttributeDef1026007164()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Reports MIHwCategory, the same interface that mdfReplaceData tests source and baseClass
     * against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHwCategory.class;

    }

    /**
     * Nulls all three relation fields before the superclass runs, so afterwards the getters fall
     * back to new wrappers and mdfSetValueByID can attach collections again without the
     * duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences() {

        _atpDefinitionARRef_refTargets_Owner817547063 = null;

        _hwCategoryARRef_refTargets_Owner1670197249 = null;

        _hwAttributeDef1026007164 = null;

        super.detachModelReferences();

    }

    /**
     * Bookkeeping for an element added to one of this element's lists: change log entry,
     * last-modification value propagated to the parent, and an add event. Unlike elementAdded it
     * touches neither the opposite end, ownership nor undo. The whole switch, including delegation
     * to the superclass for other collection IDs, is skipped when neither events nor the change
     * log are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Case labels are the collection IDs given to the wrappers in the getters; a
                // relation whose label does not match its ID would have its changes handled by the
                // superclass.
                case 817547063:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "atpDefinitionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("atpDefinitionARRef_refTargets_Owner", addedElement);
                    break;

                // As in the other cases the opposite end's name comes before this end's name; with
                // mdfNeedChangeDocumentation, the last-modification value is propagated even when
                // no change log or event is produced.
                case 1026007164:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hwCategory_hwAttributeDef_Owner",
                                "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("hwAttributeDef", addedElement);
                    break;

                case 1670197249:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "hwCategoryARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("hwCategoryARRef_refTargets_Owner", addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is recorded in the change log for
     * each relation, the unordered reference sets included.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 817547063:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                                "atpDefinitionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("atpDefinitionARRef_refTargets_Owner", removedElement);
                    break;

                case 1026007164:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hwCategory_hwAttributeDef_Owner",
                                "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("hwAttributeDef", removedElement);
                    break;

                case 1670197249:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                                "hwCategoryARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("hwCategoryARRef_refTargets_Owner", removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /* **********************************************************
     * ************ internal functions *************************
     * **********************************************************
     */

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {

        // Validation run before an element enters one of the three lists: returning allows the
        // add, throwing refuses it. Checks run in order: null gives NullPointerException, a proxy
        // is accepted at once, the outermost package is compared, an element already in the list
        // gives DuplicateException, and a wrong type gives TypeMismatchException. For example,
        // adding the same attribute definition twice fails on the duplicate check before its type
        // is examined.
        switch (collectionId) {

            case 817547063: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies leave here, so a proxy of the wrong type or already present is not
                // refused by this method.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();

                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // a model element fails with ClassCastException rather than TypeMismatchException.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {

                    throw new DuplicateException(newElement, this);

                }

                if (!(newElement instanceof MIAtpDefinitionARRef)) {
                    throw new TypeMismatchException(MIAtpDefinitionARRef.class,
                            newElement, this);

                }
                break;
            }

            case 1026007164: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {

                    throw new DuplicateException(newElement, this);

                }

                if (!(newElement instanceof MIHwAttributeDef)) {
                    throw new TypeMismatchException(MIHwAttributeDef.class,
                            newElement, this);

                }
                break;
            }

            case 1670197249: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {

                    throw new DuplicateException(newElement, this);

                }

                if (!(newElement instanceof MIHwCategoryARRef)) {
                    throw new TypeMismatchException(MIHwCategoryARRef.class,
                            newElement, this);

                }
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * The three cases only test the element's class and break, so removals from these relations
     * are never refused here; only other collection IDs reach the superclass's checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {

            case 817547063: {

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }

            case 1026007164: {

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }

            case 1670197249: {

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element has been added at position. A resolved element gets its opposite end
     * updated, ownership set for the composition, undo and change-log entries, last-modification
     * propagation and an event; an unresolved proxy only gets its undo record, change-log entry
     * and scope-flag update, with no opposite end and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {

            case 817547063:// aggregated association

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpDefinitionARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "atpDefinitionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    // The second flag of the scope-flag update is false for both reference sets
                    // and true only in the composition case.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {

                    ((MAtpDefinitionARRefImplHelper) newElement)
                            .internalRefByRefTargets1230069480(this);

                    // The opposite end is updated before undo logging. The sets log with
                    // _addMethod/_removeMethod and no position because they are unordered; the
                    // composition uses the At variants with position.
                    if (needUndo()) {
                        logItemAdd(
                                (MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063(),
                                _addMethod, _removeMethod, newElement);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "atpDefinitionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAdd("atpDefinitionARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            // The composition keeps positions: undo, change log and event all carry position, and
            // a proxy's undo record stores it where the sets pass -1.
            case 1026007164:// composition

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("hwAttributeDef",
                                (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hwCategory_hwAttributeDef_Owner",
                                "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {

                    ((MHwAttributeDefImplHelper) newElement)
                            .internalRefByHwCategoryHwAttributeDefOwner1665856934(this);

                    // change owner-reference
                    ((MDFObjectImpl) (MHwAttributeDefImplHelper) newElement).mdfSetElementOwner(
                            this, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

                    // By this point the definition has its back reference and this element as
                    // owner with the composition's relation info; only then are undo, change log
                    // and event produced.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getHwAttributeDef1026007164(), _addAtMethod,
                            _removeAtMethod, (MDFObject)newElement, position);
                        }

                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this, "hwCategory_hwAttributeDef_Owner",
                                "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("hwAttributeDef", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            case 1670197249:// aggregated association

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("hwCategoryARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "hwCategoryARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {

                    ((MHwCategoryARRefImplHelper) newElement)
                            .internalRefByRefTargets1891756733(this);

                    if (needUndo()) {
                        logItemAdd(
                                (MDFListImpl) getHwCategoryARRefRefTargetsOwner1670197249(),
                                _addMethod, _removeMethod, newElement);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "hwCategoryARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAdd("hwCategoryARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Reverses elementAdded. For a resolved element the opposite end is released first; proxies
     * only get undo and change-log records.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {

        switch (collectionId) {

            case 817547063:
                // Only a resolved reference object is told to drop this element, and only that
                // branch propagates the last-modification value and fires an event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MAtpDefinitionARRefImplHelper) removedObject)
                            .internalUnrefByRefTargets1230069480(this);
                    if (needUndo()) {
                        logItemRemove(
                                (MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "atpDefinitionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("atpDefinitionARRef_refTargets_Owner", removedObject);
                } else {

                    if (needUndo()) {
                        logProxyRelationRemoved("atpDefinitionARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "atpDefinitionARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // The scope-flag update sits after the branch, so it runs for proxies and resolved
                // elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 1026007164:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MHwAttributeDefImplHelper) removedObject)
                            .internalUnrefByHwCategoryHwAttributeDefOwner1665856934(this);

                    // The owner is cleared only while the definition still reports an immediate
                    // composite; if it already has none, mdfSetElementOwner is not called.
                    if (((MHwAttributeDefImplHelper) removedObject).refImmediateComposite() != null) {

                        // removing the end from its parent, means the spot will be empty
                        ((MDFObjectImpl) (MHwAttributeDefImplHelper) removedObject)
                                .mdfSetElementOwner(null, null);

                    }

                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getHwAttributeDef1026007164(),
                            _removeAtMethod, _addAtMethod, removedObject,
                            position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hwCategory_hwAttributeDef_Owner",
                                "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("hwAttributeDef", removedObject, position);
                } else {

                    if (needUndo()) {
                        logProxyRelationRemoved("hwAttributeDef",
                                (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hwCategory_hwAttributeDef_Owner",
                                "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position, false);
                }
                // The true second flag marks the composition here, matching the added case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            case 1670197249:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MHwCategoryARRefImplHelper) removedObject)
                            .internalUnrefByRefTargets1891756733(this);
                    if (needUndo()) {
                        logItemRemove(
                                (MDFListImpl) getHwCategoryARRefRefTargetsOwner1670197249(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "hwCategoryARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("hwCategoryARRef_refTargets_Owner", removedObject);
                } else {

                    if (needUndo()) {
                        logProxyRelationRemoved("hwCategoryARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "hwCategoryARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Replacement at a position is handled only for hwAttributeDef; other IDs go to the
     * superclass. The new definition is linked and owned before the old one is unlinked and, if it
     * still has a composite, disowned. Both values are cast to MHwAttributeDefImplHelper without a
     * proxy test, so each must implement it or a ClassCastException is thrown.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
            Object added) {

        switch (collectionId) {

            case 1026007164:

                // reference the new target
                ((MHwAttributeDefImplHelper) added)
                        .internalRefByHwCategoryHwAttributeDefOwner1665856934(this);

                // change owner-reference
                ((MDFObjectImpl) (MHwAttributeDefImplHelper) added).mdfSetElementOwner(this,
                        MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

                // unreference the old target
                ((MHwAttributeDefImplHelper) removed)
                        .internalUnrefByHwCategoryHwAttributeDefOwner1665856934(this);

                if (((MHwAttributeDefImplHelper) removed).refImmediateComposite() != null) {

                    // removing the end from its parent, means the spot will be empty
                    ((MDFObjectImpl) (MHwAttributeDefImplHelper) removed).mdfSetElementOwner(null,
                            null);

                }

                // A single setAt undo record covers both the removed and the added entry at
                // position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getHwAttributeDef1026007164(), _setAtMethod,
                        removed, added, position);
                    // When the replaced entry was an unresolved proxy, an extra undo record keeps
                    // the proxy and its position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwAttributeDef",
                                (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "hwCategory_hwAttributeDef_Owner",
                            "hwAttributeDef", getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("hwAttributeDef", removed, added, position);
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /* **********************************************************
     * ************* MDF****************************************
     * **********************************************************
     */

    @Override
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter covering inherited and own features. Single-valued features pick the
        // proxy or typed overload by instanceof; collections replace content through
        // collectionSetting. A value of the wrong type fails with ClassCastException, and a null
        // feature name throws NullPointerException at the first equals.
        if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
        }
        // Inherited collection features are set here by name rather than through the superclass,
        // using the inherited numbered getters.
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                (Collection) value);
            return;
        }
        if (feature.equals("annotation")) {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        }
        if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
                return;
            }
            setParent446872010((MIARPackage) value);
            return;
        }
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                (Collection) value);
            return;
        }
        if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(),
                (Collection) value);
            return;
        }
        if (feature.equals("UUID")) {
            setUUID((String) value);
            return;
        }
        if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        if (feature.equals("name")) {
            setName((String) value);
            return;
        }
        if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
        }
        if (feature.equals("category")) {
            setCategory((String) value);
            return;
        }
        if (feature.equals("timestamp")) {
            setTimestamp((String) value);
            return;
        }
        if (feature.equals("XMIID")) {
            setXMIID((String) value);
            return;
        }
        if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;
        }
        if (feature.equals("uuid2")) {
            setUuid2((String) value);
            return;
        }
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
                (Collection) value);
            return;
        }
        if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
            return;
        }
        if (feature.equals("checksum")) {
            setChecksum((String) value);
            return;
        }
        if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
        }
        if (feature.equals("hwCategoryARRef_refTargets_Owner")) {
            collectionSetting(getHwCategoryARRefRefTargetsOwner1670197249(),
                (Collection) value);
            return;
        }
        if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        }
        if (feature.equals("hwAttributeDef")) {
            collectionSetting(getHwAttributeDef1026007164(), (Collection) value);
            return;
        }
        // Unknown names end here; the superclass is not consulted.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a relation ID; after this the lazy getter returns the
     * stored collection instead of a wrapper. While a field is non-null a second attach throws
     * MDFIllegalDuplicateListAttachmentException, for example attaching 1026007164 twice fails on
     * the second call, until detachModelReferences resets it. The value is cast unchecked, so
     * hwAttributeDef needs a List.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId) {

            case 817547063:
                if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner817547063");
                }

                _atpDefinitionARRef_refTargets_Owner817547063 = (Collection)value ;
                break;
                
            case 1026007164:
                if (_hwAttributeDef1026007164 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeDef1026007164");
                }

                _hwAttributeDef1026007164 = (List)value ;
                break;
                
            case 1670197249:
                if (_hwCategoryARRef_refTargets_Owner1670197249 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategoryARRef_refTargets_Owner1670197249");
                }

                _hwCategoryARRef_refTargets_Owner1670197249 = (Collection)value ;
                break;
                
            default:
                super.mdfSetValueByID(collectionId, value);
        }
        
    }

    /**
     * Element type of multi-valued features only; single-valued ones such as name or parent reach
     * the final throw, as do unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {

        if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {

            return MIAtpDefinitionARRef.class;

        }

        if (feature.equals("hwCategoryARRef_refTargets_Owner")) {

            return MIHwCategoryARRef.class;

        }

        if (feature.equals("hwAttributeDef")) {

            return MIHwAttributeDef.class;

        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {

            return MIReferrableARRef.class;

        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {

            return MIIdentifiableARRef.class;

        }

        if (feature.equals("collectableElementARRef_refTargets_Owner")) {

            return MICollectableElementARRef.class;

        }

        if (feature.equals("shortNameFragment")) {

            return MIShortNameFragment.class;

        }

        if (feature.equals("annotation")) {

            return MIAnnotation.class;

        }

        throw new IllegalArgumentException(feature);

    }

    /**
     * Container type for the same feature names mdfSetValue accepts: Set for the reference-target
     * ends, List for hwAttributeDef, shortNameFragment and annotation, and the value type for
     * single-valued features.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {

        if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {

            return Set.class;

        }

        if (feature.equals("hwCategoryARRef_refTargets_Owner")) {

            return Set.class;

        }

        if (feature.equals("hwAttributeDef")) {

            return List.class;

        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {

            return Set.class;

        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {

            return Set.class;

        }

        if (feature.equals("collectableElementARRef_refTargets_Owner")) {

            return Set.class;

        }

        if (feature.equals("shortNameFragment")) {

            return List.class;

        }

        if (feature.equals("annotation")) {

            return List.class;

        }

        if (feature.equals("longName")) {

            return MIMultilanguageLongName.class;

        }

        if (feature.equals("parent")) {

            return MIARPackage.class;

        }

        if (feature.equals("UUID")) {

            return String.class;

        }

        if (feature.equals("desc")) {

            return MIMultiLanguageOverviewParagraph.class;

        }

        if (feature.equals("name")) {

            return String.class;

        }

        if (feature.equals("adminData")) {

            return MIAdminData.class;

        }

        if (feature.equals("category")) {

            return String.class;

        }

        if (feature.equals("timestamp")) {

            return String.class;

        }

        if (feature.equals("XMIID")) {

            return String.class;

        }

        if (feature.equals("variationPoint")) {

            return MIVariationPoint.class;

        }

        if (feature.equals("uuid2")) {

            return String.class;

        }

        if (feature.equals("nameUniquenessSuffix")) {

            return String.class;

        }

        if (feature.equals("checksum")) {

            return String.class;

        }

        if (feature.equals("introduction")) {

            return MIDocumentationBlock.class;

        }

        throw new IllegalArgumentException(feature);

    }

    @Override
    public java.lang.String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);

    }

    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);

    }

    /**
     * Returns the live collection for multi-valued features, not a copy; before attachment that is
     * a fresh wrapper from the lazy getter.
     */
    @Override
    public Object mdfGetValue(String feature) {

        if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {

            return getAtpDefinitionARRefRefTargetsOwner817547063();

        } else if (feature.equals("hwCategoryARRef_refTargets_Owner")) {

            return getHwCategoryARRefRefTargetsOwner1670197249();

        } else if (feature.equals("hwAttributeDef")) {

            return getHwAttributeDef1026007164();

        } else if (feature.equals("referrableARRef_refTargets_Owner")) {

            return getReferrableARRefRefTargetsOwner709792595();

        } else if (feature.equals("identifiableARRef_refTargets_Owner")) {

            return getIdentifiableARRefRefTargetsOwner612630301();

        } else if (feature.equals("collectableElementARRef_refTargets_Owner")) {

            return getCollectableElementARRefRefTargetsOwner1847717348();

        } else if (feature.equals("shortNameFragment")) {

            return getShortNameFragment1373393236();

        } else if (feature.equals("annotation")) {

            return getAnnotation854598024();

        } else if (feature.equals("longName")) {

            return getLongName848850580();

        } else if (feature.equals("parent")) {

            return getParent446872010();

        } else if (feature.equals("UUID")) {

            return getUUID();

        } else if (feature.equals("desc")) {

            return getDesc163235804();

        } else if (feature.equals("name")) {

            return getName();

        } else if (feature.equals("adminData")) {

            return getAdminData1654375619();

        } else if (feature.equals("category")) {

            return getCategory();

        } else if (feature.equals("timestamp")) {

            return getTimestamp();

        } else if (feature.equals("XMIID")) {

            return getXMIID();

        } else if (feature.equals("variationPoint")) {

            return getVariationPoint206276372();

        } else if (feature.equals("uuid2")) {

            return getUuid2();

        } else if (feature.equals("nameUniquenessSuffix")) {

            return getNameUniquenessSuffix();

        } else if (feature.equals("checksum")) {

            return getChecksum();

        } else if (feature.equals("introduction")) {

            return getIntroduction56541368();

        } else {

            throw new IllegalArgumentException(feature);

        }

    }

    /**
     * Fills theElements with each own relation keyed by the qualified metamodel name of its end,
     * then lets the superclass add inherited ones. A removed element adds nothing, and the
     * superclass is not called for it either. The first key uses the AtpDefinition qualifier while
     * the other two use HwCategory.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                        getAtpDefinitionARRefRefTargetsOwner817547063());

        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwCategoryARRef_refTargets_Owner",
                        getHwCategoryARRefRefTargetsOwner1670197249());

        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwAttributeDef",
                        getHwAttributeDef1026007164());

        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys and early return as mdfGetReferences, but the values are the raw lists from
     * internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                        ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063())
                                .internalGetList());

        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwCategoryARRef_refTargets_Owner",
                        ((MDFListImpl) getHwCategoryARRefRefTargetsOwner1670197249())
                                .internalGetList());

        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwAttributeDef",
                        ((MDFListImpl) getHwAttributeDef1026007164()).internalGetList());

        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removes one value from an own multi-valued feature through the list, so the removal
     * callbacks run; a value of the wrong type throws ClassCastException at the cast. Other
     * features, inherited collections included, go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
            getAtpDefinitionARRefRefTargetsOwner817547063().remove(
                    (MIAtpDefinitionARRef)existingValue);
            return;
        } else if ("hwCategoryARRef_refTargets_Owner".equals(feature)) {
            getHwCategoryARRefRefTargetsOwner1670197249().remove(
                    (MIHwCategoryARRef)existingValue);
            return;
        } else if ("hwAttributeDef".equals(feature)) {
            getHwAttributeDef1026007164().remove((MIHwAttributeDef)existingValue);
            return;
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Empties all three lists with internalClear(false) before the superclass cleans up; going
     * through the getters means an unattached relation is cleared on a fresh wrapper.
     */
    @Override
    public void cleanup() {

        ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalClear(false);

        ((MDFListImpl) getHwCategoryARRefRefTargetsOwner1670197249()).internalClear(false);

        ((MDFListImpl) getHwAttributeDef1026007164()).internalClear(false);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * No own attribute has an initial value, so every name is answered by the superclass.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(String attributeName) {

        // no own attributes with initial values
        switch (attributeName) {
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);

    }

    /* **********************************************************
     * ************ GeneratedRefImplComponent *****************
     * **********************************************************
     */

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read for the two ends declared on HwCategory, matched by package, class
        // and feature name; everything else, the AtpDefinition end included, goes to the
        // superclass. These return the typed public getters, while refSetValue writes through the
        // numbered ones.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory",
                "hwCategoryARRef_refTargets_Owner"))
            return getHwCategoryARRefRefTargetsOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory",
                "hwAttributeDef")) return getHwAttributeDef();

        return super.refGetValue(feature);

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write for the same two ends, replacing their content through
        // collectionSetting; the value must be a Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory",
                "hwCategoryARRef_refTargets_Owner"))
            collectionSetting(getHwCategoryARRefRefTargetsOwner1670197249(),
                    (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory",
                "hwAttributeDef")) collectionSetting(getHwAttributeDef1026007164(),
                (Collection) value);
        else super.refSetValue(feature, value);

    }

    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass for MIHwCategoryClass once and keeps it in _metaClass; later
        // calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHwCategoryClass.class);
        }
        return _metaClass;

    }

    /* **********************************************************
     * ************* CLONING ***********************************
     * **********************************************************
     */

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        // No own relation needs special handling here, so the superclass answers for every
        // collection ID.
        return super.internalGetOppositeCollection(collectionId, o);

    }

    /**
     * Creates the clone in the destination package and registers it; its children and reference
     * sets are added later by cloneChildren and internalCloneRelations. The returned object is a
     * VMHwCategory, and this element must be one too, because its additional data is copied
     * through that type.
     */
    @Override
    public MIHwCategory internalClone(CloneEnvironment cloneEnvironment) {

        // create clone space
        boolean forceCheckout = false;
        /* First check if clone is done from a foreign model and do not allow reuse of original IDs in this case.
         * 
         * Next check if the model element can be reused. 
         */
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {

            // Reuse is not attempted into a foreign destination. When reuse is requested but this
            // element is not reusable, cloning fails with UnsupportedOperationException unless the
            // repository ignores disabled reuse by branching, in which case the clone is flagged
            // for a branch at the end.
            if (!mdfIsReuseable()) {
                // reuse disabled and not allowed by branching --> raise exception
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException(
                            "reuse is not supported for this object");
                }
                // remember that this object must be branched because reuse is disabled
                forceCheckout = true;
            }

            // Logged only when the reuse branch is taken, including the forced-branch case.
            this.logArtifactReused();

        }

        // create UUID for clone
        String uuid;

        // This test lacks the foreign-destination condition used above: whenever isReuse(this)
        // holds, the clone takes this element's version ID, otherwise a new UUID is generated.
        if (cloneEnvironment.isReuse(this))
            uuid = this.mdfGetVersionID();
        else
            uuid = UUIDFactory.createUUID();
        // END create UUID for clone

        VMHwCategory result = new VMHwCategory(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy the additional data of the original
        result.businesshookMDFSetAdditionalData(((VMHwCategory) this).businesshookMDFGetAdditionalData());

        // A null XMI ID stays null. Otherwise it is copied only for a foreign destination with
        // _preserveXMIIDs set; for example, a clone into the same package with _preserveXMIIDs set
        // still gets a new ID, because the foreign flag is false.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                // in case of clone in a foreign file preserve XMIID of this bean
                result.setXMIID(this.getXMIID());
            } else {
                // in case of clone in the same file a new XMIID has to be generated
                result.mdfGenXmiId();
            }
        }//otherwise xmiId stays null

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned; internalCloneRelations
        // later reads the clone back from _originalToClone, and cloneChildren uses the same map to
        // skip definitions already cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {

            reattachFiles(result);

        }

        // Registration for branching happens last, once the clone has its UUID and attributes.
        if (forceCheckout) {
            // put object in local map of model repository for branching in corresponding project
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    /**
     * No own attributes to copy; only inherited attributes are cloned.
     */
    protected void cloneAttributes(MHwCategoryImpl destination, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Clones the owned attribute definitions into target, which must be an MHwCategoryImpl, after
     * the superclass has cloned inherited children. An unattached list means nothing is cloned,
     * and a list with invisible entries aborts with InvisibleChildrenException before any child is
     * copied.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MHwCategoryImpl destination = (MHwCategoryImpl) target;

        // clone the composed hardware attribute definitions
        if (_hwAttributeDef1026007164 != null) {

            if (((MDFListImpl) _hwAttributeDef1026007164).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot, so changes to this list during the recursive
            // cloning below do not disturb the loop.
            for (Object element : _hwAttributeDef1026007164.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                // Children the environment excludes are skipped and never appear in target.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                // A definition already cloned in this run is taken from _originalToClone: it is
                // added to target but neither cloned nor recursed into again.
                MIHwAttributeDef clone = (MIHwAttributeDef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;

                    // a child in another container gets its own copy of the clone environment
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        // With its own copy, the _preserveElementUUIDs change below affects only
                        // this child; in the same container the shared environment is changed
                        // instead.
                        localCloneEnvironment = cloneEnvironment.clone();
                    }

                    // A child that needs a context copy is cloned without preserving UUIDs;
                    // preserveElementUUIDs, taken from isReuse(this) before cloning, is written
                    // back after the recursion below.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    // Only a reuse sequence greater than -1 is carried over to the clone of a
                    // container root.
                    clone = (MIHwAttributeDef)mdfObjectToClone.internalClone(localCloneEnvironment);
                    // current sequence of model is also set for children root packages
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                            mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }

                // add clone to composite object
                destination.getHwAttributeDef1026007164().add(clone);

                // Recursion happens only for a clone made in this call when the environment asks
                // for children; the write-back of _preserveElementUUIDs is inside this block, so
                // it occurs only when recursion runs.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {

                    /*
 					 * for each child continue cloning with recursion
 					 * in the same cloneEnviroment as the origin object
					 */
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }

            }

        }

    }

    /**
     * Reuse: create relations from links in new object (CloneEnvironment).
     * 
     * Clone: create relations from links in new object (CloneEnvironment).
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Recreates the two reference sets on the clone found in _originalToClone, so
        // internalClone must already have run for this element. A reference object cloned in this
        // run contributes its clone; for any other, the environment decides whether the external
        // relation is carried across, and a refused one may be recorded as open. The composition
        // is not handled here because cloneChildren already added those entries.
        super.internalCloneRelations(cloneEnvironment);

        MHwCategoryImpl destination = (MHwCategoryImpl) cloneEnvironment._originalToClone.get(this);

        if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {

            for (Object element : _atpDefinitionARRef_refTargets_Owner817547063) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No clone exists, so the reference object lies outside the cloned set; two flags
                // are derived from the element and the domain metaclass types of both ends and
                // passed to cloneExternalRelation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType originDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    boolean handleLikeReqDef = 
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "atpDefinitionARRef_refTargets_Owner");
                    boolean handleLikeImmediateComposite = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment, "atpDefinitionARRef_refTargets_Owner", originDomainMetaClassType, targetDomainMetaClassType);
                    if (cloneEnvironment.cloneExternalRelation(
                            "atpDefinitionARRef_refTargets_Owner", this, handleLikeReqDef, handleLikeImmediateComposite
                        )
                       ) {
                        // With _onlyFillOpenAssociationSet set, or the relation ignored, an
                        // accepted relation is not added at all.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                &&
                                !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
                            // For a foreign destination the reference object's composite tree is
                            // cloned and the copy linked, consistent with the outermost-package
                            // check in canBeElementAdded; otherwise the same reference object is
                            // linked to the clone.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = (MDFObject) ((MDFObjectImpl) element)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) clone);
                            } else {
                                if (!destination.getAtpDefinitionARRefRefTargetsOwner817547063().contains(element)) { // avoid exception by double add
                                    destination.getAtpDefinitionARRefRefTargetsOwner817547063().add(
                                            (MIAtpDefinitionARRef) element);
                                }
                            }
                        }
                    } else {
                        // Refused relations are recorded as open association ends only when
                        // _fillOpenAssociationsSet is set; otherwise they are dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            ((CloneEnvironment) cloneEnvironment)
                                    .addOpenAssociationEnd(this,
                                            "atpDefinitionARRef_refTargets_Owner");
                    }
                } else {
                    // The contains test avoids the DuplicateException that canBeElementAdded
                    // throws when the clone is already linked.
                    if (!destination.getAtpDefinitionARRefRefTargetsOwner817547063().contains(clone)) {
                        destination.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) clone);
                    }
                }

            }

        }

        // Same procedure for the HwCategoryARRef set, with its own relation info and end name.
        if (_hwCategoryARRef_refTargets_Owner1670197249 != null) {

            for (Object element : _hwCategoryARRef_refTargets_Owner1670197249) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType originDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    boolean handleLikeReqDef = 
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "hwCategoryARRef_refTargets_Owner");
                    boolean handleLikeImmediateComposite = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment, "hwCategoryARRef_refTargets_Owner", originDomainMetaClassType, targetDomainMetaClassType);
                    if (cloneEnvironment.cloneExternalRelation(
                            "hwCategoryARRef_refTargets_Owner", this, handleLikeReqDef, handleLikeImmediateComposite
                        )
                       ) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                &&
                                !cloneEnvironment.ignoreExternalRelation("hwCategoryARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = (MDFObject) ((MDFObjectImpl) element)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getHwCategoryARRefRefTargetsOwner1670197249().add((MIHwCategoryARRef) clone);
                            } else {
                                if (!destination.getHwCategoryARRefRefTargetsOwner1670197249().contains(element)) { // avoid exception by double add
                                    destination.getHwCategoryARRefRefTargetsOwner1670197249().add(
                                            (MIHwCategoryARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            ((CloneEnvironment) cloneEnvironment)
                                    .addOpenAssociationEnd(this,
                                            "hwCategoryARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getHwCategoryARRefRefTargetsOwner1670197249().contains(clone)) {
                        destination.getHwCategoryARRefRefTargetsOwner1670197249().add((MIHwCategoryARRef) clone);
                    }
                }

            }

        }

    }

    /**
     * Adds one MDFReference per own relation the environment accepts. An unattached relation is
     * included only when empty relations are requested, in which case the getter supplies a fresh
     * wrapper; each reference records both end names, their qualified names and the relation info,
     * and then the superclass adds the inherited relations.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIHwCategory.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {

            if (environment.isIncludeEmptyRelations()
                    || _atpDefinitionARRef_refTargets_Owner817547063 != null)
                mdfRelations
                        .add(new MDFReference(
                                this,
                                getAtpDefinitionARRefRefTargetsOwner(),
                                "atpDefinitionARRef_refTargets_Owner",
                                "refTargets",
                                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                                "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets",
                                MIHwCategory.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        
        if (environment.acceptRelation(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {

            if (environment.isIncludeEmptyRelations()
                    || _hwCategoryARRef_refTargets_Owner1670197249 != null)
                mdfRelations
                        .add(new MDFReference(
                                this,
                                getHwCategoryARRefRefTargetsOwner(),
                                "hwCategoryARRef_refTargets_Owner",
                                "refTargets",
                                "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwCategoryARRef_refTargets_Owner",
                                "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.refTargets",
                                MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        
        if (environment.acceptRelation(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO)) {

            if (environment.isIncludeEmptyRelations()
                    || _hwAttributeDef1026007164 != null)
                mdfRelations
                        .add(new MDFReference(
                                this,
                                getHwAttributeDef(),
                                "hwAttributeDef",
                                "hwCategory_hwAttributeDef_Owner",
                                "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwAttributeDef",
                                "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwCategory_hwAttributeDef_Owner",
                                MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO));
        }

        
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same selection as internalCollectMDFReferences, but each MDFInternalReference carries only
     * the raw list from internalGetList and the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, 
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIHwCategory.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {

            if (environment.isIncludeEmptyRelations()
                    || _atpDefinitionARRef_refTargets_Owner817547063 != null)
                mdfRelations
                        .add(new MDFInternalReference(
                                this,
                                ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner())
                                        .internalGetList(),
                                ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        }

        
        if (environment.acceptRelation(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {

            if (environment.isIncludeEmptyRelations()
                    || _hwCategoryARRef_refTargets_Owner1670197249 != null)
                mdfRelations
                        .add(new MDFInternalReference(
                                this,
                                ((MDFListImpl) getHwCategoryARRefRefTargetsOwner())
                                        .internalGetList(),
                                HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        }

        
        if (environment.acceptRelation(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO)) {

            if (environment.isIncludeEmptyRelations()
                    || _hwAttributeDef1026007164 != null)
                mdfRelations
                        .add(new MDFInternalReference(
                                this,
                                ((MDFListImpl) getHwAttributeDef())
                                        .internalGetList(),
                                HW_ATTRIBUTE_DEF_RELATION_INFO));

        }

        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    @Override
    public boolean mdfHasChildren(String feature) {

        // Only hwAttributeDef can have children here, judged on its raw list; other feature names
        // go to the superclass.
        if ("hwAttributeDef".equals(feature)) {

            return (((MDFListImpl) (getHwAttributeDef1026007164())).internalGetList().isEmpty() == false);

        }
        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {

        // True when the composition has any entry, otherwise the inherited features decide; the
        // reference sets never count as children.
        if (((MDFListImpl) (getHwAttributeDef1026007164())).internalGetList().isEmpty() == false) {

            return true;
        }

        return super.mdfHasChildren();

    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // No own attributes; the map is filled by the superclass only.
        super.mdfGetAttributes(attributes);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);

    }

    /**
     * Writes the three relation fields in a fixed order, then the inherited relations;
     * readRelations reads them in the same order, so the two lists of calls must change together.
     * Fields are passed as they are, including null for an unattached relation.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(_atpDefinitionARRef_refTargets_Owner817547063);

        writer.writeMultiRelation(_hwCategoryARRef_refTargets_Owner1670197249);

        writer.writeMultiRelation(_hwAttributeDef1026007164);

        super.writeRelations(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);

    }

    /**
     * Assigns the fields directly, bypassing mdfSetValueByID and its duplicate-attachment check;
     * each call passes this end's collection ID followed by the opposite end's ID, the pairs the
     * getters' wrappers use.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        this._atpDefinitionARRef_refTargets_Owner817547063 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817547063, 1230069480);

        this._hwCategoryARRef_refTargets_Owner1670197249 = reader.readMultiRelation(this, HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1670197249, 1891756733);

        this._hwAttributeDef1026007164 = reader.readMultiRelation(this, HW_ATTRIBUTE_DEF_RELATION_INFO, 1026007164, 1665856934);

        super.readRelations(reader);

    }

    /**
     * Calculate memory usage, including the relation collections of this class.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds to the superclass result one pointer per relation field plus the computed size of
        // each attached collection, reports each collection size to the statistic when one is
        // given (0 if unattached), and pads the total. For example, with only hwAttributeDef
        // attached the sum is the superclass size, three pointer sizes and that list's size,
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Relations
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // atpDefinitionARRef_refTargets_Owner817547063
            if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
                final long collectionSize = ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner817547063)
                        .calculateMemorySize();
                if (statistic != null)
                    statistic
                            .addMemorySizeForType(
                                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                    collectionSize);
                result += collectionSize;
            } else {
                if (statistic != null)
                    statistic
                            .addMemorySizeForType(
                                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwCategoryARRef_refTargets_Owner1670197249
            if (_hwCategoryARRef_refTargets_Owner1670197249 != null) {
                final long collectionSize = ((MDFListImpl) _hwCategoryARRef_refTargets_Owner1670197249)
                        .calculateMemorySize();
                if (statistic != null)
                    statistic
                            .addMemorySizeForType(
                                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                    collectionSize);
                result += collectionSize;
            } else {
                if (statistic != null)
                    statistic
                            .addMemorySizeForType(
                                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwAttributeDef1026007164
            if (_hwAttributeDef1026007164 != null) {
                final long collectionSize = ((MDFListImpl) _hwAttributeDef1026007164)
                        .calculateMemorySize();
                if (statistic != null)
                    statistic
                            .addMemorySizeForType(
                                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                    collectionSize);
                result += collectionSize;
            } else {
                if (statistic != null)
                    statistic
                            .addMemorySizeForType(
                                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculate the estimated memory usage of an instance of this class. A real calculation is
     * done by {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
     * 
     * @return the estimated memory usage of this element
     */
    public long getEstimatedMemoryUsage() {
        // attributes
        long estimatedSize = 16L;
        // Fixed estimate independent of content: 16 plus fifteen pointer sizes (2, 8 and 5), two
        // average string sizes and eight average collection sizes.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // relations and general overhead
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the String switch throw NullPointerException before either branch is
        // reached.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

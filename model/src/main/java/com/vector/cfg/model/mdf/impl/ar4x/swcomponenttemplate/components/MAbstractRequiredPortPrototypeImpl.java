/*
 * Implements the behaviour that required port prototypes share in the MDF model, for two relations
 * of their own. One is an ordered list of owned MIRPortComSpec children (requiredComSpec). The
 * other is an unordered collection of MIAbstractRequiredPortPrototypeARRef objects that point at
 * this port (abstractRequiredPortPrototypeARRef_refTargets_Owner). Each relation sits in a field
 * that stays null until a backing MDFListImpl is attached through mdfSetValueByID or
 * readRelations; until then the getters hand out a wrapper. The list callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt receive the list and its integer collection ID,
 * and keep the opposite end, ownership, undo log, change log and events in step. Reflective
 * access, cloning, reference collection, serialization and memory sizing deal with these two
 * relations and pass every other feature or ID to MPortPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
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
 * Generated implementation of {@link MIAbstractRequiredPortPrototype}.
 *
 * @see MIAbstractRequiredPortPrototype
 */
public abstract class MAbstractRequiredPortPrototypeImpl extends MPortPrototypeImpl
    implements MIAbstractRequiredPortPrototype, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeImplHelper,
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper {
    /**
     * Both relation fields start out null here, so the getters return restricted wrappers until
     * collections are attached.
     */
    public MAbstractRequiredPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Same as the public constructor, but forwards an existing uuid and xmiid to the superclass
     * instead of leaving identity assignment to it.
     */
    protected MAbstractRequiredPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from source onto this object after the superclass has replaced its own
     * data. Each block runs only when source implements the relevant interface and base is that
     * interface or one of its subtypes. For each relation it takes a snapshot, clears the source,
     * and then sets the snapshot here through collectionSetting. Elements are therefore moved, not
     * shared: afterwards the source holds none of them.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIAbstractRequiredPortPrototype && MIAbstractRequiredPortPrototype.class.isAssignableFrom(base)) {
            MAbstractRequiredPortPrototypeImplHelper src = (MAbstractRequiredPortPrototypeImplHelper) source;
            // The snapshot must be taken before clear(), which empties the very collection being
            // read. A HashSet is enough because mdfGetFeatureType reports this relation as a Set,
            // so order is not kept.
            final Set targets =
                new HashSet((Collection) src.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041());
            // Clearing the source first lets the removal handling unlink each ARRef from the
            // source port before collectionSetting links it to this one, so no ARRef stays
            // registered on both.
            src.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().clear();
            collectionSetting((Collection) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), targets);
        }
        if (source instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(base)) {
            MHasRequiredComSpecRPortComSpecImplHelper src = (MHasRequiredComSpecRPortComSpecImplHelper) source;
            // An ArrayList keeps the com specs in their original order, which matters because
            // requiredComSpec is an ordered List relation.
            final List comSpecs = new ArrayList((List) src.getRequiredComSpec459144245());
            // Clearing releases ownership. elementRemoved resets the element owner of each real
            // com spec that still has a composite, so elementAdded can then make this object the
            // owner when collectionSetting re-adds them.
            src.getRequiredComSpec459144245().clear();
            collectionSetting((List) getRequiredComSpec459144245(), comSpecs);
        }
    }

    //----------------------------------------------------------------------------------------------------------------------//
    // ROLE REFTARGETSOWNER
    //----------------------------------------------------------------------------------------------------------------------//

    public final Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner() {
        // A typed view of the same collection the numbered getter returns, cast unchecked. When
        // nothing is attached yet, this view is the restricted wrapper.
        return (Collection<MIAbstractRequiredPortPrototypeARRef>) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
    }

    /**
     * Backing collection of ARRefs whose refTargets include this port. Null means not attached. It
     * is assigned only by mdfSetValueByID, which refuses a second attachment, or by readRelations,
     * and it is reset to null by detachModelReferences.
     */
    protected Collection _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041;

    /**
     * Adds a proxy placeholder through the getter, so an unattached relation routes the add to the
     * wrapper. canBeElementAdded lets proxies through without null, package, duplicate or type
     * checks.
     */
    public final void addAbstractRequiredPortPrototypeARRef_refTargets_Owner2131849041(
        AbstractMDFObjectProxy mdfObjectProxy) {
        getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add(mdfObjectProxy);
    }

    /**
     * Returns a new wrapper on every call while the field is null, so callers must not rely on
     * identity between calls. The existence check runs on this object first. Once attached, the
     * field itself is returned.
     */
    public final Collection getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041() {
        if (_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // not yet attached: hand out a restricted wrapper instead of a real list
            return new MDFRestrictedFeatureListWrapper(this, false,
                2131849041, "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                525405216, "refTargets",
                true, false);
        }
        // The shadow-delegate check runs only on the attached path; the wrapper path already ran
        // checkExistOnArtifact above.
        checkExistsShadowDelegate();
        return _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041;
    }

    /**
     * Counterpart of the internalRefByRefTargets525405216 call that elementAdded makes on an
     * ARRef. It records this end of the link with internalAdd instead of the public add, and casts
     * the getter result to MDFListImpl.
     */
    public final void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(
        MIAbstractRequiredPortPrototypeARRef __arg) {
        MDFListImpl list =
            (MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of the method above, mirroring the internalUnrefByRefTargets525405216
     * call in elementRemoved.
     */
    public final void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(
        MIAbstractRequiredPortPrototypeARRef __arg) {
        ((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041()).internalRemove(__arg);
    }

    //----------------------------------------------------------------------------------------------------------------------//
    // ROLE REQUIREDCOMSPEC
    //----------------------------------------------------------------------------------------------------------------------//

    public final List<MIRPortComSpec> getRequiredComSpec() {
        // A typed view of the same list getRequiredComSpec459144245 returns, cast unchecked.
        return (List<MIRPortComSpec>) getRequiredComSpec459144245();
    }

    /**
     * Backing list of owned com specs, ordered by position. It follows the same
     * null-until-attached rules as the ARRef field. Elements added to it become composite children
     * of this object through mdfSetElementOwner in elementAdded.
     */
    protected List _requiredComSpec459144245;

    /**
     * Adds a proxy placeholder for a com spec. The proxy path in elementAdded logs it but sets no
     * element owner and fires no event.
     */
    public final void addRequiredComSpec459144245(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredComSpec459144245().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the ARRef getter. The wrapper's last flag is true here and false for
     * the ARRef relation, the only difference in the flags between the two wrappers.
     */
    public final List getRequiredComSpec459144245() {
        if (_requiredComSpec459144245 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // not yet attached: hand out a restricted wrapper instead of a real list
            return new MDFRestrictedFeatureListWrapper(this, false,
                459144245, "requiredComSpec",
                366035856, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner",
                true, true);
        }
        // Reached only when the list is attached.
        checkExistsShadowDelegate();
        return _requiredComSpec459144245;
    }

    /**
     * Only requiredComSpec adds content here. The ARRef collection is a reference relation, not
     * containment, so it is left out. Removing null drops any null the superclass set or the list
     * contributed.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRequiredComSpec459144245());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the field directly instead of calling the getter, so an unattached relation adds
     * nothing and creates no wrapper. mdfInternalAddLoadedArtifactList decides which entries count
     * as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_requiredComSpec459144245, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it collects from internalGetList() instead of the list's
     * public view. The getter result is cast to MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getRequiredComSpec459144245()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass or the requiredComSpec list reports invisible elements. The
     * ARRef collection is not consulted because it holds no contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getRequiredComSpec459144245()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The model interface used for this object's metadata lookups.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIAbstractRequiredPortPrototype.class;
    }

    /**
     * Drops both backing collections before the superclass detaches its own. Afterwards both
     * getters fall back to wrappers, and mdfSetValueByID may attach collections again without
     * raising the duplicate-attachment error.
     */
    public void detachModelReferences() {
        _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 = null;
        _requiredComSpec459144245 = null;
        super.detachModelReferences();
    }

    // collection utility methods

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Records an element added to one of the two collections in the change log, the
        // auto-modification tag and events. It does nothing when neither events nor a change log
        // are needed; in that case, unknown IDs are not forwarded to the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case matches the collection ID the getters pass to their wrapper, 459144245 for
            // requiredComSpec and 2131849041 for the ARRef relation.
            switch (collectionId) {
            case 459144245:
                if (needChangeLog) {
                    // The change-log calls pass the opposite end's role name first and this end's
                    // role second. For requiredComSpec that puts the owner role before
                    // requiredComSpec.
                    mdfChangeLogRelationAdd(
                        this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Whenever change documentation is on, any change to the relation also updates the
                // last-modification auto value on the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("requiredComSpec", addedElement);
                }
                break;
            case 2131849041:
                if (needChangeLog) {
                    // The argument order is the same, so "refTargets", the role on the ARRef side,
                    // comes first here.
                    mdfChangeLogRelationAdd(
                        this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("abstractRequiredPortPrototypeARRef_refTargets_Owner", addedElement);
                }
                break;
            default:
                // IDs of inherited collections are handled by the superclass, and only inside the
                // needEvent/needChangeLog guard above.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * The removal counterpart of internalElementAdded, with the same guard and dispatch. It also
     * passes the removed element's former position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 459144245:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("requiredComSpec", removedElement);
                }
                break;
            case 2131849041:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("abstractRequiredPortPrototypeARRef_refTargets_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it goes into one of the two collections and throws instead of
     * returning a result. The checks run in a fixed order for both IDs: null, proxy bypass,
     * outermost package, duplicate, type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound) {
        switch (collectionId) {
        case 459144245: {
            // Null is rejected at once with a NullPointerException, before any cast that would
            // fail on it.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxy placeholders skip every later check, so a proxy is never tested for duplicates
            // or type here.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // Any element that is not a proxy must be an MDFBaseObject, or this cast throws
            // ClassCastException. outermostPackageEquals then compares its package with this
            // object's.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are rejected even though the requiredComSpec relation is a List. Adding
            // the same com spec C twice to [C] throws DuplicateException on the second add, and
            // the list stays [C].
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check comes after the duplicate check, so an element of the wrong type that
            // is already present reports a duplicate, not a type mismatch.
            if (!(newElement instanceof MIRPortComSpec)) {
                throw new TypeMismatchException(MIRPortComSpec.class, newElement, this);
            }
            break;
        }
        // Same sequence for the ARRef collection. For it the duplicate check is what gives the
        // relation its Set semantics.
        case 2131849041: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only MIAbstractRequiredPortPrototypeARRef instances may target a required port
            // prototype through this relation.
            if (!(newElement instanceof MIAbstractRequiredPortPrototypeARRef)) {
                throw new TypeMismatchException(MIAbstractRequiredPortPrototypeARRef.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Neither local collection places any restriction on removal; only other IDs reach the
     * superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 459144245: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 2131849041: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called after an element has been inserted at position. It links the opposite end, sets
     * ownership for com specs, and writes undo, change-log, documentation, event and scope-flag
     * updates. Proxies take a shorter path that returns early.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 459144245:
            // A proxy gets only an undo entry with its position, a change-log insert and a
            // scope-flag update. It gets no back-reference, no owner, no modification tag and no
            // event, because the proxy cannot take them.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("requiredComSpec", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The scope-flag calls differ between the two relations only in the third
                // argument: true for requiredComSpec, false for the ARRef relation.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            ((MRPortComSpecImplHelper) newElement)
                .internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
            ((MDFObjectImpl) ((MRPortComSpecImplHelper) newElement))
                .mdfSetElementOwner(this,
                    MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
            // The undo entry stores the add-at and remove-at methods as a pair, so undo removes
            // the spec at the same position and redo re-inserts it there.
            if (needUndo()) {
                logItemAddAt(
                    (MDFListImpl) getRequiredComSpec459144245(),
                    _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            // Unlike internalElementAdded, the change-log insert here carries the position and
            // passes false as its last argument.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(
                    this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries the insert position because the relation is ordered.
            if (needEvent()) {
                fireItemAddAt("requiredComSpec", newElement, position);
            }
            // The scope flags are updated last, after ownership and all logging.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        // The ARRef relation is unordered, so its logging uses add and remove without positions.
        case 2131849041:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The ARRef relation has no order, so -1 is passed instead of a position.
                    logProxyRelationCreated("abstractRequiredPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }
            ((MAbstractRequiredPortPrototypeARRefImplHelper) newElement)
                .internalRefByRefTargets525405216(this);
            // Unlike the com-spec case, this relation sets no element owner: an ARRef only points
            // at this port and is not owned by it.
            if (needUndo()) {
                logItemAdd(
                    (MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(),
                    _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(
                    this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("abstractRequiredPortPrototypeARRef_refTargets_Owner", newElement);
            }
            // The third argument is false here, unlike the true passed for requiredComSpec above.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Undoes what elementAdded set up: it removes the back-reference, releases ownership for com
     * specs, logs the removal and updates the scope flags. Proxies only get undo and change-log
     * entries. For both relations the scope-flag update runs on either path.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
        case 459144245:
            // Real elements are cast to the helper type, so anything else that is not a proxy
            // would raise ClassCastException.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MRPortComSpecImplHelper) removedObject)
                    .internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                // The owner is cleared only while the spec still reports an immediate composite. A
                // spec whose composite is already gone is left unchanged.
                if (((MRPortComSpecImplHelper) removedObject)
                    .refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MRPortComSpecImplHelper) removedObject))
                        .mdfSetElementOwner(null, null);
                }
                // The undo pair is reversed compared with elementAdded. Undo calls add-at to put
                // the spec back at its former position.
                if (needUndo()) {
                    logItemRemoveAt(
                        (MDFListImpl) getRequiredComSpec459144245(),
                        _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("requiredComSpec", removedObject, position);
                }
            } else {
                // A removed proxy is logged as a proxy relation removal with its position, so undo
                // can restore the placeholder.
                if (needUndo()) {
                    logProxyRelationRemoved("requiredComSpec", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(
                        this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // This runs for both real and proxy elements, after either branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 2131849041:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAbstractRequiredPortPrototypeARRefImplHelper) removedObject)
                    .internalUnrefByRefTargets525405216(this);
                // Position-free undo for the unordered ARRef relation, with the remove and add
                // methods in reverse order.
                if (needUndo()) {
                    logItemRemove(
                        (MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(),
                        _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("abstractRequiredPortPrototypeARRef_refTargets_Owner", removedObject);
                }
            } else {
                // -1 again stands in for the position, since the ARRef relation is unordered.
                if (needUndo()) {
                    logProxyRelationRemoved("abstractRequiredPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(
                        this, "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacing the element at position. Only requiredComSpec supports this here; the
     * ARRef ID goes to the superclass like any other ID. The added spec is linked and owned before
     * the removed one is unlinked, and an owned spec loses its owner only if it still has a
     * composite.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 459144245:
            ((MRPortComSpecImplHelper) added)
                .internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
            ((MDFObjectImpl) ((MRPortComSpecImplHelper) added))
                .mdfSetElementOwner(this,
                    MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
            ((MRPortComSpecImplHelper) removed)
                .internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
            // Same guard as in elementRemoved: the owner of the replaced spec is cleared only
            // while it still has an immediate composite.
            if (((MRPortComSpecImplHelper) removed)
                .refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MRPortComSpecImplHelper) removed))
                    .mdfSetElementOwner(null, null);
            }
             // One set-at undo entry covers the swap. A replaced proxy also gets a proxy-replaced
             // entry at the same position, so undo can restore the placeholder.
             if (needUndo()) {
                logItemSetAt(
                    (MDFListImpl) getRequiredComSpec459144245(),
                    _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy)removed, position);
                }
            }
            // The change log gets both the old and the new element along with the position.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                    this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec",
                    getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("requiredComSpec", removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets any feature of this class, inherited ones included, by name. Plain strings go to their
     * setters and single references to their typed setters. Multi-valued features replace their
     * whole collection through collectionSetting. An unknown name throws IllegalArgumentException,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature)
        {
        case "checksum":
            setChecksum((java.lang.String)value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
        case "name":
            setName((java.lang.String)value);
            return;
        case "category":
            setCategory((java.lang.String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
        case "uuid2":
            setUuid2((java.lang.String)value);
            return;
        case "UUID":
            setUUID((java.lang.String)value);
            return;
        case "XMIID":
            setXMIID((java.lang.String)value);
            return;
        case "desc":
        {
            // A proxy placeholder selects the proxy overload of the setter. Any other value is
            // cast to the feature's interface type.
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "longName":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            return;
        }
        case "annotation":
            // For collection features, value must be a Collection. mdfSetValue("annotation", list)
            // replaces the annotation collection with list's elements through collectionSetting.
            collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
            return;
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            return;
        }
        case "adminData":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            return;
        }
        case "variationPoint":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            return;
        }
        case "requiredComSpec":
            // Setting requiredComSpec replaces the owned list. Each element is added through the
            // list, so canBeElementAdded and elementAdded run for it.
            collectionSetting(getRequiredComSpec459144245(), (java.util.Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
            return;
        case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
            // The ARRef collection is replaced the same way. Each ARRef added is linked back
            // through internalRefByRefTargets525405216 in elementAdded.
            collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), (java.util.Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
        case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection)value);
            return;
        case "atpPrototypeARRef_refTargets_Owner":
            collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (java.util.Collection)value);
            return;
        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)value);
            return;
        case "portPrototypeARRef_refTargets_Owner":
            collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), (java.util.Collection)value);
            return;
        case "swComponentType_port_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy)value);
                return;
            }
            setSwComponentTypePortOwner98414614((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType) value);
            return;
        }
        case "ioHwAbstractionServerAnnotation":
            collectionSetting(getIoHwAbstractionServerAnnotation270820592(), (java.util.Collection)value);
            return;
        case "nvDataPortAnnotation":
            collectionSetting(getNvDataPortAnnotation755545085(), (java.util.Collection)value);
            return;
        case "triggerPortAnnotation":
            collectionSetting(getTriggerPortAnnotation56419393(), (java.util.Collection)value);
            return;
        case "clientServerAnnotation":
            collectionSetting(getClientServerAnnotation539694888(), (java.util.Collection)value);
            return;
        case "senderReceiverAnnotation":
            collectionSetting(getSenderReceiverAnnotation1706516654(), (java.util.Collection)value);
            return;
        case "modePortAnnotation":
            collectionSetting(getModePortAnnotation1979702126(), (java.util.Collection)value);
            return;
        case "delegatedPortAnnotation":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy)value);
                return;
            }
            setDelegatedPortAnnotation851147948((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation) value);
            return;
        }
        case "parameterPortAnnotation":
            collectionSetting(getParameterPortAnnotation1842009426(), (java.util.Collection)value);
            return;
        default:
            // Covers misspelled or unsupported feature names alike.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing collection by ID, the path that moves a relation out of the null state. A
     * second attachment for either ID throws MDFIllegalDuplicateListAttachmentException and leaves
     * the existing collection in place. Other IDs go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 2131849041:
            // Only a null field accepts a collection; once detachModelReferences has run,
            // attaching again is allowed.
            if (_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 == null) {
                _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 =
                        (Collection) value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for " +
                    "association-end " + "abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041");
            }
            break;
        case 459144245:
            if (_requiredComSpec459144245 == null) {
                _requiredComSpec459144245 =
                        (List) value;
            } else {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for " +
                    "association-end " + "requiredComSpec459144245");
            }
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type for multi-valued features only. Single-valued features such as desc
     * or swComponentType_port_Owner, and the string attributes, throw IllegalArgumentException
     * here; mdfGetFeatureType covers them instead.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "annotation":
            return MIAnnotation.class;
        case "ioHwAbstractionServerAnnotation":
            return MIIoHwAbstractionServerAnnotation.class;
        case "nvDataPortAnnotation":
            return MINvDataPortAnnotation.class;
        case "triggerPortAnnotation":
            return MITriggerPortAnnotation.class;
        case "clientServerAnnotation":
            return MIClientServerAnnotation.class;
        case "senderReceiverAnnotation":
            return MISenderReceiverAnnotation.class;
        case "modePortAnnotation":
            return MIModePortAnnotation.class;
        case "parameterPortAnnotation":
            return MIParameterPortAnnotation.class;
        case "requiredComSpec":
            return MIRPortComSpec.class;
        case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
            return MIAbstractRequiredPortPrototypeARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeatureARRef.class;
        case "atpPrototypeARRef_refTargets_Owner":
            return MIAtpPrototypeARRef.class;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintableARRef.class;
        case "portPrototypeARRef_refTargets_Owner":
            return MIPortPrototypeARRef.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of each feature. Single values report their own type, and
     * collections report Set for the refTargets owner ends or List for ordered ones. For example,
     * mdfGetFeatureType("requiredComSpec") returns List.class while
     * mdfGetFeatureElementType("requiredComSpec") returns MIRPortComSpec.class.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "checksum":
            return String.class;
        case "timestamp":
            return String.class;
        case "name":
            return String.class;
        case "category":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "uuid2":
            return String.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "adminData":
            return MIAdminData.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "swComponentType_port_Owner":
            return MISwComponentType.class;
        // Every refTargets owner end is reported as a Set, which matches the duplicate check in
        // canBeElementAdded and the position-free logging for the local one.
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "atpFeatureARRef_refTargets_Owner":
            return Set.class;
        case "atpPrototypeARRef_refTargets_Owner":
            return Set.class;
        case "atpBlueprintableARRef_refTargets_Owner":
            return Set.class;
        case "portPrototypeARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "ioHwAbstractionServerAnnotation":
            return List.class;
        case "nvDataPortAnnotation":
            return List.class;
        case "triggerPortAnnotation":
            return List.class;
        case "clientServerAnnotation":
            return List.class;
        case "senderReceiverAnnotation":
            return List.class;
        case "modePortAnnotation":
            return List.class;
        case "delegatedPortAnnotation":
            return MIDelegatedPortAnnotation.class;
        case "parameterPortAnnotation":
            return List.class;
        case "requiredComSpec":
            return List.class;
        case "shortNameFragment":
            return List.class;
        // The local ARRef relation is a Set like the inherited refTargets owner ends.
        case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
            return Set.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No attribute of this class carries its own unit, so unit lookups go straight to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The read counterpart of mdfSetValue, with the same names. Collections are returned as the
     * getter's result, so an unattached relation yields a restricted wrapper, not null. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature)
        {
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "name":
            return getName();
        case "category":
            return getCategory();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "desc":
        {
            return getDesc163235804();
        }
        case "longName":
        {
            return getLongName848850580();
        }
        case "annotation":
            return getAnnotation854598024();
        case "introduction":
        {
            return getIntroduction56541368();
        }
        case "adminData":
        {
            return getAdminData1654375619();
        }
        case "variationPoint":
        {
            return getVariationPoint206276372();
        }
        case "ioHwAbstractionServerAnnotation":
            return getIoHwAbstractionServerAnnotation270820592();
        case "nvDataPortAnnotation":
            return getNvDataPortAnnotation755545085();
        case "triggerPortAnnotation":
            return getTriggerPortAnnotation56419393();
        case "clientServerAnnotation":
            return getClientServerAnnotation539694888();
        case "senderReceiverAnnotation":
            return getSenderReceiverAnnotation1706516654();
        case "modePortAnnotation":
            return getModePortAnnotation1979702126();
        case "delegatedPortAnnotation":
        {
            return getDelegatedPortAnnotation851147948();
        }
        case "parameterPortAnnotation":
            return getParameterPortAnnotation1842009426();
        case "requiredComSpec":
            // Returns the raw list, not the typed view that getRequiredComSpec gives.
            return getRequiredComSpec459144245();
        case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
            return getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner76653768();
        case "atpPrototypeARRef_refTargets_Owner":
            return getAtpPrototypeARRefRefTargetsOwner1062109644();
        case "atpBlueprintableARRef_refTargets_Owner":
            return getAtpBlueprintableARRefRefTargetsOwner424999133();
        case "portPrototypeARRef_refTargets_Owner":
            return getPortPrototypeARRefRefTargetsOwner1227394064();
        case "swComponentType_port_Owner":
        {
            return getSwComponentTypePortOwner98414614();
        }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all. It returns before the superclass is
        // asked.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified association-end names. The values are the getter results,
        // which means wrappers when not attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec459144245());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Like mdfGetReferences, but the values are the underlying internalGetList() lists rather
        // than the list objects themselves.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", ((MDFListImpl) this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", ((MDFListImpl) this.getRequiredComSpec459144245()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from one of the two local relations by name. The casts throw
     * ClassCastException for a value of the wrong type. Other names go to the superclass, and the
     * removal callbacks above do the unlinking.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("abstractRequiredPortPrototypeARRef_refTargets_Owner".equals(feature))
        {
            this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().remove((MIAbstractRequiredPortPrototypeARRef) existingValue);
            return;
        }
        if ("requiredComSpec".equals(feature))
        {
            this.getRequiredComSpec459144245().remove((MIRPortComSpec) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both local collections with internalClear(false) before the superclass cleans up, so
     * this class's relations are emptied first.
     */
    public void cleanup() {
        ((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041()).internalClear(false);
        ((MDFListImpl) getRequiredComSpec459144245()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class adds no attributes with initial values of its own, so every name falls through to
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. Here only the ARRef owner end is matched, by package, class and feature
     * name; every other feature, requiredComSpec included, is left to the superclass.
     */
    public Object refGetValue(RefObject feature) // utility function from JMI reflection api
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractRequiredPortPrototype",
            "abstractRequiredPortPrototypeARRef_refTargets_Owner")) {
            return this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write, matched the same way as refGetValue. The matched relation is replaced
     * wholesale through collectionSetting with value cast to Collection.
     */
    public void refSetValue(RefObject feature, Object value) // utility function from JMI reflection api
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractRequiredPortPrototype",
            "abstractRequiredPortPrototypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass =
                    (MDFClass) this.repository.getMetaObject(MIAbstractRequiredPortPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds nothing for the two local IDs, so opposite collections are resolved entirely by the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Instances that reach this implementation cannot be cloned; it throws
     * UnsupportedOperationException.
     */
    public MIAbstractRequiredPortPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes of its own to copy, so it only delegates.
     */
    protected void cloneAttributes(MAbstractRequiredPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned com specs into target after the superclass has cloned its own children.
     * target must be an MAbstractRequiredPortPrototypeImpl. Only specs the clone environment
     * selects are cloned; a spec cloned earlier is reused instead of cloned again.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAbstractRequiredPortPrototypeImpl destination = (MAbstractRequiredPortPrototypeImpl) target;
        // An unattached list has no children to clone, so nothing happens.
        if (_requiredComSpec459144245 != null) {
            // If any spec is invisible the whole step fails with InvisibleChildrenException,
            // before any spec is cloned.
            if (((MDFListImpl) this._requiredComSpec459144245).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over an array snapshot keeps the loop independent of any changes made to
            // the list while cloning.
            final Object[] elements = _requiredComSpec459144245.toArray();
            for (Object element : elements) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Records whether UUIDs of this object are reused, so the flag can be restored
                    // after a child's clone may have turned it off.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec clone =
                            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec) cloneEnvironment._originalToClone
                                    .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // A spec found in _originalToClone was already cloned, for example through
                    // another path, and is only attached; it is not cloned a second time or
                    // recursed into.
                    if (clone == null) // if object is not already cloned clone it
                    {
                        isCloneExisting = false;
                        // A spec stored in a different container from this object gets its own
                        // copy of the environment, so the flag changes below do not leak into the
                        // shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // A spec that needs a context copy is cloned without preserving its UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone =
                                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec) mdfObjectToClone
                                        .internalClone(localCloneEnvironment);
                        // A spec that is the root of its container carries its container's local
                        // reuse sequence over to the clone, but only when that sequence is set,
                        // that is, not below zero.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding the clone goes through the destination's list, so canBeElementAdded
                    // and elementAdded run and the destination becomes the clone's owner.
                    destination.getRequiredComSpec459144245().add(clone);
                    // Grandchildren are cloned only for new clones and only when the environment
                    // asks for children. Afterwards the UUID flag is put back to what
                    // isReuse(this) reported.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the ARRef relation on this object's clone, looked up in _originalToClone. For each
     * ARRef, if it was cloned too, the clone is linked. If not, cloneExternalRelation decides
     * whether the relation reaches outside the cloned set. If ARRef A was cloned to A', the
     * destination gets A'; if B was not cloned and the relation is allowed within the same
     * package, it gets B itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MAbstractRequiredPortPrototypeImpl destination =
                (MAbstractRequiredPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
        if (_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null) {
            for (Object element : _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists, so the ARRef lies outside the cloned set and the
                // external-relation rules apply.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The decision combines the relation name, whether the relation is treated
                    // like a type-of relation, and a lock-related check that depends on the source
                    // and target domain metaclass types.
                    if(cloneEnvironment.cloneExternalRelation("abstractRequiredPortPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
                        element,
                        "abstractRequiredPortPrototypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractRequiredPortPrototypeARRef_refTargets_Owner", sourceType, targetType))){
                        // Nothing is linked when the environment only fills the open-association
                        // set or ignores this relation.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("abstractRequiredPortPrototypeARRef_refTargets_Owner")) ) {
                            // When the destination lives in a foreign outermost package, the
                            // original ARRef cannot be shared, so its composite tree is cloned and
                            // that clone is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add(
                                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) clone);
                            } else {
                                // Within the same package the original ARRef is shared, and the
                                // contains check avoids the DuplicateException that
                                // canBeElementAdded would raise.
                                if (!destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().contains(element)) {
                                    destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add(
                                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) element);
                                }
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // A relation that may not be cloned is recorded as an open association end
                        // when the environment collects them, so it can be dealt with later.
                        cloneEnvironment.addOpenAssociationEnd(this, "abstractRequiredPortPrototypeARRef_refTargets_Owner");
                    }
                } else {
                    // Again, the contains check keeps a second path to the same clone from adding
                    // it twice.
                    if (!destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().contains(clone)) {
                        destination.getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041().add(
                            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports the two local relations as MDFReference entries, in a fixed order before the
     * superclass's. A relation is included only when the environment accepts it, and, unless empty
     * relations are requested, only when its collection is attached.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // The field check, not the getter, decides emptiness here, so an attached but empty
        // collection still counts as present.
        if (environment.acceptRelation(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null)) {
            mdfRelations.add(new MDFReference(
                this, getAbstractRequiredPortPrototypeARRefRefTargetsOwner(), "abstractRequiredPortPrototypeARRef_refTargets_Owner",
                "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null)) {
            mdfRelations.add(new MDFReference(
                this, getRequiredComSpec(), "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", REQUIRED_COM_SPEC_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * The same selection as above, but it produces MDFInternalReference entries built from the
     * internal lists.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null)) {
            mdfRelations.add(new MDFInternalReference(
                this, ((MDFListImpl) getAbstractRequiredPortPrototypeARRefRefTargetsOwner()).internalGetList(), ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null)) {
            mdfRelations.add(new MDFInternalReference(
                this, ((MDFListImpl) getRequiredComSpec()).internalGetList(), REQUIRED_COM_SPEC_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only requiredComSpec holds children here. It is checked on the internal list, so invisible
     * elements count too; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("requiredComSpec".equals(feature)) {
            return !((MDFListImpl) getRequiredComSpec459144245()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the internal com-spec list has any element; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getRequiredComSpec459144245()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to report.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, which may be null, for the ARRef relation first and then
     * requiredComSpec, before the superclass's relations. readRelations reads them in the same
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041);
        writer.writeMultiRelation(_requiredComSpec459144245);
        super.writeRelations(writer);
    }

    /**
     * No attributes of its own to read.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns both fields straight from the reader, in the order writeRelations used, and so
     * bypasses the duplicate-attachment check in mdfSetValueByID. Each call passes the relation
     * info, this relation's collection ID and the number that appears in the opposite side's
     * helper method names.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 =
                reader.readMultiRelation(this,
                    ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    2131849041,
                    525405216);
        _requiredComSpec459144245 = reader.readMultiRelation(this,
            REQUIRED_COM_SPEC_RELATION_INFO,
            459144245,
            366035856);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's memory footprint. It adds one pointer per relation field whether or
     * not it is attached, plus each attached collection's own size, and pads the total at the end.
     * With both fields null the result is the padded sum of the superclass value and two pointer
     * sizes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer for the ARRef field is counted even while the field is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041 != null){
            final long collectionSize = ((MDFListImpl)this._abstractRequiredPortPrototypeARRef_refTargets_Owner2131849041).calculateMemorySize();
            if(statistic !=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic !=null) {
            // An absent collection is still recorded in the statistic, as zero bytes.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._requiredComSpec459144245 != null){
            final long collectionSize = ((MDFListImpl)this._requiredComSpec459144245).calculateMemorySize();
            if(statistic !=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic !=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the combined total including the superclass's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException instead of returning false.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

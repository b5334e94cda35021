/*
 * Implements a composition type in the model, adding three multi-valued relations to what
 * MComponentTypeImpl already holds: an unordered set of ARRef objects that point at this
 * composition, and two ordered lists it contains, one of component prototypes and one of connector
 * prototypes. Each relation is kept in a field that stays null until a collection is attached by
 * ID or read from a stream; until then the getters hand out a restricted wrapper. The list
 * callbacks (check, added, removed, set-at) update the element at the other end and record undo,
 * change-log, documentation and event entries. Reflective access, cloning, serialization and
 * memory sizing handle the same three relations and pass every other feature or collection ID to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeImpl;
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
 * Each method that switches on a collection ID handles only the three IDs of this class and passes
 * any other ID to super, so an inherited relation keeps its superclass behaviour. The same three
 * numbers recur as the second argument to readMultiRelation and in the list wrappers, and the
 * other numbers passed beside them there are the IDs of the opposite ends.
 */
public class MCompositionTypeImpl extends MComponentTypeImpl implements MICompositionType, MCompositionTypeImplHelper {

    /**
     * Creates the object in the given outermost package; all three relation fields start as null,
     * so the getters return wrappers until a collection is attached.
     */
    public MCompositionTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the superclass.
     */
    protected MCompositionTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * For internal use only. Data of the business object is replaced by the data of the given object. They must be the same class or
     * sub-ordinate
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Super runs first so the inherited features have moved before this class moves its own
        // three relations.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: the source must itself be a composition type and baseClass must be
        // MICompositionType or a subtype of it; otherwise only the inherited data is replaced and
        // these three relations are left as they are.
        if (source instanceof MICompositionType && MICompositionType.class.isAssignableFrom(baseClass)) {
            MCompositionTypeImplHelper src = (MCompositionTypeImplHelper) source;

            // The source collection is copied before it is cleared, because clearing the live
            // collection would otherwise empty the data that is about to be set here. A HashSet is
            // used for the unordered refTargets end, while the two contained lists use ArrayList
            // so their order survives.
            Set compositionTypeARRefs = new HashSet(src.getCompositionTypeARRefRefTargetsOwner1518936424());
            src.getCompositionTypeARRefRefTargetsOwner1518936424().clear();
            collectionSetting(getCompositionTypeARRefRefTargetsOwner1518936424(), compositionTypeARRefs);

            // Clearing the source list before collectionSetting means each prototype leaves its
            // old owner before it is added here. Example: source components [A, B] give a snapshot
            // [A, B], the source list becomes empty, and this object ends up with [A, B] in the
            // same order.
            List components = new ArrayList(src.getComponent1684030518());
            src.getComponent1684030518().clear();
            collectionSetting(getComponent1684030518(), components);

            List connectors = new ArrayList(src.getCompositionTypeConnector261531240());
            src.getCompositionTypeConnector261531240().clear();
            collectionSetting(getCompositionTypeConnector261531240(), connectors);
        }
    }

    // /Methods specific for the metamodel
    public final Collection<MICompositionTypeARRef> getCompositionTypeARRefRefTargetsOwner() {
        return getCompositionTypeARRefRefTargetsOwner1518936424();
    }

    public final List<MIComponentPrototype> getComponent() {
        return getComponent1684030518();
    }

    public final List<MIConnectorPrototype> getCompositionTypeConnector() {
        return getCompositionTypeConnector261531240();
    }

    // //association restricted to opposite end
    protected Collection _compositionTypeARRef_refTargets_Owner1518936424 = null;

    /**
     * Adding through the getter sends the proxy through the list's normal add path, so the check
     * and elementAdded callbacks below run for it.
     */
    public final void addCompositionTypeARRef_refTargets_Owner1518936424(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompositionTypeARRefRefTargetsOwner1518936424().add(mdfObjectProxy);
    }

    /**
     * When no collection is attached, the artifact's existence is checked and a new
     * MDFRestrictedFeatureListWrapper is built on every call from this collection ID, the opposite
     * end's ID and the two end names; the field itself is not set here. When a collection is
     * attached, checkExistsShadowDelegate runs first and the stored collection is returned.
     */
    public final Collection getCompositionTypeARRefRefTargetsOwner1518936424() {
        if (_compositionTypeARRef_refTargets_Owner1518936424 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1518936424,
                    "compositionTypeARRef_refTargets_Owner", 367595749, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _compositionTypeARRef_refTargets_Owner1518936424;
        }
    }

    /**
     * Called from the ARRef side so that both ends of the relation list the same elements. It
     * calls internalAdd on the list rather than add, which is the path that runs the
     * canBeElementAdded and elementAdded callbacks of this class.
     */
    public final void internalRefByCompositionTypeARRefRefTargetsOwner1518936424(MICompositionTypeARRef element) {
        MDFListImpl list = (MDFListImpl) getCompositionTypeARRefRefTargetsOwner1518936424();
        list.internalAdd(element);
    }

    /**
     * Counterpart of the method above: it calls internalRemove so the ARRef side can drop this
     * object's entry without starting the remove callbacks here.
     */
    public final void internalUnrefByCompositionTypeARRefRefTargetsOwner1518936424(MICompositionTypeARRef element) {
        ((MDFListImpl) getCompositionTypeARRefRefTargetsOwner1518936424()).internalRemove(element);
    }

    /**
     * Ordered list of contained component prototypes; it is null until attached, just like the
     * refTargets field.
     */
    protected List _component1684030518 = null;

    /**
     * Goes through the getter so the added proxy passes the component checks and callbacks.
     */
    public final void addComponent1684030518(AbstractMDFObjectProxy mdfObjectProxy) {
        getComponent1684030518().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the refTargets getter, but the wrapper is built from the component
     * collection ID and names the opposite end compositionType_component_Owner.
     */
    public final List getComponent1684030518() {
        if (_component1684030518 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1684030518, "component", 540799729,
                    "compositionType_component_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _component1684030518;
        }
    }

    /**
     * Ordered list of contained connector prototypes; it is null until attached.
     */
    protected List _compositionTypeConnector261531240 = null;

    /**
     * Goes through the getter so the added proxy passes the connector checks and callbacks.
     */
    public final void addCompositionTypeConnector261531240(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompositionTypeConnector261531240().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the other two getters, using the connector collection ID and the
     * compositionType_compositionTypeConnector_Owner opposite end.
     */
    public final List getCompositionTypeConnector261531240() {
        if (_compositionTypeConnector261531240 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 261531240, "compositionTypeConnector", 747575401,
                    "compositionType_compositionTypeConnector_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _compositionTypeConnector261531240;
        }
    }

    /**
     * Builds the contained elements by adding both owned lists to the superclass result. The
     * refTargets set is not added, because this object does not contain those elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getComponent1684030518());
        ret.addAll(getCompositionTypeConnector261531240());

        // The contents must not contain a null value.
        ret.remove(null);

        return ret;
    }

    /**
     * Reads the two fields directly rather than calling the getters, so a list that was never
     * attached contributes nothing here and no wrapper is built for it.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_component1684030518, ret);
        mdfInternalAddLoadedArtifactList(_compositionTypeConnector261531240, ret);
        // The contents must not contain a null value.
        ret.remove(null);

        return ret;
    }

    /**
     * Uses internalGetList on both lists, so the raw stored elements are collected rather than the
     * view returned by the public getters.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getComponent1684030518()).internalGetList());
        ret.addAll(((MDFListImpl) getCompositionTypeConnector261531240()).internalGetList());
        // The contents must not contain a null value.
        ret.remove(null);

        return ret;
    }

    /**
     * Checks the superclass first and then each contained list, returning as soon as one reports
     * invisible elements; the refTargets set is not checked because it holds no contained
     * elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getComponent1684030518()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCompositionTypeConnector261531240()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Returns the matching interface class of this knoten.
     * 
     * @return Interface class
     */
    public Class mdfGetInterfaceClass() {
        return MICompositionType.class;
    }

    /**
     * All three fields are cleared before super runs, so any later getter call falls back to a
     * fresh wrapper until a collection is attached again.
     */
    public void detachModelReferences() {
        _compositionTypeARRef_refTargets_Owner1518936424 = null;
        _component1684030518 = null;
        _compositionTypeConnector261531240 = null;
        super.detachModelReferences();
    }

    /**
     * Returns at once when neither events nor a change log are wanted, so in that case the
     * last-modification value is not passed to the parent even if change documentation is on.
     * Otherwise each case of this class logs the relation add with the element or a proxy for it,
     * passes the last-modification value up when change documentation is wanted, and fires an
     * item-add event named after the feature.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
        // For the connector list the owner-end name comes first and the list name second in the
        // change-log call; the refTargets case below passes "refTargets" first and this class's
        // end name second.
        case 261531240:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("compositionTypeConnector", addedElement);
            }
            break;
        case 1518936424:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "refTargets", "compositionTypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("compositionTypeARRef_refTargets_Owner", addedElement);
            }
            break;
        case 1684030518:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "compositionType_component_Owner", "component",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("component", addedElement);
            }
            break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    /**
     * Mirrors internalElementAdded for removal, with the same early return, but the change-log
     * entry also records the position the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
        case 261531240:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("compositionTypeConnector", removedElement);
            }
            break;
        case 1518936424:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "compositionTypeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("compositionTypeARRef_refTargets_Owner", removedElement);
            }
            break;
        case 1684030518:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "compositionType_component_Owner", "component",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("component", removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * The checks run in a fixed order for each of the three IDs: a null element throws
     * NullPointerException, and a proxy passes with no further checks. Any other element is cast
     * to MDFBaseObject so its outermost package can be handed to outermostPackageEquals; only then
     * come the duplicate check and the type check. Example: a component prototype already present
     * in the component list throws DuplicateException before its type is checked, and a non-proxy
     * that is not an MDFBaseObject fails on the cast before either check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 261531240:
            if (newElement == null)
                throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                if (newElement instanceof MDFObjectImpl) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                } else {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConnectorPrototype)) {
                    throw new TypeMismatchException(MIConnectorPrototype.class, newElement, this);
                }
            }
            break;
        case 1518936424:
            if (newElement == null)
                throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                if (newElement instanceof MDFObjectImpl) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                } else {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICompositionTypeARRef)) {
                    throw new TypeMismatchException(MICompositionTypeARRef.class, newElement, this);
                }
            }
            break;
        case 1684030518:
            if (newElement == null)
                throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                if (newElement instanceof MDFObjectImpl) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                } else {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIComponentPrototype)) {
                    throw new TypeMismatchException(MIComponentPrototype.class, newElement, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * For the three IDs of this class, removal is accepted in both branches with no check; only
     * other IDs reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 261531240:
            if (newElement instanceof MDFObjectImpl) {
                // do nothing at the moment
            } else {
                // do nothing at the moment
            }
            break;
        case 1518936424:
            if (newElement instanceof MDFObjectImpl) {
                // do nothing at the moment
            } else {
                // do nothing at the moment
            }
            break;
        case 1684030518:
            if (newElement instanceof MDFObjectImpl) {
                // do nothing at the moment
            } else {
                // do nothing at the moment
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has been stored in one of the lists. A proxy only gets an undo entry,
     * a change-log entry and a scope-flag update. A real element is first given a back-reference
     * to this object and this object as its owner, and is then logged for undo and the change log,
     * followed by the documentation update and an event. The back-reference and owner are set
     * before any log entry is written.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 261531240:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("compositionTypeConnector", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                }
                // The proxy branch ends with the same scope-flag call and the same flags as the
                // real-object branch below, so both kinds of element update the scope alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MConnectorPrototypeImplHelper) newElement)
                        .internalRefByCompositionTypeCompositionTypeConnectorOwner747575401(this);
                ((MDFObjectImpl) ((MConnectorPrototypeImplHelper) newElement)).mdfSetElementOwner(this,
                        MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getCompositionTypeConnector261531240(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("compositionTypeConnector", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        // The refTargets end has no positions: the proxy undo entry passes -1, and the real-object
        // branch uses logItemAdd, mdfChangeLogRelationAdd and fireItemAdd with no index. No owner
        // is set, because these elements are not contained here. The scope-flag call passes false
        // where the contained lists pass true.
        case 1518936424:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("compositionTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "compositionTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);

                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MCompositionTypeARRefImplHelper) newElement).internalRefByRefTargets367595749(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getCompositionTypeARRefRefTargetsOwner1518936424(), _addMethod, _removeMethod,
                            newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "compositionTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("compositionTypeARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        // Same steps as the connector case, using the component helper, the component owner
        // relation info and the "component" feature name for undo, the change log and the event.
        case 1684030518:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("component", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "compositionType_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MComponentPrototypeImplHelper) newElement).internalRefByCompositionTypeComponentOwner540799729(this);
                ((MDFObjectImpl) ((MComponentPrototypeImplHelper) newElement)).mdfSetElementOwner(this,
                        MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getComponent1684030518(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "compositionType_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("component", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * The local flag is true when the removed object is a real object and false when it is a
     * proxy. A real object has its back-reference to this object removed and, if it still has an
     * immediate composite, its owner cleared; it then gets undo, change-log, documentation and
     * event entries. A proxy only gets undo and change-log entries. Both paths end with the same
     * scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        boolean isAbstractMDFObjectProxy = false;
        switch (collectionId) {
        case 261531240:
            isAbstractMDFObjectProxy = !(removedObject instanceof AbstractMDFObjectProxy);

            if (isAbstractMDFObjectProxy) {
                // Remove entry of this in list of referring objects of other end
                ((MConnectorPrototypeImplHelper) removedObject).internalUnrefByCompositionTypeCompositionTypeConnectorOwner747575401(
                        this);
                // The owner is reset to null only when the element still reports an immediate
                // composite, so an element that has already been detached is not touched again.
                if (((MConnectorPrototypeImplHelper) removedObject).refImmediateComposite() != null) { // unset container of other
                                                                                                       // end
                    ((MDFObjectImpl) ((MConnectorPrototypeImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getCompositionTypeConnector261531240(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("compositionTypeConnector", removedObject, position);
                }
            } else {
                // log notification for proxy
                if (needUndo()) {
                    logProxyRelationRemoved("compositionTypeConnector", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        // For refTargets only the back-reference is dropped, because these elements were never
        // owned here; as on the add side, the undo, change-log and event calls carry no position,
        // and the proxy undo entry uses -1.
        case 1518936424:
            isAbstractMDFObjectProxy = !(removedObject instanceof AbstractMDFObjectProxy);

            if (isAbstractMDFObjectProxy) {
                // Remove entry of this in list of referring objects of other end
                ((MCompositionTypeARRefImplHelper) removedObject).internalUnrefByRefTargets367595749(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getCompositionTypeARRefRefTargetsOwner1518936424(), _removeMethod, _addMethod,
                            removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "compositionTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("compositionTypeARRef_refTargets_Owner", removedObject);
                }
            } else {
                // log notification for proxy
                if (needUndo()) {
                    logProxyRelationRemoved("compositionTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "compositionTypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        // Same sequence as the connector case, applied to component prototypes and their owner
        // relation.
        case 1684030518:
            isAbstractMDFObjectProxy = !(removedObject instanceof AbstractMDFObjectProxy);

            if (isAbstractMDFObjectProxy) {
                // Remove entry of this in list of referring objects of other end
                ((MComponentPrototypeImplHelper) removedObject).internalUnrefByCompositionTypeComponentOwner540799729(this);
                if (((MComponentPrototypeImplHelper) removedObject).refImmediateComposite() != null) { // unset container of other
                                                                                                       // end
                    ((MDFObjectImpl) ((MComponentPrototypeImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getComponent1684030518(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "compositionType_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("component", removedObject, position);
                }
            } else {
                // log notification for proxy
                if (needUndo()) {
                    logProxyRelationRemoved("component", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "compositionType_component_Owner", "component",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * The added element is wired to this object before the removed one is unwired. Only the two
     * contained lists appear here, and any other ID, refTargets included, is passed to super.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

        case 261531240:
            ((MConnectorPrototypeImplHelper) added).internalRefByCompositionTypeCompositionTypeConnectorOwner747575401(this);
            ((MDFObjectImpl) ((MConnectorPrototypeImplHelper) added)).mdfSetElementOwner(this,
                    MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);

            ((MConnectorPrototypeImplHelper) removed).internalUnrefByCompositionTypeCompositionTypeConnectorOwner747575401(this);
            if (((MConnectorPrototypeImplHelper) removed).refImmediateComposite() != null) { // unset container of other end
                ((MDFObjectImpl) ((MConnectorPrototypeImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // logItemSetAt records the replacement as one undoable step; when the replaced element
            // was a proxy, a separate logProxyReplaced entry is added inside the same needUndo
            // check.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getCompositionTypeConnector261531240(), _setAtMethod, removed, added, position);
                // Log for the case that a proxy object has been overwritten.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("compositionTypeConnector", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("compositionTypeConnector", removed, added, position);
            }
            break;
        // Same order as the connector case: the new component is referenced and given this object
        // as owner, and only then is the old one unreferenced and, if it still has a composite,
        // given a null owner.
        case 1684030518:
            ((MComponentPrototypeImplHelper) added).internalRefByCompositionTypeComponentOwner540799729(this);
            ((MDFObjectImpl) ((MComponentPrototypeImplHelper) added)).mdfSetElementOwner(this,
                    MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);

            ((MComponentPrototypeImplHelper) removed).internalUnrefByCompositionTypeComponentOwner540799729(this);
            if (((MComponentPrototypeImplHelper) removed).refImmediateComposite() != null) { // unset container of other end
                ((MDFObjectImpl) ((MComponentPrototypeImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getComponent1684030518(), _setAtMethod, removed, added, position);
                // Log for the case that a proxy object has been overwritten.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("component", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "compositionType_component_Owner", "component",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("component", removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets any feature of this type by name, inherited ones included. Single-valued object
     * features pick the proxy or the typed setter overload from the runtime type of the value, and
     * collection features replace their content through collectionSetting. An unknown name throws
     * IllegalArgumentException, a null name throws NullPointerException from the string switch,
     * and a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "name":
            setName((String) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
        case "componentTypeARRef_refTargets_Owner":
            collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (Collection) value);
            return;
        case "port":
            collectionSetting(getPort1260096359(), (Collection) value);
            return;
        case "portGroup":
            collectionSetting(getPortGroup1811029770(), (Collection) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
            } else {
                setParent446872010((MIARPackage) value);
            }
            return;
        case "compositionTypeARRef_refTargets_Owner":
            collectionSetting(getCompositionTypeARRefRefTargetsOwner1518936424(), (Collection) value);
            return;
        case "component":
            collectionSetting(getComponent1684030518(), (Collection) value);
            return;
        case "compositionTypeConnector":
            collectionSetting(getCompositionTypeConnector261531240(), (Collection) value);
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection object to a field that is still null; this is how the lazy fields are
     * filled by ID. A second attach to the same field throws
     * MDFIllegalDuplicateListAttachmentException. Example: attaching a list with the component ID
     * while the component field holds a list throws, whereas any other ID is passed to super. The
     * value is cast to Collection or List without copying it.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1518936424:
            if (_compositionTypeARRef_refTargets_Owner1518936424 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end "
                                + "compositionTypeARRef_refTargets_Owner1518936424");
            }
            _compositionTypeARRef_refTargets_Owner1518936424 = (Collection) value;
            break;
        case 1684030518:
            if (_component1684030518 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end component1684030518");
            }
            _component1684030518 = (List) value;
            break;
        case 261531240:
            if (_compositionTypeConnector261531240 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end "
                                + "compositionTypeConnector261531240");
            }
            _compositionTypeConnector261531240 = (List) value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Answers only for features that hold collections; single-valued features such as name or
     * parent fall through to the IllegalArgumentException, as do unknown names.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "componentTypeARRef_refTargets_Owner":
            return MIComponentTypeARRef.class;
        case "port":
            return MIPortPrototype.class;
        case "portGroup":
            return MIPortGroup.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "compositionTypeARRef_refTargets_Owner":
            return MICompositionTypeARRef.class;
        case "component":
            return MIComponentPrototype.class;
        case "compositionTypeConnector":
            return MIConnectorPrototype.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reference-target ends report Set and contained ends report List, the same split that
     * mdfReplaceData uses when it copies into HashSet and ArrayList.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "name":
            return String.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "category":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "timestamp":
            return String.class;
        case "uuid2":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "adminData":
            return MIAdminData.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "componentTypeARRef_refTargets_Owner":
            return Set.class;
        case "port":
            return List.class;
        case "portGroup":
            return List.class;
        case "shortNameFragment":
            return List.class;
        case "parent":
            return MIARPackage.class;
        case "compositionTypeARRef_refTargets_Owner":
            return Set.class;
        case "component":
            return List.class;
        case "compositionTypeConnector":
            return List.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not defined by this class, so both unit queries go straight to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name, inherited ones included. For a collection feature that has no
     * attached collection yet, the result is the wrapper built by the getter rather than null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "name":
            return getName();
        case "longName":
            return getLongName848850580();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "desc":
            return getDesc163235804();
        case "introduction":
            return getIntroduction56541368();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "annotation":
            return getAnnotation854598024();
        case "variationPoint":
            return getVariationPoint206276372();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "adminData":
            return getAdminData1654375619();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "componentTypeARRef_refTargets_Owner":
            return getComponentTypeARRefRefTargetsOwner1044028837();
        case "port":
            return getPort1260096359();
        case "portGroup":
            return getPortGroup1811029770();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "parent":
            return getParent446872010();
        case "compositionTypeARRef_refTargets_Owner":
            return getCompositionTypeARRefRefTargetsOwner1518936424();
        case "component":
            return getComponent1684030518();
        case "compositionTypeConnector":
            return getCompositionTypeConnector261531240();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass entries. Otherwise each of the three
     * relations is put under its fully qualified feature name before super adds the inherited
     * ones, so an inherited key of the same name would overwrite one put here.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // processing the association of a restricted opposite end
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeARRef_refTargets_Owner",
                getCompositionTypeARRefRefTargetsOwner1518936424());
        // processing "normal" association aggregation
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.component",
                getComponent1684030518());
        // processing "normal" association aggregation
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeConnector",
                getCompositionTypeConnector261531240());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys and the same removed-object check as mdfGetReferences, but the values are the raw
     * lists from internalGetList rather than the public collections.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // processing the association of a restricted opposite end
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeARRef_refTargets_Owner",
                ((MDFListImpl) getCompositionTypeARRefRefTargetsOwner1518936424()).internalGetList());
        // processing "normal" association aggregation
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.component",
                ((MDFListImpl) getComponent1684030518()).internalGetList());
        // processing "normal" association aggregation
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeConnector",
                ((MDFListImpl) getCompositionTypeConnector261531240()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Handles only the three relations of this class, removing through the getter so the remove
     * callbacks run; any other feature goes to super. The value is cast to the relation's element
     * type, so a value of the wrong type throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("compositionTypeARRef_refTargets_Owner".equals(feature)) {
            getCompositionTypeARRefRefTargetsOwner1518936424().remove((MICompositionTypeARRef) existingValue);
            return;
        }
        if ("component".equals(feature)) {
            getComponent1684030518().remove((MIComponentPrototype) existingValue);
            return;
        }
        if ("compositionTypeConnector".equals(feature)) {
            getCompositionTypeConnector261531240().remove((MIConnectorPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the superclass cleanup
     * runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Clears each list through internalClear(false) and then runs the superclass cleanup. Because
     * the getters are used, a field that is still null yields a wrapper, and it is that wrapper
     * that gets cleared.
     */
    public void cleanup() {

        ((MDFListImpl) getCompositionTypeARRefRefTargetsOwner1518936424()).internalClear(false);
        ((MDFListImpl) getComponent1684030518()).internalClear(false);
        ((MDFListImpl) getCompositionTypeConnector261531240()).internalClear(false);
        super.cleanup();
    }

    /**
     * The switch has no cases because no attribute of this class has its own initial value, so
     * every name goes to super.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // process opposite features of different association ends

    public Object refGetValue(RefObject feature) {
        // JMI reflective read: the feature is matched by package "composition", class
        // "CompositionType" and feature name, and a match returns the typed getter's result; any
        // other feature goes to super.
        if ((MDFBaseObjectImpl.checkQualifiedName(feature,
                "composition",
                "CompositionType", "compositionTypeARRef_refTargets_Owner"))) {
            return getCompositionTypeARRefRefTargetsOwner();
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature,
                "composition",
                "CompositionType", "component"))) {
            return getComponent();
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature,
                "composition",
                "CompositionType", "compositionTypeConnector"))) {
            return getCompositionTypeConnector();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write for the same three features, replacing the content through
     * collectionSetting; any other feature goes to super.
     */
    public void refSetValue(RefObject feature, Object value) {
        if ((MDFBaseObjectImpl.checkQualifiedName(feature,
                "composition",
                "CompositionType", "compositionTypeARRef_refTargets_Owner"))) {
            collectionSetting(getCompositionTypeARRefRefTargetsOwner1518936424(), (Collection) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature,
                "composition",
                "CompositionType", "component"))) {
            collectionSetting(getComponent1684030518(), (Collection) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature,
                "composition",
                "CompositionType", "compositionTypeConnector"))) {
            collectionSetting(getCompositionTypeConnector261531240(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on the first call and kept in _metaClass, so
     * later calls return the same object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICompositionTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collection is resolved here; every ID is passed to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy of this object alone; its contained prototypes are copied in cloneChildren
     * and its refTargets in internalCloneRelations. When the destination is in the same outermost
     * package and the environment reuses this object, an object that cannot be reused throws
     * UnsupportedOperationException, unless the repository allows branching for disabled reuse, in
     * which case the clone is later registered as needing a branch. A reused object is logged as
     * reused.
     */
    public MICompositionType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {

                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its identity: the clone gets this object's version ID as its UUID,
        // while a clone that is not reused gets a new UUID from UUIDFactory.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        // The copy is created as a VMCompositionType in the destination package and receives this
        // object's additional business-hook data.
        VMCompositionType result = new VMCompositionType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData((((VMCompositionType) this).businesshookMDFGetAdditionalData()));

        // A clone gets an XMIID only if the original has one; that XMIID is copied only when the
        // destination package is foreign and the environment asks to preserve XMIIDs, and
        // otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both maps before attributes, children or relations are
        // copied, because cloneChildren and internalCloneRelations look it up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // register the clone as an artifact that requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class has no attributes of its own to copy, so only the superclass attributes are
     * cloned.
     */
    protected void cloneAttributes(MCompositionTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Copies the two contained lists into the destination in their original order. A list with
     * invisible elements throws InvisibleChildrenException before any of its elements is copied.
     * An element that already has a clone in _originalToClone is reused and its children are not
     * copied again. A new clone gets its own children copied only when the environment asks for
     * children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCompositionTypeImpl destination = (MCompositionTypeImpl) target;

        MDFObjectImpl mdfObjectToClone;
        if (_component1684030518 != null) {
            if (((MDFListImpl) _component1684030518).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // toArray takes a snapshot, so adding clones to the destination while looping never
            // changes the list being read.
            for (Object element : _component1684030518.toArray()) {
                mdfObjectToClone = (MDFObjectImpl) element;

                // Check if the defined subset should be cloned.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIComponentPrototype clone = null;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // determine if the object will be reused
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    clone = (MIComponentPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container gets its own copy of the
                        // environment, so the UUID flag set for that child does not change the
                        // shared environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // CHECK if context copy required
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // totally clone all children - no identification for reuse possible anymore
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // If the child has to be copied with its context, UUID preservation is
                        // turned off first, so every element below it is cloned with new UUIDs
                        // rather than matched for reuse.
                        clone = (MIComponentPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // propagate the local reuse sequence of the container root to the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the destination list runs the destination's elementAdded callback,
                    // which gives the clone its back-reference and owner.
                    destination.getComponent1684030518().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // reset the uuid preserve flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_compositionTypeConnector261531240 != null) {
            if (((MDFListImpl) _compositionTypeConnector261531240).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Same steps as the component loop, applied to connector prototypes.
            for (Object element : _compositionTypeConnector261531240.toArray()) {
                mdfObjectToClone = (MDFObjectImpl) element;

                // Check if the defined subset should be cloned.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIConnectorPrototype clone = null;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // determine if the object will be reused
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    clone = (MIConnectorPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // CHECK if context copy required
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // totally clone all children - no identification for reuse possible anymore
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIConnectorPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // propagate the local reuse sequence of the container root to the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCompositionTypeConnector261531240().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // reset the uuid preserve flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Runs after the clones exist. For each refTarget element that was itself cloned, the clone is
     * added to the destination; otherwise cloneExternalRelation decides whether the relation to
     * the original is kept. If it is kept and the environment is neither only filling open
     * associations nor ignoring this relation, a foreign destination package gets a composite-tree
     * clone of the element, while the same package gets the original element itself. If it is not
     * kept and open associations are being collected, the end is recorded as open. Both contains
     * checks keep the destination set from holding the same element twice.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MCompositionTypeImpl destination = (MCompositionTypeImpl) cloneEnvironment._originalToClone.get(this);

        MDFObject clone = null;

        if (_compositionTypeARRef_refTargets_Owner1518936424 != null) {
            for (Object element : _compositionTypeARRef_refTargets_Owner1518936424) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("compositionTypeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "compositionTypeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "compositionTypeARRef_refTargets_Owner",
                                    sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                "compositionTypeARRef_refTargets_Owner")) {
                            // If the clone has to be performed to a destination package from different outermost package, perform a
                            // composite clone
                            // otherwise store only the reference
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getCompositionTypeARRefRefTargetsOwner1518936424().add((MICompositionTypeARRef) clone);
                            } else {
                                if ( ! destination.getCompositionTypeARRefRefTargetsOwner1518936424().contains(element))
                                {
                                    destination.getCompositionTypeARRefRefTargetsOwner1518936424().add((MICompositionTypeARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // remember the name of the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "compositionTypeARRef_refTargets_Owner");
                    }
                } else {
                    if ( ! destination.getCompositionTypeARRefRefTargetsOwner1518936424().contains(clone))
                    {
                        destination.getCompositionTypeARRefRefTargetsOwner1518936424().add((MICompositionTypeARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts, but only for a relation whose
     * collection is attached unless empty relations are requested. Each reference carries both end
     * names, both fully qualified feature names and the relation info, and the typed getters
     * supply the collections.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _compositionTypeARRef_refTargets_Owner1518936424 != null)) {
            mdfRelations.add(new MDFReference(this, getCompositionTypeARRefRefTargetsOwner(),
                    "compositionTypeARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.refTargets",
                    COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _component1684030518 != null)) {
            mdfRelations.add(new MDFReference(this, getComponent(),
                    "component",
                    "compositionType_component_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.component",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.compositionType_component_Owner",
                    COMPONENT_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _compositionTypeConnector261531240 != null)) {
            mdfRelations.add(new MDFReference(this, getCompositionTypeConnector(),
                    "compositionTypeConnector",
                    "compositionType_compositionTypeConnector_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeConnector",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ConnectorPrototype.compositionType_compositionTypeConnector_Owner",
                    COMPOSITION_TYPE_CONNECTOR_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filtering as internalCollectMDFReferences, but each entry holds the raw list from
     * internalGetList together with the relation info.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _compositionTypeARRef_refTargets_Owner1518936424 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getCompositionTypeARRefRefTargetsOwner()).internalGetList(),
                    COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _component1684030518 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getComponent()).internalGetList(),
                    COMPONENT_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _compositionTypeConnector261531240 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getCompositionTypeConnector()).internalGetList(),
                    COMPOSITION_TYPE_CONNECTOR_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only the two contained lists count as children; refTargets, like any other feature, is
     * answered by super.
     */
    public boolean mdfHasChildren(String feature) {
        if ("component".equals(feature)) {
            return !(((MDFListImpl) getComponent1684030518()).internalGetList().isEmpty());
        }
        if ("compositionTypeConnector".equals(feature)) {
            return !(((MDFListImpl) getCompositionTypeConnector261531240()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either contained list holds an element; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!(((MDFListImpl) getComponent1684030518()).internalGetList().isEmpty())) {
            return true;
        }
        if (!(((MDFListImpl) getCompositionTypeConnector261531240()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of this class need to be written or read, so attribute handling is left to the
     * superclass.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The three relations are written in a fixed order before the superclass relations, and
     * readRelations reads them back in the same order. A field that is still null is passed to the
     * writer as it is.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeMultiRelation(_compositionTypeARRef_refTargets_Owner1518936424);
        writer.writeMultiRelation(_component1684030518);
        writer.writeMultiRelation(_compositionTypeConnector261531240);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader in the same order they were written, passing
     * each relation's info, its own collection ID and the opposite end's ID; super then reads the
     * inherited relations.
     */
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _compositionTypeARRef_refTargets_Owner1518936424 = reader.readMultiRelation(this,
                COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                1518936424,
                367595749);
        _component1684030518 = reader.readMultiRelation(this,
                COMPONENT_RELATION_INFO,
                1684030518,
                540799729);
        _compositionTypeConnector261531240 = reader.readMultiRelation(this,
                COMPOSITION_TYPE_CONNECTOR_RELATION_INFO,
                261531240,
                747575401);
        super.readRelations(reader);
    }

    /**
     * For each relation, one pointer size is added for the field and, if a collection is attached,
     * its calculated size as well; an unattached relation is recorded in the statistic with size
     * 0. Example: with all three fields null the result is the superclass size plus three pointer
     * sizes, before the final padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Calculate memory for relation sets
        result = result + (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_compositionTypeARRef_refTargets_Owner1518936424 != null) {
            long collectionSize = ((MDFListImpl) _compositionTypeARRef_refTargets_Owner1518936424).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = result + (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_component1684030518 != null) {
            long collectionSize = ((MDFListImpl) _component1684030518).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result = result + (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_compositionTypeConnector261531240 != null) {
            long collectionSize = ((MDFListImpl) _compositionTypeConnector261531240).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the size of an object in an uncorrected way. This method returns only an estimation. This estimation based on average
     * size values for some object types. Normally this method provides much faster results than the exact calculation using all members
     * and recursive objects.
     */
    public long getEstimatedMemoryUsage() {
        // A quick estimate that does not call super: 16 plus 18 pointer sizes (2 + 11 + 5), 2
        // average string sizes and 11 average collection sizes.
        long estimatedSize = 16L;
        // add the members
        estimatedSize = estimatedSize + (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (long) (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (long) (11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize = estimatedSize + (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * string switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

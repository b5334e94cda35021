/*
 * Implements a frame model element: it holds an optional frame length and two relation
 * collections. One is an ordered list of PDU-to-frame mappings that this frame owns as children.
 * The other is an unordered set of frame reference objects that point at this frame. Every change
 * to them goes through MDFListImpl callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt), which keep the opposite end, undo log, change log and events in step. String, id
 * and JMI entry points (mdfSetValue, mdfSetValueByID, refGetValue) resolve feature names onto the
 * same fields. Cloning, serialization and memory accounting walk these fields in a fixed order and
 * then hand the remaining features to MFibexElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Besides the generated accessors, the class implements MFrameImplHelper, so other model objects
 * can reach the raw numbered collection getters and the internalRef/internalUnref hooks through
 * that interface.
 */
public class MFrameImpl extends MFibexElementImpl
                        implements MIFrame, MFrameImplHelper {

    /**
     * Creates a frame in the given outermost package; identifiers are left to the superclass
     * constructor.
     */
    public MFrameImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit uuid and XMI id through to the superclass, for callers that
     * rebuild an existing object rather than create a new one.
     */
    protected MFrameImpl(final MDFOutermostPackageImpl outermostPackage,
                         String uuid,
                         String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(
        MDFObject source,
        Class base) {

        // Inherited features are replaced first, so this override only has to handle the three
        // features declared on the frame.
        super.mdfReplaceData(source, base);

        // Both conditions are needed: the source must be a frame, and the requested base type must
        // include the frame interface. When base is a supertype of MIFrame, only the inherited
        // part is replaced.
        if (source instanceof MIFrame &&
            MIFrame.class.isAssignableFrom(base)) {
            // The cast to MFrameImplHelper relies on every MIFrame source also implementing the
            // helper interface; otherwise it throws ClassCastException.
            MFrameImplHelper sourceImpl = (MFrameImplHelper) source;
            setFrameLength(sourceImpl.getFrameLength());

            // Frame references are snapshotted into a HashSet, which drops order and duplicates,
            // matching the Set type reported for this feature by mdfGetFeatureType.
            Set c = new HashSet(sourceImpl.getFrameARRefRefTargetsOwner1960220067());
            // The source collection is cleared before the snapshot is assigned here, so the
            // elements are moved from the source rather than shared between two frames. The
            // snapshot is needed because clearing empties the live collection.
            sourceImpl.getFrameARRefRefTargetsOwner1960220067().clear();
            collectionSetting(getFrameARRefRefTargetsOwner1960220067(),
                              c);

            // PDU mappings are snapshotted into an ArrayList so their order survives the move. The
            // order matters because this feature is a positional List.
            List c1 = new ArrayList(sourceImpl.getPduToFrameMapping950054191());
            sourceImpl.getPduToFrameMapping950054191().clear();
            collectionSetting(getPduToFrameMapping950054191(),
                              c1);
        }
    }

    /**
     * Typed public view of the frame reference set; it returns the same object as the numbered
     * getter, so changes through either are the same change.
     */
    @Override
    public final Collection<MIFrameARRef> getFrameARRefRefTargetsOwner() {
        return getFrameARRefRefTargetsOwner1960220067();
    }
    /**
     * Typed public view of the owned PDU mapping list, backed by the same object as
     * getPduToFrameMapping950054191.
     */
    @Override
    public final List<MIPduToFrameMapping> getPduToFrameMapping() {
        return getPduToFrameMapping950054191();
    }

    // 0..* instances of MFrameARRef:
    protected Collection _frameARRef_refTargets_Owner1960220067 = null;

    /**
     * Accepts an unresolved proxy and adds it through the normal add path, so elementAdded takes
     * its proxy branch and only logs the relation.
     */
    public final void addFrameARRef_refTargets_Owner1960220067(AbstractMDFObjectProxy mdfObjectProxy) {
        getFrameARRefRefTargetsOwner1960220067().add(mdfObjectProxy);
    }

    /**
     * When the field has not been attached yet, each call builds a new wrapper rather than storing
     * one. The arguments are this end (id 1960220067, "frameARRef_refTargets_Owner") and the
     * opposite end (id 1389081977, "refTargets"). The field itself is set only by mdfSetValueByID
     * or readRelations.
     */
    @Override
    public final Collection getFrameARRefRefTargetsOwner1960220067() {
        Collection c = _frameARRef_refTargets_Owner1960220067;
        if (c == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on the fresh-wrapper path, while an attached collection is
            // checked through checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            c = new MDFRestrictedFeatureListWrapper(this, false, 1960220067, "frameARRef_refTargets_Owner",
                                                    1389081977, "refTargets", true,
                                                    false);
        } else {
            checkExistsShadowDelegate();
        }
        return c;
    }

    /**
     * Counterpart of the internalRefByRefTargets1389081977 call that elementAdded makes on a frame
     * reference. It records the back link through internalAdd instead of add, so the public add
     * path and its callbacks are not entered a second time.
     */
    @Override
    public final void internalRefByFrameARRefRefTargetsOwner1960220067(MIFrameARRef arg) {
        MDFListImpl list = (MDFListImpl) getFrameARRefRefTargetsOwner1960220067();
        list.internalAdd(arg);
    }

    /**
     * Removal counterpart of the method above, called from the opposite end; it uses
     * internalRemove so no elementRemoved callback recurses back.
     */
    @Override
    public final void internalUnrefByFrameARRefRefTargetsOwner1960220067(MIFrameARRef arg) {
        MDFListImpl list = (MDFListImpl) getFrameARRefRefTargetsOwner1960220067();
        list.internalRemove(arg);
    }

    // 0..* instances of MPduToFrameMapping:
    protected List _pduToFrameMapping950054191 = null;

    /**
     * Proxy entry point for the PDU mapping list; a proxy added this way gets no owner and fires
     * no item event (see elementAdded).
     */
    public final void addPduToFrameMapping950054191(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduToFrameMapping950054191().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the frame reference getter. This end is 950054191 "pduToFrameMapping"
     * and the opposite end is 1516996653 "frame_pduToFrameMapping_Owner". The last wrapper
     * argument is true here and false for the reference set.
     */
    @Override
    public final List getPduToFrameMapping950054191() {
        List c = _pduToFrameMapping950054191;
        if (c == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            c = new MDFRestrictedFeatureListWrapper(this, false, 950054191, "pduToFrameMapping",
                                          1516996653, "frame_pduToFrameMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
        }
        return c;
    }

    /**
     * Only PDU mappings count as contained elements; frame references are plain references and are
     * not added. This is the same split that elementAdded makes when it sets an element owner only
     * for mappings.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret =  super.mdfGetElementContents();
        ret.addAll(getPduToFrameMapping950054191());
        ret.remove(null); // fix for a possible null relation
        return ret;
    }

    /**
     * Reads the raw field instead of calling the getter, so an unattached collection adds nothing
     * and no wrapper is created just to report loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_pduToFrameMapping950054191, ret);
        ret.remove(null); // fix for a possible null relation
        return ret;
    }


    /**
     * Uses internalGetList instead of the public list view, so the result comes from the list's
     * internal storage rather than through the wrapper.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret =  super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getPduToFrameMapping950054191()).internalGetList());
        ret.remove(null); // fix for a possible null relation
        return ret;
    }

    /**
     * True when any inherited feature or the PDU mapping list holds invisible elements; frame
     * references are not consulted. cloneChildren uses the list-level check of the same kind to
     * refuse cloning.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getPduToFrameMapping950054191()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIFrame as the interface of this implementation; the metaclass lookup in refGetClass
     * uses the matching MIFrameClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFrame.class;
    }

    /**
     * Drops both attached collections so later getter calls fall back to fresh wrappers.
     * frameLength is kept, and the superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _frameARRef_refTargets_Owner1960220067 = null;
        _pduToFrameMapping950054191 = null;
        super.detachModelReferences();
    }

    /**
     * Notification-only hook for additions. When neither events nor change logging are needed,
     * nothing runs, not even the superclass branch for inherited collections.
     */
    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Change-log calls pass the opposite end name first and this end name second. For
            // mappings that is ("frame_pduToFrameMapping_Owner", "pduToFrameMapping"), which
            // matches the wrapper arguments in the getters.
            switch (collectionId) {


            case 950054191 : {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Change documentation is checked separately from the two flags read above, but it
                // is only reached when at least one of them is set.
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pduToFrameMapping", addedElement);
                }
                break;
            }
            case 1960220067 : {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("frameARRef_refTargets_Owner", addedElement);
                }
                break;
            }

            // Unknown ids belong to inherited collections and are passed up unchanged.
            default : {
                super.internalElementAdded(list, collectionId, addedElement);
            }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It also records the former position, which only
     * the positional change-log call uses.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {


            // Uses the positional change-log call for both collections, even for the unordered
            // reference set, because the position is supplied by the list.
            case 950054191 : {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pduToFrameMapping", removedElement);
                }
                break;
            }
            case 1960220067 : {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("frameARRef_refTargets_Owner", removedElement);
                }
                break;
            }

            default : {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
            }
        }
    }


    /**
     * Validation hook run before an element is inserted. It throws to veto the insert, and returns
     * normally to allow it.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {


        case 950054191 : {
            // Checks run in a fixed order: null, then proxy, then outermost package, then
            // duplicate, then type. For example, a real object already in the list fails with
            // DuplicateException before its type is examined.
            if (newElement == null) throw new NullPointerException();
            // Unresolved proxies are accepted at once, so they skip the package, duplicate and
            // type checks.
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean z = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check. A non-model object therefore
            // fails here with ClassCastException, not with TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // list.contains makes this check linear in the list size for each insert.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIPduToFrameMapping)) throw new TypeMismatchException(MIPduToFrameMapping.class, newElement, this);
            break;
        }
        case 1960220067 : {
            if (newElement == null) throw new NullPointerException();
            // The frame reference set uses the same checks, but the final type test is against
            // MIFrameARRef.
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIFrameARRef)) throw new TypeMismatchException(MIFrameARRef.class, newElement, this);
            break;
        }

        default : {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
        }
    }

    /**
     * No removal restriction applies to either collection declared here; only inherited ids reach
     * the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index) {
        switch (collectionId) {


        case 950054191 : {
            boolean z = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1960220067 : {
            boolean z = newElement instanceof MDFObjectImpl;
            break;
        }

        default : {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
        }
    }

    /**
     * Post-insert hook that keeps both ends and the bookkeeping consistent after a new element is
     * in the list.
     */
    @Override
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
        switch (collectionId) {


        case 950054191 : {
            // A proxy has no real object to link back to or to own, so only the undo and
            // change-log entries and the scope flag update are made, and no item event fires.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("pduToFrameMapping", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            ((MPduToFrameMappingImplHelper) newElement).internalRefByFramePduToFrameMappingOwner1516996653(this);
            ((MDFObjectImpl) ((MPduToFrameMappingImplHelper) newElement)).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            // The back link and the element owner are set before the undo entry is logged.
            // _addAtMethod and _removeAtMethod are passed as the do/undo pair, so undoing removes
            // the mapping at the same position.
            if (needUndo()) {
                logItemAddAt((MDFListImpl) getPduToFrameMapping950054191(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("pduToFrameMapping", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }
        case 1960220067 : {
            // The reference set is unordered, so the proxy undo entry records position -1 and the
            // change log uses the non-positional add.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("frameARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }
            ((MFrameARRefImplHelper) newElement).internalRefByRefTargets1389081977(this);
            // References get a back link on the opposite end but no element owner, because this
            // frame does not contain them.
            if (needUndo()) {
                logItemAdd((MDFListImpl) getFrameARRefRefTargetsOwner1960220067(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("frameARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
        }

        default : {
            super.elementAdded(list, collectionId, position, newElement);
        }
        }
    }

    /**
     * Post-removal hook; each case ends with a scope flag update on both the proxy and the
     * real-object path.
     */
    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject) {
        switch (collectionId) {


        case 950054191 : {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPduToFrameMappingImplHelper) removedObject).internalUnrefByFramePduToFrameMappingOwner1516996653(this);
                // The owner is cleared only while the mapping still reports a composite parent, so
                // a mapping that was already detached elsewhere is left alone.
                if (((MPduToFrameMappingImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MPduToFrameMappingImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }
                // The method pair is reversed compared with elementAdded (_removeAtMethod first),
                // so undoing re-inserts the mapping at its old position.
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getPduToFrameMapping950054191(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("pduToFrameMapping", removedObject, position);
                }
            } else {
                // A removed proxy has no back link to break; only undo and change-log entries are
                // written, and no item event fires.
                if (needUndo()) {
                    logProxyRelationRemoved("pduToFrameMapping", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // Runs after either branch, with the same flags that elementAdded used for this
            // collection.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            return;
        }
        // Removal of a frame reference: the opposite end is unlinked through
        // internalUnrefByRefTargets1389081977. There is no owner to clear because references are
        // not contained.
        case 1960220067 : {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFrameARRefImplHelper) removedObject).internalUnrefByRefTargets1389081977(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getFrameARRefRefTargetsOwner1960220067(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("frameARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("frameARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // Same scope flags as the reference case in elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            return;
        }

        default : {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
        }
    }

    /**
     * Replacement hook for list.set. Only the PDU mapping list has its own case; every other id
     * goes to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removed,
                             Object added) {
        switch (collectionId) {

        // The new mapping is linked and owned before the old one is unlinked, so the frame keeps
        // an owned mapping at this position throughout the swap.
        case 950054191 : {
            ((MPduToFrameMappingImplHelper) added).internalRefByFramePduToFrameMappingOwner1516996653(this);
            ((MDFObjectImpl) ((MPduToFrameMappingImplHelper) added)).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            ((MPduToFrameMappingImplHelper) removed).internalUnrefByFramePduToFrameMappingOwner1516996653(this);
            // As in elementRemoved, the owner is cleared only if the replaced mapping still has a
            // composite parent.
            if (((MPduToFrameMappingImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MPduToFrameMappingImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            // One set-at entry covers the undo. A replaced proxy also gets a proxy-replaced entry
            // so it can be restored as a proxy.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getPduToFrameMapping950054191(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("pduToFrameMapping", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("pduToFrameMapping", removed, added, position);
            }
            return;
        }

        default :
            super.elementSetAt(list, collectionId, position, removed, added);
            {
        }
        }
    }

    /**
     * Generic setter by feature name, covering own and inherited features. Collection features are
     * replaced wholesale through collectionSetting, while single-valued features go to their typed
     * setters.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each case compares the String hash and then confirms with equals. A different name with
        // the same hash therefore breaks out and ends in IllegalArgumentException, like any
        // unknown name.
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    // Single-valued references accept either an unresolved proxy or a real object;
                    // the instanceof test picks the matching setter overload.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
               break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // The value must be a Collection; a wrong type fails with ClassCastException
                    // before any change is made.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
               break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
               break;
            case -1434014691:
                if (feature.equals("pduToFrameMapping")) {
                    collectionSetting(getPduToFrameMapping950054191(), (Collection) value);
                    return;
                }
               break;
            case -1098907411:
                if (feature.equals("frameARRef_refTargets_Owner")) {
                    collectionSetting(getFrameARRefRefTargetsOwner1960220067(), (Collection) value);
                    return;
                }
               break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                    } else {
                        setParent446872010((MIARPackage) value);
                    }
                    return;
                }
               break;
            // frameLength goes through setFrameLength, so write access, undo, change log and
            // events all apply, exactly as for a direct call.
            case -353744205:
                if (feature.equals("frameLength")) {
                    setFrameLength((BigInteger) value);
                    return;
                }
               break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
               break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
               break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
               break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
               break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
               break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
               break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
               break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
               break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    return;
                }
               break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
               break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                }
               break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
               break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection) value);
                    return;
                }
               break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
               break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
               break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
               break;
        }
        // if we get here then the feature wasn't found
        throw new IllegalArgumentException(feature);
    }

    /**
     * Installs a backing collection for an association end by its numeric id. The ids match the
     * ones the getters give their wrappers and the ones the callbacks switch on.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // 256648183 is the id also embedded in the frameLength field name. It is accepted here
            // but nothing is stored.
            case 256648183 : {
                // frameLength is a plain attribute, nothing to attach
                break;
            }
            case 950054191 : {
                // Each end can be attached only once. A second attachment throws instead of
                // silently replacing the list, which would detach the elements already in it.
                if (_pduToFrameMapping950054191 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduToFrameMapping950054191");
                _pduToFrameMapping950054191 = (List) value;
                break;
            }
            case 1960220067 : {
                if (_frameARRef_refTargets_Owner1960220067 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameARRef_refTargets_Owner1960220067");
                _frameARRef_refTargets_Owner1960220067 = (Collection) value;
                break;
            }
            // Ids not declared on the frame are handled by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type for multi-valued features only. A single-valued name such as
     * "frameLength" or "longName" is not listed and throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
               break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
               break;
            case -1434014691:
                if (feature.equals("pduToFrameMapping")) {
                    return MIPduToFrameMapping.class;
                }
               break;
            case -1098907411:
                if (feature.equals("frameARRef_refTargets_Owner")) {
                    return MIFrameARRef.class;
                }
               break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
               break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
               break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElementARRef.class;
                }
               break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
               break;
        }
        // if we get here then the feature wasn't found
        throw new IllegalArgumentException(feature);
    }

    /**
     * For collection features this returns the container type: Set for the reference-owner sets,
     * and List for annotation, pduToFrameMapping and shortNameFragment. For all other features it
     * returns the value type.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
               break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
               break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
               break;
            case -1434014691:
                if (feature.equals("pduToFrameMapping")) {
                    return List.class;
                }
               break;
            case -1098907411:
                if (feature.equals("frameARRef_refTargets_Owner")) {
                    return Set.class;
                }
               break;
            case -995424086:
                if (feature.equals("parent")) {
                    return MIARPackage.class;
                }
               break;
            case -353744205:
                if (feature.equals("frameLength")) {
                    return BigInteger.class;
                }
               break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
               break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
               break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
               break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
               break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
               break;
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
               break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
               break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
               break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
               break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
               break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
               break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
               break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
               break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
               break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
               break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
               break;
        }
        // if we get here then the feature wasn't found
        throw new IllegalArgumentException(feature);
    }

    /**
     * Pure delegation; the frame declares no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter mirroring mdfSetValue. Collections come back as live views, so changing the
     * returned object changes the model.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
               break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
               break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
               break;
            case -1434014691:
                if (feature.equals("pduToFrameMapping")) {
                    return getPduToFrameMapping950054191();
                }
               break;
            case -1098907411:
                if (feature.equals("frameARRef_refTargets_Owner")) {
                    return getFrameARRefRefTargetsOwner1960220067();
                }
               break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent446872010();
                }
               break;
            case -353744205:
                // Goes through getFrameLength, so without read access this returns null, exactly
                // as for an unset length.
                if (feature.equals("frameLength")) {
                    return getFrameLength();
                }
               break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
               break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
               break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
               break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
               break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
               break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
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
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
               break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
               break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
               break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
               break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner1902723339();
                }
               break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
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
        }
        // if we get here then the feature wasn't found
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with live collections keyed by fully qualified feature names. A removed object
     * adds nothing, and the superclass is not consulted either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Calling the getters here creates wrappers for unattached collections, so both keys are
        // always present for a frame that is not removed.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner",
                        getFrameARRefRefTargetsOwner1960220067());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping",
                        getPduToFrameMapping950054191());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the lists from internalGetList instead of
     * the public views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner",
                        ((MDFListImpl) getFrameARRefRefTargetsOwner1960220067()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping",
                        ((MDFListImpl) getPduToFrameMapping950054191()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a collection feature. The cast makes a value of the wrong type fail
     * with ClassCastException, and any other feature name is passed to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("frameARRef_refTargets_Owner".equals(feature)) {
            getFrameARRefRefTargetsOwner1960220067().remove((MIFrameARRef) existingValue);
            return;
        }

        if ("pduToFrameMapping".equals(feature)) {
            getPduToFrameMapping950054191().remove((MIPduToFrameMapping) existingValue);
            return;
        }


        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for the frame length; null means unset and is also the initial value reported
     * by mdfGetInitialValue.
     */
    protected BigInteger _frameLength256648183 = null;
    /**
     * Reflective handle to setFrameLength, resolved once when the class loads; logPropertySet
     * passes it so the undo log can replay the setter.
     */
    private static final Method _frameLength256648183_setMethod = mdfGetMethod1(MFrameImpl.class, "setFrameLength", BigInteger.class);
    @Override
    public final BigInteger getFrameLength() {
        // checkExists runs before the access check, so a call on a removed object reaches that
        // check even without read access.
        checkExists();

        if (hasReadAccess("frameLength")) {
            return _frameLength256648183;
        } else {
            return null;
        }
    }

    /**
     * Set order: write access check, then the operation bracket, then field update, undo log,
     * change log, change documentation and event. Without write access the call returns silently
     * with no error.
     */
    @Override
    public final void setFrameLength(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("frameLength")) {
            return;
        }
        BigInteger saved = _frameLength256648183;
        // The bracket is entered only when operationStarted4Attribute allows it; operationFinished
        // in the finally block then runs even if logging or listeners throw.
        if (operationStarted4Attribute(FRAME_LENGTH_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The test compares references, not numeric values. Passing the very instance
                // already stored does nothing, while an equal but distinct BigInteger still logs
                // and fires.
                if (_frameLength256648183 != newValue) {
                    _frameLength256648183 = newValue;
                    if (needUndo()) {
                        logPropertySet(_frameLength256648183_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the property event both describe the change with
                        // saved as the old value and newValue as the new value.
                        this.mdfChangeLogAttributeChange(this, "frameLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                         firePropertySet("frameLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * The length is reset through its setter only when set, so a non-null value leaves undo,
     * change-log and event records. Both collections are then emptied through internalClear(false)
     * before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (_frameLength256648183 != null) {
            setFrameLength(null);
        }

        // 0..* frameARRef_refTargets_Owner:

        ((MDFListImpl) getFrameARRefRefTargetsOwner1960220067()).internalClear(false);

        // 0..* pduToFrameMapping:
        ((MDFListImpl) getPduToFrameMapping950054191()).internalClear(false);
        super.cleanup();
    }

    /**
     * Nothing to reset at this level; the frame has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * frameLength starts as null; every other attribute name is resolved by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode())
        {
            case -353744205 : {
                if (attributeName.equals("frameLength")) {
                    return null;
                }
                break;
            }

        }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and
     * unmatched features fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // search feature properly
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner")) {
            // Returns the typed public view, the same object the numbered getter gives.
            return getFrameARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength")) {
            return getFrameLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping")) {
            return getPduToFrameMapping();
        }

        // feature may be found by super method:
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write using the same matching order as refGetValue. Collections are replaced
     * through collectionSetting, just as in mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature,
                            Object value) {
        // search feature properly
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner")) {
            collectionSetting(getFrameARRefRefTargetsOwner1960220067(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength")) {
            setFrameLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping")) {
            collectionSetting(getPduToFrameMapping950054191(), (Collection) value);
        } else {
            // feature may be found by super method:
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once and cached in _metaClass, so later calls return the same
     * object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIFrameClass.class);
        }
        return _metaClass;
    }

    /**
     * Frames add no opposite-collection lookup of their own; every id is resolved by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId,
                                              Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow copy of this frame inside the destination package. Children and
     * relations are copied later by cloneChildren and internalCloneRelations, which find the copy
     * through _originalToClone.
     */
    @Override
    public MIFrame internalClone(
          CloneEnvironment cloneEnvironment) {
        // check for foreign reuse
        boolean forceCheckout = false;
        // Reuse is checked only when cloning within the same outermost package. A non-reusable
        // object either aborts the clone or, when the repository allows branching, is copied and
        // flagged for checkout afterwards.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Reached whenever reuse applies and the object was not rejected, including the
            // forced-checkout case.
            logArtifactReused();
        }

        // reuse or create the uuid:
        String uuid = cloneEnvironment.isReuse(this) ? ( mdfGetVersionID() ) : (UUIDFactory.createUUID() );

        // create the instance
        VMFrame result = 
            new VMFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy the additional data and the XMI id
        result.businesshookMDFSetAdditionalData(((VMFrame) this).businesshookMDFGetAdditionalData());
        // An object without an XMI id gets none. One with an id keeps it only for a foreign
        // destination with _preserveXMIIDs set; otherwise the copy gets a fresh one. For example,
        // a copy into the same package always gets a new id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The uuid comes from the line above: under reuse the copy takes this object's version id,
        // otherwise a newly created UUID.
        result.mdfInternalSetUUID(uuid);

        // mark and register the new object in the clone environment as copy/original pair
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are registered before any attributes are copied, so later passes that
        // look up this original can find its copy.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment is optional and controlled entirely by the clone environment.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only in the branching case above is the copy handed to the repository as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies frameLength when the environment allows it. Reading goes through getFrameLength and
     * writing through setFrameLength, so read or write access limits can leave the copy's length
     * null.
     */
    protected void cloneAttributes(MFrameImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        // copy the attribute values to the new object
        if (cloneEnvironment.cloneAttribute("frameLength")) {
            destination.setFrameLength(getFrameLength());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the owned PDU mappings into target, which must be an MFrameImpl. Frame references are
     * not handled here but in internalCloneRelations.
     */
    @Override
    public void cloneChildren(
              final CloneEnvironment cloneEnvironment,
              final MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        MFrameImpl destination = (MFrameImpl) target;

        // An unattached list has no children, so nothing is copied and the target's list stays
        // untouched.
        if (_pduToFrameMapping950054191 != null) {
            // A list with invisible elements cannot be copied completely, so the whole operation
            // is refused rather than producing a partial copy.
            if (((MDFListImpl) _pduToFrameMapping950054191).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the source list, so adding to the destination list or
            // cloning nested elements cannot disturb the loop.
            for (Object element : _pduToFrameMapping950054191.toArray()) {
                MIPduToFrameMapping clone = null;
                boolean isCloneExisting = true;
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                // Elements the environment excludes are skipped entirely and leave no entry in the
                // destination.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag is recorded before any change so it can be restored after the
                    // child's subtree has been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A mapping already cloned earlier is reused instead of being cloned twice,
                    // and in that case its children are not cloned again.
                    clone = (MIPduToFrameMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // A mapping stored in a different container is cloned with a copy of the
                        // environment, so settings changed for it do not leak back into the
                        // caller's environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPduToFrameMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A mapping that is the root of its own container carries that container's
                        // local reuse sequence over to its copy when the sequence is 0 or above.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding the copy to the destination runs canBeElementAdded and elementAdded,
                    // which set the copy's owner to the destination frame.
                    destination.getPduToFrameMapping950054191().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Restores the element-UUID flag, which the context-copy step may have
                        // cleared, after the child's subtree is done.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Second clone pass, run once copies exist: it relinks frame references, pointing at their
     * copies where those exist and otherwise applying the external-relation rules.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this frame's copy registered by internalClone; the cast assumes the copy is an
        // MFrameImpl.
        MFrameImpl destination = (MFrameImpl) cloneEnvironment._originalToClone.get(this);

        // 0..* frameARRef_refTargets_Owner:
        if (_frameARRef_refTargets_Owner1960220067 != null) {

            // Iterates over the raw field, so an unattached set contributes nothing and no wrapper
            // is created.
            for (Object element : _frameARRef_refTargets_Owner1960220067) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No copy of the reference exists, so it lies outside the cloned tree and is
                // handled as an external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The environment decides from the relation name, whether the relation is
                    // treated like a type-of link, and a lock check that compares the source and
                    // target metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("frameARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "frameARRef_refTargets_Owner"),
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "frameARRef_refTargets_Owner", sourceType, targetType))) {
                        // Even an allowed external relation is dropped when the environment only
                        // collects open associations or ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("frameARRef_refTargets_Owner")) {
                            // For a foreign destination the referenced object is cloned as a whole
                            // composite tree, because the original lives in another package.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFrameARRefRefTargetsOwner1960220067().add((MIFrameARRef) clone);
                            } else {
                                // check if not already exists, possible for corresponding clones (i.e. same external relation imported from different elements)
                                if (!destination.getFrameARRefRefTargetsOwner1960220067().contains(element)) {
                                    // Within the same package the copy points at the original
                                    // reference object. The contains check avoids a
                                    // DuplicateException when several originals lead to the same
                                    // reference.
                                    destination.getFrameARRefRefTargetsOwner1960220067().add((MIFrameARRef) element);
                                }
                            }
                        }
                    } else {
                        // A relation that is not copied is recorded as an open association end
                        // when the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "frameARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // check if not already exists, possible for corresponding clones (i.e. same external relation imported from different elements)
                    if (!destination.getFrameARRefRefTargetsOwner1960220067().contains(clone)) {
                        // The reference was cloned earlier, so the copy is linked to its copy. The
                        // contains check again keeps repeated links from failing as duplicates.
                        destination.getFrameARRefRefTargetsOwner1960220067().add((MIFrameARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Collects one MDFReference per accepted relation. A relation whose field was never attached
     * is included only when empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner1960220067 != null)) {
            // Passes the typed public view together with both end names and both qualified names,
            // matching the pairs used by the getters and the change log.
            mdfRelations.add(new MDFReference(this,
            getFrameARRefRefTargetsOwner(),
            "frameARRef_refTargets_Owner", "refTargets",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _pduToFrameMapping950054191 != null)) {
            mdfRelations.add(new MDFReference(this,
            getPduToFrameMapping(),
            "pduToFrameMapping", "frame_pduToFrameMapping_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but each reference wraps the internal
     * list from internalGetList.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _frameARRef_refTargets_Owner1960220067 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getFrameARRefRefTargetsOwner())
                    .internalGetList(),
                    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _pduToFrameMapping950054191 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getPduToFrameMapping())
                    .internalGetList(),
                    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only pduToFrameMapping counts as a child feature. The test reads the internal list, so any
     * entry present there, invisible or not, makes it true.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("pduToFrameMapping".equals(feature)) {
            return !((MDFListImpl) getPduToFrameMapping950054191()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as the PDU mapping list is non-empty; otherwise the answer comes from inherited
     * child features.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getPduToFrameMapping950054191()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds the frame length as a string under its qualified name before the inherited attributes.
     * Because the value goes through getFrameLength, missing read access gives the same text as an
     * unset length.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
        {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameLength", getStringValue(getFrameLength()));
         super.mdfGetAttributes(attributes);
     }

    // the attribute order must match readAttributes
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            // The raw field is written so serialization is not affected by access checks; frame
            // attributes come before the superclass's attributes.
            writer.writeBigIntegerAttribute(_frameLength256648183);
            super.writeAttributes(writer);
    }

    // the relation order must match readRelations
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            // Frame references are written before PDU mappings, followed by inherited relations;
            // readRelations reads them back in the same order.
            writer.writeMultiRelation(_frameARRef_refTargets_Owner1960220067);
            writer.writeMultiRelation(_pduToFrameMapping950054191);
        super.writeRelations(writer);
    }

    // the attribute order must match writeAttributes
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            // Assigns the field directly, bypassing setFrameLength, so loading produces no undo
            // entry, change log or event.
            _frameLength256648183 = reader.readBigIntegerAttribute();
            super.readAttributes(reader);
     }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each relation is read with its own id and the opposite end's id, the same pairs the
        // getters give their wrappers. The result replaces the field directly without the
        // single-attachment check in mdfSetValueByID.
        _frameARRef_refTargets_Owner1960220067 = reader.readMultiRelation(this,
                                                    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1960220067, 1389081977);
        _pduToFrameMapping950054191 = reader.readMultiRelation(this,
                                                    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, 950054191, 1516996653);
        super.readRelations(reader);
    }
    /**
     * Adds the frame's own fields to the superclass size. Each field counts one pointer plus its
     * contents when set, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        //frameLength
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null length costs only the pointer counted above.
        if(_frameLength256648183!= null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_frameLength256648183);
        }

        //FrameARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached collection contributes its computed size, which is also added to the
        // statistic.
        if(_frameARRef_refTargets_Owner1960220067!= null) {
            long collectionSize = ((MDFListImpl)_frameARRef_refTargets_Owner1960220067).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result += collectionSize;
        } else {
            // An unattached collection adds a zero-size COLLECTION record, so the statistic gets
            // one entry per collection either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        //PDU to Frame Mapping
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pduToFrameMapping950054191!= null) {
            long collectionSize = ((MDFListImpl)_pduToFrameMapping950054191).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // For example, with both collections unattached and no length, the result is the
        // superclass size plus three pointer sizes, then padded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // rough estimate of the memory footprint of this object
    public long getEstimatedMemoryUsage() {

        // Unlike calculateMemoryUsageOfObject, this is a fixed sum of constants that ignores the
        // object's actual state, so every frame gets the same estimate.
        long estimatedSize = 16L;

        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Reference Collections
        estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        // if we get here then the marker wasn't found
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

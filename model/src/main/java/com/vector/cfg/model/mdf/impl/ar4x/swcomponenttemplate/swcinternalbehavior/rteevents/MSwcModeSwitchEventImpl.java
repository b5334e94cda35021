/*
 * Implements a mode switch RTE event model object with one attribute, activation, and two local
 * relations: an unordered set of back-references from ARRef objects (refTargets) and an ordered,
 * owned list of mode instance references. Both relation collections stay null until the framework
 * attaches them by id or reads them from a serialized stream; until then, getters hand out wrapper
 * views. List callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep the
 * opposite ends in sync and write undo, change log and event records. String-keyed and JMI
 * reflective accessors, cloning, serialization and memory sizing each handle the local features
 * and pass everything else to MRTEEventImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Model object for one mode switch event; its collection ids 168495745 (refTargets
 * back-references) and 1148816592 (mode) are the only ids the list callbacks below handle
 * themselves.
 */
public class MSwcModeSwitchEventImpl extends MRTEEventImpl implements MISwcModeSwitchEvent, MSwcModeSwitchEventImplHelper {

    /**
     * Creates a new event in the given outermost package; all local state starts empty: no
     * activation and no attached collections.
     */
    public MSwcModeSwitchEventImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an event with a known UUID and XMI id, as when an object is rebuilt with existing
     * identifiers; the arguments are only passed on to the superclass.
     */
    protected MSwcModeSwitchEventImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

/**
 * Takes over the data of another event, but only when the source is itself a mode switch event and
 * base asks for this interface level. The collections are moved in three steps: copy the source
 * contents, clear the source, then set the copy here. Without the copy, clearing the source would
 * also empty what is to be set. Without clearing the source first, each mode element would still
 * be owned by the source event when it is attached here.
 */
@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISwcModeSwitchEvent && MISwcModeSwitchEvent.class.isAssignableFrom(base)) {
            MSwcModeSwitchEventImplHelper src = (MSwcModeSwitchEventImplHelper) srcarg;
            setActivation(src.getActivation());
            // A HashSet is enough for the back-references because that relation is unordered; the
            // mode list below is copied into an ArrayList so its order carries over.
            Set c = new HashSet(src.getSwcModeSwitchEventARRefRefTargetsOwner168495745());
            src.getSwcModeSwitchEventARRefRefTargetsOwner168495745().clear();
            collectionSetting(getSwcModeSwitchEventARRefRefTargetsOwner168495745(), c);
            List c1 = new ArrayList(src.getMode1148816592());
            src.getMode1148816592().clear();
            collectionSetting(getMode1148816592(), c1);

        }
    }

    /**
     * Typed view of the back-reference set; it returns the same object as the numbered getter, so
     * it shares its lazy behaviour.
     */
    @Override
    final public Collection<MISwcModeSwitchEventARRef> getSwcModeSwitchEventARRefRefTargetsOwner() {
        return getSwcModeSwitchEventARRefRefTargetsOwner168495745();
    }

    /**
     * Typed view of the ordered mode list; it returns the same object as the numbered getter, so
     * it shares its lazy behaviour.
     */
    @Override
    final public List<MIRModeInAtomicSwcInstanceRef> getMode() {
        return getMode1148816592();
    }

    /**
     * Holds the back-references from ARRef objects whose refTargets point at this event. Stays
     * null until mdfSetValueByID or readRelations attaches the real collection, and
     * detachModelReferences sets it to null again.
     */
    protected Collection _swcModeSwitchEventARRef_refTargets_Owner168495745 = null;

    /**
     * Adds an unresolved proxy to the back-references through the normal getter, so the list
     * callbacks below run as for any other add.
     */
    final public void addSwcModeSwitchEventARRef_refTargets_Owner168495745 (AbstractMDFObjectProxy mdfObjectProxy) {
        getSwcModeSwitchEventARRefRefTargetsOwner168495745().add (mdfObjectProxy);
    }

    /**
     * Until the collection is attached, this checks that the object still exists and returns a
     * fresh restricted wrapper on every call, so callers must not rely on identity between two
     * calls. Once attached, it checks the shadow delegate and returns the stored collection.
     */
    @Override
    final public Collection getSwcModeSwitchEventARRefRefTargetsOwner168495745 () {
        if (_swcModeSwitchEventARRef_refTargets_Owner168495745 == null) {
            MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper (this, false, 168495745, "swcModeSwitchEventARRef_refTargets_Owner", 184851020, "refTargets", true, false );


        } else {
            checkExistsShadowDelegate();
            return _swcModeSwitchEventARRef_refTargets_Owner168495745;
        }
    }

    /**
     * Called from the ARRef side when its refTargets gains this event. internalAdd is used instead
     * of add so the change is recorded once, not sent back to the ARRef and echoed again.
     */
    @Override
    final public void internalRefBySwcModeSwitchEventARRefRefTargetsOwner168495745 (MISwcModeSwitchEventARRef __arg){
        MDFListImpl list = (MDFListImpl)getSwcModeSwitchEventARRefRefTargetsOwner168495745();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above for the ARRef side dropping this event; internalRemove keeps the
     * removal from being passed back to the caller.
     */
    @Override
    final public void internalUnrefBySwcModeSwitchEventARRefRefTargetsOwner168495745(MISwcModeSwitchEventARRef __arg){
        ((MDFListImpl)getSwcModeSwitchEventARRefRefTargetsOwner168495745()).internalRemove(__arg);
    }

    /**
     * Ordered list of owned mode instance references; same lazy attachment rules as the
     * back-reference field.
     */
    protected List _mode1148816592 = null;

    /**
     * Appends an unresolved proxy to the mode list through the normal getter, so checks and
     * callbacks still apply.
     */
    final public void addMode1148816592 (AbstractMDFObjectProxy mdfObjectProxy) {
        getMode1148816592().add (mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the back-reference getter, using the mode id and its opposite end id
     * 1745115109.
     */
    @Override
    final public List getMode1148816592 () {
        if (_mode1148816592 == null) {
            MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper (this, false, 1148816592, "mode", 1745115109, "swcModeSwitchEvent_mode_Owner", true, true );


        } else {
            checkExistsShadowDelegate();
            return _mode1148816592;
        }
    }
    


/**
 * Only the mode list counts as contained elements; the back-references are not added because this
 * event does not own those objects. A null that reaches the set from any level is removed before
 * returning.
 */
@Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMode1148816592());
        ret.remove( null );
        return ret;
    }
    
    /**
     * Unlike the method above, this passes the raw field, so a mode list that was never attached
     * adds nothing here and nothing is created.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_mode1148816592, ret);
        ret.remove( null );
        return ret;        
    }

    /**
     * Uses internalGetList, which bypasses the wrapper view and so can include elements that the
     * public list would not show.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getMode1148816592()).internalGetList());
        ret.remove( null );
        return ret;
    }

    /**
     * Returns true as soon as the superclass or the mode list holds invisible elements;
     * cloneChildren refuses to copy a mode list in that state.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getMode1148816592()).containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcModeSwitchEvent.class;
    }

    
    /**
     * Nulls both attached collections before the superclass runs; later getter calls fall back to
     * fresh wrappers and need a new attachment to hold data again.
     */
    @Override
    public void detachModelReferences() {
        _swcModeSwitchEventARRef_refTargets_Owner168495745  = null;
        _mode1148816592  = null;
        super.detachModelReferences();
    }

    /**
     * Runs after an element enters one of the collections without the full add path. When neither
     * events nor the change log are needed it returns at once, and then not even the superclass is
     * told about other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Change log arguments name the opposite end first and this end second: here
                // "refTargets" on the ARRef side, then this event's own end.
                case 168495745: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ) {
                        fireItemAdd("swcModeSwitchEventARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                // Same order for the mode list: the instance reference's owner end, then "mode".
                // Each added element, real or proxy, is logged as an MDF object.
                case 1148816592: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ) {
                        fireItemAdd("mode", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early return. It also logs the
     * position, which matters only for the ordered mode list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 168495745: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ) {
                        fireItemRemove("swcModeSwitchEventARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                case 1148816592: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ) {
                        fireItemRemove("mode", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }


    /**
     * Validates an element before it enters a local collection, throwing instead of returning
     * false. Order of checks: null gives NullPointerException, a proxy is accepted at once, then
     * package, duplicate and type checks run. For example, adding the same instance reference
     * twice to the mode list throws DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            switch (collectionId) {
                        case 168495745: {
                            if (newElement == null)
                                throw new NullPointerException();
                            // A proxy has no loaded object, so its package and type cannot be
                            // inspected; the real checks run only once it resolves.
                            if (newElement instanceof AbstractMDFObjectProxy)
                                return; // no more checks possible here
                            boolean z = newElement instanceof MDFObjectImpl;
                            MDFOutermostPackage outermostPackageFromNewElement =
                                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                            // The element must come from the same outermost package as this event;
                            // outermostPackageEquals performs that check.
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);
                            if (list.contains(newElement))
                                throw new DuplicateException(newElement, this);
                            if (!(newElement instanceof MISwcModeSwitchEventARRef))
                                throw new TypeMismatchException(MISwcModeSwitchEventARRef.class, newElement, this);
                            break;
                        }
                        case 1148816592: {
                            if (newElement == null)
                                throw new NullPointerException();
                            if (newElement instanceof AbstractMDFObjectProxy)
                                return; // no more checks possible here
                            // Only the mode list runs the upper bound check; the back-reference
                            // set has no bound check in this method.
                            list.checkUpperBounds(2, (MDFObject) newElement);
                            boolean z = newElement instanceof MDFObjectImpl;
                            MDFOutermostPackage outermostPackageFromNewElement =
                                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                            outermostPackageEquals(outermostPackageFromNewElement, newElement);
                            if (list.contains(newElement))
                                throw new DuplicateException(newElement, this);
                            if (!(newElement instanceof MIRModeInAtomicSwcInstanceRef))
                                throw new TypeMismatchException(MIRModeInAtomicSwcInstanceRef.class, newElement, this);
                            break;
                        }
                default: {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
            }
    }

    /**
     * Removal from either local collection passes without any check; only other ids reach the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 168495745: {
                boolean z = newElement instanceof MDFObjectImpl;
break;
            }
            case 1148816592: {
                boolean z = newElement instanceof MDFObjectImpl;
break;
			}
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }


    /**
     * Full add path, called after an element is placed in a list. It writes undo data, the change
     * log, the last-modification tag and events, and updates scope flags. For a real element it
     * also sets the opposite end, which a proxy cannot have.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 168495745: {
                // For a proxy only the relation is logged; the position -1 is passed because the
                // back-reference set has no order.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("swcModeSwitchEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwcModeSwitchEventARRefImplHelper) newElement).internalRefByRefTargets184851020(this);
                    if (needUndo())
                        logItemAdd((MDFListImpl) getSwcModeSwitchEventARRefRefTargetsOwner168495745(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAdd("swcModeSwitchEventARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // The mode list is ordered, so every record here carries the insert position, unlike
            // the set above.
            case 1148816592: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("mode", (AbstractMDFObjectProxy) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRModeInAtomicSwcInstanceRefImplHelper) newElement).internalRefBySwcModeSwitchEventModeOwner1745115109(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getMode1148816592(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("mode", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Full removal path mirroring elementAdded: the opposite end is unlinked first and the undo
     * pair is reversed (remove, then add to undo). Scope flags are updated for both real elements
     * and proxies.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 168495745: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcModeSwitchEventARRefImplHelper) removedObject).internalUnrefByRefTargets184851020(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getSwcModeSwitchEventARRefRefTargetsOwner168495745(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("swcModeSwitchEventARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("swcModeSwitchEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "swcModeSwitchEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1148816592: {
                // The owner is cleared only when the element still has a composite parent, so an
                // element whose owner is already gone is left alone.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRModeInAtomicSwcInstanceRefImplHelper) removedObject).internalUnrefBySwcModeSwitchEventModeOwner1745115109 (this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getMode1148816592(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("mode", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("mode", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Only the ordered mode list supports replacement at a position. Any other id is passed to
     * the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacing an element at a position is handled only for the mode list; the back-reference
        // set has no positions.
        switch (collectionId) {
            // The new element is linked and given ownership before the old one is unlinked and
            // released. Undo logs the set as a whole, and also records a proxy replacement when
            // the old element was unresolved.
            case 1148816592: {
                ((MRModeInAtomicSwcInstanceRefImplHelper) added).internalRefBySwcModeSwitchEventModeOwner1745115109(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                ((MRModeInAtomicSwcInstanceRefImplHelper)removed).internalUnrefBySwcModeSwitchEventModeOwner1745115109 (this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getMode1148816592(), _setAtMethod, removed, added, position );
                    if( removed instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced( "mode", (AbstractMDFObjectProxy)removed, position );
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "swcModeSwitchEvent_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("mode", removed, added, position);
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets any feature by its name, including inherited ones. The switch compares the name's
     * String.hashCode with each case, and the equals check guards against another name with the
     * same hash. For example "mode" has hash 3357091 and reaches collectionSetting on the mode
     * list. An unknown name, or a hash match with a different text, leaves the switch and throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()){
            case -2074601689:             if (!s.equals("longName")) break;
            // Single-valued references accept either an unresolved proxy or the loaded object, so
            // each setter has two overloads; collection features take a whole Collection instead.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;            case -2009989794:             if (!s.equals("atpClassifierARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MIAtpClassifierARRef>) (Collection<?>) getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection<MIAtpClassifierARRef>) value);
            return;            case -1966651764:             if (!s.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MIReferrableARRef>) (Collection<?>) getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>) value);
            return;            case -1953544713:             if (!s.equals("rTEEventARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MIRTEEventARRef>) (Collection<?>) getRTEEventARRefRefTargetsOwner1018341370(), (Collection<MIRTEEventARRef>) value);
            return;            case -1862563139:             if (!s.equals("swcInternalBehavior_event_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy) value);
                return;
            }
            setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior) value);
            return;            case -1861645287:             if (!s.equals("atpFeatureARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MIAtpFeatureARRef>) (Collection<?>) getAtpFeatureARRefRefTargetsOwner76653768(), (Collection<MIAtpFeatureARRef>) value);
            return;            case -1555043537:             if (!s.equals("annotation")) break;
            collectionSetting((Collection<MIAnnotation>) (Collection<?>) getAnnotation854598024(), (Collection<MIAnnotation>) value);
            return;            case -1484207815:             if (!s.equals("startOnEvent")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setStartOnEvent53017665((AbstractMDFObjectProxy) value);
                return;
            }
            setStartOnEvent53017665((MIRunnableEntityARRef) value);
            return;            case -982431169:             if (!s.equals("disabledMode")) break;
            collectionSetting((Collection<MIRModeInAtomicSwcInstanceRef>) (Collection<?>) getDisabledMode569602717(), (Collection<MIRModeInAtomicSwcInstanceRef>) value);
            return;            case -136644330:             if (!s.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MIIdentifiableARRef>) (Collection<?>) getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>) value);
            return;            case 2616251:             if (!s.equals("UUID")) break;
            setUUID((String) value);
            return;            case 3079825:             if (!s.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;            case 3357091:             if (!s.equals("mode")) break;
            collectionSetting((Collection<MIRModeInAtomicSwcInstanceRef>) (Collection<?>) getMode1148816592(), (Collection<MIRModeInAtomicSwcInstanceRef>) value);
            return;            case 3373707:             if (!s.equals("name")) break;
            setName((String) value);
            return;            case 21374873:             if (!s.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;            case 50511102:             if (!s.equals("category")) break;
            setCategory((String) value);
            return;            case 55126294:             if (!s.equals("timestamp")) break;
            setTimestamp((String) value);
            return;            case 83636239:             if (!s.equals("XMIID")) break;
            setXMIID((String) value);
            return;            case 85923645:             if (!s.equals("variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;            case 111641559:             if (!s.equals("uuid2")) break;
            setUuid2((String) value);
            return;            case 232778968:             if (!s.equals("abstractEventARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MIAbstractEventARRef>) (Collection<?>) getAbstractEventARRefRefTargetsOwner1264966603(), (Collection<MIAbstractEventARRef>) value);
            return;            case 579802052:             if (!s.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;            case 1039646311:             if (!s.equals("activationReasonRepresentation")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy) value);
                return;
            }
            setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef) value);
            return;            case 1536908355:             if (!s.equals("checksum")) break;
            setChecksum((String) value);
            return;            case 1539594266:             if (!s.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;            case 1676989924:             if (!s.equals("swcModeSwitchEventARRef_refTargets_Owner")) break;
            collectionSetting((Collection<MISwcModeSwitchEventARRef>) (Collection<?>) getSwcModeSwitchEventARRefRefTargetsOwner168495745(), (Collection<MISwcModeSwitchEventARRef>) value);
            return;            case 1684079767:             if (!s.equals("shortNameFragment")) break;
            collectionSetting((Collection<MIShortNameFragment>) (Collection<?>) getShortNameFragment1373393236(), (Collection<MIShortNameFragment>) value);
            return;            case 2041217302:             if (!s.equals("activation")) break;
            setActivation((MIModeActivationKind) value);
            return;        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection object under its numeric id, as the framework does when it builds the
     * object. Each local list can be attached only once; a second attempt throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the list.
     */
    @Override
    public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
            // The activation id is accepted here but ignored, since activation is a plain
            // attribute with no collection to attach.
            case 1173789702: {
                break;
            }
            case 168495745: {
                if (_swcModeSwitchEventARRef_refTargets_Owner168495745 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcModeSwitchEventARRef_refTargets_Owner168495745");
                }                _swcModeSwitchEventARRef_refTargets_Owner168495745 = (Collection) value;
                break;
            }
            case 1148816592: {
                if (_mode1148816592 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mode1148816592");
                }                _mode1148816592 = (List) value;
                break;
            }
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Returns the element type only for multi-valued features; a single-valued name such as
     * "activation" has no case here and throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        String s = k;
        switch (k.hashCode()) {
            case -2009989794:             if (!s.equals("atpClassifierARRef_refTargets_Owner")) break;            return MIAtpClassifierARRef.class;            case -1966651764:             if (!s.equals("referrableARRef_refTargets_Owner")) break;            return MIReferrableARRef.class;            case -1953544713:             if (!s.equals("rTEEventARRef_refTargets_Owner")) break;            return MIRTEEventARRef.class;            case -1861645287:             if (!s.equals("atpFeatureARRef_refTargets_Owner")) break;            return MIAtpFeatureARRef.class;            case -1555043537:             if (!s.equals("annotation")) break;            return MIAnnotation.class;            case -982431169:             if (!s.equals("disabledMode")) break;            return MIRModeInAtomicSwcInstanceRef.class;            case -136644330:             if (!s.equals("identifiableARRef_refTargets_Owner")) break;            return MIIdentifiableARRef.class;            case 3357091:             if (!s.equals("mode")) break;            return MIRModeInAtomicSwcInstanceRef.class;            case 232778968:             if (!s.equals("abstractEventARRef_refTargets_Owner")) break;            return MIAbstractEventARRef.class;            case 1676989924:             if (!s.equals("swcModeSwitchEventARRef_refTargets_Owner")) break;            return MISwcModeSwitchEventARRef.class;            case 1684079767:             if (!s.equals("shortNameFragment")) break;            return MIShortNameFragment.class;        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Reports unordered relations as Set and ordered ones as List: the back-reference set maps to
     * Set.class, "mode" to List.class. Single-valued features map to their value type.
     */
    @Override
    public Class mdfGetFeatureType (String k) {
        String s = k;
        switch (k.hashCode()) {
            case -2074601689:             if (!s.equals("longName")) break;            return MIMultilanguageLongName.class;            case -2009989794:             if (!s.equals("atpClassifierARRef_refTargets_Owner")) break;            return Set.class;            case -1966651764:             if (!s.equals("referrableARRef_refTargets_Owner")) break;            return Set.class;            case -1953544713:             if (!s.equals("rTEEventARRef_refTargets_Owner")) break;            return Set.class;            case -1862563139:             if (!s.equals("swcInternalBehavior_event_Owner")) break;            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.class;            case -1861645287:             if (!s.equals("atpFeatureARRef_refTargets_Owner")) break;            return Set.class;            case -1555043537:             if (!s.equals("annotation")) break;            return List.class;            case -1484207815:             if (!s.equals("startOnEvent")) break;            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;            case -982431169:             if (!s.equals("disabledMode")) break;            return List.class;            case -136644330:             if (!s.equals("identifiableARRef_refTargets_Owner")) break;            return Set.class;            case 2616251:             if (!s.equals("UUID")) break;            return String.class;            case 3079825:             if (!s.equals("desc")) break;            return MIMultiLanguageOverviewParagraph.class;            case 3357091:             if (!s.equals("mode")) break;            return List.class;            case 3373707:             if (!s.equals("name")) break;            return String.class;            case 21374873:             if (!s.equals("adminData")) break;            return MIAdminData.class;            case 50511102:             if (!s.equals("category")) break;            return String.class;            case 55126294:             if (!s.equals("timestamp")) break;            return String.class;            case 83636239:             if (!s.equals("XMIID")) break;            return String.class;            case 85923645:             if (!s.equals("variationPoint")) break;            return MIVariationPoint.class;            case 111641559:             if (!s.equals("uuid2")) break;            return String.class;            case 232778968:             if (!s.equals("abstractEventARRef_refTargets_Owner")) break;            return Set.class;            case 579802052:             if (!s.equals("nameUniquenessSuffix")) break;            return String.class;            case 1039646311:             if (!s.equals("activationReasonRepresentation")) break;            return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.class;            case 1536908355:             if (!s.equals("checksum")) break;            return String.class;            case 1539594266:             if (!s.equals("introduction")) break;            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;            case 1676989924:             if (!s.equals("swcModeSwitchEventARRef_refTargets_Owner")) break;            return Set.class;            case 1684079767:             if (!s.equals("shortNameFragment")) break;            return List.class;            case 2041217302:             if (!s.equals("activation")) break;            return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind.class;        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Units are not defined at this level, so both unit queries pass straight to the superclass.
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
     * Read counterpart of mdfSetValue using the same hash and equals dispatch. Collection features
     * return the live list or wrapper, not a copy.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()){
            case -2074601689:             if (!s.equals("longName")) break;            return getLongName848850580();            case -2009989794:             if (!s.equals("atpClassifierARRef_refTargets_Owner")) break;            return getAtpClassifierARRefRefTargetsOwner1632486757();            case -1966651764:             if (!s.equals("referrableARRef_refTargets_Owner")) break;            return getReferrableARRefRefTargetsOwner709792595();            case -1953544713:             if (!s.equals("rTEEventARRef_refTargets_Owner")) break;            return getRTEEventARRefRefTargetsOwner1018341370();            case -1862563139:             if (!s.equals("swcInternalBehavior_event_Owner")) break;            return getSwcInternalBehaviorEventOwner1701138680();            case -1861645287:             if (!s.equals("atpFeatureARRef_refTargets_Owner")) break;            return getAtpFeatureARRefRefTargetsOwner76653768();            case -1555043537:             if (!s.equals("annotation")) break;            return getAnnotation854598024();            case -1484207815:             if (!s.equals("startOnEvent")) break;            return getStartOnEvent53017665();            case -982431169:             if (!s.equals("disabledMode")) break;            return getDisabledMode569602717();            case -136644330:             if (!s.equals("identifiableARRef_refTargets_Owner")) break;            return getIdentifiableARRefRefTargetsOwner612630301();            case 2616251:             if (!s.equals("UUID")) break;            return getUUID();            case 3079825:             if (!s.equals("desc")) break;            return getDesc163235804();            case 3357091:             if (!s.equals("mode")) break;            return getMode1148816592();            case 3373707:             if (!s.equals("name")) break;            return getName();            case 21374873:             if (!s.equals("adminData")) break;            return getAdminData1654375619();            case 50511102:             if (!s.equals("category")) break;            return getCategory();            case 55126294:             if (!s.equals("timestamp")) break;            return getTimestamp();            case 83636239:             if (!s.equals("XMIID")) break;            return getXMIID();            case 85923645:             if (!s.equals("variationPoint")) break;            return getVariationPoint206276372();            case 111641559:             if (!s.equals("uuid2")) break;            return getUuid2();            case 232778968:             if (!s.equals("abstractEventARRef_refTargets_Owner")) break;            return getAbstractEventARRefRefTargetsOwner1264966603();            case 579802052:             if (!s.equals("nameUniquenessSuffix")) break;            return getNameUniquenessSuffix();            case 1039646311:             if (!s.equals("activationReasonRepresentation")) break;            return getActivationReasonRepresentation1825867111();            case 1536908355:             if (!s.equals("checksum")) break;            return getChecksum();            case 1539594266:             if (!s.equals("introduction")) break;            return getIntroduction56541368();            case 1676989924:             if (!s.equals("swcModeSwitchEventARRef_refTargets_Owner")) break;            return getSwcModeSwitchEventARRefRefTargetsOwner168495745();            case 1684079767:             if (!s.equals("shortNameFragment")) break;            return getShortNameFragment1373393236();            case 2041217302:             if (!s.equals("activation")) break;            return getActivation();        }
        throw new IllegalArgumentException(feature);
    }

   /**
    * Does nothing for a removed object. Otherwise it records both local relations under their
    * fully qualified feature names, then lets the superclass add its own.
    */
   @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner", getSwcModeSwitchEventARRefRefTargetsOwner168495745());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode", getMode1148816592());
        super.mdfGetReferences(theElements);
    }
   /**
    * Same as mdfGetReferences, except that it stores the raw internal lists, which can include
    * elements the public views hide.
    */
   @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner", ((MDFListImpl)getSwcModeSwitchEventARRefRefTargetsOwner168495745()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode", ((MDFListImpl)getMode1148816592()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two local collection names are handled here; the value is cast to the element type,
     * so a value of the wrong type fails with ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swcModeSwitchEventARRef_refTargets_Owner".equals(feature)) {
            getSwcModeSwitchEventARRefRefTargetsOwner168495745().remove( (MISwcModeSwitchEventARRef)existingValue);
            return;
        }
        if ("mode".equals(feature)) {
            getMode1148816592().remove( (MIRModeInAtomicSwcInstanceRef)existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }







    /**
     * Current activation kind; null until it is set, and mdfGetInitialValue also reports null as
     * the initial value.
     */
    protected MIModeActivationKind _activation1173789702 = null;

    /**
     * Reflective handle to setActivation, looked up once when the class loads; the undo log stores
     * it so it can call the setter again with the old value.
     */
    final private static Method _activation1173789702_setMethod = mdfGetMethod1 (MSwcModeSwitchEventImpl.class, "setActivation", MIModeActivationKind.class);

    /**
     * Callers without read access get null, which looks the same as an unset activation.
     */
    @Override
    final public MIModeActivationKind getActivation () {
        checkExists();
        if (hasReadAccess("activation")) {
            return _activation1173789702;
        } else {
            return null;
        }
    }



    /**
     * Without write access the call returns silently. The old value is kept before any change so
     * that undo, change log and events all get the same before and after pair.
     */
    @Override
    final public void setActivation (MIModeActivationKind value) {
        final MIModeActivationKind newValue = value;
        if (!hasWriteAccess("activation")) return;
        MIModeActivationKind __saved = _activation1173789702;
        // Work happens only when the framework accepts the attribute operation, and
        // operationFinished always runs in the finally block, even if a listener or the log
        // throws.
        if (operationStarted4Attribute(ACTIVATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Values are compared by reference, so setting the current value again writes no
                // undo entry, change log or event.
                if(_activation1173789702!= newValue) {
                    _activation1173789702 = newValue;
                    if (needUndo())
                        logPropertySet(_activation1173789702_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "activation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("activation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    

     
    /**
     * Clears the activation through its setter, so the change is logged, then empties both lists
     * with internalClear(false) before the superclass cleans up. The mode list is read with the
     * getter, so a list that was never attached is cleared on a fresh wrapper.
     */
    @Override
     public void cleanup() {         
         if (_activation1173789702 != null)
             setActivation(null);
         
         ((MDFListImpl)getSwcModeSwitchEventARRefRefTargetsOwner168495745()).internalClear(false);
         ((MDFListImpl)getMode1148816592()).internalClear(false);
         super.cleanup();
     }
         
     
     @Override
     protected void cleanupLazyAndVolatileAttributes() {         
         super.cleanupLazyAndVolatileAttributes();
     }
     
    /**
     * Only "activation" is answered here, with null; other names pass to the superclass. A hash
     * match with a different name breaks out of the switch and also reaches the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;  
       switch (attributeName.hashCode()) {                                   
                case 2041217302: 
                    if (!s.equals("activation")) break;
                    return null;        }
        return super.mdfGetInitialValue(attributeName);
    }   

    /**
     * JMI reflective read: the feature object is matched by package, class and feature name, and
     * anything else goes to the superclass.
     */
    @Override
    public Object refGetValue (RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "swcModeSwitchEventARRef_refTargets_Owner"))
            return getSwcModeSwitchEventARRefRefTargetsOwner();
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "activation"))
            return getActivation();
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "mode"))
            return getMode();
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write: both collections are replaced through collectionSetting and activation
     * through its setter, so the normal checks and logs run.
     */
    @Override
    public void refSetValue (RefObject feature, Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "swcModeSwitchEventARRef_refTargets_Owner"))
            collectionSetting( getSwcModeSwitchEventARRefRefTargetsOwner168495745(), (Collection) value );
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "activation"))
            setActivation((MIModeActivationKind) value);
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "SwcModeSwitchEvent", "mode"))
            collectionSetting( getMode1148816592(), (Collection) value );
        else
            super.refSetValue(feature, value);
    }


    /**
     * Looks up the meta class from the repository on the first call and caches it in the inherited
     * field, so later calls return the same object.
     */
    @Override
    public RefClass refGetClass() {
        if( _metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject( MISwcModeSwitchEventClass.class );
        }
        return _metaClass;
    }

    /**
     * No local collection needs special handling here, so every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object  object ) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    /**
     * Creates the shallow clone: identity, attributes and file attachments, but no children or
     * relations. Reuse keeps the version id as the UUID; a copy gets a fresh UUID. Both maps in
     * the environment are filled before attributes are copied, so cloneChildren and
     * internalCloneRelations can find the clone afterwards.
     */
    @Override
    public MISwcModeSwitchEvent internalClone (CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Reuse is checked only within the same outermost package. An object that does not allow
        // reuse either throws or, when the repository runs with reuse ignored by branching, is
        // marked for a forced checkout.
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
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMSwcModeSwitchEvent, and this object is cast to the same type
        // to copy its extra business data, so this method expects this to be a
        // VMSwcModeSwitchEvent.
        VMSwcModeSwitchEvent result = new VMSwcModeSwitchEvent ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwcModeSwitchEvent)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. Otherwise the id is kept only when
        // cloning into a foreign package with XMI ids to be preserved; in every other case a new
        // id is generated.
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes (result, cloneEnvironment);
        }
        if( cloneEnvironment._reattachFiles) {        
            reattachFiles(result);
        }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
        return result;
    }

    /**
     * Copies activation only when the environment accepts that attribute name, then lets the
     * superclass copy its attributes into the same destination.
     */
    protected void cloneAttributes (MSwcModeSwitchEventImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute( "activation" ) )
            destination.setActivation (getActivation());
        super.cloneAttributes (destination, cloneEnvironment);
    }

    /**
     * Clones the owned mode list into target in the original order; the back-references are
     * relations and are handled in internalCloneRelations. A mode list holding invisible elements
     * stops the whole clone with InvisibleChildrenException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwcModeSwitchEventImpl destination = (MSwcModeSwitchEventImpl)target;        
        if (_mode1148816592 != null) {

            if (((MDFListImpl)_mode1148816592).containsInvisibleElements()){
                throw new InvisibleChildrenException( this );
            }

            // Iterates over an array copy because adding to the destination list can raise
            // callbacks while the loop is still running.
            for( Object element : _mode1148816592.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
                   CloneEnvironment localCloneEnvironment  = cloneEnvironment;
                   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                   // An element already cloned earlier in this run is reused and only added to the
                   // destination list; its children are not cloned again.
                   MIRModeInAtomicSwcInstanceRef clone = (MIRModeInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                   boolean isCloneExisting = true;
                   if (clone == null)
                   {
                        isCloneExisting = false;
                        // An element stored in a different MDF container gets its own copy of the
                        // environment, so settings changed below do not reach the shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When the element needs a context copy, UUIDs are not kept for its
                        // subtree; the flag is reset to its earlier value after the children are
                        // cloned.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRModeInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root keeps its container's local reuse sequence when one is
                        // set, meaning the value is greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                   }
                   destination.getMode1148816592().add (clone);
                   if (!isCloneExisting && cloneEnvironment._withChildren) {
                       mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                       localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }
                }
            }
        }
    }

    /**
     * Runs after the clone tree exists; the destination comes from the clone map, so internalClone
     * must already have run for this event. Each back-reference target is resolved to its clone if
     * it has one; otherwise the environment decides whether the external relation is copied.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwcModeSwitchEventImpl destination = (MSwcModeSwitchEventImpl) cloneEnvironment._originalToClone.get (this);
        if (_swcModeSwitchEventARRef_refTargets_Owner168495745 != null) {
            for (Object element : _swcModeSwitchEventARRef_refTargets_Owner168495745) {                
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get (element);      
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The decision depends on whether the relation is handled like a type-of
                    // relation and whether its target needs no lock, both worked out from the
                    // source and target meta class types.
                    if (cloneEnvironment.cloneExternalRelation("swcModeSwitchEventARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element,
                                    "swcModeSwitchEventARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcModeSwitchEventARRef_refTargets_Owner", sourceType, targetType)))
            {
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcModeSwitchEventARRef_refTargets_Owner")) {
                    // For a foreign destination package the target's whole composite tree is
                    // cloned. Within the same package the original target is linked, and only if
                    // it is not already present, which avoids a DuplicateException from
                    // canBeElementAdded.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // elements from a foreign outermost package are cloned
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSwcModeSwitchEventARRefRefTargetsOwner168495745().add ((MISwcModeSwitchEventARRef)clone);

                    } else {
                        // reuse or copy, add it if not yet present
                        if (!destination.getSwcModeSwitchEventARRefRefTargetsOwner168495745().contains(element)) {
                            destination.getSwcModeSwitchEventARRefRefTargetsOwner168495745().add((MISwcModeSwitchEventARRef) element);
                        }
                    }
                }
            }
            else
            {
                // When the external relation is not copied, the end can be recorded as an open
                // association so it can be filled in later.
                if(cloneEnvironment._fillOpenAssociationsSet)
                {
                    cloneEnvironment.addOpenAssociationEnd(this, "swcModeSwitchEventARRef_refTargets_Owner");
                }
            }
                } else {
                    // this element was already cloned
                    if (destination.getSwcModeSwitchEventARRefRefTargetsOwner168495745().contains(clone) == false) {
                        destination.getSwcModeSwitchEventARRefRefTargetsOwner168495745().add ((MISwcModeSwitchEventARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference descriptor for each local relation the environment accepts. A relation
     * that was never attached is skipped unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcModeSwitchEventARRef_refTargets_Owner168495745 != null)) {
            mdfRelations.add(new MDFReference(this, getSwcModeSwitchEventARRefRefTargetsOwner(), "swcModeSwitchEventARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.swcModeSwitchEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.refTargets",SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mode1148816592 != null) ) {
            mdfRelations.add( new MDFReference(this, getMode(), "mode","swcModeSwitchEvent_mode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.swcModeSwitchEvent_mode_Owner",MODE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }



    /**
     * Same filtering as the method above, but each descriptor holds the raw internal list instead
     * of the public view.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcModeSwitchEventARRef_refTargets_Owner168495745 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwcModeSwitchEventARRefRefTargetsOwner()).internalGetList(), SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if ( environment.acceptRelation(MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mode1148816592 != null) ) {
            mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getMode()).internalGetList(), MODE_RELATION_INFO) );
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Only "mode" is answered here, since it is the one relation whose elements this event owns;
	 * an empty internal list gives false.
	 */
	@Override
    public boolean mdfHasChildren(String feature) {
        if ("mode".equals(feature)) {
            return !((MDFListImpl)getMode1148816592()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
	
    /**
     * Returns true if the mode list has any element, hidden ones included because the internal
     * list is read; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if ( !((MDFListImpl)getMode1148816592()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /**
     * Stores the activation as text under its fully qualified name; the attribute is added even
     * when activation is null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.activation",getStringValue( getActivation() ));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw field without the read access check. Subclass data comes before superclass
     * data, and readAttributes must keep this order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute( _activation1173789702 );
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, so a collection that was never attached is passed to the writer as
     * null. The order, back-references then mode, must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation( _swcModeSwitchEventARRef_refTargets_Owner168495745 );
        writer.writeMultiRelation( _mode1148816592 );
        super.writeRelations(writer);
    }

    /**
     * Reads fields in the same order they were written. The raw field is set directly, so no undo,
     * change log or event is produced.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _activation1173789702 = (MIModeActivationKind) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }


    /**
     * Assigns the collections directly, skipping the duplicate attachment check in
     * mdfSetValueByID. The ids must match those used by the getters and the list callbacks.
     */
    @Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        _swcModeSwitchEventARRef_refTargets_Owner168495745 = reader.readMultiRelation( this, SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 168495745, 184851020);
        _mode1148816592 = reader.readMultiRelation( this, MODE_RELATION_INFO, 1148816592, 1745115109);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass total: one pointer for activation, a fixed 16, and for each
     * collection one pointer plus its computed size when attached. An unattached collection adds 0
     * to the statistic so that each collection is still counted once. Padding is applied last, to
     * the whole sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for this single attribute
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swcModeSwitchEventARRef_refTargets_Owner168495745 != null) {
            long collectionSize = ((MDFListImpl)_swcModeSwitchEventARRef_refTargets_Owner168495745).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mode1148816592 != null) {
            long collectionSize = ((MDFListImpl)_mode1148816592).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no field, so it is the same for every event. With pointer size
     * P, average string size S and average collection size C, it comes to 32 + 21P + 2S + 11C.
     */
    public long getEstimatedMemoryUsage () {
        long estimatedSize = 16L;
        estimatedSize+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

      /**
       * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
       * name throws IllegalArgumentException, so callers must not probe with unknown names.
       */
      @Override
      public boolean mdfIsMarkedAsChanged(String marker){
        String s = marker;
        switch (marker.hashCode()) {         
            case -991151122:             if (!s.equals("ChangedMarker")) break;            return super.mdfIsMarkedAsChanged(marker);             }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}

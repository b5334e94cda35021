/*
 * Implements a multiplexed IPdu model object on top of MIPduImpl, holding five attributes and two
 * owned part lists and wiring them into the inherited undo, change-log, event, cloning and
 * serialization machinery. Attribute setters and list callbacks follow one order: check access or
 * validity, change state, then log undo, log the change, propagate change documentation and fire
 * events. The part lists start unattached, so their getters return a fresh restricted wrapper
 * until mdfSetValueByID or readRelations stores a backing list. List callbacks are routed by the
 * collection ids given to those wrappers. Name-based access dispatches by hash plus equals,
 * reflective access by qualified name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Model object for a multiplexed IPdu: five attributes (selector field byte order, length and
 * start position, trigger mode, unused bit pattern) and two owned child lists, dynamic and static
 * parts. Adding a part makes this object its owner, and removing it clears that ownership.
 */
public class MMultiplexedIPduImpl extends MIPduImpl implements MIMultiplexedIPdu, MMultiplexedIPduImplHelper {

    /**
     * Passes the package to the superclass. Both part lists start unattached and all five
     * attributes start null, the same values mdfGetInitialValue reports for them.
     */
    public MMultiplexedIPduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with a given UUID and XMIID instead of fresh ones.
     */
    protected MMultiplexedIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Forwards the package and both identifiers to the superclass unchanged. No state of this
        // class is set, so attributes are null and lists unattached, as with the other
        // constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Typed view of the dynamic parts that returns whatever the numbered getter returns. While no
     * list is attached it yields a new empty wrapper on each call, and afterwards the attached
     * list itself; nothing is copied on the way.
     */
    @Override
    public final List<MIDynamicPart> getDynamicPart() {
        return getDynamicPart1576395965();
    }
    /**
     * Same as getDynamicPart for the static parts, with the same lazy behaviour and no copy.
     */
    @Override
    public final List<MIStaticPart> getStaticPart() {
        return getStaticPart1975747094();
    }

    /**
     * Takes over another multiplexed IPdu's data in place: the inherited data first, then the five
     * attributes through the setters, then both part lists. Because the setters run, write access,
     * undo logging and events apply to each attribute, and an attribute without write access keeps
     * this object's old value.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        // This call runs for every source and base, so inherited data is replaced even when the
        // checks below reject the source.
        super.mdfReplaceData(srcarg, base);

        // Both checks must hold: the source must be a multiplexed IPdu, and the requested base
        // must be that interface or a subtype. For any other base only the inherited data is
        // replaced.
        if (srcarg instanceof MIMultiplexedIPdu && MIMultiplexedIPdu.class.isAssignableFrom(base)) {
            // The cast targets the helper interface because the numbered list getters used for the
            // move below are reached through it, not through MIMultiplexedIPdu.
            MMultiplexedIPduImplHelper src = (MMultiplexedIPduImplHelper) srcarg;
            // Each source value is read through the source's getter, so a value the source hides
            // by read access arrives as null and then clears this object's value, if this object
            // allows the write.
            setSelectorFieldByteOrder(src.getSelectorFieldByteOrder());
            setSelectorFieldLength(src.getSelectorFieldLength());
            setSelectorFieldStartPosition(src.getSelectorFieldStartPosition());
            setTriggerMode(src.getTriggerMode());
            setUnusedBitPattern(src.getUnusedBitPattern());
            // The source's lists are copied before being cleared because clearing detaches each
            // child from the source. Afterwards the children hang under this object and the
            // source's dynamic and static parts are empty. This is a move, not a copy.
            List dynamicPartCopy = new ArrayList(src.getDynamicPart1576395965());
            src.getDynamicPart1576395965().clear();
            // The snapshot keeps the source's order. For example, a source holding parts A and B
            // ends with an empty dynamic list, and this list is set from the snapshot [A, B].
            collectionSetting(getDynamicPart1576395965(), dynamicPartCopy);
            List staticPartCopy = new ArrayList(src.getStaticPart1975747094());
            src.getStaticPart1975747094().clear();
            // The static parts go through the same copy, clear and set sequence once the dynamic
            // parts are done.
            collectionSetting(getStaticPart1975747094(), staticPartCopy);

        }
    }

    // ----------------------------------------------------------
    // dynamicPart
    protected List _dynamicPart1576395965 = null;

    /**
     * Adds a proxy through the getter's list. In canBeElementAdded a proxy returns before the
     * package, duplicate and type checks, and in elementAdded it is logged without getting an
     * owner or back-reference.
     */
    public final void addDynamicPart1576395965(AbstractMDFObjectProxy mdfObjectProxy) {
        getDynamicPart1576395965().add(mdfObjectProxy);
    }

    public final List getDynamicPart1576395965() {
        // A null field means no list has been attached yet. Each call then returns a new
        // restricted wrapper, and the field stays null. In this class the field is only set by
        // mdfSetValueByID and readRelations, and only cleared by detachModelReferences.
        if (_dynamicPart1576395965 == null) {
            // The existence check for the unattached case runs against this object itself before a
            // wrapper is built. The attached path below uses checkExistsShadowDelegate instead, so
            // the two states are checked by different calls.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The ids passed here must match the case labels in the element callbacks,
            // mdfSetValueByID and readRelations. A mismatch routes list changes to the wrong
            // branch or to the superclass.
            return new MDFRestrictedFeatureListWrapper(this, false, 1576395965, "dynamicPart", 970335191, "multiplexedIPdu_dynamicPart_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _dynamicPart1576395965;
    }
    // ----------------------------------------------------------
    // staticPart
    protected List _staticPart1975747094 = null;

    /**
     * Static-part counterpart of addDynamicPart1576395965, with the same proxy handling in the
     * list callbacks.
     */
    public final void addStaticPart1975747094(AbstractMDFObjectProxy mdfObjectProxy) {
        getStaticPart1975747094().add(mdfObjectProxy);
    }

    public final List getStaticPart1975747094() {
        // Same lazy rule as the dynamic part: a new wrapper is returned while nothing is attached.
        // Its ids must agree with the static-part case labels and with readRelations.
        if (_staticPart1975747094 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1975747094, "staticPart", 588507626, "multiplexedIPdu_staticPart_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _staticPart1975747094;
    }

    // ----------------------------------------------------------
    // enhanced methods

    @Override
    public Set mdfGetElementContents() {
        // Null entries from either list are dropped from the result.
        Set ret = super.mdfGetElementContents();
        // Read through the getters, so an unattached list adds nothing from its empty wrapper.
        // Being a set, the result holds each child once, even if the superclass already returned
        // it.
        ret.addAll(getDynamicPart1576395965());
        ret.addAll(getStaticPart1975747094());
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw fields, so no wrapper is created and nothing is added for unattached lists.
        mdfInternalAddLoadedArtifactList(_dynamicPart1576395965, ret);
        mdfInternalAddLoadedArtifactList(_staticPart1975747094, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Takes each list's internal list rather than the list object, the same source that
     * mdfHasChildren and mdfGetReferencesInternal read, so invisible children are included here.
     * Null entries are dropped as in the other content methods.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getDynamicPart1576395965()).internalGetList());
        ret.addAll(((MDFListImpl)getStaticPart1975747094()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns on the first source of invisible elements: superclass, then dynamic part, then
        // static part.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getDynamicPart1576395965()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getStaticPart1975747094()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class. mdfReplaceData tests a
        // requested base against the same interface.
        return MIMultiplexedIPdu.class;
    }


    public void detachModelReferences() {
        // The fields are cleared before the superclass detaches its own references.
        _dynamicPart1576395965 = null;
        _staticPart1975747094 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once on entry. Change documentation has no flag in the guard, so
        // when events and change log are both off it is skipped as well, even if documentation is
        // needed.
        boolean needEvent = (needEvent());
        boolean needChangeLog = mdfNeedChangeLog();

        // Nothing happens unless events or change logging are on. The superclass branch sits
        // inside the same guard, so it is also skipped when neither is needed.
        if ((needEvent)||(needChangeLog)){
            switch (collectionId) {
                case 1576395965: {
                    // Unlike elementAdded, this callback sets no owner or back-reference. It only
                    // logs, documents and fires for an element already in the list.
                    if (needChangeLog) {
                        // Uses the add form without a position, because this callback receives
                        // none, and passes true as the last argument where elementAdded passes
                        // false for the same relation.
                        mdfChangeLogRelationAdd(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dynamicPart",addedElement);
                    }
                    break;
                }
                case 1975747094: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("staticPart",addedElement);
                    }
                    break;
                }
                default: {
                    // Any id other than the two part lists goes up unchanged, but only under the
                    // guard above.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same flag reading as internalElementAdded. Documentation again runs only if one of the
        // two flags is on.
        boolean needEvent = (needEvent());
        boolean needChangeLog = mdfNeedChangeLog();

        // Same guard as internalElementAdded. With neither events nor change log needed, removal
        // is not reported at all, not even to the superclass.
        if ((needEvent)||(needChangeLog)){
            switch (collectionId) {
                case 1576395965: {
                    if (needChangeLog) {
                        // This path does have the position and logs it together with the removed
                        // element. The last argument is again true, where elementRemoved passes
                        // false.
                        mdfChangeLogRelationRemoveAt(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dynamicPart",removedElement);
                    }
                    break;
                }
                case 1975747094: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("staticPart",removedElement);
                    }
                    break;
                }
                default: {
                    // Other ids reach the superclass only under the same guard.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // Vetoes an insertion by throwing; a normal return lets it go ahead. The index and
        // checkUpperBound arguments only reach the superclass branch, so the part lists get no
        // upper-bound or position check here.
        switch (collectionId) {
            case 1576395965: {
                // Null children are rejected outright, before the proxy shortcut.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                boolean isMdfObjectImpl;
                // Proxies skip every later check: outermost package, duplicate and element type.
                // Any of these mistakes is only caught when the element is a real object.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                // For a non-proxy element this cast comes first, so an element that is not a model
                // object throws ClassCastException before the duplicate and type checks run.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The package comparison runs before the duplicate test, so any exception it
                // throws comes before a DuplicateException could.
                outermostPackageEquals(outermostPackageFromNewElement , newElement);
                // Duplicates are checked before the type, so adding an object twice throws
                // DuplicateException even if it is also of the wrong type.
                if (list.contains(newElement)) {
                    // For example, adding dynamic part P to a list that already holds P:
                    // list.contains(P) is true, so DuplicateException is thrown and the type test
                    // is never reached.
                    throw new DuplicateException(newElement, this);
                }
                // Only MIDynamicPart instances may enter this list. Any other type throws
                // TypeMismatchException.
                if ( !( newElement instanceof MIDynamicPart )) {
                    throw new TypeMismatchException(MIDynamicPart.class, newElement, this);
                }
                break;
            }
            case 1975747094: {
                // Same check order as for dynamic parts: null, proxy shortcut, package, duplicate,
                // then the MIStaticPart type test.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                boolean isMdfObjectImpl;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement , newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIStaticPart instances may enter this list. Any other type throws
                // TypeMismatchException.
                if ( !( newElement instanceof MIStaticPart )) {
                    throw new TypeMismatchException(MIStaticPart.class, newElement, this);
                }
                break;
            }
            default: {
                // Any other collection id is checked by the superclass, which receives all
                // arguments, including index and checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // For both part collections removal is never vetoed; no exception is thrown for either id.
        switch (collectionId) {
            case 1576395965: {
                boolean isMdfObjectImpl;
                isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 1975747094: {
                boolean isMdfObjectImpl;
                isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                // Other collections are checked by the superclass with all arguments passed on.
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // The position is the index the element occupies in the list. It is passed unchanged to
        // undo, the change log and the event, so all three describe the same slot.
        switch (collectionId) {
            case 1576395965: {

                // A proxy gets no owner back-reference, no change documentation and no event. Only
                // undo, the change log and the scope flag record it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                        // Proxies are recorded with logProxyRelationCreated instead of
                        // logItemAddAt, so undo works on the proxy relation rather than on an
                        // owned object.
                        if (needUndo()) {
                            logProxyRelationCreated("dynamicPart", (AbstractMDFObjectProxy) newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                        }
                        // Besides logging, the scope flag update is the only step a proxy shares
                        // with the real-object path, and it uses the same flags.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MDynamicPartImplHelper) newElement).internalRefByMultiplexedIPduDynamicPartOwner970335191(this);
                ((MDFObjectImpl)((MDynamicPartImplHelper) newElement)).mdfSetElementOwner(this, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
                // The back-reference and element owner are set before undo and change logging.
                // Undo entries and listeners therefore already see the child attached to this
                // IPdu.
                if (needUndo()) {
                    // The add method is logged as the action and the remove method as its inverse,
                    // the reverse of the pairing in elementRemoved, so undoing this entry removes
                    // the child from this position.
                    logItemAddAt((MDFListImpl) getDynamicPart1576395965(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }

                // Only real objects propagate a last-modification value to the parent; a proxy
                // skips this step and the event.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dynamicPart", newElement, position);
                }
                // The scope flag is updated last, after listeners have been told.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1975747094: {

                // Proxy path for static parts: as for the dynamic part, only undo, the change log
                // and the scope flag are touched.
                if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("staticPart", (AbstractMDFObjectProxy) newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MStaticPartImplHelper) newElement).internalRefByMultiplexedIPduStaticPartOwner588507626(this);
                ((MDFObjectImpl)((MStaticPartImplHelper) newElement)).mdfSetElementOwner(this, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
                // As in the dynamic branch, the owner is set first, then the undo entry is logged
                // with the add and remove methods as its do and undo pair.
                if (needUndo()) {
                    // Logged against the static list with the same add and remove pairing as the
                    // dynamic branch.
                    logItemAddAt((MDFListImpl) getStaticPart1975747094(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("staticPart", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                // Other ids are passed to the superclass unchanged.
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Mirror of elementAdded: a real object is detached and then logged and announced, a proxy
        // is only logged, and both update the scope flag.
        switch (collectionId) {

            case 1576395965: {

                // Real objects lose their back-reference first. The element owner is only reset
                // while the child still reports a composite, so an already detached child is left
                // as it is.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDynamicPartImplHelper) removedObject).internalUnrefByMultiplexedIPduDynamicPartOwner970335191(this);
                    if (((MDynamicPartImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDynamicPartImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    // The undo entry pairs the remove method with the add method, so undo
                    // reinserts the child at the same position.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getDynamicPart1576395965(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets the position of the slot the child left, with false
                        // as the last argument, as in elementAdded.
                        mdfChangeLogRelationRemoveAt(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("dynamicPart", removedObject, position);
                    }
                } else {
                        if (needUndo()) {
                            // A proxy had no back-reference or owner set when it was added, so
                            // none is cleared here. It also gets no change documentation and no
                            // event.
                            logProxyRelationRemoved("dynamicPart", (AbstractMDFObjectProxy) removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                        }
                }
                // Runs for real objects and proxies alike, after all logging and events.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }


            case 1975747094: {

                // Same order as for dynamic parts: unref, reset the owner if it is still set, then
                // log, document and fire.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MStaticPartImplHelper) removedObject).internalUnrefByMultiplexedIPduStaticPartOwner588507626(this);
                    if (((MStaticPartImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MStaticPartImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getStaticPart1975747094(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("staticPart", removedObject, position);
                    }
                } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("staticPart", (AbstractMDFObjectProxy) removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                        }
                }
                // Scope flag update for both kinds of element, as in the dynamic branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            default: {
                // Other collections are detached and logged by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        // Only the two part collections are handled in this switch. Other ids are passed to the
        // superclass.
        switch (collectionId) {
            // Replacing a slot is handled as one change: ownership of both children is switched,
            // then one set entry is logged and one set event fired, rather than a separate remove
            // and add.
            case 1576395965: {

                ((MDynamicPartImplHelper) added).internalRefByMultiplexedIPduDynamicPartOwner970335191(this);
                ((MDFObjectImpl)((MDynamicPartImplHelper) added)).mdfSetElementOwner(this, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
                ((MDynamicPartImplHelper) removed).internalUnrefByMultiplexedIPduDynamicPartOwner970335191(this);
                // Ownership of the replaced child is reset only if it still reports a composite,
                // the same test elementRemoved uses.
                if (((MDynamicPartImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MDynamicPartImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                // The new element is attached before the old one is detached, so the slot never
                // lacks an owner. A proxy being replaced also gets its own undo record.
                if (needUndo()) {
                    // logItemSetAt takes a single set method for both directions, unlike add and
                    // remove, which pass a pair of methods.
                    logItemSetAt((MDFListImpl) getDynamicPart1576395965(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dynamicPart", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                    // receives model objects even when a side is a proxy.
                    mdfChangeLogRelationSetAt(this,"multiplexedIPdu_dynamicPart_Owner","dynamicPart",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dynamicPart", removed, added, position);
                }
                // Unlike elementAdded and elementRemoved, this case does not update the scope
                // flag.
                break;
            }
            case 1975747094: {

                ((MStaticPartImplHelper) added).internalRefByMultiplexedIPduStaticPartOwner588507626(this);
                ((MDFObjectImpl)((MStaticPartImplHelper) added)).mdfSetElementOwner(this, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
                ((MStaticPartImplHelper) removed).internalUnrefByMultiplexedIPduStaticPartOwner588507626(this);
                if (((MStaticPartImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MStaticPartImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                // Same order as the dynamic branch: attach the added element, detach the removed
                // one, then log, document and fire.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getStaticPart1975747094(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("staticPart", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,"multiplexedIPdu_staticPart_Owner","staticPart",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("staticPart", removed, added, position);
                }
                break;
            }
            default:
                // Other ids are replaced by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // The case labels are String.hashCode values of the feature names. The equals test that
        // follows each one is needed because different strings can share a hash. On a mismatch
        // control falls through to the IllegalArgumentException below. A null feature throws
        // NullPointerException from hashCode.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                // Single-valued references have a proxy overload. The instanceof test picks the
                // right setter, because a plain cast would fail for a proxy.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                // A null value fails the proxy test and arrives here as null. A non-null object of
                // any other type throws ClassCastException at this cast.
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are replaced through collectionSetting with the whole given
                // collection. A value that is not a Collection throws ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1689493119:
                if (!featureName.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection) value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -1391473904:
                if (!featureName.equals("selectorFieldStartPosition")) {
                    break;
                }
                // Attribute values are cast without checks. A wrong type throws ClassCastException
                // before any state changes.
                setSelectorFieldStartPosition((BigInteger) value);
                return;
            case -1203326651:
                if (!featureName.equals("containedIPduProps")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setContainedIPduProps1025617387((AbstractMDFObjectProxy) value);
                    return;
                }
                setContainedIPduProps1025617387((MIContainedIPduProps) value);
                return;
            case -1106363674:
                if (!featureName.equals("length")) {
                    break;
                }
                // Features declared above this class, such as this one, are also handled in this
                // switch. There is no fallback to the superclass, so a name missing here throws
                // even if the superclass knows it.
                setLength((BigInteger) value);
                return;
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case -681191144:
                if (!featureName.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection) value);
                return;
            case -681154693:
                if (!featureName.equals("triggerMode")) {
                    break;
                }
                setTriggerMode((MITriggerMode) value);
                return;
            case -496034027:
                if (!featureName.equals("metaDataLength")) {
                    break;
                }
                setMetaDataLength((BigInteger) value);
                return;
            case -258801454:
                if (!featureName.equals("dynamicPart")) {
                    break;
                }
                // The whole dynamic list is replaced from the given collection on the getter's
                // list. While no list is attached, that list is a fresh wrapper.
                collectionSetting(getDynamicPart1576395965(), (Collection) value);
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -110444671:
                if (!featureName.equals("staticPart")) {
                    break;
                }
                collectionSetting(getStaticPart1975747094(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            // For example, "name".hashCode() is 110·29791 + 97·961 + 109·31 + 101 = 3373707, the
            // label of this case; the equals test then confirms the text itself.
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            case 1402767137:
                if (!featureName.equals("selectorFieldLength")) {
                    break;
                }
                setSelectorFieldLength((BigInteger) value);
                return;
            case 1454488633:
                if (!featureName.equals("unusedBitPattern")) {
                    break;
                }
                setUnusedBitPattern((BigInteger) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 2134155531:
                if (!featureName.equals("selectorFieldByteOrder")) {
                    break;
                }
                // The value is cast to MIByteOrderEnum, so a raw string or number throws
                // ClassCastException.
                setSelectorFieldByteOrder((MIByteOrderEnum) value);
                return;
        }
        // Reached for unknown names and for names whose hash matches a case but whose text does
        // not.
        throw new IllegalArgumentException(feature);
    }

      public void mdfSetValueByID(int collectionId, Object value) {

          switch (collectionId) {
              // Attribute ids are accepted and ignored here. Only the two relation ids store a
              // value; every other id goes to the superclass.
              case 1371158518 : {
                  // "selectorFieldLength" is an attribute.
                  break;
              }
              case 1576395965 : {
                  // A backing list can be attached only once. A second attachment throws, which
                  // keeps a part from silently replacing a list that already holds children. Once
                  // attached, the field is read directly by the getter.
                  if (_dynamicPart1576395965 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicPart1576395965");
                  }
                  // The value is stored as the list itself, not copied. The cast comes before the
                  // assignment, so a non-List value throws ClassCastException and leaves the field
                  // null for a later attachment.
                  _dynamicPart1576395965 = (java.util.List) value;
                  break;
              }
              case 1975747094 : {
                  if (_staticPart1975747094 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticPart1975747094");
                  }
                  // Same single-attachment rule for static parts: a first call stores the list,
                  // and any second call throws whatever its value.
                  _staticPart1975747094 = (java.util.List) value;
                  break;
              }
              case 714257534 : {

                  // "selectorFieldByteOrder" is an attribute.

                  break;
              }
              case 981644304 : {

                  // "unusedBitPattern" is an attribute.

                  break;
              }
              case 1139826332 : {

                  // "triggerMode" is an attribute.

                  break;
              }
              case 1989123577 : {

                  // "selectorFieldStartPosition" is an attribute.

                  break;
              }
              // Any other id is handled by the superclass.
              default: { super.mdfSetValueByID(collectionId, value); }
          }

      }

    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        // Only collection-valued features are listed. Asking for a single-valued feature or an
        // attribute throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1689493119:
                if (!featureName.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                return MIPduARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -681191144:
                if (!featureName.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                return MIIPduARRef.class;
            case -258801454:
                if (!featureName.equals("dynamicPart")) {
                    break;
                }
                // The type returned for dynamicPart is the one canBeElementAdded enforces with
                // TypeMismatchException for this list.
                return MIDynamicPart.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case -110444671:
                if (!featureName.equals("staticPart")) {
                    break;
                }
                // Likewise, MIStaticPart matches the type test canBeElementAdded applies to the
                // static list.
                return MIStaticPart.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return MIFibexElementARRef.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
        }
        // Reached for attributes and single references too, since only collection features are
        // listed above.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the same names as mdfSetValue and mdfGetValue: List or Set for collections, the
     * interface type for single references, and the value class for attributes. Unknown names
     * throw, with no fallback to the superclass.
     */
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // The reference-target owner features are reported as Sets, while the parts,
                // annotations and short name fragments are Lists. Callers choose set or list
                // handling from this.
                return java.util.Set.class;
            case -1689493119:
                if (!featureName.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return java.util.List.class;
            case -1391473904:
                if (!featureName.equals("selectorFieldStartPosition")) {
                    break;
                }
                return java.math.BigInteger.class;
            case -1203326651:
                if (!featureName.equals("containedIPduProps")) {
                    break;
                }
                return MIContainedIPduProps.class;
            case -1106363674:
                if (!featureName.equals("length")) {
                    break;
                }
                return java.math.BigInteger.class;
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case -681191144:
                if (!featureName.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            case -681154693:
                if (!featureName.equals("triggerMode")) {
                    break;
                }
                return MITriggerMode.class;
            case -496034027:
                if (!featureName.equals("metaDataLength")) {
                    break;
                }
                return java.math.BigInteger.class;
            case -258801454:
                if (!featureName.equals("dynamicPart")) {
                    break;
                }
                return java.util.List.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            case -110444671:
                if (!featureName.equals("staticPart")) {
                    break;
                }
                return java.util.List.class;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                // For example, "desc".hashCode() is 100·29791 + 101·961 + 115·31 + 99 = 3079825,
                // this label, so only the exact name "desc" returns the paragraph type.
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return java.lang.String.class;
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return java.lang.String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return java.lang.String.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return java.util.Set.class;
            case 1402767137:
                if (!featureName.equals("selectorFieldLength")) {
                    break;
                }
                return java.math.BigInteger.class;
            case 1454488633:
                if (!featureName.equals("unusedBitPattern")) {
                    break;
                }
                return java.math.BigInteger.class;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return java.util.List.class;
            case 2134155531:
                if (!featureName.equals("selectorFieldByteOrder")) {
                    break;
                }
                return MIByteOrderEnum.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No attribute of this class has a unit of its own, so both unit queries are answered entirely
     * by the superclass.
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
     * Each value comes through the matching getter, so an attribute hidden by read access comes
     * back as null, and an unattached list comes back as a fresh empty wrapper, never null.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        // Same hash-and-equals dispatch as mdfSetValue. Every name accepted there is also readable
        // here, and unknown names throw.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1689493119:
                if (!featureName.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                return getPduARRefRefTargetsOwner426009464();
            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1391473904:
                if (!featureName.equals("selectorFieldStartPosition")) {
                    break;
                }
                return getSelectorFieldStartPosition();
            case -1203326651:
                if (!featureName.equals("containedIPduProps")) {
                    break;
                }
                return getContainedIPduProps1025617387();
            case -1106363674:
                if (!featureName.equals("length")) {
                    break;
                }
                return getLength();
            case -995424086:
                if (!featureName.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case -681191144:
                if (!featureName.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                return getIPduARRefRefTargetsOwner843656299();
            case -681154693:
                if (!featureName.equals("triggerMode")) {
                    break;
                }
                return getTriggerMode();
            case -496034027:
                if (!featureName.equals("metaDataLength")) {
                    break;
                }
                return getMetaDataLength();
            case -258801454:
                if (!featureName.equals("dynamicPart")) {
                    break;
                }
                return getDynamicPart1576395965();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -110444671:
                if (!featureName.equals("staticPart")) {
                    break;
                }
                return getStaticPart1975747094();
            // For example, "UUID".hashCode() is 85·29791 + 85·961 + 73·31 + 68 = 2616251, matching
            // this label.
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1203169642:
                if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner2138401514();
            case 1402767137:
                if (!featureName.equals("selectorFieldLength")) {
                    break;
                }
                return getSelectorFieldLength();
            case 1454488633:
                if (!featureName.equals("unusedBitPattern")) {
                    break;
                }
                return getUnusedBitPattern();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 2134155531:
                if (!featureName.equals("selectorFieldByteOrder")) {
                    break;
                }
                return getSelectorFieldByteOrder();
        }
        // Unknown names throw here as well; the superclass is never consulted.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, including none from the superclass, because the early
        // return skips the super call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. The values are the live lists, not copies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", getDynamicPart1576395965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", getStaticPart1975747094());
        // The superclass adds its entries after these two keys are set.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal lists are exposed here, unlike mdfGetReferences, which hands out the list
        // objects returned by the getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", ((MDFListImpl) getDynamicPart1576395965()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", ((MDFListImpl) getStaticPart1975747094()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * removes elements from collections
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to the part type before removal, so an object of another type throws
        // ClassCastException rather than being ignored.
        if ("dynamicPart".equals(feature)) {
            // Removal acts on the getter's list. For an unattached list that is a fresh wrapper
            // with nothing to remove.
            getDynamicPart1576395965().remove((MIDynamicPart) existingValue);
            return;
        }
        if ("staticPart".equals(feature)) {
            getStaticPart1975747094().remove((MIStaticPart) existingValue);
            return;
        }
        // Every other feature name, known or not, is left to the superclass, unlike mdfSetValue,
        // which throws itself.
        super.mdfRemoveValue(feature, existingValue);
    }

    // ----------------------------------------------------------
    // selectorFieldByteOrder
    protected MIByteOrderEnum _selectorFieldByteOrder714257534 = null;
    /**
     * Looked up once in a static initializer and shared by every instance of this class for the
     * undo entries written by setSelectorFieldByteOrder.
     */
    private static final java.lang.reflect.Method _selectorFieldByteOrder714257534_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class, "setSelectorFieldByteOrder", MIByteOrderEnum.class);

    public final MIByteOrderEnum getSelectorFieldByteOrder() {
        // checkExists runs before the access test. Without read access null is returned, which
        // cannot be told apart from an unset value.
        checkExists();
            if (hasReadAccess("selectorFieldByteOrder")) {
                return _selectorFieldByteOrder714257534;
            }
            return null;
    }

    public final void setSelectorFieldByteOrder(MIByteOrderEnum value) {
        MIByteOrderEnum newValue = value;
        // Without write access the call returns silently. No exception is thrown and nothing is
        // logged or fired.
        if (!hasWriteAccess("selectorFieldByteOrder")) {
            return;
        }
        // The old value is captured before anything changes, so undo, the change log and the event
        // all receive both the old and the new value.
        MIByteOrderEnum savedValue = _selectorFieldByteOrder714257534;
        // operationFinished in the finally block runs only when the operation was started, and
        // then even if logging or an event throws.
        if (operationStarted4Attribute(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, savedValue, value )) {
            try {
                // Values are compared by reference. An equal but distinct value still counts as a
                // change and is logged, documented and fired.
                if (_selectorFieldByteOrder714257534 != newValue) {
                    _selectorFieldByteOrder714257534 = newValue;
                    if (needUndo()) {
                        // The cached reflected setter lets undo replay the change by calling this
                        // setter with the saved value.
                        logPropertySet(_selectorFieldByteOrder714257534_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Every attribute of this class is logged and fired with the
                        // VERSION_ATTRIBUTE kind.
                        mdfChangeLogAttributeChange(this,"selectorFieldByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("selectorFieldByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    // ----------------------------------------------------------
    // selectorFieldLength
    protected java.math.BigInteger _selectorFieldLength1371158518 = null;
    /**
     * Setter handle for selectorFieldLength undo entries, resolved once when the class is
     * initialised.
     */
    private static final java.lang.reflect.Method _selectorFieldLength1371158518_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class, "setSelectorFieldLength", java.math.BigInteger.class);

    /**
     * Returns the stored BigInteger itself. BigInteger is immutable, so sharing it with callers
     * cannot alter this attribute.
     */
    public final java.math.BigInteger getSelectorFieldLength() {
        checkExists();
            if (hasReadAccess("selectorFieldLength")) {
                return _selectorFieldLength1371158518;
            }
            return null;
    }

    public final void setSelectorFieldLength(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("selectorFieldLength")) {
            return;
        }
        java.math.BigInteger savedValue = _selectorFieldLength1371158518;
        // If operationStarted4Attribute returns false, the field is not assigned and nothing is
        // logged or fired. The finally block sits inside the if, so operationFinished is not
        // called in that case either.
        if (operationStarted4Attribute(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, savedValue, value )) {
            try {
                // Reference comparison: two BigInteger objects of equal value still count as a
                // change here.
                if (_selectorFieldLength1371158518 != newValue) {
                    _selectorFieldLength1371158518 = newValue;
                    if (needUndo()) {
                        logPropertySet(_selectorFieldLength1371158518_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"selectorFieldLength", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("selectorFieldLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    // ----------------------------------------------------------
    // selectorFieldStartPosition
    protected java.math.BigInteger _selectorFieldStartPosition1989123577 = null;
    /**
     * Undo handle for selectorFieldStartPosition, built the same way as for the other attributes.
     */
    private static final java.lang.reflect.Method _selectorFieldStartPosition1989123577_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class, "setSelectorFieldStartPosition", java.math.BigInteger.class);

    public final java.math.BigInteger getSelectorFieldStartPosition() {
        checkExists();
            if (hasReadAccess("selectorFieldStartPosition")) {
                return _selectorFieldStartPosition1989123577;
            }
            return null;
    }

    /**
     * For example, passing back the very object getSelectorFieldStartPosition returned finds the
     * references equal, so nothing is assigned or logged. operationStarted4Attribute still runs,
     * and operationFinished too when the operation was started.
     */
    public final void setSelectorFieldStartPosition(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("selectorFieldStartPosition")) {
            return;
        }
        java.math.BigInteger savedValue = _selectorFieldStartPosition1989123577;
        if (operationStarted4Attribute(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, savedValue, value )) {
            try {
                // As with the other BigInteger attributes, a change is detected by reference, not
                // by numeric value.
                if (_selectorFieldStartPosition1989123577 != newValue) {
                    _selectorFieldStartPosition1989123577 = newValue;
                    if (needUndo()) {
                        logPropertySet(_selectorFieldStartPosition1989123577_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"selectorFieldStartPosition", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("selectorFieldStartPosition", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    // ----------------------------------------------------------
    // triggerMode
    protected MITriggerMode _triggerMode1139826332 = null;
    private static final java.lang.reflect.Method _triggerMode1139826332_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class, "setTriggerMode", MITriggerMode.class);

    /**
     * Same read rule as the other attributes: existence check first, then null unless read access
     * is granted.
     */
    public final MITriggerMode getTriggerMode() {
        checkExists();
            if (hasReadAccess("triggerMode")) {
                return _triggerMode1139826332;
            }
            return null;
    }

    /**
     * Trigger mode is a model enum value. Like the byte order, it is written with
     * writeEnumAttribute and sized with a fixed amount in calculateMemoryUsageOfObject.
     */
    public final void setTriggerMode(MITriggerMode value) {
        MITriggerMode newValue = value;
        if (!hasWriteAccess("triggerMode")) {
            return;
        }
        MITriggerMode savedValue = _triggerMode1139826332;
        if (operationStarted4Attribute(TRIGGER_MODE_ATTRIBUTE_INFO, savedValue, value )) {
            try {
                // Reference comparison decides whether the trigger mode changed.
                if (_triggerMode1139826332 != newValue) {
                    _triggerMode1139826332 = newValue;
                    if (needUndo()) {
                        logPropertySet(_triggerMode1139826332_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"triggerMode", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("triggerMode", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    // ----------------------------------------------------------
    // unusedBitPattern
    protected java.math.BigInteger _unusedBitPattern981644304 = null;
    private static final java.lang.reflect.Method _unusedBitPattern981644304_setMethod = mdfGetMethod1(MMultiplexedIPduImpl.class, "setUnusedBitPattern", java.math.BigInteger.class);

    /**
     * Returns the pattern as stored, or null when read access is denied.
     */
    public final java.math.BigInteger getUnusedBitPattern() {
        checkExists();
            if (hasReadAccess("unusedBitPattern")) {
                return _unusedBitPattern981644304;
            }
            return null;
    }

    /**
     * Passing null clears the pattern; cleanup uses this when it resets non-null attributes.
     */
    public final void setUnusedBitPattern(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("unusedBitPattern")) {
            return;
        }
        java.math.BigInteger savedValue = _unusedBitPattern981644304;
        if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, savedValue, value )) {
            try {
                // As with the other BigInteger attributes, a change is detected by reference, not
                // by numeric value.
                if (_unusedBitPattern981644304 != newValue) {
                    _unusedBitPattern981644304 = newValue;
                    if (needUndo()) {
                        logPropertySet(_unusedBitPattern981644304_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    public void cleanup() {
        // Attributes are cleared through their setters, so access rules, undo, change log and
        // events apply as for any other edit. Already null attributes are skipped.
        if (_selectorFieldByteOrder714257534 != null) {
            // A setter without write access returns silently, so cleanup can leave such an
            // attribute non-null.
            setSelectorFieldByteOrder(null);
        }
        if (_selectorFieldLength1371158518 != null) {
            setSelectorFieldLength(null);
        }
        if (_selectorFieldStartPosition1989123577 != null) {
            setSelectorFieldStartPosition(null);
        }
        if (_triggerMode1139826332 != null) {
            setTriggerMode(null);
        }
        if (_unusedBitPattern981644304 != null) {
            setUnusedBitPattern(null);
        }
        ((MDFListImpl) getDynamicPart1576395965()).internalClear(false);
        ((MDFListImpl) getStaticPart1975747094()).internalClear(false);
        // Both part lists are cleared before the superclass cleanup runs.
        super.cleanup();
    }

    /**
     * Adds nothing for this class; the five attributes are reset by cleanup, not here.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        String featureName =  attributeName;
        switch (attributeName.hashCode()) {
            // All five attributes of this class start out null. Other names are resolved by the
            // superclass.
            case -1391473904: if (!featureName.equals("selectorFieldStartPosition")) {break;} return null;
            case -681154693: if (!featureName.equals("triggerMode")) {break;} return null;
            case 1402767137: if (!featureName.equals("selectorFieldLength")) {break;} return null;
            case 1454488633: if (!featureName.equals("unusedBitPattern")) {break;} return null;
            case 2134155531: if (!featureName.equals("selectorFieldByteOrder")) {break;} return null;
        }
        // Any other name, including one whose hash matches a label here but whose text does not,
        // is resolved by the superclass.
        return super.mdfGetInitialValue(attributeName); // super class initial values
    }

    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Names not belonging to this
        // class go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldByteOrder")) {
            // Read through the getter, so access rules apply here just as in mdfGetValue.
            return getSelectorFieldByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldLength")) {
            return getSelectorFieldLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldStartPosition")) {
            return getSelectorFieldStartPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "triggerMode")) {
            return getTriggerMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "unusedBitPattern")) {
            return getUnusedBitPattern();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "dynamicPart")) {
            // The typed getter returns the same list as the numbered getter, or a fresh wrapper if
            // none is attached.
            return getDynamicPart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "staticPart")) {
            return getStaticPart();
        }
        // Features that are not matched here go to the superclass.
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's type. Collections are replaced as a whole through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldByteOrder")) {
            // A value of the wrong type throws ClassCastException before the setter runs, so
            // nothing changes.
            setSelectorFieldByteOrder((MIByteOrderEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldLength")) {
            setSelectorFieldLength((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "selectorFieldStartPosition")) {
            setSelectorFieldStartPosition((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "triggerMode")) {
            setTriggerMode((MITriggerMode) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "unusedBitPattern")) {
            setUnusedBitPattern((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "dynamicPart")) {
            collectionSetting(getDynamicPart1576395965(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedIPdu", "staticPart")) {
            collectionSetting(getStaticPart1975747094(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in the field.
        if (_metaClass == null) {
            // repository and _metaClass are declared outside this class. The meta object is looked
            // up by the class-proxy interface of this type.
            _metaClass = (MDFClass) repository.getMetaObject(MIMultiplexedIPduClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collection of its own, so every id is answered by the
     * superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId,Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    public MIMultiplexedIPdu internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Becomes true only when a non-reusable object is reused under the ignore-disabled-reuse
        // mode. It decides the branching mark at the end.
        boolean forceCheckout = false;

        // Reuse checks only apply when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                // A non-reusable object may only be reused when the repository runs with disabled
                // reuse ignored. The clone is then marked as requiring a branch at the end.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        // A reused object keeps its version id as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as a VMMultiplexedIPdu in the destination package, which is cast to
        // the implementation package type.
        VMMultiplexedIPdu result = new VMMultiplexedIPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Requires this object to be a VMMultiplexedIPdu. The additional data is handed to the
        // clone as the getter returns it, with no copy made here.
        result.businesshookMDFSetAdditionalData(((VMMultiplexedIPdu) this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only into a foreign package with preservation on; otherwise a new one
        // is generated. A source without an XMIID leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is applied through mdfInternalSetUUID, not through setUUID.
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later child and relation
        // cloning can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Only attributes are copied here; children and relations are left to cloneChildren
            // and internalCloneRelations.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The mark is placed on the finished clone, after its attributes and files are done.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute only if the environment allows its name, reading through this object's
     * getters and writing through the destination's setters, so read or write access can blank or
     * block a value. For example, if cloneAttribute("triggerMode") is false, the destination keeps
     * the null it was created with.
     */
    protected void cloneAttributes(final MMultiplexedIPduImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("selectorFieldByteOrder")) {
            destination.setSelectorFieldByteOrder(getSelectorFieldByteOrder());
        }
        if (cloneEnvironment.cloneAttribute("selectorFieldLength")) {
            destination.setSelectorFieldLength(getSelectorFieldLength());
        }
        if (cloneEnvironment.cloneAttribute("selectorFieldStartPosition")) {
            destination.setSelectorFieldStartPosition(getSelectorFieldStartPosition());
        }
        if (cloneEnvironment.cloneAttribute("triggerMode")) {
            destination.setTriggerMode(getTriggerMode());
        }
        if (cloneEnvironment.cloneAttribute("unusedBitPattern")) {
            destination.setUnusedBitPattern(getUnusedBitPattern());
        }
        // Superclass attributes are copied after this class's five.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are handled first, before either part list.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MMultiplexedIPduImpl; the cast throws otherwise.
        MMultiplexedIPduImpl destination = (MMultiplexedIPduImpl) target;

        if (_dynamicPart1576395965 != null) {
            // Cloning aborts with InvisibleChildrenException if any child is invisible. An
            // unattached list contributes nothing.
            if (((MDFListImpl)_dynamicPart1576395965).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The list is iterated over an array snapshot, so adding to the destination cannot
            // disturb the iteration.
            for (Object element : _dynamicPart1576395965.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements the environment does not clone are skipped and leave nothing in the
                // destination list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved here and restored after the child's own children are cloned, so a flag
                    // change made for one child does not carry over to the next one through the
                    // shared environment.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDynamicPart clone = (MIDynamicPart) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    boolean isCloneExisting = true;
                    // A child already cloned elsewhere is reused as it is and not cloned again.
                    // Its own children are then not visited from here.
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in another container gets its own copy of the environment, so
                        // flag changes for it stay out of the shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy never keeps its element UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIDynamicPart) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // for a container root, copy its local reuse sequence to the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones found in _originalToClone are appended too, so a part cloned earlier
                    // elsewhere still appears in this list, once per original, in source order.
                    destination.getDynamicPart1576395965().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // The preserve flag is set back to whether this object is being reused,
                        // not to the child's earlier value.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_staticPart1975747094 != null) {
            // Same rules as for dynamic parts: invisible children abort, work on a snapshot, reuse
            // existing clones, use a separate environment for another container.
            if (((MDFListImpl)_staticPart1975747094).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _staticPart1975747094.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Children rejected by doClone are skipped, as in the dynamic loop.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIStaticPart clone = (MIStaticPart) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIStaticPart) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // for a container root, copy its local reuse sequence to the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Existing and new clones are both appended in the order of the source
                    // snapshot.
                    destination.getStaticPart1975747094().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * No relation of this class is cloned here; only the superclass relations are handled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMultiplexedIPduImpl impl = (MMultiplexedIPduImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DYNAMIC_PART_RELATION_INFO)) {
            // An unattached list is reported only when empty relations are requested.
            // getDynamicPart then yields a fresh wrapper.
            if (environment.isIncludeEmptyRelations() || _dynamicPart1576395965 != null) {
                mdfRelations.add(new MDFReference(this,getDynamicPart(),"dynamicPart","multiplexedIPdu_dynamicPart_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner",DYNAMIC_PART_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(STATIC_PART_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _staticPart1975747094 != null) {
                mdfRelations.add(new MDFReference(this,getStaticPart(),"staticPart","multiplexedIPdu_staticPart_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner",STATIC_PART_RELATION_INFO));
            }
        }
        // Superclass relations are collected after both part lists.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DYNAMIC_PART_RELATION_INFO)) {
            // The internal list is read through the wrapper when no list is attached. The relation
            // info must match the one used by readRelations.
            if (environment.isIncludeEmptyRelations() || _dynamicPart1576395965 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDynamicPart()).internalGetList(), DYNAMIC_PART_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(STATIC_PART_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _staticPart1975747094 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getStaticPart()).internalGetList(), STATIC_PART_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("dynamicPart".equals(feature)) {
            // Checks the internal list, so invisible children count as children.
            return !((MDFListImpl) getDynamicPart1576395965()).internalGetList().isEmpty();
        }
        if ("staticPart".equals(feature)) {
            return !((MDFListImpl) getStaticPart1975747094()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // True if either part list has entries; only otherwise does the superclass decide.
        if (!((MDFListImpl) getDynamicPart1576395965()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getStaticPart1975747094()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Attribute values are read through the getters, so a value hidden by access rules appears
        // as the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldByteOrder", getStringValue(getSelectorFieldByteOrder()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldLength", getStringValue(getSelectorFieldLength()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldStartPosition", getStringValue(getSelectorFieldStartPosition()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.triggerMode", getStringValue(getTriggerMode()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.unusedBitPattern", getStringValue(getUnusedBitPattern()));
        // Superclass attributes are added after this class's five keys.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order must match readAttributes exactly: byte order, length, start position,
        // trigger mode, unused bit pattern, then superclass attributes.
        writer.writeEnumAttribute(_selectorFieldByteOrder714257534);
        writer.writeBigIntegerAttribute(_selectorFieldLength1371158518);
        writer.writeBigIntegerAttribute(_selectorFieldStartPosition1989123577);
        writer.writeEnumAttribute(_triggerMode1139826332);
        writer.writeBigIntegerAttribute(_unusedBitPattern981644304);
        // Superclass attributes follow, in the order the superclass fixes.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A null field is passed through as it is. Order must match readRelations: dynamic part,
        // static part, then superclass relations.
        writer.writeMultiRelation(_dynamicPart1576395965);
        writer.writeMultiRelation(_staticPart1975747094);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are set directly, bypassing setters, so reading creates no undo, change-log or
        // event entries. The order mirrors writeAttributes.
        _selectorFieldByteOrder714257534 = (MIByteOrderEnum) reader.readEnumAttribute(mdfGetClass());
        _selectorFieldLength1371158518 = reader.readBigIntegerAttribute();
        _selectorFieldStartPosition1989123577 = reader.readBigIntegerAttribute();
        _triggerMode1139826332 = (MITriggerMode) reader.readEnumAttribute(mdfGetClass());
        _unusedBitPattern981644304 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The ids passed here are the same collection and opposite ids used by the lazy getters.
        _dynamicPart1576395965 = reader.readMultiRelation(this, DYNAMIC_PART_RELATION_INFO, 1576395965, 970335191);
        _staticPart1975747094 = reader.readMultiRelation(this, STATIC_PART_RELATION_INFO, 1975747094, 588507626);
        // Superclass relations are read last, matching writeRelations.
        super.readRelations(reader);
    }



    /**
     * Adds this class's fields to the superclass total: one pointer per attribute and relation
     * slot, a fixed amount for each enum field, the BigInteger sizes of non-null numeric
     * attributes, and the measured size of attached lists. For example, with all attributes null
     * and no list attached, the result is the superclass size plus 7 pointers plus 32, before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // size of attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed 16 is added after the byte order pointer, whatever its value; trigger mode gets
        // the same.
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_selectorFieldLength1371158518 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldLength1371158518);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_selectorFieldStartPosition1989123577 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldStartPosition1989123577);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unusedBitPattern981644304 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern981644304);
        }
        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its measured size and reports it to the statistic; an unattached
        // one adds only its pointer and reports zero.
        if (_dynamicPart1576395965 != null) {
            long collectionSize = ((MDFListImpl) _dynamicPart1576395965).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_staticPart1975747094 != null) {
            long collectionSize = ((MDFListImpl) _staticPart1975747094).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the final sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Total is 48 + 20 pointers + 2 average strings + 10 average collections. For example,
        // with 8-byte pointers, 48 + 160 = 208 bytes before the string and collection terms.
        long estimatedSize = 16; // base object
        // references
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attribute size
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        // relation overhead
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        // Only the marker "ChangedMarker" is answered, by the superclass. Any other name throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                // The recognised marker is still answered by the superclass; this class only
                // filters the name.
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}

/*
 * Implements a model object for diagnostic event needs that adds two owned, ordered lists of port
 * assignments: serviceCallPort holds role-based R-port assignments and callbackPort1 holds
 * role-based P-port assignments. Each list is backed by a field that stays null until
 * mdfSetValueByID or readRelations attaches it, and until then the getters hand out a fresh
 * restricted wrapper on every call. The list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internal notifications) switch on a numeric collection id,
 * 570499028 for serviceCallPort and 1447094933 for callbackPort1, and send any other id to the
 * superclass. For real elements, those callbacks keep the back-reference, element owner, undo log,
 * change log, last-modification tag and events in step. Reflective accessors, cloning,
 * serialization and memory estimation then cover the two lists alongside the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MDiagnosticEventNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds the serviceCallPort and callbackPort1 relations to the inherited diagnostic event needs.
 * The three helper interfaces expose the numbered getters to other implementation objects, which
 * is what mdfReplaceData relies on when it casts its source to them.
 */
public class MSwcDiagnosticEventNeedsImpl extends MDiagnosticEventNeedsImpl implements MISwcDiagnosticEventNeeds, MSwcDiagnosticEventNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper, MHasCallbackPort1RoleBasedPPortAssignmentImplHelper
{

    /**
     * Passes only the outermost package to the superclass; unlike the protected constructor below,
     * no uuid or xmiid is handed over here.
     */
    public MSwcDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that forwards a given uuid and xmiid to the superclass together with the
     * package, so the object starts with those identifiers instead of leaving them to the
     * superclass.
     */
    protected MSwcDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @SuppressWarnings("unchecked")
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        // The superclass replaces its own data first. Each branch below moves one list only when
        // the source implements the matching interface and the requested base class is that
        // interface or a subtype of it. A base class outside these interfaces therefore leaves
        // both lists untouched.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISwcDiagnosticEventNeeds) && (MISwcDiagnosticEventNeeds.class).isAssignableFrom(base)) {
            final MSwcDiagnosticEventNeedsImplHelper src = (MSwcDiagnosticEventNeedsImplHelper) srcarg;
        }
        if ((srcarg instanceof MIHasServiceCallPortRoleBasedRPortAssignment) && (MIHasServiceCallPortRoleBasedRPortAssignment.class).isAssignableFrom(base)) {
            final MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) srcarg;
            // The snapshot into list0 must be taken before the source list is cleared. Otherwise
            // list0 would still refer to the emptied list and nothing would reach
            // collectionSetting. Clearing the source first takes the elements out of the source
            // list before they are offered to this object's list.
            List list0 = new ArrayList(((List) src.getServiceCallPort570499028()));
            src.getServiceCallPort570499028().clear();
            collectionSetting(getServiceCallPort570499028(), list0);
        }
        if ((srcarg instanceof MIHasCallbackPort1RoleBasedPPortAssignment) && (MIHasCallbackPort1RoleBasedPPortAssignment.class).isAssignableFrom(base)) {
            final MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) srcarg;
            // Uses the same snapshot, clear and set order for callbackPort1, moving P-port
            // assignments instead of R-port assignments.
            List list0 = new ArrayList(((List) src.getCallbackPort11447094933()));
            src.getCallbackPort11447094933().clear();
            collectionSetting(getCallbackPort11447094933(), list0);
        }
    }

    /**
     * Returns exactly what the numbered getter returns. While the field is unattached, each call
     * therefore yields a new wrapper, and two calls do not return the same object.
     */
    public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
        return getServiceCallPort570499028();
    }

    /**
     * Backing list for serviceCallPort. It stays null until mdfSetValueByID or readRelations
     * assigns it, and detachModelReferences resets it to null. Code that must not create a wrapper
     * reads this field directly instead of calling the getter; that covers loaded-content
     * collection, cloning, memory sizing and serialization.
     */
    protected List _serviceCallPort570499028 = null;

    /**
     * Appends through the getter, so the proxy goes into the attached list or into a fresh
     * wrapper. For id 570499028, canBeElementAdded accepts any non-null proxy at once, without the
     * package, duplicate and type checks applied to real objects.
     */
    public final void addServiceCallPort570499028(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceCallPort570499028().add(mdfObjectProxy);
    }

    public final List getServiceCallPort570499028() {
        // An unattached list runs the existence check on this object and builds a new
        // MDFRestrictedFeatureListWrapper that is never stored in the field. The wrapper carries
        // collection id 570499028, which the switch statements below dispatch on, and the
        // owner-side relation name. Once the field is attached, the shadow-delegate check runs
        // instead and the stored list itself is returned.
        if (_serviceCallPort570499028 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 570499028, "serviceCallPort", 1516453306, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _serviceCallPort570499028;
        }
    }

    /**
     * Typed view of the callbackPort1 list. Like getServiceCallPort, it returns a new wrapper per
     * call while the field is unattached.
     */
    public final List<MIRoleBasedPPortAssignment> getCallbackPort1() {
        return getCallbackPort11447094933();
    }

    /**
     * Backing list for callbackPort1, with the same lifecycle as the serviceCallPort field: null
     * until attached by mdfSetValueByID or readRelations, and reset by detachModelReferences.
     */
    protected List _callbackPort11447094933 = null;

    /**
     * Proxy append for callbackPort1. For id 1447094933, canBeElementAdded accepts any non-null
     * proxy without further checks.
     */
    public final void addCallbackPort11447094933(AbstractMDFObjectProxy mdfObjectProxy) {
        getCallbackPort11447094933().add(mdfObjectProxy);
    }

    public final List getCallbackPort11447094933() {
        // Behaves like the serviceCallPort getter. The wrapper here is built with collection id
        // 1447094933 and the callbackPort1 owner-side relation name.
        if (_callbackPort11447094933 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1447094933, "callbackPort1", 1894599534, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _callbackPort11447094933;
        }
    }

    /**
     * Gathers all contained elements through the getters, so an unattached list is read through a
     * fresh wrapper rather than skipped. Because the result is a set, an element present in both
     * lists would appear once.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getServiceCallPort570499028());
        ret.addAll(getCallbackPort11447094933());
        // Removing null afterwards guarantees that the returned set contains no null entry,
        // whatever the superclass or the lists put in.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields rather than the getters, so a list that was never attached arrives as
     * null. No wrapper is built and no existence check is triggered for it.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_serviceCallPort570499028, ret);
        mdfInternalAddLoadedArtifactList(_callbackPort11447094933, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but takes each list's underlying entries from internalGetList.
     * Both the attached list and the wrapper returned for an unattached one must be MDFListImpl
     * instances, or the cast throws ClassCastException.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getServiceCallPort570499028()).internalGetList());
        ret.addAll(((MDFListImpl) getCallbackPort11447094933()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits in a fixed order: superclass first, then serviceCallPort, then callbackPort1.
     * The first part that reports invisible elements ends the check with true, and false comes
     * back only if none does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getServiceCallPort570499028()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCallbackPort11447094933()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISwcDiagnosticEventNeeds.class;
    }

    /**
     * Drops both list references before the superclass detaches its own state. Afterwards the
     * getters fall back to the checked fresh-wrapper path, and mdfSetValueByID may attach new
     * lists without raising the duplicate-attachment exception.
     */
    public void detachModelReferences() {
        _serviceCallPort570499028 = null;
        _callbackPort11447094933 = null;
        super.detachModelReferences();
    }

    /**
     * Lighter notification path that differs from elementAdded. It never sets the element owner,
     * writes no undo record, and passes true as the last change-log argument where elementAdded
     * passes false. When neither events nor a change log are wanted, the whole switch is skipped,
     * including the default branch that would reach the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Writes in this order: change-log entry first, then the last-modification tag
                // propagated to the parent, then the item-add event. The callbackPort1 case
                // repeats the same order under its own relation name.
                case 570499028:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("serviceCallPort", addedElement);
                    }
                    break;
                case 1447094933:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("callbackPort1", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The same guard skips everything, including the
     * superclass, when neither events nor a change log are needed. The position is forwarded to
     * the change log so the entry records where the element was.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Uses the same sequence as the add path: change log, then modification tag, then
                // event. Only the change-log call uses the position, since fireItemRemove does not
                // take one.
                case 570499028:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceCallPort", removedElement);
                    }
                    break;
                case 1447094933:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("callbackPort1", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation for both lists runs in a fixed order. A null element raises NullPointerException,
     * and any proxy is accepted immediately. Otherwise the element must be an MDFBaseObject (or
     * the cast fails) and pass the outermost-package comparison. It must also not already be in
     * the given list and must implement the list's element interface. For example, adding the same
     * R-port assignment twice throws DuplicateException on the second attempt, before the type is
     * examined.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 570499028: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // accept proxy
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element's outermost package is fetched and handed to outermostPackageEquals,
                // whose checks must pass before the duplicate and type tests below are reached.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type test comes last, so an element of the wrong type that is already in the
                // list is reported as a duplicate rather than as a TypeMismatchException.
                if (!(newElement instanceof MIRoleBasedRPortAssignment)) {
                    throw new TypeMismatchException(MIRoleBasedRPortAssignment.class, newElement, this);
                }
                break;
            }
            case 1447094933: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // accept proxy
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Same order of checks as for serviceCallPort, but the required element interface
                // is MIRoleBasedPPortAssignment.
                if (!(newElement instanceof MIRoleBasedPPortAssignment)) {
                    throw new TypeMismatchException(MIRoleBasedPPortAssignment.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Neither list refuses any removal, so nothing can be thrown here for ids 570499028 and
     * 1447094933; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 570499028: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // nothing to do
                break;
            }
            case 1447094933: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // nothing to do
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs for an element inserted at position. Proxies stay proxies: they get an undo record, a
     * change-log entry and a scope-flag update, but no owner link, last-modification tag or event.
     * Real elements are linked back to this owner before any logging, so undo, change log and
     * listeners all see the finished link. The scope-flag update comes last in both branches.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 570499028: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // keep as proxy
                    if (this.needUndo()) {
                        logProxyRelationCreated("serviceCallPort", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // internalForwardReachable
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // This cast requires every non-proxy element of this list to implement the R-port
                // helper interface. canBeElementAdded has only checked the public
                // MIRoleBasedRPortAssignment interface.
                final MRoleBasedRPortAssignmentImplHelper refElem0 = (MRoleBasedRPortAssignmentImplHelper) newElement;
                // The back-reference and the element owner are both set: the first registers this
                // object on the element, the second records this object and the relation info as
                // the element's composite owner.
                refElem0.internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
                ((MDFObjectImpl) refElem0).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The undo record pairs the add method with the remove method as its inverse.
                    // elementRemoved passes them in the opposite order.
                    logItemAddAt((MDFListImpl) getServiceCallPort570499028(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("serviceCallPort", newElement, position);
                }
                // internalForwardReachable
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Same two branches for callbackPort1, with the P-port helper cast and the
            // callbackPort1 relation info as owner.
            case 1447094933: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // keep as proxy
                    if (this.needUndo()) {
                        logProxyRelationCreated("callbackPort1", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // internalForwardReachable
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                final MRoleBasedPPortAssignmentImplHelper refElem0 = (MRoleBasedPPortAssignmentImplHelper) newElement;
                refElem0.internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
                ((MDFObjectImpl) refElem0).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    logItemAddAt((MDFListImpl) getCallbackPort11447094933(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("callbackPort1", newElement, position);
                }
                // internalForwardReachable
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverses elementAdded. For a real element, the back-reference is removed first. The owner is
     * then cleared only if refImmediateComposite still reports one, so an element that already
     * lost its composite is not reset again. The undo record passes the remove and add methods in
     * swapped order. Proxies only get undo and change-log records. Both branches end with the
     * scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 570499028: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MRoleBasedRPortAssignmentImplHelper refElem0 = (MRoleBasedRPortAssignmentImplHelper) removedObject;
                    refElem0.internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
                    // Clearing uses null for both owner and relation info, the counterpart of the
                    // owner set in elementAdded.
                    if (refElem0.refImmediateComposite() != null) {
                        ((MDFObjectImpl) refElem0).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt((MDFListImpl) getServiceCallPort570499028(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("serviceCallPort", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("serviceCallPort", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // internalForwardReachable
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Same removal sequence for callbackPort1, using the P-port helper and its unref
            // method.
            case 1447094933: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    final MRoleBasedPPortAssignmentImplHelper refElem0 = (MRoleBasedPPortAssignmentImplHelper) removedObject;
                    refElem0.internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
                    if (refElem0.refImmediateComposite() != null) {
                        ((MDFObjectImpl) refElem0).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt((MDFListImpl) getCallbackPort11447094933(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("callbackPort1", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("callbackPort1", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // internalForwardReachable
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at one position. The added element is linked and owned before the
     * removed one is unlinked and disowned, and only then are undo, change log, tag and event
     * written. Both values are cast to the helper type, so both must implement it. Unlike
     * elementAdded and elementRemoved, this path takes no separate proxy branch.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch (collectionId) {
            case 570499028: {
                final MRoleBasedRPortAssignmentImplHelper refElem0 = (MRoleBasedRPortAssignmentImplHelper) added;
                refElem0.internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
                ((MDFObjectImpl) refElem0).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
                final MRoleBasedRPortAssignmentImplHelper refElem1 = (MRoleBasedRPortAssignmentImplHelper) removed;
                refElem1.internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
                if (refElem1.refImmediateComposite() != null) {
                    ((MDFObjectImpl) refElem1).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    // A single set-at undo record covers both values. A removed proxy additionally
                    // gets a logProxyReplaced entry, so the proxy relation can be restored
                    // together with the replaced slot.
                    logItemSetAt((MDFListImpl) getServiceCallPort570499028(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change-log entry carries both the removed and the added element at the
                    // same position, each turned into an MDF object or proxy object first.
                    mdfChangeLogRelationSetAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("serviceCallPort", removed, added, position);
                }
                break;
            }
            // Same replacement order for callbackPort1: link and own the added P-port assignment,
            // then unlink and disown the removed one, then log and notify.
            case 1447094933: {
                final MRoleBasedPPortAssignmentImplHelper refElem0 = (MRoleBasedPPortAssignmentImplHelper) added;
                refElem0.internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
                ((MDFObjectImpl) refElem0).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
                final MRoleBasedPPortAssignmentImplHelper refElem1 = (MRoleBasedPPortAssignmentImplHelper) removed;
                refElem1.internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
                if (refElem1.refImmediateComposite() != null) {
                    ((MDFObjectImpl) refElem1).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    logItemSetAt((MDFListImpl) getCallbackPort11447094933(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("callbackPort1", removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Reflective setter keyed by feature name. The switch uses String.hashCode of the name, and
     * every case confirms with equals, so a different name with a colliding hash breaks out to the
     * IllegalArgumentException at the end, as does an unknown name. A null feature fails at
     * hashCode with NullPointerException. Single references accept a proxy or the interface type,
     * collections go to collectionSetting, and text attributes are cast to String, so a value of
     * the wrong type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                // A proxy value is routed to the proxy overload of the setter. Any other value
                // must be an MIMultilanguageLongName for the cast to succeed.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580(((MIMultilanguageLongName) value));
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features replace their contents through collectionSetting on the live
                // list. The value must be a Collection, and a null value is passed on as is.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), ((Collection) value));
                return;
            case -998558598:
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleDependencyServiceItemOwner1288213415(((MIBswModuleDependency) value));
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID(((String) value));
                return;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName(((String) value));
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619(((MIAdminData) value));
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory(((String) value));
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp(((String) value));
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) value));
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2(((String) value));
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) value));
                return;
            case 820749964:
                if (!feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
                    return;
                }
                setInternalBehaviorServiceNeedsOwner262210354(((MIInternalBehavior) value));
                return;
            // Only serviceCallPort and callbackPort1 are this class's own features. All the other
            // cases cover inherited features, because this method has no superclass fallback and
            // ends in the exception instead.
            case 1057934804:
                if (!feature.equals("serviceCallPort")) {
                    break;
                }
                collectionSetting(getServiceCallPort570499028(), ((Collection) value));
                return;
            case 1429326475:
                if (!feature.equals("callbackPort1")) {
                    break;
                }
                collectionSetting(getCallbackPort11447094933(), ((Collection) value));
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum(((String) value));
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368(((MIDocumentationBlock) value));
                return;
            case 1594623722:
                if (!feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1127553229(), ((Collection) value));
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list by collection id. Each list may be attached only once while its
     * field is non-null; a second attempt throws MDFIllegalDuplicateListAttachmentException.
     * Within this class only detachModelReferences clears the field again, while readRelations
     * assigns it directly without this check. Other ids go to the superclass.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 570499028:
                if (_serviceCallPort570499028 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort570499028");
                }
                _serviceCallPort570499028 = ((List) value);
                return;
            case 1447094933:
                if (_callbackPort11447094933 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11447094933");
                }
                _callbackPort11447094933 = ((List) value);
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Element type for multi-valued features only. For example, "serviceCallPort" gives
     * MIRoleBasedRPortAssignment. A single-valued feature such as "name" has no case here and
     * throws IllegalArgumentException, because there is no superclass fallback.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 1057934804:
                if (!feature.equals("serviceCallPort")) {
                    break;
                }
                return MIRoleBasedRPortAssignment.class;
            case 1429326475:
                if (!feature.equals("callbackPort1")) {
                    break;
                }
                return MIRoleBasedPPortAssignment.class;
            case 1594623722:
                if (!feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    break;
                }
                return MIDiagnosticEventNeedsARRef.class;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared value type per feature. The refTargets_Owner features report Set, and the ordered
     * features annotation, shortNameFragment and both port lists report List. Plain attributes
     * report String and single references report their interface. Unknown names throw
     * IllegalArgumentException, using the same hash-then-equals matching as mdfSetValue.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case -998558598:
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }
                return MIBswModuleDependency.class;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 820749964:
                if (!feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    break;
                }
                return MIInternalBehavior.class;
            case 1057934804:
                if (!feature.equals("serviceCallPort")) {
                    break;
                }
                return List.class;
            case 1429326475:
                if (!feature.equals("callbackPort1")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1594623722:
                if (!feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This class defines no attributes of its own, so units are answered entirely by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reflective getter over the same feature names as mdfSetValue. The two port lists come
     * through their getters, so an unattached list yields a fresh wrapper rather than null, and
     * any unmatched name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -998558598:
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }
                return getBswModuleDependencyServiceItemOwner1288213415();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 820749964:
                if (!feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    break;
                }
                return getInternalBehaviorServiceNeedsOwner262210354();
            case 1057934804:
                if (!feature.equals("serviceCallPort")) {
                    break;
                }
                return getServiceCallPort570499028();
            case 1429326475:
                if (!feature.equals("callbackPort1")) {
                    break;
                }
                return getCallbackPort11447094933();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1594623722:
                if (!feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    break;
                }
                return getDiagnosticEventNeedsARRefRefTargetsOwner1127553229();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11447094933());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys and the same removed-object guard as mdfGetReferences, but the values are
     * the raw internal lists rather than the list objects themselves.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl) getServiceCallPort570499028()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", ((MDFListImpl) getCallbackPort11447094933()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Matches feature names with equals, without a hash switch. existingValue is cast to the
     * list's element interface, so a value of the wrong type throws ClassCastException. Any other
     * feature name goes to the superclass.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("serviceCallPort".equals(feature)) {
            getServiceCallPort570499028().remove(((MIRoleBasedRPortAssignment) existingValue));
            return;
        }
        if ("callbackPort1".equals(feature)) {
            getCallbackPort11447094933().remove(((MIRoleBasedPPortAssignment) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both lists internally with false as the argument, then runs the superclass cleanup.
     * Because it goes through the getters, an unattached list is cleared through a fresh wrapper.
     */
    public void cleanup() {
        ((MDFListImpl) getServiceCallPort570499028()).internalClear(false);
        ((MDFListImpl) getCallbackPort11447094933()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has an initial value of its own, so every name, whatever its
     * hash, reaches the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass.
     * Later calls return the cached object without asking the repository again.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcDiagnosticEventNeedsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this single object in the destination package; its list children are
     * copied afterwards by cloneChildren. The copy is a new VMSwcDiagnosticEventNeeds, and the
     * additional-data transfer casts this object to that type, so this object must be one.
     * Attributes and reattached files are copied only when the environment asks for them.
     */
    public MISwcDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // object then throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored; in that case the clone is registered at the end as needing a
        // branch. Any reuse is logged on this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object hands its version id to the clone as UUID, while every other clone gets
        // a newly created UUID. Reuse and an unchanged identifier therefore always go together.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMSwcDiagnosticEventNeeds result = new VMSwcDiagnosticEventNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwcDiagnosticEventNeeds) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the source has one. It is copied only when cloning into a
        // foreign package with preserveXMIIDs set; in every other case the clone generates its
        // own.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // register at clone-environment
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are registered before attributes and children are copied. That lets
        // cloneChildren and relation cloning find this pair in _originalToClone and reuse the
        // clone instead of cloning again.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwcDiagnosticEventNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the two lists after the superclass children. A list whose field is null is skipped,
     * so nothing is created for a relation that was never attached. An attached list containing
     * invisible elements aborts with InvisibleChildrenException before any of its entries is
     * copied. Iteration runs over a toArray snapshot, and each clone is appended to the
     * destination list.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSwcDiagnosticEventNeedsImpl destination = (MSwcDiagnosticEventNeedsImpl) target;
        if (this._serviceCallPort570499028 != null) {
            if (((MDFListImpl) this._serviceCallPort570499028).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._serviceCallPort570499028.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Handles each element the environment selects for cloning. A clone already
                // present in _originalToClone is only appended, and its children are not copied
                // again. For example, an assignment cloned earlier through another path ends up in
                // this destination list as is.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // preserveElementUUIDs captures whether this object is reused, and it is
                    // written back after the recursive child copy below.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // use a separate clone-environment for a child in another container
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // When the child lives in the same container, localCloneEnvironment is
                            // the shared environment itself. The _preserveElementUUIDs change
                            // below then affects the shared environment until it is reset after
                            // the child copy.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // a context copy gets new UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // A newly cloned child that is the root of its container also carries over
                        // its container's local reuse sequence, but only if that sequence is above
                        // -1.
                        clone = ((MIRoleBasedRPortAssignment) mdfObjectToClone.internalClone(localCloneEnvironment));
                        // for a container root, copy the local reuse sequence of its container to the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // use default add-method to add always to the end
                    destination.getServiceCallPort570499028().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // copy the children and attach to the clone
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Resets the flag to the isReuse(this) value captured before this element
                        // was handled, not to whatever value the flag had just before the
                        // context-copy change.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (this._callbackPort11447094933 != null) {
            if (((MDFListImpl) this._callbackPort11447094933).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._callbackPort11447094933.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Same per-element procedure for callbackPort1, with the clone typed as
                // MIRoleBasedPPortAssignment.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // use a separate clone-environment for a child in another container
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // a context copy gets new UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = ((MIRoleBasedPPortAssignment) mdfObjectToClone.internalClone(localCloneEnvironment));
                        // for a container root, copy the local reuse sequence of its container to the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // use default add-method to add always to the end
                    destination.getCallbackPort11447094933().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // copy the children and attach to the clone
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // As for serviceCallPort, the UUID flag is restored to the captured
                        // isReuse(this) value after the child copy.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Only the superclass relations are handled here; the two port lists are copied by
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MSwcDiagnosticEventNeedsImpl destination = (MSwcDiagnosticEventNeedsImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A list is reported only if the environment accepts its relation info and the list is
        // either attached or empty relations are requested. In the empty case, the public getter
        // supplies a fresh wrapper as the reported value. This class's relations are added before
        // the superclass ones.
        if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || _serviceCallPort570499028 != null) {
                mdfRelations.add(new MDFReference(this, this.getServiceCallPort(), "serviceCallPort", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", SERVICE_CALL_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CALLBACK_PORT1_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || _callbackPort11447094933 != null) {
                mdfRelations.add(new MDFReference(this, this.getCallbackPort1(), "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", CALLBACK_PORT1_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that stores each relation's raw internal list under the same acceptance and
     * attachment conditions as internalCollectMDFReferences.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || _serviceCallPort570499028 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getServiceCallPort()).internalGetList(), SERVICE_CALL_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CALLBACK_PORT1_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || _callbackPort11447094933 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getCallbackPort1()).internalGetList(), CALLBACK_PORT1_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two lists from their internal entry lists and leaves every other feature
     * name to the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("serviceCallPort".equals(feature)) {
            return !((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty();
        }
        if ("callbackPort1".equals(feature)) {
            return !((MDFListImpl) getCallbackPort11447094933()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either list has an entry. Only when both are empty does the
     * superclass decide.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCallbackPort11447094933()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * This class writes no attributes of its own; its data goes out entirely through
     * writeRelations.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, which may be null: serviceCallPort first, callbackPort1 second, and
     * then the superclass relations. readRelations reads in exactly this order, so the two methods
     * must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_serviceCallPort570499028);
        writer.writeMultiRelation(_callbackPort11447094933);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in the order writeRelations wrote and assigns the fields directly. This bypasses the
     * duplicate-attachment check of mdfSetValueByID, so a list attached earlier is replaced. The
     * ids passed match those used by the getters' wrappers.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _serviceCallPort570499028 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO, 570499028, 1516453306);
        _callbackPort11447094933 = reader.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO, 1447094933, 1894599534);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer per list field, attached or not, and adds the list's own size only when
     * it is attached. The statistic gets one collection entry per list, with 0 for an unattached
     * one. For example, with serviceCallPort attached and callbackPort1 not, the total grows by
     * two pointers plus the serviceCallPort list size, before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // serviceCallPort as MDFListImpl
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceCallPort570499028 != null) {
            long collectionSize = ((MDFListImpl) _serviceCallPort570499028).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // callbackPort1 as MDFListImpl
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_callbackPort11447094933 != null) {
            long collectionSize = ((MDFListImpl) _callbackPort11447094933).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // add padding
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Fixed estimate that ignores the actual list contents and does not consult the superclass. It
     * is 16, plus 13 pointer sizes (2 + 7 + 4), plus 2 average string sizes, plus 7 average
     * collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
     * name, for example "Foo", throws IllegalArgumentException with the message "unknown marker
     * Foo". A null marker fails earlier with NullPointerException at hashCode.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
}

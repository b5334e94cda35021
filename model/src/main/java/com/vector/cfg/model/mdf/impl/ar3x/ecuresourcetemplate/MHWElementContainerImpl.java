/*
 * Gives hardware-element containers their own two ordered child lists, connection (MIHWConnection
 * items) and containedElement (MIHWElement items), on top of the features inherited from
 * MHWElementImpl. Each list lives in a field that starts null. mdfSetValueByID or readRelations
 * attach it, and detachModelReferences clears it again. While a field is null its getter runs an
 * existence check and returns a fresh restricted wrapper. Hooks keyed by a numeric collection id
 * do the list work: they validate additions, and on add, remove and replace they wire the owner
 * link, undo log, change log, change documentation and events; any other id goes to the
 * superclass. Name-based and JMI accessors, cloning, reference collection, serialization and
 * memory sizing each handle the two lists and then delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Container element containing several HWElements.
 */
@SuppressWarnings({"serial", "unchecked", "unused", "nls"})
public abstract class MHWElementContainerImpl extends MHWElementImpl implements MIHWElementContainer, MHWElementContainerImplHelper {

    // Hands the outermost package to the superclass; both list fields are still null afterwards
    // and get attached later.
    public MHWElementContainerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Same as the public constructor, but also passes the given uuid and xmiid on to the
    // superclass.
    protected MHWElementContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited features first. The two lists are moved only when
        // the source is a container and baseClass is MIHWElementContainer or one of its subtypes;
        // for any other pair only the superclass part happens.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIHWElementContainer) && (MIHWElementContainer.class.isAssignableFrom(baseClass))) {
            // The source is used through the helper interface so its numbered list getters can be
            // reached.
            MHWElementContainerImplHelper src = (MHWElementContainerImplHelper) source;
            {
                // Items are copied into a plain ArrayList and the source list is cleared before
                // collectionSetting runs, so every child has already left the source list when it
                // is put into this object's list.
                List connections = new ArrayList<MIHWConnection>(src.getConnection2080560114());
                src.getConnection2080560114().clear();
                collectionSetting(this.getConnection2080560114(), connections);
            }

            {
                // Same copy, clear and set sequence for the contained elements, run after the
                // connections are moved.
                List containedElements = new ArrayList<MIHWElement>(src.getContainedElement956815062());
                src.getContainedElement956815062().clear();
                collectionSetting(this.getContainedElement956815062(), containedElements);
            }

        }
    }


    // ############# begin attribute '_connection2080560114' #########################


    @Override
    public final List<MIHWConnection> getConnection() {
        // Typed view that returns the same object as getConnection2080560114, including its
        // null-field handling.
        return getConnection2080560114();
    }

    @Override
    public final List<MIHWElement> getContainedElement() {
        // Typed view that returns the same object as getContainedElement956815062.
        return getContainedElement956815062();
    }

    // Backing list for connection. While it is null the getter hands out a new wrapper each time
    // and never stores it, so the field stays null until a list is attached.
    protected List _connection2080560114 = null;

    // Goes through the getter rather than the field, so the null case is handled exactly as it is
    // for any other caller.
    public final void addConnection2080560114(AbstractMDFObjectProxy elem) {
        getConnection2080560114().add(elem);
    }

    @Override
    public final List getConnection2080560114() {
        // No list attached: checkExistOnArtifact runs on this object, and a wrapper built on every
        // call is returned. Because nothing is stored, mdfSetValueByID can still attach the real
        // list later without tripping its duplicate check.
        if (_connection2080560114 == null) {
            MDFObjectImpl artifactForCheckExist=this;
checkExistOnArtifact(artifactForCheckExist);
            // The wrapper receives this owner, this list's collection id, the feature name, the
            // opposite end's id and that end's name. readRelations passes the same id pair when it
            // rebuilds the list.
            return new MDFRestrictedFeatureListWrapper(this, false,
                    2080560114, "connection", 1776327597,
                    "hWElementContainer_connection_Owner",
                    true, true);
        }

        // Only an attached list reaches this line; the null branch above uses checkExistOnArtifact
        // instead.
        checkExistsShadowDelegate();
        return _connection2080560114;
    }

    // ############# end attribute '_connection2080560114' #########################
    // ############# begin attribute '_containedElement956815062' #########################


    protected List _containedElement956815062 = null;

    // Works like addConnection2080560114, but for the contained-element list.
    public final void addContainedElement956815062(AbstractMDFObjectProxy elem) {
        getContainedElement956815062().add(elem);
    }

    @Override
    public final List getContainedElement956815062() {
        // Mirrors getConnection2080560114: a fresh wrapper while the field is null, otherwise
        // checkExistsShadowDelegate followed by the attached list.
        if (_containedElement956815062 == null) {
            MDFObjectImpl artifactForCheckExist=this;
checkExistOnArtifact(artifactForCheckExist);
            // The opposite id here also appears in the helper method name that elementAdded calls,
            // and readRelations passes it for this list too.
            return new MDFRestrictedFeatureListWrapper(this, false,
                    956815062, "containedElement", 907894663,
                    "hWElementContainer_containedElement_Owner",
                    true, true);
        }

        checkExistsShadowDelegate();
        return _containedElement956815062;
    }

    // ############# end attribute '_containedElement956815062' #########################

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds every item of both lists through the getters.
        // null is removed last, so neither a list nor the superclass can leave a null entry in the
        // result.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getConnection2080560114());
        ret.addAll(getContainedElement956815062());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this passes the raw fields, which may be null, to
        // mdfInternalAddLoadedArtifactList instead of calling the getters, so no wrapper is built
        // and no existence check runs.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_connection2080560114, ret);
        mdfInternalAddLoadedArtifactList(_containedElement956815062, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // The internal counterpart of mdfGetElementContents: each list contributes the contents of
        // internalGetList rather than its public view.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getConnection2080560114()).internalGetList());
        ret.addAll(((MDFListImpl) getContainedElement956815062()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Checks the inherited features first, then connection, then containedElement, and stops
        // at the first that reports invisible elements. It answers false only when none of the
        // three do.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl) getConnection2080560114()).containsInvisibleElements()) return true;
        if (((MDFListImpl) getContainedElement956815062()).containsInvisibleElements()) return true;
return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Fixed answer naming the public container interface for this implementation.
        return MIHWElementContainer.class;
    }


    @Override
    public void detachModelReferences() {
        // ############# begin MIHWElementContainer (detach model references) #########################
        _connection2080560114 = null;
        // Both list fields are dropped before the superclass detaches its own references. Later
        // getter calls then take the null branch again, and mdfSetValueByID may attach new lists.
        _containedElement956815062 = null;
        super.detachModelReferences();
        // ############# end MIHWElementContainer (detach model references) #########################
    }


    //--------- begin MHWElementImplHelper.internalElementAdded(list,id,element)

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. The whole switch sits inside the check below, so with
        // neither events nor a change log wanted nothing happens at all, not even for ids that
        // would go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case
                        956815062:
                    if (needChangeLog) {
                        // The trailing true differs from elementAdded, which logs the same
                        // relation with false and a position.
                        mdfChangeLogRelationAdd(this,
                                "hWElementContainer_containedElement_Owner",
                                "containedElement",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    // The last-modification auto value is propagated whenever change documentation
                    // is on, independent of the change-log flag.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Events use fireItemAdd without a position, unlike the fireItemAddAt calls in
                    // elementAdded.
                    if (needEvent)
                        fireItemAdd("containedElement", addedElement);
                    break;
                case
                        2080560114:
                    if (needChangeLog) {
                        // Same three steps as the contained-element case, using the connection
                        // names.
                        mdfChangeLogRelationAdd(this,
                                "hWElementContainer_connection_Owner",
                                "connection",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemAdd("connection", addedElement);
                    break;
                default:
                    // Any other collection id is left to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    //--------- end MHWElementImplHelper.internalElementAdded(list,id,element)

    //--------- begin MHWElementImplHelper.internalElementRemoved(list,id,element,index)

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Counterpart of internalElementAdded for removals, under the same up-front flag check.
        // The change-log entry also carries the former position, so an item removed from index 2
        // is logged with position 2.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case
                        956815062:
                    if (needChangeLog) {
                        // Uses the RemoveAt variant with the position and a trailing true.
                        mdfChangeLogRelationRemoveAt(this,
                                "hWElementContainer_containedElement_Owner",
                                "containedElement",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("containedElement", removedElement);
                    break;
                case
                        2080560114:
                    if (needChangeLog) {
                        // Same steps for connections, with the connection owner end name.
                        mdfChangeLogRelationRemoveAt(this,
                                "hWElementContainer_connection_Owner",
                                "connection",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("connection", removedElement);
                    break;
                default:
                    // As in internalElementAdded, an unknown id reaches the superclass only when
                    // events or a change log are wanted.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        } // endif
    }

    //--------- end MHWElementImplHelper.internalElementRemoved(list,id,element,index)

    // canBeElementAdded/Removed begin

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a candidate for one of the two lists by throwing; returning normally means
        // accepted. The checks run in this order: null is refused, a proxy is accepted without
        // further checks, the outermost package is compared, a duplicate is refused, and the type
        // is tested last. A proxy already in the list therefore still passes, because its early
        // return comes before the duplicate check.
        switch (collectionId) {
            case
                    956815062: {
                // null is refused with a NullPointerException before any cast.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return; // no further checks
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // This cast comes before the type test, so a non-proxy that is not an
                // MDFBaseObject fails here with a ClassCastException rather than a
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // No value comes back from this call, so any rejection of a foreign outermost
                // package has to come from inside outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // One element cannot appear twice in the same list: if list.contains finds it, a
                // DuplicateException naming this owner is thrown.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // type
                if (!((newElement instanceof MIHWElement)))
                    throw new TypeMismatchException(MIHWElement.class, newElement, this);
            }

            break;
            case
                    2080560114: {
                // Same sequence for the connection list, ending with an MIHWConnection type test
                // instead of MIHWElement.
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return; // no further checks
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // type
                if (!((newElement instanceof MIHWConnection)))
                    throw new TypeMismatchException(MIHWConnection.class, newElement, this);
            }

            break;
            default:
                // Any other id goes to the superclass with every argument unchanged.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // Neither own case throws, so removal from connection or containedElement is never refused
        // here; only the superclass can refuse, and only for its own ids.
        switch (collectionId) {
            case
                    956815062: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }

            break;
            case
                    2080560114: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }

            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs for an element placed at position in one of the two lists. A proxy gets an undo
        // record, a change-log insert and the scope-flag update, and then returns early. A real
        // element is first bound to this container, through its reverse reference and through
        // mdfSetElementOwner with the relation info. It is then logged for undo, change log and
        // change documentation, announced with an add-at event, and finally has its scope flag
        // updated.
        switch (collectionId) {
            case
                    956815062:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxy path: no owner wiring, no change documentation and no event.
                    if (needUndo()) logProxyRelationCreated("containedElement", (AbstractMDFObjectProxy) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hWElementContainer_containedElement_Owner",
                                "containedElement",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }
                    // The proxy path still updates scope flags, with the same arguments as the
                    // real path, before returning.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MHWElementImplHelper) newElement).internalRefByHWElementContainerContainedElementOwner907894663(this);
                ((MDFObjectImpl) ((MHWElementImplHelper) newElement)).mdfSetElementOwner(this, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);


                // Undo logging comes after the owner link above is set. logItemAddAt receives
                // _addAtMethod then _removeAtMethod; elementRemoved passes the pair in the
                // opposite order.
                if (needUndo())
                    logItemAddAt((MDFListImpl) getContainedElement956815062(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);


                // Change-log insert with the position and a trailing false, the same call the
                // proxy path makes.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                            "hWElementContainer_containedElement_Owner",
                            "containedElement",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }
                // Change documentation is propagated only on the real-element path.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Only real elements fire an event; the proxy path above fires none.
                if (needEvent())
                    fireItemAddAt("containedElement", newElement, position);


                // Runs last for real elements, after every log and event step.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case
                    2080560114:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Same proxy path for connections, under the connection names.
                    if (needUndo()) logProxyRelationCreated("connection", (AbstractMDFObjectProxy) newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hWElementContainer_connection_Owner",
                                "connection",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MHWConnectionImplHelper) newElement).internalRefByHWElementContainerConnectionOwner1776327597(this);
                ((MDFObjectImpl) ((MHWConnectionImplHelper) newElement)).mdfSetElementOwner(this, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);


                // The connection case repeats the contained-element steps. The owner link above
                // uses MHWConnectionImplHelper and the connection relation info.
                if (needUndo())
                    logItemAddAt((MDFListImpl) getConnection2080560114(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);


                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,
                            "hWElementContainer_connection_Owner",
                            "connection",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    fireItemAddAt("connection", newElement, position);


                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                // Any other id goes to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Undoes what elementAdded set up. For a real element the reverse reference is removed
        // first, and the owner is cleared only if refImmediateComposite still returns non-null.
        // Undo, change log, change documentation and a remove-at event follow. A proxy gets only
        // an undo record and a change-log entry. Both paths end with the scope-flag update.
        switch (collectionId) {
            case
                    956815062:


                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MHWElementImplHelper) removedObject).internalUnrefByHWElementContainerContainedElementOwner907894663(this);
                    // when unreffing the target might be detached
                    if (((MHWElementImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MHWElementImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }


                    // logItemRemoveAt receives _removeAtMethod first and _addAtMethod second, the
                    // reverse of elementAdded.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getContainedElement956815062(), _removeAtMethod, _addAtMethod, removedObject, position);


                    // Logged with the position and a trailing false, matching the insert written
                    // by elementAdded.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hWElementContainer_containedElement_Owner",
                                "containedElement",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("containedElement", removedObject, position);
                } else {
                    // Proxy removal: there is no owner to clear, and no event is fired.
                    if (needUndo())
                        logProxyRelationRemoved("containedElement", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hWElementContainer_containedElement_Owner",
                                "containedElement",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                }


                // Runs for both real and proxy removals.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case
                    2080560114:


                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MHWConnectionImplHelper) removedObject).internalUnrefByHWElementContainerConnectionOwner1776327597(this);
                    // when unreffing the target might be detached
                    if (((MHWConnectionImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MHWConnectionImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }


                    // Connection case, in the same order: unref, conditional owner reset, undo,
                    // change log, documentation, event.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getConnection2080560114(), _removeAtMethod, _addAtMethod, removedObject, position);


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hWElementContainer_connection_Owner",
                                "connection",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("connection", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("connection", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hWElementContainer_connection_Owner",
                                "connection",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                }


                // Shared by both connection paths, as in the contained-element case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                // Any other id goes to the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    // canBeElementAdded/Removed end

    // elementSetAt/Added/Removed begin
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces the item at position. The new item is bound to this container before the old
        // one is unbound. The old item's owner is cleared only if refImmediateComposite still
        // returns non-null after the unref.
        switch (collectionId) {
            case
                    956815062:

                ((MHWElementImplHelper) added).internalRefByHWElementContainerContainedElementOwner907894663(this);
                ((MDFObjectImpl) ((MHWElementImplHelper) added)).mdfSetElementOwner(this, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);

                ((MHWElementImplHelper) removed).internalUnrefByHWElementContainerContainedElementOwner907894663(this);

                // when unreffing the target might be detached
                if (((MHWElementImplHelper) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MHWElementImplHelper) removed)).mdfSetElementOwner(null, null);


                if (needUndo()) {
                    // A single undo entry covers the swap. When the removed item is a proxy,
                    // logProxyReplaced adds a second entry for the same position.
                    logItemSetAt((MDFListImpl) getContainedElement956815062(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("containedElement", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives the removed and added items as one set-at entry, not
                    // as a remove followed by an insert.
                    mdfChangeLogRelationSetAt(this,
                            "hWElementContainer_containedElement_Owner",
                            "containedElement",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                // Documentation propagation follows the same rule as the add and remove hooks.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // A single fireItemSetAt event carries the old item, the new item and the
                // position.
                if (needEvent())
                    fireItemSetAt("containedElement", removed, added, position);
                // we don't need to update the scope flags here
                break;
            case
                    2080560114:

                ((MHWConnectionImplHelper) added).internalRefByHWElementContainerConnectionOwner1776327597(this);
                ((MDFObjectImpl) ((MHWConnectionImplHelper) added)).mdfSetElementOwner(this, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);

                ((MHWConnectionImplHelper) removed).internalUnrefByHWElementContainerConnectionOwner1776327597(this);

                // when unreffing the target might be detached
                if (((MHWConnectionImplHelper) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MHWConnectionImplHelper) removed)).mdfSetElementOwner(null, null);


                // Connection case: bind the new item, unbind the old one, then undo, change log,
                // documentation and the event, in the same order as above.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getConnection2080560114(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("connection", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hWElementContainer_connection_Owner",
                            "connection",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    fireItemSetAt("connection", removed, added, position);
                // we don't need to update the scope flags here
                break;
            default:
                // Any other id goes to the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }


    // elementSetAt/Added/Removed end




    // ############# begin attribute using mdfSetValue #########################
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Works on a local copy of the name. A null feature fails at the hashCode call below with
        // a NullPointerException.
        String featureName = feature;
        // Sets any feature by name: this class's two lists and the inherited features listed here.
        // Each case compares the name's hashCode with its constant and then confirms with equals.
        // A name that shares a hash but differs has no break, so it falls into the next case's
        // equals test, and past the last case into default, which throws.
        switch (featureName.hashCode()) {

            case
                    -2083939257:
                if (featureName.equals("hwElementTemperature")) {
                    // The proxy check comes first, so an unresolved reference goes to the proxy
                    // overload instead of reaching the typed cast below.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
                        return;
                    }
                    // A null value fails the instanceof test and casts cleanly, so null reaches
                    // the typed setter.
                    setHwElementTemperature616330408((MITemperature) value);
                    return;
                }

            case
                    -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }

            case
                    -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    // Set-valued feature: the value is cast to Collection and handed to
                    // collectionSetting with the live set; a non-Collection value throws
                    // ClassCastException.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }

            case
                    -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }

            case
                    -1384579448:
                if (featureName.equals("hWElementContainer_containedElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        // The owner end toward an enclosing container, inherited from the element
                        // side, with the same split between proxy and typed values.
                        setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
                    return;
                }

            case
                    -1132883484:
                if (featureName.equals("supportsSecurity")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setSupportsSecurity306200670((MISupportsSecurity) value);
                    return;
                }

            case
                    -995424086:
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent446872010((MIARPackage) value);
                    return;
                }

            case
                    -775651618:
                if (featureName.equals("connection")) {
                    // Own list: the getter supplies the target for collectionSetting, so an
                    // unattached field yields a wrapper rather than the stored list.
                    collectionSetting(getConnection2080560114(), (Collection) value);
                    return;
                }

            case
                    -372865071:
                if (featureName.equals("signalTransformation")) {
                    collectionSetting(getSignalTransformation1139596885(), (Collection) value);
                    return;
                }

            case
                    -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }

            case
                    2616251:
                if (featureName.equals("UUID")) {
                    // Plain string attributes are cast directly; a value of any other type throws
                    // ClassCastException.
                    setUUID((String) value);
                    return;
                }

            case
                    3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }

            case
                    3373707:
                if (featureName.equals("name")) {
                    // name, category, timestamp, XMIID, uuid2, nameUniquenessSuffix and checksum
                    // all follow this direct String cast.
                    setName((String) value);
                    return;
                }

            case
                    3446913:
                if (featureName.equals("port")) {
                    collectionSetting(getPort572869738(), (Collection) value);
                    return;
                }

            case
                    21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData1654375619((MIAdminData) value);
                    return;
                }

            case
                    50511102:
                if (featureName.equals("category")) {
                    setCategory((String) value);
                    return;
                }

            case
                    55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }

            case
                    83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }

            case
                    85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint) value);
                    return;
                }

            case
                    111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }

            case
                    179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                }

            case
                    579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case
                    1429836406:
                if (featureName.equals("supportsSafety")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setSupportsSafety1153288080((MISupportsSafety) value);
                    return;
                }

            case
                    1435659917:
                if (featureName.equals("hWElementARRef_refTargets_Owner")) {
                    collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
                    return;
                }

            case
                    1492390665:
                if (featureName.equals("containedElement")) {
                    // Own list containedElement, taking the same route as connection.
                    collectionSetting(getContainedElement956815062(), (Collection) value);
                    return;
                }

            case
                    1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }

            case
                    1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }

            case
                    1565144588:
                if (featureName.equals("standbyCurrent")) {
                    // The only numeric attribute here, cast to BigDecimal; null passes through the
                    // cast unchanged.
                    setStandbyCurrent((BigDecimal) value);
                    return;
                }

            case
                    1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }

            default:
                // Reached for unknown names, and for names whose hash matches a case but whose
                // text matches neither that case nor any later one.
                throw new IllegalArgumentException(feature);
        }
    }
    // ############# end attribute using mdfSetValue #########################


    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches a ready-made list to one of the two own fields by collection id. A field that
        // is already non-null is never replaced: a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. Once detachModelReferences has nulled the
        // field, a new list can be attached again.
        switch (id) {
            case (956815062):
                if (_containedElement956815062 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end containedElement956815062");

                // The value is stored as given, without copying or checking its elements.
                _containedElement956815062 = (List) value;
                break;
            case (2080560114):
                if (_connection2080560114 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end connection2080560114");

                // Same rule for the connection list.
                _connection2080560114 = (List) value;
                break;
            default:
                // Any other id goes to the superclass.
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    // ############# begin mdfGetFeatureElementType #########################
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        // Gives the item type of multi-valued features only. Single references and plain
        // attributes such as name or standbyCurrent have no case, so they throw
        // IllegalArgumentException, as unknown names do. Matching and fall-through work as in
        // mdfSetValue.
        switch (featureName.hashCode()) {

            case
                    -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }

            case
                    -1555043537:
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }

            case
                    -775651618:
                if (featureName.equals("connection")) {
                    // connection holds MIHWConnection items, the same type canBeElementAdded tests
                    // for.
                    return MIHWConnection.class;
                }

            case
                    -372865071:
                if (featureName.equals("signalTransformation")) {
                    return MISignalTransformation.class;
                }

            case
                    -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }

            case
                    3446913:
                if (featureName.equals("port")) {
                    return MIHWPort.class;
                }

            case
                    179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }

            case
                    1435659917:
                if (featureName.equals("hWElementARRef_refTargets_Owner")) {
                    return MIHWElementARRef.class;
                }

            case
                    1492390665:
                if (featureName.equals("containedElement")) {
                    // containedElement holds MIHWElement items, again matching canBeElementAdded.
                    return MIHWElement.class;
                }

            case
                    1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }

            default:
                // Also reached by single-valued features, which have no element type.
                throw new IllegalArgumentException(feature);
        }
    }
    // ############# end mdfGetFeatureElementType #########################

    // ############# begin mdfGetFeatureType #########################
    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        // Returns each feature's declared type: List for the ordered multi-valued features, Set
        // for the refTargets owner features, and the value class for single references and
        // attributes. For connection this gives List, while mdfGetFeatureElementType gives
        // MIHWConnection for the same name.
        switch (featureName.hashCode()) {

            case
                    -2083939257:
                if (featureName.equals("hwElementTemperature")) {
                    return MITemperature.class;
                }

            case
                    -2074601689:
                if (featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }

            case
                    -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    // The refTargets owner features are typed as Set, so mdfSetValue hands them to
                    // collectionSetting as unordered collections.
                    return Set.class;
                }

            case
                    -1555043537:
                if (featureName.equals("annotation")) {
                    return List.class;
                }

            case
                    -1384579448:
                if (featureName.equals("hWElementContainer_containedElement_Owner")) {
                    return MIHWElementContainer.class;
                }

            case
                    -1132883484:
                if (featureName.equals("supportsSecurity")) {
                    return MISupportsSecurity.class;
                }

            case
                    -995424086:
                if (featureName.equals("parent")) {
                    return MIARPackage.class;
                }

            case
                    -775651618:
                if (featureName.equals("connection")) {
                    return List.class;
                }

            case
                    -372865071:
                if (featureName.equals("signalTransformation")) {
                    return List.class;
                }

            case
                    -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }

            case
                    2616251:
                if (featureName.equals("UUID")) {
                    return String.class;
                }

            case
                    3079825:
                if (featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }

            case
                    3373707:
                if (featureName.equals("name")) {
                    return String.class;
                }

            case
                    3446913:
                if (featureName.equals("port")) {
                    return List.class;
                }

            case
                    21374873:
                if (featureName.equals("adminData")) {
                    return MIAdminData.class;
                }

            case
                    50511102:
                if (featureName.equals("category")) {
                    return String.class;
                }

            case
                    55126294:
                if (featureName.equals("timestamp")) {
                    return String.class;
                }

            case
                    83636239:
                if (featureName.equals("XMIID")) {
                    return String.class;
                }

            case
                    85923645:
                if (featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }

            case
                    111641559:
                if (featureName.equals("uuid2")) {
                    return String.class;
                }

            case
                    179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }

            case
                    579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }

            case
                    1429836406:
                if (featureName.equals("supportsSafety")) {
                    return MISupportsSafety.class;
                }

            case
                    1435659917:
                if (featureName.equals("hWElementARRef_refTargets_Owner")) {
                    return Set.class;
                }

            case
                    1492390665:
                if (featureName.equals("containedElement")) {
                    return List.class;
                }

            case
                    1536908355:
                if (featureName.equals("checksum")) {
                    return String.class;
                }

            case
                    1539594266:
                if (featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }

            case
                    1565144588:
                if (featureName.equals("standbyCurrent")) {
                    return BigDecimal.class;
                }

            case
                    1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return List.class;
                }

            default:
                // Unknown names throw here, with the same fall-through rule as mdfSetValue.
                throw new IllegalArgumentException(feature);
        }
    }
    // ############# end mdfGetFeatureType #########################

    @Override
    public String mdfGetUnit(String attributeName) {
        // No units of its own; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same delegation for the unit check.
        return super.mdfHasUnit(attributeName);
    }

    // ############# begin attribute using mdfGetValue #########################
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        // Reads any feature by name, with the same hash-then-equals matching and fall-through as
        // mdfSetValue. For connection and containedElement the result is whatever the getter
        // returns: the attached list itself, or a fresh wrapper when none is attached.
        switch (featureName.hashCode()) {

            case
                    -2083939257:
                if (featureName.equals("hwElementTemperature")) {
                    return getHwElementTemperature616330408();
                }

            case
                    -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName848850580();
                }

            case
                    -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }

            case
                    -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }

            case
                    -1384579448:
                if (featureName.equals("hWElementContainer_containedElement_Owner")) {
                    return getHWElementContainerContainedElementOwner907894663();
                }

            case
                    -1132883484:
                if (featureName.equals("supportsSecurity")) {
                    return getSupportsSecurity306200670();
                }

            case
                    -995424086:
                if (featureName.equals("parent")) {
                    return getParent446872010();
                }

            case
                    -775651618:
                if (featureName.equals("connection")) {
                    // Own list, read through the getter so the null-field handling applies.
                    return getConnection2080560114();
                }

            case
                    -372865071:
                if (featureName.equals("signalTransformation")) {
                    return getSignalTransformation1139596885();
                }

            case
                    -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case
                    2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }

            case
                    3079825:
                if (featureName.equals("desc")) {
                    return getDesc163235804();
                }

            case
                    3373707:
                if (featureName.equals("name")) {
                    return getName();
                }

            case
                    3446913:
                if (featureName.equals("port")) {
                    return getPort572869738();
                }

            case
                    21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }

            case
                    50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                }

            case
                    55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }

            case
                    83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }

            case
                    85923645:
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }

            case
                    111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }

            case
                    179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }

            case
                    579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }

            case
                    1429836406:
                if (featureName.equals("supportsSafety")) {
                    return getSupportsSafety1153288080();
                }

            case
                    1435659917:
                if (featureName.equals("hWElementARRef_refTargets_Owner")) {
                    return getHWElementARRefRefTargetsOwner1598052975();
                }

            case
                    1492390665:
                if (featureName.equals("containedElement")) {
                    // Own list, read through the getter as for connection.
                    return getContainedElement956815062();
                }

            case
                    1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }

            case
                    1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }

            case
                    1565144588:
                if (featureName.equals("standbyCurrent")) {
                    return getStandbyCurrent();
                }

            case
                    1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }

            default:
                // Unknown names throw, so there is no null result for a missing feature.
                throw new IllegalArgumentException(feature);
        }
    }

    // ############# end attribute using mdfGetValue #########################

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object contributes nothing, and because of the early return the superclass
        // entries are skipped as well.
        if (mdfIsRemoved())
            return;
        // ############# begin MIHWElementContainer (mdfGetReferences) #########################
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.connection", getConnection2080560114());
        // Keys are fully qualified feature names, and values are the public list views from the
        // getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.containedElement", getContainedElement956815062());
        // ############# end MIHWElementContainer (mdfGetReferences) #########################

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same as mdfGetReferences, but each key maps to the internal list from internalGetList; a
        // removed object again adds nothing, not even superclass entries.
        if (mdfIsRemoved())
            return;
        // ############# begin MIHWElementContainer (mdfGetReferences) #########################
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.connection", ((MDFListImpl) getConnection2080560114()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.containedElement", ((MDFListImpl) getContainedElement956815062()).internalGetList());
        // ############# end MIHWElementContainer (mdfGetReferences) #########################

        super.mdfGetReferencesInternal(theElements);
    }

    // ############# begin attribute using mdfRemoveValue #########################
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two own lists are matched by name here. The value is cast to the item type
        // before removal, so an object of another type throws ClassCastException, while null
        // passes the cast.
        if ("connection".equals(feature)) {
            getConnection2080560114().remove((MIHWConnection) existingValue);
            return;
        }
        if ("containedElement".equals(feature)) {
            getContainedElement956815062().remove((MIHWElement) existingValue);
            return;
        }
        // Every other feature name goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    // ############# end attribute using mdfRemoveValue #########################



    // cleanup begin
    @Override
    public void cleanup() {
        ((MDFListImpl) getConnection2080560114()).internalClear(false);
        ((MDFListImpl) getContainedElement956815062()).internalClear(false);

        // Runs after both lists have been emptied with internalClear(false) through their getters;
        // only then does the superclass clean up.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes of its own, so only the superclass resets anything.
        super.cleanupLazyAndVolatileAttributes();
    }

    // cleanup end

    // initial attribute value handling begin

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        // No attribute of this class has its own initial value, so every name ends at the
        // superclass.
        switch (attributeName.hashCode()) {
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    // initial attribute value handling end

    // ############# begin refGetValue #########################

    @Override
    public Object refGetValue(RefObject feature) {

        // JMI access: the feature object is matched by package, class and feature name, and the
        // two own lists are returned through their typed getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "connection")) {
            return getConnection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "containedElement")) {
            return getContainedElement();
        }

        // Any feature that is not one of the two own lists is read by the superclass.
        return super.refGetValue(feature);
    }
    // ############# end refGetValue #########################

    // ############# begin refSetValue #########################

    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Replaces an own list through collectionSetting; the value must be a Collection or the
        // cast throws.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "connection")) {
            collectionSetting(getConnection2080560114(), (Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElementContainer", "containedElement")) {
            collectionSetting(getContainedElement956815062(), (Collection) value);
            return;
        }

        // Any other feature is written by the superclass.
        super.refSetValue(feature, value);
    }
    // ############# end refSetValue #########################


    @Override
    public RefClass refGetClass() {
        // The meta-class is looked up in the repository on the first call and cached in _metaClass
        // for every later call.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHWElementContainerClass.class);
        }

        return _metaClass;
    }



    // ############# begin MIHWElementContainer (opposite collection) #########################
    @Override
    public List internalGetOppositeCollection(int relationId, Object o) {
        // No opposite collections of its own; the superclass answers for every relation id.
        return super.internalGetOppositeCollection(relationId, o);
    }

    // ############# end MIHWElementContainer (opposite collection) #########################


    // clone begin

    /**
     * clones this MDFObject.
     */
    @Override
    public MIHWElementContainer internalClone(CloneEnvironment cloneEnvironment) {
        // This implementation always throws UnsupportedOperationException, so a working
        // internalClone must be overridden in a subclass.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHWElementContainerImpl destination, CloneEnvironment cloneEnvironment) {

        // No attributes of its own to copy; the two lists are handled in cloneChildren.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones all children of this MDFObject.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies both lists into target after the superclass has copied the inherited children. An
        // unattached list is skipped, and one holding invisible elements aborts with
        // InvisibleChildrenException. Each item that doClone accepts either reuses the clone
        // already recorded in _originalToClone or gets a new one; with _withChildren set, new
        // clones then have their own children cloned recursively. Reused clones are appended but
        // not recursed into.
        super.cloneChildren(cloneEnvironment, target);
        final MHWElementContainerImpl destination = (MHWElementContainerImpl) target;
        if (_connection2080560114 != null) {
            if (((MDFListImpl) _connection2080560114).containsInvisibleElements()) throw new InvisibleChildrenException(this); // NOI18N
            // toArray takes a snapshot, so the loop does not depend on the source list staying
            // unchanged while cloning runs.
            for (Object element1 : _connection2080560114.toArray()) { // iterate over all elements
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element1;
                if (!cloneEnvironment.doClone(mdfObjectToClone))
                    continue; // nothing to clone here
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // The reuse flag is saved before any change to _preserveElementUUIDs, and
                // _preserveElementUUIDs is set back to this value after the recursive clone.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // An item already cloned in this environment is reused, so it is never cloned
                // twice.
                MIHWConnection clone = (MIHWConnection) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;

                    // When the child sits in a different container than this object, the work
                    // continues on a copy of the environment, so flag changes made below stay on
                    // that copy.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone(); // reset the clone reuse mapping
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // the container hierarchy doesnt match
                        // we have to invalidate - because the structure below this element may
                        // not match the cache map (i.e. as the parents may have more elements
                        // than the origin
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIHWConnection) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // For a container root, a local reuse sequence of 0 or more is copied onto the
                    // clone; a value of -1 leaves the clone's own value in place.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                }
                // New and reused clones are appended in source order through the destination's
                // getter.
                destination.getConnection2080560114().add(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        // Children are cloned only for newly made clones, using the possibly
                        // copied local environment.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // recover the old state of the clone environment
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    } // endif
                } // endif
            } // endof for all elements
        } // endif not empty
        // Same procedure for the contained elements, started once all connections are done.
        if (_containedElement956815062 != null) {
            if (((MDFListImpl) _containedElement956815062).containsInvisibleElements()) throw new InvisibleChildrenException(this); // NOI18N
            for (Object element1 : _containedElement956815062.toArray()) { // iterate over all elements
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element1;
                if (!cloneEnvironment.doClone(mdfObjectToClone))
                    continue; // nothing to clone here
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MIHWElement clone = (MIHWElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;

                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone(); // reset the clone reuse mapping
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // the container hierarchy doesnt match
                        // we have to invalidate - because the structure below this element may
                        // not match the cache map (i.e. as the parents may have more elements
                        // than the origin
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIHWElement) mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                }
                // Appended in source order after any contained elements the superclass step
                // placed.
                destination.getContainedElement956815062().add(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // recover the old state of the clone environment
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    } // endif
                } // endif
            } // endof for all elements
        } // endif not empty
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation copying is left to the superclass; this class adds nothing further.
        super.internalCloneRelations(cloneEnvironment);
        final MHWElementContainerImpl destination = (MHWElementContainerImpl) cloneEnvironment._originalToClone.get(this);
    }

    // clone end

    /**
     * Collects mdf reference
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ############# begin MIHWElementContainer (collect references) #########################
        if (environment.acceptRelation(CONNECTION_RELATION_INFO)) {
            // A relation is reported when the environment accepts it and either empty relations
            // are wanted or the field is attached. An unattached connection list is therefore
            // skipped unless isIncludeEmptyRelations returns true.
            if (environment.isIncludeEmptyRelations() || _connection2080560114 != null) {
                // Names both ends of the relation, connection and its opposite
                // hWElementContainer_connection_Owner on HWConnection. An unattached list is
                // represented by the wrapper that getConnection returns.
                mdfRelations.add(new MDFReference(this, getConnection(), "connection", "hWElementContainer_connection_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.connection", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.hWElementContainer_connection_Owner", CONNECTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTAINED_ELEMENT_RELATION_INFO)) {
            // Same acceptance rule for containedElement, with HWElement's owner end as the
            // opposite.
            if (environment.isIncludeEmptyRelations() || _containedElement956815062 != null) {
                mdfRelations.add(new MDFReference(this, getContainedElement(), "containedElement", "hWElementContainer_containedElement_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.containedElement", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementContainer_containedElement_Owner", CONTAINED_ELEMENT_RELATION_INFO));
            }
        }
        // ############# end MIHWElementContainer (collect references) #########################
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ############# begin MIHWElementContainer (collect references) #########################
        if (environment.acceptRelation(CONNECTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _connection2080560114 != null) {
                // Internal variant: stores the raw list from internalGetList with the relation
                // info instead of the named MDFReference.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConnection()).internalGetList(), CONNECTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTAINED_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _containedElement956815062 != null) {
                // Same for contained elements, under the same acceptance rule.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContainedElement()).internalGetList(), CONTAINED_ELEMENT_RELATION_INFO));
            }
        }
        // ############# end MIHWElementContainer (collect references) #########################
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks if a feature contains children
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // For the two own features, the answer is whether the internal list is non-empty; an
        // unattached field is asked through the wrapper from the getter.
        if ("connection".equals(feature)) {
            // ############# begin MIHWElementContainer (contains) #########################
            return !((MDFListImpl) this.getConnection2080560114()).internalGetList().isEmpty();
            // ############# end MIHWElementContainer (contains) #########################
        } else if ("containedElement".equals(feature)) {
            // ############# begin MIHWElementContainer (contains) #########################
            return !((MDFListImpl) this.getContainedElement956815062()).internalGetList().isEmpty();
            // ############# end MIHWElementContainer (contains) #########################
        } else {
            // Any other feature name is answered by the superclass.
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Checks if children are present
     */
    @Override
    public boolean mdfHasChildren() {

        // ############# begin MIHWElementContainer (contains) #########################
        if (!((MDFListImpl) this.getConnection2080560114()).internalGetList().isEmpty()) {
            // One item in the connection list settles the answer without looking at
            // containedElement or the superclass.
            return true;
        }
        // ############# end MIHWElementContainer (contains) #########################
        // ############# begin MIHWElementContainer (contains) #########################
        if (!((MDFListImpl) this.getContainedElement956815062()).internalGetList().isEmpty()) {
            // Checked only when connection is empty; the superclass is asked only when both lists
            // are empty.
            return true;
        }
        // ############# end MIHWElementContainer (contains) #########################
        return super.mdfHasChildren();
    }



    // ########## begin serialization concern ##############

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own to add to the map.
        super.mdfGetAttributes(attributes);


    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only inherited attributes are written; the lists are written in writeRelations.
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // ################## begin MIHWElementContainer (writeRelations) #################
        writer.writeMultiRelation(_connection2080560114);
        // The raw fields, which may be null, are written connection first and then
        // containedElement, before the superclass relations. readRelations reads them back in the
        // same order.
        writer.writeMultiRelation(_containedElement956815062);
        // ################## end MIHWElementContainer (writeRelations) #################
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own; reading is left to the superclass.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // ################## begin MIHWElementContainer (readRelations) #################

        {
            // Each list is rebuilt by the reader from its relation info, its own collection id and
            // the opposite end's id, the same pair the getter wrapper uses. The field is assigned
            // directly, so mdfSetValueByID's duplicate check is not involved.
            _connection2080560114 = reader.readMultiRelation(this, CONNECTION_RELATION_INFO, 2080560114, 1776327597);
        }

        {
            // Read after connection, matching the order in writeRelations.
            _containedElement956815062 = reader.readMultiRelation(this, CONTAINED_ELEMENT_RELATION_INFO, 956815062, 907894663);
        }

        // ################## end MIHWElementContainer (readRelations) #################
        super.readRelations(reader);
    }

    // ######### end serialization concern ##################


    /** Calculates the memory used by this object, including its relation collections.
     * @return The memory size of this object in byte.*/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per list field whether or not it is attached, plus the list's own size
        // when it is, and then pads the total. With connection unattached and containedElement
        // measuring 40, this level adds two pointers plus 40 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _connection2080560114
        if (_connection2080560114 != null) {
            long collectionSize = ((MDFListImpl) _connection2080560114).calculateMemorySize();
            // statistic may be null, in which case only the returned size is computed.
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            // An unattached list still records a COLLECTION entry of 0, so every call at this
            // level reports exactly two collection entries.
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _containedElement956815062
        if (_containedElement956815062 != null) {
            long collectionSize = ((MDFListImpl) _containedElement956815062).calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }

        // Padding is applied to the whole sum, including the superclass size.
        return MDFSizeCalculationUtil.addPadding(size);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known, and the superclass answers for it. Any other
        // marker throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }


    }
}

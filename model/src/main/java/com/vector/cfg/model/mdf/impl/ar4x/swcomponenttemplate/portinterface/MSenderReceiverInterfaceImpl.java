/*
 * Implements a model element that owns two ordered child lists, data elements (variable data
 * prototypes) and invalidation policies, on top of the data-interface superclass. Each list lives
 * in a field that stays null until a list is attached through mdfSetValueByID or readRelations;
 * until then the getters hand out a restricted wrapper instead. Changes to an attached list come
 * back as callbacks: canBeElementAdded can veto an insert, and elementAdded, elementRemoved and
 * elementSetAt wire the child's back reference and owner and record undo, change-log,
 * last-modification and event data. Name-based and reflective access, cloning, serialization,
 * reference collection and memory sizing each handle the two lists first and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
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
 * Model object for the sender-receiver interface; the numbered list accessors required by the
 * helper interface are what mdfReplaceData casts a source to and what the list callbacks and
 * cloning go through.
 */
public class MSenderReceiverInterfaceImpl
    extends MDataInterfaceImpl
    implements MISenderReceiverInterface, MSenderReceiverInterfaceImplHelper
{

    public MSenderReceiverInterfaceImpl(MDFOutermostPackageImpl wspt)
    {
        // The outermost package passed in is the model this object belongs to; both child list
        // fields start out null here.
        super(wspt);
    }

    /** Creates a SenderReceiverInterfaceImpl with the given version ID and XMI ID.
      * @param versionID  the version ID
      * @param xmiID      the xmi ID
      */
    protected MSenderReceiverInterfaceImpl(MDFOutermostPackageImpl wspt, String versionID, String xmiID)
    {
        super(wspt, versionID, xmiID);
    }

    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class iface)
    {
        // The superclass copies the inherited features first; this class then moves only its two
        // child lists, and only when the source is a sender-receiver interface and the requested
        // interface class is one too.
        super.mdfReplaceData(source, iface);
        if ((source instanceof MISenderReceiverInterface) && (MISenderReceiverInterface.class.isAssignableFrom(iface))) {
            MSenderReceiverInterfaceImplHelper src = (MSenderReceiverInterfaceImplHelper) source;
            // The source list is copied into a plain ArrayList before it is cleared, because
            // clearing empties it; for a source of this class, clearing runs its elementRemoved,
            // which unrefs each child and drops its owner before the same children are set on this
            // object.
            List tmpCopy = new ArrayList(src.getDataElement101021427());
            src.getDataElement101021427().clear();
            collectionSetting(getDataElement101021427(), tmpCopy);
            // The invalidation policies are moved the same way, after the data elements.
            tmpCopy = new ArrayList(src.getInvalidationPolicy923793093());
            src.getInvalidationPolicy923793093().clear();
            collectionSetting(getInvalidationPolicy923793093(), tmpCopy);
        }
    }

    public final List<MIVariableDataPrototype> getDataElement()
    {
        // Typed view of the raw dataElement list; the raw list is returned under a generic type,
        // so nothing checks its element types here.
        return getDataElement101021427();
    }

    public final List<MIInvalidationPolicy> getInvalidationPolicy()
    {
        // Typed view of the raw invalidationPolicy list, returned under a generic type in the same
        // way.
        return getInvalidationPolicy923793093();
    }

    /**
     * A null value means no list has been attached yet. mdfSetValueByID and readRelations set it,
     * and detachModelReferences resets it. Loaded-content collection, cloning, serialization and
     * memory sizing read the field directly to tell an unattached list from an empty one.
     */
    protected List _dataElement101021427 = null;

    public final void addDataElement101021427(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the getter, so while no list is attached the proxy is handed to a fresh
        // restricted wrapper rather than to a stored list.
        getDataElement101021427().add(mdfObjectProxy);
    }

    /**
     * Returns the attached dataElement list, or a restricted wrapper while no list is attached.
     */
    public final List getDataElement101021427()
    {
        // With no list attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is built on every call, carrying this owner, the list
        // ID, the feature name, the opposite ID and the owner role; callers therefore get a
        // different object each time. An attached list is returned after
        // checkExistsShadowDelegate.
        if (_dataElement101021427 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 101021427, "dataElement", 525436023, "senderReceiverInterface_dataElement_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _dataElement101021427;
        }
    }

    /**
     * Same null-until-attached rule as the dataElement field, for the invalidation policies.
     */
    protected List _invalidationPolicy923793093 = null;

    public final void addInvalidationPolicy923793093(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getInvalidationPolicy923793093().add(mdfObjectProxy);
    }

    /**
     * Returns the attached invalidationPolicy list, or a restricted wrapper while no list is attached.
     */
    public final List getInvalidationPolicy923793093()
    {
        // Mirrors the dataElement getter: a fresh restricted wrapper on every call while
        // unattached, otherwise the stored list after the shadow-delegate check.
        if (_invalidationPolicy923793093 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 923793093, "invalidationPolicy", 1025825859, "senderReceiverInterface_invalidationPolicy_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _invalidationPolicy923793093;
        }
    }

    /**
     * Returns the children of this element, never null.
     */
    public Set mdfGetElementContents()
    {
        // The result starts from the superclass's set, so inherited children come along. Being a
        // set, it also drops a child that appears in more than one list.
        Set ret
          = super.mdfGetElementContents();

        ret.addAll(getDataElement101021427());
        ret.addAll(getInvalidationPolicy923793093());
        // Removes a null entry so the returned set never contains null.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the fields directly rather than the getters, so no wrapper is built and no
        // existence check runs; unattached lists are passed through as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_dataElement101021427, ret);
        mdfInternalAddLoadedArtifactList(_invalidationPolicy923793093, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the children taken from the internal lists.
     */
    public Set mdfGetInternalElementContents()
    {
        // Uses internalGetList of each list rather than its public view. The casts assume each
        // getter yields an MDFListImpl.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) getDataElement101021427()).internalGetList());
        ret.addAll(((MDFListImpl) getInvalidationPolicy923793093()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks whether any child collection contains invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Checks in a fixed order (inherited features, then data elements, then invalidation
        // policies) and returns true at the first list that reports invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getDataElement101021427()).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) getInvalidationPolicy923793093()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface class, not this implementation class, for reflective and
        // generic lookups.
        return MISenderReceiverInterface.class;
    }

    public void detachModelReferences()
    {
        // Both fields are nulled before the superclass detaches its own, so afterwards the getters
        // fall back to restricted wrappers and a new list may be attached through mdfSetValueByID
        // without the duplicate-attachment error.
        _dataElement101021427 = null;
        _invalidationPolicy923793093 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int elemID, Object elem)
    {
        // Both flags are read once. When neither events nor the change log are needed, the method
        // does nothing at all, including no last-modification propagation and no forwarding of
        // unknown IDs to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (elemID) {
                case 101021427:
                    // changelog
                    if (needChangeLog) {
                        // The element is logged as a model object, or as a proxy object created
                        // for it when it is not one.
                        mdfChangeLogRelationAdd(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    // last modification of parent artifact
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("dataElement", elem);
                    }
                    break;

                case 923793093:
                    // changelog
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    // last modification of parent artifact
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("invalidationPolicy", elem);
                    }
                    break;

                default:
                    // Unknown list IDs reach the superclass only when at least one of the two
                    // flags was set.
                    super.internalElementAdded(list, elemID, elem);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int elemID, Object elem, int position)
    {
        // Removal counterpart of internalElementAdded, with the same gate: without event or
        // change-log need, nothing runs.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (elemID) {
                case 101021427:
                    // changelog
                    if (needChangeLog) {
                        // The removal is logged with its position, so the change log can place the
                        // entry back at the same index.
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                    }// last modification of parent artifact
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("dataElement", elem);
                    }
                    break;

                case 923793093:
                    // changelog
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                    }// last modification of parent artifact
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("invalidationPolicy", elem);
                    }
                    break;

                default:
                    // Other list IDs reach the superclass only when events or the change log are
                    // needed.
                    super.internalElementRemoved(list, elemID, elem, position);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int elemID, Object elem, int position, boolean isSet)
    {
        // Vetoes an insert by throwing before the list changes. For both own lists the checks run
        // in this order: null throws NullPointerException, a proxy is accepted at once, then the
        // element's outermost package is compared with this one, then an element already in the
        // list throws DuplicateException, and last a wrong element type throws
        // TypeMismatchException. So a duplicate of the wrong type reports the duplicate.
        switch (elemID) {
            case 101021427: {

                if (elem == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = (elem instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                MDFOutermostPackage source = ((MDFBaseObject) (elem)).mdfGetOutermostPackage();
                // The package comparison receives the element's own outermost package, read
                // through the MDFBaseObject cast above.
                outermostPackageEquals(source, elem);
                if (list.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                if ( !(elem instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class, elem, this);
                }

                break;
            }

            case 923793093: {

                // Same validation chain as for data elements, with MIInvalidationPolicy as the
                // required type.
                if (elem == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = (elem instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                MDFOutermostPackage source = ((MDFBaseObject) (elem)).mdfGetOutermostPackage();
                outermostPackageEquals(source, elem);
                if (list.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                if ( !(elem instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class, elem, this);
                }

                break;
            }

            default:
                // The position and isSet flag play no part in the checks for the two own lists;
                // they are only passed on to the superclass.
                super.canBeElementAdded(list, elemID, elem, position, isSet);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int elemID, Object elem, int position)
    {
        // Removing from either own list is never vetoed here; the method returns normally for both
        // IDs and only other IDs reach the superclass's checks.
        switch (elemID) {
            case 101021427: {
                boolean isObjectImpl = (elem instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }

            case 923793093: {
                boolean isObjectImpl = (elem instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            }

            default:
                super.canBeElementRemoved(list, elemID, elem, position);
                break;
        }
    }

    public void elementAdded(MDFListImpl list, int elemID, int position, Object elem)
    {
        // Runs after an insert at the given position. A proxy gets only an undo entry, a
        // change-log entry and the scope-flag update. A real child first gets its back reference
        // to this interface and then its owner with the relation info, so it is fully attached
        // before undo, change log, last-modification propagation and the event are recorded. The
        // scope flag is updated last in both paths.
        switch (elemID) {
            case 101021427:
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Proxies have their own undo entry type, since no back reference or owner
                        // was set for them.
                        logProxyRelationCreated("dataElement", (AbstractMDFObjectProxy)elem, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (elem)).internalRefBySenderReceiverInterfaceDataElementOwner525436023(this);
                ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (elem))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                // undo
                if (needUndo()) {
                    // The add and remove methods are passed as forward and inverse operations, so
                    // undo removes the child at the same position.
                    logItemAddAt((MDFListImpl) getDataElement101021427(), _addAtMethod, _removeAtMethod, (MDFObject) elem, position);
                }// changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                }// last modification of parent artifact
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (needEvent()) {
                    fireItemAddAt("dataElement", elem, position);
                }

                // Updated after the event fires, so listeners see the child before its scope flag
                // changes.
                mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                break;

            case 923793093:
                // Same two paths as for data elements, using the invalidation policy's helper type
                // and relation info.
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("invalidationPolicy", (AbstractMDFObjectProxy)elem, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (elem)).internalRefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(this);
                ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (elem))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
                // undo
                if (needUndo()) {
                    // The undo entry is recorded against the invalidationPolicy list, using the
                    // same add and remove pair as the dataElement case.
                    logItemAddAt((MDFListImpl) getInvalidationPolicy923793093(), _addAtMethod, _removeAtMethod, (MDFObject) elem, position);
                }// changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                }// last modification of parent artifact
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (needEvent()) {
                    fireItemAddAt("invalidationPolicy", elem, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                break;

            default:
                super.elementAdded(list, elemID, position, elem);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int elemID, int position, Object elem)
    {
        // Runs after a child leaves the list. A real child is unlinked first (back reference, then
        // owner) before undo, change log, last modification and the event are recorded; a proxy
        // gets only undo and change-log entries. Both paths end with the scope-flag update.
        switch (elemID) {
            case 101021427:
                if ( !( elem instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (elem)).internalUnrefBySenderReceiverInterfaceDataElementOwner525436023(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite, so a child that already has none is left untouched.
                    if ((((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (elem)).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (elem))).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        // Remove and add are swapped compared with elementAdded, so undo reinserts
                        // the child at its old position.
                        logItemRemoveAt((MDFListImpl) getDataElement101021427(), _removeAtMethod, _addAtMethod, elem, position);
                    }// changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                    }// last modification of parent artifact
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // event
                    if (needEvent()) {
                        fireItemRemoveAt("dataElement", elem, position);
                    }
                } else {
                    if (needUndo()) {
                        // The proxy branch does not propagate the last modification or fire an
                        // event; it only logs undo and change-log entries.
                        logProxyRelationRemoved("dataElement", (AbstractMDFObjectProxy)elem, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
                break;

            case 923793093:
                if ( !( elem instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (elem)).internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(this);
                    if ((((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (elem)).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (elem))).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        // The undo entry uses the same swapped remove/add pair as the data-element
                        // case.
                        logItemRemoveAt((MDFListImpl) getInvalidationPolicy923793093(), _removeAtMethod, _addAtMethod, elem, position);
                    }// changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                    }// last modification of parent artifact
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // event
                    if (needEvent()) {
                        fireItemRemoveAt("invalidationPolicy", elem, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("invalidationPolicy", (AbstractMDFObjectProxy)elem, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(elem), position, false);
                    }
                }
                // Runs for both real children and proxies, as in the dataElement case.
                mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, elemID, position, elem);
                break;
        }
    }

    public void elementSetAt(MDFListImpl list, int elemID, int position, Object oldElem, Object newElem)
    {
        // Handles replacement at a position. The new child is linked (back reference, then owner)
        // before the old one is unlinked, and both values are cast to the helper type without a
        // proxy check.
        switch (elemID) {
            case 101021427:
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (newElem)).internalRefBySenderReceiverInterfaceDataElementOwner525436023(this);
                ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (newElem))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (oldElem)).internalUnrefBySenderReceiverInterfaceDataElementOwner525436023(this);
                // As in elementRemoved, the old child's owner is cleared only while it still
                // reports an immediate composite.
                if ((((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (oldElem)).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper) (oldElem))).mdfSetElementOwner(null, null);
                }
                // undo
                if (needUndo()) {
                    // One set-at undo entry covers the swap; when the replaced value was a proxy,
                    // an extra proxy-replaced entry is logged after it.
                    logItemSetAt((MDFListImpl) getDataElement101021427(), _setAtMethod, oldElem, newElem, position);
                    if (oldElem instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataElement", (AbstractMDFObjectProxy)oldElem, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives both the old and the new value along with the
                    // position.
                    mdfChangeLogRelationSetAt(this, "senderReceiverInterface_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
                }// last modification of parent artifact
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (needEvent()) {
                    fireItemSetAt("dataElement", oldElem, newElem, position);
                }
                break;

            case 923793093:
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (newElem)).internalRefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(this);
                ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (newElem))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (oldElem)).internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(this);
                // Same ordering for invalidation policies: link the new child, then unlink the old
                // one.
                if ((((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (oldElem)).refImmediateComposite()) != null) {
                    ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper) (oldElem))).mdfSetElementOwner(null, null);
                }
                // undo
                if (needUndo()) {
                    // The invalidation-policy swap is recorded the same way, with the extra proxy
                    // entry when the old value was a proxy.
                    logItemSetAt((MDFListImpl) getInvalidationPolicy923793093(), _setAtMethod, oldElem, newElem, position);
                    if (oldElem instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("invalidationPolicy", (AbstractMDFObjectProxy)oldElem, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
                }// last modification of parent artifact
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (needEvent()) {
                    fireItemSetAt("invalidationPolicy", oldElem, newElem, position);
                }
                break;
            default:
                // Other list IDs are passed to the superclass.
                super.elementSetAt(list, elemID, position, oldElem, newElem);
        }
    }

    /**
     * Sets the value for a given feature name.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String attributeName, Object obj)
    {
        // Dispatches on the feature name, inherited features included. Single-valued object
        // features accept either a proxy or the typed value, collection features hand the
        // collection to collectionSetting for the getter's list or set, and scalars are cast
        // directly, so a value of the wrong type throws ClassCastException. A null name throws
        // NullPointerException from the string switch. Unknown names end in
        // IllegalArgumentException rather than reaching the superclass; "namespace", which
        // mdfGetValue can read, has no case here.
        switch (attributeName) {
            case "longName":
                // A proxy is routed to the proxy overload of the setter before the typed cast,
                // which it would fail.
                if (obj instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)obj);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)obj);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                // Reference-target owner features are handed to collectionSetting through their
                // getters, like the compositions.
                collectionSetting( getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)obj);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
                return;
            case "serviceKind":
                setServiceKind( (MIServiceProviderEnum)obj);
                return;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy586963401(), (Collection)obj);
                return;
            case "annotation":
                collectionSetting( getAnnotation854598024(), (Collection)obj);
                return;
            case "invalidationPolicy":
                // Goes through the getter, so an unattached list means the collection is applied
                // to a restricted wrapper.
                collectionSetting( getInvalidationPolicy923793093(), (Collection)obj);
                return;
            case "shortNamePattern":
                setShortNamePattern( (String)obj);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting( getPortInterfaceARRefRefTargetsOwner748013671(), (Collection)obj);
                return;
            case "parent":
                if (obj instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)obj);
                    return;
                }
                setParent446872010((MIARPackage)obj);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)obj);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)obj);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
                return;
            case "UUID":
                setUUID( (String)obj);
                return;
            case "desc":
                if (obj instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)obj);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
                return;
            case "name":
                setName( (String)obj);
                return;
            case "adminData":
                if (obj instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)obj);
                    return;
                }
                setAdminData1654375619((MIAdminData)obj);
                return;
            case "category":
                setCategory( (String)obj);
                return;
            case "timestamp":
                setTimestamp( (String)obj);
                return;
            case "XMIID":
                setXMIID( (String)obj);
                return;
            case "variationPoint":
                if (obj instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)obj);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint)obj);
                return;
            case "uuid2":
                setUuid2( (String)obj);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)obj);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)obj);
                return;
            case "dataElement":
                // Same route as invalidationPolicy, through the dataElement getter.
                collectionSetting( getDataElement101021427(), (Collection)obj);
                return;
            case "isService":
                setIsService( (Boolean)obj);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)obj);
                return;
            case "checksum":
                setChecksum( (String)obj);
                return;
            case "introduction":
                if (obj instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)obj);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)obj);
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1373393236(), (Collection)obj);
                return;
            case "dataInterfaceARRef_refTargets_Owner":
                collectionSetting( getDataInterfaceARRefRefTargetsOwner222662832(), (Collection)obj);
                return;
            default:
                break;
        }
        // Reached only through the default branch; every known feature returns inside the switch.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Attaches a whole relation list for the given collection ID, otherwise asks the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object obj)
    {
        // Attaches a whole list object to one of the two fields. Each field may be attached once:
        // a second attempt while it is non-null throws MDFIllegalDuplicateListAttachmentException,
        // so detachModelReferences must run before a new list can be attached. Passing null leaves
        // the field unattached, and a non-List value throws ClassCastException.
        switch (collectionID) {
            case 101021427:
                if (_dataElement101021427 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement101021427");
                }
                _dataElement101021427 = (List) obj;
                break;

            case 923793093:
                if (_invalidationPolicy923793093 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end invalidationPolicy923793093");
                }
                _invalidationPolicy923793093 = (List) obj;
                break;

            default:
                // IDs other than the two own lists are attached by the superclass.
                super.mdfSetValueByID(collectionID, obj);
                break;
        }
    }

    /**
     * Gets the type of the element of a feature, if feature is of type Set or List.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Answers only for multi-valued features. A scalar or single-valued feature such as "name"
        // or "longName" falls out of the switch and throws IllegalArgumentException, and a null
        // feature throws NullPointerException.
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifierARRef.class;

            case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;

            case "blueprintPolicy":
            return MIBlueprintPolicy.class;

            case "annotation":
            return MIAnnotation.class;

            case "invalidationPolicy":
            return MIInvalidationPolicy.class;

            case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterfaceARRef.class;

            case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprintARRef.class;

            case "atpTypeARRef_refTargets_Owner":
            return MIAtpTypeARRef.class;

            case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;

            case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;

            case "dataElement":
            return MIVariableDataPrototype.class;

            case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintableARRef.class;

            case "dataInterfaceARRef_refTargets_Owner":
            return MIDataInterfaceARRef.class;

            case "shortNameFragment":
            return MIShortNameFragment.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the type of a feature.
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Multi-valued features report their container kind, List for the compositions such as
        // dataElement and invalidationPolicy and Set for the refTargets_Owner features, while the
        // others report their value type. "namespace" is not listed and throws.
        switch (feature) {
            case "longName":
            return MIMultilanguageLongName.class;

            case "atpClassifierARRef_refTargets_Owner":
            return Set.class;

            case "referrableARRef_refTargets_Owner":
            return Set.class;

            case "serviceKind":
            return MIServiceProviderEnum.class;

            case "blueprintPolicy":
            return List.class;

            case "annotation":
            return List.class;

            case "invalidationPolicy":
            return List.class;

            case "shortNamePattern":
            return String.class;

            case "portInterfaceARRef_refTargets_Owner":
            return Set.class;

            case "parent":
            return MIARPackage.class;

            case "atpBlueprintARRef_refTargets_Owner":
            return Set.class;

            case "atpTypeARRef_refTargets_Owner":
            return Set.class;

            case "identifiableARRef_refTargets_Owner":
            return Set.class;

            case "UUID":
            return String.class;

            case "desc":
            return MIMultiLanguageOverviewParagraph.class;

            case "name":
            return String.class;

            case "adminData":
            return MIAdminData.class;

            case "category":
            return String.class;

            case "timestamp":
            return String.class;

            case "XMIID":
            return String.class;

            case "variationPoint":
            return MIVariationPoint.class;

            case "uuid2":
            return String.class;

            case "collectableElementARRef_refTargets_Owner":
            return Set.class;

            case "nameUniquenessSuffix":
            return String.class;

            case "dataElement":
            return List.class;

            case "isService":
            return Boolean.class;

            case "atpBlueprintableARRef_refTargets_Owner":
            return Set.class;

            case "checksum":
            return String.class;

            case "introduction":
            return MIDocumentationBlock.class;

            case "shortNameFragment":
            return List.class;

            case "dataInterfaceARRef_refTargets_Owner":
            return Set.class;

        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        switch (attributeName) {
            default:
                // This class defines no units of its own; every attribute is answered by the
                // superclass.
                return super.mdfGetUnit(attributeName); //forward to superclass
        }
    }

    /**
     * Determines if there is a specific measure unit for an attribute
     */
    public boolean mdfHasUnit(String attributeName)
    {
        switch (attributeName) {
            // default case
            default:
                // Likewise forwarded for every attribute name.
                return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Gets the value for a given feature name.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature)
    {
        // "namespace" is checked with equals before the switch, so it is readable even though no
        // setter case or type entry exists for it. A null feature fails that test and then throws
        // NullPointerException in the switch.
        if ("namespace".equals(feature)) return getNamespace();
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "serviceKind":
                return getServiceKind();
            case "blueprintPolicy":
                return getBlueprintPolicy586963401();
            case "annotation":
                return getAnnotation854598024();
            case "invalidationPolicy":
                // Returns the getter's result, which may be a restricted wrapper when no list is
                // attached.
                return getInvalidationPolicy923793093();
            case "shortNamePattern":
                return getShortNamePattern();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner748013671();
            case "parent":
                return getParent446872010();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1014944236();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                // Returns the getter's result, so an unattached list comes back as a restricted
                // wrapper, as for invalidationPolicy.
                return getDataElement101021427();
            case "isService":
                return getIsService();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "dataInterfaceARRef_refTargets_Owner":
                return getDataInterfaceARRefRefTargetsOwner222662832();
            default:
                break;
        }
        // Unknown features are rejected here instead of being forwarded to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the references of this object into the passed map.
     * @param values map to fill
     */
    public void mdfGetReferences(Map values)
    {
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names and the values are the public list views
        // (possibly wrappers). The own entries go in before the superclass adds its entries to the
        // same map.
        values.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", getDataElement101021427());
        values.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.invalidationPolicy", getInvalidationPolicy923793093());
        super.mdfGetReferences(values);
    }

    /**
     * Puts the internal reference lists of this object into the passed map.
     * @param values map to fill
     */
    public void mdfGetReferencesInternal(Map<String, Object> values)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the lists' internal backing lists.
        values.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", ((MDFListImpl) getDataElement101021427()).internalGetList());
        values.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.invalidationPolicy", ((MDFListImpl) getInvalidationPolicy923793093()).internalGetList());
        super.mdfGetReferencesInternal(values);
    }

    public void mdfRemoveValue(String feature, Object value)
    {
        // The value is cast to the feature's element type first, so a value of another type throws
        // ClassCastException before anything is removed. Other feature names go to the superclass.
        if ("dataElement".equals(feature)) {
            getDataElement101021427().remove((MIVariableDataPrototype)value);
            return;
        }
        if ("invalidationPolicy".equals(feature)) {
            getInvalidationPolicy923793093().remove((MIInvalidationPolicy) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    public void cleanup()
    {
        ((MDFListImpl) getDataElement101021427()).internalClear(false);
        ((MDFListImpl) getInvalidationPolicy923793093()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds no lazy or volatile state of its own to clean up.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            default:
                // No attribute of this class has its own initial value; all names are forwarded.
                return super.mdfGetInitialValue(attributeName); //forward to superclass
        }
    }

    public Object refGetValue(RefObject objref)
    {
        // Matches the meta-object by package, class and feature name and returns the typed list
        // view; anything else is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(objref, "portinterface", "SenderReceiverInterface", "dataElement")) {
            return getDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objref, "portinterface", "SenderReceiverInterface", "invalidationPolicy")) {
            return getInvalidationPolicy();
        }
        return super.refGetValue(objref);
    }

    public void refSetValue(RefObject objref, Object list)
    {
        // Reflective writes to the two own lists go through collectionSetting on the numbered
        // getters, the same route mdfSetValue takes.
        if (MDFBaseObjectImpl.checkQualifiedName(objref, "portinterface", "SenderReceiverInterface", "dataElement")) {
            collectionSetting(getDataElement101021427(), (Collection) list);
        } else if (MDFBaseObjectImpl.checkQualifiedName(objref, "portinterface", "SenderReceiverInterface", "invalidationPolicy")) {
            collectionSetting(getInvalidationPolicy923793093(), (Collection) list);
        } else {
            super.refSetValue(objref, list); //not resolved, continue at superclass
        }
    }

    public RefClass refGetClass()
    {
        // The meta-class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISenderReceiverInterfaceClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionID, Object relationMDFObject)
    {
        // No own list has an opposite collection handled here; every ID is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionID, relationMDFObject);
    }

    public MISenderReceiverInterface internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse is checked only when the destination is not a foreign package and the environment
        // marks this object for reuse. A reusable object passes; otherwise, if the repository runs
        // with disabled reuse by branching ignored, forceCheckout is set; otherwise
        // UnsupportedOperationException is thrown. For example, a non-reusable object with the
        // ignore mode on is still cloned, keeps its version ID and is later registered as
        // requiring a branch.
        boolean forceCheckout = false;
        String versionid;
        // check for disabled reuse by branching
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                // ok, do nothing
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }
               // A reused object keeps its version ID; otherwise a fresh UUID is created. The
               // result becomes the clone's UUID below.
               versionid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        // The clone is always a VMSenderReceiverInterface in the destination package, and the
        // additional business-hook data is copied over by casting this object to that type as
        // well.
        MSenderReceiverInterfaceImpl clone = new VMSenderReceiverInterface((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );
        ((VMSenderReceiverInterface) clone).businesshookMDFSetAdditionalData(((VMSenderReceiverInterface) this).businesshookMDFGetAdditionalData()
        );

        // An XMI ID is handled only when the source has one: it is kept only for a foreign
        // destination with XMI-ID preservation on, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // set uuid of new object
        clone.mdfInternalSetUUID(versionid);

        // add it to original -> clone map for first
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // The clone is registered in both maps before attributes are copied, so later child and
        // relation cloning can look it up through _originalToClone.
        cloneEnvironment._originalToClone.put(this, clone);

        // Children are not cloned here; cloneChildren is a separate step that receives this clone
        // as its target.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            // The clone, not the original, is recorded as the artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MSenderReceiverInterfaceImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This class copies no attributes of its own; the superclass does all of it.
        super.cloneAttributes(destination, cloneEnvironment);

    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject cloneTarget)
    {
        CloneEnvironment localCloneEnvironment;
        boolean preserveElementUUIDs;
        // The superclass's children are cloned first, then data elements, then invalidation
        // policies.
        super.cloneChildren(cloneEnvironment, cloneTarget);

        final MSenderReceiverInterfaceImpl destination = (MSenderReceiverInterfaceImpl)cloneTarget;

        // cloning child dataElement
        if (_dataElement101021427 != null) {
            // An unattached list is skipped, while any invisible element in an attached list
            // aborts the whole call with InvisibleChildrenException before that list's children
            // are cloned; lists handled earlier are already cloned by then.
            if (((MDFListImpl) _dataElement101021427).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Loops over an array snapshot, so changes to the list while children are cloned do
            // not disturb the iteration.
            for (Object o : _dataElement101021427.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl)o;
                if (cloneEnvironment.doClone(original)) {
                    MIVariableDataPrototype clone = null;
                    localCloneEnvironment = cloneEnvironment;
                    // Saved now so the UUID-preservation flag can be reset after the recursive
                    // clone below changes it.
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child already cloned elsewhere in this operation is reused from the map.
                    // It is still added to the destination list, but its children are not cloned
                    // again.
                    clone = (MIVariableDataPrototype)cloneEnvironment._originalToClone.get(original);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child stored in a different container gets its own copy of the
                        // environment, so the flag changes below do not leak into the caller's
                        // environment.
                        if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                 localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIVariableDataPrototype)original.internalClone(localCloneEnvironment);
                        // set local reuse sequence
                        if (original.mdfIsMDFContainerRoot()) {
                            // For a container root whose container has a local reuse sequence (any
                            // value above -1), the clone's container gets the same sequence.
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    destination.getDataElement101021427().add(clone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        // A new clone's children are cloned with the same local environment, and
                        // afterwards the UUID flag is reset to the value captured before.
                        original.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // end of dataElement

        // cloning child invalidationPolicy
        if (_invalidationPolicy923793093 != null) {
            // Same procedure for invalidation policies, throwing InvisibleChildrenException if any
            // is invisible.
            if (((MDFListImpl) _invalidationPolicy923793093).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object o : _invalidationPolicy923793093.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl)o;
                if (cloneEnvironment.doClone(original)) {
                    MIInvalidationPolicy clone = null;
                    localCloneEnvironment = cloneEnvironment;
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An invalidation policy already cloned is reused from the map rather than
                    // cloned again, as in the data-element loop.
                    clone = (MIInvalidationPolicy)cloneEnvironment._originalToClone.get(original);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                 localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIInvalidationPolicy)original.internalClone(localCloneEnvironment);
                        // set local reuse sequence
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added to the destination list whether it was newly made or
                    // taken from the map.
                    destination.getInvalidationPolicy923793093().add(clone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        original.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }

    // end of invalidationPolicy
            return;
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relation cloning is left to the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MSenderReceiverInterfaceImpl clone = (MSenderReceiverInterfaceImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> collectedReferences, MDFReferenceIteratorEnvironment
    referenceIteratorEnvironment)
    {

        // A relation is reported when the environment accepts its relation info and either empty
        // relations are wanted or the list is attached; in the first case an unattached list is
        // reported through its restricted wrapper. Own relations are added before the
        // superclass's.
        if (referenceIteratorEnvironment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement101021427 != null)) {
            collectedReferences.add(new MDFReference(this, getDataElement(), "dataElement", "senderReceiverInterface_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
        }

        // Same rule for the invalidation-policy relation, which names the opposite role on the
        // policy side.
        if (referenceIteratorEnvironment.acceptRelation(INVALIDATION_POLICY_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || _invalidationPolicy923793093 != null)) {
            collectedReferences.add(new MDFReference(this, getInvalidationPolicy(), "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.invalidationPolicy",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.senderReceiverInterface_invalidationPolicy_Owner", INVALIDATION_POLICY_RELATION_INFO));
        }

        super.internalCollectMDFReferences(collectedReferences, referenceIteratorEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedReferences, MDFReferenceIteratorEnvironment
    referenceIteratorEnvironment)
    {

        // Internal variant: the references carry the lists' backing lists instead of the public
        // views.
        if (referenceIteratorEnvironment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement101021427 != null)) {
            collectedReferences.add(new MDFInternalReference(this, ((MDFListImpl) getDataElement()).internalGetList(), DATA_ELEMENT_RELATION_INFO));
        }

        // The invalidation-policy relation gets the same treatment, reported with its backing
        // list.
        if (referenceIteratorEnvironment.acceptRelation(INVALIDATION_POLICY_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || _invalidationPolicy923793093 != null)) {
            collectedReferences.add(new MDFInternalReference(this, ((MDFListImpl) getInvalidationPolicy()).internalGetList(), INVALIDATION_POLICY_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(collectedReferences, referenceIteratorEnvironment);
    }

    /**
     * Checks whether the composition with the given role contains an element.
     */
    public boolean mdfHasChildren(String feature)
    {
        // Emptiness is read from the internal backing list, not from the public view.
        if ("dataElement".equals(feature)) {
            return !((MDFListImpl) getDataElement101021427()).internalGetList().isEmpty();
        }
        if ("invalidationPolicy".equals(feature)) {
            return !((MDFListImpl) getInvalidationPolicy923793093()).internalGetList().isEmpty();
        }

        // Feature names other than the two own lists are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * Checks whether this object has any child.
     */
    public boolean mdfHasChildren()
    {
        // True as soon as either own list is non-empty; otherwise the superclass decides.
        if ( !((MDFListImpl) getDataElement101021427()).internalGetList().isEmpty()) {
            return true;
        }
        if ( !((MDFListImpl) getInvalidationPolicy923793093()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attrs)
    {
        // No attributes of its own are added to the map.
        super.mdfGetAttributes(attrs);
    }

    /*
    MDFObject Serialization - "save"
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // This class writes no attributes of its own.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The raw fields are written, so an unattached list goes to the writer as null. The order
        // (data elements, invalidation policies, then the superclass) must match readRelations.
        writer.writeMultiRelation(_dataElement101021427);
        writer.writeMultiRelation(_invalidationPolicy923793093);
        super.writeRelations(writer);
    }

    /*
    MDFObject Serialization - "load"
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // This class reads no attributes of its own.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reads in the same order writeRelations used. The fields are assigned directly, bypassing
        // mdfSetValueByID's duplicate check, and the reader receives the relation info, the list's
        // own ID and its opposite ID.
        _dataElement101021427 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO, 101021427, 525436023);
        _invalidationPolicy923793093 = reader.readMultiRelation(this, INVALIDATION_POLICY_RELATION_INFO, 923793093, 1025825859);
        super.readRelations(reader);
    }

   /**
    * This method calculates the memory used by artifact itself. Size of
    * children is not taken into account.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per list field whether it is attached or not, plus each attached list's
      // own size. The statistic records each list's size, or 0 when unattached. For example, with
      // a superclass size S, pointer size P and attached lists of sizes a and b, the result is S +
      // 2P + a + b before padding.
      long objectSize = super.calculateMemoryUsageOfObject(statistic);
      //Taking size of reference variable to children in account.
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //Taking memory used by child collection
      if (_dataElement101021427 != null) {
         final long collectionSize =
            ((MDFListImpl) _dataElement101021427).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           collectionSize);
         }
         objectSize += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           0);
         }
      }
      //Taking size of reference variable to children in account.
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //Taking memory used by child collection
      if (_invalidationPolicy923793093 != null) {
         final long collectionSize =
            ((MDFListImpl) _invalidationPolicy923793093).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           collectionSize);
         }
         objectSize += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           0);
         }
      }

      // Padding is applied once, to the summed total.
      return MDFSizeCalculationUtil.addPadding(objectSize);
   }

   /**
    * get estimated memory usage of the object.
    * 16 byte - object size
    * 3*(object references + average string sizes )
    *   1 * object reference
    * 16 bytes object size
    * 14 * (pointer + collection)
    *   5 * object reference
    */
    public long getEstimatedMemoryUsage() {
    	// A fixed estimate that ignores actual contents. Summed up it is 32 + 23 pointers + 3
    	// average string sizes + 14 average collection sizes, where the 23 pointers come from 3 +
    	// 1 + 14 + 5.
    	long memoryUsage = 16;
    	
    	memoryUsage += 3 *(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
    			MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    	
    	memoryUsage += 1 *(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
    	
      	memoryUsage += 16;

      	memoryUsage += 14 *(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
   			MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      	
      	memoryUsage += 5 *(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  	   
    	return memoryUsage;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is accepted and answered by the superclass. Any other
        // marker throws IllegalArgumentException naming it, and a null marker throws
        // NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

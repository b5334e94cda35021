/*
 * Models a cluster element that owns an ordered list of conditional child elements on top of the
 * communication-cluster base, and wires that list into the surrounding object framework. The list
 * field starts null and is attached later, either by mdfSetValueByID or by readRelations. Until
 * then the getter hands out a restricted wrapper. Each change to the list comes back through the
 * canBe* and element* callbacks, keyed by collection id 1755843688; they validate new entries, set
 * or clear the child's owner and back-reference, and record undo, change-log, last-modification
 * and event data. Access by feature name, JMI-style access by metaobject, cloning, reference
 * collection, serialization and size estimation each handle this list and pass every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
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
 * Adds one composite relation, userDefinedClusterVariant, to the inherited communication-cluster
 * features. It also implements the helper interface whose numbered accessors the other callbacks
 * use. Features this class does not own are always passed to the superclass method of the same
 * name.
 */
public class MUserDefinedClusterImpl extends MCommunicationClusterImpl implements MIUserDefinedCluster, MUserDefinedClusterImplHelper
{

    // ----------------------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------------------

    public MUserDefinedClusterImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only delegates. The variant list field keeps its initial null, so the object starts with
        // no attached list.
        super(outermostPackage);
    }

    protected MUserDefinedClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes a uuid and xmiid chosen by the caller through to the superclass; the variant list
        // again starts unattached.
        super(outermostPackage, uuid, xmiid);
    }


    /**
        * @exclude
        */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // The superclass copies the inherited features first; the block below moves only the
        // variant list, and only when the source really is a user-defined cluster and the
        // requested base type covers this interface.
        super.mdfReplaceData(source, base);
        if(source instanceof MIUserDefinedCluster && MIUserDefinedCluster.class.isAssignableFrom(base))
        {

            // The cast relies on every MIUserDefinedCluster source also implementing the helper
            // interface, because the numbered getter is only declared there.
            MUserDefinedClusterImplHelper src = (MUserDefinedClusterImplHelper) source;
            // The snapshot is taken before clearing, because clear empties the live list. Clearing
            // the source first lets its removal callbacks unset the old owner before this object's
            // elementAdded sets itself as owner, so the new owner is the one that remains.
            // Example: a source holding three variants ends up empty, and all three, in the same
            // order, are handed to collectionSetting for this list.
            List items = new ArrayList<>(src.getUserDefinedClusterVariant1755843688());
            src.getUserDefinedClusterVariant1755843688().clear();
            collectionSetting(getUserDefinedClusterVariant1755843688(), items);
        }
    }

    // ----------------------------------------------------------------------
    // MUserDefinedClusterImplHelper
    // ----------------------------------------------------------------------
    @Override
    public final List<MIUserDefinedClusterConditional> getUserDefinedClusterVariant()
    {
        // Typed view of the same list the numbered getter returns; no copy is made, so changes
        // through either are the same changes.
        return getUserDefinedClusterVariant1755843688();
    }



    // ----------------------------------------------------------------------
    // MUserDefinedClusterImplHelper Methods
    // ----------------------------------------------------------------------

    protected List _userDefinedClusterVariant1755843688 = null;

    /**
     * Adding through the list means the usual callbacks run. For a proxy, canBeElementAdded skips
     * all checks and elementAdded only logs the proxy relation, without setting an owner.
     */
    public final void addUserDefinedClusterVariant1755843688(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getUserDefinedClusterVariant1755843688().add(mdfObjectProxy);
    }

    /**
        * @exclude
        */
    @Override
    public final List getUserDefinedClusterVariant1755843688()
    {
        // not yet attached: hand out a restricted wrapper instead of the list itself
        if (_userDefinedClusterVariant1755843688 == null) {
            // Existence is checked on this object before a wrapper is built, so a call on an
            // object that fails that check raises there instead of returning a wrapper.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is created on every call while the field is null. The constructor
            // arguments pair id 1755843688 with the name "userDefinedClusterVariant" and id
            // 1007393973 with the owner end "userDefinedCluster_userDefinedClusterVariant_Owner",
            // the same pairing readRelations passes to the reader.
            return new MDFRestrictedFeatureListWrapper(this, false, 1755843688, "userDefinedClusterVariant", 1007393973, "userDefinedCluster_userDefinedClusterVariant_Owner", true, true);
        }
        // After the list is attached, the shadow-delegate check still runs on each access before
        // the live list itself is returned.
        checkExistsShadowDelegate();
        return _userDefinedClusterVariant1755843688;
    }

    // ----------------------------------------------------------------------
    // mdfGetElementContents
    // ----------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public Set mdfGetElementContents()
    {
        // The result is the superclass's content set plus every variant. The null is removed
        // afterwards because either part may have contributed a null entry, and callers receive a
        // set without it.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getUserDefinedClusterVariant1755843688());
        ret.remove(null);
        return ret;
    }

    /**
        * @exclude
        */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field rather than the getter, so no wrapper is built and no existence check
        // runs; an unattached list is passed on as null.
        mdfInternalAddLoadedArtifactList(_userDefinedClusterVariant1755843688, ret);
        ret.remove(null);
        return ret;
    }

    // ----------------------------------------------------------------------
    // mdfGetInternalElementContents
    // ----------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Works on the list's internal backing list rather than the list view. The cast relies on
        // the getter returning an MDFListImpl, in both the attached and the unattached case.
        ret.addAll(((MDFListImpl)getUserDefinedClusterVariant1755843688()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true if either the inherited features or the variant list report invisible
        // elements; the superclass is asked first, and the variant list is only checked when it
        // reports none.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getUserDefinedClusterVariant1755843688()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }


    // ----------------------------------------------------------------------
    // getMIInterface
    // ----------------------------------------------------------------------
    /**
        * @exclude
        */
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface rather than this implementation class, so reflection-style
        // callers see MIUserDefinedCluster.
        return MIUserDefinedCluster.class;
    }

    // ---------------------------------------------------------------------
    // detachModelReferences
    // ---------------------------------------------------------------------

    /**
        * @exclude
        */
    @Override
    public void detachModelReferences()
    {
        // The field is dropped before the superclass detaches its own references. Afterwards the
        // getter takes the unattached path again and returns a wrapper until a list is attached
        // anew.
        _userDefinedClusterVariant1755843688 = null;
        super.detachModelReferences();
    }

    // ---------------------------------------------------------------------
    // internalElementAdded
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    { 
        // Notification-only path for an element added to a list. Unlike elementAdded it records no
        // undo entry and sets no owner, logs without a position, and passes true as the change
        // log's last argument. Both flags are read once so the branches below agree.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed the method does nothing at all. For
        // other collection ids that means the superclass is reached only when at least one of the
        // two is needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1755843688: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the last-modification auto value on the parent chain whenever
                        // change documentation is enabled, independent of the event and change-log
                        // flags.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("userDefinedClusterVariant", addedElement); 
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }


    // ---------------------------------------------------------------------
    // internalElementRemoved
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    { 
        // Mirror of internalElementAdded for removals. The change log here does receive the
        // position, while the event is fired without it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1755843688: {
                    if (needChangeLog) {
                        // Uses the remove-at form with the position the element had, so a
                        // change-log consumer can tell which of several equal-looking entries
                        // left.
                        mdfChangeLogRelationRemoveAt(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("userDefinedClusterVariant", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    // ----------------------------------------------------------------------
    // canBeElementAdded
    // ----------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    
        // Validation before an insert; it throws to veto, and returns normally to allow.
        switch (collectionId) {
            case 1755843688: {
                // A null entry is rejected outright with NullPointerException, before any other
                // check.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // Proxies skip all checks below, including the duplicate and type checks; only
                // real objects are validated.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The element must belong to the same outermost package as this cluster, and
                    // this check runs before the duplicate and type checks. An element that fails
                    // several checks is therefore reported by the first one that applies.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The list rejects the same element twice. Example: with variants [a, b],
                    // adding a again throws DuplicateException, and nothing is inserted.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIUserDefinedClusterConditional instances may join this list. No
                    // upper-bound check is applied to this list, whatever checkUpperBound says.
                    if (!(newElement instanceof MIUserDefinedClusterConditional)) {
                        throw new TypeMismatchException(MIUserDefinedClusterConditional.class, newElement, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    // ---------------------------------------------------------------------
    // canBeElementRemoved
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
            // Removals from this list are not vetoed here; every removal request for this id is
            // allowed.
            case 1755843688: {
                boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    // ---------------------------------------------------------------------
    // elementAdded
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {

        switch (collectionId) {
            case 1755843688: {
                // A proxy entry gets only an undo log of the proxy relation and a change-log
                // entry. It gets no back-reference, no owner, no last-modification mark and no
                // event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("userDefinedClusterVariant", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                }
                else {

                    ((MUserDefinedClusterConditionalImplHelper) newElement).internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(this);
                    ((MDFObjectImpl) (MUserDefinedClusterConditionalImplHelper) newElement).mdfSetElementOwner(this, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // The undo record pairs the add-at method with remove-at as its inverse,
                        // at the same position.
                        logItemAddAt((MDFListImpl) getUserDefinedClusterVariant1755843688(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("userDefinedClusterVariant", newElement, position);
                    }
                }

                // The scope flags are updated for proxies and real elements alike, after all
                // logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list,collectionId, position, newElement);
                break;
            }
        }
    }

    // ---------------------------------------------------------------------
    // elementRemoved
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
    { 

        switch (collectionId) {
            case 1755843688: {
                // Real elements are detached in the reverse order of elementAdded: the
                // back-reference is removed first, then the owner is cleared.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MUserDefinedClusterConditionalImplHelper) removedObject).internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(this);
                    // The owner is cleared only while the element still reports a composite. An
                    // element that has already been re-parented or detached is therefore left
                    // alone.
                    if (((MUserDefinedClusterConditionalImplHelper) (removedObject)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MUserDefinedClusterConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The inverse methods are swapped compared with elementAdded: remove-at is
                        // the action and add-at the undo, at the removed position.
                        logItemRemoveAt((MDFListImpl) getUserDefinedClusterVariant1755843688(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("userDefinedClusterVariant", removedObject, position);
                    }
                } else {
                    // As on insert, a proxy removal logs only the proxy relation and a change-log
                    // entry.
                    if (needUndo())logProxyRelationRemoved("userDefinedClusterVariant", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                // The scope flags are updated for both branches after the logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    // ---------------------------------------------------------------------
    // elementSetAt
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // In-place replacement at one position. Both the removed and the added element are cast to
        // the conditional helper type, so both must implement it for this path to complete.
        switch (collectionId) {
            case 1755843688: {
                ((MUserDefinedClusterConditionalImplHelper)added).internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(this);
                ((MDFObjectImpl) (MUserDefinedClusterConditionalImplHelper) added).mdfSetElementOwner(this, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                ((MUserDefinedClusterConditionalImplHelper)removed).internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(this);
                // The added element is attached before the removed one is detached. The removed
                // element's owner is cleared only if it still reports a composite.
                if (((MUserDefinedClusterConditionalImplHelper) (removed)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MUserDefinedClusterConditionalImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // One set-at undo record covers the swap. When the removed entry was a proxy, an
                // extra proxy-replaced record is logged so the proxy relation can be restored as
                // well.
                if (needUndo()) { 
                    logItemSetAt((MDFListImpl) getUserDefinedClusterVariant1755843688(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("userDefinedClusterVariant", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                // The change log gets both the old and the new element with the position. The
                // last-modification mark and the event follow, in that order.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("userDefinedClusterVariant", removed, added, position);
                }
                break;
            }
            // Other collection ids are passed to the superclass.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                {
                break;
            }
        }
    }

    // ---------------------------------------------------------------------
    // mdfSetValue(String, Object): Set a feature of this MDF Object
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Sets a feature by its name. The switch on a String is case-sensitive, so "UUID" and
        // "uuid2" are distinct keys. Inherited features are routed to their typed setters, and an
        // unknown name throws IllegalArgumentException carrying that name.
        switch (feature) {
            case "category": {
                setCategory((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "parent": {
                // Single-valued reference features take either a proxy or a real object. The proxy
                // check picks the matching overload, and any other value is cast to the interface
                // type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            }
            case "shortNameFragment": {
                // Collection features are handled by collectionSetting on the live collection, and
                // the value must be a Collection or the cast throws ClassCastException.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case "name": {
                setName((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "uuid2": {
                setUuid2((String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
            case "communicationClusterARRef_refTargets_Owner": {
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection) value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner": {
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            }
            case "userDefinedClusterVariant": {
                // The variant list goes through collectionSetting too, so its entries pass through
                // the same add callbacks as a direct add.
                collectionSetting(getUserDefinedClusterVariant1755843688(), (Collection) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            // Names of derived or read-only data are not accepted here; anything not listed
            // throws.
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
        * @exclude
        */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches the live list object for this relation. It may be called once per object for
        // this id; a second attachment throws MDFIllegalDuplicateListAttachmentException and
        // leaves the first list in place.
        switch(collectionId) {
            case 1755843688:
                if (_userDefinedClusterVariant1755843688 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end userDefinedClusterVariant1755843688");
                }
                // The value is stored as-is, not copied. readRelations assigns the field directly
                // and does not pass through this guard.
                _userDefinedClusterVariant1755843688 = (List) value;
                return;
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    // ---------------------------------------------------------------------
    // mdfGetFeatureElementType(String): Returns the interfaces' Class of the
    //                              elements of the feature specified by feature
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Element type per collection feature. Exactly the eight features that mdfGetFeatureType
        // reports as List or Set are answered; a single-valued feature such as "name" throws
        // IllegalArgumentException.
        switch (feature) {
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "communicationClusterARRef_refTargets_Owner": {
                return MICommunicationClusterARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return MIFibexElementARRef.class;
            }
            case "userDefinedClusterVariant": {
                return MIUserDefinedClusterConditional.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
        * @exclude
        */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Declared type per feature. The three ordered features (shortNameFragment, annotation,
        // userDefinedClusterVariant) report List and the ref-target owner features report Set.
        // Single-valued references report their interface even though mdfSetValue also accepts
        // proxies for them.
        switch (feature) {
            case "category": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "name": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "annotation": {
                return List.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "communicationClusterARRef_refTargets_Owner": {
                return Set.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "fibexElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "userDefinedClusterVariant": {
                return List.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
        * @exclude
        */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No attribute declared here has a unit, so the answer comes from the superclass for every
        // name.
        return super.mdfGetUnit(attributeName);
    }



    /**
        * @exclude
        */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Same as mdfGetUnit: unit presence is decided entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    // ---------------------------------------------------------------------
    // mdfGetValue(String): Returns the value of the feature specified by feature
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads a feature by name. Collection features return the live collection from their
        // getter, so for an unattached variant list this is a fresh restricted wrapper. Unknown
        // names throw IllegalArgumentException.
        switch (feature) {
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "parent": {
                return getParent446872010();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "communicationClusterARRef_refTargets_Owner": {
                return getCommunicationClusterARRefRefTargetsOwner1877241878();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "fibexElementARRef_refTargets_Owner": {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case "userDefinedClusterVariant": {
                return getUserDefinedClusterVariant1755843688();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
        * @exclude
        */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries, and it also skips the superclass, so inherited
        // references are not reported either.
        if (mdfIsRemoved()) return;

        // The key is the fully qualified feature name and the value is the list the getter
        // returns, not a copy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster.userDefinedClusterVariant", getUserDefinedClusterVariant1755843688());

        super.mdfGetReferences(theElements);
    }
    /**
        * @exclude
        */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Same key as mdfGetReferences, but the value is the internal backing list from
        // internalGetList rather than the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster.userDefinedClusterVariant", ((MDFListImpl)getUserDefinedClusterVariant1755843688()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    // ---------------------------------------------------------------------
    // mdfRemoveValue(String, Object): Remove an element from a feature of
    //                                 this MDF Object
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this feature is handled here. The cast means a value that is not a
        // MIUserDefinedClusterConditional throws ClassCastException before any removal is
        // attempted.
        if ("userDefinedClusterVariant".equals(feature)) {
            getUserDefinedClusterVariant1755843688().remove((MIUserDefinedClusterConditional) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    // ---------------------------------------------------------------------
    // Cleanup
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void cleanup()
    {
        ((MDFListImpl)getUserDefinedClusterVariant1755843688()).internalClear(false);
        // Runs after the variant list was cleared internally with false passed to internalClear,
        // so the superclass cleans up with this relation already empty.
        super.cleanup();
    }

    /**
        * @exclude
        */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own, so only the superclass's are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
        * @exclude
        */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {       

        // Calling hashCode makes a null name fail with NullPointerException here, before the
        // superclass is asked. No attribute of this class defines its own initial value.
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }

    // ---------------------------------------------------------------------
    // refGetValue(RefObject): Returns the value of the feature specified by feature
    // ---------------------------------------------------------------------

    /**
    * @exclude
    */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI-style access: the feature metaobject is matched by package "cddsupport", class
        // "UserDefinedCluster" and feature name. A match returns the typed list view, and
        // everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedCluster", "userDefinedClusterVariant"))  {
            return getUserDefinedClusterVariant();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    // ---------------------------------------------------------------------
    // refSetValue(RefObject, Object): Set a feature of this MDF Object
    // ---------------------------------------------------------------------

    /**
    * @exclude
    */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // On a match the value is treated as a Collection and goes through collectionSetting, just
        // like mdfSetValue for the same feature.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedCluster", "userDefinedClusterVariant"))  {
                collectionSetting(getUserDefinedClusterVariant1755843688(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    // ---------------------------------------------------------------------
    // refGetClass() - Get the metaobject
    // ---------------------------------------------------------------------

    /**
    * @exclude
    */
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass;
        // later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedClusterClass.class);
        }
        return _metaClass;
    }

    // ---------------------------------------------------------------------
    // getOppositeCollection
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // This class declares no opposite collections of its own, so every id is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // ---------------------------------------------------------------------
    // clone
    // ---------------------------------------------------------------------

    /**
        * @exclude
        */
    @Override
    public MIUserDefinedCluster internalClone(CloneEnvironment cloneEnvironment) 
    {

        // Set when reuse is requested but this object is not reusable and the repository allows
        // ignoring that by branching. The clone is then registered as needing a branch.
        boolean forceCheckout = false;

        // The reusability check applies only when the destination is not a foreign outermost
        // package. Reuse of a non-reusable object throws UnsupportedOperationException unless the
        // repository allows ignoring it, in which case forceCheckout is set instead.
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

        String uuid;
        // The identity rule checks isReuse regardless of the foreign flag. Example: a foreign
        // destination with reuse requested skips the check above but still gets this object's
        // version id, while a plain copy gets a freshly created UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is built in the destination package as a VMUserDefinedCluster. The cast of
        // this to that type means the additional business data can only be copied when this object
        // is one at runtime.
        VMUserDefinedCluster result = new VMUserDefinedCluster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMUserDefinedCluster) this).businesshookMDFGetAdditionalData());

        // An XMIID is set only if the original has one. It is kept only for a foreign destination
        // that asks to preserve XMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are copied. cloneChildren and
        // internalCloneRelations look the clone up in _originalToClone, and an already-mapped
        // child is reused instead of being cloned again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Children are not cloned here. Only the branch requirement recorded above is
            // registered before returning the bare clone.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // ---------------------------------------------------------------------
    // cloneAttributes
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    protected void cloneAttributes(MUserDefinedClusterImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared at this level, so copying is left entirely to the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // ---------------------------------------------------------------------
    // cloneChildren
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first. After that the variant list is cloned into the same
        // target, which must be a MUserDefinedClusterImpl for the cast to succeed.
        super.cloneChildren(cloneEnvironment, target);
        MUserDefinedClusterImpl destination = (MUserDefinedClusterImpl)target;
        // An unattached list has nothing to clone, and no wrapper is created for it.
        if (_userDefinedClusterVariant1755843688 != null) {
            // Invisible entries stop the whole variant clone with InvisibleChildrenException
            // before any variant is copied.
            if (((MDFListImpl)_userDefinedClusterVariant1755843688).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot array, so the loop does not depend on the source list staying
            // unchanged while clones are added to the destination.
            for (Object element: _userDefinedClusterVariant1755843688.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child already cloned in this run, for instance reached through another
                    // path, is reused. It is still added to the destination, but its children are
                    // not cloned a second time.
                    MIUserDefinedClusterConditional clone = (MIUserDefinedClusterConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in a different container than this cluster gets a copy of
                        // the environment. Its flag changes then stay local to that copy.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // When the child needs a context copy, UUID preservation is switched
                            // off for that child's clone.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIUserDefinedClusterConditional) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // A child that is the root of its container keeps a local reuse sequence
                        // above -1. Example: a sequence of 3 is copied onto the clone, while -1 is
                        // not copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }
                    // The add goes through the normal callbacks, so the clone gets the destination
                    // as owner and the usual logging applies.
                    destination.getUserDefinedClusterVariant1755843688().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After a new clone's children are cloned, _preserveElementUUIDs on the
                        // local environment is set to isReuse(this).
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }

                }
            }
        }
       
    }

    // ---------------------------------------------------------------------
    // cloneAssociations
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class adds no non-composite relations, so only the superclass's relations are
        // rebuilt in the clone.
        super.internalCloneRelations(cloneEnvironment);

        MUserDefinedClusterImpl destination = (MUserDefinedClusterImpl)cloneEnvironment._originalToClone.get(this);
    }

    // ---------------------------------------------------------------------
    // internalCollectMDFReferences
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or the list is attached. Example: an unattached list with isIncludeEmptyRelations
        // false adds nothing. If it is included while unattached, the getter supplies a wrapper.
        if (environment.acceptRelation(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _userDefinedClusterVariant1755843688 != null)) {
            mdfRelations.add(new MDFReference(this, getUserDefinedClusterVariant(), "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster.userDefinedClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional.userDefinedCluster_userDefinedClusterVariant_Owner", MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO));
        }
        // Own relation first, inherited ones after, so this relation precedes the superclass
        // entries in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
        * @exclude
        */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same inclusion rule as internalCollectMDFReferences, but the reference carries the
        // internal backing list rather than the list view.
        if (environment.acceptRelation(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _userDefinedClusterVariant1755843688 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUserDefinedClusterVariant()).internalGetList(), MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ---------------------------------------------------------------------
    // mdfHasChildren
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers from the internal backing list rather than the list view. Other feature names
        // are left to the superclass.
        if ("userDefinedClusterVariant".equals(feature)) return !((MDFListImpl)getUserDefinedClusterVariant1755843688()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }

    /**
        * @exclude
        */
    @Override
    public boolean mdfHasChildren() {
        // A non-empty variant list answers true at once; otherwise the inherited features decide.
        if (!((MDFListImpl)getUserDefinedClusterVariant1755843688()).internalGetList().isEmpty()) return true; 
        return super.mdfHasChildren();
    }

    // ---------------------------------------------------------------------
    // mdfGetAttributes
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes are added at this level; the map is filled only by the superclass.
        super.mdfGetAttributes(attributes);
    }

    // ---------------------------------------------------------------------
    // writeAttributes
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes are written at this level; serialization of attributes is left to the
        // superclass.
        super.writeAttributes(writer);

    }

    // ---------------------------------------------------------------------
    // writeRelations
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // The variant list is written before the superclass relations, and it is passed as the raw
        // field, which may be null. readRelations must read in the same order, or the streams
        // would be misaligned.
        writer.writeMultiRelation(_userDefinedClusterVariant1755843688);
        super.writeRelations(writer);
    }



    // ---------------------------------------------------------------------
    // readAttributes
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Mirror of writeAttributes: nothing of this class's own is read.
        super.readAttributes(reader);
    }

    // ---------------------------------------------------------------------
    // readRelations
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Reads the variant list first, mirroring writeRelations. The result replaces the field
        // directly, without the duplicate-attachment guard of mdfSetValueByID, and the reader gets
        // the list id and the owner-end id.
        _userDefinedClusterVariant1755843688 = reader.readMultiRelation(this, USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, 1755843688, 1007393973);
        super.readRelations(reader);
    }

    // ---------------------------------------------------------------------
    // calculateMemoryUsageOfObject
    // ---------------------------------------------------------------------
    /**
        * @exclude
        */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field to the superclass size, plus the list's own size
        // when it is attached.
        long result=super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_userDefinedClusterVariant1755843688 != null) {
            long collectionSize = ((MDFListImpl)_userDefinedClusterVariant1755843688).calculateMemorySize();
            if (statistic != null) {
                // The statistic receives one COLLECTION entry per call, with the real size or 0
                // when unattached, so its counts do not depend on whether the list is attached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied to the total. Example: a superclass result of 40, a pointer size of 8
        // and a list size of 120 give 168 before padding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
        * @exclude
        */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no state and does not consult the superclass. The total is
        // 16 + 15 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 8 ×
        // AVERAGE_MDF_COLLECTION_SIZE; with a pointer size of 8, the pointer terms add 120.
        long estimatedSize=16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return (estimatedSize);
    }

    /**
        * @exclude
        */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException with the message "unknown marker " followed by
        // the name.
        switch (marker) {

            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }

            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

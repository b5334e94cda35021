/*
 * Implements a model element that holds one enum attribute, the event group control type, and one
 * multi-valued relation listing the routing-group ARRefs that point at it, on top of
 * MFibexElementImpl. Access by feature name (mdfGetValue/mdfSetValue), by metaobject
 * (refGetValue/refSetValue) and by numeric ID all lead to the same two fields, and any feature not
 * declared here goes to the superclass. The relation list is attached once, through
 * mdfSetValueByID or readRelations; until then the getter hands out a restricted wrapper. Changes
 * to the list pass through canBeElementAdded and then elementAdded or elementRemoved, which update
 * the ARRef's opposite end and record undo, change-log and event entries, while the internal*
 * variants leave the opposite end alone. Cloning, serialization, memory sizing and cleanup each
 * handle the two local fields and then, or first, delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * <p>
 * Description: Implementation of class <code>SoAdRoutingGroup</code>
 * </p>
 */
public class MSoAdRoutingGroupImpl extends MFibexElementImpl implements MISoAdRoutingGroup, MSoAdRoutingGroupImplHelper {

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData(MDFObject mSoAdRoutingGroup, Class mI) {
        // The superclass runs first, so inherited features are replaced before this class's own
        // attribute and relation are taken over.
        super.mdfReplaceData(mSoAdRoutingGroup, mI);

        // Local data is copied only when the source is a routing group and the requested class mI
        // is MISoAdRoutingGroup or a subtype of it. In any other case only the inherited data is
        // replaced.
        if ((((mSoAdRoutingGroup instanceof MISoAdRoutingGroup) && MISoAdRoutingGroup.class.isAssignableFrom(mI)))) {
            // The source is used through the helper interface, which gives access to the suffixed
            // relation accessor used below.
            MSoAdRoutingGroupImplHelper helper = (MSoAdRoutingGroupImplHelper) mSoAdRoutingGroup;

            // Goes through the normal setter, so the write-access check, undo, change log and
            // events apply to the copied value.
            setEventGroupControlType(helper.getEventGroupControlType());
            {
                // A snapshot is taken first because the next step empties the source's live
                // collection. Iterating that collection after the clear would yield nothing.
                Set copy = new HashSet(helper.getSoAdRoutingGroupARRefRefTargetsOwner714162189());
                // Clearing the source before filling this object moves the ARRefs: afterwards they
                // are listed here and no longer in the source.
                helper.getSoAdRoutingGroupARRefRefTargetsOwner714162189().clear();
                // The snapshot, not the cleared source collection, is handed to collectionSetting
                // for this object's own relation list.
                collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner714162189(), copy);
            }

        }
    }

    /**
     * Create at the given outermost package
     */
    public MSoAdRoutingGroupImpl(MDFOutermostPackageImpl p) {
        // Neither local field is set here. The attribute stays null and the relation list stays
        // unattached until a setter, mdfSetValueByID or readRelations fills it.
        super(p);
    }

    /**
     * The given uuid and xmiid go unchanged to the superclass. No local state is touched.
     */
    protected MSoAdRoutingGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Typed public view of the relation. It returns whatever the suffixed getter returns,
     * including the restricted wrapper while no list is attached.
     */
    @Override
    public final Collection<MISoAdRoutingGroupARRef> getSoAdRoutingGroupARRefRefTargetsOwner() {
        return getSoAdRoutingGroupARRefRefTargetsOwner714162189();
    }

    /**
     * Backing list of the relation; null means no list has been attached yet. Only
     * mdfSetValueByID, which refuses a second attachment, and readRelations assign it, and
     * detachModelReferences resets it to null. The null checks in cloning, reference collection
     * and memory sizing depend on this.
     */
    protected Collection _soAdRoutingGroupARRef_refTargets_Owner714162189 = null;

    /**
     * Adds a proxy through the getter. In elementAdded a proxy takes the branch that skips the
     * opposite-end update, because it is not an ARRef implementation.
     */
    public final void addSoAdRoutingGroupARRef_refTargets_Owner714162189(AbstractMDFObjectProxy mdfObjectProxy) {
        getSoAdRoutingGroupARRefRefTargetsOwner714162189().add(mdfObjectProxy);
    }

    /**
     * Get the ARRefs targeting this routing group. While the collection is not yet attached, a restricted
     * wrapper is returned instead.
     */
    @Override
    public final Collection getSoAdRoutingGroupARRefRefTargetsOwner714162189() {
        // No list is attached yet, so the restricted wrapper is returned instead of the field.
        if (_soAdRoutingGroupARRef_refTargets_Owner714162189 == null) {
            // The unattached path calls checkExistOnArtifact, while the attached path below calls
            // checkExistsShadowDelegate.
            this.checkExistOnArtifact((MDFObjectImpl) this);
            {
                // A new wrapper is built on every call and is not stored. It names this end with
                // its ID and the opposite end "refTargets" with its ID, and the field stays null
                // until a real list is attached.
                return new MDFRestrictedFeatureListWrapper(this, false, 714162189,
                                                           "soAdRoutingGroupARRef_refTargets_Owner", 1448638346,
                                                           "refTargets", true, false);
            }
        }
        // Once a list is attached, the field itself is returned. Callers then work on the live
        // list, not on a copy.
        checkExistsShadowDelegate();
        return _soAdRoutingGroupARRef_refTargets_Owner714162189;
    }

    /**
     * Adds the element without synchronizing the opposite end.
     * @see MSoAdRoutingGroupARRefImplHelper#internalRefByRefTargets1448638346
     */
    @Override
    public final void internalRefBySoAdRoutingGroupARRefRefTargetsOwner714162189(MISoAdRoutingGroupARRef newElement) {
        // Pairs with internalRefByRefTargets1448638346 on the ARRef side, which elementAdded
        // calls. internalAdd records the link here without going through this class's
        // elementAdded, so neither side triggers the other a second time.
        MDFListImpl list = (MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner714162189();
        list.internalAdd(newElement);
    }

    /**
     * Removes the element without synchronizing the opposite end.
     * @see MSoAdRoutingGroupARRefImplHelper#internalUnrefByRefTargets1448638346
     */
    @Override
    public final void internalUnrefBySoAdRoutingGroupARRefRefTargetsOwner714162189(MISoAdRoutingGroupARRef removedElement) {
        // Removal counterpart of the method above. The ARRef side calls it through the
        // internalUnrefByRefTargets1448638346 pairing, so the link is dropped here without calling
        // back to the ARRef.
        MDFListImpl list = (MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner714162189();
        list.internalRemove(removedElement);
    }

    /**
     * Return all elements of this composite object.
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass set may contain a null entry, and it is removed so callers receive only
        // real objects.
        final Set ret = super.mdfGetElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as in mdfGetElementContents, applied to the loaded contents only.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Return all elements of this composite object and all internal composite objects
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal as above, for the set that also includes internal composite objects.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Calculates if a SoAdRoutingGroup contains invisible elements
     * @see MFibexElementImpl#mdfContainsInvisbleElementContents
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No check of its own is added, so the result always equals the superclass result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The public interface type reported for objects of this implementation.
        return MISoAdRoutingGroup.class;
    }

    /**
     * detaches all relations
     */
    @Override
    public void detachModelReferences() {
        // Dropping the list reference lets a later mdfSetValueByID attach a new list without the
        // duplicate-attachment exception. Until then the getter returns the restricted wrapper.
        _soAdRoutingGroupARRef_refTargets_Owner714162189 = null;

        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings( { "unchecked", "fallthrough" })
    public void internalElementAdded(final MDFListImpl relation, final int associationEndID, final Object element) {
        // This callback records only change-log, change-documentation and event entries. Unlike
        // elementAdded it writes no undo entry and does not update the ARRef's opposite end.
        boolean needed = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed the method returns at once. The
        // last-modification propagation below is then skipped as well, even if change
        // documentation is enabled.
        if (!needed && !needChangeLog) {
            return;
        }
        String asName = null;
        // Only association end 714162189 is handled here. Every other ID, including inherited
        // relations, goes to the superclass.
        switch (associationEndID) {
        case 714162189:
            asName = "soAdRoutingGroupARRef_refTargets_Owner";
            if (needChangeLog) {
                mdfChangeLogRelationAdd((MDFObject) this, "refTargets", "soAdRoutingGroupARRef_refTargets_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Adding a link counts as a modification of this object, and the last-modification
            // value is pushed to the parent.
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needed) {
                fireItemAdd(asName, element);
            }
            break;
        default:
            super.internalElementAdded(relation, associationEndID, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings( { "unchecked", "fallthrough" })
    public void internalElementRemoved(final MDFListImpl relation, final int associationEndID, final Object element,
                                       final int index) {
        // Removal counterpart of internalElementAdded, with the same early return when neither
        // events nor a change log are needed.
        boolean needed = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needed && !needChangeLog) {
            return;
        }
        String asName = null;
        switch (associationEndID) {
        case 714162189:
            asName = "soAdRoutingGroupARRef_refTargets_Owner";
            if (needChangeLog) {
                // The change-log entry records the index the element was removed from, which
                // internalElementAdded does not pass.
                mdfChangeLogRelationRemoveAt((MDFObject) this, "refTargets", "soAdRoutingGroupARRef_refTargets_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needed) {
                fireItemRemove(asName, element);
            }
            break;
        default:
            super.internalElementRemoved(relation, associationEndID, element, index);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementAdded(final MDFListImpl relation, final int associationEndID, final Object element,
                                  final int index, boolean replace) {
        // Pure validation: it returns normally to accept an element and throws to reject one. For
        // this end the checks run in this order: null, proxy, outermost package, duplicate, type.
        boolean dummy;
        switch (associationEndID) {
        case 714162189:
            // A null element is always rejected, before any other check.
            if (element == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted at once, without the package, duplicate and type checks below.
            if (element instanceof AbstractMDFObjectProxy) {
                break;
            }
            dummy = element instanceof MDFObjectImpl;
            // The element must be an MDFBaseObject for this cast. Its outermost package is handed
            // to outermostPackageEquals together with the element.
            MDFOutermostPackage ompObj = ((MDFBaseObject) element).mdfGetOutermostPackage();
            this.outermostPackageEquals(ompObj, element);

            // An element already in the list is rejected, so each non-proxy ARRef appears at most
            // once. The index and replace arguments are not consulted for this end.
            if (relation.contains(element)) {
                throw new DuplicateException(element, this);
            }

            // Only MISoAdRoutingGroupARRef instances pass; any other model object is rejected with
            // TypeMismatchException.
            if (!(element instanceof MISoAdRoutingGroupARRef)) {
                throw new TypeMismatchException(MISoAdRoutingGroupARRef.class, element, this);
            }
            break;
        default:
            super.canBeElementAdded(relation, associationEndID, element, index, replace);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementRemoved(final MDFListImpl relation, final int associationEndID, final Object element,
                                    final int index) {
        boolean dummy;
        // For this end nothing is checked, so every removal is allowed. Other ends defer to the
        // superclass.
        switch (associationEndID) {
        case 714162189:
            dummy = element instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(relation, associationEndID, element, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings( { "unchecked", "fallthrough" })
    public void elementAdded(final MDFListImpl relation, final int associationEndID, final int index,
                             final Object element) {
        // Called after an element has entered the list. Proxies and real ARRefs take different
        // paths.
        switch (associationEndID) {
        case 714162189:
            // A proxy gets an undo entry at index -1, a change-log entry and a scope-flag update.
            // It gets no opposite-end update, no change documentation and no event.
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("soAdRoutingGroupARRef_refTargets_Owner",
                                            (AbstractMDFObjectProxy) element, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject) this, "refTargets", "soAdRoutingGroupARRef_refTargets_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            }

            ((MSoAdRoutingGroupARRefImplHelper) element).internalRefByRefTargets1448638346(this);

            // By this point the real ARRef has already added this group to its own refTargets, so
            // undo, change log and events describe a link that both sides hold. The add and remove
            // methods are passed here in the opposite order to logItemRemove in elementRemoved.
            if (needUndo()) {
                logItemAdd((MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner714162189(), _addMethod, _removeMethod,
                           element);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd((MDFObject) this, "refTargets", "soAdRoutingGroupARRef_refTargets_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            // The last-modification value is pushed to the parent only for real ARRefs, not for
            // proxies.
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("soAdRoutingGroupARRef_refTargets_Owner", element);
            }
            // The scope flag is updated as the last step, in both the proxy branch and this one.
            this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            break;
        default:
            super.elementAdded(relation, associationEndID, index, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(final MDFListImpl relation, final int associationEndID, final int index,
                               final Object element) {
        // Removal counterpart of elementAdded, again split between real ARRefs and proxies.
        switch (associationEndID) {
        case 714162189:
            // A real ARRef first drops this group from its refTargets through
            // internalUnrefByRefTargets1448638346. Then undo, change log, change documentation and
            // the event follow. A proxy gets only undo and change-log entries.
            if (!(element instanceof AbstractMDFObjectProxy)) {
                ((MSoAdRoutingGroupARRefImplHelper) element).internalUnrefByRefTargets1448638346(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner714162189(), _removeMethod,
                                  _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject) this, "refTargets",
                                               "soAdRoutingGroupARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("soAdRoutingGroupARRef_refTargets_Owner", element);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("soAdRoutingGroupARRef_refTargets_Owner",
                                            (AbstractMDFObjectProxy) element, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject) this, "refTargets",
                                               "soAdRoutingGroupARRef_refTargets_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            // Runs for both branches, so proxies and real ARRefs alike update the scope flag on
            // removal.
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
            break;
        default:
            super.elementRemoved(relation, associationEndID, index, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(final String featureName, Object value) {
        // Name-based setter covering this class's features and every inherited one. Multi-valued
        // features go through collectionSetting and single-valued ones through their setters. For
        // example, mdfSetValue("eventGroupControlType", v) reaches setEventGroupControlType(v)
        // with its access check and logging.
        switch (featureName) {

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
        case "fibexElementARRef_refTargets_Owner":
            collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
            return;
        case "soAdRoutingGroupARRef_refTargets_Owner":
            collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner714162189(), (Collection) value);
            return;
        case "eventGroupControlType":
            setEventGroupControlType((MIEventGroupControlTypeEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "variationPoint":
            // A proxy value is routed to the overload that takes AbstractMDFObjectProxy. Any other
            // value is cast to MIVariationPoint, so a value of the wrong type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setVariationPoint206276372(proxy);
                return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setDesc163235804(proxy);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setAdminData1654375619(proxy);
                return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setIntroduction56541368(proxy);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setLongName848850580(proxy);
                return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setParent446872010(proxy);
                return;
            }
            setParent446872010((MIARPackage) value);
            return;
        // A name matching no case leaves the switch and ends in the IllegalArgumentException
        // below.
        default:
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches the relation list by association-end ID and is called once per object.
        switch (id) {
        case 714162189:
            // A second attachment is refused, so the list seen by existing callers cannot be
            // swapped silently.
            if (_soAdRoutingGroupARRef_refTargets_Owner714162189 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment"
                        + " of relation-collection for association-end"
                        + " soAdRoutingGroupARRef_refTargets_Owner714162189");
            }
            // The given collection is stored as it is and becomes the list that the getter returns
            // from then on.
            _soAdRoutingGroupARRef_refTargets_Owner714162189 = (Collection) value;
            return;
        // For ID 209221260 the call returns without storing the value and without reaching the
        // superclass.
        case 209221260:
            return;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetFeatureElementType(final String featureName) {
        // Answers only for multi-valued features. A single-valued name such as "name" or
        // "eventGroupControlType" throws IllegalArgumentException, like an unknown name.
        switch (featureName) {

        case "soAdRoutingGroupARRef_refTargets_Owner":
            return MISoAdRoutingGroupARRef.class;
        case "fibexElementARRef_refTargets_Owner":
            return MIFibexElementARRef.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetFeatureType(final String featureName) {
        // Gives the declared container or value type for each feature name: Set for the ARRef
        // target relations, List for shortNameFragment and annotation, and the value type for
        // everything else.
        switch (featureName) {

        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "fibexElementARRef_refTargets_Owner":
            return Set.class;
        case "soAdRoutingGroupARRef_refTargets_Owner":
            return Set.class;
        case "eventGroupControlType":
            return MIEventGroupControlTypeEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "checksum":
            return String.class;
        case "timestamp":
            return String.class;
        case "uuid2":
            return String.class;
        case "category":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "adminData":
            return MIAdminData.class;
        case "annotation":
            return List.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "name":
            return String.class;
        case "parent":
            return MIARPackage.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // No units are declared here, so both unit queries return whatever the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(final String featureName) {
        // Name-based getter mirroring mdfSetValue. Relations return the live collection, or the
        // wrapper while unattached, and the attribute goes through its read-access check.
        switch (featureName) {

        case "soAdRoutingGroupARRef_refTargets_Owner":
            return getSoAdRoutingGroupARRefRefTargetsOwner714162189();
        case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner2138401514();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "eventGroupControlType":
            return getEventGroupControlType();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "variationPoint":
            return getVariationPoint206276372();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "category":
            return getCategory();
        case "desc":
            return getDesc163235804();
        case "adminData":
            return getAdminData1654375619();
        case "annotation":
            return getAnnotation854598024();
        case "introduction":
            return getIntroduction56541368();
        case "longName":
            return getLongName848850580();
        case "name":
            return getName();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "parent":
            return getParent446872010();

        // As in mdfSetValue, an unknown name falls through to the IllegalArgumentException.
        default:
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Get all outgoing relations to other model objects.
     */
    @Override
    @SuppressWarnings( { "unchecked" })
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass references, because the
        // return comes before delegation.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the live list, or the
        // wrapper while unattached, not a snapshot.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.soAdRoutingGroupARRef_refTargets_Owner",
                        getSoAdRoutingGroupARRefRefTargetsOwner714162189());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings( { "unchecked" })
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this puts the list's underlying internalGetList, reached
        // through a cast to MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.soAdRoutingGroupARRef_refTargets_Owner",
                        ((MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner714162189()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String featureName, final Object value) {
        // Only this class's relation is handled by name here, and the value must be an
        // MISoAdRoutingGroupARRef. Any other feature name goes to the superclass.
        if ("soAdRoutingGroupARRef_refTargets_Owner".equals(featureName)) {
            getSoAdRoutingGroupARRefRefTargetsOwner714162189().remove((MISoAdRoutingGroupARRef) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Starts as null, which matches the initial value reported by mdfGetInitialValue.
     */
    protected MIEventGroupControlTypeEnum _eventGroupControlType209221260 = null;

    /**
     * Resolved once when the class loads and passed to logPropertySet, so undo can call the setter
     * again with the old value.
     */
    private static final Method _eventGroupControlType209221260_setMethod = mdfGetMethod1(MSoAdRoutingGroupImpl.class,
                                                                                          "setEventGroupControlType",
                                                                                          MIEventGroupControlTypeEnum.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIEventGroupControlTypeEnum getEventGroupControlType() {
        // The existence check runs before the access check. Without read access the getter returns
        // null, which callers cannot tell apart from an unset value.
        checkExists();
        if (!hasReadAccess("eventGroupControlType")) {
            return null;
        }
        return _eventGroupControlType209221260;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setEventGroupControlType(final MIEventGroupControlTypeEnum value) {
        MIEventGroupControlTypeEnum newValue = value;
        // Without write access the call returns silently and the value is left unchanged.
        if (!hasWriteAccess("eventGroupControlType")) {
            return;
        }
        final MIEventGroupControlTypeEnum savedValue = _eventGroupControlType209221260;
        // All work happens only when operationStarted4Attribute agrees. The finally block then
        // always calls operationFinished, even if logging or an event throws.
        if (operationStarted4Attribute(EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Reference comparison: setting the same enum instance again changes nothing and
                // produces no undo, log or event. For example, setting value A twice logs only the
                // first call.
                if (_eventGroupControlType209221260 != newValue) {
                    _eventGroupControlType209221260 = newValue;
                    if (needUndo()) {
                        // Undo gets the old and new values together with the cached setter Method.
                        logPropertySet(_eventGroupControlType209221260_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged as a VERSION_ATTRIBUTE change; firePropertySet
                        // below uses the same kind.
                        mdfChangeLogAttributeChange((MDFObject) this, "eventGroupControlType",
                                                    AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("eventGroupControlType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue,
                                        newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Prepare this object for garbage collection.
     */
    @Override
    public void cleanup() {
        // The attribute is reset through the setter, so its undo, log and event handling apply.
        // The setter is skipped when the value is already null. The relation list is cleared with
        // internalClear(false) before the superclass cleanup runs.
        if (_eventGroupControlType209221260 != null) {
            setEventGroupControlType(null);
        }
        ((MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner714162189()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing local is lazy or volatile, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get initial value for this attribute.
     */
    @Override
    public Object mdfGetInitialValue(String propertyName) {
        // Only eventGroupControlType is answered here, with null; every other property goes to the
        // superclass.
        switch (propertyName) {

        case "eventGroupControlType":
            return null;
        default:
            return super.mdfGetInitialValue(propertyName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // The metaobject is matched by package, class and feature name. A match returns the typed
        // relation view or the attribute, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
                               "SoAdRoutingGroup",
                               "soAdRoutingGroupARRef_refTargets_Owner")) {
            return getSoAdRoutingGroupARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
                               "SoAdRoutingGroup",
                               "eventGroupControlType")) {
            return getEventGroupControlType();
        }
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue(final RefObject feature, Object value) {

        // Setter mirror of refGetValue: the relation goes through collectionSetting and the
        // attribute through its setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
                               "SoAdRoutingGroup",
                               "soAdRoutingGroupARRef_refTargets_Owner")) {
            collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner714162189(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
                                      "SoAdRoutingGroup",
                                      "eventGroupControlType")) {
            setEventGroupControlType((MIEventGroupControlTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MISoAdRoutingGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * Internal method to retrieve the opposite end of a given composite association.
     */
    @Override
    public List internalGetOppositeCollection(final int connectionId, final Object composite) {
        // No composite association of its own is added here, so the lookup always comes from the
        // superclass.
        return super.internalGetOppositeCollection(connectionId, composite);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MISoAdRoutingGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is disabled but the repository tolerates it. In that case the clone is
        // registered for branching at the end.
        boolean requiresCheckout = false;

        // The reuse rules apply only when the destination is not a foreign outermost package and
        // the environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object either gets marked for branching or causes
                // UnsupportedOperationException, depending on the repository setting.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    requiresCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        final String uuid;
        // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created in the destination package, and the business-hook additional data
        // is copied to it from this object.
        VMSoAdRoutingGroup newModel = new VMSoAdRoutingGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        newModel.businesshookMDFSetAdditionalData(((VMSoAdRoutingGroup) this).businesshookMDFGetAdditionalData());

        // The XMIID is handled only when the source has one. It is kept only for a foreign
        // destination with XMIID preservation; otherwise a new one is generated.
        if (this.getXMIID() != null) {

            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newModel.setXMIID(this.getXMIID());
            } else {
                newModel.mdfGenXmiId();
            }
        }
        newModel.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone of this object and of any ARRef cloned in the same run.
        cloneEnvironment._clonesToOriginal.put(newModel, this);
        cloneEnvironment._originalToClone.put(this, newModel);

        MSoAdRoutingGroupImpl newObj = (MSoAdRoutingGroupImpl) newModel;
        // Attributes and file reattachment each depend on their own environment flag.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newObj, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObj);
        }

        // Branch registration uses the finished clone, after attributes and files have been
        // handled.
        if (requiresCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newModel;
    }

    /** Copies the attribute values to the given clone. */
    protected void cloneAttributes(final MSoAdRoutingGroupImpl target, CloneEnvironment cloneEnvironment) {
        // The value is read through the access-checked getter and written through the target's
        // setter. Without read access here, null is copied.
        if (cloneEnvironment.cloneAttribute("eventGroupControlType")) {
            target.setEventGroupControlType(getEventGroupControlType());
        }

        super.cloneAttributes(target, cloneEnvironment);
    }

    /** {@inheritDoc} */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject newobj) {
        // No children of its own are cloned here; only the superclass's children are cloned.
        super.cloneChildren(cloneEnvironment, newobj);
        MSoAdRoutingGroupImpl clone = (MSoAdRoutingGroupImpl) newobj;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        // Relies on internalClone having already put this object's clone into the map.
        MSoAdRoutingGroupImpl clone = (MSoAdRoutingGroupImpl) cloneEnvironment._originalToClone.get(this);

        // An unattached list has nothing to copy, so the clone's relation stays empty.
        if (_soAdRoutingGroupARRef_refTargets_Owner714162189 != null) {
            for (Object otherObjectAll : this._soAdRoutingGroupARRef_refTargets_Owner714162189) {
                // When the ARRef was itself cloned in this run, the clone is linked to that clone.
                MDFObject otherObject = (MDFObject) cloneEnvironment._originalToClone.get(otherObjectAll);
                // The ARRef is outside the cloned set. The environment decides whether the
                // external relation is carried over, based on the relation info and the domain
                // metaclass types of both sides.
                if (otherObject == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) otherObjectAll).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("soAdRoutingGroupARRef_refTargets_Owner",
                                                               this,
                                                               this.isRelationHandledLikeTypeOfForCloneAndSync(otherObjectAll, "soAdRoutingGroupARRef_refTargets_Owner"),
                                                               this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "soAdRoutingGroupARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        // No links are added when the environment only fills the open-association
                        // set or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("soAdRoutingGroupARRef_refTargets_Owner")) {
                            // For a foreign destination the ARRef's composite tree is cloned and
                            // then linked. In the same destination the original ARRef is linked,
                            // unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                otherObject = ((MDFObjectImpl) otherObjectAll).internalCloneCompositeTree(cloneEnvironment);
                                clone.getSoAdRoutingGroupARRefRefTargetsOwner714162189().add((MISoAdRoutingGroupARRef) otherObject);
                            } else {
                                if (!clone.getSoAdRoutingGroupARRefRefTargetsOwner714162189().contains(otherObjectAll)) {
                                    clone.getSoAdRoutingGroupARRefRefTargetsOwner714162189().add((MISoAdRoutingGroupARRef) otherObjectAll);
                                }
                            }
                        }
                    } else {
                        // An external relation that is not cloned is recorded as an open
                        // association end, if the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "soAdRoutingGroupARRef_refTargets_Owner");
                        }
                    }

                } else {
                    // The containment check keeps the clone's list free of duplicates, matching
                    // the duplicate rule in canBeElementAdded.
                    if (!clone.getSoAdRoutingGroupARRefRefTargetsOwner714162189().contains(otherObject)) {
                        clone.getSoAdRoutingGroupARRefRefTargetsOwner714162189().add((MISoAdRoutingGroupARRef) otherObject);
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> result,
                                                final MDFReferenceIteratorEnvironment internalEnvironment) {

        // A reference is produced only when the environment accepts this relation and either asks
        // for empty relations or a list is attached. It uses the public getter, so an unattached
        // list appears as the wrapper.
        if (internalEnvironment.acceptRelation(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (internalEnvironment.isIncludeEmptyRelations() || _soAdRoutingGroupARRef_refTargets_Owner714162189 != null)) {
            MDFReference ref = new MDFReference((MDFObject) this,
                                                getSoAdRoutingGroupARRefRefTargetsOwner(),
                                                "soAdRoutingGroupARRef_refTargets_Owner",
                                                "refTargets",
                                                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.soAdRoutingGroupARRef_refTargets_Owner",
                                                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.refTargets",
                                                SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            result.add(ref);
        }
        super.internalCollectMDFReferences(result, internalEnvironment);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> result,
                                                        final MDFReferenceIteratorEnvironment internalEnvironment) {
        // Internal variant of the check above. It passes the underlying list from internalGetList
        // instead of the collection view.
        if (internalEnvironment.acceptRelation(MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (internalEnvironment.isIncludeEmptyRelations() || _soAdRoutingGroupARRef_refTargets_Owner714162189 != null)) {
            MDFInternalReference ref = new MDFInternalReference((MDFObject) this,
                                                                ((MDFListImpl) getSoAdRoutingGroupARRefRefTargetsOwner()).internalGetList(),
                                                                MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            result.add(ref);
        }
        super.internalCollectInternalMDFReferences(result, internalEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        // The value is turned into text with getStringValue, and it is read through the
        // access-checked getter.
        result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.eventGroupControlType",
                   getStringValue(getEventGroupControlType()));
        super.mdfGetAttributes(result);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written without the access check. Attributes are written local-first
        // and read back local-first in readAttributes, and the two orders must stay the same.
        writer.writeEnumAttribute(_eventGroupControlType209221260);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The relation field is written as it is, whether attached or null, before the superclass
        // relations; readRelations reads it back in the same order.
        writer.writeMultiRelation(_soAdRoutingGroupARRef_refTargets_Owner714162189);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Read straight into the field, bypassing the setter, so loading produces no undo, log or
        // event.
        _eventGroupControlType209221260 = (MIEventGroupControlTypeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The list is assigned directly, without the duplicate-attachment check in
        // mdfSetValueByID. It uses the same pair of end IDs as the restricted wrapper.
        _soAdRoutingGroupARRef_refTargets_Owner714162189 = reader.readMultiRelation(this,
                                                                                    SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                    714162189, 1448638346);
        super.readRelations(reader);
    }

    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds this class's fields to the superclass total: one pointer per field, a fixed 16
        // bytes, and the attached list's own size.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventGroupControlType209221260
        sum += 16L;
        sum += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _soAdRoutingGroupARRef_refTargets_Owner714162189
        // An unattached list adds nothing to the sum, but a zero COLLECTION entry is still
        // recorded, so the statistic sees this relation either way.
        if (_soAdRoutingGroupARRef_refTargets_Owner714162189 != null) {
            long size = ((MDFListImpl) _soAdRoutingGroupARRef_refTargets_Owner714162189).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            sum += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the grand total, after all additions.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /** Estimated memory footprint of an instance of this class. */
    public long getEstimatedMemoryUsage() {
        // A static estimate that does not depend on content. With pointer size P, string size S
        // and collection size C the sum is 32 + 15P + 2S + 7C.
        long sum = 16L;
        sum += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        sum += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum += 16L;
        sum += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        sum += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return sum;
    }

    /**
     * {@inheritDoc}
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // Only "ChangedMarker" is accepted and it is answered by the superclass. Any other marker
        // name throws IllegalArgumentException.
        switch (markerName) {

        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);

        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}

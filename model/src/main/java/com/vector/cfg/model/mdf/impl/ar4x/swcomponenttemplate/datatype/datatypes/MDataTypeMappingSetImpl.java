/*
 * Implements the model object for a data type mapping set. It holds one string attribute and six
 * collections, and each collection has a fixed numeric id that its getter, its wrapper, the list
 * callbacks, mdfSetValueByID and readRelations all share. List changes arrive as callbacks keyed
 * on that id; they validate the element, link or unlink the opposite end, set ownership for owned
 * children, and record undo, change log, change documentation and events. Name-based access finds
 * features through hashCode switches confirmed by equals. Copying runs through internalClone,
 * cloneChildren and internalCloneRelations, which share one CloneEnvironment map from originals to
 * copies. Serialization writes and reads the fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeRequestTypeMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Model object for a data type mapping set. It owns three ordered child lists (blueprintPolicy,
 * modeRequestTypeMap, dataTypeMap), keeps three unordered back-reference collections that record
 * which ARRef objects target it, and holds the shortNamePattern attribute. Each collection field
 * stays null until a backing list is attached through mdfSetValueByID or readRelations. Until then
 * the getters hand out a wrapper instead.
 */
public class MDataTypeMappingSetImpl extends MARElementImpl
        implements MIDataTypeMappingSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
        MDataTypeMappingSetImplHelper {

    /**
     * Public constructor taking only the root. It does nothing beyond super's setup, so a fresh
     * object has no attached collection and no shortNamePattern. Until readRelations or
     * mdfSetValueByID attaches lists, mdfGetLoadedElementContents therefore adds nothing for this
     * class, because that method reads only the fields.
     */
    public MDataTypeMappingSetImpl(MDFOutermostPackageImpl root) {
        super(root);
    }

    /**
     * Protected constructor that also receives an id and an XMI id and hands both to super
     * unchanged. Java's protected access limits it to subclasses and code in this package. No
     * field of this class is set here, so the attach-once rule of mdfSetValueByID still finds
     * every slot empty afterwards.
     */
    protected MDataTypeMappingSetImpl(MDFOutermostPackageImpl root, String id, String xmiId) {
        super(root, id, xmiId);
    }

    /**
     * This method replaces the specific data of a generalization or specialization by reusing this object.
     *
     * @param partner the interface in the partner object to reuse data from
     * @param interfaceClass the interface for which the data should be replaced (e.g. interface of the generalization)
     */
    @Override
    public void mdfReplaceData(MDFObject partner, Class interfaceClass) {
        // Super runs first so inherited features are moved before the ones declared here. Each
        // block below runs only when the partner implements that interface and interfaceClass is
        // that interface or a subtype of it. A single call can therefore run more than one block.
        super.mdfReplaceData(partner, interfaceClass);
        // Precondition: a partner that passes the public-interface test must also implement the
        // matching helper interface, or the cast on the next line throws ClassCastException. The
        // helper is what supplies the numbered getters used to read and clear the partner's
        // collections.
        if (partner instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(interfaceClass)) {
            MAtpBlueprintableImplHelper p = (MAtpBlueprintableImplHelper) partner;
            // Snapshot the partner's collection before clearing it. Clearing the live collection
            // first would leave nothing to copy. A HashSet fits because these back-reference
            // features are typed as Set (see mdfGetFeatureType).
            Set backup4atpBlueprintableARRef_refTargets_Owner424999133 =
                    new HashSet(p.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // The partner is cleared before this side is filled. Its removal hooks unlink each
            // element from the partner before the add hooks link it here, so no element is
            // attached to both at once.
            p.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            // The snapshot goes to collectionSetting together with this object's own collection,
            // or a fresh wrapper if none is attached yet. This is the same call that mdfSetValue
            // makes for collection features, so the members arrive the same way as a reflective
            // set would deliver them.
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
                    backup4atpBlueprintableARRef_refTargets_Owner424999133);
        }
        // Second block: besides moving two collections it copies the shortNamePattern attribute.
        // It runs independently of the first block, so the attribute is copied whenever the
        // partner is an MIAtpBlueprint and interfaceClass fits, even when the blueprintable block
        // was skipped.
        if (partner instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(interfaceClass)) {
            MAtpBlueprintImplHelper p = (MAtpBlueprintImplHelper) partner;
            // A plain attribute is copied by value. The partner keeps its own value; only the
            // collections are moved.
            setShortNamePattern(p.getShortNamePattern());
            // Same snapshot, clear, fill sequence as the first block, here for the back references
            // that MIAtpBlueprintARRef objects hold on this object. The snapshot is a HashSet, so
            // any duplicate in the partner's collection would collapse into one entry.
            Set backup4atpBlueprintARRef_refTargets_Owner1441942577 =
                    new HashSet(p.getAtpBlueprintARRefRefTargetsOwner1441942577());
            p.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            // Filling after the clear means this object receives the elements only once the
            // partner has let go of them, matching the order used for every collection in this
            // method.
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
                    backup4atpBlueprintARRef_refTargets_Owner1441942577);
            // Owned lists are copied into an ArrayList, not a set, so element order survives the
            // move.
            List backup4blueprintPolicy586963401 =
                    new ArrayList(p.getBlueprintPolicy586963401());
            // Example: a partner holding policies [a, b] yields the backup [a, b]. The partner
            // ends with an empty list, and this object is then filled from the backup in the order
            // a, b. If the clear came before the copy, both objects would end up without the
            // policies.
            p.getBlueprintPolicy586963401().clear();
            // Filled from the ordered backup, so the list position of each policy on this side
            // matches its position on the partner before the move.
            collectionSetting(getBlueprintPolicy586963401(),
                    backup4blueprintPolicy586963401);
        }
        // Third block: moves the three collections declared by the mapping set itself, namely its
        // back references and its two owned lists. It is the only block whose partner must be an
        // MIDataTypeMappingSet.
        if (partner instanceof MIDataTypeMappingSet && MIDataTypeMappingSet.class.isAssignableFrom(interfaceClass)) {
            MDataTypeMappingSetImplHelper p = (MDataTypeMappingSetImplHelper) partner;
            Set backup4dataTypeMappingSetARRef_refTargets_Owner214787780 =
                    new HashSet(p.getDataTypeMappingSetARRefRefTargetsOwner214787780());
            p.getDataTypeMappingSetARRefRefTargetsOwner214787780().clear();
            collectionSetting(getDataTypeMappingSetARRefRefTargetsOwner214787780(),
                    backup4dataTypeMappingSetARRef_refTargets_Owner214787780);
            // Mode request type maps keep their order through the ArrayList backup. For example,
            // [m1, m2, m3] on the partner arrive here as m1, m2, m3, and the partner is left with
            // an empty list.
            List backup4modeRequestTypeMap223414509 =
                    new ArrayList(p.getModeRequestTypeMap223414509());
            p.getModeRequestTypeMap223414509().clear();
            collectionSetting(getModeRequestTypeMap223414509(),
                    backup4modeRequestTypeMap223414509);
            // dataTypeMap is moved last. By the time it is cleared on the partner, the partner's
            // mapping-set back references and mode request type maps have already been moved to
            // this object.
            List backup4dataTypeMap482851379 =
                    new ArrayList(p.getDataTypeMap482851379());
            p.getDataTypeMap482851379().clear();
            // The final collectionSetting of the method. After it returns, every collection the
            // partner had for the selected interfaces is empty on the partner and populated here.
            collectionSetting(getDataTypeMap482851379(),
                    backup4dataTypeMap482851379);
        }
    }

    /**
     * Typed accessor backed by the numbered getter. While no list is attached, every call builds a
     * new wrapper, so two calls can return different objects. Callers should not compare results
     * by identity or hold one across an attach.
     */
    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    /**
     * Backing store for the back references from MIAtpBlueprintableARRef objects. null means not
     * attached: the getter, detachModelReferences, internalCloneRelations, the reference
     * collectors and the size calculation each test for null before using it.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * Adds an unresolved proxy. canBeElementAdded lets proxies through without the package,
     * duplicate and type checks.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy proxy) {
        // Goes through the getter, so while nothing is attached the proxy is added to a freshly
        // built wrapper, not to this field.
        getAtpBlueprintableARRefRefTargetsOwner424999133()
                .add(proxy);
    }

    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // While no backing list is attached, a new wrapper is built on every call and nothing is
        // cached in the field. The wrapper gets this collection's id and name, then the opposite
        // end's id and name. These are the same id pairs that readRelations passes, and the first
        // id is the collectionId used in the hook switches below.
        if (null == _atpBlueprintableARRef_refTargets_Owner424999133) {
            checkExistOnArtifact(this);
            // The second argument is false for all six collections. The final flag is what
            // separates them: false here and for the two other back-reference collections, true
            // for blueprintPolicy, modeRequestTypeMap and dataTypeMap.
            return new MDFRestrictedFeatureListWrapper(this, false, 424999133,
                    "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
        } else {
            // Only an attached backing list is returned as-is, after the shadow-delegate check.
            checkExistsShadowDelegate();
            // An attached list is handed out as the same object on every call. Code that keeps
            // this reference sees later changes, and mdfGetValue and mdfGetReferences pass it on
            // as it is.
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    /**
     * Called from the opposite ARRef end so that its refTargets and this owner collection stay in
     * step. The matching unref below undoes it.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef obj) {
        ((MDFListImpl) (getAtpBlueprintableARRefRefTargetsOwner424999133())).internalAdd(obj);
    }

    /**
     * Counterpart of the internalRef method above. It calls internalRemove on whatever the getter
     * returns, so the getter result must be an MDFListImpl for the cast to succeed.
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef obj) {
        ((MDFListImpl) (getAtpBlueprintableARRefRefTargetsOwner424999133())).internalRemove(obj);
    }

    /**
     * Typed accessor for the back references from MIAtpBlueprintARRef objects. It returns whatever
     * the numbered getter returns, a new wrapper per call while unattached.
     */
    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    /**
     * Typed view of the ordered policy list. internalCollectMDFReferences and
     * internalCollectInternalMDFReferences use this accessor, while the callbacks and
     * cloneChildren use the numbered one.
     */
    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        // Typed view of the same list that getBlueprintPolicy586963401 returns.
        return getBlueprintPolicy586963401();
    }

    /**
     * Backing store for blueprint back references. The same null-until-attached rule applies, and
     * mdfSetValueByID refuses a second attach to this slot.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Proxy entry point for the blueprint back references. Like every add method here it delegates
     * to the getter, so while unattached the proxy lands in a new wrapper.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy proxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577()
                .add(proxy);
    }

    /**
     * The opposite id 1294510216 is also the suffix of internalRefByRefTargets1294510216, which
     * elementAdded calls on a real new member, and the id readRelations passes for this
     * collection.
     */
    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        if (null == _atpBlueprintARRef_refTargets_Owner1441942577) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1441942577,
                    "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }

    /**
     * Adds obj with internalAdd on the collection the getter returns. The cast requires that
     * result to be an MDFListImpl, whether it is the attached list or a wrapper.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef obj) {
        ((MDFListImpl) (getAtpBlueprintARRefRefTargetsOwner1441942577())).internalAdd(obj);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef obj) {
        ((MDFListImpl) (getAtpBlueprintARRefRefTargetsOwner1441942577())).internalRemove(obj);
    }

    /**
     * Ordered list of owned blueprint policies, null until attached. mdfGetLoadedElementContents,
     * cloneChildren, calculateMemoryUsageOfObject and writeRelations read this field directly
     * instead of going through the getter.
     */
    protected List _blueprintPolicy586963401 = null;

    /**
     * Proxy path for policies. canBeElementAdded lets the proxy through before the duplicate and
     * type checks, and elementAdded records it with its list index for undo and change log.
     */
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy proxy) {
        getBlueprintPolicy586963401()
                .add(proxy);
    }

    /**
     * The opposite end is atpBlueprint_blueprintPolicy_Owner. The change-log calls for this list
     * use that same name as the owner side, and readRelations pairs this list's id with 851573196.
     */
    @Override
    public final List getBlueprintPolicy586963401() {
        if (null == _blueprintPolicy586963401) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 586963401,
                    "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }

    /**
     * Typed accessor for the back references from MIDataTypeMappingSetARRef objects. refGetValue
     * uses it for the qualified DataTypeMappingSet feature of that name.
     */
    @Override
    public final Collection<MIDataTypeMappingSetARRef> getDataTypeMappingSetARRefRefTargetsOwner() {
        return getDataTypeMappingSetARRefRefTargetsOwner214787780();
    }

    /**
     * Typed view of the owned mode request type maps. refGetValue returns this for the qualified
     * DataTypeMappingSet modeRequestTypeMap feature.
     */
    @Override
    public final List<MIModeRequestTypeMap> getModeRequestTypeMap() {
        return getModeRequestTypeMap223414509();
    }

    /**
     * Typed view of the owned data type maps. It is the same collection that
     * mdfGetValue("dataTypeMap") returns.
     */
    @Override
    public final List<MIDataTypeMap> getDataTypeMap() {
        return getDataTypeMap482851379();
    }

    /**
     * Backing store for mapping-set back references, null until attached. mdfGetFeatureType
     * reports this feature as a Set.
     */
    protected Collection _dataTypeMappingSetARRef_refTargets_Owner214787780 = null;

    /**
     * Proxy entry point for mapping-set back references. When this proxy is added, elementAdded
     * logs it for undo at index -1 because the collection has no order.
     */
    public final void addDataTypeMappingSetARRef_refTargets_Owner214787780(AbstractMDFObjectProxy proxy) {
        getDataTypeMappingSetARRefRefTargetsOwner214787780()
                .add(proxy);
    }

    /**
     * The opposite id 2119816603 is also the suffix of internalRefByRefTargets2119816603, which
     * elementAdded calls when a real MIDataTypeMappingSetARRef joins this collection.
     */
    @Override
    public final Collection getDataTypeMappingSetARRefRefTargetsOwner214787780() {
        if (null == _dataTypeMappingSetARRef_refTargets_Owner214787780) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 214787780,
                    "dataTypeMappingSetARRef_refTargets_Owner", 2119816603, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _dataTypeMappingSetARRef_refTargets_Owner214787780;
        }
    }

    /**
     * Adds through internalAdd on the getter result. It is not the path that mdfSetValue,
     * collectionSetting or the add methods above take; those call add on the collection.
     */
    @Override
    public final void internalRefByDataTypeMappingSetARRefRefTargetsOwner214787780(MIDataTypeMappingSetARRef obj) {
        ((MDFListImpl) (getDataTypeMappingSetARRefRefTargetsOwner214787780())).internalAdd(obj);
    }

    @Override
    public final void internalUnrefByDataTypeMappingSetARRefRefTargetsOwner214787780(MIDataTypeMappingSetARRef obj) {
        ((MDFListImpl) (getDataTypeMappingSetARRefRefTargetsOwner214787780())).internalRemove(obj);
    }

    /**
     * Owned list of mode request type maps, null until attached. mdfGetFeatureType reports it as a
     * List, so positions matter for undo, change log and events.
     */
    protected List _modeRequestTypeMap223414509 = null;

    /**
     * Proxy path for mode request type maps. A proxy stays unlinked and unowned until a real
     * element replaces it.
     */
    public final void addModeRequestTypeMap223414509(AbstractMDFObjectProxy proxy) {
        getModeRequestTypeMap223414509()
                .add(proxy);
    }

    /**
     * The opposite end name, dataTypeMappingSet_modeRequestTypeMap_Owner, is the owner side that
     * all change-log calls for this list use.
     */
    @Override
    public final List getModeRequestTypeMap223414509() {
        if (null == _modeRequestTypeMap223414509) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 223414509,
                    "modeRequestTypeMap", 1602591238, "dataTypeMappingSet_modeRequestTypeMap_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _modeRequestTypeMap223414509;
        }
    }

    /**
     * Owned list of data type maps, null until attached. It is the last collection in
     * writeRelations and readRelations, and the last one measured by calculateMemoryUsageOfObject.
     */
    protected List _dataTypeMap482851379 = null;

    /**
     * Proxy path for data type maps. The proxy is recorded for undo and change log with its index,
     * but it gets no owner.
     */
    public final void addDataTypeMap482851379(AbstractMDFObjectProxy proxy) {
        getDataTypeMap482851379()
                .add(proxy);
    }

    /**
     * Opposite end dataTypeMappingSet_dataTypeMap_Owner. readRelations pairs this list's id
     * 482851379 with the opposite id 2032804726, the same two ids given to the wrapper here.
     */
    @Override
    public final List getDataTypeMap482851379() {
        if (null == _dataTypeMap482851379) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 482851379,
                    "dataTypeMap", 2032804726, "dataTypeMappingSet_dataTypeMap_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _dataTypeMap482851379;
        }
    }

    /**
     * Returns the direct element contents of the object.
     */
    @Override
    public Set mdfGetElementContents() {
        // Direct children are the three owned lists. Back-reference collections are not owned and
        // are left out. The remove drops any null entry.
        Set ret = super.mdfGetElementContents();
        // Uses the getters, unlike mdfGetLoadedElementContents, which reads the fields. Because
        // the result is a Set, an element reachable through two lists, or also returned by super,
        // appears once.
        ret.addAll(getBlueprintPolicy586963401());
        ret.addAll(getModeRequestTypeMap223414509());
        ret.addAll(getDataTypeMap482851379());
        // Cleans up the combined result, including anything super contributed, before it is
        // returned.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the direct element contents of the object. Use cautiously!!! This method
     * does not load currently unloaded artifacts and therefore returns only loaded artifacts.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads only collections already attached, so nothing gets loaded. A list that is not
        // attached adds nothing.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Order matches mdfGetElementContents: policies, then mode request type maps, then data
        // type maps. A null field is passed to the helper as it is.
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
        mdfInternalAddLoadedArtifactList(_modeRequestTypeMap223414509, ret);
        mdfInternalAddLoadedArtifactList(_dataTypeMap482851379, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the direct element contents of the object.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the backing lists from internalGetList instead of the public view.
        ret.addAll((((MDFListImpl) (getBlueprintPolicy586963401())).internalGetList()));
        // Same three lists in the same order as mdfGetElementContents. Each getter result is cast
        // to MDFListImpl, so a wrapper must also be one for an unattached list.
        ret.addAll((((MDFListImpl) (getModeRequestTypeMap223414509())).internalGetList()));
        ret.addAll((((MDFListImpl) (getDataTypeMap482851379())).internalGetList()));
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the object contains invisible children.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The first collection reporting invisible elements ends the check.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Checked in the same order as the contents methods: blueprintPolicy, modeRequestTypeMap,
        // dataTypeMap. Back-reference collections are never checked here, because they are not
        // children of this object.
        if (((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getModeRequestTypeMap223414509()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getDataTypeMap482851379()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Get the correct interface class.
     *
     * @see MDFObject#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface, not the runtime class. A VMDataTypeMappingSet, the subclass that
        // internalClone instantiates, reports MIDataTypeMappingSet as well unless it overrides
        // this.
        return MIDataTypeMappingSet.class;
    }

    /**
     * Dropping the fields makes the getters fall back to wrappers. Super is detached last.
     */
    @Override
    public void detachModelReferences() {
        // Nothing is cleared, no callback runs and no opposite end is told. cleanup is the method
        // that empties the lists; this one only forgets this object's references to them.
        _atpBlueprintableARRef_refTargets_Owner424999133 =
                null;
        _atpBlueprintARRef_refTargets_Owner1441942577 =
                null;
        _dataTypeMappingSetARRef_refTargets_Owner214787780 =
                null;
        _blueprintPolicy586963401 =
                null;
        _modeRequestTypeMap223414509 =
                null;
        _dataTypeMap482851379 =
                null;
        super.detachModelReferences();
    }

    /**
     * Notification for elements entered through the internal list path. Nothing happens unless
     * events or a change log are needed. In that case last-modification propagation is skipped
     * too, because it is only checked inside this gate. Within each case the steps run as change
     * log, then change documentation, then event.
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement) {
        // needEvent and mdfNeedChangeLog are each read once here, while mdfNeedChangeDocumentation
        // is asked again inside each case.
        boolean withEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (withEvent || needChangeLog) {
            switch (collectionId) {
                // The cases are ordered by numeric id, not by feature. A collection's id must
                // match exactly the one its list reports, for example 214787780 for the
                // mapping-set back references.
                case 214787780:
                    if (needChangeLog) {
                        // Change-log calls name the opposite end first and this end second. For
                        // back references that is "refTargets" followed by the owner collection;
                        // for owned lists it is the owner end followed by the list name.
                        mdfChangeLogRelationAdd(this, "refTargets", "dataTypeMappingSetARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemAdd("dataTypeMappingSetARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // Owned list, yet on this internal path the change log records a plain add without
                // an index and the event is fireItemAdd. elementAdded instead logs an insert at
                // the index and fires fireItemAddAt. The last change-log argument is true here and
                // false in elementAdded.
                case 223414509:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                                "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemAdd("modeRequestTypeMap", addedElement);
                    }
                    break;
                // Blueprintable back references. On this path no opposite end is linked.
                // elementAdded is where internalRefByRefTargets2049994044 gets called for a real
                // element.
                case 424999133:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // On this path a data type map added to the list is neither given this object as
                // owner nor logged for undo. Those steps exist only in elementAdded.
                case 482851379:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataTypeMappingSet_dataTypeMap_Owner",
                                "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemAdd("dataTypeMap", addedElement);
                    }
                    break;
                // Blueprint policies: same three steps, with change log, event and documentation
                // all named after blueprintPolicy and its owner end.
                case 586963401:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemAdd("blueprintPolicy", addedElement);
                    }
                    break;
                // Blueprint back references. The event name is the owner collection's name, not
                // refTargets, which appears only in the change-log call.
                case 1441942577:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // Ids not declared by this class are handled by super.
                default:
                    // Super is reached only after the gate at the top has passed. When neither
                    // events nor a change log are needed, super is not called either for inherited
                    // collection ids.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int indexFrom) {
        // Same gate and step order as internalElementAdded. Every case here logs a removal at an
        // index, including the unordered back-reference collections.
        boolean withEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (withEvent || needChangeLog) {
            switch (collectionId) {
                // Same true flag in the final change-log argument as the internal add path. The
                // events here never carry an index, even for owned lists.
                case 214787780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "dataTypeMappingSetARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemRemove("dataTypeMappingSetARRef_refTargets_Owner", removedElement);
                    }
                    break;
                // Owned-list removal on this path fires fireItemRemove without the index, unlike
                // elementRemoved, which uses fireItemRemoveAt. The change log still receives
                // indexFrom.
                case 223414509:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                                "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemRemove("modeRequestTypeMap", removedElement);
                    }
                    break;
                // Blueprintable back references. No opposite end is unlinked here; only logging,
                // documentation and events happen on this path.
                case 424999133:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                // Data type maps. Nothing here clears the removed element's owner; elementRemoved
                // is the hook that does that for real elements.
                case 482851379:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSet_dataTypeMap_Owner",
                                "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemRemove("dataTypeMap", removedElement);
                    }
                    break;
                // Blueprint policies. The logged index is the removal position indexFrom as handed
                // in by the list.
                case 586963401:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemRemove("blueprintPolicy", removedElement);
                    }
                    break;
                // Blueprint back references. The last case before the inherited ids fall through
                // to super.
                case 1441942577:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (withEvent) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    // Reached only inside the gate, as on the add path. indexFrom is passed to
                    // super unchanged.
                    super.internalElementRemoved(list, collectionId, removedElement, indexFrom);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index, boolean checkUpperBound) {
        // Validation runs before an element is added, in this order: null, proxy, same outermost
        // package, duplicate in this list, element type. A null element throws
        // NullPointerException. A proxy skips every later check.
        switch (collectionId) {
            // Example: adding an existing member m again throws DuplicateException(m, this).
            // Adding a data type map object that is not already present throws
            // TypeMismatchException naming MIDataTypeMappingSetARRef.
            case 214787780: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                // proxies are not checked
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // outermostPackageEquals is called for its effect. Its result is not used here.
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // The duplicate check comes before the type check. An element already in the list
                // is reported as a duplicate even if its type would also be rejected.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDataTypeMappingSetARRef)) {
                    throw new TypeMismatchException(MIDataTypeMappingSetARRef.class, newElement, this);
                }
                break;
            }
            // The duplicate test searches only the list passed in, so an element already held by
            // another mapping set still passes here.
            case 223414509: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIModeRequestTypeMap)) {
                    throw new TypeMismatchException(MIModeRequestTypeMap.class, newElement, this);
                }
                break;
            }
            // Blueprintable back references use the same five steps. Only the expected type,
            // MIAtpBlueprintableARRef, differs.
            case 424999133: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
                }
                break;
            }
            // A non-null element is cast to MDFBaseObject before the type check. An object that is
            // not an MDFBaseObject therefore fails with ClassCastException, not
            // TypeMismatchException.
            case 482851379: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDataTypeMap)) {
                    throw new TypeMismatchException(MIDataTypeMap.class, newElement, this);
                }
                break;
            }
            // Blueprint policies. Only list.contains guards against duplicates, so the same policy
            // cannot appear twice in one list but is not checked against other owners.
            case 586963401: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIBlueprintPolicy)) {
                    throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                }
                break;
            }
            // Blueprint back references. The type check accepts any MIAtpBlueprintARRef, including
            // subtypes of it.
            case 1441942577: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpBlueprintARRef)) {
                    throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                }
                break;
            }
            // Ids of inherited collections reach super with all five arguments, including index
            // and checkUpperBound.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object oldElement,
            int index) {
        // None of this class's collections restrict removal. The explicit empty cases keep these
        // ids from reaching super.
        switch (collectionId) {
            // no removal restrictions for the collections of this class
            case 214787780:
                break;
            case 223414509:
                break;
            case 424999133:
                break;
            case 482851379:
                break;
            case 586963401:
                break;
            case 1441942577:
                break;
            // Any other id, from an inherited collection, is passed to super with the list, the
            // element and the index.
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int index,
            Object newElement) {
        // Hook run after an element has been added. A proxy is only logged for undo and change log
        // and has its scope flag updated. It is not linked to an opposite end, and it produces no
        // event and no change documentation.
        switch (collectionId) {
            // Mapping-set back references. For a real element the order is: link the ARRef's
            // refTargets to this object, then undo, change log, change documentation, event, and
            // finally the scope flag.
            case 214787780:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Back-reference collections are unordered, so proxy undo entries use
                        // index -1 and real elements use logItemAdd without an index.
                        logProxyRelationCreated("dataTypeMappingSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "dataTypeMappingSetARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDataTypeMappingSetARRefImplHelper) newElement).internalRefByRefTargets2119816603(this);
                // elementRemoved passes the same pair of Method objects in the opposite order,
                // _removeMethod then _addMethod.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getDataTypeMappingSetARRefRefTargetsOwner214787780(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataTypeMappingSetARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("dataTypeMappingSetARRef_refTargets_Owner", newElement);
                }
                // The third scope flag is false for the three back-reference collections and true
                // for the three owned lists.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            // Mode request type maps. For a proxy, both the undo entry and the change log carry
            // the real index, unlike the back-reference proxy cases, which use -1 for undo.
            case 223414509:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("modeRequestTypeMap", (AbstractMDFObjectProxy) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                                "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MModeRequestTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(this);
                ((MDFObjectImpl) (MModeRequestTypeMapImplHelper) newElement).mdfSetElementOwner(this, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
                // By this point the new child links back to this set and has this set as its
                // owner. Both happen before any undo, change-log or event step, so a listener sees
                // a fully attached child. Example: inserted as the third map, the undo entry
                // records index 2.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getModeRequestTypeMap223414509(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                            "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Owned lists fire fireItemAddAt with the index, while the back-reference
                // collections fire fireItemAdd without one.
                if (needEvent()) {
                    fireItemAddAt("modeRequestTypeMap", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Blueprintable back references. A real element is linked through
            // internalRefByRefTargets2049994044, the id the getter's wrapper carries as the
            // opposite end.
            case 424999133:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            // Data type maps. A proxy is neither linked nor owned here; elementSetAt links and
            // owns the real element that later takes its position.
            case 482851379:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataTypeMap", (AbstractMDFObjectProxy) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "dataTypeMappingSet_dataTypeMap_Owner",
                                "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MDataTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetDataTypeMapOwner2032804726(this);
                ((MDFObjectImpl) (MDataTypeMapImplHelper) newElement).mdfSetElementOwner(this, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getDataTypeMap482851379(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "dataTypeMappingSet_dataTypeMap_Owner",
                            "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataTypeMap", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Blueprint policies. The change log's owner end is
            // atpBlueprint_blueprintPolicy_Owner, the same opposite name the getter gives its
            // wrapper.
            case 586963401:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) (MBlueprintPolicyImplHelper) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner",
                            "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("blueprintPolicy", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Blueprint back references. The proxy case logs undo at index -1, and a real element
            // is linked through internalRefByRefTargets1294510216.
            case 1441942577:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Inherited collections: super runs its own hook with the index and element
                // unchanged.
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int indexFrom,
            Object removedElement) {
        // Hook run after an element has been removed. Real elements are unlinked from the opposite
        // end and logged. A proxy is only logged for undo and change log. The scope flag is
        // updated in both cases.
        switch (collectionId) {
            // Mapping-set back references. The unlink call comes first, before any logging or
            // event, so listeners are notified only after the opposite end has been updated.
            case 214787780:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MDataTypeMappingSetARRefImplHelper) removedElement).internalUnrefByRefTargets2119816603(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDataTypeMappingSetARRefRefTargetsOwner214787780(), _removeMethod, _addMethod, removedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "dataTypeMappingSetARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("dataTypeMappingSetARRef_refTargets_Owner", removedElement);
                    }
                } else { // a proxy object
                    // Proxy removal from this unordered collection uses -1 for undo, matching the
                    // -1 that elementAdded used when the proxy was added.
                    if (needUndo()) {
                        logProxyRelationRemoved("dataTypeMappingSetARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "dataTypeMappingSetARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }
                // Runs for proxies and real elements alike. The flags passed are the same as in
                // the matching add case, (false, false, false, false) for this collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            // Mode request type maps: unlink from the owner end, clear the owner, then log with
            // indexFrom, change documentation and the indexed event.
            case 223414509:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MModeRequestTypeMapImplHelper) removedElement).internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(this);
                    // The owner is cleared only when the element still reports a composite. An
                    // element that already has none is left as it is.
                    if (((MModeRequestTypeMapImplHelper) removedElement).refImmediateComposite()
                            != null) { // is child of me
                        ((MDFObjectImpl) (MModeRequestTypeMapImplHelper) removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo for owned lists records the index the element was removed from, so
                        // an undo puts it back at the same place.
                        logItemRemoveAt((MDFListImpl) getModeRequestTypeMap223414509(),
                                _removeAtMethod, _addAtMethod, removedElement, indexFrom);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                                "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemRemoveAt carries indexFrom; for example, removing the first map
                    // reports index 0.
                    if (needEvent()) {
                        fireItemRemoveAt("modeRequestTypeMap", removedElement, indexFrom);
                    }
                } else { // a proxy object
                    // Removing a proxy from an ordered list keeps indexFrom in both the undo and
                    // the change-log entry. No documentation or event is produced for it.
                    if (needUndo()) {
                        logProxyRelationRemoved("modeRequestTypeMap",
                                (AbstractMDFObjectProxy) removedElement, indexFrom);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                                "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, false);
                    }
                }
                // The owned-list flag pattern (false, true, false, false) is used here for proxies
                // and real elements, as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            // Blueprintable back references. No owner change happens, matching elementAdded, which
            // never sets an owner for this collection.
            case 424999133:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removedElement).internalUnrefByRefTargets2049994044(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
                    }
                } else { // a proxy object
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            // Data type maps follow the mode request type map steps. The undo entry gets
            // _removeAtMethod before _addAtMethod, the reverse of the add hook.
            case 482851379:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MDataTypeMapImplHelper) removedElement).internalUnrefByDataTypeMappingSetDataTypeMapOwner2032804726(this);
                    if (((MDataTypeMapImplHelper) removedElement).refImmediateComposite()
                            != null) { // is child of me
                        ((MDFObjectImpl) (MDataTypeMapImplHelper) removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getDataTypeMap482851379(),
                                _removeAtMethod, _addAtMethod, removedElement, indexFrom);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSet_dataTypeMap_Owner",
                                "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Last-modification propagation runs only for real elements. A removed
                        // proxy does not trigger it.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("dataTypeMap", removedElement, indexFrom);
                    }
                } else { // a proxy object
                    if (needUndo()) {
                        logProxyRelationRemoved("dataTypeMap",
                                (AbstractMDFObjectProxy) removedElement, indexFrom);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSet_dataTypeMap_Owner",
                                "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            // Blueprint policies. After this hook a real policy has been unlinked and, if it
            // reported a composite, has no owner any more.
            case 586963401:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removedElement).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper) removedElement).refImmediateComposite()
                            != null) { // is child of me
                        ((MDFObjectImpl) (MBlueprintPolicyImplHelper) removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(),
                                _removeAtMethod, _addAtMethod, removedElement, indexFrom);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", removedElement, indexFrom);
                    }
                } else { // a proxy object
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy",
                                (AbstractMDFObjectProxy) removedElement, indexFrom);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), indexFrom, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            // Blueprint back references. This is the last case before inherited ids reach super.
            case 1441942577:
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removedElement).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
                    }
                } else { // a proxy object
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            default:
                // Inherited collections: removal bookkeeping for their ids is left to super.
                super.elementRemoved(list, collectionId, indexFrom, removedElement);
                break;
        }
    }

    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionId,
            int index,
            Object oldElement,
            Object newElement) {
        // Replacement at an index exists only for the three owned lists, because the
        // back-reference collections are unordered.
        switch (collectionId) {
            // The new element is linked and made owned before the old one is released, then the
            // old element loses its back link and its owner. The undo entry is written after both
            // are updated.
            case 223414509:
                ((MModeRequestTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(this);
                ((MDFObjectImpl) (MModeRequestTypeMapImplHelper) newElement).mdfSetElementOwner(this, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
                ((MModeRequestTypeMapImplHelper) oldElement).internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(this);
                if (((MModeRequestTypeMapImplHelper) oldElement).refImmediateComposite()
                        != null) { // is child of me
                    ((MDFObjectImpl) (MModeRequestTypeMapImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                // Undo is a single set-at entry holding old, new and index. For example, replacing
                // m1 with m2 at index 1 logs (m1, m2, 1).
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getModeRequestTypeMap223414509(), _setAtMethod,
                            oldElement, newElement, index);
                    // An old element that was a proxy gets an extra proxy-replaced undo entry
                    // besides the set-at entry.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeRequestTypeMap", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log gets both the old and the new element together with the
                    // index.
                    mdfChangeLogRelationSetAt(this, "dataTypeMappingSet_modeRequestTypeMap_Owner",
                            "modeRequestTypeMap", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                // Change documentation runs for every replacement, after the change log and before
                // the event, as in the add and remove hooks.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeRequestTypeMap", oldElement, newElement, index);
                }
                // No scope-flag update runs on replacement, unlike add and remove.
                break;
            // Data type maps use the same link, own, unlink, release order as the mode request
            // type maps, with the data type map owner relation info.
            case 482851379:
                ((MDataTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetDataTypeMapOwner2032804726(this);
                ((MDFObjectImpl) (MDataTypeMapImplHelper) newElement).mdfSetElementOwner(this, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
                ((MDataTypeMapImplHelper) oldElement).internalUnrefByDataTypeMappingSetDataTypeMapOwner2032804726(this);
                if (((MDataTypeMapImplHelper) oldElement).refImmediateComposite()
                        != null) { // is child of me
                    ((MDFObjectImpl) (MDataTypeMapImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getDataTypeMap482851379(), _setAtMethod,
                            oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataTypeMap", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "dataTypeMappingSet_dataTypeMap_Owner",
                            "dataTypeMap", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataTypeMap", oldElement, newElement, index);
                }
                break;
            // Blueprint policies. The change-log entry names atpBlueprint_blueprintPolicy_Owner as
            // the owner end and carries both elements.
            case 586963401:
                ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) (MBlueprintPolicyImplHelper) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) oldElement).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper) oldElement).refImmediateComposite()
                        != null) { // is child of me
                    ((MDFObjectImpl) (MBlueprintPolicyImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod,
                            oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner",
                            "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", oldElement, newElement, index);
                }
                break;
            // The back-reference ids have no case here, so a set-at on them also falls through to
            // super together with every inherited id.
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object newValue) {
        // Dispatches on the hash of the name, then confirms with equals(). A different name with
        // the same hash code falls out of its case, and any unmatched name ends in
        // IllegalArgumentException. Inherited features are listed here as well, so this switch is
        // the complete name table for this class.
        switch (feature.hashCode()) {
            // Example: mdfSetValue("parent", pkg) with pkg an MIARPackage lands here, passes
            // equals, and calls setParent446872010(pkg).
            case -995424086: //"parent"
                if (!feature.equals("parent")) {
                    break;
                }
                // Proxy values go to the proxy overload. Any other value is cast to the declared
                // type, and a wrong type throws ClassCastException.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setParent446872010((MIARPackage) newValue);
                return;
            // longName follows the parent pattern. A value that is neither a proxy nor an
            // MIMultilanguageLongName fails at the cast.
            case -2074601689: //"longName"
                if (!feature.equals("longName")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) newValue);
                return;
            // Example: mdfSetValue("shortNamePattern", 42) throws ClassCastException at the String
            // cast before the setter runs. A null value reaches the setter.
            case -1237719959: //"shortNamePattern"
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                // Strings go through the setter, including its access checks and normalization.
                setShortNamePattern((String) newValue);
                return;
            // Example: passing a List of ARRefs hands it to collectionSetting for the blueprint
            // back references. A value that is not a Collection fails at the cast.
            case -959157450: //"atpBlueprintARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are never assigned directly. The given collection is handed
                // to collectionSetting on the live collection, so the add and remove hooks of this
                // class still run.
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
                        (Collection) newValue);
                return;
            case -1675269352: //"dataTypeMappingSetARRef_refTargets_Owner"
                if (!feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getDataTypeMappingSetARRefRefTargetsOwner214787780(),
                        (Collection) newValue);
                return;
            case -1589460571: //"blueprintPolicy"
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                collectionSetting(getBlueprintPolicy586963401(), (Collection) newValue);
                return;
            case 1595604662: //"modeRequestTypeMap"
                if (!feature.equals("modeRequestTypeMap")) {
                    break;
                }
                collectionSetting(getModeRequestTypeMap223414509(), (Collection) newValue);
                return;
            case 1960652984: //"dataTypeMap"
                if (!feature.equals("dataTypeMap")) {
                    break;
                }
                collectionSetting(getDataTypeMap482851379(), (Collection) newValue);
                return;
            // Inherited back-reference collections are written through collectionSetting exactly
            // like the collections of this class.
            case -1966651764: //"referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
                return;
            case -136644330: //"identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            // XMIID and UUID are plain strings cast and passed to their setters. No proxy form
            // exists for them.
            case 83636239: //"XMIID"
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) newValue);
                return;
            case 2616251: //"UUID"
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) newValue);
                return;
            // variationPoint, desc, introduction and adminData follow the parent pattern: the
            // proxy overload first, the typed setter otherwise.
            case 85923645: //"variationPoint"
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) newValue);
                return;
            case 3079825: //"desc"
                if (!feature.equals("desc")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                return;
            case 1539594266: //"introduction"
                if (!feature.equals("introduction")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) newValue);
                return;
            case 21374873: //"adminData"
                if (!feature.equals("adminData")) {
                    break;
                }
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setAdminData1654375619((MIAdminData) newValue);
                return;
            // timestamp, category, name, nameUniquenessSuffix, checksum and uuid2 are String casts
            // handled like shortNamePattern.
            case 55126294: //"timestamp"
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) newValue);
                return;
            case 50511102: //"category"
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) newValue);
                return;
            case 179080728: //"collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
                        (Collection) newValue);
                return;
            case 3373707: //"name"
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) newValue);
                return;
            case 579802052: //"nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) newValue);
                return;
            // shortNameFragment and annotation are List features according to mdfGetFeatureType,
            // and go through collectionSetting.
            case 1684079767: //"shortNameFragment"
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
                return;
            case 1536908355: //"checksum"
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) newValue);
                return;
            case -1555043537: //"annotation"
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) newValue);
                return;
            case 1475163664: //"atpBlueprintableARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
                        (Collection) newValue);
                return;
            case 111641559: //"uuid2"
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) newValue);
                return;
            // The 26 names handled here are the same 26 that mdfGetValue and mdfGetFeatureType
            // handle.
            default:
                break;
        }
        // Reached for an unknown name, and for a name whose hash matches a case but whose text
        // does not.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object newValue) {
        // Attaches a backing collection to an empty slot. A slot can be attached only once. A
        // second attach throws MDFIllegalDuplicateListAttachmentException instead of silently
        // dropping the first list and its elements. The given object is stored by reference, not
        // copied.
        switch (featureId) {
            // Example: a first call with id 424999133 stores the given collection. A second call
            // with the same id throws MDFIllegalDuplicateListAttachmentException, and the field
            // keeps the first collection.
            case 424999133: // getAtpBlueprintableARRefRefTargetsOwner424999133
                if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end "
                                    + "atpBlueprintableARRef_refTargets_Owner424999133");
                }
                // The generic cast is unchecked. The element types inside the collection are not
                // examined here.
                @SuppressWarnings("unchecked")
                Collection<MIAtpBlueprintableARRef> castNewValue424999133 = (Collection<MIAtpBlueprintableARRef>) newValue;
                // From now on the getter returns this collection instead of a wrapper.
                _atpBlueprintableARRef_refTargets_Owner424999133 = castNewValue424999133;
                return;
            // Blueprint back references follow the same attach-once rule. detachModelReferences is
            // what returns the slot to null.
            case 1441942577: // getAtpBlueprintARRefRefTargetsOwner1441942577
                if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end "
                                    + "atpBlueprintARRef_refTargets_Owner1441942577");
                }
                @SuppressWarnings("unchecked")
                Collection<MIAtpBlueprintARRef> castNewValue1441942577 = (Collection<MIAtpBlueprintARRef>) newValue;
                _atpBlueprintARRef_refTargets_Owner1441942577 = castNewValue1441942577;
                return;
            case 214787780: // getDataTypeMappingSetARRefRefTargetsOwner214787780
                if (_dataTypeMappingSetARRef_refTargets_Owner214787780 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end "
                                    + "dataTypeMappingSetARRef_refTargets_Owner214787780");
                }
                @SuppressWarnings("unchecked")
                Collection<MIDataTypeMappingSetARRef> castNewValue214787780 = (Collection<MIDataTypeMappingSetARRef>) newValue;
                _dataTypeMappingSetARRef_refTargets_Owner214787780 = castNewValue214787780;
                return;
            // Owned policy list: once attached, the getter stops building wrappers and
            // cloneChildren starts walking it.
            case 586963401: // getBlueprintPolicy586963401
                if (_blueprintPolicy586963401 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end "
                                    + "blueprintPolicy586963401");
                }
                // Owned lists are cast to List. A value that is a Collection but not a List throws
                // ClassCastException here, while the back-reference slots accept any Collection.
                @SuppressWarnings("unchecked")
                List<MIBlueprintPolicy> castNewValue586963401 = (List<MIBlueprintPolicy>) newValue;
                _blueprintPolicy586963401 = castNewValue586963401;
                return;
            case 223414509: // getModeRequestTypeMap223414509
                if (_modeRequestTypeMap223414509 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end "
                                    + "modeRequestTypeMap223414509");
                }
                @SuppressWarnings("unchecked")
                List<MIModeRequestTypeMap> castNewValue223414509 = (List<MIModeRequestTypeMap>) newValue;
                _modeRequestTypeMap223414509 = castNewValue223414509;
                return;
            case 482851379: // getDataTypeMap482851379
                if (_dataTypeMap482851379 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end "
                                    + "dataTypeMap482851379");
                }
                @SuppressWarnings("unchecked")
                List<MIDataTypeMap> castNewValue482851379 = (List<MIDataTypeMap>) newValue;
                _dataTypeMap482851379 = castNewValue482851379;
                return;
            // shortNamePattern is not a collection. Its id is accepted here without storing
            // anything, and the call does not reach super.
            case 98045713: // getShortNamePattern
                return;
        }
        // Any id not handled above belongs to an inherited feature.
        super.mdfSetValueByID(featureId, newValue);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for collection features: the six of this class and five inherited ones. A
        // scalar name such as "shortNamePattern" or "name" throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case -959157450: //"atpBlueprintARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintARRef.class;
            case -1675269352: //"dataTypeMappingSetARRef_refTargets_Owner"
                if (!feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
                    break;
                }
                return MIDataTypeMappingSetARRef.class;
            case -1589460571: //"blueprintPolicy"
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return MIBlueprintPolicy.class;
            case 1595604662: //"modeRequestTypeMap"
                if (!feature.equals("modeRequestTypeMap")) {
                    break;
                }
                return MIModeRequestTypeMap.class;
            case 1960652984: //"dataTypeMap"
                if (!feature.equals("dataTypeMap")) {
                    break;
                }
                return MIDataTypeMap.class;
            case -1966651764: //"referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537: //"annotation"
                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case 1684079767: //"shortNameFragment"
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 179080728: //"collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case 1475163664: //"atpBlueprintableARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintableARRef.class;
            case -136644330: //"identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            default:
                break;
        }
        // Reached for scalar names and for unknown names alike.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Same 26 names as mdfSetValue. Example: "dataTypeMap" gives List.class, and
        // mdfGetFeatureElementType gives MIDataTypeMap.class for its elements.
        switch (feature.hashCode()) {
            case -995424086: //"parent"
                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case -2074601689: //"longName"
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1237719959: //"shortNamePattern"
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                // shortNamePattern is the only attribute of this class and is typed String,
                // matching the String cast in mdfSetValue.
                return String.class;
            case -959157450: //"atpBlueprintARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                // Back-reference collections report Set while the owned lists report List.
                // mdfReplaceData follows this by backing up the former in a HashSet and the latter
                // in an ArrayList.
                return Set.class;
            case -1675269352: //"dataTypeMappingSetARRef_refTargets_Owner"
                if (!feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1589460571: //"blueprintPolicy"
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return List.class;
            case 1595604662: //"modeRequestTypeMap"
                if (!feature.equals("modeRequestTypeMap")) {
                    break;
                }
                return List.class;
            case 1960652984: //"dataTypeMap"
                if (!feature.equals("dataTypeMap")) {
                    break;
                }
                return List.class;
            case -1966651764: //"referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -136644330: //"identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 83636239: //"XMIID"
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 2616251: //"UUID"
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 85923645: //"variationPoint"
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 3079825: //"desc"
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 1539594266: //"introduction"
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 21374873: //"adminData"
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 55126294: //"timestamp"
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 50511102: //"category"
                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case 179080728: //"collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 3373707: //"name"
                if (!feature.equals("name")) {
                    break;
                }
                return String.class;
            case 579802052: //"nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1684079767: //"shortNameFragment"
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case 1536908355: //"checksum"
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case -1555043537: //"annotation"
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case 1475163664: //"atpBlueprintableARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 111641559: //"uuid2"
                if (!feature.equals("uuid2")) {
                    break;
                }
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Delegates unchanged; shortNamePattern gets no unit handling in this class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates unchanged, matching mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Collection features return the live collection. Changing it changes this object.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Same 26 names as mdfSetValue. Scalars come back through their getters, so
        // shortNamePattern reads as null without read access.
        switch (feature.hashCode()) {
            case -995424086: //"parent"
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case -2074601689: //"longName"
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1237719959: //"shortNamePattern"
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                return getShortNamePattern();
            case -959157450: //"atpBlueprintARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                // A collection getter builds a new wrapper while nothing is attached, so two reads
                // can yield different objects.
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case -1675269352: //"dataTypeMappingSetARRef_refTargets_Owner"
                if (!feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
                    break;
                }
                return getDataTypeMappingSetARRefRefTargetsOwner214787780();
            case -1589460571: //"blueprintPolicy"
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return getBlueprintPolicy586963401();
            case 1595604662: //"modeRequestTypeMap"
                if (!feature.equals("modeRequestTypeMap")) {
                    break;
                }
                return getModeRequestTypeMap223414509();
            case 1960652984: //"dataTypeMap"
                if (!feature.equals("dataTypeMap")) {
                    break;
                }
                return getDataTypeMap482851379();
            case -1966651764: //"referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -136644330: //"identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 83636239: //"XMIID"
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 2616251: //"UUID"
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 85923645: //"variationPoint"
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 3079825: //"desc"
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 1539594266: //"introduction"
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 21374873: //"adminData"
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 55126294: //"timestamp"
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 50511102: //"category"
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 179080728: //"collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 3373707: //"name"
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 579802052: //"nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1684079767: //"shortNameFragment"
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 1536908355: //"checksum"
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -1555043537: //"annotation"
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1475163664: //"atpBlueprintableARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case 111641559: //"uuid2"
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map result) {
        // A removed object reports no references. Keys are fully qualified feature names and
        // values are the live collections.
        if (mdfIsRemoved()) {
            return;
        }
        // Owned lists and back references share one map. Each key is qualified by the class named
        // in it, for example AtpBlueprint for blueprintPolicy and DataTypeMappingSet for
        // dataTypeMap.
        result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner424999133());

        result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner1441942577());

        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMappingSetARRef_refTargets_Owner",
                getDataTypeMappingSetARRefRefTargetsOwner214787780());

        result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy586963401());

        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.modeRequestTypeMap",
                getModeRequestTypeMap223414509());

        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMap",
                getDataTypeMap482851379());

        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same six keys as mdfGetReferences, but the values are the backing lists from
        // internalGetList. Each getter result must therefore be an MDFListImpl.
        result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());

        result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());

        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMappingSetARRef_refTargets_Owner",
                ((MDFListImpl) getDataTypeMappingSetARRefRefTargetsOwner214787780()).internalGetList());

        result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                ((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());

        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.modeRequestTypeMap",
                ((MDFListImpl) getModeRequestTypeMap223414509()).internalGetList());

        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMap",
                ((MDFListImpl) getDataTypeMap482851379()).internalGetList());

        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // The value is cast to the element type, so a value of another type throws
        // ClassCastException. Names not listed here go to super.
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            // The result of remove is ignored. Removing a value that is not present leaves the
            // collection unchanged and reports nothing.
            getAtpBlueprintableARRefRefTargetsOwner424999133()
                    .remove((MIAtpBlueprintableARRef) value);
            return;
        } else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577()
                    .remove((MIAtpBlueprintARRef) value);
            return;
        } else if ("dataTypeMappingSetARRef_refTargets_Owner".equals(feature)) {
            getDataTypeMappingSetARRefRefTargetsOwner214787780()
                    .remove((MIDataTypeMappingSetARRef) value);
            return;
        } else if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401()
                    .remove((MIBlueprintPolicy) value);
            return;
        } else if ("modeRequestTypeMap".equals(feature)) {
            getModeRequestTypeMap223414509()
                    .remove((MIModeRequestTypeMap) value);
            return;
        } else if ("dataTypeMap".equals(feature)) {
            getDataTypeMap482851379()
                    .remove((MIDataTypeMap) value);
            return;
        }
        // Names not matched above reach super, including shortNamePattern and every inherited
        // feature.
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Holds the normalized value set through setShortNamePattern. readAttributes assigns it
     * directly. It starts null, which is also what mdfGetInitialValue reports.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Looked up once when the class loads and used for undo entries. It must name the real setter
     * and parameter type.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(
            MDataTypeMappingSetImpl.class, "setShortNamePattern", String.class);

    /**
     * checkExists runs first. Without read access the result is null, which cannot be told apart
     * from an unset value.
     */
    @Override
    public final String getShortNamePattern() {
        checkExists();
        if (!hasReadAccess("shortNamePattern")) {
            return null;
        }

        return _shortNamePattern98045713;
    }

    @Override
    public final void setShortNamePattern(String newValue) {
        // The value is normalized before anything else, and all comparing, storing and logging use
        // the normalized form. operationStarted4Attribute still receives the raw argument.
        String converterNewValue = handleEmptyString(newValue);
        // Without write access the call returns silently.
        if (!hasWriteAccess("shortNamePattern")) {
            // A denied write does not throw. Callers cannot tell it from a successful set.
            return;
        }
        // oldValue is the stored value before this call. It is used for the operation start, undo,
        // the change log and the event alike.
        final String oldValue = _shortNamePattern98045713;
        // If the operation is not allowed to start, nothing is changed and operationFinished is
        // not called.
        if (!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }
        try {
            // Setting an equal value changes nothing and produces no undo, change log or event.
            if (!equalsSafely(_shortNamePattern98045713, converterNewValue)) {
                _shortNamePattern98045713 = converterNewValue;
                if (needUndo()) {
                    logPropertySet(_shortNamePattern98045713_setMethod, oldValue,
                            converterNewValue);
                }
                if (this.mdfNeedChangeLog()) {
                    // The attribute kind is VERSION_ATTRIBUTE for both the change log and the
                    // event below.
                    this.mdfChangeLogAttributeChange(this, "shortNamePattern",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue, converterNewValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("shortNamePattern",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue, converterNewValue);
                }

            }
        } finally {
            // Runs whenever the operation has started, even if a listener or logger throws.
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
        // The guard skips the setter, with its access checks and operation bracket, when the value
        // is already null.
        if (null != _shortNamePattern98045713) {
            // Setting null goes through the setter, so clearing is logged for undo and change log.
            setShortNamePattern(null);
        }
        ((MDFListImpl) (getAtpBlueprintableARRefRefTargetsOwner424999133())).internalClear(false);
        ((MDFListImpl) (getAtpBlueprintARRefRefTargetsOwner1441942577())).internalClear(false);
        ((MDFListImpl) (getDataTypeMappingSetARRefRefTargetsOwner214787780())).internalClear(false);
        ((MDFListImpl) (getBlueprintPolicy586963401())).internalClear(false);
        ((MDFListImpl) (getModeRequestTypeMap223414509())).internalClear(false);
        ((MDFListImpl) (getDataTypeMap482851379())).internalClear(false);

        // The six clears above each use internalClear(false) on the list or wrapper, back
        // references first and the owned lists after them. Super is cleaned only at the end.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        // no volatile attributes in this class
    }

    @Override
    public Object mdfGetInitialValue(String featureName) {
        // Only shortNamePattern is answered here, with null. All other names, including the
        // collection features, go to super.
        switch (featureName.hashCode()) {
            case -1237719959: //"shortNamePattern"
                if (!featureName.equals("shortNamePattern")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(featureName);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // Only the three features declared on DataTypeMappingSet are matched by qualified name
        // here. Every other feature goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,
                "datatypes", "DataTypeMappingSet", "dataTypeMappingSetARRef_refTargets_Owner")) {
            // Returns the typed accessor, which is the same object the numbered getter gives.
            return this.getDataTypeMappingSetARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,
                "datatypes", "DataTypeMappingSet", "modeRequestTypeMap")) {
            return this.getModeRequestTypeMap();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,
                "datatypes", "DataTypeMappingSet", "dataTypeMap")) {
            return this.getDataTypeMap();
        }
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // Setting by metaobject goes through collectionSetting, like mdfSetValue for the same
        // features. A value that is not a Collection fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,
                "datatypes", "DataTypeMappingSet", "dataTypeMappingSetARRef_refTargets_Owner")) {
            this.collectionSetting(this.getDataTypeMappingSetARRefRefTargetsOwner214787780(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
                "datatypes", "DataTypeMappingSet", "modeRequestTypeMap")) {
            this.collectionSetting(this.getModeRequestTypeMap223414509(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
                "datatypes", "DataTypeMappingSet", "dataTypeMap")) {
            this.collectionSetting(this.getDataTypeMap482851379(), (Collection) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            // The metaclass comes from the repository's meta object for MIDataTypeMappingSetClass.
            _metaClass = (MDFClass) repository.getMetaObject(MIDataTypeMappingSetClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object obj) {
        List ret = null;
        // No relation of this class has a special opposite collection, so every id goes to super.
        switch (relationId) {
            default:
                ret = super.internalGetOppositeCollection(relationId, obj);
                break;
        }
        return ret;
    }

    /**
     * Creates the copy of this object alone. Children and relations are copied later by
     * cloneChildren and internalCloneRelations, which look the copy up in env.
     */
    @Override
    public MIDataTypeMappingSet internalClone(CloneEnvironment env) {
        // Set only when a reuse copy is requested but reuse is disabled and ignored by branching.
        boolean hasToCheckoutWithoutReuseRequests = false;
        // A reuse copy of an object that does not allow reuse throws, unless the repository runs
        // with ignore-disabled-reuse-by-branching. In that case the copy is registered as needing
        // a branch once it exists.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            // a reuse copy is requested; check whether reuse is allowed for this object
            if (!mdfIsReuseable()) {
                // Example: reuse requested, object not reusable, ignore flag off:
                // UnsupportedOperationException is thrown before any copy exists. With the flag
                // on, the copy is created and registered at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                } else {
                    hasToCheckoutWithoutReuseRequests = true;
                }
            }
            // Runs for every reuse copy into a destination that is not foreign, including one
            // allowed only through the ignore flag.
            logArtifactReused();
        }
        // A reuse copy keeps this object's version id as its UUID. Any other copy gets a fresh
        // UUID.
        String uuid = env.isReuse(this)
                ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The copy is created in the destination package taken from env, not in this object's own
        // root.
        VMDataTypeMappingSet copy =
                new VMDataTypeMappingSet((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        // The cast requires this object to be a VMDataTypeMappingSet; any other subclass throws
        // ClassCastException here.
        copy.businesshookMDFSetAdditionalData(
                ((VMDataTypeMappingSet) (this)).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the original has one. It is kept only for a foreign
        // destination with _preserveXMIIDs; every other case generates a new one.
        if (null != getXMIID()) {
            // Example: an original with XMI id X copied into a foreign package with
            // _preserveXMIIDs set keeps X. Without that flag, or into a package that is not
            // foreign, the copy gets a generated id.
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                copy.setXMIID(getXMIID());
            } else {
                copy.mdfGenXmiId();
            }
        }
        // For a foreign destination the reuse block above was skipped, yet env.isReuse still chose
        // the UUID. A foreign reuse copy therefore takes the version id without the reuse check or
        // logArtifactReused.
        copy.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned. Later cloneChildren and
        // internalCloneRelations calls rely on finding the copy through _originalToClone.
        env._clonesToOriginal.put(copy, this);
        env._originalToClone.put(this, copy);
        // Attributes are copied only when env asks for them.
        if (env._withAttributes) {
            cloneAttributes(copy, env);
        }
        // Files are reattached only when env requests it.
        if (env._reattachFiles) {
            reattachFiles(copy);
        }
        // Registration happens after the copy is complete, so the branch request refers to the
        // finished copy.
        if (hasToCheckoutWithoutReuseRequests) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        }
        return copy;
    }

    /**
     * Called from internalClone after the copy has been registered in env. The attribute is set
     * through the copy's setter, so the copy's access checks and logging apply.
     */
    protected void cloneAttributes(MDataTypeMappingSetImpl copy, CloneEnvironment env) {
        // shortNamePattern is copied only when env selects it. Inherited attributes follow through
        // super.
        if (env.cloneAttribute("shortNamePattern")) {
            // The value read is subject to this object's read access. Without read access, null is
            // passed to the copy's setter.
            copy.setShortNamePattern(getShortNamePattern());
        }
        super.cloneAttributes(copy, env);
    }

    /**
     * Clone internal all children with cloneChild
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject copy) {
        // Only the three owned lists are cloned as children. Back references are left to
        // internalCloneRelations.
        super.cloneChildren(env, copy);
        // The cast needs copy to be this class or a subclass. internalClone creates a
        // VMDataTypeMappingSet, which the cloneAttributes signature shows to be one.
        MDataTypeMappingSetImpl composite = (MDataTypeMappingSetImpl) copy;
        // Reads the field, so an unattached list is skipped and no wrapper is built for the
        // original.
        if (null != _blueprintPolicy586963401) {
            // A list that holds invisible children throws instead of producing a copy with part of
            // the list.
            if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so work done while cloning cannot change the
            // sequence being walked.
            for (Object next : _blueprintPolicy586963401.toArray()) {
                MDFObjectImpl child = (MDFObjectImpl) next;
                // env.doClone decides per child. A skipped child is not added to the copy at all.
                if (!env.doClone(child)) {
                    continue;
                }
                {
                    CloneEnvironment usedEnv = env;
                    // Taken from env, since usedEnv has not yet been replaced by a cloned
                    // environment at this point.
                    boolean oldReuse = usedEnv.isReuse(this);

                    // A child already cloned elsewhere in this operation is attached to the copy
                    // as it is. Neither it nor its children are cloned a second time.
                    MIBlueprintPolicy alreadyCloned = (MIBlueprintPolicy) env._originalToClone.get(child);
                    boolean cloneExists = true;
                    if (null == alreadyCloned) {
                        cloneExists = false;
                        // A child in another container is cloned with its own copy of the
                        // environment, so the flag change below stays local to that child. When
                        // the container is the same, the change is made on env itself.
                        if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                            usedEnv = env.clone();
                        }
                        if (child.needsContextCopyWhileCloning(usedEnv)) {
                            usedEnv._preserveElementUUIDs = false;
                        }
                        // usedEnv carries any _preserveElementUUIDs change made just above into
                        // the child's own clone.
                        alreadyCloned = (MIBlueprintPolicy) child.internalClone(usedEnv);
                        // The container's local reuse sequence is carried over only for a
                        // container root whose sequence is above -1.
                        if (child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) alreadyCloned).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The add runs through canBeElementAdded and elementAdded on the copy, which
                    // make the copy the owner of the cloned child.
                    composite.getBlueprintPolicy586963401().add(alreadyCloned);
                    if (!cloneExists && env._withChildren) {
                        child.cloneChildren(usedEnv, alreadyCloned);
                        // After the child's subtree is done, _preserveElementUUIDs is set to
                        // whether this object is a reuse copy. This does not restore the value it
                        // had before.
                        usedEnv._preserveElementUUIDs = oldReuse;
                    }
                }
            }
        }
        // Mode request type maps follow the same steps. An invisible child here throws after the
        // blueprint policies have already been added to the copy.
        if (null != _modeRequestTypeMap223414509) {
            if (((MDFListImpl) _modeRequestTypeMap223414509).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _modeRequestTypeMap223414509.toArray()) {
                MDFObjectImpl child = (MDFObjectImpl) next;
                if (!env.doClone(child)) {
                    continue;
                }
                {
                    CloneEnvironment usedEnv = env;
                    boolean oldReuse = usedEnv.isReuse(this);

                    // A child found in _originalToClone was copied earlier in this operation.
                    // cloneExists stays true, and neither the child nor its subtree is cloned
                    // again.
                    MIModeRequestTypeMap alreadyCloned = (MIModeRequestTypeMap) env._originalToClone.get(child);
                    boolean cloneExists = true;
                    if (null == alreadyCloned) {
                        cloneExists = false;
                        // The containers are compared by identity; only a different container
                        // object causes env to be cloned.
                        if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                            usedEnv = env.clone();
                        }
                        if (child.needsContextCopyWhileCloning(usedEnv)) {
                            usedEnv._preserveElementUUIDs = false;
                        }
                        alreadyCloned = (MIModeRequestTypeMap) child.internalClone(usedEnv);
                        if (child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) alreadyCloned).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    composite.getModeRequestTypeMap223414509().add(alreadyCloned);
                    // The subtree is cloned only for a child cloned here in this loop, and only
                    // when env asks for children.
                    if (!cloneExists && env._withChildren) {
                        child.cloneChildren(usedEnv, alreadyCloned);
                        usedEnv._preserveElementUUIDs = oldReuse;
                    }
                }
            }
        }
        // Data type maps come last. The order of the three lists here matches
        // mdfGetElementContents.
        if (null != _dataTypeMap482851379) {
            if (((MDFListImpl) _dataTypeMap482851379).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object next : _dataTypeMap482851379.toArray()) {
                MDFObjectImpl child = (MDFObjectImpl) next;
                if (!env.doClone(child)) {
                    continue;
                }
                {
                    CloneEnvironment usedEnv = env;
                    boolean oldReuse = usedEnv.isReuse(this);

                    MIDataTypeMap alreadyCloned = (MIDataTypeMap) env._originalToClone.get(child);
                    boolean cloneExists = true;
                    if (null == alreadyCloned) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                            usedEnv = env.clone();
                        }
                        if (child.needsContextCopyWhileCloning(usedEnv)) {
                            usedEnv._preserveElementUUIDs = false;
                        }
                        alreadyCloned = (MIDataTypeMap) child.internalClone(usedEnv);
                        if (child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) alreadyCloned).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    composite.getDataTypeMap482851379().add(alreadyCloned);
                    if (!cloneExists && env._withChildren) {
                        child.cloneChildren(usedEnv, alreadyCloned);
                        usedEnv._preserveElementUUIDs = oldReuse;
                    }
                }
            }
        }
    }

    /**
     * Runs after all copies exist, because the copy of this object is taken from _originalToClone.
     * Each target that was cloned in the same operation is replaced by its clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        // Super first, then the three back-reference collections. The owned lists are not handled
        // here, because cloneChildren already added their copies.
        super.internalCloneRelations(env);
        final MDataTypeMappingSetImpl copy = (MDataTypeMappingSetImpl) env._originalToClone.get(this);
        // Reads the field, so an unattached collection contributes nothing and needs no wrapper.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (Object child : _atpBlueprintableARRef_refTargets_Owner424999133) {
                // Example: if ARRef r was cloned to r2, localTarget is r2 and r2 is added to the
                // copy. If r was not cloned, localTarget is null and the external-relation rules
                // decide.
                final MDFObject localTarget = (MDFObject) env._originalToClone.get(child);
                if (null == localTarget) { // not cloned
                    // The source and target domain types feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, which is one of the inputs
                    // env.cloneExternalRelation receives.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) child)
                            .getDomainMetaClassType();
                    // A target outside the clone is handled according to
                    // env.cloneExternalRelation. If that allows it, a foreign destination gets a
                    // clone of the target's composite tree, and any other destination links the
                    // copy to the original target. If not, the owner end is only recorded as an
                    // open association when that set is being filled.
                    if (env.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(child,
                                    "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env,
                                    "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
                        // With _onlyFillOpenAssociationSet set, nothing is added even when the
                        // relation may be cloned. ignoreExternalRelation can also skip the
                        // relation by name.
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation(
                                "atpBlueprintableARRef_refTargets_Owner")) {
                            // The foreign branch adds without a contains check.
                            if (env._foreignDestinationOutermostPackage) {
                                MDFObject copyForeign = ((MDFObjectImpl) child).internalCloneCompositeTree(env);
                                copy.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                        (MIAtpBlueprintableARRef) copyForeign);
                            } else {
                                // The contains check keeps a target that is already present from
                                // reaching canBeElementAdded, which would throw
                                // DuplicateException.
                                if (!copy.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(child)) {
                                    copy.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                            (MIAtpBlueprintableARRef) child);
                                }
                            }
                        }
                    } else {
                        // An external relation the environment declines is only recorded as an
                        // open end, and only when that set is being filled.
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this,
                                    "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else { // cloned internal
                    // A target cloned in this operation is added unless already present,
                    // regardless of the external-relation settings.
                    if (!copy.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(localTarget)) {
                        copy.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                (MIAtpBlueprintableARRef) localTarget);
                    }
                }
            }
        }
        // Blueprint back references use the same decision tree, with MIAtpBlueprint's relation
        // info.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (Object child : _atpBlueprintARRef_refTargets_Owner1441942577) {
                final MDFObject localTarget = (MDFObject) env._originalToClone.get(child);
                if (null == localTarget) { // not cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) child)
                            .getDomainMetaClassType();
                    if (env.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(child,
                                    "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env,
                                    "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation(
                                "atpBlueprintARRef_refTargets_Owner")) {
                            if (env._foreignDestinationOutermostPackage) {
                                MDFObject copyForeign = ((MDFObjectImpl) child).internalCloneCompositeTree(env);
                                copy.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                        (MIAtpBlueprintARRef) copyForeign);
                            } else {
                                if (!copy.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(child)) {
                                    copy.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                            (MIAtpBlueprintARRef) child);
                                }
                            }
                        }
                    } else {
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this,
                                    "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else { // cloned internal
                    if (!copy.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(localTarget)) {
                        copy.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                (MIAtpBlueprintARRef) localTarget);
                    }
                }
            }
        }
        // Mapping-set back references use the same decision tree, with this class's own relation
        // info.
        if (_dataTypeMappingSetARRef_refTargets_Owner214787780 != null) {
            for (Object child : _dataTypeMappingSetARRef_refTargets_Owner214787780) {
                final MDFObject localTarget = (MDFObject) env._originalToClone.get(child);
                if (null == localTarget) { // not cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) child)
                            .getDomainMetaClassType();
                    if (env.cloneExternalRelation("dataTypeMappingSetARRef_refTargets_Owner", this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(child,
                                    "dataTypeMappingSetARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    env, "dataTypeMappingSetARRef_refTargets_Owner",
                                    sourceType, targetType))) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation(
                                "dataTypeMappingSetARRef_refTargets_Owner")) {
                            if (env._foreignDestinationOutermostPackage) {
                                MDFObject copyForeign = ((MDFObjectImpl) child).internalCloneCompositeTree(env);
                                copy.getDataTypeMappingSetARRefRefTargetsOwner214787780().add(
                                        (MIDataTypeMappingSetARRef) copyForeign);
                            } else {
                                if (!copy.getDataTypeMappingSetARRefRefTargetsOwner214787780().contains(child)) {
                                    copy.getDataTypeMappingSetARRefRefTargetsOwner214787780().add(
                                            (MIDataTypeMappingSetARRef) child);
                                }
                            }
                        }
                    } else {
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this,
                                    "dataTypeMappingSetARRef_refTargets_Owner");
                        }
                    }
                } else { // cloned internal
                    if (!copy.getDataTypeMappingSetARRefRefTargetsOwner214787780().contains(localTarget)) {
                        copy.getDataTypeMappingSetARRefRefTargetsOwner214787780().add(
                                (MIDataTypeMappingSetARRef) localTarget);
                    }
                }
            }
        }
    }

    /**
     * Unattached collections are skipped unless empty relations are requested. In that case the
     * getter supplies a wrapper, so an empty relation is still reported.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> result,
            MDFReferenceIteratorEnvironment environment) {
        // Example: with empty relations excluded and only dataTypeMap attached, this class adds at
        // most that one reference, and only if the environment accepts it.
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _atpBlueprintableARRef_refTargets_Owner424999133))) {
            // Each reference names this end and the opposite end, gives their qualified names, and
            // carries the relation info. The typed getter supplies the members.
            result.add(new MDFReference((MDFObject) this, getAtpBlueprintableARRefRefTargetsOwner(),
                    "atpBlueprintableARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _atpBlueprintARRef_refTargets_Owner1441942577))) {
            result.add(new MDFReference((MDFObject) this, getAtpBlueprintARRefRefTargetsOwner(),
                    "atpBlueprintARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _dataTypeMappingSetARRef_refTargets_Owner214787780))) {
            result.add(new MDFReference((MDFObject) this, getDataTypeMappingSetARRefRefTargetsOwner(),
                    "dataTypeMappingSetARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMappingSetARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.refTargets",
                    DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // Owned lists report the owner end on the child as the opposite name, for example
        // atpBlueprint_blueprintPolicy_Owner.
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _blueprintPolicy586963401))) {
            result.add(new MDFReference((MDFObject) this, getBlueprintPolicy(),
                    "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                    BLUEPRINT_POLICY_RELATION_INFO));
        }

        if (environment.acceptRelation(MODE_REQUEST_TYPE_MAP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _modeRequestTypeMap223414509))) {
            result.add(new MDFReference((MDFObject) this, getModeRequestTypeMap(),
                    "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.modeRequestTypeMap",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.dataTypeMappingSet_modeRequestTypeMap_Owner",
                    MODE_REQUEST_TYPE_MAP_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_TYPE_MAP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _dataTypeMap482851379))) {
            result.add(new MDFReference((MDFObject) this, getDataTypeMap(),
                    "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMap",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.dataTypeMappingSet_dataTypeMap_Owner",
                    DATA_TYPE_MAP_RELATION_INFO));
        }

        // Inherited relations are collected after the six of this class.
        super.internalCollectMDFReferences(result, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> result,
            MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but it carries the backing lists instead of the
        // public view.
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _atpBlueprintableARRef_refTargets_Owner424999133))) {
            // The typed getter is cast to MDFListImpl to reach its backing list; while unattached,
            // that is the wrapper's list.
            result.add(new MDFInternalReference((MDFObject) this,
                    ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _atpBlueprintARRef_refTargets_Owner1441942577))) {
            result.add(new MDFInternalReference((MDFObject) this,
                    ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _dataTypeMappingSetARRef_refTargets_Owner214787780))) {
            result.add(new MDFInternalReference((MDFObject) this,
                    ((MDFListImpl) getDataTypeMappingSetARRefRefTargetsOwner()).internalGetList(),
                    DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _blueprintPolicy586963401))) {
            result.add(new MDFInternalReference((MDFObject) this,
                    ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
        }

        if (environment.acceptRelation(MODE_REQUEST_TYPE_MAP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _modeRequestTypeMap223414509))) {
            result.add(new MDFInternalReference((MDFObject) this,
                    ((MDFListImpl) getModeRequestTypeMap()).internalGetList(), MODE_REQUEST_TYPE_MAP_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_TYPE_MAP_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (null != _dataTypeMap482851379))) {
            result.add(new MDFInternalReference((MDFObject) this,
                    ((MDFListImpl) getDataTypeMap()).internalGetList(), DATA_TYPE_MAP_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(result, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the owned lists count as children, judged by their backing lists. A feature name
        // not listed goes to super.
        if ("blueprintPolicy".equals(feature)) {
            // Example: a set holding two data type maps and nothing else returns true for
            // "dataTypeMap" and false for "blueprintPolicy".
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
        if ("modeRequestTypeMap".equals(feature)) {
            return !((MDFListImpl) getModeRequestTypeMap223414509()).internalGetList().isEmpty();
        }
        if ("dataTypeMap".equals(feature)) {
            return !((MDFListImpl) getDataTypeMap482851379()).internalGetList().isEmpty();
        }
        // Back-reference names are not matched here and reach super.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The first non-empty owned list ends the check.
        if (!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getModeRequestTypeMap223414509()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataTypeMap482851379()).internalGetList().isEmpty()) {
            return true;
        }
        // Super decides only when all three owned lists are empty.
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> map) {
        // The key is qualified with AtpBlueprint. The value passes through getStringValue after
        // the read-access check in the getter.
        map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
                getStringValue(getShortNamePattern()));
        super.mdfGetAttributes(map);
    }

    /**
     * Writing reads the field directly, so no read-access check applies, and the stored value is
     * normalized again with handleEmptyString before it is written.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Attributes are written and read in the same order, this class first and then super.
        // readAttributes must follow any change here.
        out.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The six relations are written in a fixed order, and readRelations reads them back in
        // that order. A null field is passed to the writer as it is.
        out.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        out.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
        out.writeMultiRelation(_dataTypeMappingSetARRef_refTargets_Owner214787780);
        out.writeMultiRelation(_blueprintPolicy586963401);
        out.writeMultiRelation(_modeRequestTypeMap223414509);
        out.writeMultiRelation(_dataTypeMap482851379);

        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // The field is assigned directly, without the setter, so reading raises no undo, change
        // log or event.
        _shortNamePattern98045713 = in.readStringAttribute();
        // The value read is stored without handleEmptyString, while writeAttributes normalizes on
        // the way out.
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Fields are assigned directly, bypassing the single-attach check in mdfSetValueByID. Each
        // call passes this collection's id and then the opposite end's id.
        _atpBlueprintableARRef_refTargets_Owner424999133 = in.readMultiRelation(this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133,
                2049994044);
        _atpBlueprintARRef_refTargets_Owner1441942577 = in.readMultiRelation(this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577,
                1294510216);
        _dataTypeMappingSetARRef_refTargets_Owner214787780 = in.readMultiRelation(this,
                DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 214787780,
                2119816603);
        _blueprintPolicy586963401 = in.readMultiRelation(this,
                BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
        _modeRequestTypeMap223414509 = in.readMultiRelation(this,
                MODE_REQUEST_TYPE_MAP_RELATION_INFO, 223414509, 1602591238);
        _dataTypeMap482851379 = in.readMultiRelation(this,
                DATA_TYPE_MAP_RELATION_INFO, 482851379, 2032804726);
        // Super's relations are read after these six, mirroring writeRelations, which also writes
        // super last.
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // For each field, one pointer is added, then the size of its content when the field is
        // set. An unset field is still reported to the statistic, with 0, so every field is
        // counted once. For example, with only dataTypeMap attached, measured at L, this class
        // adds 7·P + L before padding, where P is OBJECT_POINTER_SIZE.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The first field counted is the blueprintable back references. The order here differs
        // from writeRelations, with shortNamePattern in second place.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long sizeAnnotation4atpBlueprintableARRef_refTargets_Owner424999133_List =
                    ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeAnnotation4atpBlueprintableARRef_refTargets_Owner424999133_List);
            }
            result += sizeAnnotation4atpBlueprintableARRef_refTargets_Owner424999133_List;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The string is measured with calculateSizeOfString and reported under STRING; the
        // collections are reported under COLLECTION.
        if (_shortNamePattern98045713 != null) {
            long sizeAnnotation4shortNamePattern98045713 =
                    MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        sizeAnnotation4shortNamePattern98045713);
            }
            result += sizeAnnotation4shortNamePattern98045713;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            long sizeAnnotation4atpBlueprintARRef_refTargets_Owner1441942577_List =
                    ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeAnnotation4atpBlueprintARRef_refTargets_Owner1441942577_List);
            }
            result += sizeAnnotation4atpBlueprintARRef_refTargets_Owner1441942577_List;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            long sizeAnnotation4blueprintPolicy586963401_List =
                    ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeAnnotation4blueprintPolicy586963401_List);
            }
            result += sizeAnnotation4blueprintPolicy586963401_List;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataTypeMappingSetARRef_refTargets_Owner214787780 != null) {
            long sizeAnnotation4dataTypeMappingSetARRef_refTargets_Owner214787780_List =
                    ((MDFListImpl) _dataTypeMappingSetARRef_refTargets_Owner214787780).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeAnnotation4dataTypeMappingSetARRef_refTargets_Owner214787780_List);
            }
            result += sizeAnnotation4dataTypeMappingSetARRef_refTargets_Owner214787780_List;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // With a statistic, each call records six COLLECTION entries and one STRING entry, whether
        // or not the fields are set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeRequestTypeMap223414509 != null) {
            long sizeAnnotation4modeRequestTypeMap223414509_List =
                    ((MDFListImpl) _modeRequestTypeMap223414509).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeAnnotation4modeRequestTypeMap223414509_List);
            }
            result += sizeAnnotation4modeRequestTypeMap223414509_List;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataTypeMap482851379 != null) {
            long sizeAnnotation4dataTypeMap482851379_List =
                    ((MDFListImpl) _dataTypeMap482851379).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        sizeAnnotation4dataTypeMap482851379_List);
            }
            result += sizeAnnotation4dataTypeMap482851379_List;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 19·P + 3·S + 11·C, where P is OBJECT_POINTER_SIZE, S is
        // AVERAGE_STRING_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE. For example, with P = 8 this
        // is 168 + 3·S + 11·C.
        long size = 16;
        // Adds 3·P + 3·S; with P = 8 this step contributes 24 + 3·S.
        size += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Adds 11·P + 11·C, which is 88 + 11·C when P is 8.
        size += 11L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 11L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Adds five more pointers, 40 when P is 8. Together with the steps above: 16 + 24 + 88 +
        // 40 = 168 before the S and C terms.
        size += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // No field is inspected and no padding is added, so every instance gets the same estimate,
        // unlike calculateMemoryUsageOfObject.
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        // "ChangedMarker" is the only marker accepted, and it is answered by super. Any other id
        // throws IllegalArgumentException.
        switch (markerID.hashCode()) {
            case -991151122: //"ChangedMarker"
                if (!markerID.equals("ChangedMarker")) {
                    break;
                }
                // Example: "ChangedMarker" returns super's answer, while "Other" throws
                // IllegalArgumentException with the message "unknown marker Other".
                return super.mdfIsMarkedAsChanged(markerID);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerID);
    }

}

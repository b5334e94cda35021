/*
 * Implements a data-constraint model element holding one string attribute, shortNamePattern, three
 * sets of back-links from reference objects, and two ordered lists of owned children, blueprint
 * policies and constraint rules. Each relation lives in a field that stays null until the
 * framework attaches a collection through mdfSetValueByID or readRelations; before that, getters
 * return a new wrapper bound to the relation's numeric collection id. Lists call back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which switch on that id to
 * keep opposite ends, ownership, undo, change logs and events in step. Name-based access, cloning,
 * serialization and memory sizing walk the same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Adds the DataConstr relations on top of MARElementImpl and also implements the blueprintable,
 * blueprint and own helper interfaces, so that mdfReplaceData on another instance can reach this
 * element's id-suffixed accessors through those interfaces. Every override handles only its own
 * five collection ids, or its own feature names, and hands anything else to the superclass, so a
 * new relation must be added to each switch and each ordered list of relations for the overrides
 * to stay consistent.
 */
public class MDataConstrImpl
    extends MARElementImpl
    implements MIDataConstr, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MDataConstrImplHelper
{

    /**
     * Constructor of DataConstrImpl.
     */
    public MDataConstrImpl(MDFOutermostPackageImpl outermostPackage) {
        // All work is left to MARElementImpl; the five relation fields and the pattern field keep
        // their null initial values, so a new element starts with no attached collections and its
        // getters take the wrapper path until something is attached.
        super(outermostPackage);
    }


    /**
     * Lets the caller fix the uuid and xmiId of the element; both values are passed unchanged to
     * the superclass, and the relation fields stay null exactly as with the public constructor.
     */
    protected MDataConstrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the contents of srcarg's relations into this element, one interface at a time, after
     * the superclass has moved its own features. A block runs only when the source implements that
     * interface and base is the interface itself or a subtype of it, so a base such as
     * MIAtpBlueprintable alone moves only the blueprintable back-links and skips the blueprint and
     * DataConstr blocks. Within each block the order is always snapshot, clear the source, then
     * set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            // The cast to the helper type is what exposes the id-suffixed accessors; an srcarg
            // that implements MIAtpBlueprintable without implementing MAtpBlueprintableImplHelper
            // would fail here with ClassCastException.
            final MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            // atpBlueprintableARRef_refTargets_Owner
            final Set<MIAtpBlueprintableARRef> c = new HashSet<MIAtpBlueprintableARRef>(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // The snapshot in c is taken before this clear because the getter returns the source's
            // live collection, either its attached field or a wrapper over it; clearing first
            // would leave nothing to copy. A HashSet is used for this relation because the feature
            // reports Set.class in mdfGetFeatureType, so any order is not kept.
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            // Because the source was emptied above, each back-link ends up only in this element's
            // collection, not in both. collectionSetting receives the snapshot, not the source
            // collection, so later changes to the source do not affect what is set here.
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
        if ((srcarg instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(base)) {
            final MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // The scalar pattern is copied through the ordinary setter rather than by field
            // assignment, so it is normalized by handleEmptyString, is subject to this element's
            // write access, and is recorded for undo, change log and events like a user edit.
            setShortNamePattern(src.getShortNamePattern());
            // atpBlueprintARRef_refTargets_Owner
            final Set<MIAtpBlueprintARRef> c = new HashSet<MIAtpBlueprintARRef>(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // blueprintPolicy
            final List<MIBlueprintPolicy> c1 = new ArrayList<MIBlueprintPolicy>(src.getBlueprintPolicy586963401());
            // The policies are snapshotted into an ArrayList so that their order survives the
            // move; this relation reports List.class and its list callbacks carry positions. The
            // source list is cleared before they are set here.
            src.getBlueprintPolicy586963401().clear();
            // The policies are set here in the same sequence they had in the source, for example a
            // source order p1, p2, p3 is kept as p1, p2, p3.
            collectionSetting(getBlueprintPolicy586963401(), c1);
        }
        // DataConstr's own two relations are moved last, with the same snapshot, clear and set
        // order: a HashSet for the unordered reference back-links and an ArrayList for the ordered
        // rule children.
        if ((srcarg instanceof MIDataConstr) && MIDataConstr.class.isAssignableFrom(base)) {
            final MDataConstrImplHelper src = (MDataConstrImplHelper) srcarg;
            // dataConstrARRef_refTargets_Owner
            final Set<MIDataConstrARRef> c = new HashSet<MIDataConstrARRef>(src.getDataConstrARRefRefTargetsOwner1807942932());
            src.getDataConstrARRefRefTargetsOwner1807942932().clear();
            // The reference back-links end up only here after the source set was cleared above.
            collectionSetting(getDataConstrARRefRefTargetsOwner1807942932(), c);
            // dataConstrRule
            final List<MIDataConstrRule> c1 = new ArrayList<MIDataConstrRule>(src.getDataConstrRule511484510());
            src.getDataConstrRule511484510().clear();
            // Rules keep their source order, because c1 is a List snapshot of the source list.
            collectionSetting(getDataConstrRule511484510(), c1);
        }
    }

    /**
     * Typed public view of the same relation returned by the id-suffixed accessor; there is no
     * separate storage, so both names reach the same attached field, or a wrapper when none is
     * attached.
     */
    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    // the original collection, or the shadow of the collection saved in delegate
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * The protected field above holds the attached collection and is null until mdfSetValueByID or
     * readRelations fills it. This add method goes through the getter, so before attachment the
     * proxy is added through a temporary wrapper instead of the field; canBeElementAdded lets
     * proxies pass without the package, duplicate and type checks applied to real elements.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(final AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection when the field is set. Otherwise checkExistOnArtifact runs
     * and a new MDFRestrictedFeatureListWrapper is built with this element, collection id
     * 424999133, the relation name, and the opposite end's id and name. The wrapper is not stored
     * in the field, so two calls before attachment yield two distinct objects and the field
     * remains null.
     */
    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check is made against this element before any wrapper is handed out,
            // so a call on an element that fails the check never gets a wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            // create a new instance of the wrapper class for changes
            return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
        } else {
            // in memory
            checkExistsShadowDelegate();
            // checkExistsShadowDelegate runs only on the attached path; per the field comment, the
            // field may hold either the real collection or a shadow of it kept in a delegate.
            return this._atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    /**
     * Reference-by-method for attribute refTargets
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
        // Called from the reference side when it adds this element to its refTargets; internalAdd
        // on the backing MDFListImpl records the back-link here. The cast requires the getter's
        // result, attached field or wrapper, to be an MDFListImpl.
        final MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above, using internalRemove when the reference side drops this
     * element from its refTargets.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
    }

    /**
     * Typed view for the blueprint back-links; it shares storage with the id-suffixed accessor
     * below.
     */
    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    /**
     * Typed view of the owned policy list; the element type is MIBlueprintPolicy, matching the
     * type check in canBeElementAdded for id 586963401.
     */
    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401();
    }

    // the original collection, or the shadow of the collection saved in delegate
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * The field above works like the blueprintable one: null until attached, then the collection
     * or its shadow. This add path also goes through the getter, so it writes through a wrapper
     * while the field is still null.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(final AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    /**
     * Same lazy rule as the blueprintable accessor, with collection id 1441942577 and the opposite
     * refTargets end id 1294510216; the wrapper is created anew on every call before attachment
     * and never cached.
     */
    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create a new instance of the wrapper class for changes
            return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
        } else {
            // in memory
            checkExistsShadowDelegate();
            return this._atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }

    /**
     * Reference-by-method for attribute refTargets
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
        // Called from the blueprint reference side to record this element as one of its targets;
        // internalAdd is used on the MDFListImpl the getter returns.
        final MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(arg);
    }

    /**
     * Removes the back-link with internalRemove when the blueprint reference no longer targets
     * this element.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
    }

    // the original collection, or the shadow of the collection saved in delegate
    protected List _blueprintPolicy586963401 = null;

    /**
     * The field above backs the ordered, owned policy list; this adds a proxy through the getter,
     * so before attachment it goes through a temporary wrapper.
     */
    public final void addBlueprintPolicy586963401(final AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern for the owned policy list, but returning a List whose wrapper names the
     * opposite end atpBlueprint_blueprintPolicy_Owner; its final flag is true, where the three
     * reference-set wrappers pass false.
     */
    @Override
    public final List getBlueprintPolicy586963401() {
        if (_blueprintPolicy586963401 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create a new instance of the wrapper class for changes
            return (List) new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
        } else {
            // in memory
            checkExistsShadowDelegate();
            return this._blueprintPolicy586963401;
        }
    }

    /**
     * Typed view of the DataConstr back-links, sharing storage with the id-suffixed accessor.
     */
    @Override
    public final Collection<MIDataConstrARRef> getDataConstrARRefRefTargetsOwner() {
        return getDataConstrARRefRefTargetsOwner1807942932();
    }

    /**
     * Typed view of the owned rule list; elements must implement MIDataConstrRule per
     * canBeElementAdded.
     */
    @Override
    public final List<MIDataConstrRule> getDataConstrRule() {
        return getDataConstrRule511484510();
    }

    // the original collection, or the shadow of the collection saved in delegate
    protected Collection _dataConstrARRef_refTargets_Owner1807942932 = null;

    /**
     * The field above backs the DataConstr reference back-links; the add method writes through the
     * getter and therefore through a wrapper until the field is attached.
     */
    public final void addDataConstrARRef_refTargets_Owner1807942932(final AbstractMDFObjectProxy mdfObjectProxy) {
        getDataConstrARRefRefTargetsOwner1807942932().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor for collection id 1807942932, whose wrapper pairs it with the opposite id
     * 826015734 and the end name refTargets; like the others it neither caches the wrapper nor
     * sets the field.
     */
    @Override
    public final Collection getDataConstrARRefRefTargetsOwner1807942932() {
        if (_dataConstrARRef_refTargets_Owner1807942932 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create a new instance of the wrapper class for changes
            return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 1807942932, "dataConstrARRef_refTargets_Owner", 826015734, "refTargets", true, false);
        } else {
            // in memory
            checkExistsShadowDelegate();
            return this._dataConstrARRef_refTargets_Owner1807942932;
        }
    }

    /**
     * Reference-by-method for attribute refTargets
     */
    public final void internalRefByDataConstrARRefRefTargetsOwner1807942932(MIDataConstrARRef arg) {
        // Used by a DataConstr reference when it adds this element to its refTargets, recording
        // the back-link with internalAdd.
        final MDFListImpl list = (MDFListImpl) getDataConstrARRefRefTargetsOwner1807942932();
        list.internalAdd(arg);
    }

    /**
     * Drops the back-link with internalRemove when the DataConstr reference stops targeting this
     * element.
     */
    public final void internalUnrefByDataConstrARRefRefTargetsOwner1807942932(MIDataConstrARRef arg) {
        ((MDFListImpl) getDataConstrARRefRefTargetsOwner1807942932()).internalRemove(arg);
    }

    // the original collection, or the shadow of the collection saved in delegate
    protected List _dataConstrRule511484510 = null;

    /**
     * The field above backs the ordered rule list; proxies added here go through the getter and
     * its wrapper while the field is null.
     */
    public final void addDataConstrRule511484510(final AbstractMDFObjectProxy mdfObjectProxy) {
        getDataConstrRule511484510().add(mdfObjectProxy);
    }

    /**
     * Lazy accessor for the rule list, id 511484510, whose wrapper names the owner end
     * dataConstr_dataConstrRule_Owner and uses the same final flag true as the policy list.
     */
    @Override
    public final List getDataConstrRule511484510() {
        if (_dataConstrRule511484510 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create a new instance of the wrapper class for changes
            return (List) new MDFRestrictedFeatureListWrapper(this, false, 511484510, "dataConstrRule", 2137453062, "dataConstr_dataConstrRule_Owner", true, true);
        } else {
            // in memory
            checkExistsShadowDelegate();
            return this._dataConstrRule511484510;
        }
    }

    /**
     * Return the children of this element.
     */
    @Override
    public Set mdfGetElementContents() {
        // Element contents are the children of the two composite lists only; the three refTargets
        // relations are references and are not added. The superclass set is extended in place, and
        // the getters are used, so an unattached list is read through a wrapper.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy586963401());
        ret.addAll(getDataConstrRule511484510());
        // remove(null) makes sure a null entry contributed by any of the sources does not appear
        // among the returned children.
        ret.remove(null);
        return ret;
    }

    /**
     * Return the children of this element which are loaded from artifact into memory.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of the getters, so no wrapper is created and no
        // existence check is run; only lists that were actually attached are handed over as loaded
        // data.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // elementList blueprintPolicy586963401 (id=586963401)
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
        // elementList dataConstrRule511484510 (id=511484510)
        mdfInternalAddLoadedArtifactList(_dataConstrRule511484510, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Return the internal (=not visible in main view) children of this element.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses internalGetList on each composite list, which per the javadoc yields the children
        // not visible in the main view, unlike the public views added by mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        // elementList blueprintPolicy (id=586963401)
        ret.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        // elementList dataConstrRule (id=511484510)
        ret.addAll(((MDFListImpl) getDataConstrRule511484510()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Test if there are invisible references to other elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or one of the two composite lists reports
        // invisible elements, checking the superclass first; the reference sets are not inspected.
        // cloneChildren throws InvisibleChildrenException on the same condition for these two
        // lists.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getDataConstrRule511484510()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The class instance for this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Callers asking for the element's interface class get MIDataConstr, not this
        // implementation class.
        return MIDataConstr.class;
    }

    /**
     * Detach all model references from elements collections.
     */
    @Override
    public void detachModelReferences() {
        // grab all
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        // Nulling the five fields sends every later getter back to the wrapper path;
        // shortNamePattern is not touched. The superclass call comes after, so this class's fields
        // are dropped before the superclass drops its own.
        this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
        this._dataConstrARRef_refTargets_Owner1807942932 = null;
        this._blueprintPolicy586963401 = null;
        this._dataConstrRule511484510 = null;
        super.detachModelReferences();
    }

    /**
     * This method is called associate an element to a list.
     * @param list the list which collects this object
     * @param collectionId the unique id of this collection in the containing element
     * @param addedElement the newly added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The two flags are read once, so every branch sees the same decision. Nothing is done
        // unless an event or a change log is needed, and that guard also wraps the default case,
        // so ids of the superclass are passed on only under the same condition. Unlike
        // elementAdded, this path sets no owner or back-link and writes no undo entry; it only
        // records the add and notifies listeners.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // atpBlueprintableARRef_refTargets_Owner424999133
                case 424999133:
                    // For the refTargets relations the change log names refTargets first and the
                    // owner-side relation second; the final argument is true here, whereas
                    // elementAdded passes false for the same call.
                    if (needChangeLog) {                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The last-modification auto value is propagated to the parent whenever change
                    // documentation is on, independent of the two flags checked above.
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // dataConstrRule511484510
                case 511484510:
                    // For the rule list the change log names the owner end
                    // dataConstr_dataConstrRule_Owner first and dataConstrRule second, the order
                    // used for composite relations throughout this class.
                    if (needChangeLog) {                        mdfChangeLogRelationAdd(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemAdd("dataConstrRule", addedElement);
                    }
                    break;
                // blueprintPolicy586963401
                case 586963401:
                    // Policy additions are logged with atpBlueprint_blueprintPolicy_Owner first
                    // and blueprintPolicy second, following the rule list's pattern.
                    if (needChangeLog) {                        mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemAdd("blueprintPolicy", addedElement);
                    }
                    break;
                // atpBlueprintARRef_refTargets_Owner1441942577
                case 1441942577:
                    if (needChangeLog) {                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // dataConstrARRef_refTargets_Owner1807942932
                case 1807942932:
                    if (needChangeLog) {                        mdfChangeLogRelationAdd(this, "refTargets", "dataConstrARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemAdd("dataConstrARRef_refTargets_Owner", addedElement);
                    }
                    break;
                    default:
                        // Ids not listed belong to superclass relations and are handled there,
                        // still only under the event-or-change-log guard above.
                        super.internalElementAdded(list, collectionId, addedElement);
                        break;
            }            
        }
    }

    /**
     * This method is called by an list to if an item is removed.
     * @param list the list which collects this object
     * @param collectionId the unique id of this collection in the containing element
     * @param removedElement the element which is removed
     * @param position the position of the removed item.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same structure and guard as internalElementAdded. Every change-log entry here uses the
        // RemoveAt form with the position, also for the unordered refTargets sets, while
        // elementRemoved uses the position-free form for those sets.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // atpBlueprintableARRef_refTargets_Owner424999133
                case 424999133:
                    // The position passed here is the one reported by the list for the removed
                    // item, logged together with the proxy or object from
                    // getMDFObjectOrCreateProxyMDFObject.
                    if (needChangeLog) {                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                // dataConstrRule511484510
                case 511484510:
                    // The rule list logs the removal with its position, like the other cases in
                    // this method.
                    if (needChangeLog) {                        mdfChangeLogRelationRemoveAt(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemRemove("dataConstrRule", removedElement);
                    }
                    break;
                // blueprintPolicy586963401
                case 586963401:
                    if (needChangeLog) {                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemRemove("blueprintPolicy", removedElement);
                    }
                    break;
                // atpBlueprintARRef_refTargets_Owner1441942577
                case 1441942577:
                    if (needChangeLog) {                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
                    }
                    break;
                // dataConstrARRef_refTargets_Owner1807942932
                case 1807942932:
                    if (needChangeLog) {                        mdfChangeLogRelationRemoveAt(this, "refTargets", "dataConstrARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {                        fireItemRemove("dataConstrARRef_refTargets_Owner", removedElement);
                    }
                    break;
                    default:
                        // Ids not listed here are handed to the superclass, again only when an
                        // event or change log is needed.
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
            }            
        }
    }

    /**
     * This method determines, if this object can be added to the list named by the
     * given collection id.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a pending add before the list changes; any exception thrown aborts it. For
        // each id here: null throws NullPointerException; a proxy passes with no further check; a
        // real object must pass the outermost package check, must not already be in the list, and
        // must implement the relation's interface. index and checkUpperBound are used only in the
        // default branch.
        switch (collectionId) {
            // atpBlueprintableARRef_refTargets_Owner424999133
            case 424999133:
                // The null check comes first, so null never reaches the MDFBaseObject cast below
                // and is reported as NullPointerException rather than ClassCastException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy skips the package, duplicate and type checks entirely; only real objects
                // are checked in the else branch.
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject precedes the type check, so an object that is not
                    // an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The package check runs before the duplicate and type checks, so an element
                    // from another outermost package is handled there first.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are found with list.contains: if the set already holds targets a,
                    // b, c, adding b again throws DuplicateException before anything is added.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type check is last, so an object of the wrong type that is already
                    // present is reported as a duplicate rather than a type mismatch.
                    if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                        throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
                    }
                }
                break;
            // dataConstrRule511484510
            case 511484510:
                // The rule list follows the same order of checks: null, proxy bypass, package,
                // duplicate, then MIDataConstrRule type.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDataConstrRule)) {
                        throw new TypeMismatchException(MIDataConstrRule.class, newElement, this);
                    }
                }
                break;
            // blueprintPolicy586963401
            case 586963401:
                // The policy list uses the same checks, ending with the MIBlueprintPolicy type
                // test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIBlueprintPolicy)) {
                        throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                    }
                }
                break;
            // atpBlueprintARRef_refTargets_Owner1441942577
            case 1441942577:
                // Same checks for the blueprint back-links, ending with the MIAtpBlueprintARRef
                // type test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIAtpBlueprintARRef)) {
                        throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                    }
                }
                break;
            // dataConstrARRef_refTargets_Owner1807942932
            case 1807942932:
                // Same checks for the DataConstr back-links, ending with the MIDataConstrARRef
                // type test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean z = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDataConstrARRef)) {
                        throw new TypeMismatchException(MIDataConstrARRef.class, newElement, this);
                    }
                }
                break;
                default:
                    // Ids not declared by this class are validated by the superclass, which
                    // receives index and checkUpperBound as given.
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                    break;
        }
    }

    /**
     * This method determines, if this object can be removed from the list named by the
     * given collection id.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
        // None of the five cases throws, so removal from these relations is never refused here;
        // only ids of other relations reach the superclass's checks.
        switch (collectionId) {
            // atpBlueprintableARRef_refTargets_Owner424999133
            case 424999133:
                final boolean z1 = newElement instanceof MDFObjectImpl;
                break;
            // dataConstrRule511484510
            case 511484510:
                final boolean z2 = newElement instanceof MDFObjectImpl;
                break;
            // blueprintPolicy586963401
            case 586963401:
                final boolean z3 = newElement instanceof MDFObjectImpl;
                break;
            // atpBlueprintARRef_refTargets_Owner1441942577
            case 1441942577:
                final boolean z4 = newElement instanceof MDFObjectImpl;
                break;
            // dataConstrARRef_refTargets_Owner1807942932
            case 1807942932:
                final boolean z5 = newElement instanceof MDFObjectImpl;
                break;
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                    break;
        }
    }

    /**
     * This method is called by an list to if an item is added and the correct type is asserted.
     * @param list the list which collects this object
     * @param collectionId the unique id of this collection in the containing element
     * @param position the position of the added item.
     * @param newElement the element which is added
     */
    @Override
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after a validated add. A real element first gets its opposite end set, and in the
        // two composite lists also its owner, then come undo, change log, change documentation,
        // event and the scope update. A proxy gets only the undo entry, the change-log entry and
        // the scope update: no back-link, no documentation propagation and no event.
        switch (collectionId) {
            // atpBlueprintableARRef_refTargets_Owner424999133
            case 424999133:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // -1 is logged as the position for the refTargets sets, whose entries carry no
                    // position; the two composite lists below pass the real position.
                    if (needUndo()) {                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The second scope flag is false for the reference sets and true for the two
                    // composite lists; the other three flags are false in every case.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
                    // The back-link on the reference was set just above, before any logging, so
                    // the undo entry, the change log and listeners all run after the opposite end
                    // is in place. logItemAdd receives _addMethod and _removeMethod so the entry
                    // names both directions of the change.
                    if (needUndo()) {                        logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), this._addMethod, this._removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires before the scope update, so listeners run while the scope
                    // flags still reflect the state before the add.
                    if (needEvent()) {                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // dataConstrRule511484510
            case 511484510:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxy children of the rule list are logged with their real position, because
                    // this list is ordered.
                    if (needUndo()) {                        logProxyRelationCreated("dataConstrRule", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationInsertAt(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MDataConstrRuleImplHelper) newElement).internalRefByDataConstrDataConstrRuleOwner2137453062(this);
                    ((MDFObjectImpl) ((MDataConstrRuleImplHelper) newElement)).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                    // Ownership was set in two steps above: the rule's back-reference to this
                    // element, then mdfSetElementOwner with the relation info that makes this
                    // element its owner. Both precede the positional undo entry from logItemAddAt.
                    if (needUndo()) {                        logItemAddAt((MDFListImpl) getDataConstrRule511484510(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationInsertAt(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemAddAt carries the position, unlike fireItemAdd used for the
                    // reference sets.
                    if (needEvent()) {                        fireItemAddAt("dataConstrRule", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // blueprintPolicy586963401
            case 586963401:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Same proxy handling as the rule list: undo and change log with position,
                    // then the scope update with the composite flag true.
                    if (needUndo()) {                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // Identical to the rule branch except for the helper type and relation info;
                    // elementRemoved and elementSetAt undo exactly these two ownership steps, so
                    // the three methods must be changed together.
                    if (needUndo()) {                        logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemAddAt("blueprintPolicy", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // atpBlueprintARRef_refTargets_Owner1441942577
            case 1441942577:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The blueprint back-link set gets the same proxy handling as the
                    // blueprintable one, with -1 as the position.
                    if (needUndo()) {                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
                    // The back-link is recorded on the MIAtpBlueprintARRef side through its helper
                    // before undo and change log are written.
                    if (needUndo()) {                        logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), this._addMethod, this._removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // dataConstrARRef_refTargets_Owner1807942932
            case 1807942932:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // DataConstr back-link proxies follow the same pattern: undo with -1,
                    // position-free change log, scope update.
                    if (needUndo()) {                        logProxyRelationCreated("dataConstrARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationAdd(this, "refTargets", "dataConstrARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDataConstrARRefImplHelper) newElement).internalRefByRefTargets826015734(this);
                    // The reference's refTargets is updated first through
                    // internalRefByRefTargets826015734, then the unordered logItemAdd entry is
                    // written.
                    if (needUndo()) {                        logItemAdd((MDFListImpl) getDataConstrARRefRefTargetsOwner1807942932(), this._addMethod, this._removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationAdd(this, "refTargets", "dataConstrARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemAdd("dataConstrARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
                default:
                    // Additions to superclass relations are handled by the superclass.
                    super.elementAdded(list, collectionId, position, newElement);
                    break;
        }
    }

    /**
     * This method is called by an list to if an item is removed and the correct type is asserted.
     * @param list the list which collects this object
     * @param collectionId the unique id of this collection in the containing element
     * @param position the position of the removed item.
     * @param removedObject the element which is removed
     */
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded: a real element first loses its back-link and, in the composite
        // lists, its owner, then undo, change log, documentation and event follow; a proxy only
        // gets undo and change log. Unlike elementAdded, the scope update sits after the if/else,
        // so it runs once for both kinds.
        switch (collectionId) {
            // atpBlueprintableARRef_refTargets_Owner424999133
            case 424999133:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
                    // logItemRemove gets _removeMethod and _addMethod in the reverse order used by
                    // logItemAdd, matching a removal rather than an add.
                    if (needUndo()) {                        logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), this._removeMethod, this._addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    // Proxy removals from the reference sets are logged with -1 as position and
                    // fire no event.
                    if (needUndo()) {                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope update runs for real elements and proxies alike, with the composite
                // flag false for this reference set.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // dataConstrRule511484510
            case 511484510:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataConstrRuleImplHelper) removedObject).internalUnrefByDataConstrDataConstrRuleOwner2137453062(this);
                    // The owner is cleared only while refImmediateComposite still reports one; if
                    // the rule's composite is already null, mdfSetElementOwner(null, null) is
                    // skipped.
                    if (((MDataConstrRuleImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDataConstrRuleImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    // The positional undo entry passes _removeAtMethod and _addAtMethod, the
                    // reverse of the add order.
                    if (needUndo()) {                        logItemRemoveAt((MDFListImpl) getDataConstrRule511484510(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemoveAt(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemRemoveAt reports the position the rule occupied before it was taken
                    // out.
                    if (needEvent()) {                        fireItemRemoveAt("dataConstrRule", removedObject, position);
                    }
                } else {
                    if (needUndo()) {                        logProxyRelationRemoved("dataConstrRule", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemoveAt(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The composite flag true marks this as a child-list removal for the scope update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // blueprintPolicy586963401
            case 586963401:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    // Same conditional owner reset as for rules: only when refImmediateComposite
                    // is non-null.
                    if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    // Policy removals get a positional undo entry, like rule removals.
                    if (needUndo()) {                        logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), this._removeAtMethod, this._addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemRemoveAt("blueprintPolicy", removedObject, position);
                    }
                } else {
                    // Proxy policies are logged with their position; no event is fired for them.
                    if (needUndo()) {                        logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // atpBlueprintARRef_refTargets_Owner1441942577
            case 1441942577:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {                        logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), this._removeMethod, this._addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // dataConstrARRef_refTargets_Owner1807942932
            case 1807942932:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataConstrARRefImplHelper) removedObject).internalUnrefByRefTargets826015734(this);
                    if (needUndo()) {                        logItemRemove((MDFListImpl) getDataConstrARRefRefTargetsOwner1807942932(), this._removeMethod, this._addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemove(this, "refTargets", "dataConstrARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {                        fireItemRemove("dataConstrARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {                        logProxyRelationRemoved("dataConstrARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {                        mdfChangeLogRelationRemove(this, "refTargets", "dataConstrARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
                default:
                    // Removals from superclass relations are handled by the superclass.
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;
        }
    }

    /**
     * This method is called by an list to if an item is set and the correct type is asserted.
     * @param list the list which collects this object
     * @param collectionId the unique id of this collection in the containing element
     * @param position the position of the put item.
     * @param removed this old value of the index
     * @param added the element which is put
     */
    @Override
    public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles in-place replacement only for the two ordered composite lists; the reference
        // sets have no such case, so a set-at on those ids goes to the superclass. The added
        // element is attached and owned before the removed one is released. Both values are cast
        // to the helper types, so both must be real implementation objects for these casts to
        // succeed.
        switch (collectionId) {
            // dataConstrRule511484510
            case 511484510:
                ((MDataConstrRuleImplHelper) added).internalRefByDataConstrDataConstrRuleOwner2137453062(this);
                ((MDFObjectImpl) ((MDataConstrRuleImplHelper) added)).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
                ((MDataConstrRuleImplHelper) removed).internalUnrefByDataConstrDataConstrRuleOwner2137453062(this);
                // As in elementRemoved, the replaced rule's owner is cleared only while
                // refImmediateComposite reports one.
                if (((MDataConstrRuleImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDataConstrRuleImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                // Undo gets one set-at entry with old value, new value and position; when the old
                // value is a proxy, logProxyReplaced adds a second entry for it.
                if (needUndo()) {                    logItemSetAt((MDFListImpl) getDataConstrRule511484510(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {                        logProxyReplaced("dataConstrRule", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log records both values and the position: replacing rule r1 at index
                // 2 with r2 logs the pair r1 and r2 with 2.
                if (mdfNeedChangeLog()) {                    mdfChangeLogRelationSetAt(this, "dataConstr_dataConstrRule_Owner", "dataConstrRule", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {                    fireItemSetAt("dataConstrRule", removed, added, position);
                }
                break;
            // blueprintPolicy586963401
            case 586963401:
                ((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) added)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                // The replaced policy loses its owner only if refImmediateComposite is still
                // non-null.
                if (((MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                // Policy replacement writes the same two kinds of undo entry as rule replacement.
                if (needUndo()) {                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), this._setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {                    fireItemSetAt("blueprintPolicy", removed, added, position);
                }
                break;
                default:
                    // Set-at on any other id, including the reference sets, goes to the
                    // superclass.
                    super.elementSetAt(list, collectionId, position, removed, added);
                    break;
        }
    }

    /**
     * Attach the given value to a feature of this element.
     * @param feature the name of the feature
     * @param value the new value
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Switches on feature.hashCode(); each case checks the exact name with equals and breaks
        // on mismatch, so a name with a colliding hash still ends in IllegalArgumentException. The
        // 25 names include inherited features such as name, UUID and parent; multi-valued features
        // go through collectionSetting, single-valued references take a proxy or the typed object,
        // and strings are cast and passed to their setters.
        switch(feature.hashCode()) {
            // atpBlueprintARRef_refTargets_Owner
            case -959157450:
                // break leaves the switch and reaches the final throw; it does not fall into the
                // next case.
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                // value must be a Collection, otherwise the cast throws ClassCastException before
                // collectionSetting is called.
                this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
                return;
            // identifiableARRef_refTargets_Owner
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            // nameUniquenessSuffix
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                // Strings are cast directly, so a non-String value throws ClassCastException
                // before the setter runs; null is passed through.
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            // dataConstrARRef_refTargets_Owner
            case -902922183:
                if (!feature.equals("dataConstrARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getDataConstrARRefRefTargetsOwner1807942932(), (Collection) value);
                return;
            // introduction
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                // A proxy goes to the overload taking AbstractMDFObjectProxy; everything else is
                // cast to MIDocumentationBlock, so null reaches the typed overload.
                if (value instanceof AbstractMDFObjectProxy) {                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                
                this.setIntroduction56541368((MIDocumentationBlock) value);
                return;
            // atpBlueprintableARRef_refTargets_Owner
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
                return;
            // UUID
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            // collectableElementARRef_refTargets_Owner
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            // adminData
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                // Same proxy-or-typed split for adminData; a value of another type throws
                // ClassCastException on the MIAdminData cast.
                if (value instanceof AbstractMDFObjectProxy) {                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                
                this.setAdminData1654375619((MIAdminData) value);
                return;
            // desc
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            // name
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((java.lang.String) value);
                return;
            // longName
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                // longName follows the same split, with MIMultilanguageLongName as the typed
                // overload.
                if (value instanceof AbstractMDFObjectProxy) {                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                
                this.setLongName848850580((MIMultilanguageLongName) value);
                return;
            // referrableARRef_refTargets_Owner
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            // annotation
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                // The annotation list of the superclass is set through collectionSetting like this
                // class's own lists.
                this.collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            // timestamp
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            // blueprintPolicy
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                // Setting the policy list by name goes through the id-suffixed getter, so an
                // unattached list is set through a wrapper.
                this.collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
                return;
            // category
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((java.lang.String) value);
                return;
            // variationPoint
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                
                this.setVariationPoint206276372((MIVariationPoint) value);
                return;
            // shortNameFragment
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                this.collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            // dataConstrRule
            case -320786347:
                if (!feature.equals("dataConstrRule")) {
                    break;
                }
                this.collectionSetting(getDataConstrRule511484510(), (Collection) value);
                return;
            // checksum
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            // shortNamePattern
            case -1237719959:
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                // Goes through the logged setter, so this path honours write access and records
                // undo, change log and events, unlike readAttributes which assigns the field
                // directly.
                this.setShortNamePattern((String) value);
                return;
            // parent
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                // parent takes either a proxy or an MIARPackage; null is routed to the typed
                // overload.
                if (value instanceof AbstractMDFObjectProxy) {                    this.setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                
                this.setParent446872010((MIARPackage) value);
                return;
            // uuid2
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((java.lang.String) value);
                return;
            // XMIID
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                // XMIID is the last case; a name not matched by any case falls out of the switch
                // to the IllegalArgumentException carrying the feature name.
                setXMIID((java.lang.String) value);
                return;
        }
        // this feature does not exist
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attach the given value to a feature of this element.
     * @param collectionId the id of the feature
     * @param value the new value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing collection for an id once: a second attach for the same id throws
        // MDFIllegalDuplicateListAttachmentException, so here a field can only move from null to a
        // collection. Example: attaching list A to id 511484510 and then list B fails on B and
        // keeps A. detachModelReferences is what sets a field back to null.
        switch (collectionId) {
            // dataConstrRule511484510
            case 511484510:
                // type dataConstr_dataConstrRule_Owner2137453062
                if (_dataConstrRule511484510 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataConstrRule511484510");
                }
                // From now on the getters return this exact list and stop creating wrappers.
                _dataConstrRule511484510 = (List) value;
                return;
            // blueprintPolicy586963401
            case 586963401:
                // type atpBlueprint_blueprintPolicy_Owner851573196
                if (_blueprintPolicy586963401 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                _blueprintPolicy586963401 = (List) value;
                return;
            // dataConstrARRef_refTargets_Owner1807942932
            case 1807942932:
                // type dataConstrARRef_refTargets_Owner826015734
                if (_dataConstrARRef_refTargets_Owner1807942932 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataConstrARRef_refTargets_Owner1807942932");
                }
                // The DataConstr back-link collection is stored as a Collection; the same
                // once-only rule applies.
                _dataConstrARRef_refTargets_Owner1807942932 = (Collection) value;
                return;
            // atpBlueprintARRef_refTargets_Owner1441942577
            case 1441942577:
                // type atpBlueprintARRef_refTargets_Owner1294510216
                if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
                return;
            // atpBlueprintableARRef_refTargets_Owner424999133
            case 424999133:
                // type atpBlueprintableARRef_refTargets_Owner2049994044
                if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                }
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
                return;
            // shortNamePattern98045713
            case 98045713:
                // The shortNamePattern id is accepted and ignored, so nothing is stored and no
                // exception is raised; within this class the attribute is stored only by
                // setShortNamePattern and readAttributes.
                return;
                default:
                    // Unknown ids go to the superclass, which attaches its own relations.
                    super.mdfSetValueByID(collectionId, value);
                    break;
        }
    }

    /**
     * Queries for the allowed type of objects that entries can have.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for the ten multi-valued features; single-valued ones such as name, desc or
        // shortNamePattern are not listed and end in IllegalArgumentException, as does an unknown
        // name or one that only shares a hash.
        switch(feature.hashCode()) {
            // atpBlueprintARRef_refTargets_Owner
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintARRef.class;
            // identifiableARRef_refTargets_Owner
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            // dataConstrARRef_refTargets_Owner
            case -902922183:
                if (!feature.equals("dataConstrARRef_refTargets_Owner")) {
                    break;
                }
                return MIDataConstrARRef.class;
            // atpBlueprintableARRef_refTargets_Owner
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintableARRef.class;
            // collectableElementARRef_refTargets_Owner
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            // referrableARRef_refTargets_Owner
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            // annotation
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            // blueprintPolicy
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return MIBlueprintPolicy.class;
            // shortNameFragment
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            // dataConstrRule
            case -320786347:
                if (!feature.equals("dataConstrRule")) {
                    break;
                }
                return MIDataConstrRule.class;
        }
        // this feature does not exist
        throw new IllegalArgumentException(feature);
    }

    /**
     * Queries for the type of an attribute.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // The six refTargets features report Set.class, while annotation, blueprintPolicy,
        // shortNameFragment and dataConstrRule report List.class, matching the HashSet and
        // ArrayList snapshots in mdfReplaceData; single-valued features report their interface or
        // String.
        switch(feature.hashCode()) {
            // atpBlueprintARRef_refTargets_Owner
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            // identifiableARRef_refTargets_Owner
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            // nameUniquenessSuffix
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            // dataConstrARRef_refTargets_Owner
            case -902922183:
                if (!feature.equals("dataConstrARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            // introduction
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            // atpBlueprintableARRef_refTargets_Owner
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            // UUID
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            // collectableElementARRef_refTargets_Owner
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            // adminData
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            // desc
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            // name
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return java.lang.String.class;
            // longName
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            // referrableARRef_refTargets_Owner
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            // annotation
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            // timestamp
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            // blueprintPolicy
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return List.class;
            // category
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return java.lang.String.class;
            // variationPoint
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            // shortNameFragment
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            // dataConstrRule
            case -320786347:
                if (!feature.equals("dataConstrRule")) {
                    break;
                }
                return List.class;
            // checksum
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            // shortNamePattern
            case -1237719959:
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                return java.lang.String.class;
            // parent
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            // uuid2
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return java.lang.String.class;
            // XMIID
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
        }
        // this feature does not exist
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the unit of the given attribute.
     * @param attributeName the name of the attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit handling of its own: the result is whatever the superclass returns for the
        // attribute.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Return <code>true</code> if an unit measurement system for this attribute exists.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Also forwards to the superclass, so shortNamePattern has a unit only if the superclass
        // says so.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Query for the value of a feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Mirror of mdfSetValue over the same 25 names, with the same hash-and-equals dispatch, in
        // a different case order. Relations are returned through the id-suffixed getters, so an
        // unattached relation comes back as a new wrapper.
        switch(feature.hashCode()) {
            // atpBlueprintARRef_refTargets_Owner
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            // identifiableARRef_refTargets_Owner
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            // dataConstrARRef_refTargets_Owner
            case -902922183:
                if (!feature.equals("dataConstrARRef_refTargets_Owner")) {
                    break;
                }
                return getDataConstrARRefRefTargetsOwner1807942932();
            // atpBlueprintableARRef_refTargets_Owner
            case 1475163664:
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            // UUID
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            // collectableElementARRef_refTargets_Owner
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            // adminData
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            // desc
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            // name
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            // longName
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            // referrableARRef_refTargets_Owner
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            // annotation
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            // timestamp
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            // blueprintPolicy
            case -1589460571:
                if (!feature.equals("blueprintPolicy")) {
                    break;
                }
                return getBlueprintPolicy586963401();
            // category
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            // variationPoint
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            // shortNameFragment
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            // dataConstrRule
            case -320786347:
                if (!feature.equals("dataConstrRule")) {
                    break;
                }
                return getDataConstrRule511484510();
            // checksum
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            // shortNamePattern
            case -1237719959:
                if (!feature.equals("shortNamePattern")) {
                    break;
                }
                // shortNamePattern is returned through the getter, which yields null without read
                // access.
                return getShortNamePattern();
            // parent
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            // uuid2
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            // XMIID
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            // nameUniquenessSuffix
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            // introduction
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
        }
        // this feature does not exist
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get all containing model internal elements without attributes.
     * @param theElements a collection of the elements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // if the current element is removed, return.
        if (mdfIsRemoved()) {
            // A removed element reports nothing, not even the superclass relations, because this
            // return precedes the super call. Keys are fully qualified feature names and values
            // are the public collection views, a new wrapper for any unattached relation.
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", getDataConstrARRefRefTargetsOwner1807942932());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrRule", getDataConstrRule511484510());
        // The superclass adds its entries after these five puts; by Map.put rules, a key written
        // by both would keep the superclass value.
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the given map with the internal lists of all relations of this element.
     * @param theElements the target map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // if the current element is removed, return.
        if (mdfIsRemoved()) {
            // Same guard and the same keys as mdfGetReferences, but each value is the raw list
            // from internalGetList instead of the collection view.
            return;
        }
        // elementList atpBlueprintableARRef_refTargets_Owner424999133 (id=424999133)
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        // elementList atpBlueprintARRef_refTargets_Owner1441942577 (id=1441942577)
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        // elementList dataConstrARRef_refTargets_Owner1807942932 (id=1807942932)
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", ((MDFListImpl) getDataConstrARRefRefTargetsOwner1807942932()).internalGetList());
        // elementList blueprintPolicy586963401 (id=586963401)
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        // elementList dataConstrRule511484510 (id=511484510)
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrRule", ((MDFListImpl) getDataConstrRule511484510()).internalGetList());
        // Superclass relations are added after this class's five.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value from a multi value attribute.
     * @param feature the name of the attribute
     * @param existingValue the value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Plain equals checks select the relation; the cast to the relation's interface throws
        // ClassCastException for a value of another type before anything is removed. Names not
        // matched go to the superclass.
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if ("dataConstrARRef_refTargets_Owner".equals(feature)) {
            this.getDataConstrARRefRefTargetsOwner1807942932().remove((MIDataConstrARRef) existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            // The value must implement MIBlueprintPolicy for the cast; removal goes through the
            // id-suffixed getter.
            this.getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        if ("dataConstrRule".equals(feature)) {
            this.getDataConstrRule511484510().remove((MIDataConstrRule) existingValue);
            return;
        }
        // Inherited multi-valued features such as annotation are removed by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    // attribute shortNamePattern (id=98045713)
    protected java.lang.String _shortNamePattern98045713 = null;

    /**
     * Reflective handle on the setter, looked up once when the class is loaded;
     * setShortNamePattern passes it to logPropertySet together with the old and new value. The
     * field above holds the normalized pattern, null meaning unset.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MDataConstrImpl.class, "setShortNamePattern", java.lang.String.class);

    @Override
    public final java.lang.String getShortNamePattern() {
        // checkExists runs before the access check; without read access the getter returns null,
        // which callers cannot tell apart from an unset pattern.
        checkExists();
        return ((hasReadAccess("shortNamePattern")) ? _shortNamePattern98045713 : null);
    }

    @Override
    public final void setShortNamePattern(final java.lang.String value) {
        // handleEmptyString normalizes the argument before anything else; the normalized newValue
        // is what is compared, stored and logged.
        final java.lang.String newValue = handleEmptyString(value);
        // Without write access the call returns silently: no exception, no undo entry, no event.
        if (!this.hasWriteAccess("shortNamePattern")) {
            return;
        }
        // saved keeps the previous value for undo, the change log and the event, each of which
        // gets the pair saved and newValue.
        final java.lang.String saved = this._shortNamePattern98045713;
        // The update runs only when operationStarted4Attribute returns true, and operationFinished
        // in the finally block then runs even if a listener throws.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value)) {
        try {
        // Nothing is stored, logged or fired when the normalized value equals the current one;
        // setting "x" twice records a single change.
        if (!equalsSafely(this._shortNamePattern98045713, newValue)) {
        this._shortNamePattern98045713 = newValue;
            if (needUndo()) {            this.logPropertySet(_shortNamePattern98045713_setMethod, saved, newValue);
            }
            // The change is reported with AttributeKindEnum.VERSION_ATTRIBUTE both here and in the
            // event below.
            if (mdfNeedChangeLog()) {            mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {            this.firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);            }
        }
}
 finally {
// Pairs with the successful operationStarted4Attribute call above, since the try block lies inside
// that if.
operationFinished();
}}     }

    /**
     * cleanup data structures of the current element.
     */
    @Override
    public void cleanup() {
        // The pattern is reset through the setter, so the write-access check and logging apply;
        // the five relations are then emptied with internalClear(false) and the superclass cleans
        // its own parts last. The getters used here create wrappers for relations that were never
        // attached.
        if (this._shortNamePattern98045713 != null) {            setShortNamePattern(null);
        }
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getDataConstrARRefRefTargetsOwner1807942932()).internalClear(false);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl) getDataConstrRule511484510()).internalClear(false);
        super.cleanup();
    }

    /**
     * Cleanup all data structures, which are created for lazy or volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own; only the superclass's are
        // cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Return the initial value of this attribute. The initial value is used during creation of element.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // shortNamePattern starts as null; a colliding name falls out of the switch and, like any
        // other name, is answered by the superclass.
        switch(attributeName.hashCode()) {
            // shortNamePattern
            case -1237719959:
                if (!attributeName.equals("shortNamePattern")) {
                    break;
                }
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Get the value of a native mof feature. <br/>
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Recognizes only the two DataConstr features by package, class and feature name; all
        // other features, the blueprint ones included, go to the superclass call.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrARRef_refTargets_Owner")) {
            return getDataConstrARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrRule")) {
            return getDataConstrRule();
        }
        return super.refGetValue(feature);
    }

    /**
     * Set the value of a native mof feature. <br/>
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Only the two DataConstr features are set here, through collectionSetting with the value
        // cast to Collection; anything else is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrARRef_refTargets_Owner")) {
            this.collectionSetting(getDataConstrARRefRefTargetsOwner1807942932(), (Collection) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstr", "dataConstrRule")) {
            this.collectionSetting(getDataConstrRule511484510(), (Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Get the meta class of this class.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass, so later calls skip the lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataConstrClass.class);
        }
        return _metaClass;
    }

    /**
     * Get the opposite collection for the moved/added/deleted element
     * in the same operation of a given element of this object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is resolved by this class; every id is passed to the superclass.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIDataConstr internalClone(CloneEnvironment cloneEnvironment) {
        // Clones only this element and its attributes, and registers the pair in both maps of
        // cloneEnvironment; children and relations are handled by cloneChildren and
        // internalCloneRelations, which read those maps. forceCheckout records whether the clone
        // must be registered for branching at the end.
        boolean forceCheckout = false;
        // The reuse block runs only when the destination is not a foreign package and the
        // environment wants this element reused. A non-reuseable element then fails with
        // UnsupportedOperationException unless the repository runs with
        // isExecWithIgnoreDisabledReuseByBranching, in which case forceCheckout is set.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // logArtifactReused runs for every reuse case inside the block, forced or not.
            logArtifactReused();
        }
        // A reused element keeps its version id as the UUID, otherwise UUIDFactory supplies a
        // fresh one. isReuse is tested again without the foreign-package condition, so a reuse
        // request into a foreign package still keeps the version id.
        final String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (UUIDFactory.createUUID());
        // The clone is a VMDataConstr created in the destination package; the next statement casts
        // this to VMDataConstr, so the source must be one too, or ClassCastException is thrown.
        final VMDataConstr cloned = new VMDataConstr((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            cloned.businesshookMDFSetAdditionalData(((VMDataConstr) this).businesshookMDFGetAdditionalData());
        // use the same xmiid if possible
        if (this.getXMIID() != null) {
            // An existing XMIID is copied only when cloning into a foreign package with
            // _preserveXMIIDs set; otherwise a new one is generated. A source without XMIID gets
            // no XMIID set or generated on its clone here.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                cloned.setXMIID(this.getXMIID());
            } else {
                cloned.mdfGenXmiId();
            }
        }
        // use the same uuid if in reuse-mode
        cloned.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and files are handled, so the entries
        // already exist when cloneChildren and internalCloneRelations look this element up.
        cloneEnvironment._clonesToOriginal.put(cloned, this);
        cloneEnvironment._originalToClone.put(this, cloned);
        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only if the environment asks for them; otherwise the clone
            // keeps its constructor defaults.
            cloneAttributes(cloned, cloneEnvironment);
        }
        // recreate the file references
        if (cloneEnvironment._reattachFiles) {
            // File references are recreated only on request, after the attributes.
            reattachFiles(cloned);
        }
        // register for not reuseable
        if (forceCheckout) {
            // Registration for branching comes last, after the clone has its UUID, XMIID,
            // attributes and files.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }
        return cloned;
    }

    /**
     * Copies shortNamePattern only when the environment allows that attribute name, through the
     * clone's logged setter, which normalizes the value; inherited attributes are copied by the
     * superclass afterwards.
     */
    protected void cloneAttributes(MDataConstrImpl cloned, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
            cloned.setShortNamePattern(this.getShortNamePattern());
        }
        super.cloneAttributes(cloned, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. Each composite list is then copied in order; a
        // list whose field was never attached is skipped entirely, so no wrapper is created for
        // it.
        super.cloneChildren(cloneEnvironment, target);
        final MDataConstrImpl cloned = (MDataConstrImpl) target;
        // clone composition tree blueprintPolicy <atpBlueprint_blueprintPolicy_Owner851573196>
        if (this._blueprintPolicy586963401 != null) {
            // A list with invisible children stops cloning with InvisibleChildrenException before
            // any policy of this list is cloned.
            if (((MDFListImpl) this._blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // toArray takes a snapshot, so additions or removals on the source list during the
            // loop do not disturb the iteration.
            for (Object element : this._blueprintPolicy586963401.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    final CloneEnvironment localCloneEnvironment;
                    // Remembers whether this element is reused; after the recursive clone the
                    // environment flag is set to this value, not to the value it had before the
                    // context-copy change.
                    boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
                    // A child already present in _originalToClone is not cloned again; only the
                    // add to the cloned list happens for it, and its subtree is not visited again.
                    MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    final boolean isCloneExisting;
                    if (clone == null) {
                        isCloneExisting = false;
                        // if composite tree in different repository
                        // specialized clone getting
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // A child stored in another container is cloned with the object
                            // returned by cloneEnvironment.clone(), so the flag change below is
                            // made on that object rather than on cloneEnvironment.
                            localCloneEnvironment = cloneEnvironment.clone();
                        } else {
                            localCloneEnvironment = cloneEnvironment;
                        }
                        // context copy during cloning
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A child that needs a context copy is cloned with
                            // _preserveElementUUIDs switched off.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // normal clone process
                        clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // If the child is the root of its container and that container has a local
                        // reuse sequence greater than -1, the clone takes over the same sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    } else {
                        isCloneExisting = true;
                        localCloneEnvironment = cloneEnvironment;
                    }
                    // Clones are appended in source order; children skipped by doClone leave no
                    // gap, so later ones move up by one position each.
                    cloned.getBlueprintPolicy586963401().add(clone);
                    // Recursion happens only for clones created in this pass and only when
                    // _withChildren is set.
                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // The flag is reset on the environment that was used for this child.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // clone composition tree dataConstrRule <dataConstr_dataConstrRule_Owner2137453062>
        if (this._dataConstrRule511484510 != null) {
            // The rule list gets the same invisible-children check before any rule is cloned.
            if (((MDFListImpl) this._dataConstrRule511484510).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Rules are cloned from a snapshot in source order, with the same reuse of existing
            // clones as for policies.
            for (Object element : this._dataConstrRule511484510.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    final CloneEnvironment localCloneEnvironment;
                    boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
                    MIDataConstrRule clone = (MIDataConstrRule) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    final boolean isCloneExisting;
                    if (clone == null) {
                        isCloneExisting = false;
                        // if composite tree in different repository
                        // specialized clone getting
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        } else {
                            localCloneEnvironment = cloneEnvironment;
                        }
                        // context copy during cloning
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // normal clone process
                        clone = (MIDataConstrRule) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    } else {
                        isCloneExisting = true;
                        localCloneEnvironment = cloneEnvironment;
                    }
                    // Each rule clone is appended to the cloned element's rule list in the order
                    // reached.
                    cloned.getDataConstrRule511484510().add(clone);
                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Must run after internalClone registered this element, since the clone is taken from
        // _originalToClone; a missing entry leaves cloned null and the first target processed then
        // throws NullPointerException.
        super.internalCloneRelations(cloneEnvironment);
        final MDataConstrImpl cloned = (MDataConstrImpl) cloneEnvironment._originalToClone.get(this);
        // atpBlueprintableARRef_refTargets_Owner424999133
        if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            // Iterates the attached field directly, so an unattached relation contributes nothing.
            // Each target is either replaced by its clone, kept as the original, cloned as a
            // composite tree, or recorded as an open association end.
            for (Object element : this._atpBlueprintableARRef_refTargets_Owner424999133) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is replaced by its clone; contains keeps
                // it from being added twice.
                if (clone != null) {
                    if (!cloned.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                        cloned.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
                    }
                } else {
                    // The domain meta class types of both ends feed the lock check that, with the
                    // environment and the handling flag, decides whether the external relation is
                    // carried over.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", (MDFObject) this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
                        // _onlyFillOpenAssociationSet suppresses copying, and an ignored relation
                        // is dropped; neither case records an open end.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // Into a foreign package the target's whole composite tree is cloned
                            // and the copy referenced; within the same package the clone points at
                            // the original target, with a contains check first.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                cloned.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
                            } else {
                                if (!cloned.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                                    cloned.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
                                }
                            }
                        }
                    } else {
                        // When the relation may not be carried over, it is only noted as an open
                        // association end, and only if the environment collects such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
        // atpBlueprintARRef_refTargets_Owner1441942577
        if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            // The blueprint back-links go through the same four outcomes, using the MIAtpBlueprint
            // relation info for the lock check.
            for (Object element : this._atpBlueprintARRef_refTargets_Owner1441942577) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!cloned.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                        cloned.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                    }
                } else {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", (MDFObject) this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                cloned.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                            } else {
                                if (!cloned.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                                    cloned.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
        // dataConstrARRef_refTargets_Owner1807942932
        if (this._dataConstrARRef_refTargets_Owner1807942932 != null) {
            // The DataConstr back-links follow the same steps, with the MIDataConstr relation
            // info.
            for (Object element : this._dataConstrARRef_refTargets_Owner1807942932) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!cloned.getDataConstrARRefRefTargetsOwner1807942932().contains(clone)) {
                        cloned.getDataConstrARRefRefTargetsOwner1807942932().add((MIDataConstrARRef) clone);
                    }
                } else {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("dataConstrARRef_refTargets_Owner", (MDFObject) this, isRelationHandledLikeTypeOfForCloneAndSync(element, "dataConstrARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataConstrARRef_refTargets_Owner", sourceType, targetType))) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("dataConstrARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                cloned.getDataConstrARRefRefTargetsOwner1807942932().add((MIDataConstrARRef) clone);
                            } else {
                                if (!cloned.getDataConstrARRefRefTargetsOwner1807942932().contains(element)) {
                                    cloned.getDataConstrARRefRefTargetsOwner1807942932().add((MIDataConstrARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {                            cloneEnvironment.addOpenAssociationEnd(this, "dataConstrARRef_refTargets_Owner");
                        }
                    }
                }
            }
        }
    }

    /**
     * This method is called about an iteration of all elements to fill a list of related references.
     * @param mdfRelations the list of merged references
     * @param environment the environment informs about environment relevant information.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only if the environment accepts its relation info and either
        // empty relations are requested or the field is attached; an unattached relation is left
        // out when isIncludeEmptyRelations is false. Each MDFReference carries both end names,
        // both fully qualified names and the relation info.
        if (environment.acceptRelation(MDataConstrImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                // The typed public view is passed, which is the field itself when attached and a
                // new wrapper otherwise.
                mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._dataConstrARRef_refTargets_Owner1807942932 != null)) {
                mdfRelations.add(new MDFReference(this, getDataConstrARRefRefTargetsOwner(), "dataConstrARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.refTargets", DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.BLUEPRINT_POLICY_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._blueprintPolicy586963401 != null)) {
                mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.DATA_CONSTR_RULE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._dataConstrRule511484510 != null)) {
                mdfRelations.add(new MDFReference(this, getDataConstrRule(), "dataConstrRule", "dataConstr_dataConstrRule_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrRule", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", DATA_CONSTR_RULE_RELATION_INFO));
            }
        }
        // Superclass relations are collected after this class's five.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filter as internalCollectMDFReferences, but each entry holds only the raw internal
        // list and the relation info, without end names.
        if (environment.acceptRelation(MDataConstrImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._dataConstrARRef_refTargets_Owner1807942932 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataConstrARRefRefTargetsOwner()).internalGetList(), MDataConstrImpl.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.BLUEPRINT_POLICY_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._blueprintPolicy586963401 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MDataConstrImpl.DATA_CONSTR_RULE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._dataConstrRule511484510 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataConstrRule()).internalGetList(), MDataConstrImpl.DATA_CONSTR_RULE_RELATION_INFO));
            }
        }
        // The superclass contributes its internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Test, if this composite element has children for a given feature.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Looks at the raw internal list of the named composite list; the reference sets are never
        // reported as children here, and other names go to the superclass.
        if ("blueprintPolicy".equals(feature)) {
            return !(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty());
        } else if ("dataConstrRule".equals(feature)) {
            return !(((MDFListImpl) getDataConstrRule511484510()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Test, if this composite element has children at all.
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either composite list is non-empty; when both are empty the superclass
        // decides.
        if (!(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty())) {
            return true;
        }
        if (!(((MDFListImpl) getDataConstrRule511484510()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified feature name, and the value goes through
        // getShortNamePattern, so without read access getStringValue receives null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, bypassing the access check, after handleEmptyString;
        // readAttributes must read in exactly this order, this attribute first and the
        // superclass's after.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order blueprintable back-links, blueprint back-links, DataConstr back-links,
        // policies, rules must match readRelations; null fields are passed to the writer as they
        // are.
        writer.writeMultiRelation(this._atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(this._atpBlueprintARRef_refTargets_Owner1441942577);
        writer.writeMultiRelation(this._dataConstrARRef_refTargets_Owner1807942932);
        writer.writeMultiRelation(this._blueprintPolicy586963401);
        writer.writeMultiRelation(this._dataConstrRule511484510);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading runs no access check, normalization, undo, change
        // log or event.
        _shortNamePattern98045713 = (java.lang.String) reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each readMultiRelation gets this element, the relation info, this side's collection id
        // and the opposite side's id, the same pairs the getters' wrappers use, for example
        // 424999133 with 2049994044. Direct assignment bypasses mdfSetValueByID and its
        // duplicate-attachment guard.
        this._atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        this._atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
        this._dataConstrARRef_refTargets_Owner1807942932 = reader.readMultiRelation(this, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1807942932, 826015734);
        this._blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
        this._dataConstrRule511484510 = reader.readMultiRelation(this, DATA_CONSTR_RULE_RELATION_INFO, 511484510, 2137453062);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per own field plus the measured size of each attached collection
        // and of the pattern string, then pads the total. Example with pointer size P and only a
        // pattern measured at S bytes: result is the superclass result plus 6P plus S, before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            final long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            // statistic is optional; with null only the total is computed, and an unset field
            // records 0 only when a statistic is present.
            if (statistic != null) {                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            // string
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            final long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if (statistic != null) {                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            final long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
            if (statistic != null) {                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataConstrARRef_refTargets_Owner1807942932 != null) {
            final long collectionSize = ((MDFListImpl) _dataConstrARRef_refTargets_Owner1807942932).calculateMemorySize();
            if (statistic != null) {                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataConstrRule511484510 != null) {
            final long collectionSize = ((MDFListImpl) _dataConstrRule511484510).calculateMemorySize();
            if (statistic != null) {                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the whole sum including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the actual contents: 16 plus 18 pointer sizes plus 3
        // average string sizes plus 10 average MDF collection sizes. With 8-byte pointers the
        // constant and pointer part would be 16 plus 144, giving 160 before strings and
        // collections.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is accepted and delegated to the superclass; any other
        // string, including one sharing its hash, falls through to an IllegalArgumentException
        // naming the marker.
        final int markerId = marker.hashCode();
        switch(markerId) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        // no marker found
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

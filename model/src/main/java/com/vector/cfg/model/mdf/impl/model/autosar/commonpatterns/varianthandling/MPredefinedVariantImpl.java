/*
 * Implements a model element that owns three ordered lists of reference objects: post-build
 * variant criterion value sets, included variants and system constant value sets. It also keeps an
 * unordered collection of the reference objects that name it as a target (opposite end
 * "refTargets"). Each collection is read through a getter that hands out a fresh wrapper until
 * mdfSetValueByID or readRelations attaches a backing collection. List hooks keyed by feature id
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) validate entries, link or unlink
 * the opposite end and owner, and write undo, change-log and event records. Reflection, cloning,
 * reference, serialization and memory methods walk the same four collections.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds four relation collections to the inherited element and no attribute fields of its own, so
 * every attribute-related override here only delegates. Generic access arrives in three forms, all
 * mapped onto the same numbered getters: feature name strings (mdfSetValue, mdfGetValue), integer
 * feature ids (mdfSetValueByID and the list hooks) and reflective feature objects (refGetValue,
 * refSetValue). The helper interface supplies the numbered accessors and the
 * internalRefBy/internalUnrefBy entry points that the opposite side calls.
 */
public class MPredefinedVariantImpl extends MARElementImpl implements MIPredefinedVariant,MPredefinedVariantImplHelper {

    /**
     * Creates an element inside the given outermost package and leaves all four collection fields
     * null. Each getter therefore serves a wrapper until a backing collection is attached.
     */
    public MPredefinedVariantImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * special constructor used for internal construction only.
     * the use for construction of new objects from outside is forbidden.
     * @param outermostPackage
     * @param uuid the unique identifier for the object
     * @param xmiid alternate XMI-id
     */
    protected MPredefinedVariantImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
        // Passes the given uuid and xmiid on to the superclass. This differs from the public
        // constructor, which passes only the package.
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Moves the four relation collections from source onto this object after the superclass has
     * replaced its own data. The move happens only when source is a predefined variant and the
     * requested interface covers that type. Otherwise only the inherited features are replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceComp) {

        super.mdfReplaceData(source,interfaceComp);

        // Both tests must pass. For example, an interfaceComp that names only a supertype makes
        // isAssignableFrom false, and the four collections stay with source. When they pass, the
        // source is cast to the helper interface so its numbered getters can be reached.
        if (source instanceof MIPredefinedVariant && MIPredefinedVariant.class.isAssignableFrom(interfaceComp))
        {
            // replace
            MPredefinedVariantImplHelper src = (MPredefinedVariantImplHelper) source;

            Set oldPredefinedVariantARRefRefTargetsOwner;
            // A snapshot is taken before the clear on the next line, because clearing the live
            // collection would otherwise empty the very collection about to be handed over. A
            // HashSet is used because this collection is unordered; mdfGetFeatureType reports it
            // as Set.
            oldPredefinedVariantARRefRefTargetsOwner = new HashSet(src.getPredefinedVariantARRefRefTargetsOwner874015300());
            // The source is emptied before anything is added here. When source is of this class,
            // clearing an owned list runs elementRemoved there, which unlinks the opposite end and
            // clears the element owner before the element is attached to this object.
            src.getPredefinedVariantARRefRefTargetsOwner874015300().clear();
            // Hands the snapshot to collectionSetting for this object's collection. This is the
            // same helper that mdfSetValue and refSetValue use for every collection feature.
            collectionSetting(this.getPredefinedVariantARRefRefTargetsOwner874015300(),oldPredefinedVariantARRefRefTargetsOwner);

            List oldPostBuildVariantCriterionValueSet;
            // The three owned features are ordered lists, so ArrayList snapshots keep their
            // element order when the entries move across. The copy, clear and set sequence is the
            // same as for the unordered collection above.
            oldPostBuildVariantCriterionValueSet = new ArrayList(src.getPostBuildVariantCriterionValueSet125022984());
            src.getPostBuildVariantCriterionValueSet125022984().clear();
            collectionSetting(this.getPostBuildVariantCriterionValueSet125022984(),oldPostBuildVariantCriterionValueSet);

            List oldIncludedVariant;
            oldIncludedVariant = new ArrayList(src.getIncludedVariant296691392());
            src.getIncludedVariant296691392().clear();
            collectionSetting(this.getIncludedVariant296691392(),oldIncludedVariant);

            List oldSwSystemconstantValueSet;
            oldSwSystemconstantValueSet = new ArrayList(src.getSwSystemconstantValueSet1660673039());
            src.getSwSystemconstantValueSet1660673039().clear();
            collectionSetting(this.getSwSystemconstantValueSet1660673039(),oldSwSystemconstantValueSet);

        }
    }

    // feature accessors
    /**
     * Returns the list of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef "MIPredefinedVariantARRef"} themselves referencing this {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant "MIPredefinedVariant"}.<br><hr><b>Details:</b><br>
     * <b>opposite authorized list of</b> <i><b>MIPredefinedVariantARRef</b></i> you can request by itself from this MIPredefinedVariant.
     * @return Collection .
     */
    public final Collection<MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner() {
        // The four public typed getters add generics to the numbered raw getters and return the
        // same collection object. Checks and wrapping therefore behave identically whichever name
        // a caller uses.
        return getPredefinedVariantARRefRefTargetsOwner874015300();
    }
    /**
     * Returns the list of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef "MIPostBuildVariantCriterionValueSetARRef"} owned by this {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant "MIPredefinedVariant"}.
     * @return List .
     */
    public final List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet() {
        return getPostBuildVariantCriterionValueSet125022984();
    }
    /**
     * Returns the list of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef "MIPredefinedVariantARRef"} owned by this {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant "MIPredefinedVariant"} as included variants.
     * @return List .
     */
    public final List<MIPredefinedVariantARRef> getIncludedVariant() {
        return getIncludedVariant296691392();
    }
    /**
     * Returns the list of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef "MISwSystemconstantValueSetARRef"} owned by this {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant "MIPredefinedVariant"}.
     * @return List .
     */
    public final List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet() {
        return getSwSystemconstantValueSet1660673039();
    }


    /*
     * Feature: predefinedVariantARRef_refTargets_Owner of Class: PredefinedVariantImpl
     * Definition: Collection(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef)
     */
    protected Collection _predefinedVariantARRef_refTargets_Owner874015300 = null;

    /**
     * Adds an unresolved proxy through the normal list path. canBeElementAdded accepts proxies
     * without the package, duplicate or type checks, and elementAdded then takes its proxy branch,
     * which records only undo and change-log data.
     */
    public final void addPredefinedVariantARRef_refTargets_Owner874015300(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getPredefinedVariantARRefRefTargetsOwner874015300().add(mdfObjectProxy);
    }

    /*
     * opposite collection of com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef.refTargets
     */
    public final Collection getPredefinedVariantARRefRefTargetsOwner874015300()
    {
        // While no backing collection has been attached, each call builds a new wrapper rather
        // than storing one. Code that holds on to a returned collection therefore keeps that
        // wrapper. After detachModelReferences nulls the field, callers fall back to this branch
        // again.
        if(_predefinedVariantARRef_refTargets_Owner874015300 == null)
        {


            MDFObjectImpl artifactForCheckExist = this;

            // checkExistOnArtifact runs on this object before any wrapper is handed out. The
            // attached-collection branch instead calls checkExistsShadowDelegate, so each path
            // runs exactly one of the two checks.
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper receives this owner, feature id 874015300 with its name, relation id
            // 1746147798 and the opposite end name. readRelations passes the same id pair, and
            // every switch in this class keys on 874015300 for this collection. Unlike the three
            // owned lists, this wrapper's last flag is false.
            return new MDFRestrictedFeatureListWrapper(
                            this,
                            false,
                            874015300, // F_PREDEFINED_VARIANT_A_R_REF_REF_TARGETS_OWNER
                            "predefinedVariantARRef_refTargets_Owner", // cr.collectionName
                            1746147798, // Relation ID
                            "refTargets", // cr.opposite.collectionName
                            true,
                            false);
        }
        else
        {

            // Once mdfSetValueByID or readRelations has stored a collection, the stored object is
            // returned as is, after checkExistsShadowDelegate.
            checkExistsShadowDelegate();

            return _predefinedVariantARRef_refTargets_Owner874015300;
        }
    }

    /*
     * internal methods to allow fast adding without collection modification
     */
    public final void internalRefByPredefinedVariantARRefRefTargetsOwner874015300(final MIPredefinedVariantARRef element)
    {
        // Lets the opposite side record itself here through internalAdd instead of the public add.
        // This requires the returned collection to be an MDFListImpl, and the cast fails if it is
        // not. elementAdded calls the matching internalRefByRefTargets on the added object for the
        // reverse direction.
        MDFListImpl list = (MDFListImpl) getPredefinedVariantARRefRefTargetsOwner874015300();
        list.internalAdd(element);
    }
    /**
     * Counterpart of internalRefBy, using internalRemove. elementRemoved calls
     * internalUnrefByRefTargets on the removed object for the reverse direction.
     */
    public final void internalUnrefByPredefinedVariantARRefRefTargetsOwner874015300(final MIPredefinedVariantARRef element)
    {
        ((MDFListImpl) getPredefinedVariantARRefRefTargetsOwner874015300()).internalRemove(element);
    }



    /*
     * Feature: postBuildVariantCriterionValueSet of Class: PredefinedVariantImpl
     * Definition: List(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef)
     */
    protected List _postBuildVariantCriterionValueSet125022984 = null;

    /**
     * Adds a proxy to the post-build criterion list. The list hooks then treat it as a proxy: no
     * owner is set and only undo and change-log records are written.
     */
    public final void addPostBuildVariantCriterionValueSet125022984(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getPostBuildVariantCriterionValueSet125022984().add(mdfObjectProxy);
    }

    final public List getPostBuildVariantCriterionValueSet125022984()
    {
        // Same lazy pattern as above for feature id 125022984 and relation id 448501948. The
        // opposite end is the owner end on the criterion value set reference, and the wrapper's
        // last flag is true, as for the other two owned lists.
        if(_postBuildVariantCriterionValueSet125022984 == null)
        {


            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
                            this,
                            false,
                            125022984, // F_PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET
                            "postBuildVariantCriterionValueSet", // cr.collectionName
                            448501948, // Relation ID
                            "predefinedVariant_postBuildVariantCriterionValueSet_Owner", // cr.opposite.collectionName
                            true,
                            true);
        }
        else
        {

            checkExistsShadowDelegate();

            return _postBuildVariantCriterionValueSet125022984;
        }
    }

    // -------------------------------------------

    /*
     * Feature: includedVariant of Class: PredefinedVariantImpl
     * Definition: List(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef)
     */
    protected List _includedVariant296691392 = null;

    /**
     * Adds a proxy to the included-variant list. This list holds the same element type as the
     * referencing collection but is a separate relation with its own ids.
     */
    public final void addIncludedVariant296691392(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getIncludedVariant296691392().add(mdfObjectProxy);
    }

    final public List getIncludedVariant296691392()
    {
        // Lazy getter for feature id 296691392 and relation id 1473537036. Its elements are owned
        // by this variant; elementAdded sets the owner with the included-variant relation info.
        if(_includedVariant296691392 == null)
        {


            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
                            this,
                            false,
                            296691392, // F_PREDEFINED_VARIANT_INCLUDED_VARIANT
                            "includedVariant", // cr.collectionName
                            1473537036, // Relation ID
                            "predefinedVariant_includedVariant_Owner", // cr.opposite.collectionName
                            true,
                            true);
        }
        else
        {

            checkExistsShadowDelegate();

            return _includedVariant296691392;
        }
    }

    // -------------------------------------------

    /*
     * Feature: swSystemconstantValueSet of Class: PredefinedVariantImpl
     * Definition: List(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef)
     */
    protected List _swSystemconstantValueSet1660673039 = null;

    /**
     * Adds a proxy to the system constant value set list through the same add path.
     */
    public final void addSwSystemconstantValueSet1660673039(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getSwSystemconstantValueSet1660673039().add(mdfObjectProxy);
    }

    final public List getSwSystemconstantValueSet1660673039()
    {
        // Lazy getter for feature id 1660673039 and relation id 1663138523. It follows the same
        // check-then-wrap or check-then-return pattern as the other three getters.
        if(_swSystemconstantValueSet1660673039 == null)
        {


            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
                            this,
                            false,
                            1660673039, // F_PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET
                            "swSystemconstantValueSet", // cr.collectionName
                            1663138523, // Relation ID
                            "predefinedVariant_swSystemconstantValueSet_Owner", // cr.opposite.collectionName
                            true,
                            true);
        }
        else
        {

            checkExistsShadowDelegate();

            return _swSystemconstantValueSet1660673039;
        }
    }

    // -------------------------------------------

    // null-able support!
    @Override
    public Set mdfGetElementContents() {
        // Collects contained children: the superclass contents plus the three owned lists. The
        // referencing collection is left out because its members are not owned by this element.
        // Calling the getters may build wrappers for lists that have not been attached yet.
        Set ret = super.mdfGetElementContents();

        ret.addAll(this.getPostBuildVariantCriterionValueSet125022984());
        ret.addAll(this.getIncludedVariant296691392());
        ret.addAll(this.getSwSystemconstantValueSet1660673039());

        // Removes a possible null entry from the merged set, as the "null-able support" marker
        // says, so callers get only real elements.
        ret.remove(null);
        return ret;
    }

    // null-able support!
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this reads the raw fields.
        // mdfInternalAddLoadedArtifactList receives null for a list that has never been attached,
        // and no wrapper is created along the way.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_postBuildVariantCriterionValueSet125022984, ret);

        mdfInternalAddLoadedArtifactList(_includedVariant296691392, ret);

        mdfInternalAddLoadedArtifactList(_swSystemconstantValueSet1660673039, ret);

        ret.remove(null);
        return ret;
    }

    // null-able support!
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Reads each owned list through internalGetList, the same raw list access used by
        // mdfHasChildren and the reference collectors, rather than through the list object that
        // callers normally use.
        ret.addAll(((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()).internalGetList());

        ret.addAll(((MDFListImpl) this.getIncludedVariant296691392()).internalGetList());

        ret.addAll(((MDFListImpl) this.getSwSystemconstantValueSet1660673039()).internalGetList());

        ret.remove(null);
        return ret;
    }



    /**
     * Returns true as soon as the superclass or any one of the three owned lists reports invisible
     * elements, and stops checking at the first hit. The referencing collection is not checked.
     * cloneChildren throws InvisibleChildrenException on the same per-list condition.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }


        if(((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()).containsInvisibleElements()) {
            return true;
        }

        if(((MDFListImpl) this.getIncludedVariant296691392()).containsInvisibleElements()) {
            return true;
        }

        if(((MDFListImpl) this.getSwSystemconstantValueSet1660673039()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class. The same interface is
        // tested in mdfReplaceData, and a clone is returned as that type.
        return MIPredefinedVariant.class;
    }



    // ////////////////////////////////////////////////
    // notification support
    // ////////////////////////////////////////////////



    public void detachModelReferences() {


        // Dropping the four attached collections sends every later getter call back to the wrapper
        // branch. The superclass call comes after, so the inherited references are released as
        // well.
        this._predefinedVariantARRef_refTargets_Owner874015300 = null;


        this._postBuildVariantCriterionValueSet125022984 = null;


        this._includedVariant296691392 = null;


        this._swSystemconstantValueSet1660673039 = null;


        super.detachModelReferences();
    }


    /**
     * Overridden
     */
    public void internalElementAdded(final MDFListImpl list, final int id, final Object addedObject) {
        // Handles additions made through internal list operations. It writes change-log,
        // change-documentation and event records only, with no undo logging and no owner or
        // opposite-end update, and does nothing unless events or a change log are needed. The
        // flags are read once so all cases of the switch see the same values.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {

            switch (id) {

                case 125022984:
                    // The change log receives the opposite end name first and this end's name
                    // second, and the same order holds in every case and in elementAdded. The
                    // trailing true differs from elementAdded, which passes false for the same
                    // relation.
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    // When change documentation is active, the last-modification value is pushed
                    // to the parent for every list addition. This is the same step elementAdded
                    // takes for real objects.
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("postBuildVariantCriterionValueSet", addedObject);
                    break;

                case 296691392:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("includedVariant", addedObject);
                    break;

                // The referencing collection follows the same pattern. Here the opposite name
                // "refTargets" comes first and this collection's name second.
                case 874015300:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "refTargets", "predefinedVariantARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("predefinedVariantARRef_refTargets_Owner", addedObject);
                    break;

                case 1660673039:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("swSystemconstantValueSet", addedObject);
                    break;

                default:
                    // Ids not handled in this class go to the superclass, so inherited collections
                    // keep their own handling.
                    super.internalElementAdded(list, id, addedObject);
                    break;
            }
        }
    }


    /**
     * Overridden
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object removedObject, int removedIndex) {
        // Mirror of internalElementAdded for internal removals. The removed index is written to
        // the change log so that the position of the entry can be reconstructed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {

            switch (id) {

                case 125022984:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("postBuildVariantCriterionValueSet", removedObject);
                    break;

                case 296691392:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("includedVariant", removedObject);
                    break;

                case 874015300:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "refTargets", "predefinedVariantARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("predefinedVariantARRef_refTargets_Owner", removedObject);
                    break;

                case 1660673039:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, true);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("swSystemconstantValueSet", removedObject);
                    break;

                default:
                    super.internalElementRemoved(list, id, removedObject, removedIndex);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters one of the four collections and throws instead of
     * returning false. For example, adding the same real reference object twice to includedVariant
     * passes the null and package checks and then throws DuplicateException on the second call.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object addedObject, int currentSize, boolean isNewElement) {
        switch (id) {

            case 125022984:
                {

                    // A null entry is always rejected with NullPointerException, proxies included,
                    // since this test runs first.
                    if (addedObject == null) {
                        throw new NullPointerException();
                    }


                    // Proxies skip the package, duplicate and type checks entirely. The same proxy
                    // could therefore be added twice, and its type is not verified here.
                    if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // proxies are accepted without further checks
                    }
                    else
                    {
                        boolean isMdfObject = (addedObject instanceof MDFObjectImpl);

                        // For real elements, the outermost package of the new element is compared
                        // with this object's by outermostPackageEquals before the duplicate and
                        // type tests run.
                        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) addedObject ).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement,addedObject);


                        // Duplicates are detected with list.contains, which goes by the list's
                        // equality test rather than identity.
                        if (list.contains(addedObject)) {
                            throw new javax.jmi.reflect.DuplicateException(addedObject,this);
                        }

                        // The type test runs last, so a wrong-typed element that is already
                        // contained is reported as a duplicate, not as a type mismatch.
                        if (!(addedObject instanceof MIPostBuildVariantCriterionValueSetARRef)) {
                            throw new javax.jmi.reflect.TypeMismatchException(MIPostBuildVariantCriterionValueSetARRef.class,addedObject,this);
                        }
                    }
                }
                break;

            case 296691392:
                {

                    if (addedObject == null) {
                        throw new NullPointerException();
                    }


                    if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // proxies are accepted without further checks
                    }
                    else
                    {
                        boolean isMdfObject = (addedObject instanceof MDFObjectImpl);

                        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) addedObject ).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement,addedObject);


                        if (list.contains(addedObject)) {
                            throw new javax.jmi.reflect.DuplicateException(addedObject,this);
                        }

                        if (!(addedObject instanceof MIPredefinedVariantARRef)) {
                            throw new javax.jmi.reflect.TypeMismatchException(MIPredefinedVariantARRef.class,addedObject,this);
                        }
                    }
                }
                break;

            // The referencing collection is checked exactly like the owned lists, with the same
            // element type as includedVariant.
            case 874015300:
                {

                    if (addedObject == null) {
                        throw new NullPointerException();
                    }


                    if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // proxies are accepted without further checks
                    }
                    else
                    {
                        boolean isMdfObject = (addedObject instanceof MDFObjectImpl);

                        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) addedObject ).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement,addedObject);


                        if (list.contains(addedObject)) {
                            throw new javax.jmi.reflect.DuplicateException(addedObject,this);
                        }

                        if (!(addedObject instanceof MIPredefinedVariantARRef)) {
                            throw new javax.jmi.reflect.TypeMismatchException(MIPredefinedVariantARRef.class,addedObject,this);
                        }
                    }
                }
                break;

            case 1660673039:
                {

                    if (addedObject == null) {
                        throw new NullPointerException();
                    }


                    if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // proxies are accepted without further checks
                    }
                    else
                    {
                        boolean isMdfObject = (addedObject instanceof MDFObjectImpl);

                        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) addedObject ).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement,addedObject);


                        if (list.contains(addedObject)) {
                            throw new javax.jmi.reflect.DuplicateException(addedObject,this);
                        }

                        if (!(addedObject instanceof MISwSystemconstantValueSetARRef)) {
                            throw new javax.jmi.reflect.TypeMismatchException(MISwSystemconstantValueSetARRef.class,addedObject,this);
                        }
                    }
                }
                break;

            default:
                // Ids not handled here get the superclass's validation.
                super.canBeElementAdded(list, id,addedObject,currentSize,isNewElement);
                break;
        }

    }

    /**
     * For the four ids of this class, removal is accepted without any condition being checked; no
     * case throws. Other ids get the superclass's check.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object removedObject, int currentSize) {
        switch (id) {

            case 125022984:
                {
                    boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
                }
                break;

            case 296691392:
                {
                    boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
                }
                break;

            case 874015300:
                {
                    boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
                }
                break;

            case 1660673039:
                {
                    boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
                }
                break;

            default:
                super.canBeElementRemoved(list, id,removedObject,currentSize);
                break;
        }

    }



    /**
     * Overridden
     */
    public void elementAdded(MDFListImpl list, int id, int addedIndex, Object addedObject) {
        // Completes an addition that has already been validated. For a proxy it records undo and
        // change-log data and updates the scope flags. For a real object it links the opposite
        // end, sets this object as owner with the relation info, writes undo, change-log and
        // change-documentation records, fires an indexed event, and then updates the scope flags.
        switch (id) {

            case 125022984:
                if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // Proxies get a dedicated undo record that keeps their index, since they are
                    // not real objects that the item-level undo could restore.
                    if (this.needUndo()) this.logProxyRelationCreated("postBuildVariantCriterionValueSet", (aquintos.mdf.AbstractMDFObjectProxy)addedObject, addedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedObject), addedIndex, false);
                    // The third argument is true for the three owned lists and false for the
                    // referencing collection; otherwise both calls pass false.
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                } else {

                    ((MPostBuildVariantCriterionValueSetARRefImplHelper)addedObject).internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(this);

                    ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)addedObject)).mdfSetElementOwner(
                        this,
                        MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                    // The undo record names _addAtMethod as the operation and _removeAtMethod as
                    // its inverse, together with the index, so that undo can remove the entry at
                    // the same position.
                    if (this.needUndo()) this.logItemAddAt(((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, addedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedObject), addedIndex, false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // The event carries the insertion index, which observers of this ordered list
                    // need in order to mirror its order.
                    if (this.needEvent()) this.fireItemAddAt("postBuildVariantCriterionValueSet", addedObject, addedIndex);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                }
                break;

            case 296691392:
                if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo()) this.logProxyRelationCreated("includedVariant", (aquintos.mdf.AbstractMDFObjectProxy)addedObject, addedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(addedObject), addedIndex, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                } else {

                    ((MPredefinedVariantARRefImplHelper)addedObject).internalRefByPredefinedVariantIncludedVariantOwner1473537036(this);

                    ((MDFObjectImpl)((MPredefinedVariantARRefImplHelper)addedObject)).mdfSetElementOwner(
                        this,
                        MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
                    if (this.needUndo()) this.logItemAddAt(((MDFListImpl) this.getIncludedVariant296691392()), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, addedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(addedObject), addedIndex, false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemAddAt("includedVariant", addedObject, addedIndex);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                }
                break;

            // The referencing collection has no index-based handling. The proxy undo record uses
            // index -1, the change log uses the unindexed mdfChangeLogRelationAdd, and no element
            // owner is set, because these entries are not contained in this object.
            case 874015300:
                if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo()) this.logProxyRelationCreated("predefinedVariantARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)addedObject, -1);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "predefinedVariantARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                } else {

                    ((MPredefinedVariantARRefImplHelper)addedObject).internalRefByRefTargets1746147798(this);
                    // The unindexed undo pair _addMethod/_removeMethod is used because the
                    // collection is unordered.
                    if (this.needUndo()) this.logItemAdd(((MDFListImpl) this.getPredefinedVariantARRefRefTargetsOwner874015300()), _addMethod, _removeMethod, addedObject);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "predefinedVariantARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemAdd("predefinedVariantARRef_refTargets_Owner", addedObject);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                }
                break;

            case 1660673039:
                if (addedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (this.needUndo()) this.logProxyRelationCreated("swSystemconstantValueSet", (aquintos.mdf.AbstractMDFObjectProxy)addedObject, addedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedObject), addedIndex, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                } else {

                    ((MSwSystemconstantValueSetARRefImplHelper)addedObject).internalRefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(this);

                    ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)addedObject)).mdfSetElementOwner(
                        this,
                        MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                    if (this.needUndo()) this.logItemAddAt(((MDFListImpl) this.getSwSystemconstantValueSet1660673039()), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, addedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedObject), addedIndex, false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemAddAt("swSystemconstantValueSet", addedObject, addedIndex);
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                }
                break;

            default:
                super.elementAdded(list, id, addedIndex,addedObject);
                break;
        }

    }



    /**
     * Overridden
     */
    public void elementRemoved(MDFListImpl list, int id, int removedIndex, Object removedObject) {
        // Undoes what elementAdded did. For a real object it unlinks the opposite end, clears the
        // owner if one is set, and writes undo, change-log, change-documentation and event
        // records. For a proxy it writes only undo and change-log records. In both branches the
        // scope flags are updated afterwards.
        switch (id) {

            case 125022984:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {

                    ((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject).internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(this);

                    // The owner is cleared only when the object still reports an immediate
                    // composite, so an element that was already released is not touched again.
                    if (((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject)).mdfSetElementOwner( null, null);
                    }
                    // The undo pair is the reverse of the one used for additions: _removeAtMethod
                    // as the operation and _addAtMethod as its inverse, together with the removed
                    // index.
                    if (this.needUndo()) this.logItemRemoveAt(((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()), _removeAtMethod, _addAtMethod, removedObject, removedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemRemoveAt("postBuildVariantCriterionValueSet", removedObject, removedIndex);
                } else {
                    // A removed proxy gets a proxy-specific undo record and a change-log entry,
                    // and no event is fired.
                    if (this.needUndo()) this.logProxyRelationRemoved("postBuildVariantCriterionValueSet", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, removedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, false);
                }
                // The scope flags are updated after both branches, with the same flags that
                // elementAdded used for this list.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            case 296691392:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {

                    ((MPredefinedVariantARRefImplHelper)removedObject).internalUnrefByPredefinedVariantIncludedVariantOwner1473537036(this);

                    if (((MPredefinedVariantARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MPredefinedVariantARRefImplHelper)removedObject)).mdfSetElementOwner( null, null);
                    }
                    if (this.needUndo()) this.logItemRemoveAt(((MDFListImpl) this.getIncludedVariant296691392()), _removeAtMethod, _addAtMethod, removedObject, removedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemRemoveAt("includedVariant", removedObject, removedIndex);
                } else {
                    if (this.needUndo()) this.logProxyRelationRemoved("includedVariant", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, removedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            // Removal from the referencing collection only unlinks the opposite end and never
            // touches ownership. Records are written without an index.
            case 874015300:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {

                    ((MPredefinedVariantARRefImplHelper)removedObject).internalUnrefByRefTargets1746147798(this);
                    if (this.needUndo()) this.logItemRemove(((MDFListImpl) this.getPredefinedVariantARRefRefTargetsOwner874015300()), _removeMethod, _addMethod, removedObject);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "predefinedVariantARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemRemove("predefinedVariantARRef_refTargets_Owner", removedObject);
                } else {
                    if (this.needUndo()) this.logProxyRelationRemoved("predefinedVariantARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "predefinedVariantARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 1660673039:
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {

                    ((MSwSystemconstantValueSetARRefImplHelper)removedObject).internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(this);

                    if (((MSwSystemconstantValueSetARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)removedObject)).mdfSetElementOwner( null, null);
                    }
                    if (this.needUndo()) this.logItemRemoveAt(((MDFListImpl) this.getSwSystemconstantValueSet1660673039()), _removeAtMethod, _addAtMethod, removedObject, removedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, false);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemRemoveAt("swSystemconstantValueSet", removedObject, removedIndex);
                } else {
                    if (this.needUndo()) this.logProxyRelationRemoved("swSystemconstantValueSet", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, removedIndex);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, false);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, id, removedIndex,removedObject);
                break;
        }

    }



    /**
     * Overridden
     */
    public void elementSetAt(final MDFListImpl list, final int id, final int index, Object oldObject, Object newObject) {
        // Replaces the entry at index in one of the owned lists. The new object is linked and
        // owned before the old one is unlinked and released. The referencing collection has no
        // case here and falls to the superclass.
        switch (id) {

            case 125022984:

                ((MPostBuildVariantCriterionValueSetARRefImplHelper)newObject).internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(this);

                ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)newObject)).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);

                ((MPostBuildVariantCriterionValueSetARRefImplHelper)oldObject).internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(this);


                // The old object's owner is cleared only if it still reports a composite. The new
                // object was already given this object as owner above.
                if (((MPostBuildVariantCriterionValueSetARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
                }
                // The item-level set record is always written when undo is needed. A replaced
                // proxy also gets logProxyReplaced with the same index.
                if (this.needUndo()) {
                    this.logItemSetAt(((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.logProxyReplaced("postBuildVariantCriterionValueSet", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                // The change log receives both the old and the new entry along with the index, so
                // that one set operation is recorded as a single entry.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) this.fireItemSetAt("postBuildVariantCriterionValueSet", oldObject, newObject, index);

                break;

            case 296691392:

                ((MPredefinedVariantARRefImplHelper)newObject).internalRefByPredefinedVariantIncludedVariantOwner1473537036(this);

                ((MDFObjectImpl)((MPredefinedVariantARRefImplHelper)newObject)).mdfSetElementOwner(this, MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

                ((MPredefinedVariantARRefImplHelper)oldObject).internalUnrefByPredefinedVariantIncludedVariantOwner1473537036(this);


                if (((MPredefinedVariantARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MPredefinedVariantARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(((MDFListImpl) this.getIncludedVariant296691392()), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.logProxyReplaced("includedVariant", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "predefinedVariant_includedVariant_Owner", "includedVariant", this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) this.fireItemSetAt("includedVariant", oldObject, newObject, index);

                break;

            case 1660673039:

                ((MSwSystemconstantValueSetARRefImplHelper)newObject).internalRefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(this);

                ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)newObject)).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);

                ((MSwSystemconstantValueSetARRefImplHelper)oldObject).internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(this);


                if (((MSwSystemconstantValueSetARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt(((MDFListImpl) this.getSwSystemconstantValueSet1660673039()), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.logProxyReplaced("swSystemconstantValueSet", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "predefinedVariant_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) this.fireItemSetAt("swSystemconstantValueSet", oldObject, newObject, index);

                break;

            default:
                super.elementSetAt(list, id, index, oldObject, newObject);
                break;
        }

    }


    /**
     * Overridden
     */
    public void mdfSetValue(final String feature,final Object value) {
        // Dispatches on String.hashCode and confirms each case with equals, so a different name
        // with a colliding hash breaks out to the exception. The cases also cover inherited
        // features, and no superclass call is made.
        switch (feature.hashCode()) {


            case 2616251:
                // Each case constant is the hash of the name tested in its equals. For example
                // "desc" is 100·31³ + 101·31² + 115·31 + 99 = 3079825, the constant of that case.
                if (!feature.equals("UUID")) break;
                this.setUUID((String) value);
                return;


            case 1536908355:
                if (!feature.equals("checksum")) break;
                this.setChecksum((String) value);
                return;


            case 21374873:
                if (!feature.equals("adminData")) break;
                // Single-valued relations accept either a proxy or a real object. The matching
                // setter overload is chosen by runtime type; any other value is cast to the
                // element interface.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setAdminData1654375619( (aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                return;


            case 50511102:
                if (!feature.equals("category")) break;
                this.setCategory((String) value);
                return;


            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                // Collection features are never replaced by the given collection itself. The value
                // is cast to Collection and passed to collectionSetting together with the existing
                // collection.
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;


            case -681001569:
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getPredefinedVariantARRefRefTargetsOwner874015300(), (Collection) value);
                return;


            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;


            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;


            case 1539594266:
                if (!feature.equals("introduction")) break;
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setIntroduction56541368( (aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;


            case -2074601689:
                if (!feature.equals("longName")) break;
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setLongName848850580( (aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                return;


            // Worked check: "name".hashCode() is 110·29791 + 97·961 + 109·31 + 101 = 3373707,
            // which matches this case.
            case 3373707:
                if (!feature.equals("name")) break;
                this.setName((String) value);
                return;


            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String) value);
                return;


            case 3079825:
                if (!feature.equals("desc")) break;
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setDesc163235804( (aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;


            case 55126294:
                if (!feature.equals("timestamp")) break;
                this.setTimestamp((String) value);
                return;


            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;


            case 718829755:
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                this.collectionSetting(this.getPostBuildVariantCriterionValueSet125022984(), (Collection) value);
                return;


            case -1555043537:
                if (!feature.equals("annotation")) break;
                this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;


            case 85923645:
                if (!feature.equals("variationPoint")) break;
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372( (aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint) value);
                }
                return;


            case 1634294825:
                if (!feature.equals("includedVariant")) break;
                this.collectionSetting(this.getIncludedVariant296691392(), (Collection) value);
                return;


            case 83636239:
                if (!feature.equals("XMIID")) break;
                this.setXMIID((String) value);
                return;


            case -1989467992:
                if (!feature.equals("swSystemconstantValueSet")) break;
                this.collectionSetting(this.getSwSystemconstantValueSet1660673039(), (Collection) value);
                return;


            case 111641559:
                if (!feature.equals("uuid2")) break;
                this.setUuid2((String) value);
                return;


            case -995424086:
                if (!feature.equals("parent")) break;
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setParent446872010( (aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    this.setParent446872010((MIARPackage) value);
                }
                return;


        }

        // Reached by any name not listed above, or by a name whose hash matches a case but whose
        // text differs.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Overridden
     */
    public void mdfSetValueByID(final int id ,final Object value) {
        // Attaches a backing collection by feature id and fills the field that the lazy getters
        // test.
        switch (id) {

            case 125022984:
                // Attaching a second collection to the same feature throws
                // MDFIllegalDuplicateListAttachmentException, so the first collection stays in
                // place. detachModelReferences must run before a new collection can be attached;
                // readRelations assigns the fields directly and does not go through this check.
                if(this._postBuildVariantCriterionValueSet125022984 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                    "association-end postBuildVariantCriterionValueSet125022984");
                this._postBuildVariantCriterionValueSet125022984 = (List) value;
                return;

            case 296691392:
                if(this._includedVariant296691392 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                    "association-end includedVariant296691392");
                this._includedVariant296691392 = (List) value;
                return;

            case 874015300:
                if(this._predefinedVariantARRef_refTargets_Owner874015300 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                    "association-end predefinedVariantARRef_refTargets_Owner874015300");
                this._predefinedVariantARRef_refTargets_Owner874015300 = (java.util.Collection) value;
                return;

            case 1660673039:
                if(this._swSystemconstantValueSet1660673039 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
                    "association-end swSystemconstantValueSet1660673039");
                this._swSystemconstantValueSet1660673039 = (List) value;
                return;

            default:
                // Ids not handled here are passed to the superclass, which owns the inherited
                // collections.
                super.mdfSetValueByID(id, value);
                break;

        }
    }


    /**
     * Overridden
     */
    public Class mdfGetFeatureElementType(final String feature) {
        // Answers only for multi-valued features and gives their element interface. Both
        // includedVariant and the referencing collection map to the same reference type.
        switch (feature.hashCode()) {

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;


            case -681001569:
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                return MIPredefinedVariantARRef.class;


            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;


            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return MICollectableElementARRef.class;


            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;


            case 718829755:
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                return MIPostBuildVariantCriterionValueSetARRef.class;


            case -1555043537:
                if (!feature.equals("annotation")) break;
                return MIAnnotation.class;


            case 1634294825:
                if (!feature.equals("includedVariant")) break;
                return MIPredefinedVariantARRef.class;


            case -1989467992:
                if (!feature.equals("swSystemconstantValueSet")) break;
                return MISwSystemconstantValueSetARRef.class;


        }

        // Single-valued features such as "name" or "parent" are not handled here, so they reach
        // this exception.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Overridden
     */
    public Class mdfGetFeatureType(final String feature) {
        // Returns the declared type of each feature: String for text attributes, the element
        // interface for single relations, Set for the unordered referencing collections and List
        // for ordered ones.
        switch (feature.hashCode()) {


            case 2616251:
                if (!feature.equals("UUID")) break;
                return String.class;


            case 1536908355:
                if (!feature.equals("checksum")) break;
                return String.class;


            case 21374873:
                if (!feature.equals("adminData")) break;
                return MIAdminData.class;


            case 50511102:
                if (!feature.equals("category")) break;
                return String.class;


            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;


            case -681001569:
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                return Set.class;


            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;


            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return Set.class;


            case 1539594266:
                if (!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;


            case -2074601689:
                if (!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;


            case 3373707:
                if (!feature.equals("name")) break;
                return String.class;


            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;


            case 3079825:
                if (!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;


            case 55126294:
                if (!feature.equals("timestamp")) break;
                return String.class;


            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return List.class;


            case 718829755:
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                return List.class;


            case -1555043537:
                if (!feature.equals("annotation")) break;
                return List.class;


            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return MIVariationPoint.class;


            case 1634294825:
                if (!feature.equals("includedVariant")) break;
                return List.class;


            case 83636239:
                if (!feature.equals("XMIID")) break;
                return String.class;


            case -1989467992:
                if (!feature.equals("swSystemconstantValueSet")) break;
                return List.class;


            case 111641559:
                if (!feature.equals("uuid2")) break;
                return String.class;


            case -995424086:
                if (!feature.equals("parent")) break;
                return MIARPackage.class;


        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Overridden
     */
    public String mdfGetUnit(String attributeName)
    {
        // Unit lookup is delegated to the superclass for every attribute name.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Overridden
     */
    public Object mdfGetValue(final String feature) {
        // Same hash-then-equals dispatch as mdfSetValue. Collection features return their live
        // getter result, possibly a fresh wrapper, and unknown names throw.
        switch (feature.hashCode()) {


            case 2616251:
                if (!feature.equals("UUID")) break;
                return this.getUUID();


            case 1536908355:
                if (!feature.equals("checksum")) break;
                return this.getChecksum();


            case 21374873:
                if (!feature.equals("adminData")) break;
                return this.getAdminData1654375619();


            case 50511102:
                if (!feature.equals("category")) break;
                return this.getCategory();


            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();


            case -681001569:
                if (!feature.equals("predefinedVariantARRef_refTargets_Owner")) break;
                return this.getPredefinedVariantARRefRefTargetsOwner874015300();


            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return this.getReferrableARRefRefTargetsOwner709792595();


            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return this.getCollectableElementARRefRefTargetsOwner1847717348();


            case 1539594266:
                if (!feature.equals("introduction")) break;
                return this.getIntroduction56541368();


            case -2074601689:
                if (!feature.equals("longName")) break;
                return this.getLongName848850580();


            case 3373707:
                if (!feature.equals("name")) break;
                return this.getName();


            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();


            case 3079825:
                if (!feature.equals("desc")) break;
                return this.getDesc163235804();


            case 55126294:
                if (!feature.equals("timestamp")) break;
                return this.getTimestamp();


            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return this.getShortNameFragment1373393236();


            case 718829755:
                if (!feature.equals("postBuildVariantCriterionValueSet")) break;
                return this.getPostBuildVariantCriterionValueSet125022984();


            case -1555043537:
                if (!feature.equals("annotation")) break;
                return this.getAnnotation854598024();


            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return this.getVariationPoint206276372();


            case 1634294825:
                if (!feature.equals("includedVariant")) break;
                return this.getIncludedVariant296691392();


            case 83636239:
                if (!feature.equals("XMIID")) break;
                return this.getXMIID();


            case -1989467992:
                if (!feature.equals("swSystemconstantValueSet")) break;
                return this.getSwSystemconstantValueSet1660673039();


            case 111641559:
                if (!feature.equals("uuid2")) break;
                return this.getUuid2();


            case -995424086:
                if (!feature.equals("parent")) break;
                return this.getParent446872010();


        }

        throw new IllegalArgumentException(feature);
    }


    // ////////////////////////////////////////////////
    // references
    // ////////////////////////////////////////////////


    public void mdfGetReferences(Map theElements) {

        // A removed element contributes no entries at all. The early return also skips the
        // superclass call.
        if (this.mdfIsRemoved()) {
            return;
        }



        // Keys are fully qualified feature names and values are the live collections. This
        // object's four entries are put before the superclass adds its own.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.predefinedVariantARRef_refTargets_Owner",this.getPredefinedVariantARRefRefTargetsOwner874015300());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.postBuildVariantCriterionValueSet",this.getPostBuildVariantCriterionValueSet125022984());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.includedVariant",this.getIncludedVariant296691392());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.swSystemconstantValueSet",this.getSwSystemconstantValueSet1660673039());


        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {

        if (this.mdfIsRemoved()) {
            return;
        }



        // Same keys as mdfGetReferences, but the values are the raw internal lists of MDFListImpl,
        // read through internalGetList.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.predefinedVariantARRef_refTargets_Owner",((MDFListImpl) this.getPredefinedVariantARRefRefTargetsOwner874015300()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.postBuildVariantCriterionValueSet",((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.includedVariant",((MDFListImpl) this.getIncludedVariant296691392()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.swSystemconstantValueSet",((MDFListImpl) this.getSwSystemconstantValueSet1660673039()).internalGetList());


        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Overridden
     */
    public void mdfRemoveValue(final String featureName,final Object removedElement) {
        // Removes one element from the named collection, matching names exactly with equals. The
        // cast to the element interface throws ClassCastException for a wrong type before any
        // removal happens.
        if("predefinedVariantARRef_refTargets_Owner".equals(featureName)) {
            getPredefinedVariantARRefRefTargetsOwner874015300().remove((MIPredefinedVariantARRef)removedElement);
        }
        else if("postBuildVariantCriterionValueSet".equals(featureName)) {
            getPostBuildVariantCriterionValueSet125022984().remove((MIPostBuildVariantCriterionValueSetARRef)removedElement);
        }
        else if("includedVariant".equals(featureName)) {
            getIncludedVariant296691392().remove((MIPredefinedVariantARRef)removedElement);
        }
        else if("swSystemconstantValueSet".equals(featureName)) {
            getSwSystemconstantValueSet1660673039().remove((MISwSystemconstantValueSetARRef)removedElement);
        }
        else {
            // Names not handled here go to the superclass, which handles the inherited
            // collections.
            super.mdfRemoveValue(featureName, removedElement);
        }
    }

    // ////////////////////////////////////////////////
    // clean up
    // ////////////////////////////////////////////////

    /**
     * Overridden.
     */
    public void cleanup() {

        ((MDFListImpl)this.getPredefinedVariantARRefRefTargetsOwner874015300()).internalClear(false);


        ((MDFListImpl)this.getPostBuildVariantCriterionValueSet125022984()).internalClear(false);


        ((MDFListImpl)this.getIncludedVariant296691392()).internalClear(false);


        ((MDFListImpl)this.getSwSystemconstantValueSet1660673039()).internalClear(false);

        // Each of the four collections is first emptied with internalClear(false), and only then
        // does the superclass clean up, so this object's relations are released before the
        // inherited ones.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes are declared in this class, so only the superclass work
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Overridden.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        // No attribute of this class has an initial value of its own, so the switch has only its
        // default case, which asks the superclass.
        switch (attributeName) {

            default:
                return super.mdfGetInitialValue(attributeName);

        }

    }


    // ////////////////////////////////////////////////
    // CMOF API
    // ////////////////////////////////////////////////




    /**
     * Overridden
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the reflective feature by package, class and feature name, tried in a fixed
        // order, and returns the typed public getter's result. Anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "predefinedVariantARRef_refTargets_Owner")) {
            return this.getPredefinedVariantARRefRefTargetsOwner();
        }

        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "postBuildVariantCriterionValueSet")) {
            return this.getPostBuildVariantCriterionValueSet();
        }

        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "includedVariant")) {
            return this.getIncludedVariant();
        }

        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "swSystemconstantValueSet")) {
            return this.getSwSystemconstantValueSet();
        }

        return super.refGetValue(feature);
    }



    /**
     * Overridden
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {

        // Reflective counterpart of the collection cases in mdfSetValue. Each matched feature goes
        // through collectionSetting; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "predefinedVariantARRef_refTargets_Owner")) {
            this.collectionSetting(this.getPredefinedVariantARRefRefTargetsOwner874015300(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "postBuildVariantCriterionValueSet")) {
            this.collectionSetting(this.getPostBuildVariantCriterionValueSet125022984(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "includedVariant")) {
            this.collectionSetting(this.getIncludedVariant296691392(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PredefinedVariant", "swSystemconstantValueSet")) {
            this.collectionSetting(this.getSwSystemconstantValueSet1660673039(), (Collection) value);

        } else {
            super.refSetValue(feature, value);

        }
    }



    /**
     * Return the meta class of this instance.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIPredefinedVariantClass.class);
        }
        return _metaClass;
    }



    /**
     * Overridden
     */
    public List internalGetOppositeCollection(final int id, Object newElement)
    {
        // No opposite-collection handling of its own is added here; the superclass answers for
        // every id.
        return super.internalGetOppositeCollection(id, newElement);
    }


    // ////////////////////////////////////////////////
    // clone support
    // ////////////////////////////////////////////////

    /**
     * @param cloneEnvironment CloneEnvironment
     * @return MIPredefinedVariant
     */
    public MIPredefinedVariant internalClone(final CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for an object that is not reusable but the repository allows
        // reuse through branching. The clone is then registered as requiring a branch at the end.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse((MDFObject)this))
        {
            // A non-reusable object throws UnsupportedOperationException unless the repository
            // runs with isExecWithIgnoreDisabledReuseByBranching.
            if(!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // On reuse the clone takes this object's version id as its uuid; otherwise a fresh UUID is
        // generated. This is applied through mdfInternalSetUUID below.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): aquintos.mdf.util.UUIDFactory.createUUID();

        MDFObjectImpl result;
        {
            // The clone is always created as a VMPredefinedVariant in the destination package, and
            // it receives the additional data read from this object through the same type.
            VMPredefinedVariant vmresult = new VMPredefinedVariant((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            vmresult.businesshookMDFSetAdditionalData(((VMPredefinedVariant)this).businesshookMDFGetAdditionalData());
            result = vmresult;
        }

        // correct xmi-id
        if (this.getXMIID() != null) {
            // XMI ids are handled only when this object has one. It is copied only into a foreign
            // destination with _preserveXMIIDs set; in every other case a new id is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // record the relationship between the clone and this object in both directions
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both mappings are recorded before attributes and children are cloned, so later lookups
        // of this object in cloneChildren and internalCloneRelations find the clone.
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them. This class adds none,
            // so cloneAttributes only delegates.
            this.cloneAttributes((MPredefinedVariantImpl) result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
          this.reattachFiles(result);
        }

        // the artifact was not reuseable: mark the clone as requiring a branch
        if (forceCheckout) {
            // Registered last, after the clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIPredefinedVariant) result;
    }


    /**
     * No attribute fields are declared in this class, so only the inherited attributes are copied.
     */
    protected void cloneAttributes(final MPredefinedVariantImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * clone complete composite tree. note that n-ary composites and lists of
     * aggregations/composites are also cloned completely.
     * 
     * @param cloneEnvironment
     * @param target
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the children of the three owned lists into target, after the inherited children.
        // The referencing collection is handled in internalCloneRelations instead, because its
        // members are not owned.
        super.cloneChildren(cloneEnvironment, target);
        MPredefinedVariantImpl destination = (MPredefinedVariantImpl) target;

        // A list that was never attached (field null) is skipped, so no wrapper is created just to
        // find it empty.
        if(this._postBuildVariantCriterionValueSet125022984 != null) {

            // The whole clone fails with InvisibleChildrenException if the list contains any
            // invisible element, because those could not be copied.
            if(((MDFListImpl) this._postBuildVariantCriterionValueSet125022984).containsInvisibleElements()) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }

            // Iterates over a toArray snapshot, so changes to the source list during recursive
            // cloning do not affect the loop.
            for (Object element : this._postBuildVariantCriterionValueSet125022984.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    
                // Elements the environment excludes are left out of the destination list.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
    
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // The current preserve-UUID setting is derived from isReuse(this) and saved, so it
                // can be put back after the child's subtree has been cloned.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                // An element that was already cloned elsewhere is reused instead of being cloned a
                // second time, and its children are not cloned again.
                MIPostBuildVariantCriterionValueSetARRef clonedPostBuildVariantCriterionValueSet = (MIPostBuildVariantCriterionValueSetARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if(clonedPostBuildVariantCriterionValueSet == null)
                {
                    cloneExists = false;
                    // A child in a different container is cloned with its own copy of the
                    // environment, so changes to the flags for that child do not leak back to this
                    // one.
                    if (this.mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
                    {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
    
                    // A child that needs a context copy is cloned with new UUIDs rather than
                    // preserved ones.
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
    
                    // recursive call
                    clonedPostBuildVariantCriterionValueSet = (MIPostBuildVariantCriterionValueSetARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
    
                    // When the child is the root of its container and that container has a local
                    // reuse sequence (greater than -1), the clone takes over the same sequence
                    // number.
                    if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
                        ((MDFObjectImpl)clonedPostBuildVariantCriterionValueSet).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
    
                // Adding to the destination list runs the same list hooks, which set the clone's
                // owner to the destination.
                destination.getPostBuildVariantCriterionValueSet125022984().add(clonedPostBuildVariantCriterionValueSet);
    
                // Grandchildren are cloned only for new clones and only when _withChildren is set.
                // The saved preserve-UUID flag is then written back onto the local environment.
                if (!cloneExists && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedPostBuildVariantCriterionValueSet);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

        // The included-variant list is cloned with exactly the same steps as the list above.
        if(this._includedVariant296691392 != null) {

            if(((MDFListImpl) this._includedVariant296691392).containsInvisibleElements()) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }

            for (Object element : this._includedVariant296691392.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
    
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                MIPredefinedVariantARRef clonedIncludedVariant = (MIPredefinedVariantARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if(clonedIncludedVariant == null)
                {
                    cloneExists = false;
                    if (this.mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
                    {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
    
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
    
                    // recursive call
                    clonedIncludedVariant = (MIPredefinedVariantARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
    
                    if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
                        ((MDFObjectImpl)clonedIncludedVariant).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
    
                destination.getIncludedVariant296691392().add(clonedIncludedVariant);
    
                if (!cloneExists && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedIncludedVariant);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

        // The system constant list follows the same steps as the two lists above.
        if(this._swSystemconstantValueSet1660673039 != null) {

            if(((MDFListImpl) this._swSystemconstantValueSet1660673039).containsInvisibleElements()) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }

            for (Object element : this._swSystemconstantValueSet1660673039.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
    
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                MISwSystemconstantValueSetARRef clonedSwSystemconstantValueSet = (MISwSystemconstantValueSetARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneExists = true;
                if(clonedSwSystemconstantValueSet == null)
                {
                    cloneExists = false;
                    if (this.mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
                    {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
    
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
    
                    // recursive call
                    clonedSwSystemconstantValueSet = (MISwSystemconstantValueSetARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
    
                    if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
                        ((MDFObjectImpl)clonedSwSystemconstantValueSet).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
    
                destination.getSwSystemconstantValueSet1660673039().add(clonedSwSystemconstantValueSet);
    
                if (!cloneExists && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedSwSystemconstantValueSet);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
 
        // Looks up the clone made by internalClone. This step assumes this object was cloned
        // earlier in the same environment.
        MPredefinedVariantImpl destination = (MPredefinedVariantImpl) cloneEnvironment._originalToClone.get(this);

        // Only the referencing collection is processed here; the owned lists were already rebuilt
        // in cloneChildren.
        if(this._predefinedVariantARRef_refTargets_Owner874015300 != null) {

            for (final Object element : this._predefinedVariantARRef_refTargets_Owner874015300) {
                MDFObject reusedObject = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // When a referencing element has no clone of its own, the environment decides
                // whether the external relation is cloned. The decision uses the relation info and
                // the meta-class types of this object and of the element.
                if(reusedObject == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if(!cloneEnvironment.cloneExternalRelation("predefinedVariantARRef_refTargets_Owner", this, 
                                                                isRelationHandledLikeTypeOfForCloneAndSync(element, "predefinedVariantARRef_refTargets_Owner"), 
                                                                this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                                        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                        cloneEnvironment, "predefinedVariantARRef_refTargets_Owner",
                                                                        sourceType, targetType))) {
                        // When the relation is declined, it can be recorded as an open association
                        // end for later handling, and the element is skipped.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "predefinedVariantARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // In fill-only mode the open ends are collected, but no links are created.
                    if(cloneEnvironment._onlyFillOpenAssociationSet){
                        continue;
                    }
                    if(cloneEnvironment.ignoreExternalRelation("predefinedVariantARRef_refTargets_Owner")){
                        continue;
                    }
                    // foreign destination: clone the referenced composite tree as well
                    if(cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        // In a foreign destination the referencing element's whole composite tree
                        // is cloned, and the new copy is linked to the clone.
                        reusedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getPredefinedVariantARRefRefTargetsOwner874015300().add((MIPredefinedVariantARRef) reusedObject);

                        continue;
                    }
                    // same package: reference the original element
                    if (!destination.getPredefinedVariantARRefRefTargetsOwner874015300().contains(element)) {
                        destination.getPredefinedVariantARRefRefTargetsOwner874015300().add((MIPredefinedVariantARRef) element);
                    }
                    continue;
                }
                // The contains checks prevent the DuplicateException that canBeElementAdded would
                // throw if the same element were linked twice.
                if (!destination.getPredefinedVariantARRefRefTargetsOwner874015300().contains(reusedObject)) {
                    destination.getPredefinedVariantARRefRefTargetsOwner874015300().add((MIPredefinedVariantARRef) reusedObject);
                }
            }
        }
    }


    // collect additionally external references for association-ends with this classifier as type.
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // A relation is reported when the environment accepts it and it is either attached (field
        // not null) or empty relations are requested. For example, with isIncludeEmptyRelations
        // false, a list that was never attached is left out.
        if (environment.acceptRelation(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _predefinedVariantARRef_refTargets_Owner874015300 != null)) {
            // Each reference carries both end names and both qualified names, plus the relation
            // info used in the acceptance test.
            mdfRelations.add(new MDFReference(this,
                this.getPredefinedVariantARRefRefTargetsOwner(),
                "predefinedVariantARRef_refTargets_Owner",
                "refTargets",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.predefinedVariantARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.refTargets",
                PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }


        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSet125022984 != null)) {
            mdfRelations.add(new MDFReference(this,
                this.getPostBuildVariantCriterionValueSet(),
                "postBuildVariantCriterionValueSet",
                "predefinedVariant_postBuildVariantCriterionValueSet_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.postBuildVariantCriterionValueSet",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.predefinedVariant_postBuildVariantCriterionValueSet_Owner",
                POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO));
        }


        if (environment.acceptRelation(INCLUDED_VARIANT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _includedVariant296691392 != null)) {
            mdfRelations.add(new MDFReference(this,
                this.getIncludedVariant(),
                "includedVariant",
                "predefinedVariant_includedVariant_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.includedVariant",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.predefinedVariant_includedVariant_Owner",
                INCLUDED_VARIANT_RELATION_INFO));
        }


        if (environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swSystemconstantValueSet1660673039 != null)) {
            mdfRelations.add(new MDFReference(this,
                this.getSwSystemconstantValueSet(),
                "swSystemconstantValueSet",
                "predefinedVariant_swSystemconstantValueSet_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.swSystemconstantValueSet",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.predefinedVariant_swSystemconstantValueSet_Owner",
                SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO));
        }



        // call super method !
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // collect additionally internal references for association-ends with this classifier as type.
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


         // Same inclusion rule as internalCollectMDFReferences, but each reference is built over
         // the raw internal list.
         if (environment.acceptRelation(PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _predefinedVariantARRef_refTargets_Owner874015300 != null)){
             mdfRelations.add(new MDFInternalReference(this,
                 ((MDFListImpl) this.getPredefinedVariantARRefRefTargetsOwner())
                 .internalGetList(),
                PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }


        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSet125022984 != null)){
            mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl) this.getPostBuildVariantCriterionValueSet())
                .internalGetList(),
                POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO));
        }


        if (environment.acceptRelation(INCLUDED_VARIANT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _includedVariant296691392 != null)){
            mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl) this.getIncludedVariant())
                .internalGetList(),
                INCLUDED_VARIANT_RELATION_INFO));
        }


        if (environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swSystemconstantValueSet1660673039 != null)){
            mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl) this.getSwSystemconstantValueSet())
                .internalGetList(),
                SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO));
        }


        // call super method !
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * Tests one owned list by name for entries. Any other name, including the referencing
     * collection, is answered by the superclass.
     */
    public boolean mdfHasChildren(String featureName) {
        if ( "postBuildVariantCriterionValueSet".equals(featureName)) {
            return !((MDFListImpl) this.getPostBuildVariantCriterionValueSet125022984()).internalGetList().isEmpty();
        }
        if ( "includedVariant".equals(featureName)) {
            return !((MDFListImpl) this.getIncludedVariant296691392()).internalGetList().isEmpty();
        }
        if ( "swSystemconstantValueSet".equals(featureName)) {
            return !((MDFListImpl) this.getSwSystemconstantValueSet1660673039()).internalGetList().isEmpty();
        }
        else {
            return super.mdfHasChildren(featureName);
        }

    }

    /**
     * True as soon as any of the three owned lists has an entry; otherwise the superclass decides.
     * The referencing collection never counts as children here.
     */
    public boolean mdfHasChildren() {
        // abort if we find the first non empty list
        if (!((MDFListImpl) getPostBuildVariantCriterionValueSet125022984()).internalGetList().isEmpty()
        || !((MDFListImpl) getIncludedVariant296691392()).internalGetList().isEmpty()
        || !((MDFListImpl) getSwSystemconstantValueSet1660673039()).internalGetList().isEmpty())
        {
            return true;
        }

        // default processing if object has no childs
        return super.mdfHasChildren();
    }


    // ////////////////////////////////////////////////
    // MDF Intrinisics
    // ////////////////////////////////////////////////


    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of this class are added; only the inherited ones are collected.
        super.mdfGetAttributes(attributes);
    }
    // ////////////////////////////////////////////////
    // MDF Serialization
    // ////////////////////////////////////////////////

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // No attribute fields of this class are written; only the superclass writes attributes.
        super.writeAttributes(writer);
    }


    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written in a fixed order: referencing collection, post-build list,
        // included list, system constant list, then the superclass. readRelations reads in the
        // same order, so the two sequences must stay identical.
        writer.writeMultiRelation(this._predefinedVariantARRef_refTargets_Owner874015300);
        writer.writeMultiRelation(this._postBuildVariantCriterionValueSet125022984);
        writer.writeMultiRelation(this._includedVariant296691392);
        writer.writeMultiRelation(this._swSystemconstantValueSet1660673039);
        super.writeRelations(writer);
    }


    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // No attributes of this class are read; the superclass reads the inherited ones.
        super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        // Each collection is read with its relation info and the same feature and relation id pair
        // that its getter's wrapper uses. The result is assigned straight to the field, without
        // the duplicate-attachment check in mdfSetValueByID.
        this._predefinedVariantARRef_refTargets_Owner874015300 = reader.readMultiRelation(this, PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 874015300, 1746147798);

        this._postBuildVariantCriterionValueSet125022984 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, 125022984, 448501948);

        this._includedVariant296691392 = reader.readMultiRelation(this, INCLUDED_VARIANT_RELATION_INFO, 296691392, 1473537036);

        this._swSystemconstantValueSet1660673039 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, 1660673039, 1663138523);
        // Inherited relations are read last, matching the order in writeRelations.
        super.readRelations(reader);
    }

    // ////////////////////////////////////////////////
    // MDF MemoryStatistic
    // ////////////////////////////////////////////////
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // first call super
        long result = super.calculateMemoryUsageOfObject( statistic );

        // One pointer is counted for each of the four fields, plus the calculated size of each
        // attached collection. For example, with only includedVariant attached at size X, the
        // result grows by 4 pointers plus X, and the statistic receives the COLLECTION entries 0,
        // 0, X, 0.
        long collectionSize;

        // collection relations: field pointer plus size of the loaded collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_predefinedVariantARRef_refTargets_Owner874015300 != null) {
            collectionSize = ((MDFListImpl) _predefinedVariantARRef_refTargets_Owner874015300).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            // A null field still adds a zero entry, so the statistic records one COLLECTION entry
            // per relation.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_postBuildVariantCriterionValueSet125022984 != null) {
            collectionSize = ((MDFListImpl) _postBuildVariantCriterionValueSet125022984).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_includedVariant296691392 != null) {
            collectionSize = ((MDFListImpl) _includedVariant296691392).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_swSystemconstantValueSet1660673039 != null) {
            collectionSize = ((MDFListImpl) _swSystemconstantValueSet1660673039).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The sum, including the superclass part, is padded once at the end by
        // MDFSizeCalculationUtil.addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }



    /**
     * @return estimated memory stored for this object (in Bytes).
     */
    public long getEstimatedMemoryUsage(){
        // A fixed estimate that does not inspect any content: 16 base bytes plus 16 pointers (2 +
        // 9 + 5), 2 average strings and 9 average collections, all taken from the
        // MDFSizeCalculationUtil constants.
        long estimatedSize = 16;
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize = estimatedSize + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }


    // ////////////////////////////////////////////////
    // singular delta management
    // ////////////////////////////////////////////////

    /**
     * Overridden
     */
    public boolean mdfIsMarkedAsChanged(final String propertyName) {
        // Only the "ChangedMarker" property is passed on to the superclass; any other name throws
        // IllegalArgumentException with the unknown name.
        switch (propertyName) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(propertyName);

        }

        throw new IllegalArgumentException("unknown marker " + propertyName);
    }

}
